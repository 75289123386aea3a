/*
 * Holds the reply to an account-address creation: a response header and the address output
 * returned for it. It mirrors the request class, with plain get and set pairs plus Castor-backed
 * XML conversion and validation. It keeps no state beyond the two references.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateAcctAddrRs.
 */
@SuppressWarnings("serial")
public class CreateAcctAddrRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.CreateAcctAddrOutput _createAcctAddrOutput;

	public bf.com.oblatro.cbs.types.CreateAcctAddrOutput getCreateAcctAddrOutput() {
		return this._createAcctAddrOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Runs the full validate pass and reports only success or failure; call validate directly when
	 * the failure message is needed.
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

	public void setCreateAcctAddrOutput(final bf.com.oblatro.cbs.types.CreateAcctAddrOutput createAcctAddrOutput) {
		this._createAcctAddrOutput = createAcctAddrOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Builds a new response from the XML on the reader; nothing is validated or defaulted here
	 * beyond what Castor itself does during unmarshalling.
	 */
	public static CreateAcctAddrRs unmarshalCreateAcctAddrRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAcctAddrRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAcctAddrRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
