/*
 * Message holding a header and RetrieveNoteResults, mapped to and from XML by Castor.
 * unmarshalRetrieveNoteRs builds an instance from incoming XML, and the getters expose its parts.
 * The setters and marshal cover the outgoing direction.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class RetrieveNoteRs.
 */
@SuppressWarnings("serial")
public class RetrieveNoteRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Null unless set or filled by unmarshalling. The getter hands back the stored reference
	 * itself.
	 */
	private bf.com.oblatro.cbs.types.RetrieveNoteResults _retrieveNoteResults;

	public bf.com.oblatro.cbs.types.RetrieveNoteResults getRetrieveNoteResults() {
		return this._retrieveNoteResults;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Turns a ValidationException from validate into false. Nothing else is caught.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes XML text to out, passing Castor's MarshalException and ValidationException straight
	 * to the caller.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRetrieveNoteResults(final bf.com.oblatro.cbs.types.RetrieveNoteResults retrieveNoteResults) {
		this._retrieveNoteResults = retrieveNoteResults;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static RetrieveNoteRs unmarshalRetrieveNoteRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RetrieveNoteRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RetrieveNoteRs.class, reader);
	}

	/**
	 * A new Castor Validator is created on each call to check this object. A breach is thrown, and
	 * success returns quietly.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
