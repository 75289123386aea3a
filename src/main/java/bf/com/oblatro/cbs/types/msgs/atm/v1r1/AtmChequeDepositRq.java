/*
 * Wraps a request header and an input payload and maps them to and from XML with Castor. Set both
 * parts, check them with validate or isValid, then marshal. Reading runs the other way through the
 * static unmarshal method, which builds the object from a Reader.
 */
package bf.com.oblatro.cbs.types.msgs.atm.v1r1;

/**
 * Class AtmChequeDepositRq.
 */
@SuppressWarnings("serial")
public class AtmChequeDepositRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.AtmChequeDepositInput _atmChequeDepositInput;

	public bf.com.oblatro.cbs.types.AtmChequeDepositInput getAtmChequeDepositInput() {
		return this._atmChequeDepositInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Catches only ValidationException; anything else thrown inside validate is not caught here.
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

	public void setAtmChequeDepositInput(final bf.com.oblatro.cbs.types.AtmChequeDepositInput atmChequeDepositInput) {
		this._atmChequeDepositInput = atmChequeDepositInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * The returned object is cast from the Object Castor yields; malformed XML in the stream
	 * surfaces as MarshalException.
	 */
	public static AtmChequeDepositRq unmarshalAtmChequeDepositRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmChequeDepositRq) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmChequeDepositRq.class, reader);
	}

	/**
	 * Each call builds its own Validator, so checks do not depend on earlier calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
