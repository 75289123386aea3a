/*
 * Holds the reply to an exchange-rate-types extraction, with a response header, a paged query and
 * the extraction output, and converts it to and from XML with Castor. A producer sets the three
 * parts and marshals to a Writer or SAX ContentHandler. A consumer calls the static unmarshal
 * method on a Reader and reads the parts back through the getters.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

/**
 * Class ExtractExRateTypesRs.
 */
@SuppressWarnings("serial")
public class ExtractExRateTypesRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Paging data is kept under _pagedQuery with getPagedQuery, the same names the request side
	 * uses. Some other extraction responses use _pagingInfo instead.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	private bf.com.oblatro.cbs.types.ExtractExRateTypesOutput _extractExRateTypesOutput;

	public bf.com.oblatro.cbs.types.ExtractExRateTypesOutput getExtractExRateTypesOutput() {
		return this._extractExRateTypesOutput;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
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

	public void setExtractExRateTypesOutput(final bf.com.oblatro.cbs.types.ExtractExRateTypesOutput extractExRateTypesOutput) {
		this._extractExRateTypesOutput = extractExRateTypesOutput;
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static ExtractExRateTypesRs unmarshalExtractExRateTypesRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ExtractExRateTypesRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ExtractExRateTypesRs.class, reader);
	}

	/**
	 * Hands this object to a freshly made Castor Validator. A breach of the field rules comes back
	 * as ValidationException, which isValid turns into false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
