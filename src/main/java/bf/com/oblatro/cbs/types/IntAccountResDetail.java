package bf.com.oblatro.cbs.types;

/**
 * Class IntAccountResDetail.
 */
public class IntAccountResDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _select
     */
    private Boolean _select = new Boolean("false");


      //----------------/
     //- Constructors -/
    //----------------/

    public IntAccountResDetail() {
       // No serialVersionUID is declared, so Java derives one from the class shape, and changing
       // members breaks reading older serialized instances. Equals and hashCode are not
       // overridden, so instances with equal fields are still unequal and hash by identity.
       super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'accountId'.
     * 
     * @return the value of field 'accountId'.
     */
    public String getAccountId(
    ) {
        return this._accountId;
    }

    /**
     * Returns the value of field 'accountName'. The field
     * 'accountName' has the following description: This represents
     * the name associated with this particular account
     * 
     * @return the value of field 'accountName'.
     */
    public String getAccountName(
    ) {
        return this._accountName;
    }

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return the value of field 'branchCode'.
     */
    public String getBranchCode(
    ) {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'contextType'.
     * 
     * @return the value of field 'contextType'.
     */
    public String getContextType(
    ) {
        return this._contextType;
    }

    /**
     * Returns the value of field 'contextValue'.
     * 
     * @return the value of field 'contextValue'.
     */
    public String getContextValue(
    ) {
        return this._contextValue;
    }

    /**
     * Returns the value of field 'currency'.
     * 
     * @return the value of field 'currency'.
     */
    public String getCurrency(
    ) {
        return this._currency;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'internalAcctType'.
     * 
     * @return the value of field 'internalAcctType'.
     */
    public String getInternalAcctType(
    ) {
        return this._internalAcctType;
    }

    /**
     * Returns the value of field 'pseudonymId'. The field
     * 'pseudonymId' has the following description: This
     * represents the pseudonym id
     * 
     * @return the value of field 'pseudonymId'.
     */
    public String getPseudonymId(
    ) {
        return this._pseudonymId;
    }

    /**
     * Returns the value of field 'pseudonymType'. The field
     * 'pseudonymType' has the following description: This
     * represents the pseudonym type
     * 
     * @return the value of field 'pseudonymType'.
     */
    public String getPseudonymType(
    ) {
        return this._pseudonymType;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public Boolean getSelect(
    ) {
        // Starts as false, not null, for a new instance. setSelect accepts null, so callers that
        // unbox the result must allow for it.
        return this._select;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public Boolean isSelect(
    ) {
        // Reads the same field as getSelect, so both names always return the same value.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false. Any other exception from validation
            // propagates.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // ValidationException is declared, so callers must handle schema failures as well as
        // marshalling failures.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This variant emits SAX events to the handler instead of writing text, and also declares
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountId'.
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(
            final String accountId) {
        // The value is stored as given. No trimming or format check is made here, and any schema
        // rule is applied only when validate runs.
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'accountName'. The field
     * 'accountName' has the following description: This represents
     * the name associated with this particular account
     * 
     * @param accountName the value of field 'accountName'.
     */
    public void setAccountName(
            final String accountName) {
        this._accountName = accountName;
    }

    /**
     * Sets the value of field 'branchCode'.
     * 
     * @param branchCode the value of field 'branchCode'.
     */
    public void setBranchCode(
            final String branchCode) {
        this._branchCode = branchCode;
    }

    /**
     * Sets the value of field 'contextType'.
     * 
     * @param contextType the value of field 'contextType'.
     */
    public void setContextType(
            final String contextType) {
        this._contextType = contextType;
    }

    /**
     * Sets the value of field 'contextValue'.
     * 
     * @param contextValue the value of field 'contextValue'.
     */
    public void setContextValue(
            final String contextValue) {
        this._contextValue = contextValue;
    }

    /**
     * Sets the value of field 'currency'.
     * 
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(
            final String currency) {
        this._currency = currency;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        // Any object is accepted, and no type check happens here.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'internalAcctType'.
     * 
     * @param internalAcctType the value of field 'internalAcctType'
     */
    public void setInternalAcctType(
            final String internalAcctType) {
        this._internalAcctType = internalAcctType;
    }

    /**
     * Sets the value of field 'pseudonymId'. The field
     * 'pseudonymId' has the following description: This
     * represents the pseudonym id
     * 
     * @param pseudonymId the value of field 'pseudonymId'.
     */
    public void setPseudonymId(
            final String pseudonymId) {
        this._pseudonymId = pseudonymId;
    }

    /**
     * Sets the value of field 'pseudonymType'. The field
     * 'pseudonymType' has the following description: This
     * represents the pseudonym type
     * 
     * @param pseudonymType the value of field 'pseudonymType'.
     */
    public void setPseudonymType(
            final String pseudonymType) {
        this._pseudonymType = pseudonymType;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final Boolean select) {
        // The default is a separate Boolean instance, not Boolean.FALSE, so compare values with
        // equals or booleanValue rather than ==. Null replaces the default outright.
        this._select = select;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        // Any object is accepted, and no type check happens here.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalIntAccountResDetail.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.IntAccountResDetail
     */
    public static bf.com.oblatro.cbs.types.IntAccountResDetail unmarshalIntAccountResDetail(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast throws ClassCastException if the reader's content unmarshals to another class.
        return (bf.com.oblatro.cbs.types.IntAccountResDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.IntAccountResDetail.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is built on each call, so no state carries between checks.
        validator.validate(this);
    }


      //-------------/
     //- Internals -/
    //-------------/

    /**
     * Field _pseudonymId.
     */
    private String _pseudonymId;

    /**
     * Field _pseudonymType.
     */
    private String _pseudonymType;

    /**
     * Field _accountId.
     */
    private String _accountId;

    /**
     * Field _currency.
     */
    private String _currency;

    /**
     * Field _branchCode.
     */
    private String _branchCode;

    /**
     * This represents the name associated with this particular
     * account
     */
    private String _accountName;

    /**
     * Field _contextType.
     */
    private String _contextType;

    /**
     * The context value, determined by the context type.
     */
    private String _contextValue;

    /**
     * The internal account type.
     */
    private String _internalAcctType;

    /**
     * This represents the extension for user data.
     */
    private Object _userExtension;

    /**
     * This represents the extension for system data.
     */
    private Object _hostExtension;

}
