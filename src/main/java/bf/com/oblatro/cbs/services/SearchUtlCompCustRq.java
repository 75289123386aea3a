/*
 * Packages a request with three independent parts, a request header, paging parameters and an
 * InputSearchUtlCompCustRq input, for exchange as XML. Castor does the conversion: marshal writes
 * the current fields to a Writer or a SAX handler. The static unmarshal method builds a new
 * instance from a Reader.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class SearchUtlCompCustRq.
 */
@SuppressWarnings("serial")
public class SearchUtlCompCustRq implements java.io.Serializable {

	/**
	 * All three fields start as null and hold exactly the references passed to their setters.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	private bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq _inputSearchUtlCompCustRq;

	public bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq getInputSearchUtlCompCustRq() {
		return this._inputSearchUtlCompCustRq;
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

	public void setInputSearchUtlCompCustRq(final bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq inputSearchUtlCompCustRq) {
		this._inputSearchUtlCompCustRq = inputSearchUtlCompCustRq;
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Static entry point for incoming XML; the cast is to this class because Castor is asked to
	 * unmarshal into SearchUtlCompCustRq.class.
	 */
	public static SearchUtlCompCustRq unmarshalSearchUtlCompCustRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchUtlCompCustRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchUtlCompCustRq.class, reader);
	}

	/**
	 * Checks the whole object with a newly created Castor Validator and reports any broken rule as
	 * a ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
