/*
 * Holds the result of an account limit-details read, made of the basic account details, the limit
 * details and two extension objects, and serializes it to and from XML through Castor. Callers
 * fill it with setters or the static unmarshal method, then read it through the getters or write
 * it out with marshal. equals and hashCode cover the same four fields in the same order, so equal
 * objects hash alike.
 */
package bf.com.oblatro.cbs.types;

public class ReadaccountLimitDetailsOutput implements java.io.Serializable {
	/**
	 * Every field starts null after construction; null counts as "absent" and matches only another
	 * null.
	 */
	private AccountBasicDetails _accountBasicDetails;

	private LimitDetails _limitDetails;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	public ReadaccountLimitDetailsOutput() {
		super();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof ReadaccountLimitDetailsOutput) {
			ReadaccountLimitDetailsOutput temp = (ReadaccountLimitDetailsOutput) obj;
			// Fields are compared in declaration order, and the method returns false at the first
			// mismatch. Nested objects are compared through their own equals without cycle guards,
			// so a self-referencing structure would recurse.
			if (this._accountBasicDetails != null) {
				if (temp._accountBasicDetails == null)
					return false;
				else if (!(this._accountBasicDetails.equals(temp._accountBasicDetails)))
					return false;
			} else if (temp._accountBasicDetails != null)
				return false;
			if (this._limitDetails != null) {
				if (temp._limitDetails == null)
					return false;
				else if (!(this._limitDetails.equals(temp._limitDetails)))
					return false;
			} else if (temp._limitDetails != null)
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

	public AccountBasicDetails getAccountBasicDetails() {
		return this._accountBasicDetails;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public LimitDetails getLimitDetails() {
		return this._limitDetails;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		// Seed 17; each non-null field multiplies the running value by 37 and adds its hash. With
		// only limitDetails set and hashing to h, the result is 37 * 17 + h = 629 + h. Because
		// order matters, swapping which field holds a value changes the hash.
		int result = 17;
		if (_accountBasicDetails != null) {
			result = 37 * result + _accountBasicDetails.hashCode();
		}
		if (_limitDetails != null) {
			result = 37 * result + _limitDetails.hashCode();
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
	 * Wraps validate so callers get a boolean; any detail about which rule failed is dropped.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to the writer using Castor's static Marshaller.
	 */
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

	public void setAccountBasicDetails(
			final AccountBasicDetails accountBasicDetails) {
		this._accountBasicDetails = accountBasicDetails;
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setLimitDetails(final LimitDetails limitDetails) {
		this._limitDetails = limitDetails;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds an instance from XML read from the reader and casts Castor's result; it fails with
	 * MarshalException or ValidationException.
	 */
	public static ReadaccountLimitDetailsOutput unmarshalReadaccountLimitDetailsOutput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ReadaccountLimitDetailsOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ReadaccountLimitDetailsOutput.class, reader);
	}

	/**
	 * Uses a fresh Castor Validator on every call and throws ValidationException when a constraint
	 * is not met.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
