/*
 * Pairs an RqHeader with a RefrlInqSvcInput and converts the pair to and from XML through Castor.
 * The setters store references as given, and marshal writes the current state.
 * unmarshalRefrlInqSvcRq builds a new instance from a Reader, and validate or isValid apply
 * Castor's rules for this class.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RefrlInqSvcRq.
 */
@SuppressWarnings("serial")
public class RefrlInqSvcRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.RefrlInqSvcInput _refrlInqSvcInput;

	public bf.com.oblatro.cbs.types.RefrlInqSvcInput getRefrlInqSvcInput() {
		return this._refrlInqSvcInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Catches only a ValidationException from validate and reports it as false.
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

	public void setRefrlInqSvcInput(final bf.com.oblatro.cbs.types.RefrlInqSvcInput refrlInqSvcInput) {
		this._refrlInqSvcInput = refrlInqSvcInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Malformed or unmappable XML makes Castor throw MarshalException instead of returning.
	 */
	public static RefrlInqSvcRq unmarshalRefrlInqSvcRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RefrlInqSvcRq) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlInqSvcRq.class, reader);
	}

	/**
	 * A new Validator checks this object on each call; nothing is cached between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
