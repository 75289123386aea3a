/*
 * Request object holding an RqHeader and a ReadPymtTypeInput, converted to XML and back through
 * Castor's static entry points. A caller sets both fields, optionally checks isValid(), then
 * marshals to a Writer or SAX handler; unmarshalReadPymtTypeRq builds one from a Reader.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadPymtTypeRq.
 */
@SuppressWarnings("serial")
public class ReadPymtTypeRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Input part of the request; starts null and is replaced wholesale by setReadPymtTypeInput.
	 */
	private bf.com.oblatro.cbs.types.ReadPymtTypeInput _readPymtTypeInput;

	public bf.com.oblatro.cbs.types.ReadPymtTypeInput getReadPymtTypeInput() {
		return this._readPymtTypeInput;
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
	 * Unlike the Writer overload this one also declares IOException, so callers must handle it
	 * too.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setReadPymtTypeInput(final bf.com.oblatro.cbs.types.ReadPymtTypeInput readPymtTypeInput) {
		this._readPymtTypeInput = readPymtTypeInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Returns a new instance built by Castor from the Reader's XML; the cast is needed because
	 * unmarshal returns Object.
	 */
	public static ReadPymtTypeRq unmarshalReadPymtTypeRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadPymtTypeRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadPymtTypeRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
