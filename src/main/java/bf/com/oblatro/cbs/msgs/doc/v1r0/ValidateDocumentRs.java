/*
 * Carries the answer to a document validation request, made of a response header and a
 * ValidateDocumentOutput, to and from XML through Castor. The setters or
 * unmarshalValidateDocumentRs fill its two parts, and validate checks them against Castor's
 * constraints for the class.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class ValidateDocumentRs.
 */
@SuppressWarnings("serial")
public class ValidateDocumentRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.ValidateDocumentOutput _validateDocumentOutput;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns null until the output has been set or read from XML.
	 */
	public bf.com.oblatro.cbs.types.ValidateDocumentOutput getValidateDocumentOutput() {
		return this._validateDocumentOutput;
	}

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
	 * Writes the object as SAX events to the handler rather than as text to a Writer.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setValidateDocumentOutput(final bf.com.oblatro.cbs.types.ValidateDocumentOutput validateDocumentOutput) {
		this._validateDocumentOutput = validateDocumentOutput;
	}

	public static ValidateDocumentRs unmarshalValidateDocumentRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ValidateDocumentRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ValidateDocumentRs.class, reader);
	}

	/**
	 * Uses a new Validator on each call and throws ValidationException when a constraint fails;
	 * isValid wraps this check as a boolean.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
