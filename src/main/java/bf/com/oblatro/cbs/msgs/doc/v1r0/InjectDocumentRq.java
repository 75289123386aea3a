/*
 * Bundles a request of an RqHeader and an InjectDocumentInput, and maps it to and from XML through
 * Castor. The fields are plain references, set by the setters or by the static unmarshal factory.
 * validate and isValid check the object, and marshal writes it as text to a Writer or as SAX
 * events to a ContentHandler.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class InjectDocumentRq.
 */
@SuppressWarnings("serial")
public class InjectDocumentRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Request body, held beside _rqHeader; stored without copying or null checks.
	 */
	private bf.com.oblatro.cbs.types.InjectDocumentInput _injectDocumentInput;

	public bf.com.oblatro.cbs.types.InjectDocumentInput getInjectDocumentInput() {
		return this._injectDocumentInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Serializes this object, header and body together, as XML into the writer.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setInjectDocumentInput(final bf.com.oblatro.cbs.types.InjectDocumentInput injectDocumentInput) {
		this._injectDocumentInput = injectDocumentInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static InjectDocumentRq unmarshalInjectDocumentRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (InjectDocumentRq) org.exolab.castor.xml.Unmarshaller.unmarshal(InjectDocumentRq.class, reader);
	}

	/**
	 * Creates a new Validator on each call and throws ValidationException when the object is
	 * rejected.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
