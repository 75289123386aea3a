/*
 * Groups a request header, a PagedQuery and ExtensionDetails into one serializable object that
 * Castor converts to and from XML. Apart from paging, the request carries only the
 * ExtensionDetails, the same field type ListHostBranchRq uses. The setters and getters pass plain
 * references; validate, isValid and the marshal methods act on whatever is set at the time of the
 * call.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ListCountryRq.
 */
@SuppressWarnings("serial")
public class ListCountryRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	/**
	 * Extension data for the request; null until setExtensionDetails or unmarshalling fills it.
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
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

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Castor builds the object from the reader's XML; the cast matches the class passed to
	 * unmarshal, so the method returns a ListCountryRq.
	 */
	public static ListCountryRq unmarshalListCountryRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ListCountryRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ListCountryRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
