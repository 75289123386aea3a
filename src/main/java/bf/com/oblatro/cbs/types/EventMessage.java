/*
 * Holds one event message as strings for the code, code id, message text and severity, plus two
 * untyped extension objects, and converts it to and from XML through Castor. Every field is
 * nullable and set on its own, with no check when it is assigned. isValid and validate pass the
 * checking to Castor's Validator. Without equals or hashCode, instances compare by identity.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventMessage implements java.io.Serializable {
	private java.lang.String _eventCode;
	private java.lang.String _eventCodeId;
	private java.lang.String _eventCodeMsg;
	/**
	 * This is a free-form string, and nothing in this class limits which severity values it
	 * accepts.
	 */
	private java.lang.String _severity;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public EventMessage() {
		super();
	}

	public java.lang.String getEventCode() {
		return this._eventCode;
	}

	public java.lang.String getEventCodeId() {
		return this._eventCodeId;
	}

	public java.lang.String getEventCodeMsg() {
		return this._eventCodeMsg;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getSeverity() {
		return this._severity;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public boolean isValid() {
		try {
			// A ValidationException becomes false; any other exception from validate still
			// propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setEventCode(java.lang.String eventCode) {
		this._eventCode = eventCode;
	}

	public void setEventCodeId(java.lang.String eventCodeId) {
		this._eventCodeId = eventCodeId;
	}

	public void setEventCodeMsg(java.lang.String eventCodeMsg) {
		this._eventCodeMsg = eventCodeMsg;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setSeverity(java.lang.String severity) {
		this._severity = severity;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.EventMessage unmarshalEventMessage(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.EventMessage) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.EventMessage.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
