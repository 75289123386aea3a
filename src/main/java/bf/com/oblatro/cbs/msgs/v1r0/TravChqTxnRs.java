/*
 * Pairs an RsHeader with TravChequeDetails in a serializable object that Castor writes to XML and
 * reads from XML. The setters fill it, or unmarshalTravChqTxnRs builds it from a Reader. marshal
 * sends it out as text or SAX events. validate and isValid check the current values against the
 * class's constraints.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class TravChqTxnRs.
 */
@SuppressWarnings("serial")
public class TravChqTxnRs implements java.io.Serializable {

	/**
	 * The header field is named _responseHeader, so its accessors are getResponseHeader and
	 * setResponseHeader rather than getRsHeader.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _responseHeader;

	private bf.com.oblatro.cbs.types.TravChequeDetails _travChequeDetails;

	public bf.com.oblatro.cbs.types.header.RsHeader getResponseHeader() {
		return this._responseHeader;
	}

	public bf.com.oblatro.cbs.types.TravChequeDetails getTravChequeDetails() {
		return this._travChequeDetails;
	}

	/**
	 * Maps a ValidationException to false; other exceptions propagate.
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

	public void setResponseHeader(final bf.com.oblatro.cbs.types.header.RsHeader responseHeader) {
		this._responseHeader = responseHeader;
	}

	public void setTravChequeDetails(final bf.com.oblatro.cbs.types.TravChequeDetails travChequeDetails) {
		this._travChequeDetails = travChequeDetails;
	}

	/**
	 * Malformed XML gives a MarshalException; otherwise a new TravChqTxnRs is returned.
	 */
	public static TravChqTxnRs unmarshalTravChqTxnRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (TravChqTxnRs) org.exolab.castor.xml.Unmarshaller.unmarshal(TravChqTxnRs.class, reader);
	}

	/**
	 * Each call uses its own Validator.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
