/*
 * Carries the reply for the same search shape: a response header, a SearchUtlCompCustDetails
 * result and paging information. The getters and setters only read and replace references. All XML
 * work is handed to Castor: marshal for output, the static unmarshal method for input, and
 * validate or isValid to check the fields in between.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class SearchUtlCompCustRs.
 */
@SuppressWarnings("serial")
public class SearchUtlCompCustRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.SearchUtlCompCustDetails _searchUtlCompCustDetails;

	/**
	 * Typed as PagedQuery like the request's pagedQuery field, though named pagingInfo here.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.SearchUtlCompCustDetails getSearchUtlCompCustDetails() {
		return this._searchUtlCompCustDetails;
	}

	/**
	 * Calls validate and maps success to true and a ValidationException to false; other exceptions
	 * are not caught.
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

	/**
	 * Sends the object to a SAX ContentHandler as events rather than as text, so the output can go
	 * straight into any SAX consumer without an intermediate string.
	 */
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

	public void setSearchUtlCompCustDetails(final bf.com.oblatro.cbs.types.SearchUtlCompCustDetails searchUtlCompCustDetails) {
		this._searchUtlCompCustDetails = searchUtlCompCustDetails;
	}

	public static SearchUtlCompCustRs unmarshalSearchUtlCompCustRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchUtlCompCustRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchUtlCompCustRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
