/*
 * Groups four detail objects (branch clearing, other branch, clearing and clearing code details)
 * into one request that Castor can write to or read from XML. Callers fill the fields through the
 * setters, may check the result with validate or isValid, and then marshal it.
 * unmarshalInputCreateBrClearingRq performs the reverse step from a Reader.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class InputCreateBrClearingRq.
 */
@SuppressWarnings("serial")
public class InputCreateBrClearingRq implements java.io.Serializable {

	private BranchClearingDetails _branchClearingDetails;

	private OtherBranchDetails _otherBranchDetails;

	private ClearingDetails _clearingDetails;

	/**
	 * Typed CodeDetails rather than a clearing-specific class; it is reached through
	 * getClearingCodeDetails and setClearingCodeDetails.
	 */
	private CodeDetails _clearingCodeDetails;

	public BranchClearingDetails getBranchClearingDetails() {
		return this._branchClearingDetails;
	}

	public CodeDetails getClearingCodeDetails() {
		return this._clearingCodeDetails;
	}

	public ClearingDetails getClearingDetails() {
		return this._clearingDetails;
	}

	public OtherBranchDetails getOtherBranchDetails() {
		return this._otherBranchDetails;
	}

	/**
	 * Returns false only for a ValidationException from validate; the four detail fields
	 * themselves are not inspected here.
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
	 * Each setter stores the given reference directly, with no copy and no null check, so the
	 * request shares its detail objects with the caller.
	 */
	public void setBranchClearingDetails(final BranchClearingDetails branchClearingDetails) {
		this._branchClearingDetails = branchClearingDetails;
	}

	public void setClearingCodeDetails(final CodeDetails clearingCodeDetails) {
		this._clearingCodeDetails = clearingCodeDetails;
	}

	public void setClearingDetails(final ClearingDetails clearingDetails) {
		this._clearingDetails = clearingDetails;
	}

	public void setOtherBranchDetails(final OtherBranchDetails otherBranchDetails) {
		this._otherBranchDetails = otherBranchDetails;
	}

	/**
	 * Returns a new request built from the reader's XML, cast from the Object that Castor's
	 * Unmarshaller produces.
	 */
	public static InputCreateBrClearingRq unmarshalInputCreateBrClearingRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (InputCreateBrClearingRq) org.exolab.castor.xml.Unmarshaller.unmarshal(InputCreateBrClearingRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
