/*
 * Holds the result of an alert search as a single SearchAlert object, with no response header, and
 * converts it to and from XML through Castor. A reply can be read with the static unmarshal method
 * and then inspected with getSearchAlert.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class SearchAlertsRs.
 */
@SuppressWarnings("serial")
public class SearchAlertsRs implements java.io.Serializable {

	/**
	 * Stays null until the setter or unmarshalling fills it; the setter keeps the passed
	 * reference.
	 */
	private bf.com.oblatro.cbs.types.SearchAlert _searchAlert;

	public bf.com.oblatro.cbs.types.SearchAlert getSearchAlert() {
		return this._searchAlert;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writing can fail with MarshalException or ValidationException, as declared, so callers must
	 * handle both.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setSearchAlert(final bf.com.oblatro.cbs.types.SearchAlert searchAlert) {
		this._searchAlert = searchAlert;
	}

	public static SearchAlertsRs unmarshalSearchAlertsRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchAlertsRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchAlertsRs.class, reader);
	}

	/**
	 * Creates a fresh Validator per call, so no state is kept between checks.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
