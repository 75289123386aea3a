package bf.com.oblatro.cbs.types;

/**
 * Structure for details to be updated and inquired while settling the loan
 * account. Check for restrictions if any. Stop Collection/Reversal of Stop
 * Collection for repayments with manual modes are not allowed for entry actions
 * This type is a Restricted Complex type, Details of XML Elements as under:
 * <p>
 * <b>XML Elements :</b>
 * <p>
 * <u>Element Name</u> <u>Mand./Optional</u> <u>Fixed value</u>
 * <u>Datatype</u>
 * <p>
 * LoanId Mandatory String of 127 characters
 * <p>
 * SpreadOverDue Mandatory Boolean
 * <p>
 * LoanRepayAmts Optional LoanRepayAmts
 * <p>
 * IntProfitAccount Optional AccountKeys
 * <p>
 * IntChargeAccount Optional AccountKeys
 * 
 */
public class LoanRepayDtls implements java.io.Serializable {

	/**
	 * The setter stores any string unchecked, including null or one longer than 127 characters.
	 */
	private String _loanId;

	/**
	 * A Boolean, so null (not set) stays distinct from false. isSpreadOverDue and getSpreadOverDue
	 * return this same field.
	 */
	private Boolean _spreadOverDue;

	/**
	 * Created up front, so the list accessors never meet a null list. A new instance has a count
	 * of 0. Index order is kept exactly as entries are added or inserted.
	 */
	private java.util.Vector _loanRepayAmtsList = new java.util.Vector();

	/**
	 * The two account keys are independent references, and either may be null.
	 */
	private AccountKeys _intProfitAccount;

	private AccountKeys _intChargeAccount;

	public LoanRepayDtls() {
		super();
	}

