/*
 * Pairs an RqHeader with an Event and maps the pair to and from XML through Castor. The field is
 * typed as the base Event, so a subclass such as RefrlEventHdlrRq can be stored there. The setters
 * fill the fields and marshal writes them. unmarshalRaiseBusinessEventRq reads them back, and
 * validate checks them.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RaiseBusinessEventRq.
 */
@SuppressWarnings("serial")
public class RaiseBusinessEventRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.events.Event _event;

	public bf.com.oblatro.cbs.types.events.Event getEvent() {
		return this._event;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Returns false rather than passing on the ValidationException that validate throws.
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

	public void setEvent(final bf.com.oblatro.cbs.types.events.Event event) {
		this._event = event;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static RaiseBusinessEventRq unmarshalRaiseBusinessEventRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RaiseBusinessEventRq) org.exolab.castor.xml.Unmarshaller.unmarshal(RaiseBusinessEventRq.class, reader);
	}

	/**
	 * Creates a new Castor Validator on each call and checks this object against the rules Castor
	 * has for its class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
