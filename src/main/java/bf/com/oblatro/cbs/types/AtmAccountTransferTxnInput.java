/*
 * Assembles an ATM account transfer input and binds the whole to XML through Castor. Its parts are
 * a message header, transaction input data, a narrative, separate debit and credit postings, FX
 * data, charges and ATM details. Callers fill the parts with setters or
 * unmarshalAtmAccountTransferTxnInput, read them with getters, and send the object out through
 * either marshal overload, optionally after validate or isValid. Every part starts null and holds
 * whatever reference its setter received.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AtmAccountTransferTxnInput.
 */
@SuppressWarnings("serial")
public class AtmAccountTransferTxnInput implements java.io.Serializable {

	private AtmMessageHeader _atmMessageHeader;

	private TxnInputData _txnInputData;

	private Narrative _narrative;

	/**
	 * Same Posting type as the credit side; only the field chosen tells debit from credit, so
	 * passing the wrong object to setDebitPosting is not caught here.
	 */
	private Posting _debitPosting;

	private Posting _creditPosting;

	private TxnFXData _txnFXData;

	private Charges _charges;

	private AtmDetails _atmDetails;

	public AtmDetails getAtmDetails() {
		return this._atmDetails;
	}

	public AtmMessageHeader getAtmMessageHeader() {
		return this._atmMessageHeader;
	}

	public Charges getCharges() {
		return this._charges;
	}

	public Posting getCreditPosting() {
		return this._creditPosting;
	}

	public Posting getDebitPosting() {
		return this._debitPosting;
	}

	public Narrative getNarrative() {
		return this._narrative;
	}

	public TxnFXData getTxnFXData() {
		return this._txnFXData;
	}

	public TxnInputData getTxnInputData() {
		return this._txnInputData;
	}

	/**
	 * Only ValidationException becomes false; other exceptions from validate propagate.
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

	public void setAtmDetails(final AtmDetails atmDetails) {
		this._atmDetails = atmDetails;
	}

	public void setAtmMessageHeader(final AtmMessageHeader atmMessageHeader) {
		this._atmMessageHeader = atmMessageHeader;
	}

	public void setCharges(final Charges charges) {
		this._charges = charges;
	}

	/**
	 * Stores the reference as given; using one Posting object for both credit and debit makes the
	 * two fields share it, so a change through one shows in the other.
	 */
	public void setCreditPosting(final Posting creditPosting) {
		this._creditPosting = creditPosting;
	}

	public void setDebitPosting(final Posting debitPosting) {
		this._debitPosting = debitPosting;
	}

	public void setNarrative(final Narrative narrative) {
		this._narrative = narrative;
	}

	public void setTxnFXData(final TxnFXData txnFXData) {
		this._txnFXData = txnFXData;
	}

	public void setTxnInputData(final TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	/**
	 * Cast to this class; ClassCastException if the unmarshaller returns another type.
	 */
	public static AtmAccountTransferTxnInput unmarshalAtmAccountTransferTxnInput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmAccountTransferTxnInput) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmAccountTransferTxnInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
