/*
 * Carries a checklist response, made of a response header and a DocChkListInput, between Java and
 * XML through Castor. Its parts are filled by the setters or by unmarshalRtvDocChkListRs, and they
 * can be checked with validate before marshalling.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class RtvDocChkListRs.
 */
@SuppressWarnings("serial")
public class RtvDocChkListRs implements java.io.Serializable {

	/**
	 * Null until set; the getter returns this same reference.
	 */
	private bf.com.oblatro.cbs.types.DocChkListInput _rtvDocChkListOutput;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.DocChkListInput getRtvDocChkListOutput() {
		return this._rtvDocChkListOutput;
	}

	/**
	 * Reports failure as false rather than throwing, so callers lose the ValidationException's
	 * detail.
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

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setRtvDocChkListOutput(final bf.com.oblatro.cbs.types.DocChkListInput rtvDocChkListOutput) {
		this._rtvDocChkListOutput = rtvDocChkListOutput;
	}

	/**
	 * Reads XML from the reader into a new instance; Castor raises MarshalException for XML it
	 * cannot map and ValidationException for content that breaks the class's constraints.
	 */
	public static RtvDocChkListRs unmarshalRtvDocChkListRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RtvDocChkListRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RtvDocChkListRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
