package bf.com.oblatro.cbs.types;

/**
 * Loan Repayment Amount/Prepay Analyses/Prepay/Stop Collection request is
 * received in this message. One of the IQT can be Request for Calculation or
 * Request for Collection. Some elements are mandatory only for Request for
 * Collection and Request for Stop Collection. For request for calculation, this
 * information is not required and can be optional. Calculation of the Amount,
 * calculation of the Prepay Analysis and Prepayment Amount are allowed for
 * entry actions. Some of the scenarios which are supported are:
 * <p>
 * Loans Schedule Inquiry - inquiring of existing schedules
 * <p>
 * Timing of the Amortisation charges applicable as per Advice RP for First Due
 * Date on Fixed Pay/Open Ended/Auto Schedule portions of an existing loan. The
 * minor components of the amortisation for Auto Schedule/Round fixed and Open
 * Ended portions (Tax, Charges Amt etc) are not reported whereas the interest
 * and principal are included.
 * <p>
 * Regeneration of Loan Schedule - Existing, unprocessed Schedule details can be
 * regenerated for all the existing portions of a Loan by providing new values
 * for some fields through this inquiry detail.
 * <p>
 * Charges Calculation - Loan Charges can be calculated on the existing portions
 * of a Loan by dummy Disbursing that amount.
 * <p>
 * This type is a Restricted Complex type, Details of XML Elements as under:
 * <p>
 * <b>XML Elements :</b>
 * <p>
 * <u>Element Name</u> <u>Mand./Optional</u> <u>Fixed value</u>
 * <u>Datatype</u>
 * <p>
 * TxnInputData Mandatory TxnInputData
 * <p>
 * ...Narrative Optional String of 250 characters
 * <p>
 * ...DebitPosting Optional Posting
 * <p>
 * ...CreditPosting Optional Posting
 * <p>
 * ...ForcePost Optional Boolean
 * <p>
 * ...TxnFXData Optional TxnFXData
 * <p>
 * Charges Optional Charges
 * <p>
 * LoanRepayDtls Mandatory LoanRepayDtls
 * <p>
 * UserExtension Optional Map for String key and Object
 * <p>
 * HostExtension Optional Map for String key and Object
 * 
 */
public class LoanRepayAcTfrRqDtls implements java.io.Serializable {

	/**
	 * Each field holds one child element, and null means that element is absent. Only the charges
	 * are kept as a list, since that element may repeat.
	 */
	private TxnInputData _txnInputData;

	private Narrative _narrative;

	private Posting _debitPosting;

	private Posting _creditPosting;

	/**
	 * A Boolean rather than a boolean, so an absent element (null) stays distinct from false.
	 */
	private Boolean _forcePost;

	private TxnFXData _txnFXData;

	/**
	 * The list is created up front, so the charge accessors never meet a null list. A new instance
	 * reports a count of 0 and returns an empty array.
	 */
	private java.util.Vector _chargesList = new java.util.Vector();

	private LoanRepayDtls _loanRepayDtls;

