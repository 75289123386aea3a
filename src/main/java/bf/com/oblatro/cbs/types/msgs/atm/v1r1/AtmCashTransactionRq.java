/*
 * Joins a request header and an input payload and converts them to and from XML through Castor. A
 * sender sets both references and may call validate, which reports a failing constraint in its
 * exception, or isValid for a yes-or-no answer. It then marshals to a Writer or a SAX handler. A
 * receiver uses the static unmarshal method.
 */
package bf.com.oblatro.cbs.types.msgs.atm.v1r1;

/**
 * Class AtmCashTransactionRq.
 */
@SuppressWarnings("serial")
public class AtmCashTransactionRq implements java.io.Serializable {

	/**
	 * Starts null; setRqHeader stores the given reference without copying it.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.AtmCashTransactionInput _atmCashTransactionInput;

	public bf.com.oblatro.cbs.types.AtmCashTransactionInput getAtmCashTransactionInput() {
		return this._atmCashTransactionInput;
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
	 * Replaces the stored payload reference, so later changes made through the caller's object are
	 * seen when this request is validated or marshalled.
	 */
	public void setAtmCashTransactionInput(final bf.com.oblatro.cbs.types.AtmCashTransactionInput atmCashTransactionInput) {
		this._atmCashTransactionInput = atmCashTransactionInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static AtmCashTransactionRq unmarshalAtmCashTransactionRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmCashTransactionRq) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmCashTransactionRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
