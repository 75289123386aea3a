/*
 * Carries the account keys plus two extension objects for a limit-details read request and moves
 * them to and from XML through Castor. Values come in through the setters or the static unmarshal
 * method and go out through the getters or marshal. equals and hashCode use the same three fields
 * in the same order, without cycle guards.
 */
package bf.com.oblatro.cbs.types;

public class ReadaccountLimitDetailsInput implements java.io.Serializable {
	/**
	 * Null means no account keys were given; equals and hashCode treat null as a distinct value.
	 */
	private AccountKeys _accountKeys;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	public ReadaccountLimitDetailsInput() {
		super();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof ReadaccountLimitDetailsInput) {
			ReadaccountLimitDetailsInput temp = (ReadaccountLimitDetailsInput) obj;
			// Each field delegates straight to its own equals. A structure that refers back to
			// itself, for example through an extension object, can recurse without end.
			if (this._accountKeys != null) {
				if (temp._accountKeys == null)
					return false;
				else if (!(this._accountKeys.equals(temp._accountKeys)))
					return false;
			} else if (temp._accountKeys != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public AccountKeys getAccountKeys() {
		return this._accountKeys;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		// With every field null the hash stays 17. With only accountKeys set and hashing to h, it
		// is 37 * 17 + h = 629 + h.
		int result = 17;
		if (_accountKeys != null) {
			result = 37 * result + _accountKeys.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		return result;
	}

	/**
	 * Returns false instead of throwing, so the reason for the failure is lost.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountKeys(final AccountKeys accountKeys) {
		this._accountKeys = accountKeys;
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Parses XML from the reader and casts the result; it fails with MarshalException or
	 * ValidationException.
	 */
	public static ReadaccountLimitDetailsInput unmarshalReadaccountLimitDetailsInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ReadaccountLimitDetailsInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ReadaccountLimitDetailsInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
