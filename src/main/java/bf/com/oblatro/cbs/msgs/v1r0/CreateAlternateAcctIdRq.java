/*
 * Models a request to create an alternate account identifier, made of a request header and its
 * request details. Data comes in through the setters or unmarshalCreateAlternateAcctIdRq and is
 * checked by validate or isValid. It leaves as XML through either marshal overload.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateAlternateAcctIdRq.
 */
@SuppressWarnings("serial")
public class CreateAlternateAcctIdRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Request details, stored by reference, so the setter's argument and the getter's result are
	 * the same object.
	 */
	private bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls _createAlternateAcctIdRqDtls;

	public bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls getCreateAlternateAcctIdRqDtls() {
		return this._createAlternateAcctIdRqDtls;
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

	/**
	 * Writes the request as XML text through the writer; marshalling may fail with
	 * MarshalException for output problems or with ValidationException when the content breaks
	 * Castor's constraints.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCreateAlternateAcctIdRqDtls(final bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls createAlternateAcctIdRqDtls) {
		this._createAlternateAcctIdRqDtls = createAlternateAcctIdRqDtls;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CreateAlternateAcctIdRq unmarshalCreateAlternateAcctIdRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAlternateAcctIdRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAlternateAcctIdRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
