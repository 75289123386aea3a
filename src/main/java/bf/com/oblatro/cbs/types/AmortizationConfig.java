/*
 * Holds one amortization setting record as a mutable bean and moves it to and from XML through
 * Castor. Callers fill it through the setters, or get one from unmarshalAmortizationConfig reading
 * a Reader, then may call validate or isValid to check it against Castor's rules for the class,
 * and finally marshal it to a Writer or a SAX ContentHandler. Every field is a boxed or reference
 * type, so any value never set reads back as null rather than as a default.
 */
package bf.com.oblatro.cbs.types;

public class AmortizationConfig implements java.io.Serializable {

    /**
     * The accessors below only store and return these fields and check nothing, so agreement
     * between values such as _amortizationPeriod, _amortizationFreqeuncy and
     * _amortizationFreqeuncyUnit is left to validate or to callers.
     */
    private String _componentIDPK;

    private java.lang.String _componentID;

    private java.lang.String _componentDesc;

    private java.lang.String _productContextCode;

    private java.lang.String _eventCode;

    /**
     * Integer rather than int, so an unset period is null, and unboxing getAmortizationPeriod into
     * an int then throws NullPointerException.
     */
    private java.lang.Integer _amortizationPeriod;

    private java.lang.String _amortizationFreqeuncy;

    private java.lang.Integer _amortizationFreqeuncyUnit;

    /**
     * The setter stores the caller's Timestamp object itself and the getter returns that same
     * object, so a later setTime on either side changes this record too.
     */
    private java.sql.Timestamp _amortizationStartDate;

    private java.lang.String _amortizationAccount;

    /**
     * Each Boolean flag has three states, null, TRUE and FALSE; writing if (getIsDeleted()) throws
     * NullPointerException while the flag is unset.
     */
    private java.lang.Boolean _isUnearnedRefundable;

    private java.lang.String _amortizationUnearnedAccount;

    private java.lang.String _lastModifiedBy;

    private java.sql.Timestamp _lastModifiedDateTime;

    private java.lang.String _approvedBy;

    private java.lang.Boolean _isDeleted;

    private java.lang.Boolean _isAmortizable;

    private java.lang.Boolean _select;

    /**
     * Both extension slots are typed Object and nothing checks what is stored, so readers must
     * know which kind of value was put there.
     */
    private Object _userExtension;

    private Object _hostExtension;

    public AmortizationConfig() {
        super();
    }

    public java.lang.String getAmortizationAccount() {
        return this._amortizationAccount;
    }

    public java.lang.String getAmortizationFreqeuncy() {
        return this._amortizationFreqeuncy;
    }

    public java.lang.Integer getAmortizationFreqeuncyUnit() {
        return this._amortizationFreqeuncyUnit;
    }

    public java.lang.Integer getAmortizationPeriod() {
        return this._amortizationPeriod;
    }

    public java.sql.Timestamp getAmortizationStartDate() {
        return this._amortizationStartDate;
    }

    public java.lang.String getAmortizationUnearnedAccount() {
        return this._amortizationUnearnedAccount;
    }

    public java.lang.String getApprovedBy() {
        return this._approvedBy;
    }

    public java.lang.String getComponentDesc() {
        return this._componentDesc;
    }

    public java.lang.String getComponentID() {
        return this._componentID;
    }

    public String getComponentIDPK() {
        return this._componentIDPK;
    }

    public java.lang.String getEventCode() {
        return this._eventCode;
    }

    public Object getHostExtension() {
        return this._hostExtension;
    }

    public java.lang.Boolean getIsAmortizable() {
        return this._isAmortizable;
    }

    public java.lang.Boolean getIsDeleted() {
        return this._isDeleted;
    }

    public java.lang.Boolean getIsUnearnedRefundable() {
        return this._isUnearnedRefundable;
    }

    public java.lang.String getLastModifiedBy() {
        return this._lastModifiedBy;
    }

