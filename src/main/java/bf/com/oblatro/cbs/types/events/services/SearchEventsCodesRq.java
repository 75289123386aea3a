/*
 * Combines a request header with an input payload and maps the combination to and from XML through
 * Castor. Nothing in this class ties the two fields together: each is set on its own, and either
 * may be null when marshal or validate runs.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class SearchEventsCodesRq.
 */
@SuppressWarnings("serial")
public class SearchEventsCodesRq implements java.io.Serializable {

	/**
	 * Holds whatever reference setRqHeader receives, including null.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.SearchEventsCodesInput _searchEventsCodesInput;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.SearchEventsCodesInput getSearchEventsCodesInput() {
		return this._searchEventsCodesInput;
	}

	/**
	 * Suits a yes-or-no guard before sending; the exception detail from validate is dropped, so
	 * call validate when the reason must be reported.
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

	public void setSearchEventsCodesInput(final bf.com.oblatro.cbs.types.SearchEventsCodesInput searchEventsCodesInput) {
		this._searchEventsCodesInput = searchEventsCodesInput;
	}

	/**
	 * The Castor result is cast to this class; content that cannot be mapped ends in
	 * MarshalException or ValidationException from the library.
	 */
	public static SearchEventsCodesRq unmarshalSearchEventsCodesRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchEventsCodesRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchEventsCodesRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
