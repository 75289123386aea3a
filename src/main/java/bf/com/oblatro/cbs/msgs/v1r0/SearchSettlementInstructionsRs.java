/*
 * Holds one response, an RsHeader, SearchSettlementInstructionsDetails and paging data, as a
 * serializable object mapped to XML by Castor. Fields are set or read by plain accessors. marshal
 * writes the object out, and unmarshalSearchSettlementInstructionsRs builds one from a Reader.
 * validate raises ValidationException for values that break the class's constraints, while isValid
 * answers the same question with a boolean.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class SearchSettlementInstructionsRs.
 */
@SuppressWarnings("serial")
public class SearchSettlementInstructionsRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.SearchSettlementInstructionsDetails _searchSettlementInstructionsDetails;

	/**
	 * Paging data here is named _pagingInfo, so its accessors are getPagingInfo and setPagingInfo,
	 * not the getPagedQuery pair used by the other search messages in this package.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.SearchSettlementInstructionsDetails getSearchSettlementInstructionsDetails() {
		return this._searchSettlementInstructionsDetails;
	}

	/**
	 * Returns false only for a ValidationException from validate; other failures are not caught.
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

	/**
	 * Keeps the given PagedQuery as is; null is accepted without a check.
	 */
	public void setPagingInfo(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setSearchSettlementInstructionsDetails(final bf.com.oblatro.cbs.types.SearchSettlementInstructionsDetails searchSettlementInstructionsDetails) {
		this._searchSettlementInstructionsDetails = searchSettlementInstructionsDetails;
	}

	/**
	 * The cast matches the class given to Castor, so success yields this type.
	 */
	public static SearchSettlementInstructionsRs unmarshalSearchSettlementInstructionsRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchSettlementInstructionsRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchSettlementInstructionsRs.class, reader);
	}

	/**
	 * A fresh Validator is made on each call, so no result is kept between checks.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
