package bf.com.oblatro.cbs.types;

/**
 * Print Advice Data
 */
public class PrintAdviceData implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String _accountNum1;

	/**
	 * The numbered account fields are separate slots, not a list. Nothing checks that an earlier
	 * slot is filled before a later one, so each slot must be tested for null on its own.
	 */
	private java.lang.String _accountNum2;

	private java.lang.String _accountNum3;

	private java.lang.String _accountNum4;

	private java.lang.String _accountNum5;

	/**
	 * A single text field for names, unlike the five numbered account slots. Nothing here ties it
	 * to any one of them.
	 */
	private java.lang.String _accountNames;

	private java.lang.String _custNumber;

	private java.lang.String _transCode1;

	private java.lang.String _transCode2;

	private java.lang.String _transCode3;

	private java.lang.String _transCode4;

	private java.lang.String _transCode5;

	private java.lang.String _narrative1;

	private java.lang.String _narrative2;

	private java.lang.String _narrative3;

	private java.lang.String _narrative4;

	private java.lang.String _narrative5;

	/**
	 * Amounts are kept as text, so no rounding or scale is applied here. Nothing in this class
	 * parses them or checks their format, and a value such as "1,000.00" is stored exactly as
	 * given.
	 */
	private java.lang.String _amount1;

	private java.lang.String _amount2;

	private java.lang.String _amount3;

	private java.lang.String _amount4;

	private java.lang.String _amount5;

	/**
	 * Each currency sits in its own field beside its numbered amount. The class does not check
	 * that a currency is set when its amount is, or the reverse.
	 */
	private java.lang.String _amount1Ccy;

	private java.lang.String _amount2Ccy;

	private java.lang.String _amount3Ccy;

	private java.lang.String _amount4Ccy;

	private java.lang.String _amount5Ccy;

	/**
	 * There are three balance slots against five amount slots, so one loop cannot walk both sets
	 * with the same bound.
	 */
	private java.lang.String _balance1;

	private java.lang.String _balance2;

	private java.lang.String _balance3;

	private java.lang.String _bal1Ccy;

	private java.lang.String _bal2Ccy;

	private java.lang.String _bal3Ccy;

	/**
	 * The worded amounts are set independently of the numeric ones. Nothing here derives one from
	 * the other or checks that they agree.
	 */
	private java.lang.String _amountInWords1;

	private java.lang.String _amountInWords2;

	private java.lang.String _amountInWords3;

	private java.lang.String _amountInWords4;

	private java.lang.String _amountInWords5;

	private java.lang.String _transReference;

	private java.lang.String _hostReference;

	private java.lang.String _chequeNumber;

	private java.lang.String _draftNumber;

	/**
	 * Posting date and posting time are held as separate java.sql values. Combining them into one
	 * instant is left to the caller.
	 */
	private java.sql.Date _postingDate;

	private java.sql.Time _postingTime;

	private java.sql.Date _valueDate;

	private java.sql.Date _chequeDate;

	/**
	 * Extension slots accept any object. Java serialization of this instance throws
	 * NotSerializableException if either slot holds an object that is not Serializable.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	// ----------------/
	// - Constructors -
	// ----------------/

	public PrintAdviceData() {
		// Every field starts null and nothing here fills defaults. The class does not override
		// equals or hashCode, so two instances holding the same values are still unequal and hash
		// apart.
		super();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'accountNames'.
	 * 
	 * @return the value of field 'accountNames'.
	 */
	public java.lang.String getAccountNames() {
		return this._accountNames;
	}

	/**
	 * Returns the value of field 'accountNum1'.
	 * 
	 * @return the value of field 'accountNum1'.
	 */
	public java.lang.String getAccountNum1() {
		return this._accountNum1;
	}

	/**
	 * Returns the value of field 'accountNum2'.
	 * 
	 * @return the value of field 'accountNum2'.
	 */
	public java.lang.String getAccountNum2() {
		return this._accountNum2;
	}

	/**
	 * Returns the value of field 'accountNum3'.
	 * 
	 * @return the value of field 'accountNum3'.
	 */
	public java.lang.String getAccountNum3() {
		return this._accountNum3;
	}

	/**
	 * Returns the value of field 'accountNum4'.
	 * 
	 * @return the value of field 'accountNum4'.
	 */
	public java.lang.String getAccountNum4() {
		return this._accountNum4;
	}

	/**
	 * Returns the value of field 'accountNum5'.
	 * 
	 * @return the value of field 'accountNum5'.
	 */
	public java.lang.String getAccountNum5() {
		return this._accountNum5;
	}

	/**
	 * Returns the value of field 'amount1'.
	 * 
	 * @return the value of field 'amount1'.
	 */
	public java.lang.String getAmount1() {
		return this._amount1;
	}

	/**
	 * Returns the value of field 'amount1Ccy'.
	 * 
	 * @return the value of field 'amount1Ccy'.
	 */
	public java.lang.String getAmount1Ccy() {
		return this._amount1Ccy;
	}

	/**
	 * Returns the value of field 'amount2'.
	 * 
	 * @return the value of field 'amount2'.
	 */
	public java.lang.String getAmount2() {
		return this._amount2;
	}

	/**
	 * Returns the value of field 'amount2Ccy'.
	 * 
	 * @return the value of field 'amount2Ccy'.
	 */
	public java.lang.String getAmount2Ccy() {
		return this._amount2Ccy;
	}

	/**
	 * Returns the value of field 'amount3'.
	 * 
	 * @return the value of field 'amount3'.
	 */
	public java.lang.String getAmount3() {
		return this._amount3;
	}

	/**
	 * Returns the value of field 'amount3Ccy'.
	 * 
	 * @return the value of field 'amount3Ccy'.
	 */
	public java.lang.String getAmount3Ccy() {
		return this._amount3Ccy;
	}

	/**
	 * Returns the value of field 'amount4'.
	 * 
	 * @return the value of field 'amount4'.
	 */
	public java.lang.String getAmount4() {
		return this._amount4;
	}

	/**
	 * Returns the value of field 'amount4Ccy'.
	 * 
	 * @return the value of field 'amount4Ccy'.
	 */
	public java.lang.String getAmount4Ccy() {
		return this._amount4Ccy;
	}

	/**
	 * Returns the value of field 'amount5'.
	 * 
	 * @return the value of field 'amount5'.
	 */
	public java.lang.String getAmount5() {
		return this._amount5;
	}

	/**
	 * Returns the value of field 'amount5Ccy'.
	 * 
	 * @return the value of field 'amount5Ccy'.
	 */
	public java.lang.String getAmount5Ccy() {
		return this._amount5Ccy;
	}

	/**
	 * Returns the value of field 'amountInWords1'.
	 * 
	 * @return the value of field 'amountInWords1'.
	 */
	public java.lang.String getAmountInWords1() {
		return this._amountInWords1;
	}

	/**
	 * Returns the value of field 'amountInWords2'.
	 * 
	 * @return the value of field 'amountInWords2'.
	 */
	public java.lang.String getAmountInWords2() {
		return this._amountInWords2;
	}

	/**
	 * Returns the value of field 'amountInWords3'.
	 * 
	 * @return the value of field 'amountInWords3'.
	 */
	public java.lang.String getAmountInWords3() {
		return this._amountInWords3;
	}

	/**
	 * Returns the value of field 'amountInWords4'.
	 * 
	 * @return the value of field 'amountInWords4'.
	 */
	public java.lang.String getAmountInWords4() {
		return this._amountInWords4;
	}

	/**
	 * Returns the value of field 'amountInWords5'.
	 * 
	 * @return the value of field 'amountInWords5'.
	 */
	public java.lang.String getAmountInWords5() {
		return this._amountInWords5;
	}

	/**
	 * Returns the value of field 'bal1Ccy'.
	 * 
	 * @return the value of field 'bal1Ccy'.
	 */
	public java.lang.String getBal1Ccy() {
		return this._bal1Ccy;
	}

	/**
	 * Returns the value of field 'bal2Ccy'.
	 * 
	 * @return the value of field 'bal2Ccy'.
	 */
	public java.lang.String getBal2Ccy() {
		return this._bal2Ccy;
	}

	/**
	 * Returns the value of field 'bal3Ccy'.
	 * 
	 * @return the value of field 'bal3Ccy'.
	 */
	public java.lang.String getBal3Ccy() {
		return this._bal3Ccy;
	}

	/**
	 * Returns the value of field 'balance1'.
	 * 
	 * @return the value of field 'balance1'.
	 */
	public java.lang.String getBalance1() {
		return this._balance1;
	}

	/**
	 * Returns the value of field 'balance2'.
	 * 
	 * @return the value of field 'balance2'.
	 */
	public java.lang.String getBalance2() {
		return this._balance2;
	}

	/**
	 * Returns the value of field 'balance3'.
	 * 
	 * @return the value of field 'balance3'.
	 */
	public java.lang.String getBalance3() {
		return this._balance3;
	}

	/**
	 * Returns the value of field 'chequeDate'.
	 * 
	 * @return the value of field 'chequeDate'.
	 */
	public java.sql.Date getChequeDate() {
		// Returns the stored java.sql.Date itself, not a copy. Changing it with setTime alters
		// this object's value too, and the other date and time getters behave the same way.
		return this._chequeDate;
	}

	/**
	 * Returns the value of field 'chequeNumber'.
	 * 
	 * @return the value of field 'chequeNumber'.
	 */
	public java.lang.String getChequeNumber() {
		return this._chequeNumber;
	}

	/**
	 * Returns the value of field 'custNumber'.
	 * 
	 * @return the value of field 'custNumber'.
	 */
	public java.lang.String getCustNumber() {
		return this._custNumber;
	}

	/**
	 * Returns the value of field 'draftNumber'.
	 * 
	 * @return the value of field 'draftNumber'.
	 */
	public java.lang.String getDraftNumber() {
		return this._draftNumber;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		// Returns the stored extension object as it is, so callers must cast it to the type they
		// put in.
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'hostReference'.
	 * 
	 * @return the value of field 'hostReference'.
	 */
	public java.lang.String getHostReference() {
		return this._hostReference;
	}

	/**
	 * Returns the value of field 'narrative1'.
	 * 
	 * @return the value of field 'narrative1'.
	 */
	public java.lang.String getNarrative1() {
		return this._narrative1;
	}

	/**
	 * Returns the value of field 'narrative2'.
	 * 
	 * @return the value of field 'narrative2'.
	 */
	public java.lang.String getNarrative2() {
		return this._narrative2;
	}

	/**
	 * Returns the value of field 'narrative3'.
	 * 
	 * @return the value of field 'narrative3'.
	 */
	public java.lang.String getNarrative3() {
		return this._narrative3;
	}

	/**
	 * Returns the value of field 'narrative4'.
	 * 
	 * @return the value of field 'narrative4'.
	 */
	public java.lang.String getNarrative4() {
		return this._narrative4;
	}

	/**
	 * Returns the value of field 'narrative5'.
	 * 
	 * @return the value of field 'narrative5'.
	 */
	public java.lang.String getNarrative5() {
		return this._narrative5;
	}

	/**
	 * Returns the value of field 'postingDate'.
	 * 
	 * @return the value of field 'postingDate'.
	 */
	public java.sql.Date getPostingDate() {
		return this._postingDate;
	}

	/**
	 * Returns the value of field 'postingTime'.
	 * 
	 * @return the value of field 'postingTime'.
	 */
	public java.sql.Time getPostingTime() {
		return this._postingTime;
	}

	/**
	 * Returns the value of field 'transCode1'.
	 * 
	 * @return the value of field 'transCode1'.
	 */
	public java.lang.String getTransCode1() {
		return this._transCode1;
	}

	/**
	 * Returns the value of field 'transCode2'.
	 * 
	 * @return the value of field 'transCode2'.
	 */
	public java.lang.String getTransCode2() {
		return this._transCode2;
	}

	/**
	 * Returns the value of field 'transCode3'.
	 * 
	 * @return the value of field 'transCode3'.
	 */
	public java.lang.String getTransCode3() {
		return this._transCode3;
	}

	/**
	 * Returns the value of field 'transCode4'.
	 * 
	 * @return the value of field 'transCode4'.
	 */
	public java.lang.String getTransCode4() {
		return this._transCode4;
	}

	/**
	 * Returns the value of field 'transCode5'.
	 * 
	 * @return the value of field 'transCode5'.
	 */
	public java.lang.String getTransCode5() {
		return this._transCode5;
	}

	/**
	 * Returns the value of field 'transReference'.
	 * 
	 * @return the value of field 'transReference'.
	 */
	public java.lang.String getTransReference() {
		return this._transReference;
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
	 * Returns the value of field 'valueDate'.
	 * 
	 * @return the value of field 'valueDate'.
	 */
	public java.sql.Date getValueDate() {
		return this._valueDate;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false. Any runtime exception thrown by
			// validate still reaches the caller.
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
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The static Marshaller call builds a fresh marshaller on each invocation, so no settings
		// carry over between calls.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, except the output goes to SAX events. A failing handler can
		// therefore add IOException to the possible errors.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountNames'.
	 * 
	 * @param accountNames the value of field 'accountNames'.
	 */
	public void setAccountNames(final java.lang.String accountNames) {
		this._accountNames = accountNames;
	}

	/**
	 * Sets the value of field 'accountNum1'.
	 * 
	 * @param accountNum1 the value of field 'accountNum1'.
	 */
	public void setAccountNum1(final java.lang.String accountNum1) {
		this._accountNum1 = accountNum1;
	}

	/**
	 * Sets the value of field 'accountNum2'.
	 * 
	 * @param accountNum2 the value of field 'accountNum2'.
	 */
	public void setAccountNum2(final java.lang.String accountNum2) {
		this._accountNum2 = accountNum2;
	}

	/**
	 * Sets the value of field 'accountNum3'.
	 * 
	 * @param accountNum3 the value of field 'accountNum3'.
	 */
	public void setAccountNum3(final java.lang.String accountNum3) {
		this._accountNum3 = accountNum3;
	}

	/**
	 * Sets the value of field 'accountNum4'.
	 * 
	 * @param accountNum4 the value of field 'accountNum4'.
	 */
	public void setAccountNum4(final java.lang.String accountNum4) {
		this._accountNum4 = accountNum4;
	}

	/**
	 * Sets the value of field 'accountNum5'.
	 * 
	 * @param accountNum5 the value of field 'accountNum5'.
	 */
	public void setAccountNum5(final java.lang.String accountNum5) {
		this._accountNum5 = accountNum5;
	}

	/**
	 * Sets the value of field 'amount1'.
	 * 
	 * @param amount1 the value of field 'amount1'.
	 */
	public void setAmount1(final java.lang.String amount1) {
		this._amount1 = amount1;
	}

	/**
	 * Sets the value of field 'amount1Ccy'.
	 * 
	 * @param amount1Ccy the value of field 'amount1Ccy'.
	 */
	public void setAmount1Ccy(final java.lang.String amount1Ccy) {
		this._amount1Ccy = amount1Ccy;
	}

	/**
	 * Sets the value of field 'amount2'.
	 * 
	 * @param amount2 the value of field 'amount2'.
	 */
	public void setAmount2(final java.lang.String amount2) {
		this._amount2 = amount2;
	}

	/**
	 * Sets the value of field 'amount2Ccy'.
	 * 
	 * @param amount2Ccy the value of field 'amount2Ccy'.
	 */
	public void setAmount2Ccy(final java.lang.String amount2Ccy) {
		this._amount2Ccy = amount2Ccy;
	}

	/**
	 * Sets the value of field 'amount3'.
	 * 
	 * @param amount3 the value of field 'amount3'.
	 */
	public void setAmount3(final java.lang.String amount3) {
		this._amount3 = amount3;
	}

	/**
	 * Sets the value of field 'amount3Ccy'.
	 * 
	 * @param amount3Ccy the value of field 'amount3Ccy'.
	 */
	public void setAmount3Ccy(final java.lang.String amount3Ccy) {
		this._amount3Ccy = amount3Ccy;
	}

	/**
	 * Sets the value of field 'amount4'.
	 * 
	 * @param amount4 the value of field 'amount4'.
	 */
	public void setAmount4(final java.lang.String amount4) {
		this._amount4 = amount4;
	}

	/**
	 * Sets the value of field 'amount4Ccy'.
	 * 
	 * @param amount4Ccy the value of field 'amount4Ccy'.
	 */
	public void setAmount4Ccy(final java.lang.String amount4Ccy) {
		this._amount4Ccy = amount4Ccy;
	}

	/**
	 * Sets the value of field 'amount5'.
	 * 
	 * @param amount5 the value of field 'amount5'.
	 */
	public void setAmount5(final java.lang.String amount5) {
		this._amount5 = amount5;
	}

	/**
	 * Sets the value of field 'amount5Ccy'.
	 * 
	 * @param amount5Ccy the value of field 'amount5Ccy'.
	 */
	public void setAmount5Ccy(final java.lang.String amount5Ccy) {
		this._amount5Ccy = amount5Ccy;
	}

	/**
	 * Sets the value of field 'amountInWords1'.
	 * 
	 * @param amountInWords1 the value of field 'amountInWords1'.
	 */
	public void setAmountInWords1(final java.lang.String amountInWords1) {
		this._amountInWords1 = amountInWords1;
	}

	/**
	 * Sets the value of field 'amountInWords2'.
	 * 
	 * @param amountInWords2 the value of field 'amountInWords2'.
	 */
	public void setAmountInWords2(final java.lang.String amountInWords2) {
		this._amountInWords2 = amountInWords2;
	}

	/**
	 * Sets the value of field 'amountInWords3'.
	 * 
	 * @param amountInWords3 the value of field 'amountInWords3'.
	 */
	public void setAmountInWords3(final java.lang.String amountInWords3) {
		this._amountInWords3 = amountInWords3;
	}

	/**
	 * Sets the value of field 'amountInWords4'.
	 * 
	 * @param amountInWords4 the value of field 'amountInWords4'.
	 */
	public void setAmountInWords4(final java.lang.String amountInWords4) {
		this._amountInWords4 = amountInWords4;
	}

	/**
	 * Sets the value of field 'amountInWords5'.
	 * 
	 * @param amountInWords5 the value of field 'amountInWords5'.
	 */
	public void setAmountInWords5(final java.lang.String amountInWords5) {
		this._amountInWords5 = amountInWords5;
	}

	/**
	 * Sets the value of field 'bal1Ccy'.
	 * 
	 * @param bal1Ccy the value of field 'bal1Ccy'.
	 */
	public void setBal1Ccy(final java.lang.String bal1Ccy) {
		this._bal1Ccy = bal1Ccy;
	}

	/**
	 * Sets the value of field 'bal2Ccy'.
	 * 
	 * @param bal2Ccy the value of field 'bal2Ccy'.
	 */
	public void setBal2Ccy(final java.lang.String bal2Ccy) {
		this._bal2Ccy = bal2Ccy;
	}

	/**
	 * Sets the value of field 'bal3Ccy'.
	 * 
	 * @param bal3Ccy the value of field 'bal3Ccy'.
	 */
	public void setBal3Ccy(final java.lang.String bal3Ccy) {
		this._bal3Ccy = bal3Ccy;
	}

	/**
	 * Sets the value of field 'balance1'.
	 * 
	 * @param balance1 the value of field 'balance1'.
	 */
	public void setBalance1(final java.lang.String balance1) {
		this._balance1 = balance1;
	}

	/**
	 * Sets the value of field 'balance2'.
	 * 
	 * @param balance2 the value of field 'balance2'.
	 */
	public void setBalance2(final java.lang.String balance2) {
		this._balance2 = balance2;
	}

	/**
	 * Sets the value of field 'balance3'.
	 * 
	 * @param balance3 the value of field 'balance3'.
	 */
	public void setBalance3(final java.lang.String balance3) {
		this._balance3 = balance3;
	}

	/**
	 * Sets the value of field 'chequeDate'.
	 * 
	 * @param chequeDate the value of field 'chequeDate'.
	 */
	public void setChequeDate(final java.sql.Date chequeDate) {
		// Keeps the caller's reference rather than a copy, so later changes to the passed date
		// show up here. The same holds for the other date and time setters.
		this._chequeDate = chequeDate;
	}

	/**
	 * Sets the value of field 'chequeNumber'.
	 * 
	 * @param chequeNumber the value of field 'chequeNumber'.
	 */
	public void setChequeNumber(final java.lang.String chequeNumber) {
		this._chequeNumber = chequeNumber;
	}

	/**
	 * Sets the value of field 'custNumber'.
	 * 
	 * @param custNumber the value of field 'custNumber'.
	 */
	public void setCustNumber(final java.lang.String custNumber) {
		this._custNumber = custNumber;
	}

	/**
	 * Sets the value of field 'draftNumber'.
	 * 
	 * @param draftNumber the value of field 'draftNumber'.
	 */
	public void setDraftNumber(final java.lang.String draftNumber) {
		this._draftNumber = draftNumber;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'hostReference'.
	 * 
	 * @param hostReference the value of field 'hostReference'.
	 */
	public void setHostReference(final java.lang.String hostReference) {
		this._hostReference = hostReference;
	}

	/**
	 * Sets the value of field 'narrative1'.
	 * 
	 * @param narrative1 the value of field 'narrative1'.
	 */
	public void setNarrative1(final java.lang.String narrative1) {
		this._narrative1 = narrative1;
	}

	/**
	 * Sets the value of field 'narrative2'.
	 * 
	 * @param narrative2 the value of field 'narrative2'.
	 */
	public void setNarrative2(final java.lang.String narrative2) {
		this._narrative2 = narrative2;
	}

	/**
	 * Sets the value of field 'narrative3'.
	 * 
	 * @param narrative3 the value of field 'narrative3'.
	 */
	public void setNarrative3(final java.lang.String narrative3) {
		this._narrative3 = narrative3;
	}

	/**
	 * Sets the value of field 'narrative4'.
	 * 
	 * @param narrative4 the value of field 'narrative4'.
	 */
	public void setNarrative4(final java.lang.String narrative4) {
		this._narrative4 = narrative4;
	}

	/**
	 * Sets the value of field 'narrative5'.
	 * 
	 * @param narrative5 the value of field 'narrative5'.
	 */
	public void setNarrative5(final java.lang.String narrative5) {
		this._narrative5 = narrative5;
	}

	/**
	 * Sets the value of field 'postingDate'.
	 * 
	 * @param postingDate the value of field 'postingDate'.
	 */
	public void setPostingDate(final java.sql.Date postingDate) {
		this._postingDate = postingDate;
	}

	/**
	 * Sets the value of field 'postingTime'.
	 * 
	 * @param postingTime the value of field 'postingTime'.
	 */
	public void setPostingTime(final java.sql.Time postingTime) {
		this._postingTime = postingTime;
	}

	/**
	 * Sets the value of field 'transCode1'.
	 * 
	 * @param transCode1 the value of field 'transCode1'.
	 */
	public void setTransCode1(final java.lang.String transCode1) {
		this._transCode1 = transCode1;
	}

	/**
	 * Sets the value of field 'transCode2'.
	 * 
	 * @param transCode2 the value of field 'transCode2'.
	 */
	public void setTransCode2(final java.lang.String transCode2) {
		this._transCode2 = transCode2;
	}

	/**
	 * Sets the value of field 'transCode3'.
	 * 
	 * @param transCode3 the value of field 'transCode3'.
	 */
	public void setTransCode3(final java.lang.String transCode3) {
		this._transCode3 = transCode3;
	}

	/**
	 * Sets the value of field 'transCode4'.
	 * 
	 * @param transCode4 the value of field 'transCode4'.
	 */
	public void setTransCode4(final java.lang.String transCode4) {
		this._transCode4 = transCode4;
	}

	/**
	 * Sets the value of field 'transCode5'.
	 * 
	 * @param transCode5 the value of field 'transCode5'.
	 */
	public void setTransCode5(final java.lang.String transCode5) {
		this._transCode5 = transCode5;
	}

	/**
	 * Sets the value of field 'transReference'.
	 * 
	 * @param transReference the value of field 'transReference'.
	 */
	public void setTransReference(
			final java.lang.String transReference) {
		this._transReference = transReference;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Sets the value of field 'valueDate'.
	 * 
	 * @param valueDate the value of field 'valueDate'.
	 */
	public void setValueDate(final java.sql.Date valueDate) {
		this._valueDate = valueDate;
	}

	/**
	 * Method unmarshalPrintAdviceData.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.PrintAdviceData
	 */
	public static bf.com.oblatro.cbs.types.PrintAdviceData unmarshalPrintAdviceData(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The Unmarshaller returns Object. The cast holds because this class is passed in as the
		// target type.
		return (bf.com.oblatro.cbs.types.PrintAdviceData) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.PrintAdviceData.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no state is kept between validations and
		// repeated calls on one instance are independent.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
