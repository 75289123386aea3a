/*
 * Carries a response made of a response header, a VfyDocsVsChkLstOutput and two ExtensionDetails
 * slots, one host and one user. The object moves to and from XML through Castor. Its four fields
 * are filled by the setters or by unmarshalVfyDocsVsChkLstRs and read back through the getters,
 * and each starts null.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class VfyDocsVsChkLstRs.
 */
@SuppressWarnings("serial")
public class VfyDocsVsChkLstRs implements java.io.Serializable {

	/**
	 * Has the same ExtensionDetails type as the user extension field; the two are kept apart only
	 * by their own accessors and by Castor's mapping for each field.
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _hostExtension;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.ExtensionDetails _userExtension;

	private bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput _vfyDocsVsChkLstOutput;

	public bf.com.oblatro.cbs.types.ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.ExtensionDetails getUserExtension() {
		return this._userExtension;
	}

	public bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput getVfyDocsVsChkLstOutput() {
		return this._vfyDocsVsChkLstOutput;
	}

	/**
	 * Returns false when validate throws ValidationException and true otherwise.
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
	 * Passes this object to Castor's static Marshaller, which writes it to the writer; a failed
	 * check during the write surfaces as ValidationException.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(final bf.com.oblatro.cbs.types.ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setUserExtension(final bf.com.oblatro.cbs.types.ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	public void setVfyDocsVsChkLstOutput(final bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput vfyDocsVsChkLstOutput) {
		this._vfyDocsVsChkLstOutput = vfyDocsVsChkLstOutput;
	}

	public static VfyDocsVsChkLstRs unmarshalVfyDocsVsChkLstRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (VfyDocsVsChkLstRs) org.exolab.castor.xml.Unmarshaller.unmarshal(VfyDocsVsChkLstRs.class, reader);
	}

	/**
	 * Builds a new Validator for each call and lets its ValidationException propagate to the
	 * caller.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
