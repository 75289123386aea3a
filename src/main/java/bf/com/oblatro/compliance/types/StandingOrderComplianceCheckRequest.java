/*
 * Describes a standing order for a compliance check. It holds one personal and one enterprise
 * customer reference, the SWIFT, domestic and ABA payment-detail objects, and the settlement
 * instruction and account numbers. It also holds two amount and currency pairs: one for the set-up
 * amount and one for the amount paid. There is no explicit constructor, so Java's default one
 * leaves every field null. Getters and setters read and replace single fields, while validate,
 * isValid, marshal and the static unmarshal method tie the class to Castor's XML handling as in
 * the other request types.
 */
package bf.com.oblatro.compliance.types;

public class StandingOrderComplianceCheckRequest extends ComplianceCheckRequest implements java.io.Serializable {

    /**
     * The personal and enterprise customer are separate single references, and setting one does
     * not clear the other.
     */
    private PersonalCustomerDetails _personalCustomerDetails;

    private EnterpriseCustomerDetails _enterprisecustomer;

    private SwiftPaymentDetails _swiftPaymentDetails;

    private DomesticPaymentDetails _domesticPaymentDetails;

    private AbaPaymentDetails _abaPaymentDetails;

    private java.lang.String _settlementInstructionID;

    private java.lang.String _customerAccNo;

    private java.lang.String _setupCurrency;

    /**
     * Amounts are BigDecimal and kept as passed, so their scale is preserved. For example, 10.0
     * and 10.00 are stored differently and are unequal under equals.
     */
    private java.math.BigDecimal _setupAmount;

    private java.lang.String _beneficiaryPayeeAccNo;

    private java.lang.String _beneficiaryPayeeName;

    /**
     * The paid amount has its own currency field, separate from the set-up currency, and no method
     * here compares the two pairs.
     */
    private java.math.BigDecimal _amountPaid;

    private java.lang.String _paidCurrency;

    public AbaPaymentDetails getAbaPaymentDetails() {
        return this._abaPaymentDetails;
    }

    public java.math.BigDecimal getAmountPaid() {
        return this._amountPaid;
    }

    public java.lang.String getBeneficiaryPayeeAccNo() {
        return this._beneficiaryPayeeAccNo;
    }

    public java.lang.String getBeneficiaryPayeeName() {
        return this._beneficiaryPayeeName;
    }

    public java.lang.String getCustomerAccNo() {
        return this._customerAccNo;
    }

    public DomesticPaymentDetails getDomesticPaymentDetails() {
        return this._domesticPaymentDetails;
    }

    public EnterpriseCustomerDetails getEnterprisecustomer() {
        return this._enterprisecustomer;
    }

    public java.lang.String getPaidCurrency() {
        return this._paidCurrency;
    }

    public PersonalCustomerDetails getPersonalCustomerDetails() {
        return this._personalCustomerDetails;
    }

    public java.lang.String getSettlementInstructionID() {
        return this._settlementInstructionID;
    }

    public java.math.BigDecimal getSetupAmount() {
        return this._setupAmount;
    }

    public java.lang.String getSetupCurrency() {
        return this._setupCurrency;
    }

    public SwiftPaymentDetails getSwiftPaymentDetails() {
        return this._swiftPaymentDetails;
    }

    /**
     * Only a Castor ValidationException from validate() becomes false; other exceptions propagate.
     */
    @Override
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor writes this object as XML to the Writer, and a ValidationException can surface here
     * as well.
     */
    @Override
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAbaPaymentDetails(AbaPaymentDetails abaPaymentDetails) {
        this._abaPaymentDetails = abaPaymentDetails;
    }

    public void setAmountPaid(java.math.BigDecimal amountPaid) {
        this._amountPaid = amountPaid;
    }

    public void setBeneficiaryPayeeAccNo(java.lang.String beneficiaryPayeeAccNo) {
        this._beneficiaryPayeeAccNo = beneficiaryPayeeAccNo;
    }

    public void setBeneficiaryPayeeName(java.lang.String beneficiaryPayeeName) {
        this._beneficiaryPayeeName = beneficiaryPayeeName;
    }

    public void setCustomerAccNo(java.lang.String customerAccNo) {
        this._customerAccNo = customerAccNo;
    }

    public void setDomesticPaymentDetails(DomesticPaymentDetails domesticPaymentDetails) {
        this._domesticPaymentDetails = domesticPaymentDetails;
    }

    public void setEnterprisecustomer(EnterpriseCustomerDetails enterprisecustomer) {
        this._enterprisecustomer = enterprisecustomer;
    }

    public void setPaidCurrency(java.lang.String paidCurrency) {
        this._paidCurrency = paidCurrency;
    }

    public void setPersonalCustomerDetails(PersonalCustomerDetails personalCustomerDetails) {
        this._personalCustomerDetails = personalCustomerDetails;
    }

    public void setSettlementInstructionID(java.lang.String settlementInstructionID) {
        this._settlementInstructionID = settlementInstructionID;
    }

    public void setSetupAmount(java.math.BigDecimal setupAmount) {
        this._setupAmount = setupAmount;
    }

    public void setSetupCurrency(java.lang.String setupCurrency) {
        this._setupCurrency = setupCurrency;
    }

    public void setSwiftPaymentDetails(SwiftPaymentDetails swiftPaymentDetails) {
        this._swiftPaymentDetails = swiftPaymentDetails;
    }

    /**
     * The object Castor builds is a StandingOrderComplianceCheckRequest, but it is returned as the
     * base type, so callers downcast to read the standing-order fields.
     */
    public static ComplianceCheckRequest unmarshalStandingOrderComplianceCheckRequest(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ComplianceCheckRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
                StandingOrderComplianceCheckRequest.class, reader);
    }

    /**
     * Each call builds a new Castor Validator and runs it over this object, throwing
     * ValidationException when a rule is broken.
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
