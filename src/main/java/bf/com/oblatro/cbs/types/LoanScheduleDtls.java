package bf.com.oblatro.cbs.types;

import java.sql.Date;

/**
 * Structure for storing newly generated schedule information.
 * <p>
 * This type is a Restricted Complex type, Details of XML Elements as under:
 * <p>
 * <b>XML Elements :</b>
 * <p>
 * <u>Element Name</u> <u>Mand./Optional</u> <u>Fixed value</u>
 * <u>Datatype</u>
 * <p>
 * RepaymentNum Optional Integer
 * <p>
 * EventDate Optional Date
 * <p>
 * OutstandingPrincipal Optional Currency
 * <p>
 * TotalRepayment Optional Currency
 * <p>
 * PrincipalRepayment Optional Currency
 * <p>
 * InterestRepayment Optional Currency
 * <p>
 * InsuranceRepayment Optional Currency
 * <p>
 * AstiInsuranceRepay Optional Currency
 * <p>
 * ShortTermInsRepay Optional Currency
 * <p>
 * InsuranceCapitalised Optional Boolean
 * <p>
 * TaxAmount Optional Currency
 * <p>
 * TaxCode Optional String of 127 characters
 * <p>
 * TaxCapitalised Optional Boolean
 * <p>
 * TaxNarrative Optional String of 80 characters
 * <p>
 * Charges Optional Charges
 * <p>
 * ChargesCapitalised Optional Boolean
 * <p>
 * PrincipalAdjustment Optional Currency
 * <p>
 * NewInterestRate Optional BigDecimal
 * <p>
 * Comment Optional String of 130 characters
 * <p>
 * UserExtension Optional Map for String key and Object
 * <p>
 * HostExtension Optional Map for String key and Object
 * 
 */
public class LoanScheduleDtls implements java.io.Serializable {

	/**
	 * Every field is a single optional element, and null means not set. Unlike the request type,
	 * charges here is one Charges object, not a list.
	 */
	private Integer _repaymentNum;

	/**
	 * java.sql.Date is imported in place of java.util.Date, so setEventDate only takes the
	 * java.sql subclass. Convert a plain java.util.Date with new Date(d.getTime()).
	 */
	private Date _eventDate;

	private Currency _outstandingPrincipal;

	private Currency _totalRepayment;

	private Currency _principalRepayment;

	private Currency _interestRepayment;

	private Currency _insuranceRepayment;

	/**
	 * Held apart from insuranceRepayment, whose description excludes ASTI insurance, so the two
	 * amounts do not overlap.
	 */
	private Currency _astiInsuranceRepay;

	private Currency _shortTermInsRepay;

	/**
	 * The capitalisation flags are Boolean, so null (not set) stays distinct from false. Each
	 * flag's get and is accessors return the same field.
	 */
	private Boolean _insuranceCapitalised;

	private Currency _taxAmount;

	/**
	 * The setters store any string unchecked. That includes null, a tax code over 127 characters,
	 * a narrative over 80 characters, or a comment over 130.
	 */
	private String _taxCode;

	private Boolean _taxCapitalised;

	private String _taxNarrative;

	private Charges _charges;

	private Boolean _chargesCapitalised;

	private Currency _principalAdjustment;

	/**
	 * A BigDecimal, so the rate keeps its exact decimal digits. Compare rates with compareTo,
	 * because equals also compares scale: 5.0 and 5.00 are not equal by equals.
	 */
	private java.math.BigDecimal _newInterestRate;

	private String _comment;

	/**
	 * Typed as Object, so any value is accepted, and nothing here checks its shape.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public LoanScheduleDtls() {
		super();
	}

	/**
	 * Applicable for asset finance loans. ASTI Insurance Repayment amount will
	 * be reported when Other ASTI - CCY and Other ASTI - LCY is selected in the
	 * position of Insurance Collected.
	 * 
	 * @return Currency
	 */
	public Currency getAstiInsuranceRepay() {
		return _astiInsuranceRepay;
	}

	/**
	 * Loan Charges Amount
	 * 
	 * @return Charges
	 */
	public Charges getCharges() {
		return _charges;
	}

	/**
	 * Charges Capitalised
	 * 
	 * @return Boolean
	 */
	public Boolean getChargesCapitalised() {
		return _chargesCapitalised;
	}

