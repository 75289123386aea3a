/*
 * Bundles an RqHeader, PseudonymSearchDtls and a PagedQuery into one serializable object that
 * Castor turns into XML and back. Setters fill the parts, and marshal writes them to a Writer or a
 * SAX ContentHandler. unmarshalSearchPseudonymRq builds a new instance from a Reader. validate
 * throws when the current values break Castor's constraints for the class, and isValid reports the
 * same result as a boolean.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class SearchPseudonymRq.
 */
@SuppressWarnings("serial")
public class SearchPseudonymRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Search details for the request; the field is declared before the paging field, unlike the
	 * other search requests in this package.
	 */
	private bf.com.oblatro.cbs.types.PseudonymSearchDtls _pseudonymSearchDtls;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public bf.com.oblatro.cbs.types.PseudonymSearchDtls getPseudonymSearchDtls() {
		return this._pseudonymSearchDtls;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Catches only ValidationException, so a failed check gives false and a successful one gives
	 * true.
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

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setPseudonymSearchDtls(final bf.com.oblatro.cbs.types.PseudonymSearchDtls pseudonymSearchDtls) {
		this._pseudonymSearchDtls = pseudonymSearchDtls;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Returns a new object each call; nothing is cached, and parse errors come out as
	 * MarshalException.
	 */
	public static SearchPseudonymRq unmarshalSearchPseudonymRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchPseudonymRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchPseudonymRq.class, reader);
	}

	/**
	 * Uses a fresh Validator per call, so repeated checks share no state.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
