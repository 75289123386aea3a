/*
 * Request message holding a request header and MonInstDetails, converted to and from XML through
 * Castor. A caller builds it with the two setters and sends it with marshal, or reads one with the
 * static unmarshal method. Validate and isValid can be called at any point in between, because no
 * method depends on another having run first.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CreateMonInstRq.
 */
@SuppressWarnings("serial")
public class CreateMonInstRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.MonInstDetails _monInstDetails;

	public bf.com.oblatro.cbs.types.MonInstDetails getMonInstDetails() {
		return this._monInstDetails;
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
	 * Writes XML text to the given writer. Failures come back as MarshalException or
	 * ValidationException, not as a boolean the way isValid reports them.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setMonInstDetails(final bf.com.oblatro.cbs.types.MonInstDetails monInstDetails) {
		this._monInstDetails = monInstDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CreateMonInstRq unmarshalCreateMonInstRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateMonInstRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateMonInstRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
