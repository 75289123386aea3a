/*
 * Holds one request's three optional values (an account format type string and two untyped
 * extension objects) and moves them to and from XML through Castor's static Marshaller and
 * Unmarshaller. equals and hashCode walk the same three fields in the same order, so instances
 * that compare equal also hash alike. validate runs a Castor Validator over the current field
 * values, and isValid turns that check into a boolean.
 */
package bf.com.oblatro.cbs.types;

public class RetrievechqBkRequest implements java.io.Serializable {


	private java.lang.String _accountFormatType;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	public RetrievechqBkRequest() {
		super();
	}


	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// Each field matches when both sides are null or when this side's equals accepts the
		// other's value. The first mismatch returns false, and any other type, null included,
		// falls through to false.
		if (obj instanceof RetrievechqBkRequest) {

			RetrievechqBkRequest temp = (RetrievechqBkRequest) obj;
			if (this._accountFormatType != null) {
				if (temp._accountFormatType == null)
					return false;
				else if (!(this._accountFormatType.equals(temp._accountFormatType)))
					return false;
			} else if (temp._accountFormatType != null)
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

	public java.lang.String getAccountFormatType() {
		return this._accountFormatType;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		// Null fields are skipped rather than hashed as zero, so an empty instance hashes to 17.
		// Example: with only the format type set to a string whose hash is 5, the result is 37 *
		// 17 + 5 = 634.
		int result = 17;

		if (_accountFormatType != null)
			result = 37 * result + _accountFormatType.hashCode();
		if (_userExtension != null)
			result = 37 * result + _userExtension.hashCode();
		if (_hostExtension != null)
			result = 37 * result + _hostExtension.hashCode();

		return result;
	}

	/**
	 * Only a ValidationException from validate becomes false; any other exception still propagates
	 * to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountFormatType(final java.lang.String accountFormatType) {
		this._accountFormatType = accountFormatType;
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.RetrievechqBkRequest unmarshalRetrievechqBkRequest(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the instance from the reader's XML, and the cast holds because this class
		// is the one passed in as the target.
		return (bf.com.oblatro.cbs.types.RetrievechqBkRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RetrievechqBkRequest.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
