/*
 * Pairs an AmendDocInput with an RqHeader and converts the object to and from XML with Castor's
 * static Marshaller and Unmarshaller. The fields start null and are replaced by the setters or
 * filled by unmarshalling, and the getters return the stored references. validate runs a new
 * Castor Validator over the object, and isValid turns its outcome into a boolean.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class AmendDocumentRq.
 */
@SuppressWarnings("serial")
public class AmendDocumentRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.AmendDocInput _amendDocInput;

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	public bf.com.oblatro.cbs.types.AmendDocInput getAmendDocInput() {
		return this._amendDocInput;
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
	 * Hands this object and the caller's Writer to Castor; this method does not close the Writer.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAmendDocInput(final bf.com.oblatro.cbs.types.AmendDocInput amendDocInput) {
		this._amendDocInput = amendDocInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Returns a new instance parsed from the Reader; the cast to this class follows the class
	 * passed to Castor.
	 */
	public static AmendDocumentRq unmarshalAmendDocumentRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AmendDocumentRq) org.exolab.castor.xml.Unmarshaller.unmarshal(AmendDocumentRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
