package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * R e p a y m e n t  A c c o u n t  T r a n s f e r  R e q u e s t 
 * 
 */
public class LoanRepayAcTfrRq implements java.io.Serializable {

	// -------------------------------------------------------------
	// Txn Initiating Data
	// -------------------------------------------------------------
	private TxnInputData _txnInputData;

	/**
	 * Request to transfer a loan repayment from the debit posting to the credit posting, read and
	 * written by Castor. It carries optional FX data and a list of charges. Every field except the
	 * charges list starts null.
	 */
	private Narrative _narrative;

	// -------------------------------------------------------------
	// Repayment From Account
	// -------------------------------------------------------------
	private Posting _debitPosting;

	// -------------------------------------------------------------
	// Repayment To Account
	// -------------------------------------------------------------
	private Posting _creditPosting;

	// -------------------------------------------------------------
	// Txn FX Data
	// -------------------------------------------------------------
	private TxnFXData _txnFXData;

	// -------------------------------------------------------------
	// Charges
	// -------------------------------------------------------------
	private java.util.Vector _chargesList;

	private LoanRepayDtls _loanRepayDtls;

	// User Extenstion
	private java.lang.Object _userExtension;

	// Host Extenstion
	private java.lang.Object _hostExtension;

	public LoanRepayAcTfrRq() {
		// The charges list is created here and no shown code reassigns it, so the list methods
		// never see null.
		_chargesList = new java.util.Vector();
	}

	/**
	 * 
	 * 
	 * @param vCharges
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addCharges(Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end of the list. A null argument is stored as an element.
		_chargesList.addElement(vCharges);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCharges
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addCharges(int index, Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// The index may run from 0 to size inclusive, and index == size appends. Any other index
		// throws ArrayIndexOutOfBoundsException from the Vector, which is a kind of
		// IndexOutOfBoundsException.
		_chargesList.add(index, vCharges);
	}

	/**
	 * Method enumerateCharges.
	 * 
	 * @return an Enumeration over all bf.com.oblatro.cbs.types.Charges
	 * elements
	 */
	public java.util.Enumeration enumerateCharges() {
		// The Enumeration reads the live list, so changes made while enumerating show through.
		return _chargesList.elements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the Charges at the given index
	 */
	public Charges getCharges(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chargesList.size()) {
			// Example: with 3 charges and index 5, the message says "not in range [0..2]". On an
			// empty list it says "[0..-1]".
			throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.."
					+ (_chargesList.size() - 1) + "]");
		}