	public void addLoanRepayAmts(LoanRepayAmts vLoanRepayAmts) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null elements and duplicates are kept as given.
		_loanRepayAmtsList.addElement(vLoanRepayAmts);
	}

	public void addLoanRepayAmts(int index, LoanRepayAmts vLoanRepayAmts) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index and shifts later ones up. Index may equal the
		// count to append; outside 0..count Vector throws ArrayIndexOutOfBoundsException.
		_loanRepayAmtsList.add(index, vLoanRepayAmts);
	}

	/**
	 * Method enumerateLoanRepayAmts.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateLoanRepayAmts() {
		// The enumeration reads the live list and is not fail-fast, so changes made while
		// iterating show through.
		return _loanRepayAmtsList.elements();
	}

	/**
	 * Intended for future enhancement.
	 * 
	 * @return AccountKeys
	 */
	public AccountKeys getIntChargeAccount() {
		return _intChargeAccount;
	}

	/**
	 * Intended for future enhancement.
	 * 
	 * @return AccountKeys
	 */
	public AccountKeys getIntProfitAccount() {
		return _intProfitAccount;
	}

	/**
	 * A unique Id representing the Loan account against which a Collection
	 * advice is being passed
	 * 
	 * @return String
	 */
	public String getLoanId() {
		return _loanId;
	}

	/**
	 * Details of the installment/forecloser amount etc to be collected from the
	 * customer during loan account closure. During Reversal of Stop Collection,
	 * user can key in the details of the Stop Collection being reversed through
	 * the Query Loan Stop Collection Screen in the UI or/and through this
	 * structure. ENTRY Prepay analysed repayments details in the same sequence
	 * in which the installment/forecloser amounts were analysed.
	 * 
	 * @param index
	 */
	public LoanRepayAmts getLoanRepayAmts(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanRepayAmtsList.size()) {
			// On an empty list the message reads "not in range [0..-1]". With 2 entries, index 2
			// gives "[0..1]".
			throw new IndexOutOfBoundsException("getLoanRepayAmts: Index value '" + index + "' not in range [0.."
					+ (_loanRepayAmtsList.size() - 1) + "]");
		}

		return (LoanRepayAmts) _loanRepayAmtsList.get(index);
	}

	/**
	 * Details of the installment/forecloser amount etc to be collected from the
	 * customer during loan account closure. During Reversal of Stop Collection,
	 * user can key in the details of the Stop Collection being reversed through
	 * the Query Loan Stop Collection Screen in the UI or/and through this
	 * structure. ENTRY Prepay analysed repayments details in the same sequence
	 * in which the installment/forecloser amounts were analysed.
	 */
	public LoanRepayAmts[] getLoanRepayAmts() {
		int size = _loanRepayAmtsList.size();
		LoanRepayAmts[] mArray = new LoanRepayAmts[size];
		// Returns a new array of the same LoanRepayAmts objects. Changing the array leaves the
		// list alone, but changing an element changes this instance.
		return (LoanRepayAmts[]) _loanRepayAmtsList.toArray(mArray);
	}

	/**
	 * Method getLoanRepayAmtsCount.
	 * 
	 * @return int
	 */
	public int getLoanRepayAmtsCount() {
		return _loanRepayAmtsList.size();
	}

	/**
	 * REQUEST-RESPONSE-ENTRY REQUEST Flag to indicate Spread/Stop Collect ENTRY
	 * Flag for synchronisation or spread and stop collect REQUEST-RESPONSE
	 * Fields
	 * 
	 * @return Boolean
	 */
	public Boolean getSpreadOverDue() {
		return _spreadOverDue;
	}

	/**
	 * REQUEST-RESPONSE-ENTRY REQUEST Flag to indicate Spread/Stop Collect ENTRY
	 * Flag for synchronisation or spread and stop collect REQUEST-RESPONSE
	 * Fields
	 * 
	 * @return Boolean
	 */
	public Boolean isSpreadOverDue() {
		return _spreadOverDue;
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

	public void removeAllLoanRepayAmts() {
		// The list stays empty but usable, and later adds start again at index 0.
		_loanRepayAmtsList.clear();
	}

	public boolean removeLoanRepayAmts(LoanRepayAmts vLoanRepayAmts) {
		// Removes only the first element equal by equals, and reports whether one was found.
		boolean removed = _loanRepayAmtsList.remove(vLoanRepayAmts);
		return removed;
	}

	/**
	 * Details of the installment/forecloser amount etc to be collected from the
	 * customer during loan account closure. During Reversal of Stop Collection,
	 * user can key in the details of the Stop Collection being reversed through
	 * the Query Loan Stop Collection Screen in the UI or/and through this
	 * structure. ENTRY Prepay analysed repayments details in the same sequence
	 * in which the installment/forecloser amounts were analysed.
	 * 
	 * @param index
	 */
	public LoanRepayAmts removeLoanRepayAmtsAt(int index) {
		// There is no range check of its own. A bad index surfaces as Vector's
		// ArrayIndexOutOfBoundsException, and later entries shift down, changing their positions.
		Object obj = _loanRepayAmtsList.remove(index);
		return (LoanRepayAmts) obj;
	}

	/**
	 * Intended for future enhancement.
	 * 
	 * @param intChargeAccount
	 */
	public void setIntChargeAccount(AccountKeys intChargeAccount) {
		this._intChargeAccount = intChargeAccount;
	}

	/**
	 * Intended for future enhancement.
	 * 
	 * @param intProfitAccount
	 */
	public void setIntProfitAccount(AccountKeys intProfitAccount) {
		this._intProfitAccount = intProfitAccount;
	}

	/**
	 * A unique Id representing the Loan account against which a Collection
	 * advice is being passed
	 * 
	 * @param loanId
	 */
	public void setLoanId(String loanId) {
		this._loanId = loanId;
	}

	/**
	 * Details of the installment/forecloser amount etc to be collected from the
	 * customer during loan account closure. During Reversal of Stop Collection,
	 * user can key in the details of the Stop Collection being reversed through
	 * the Query Loan Stop Collection Screen in the UI or/and through this
	 * structure. ENTRY Prepay analysed repayments details in the same sequence
	 * in which the installment/forecloser amounts were analysed.
	 * 
	 * @param index
	 * @param vLoanRepayAmts
	 */
	public void setLoanRepayAmts(int index, LoanRepayAmts vLoanRepayAmts) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanRepayAmtsList.size()) {
			// Replacing needs an existing slot, so an empty list always throws here.
			throw new IndexOutOfBoundsException("setLoanRepayAmts: Index value '" + index + "' not in range [0.."
					+ (_loanRepayAmtsList.size() - 1) + "]");
		}

		_loanRepayAmtsList.set(index, vLoanRepayAmts);
	}

	/**
	 * Details of the installment/forecloser amount etc to be collected from the
	 * customer during loan account closure. During Reversal of Stop Collection,
	 * user can key in the details of the Stop Collection being reversed through
	 * the Query Loan Stop Collection Screen in the UI or/and through this
	 * structure. ENTRY Prepay analysed repayments details in the same sequence
	 * in which the installment/forecloser amounts were analysed.
	 * 
	 * @param vLoanRepayAmtsArray
	 */
	public void setLoanRepayAmts(LoanRepayAmts[] vLoanRepayAmtsArray) {
		// -- copy array
		_loanRepayAmtsList.clear();

		// The list was already cleared, so a null array throws NullPointerException at this point
		// and leaves the list empty.
		for (int i = 0; i < vLoanRepayAmtsArray.length; i++) {
			_loanRepayAmtsList.add(vLoanRepayAmtsArray[i]);
		}
	}

	/**
	 * REQUEST-RESPONSE-ENTRY REQUEST Flag to indicate Spread/Stop Collect ENTRY
	 * Flag for synchronisation or spread and stop collect REQUEST-RESPONSE
	 * Fields
	 * 
	 * @param spreadOverDue
	 */
	public void setSpreadOverDue(Boolean spreadOverDue) {
		this._spreadOverDue = spreadOverDue;
	}

	/**
	 * Method unmarshalLoanRepayDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled LoanRepayDtls
	 */
	public static LoanRepayDtls unmarshalLoanRepayDtls(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class is passed to the unmarshaller.
		return (LoanRepayDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanRepayDtls.class,
				reader);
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
