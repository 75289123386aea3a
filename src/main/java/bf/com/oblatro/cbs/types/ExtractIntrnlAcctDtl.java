package bf.com.oblatro.cbs.types;

/**
 * This element is used to input account number
 * and host code for extracting the details for that account
 * 
 */
public class ExtractIntrnlAcctDtl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Value to indicate if the user wants to add
     * /modify record to Host.
     * 
     */
    private java.lang.String _crudMode;

    /**
     * Account keys are held by reference, so changes made through the caller's AccountKeys show up
     * here.
     */
    private bf.com.oblatro.cbs.types.AccountKeys _accountKeys;

    /**
     * Assigned or user assigned External Account Id
     * 
     */
    private java.lang.String _externalAccountId;

    /**
     * This will be the account type of the accounts.
     * E.g: DDA  Demand Deposit Account
     * SBA  Savings Bank Acco    unt
     * EXT  External Product
     * ODA  Over Draft Account
     * ODL  Overdraft Line of Credi    t Account
     * TDA  Time Deposit Account
     * LNA  Loan account
     * LNT  Loan account Tranch
     * LND  Loan Drawdow    n
     * 31P  Stop Payment
     * 32P  Cancel Payment
     * 30W  Wire Transfer
     * 30T  Wire Transfer Drawdow    n
     * 90W  Wire Payment Order Drawdown
     * 90P  Wire payment
     * 
     */
    private java.lang.String _internalAcctType;

    /**
     * The account name that is associated with this
     * account.
     * 
     */
    private java.lang.String _accountName;

    /**
     * The customer name that is associated with
     * this account.
     * 
     */
    private java.lang.String _customerName;

    /**
     * BIC strings are stored as given. No length or format check happens in this class.
     */
    private java.lang.String _receiverBIC;

    private java.lang.String _senderBIC;

    /**
     * A nullable Boolean, so callers that unbox it must handle null first.
     */
    private java.lang.Boolean _isSwiftRecAcc;

    private java.lang.Boolean _isSwiftSendAcc;

    /**
     * Nested objects are serialized along with this one. When set, StatementDetails and
     * ProfileDtls values must themselves be Serializable, or Java serialization fails.
     */
    private bf.com.oblatro.cbs.types.StatementDetails _statementDetails;

    /**
     * Profile details
     * 
     */
    private bf.com.oblatro.cbs.types.ProfileDtls _profileDtls;

    /**
     * Any object fits here. Java serialization of this class fails if the stored object is not
     * Serializable, and marshalling depends on what Castor can write for its runtime type.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntrnlAcctDtl() {
        // All fields start null. Castor's Unmarshaller needs this public no-argument constructor.
        // This class defines no equals or hashCode, so two instances with identical fields are
        // unequal, and Vector.remove or hash lookups find only the same instance.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'accountKeys'.
     * 
     * @return the value of field 'accountKeys'.
     */
    public bf.com.oblatro.cbs.types.AccountKeys getAccountKeys(
    ) {
        return _accountKeys;
    }

    /**
     * Returns the value of field 'accountName'. The field
     * 'accountName' has the following description: The account
     * name that is associated with this account.
     * 
     * 
     * @return the value of field 'accountName'.
     */
    public java.lang.String getAccountName(
    ) {
        return _accountName;
    }

    /**
     * Returns the value of field 'crudMode'. The field 'crudMode'
     * has the following description: Value to indicate if the
     * user wants to add /modify record to Host.
     * 
     * 
     * @return the value of field 'crudMode'.
     */
    public java.lang.String getCrudMode(
    ) {
        return _crudMode;
    }

    /**
     * Returns the value of field 'customerName'. The field
     * 'customerName' has the following description: The customer
     * name that is associated with this account.
     * 
     * 
     * @return the value of field 'customerName'.
     */
    public java.lang.String getCustomerName(
    ) {
        return _customerName;
    }

    /**
     * Returns the value of field 'externalAccountId'. The field
     * 'externalAccountId' has the following description: Assigned
     * or user assigned External Account Id
     * 
     * 
     * @return the value of field 'externalAccountId'.
     */
    public java.lang.String getExternalAccountId(
    ) {
        return _externalAccountId;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return _hostExtension;
    }

    /**
     * Returns the value of field 'internalAcctType'. The field
     * 'internalAcctType' has the following description: This will
     * be the account type of the accounts.
     * E.g: DDA  Demand Deposit Account
     * SBA  Savings Bank Acco    unt
     * EXT  External Product
     * ODA  Over Draft Account
     * ODL  Overdraft Line of Credi    t Account
     * TDA  Time Deposit Account
     * LNA  Loan account
     * LNT  Loan account Tranch
     * LND  Loan Drawdow    n
     * 31P  Stop Payment
     * 32P  Cancel Payment
     * 30W  Wire Transfer
     * 30T  Wire Transfer Drawdow    n
     * 90W  Wire Payment Order Drawdown
     * 90P  Wire payment
     * 
     * 
     * @return the value of field 'internalAcctType'.
     */
    public java.lang.String getInternalAcctType(
    ) {
        return _internalAcctType;
    }

    /**
     * Returns the value of field 'isSwiftRecAcc'.
     * 
     * @return the value of field 'isSwiftRecAcc'.
     */
    public java.lang.Boolean getIsSwiftRecAcc(
    ) {
        return _isSwiftRecAcc;
    }

    /**
     * Returns the value of field 'isSwiftSendAcc'.
     * 
     * @return the value of field 'isSwiftSendAcc'.
     */
    public java.lang.Boolean getIsSwiftSendAcc(
    ) {
        return _isSwiftSendAcc;
    }

    /**
     * Returns the value of field 'profileDtls'. The field
     * 'profileDtls' has the following description: Profile
     * details
     * 
     * 
     * @return the value of field 'profileDtls'.
     */
    public bf.com.oblatro.cbs.types.ProfileDtls getProfileDtls(
    ) {
        return _profileDtls;
    }

    /**
     * Returns the value of field 'receiverBIC'.
     * 
     * @return the value of field 'receiverBIC'.
     */
    public java.lang.String getReceiverBIC(
    ) {
        return _receiverBIC;
    }

    /**
     * Returns the value of field 'senderBIC'.
     * 
     * @return the value of field 'senderBIC'.
     */
    public java.lang.String getSenderBIC(
    ) {
        return _senderBIC;
    }

    /**
     * Returns the value of field 'statementDetails'.
     * 
     * @return the value of field 'statementDetails'.
     */
    public bf.com.oblatro.cbs.types.StatementDetails getStatementDetails(
    ) {
        return _statementDetails;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return _userExtension;
    }

    /**
     * Returns the value of field 'isSwiftRecAcc'.
     * 
     * @return the value of field 'isSwiftRecAcc'.
     */
    public java.lang.Boolean isIsSwiftRecAcc(
    ) {
        // Returns the same value as getIsSwiftRecAcc. A null result throws NullPointerException if
        // unboxed.
        return _isSwiftRecAcc;
    }

    /**
     * Returns the value of field 'isSwiftSendAcc'.
     * 
     * @return the value of field 'isSwiftSendAcc'.
     */
    public java.lang.Boolean isIsSwiftSendAcc(
    ) {
        // Returns the same value as getIsSwiftSendAcc. A null result throws NullPointerException
        // if unboxed.
        return _isSwiftSendAcc;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // A ValidationException becomes false, and its message is lost. Call validate to see the
        // cause.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML through Castor. Errors propagate as the declared exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountKeys'.
     * 
     * @param accountKeys the value of field 'accountKeys'.
     */
    public void setAccountKeys(
            final bf.com.oblatro.cbs.types.AccountKeys accountKeys) {
        _accountKeys = accountKeys;
    }

    /**
     * Sets the value of field 'accountName'. The field
     * 'accountName' has the following description: The account
     * name that is associated with this account.
     * 
     * 
     * @param accountName the value of field 'accountName'.
     */
    public void setAccountName(
            final java.lang.String accountName) {
        _accountName = accountName;
    }

    /**
     * Sets the value of field 'crudMode'. The field 'crudMode' has
     * the following description: Value to indicate if the user
     * wants to add /modify record to Host.
     * 
     * 
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(
            final java.lang.String crudMode) {
        // crudMode is a free string. This class does not check it against any add or modify
        // values.
        _crudMode = crudMode;
    }

    /**
     * Sets the value of field 'customerName'. The field
     * 'customerName' has the following description: The customer
     * name that is associated with this account.
     * 
     * 
     * @param customerName the value of field 'customerName'.
     */
    public void setCustomerName(
            final java.lang.String customerName) {
        _customerName = customerName;
    }

    /**
     * Sets the value of field 'externalAccountId'. The field
     * 'externalAccountId' has the following description: Assigned
     * or user assigned External Account Id
     * 
     * 
     * @param externalAccountId the value of field
     * 'externalAccountId'.
     */
    public void setExternalAccountId(
            final java.lang.String externalAccountId) {
        _externalAccountId = externalAccountId;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        _hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'internalAcctType'. The field
     * 'internalAcctType' has the following description: This will
     * be the account type of the accounts.
     * E.g: DDA  Demand Deposit Account
     * SBA  Savings Bank Acco    unt
     * EXT  External Product
     * ODA  Over Draft Account
     * ODL  Overdraft Line of Credi    t Account
     * TDA  Time Deposit Account
     * LNA  Loan account
     * LNT  Loan account Tranch
     * LND  Loan Drawdow    n
     * 31P  Stop Payment
     * 32P  Cancel Payment
     * 30W  Wire Transfer
     * 30T  Wire Transfer Drawdow    n
     * 90W  Wire Payment Order Drawdown
     * 90P  Wire payment
     * 
     * 
     * @param internalAcctType the value of field 'internalAcctType'
     */
    public void setInternalAcctType(
            final java.lang.String internalAcctType) {
        // The codes listed above are not checked here, and any string is stored.
        _internalAcctType = internalAcctType;
    }

    /**
     * Sets the value of field 'isSwiftRecAcc'.
     * 
     * @param isSwiftRecAcc the value of field 'isSwiftRecAcc'.
     */
    public void setIsSwiftRecAcc(
            final java.lang.Boolean isSwiftRecAcc) {
        _isSwiftRecAcc = isSwiftRecAcc;
    }

    /**
     * Sets the value of field 'isSwiftSendAcc'.
     * 
     * @param isSwiftSendAcc the value of field 'isSwiftSendAcc'.
     */
    public void setIsSwiftSendAcc(
            final java.lang.Boolean isSwiftSendAcc) {
        _isSwiftSendAcc = isSwiftSendAcc;
    }

    /**
     * Sets the value of field 'profileDtls'. The field
     * 'profileDtls' has the following description: Profile
     * details
     * 
     * 
     * @param profileDtls the value of field 'profileDtls'.
     */
    public void setProfileDtls(
            final bf.com.oblatro.cbs.types.ProfileDtls profileDtls) {
        _profileDtls = profileDtls;
    }

    /**
     * Sets the value of field 'receiverBIC'.
     * 
     * @param receiverBIC the value of field 'receiverBIC'.
     */
    public void setReceiverBIC(
            final java.lang.String receiverBIC) {
        _receiverBIC = receiverBIC;
    }

    /**
     * Sets the value of field 'senderBIC'.
     * 
     * @param senderBIC the value of field 'senderBIC'.
     */
    public void setSenderBIC(
            final java.lang.String senderBIC) {
        _senderBIC = senderBIC;
    }

    /**
     * Sets the value of field 'statementDetails'.
     * 
     * @param statementDetails the value of field 'statementDetails'
     */
    public void setStatementDetails(
            final bf.com.oblatro.cbs.types.StatementDetails statementDetails) {
        _statementDetails = statementDetails;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        _userExtension = userExtension;
    }

    /**
     * Method unmarshalExtractIntrnlAcctDtl
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtl unmarshalExtractIntrnlAcctDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads the XML into a new instance of this class.
        return (bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtl.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so nothing is cached between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
