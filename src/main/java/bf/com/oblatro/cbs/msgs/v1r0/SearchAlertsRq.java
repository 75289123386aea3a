/*
 * Wraps a single alert search input, with no header or paging field, in a request that Castor can
 * write to XML and read back. The input is set, optionally checked with validate or isValid, and
 * then written with a marshal overload.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class SearchAlertsRq.
 */
@SuppressWarnings("serial")
public class SearchAlertsRq implements java.io.Serializable {

	/**
	 * Null until it is set or unmarshalled; the setter keeps the caller's reference rather than a
	 * copy.
	 */
	private bf.com.oblatro.cbs.types.SearchAlertInput _searchAlertInput;

	public bf.com.oblatro.cbs.types.SearchAlertInput getSearchAlertInput() {
		return this._searchAlertInput;
	}

	/**
	 * Converts an exception from validate into false; only ValidationException is caught.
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

	public void setSearchAlertInput(final bf.com.oblatro.cbs.types.SearchAlertInput searchAlertInput) {
		this._searchAlertInput = searchAlertInput;
	}

	/**
	 * Builds a new instance from the reader's XML through Castor and casts it to this class.
	 */
	public static SearchAlertsRq unmarshalSearchAlertsRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchAlertsRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchAlertsRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
