/*
 * Request message made of a request header and a ReadRefreshEntyDtlsInput payload, kept as two
 * independent references with plain accessors. Castor's Marshaller, Unmarshaller and Validator
 * handle the XML writing, reading and constraint checks.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ReadRefreshEtySvcLinkRq.
 */
@SuppressWarnings("serial")
public class ReadRefreshEtySvcLinkRq implements java.io.Serializable {

	/**
	 * Null until set through setRqHeader or filled by unmarshalling.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput _readRefreshEntyDtlsInput;

	public bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput getReadRefreshEntyDtlsInput() {
		return this._readRefreshEntyDtlsInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public boolean isValid() {
		try {
			// Calls the same validate that callers can invoke directly, so both give the same
			// verdict.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML text to the caller's Writer, using Castor's handling for this
	 * class.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setReadRefreshEntyDtlsInput(final bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput readRefreshEntyDtlsInput) {
		this._readRefreshEntyDtlsInput = readRefreshEntyDtlsInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ReadRefreshEtySvcLinkRq unmarshalReadRefreshEtySvcLinkRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor reads the XML from the reader, and the returned Object is cast to this class.
		return (ReadRefreshEtySvcLinkRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadRefreshEtySvcLinkRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
