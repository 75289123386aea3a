/*
 * Represents the reply to a create-note request, with a response header and a
 * CreateNoteConfirmation body. It keeps only these two references and relies on Castor for all XML
 * conversion and validation, so any rules on content live outside this class.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateNoteRs.
 */
@SuppressWarnings("serial")
public class CreateNoteRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.CreateNoteConfirmation _createNoteConfirmation;

	/**
	 * Returns the stored confirmation, which is null until it is set or unmarshalled.
	 */
	public bf.com.oblatro.cbs.types.CreateNoteConfirmation getCreateNoteConfirmation() {
		return this._createNoteConfirmation;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Calls validate and maps its ValidationException to false; any other exception escapes
	 * unchanged.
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
	 * Emits the response as SAX events to the handler rather than as text; this form also declares
	 * IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCreateNoteConfirmation(final bf.com.oblatro.cbs.types.CreateNoteConfirmation createNoteConfirmation) {
		this._createNoteConfirmation = createNoteConfirmation;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static CreateNoteRs unmarshalCreateNoteRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateNoteRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateNoteRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
