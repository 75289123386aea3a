/*
 * Holds an RqHeader and a DraftBankChqKeys as one Serializable object that Castor binds to XML.
 * The setters or unmarshalReadDraftRq fill the fields, which are null before that. validate and
 * isValid check the object with a Castor Validator, and the marshal overloads write it to a Writer
 * or a SAX ContentHandler.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadDraftRq.
 */
@SuppressWarnings("serial")
public class ReadDraftRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Typed DraftBankChqKeys, and reached only through getDraftBankChqKeys and setDraftBankChqKeys
	 * or through Castor binding.
	 */
	private bf.com.oblatro.cbs.types.DraftBankChqKeys _draftBankChqKeys;

	public bf.com.oblatro.cbs.types.DraftBankChqKeys getDraftBankChqKeys() {
		return this._draftBankChqKeys;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Reports only true or false, so call validate directly when the failing rule needs to be
	 * known.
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

	public void setDraftBankChqKeys(final bf.com.oblatro.cbs.types.DraftBankChqKeys draftBankChqKeys) {
		this._draftBankChqKeys = draftBankChqKeys;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ReadDraftRq unmarshalReadDraftRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadDraftRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadDraftRq.class, reader);
	}

	/**
	 * Each call creates its own Validator, and a failed check is thrown as a ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
