/*
 * Request message that pairs a request header with a MonInstCur value, where the create request
 * uses MonInstCurDetails instead, and converts it to and from XML through Castor. The setters fill
 * the fields, and validate or isValid check them. Marshal writes them to a Writer or a SAX
 * handler, and the static unmarshal method rebuilds an instance from a Reader.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class DeleteMonInstCurRq.
 */
@SuppressWarnings("serial")
public class DeleteMonInstCurRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.MonInstCur _monInstCur;

	public bf.com.oblatro.cbs.types.MonInstCur getMonInstCur() {
		return this._monInstCur;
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
	 * Assigns the given reference directly, without a copy or a check.
	 */
	public void setMonInstCur(final bf.com.oblatro.cbs.types.MonInstCur monInstCur) {
		this._monInstCur = monInstCur;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static DeleteMonInstCurRq unmarshalDeleteMonInstCurRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DeleteMonInstCurRq) org.exolab.castor.xml.Unmarshaller.unmarshal(DeleteMonInstCurRq.class, reader);
	}

	/**
	 * Creates a new Validator for each call and lets a ValidationException reach the caller when
	 * the object fails its checks.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
