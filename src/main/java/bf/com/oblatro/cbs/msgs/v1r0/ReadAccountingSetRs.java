/*
 * Holds the XML response for reading an accounting set. It carries a response header, the
 * accounting set details typed AcctngSetAmd and extension details, each null until assigned.
 * Castor reads an instance through unmarshalReadAccountingSetRs and writes it through either
 * marshal overload. validate throws when the current fields break Castor's rules, and isValid
 * returns that outcome as a boolean.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadAccountingSetRs.
 */
@SuppressWarnings("serial")
public class ReadAccountingSetRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _responseHeader;

	/**
	 * The accounting set details, held by reference. The accessors are named AcctngSetDtls
	 * although the type is AcctngSetAmd.
	 */
	private bf.com.oblatro.cbs.types.AcctngSetAmd _acctngSetDtls;

	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	public bf.com.oblatro.cbs.types.AcctngSetAmd getAcctngSetDtls() {
		return this._acctngSetDtls;
	}

	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getResponseHeader() {
		return this._responseHeader;
	}

	/**
	 * Returns true when validate completes. Only a ValidationException becomes false.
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
		// Emits SAX events to the handler instead of text. IOException is declared here as well.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAcctngSetDtls(final bf.com.oblatro.cbs.types.AcctngSetAmd acctngSetDtls) {
		this._acctngSetDtls = acctngSetDtls;
	}

	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setResponseHeader(final bf.com.oblatro.cbs.types.header.RsHeader responseHeader) {
		this._responseHeader = responseHeader;
	}

	public static ReadAccountingSetRs unmarshalReadAccountingSetRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor is asked for exactly this class, so the cast matches. Malformed XML ends in
		// MarshalException.
		return (ReadAccountingSetRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadAccountingSetRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no validation state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
