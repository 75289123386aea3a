/*
 * Holds the response to a critical-change extraction, made of a response header, paging
 * information and the extraction output, and maps it to and from XML through Castor. The producing
 * side fills it with the setters and marshals it to a Writer or SAX ContentHandler. A client
 * rebuilds it with the static unmarshal method and reads the parts through the getters.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

/**
 * Class ExtractCriticalChngRs.
 */
@SuppressWarnings("serial")
public class ExtractCriticalChngRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Paging data is held here as _pagingInfo and reached through getPagingInfo and setPagingInfo.
	 * It has the same PagedQuery type that the request keeps as _pagedQuery.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	private bf.com.oblatro.cbs.types.ExtractCriticalChngOutput _extractCriticalChngOutput;

	public bf.com.oblatro.cbs.types.ExtractCriticalChngOutput getExtractCriticalChngOutput() {
		return this._extractCriticalChngOutput;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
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

	/**
	 * The declared ValidationException lets marshalling fail on field values that the schema rules
	 * reject, as validate would.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setExtractCriticalChngOutput(final bf.com.oblatro.cbs.types.ExtractCriticalChngOutput extractCriticalChngOutput) {
		this._extractCriticalChngOutput = extractCriticalChngOutput;
	}

	public void setPagingInfo(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static ExtractCriticalChngRs unmarshalExtractCriticalChngRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ExtractCriticalChngRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ExtractCriticalChngRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
