/*
 * Carries a request of an RqHeader and a DeleteDocInput, and turns it to and from XML with Castor.
 * Values come in through the setters or the static unmarshal factory. validate and isValid check
 * the object, and marshal writes it to a Writer or to a SAX ContentHandler. No field is checked
 * for null when it is set.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class DeleteDocumentRq.
 */
@SuppressWarnings("serial")
public class DeleteDocumentRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.DeleteDocInput _deleteDocInput;

	public bf.com.oblatro.cbs.types.DeleteDocInput getDeleteDocInput() {
		return this._deleteDocInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Converts the exception from validate into a boolean; use validate directly to get the
	 * failure message.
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

	public void setDeleteDocInput(final bf.com.oblatro.cbs.types.DeleteDocInput deleteDocInput) {
		this._deleteDocInput = deleteDocInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Builds a new instance from the reader's XML; Castor gets this class as the target, so the
	 * cast matches.
	 */
	public static DeleteDocumentRq unmarshalDeleteDocumentRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DeleteDocumentRq) org.exolab.castor.xml.Unmarshaller.unmarshal(DeleteDocumentRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
