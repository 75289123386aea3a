/*
 * Combines a PagedQuery, a SalesPromptKeyDtls and an RqHeader in one serializable object, and
 * turns it into XML or back again with Castor. All three fields start null, are overwritten by the
 * setters without checks and are returned as is by the getters. validate creates a new Castor
 * Validator each time and runs it over the object, and isValid maps a ValidationException to
 * false.
 */
package bf.com.oblatro.cbs.msgs.cem.v1r0;

/**
 * Class ListSalesPromptsRq.
 */
@SuppressWarnings("serial")
public class ListSalesPromptsRq implements java.io.Serializable {

	/**
	 * This is the same PagedQuery type that ListSalesPromptsRs holds under the name pagingInfo.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	private bf.com.oblatro.cbs.types.SalesPromptKeyDtls _salesPromptKeyDtls;

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.SalesPromptKeyDtls getSalesPromptKeyDtls() {
		return this._salesPromptKeyDtls;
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

	/**
	 * Sends SAX events to the given handler instead of writing text; unlike the Writer overload,
	 * it also declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setSalesPromptKeyDtls(final bf.com.oblatro.cbs.types.SalesPromptKeyDtls salesPromptKeyDtls) {
		this._salesPromptKeyDtls = salesPromptKeyDtls;
	}

	public static ListSalesPromptsRq unmarshalListSalesPromptsRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ListSalesPromptsRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ListSalesPromptsRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
