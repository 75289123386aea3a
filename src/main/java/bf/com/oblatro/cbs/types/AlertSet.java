/*
 * Carries one alert id string and moves it between Java and XML through Castor. The id is set by
 * setAlertId or by unmarshalAlertSet, and validate, isValid and both marshal overloads act on the
 * whole instance.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AlertSet.
 */
@SuppressWarnings("serial")
public class AlertSet implements java.io.Serializable {

	/**
	 * Null until set; setAlertId does no null or format check.
	 */
	private String _alertId;

	public String getAlertId() {
		return this._alertId;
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

	public void setAlertId(final String alertId) {
		this._alertId = alertId;
	}

	/**
	 * The returned object is cast to AlertSet, so another type would throw ClassCastException.
	 */
	public static AlertSet unmarshalAlertSet(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AlertSet) org.exolab.castor.xml.Unmarshaller.unmarshal(AlertSet.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
