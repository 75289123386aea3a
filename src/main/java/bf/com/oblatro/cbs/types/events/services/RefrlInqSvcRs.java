/*
 * Holds an RsHeader and a RefrlInqSvcOutput, with Castor doing the XML conversion and checking.
 * marshal writes to a Writer or a ContentHandler, and unmarshalRefrlInqSvcRs reads from a Reader
 * into a new instance. validate checks the object against the constraints Castor has for this
 * class. Both fields start as null.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RefrlInqSvcRs.
 */
@SuppressWarnings("serial")
public class RefrlInqSvcRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.RefrlInqSvcOutput _refrlInqSvcOutput;

	public bf.com.oblatro.cbs.types.RefrlInqSvcOutput getRefrlInqSvcOutput() {
		return this._refrlInqSvcOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns false instead of throwing when validate reports a broken rule.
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
	 * Castor's static marshal derives the XML layout from this object's class.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRefrlInqSvcOutput(final bf.com.oblatro.cbs.types.RefrlInqSvcOutput refrlInqSvcOutput) {
		this._refrlInqSvcOutput = refrlInqSvcOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * The result is a new RefrlInqSvcRs built from the reader's XML; the cast holds because Castor
	 * was given this class.
	 */
	public static RefrlInqSvcRs unmarshalRefrlInqSvcRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RefrlInqSvcRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlInqSvcRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
