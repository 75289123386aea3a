/*
 * Carries an RqHeader and a ReadDftCleanPymtInfoInput as a Serializable unit bound to XML by
 * Castor. The setters or unmarshalReadDftCleanPymtInfoRq fill the two fields. validate and isValid
 * run a Castor Validator over them, and one of the marshal overloads then writes the XML to a
 * Writer or a ContentHandler.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadDftCleanPymtInfoRq.
 */
@SuppressWarnings("serial")
public class ReadDftCleanPymtInfoRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Holds the caller's object by reference, so later changes to it also affect what this object
	 * marshals.
	 */
	private bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput _readDftCleanPymtInfoInput;

	public bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput getReadDftCleanPymtInfoInput() {
		return this._readDftCleanPymtInfoInput;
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
	 * Writes to a character stream and lets Castor's MarshalException and ValidationException
	 * propagate to the caller.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setReadDftCleanPymtInfoInput(final bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput readDftCleanPymtInfoInput) {
		this._readDftCleanPymtInfoInput = readDftCleanPymtInfoInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ReadDftCleanPymtInfoRq unmarshalReadDftCleanPymtInfoRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadDftCleanPymtInfoRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadDftCleanPymtInfoRq.class, reader);
	}

	/**
	 * A new Validator is used on every call, so no state is kept between checks of this object.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
