/*
 * Pairs a response header with AccountPostingDetails in one serializable object and converts it
 * between Java and XML using Castor. The header is held under the responseHeader property, unlike
 * the rsHeader property used by the other responses here. Either part may be null until its setter
 * runs; validate, isValid and the marshal methods work on whatever has been set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class IntrnlAcctPstngTxnRs.
 */
@SuppressWarnings("serial")
public class IntrnlAcctPstngTxnRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _responseHeader;

	private bf.com.oblatro.cbs.types.AccountPostingDetails _accountPostingDetails;

	public bf.com.oblatro.cbs.types.AccountPostingDetails getAccountPostingDetails() {
		return this._accountPostingDetails;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getResponseHeader() {
		return this._responseHeader;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Passes this object to Castor's static marshaller, which writes the XML to the given writer;
	 * failures surface as MarshalException or ValidationException.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountPostingDetails(final bf.com.oblatro.cbs.types.AccountPostingDetails accountPostingDetails) {
		this._accountPostingDetails = accountPostingDetails;
	}

	public void setResponseHeader(final bf.com.oblatro.cbs.types.header.RsHeader responseHeader) {
		this._responseHeader = responseHeader;
	}

	public static IntrnlAcctPstngTxnRs unmarshalIntrnlAcctPstngTxnRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (IntrnlAcctPstngTxnRs) org.exolab.castor.xml.Unmarshaller.unmarshal(IntrnlAcctPstngTxnRs.class, reader);
	}

	/**
	 * Builds a new Validator on each call, so no checking state carries over between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
