/*
 * Holds an ATM cheque-deposit response as two parts, a response header and a deposit output
 * object, and moves it to and from XML with Castor's Marshaller, Unmarshaller and Validator. A
 * caller fills the parts through the setters and then marshals to a Writer or a SAX
 * ContentHandler. The static unmarshal method builds a fresh instance from a Reader. Both validate
 * and isValid check whatever the fields hold at the moment of the call.
 */
package bf.com.oblatro.cbs.types.msgs.atm.v1r1;

/**
 * Class AtmChequeDepositRs.
 */
@SuppressWarnings("serial")
public class AtmChequeDepositRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.AtmChequeDepositOutput _atmChequeDepositOutput;

	public bf.com.oblatro.cbs.types.AtmChequeDepositOutput getAtmChequeDepositOutput() {
		return this._atmChequeDepositOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Turns the outcome of validate into a boolean. It returns false only for ValidationException;
	 * any other runtime failure still reaches the caller.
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

	public void setAtmChequeDepositOutput(final bf.com.oblatro.cbs.types.AtmChequeDepositOutput atmChequeDepositOutput) {
		this._atmChequeDepositOutput = atmChequeDepositOutput;
	}

	/**
	 * Keeps the caller's header object itself, not a copy, so later changes to it appear in the
	 * next marshal.
	 */
	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static AtmChequeDepositRs unmarshalAtmChequeDepositRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmChequeDepositRs) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmChequeDepositRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
