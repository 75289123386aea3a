/*
 * Holds the data of one account transfer in XML-bindable form: input and output transaction data,
 * debit and credit narratives, postings, FX data, an ordered list of charges and two untyped
 * extension objects. Only the charges list is created with the object; every other field stays
 * null until its setter is called. The Castor library maps instances to and from XML: marshal
 * writes one to a Writer or SAX handler, the static unmarshal method builds one from a Reader, and
 * validate or isValid check the current state with Castor's Validator. The charge methods work on
 * the list by position.
 */
package bf.com.oblatro.cbs.types;

public class AccountTransferDetails implements java.io.Serializable {
	private TxnInputData _txnInputData;

	private TxnOutputData _txnOutputData;

	private Narrative _debitNarrative;

	private Narrative _creditNarrative;

	private Postings _accountTfrPostings;

	/**
	 * Ordered charges. It starts empty rather than null, so the charge methods work on a new
	 * object without setup. The getters cast each element to Charges, so only Charges should be
	 * stored here.
	 */
	private java.util.Vector _chargesList = new java.util.Vector();

	private TxnFXData _transactionFXData;

	private Object _userExtension;

	private Object _hostExtension;

	public AccountTransferDetails() {
		super();
	}

	/**
	 * Appends at the end; the Vector grows as needed and also accepts null.
	 */
	public void addCharges(Charges vCharges)
			throws java.lang.IndexOutOfBoundsException {
		_chargesList.addElement(vCharges);
	}

	/**
	 * Inserts at index and shifts later charges up by one. The index may equal the count to
	 * append: with 3 charges, index 3 adds a fourth, while index 4 makes the Vector throw.
	 */
	public void addCharges(int index, Charges vCharges)
			throws java.lang.IndexOutOfBoundsException {
		_chargesList.add(index, vCharges);
	}

	/**
	 * The Enumeration reads the list itself, not a copy.
	 */
	public java.util.Enumeration enumerateCharges() {
		return _chargesList.elements();
	}

	public Postings getAccountTfrPostings() {
		return _accountTfrPostings;
	}

	public Charges getCharges(int index)
			throws java.lang.IndexOutOfBoundsException {
		// Checked here to give a readable message: with 2 charges, index 2 reports range [0..1],
		// and with none the range reads [0..-1].
		if (index < 0 || index >= _chargesList.size()) {
			throw new IndexOutOfBoundsException("getCharges: Index value '"
					+ index + "' not in range [0.."
					+ (_chargesList.size() - 1) + "]");
		}

		return (Charges) _chargesList.get(index);
	}

	public Charges[] getCharges() {
		// The zero-length array only fixes the element type; toArray allocates a new array of the
		// list's size, so editing the returned array does not change the list.
		Charges[] array = new Charges[0];
		return (Charges[]) _chargesList.toArray(array);
	}

	public int getChargesCount() {
		return _chargesList.size();
	}

	public Narrative getCreditNarrative() {
		return _creditNarrative;
	}

	public Narrative getDebitNarrative() {
		return _debitNarrative;
	}

	public Object getHostExtension() {
		return _hostExtension;
	}

	public TxnFXData getTransactionFXData() {
		return _transactionFXData;
	}

	public TxnInputData getTxnInputData() {
		return _txnInputData;
	}

	public TxnOutputData getTxnOutputData() {
		return _txnOutputData;
	}

	public Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Turns a ValidationException from validate into false; any other exception still propagates.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllCharges() {
		_chargesList.clear();
	}

	/**
	 * Removes only the first element equal to vCharges, as judged by equals, and reports whether
	 * one was found.
	 */
	public boolean removeCharges(Charges vCharges) {
		boolean removed = _chargesList.remove(vCharges);
		return removed;
	}

	/**
	 * No range check of its own: Vector.remove throws ArrayIndexOutOfBoundsException for an index
	 * outside [0..count-1].
	 */
	public Charges removeChargesAt(int index) {
		java.lang.Object obj = _chargesList.remove(index);
		return (Charges) obj;
	}

	public void setAccountTfrPostings(Postings accountTfrPostings) {
		this._accountTfrPostings = accountTfrPostings;
	}

	public void setCharges(int index, Charges vCharges)
			throws java.lang.IndexOutOfBoundsException {
		// Same bounds as getCharges, because replacing needs an existing slot; an index equal to
		// the count is rejected here but accepted by addCharges(int, Charges).
		if (index < 0 || index >= _chargesList.size()) {
			throw new IndexOutOfBoundsException("setCharges: Index value '"
					+ index + "' not in range [0.."
					+ (_chargesList.size() - 1) + "]");
		}

		_chargesList.set(index, vCharges);
	}

	public void setCharges(Charges[] vChargesArray) {
		// Replaces the whole list. The clear runs first, so a null array leaves the list empty
		// before the loop throws NullPointerException.
		_chargesList.clear();

		for (int i = 0; i < vChargesArray.length; i++) {
			_chargesList.add(vChargesArray[i]);
		}
	}

	public void setCreditNarrative(Narrative creditNarrative) {
		this._creditNarrative = creditNarrative;
	}

	public void setDebitNarrative(Narrative debitNarrative) {
		this._debitNarrative = debitNarrative;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setTransactionFXData(TxnFXData transactionFXData) {
		this._transactionFXData = transactionFXData;
	}

	public void setTxnInputData(TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	public void setTxnOutputData(TxnOutputData txnOutputData) {
		this._txnOutputData = txnOutputData;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds a new instance from the XML read through reader; the cast holds because the class
	 * argument fixes the type Castor creates.
	 */
	public static AccountTransferDetails unmarshalAccountTransferDetails(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (AccountTransferDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(AccountTransferDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator on each call checks this object's current fields; a failure surfaces as
		// ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
