package bf.com.oblatro.cbs.types;

/**
 * Structure for storing loan repay details.
 * <p>
 * This type is a Restricted Complex type, Details of XML Elements as under:
 * <p>
 * <b>XML Elements :</b>
 * <p>
 * <u>Element Name</u> <u>Mand./Optional</u> <u>Fixed value</u>
 * <u>Datatype</u>
 * <p>
 * RepaymentNumber Optional Integer
 * <p>
 * Interest Optional Amount
 * <p>
 * Principal Optional Amount
 * <p>
 * OverdueInt Optional Amount
 * <p>
 * OverduePrin Optional Amount
 * <p>
 * Charges Optional Amount
 * <p>
 * PenOnOverdueInt Optional Amount
 * <p>
 * PenOnOverduePrin Optional Amount
 * <p>
 * EarlyRepayPen Optional Amount
 * 
 */
public class LoanRepayAmts implements java.io.Serializable {

	/**
	 * Every field is optional, and an unset field is null. For the repayment number that means
	 * null, not 0, so callers unboxing it to int must check first.
	 */
	private Integer _repaymentNumber;

	/**
	 * Setters store the given Amount object itself. Later changes made to that object through
	 * another reference show up here too.
	 */
	private Amount _interest;

	private Amount _principal;

	private Amount _overdueInt;

	private Amount _overduePrin;

	private Amount _charges;

	private Amount _penOnOverdueInt;

	private Amount _penOnOverduePrin;

	private Amount _earlyRepayPen;

	public LoanRepayAmts() {
		super();
	}

	/**
	 * Unpaid Charges scheduled for recovery, on due date specified.
	 * 
	 * @return Amount
	 */
	public Amount getCharges() {
		return _charges;
	}

	/**
	 * Early repay penalty not collected.
	 * 
	 * @return Amount
	 */
	public Amount getEarlyRepayPen() {
		return _earlyRepayPen;
	}

	/**
	 * Unpaid installment amount of interest, on due date specified.
	 * 
	 * @return Amount
	 */
	public Amount getInterest() {
		return _interest;
	}

	/**
	 * Penal Interest rate for repayment crossing the specified installment date.
	 * 
	 * @return Amount
	 */
	public Amount getOverdueInt() {
		// The value is an Amount, like the other amount fields of this type.
		return _overdueInt;
	}

	/**
	 * Unpaid installment amount(based on priority) of both interest and
	 * principal,on due date specified and with or without interest having
	 * crossed the date
	 * 
	 * @return Amount
	 */
	public Amount getOverduePrin() {
		return _overduePrin;
	}

	/**
	 * Penal Interest charges not collected on overdue interest crossing the due
	 * date specified.
	 * 
	 * @return Amount
	 */
	public Amount getPenOnOverdueInt() {
		return _penOnOverdueInt;
	}

	/**
	 * Penal Interest charges not collected on overdue principal crossing the
	 * due date specified.
	 * 
	 * @return Amount
	 */
	public Amount getPenOnOverduePrin() {
		return _penOnOverduePrin;
	}

	/**
	 * Unpaid installment amount(based on priority) of both interest and
	 * principal, on due date specified and with or without interest.
	 * 
	 * @return Amount
	 */
	public Amount getPrincipal() {
		return _principal;
	}

	/**
	 * ENTRY
	 * <p>
	 * The Sequential number of the repayment in the repayment order list.
	 * 
	 * @return Integer
	 */
	public Integer getRepaymentNumber() {
		// Null when the element was absent.
		return _repaymentNumber;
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
			// Returns false instead of throwing. Call validate to see the reason.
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

	/**
	 * Unpaid Charges scheduled for recovery, on due date specified.
	 * 
	 * @param charges
	 */
	public void setCharges(Amount charges) {
		this._charges = charges;
	}

	/**
	 * Early repay penalty not collected.
	 * 
	 * @param earlyRepayPen
	 */
	public void setEarlyRepayPen(Amount earlyRepayPen) {
		this._earlyRepayPen = earlyRepayPen;
	}

	/**
	 * Unpaid installment amount of interest, on due date specified.
	 * 
	 * @param interest
	 */
	public void setInterest(Amount interest) {
		this._interest = interest;
	}

	/**
	 * Penal Interest rate for repayment crossing the specified installment date
	 * 
	 * @param overdueInt
	 */
	public void setOverdueInt(Amount overdueInt) {
		this._overdueInt = overdueInt;
	}

	/**
	 * Unpaid installment amount(based on priority) of both interest and
	 * principal,on due date specified and with or without interest having
	 * crossed the date
	 * 
	 * @param overduePrin
	 */
	public void setOverduePrin(Amount overduePrin) {
		this._overduePrin = overduePrin;
	}

	/**
	 * Penal Interest charges not collected on overdue interest crossing the due
	 * date specified.
	 * 
	 * @param penOnOverdueInt
	 */
	public void setPenOnOverdueInt(Amount penOnOverdueInt) {
		this._penOnOverdueInt = penOnOverdueInt;
	}

	/**
	 * Penal Interest charges not collected on overdue principal crossing the
	 * due date specified.
	 * 
	 * @param penOnOverduePrin
	 */
	public void setPenOnOverduePrin(Amount penOnOverduePrin) {
		this._penOnOverduePrin = penOnOverduePrin;
	}

	/**
	 * Unpaid installment amount(based on priority) of both interest and
	 * principal, on due date specified and with or without interest.
	 * 
	 * @param principal
	 */
	public void setPrincipal(Amount principal) {
		this._principal = principal;
	}

	/**
	 * ENTRY
	 * <p>
	 * The Sequential number of the repayment in the repayment order list.
	 * 
	 * @param repaymentNumber
	 */
	public void setRepaymentNumber(Integer repaymentNumber) {
		this._repaymentNumber = repaymentNumber;
	}

	/**
	 * Method unmarshalLoanRepayAmts.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled LoanRepayAmts
	 */
	public static LoanRepayAmts unmarshalLoanRepayAmts(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class is passed to the unmarshaller.
		return (LoanRepayAmts) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.LoanRepayAmts.class, reader);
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
