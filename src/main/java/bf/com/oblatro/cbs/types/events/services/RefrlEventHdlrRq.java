/*
 * Extends Event with an RqHeader and an EventHdlrInput, so it can be used wherever an Event is
 * expected, such as the event field of RaiseBusinessEventRq. XML conversion and checks go through
 * Castor. marshal writes this object, unmarshalRefrlEventHdlrRq reads it back, and validate or
 * isValid check it against Castor's rules for this class.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RefrlEventHdlrRq.
 */
@SuppressWarnings("serial")
public class RefrlEventHdlrRq extends bf.com.oblatro.cbs.types.events.Event implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.EventHdlrInput _eventHdlrInput;

	public bf.com.oblatro.cbs.types.EventHdlrInput getEventHdlrInput() {
		return this._eventHdlrInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Returns false when validate throws ValidationException, and true otherwise.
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

	public void setEventHdlrInput(final bf.com.oblatro.cbs.types.EventHdlrInput eventHdlrInput) {
		this._eventHdlrInput = eventHdlrInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Castor builds a RefrlEventHdlrRq, but the return type is the base Event, so callers must
	 * cast the result to reach getEventHdlrInput or getRqHeader.
	 */
	public static bf.com.oblatro.cbs.types.events.Event unmarshalRefrlEventHdlrRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.events.Event) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlEventHdlrRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
