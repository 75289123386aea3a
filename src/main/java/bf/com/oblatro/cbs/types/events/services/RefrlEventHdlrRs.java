/*
 * Extends EventActions with an RsHeader and an EventHdlrOutput, and converts itself to and from
 * XML through Castor. Because of the superclass it can stand in wherever an EventActions is
 * accepted. The setters fill the two added fields and marshal writes the object.
 * unmarshalRefrlEventHdlrRs reads it, and validate checks it against Castor's rules.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RefrlEventHdlrRs.
 */
@SuppressWarnings("serial")
public class RefrlEventHdlrRs extends bf.com.oblatro.cbs.types.events.EventActions implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.EventHdlrOutput _eventHdlrOutput;

	public bf.com.oblatro.cbs.types.EventHdlrOutput getEventHdlrOutput() {
		return this._eventHdlrOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Turns a failed validate into false; the ValidationException is swallowed.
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

	public void setEventHdlrOutput(final bf.com.oblatro.cbs.types.EventHdlrOutput eventHdlrOutput) {
		this._eventHdlrOutput = eventHdlrOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * The object Castor creates is a RefrlEventHdlrRs, yet it is returned as EventActions; cast it
	 * back before using the getters declared here.
	 */
	public static bf.com.oblatro.cbs.types.events.EventActions unmarshalRefrlEventHdlrRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.events.EventActions) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlEventHdlrRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
