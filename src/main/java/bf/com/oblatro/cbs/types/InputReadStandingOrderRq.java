package bf.com.oblatro.cbs.types;

/**
 * Request to read Standing Order Details.
 */
public class InputReadStandingOrderRq  implements java.io.Serializable {
	
	/**
	 * Fixed at 1, so Java serialization still reads streams written before fields changed; missing
	 * fields come back null.
	 */
	public static final long serialVersionUID = 1L;

	/** Internal content storage */
	private java.lang.String _soReference;

	/** Internal content storage */
	private ExtensionDetails _extensionDetails;

	// ------------/
	// - Methods -/
	// ----------/

	/**
	 * Method equals
	 *
	 *
	 *
	 * @param obj
	 * @return true or false
	 */
	public boolean equals(
			final java.lang.Object obj) {
		// The same instance is equal at once and takes no cycle handles.
		if (this == obj) {return true;}

		if (obj instanceof InputReadStandingOrderRq) {

			InputReadStandingOrderRq temp = (InputReadStandingOrderRq) obj;
			// Both null is equal, one null is unequal, and the same reference is equal with no
			// cycle check.
			if (this._soReference != null) {
				if (temp._soReference == null) {return false;}
				else if (this._soReference != temp._soReference) {
					// startingToCycle reports whether this value is already being compared further
					// up the same call chain. When it returns false it has registered the value,
					// and each path below must release it, or later comparisons of that value
					// would be taken for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soReference);
					// If one side is in progress and the other is not, the field is unequal, and
					// only the handle taken just now is released.
					if(thcycle != tmcycle) {
						if (!thcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);}
						if (!tmcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);}
						return false;
					}
					// If both sides are in progress, the field is counted as equal without calling
					// equals, so a structure that leads back to a value already under comparison
					// stops here instead of recursing.
					if (!thcycle) {
						if (!this._soReference.equals(temp._soReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);
							return false;
						}else{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);
						}
					}
				}
			} else if (temp._soReference != null) {return false;}
			// ExtensionDetails is compared through its own equals, under the same cycle guard as
			// soReference.
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null) {return false;}
				else if (this._extensionDetails != temp._extensionDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._extensionDetails);
					if(thcycle != tmcycle) {
						if (!thcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);}
						if (!tmcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);}
						return false;
					}
					if (!thcycle) {
						if (!this._extensionDetails.equals(temp._extensionDetails)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
							return false;
						}else{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
						}
					}
				}
			} else if (temp._extensionDetails != null) {return false;}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 *
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails()
	{
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'soReference'.
	 *
	 * @return the value of field 'SoReference'.
	 */
	public java.lang.String getSoReference()
	{
		return this._soReference;
	}

	/**
	 * Method hashCode
	 *
	 *
	 *
	 * @return hash code
	 */
	public int hashCode() {
		// Seed 17, multiplier 37, and null fields add nothing: with both fields null the result is
		// 17, and with only soReference "A" (hash 65) it is 37 * 17 + 65 = 694.
		int result = 17;

		// A value already being hashed up the call chain is skipped, and its handle is released
		// only when it was taken here.
		if (this._soReference != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._soReference)) {
			result = 37 * result + this._soReference.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
		}
		if (this._extensionDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails)) {
			result = 37 * result + this._extensionDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
		}

		return result;
	}

	/**
	 * Method isValid
	 *
	 *
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 *
	 *
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 *
	 *
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 *
	 * @param extensionDetails the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(
			final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'soReference'.
	 *
	 * @param soReference the value of field 'soReference'.
	 */
	public void setSoReference(
			final java.lang.String soReference){
		this._soReference = soReference;
	}

	/**
	 * Method unmarshalInputReadStandingOrderRq
	 *
	 *
	 *
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled InputReadStandingOrderRq
	 */
	public static InputReadStandingOrderRq unmarshalInputReadStandingOrderRq(
			final java.io.Reader reader)throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (InputReadStandingOrderRq) org.exolab.castor.xml.Unmarshaller.unmarshal(InputReadStandingOrderRq.class, reader);
	}

	/**
	 *
	 *
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
