/*
 * Holds a reply made of an RsHeader and a DeleteDocOutput, and converts it to and from XML using
 * Castor. Both references start null and are set by the setters or by the static unmarshal
 * factory. validate or isValid can check the object, and either marshal overload writes it out.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class DeleteDocumentRs.
 */
@SuppressWarnings("serial")
public class DeleteDocumentRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Output body of the reply; the getter returns it exactly as stored, without copying.
	 */
	private bf.com.oblatro.cbs.types.DeleteDocOutput _deleteDocOutput;

	public bf.com.oblatro.cbs.types.DeleteDocOutput getDeleteDocOutput() {
		return this._deleteDocOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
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
	 * Writes the header and the output together as XML text; MarshalException and
	 * ValidationException report failures.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDeleteDocOutput(final bf.com.oblatro.cbs.types.DeleteDocOutput deleteDocOutput) {
		this._deleteDocOutput = deleteDocOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static DeleteDocumentRs unmarshalDeleteDocumentRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DeleteDocumentRs) org.exolab.castor.xml.Unmarshaller.unmarshal(DeleteDocumentRs.class, reader);
	}

	/**
	 * Each call makes its own Validator, so the object keeps no validation state.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
