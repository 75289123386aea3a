/*
 * Holds an RqHeader and an OnlineChgInputDtls in a Castor XML-bound bean. The setters or the
 * static unmarshal factory fill it, validate and isValid check it, and two marshal overloads write
 * it out. Both fields begin null.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CalcOnlineChgRq.
 */
@SuppressWarnings("serial")
public class CalcOnlineChgRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Stored and returned by reference, so changes made to the object after setOnlineChgInputDtls
	 * appear in later marshal calls.
	 */
	private bf.com.oblatro.cbs.types.OnlineChgInputDtls _onlineChgInputDtls;

	public bf.com.oblatro.cbs.types.OnlineChgInputDtls getOnlineChgInputDtls() {
		return this._onlineChgInputDtls;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Reports validate's outcome as a boolean, swallowing only ValidationException.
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

	/**
	 * Streams SAX events into the handler instead of characters into a Writer, and may also throw
	 * IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setOnlineChgInputDtls(final bf.com.oblatro.cbs.types.OnlineChgInputDtls onlineChgInputDtls) {
		this._onlineChgInputDtls = onlineChgInputDtls;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CalcOnlineChgRq unmarshalCalcOnlineChgRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CalcOnlineChgRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CalcOnlineChgRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
