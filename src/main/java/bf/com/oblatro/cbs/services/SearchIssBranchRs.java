/*
 * Holds a response with an RsHeader, a SearchIssBranchDetails block and a PagedQuery under the
 * name pagingInfo, and maps it to and from XML with Castor. Callers set the parts or get them from
 * unmarshalSearchIssBranchRs, then either read them or write the object through marshal. Checking
 * is separate from marshalling calls in this class: validate throws on a failed check and isValid
 * answers true or false.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class SearchIssBranchRs.
 */
@SuppressWarnings("serial")
public class SearchIssBranchRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.SearchIssBranchDetails _searchIssBranchDetails;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.SearchIssBranchDetails getSearchIssBranchDetails() {
		return this._searchIssBranchDetails;
	}

	/**
	 * Returns false when validate throws ValidationException and true otherwise. No other
	 * exception type is caught here.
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

	public void setSearchIssBranchDetails(final bf.com.oblatro.cbs.types.SearchIssBranchDetails searchIssBranchDetails) {
		this._searchIssBranchDetails = searchIssBranchDetails;
	}

	public static SearchIssBranchRs unmarshalSearchIssBranchRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchIssBranchRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchIssBranchRs.class, reader);
	}

	/**
	 * Creates a Castor Validator per call and hands it this object. The method returns normally
	 * only when no ValidationException is raised.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
