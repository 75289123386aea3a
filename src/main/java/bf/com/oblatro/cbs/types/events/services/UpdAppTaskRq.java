/*
 * Holds a request header and an input payload and maps them to and from XML with Castor. Build it
 * with the setters, check it with validate or isValid, and write it with either marshal overload.
 * The static unmarshal method does the reverse from a Reader.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class UpdAppTaskRq.
 */
@SuppressWarnings("serial")
public class UpdAppTaskRq implements java.io.Serializable {

	/**
	 * The serial warning is suppressed and no serialVersionUID is declared, so the default
	 * serialization identifier depends on this class's fields. Changing them makes earlier
	 * serialized copies unreadable.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.UpdAppTaskInput _updAppTaskInput;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.UpdAppTaskInput getUpdAppTaskInput() {
		return this._updAppTaskInput;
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

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setUpdAppTaskInput(final bf.com.oblatro.cbs.types.UpdAppTaskInput updAppTaskInput) {
		this._updAppTaskInput = updAppTaskInput;
	}

	public static UpdAppTaskRq unmarshalUpdAppTaskRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (UpdAppTaskRq) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdAppTaskRq.class, reader);
	}

	/**
	 * A fresh Validator per call keeps the calls independent of one another.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
