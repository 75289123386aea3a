/*
 * Bundles an RqHeader with a ReadMovementProductDtlsInput and uses Castor to bind the bundle to
 * XML. The setters or unmarshalReadMovementProductDetailsRq populate the fields, which are null
 * until then. validate or isValid can check the object through a Castor Validator before a marshal
 * overload writes it to a Writer or a ContentHandler.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadMovementProductDetailsRq.
 */
@SuppressWarnings("serial")
public class ReadMovementProductDetailsRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * The accessors for this field use the Dtls spelling of its type, not the Details spelling of
	 * the class name, so search for both spellings when following it.
	 */
	private bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput _readMovementProductDtlsInput;

	public bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput getReadMovementProductDtlsInput() {
		return this._readMovementProductDtlsInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Gives a boolean view of validate, and the caught exception and its detail are dropped.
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

	public void setReadMovementProductDtlsInput(final bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput readMovementProductDtlsInput) {
		this._readMovementProductDtlsInput = readMovementProductDtlsInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ReadMovementProductDetailsRq unmarshalReadMovementProductDetailsRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadMovementProductDetailsRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadMovementProductDetailsRq.class, reader);
	}

	/**
	 * Builds a fresh Validator on every call and throws a ValidationException when the object
	 * fails a check.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
