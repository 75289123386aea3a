/*
 * Collects an ATM account transfer output and binds it to XML with Castor. Its parts are a message
 * header, input and output data, debit and credit narratives, three Posting values, charges, FX
 * data and ATM details. Each part is filled by its setter or by
 * unmarshalAtmAccountTransferTxnOutput, read by its getter, and written by either marshal
 * overload. validate and isValid check the object as a whole, and every field is null until set
 * and keeps the caller's reference rather than a copy.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AtmAccountTransferTxnOutput.
 */
@SuppressWarnings("serial")
public class AtmAccountTransferTxnOutput implements java.io.Serializable {

	private AtmMessageHeader _atmMessageHeader;

	private TxnInputData _txnInputData;

	private TxnOutputData _txnOutputData;

	/**
	 * Debit and credit narratives are separate fields of one type, so each side can carry its own
	 * text and setting one does not touch the other.
	 */
	private Narrative _debitNarrative;

	private Narrative _creditNarrative;

	private Posting _debitPosting;

	private Posting _creditPosting;

	/**
	 * Holds one Posting, not a collection, and is independent of the debit and credit postings.
	 */
	private Posting _accountTfrPostings;

	private Charges _charges;

	private TxnFXData _txnFXData;

	private AtmDetails _atmDetails;

	public Posting getAccountTfrPostings() {
		return this._accountTfrPostings;
	}

	public AtmDetails getAtmDetails() {
		return this._atmDetails;
	}

	public AtmMessageHeader getAtmMessageHeader() {
		return this._atmMessageHeader;
	}

	public Charges getCharges() {
		return this._charges;
	}

	public Narrative getCreditNarrative() {
		return this._creditNarrative;
	}

	public Posting getCreditPosting() {
		return this._creditPosting;
	}

	public Narrative getDebitNarrative() {
		return this._debitNarrative;
	}

	public Posting getDebitPosting() {
		return this._debitPosting;
	}

	public TxnFXData getTxnFXData() {
		return this._txnFXData;
	}

	public TxnInputData getTxnInputData() {
		return this._txnInputData;
	}

	public TxnOutputData getTxnOutputData() {
		return this._txnOutputData;
	}

	/**
	 * Only ValidationException becomes false; other exceptions thrown while validating propagate.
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

	/**
	 * Stores the given reference as is; null is accepted and no collection is created.
	 */
	public void setAccountTfrPostings(final Posting accountTfrPostings) {
		this._accountTfrPostings = accountTfrPostings;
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

	public void setCreditNarrative(final Narrative creditNarrative) {
		this._creditNarrative = creditNarrative;
	}

	public void setCreditPosting(final Posting creditPosting) {
		this._creditPosting = creditPosting;
	}

	public void setDebitNarrative(final Narrative debitNarrative) {
		this._debitNarrative = debitNarrative;
	}

	public void setDebitPosting(final Posting debitPosting) {
		this._debitPosting = debitPosting;
	}

	public void setTxnFXData(final TxnFXData txnFXData) {
		this._txnFXData = txnFXData;
	}

	public void setTxnInputData(final TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	public void setTxnOutputData(final TxnOutputData txnOutputData) {
		this._txnOutputData = txnOutputData;
	}

	/**
	 * The unmarshalled object is cast to this class, failing with ClassCastException on any other
	 * type.
	 */
	public static AtmAccountTransferTxnOutput unmarshalAtmAccountTransferTxnOutput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmAccountTransferTxnOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmAccountTransferTxnOutput.class, reader);
	}

	/**
	 * Builds a new Validator on every call, so no state is kept between checks.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
