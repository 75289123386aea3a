/*
 * Holds a response made of an RsHeader, a SearchClearingBranchDetails block and a PagedQuery kept
 * under the name pagingInfo, and converts it to and from XML with Castor. It is filled by the
 * setters or by the static unmarshal method, read through the getters, and written with one of the
 * two marshal overloads. validate and isValid check that same state. Each field stays null until
 * something sets it.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class SearchBrClearingRs.
 */
@SuppressWarnings("serial")
public class SearchBrClearingRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.SearchClearingBranchDetails _searchClearingBranchDetails;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.SearchClearingBranchDetails getSearchClearingBranchDetails() {
		return this._searchClearingBranchDetails;
	}

	/**
	 * Reports validation as a boolean. Any ValidationException from validate becomes false and its
	 * message is dropped, so call validate itself when the reason is needed.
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

	public void setPagingInfo(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setSearchClearingBranchDetails(final bf.com.oblatro.cbs.types.SearchClearingBranchDetails searchClearingBranchDetails) {
		this._searchClearingBranchDetails = searchClearingBranchDetails;
	}

	/**
	 * Castor builds a fresh instance from the reader's XML. The cast holds because this class is
	 * the target type passed in.
	 */
	public static SearchBrClearingRs unmarshalSearchBrClearingRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchBrClearingRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchBrClearingRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
