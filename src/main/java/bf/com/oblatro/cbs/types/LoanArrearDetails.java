package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 *          This group returns the details of LoanArrearDetails 
 *       		
 */
public class LoanArrearDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 *               Loan account keys 
	 *       			
	 */
	private AccountKeys _loanAccount;
	/**
	 *               Arrears due date 
	 *       			
	 */
	private java.sql.Date _arrearsDueDate;
	/**
	 *               Total due Amount 
	 *       			
	 */
	private Currency _totalDueAmount;
	/**
	 *               Delinquency status 
	 *       			
	 */
	private java.lang.String _delinquencyStatus;
	/**
	 * This group returns the details of LoanRepaymentDetails
	 */
	private java.util.Vector _loanRepaymentDetailsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LoanArrearDetails() {
		// Only the repayment list is created here. loanAccount, arrearsDueDate, totalDueAmount and
		// delinquencyStatus stay null until they are set or unmarshalled.
		super();
		_loanRepaymentDetailsList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addLoanRepaymentDetails(RepaymentDetail vLoanRepaymentDetails) throws java.lang.IndexOutOfBoundsException {
		// Appending never throws, and null entries are accepted.
		_loanRepaymentDetailsList.addElement(vLoanRepaymentDetails);
	}

	public void addLoanRepaymentDetails(int index, RepaymentDetail vLoanRepaymentDetails) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the size, which appends. Outside 0..size the Vector throws
		// IndexOutOfBoundsException.
		_loanRepaymentDetailsList.add(index, vLoanRepaymentDetails);
	}

	/**
	 * Method enumerateLoanRepaymentDetails.
	 * 
	 * @return an Enumeration over all RepaymentDetail elements
	 */
	public java.util.Enumeration enumerateLoanRepaymentDetails() {
		return _loanRepaymentDetailsList.elements();
	}

	/**
	 * Returns the value of field 'arrearsDueDate'. The field
	 * 'arrearsDueDate' has the following description:              Arrears due
	 * date        			
	 * 
	 * @return the value of field 'ArrearsDueDate'.
	 */
	public java.sql.Date getArrearsDueDate() {
		return this._arrearsDueDate;
	}

	/**
	 * Returns the value of field 'delinquencyStatus'. The field
	 * 'delinquencyStatus' has the following description:              Delinquency
	 * status        			
	 * 
	 * @return the value of field 'DelinquencyStatus'.
	 */
	public java.lang.String getDelinquencyStatus() {
		return this._delinquencyStatus;
	}

	/**
	 * Returns the value of field 'loanAccount'. The field 'loanAccount' has the
	 * following description:              Loan account keys        			
	 * 
	 * @return the value of field 'LoanAccount'.
	 */
	public AccountKeys getLoanAccount() {
		return this._loanAccount;
	}

	/**
	 * Method getLoanRepaymentDetails.
	 * 
	 * @param index
	 * @return the value of the RepaymentDetail at the given index
	 */
	public RepaymentDetail getLoanRepaymentDetails(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanRepaymentDetailsList.size()) {
			// With no repayment entries the message shows the range [0..-1].
			throw new IndexOutOfBoundsException("getLoanRepaymentDetails: Index value '" + index + "' not in range [0.." + (_loanRepaymentDetailsList.size() - 1) + "]");
		}

		return (RepaymentDetail) _loanRepaymentDetailsList.get(index);
	}

	/**
	 * Method getLoanRepaymentDetails.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public RepaymentDetail[] getLoanRepaymentDetails() {
		// The empty array only sets the element type. toArray returns a fresh array, so callers
		// can modify it without touching the list.
		RepaymentDetail[] array = new RepaymentDetail[0];
		return (RepaymentDetail[]) _loanRepaymentDetailsList.toArray(array);
	}

	/**
	 * Method getLoanRepaymentDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLoanRepaymentDetailsCount() {
		return _loanRepaymentDetailsList.size();
	}

	/**
	 * Returns the value of field 'totalDueAmount'. The field 'totalDueAmount'
	 * has the following description:              Total due Amount        			
	 * 
	 * @return the value of field 'TotalDueAmount'.
	 */
	public Currency getTotalDueAmount() {
		return this._totalDueAmount;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Other runtime exceptions from validate
		// still reach the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllLoanRepaymentDetails() {
		_loanRepaymentDetailsList.clear();
	}

	public boolean removeLoanRepaymentDetails(RepaymentDetail vLoanRepaymentDetails) {
		// Removes only the first entry equal to the argument. Returns false when none matches.
		boolean removed = _loanRepaymentDetailsList.remove(vLoanRepaymentDetails);
		return removed;
	}

	/**
	 * Method removeLoanRepaymentDetailsAt.
	 * 
	 * @param index
	 * @return the (possibly null) element that was removed from the collection
	 */
	public RepaymentDetail removeLoanRepaymentDetailsAt(int index) {
		// Unlike get and set, this has no range check, so a bad index throws directly from the
		// Vector.
		Object obj = _loanRepaymentDetailsList.remove(index);
		return (RepaymentDetail) obj;
	}

	/**
	 * Sets the value of field 'arrearsDueDate'. The field 'arrearsDueDate' has
	 * the following description:              Arrears due date        			
	 * 
	 * @param ArrearsDueDate the value of field 'arrearsDueDate'.
	 */
	public void setArrearsDueDate(java.sql.Date ArrearsDueDate) {
		// java.sql.Date is mutable and the reference is stored as given. Later changes made by the
		// caller show up here and in marshalled output.
		this._arrearsDueDate = ArrearsDueDate;
	}

	/**
	 * Sets the value of field 'delinquencyStatus'. The field
	 * 'delinquencyStatus' has the following description:              Delinquency
	 * status        			
	 * 
	 * @param DelinquencyStatus the value of field 'delinquencyStatus'.
	 */
	public void setDelinquencyStatus(java.lang.String DelinquencyStatus) {
		this._delinquencyStatus = DelinquencyStatus;
	}

	/**
	 * Sets the value of field 'loanAccount'. The field 'loanAccount' has the
	 * following description:              Loan account keys        			
	 * 
	 * @param LoanAccount the value of field 'loanAccount'.
	 */
	public void setLoanAccount(AccountKeys LoanAccount) {
		this._loanAccount = LoanAccount;
	}

	public void setLoanRepaymentDetails(int index, RepaymentDetail vLoanRepaymentDetails) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanRepaymentDetailsList.size()) {
			throw new IndexOutOfBoundsException("setLoanRepaymentDetails: Index value '" + index + "' not in range [0.." + (_loanRepaymentDetailsList.size() - 1) + "]");
		}

		_loanRepaymentDetailsList.set(index, vLoanRepaymentDetails);
	}

	/**
	 * The list is cleared before the array is read, so a null array empties the list and then
	 * throws NullPointerException. Entries keep the array order.
	 */
	public void setLoanRepaymentDetails(RepaymentDetail[] vLoanRepaymentDetailsArray) {
		// -- copy array
		_loanRepaymentDetailsList.clear();

		for (int i = 0; i < vLoanRepaymentDetailsArray.length; i++) {
			_loanRepaymentDetailsList.add(vLoanRepaymentDetailsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'totalDueAmount'. The field 'totalDueAmount' has
	 * the following description:              Total due Amount        			
	 * 
	 * @param TotalDueAmount the value of field 'totalDueAmount'.
	 */
	public void setTotalDueAmount(Currency TotalDueAmount) {
		this._totalDueAmount = TotalDueAmount;
	}

	/**
	 * Method unmarshalLoanArrearDetails.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanArrearDetails
	 */
	public static bf.com.oblatro.cbs.types.LoanArrearDetails unmarshalLoanArrearDetails(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument tells Castor which type to build from the XML read from reader.
		return (bf.com.oblatro.cbs.types.LoanArrearDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanArrearDetails.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so no validation state carries over between
		// calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
