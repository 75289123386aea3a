/*
 * Carries a branch update request, a request header plus BranchDetailsMain, and converts it to and
 * from XML with Castor. Setters and getters pass references through unchanged. marshal writes the
 * object to a Writer or SAX handler, the static unmarshal method reads one from a Reader, and
 * validate or isValid report whether the fields pass Castor validation.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class UpdateBranchRq.
 */
@SuppressWarnings("serial")
public class UpdateBranchRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Null until set; whether a missing value is allowed is left to validation, not checked by the
	 * setter.
	 */
	private bf.com.oblatro.cbs.types.BranchDetailsMain _branchDetailsMain;

	public bf.com.oblatro.cbs.types.BranchDetailsMain getBranchDetailsMain() {
		return this._branchDetailsMain;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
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
	 * Writes XML text to the writer; validation errors can interrupt it, as its declared
	 * ValidationException shows.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBranchDetailsMain(final bf.com.oblatro.cbs.types.BranchDetailsMain branchDetailsMain) {
		this._branchDetailsMain = branchDetailsMain;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static UpdateBranchRq unmarshalUpdateBranchRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (UpdateBranchRq) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdateBranchRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
