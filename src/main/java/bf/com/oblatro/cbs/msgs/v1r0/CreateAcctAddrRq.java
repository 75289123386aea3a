/*
 * Wraps a request to create an account address as a request header plus the address input, with no
 * extension slots. Instances are built either by setting both parts or by
 * unmarshalCreateAcctAddrRq reading XML. They are sent on with either marshal overload, which
 * writes the same content to a Writer or to a SAX ContentHandler.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateAcctAddrRq.
 */
@SuppressWarnings("serial")
public class CreateAcctAddrRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.CreateAcctAddrInput _createAcctAddrInput;

	public bf.com.oblatro.cbs.types.CreateAcctAddrInput getCreateAcctAddrInput() {
		return this._createAcctAddrInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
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

	/**
	 * Streams the object as SAX events instead of text, so the caller's handler decides where the
	 * XML ends up; unlike the Writer form, this one also declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCreateAcctAddrInput(final bf.com.oblatro.cbs.types.CreateAcctAddrInput createAcctAddrInput) {
		this._createAcctAddrInput = createAcctAddrInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CreateAcctAddrRq unmarshalCreateAcctAddrRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAcctAddrRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAcctAddrRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
