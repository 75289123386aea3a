package bf.com.oblatro.cbs.types;

/**
 * Class AmendAccountNoteConfirmation.
 */
@SuppressWarnings("serial")
public class AmendAccountNoteConfirmation implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _noteID.
	 */
	private java.lang.String _noteID;

	/**
	 * Field _accountID.
	 */
	private AccountKeys _accountID;

	/**
	 * User defined extension element
	 */
	private java.lang.Object _hostExtension;

	/**
	 * User defined extension element
	 */
	private java.lang.Object _userExtension;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal, false otherwise.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// Only instances of this class or its subclasses can compare equal. Anything else, null
		// included, gives false.
		if (obj instanceof AmendAccountNoteConfirmation) {

			AmendAccountNoteConfirmation temp = (AmendAccountNoteConfirmation) obj;
			// Each field is compared null-safely: both null matches, exactly one null does not,
			// otherwise equals decides.
			if (this._noteID != null) {
				if (temp._noteID == null) {
					return false;
				}

				if (!(this._noteID.equals(temp._noteID))) {
					return false;
				}

			} else if (temp._noteID != null) {
				return false;
			}
			if (this._accountID != null) {
				if (temp._accountID == null) {
					return false;
				}

				// Equality here depends on AccountKeys.equals for the account part.
				if (!(this._accountID.equals(temp._accountID))) {
					return false;
				}

			} else if (temp._accountID != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				}

				// The extension objects are compared with their own equals, so the result depends
				// on their runtime type.
				if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}

			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				}

				if (!(this._userExtension.equals(temp._userExtension))) {
					return false;
				}

			} else if (temp._userExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountID'.
	 * 
	 * @return the value of field 'AccountID'.
	 */
	public AccountKeys getAccountID() {
		return this._accountID;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: User defined extension
	 * element
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'noteID'.
	 * 
	 * @return the value of field 'NoteID'.
	 */
	public java.lang.String getNoteID() {
		return this._noteID;
	}

	/**
	 * Returns the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: User defined extension
	 * element
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the HashCode code for this object.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and mixes in each non-null field with a multiplier of 37, in declaration
		// order. All fields null gives 17. Only noteID set to "A" (hash 65) gives 37*17+65 = 694.
		int result = 17;

		if (this._noteID != null) {
			result = 37 * result + this._noteID.hashCode();
		}
		if (this._accountID != null) {
			// Uses AccountKeys.hashCode, which must agree with AccountKeys.equals for this method
			// to stay consistent with equals.
			result = 37 * result + this._accountID.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}

		// Fields left out as null add nothing, matching equals treating two nulls as equal.
		// Changing any field after the object is stored in a hash-based collection changes this
		// value.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A ValidationException becomes false and its message is dropped.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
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
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountID'.
	 * 
	 * @param _accountID
	 *            the value of field 'accountID'.
	 */
	public void setAccountID(final AccountKeys _accountID) {
		// Stores the caller's AccountKeys reference, so later changes to it also change equals and
		// hashCode here.
		this._accountID = _accountID;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: User defined extension
	 * element
	 * 
	 * @param _hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object _hostExtension) {
		this._hostExtension = _hostExtension;
	}

	/**
	 * Sets the value of field 'noteID'.
	 * 
	 * @param _noteID
	 *            the value of field 'noteID'.
	 */
	public void setNoteID(final java.lang.String _noteID) {
		this._noteID = _noteID;
	}

	/**
	 * Sets the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: User defined extension
	 * element
	 * 
	 * @param _userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object _userExtension) {
		this._userExtension = _userExtension;
	}

	/**
	 * Method unmarshalAmendAccountNoteConfirmation.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.AmendAccountNoteConfirmation
	 */
	public static bf.com.oblatro.cbs.types.AmendAccountNoteConfirmation unmarshalAmendAccountNoteConfirmation(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.AmendAccountNoteConfirmation) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AmendAccountNoteConfirmation.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	@SuppressWarnings("deprecation")
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
