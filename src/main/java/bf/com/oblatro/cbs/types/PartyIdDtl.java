package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PartyIdDtl.
 */
public class PartyIdDtl implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _idReference.
	 */
	private java.lang.String _idReference;

	/**
	 * Field _idType.
	 */
	private java.lang.String _idType;

	/**
	 * Reference to the EXTENSION_DETAILS.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PartyIdDtl() {
		// Every field starts null. equals treats null on both sides as a match, so two fresh
		// instances are equal, and both hash to 17.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// Subclass instances pass this test too and are then compared only on these three fields.
		if (obj instanceof PartyIdDtl) {

			PartyIdDtl temp = (PartyIdDtl) obj;
			if (this._idReference != null) {
				if (temp._idReference == null)
					return false;
				else if (this._idReference != temp._idReference) {
					// startingToCycle registers each value for the current thread and reports
					// whether it was already registered, so a nested comparison that meets the
					// same value again stops instead of recursing.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._idReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._idReference);
					// When only one side is already being compared, the field counts as unequal.
					// Only the handle registered by this call is released, leaving the other to
					// its outer caller.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(_idReference);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._idReference);
						return false;
					} else if (!thcycle) {
						// Reached only when neither side was already registered; if both were, the
						// field is taken as equal without calling equals. Both handles are
						// released on either outcome so later comparisons of these values are not
						// seen as cycles.
						if (!this._idReference.equals(temp._idReference)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._idReference);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._idReference);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._idReference);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._idReference);
						}
					}
				}
			} else if (temp._idReference != null)
				return false;
			// Same rules as idReference: null on both sides matches, null on one side fails, and
			// one shared reference skips the comparison.
			if (this._idType != null) {
				if (temp._idType == null)
					return false;
				else if (this._idType != temp._idType) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._idType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._idType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(_idType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._idType);
						return false;
					} else if (!thcycle) {
						if (!this._idType.equals(temp._idType)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._idType);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._idType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._idType);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._idType);
						}
					}
				}
			} else if (temp._idType != null)
				return false;
			// Checked last, so a mismatch in either string returns before this value is
			// registered.
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null)
					return false;
				else if (this._extensionDetails != temp._extensionDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._extensionDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._extensionDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(_extensionDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._extensionDetails);
						return false;
					} else if (!thcycle) {
						if (!this._extensionDetails.equals(temp._extensionDetails)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._extensionDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._extensionDetails);
						}
					}
				}
			} else if (temp._extensionDetails != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'extensionDetails'. The field
	 * 'extensionDetails' has the following description: Reference to the
	 * EXTENSION_DETAILS.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'idReference'.
	 * 
	 * @return the value of field 'IdReference'.
	 */
	public java.lang.String getIdReference() {
		return this._idReference;
	}

	/**
	 * Returns the value of field 'idType'.
	 * 
	 * @return the value of field 'IdType'.
	 */
	public java.lang.String getIdType() {
		return this._idType;
	}

	/**
	 * Same fields in the same order as equals. A null field, or one already being hashed higher up
	 * the call chain, adds nothing. With idReference hashing to h and the rest null the result is
	 * 37*17 + h = 629 + h; adding idType with hash t gives 37*(629 + h) + t = 23273 + 37h + t.
	 */
	public int hashCode() {
		int result = 17;

		if (_idReference != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(_idReference)) {
			result = 37 * result + _idReference.hashCode();
			org.castor.core.util.CycleBreaker
			.releaseCycleHandle(_idReference);
		}
		if (_idType != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_idType)) {
			result = 37 * result + _idType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_idType);
		}
		if (_extensionDetails != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(_extensionDetails)) {
			result = 37 * result + _extensionDetails.hashCode();
			org.castor.core.util.CycleBreaker
			.releaseCycleHandle(_extensionDetails);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any schema violation becomes false and its message is lost; call validate to find out
		// which rule failed.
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
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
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
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'extensionDetails'. The field
	 * 'extensionDetails' has the following description: Reference to the
	 * EXTENSION_DETAILS.
	 * 
	 * @param extensionDetails
	 *            the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'idReference'.
	 * 
	 * @param idReference
	 *            the value of field 'idReference'.
	 */
	public void setIdReference(final java.lang.String idReference) {
		this._idReference = idReference;
	}

	/**
	 * Sets the value of field 'idType'.
	 * 
	 * @param idType
	 *            the value of field 'idType'.
	 */
	public void setIdType(final java.lang.String idType) {
		this._idType = idType;
	}

	/**
	 * Method unmarshalPartyIdDtl.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.PartyIdDtl
	 */
	public static bf.com.oblatro.cbs.types.PartyIdDtl unmarshalPartyIdDtl(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.PartyIdDtl) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.PartyIdDtl.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
