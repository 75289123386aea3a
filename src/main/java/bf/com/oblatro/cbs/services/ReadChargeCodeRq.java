/*
 * Combines an RqHeader with a ChargeCodeInputRq and uses Castor to marshal, unmarshal and validate
 * the combination. Values come from the setters or unmarshalReadChargeCodeRq. isValid gives a
 * boolean view of validate, and the marshal overloads write the fields to a Writer or
 * ContentHandler.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ReadChargeCodeRq.
 */
@SuppressWarnings("serial")
public class ReadChargeCodeRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.ChargeCodeInputRq _chargeCodeInputRq;

	public bf.com.oblatro.cbs.types.ChargeCodeInputRq getChargeCodeInputRq() {
		return this._chargeCodeInputRq;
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
	 * Hands this object and out to Castor, which writes the XML; errors come back as
	 * MarshalException or ValidationException.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Keeps the reference given; later mutation of that object affects what marshal writes.
	 */
	public void setChargeCodeInputRq(final bf.com.oblatro.cbs.types.ChargeCodeInputRq chargeCodeInputRq) {
		this._chargeCodeInputRq = chargeCodeInputRq;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ReadChargeCodeRq unmarshalReadChargeCodeRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadChargeCodeRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadChargeCodeRq.class, reader);
	}

	/**
	 * Each call creates a Validator, so checks are independent.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