	/**
	 * Typed as Object, so any value is accepted. Nothing in this class checks its shape.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public LoanRepayAcTfrRqDtls() {
		super();
	}

	public void addCharges(Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null elements and duplicates are kept exactly as given.
		_chargesList.addElement(vCharges);
	}

	public void addCharges(int index, Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index and shifts later ones up. An index equal to the
		// count appends, and any index outside 0..count makes Vector throw
		// ArrayIndexOutOfBoundsException.
		_chargesList.add(index, vCharges);
	}

	/**
	 * Method enumerateCharges.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateCharges() {
		// The enumeration reads the live list and is not fail-fast. Changes made while iterating
		// show through without an exception.
		return _chargesList.elements();
	}

	/**
	 * Charges
	 * 
	 * @param index
	 */
	public Charges getCharges(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chargesList.size()) {
			// On an empty list the message reads "not in range [0..-1]". With 3 charges, index 3
			// gives "[0..2]".
			throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.."
					+ (_chargesList.size() - 1) + "]");
		}

		return (Charges) _chargesList.get(index);
	}

	/**
	 * Charges
	 */
	public Charges[] getCharges() {
		int size = _chargesList.size();
		Charges[] mArray = new Charges[size];
		// The array is sized to the list, so toArray fills it and returns it. The array is new,
		// but it holds the same Charges objects as this instance.
		return (Charges[]) _chargesList.toArray(mArray);
	}

	/**
	 * Method getChargesCount.
	 * 
	 * @return int
	 */
	public int getChargesCount() {
		return _chargesList.size();
	}

	/**
	 * Get Credit Posting.
	 * 
	 * @return Posting
	 */
	public Posting getCreditPosting() {
		return _creditPosting;
	}

	/**
	 * Get Debit Posting.
	 * 
	 * @return Posting
	 */
	public Posting getDebitPosting() {
		return _debitPosting;
	}

	/**
	 * Field to determine whether a transaction should be force posted.
	 * 
	 * @return Boolean
	 */
	public Boolean getForcePost() {
		return _forcePost;
	}

	/**
	 * Host specific extension tags and values mapped into this element.
	 * 
	 * @return Object
	 */
	public Object getHostExtension() {
		return _hostExtension;
	}

	/**
	 * Structure for repayment details of the Loan.
	 * 
	 * @return LoanRepayDtls
	 */
	public LoanRepayDtls getLoanRepayDtls() {
		return _loanRepayDtls;
	}

	/**
	 * A unique field intended for capturing any reference that the customer
	 * wants printed on his statement.
	 * 
	 * @return Narrative
	 */
	public Narrative getNarrative() {
		return _narrative;
	}

	/**
	 * Structure for capturing Transactional Details.
	 * 
	 * @return TxnFXData
	 */
	public TxnFXData getTxnFXData() {
		return _txnFXData;
	}

	/**
	 * Configuration specific Transaction details to be input by the user.
	 * 
	 * @return TxnInputData
	 */
	public TxnInputData getTxnInputData() {
		return _txnInputData;
	}

	/**
	 * User specific extension tags and values mapped into this element.
	 * 
	 * @return Object
	 */
	public Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Field to determine whether a transaction should be force posted.
	 * 
	 * @return Boolean
	 */
	public Boolean isForcePost() {
		// Returns the same field as getForcePost, so it can also be null.
		return _forcePost;
	}

	/**
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception's detail is dropped here. Call validate directly to learn which rule
			// failed.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllCharges() {
		// The list stays empty but usable, and later adds start again at index 0.
		_chargesList.clear();
	}

	public boolean removeCharges(Charges vCharges) {
		// Removes only the first element equal to vCharges by its equals method, and reports
		// whether one was found.
		boolean removed = _chargesList.remove(vCharges);
		return removed;
	}

	/**
	 * Charges
	 * 
	 * @param index
	 */
	public Charges removeChargesAt(int index) {
		// Unlike getCharges(int), there is no range check of its own. An index outside 0..count-1
		// surfaces as Vector's ArrayIndexOutOfBoundsException, and later elements shift down by
		// one.
		Object obj = _chargesList.remove(index);
		return (Charges) obj;
	}

	public void setCharges(int index, Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chargesList.size()) {
			// Replacing needs an existing slot, so an empty list always throws here. Use
			// addCharges to grow the list.
			throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.."
					+ (_chargesList.size() - 1) + "]");
		}

		_chargesList.set(index, vCharges);
	}

	/**
	 * The list is cleared before the array is read, so a null array throws NullPointerException
	 * and leaves the list empty. Elements are taken by reference, in array order.
	 */
	public void setCharges(Charges[] vChargesArray) {
		// -- copy array
		_chargesList.clear();

		for (int i = 0; i < vChargesArray.length; i++) {
			_chargesList.add(vChargesArray[i]);
		}
	}

	/**
	 * Set Credit Posting.
	 * 
	 * @param creditPosting
	 */
	public void setCreditPosting(Posting creditPosting) {
		this._creditPosting = creditPosting;
	}

	/**
	 * Set Debit Posting
	 * 
	 * @param debitPosting
	 */
	public void setDebitPosting(Posting debitPosting) {
		this._debitPosting = debitPosting;
	}

	/**
	 * Field to determine whether a transaction should be force posted.
	 * 
	 * @param forcePost
	 */
	public void setForcePost(Boolean forcePost) {
		this._forcePost = forcePost;
	}

	/**
	 * Host specific extension tags and values mapped into this element.
	 * 
	 * @param hostExtension
	 */
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Structure for repayment details of the Loan.
	 * 
	 * @param loanRepayDtls
	 */
	public void setLoanRepayDtls(LoanRepayDtls loanRepayDtls) {
		this._loanRepayDtls = loanRepayDtls;
	}

	/**
	 * A unique field intended for capturing any reference that the customer
	 * wants printed on his statement.
	 * 
	 * @param narrative
	 */
	public void setNarrative(Narrative narrative) {
		this._narrative = narrative;
	}

	/**
	 * Structure for capturing Transactional Details.
	 * 
	 * @param txnFXData
	 */
	public void setTxnFXData(TxnFXData txnFXData) {
		this._txnFXData = txnFXData;
	}

	/**
	 * Configuration specific Transaction details to be input by the user.
	 * 
	 * @param txnInputData
	 */
	public void setTxnInputData(TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	/**
	 * User specific extension tags and values mapped into this element.
	 * 
	 * @param userExtension
	 */
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalLoanRepayAcTfrRqDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled LoanRepayAcTfrRqDtls
	 */
	public static LoanRepayAcTfrRqDtls unmarshalLoanRepayAcTfrRqDtls(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class is passed to the unmarshaller. Parse and
		// validation failures come out as the declared exceptions.
		return (LoanRepayAcTfrRqDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.LoanRepayAcTfrRqDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh validator is made on each call, so no state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
