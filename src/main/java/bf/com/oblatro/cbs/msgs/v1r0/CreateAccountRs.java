/*
 * Carries an account-creation response made of a response header, the returned account keys and
 * two untyped extension slots, and uses Castor to read and write it as XML. Fields start as null
 * and are filled either by the setters or by unmarshalCreateAccountRs. Getters hand back the
 * stored references unchanged.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateAccountRs.
 */
@SuppressWarnings("serial")
public class CreateAccountRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.AccountKeys _accountKeys;

	private Object _userExtension;

	/**
	 * Same untyped slot as the user extension; the setter stores whatever object it is given.
	 */
	private Object _hostExtension;

	public bf.com.oblatro.cbs.types.AccountKeys getAccountKeys() {
		return this._accountKeys;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountKeys(final bf.com.oblatro.cbs.types.AccountKeys accountKeys) {
		this._accountKeys = accountKeys;
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Castor is asked for this exact class, so the result is cast straight to it; parse failures
	 * arrive as MarshalException and constraint failures as ValidationException.
	 */
	public static CreateAccountRs unmarshalCreateAccountRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAccountRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAccountRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
