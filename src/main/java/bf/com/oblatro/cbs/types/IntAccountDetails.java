package bf.com.oblatro.cbs.types;

/**
 * Class IntAccountDetails.
 */
public class IntAccountDetails implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public IntAccountDetails() {
        // No serialVersionUID is declared, so Java derives one from the class shape, and adding or
        // removing members breaks reading older serialized instances. Equals and hashCode are not
        // overridden, so two instances with equal fields are still unequal and hash by identity.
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
     * Returns the value of field 'accountName'.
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
     * Returns the value of field 'pseudonymId'.
     * 
     * @return the value of field 'pseudonymId'.
     */
    public String getPseudonymId(
    ) {
        return this._pseudonymId;
    }

    /**
     * Returns the value of field 'pseudonymType'.
     * 
     * @return the value of field 'pseudonymType'.
     */
    public String getPseudonymType(
    ) {
        return this._pseudonymType;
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
     * Sets the value of field 'accountName'.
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
     * Sets the value of field 'pseudonymId'.
     * 
     * @param pseudonymId the value of field 'pseudonymId'.
     */
    public void setPseudonymId(
            final String pseudonymId) {
        this._pseudonymId = pseudonymId;
    }

    /**
     * Sets the value of field 'pseudonymType'.
     * 
     * @param pseudonymType the value of field 'pseudonymType'.
     */
    public void setPseudonymType(
            final String pseudonymType) {
        this._pseudonymType = pseudonymType;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalIntAccountDetails.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.IntAccountDetails
     */
    public static bf.com.oblatro.cbs.types.IntAccountDetails unmarshalIntAccountDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast throws ClassCastException if the reader's content unmarshals to another class.
        return (bf.com.oblatro.cbs.types.IntAccountDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.IntAccountDetails.class, reader);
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
        // A fresh Validator is built on each call, so no state carries between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //-------------/
     //- Internals -/
    //-------------/

    /**
     * The pseudonym id.
     */
    private String _pseudonymId;

    /**
     * The pseudonym type.
     */
    private String _pseudonymType;

    /**
     * The currency code.
     */
    private String _currency;

    /**
     * The branch code.
     */
    private String _branchCode;

    /**
     * The context type.
     */
    private String _contextType;

    /**
     * The context value, determined by the context type.
     */
    private String _contextValue;

    /**
     * The account id.
     */
    private String _accountId;

    /**
     * The account name.
     */
    private String _accountName;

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
