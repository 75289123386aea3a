/*
 * Carries a request made of a request header and a VfyDocsVsChkLstInput between Java and XML
 * through Castor. The setters fill both parts, validate or isValid checks them, and the marshal
 * methods write them. unmarshalVfyDocsVsChkLstRq rebuilds one from a Reader.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class VfyDocsVsChkLstRq.
 */
@SuppressWarnings("serial")
public class VfyDocsVsChkLstRq implements java.io.Serializable {

	/**
	 * Null until set; the setter stores the reference without copying or checking it.
	 */
	private bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput _vfyDocsVsChkLstInput;

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput getVfyDocsVsChkLstInput() {
		return this._vfyDocsVsChkLstInput;
	}

	/**
	 * True only if validate returns normally; a ValidationException is caught and reported as
	 * false.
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

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setVfyDocsVsChkLstInput(final bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput vfyDocsVsChkLstInput) {
		this._vfyDocsVsChkLstInput = vfyDocsVsChkLstInput;
	}

	/**
	 * Castor maps the reader's XML onto a new instance of this class; the cast holds because this
	 * class is the one passed in.
	 */
	public static VfyDocsVsChkLstRq unmarshalVfyDocsVsChkLstRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (VfyDocsVsChkLstRq) org.exolab.castor.xml.Unmarshaller.unmarshal(VfyDocsVsChkLstRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
