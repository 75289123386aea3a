/*
 * Carries an account-creation request, made of a request header, the account input and two untyped
 * extension slots, and moves it to and from XML through Castor. Setters keep the caller's
 * references and getters return those same objects, so later edits to a nested object change this
 * message. Nothing is checked when a value is set, and problems surface only through validate,
 * isValid or marshalling.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateAccountRq.
 */
@SuppressWarnings("serial")
public class CreateAccountRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.CreateAccountInput _createAccountInput;

	/**
	 * Declared as Object, so the setter accepts any value, including null, without a type check.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public bf.com.oblatro.cbs.types.CreateAccountInput getCreateAccountInput() {
		return this._createAccountInput;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Only a ValidationException is turned into false, which drops its reason; other runtime
	 * exceptions raised during validation still reach the caller.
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
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCreateAccountInput(final bf.com.oblatro.cbs.types.CreateAccountInput createAccountInput) {
		this._createAccountInput = createAccountInput;
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	public static CreateAccountRq unmarshalCreateAccountRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAccountRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAccountRq.class, reader);
	}

	/**
	 * A fresh Validator is built on each call, so no validation state is kept between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
