/*
 * Packages a create-alert request as a request header plus the alert input, and gives it
 * Castor-based XML reading, writing and validation. No field is checked when set, so a half-filled
 * request is caught only when it is validated or marshalled.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateAlertRq.
 */
@SuppressWarnings("serial")
public class CreateAlertRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.CreateAlertInput _createAlertInput;

	public bf.com.oblatro.cbs.types.CreateAlertInput getCreateAlertInput() {
		return this._createAlertInput;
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

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Replaces any earlier input without checks; null is accepted and simply clears the field.
	 */
	public void setCreateAlertInput(final bf.com.oblatro.cbs.types.CreateAlertInput createAlertInput) {
		this._createAlertInput = createAlertInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Static entry point for incoming XML: Castor builds a new CreateAlertRq from the reader, and
	 * the result is cast to this type.
	 */
	public static CreateAlertRq unmarshalCreateAlertRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAlertRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAlertRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
