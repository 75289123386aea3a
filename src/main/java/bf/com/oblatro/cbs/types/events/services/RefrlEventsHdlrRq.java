/*
 * Holds an RqHeader and a RefrlEventsHdlrInput and uses Castor to write them as XML, read them
 * back and check them. Unlike RefrlEventHdlrRq, this class extends no event type, and its
 * unmarshal method returns its own class. Fields are null until their setters run.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RefrlEventsHdlrRq.
 */
@SuppressWarnings("serial")
public class RefrlEventsHdlrRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.RefrlEventsHdlrInput _refrlEventsHdlrInput;

	public bf.com.oblatro.cbs.types.RefrlEventsHdlrInput getRefrlEventsHdlrInput() {
		return this._refrlEventsHdlrInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Gives a boolean result for validate, returning false on any ValidationException.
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

	/**
	 * Emits SAX events to the handler rather than text; IOException is declared only on this
	 * overload.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRefrlEventsHdlrInput(final bf.com.oblatro.cbs.types.RefrlEventsHdlrInput refrlEventsHdlrInput) {
		this._refrlEventsHdlrInput = refrlEventsHdlrInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Castor is handed RefrlEventsHdlrRq.class, so the cast holds whenever unmarshalling succeeds.
	 */
	public static RefrlEventsHdlrRq unmarshalRefrlEventsHdlrRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RefrlEventsHdlrRq) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlEventsHdlrRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
