package bf.com.oblatro.cbs.types;

/**
 * Holds three optional references, and any of them may be null. equals, hashCode and validation
 * all accept a null field.
 */
@SuppressWarnings("all")
public class CreateChqBkRequestRsDetails implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	private ChqBkRequestBasic _chqBkRequestBasic;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * All three fields start null.
	 */
	public CreateChqBkRequestRsDetails() {
		super();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// A null argument or another type skips this block and reaches the final return false.
		if (obj instanceof CreateChqBkRequestRsDetails) {
			CreateChqBkRequestRsDetails temp = (CreateChqBkRequestRsDetails) obj;
			// A field that is null on this side equals only a null on the other side. When both
			// sides hold the same reference, the deep comparison is skipped.
			if (this._chqBkRequestBasic != null) {
				if (temp._chqBkRequestBasic == null)
					return false;
				else if (this._chqBkRequestBasic != temp._chqBkRequestBasic) {
					// startingToCycle reports whether the object is already being visited by an
					// equals or hashCode further up this thread. If it is not, the call marks it.
					// This keeps a reference loop from recursing forever.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chqBkRequestBasic);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chqBkRequestBasic);

					// If only one side is already on the path, the two graphs differ in shape and
					// are treated as unequal. Only the side this call marked is unmarked again.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqBkRequestBasic);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqBkRequestBasic);
						return false;
					} else if (!thcycle) { // neither of them is to be cycled
						// Reached only when neither side is on the path. When both already are,
						// the field counts as equal without recursing, and checking moves on to
						// the next field.
						if (!this._chqBkRequestBasic
								.equals(temp._chqBkRequestBasic)) {
							// Both marks are released on both outcomes. Otherwise a later equals
							// or hashCode on this thread would take these objects for a cycle.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqBkRequestBasic);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqBkRequestBasic);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqBkRequestBasic);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqBkRequestBasic);
						}
					} // End if (!thcycle)
				} // End if ... != ... .
			} // End if (this._chqBkRequestBasic != null)
			else if (temp._chqBkRequestBasic != null)
				return false;
			// The extensions are declared as Object, so the outcome rests on the stored object's
			// own equals.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) { // neither of them is to be cycled
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					} // End if (!thcycle)
				} // End if ... != ... .
			} // End if (this._userExtension != null)
			else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) { // neither of them is to be cycled
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					} // End if (!thcycle)
				} // End if ... != ... .
			} // End if (this._hostExtension != null)
			else if (temp._hostExtension != null)
				return false;

			return true;
		} // End if (obj instanceof CreateChqBkRequestRsDetails)
		return false;
	}

	/**
	 * Returns the value of field 'chqBkRequestBasic'. The field
	 * 'chqBkRequestBasic' has the following description: The identifier of the
	 * Header block of the Cheque Book Request.
	 * 
	 * @return the value of field 'ChqBkRequestBasic'.
	 */
	public ChqBkRequestBasic getChqBkRequestBasic() {
		return this._chqBkRequestBasic;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {

		// Each non-null field that is not already being hashed folds in as 37 * result + its hash,
		// in declaration order. Example: with only chqBkRequestBasic set and hashing to 5, the
		// result is 37 * 17 + 5 = 634. With every field null it stays 17.
		int result = 17;

		// The && stops before startingToCycle when the field is null, so a mark is released only
		// after one was taken.
		if ((this._chqBkRequestBasic != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(this._chqBkRequestBasic))) {
			result = 37 * result + this._chqBkRequestBasic.hashCode();
			// free up
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._chqBkRequestBasic);
		}
		if ((this._userExtension != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(this._userExtension))) {
			result = 37 * result + this._userExtension.hashCode();
			// free up
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._userExtension);
		}
		if ((this._hostExtension != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(this._hostExtension))) {
			result = 37 * result + this._hostExtension.hashCode();
			// free up
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._hostExtension);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// The ValidationException and its message are dropped here. Call validate to learn which
		// constraint failed.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chqBkRequestBasic'. The field
	 * 'chqBkRequestBasic' has the following description: The identifier of the
	 * Header block of the Cheque Book Request.
	 * 
	 * @param chqBkRequestBasic
	 *            the value of field 'chqBkRequestBasic'.
	 */
	public void setChqBkRequestBasic(ChqBkRequestBasic chqBkRequestBasic) {
		// Keeps the given reference, so later changes to that object show through this one.
		// Passing null clears the field.
		this._chqBkRequestBasic = chqBkRequestBasic;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalCreateChqBkRequestRsDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.CreateChqBkRequestRsDetails
	 */
	public static bf.com.oblatro.cbs.types.CreateChqBkRequestRsDetails unmarshalCreateChqBkRequestRsDetails(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument names the type to build, and the result is cast to this class.
		return (bf.com.oblatro.cbs.types.CreateChqBkRequestRsDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CreateChqBkRequestRsDetails.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Nothing is cached, so each call checks the field values current at that moment.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
