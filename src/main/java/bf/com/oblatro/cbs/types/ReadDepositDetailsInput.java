package bf.com.oblatro.cbs.types;

/**
 * Class ReadDepositDetailsInput.
 */
public class ReadDepositDetailsInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Contains the id of the deposit
	 * 
	 */
	private bf.com.oblatro.cbs.types.DepositKetDtls _depositKeyDtls;

	/**
	 * The field is typed as Object, so any value can be stored. equals and hashCode then rely on
	 * that value's own equals and hashCode.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadDepositDetailsInput() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// The same reference returns true before any field is compared.
		if (this == obj)
			return true;

		// The instanceof test rejects null and other types, so equals(null) is false. An instance
		// of a subclass also passes this test.
		if (obj instanceof ReadDepositDetailsInput) {

			ReadDepositDetailsInput temp = (ReadDepositDetailsInput) obj;
			// Fields are compared null-safely. Two nulls count as equal, and a null against a
			// value does not. The first mismatch returns false.
			if (this._depositKeyDtls != null) {
				if (temp._depositKeyDtls == null)
					return false;
				else if (!(this._depositKeyDtls.equals(temp._depositKeyDtls)))
					return false;
			} else if (temp._depositKeyDtls != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'depositKeyDtls'. The field 'depositKeyDtls'
	 * has the following description: Contains the id of the deposit
	 * 
	 * 
	 * @return the value of field 'DepositKeyDtls'.
	 */
	public bf.com.oblatro.cbs.types.DepositKetDtls getDepositKeyDtls() {
		return this._depositKeyDtls;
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
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Null fields are skipped rather than hashed as zero. With every field null the result is
		// 17. With only depositKeyDtls set to a hash of 5 the result is 37 * 17 + 5 = 634. The
		// result is the same when only userExtension holds that hash. Overflow wraps silently.
		int result = 17;

		if (_depositKeyDtls != null) {
			// Every field compared in equals is also hashed here, which keeps equal objects at
			// equal codes. A field added to one method must be added to the other.
			result = 37 * result + _depositKeyDtls.hashCode();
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
		// Only ValidationException turns into false. Any other exception from validate still
		// reaches the caller.
		try {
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
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'depositKeyDtls'. The field 'depositKeyDtls' has
	 * the following description: Contains the id of the deposit
	 * 
	 * 
	 * @param depositKeyDtls
	 *            the value of field 'depositKeyDtls'.
	 */
	public void setDepositKeyDtls(
			final bf.com.oblatro.cbs.types.DepositKetDtls depositKeyDtls) {
		this._depositKeyDtls = depositKeyDtls;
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
	 * Method unmarshalReadDepositDetailsInput.
	 * 
	 * @param reader
	 * @return the unmarshaled ReadDepositDetailsInput
	 */
	public static bf.com.oblatro.cbs.types.ReadDepositDetailsInput unmarshalReadDepositDetailsInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Castor returns Object. It cannot fail, since the target class
		// is passed in.
		return (bf.com.oblatro.cbs.types.ReadDepositDetailsInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ReadDepositDetailsInput.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on every call, so no state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
