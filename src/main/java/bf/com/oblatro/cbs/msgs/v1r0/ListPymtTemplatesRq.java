/*
 * Holds the XML request for listing payment templates: a request header plus the listing input.
 * Both start as null and are filled by the setters or by Castor in unmarshalListPymtTemplatesRq.
 * The marshal overloads write the request out. validate and isValid check whatever the fields hold
 * at the time of the call.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ListPymtTemplatesRq.
 */
@SuppressWarnings("serial")
public class ListPymtTemplatesRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * The criteria for the template listing. The object is held by reference, so later changes to
	 * it show up when the request is marshalled.
	 */
	private bf.com.oblatro.cbs.types.ListPymtTemplatesInput _listPymtTemplatesInput;

	public bf.com.oblatro.cbs.types.ListPymtTemplatesInput getListPymtTemplatesInput() {
		return this._listPymtTemplatesInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Wraps validate and returns false for a ValidationException only. Other runtime exceptions
	 * propagate.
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
		// Writes this request as XML text. The call can throw ValidationException as well as
		// MarshalException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setListPymtTemplatesInput(final bf.com.oblatro.cbs.types.ListPymtTemplatesInput listPymtTemplatesInput) {
		this._listPymtTemplatesInput = listPymtTemplatesInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ListPymtTemplatesRq unmarshalListPymtTemplatesRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor creates the object from the reader. Malformed input ends in MarshalException
		// rather than a null result.
		return (ListPymtTemplatesRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ListPymtTemplatesRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
