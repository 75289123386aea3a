/*
 * Holds a single alert message string and binds it to XML with Castor. setAlertMessage or
 * unmarshalAlertMsgResponse fills it, getAlertMessage reads it, and marshal writes it to a Writer
 * or SAX handler. validate and isValid check the instance through a new Castor Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AlertMsgResponse.
 */
@SuppressWarnings("serial")
public class AlertMsgResponse implements java.io.Serializable {

	/**
	 * Starts as null; setAlertMessage stores whatever string it is given, null included.
	 */
	private String _alertMessage;

	public String getAlertMessage() {
		return this._alertMessage;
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

	public void setAlertMessage(final String alertMessage) {
		this._alertMessage = alertMessage;
	}

	public static AlertMsgResponse unmarshalAlertMsgResponse(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AlertMsgResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(AlertMsgResponse.class, reader);
	}

	/**
	 * Reports failure by throwing ValidationException; isValid is the non-throwing form.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
