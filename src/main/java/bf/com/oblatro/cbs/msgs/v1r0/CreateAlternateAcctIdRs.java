/*
 * Models the response to an alternate account identifier creation: a response header and a details
 * element whose type is ExtensionDetails. As with the request, this class only holds references
 * and passes them to Castor for XML conversion and checking.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateAlternateAcctIdRs.
 */
@SuppressWarnings("serial")
public class CreateAlternateAcctIdRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Named as response details but typed as ExtensionDetails, so code reading the result must
	 * work with the ExtensionDetails API.
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _createAlternateAcctIdRsDtls;

	public bf.com.oblatro.cbs.types.ExtensionDetails getCreateAlternateAcctIdRsDtls() {
		return this._createAlternateAcctIdRsDtls;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Catches only ValidationException, and that exception and its message are dropped.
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

	public void setCreateAlternateAcctIdRsDtls(final bf.com.oblatro.cbs.types.ExtensionDetails createAlternateAcctIdRsDtls) {
		this._createAlternateAcctIdRsDtls = createAlternateAcctIdRsDtls;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static CreateAlternateAcctIdRs unmarshalCreateAlternateAcctIdRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAlternateAcctIdRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAlternateAcctIdRs.class, reader);
	}

	/**
	 * No checks are coded here; every rule applied comes from Castor's Validator, which is created
	 * anew on each call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
