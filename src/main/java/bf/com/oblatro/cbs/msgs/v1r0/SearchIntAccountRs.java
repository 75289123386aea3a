/*
 * Holds one response as a serializable object: an RsHeader, a PagedQuery and IntAccountResDetails,
 * which Castor writes to XML and reads back. Callers fill the fields through the setters and then
 * call marshal, or get a filled instance from the static unmarshalSearchIntAccountRs method.
 * validate and isValid check the current values against whatever constraints Castor holds for this
 * class. Each check builds its own Validator, so no validation state is kept between calls.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class SearchIntAccountRs.
 */
@SuppressWarnings("serial")
public class SearchIntAccountRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Paging data carried beside the result details; nothing here reads or changes it beyond its
	 * getter and setter.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	private bf.com.oblatro.cbs.types.IntAccountResDetails _intAccountResDetails;

	public bf.com.oblatro.cbs.types.IntAccountResDetails getIntAccountResDetails() {
		return this._intAccountResDetails;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns false only when validate throws a ValidationException; any other exception still
	 * reaches the caller.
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

	public void setIntAccountResDetails(final bf.com.oblatro.cbs.types.IntAccountResDetails intAccountResDetails) {
		this._intAccountResDetails = intAccountResDetails;
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static SearchIntAccountRs unmarshalSearchIntAccountRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is told to build this very class from the Reader.
		return (SearchIntAccountRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchIntAccountRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
