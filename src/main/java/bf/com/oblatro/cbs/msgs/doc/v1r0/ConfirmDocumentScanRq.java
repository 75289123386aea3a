/*
 * Pairs a ConfirmDocumentScanInput with an RqHeader and converts the object to and from XML
 * through Castor's Marshaller and Unmarshaller. Both fields start null and are changed only by the
 * setters or by unmarshalling, and each getter returns the stored reference. validate runs a new
 * Castor Validator over the whole object, and isValid turns a ValidationException into false.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class ConfirmDocumentScanRq.
 */
@SuppressWarnings("serial")
public class ConfirmDocumentScanRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.ConfirmDocumentScanInput _confirmDocumentScanInput;

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	public bf.com.oblatro.cbs.types.ConfirmDocumentScanInput getConfirmDocumentScanInput() {
		return this._confirmDocumentScanInput;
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

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Stores the argument as given; null is accepted and clears the field.
	 */
	public void setConfirmDocumentScanInput(final bf.com.oblatro.cbs.types.ConfirmDocumentScanInput confirmDocumentScanInput) {
		this._confirmDocumentScanInput = confirmDocumentScanInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Static factory that returns a new instance parsed from the Reader; it declares
	 * MarshalException and ValidationException.
	 */
	public static ConfirmDocumentScanRq unmarshalConfirmDocumentScanRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ConfirmDocumentScanRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ConfirmDocumentScanRq.class, reader);
	}

	/**
	 * Each call builds its own Validator, so nothing is shared between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