	/**
	 * Comment
	 * 
	 * @return String
	 */
	public String getComment() {
		return _comment;
	}

	/**
	 * Date of Scheduled Repayment
	 * 
	 * @return Date
	 */
	public Date getEventDate() {
		// Returns the stored Date object itself. java.sql.Date is mutable, so a caller calling
		// setTime on it changes this instance.
		return _eventDate;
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
	 * Insurance Capitalised
	 * 
	 * @return Boolean
	 */
	public Boolean getInsuranceCapitalised() {
		return _insuranceCapitalised;
	}

	/**
	 * Total Insurance Repayment Amount Excl ASTI Insurance
	 * 
	 * @return Currency
	 */
	public Currency getInsuranceRepayment() {
		return _insuranceRepayment;
	}

	/**
	 * Interest Repayment Amount
	 * 
	 * @return Currency
	 */
	public Currency getInterestRepayment() {
		return _interestRepayment;
	}

	/**
	 * New Interest Rate
	 * 
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getNewInterestRate() {
		return _newInterestRate;
	}

	/**
	 * Principal Outstanding as on scheduled repayment date
	 * 
	 * @return Currency
	 */
	public Currency getOutstandingPrincipal() {
		return _outstandingPrincipal;
	}

	/**
	 * Interest Adjustment field is not applicable for entry actions.
	 * <p>
	 * Principal Adjustment
	 * 
	 * @return Currency
	 */
	public Currency getPrincipalAdjustment() {
		return _principalAdjustment;
	}

	/**
	 * Principal Repayment Amount
	 * 
	 * @return Currency
	 */
	public Currency getPrincipalRepayment() {
		return _principalRepayment;
	}

	/**
	 * Repayment Number
	 * 
	 * @return Integer
	 */
	public Integer getRepaymentNum() {
		return _repaymentNum;
	}

	/**
	 * Applicable for asset finance loans. Short Term Insurance Repayment amount
	 * will be reported when Short Term Insurance CCY and Short Term Insurance
	 * LCY is selected in the position of Insurance Collected.
	 * 
	 * @return Currency
	 */
	public Currency getShortTermInsRepay() {
		return _shortTermInsRepay;
	}

	/**
	 * Tax Amount of the Repayment
	 * 
	 * @return Currency
	 */
	public Currency getTaxAmount() {
		return _taxAmount;
	}

	/**
	 * Tax Capitalised
	 * 
	 * @return Boolean
	 */
	public Boolean getTaxCapitalised() {
		return _taxCapitalised;
	}

	/**
	 * Tax Code
	 * 
	 * @return String
	 */
	public String getTaxCode() {
		return _taxCode;
	}

	/**
	 * Tax Narrative
	 * 
	 * @return String
	 */
	public String getTaxNarrative() {
		return _taxNarrative;
	}

	/**
	 * Total Repayment Amount
	 * 
	 * @return Currency
	 */
	public Currency getTotalRepayment() {
		return _totalRepayment;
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
	 * Charges Capitalised
	 * 
	 * @return Boolean
	 */
	public Boolean isChargesCapitalised() {
		// Returns the same field as getChargesCapitalised, so it can be null.
		return _chargesCapitalised;
	}

	/**
	 * Insurance Capitalised
	 * 
	 * @return Boolean
	 */
	public Boolean isInsuranceCapitalised() {
		// Returns the same field as getInsuranceCapitalised, so it can be null.
		return _insuranceCapitalised;
	}

	/**
	 * Tax Capitalised
	 * 
	 * @return Boolean
	 */
	public Boolean isTaxCapitalised() {
		// Returns the same field as getTaxCapitalised, so it can be null.
		return _taxCapitalised;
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
			// Returns false instead of throwing. Call validate to see which rule failed.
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
	 * Applicable for asset finance loans. ASTI Insurance Repayment amount will
	 * be reported when Other ASTI - CCY and Other ASTI - LCY is selected in the
	 * position of Insurance Collected.
	 * 
	 * @param astiInsuranceRepay
	 */
	public void setAstiInsuranceRepay(Currency astiInsuranceRepay) {
		this._astiInsuranceRepay = astiInsuranceRepay;
	}

	/**
	 * Loan Charges Amount
	 * 
	 * @param charges
	 */
	public void setCharges(Charges charges) {
		this._charges = charges;
	}

	/**
	 * Charges Capitalised
	 * 
	 * @param chargesCapitalised
	 */
	public void setChargesCapitalised(Boolean chargesCapitalised) {
		this._chargesCapitalised = chargesCapitalised;
	}

	/**
	 * Comment
	 * 
	 * @param comment
	 */
	public void setComment(String comment) {
		this._comment = comment;
	}

	/**
	 * Date of Scheduled Repayment
	 * 
	 * @param eventDate
	 */
	public void setEventDate(Date eventDate) {
		// Stores the given object without copying, so later changes to it through another
		// reference show up here.
		this._eventDate = eventDate;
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
	 * Insurance Capitalised
	 * 
	 * @param insuranceCapitalised
	 */
	public void setInsuranceCapitalised(Boolean insuranceCapitalised) {
		this._insuranceCapitalised = insuranceCapitalised;
	}

	/**
	 * Total Insurance Repayment Amount Excl ASTI Insurance
	 * 
	 * @param insuranceRepayment
	 */
	public void setInsuranceRepayment(Currency insuranceRepayment) {
		this._insuranceRepayment = insuranceRepayment;
	}

	/**
	 * Interest Repayment Amount
	 * 
	 * @param interestRepayment
	 */
	public void setInterestRepayment(Currency interestRepayment) {
		this._interestRepayment = interestRepayment;
	}

	/**
	 * New Interest Rate
	 * 
	 * @param newInterestRate
	 */
	public void setNewInterestRate(java.math.BigDecimal newInterestRate) {
		// Stored as given, with no rounding or scale change. A null value clears the rate.
		this._newInterestRate = newInterestRate;
	}

	/**
	 * Principal Outstanding as on scheduled repayment date
	 * 
	 * @param outstandingPrincipal
	 */
	public void setOutstandingPrincipal(Currency outstandingPrincipal) {
		this._outstandingPrincipal = outstandingPrincipal;
	}

	/**
	 * Interest Adjustment field is not applicable for entry actions.
	 * <p>
	 * Principal Adjustment
	 * 
	 * @param principalAdjustment
	 */
	public void setPrincipalAdjustment(Currency principalAdjustment) {
		this._principalAdjustment = principalAdjustment;
	}

	/**
	 * Principal Repayment Amount
	 * 
	 * @param principalRepayment
	 */
	public void setPrincipalRepayment(Currency principalRepayment) {
		this._principalRepayment = principalRepayment;
	}

	/**
	 * Repayment Number
	 * 
	 * @param repaymentNum
	 */
	public void setRepaymentNum(Integer repaymentNum) {
		this._repaymentNum = repaymentNum;
	}

	/**
	 * Applicable for asset finance loans. Short Term Insurance Repayment amount
	 * will be reported when Short Term Insurance CCY and Short Term Insurance
	 * LCY is selected in the position of Insurance Collected.
	 * 
	 * @param shortTermInsRepay
	 */
	public void setShortTermInsRepay(Currency shortTermInsRepay) {
		this._shortTermInsRepay = shortTermInsRepay;
	}

	/**
	 * Tax Amount of the Repayment
	 * 
	 * @param taxAmount
	 */
	public void setTaxAmount(Currency taxAmount) {
		this._taxAmount = taxAmount;
	}

	/**
	 * Tax Capitalised
	 * 
	 * @param taxCapitalised
	 */
	public void setTaxCapitalised(Boolean taxCapitalised) {
		this._taxCapitalised = taxCapitalised;
	}

	/**
	 * Tax Code
	 * 
	 * @param taxCode
	 */
	public void setTaxCode(String taxCode) {
		this._taxCode = taxCode;
	}

	/**
	 * Tax Narrative
	 * 
	 * @param taxNarrative
	 */
	public void setTaxNarrative(String taxNarrative) {
		this._taxNarrative = taxNarrative;
	}

	/**
	 * Total Repayment Amount
	 * 
	 * @param totalRepayment
	 */
	public void setTotalRepayment(Currency totalRepayment) {
		this._totalRepayment = totalRepayment;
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
	 * Method unmarshalLoanScheduleDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled LoanScheduleDtls
	 */
	public static LoanScheduleDtls unmarshalLoanScheduleDtls(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class is passed to the unmarshaller.
		return (LoanScheduleDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.LoanScheduleDtls.class, reader);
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
