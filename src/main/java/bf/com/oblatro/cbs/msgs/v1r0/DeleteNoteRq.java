/*
 * Holds a request header and a payload declared with the AmendNoteInput type, and reads or writes
 * both as XML through Castor. Setting the fields, validating and marshalling follow the same order
 * as the other request wrappers in this package.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class DeleteNoteRq.
 */
@SuppressWarnings("serial")
public class DeleteNoteRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Typed as AmendNoteInput; the getter and setter use the same type, so callers build an
	 * AmendNoteInput to fill it.
	 */
	private bf.com.oblatro.cbs.types.AmendNoteInput _deleteNoteInput;

	public bf.com.oblatro.cbs.types.AmendNoteInput getDeleteNoteInput() {
		return this._deleteNoteInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * False only when validate throws ValidationException; no other outcome is turned into false.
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
	 * Keeps the caller's reference; null is accepted.
	 */
	public void setDeleteNoteInput(final bf.com.oblatro.cbs.types.AmendNoteInput deleteNoteInput) {
		this._deleteNoteInput = deleteNoteInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static DeleteNoteRq unmarshalDeleteNoteRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DeleteNoteRq) org.exolab.castor.xml.Unmarshaller.unmarshal(DeleteNoteRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
