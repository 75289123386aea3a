/*
 * Holds one request message, a request header plus a scorecard search input, and moves it to and
 * from XML through Castor. Callers fill it with the setters and write it with either marshal
 * overload, or build it from a Reader with the static unmarshal method. validate and isValid check
 * it between those steps.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class SearchScorecardRq.
 */
@SuppressWarnings("serial")
public class SearchScorecardRq implements java.io.Serializable {

	/**
	 * Null until setRqHeader is called or unmarshalling fills it; the setter keeps the passed
	 * reference, not a copy.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.SearchScorecardInput _searchScorecardInput;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.SearchScorecardInput getSearchScorecardInput() {
		return this._searchScorecardInput;
	}

	/**
	 * Turns validate's exception into false. Only ValidationException is caught, so any other
	 * runtime failure still propagates.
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

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setSearchScorecardInput(final bf.com.oblatro.cbs.types.SearchScorecardInput searchScorecardInput) {
		this._searchScorecardInput = searchScorecardInput;
	}

	public static SearchScorecardRq unmarshalSearchScorecardRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchScorecardRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchScorecardRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
