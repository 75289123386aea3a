/*
 * Carries an internal-party extraction request, with a request header, a paged query and the
 * extraction input, and converts it to and from XML through Castor. Callers fill it with the
 * setters, check it with validate or isValid if wanted, and marshal it to a Writer or SAX
 * ContentHandler. The static unmarshal method builds a new instance from a Reader.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

/**
 * Class ExtractIntrnlPartyRq.
 */
@SuppressWarnings("serial")
public class ExtractIntrnlPartyRq implements java.io.Serializable {

	/**
	 * The header is stored as _rqHeadet and reached only through getRqHeadet and setRqHeadet. Code
	 * written against the getRqHeader name used by the other requests will not find it here.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeadet;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	private bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput _extractIntrnlPartyInput;

	public bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput getExtractIntrnlPartyInput() {
		return this._extractIntrnlPartyInput;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeadet() {
		return this._rqHeadet;
	}

	/**
	 * Yields false only on ValidationException; anything else thrown during validation propagates.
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

	public void setExtractIntrnlPartyInput(final bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput extractIntrnlPartyInput) {
		this._extractIntrnlPartyInput = extractIntrnlPartyInput;
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeadet(final bf.com.oblatro.cbs.types.header.RqHeader rqHeadet) {
		this._rqHeadet = rqHeadet;
	}

	public static ExtractIntrnlPartyRq unmarshalExtractIntrnlPartyRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ExtractIntrnlPartyRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ExtractIntrnlPartyRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
