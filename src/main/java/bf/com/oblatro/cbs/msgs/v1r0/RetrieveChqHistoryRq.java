/*
 * Request message with a request header, a PagedQuery and RetrieveChqHistoryRqDetails, serialised
 * to XML and parsed back through Castor. The setters fill it, validate or isValid check it, and
 * marshal writes it to a Writer or a SAX handler. unmarshalRetrieveChqHistoryRq creates a new
 * instance from a Reader.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class RetrieveChqHistoryRq.
 */
@SuppressWarnings("serial")
public class RetrieveChqHistoryRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	/**
	 * Null until setRetrieveChqHistoryRqDetails runs or unmarshalling fills it. The setter keeps
	 * the reference rather than a copy.
	 */
	private bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails _retrieveChqHistoryRqDetails;

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails getRetrieveChqHistoryRqDetails() {
		return this._retrieveChqHistoryRqDetails;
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

	/**
	 * Produces SAX events on handler rather than text. Unlike the Writer overload, it also
	 * declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRetrieveChqHistoryRqDetails(final bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails retrieveChqHistoryRqDetails) {
		this._retrieveChqHistoryRqDetails = retrieveChqHistoryRqDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static RetrieveChqHistoryRq unmarshalRetrieveChqHistoryRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RetrieveChqHistoryRq) org.exolab.castor.xml.Unmarshaller.unmarshal(RetrieveChqHistoryRq.class, reader);
	}

	/**
	 * Creates a fresh Castor Validator each time and passes this object to it. Failures come back
	 * only as ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