		return (Charges) _chargesList.get(index);
	}

	/**
	 * Method getCharges.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Charges[] getCharges() {
		Charges[] array = new Charges[0];
		// The zero-length array only supplies the element type. toArray allocates a new array of
		// the list's size, so changes to the returned array do not reach the list.
		return (Charges[]) _chargesList.toArray(array);
	}

	/**
	 * Method getChargesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChargesCount() {
		return _chargesList.size();
	}

	/**
	 * Returns the value of field 'creditPosting'. The field
	 * 'creditPosting' has the following description: Repayment To
	 * Account
	 * 
	 * @return the value of field 'creditPosting'.
	 */
	public Posting getCreditPosting() {
		return this._creditPosting;
	}

	/**
	 * Returns the value of field 'debitPosting'. The field
	 * 'debitPosting' has the following description: Repayment From
	 * Account
	 * 
	 * @return the value of field 'debitPosting'.
	 */
	public Posting getDebitPosting() {
		return this._debitPosting;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'loanRepayDtls'.
	 * 
	 * @return the value of field 'loanRepayDtls'.
	 */
	public LoanRepayDtls getLoanRepayDtls() {
		return this._loanRepayDtls;
	}

	/**
	 * Returns the value of field 'narrative'.
	 * 
	 * @return the value of field 'narrative'.
	 */
	public Narrative getNarrative() {
		return this._narrative;
	}

	/**
	 * Returns the value of field 'txnFXData'. The field
	 * 'txnFXData' has the following description: Txn FX Data
	 * 
	 * @return the value of field 'txnFXData'.
	 */
	public TxnFXData getTxnFXData() {
		return this._txnFXData;
	}

	/**
	 * Returns the value of field 'txnInputData'. The field
	 * 'txnInputData' has the following description: Txn Initiating
	 * Data
	 * 
	 * @return the value of field 'txnInputData'.
	 */
	public TxnInputData getTxnInputData() {
		return this._txnInputData;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Checks this object against the schema.
	 * 
	 * @return true if this object is a valid instance according to
	 * the schema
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
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllCharges() {
		_chargesList.clear();
	}

	/**
	 * 
	 * 
	 * @param vCharges
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCharges(Charges vCharges) {
		// Removes only the first element that equals vCharges, and returns false when none does.
		boolean removed = _chargesList.remove(vCharges);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Charges removeChargesAt(int index) {
		// There is no range check here, so a bad index throws ArrayIndexOutOfBoundsException from
		// the Vector. That message has no range in the form the other methods use.
		Object obj = _chargesList.remove(index);
		return (Charges) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCharges
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setCharges(int index, Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chargesList.size()) {
			// Uses the same message format as getCharges. Example: with 2 charges and index 2, it
			// says "not in range [0..1]".
			throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.."
					+ (_chargesList.size() - 1) + "]");
		}

		// Replaces the element in place and leaves the size unchanged.
		_chargesList.set(index, vCharges);
	}

	/**
	 * 
	 * 
	 * @param vChargesArray
	 */
	public void setCharges(Charges[] vChargesArray) {
		// -- copy array
		_chargesList.clear();

		// The list is cleared before the loop, so a null array leaves it empty and then throws
		// NullPointerException. The elements are copied one by one, so later changes to the array
		// do not affect the list.
		for (int i = 0; i < vChargesArray.length; i++) {
			_chargesList.add(vChargesArray[i]);
		}
	}

	/**
	 * Sets the value of field 'creditPosting'. The field
	 * 'creditPosting' has the following description: Repayment To
	 * Account
	 * 
	 * @param creditPosting the value of field 'creditPosting'.
	 */
	public void setCreditPosting(Posting creditPosting) {
		this._creditPosting = creditPosting;
	}

	/**
	 * Sets the value of field 'debitPosting'. The field
	 * 'debitPosting' has the following description: Repayment From
	 * Account
	 * 
	 * @param debitPosting the value of field 'debitPosting'.
	 */
	public void setDebitPosting(Posting debitPosting) {
		this._debitPosting = debitPosting;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'loanRepayDtls'.
	 * 
	 * @param loanRepayDtls the value of field 'loanRepayDtls'.
	 */
	public void setLoanRepayDtls(LoanRepayDtls loanRepayDtls) {
		this._loanRepayDtls = loanRepayDtls;
	}

	/**
	 * Sets the value of field 'narrative'.
	 * 
	 * @param narrative the value of field 'narrative'.
	 */
	public void setNarrative(Narrative narrative) {
		this._narrative = narrative;
	}

	/**
	 * Sets the value of field 'txnFXData'. The field 'txnFXData'
	 * has the following description: Txn FX Data
	 * 
	 * @param txnFXData the value of field 'txnFXData'.
	 */
	public void setTxnFXData(TxnFXData txnFXData) {
		this._txnFXData = txnFXData;
	}

	/**
	 * Sets the value of field 'txnInputData'. The field
	 * 'txnInputData' has the following description: Txn Initiating
	 * Data
	 * 
	 * @param txnInputData the value of field 'txnInputData'.
	 */
	public void setTxnInputData(TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalLoanRepayAcTfrRq
	 * 
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.LoanRepayAcTfrRq
	 * 
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static LoanRepayAcTfrRq unmarshalLoanRepayAcTfrRq(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the Unmarshaller.
		return (LoanRepayAcTfrRq) Unmarshaller.unmarshal(LoanRepayAcTfrRq.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
