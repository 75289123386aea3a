/*
 * Models a request consisting of a request header plus OnlineChgFullDtls, and moves it between
 * Java objects and XML using Castor. Data enters through the setters or the static unmarshal
 * method. It leaves through the getters or one of the two marshal overloads, and validate and
 * isValid offer a check before sending.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CreateOnlineChgRq.
 */
@SuppressWarnings("serial")
public class CreateOnlineChgRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.OnlineChgFullDtls _onlineChgFullDtls;

	public bf.com.oblatro.cbs.types.OnlineChgFullDtls getOnlineChgFullDtls() {
		return this._onlineChgFullDtls;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Returns false as soon as validate throws ValidationException and never rethrows that
	 * exception. Unchecked exceptions are left to propagate.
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

	public void setOnlineChgFullDtls(final bf.com.oblatro.cbs.types.OnlineChgFullDtls onlineChgFullDtls) {
		this._onlineChgFullDtls = onlineChgFullDtls;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Reads one XML document from the reader and returns a fresh instance. Errors are reported
	 * through the two declared Castor exceptions.
	 */
	public static CreateOnlineChgRq unmarshalCreateOnlineChgRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateOnlineChgRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateOnlineChgRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
