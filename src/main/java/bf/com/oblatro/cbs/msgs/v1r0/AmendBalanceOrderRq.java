/*
 * Carries a balance-order amendment request, made of a request header and an
 * InputAmendBalanceOrderRq, between Java and XML through Castor. A caller sets both parts, may
 * check them with validate or isValid, and then marshals to a Writer or a SAX handler.
 * unmarshalAmendBalanceOrderRq runs the reverse path.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class AmendBalanceOrderRq.
 */
@SuppressWarnings("serial")
public class AmendBalanceOrderRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Null until the setter or the unmarshaller fills it; the setter stores the reference without
	 * a check.
	 */
	private bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq _inputAmendBalanceOrderRq;

	public bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq getInputAmendBalanceOrderRq() {
		return this._inputAmendBalanceOrderRq;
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
	 * Emits SAX events to the handler rather than text; it also declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setInputAmendBalanceOrderRq(final bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq inputAmendBalanceOrderRq) {
		this._inputAmendBalanceOrderRq = inputAmendBalanceOrderRq;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * The reader's XML must map onto this class or Castor raises MarshalException; the cast holds
	 * because this class is the one passed in.
	 */
	public static AmendBalanceOrderRq unmarshalAmendBalanceOrderRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AmendBalanceOrderRq) org.exolab.castor.xml.Unmarshaller.unmarshal(AmendBalanceOrderRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
