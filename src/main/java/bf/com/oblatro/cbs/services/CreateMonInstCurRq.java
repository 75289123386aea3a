/*
 * Carries a request that pairs a request header with MonInstCurDetails, and maps it to and from
 * XML with Castor. The setters fill both fields, and validate or isValid check them with Castor's
 * Validator. Marshal writes the object to a Writer or a SAX handler, and
 * unmarshalCreateMonInstCurRq rebuilds one from a Reader.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CreateMonInstCurRq.
 */
@SuppressWarnings("serial")
public class CreateMonInstCurRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.MonInstCurDetails _monInstCurDetails;

	public bf.com.oblatro.cbs.types.MonInstCurDetails getMonInstCurDetails() {
		return this._monInstCurDetails;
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

	public void setMonInstCurDetails(final bf.com.oblatro.cbs.types.MonInstCurDetails monInstCurDetails) {
		// Keeps the passed reference itself, not a copy, so later changes to that details object
		// show up when this request is marshalled. A null argument is stored as given.
		this._monInstCurDetails = monInstCurDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CreateMonInstCurRq unmarshalCreateMonInstCurRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateMonInstCurRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateMonInstCurRq.class, reader);
	}

	/**
	 * A new Validator is created on every call, so repeated checks share no validator state.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
