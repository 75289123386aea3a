package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Result holder for a business-date check with two extension slots. Equals and hashCode cover the
 * same three fields, so they stay consistent with each other.
 */
public class ValidateBusinessDtDetails implements java.io.Serializable {

	/**
	 * Defaults to false, not null, so an unset instance reports the date as not valid. The
	 * constructor creates a distinct Boolean object, so compare values with equals, never with ==.
	 */
	private java.lang.Boolean _validBusinessDt = new java.lang.Boolean("false");

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public ValidateBusinessDtDetails() {
		super();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given object is equal to this instance
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof also accepts subclasses. A null argument falls through to false.
		if (obj instanceof ValidateBusinessDtDetails) {

			ValidateBusinessDtDetails temp = (ValidateBusinessDtDetails) obj;

			// Each field pair counts as equal when both are null. A null on only one side is
			// unequal.
			if (this._validBusinessDt != null) {
				if (temp._validBusinessDt == null)
					return false;
				else if (!(this._validBusinessDt.equals(temp._validBusinessDt)))
					return false;
			} else if (temp._validBusinessDt != null) {
				return false;
			}

			// Extensions are plain Objects, so equality depends on their own equals, which is
			// identity unless overridden.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null) {
				return false;
			}

			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns the value of field 'validBusinessDt'.
	 * 
	 * @return the value of field 'validBusinessDt'.
	 */
	public java.lang.Boolean getValidBusinessDt() {
		return this._validBusinessDt;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Starts at 17, and each non-null field does result = 37 * result + hash. A null field is
		// skipped rather than adding 0. With only the default false (hash 1237): 37 * 17 + 1237 =
		// 1866.
		int result = 17;

		if (_validBusinessDt != null) {
			result = 37 * result + _validBusinessDt.hashCode();
		}

		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}

		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of field 'validBusinessDt'.
	 * 
	 * @return the value of field 'ValidBusinessDt'.
	 */
	public java.lang.Boolean isValidBusinessDt() {
		// Returns the same field as getValidBusinessDt. It can return null once
		// setValidBusinessDt(null) has been called.
		return this._validBusinessDt;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if
	 *                object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                       any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Sets the value of field 'validBusinessDt'.
	 * 
	 * @param validBusinessDt
	 *            the value of field 'validBusinessDt'.
	 */
	public void setValidBusinessDt(final java.lang.Boolean validBusinessDt) {
		// Null is accepted and replaces the false default. Equals and hashCode then treat the
		// field as absent.
		this._validBusinessDt = validBusinessDt;
	}

	/**
	 * Method unmarshalValidateBusinessDtDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                        any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                        is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ValidateBusinessDtDetails
	 */
	public static bf.com.oblatro.cbs.types.ValidateBusinessDtDetails unmarshalValidateBusinessDtDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ValidateBusinessDtDetails) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ValidateBusinessDtDetails.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