    public java.sql.Timestamp getLastModifiedDateTime() {
        return this._lastModifiedDateTime;
    }

    public java.lang.String getProductContextCode() {
        return this._productContextCode;
    }

    public java.lang.Boolean getSelect() {
        return this._select;
    }

    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Returns the same field as getIsAmortizable; the is-prefixed accessors below likewise mirror
     * their get-prefixed twins, so either name gives the same value.
     */
    public java.lang.Boolean isIsAmortizable() {
        return this._isAmortizable;
    }

    public java.lang.Boolean isIsDeleted() {
        return this._isDeleted;
    }

    public java.lang.Boolean isIsUnearnedRefundable() {
        return this._isUnearnedRefundable;
    }

    public java.lang.Boolean isSelect() {
        return this._select;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception raised while
     * validating still reaches the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to out through Castor's static Marshaller, so the element layout
     * follows Castor's mapping for this class.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form but sends SAX events to handler, so the caller can feed the output
     * into its own XML processing without a text stage.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAmortizationAccount(final java.lang.String amortizationAccount) {
        this._amortizationAccount = amortizationAccount;
    }

    public void setAmortizationFreqeuncy(final java.lang.String amortizationFreqeuncy) {
        this._amortizationFreqeuncy = amortizationFreqeuncy;
    }

    public void setAmortizationFreqeuncyUnit(final java.lang.Integer amortizationFreqeuncyUnit) {
        this._amortizationFreqeuncyUnit = amortizationFreqeuncyUnit;
    }

    public void setAmortizationPeriod(final java.lang.Integer amortizationPeriod) {
        this._amortizationPeriod = amortizationPeriod;
    }

    public void setAmortizationStartDate(final java.sql.Timestamp amortizationStartDate) {
        this._amortizationStartDate = amortizationStartDate;
    }

    public void setAmortizationUnearnedAccount(final java.lang.String amortizationUnearnedAccount) {
        this._amortizationUnearnedAccount = amortizationUnearnedAccount;
    }

    public void setApprovedBy(final java.lang.String approvedBy) {
        this._approvedBy = approvedBy;
    }

    public void setComponentDesc(final java.lang.String componentDesc) {
        this._componentDesc = componentDesc;
    }

    public void setComponentID(final java.lang.String componentID) {
        this._componentID = componentID;
    }

    public void setComponentIDPK(final String componentIDPK) {
        this._componentIDPK = componentIDPK;
    }

    public void setEventCode(final java.lang.String eventCode) {
        this._eventCode = eventCode;
    }

    public void setHostExtension(final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setIsAmortizable(final java.lang.Boolean isAmortizable) {
        this._isAmortizable = isAmortizable;
    }

    public void setIsDeleted(final java.lang.Boolean isDeleted) {
        this._isDeleted = isDeleted;
    }

    public void setIsUnearnedRefundable(final java.lang.Boolean isUnearnedRefundable) {
        this._isUnearnedRefundable = isUnearnedRefundable;
    }

    public void setLastModifiedBy(final java.lang.String lastModifiedBy) {
        this._lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDateTime(final java.sql.Timestamp lastModifiedDateTime) {
        this._lastModifiedDateTime = lastModifiedDateTime;
    }

    public void setProductContextCode(final java.lang.String productContextCode) {
        this._productContextCode = productContextCode;
    }

    public void setSelect(final java.lang.Boolean select) {
        this._select = select;
    }

    public void setUserExtension(final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Builds a new instance from the XML text in reader; Castor's static unmarshal returns Object,
     * hence the cast.
     */
    public static AmortizationConfig unmarshalAmortizationConfig(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        return (AmortizationConfig) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AmortizationConfig.class, reader);

    }

    /**
     * A fresh Validator is made on each call; it throws ValidationException when this object
     * breaks one of Castor's rules for the class, which isValid turns into a boolean.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
