/*
 * Holds an RsHeader and an AttachDocOutput and maps the object to and from XML through Castor. The
 * class has no logic of its own: getters and setters read and overwrite the two fields, and
 * validate hands the object to a new Castor Validator. isValid turns the result of validate into a
 * boolean.
 */
package bf.com.oblatro.cbs.docmanagement.services;

/**
 * Class AttachDocumentRs.
 */
@SuppressWarnings("serial")
public class AttachDocumentRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.AttachDocOutput _attachDocOutput;

	public bf.com.oblatro.cbs.types.AttachDocOutput getAttachDocOutput() {
		return this._attachDocOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Only ValidationException is caught; other runtime exceptions from validation propagate out
	 * of isValid.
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

	/**
	 * No check is made on the argument, so passing null clears the stored output.
	 */
	public void setAttachDocOutput(final bf.com.oblatro.cbs.types.AttachDocOutput attachDocOutput) {
		this._attachDocOutput = attachDocOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * This method is static, so it needs no existing instance; Castor reads the Reader, and the
	 * caller still owns it.
	 */
	public static AttachDocumentRs unmarshalAttachDocumentRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AttachDocumentRs) org.exolab.castor.xml.Unmarshaller.unmarshal(AttachDocumentRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
