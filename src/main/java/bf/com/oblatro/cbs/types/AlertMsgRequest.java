/*
 * Bundles an EventHeader with AlertKeys as one serializable request and binds it to XML with
 * Castor. The two fields are set directly or by unmarshalAlertMsgRequest and read back through
 * getters. Either marshal overload writes the request, optionally after a validate or isValid
 * check.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AlertMsgRequest.
 */
@SuppressWarnings("serial")
public class AlertMsgRequest implements java.io.Serializable {

	/**
	 * Null until setAlertKeys or unmarshalling gives it a value.
	 */
	private AlertKeys _alertKeys;

	private EventHeader _eventHeader;

	public AlertKeys getAlertKeys() {
		return this._alertKeys;
	}

	public EventHeader getEventHeader() {
		return this._eventHeader;
	}

	/**
	 * Only ValidationException is caught and turned into false; other exceptions propagate.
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

	public void setAlertKeys(final AlertKeys alertKeys) {
		this._alertKeys = alertKeys;
	}

	/**
	 * Stores the given header reference without copying, so the header stays shared with the
	 * caller.
	 */
	public void setEventHeader(final EventHeader eventHeader) {
		this._eventHeader = eventHeader;
	}

	public static AlertMsgRequest unmarshalAlertMsgRequest(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AlertMsgRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(AlertMsgRequest.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
