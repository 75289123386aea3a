/*
 * Wraps an RsHeader together with a ReadAcctAddrOutput so Castor can read the pair from XML and
 * write it back out. On the way in, a caller runs unmarshalReadAcctAddrRs on the incoming text and
 * then reads the getters. On the way out, the setters fill the fields and a marshal overload emits
 * the XML. Both fields are null until set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadAcctAddrRs.
 */
@SuppressWarnings("serial")
public class ReadAcctAddrRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.ReadAcctAddrOutput _readAcctAddrOutput;

	public bf.com.oblatro.cbs.types.ReadAcctAddrOutput getReadAcctAddrOutput() {
		return this._readAcctAddrOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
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

	/**
	 * Keeps the reference it is given, so later changes to that output object also show through
	 * this one.
	 */
	public void setReadAcctAddrOutput(final bf.com.oblatro.cbs.types.ReadAcctAddrOutput readAcctAddrOutput) {
		this._readAcctAddrOutput = readAcctAddrOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static ReadAcctAddrRs unmarshalReadAcctAddrRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAcctAddrRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadAcctAddrRs.class, reader);
	}

	/**
	 * A new Validator is created on every call, so no state carries over between checks, and any
	 * failure surfaces as a ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
