/*
 * Collects an RqHeader, two AccountKeys values and an AcctClosureInputdata object in a
 * serializable bean that Castor converts to and from XML. The two AccountKeys fields share a type,
 * so only the getter or setter used tells them apart; validate and the marshal overloads work on
 * all four fields at once.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CloseAccountRq.
 */
@SuppressWarnings("serial")
public class CloseAccountRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * One of two AccountKeys fields; setAccountKeys writes here and setSettlementAccount writes
	 * the other, so swapping the calls would swap their roles without any compile error.
	 */
	private bf.com.oblatro.cbs.types.AccountKeys _accountKeys;

	private bf.com.oblatro.cbs.types.AccountKeys _settlementAccount;

	private bf.com.oblatro.cbs.types.AcctClosureInputdata _acctClosureInputdata;

	public bf.com.oblatro.cbs.types.AccountKeys getAccountKeys() {
		return this._accountKeys;
	}

	public bf.com.oblatro.cbs.types.AcctClosureInputdata getAcctClosureInputdata() {
		return this._acctClosureInputdata;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.AccountKeys getSettlementAccount() {
		return this._settlementAccount;
	}

	/**
	 * Gives a boolean form of validate by catching ValidationException.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor writes this object and its nested values as XML to the writer.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountKeys(final bf.com.oblatro.cbs.types.AccountKeys accountKeys) {
		this._accountKeys = accountKeys;
	}

	public void setAcctClosureInputdata(final bf.com.oblatro.cbs.types.AcctClosureInputdata acctClosureInputdata) {
		this._acctClosureInputdata = acctClosureInputdata;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setSettlementAccount(final bf.com.oblatro.cbs.types.AccountKeys settlementAccount) {
		this._settlementAccount = settlementAccount;
	}

	/**
	 * Reads XML from the reader and casts Castor's result to this class.
	 */
	public static CloseAccountRq unmarshalCloseAccountRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CloseAccountRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CloseAccountRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
