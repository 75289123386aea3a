/*
 * Represents a branch clearing update request, a request header and BranchClearingDetails, as a
 * serialisable bean bound to XML by Castor. Callers set both parts, may check them with validate
 * or isValid, and send them with marshal. Incoming XML becomes an instance through the static
 * unmarshal method.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class UpdateBrClearingRq.
 */
@SuppressWarnings("serial")
public class UpdateBrClearingRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Holds the reference passed to setBranchClearingDetails as is, so the caller and this object
	 * see the same details.
	 */
	private bf.com.oblatro.cbs.types.BranchClearingDetails _branchClearingDetails;

	public bf.com.oblatro.cbs.types.BranchClearingDetails getBranchClearingDetails() {
		return this._branchClearingDetails;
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

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Emits the object as SAX events to the given handler rather than writing text, and also
	 * declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBranchClearingDetails(final bf.com.oblatro.cbs.types.BranchClearingDetails branchClearingDetails) {
		this._branchClearingDetails = branchClearingDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static UpdateBrClearingRq unmarshalUpdateBrClearingRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (UpdateBrClearingRq) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdateBrClearingRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
