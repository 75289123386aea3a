package bf.com.oblatro.cbs.types;

/**
 * Class AcctngLegDtls.
 */
public class AcctngLegDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _category
     */
    private java.lang.String _category;

    /**
     * Field _channelCode
     */
    private java.lang.String _channelCode;

    /**
     * Field _isActive
     */
    private java.lang.Boolean _isActive;

    /**
     * Field _transactionCode
     */
    private java.lang.String _transactionCode;

    /**
     * Field _postingIndicator
     */
    private java.lang.String _postingIndicator;

    /**
     * Field _branchContextCode
     */
    private java.lang.String _branchContextCode;

    /**
     * Field _branch
     */
    private java.lang.String _branch;

    /**
     * Field _accountContextCode
     */
    private java.lang.String _accountContextCode;

    /**
     * Field _account
     */
    private AccountKeys _account;

    /**
     * Field _amendAcctAtPosting
     */
    private java.lang.Boolean _amendAcctAtPosting;

    /**
     * Field _amountContextCode
     */
    private java.lang.String _amountContextCode;

    /**
     * Field _amount
     */
    private java.math.BigDecimal _amount;

    /**
     * Field _currencyContextCode
     */
    private java.lang.String _currencyContextCode;

    /**
     * Field _currencyCode
     */
    private java.lang.String _currencyCode;

    /**
     * Field _forcePost
     */
    private java.lang.Boolean _forcePost;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctngLegDtls() {
        // Every field starts as null, so a new instance has no property set until a setter runs or
        // the unmarshaller fills it.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'account'.
     * 
     * @return the value of field 'account'.
     */
    public AccountKeys getAccount(
    ) {
        // This returns the stored reference itself, not a copy, and returns null when no account
        // was set.
        return this._account;
    }

    /**
     * Returns the value of field 'accountContextCode'.
     * 
     * @return the value of field 'accountContextCode'.
     */
    public java.lang.String getAccountContextCode(
    ) {
        return this._accountContextCode;
    }

    /**
     * Returns the value of field 'amendAcctAtPosting'.
     * 
     * @return the value of field 'amendAcctAtPosting'.
     */
    public java.lang.Boolean getAmendAcctAtPosting(
    ) {
        return this._amendAcctAtPosting;
    }

    /**
     * Returns the value of field 'amount'.
     * 
     * @return the value of field 'amount'.
     */
    public java.math.BigDecimal getAmount(
    ) {
        return this._amount;
    }

    /**
     * Returns the value of field 'amountContextCode'.
     * 
     * @return the value of field 'amountContextCode'.
     */
    public java.lang.String getAmountContextCode(
    ) {
        return this._amountContextCode;
    }

    /**
     * Returns the value of field 'branch'.
     * 
     * @return the value of field 'branch'.
     */
    public java.lang.String getBranch(
    ) {
        return this._branch;
    }

    /**
     * Returns the value of field 'branchContextCode'.
     * 
     * @return the value of field 'branchContextCode'.
     */
    public java.lang.String getBranchContextCode(
    ) {
        return this._branchContextCode;
    }

    /**
     * Returns the value of field 'category'.
     * 
     * @return the value of field 'category'.
     */
    public java.lang.String getCategory(
    ) {
        return this._category;
    }

    /**
     * Returns the value of field 'channelCode'.
     * 
     * @return the value of field 'channelCode'.
     */
    public java.lang.String getChannelCode(
    ) {
        return this._channelCode;
    }

    /**
     * Returns the value of field 'currencyCode'.
     * 
     * @return the value of field 'currencyCode'.
     */
    public java.lang.String getCurrencyCode(
    ) {
        return this._currencyCode;
    }

    /**
     * Returns the value of field 'currencyContextCode'.
     * 
     * @return the value of field 'currencyContextCode'.
     */
    public java.lang.String getCurrencyContextCode(
    ) {
        return this._currencyContextCode;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    /**
     * Returns the value of field 'forcePost'.
     * 
     * @return the value of field 'forcePost'.
     */
    public java.lang.Boolean getForcePost(
    ) {
        return this._forcePost;
    }

    /**
     * Returns the value of field 'isActive'.
     * 
     * @return the value of field 'isActive'.
     */
    public java.lang.Boolean getIsActive(
    ) {
        return this._isActive;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'postingIndicator'.
     * 
     * @return the value of field 'postingIndicator'.
     */
    public java.lang.String getPostingIndicator(
    ) {
        return this._postingIndicator;
    }

    /**
     * Returns the value of field 'transactionCode'.
     * 
     * @return the value of field 'transactionCode'.
     */
    public java.lang.String getTransactionCode(
    ) {
        return this._transactionCode;
    }

    /**
     * Method isAmendAcctAtPosting
     * 
     * 
     * 
     * @return the value of field 'amendAcctAtPosting'.
     */
    public java.lang.Boolean isAmendAcctAtPosting(
    ) {
        // The is* accessors return the same Boolean wrapper as the matching get* methods, so they
        // also return null when the flag was never set. Unboxing that null in a condition throws
        // NullPointerException.
        return this._amendAcctAtPosting;
    }

    /**
     * Method isForcePost
     * 
     * 
     * 
     * @return the value of field 'forcePost'.
     */
    public java.lang.Boolean isForcePost(
    ) {
        // Null here means forcePost was never set, which is distinct from false. Use
        // Boolean.TRUE.equals(...) to treat an unset flag as false.
        return this._forcePost;
    }

    /**
     * Method isIsActive
     * 
     * 
     * 
     * @return the value of field 'isActive'.
     */
    public java.lang.Boolean isIsActive(
    ) {
        // This reads the same field as getIsActive(), and both can return null.
        return this._isActive;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static Castor marshaller writes this object to the given writer. It declares
        // ValidationException, so a schema failure can surface here as well as from validate().
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this AcctngLegDtls is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // validate() reports a schema failure by throwing ValidationException. This method
            // turns only that exception into false, so any other runtime exception still reaches
            // the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped here, so call validate() directly when the
            // reason for the failure is needed.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This works like the writer form but emits SAX events to the handler instead of text, so
        // the caller decides how the output is serialised.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'account'.
     * 
     * @param account the value of field 'account'.
     */
    public void setAccount(
            final AccountKeys account) {
        // The reference is stored as given, with no copy made here, so this leg and the caller
        // share the same AccountKeys object.
        this._account = account;
    }

    /**
     * Sets the value of field 'accountContextCode'.
     * 
     * @param accountContextCode the value of field
     * 'accountContextCode'.
     */
    public void setAccountContextCode(
            final java.lang.String accountContextCode) {
        this._accountContextCode = accountContextCode;
    }

    /**
     * Sets the value of field 'amendAcctAtPosting'.
     * 
     * @param amendAcctAtPosting the value of field
     * 'amendAcctAtPosting'.
     */
    public void setAmendAcctAtPosting(
            final java.lang.Boolean amendAcctAtPosting) {
        this._amendAcctAtPosting = amendAcctAtPosting;
    }

    /**
     * Sets the value of field 'amount'.
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(
            final java.math.BigDecimal amount) {
        // BigDecimal keeps its scale, so 10.5 and 10.50 are stored exactly as passed. Passing null
        // leaves the amount unset.
        this._amount = amount;
    }

    /**
     * Sets the value of field 'amountContextCode'.
     * 
     * @param amountContextCode the value of field
     * 'amountContextCode'.
     */
    public void setAmountContextCode(
            final java.lang.String amountContextCode) {
        this._amountContextCode = amountContextCode;
    }

    /**
     * Sets the value of field 'branch'.
     * 
     * @param branch the value of field 'branch'.
     */
    public void setBranch(
            final java.lang.String branch) {
        this._branch = branch;
    }

    /**
     * Sets the value of field 'branchContextCode'.
     * 
     * @param branchContextCode the value of field
     * 'branchContextCode'.
     */
    public void setBranchContextCode(
            final java.lang.String branchContextCode) {
        this._branchContextCode = branchContextCode;
    }

    /**
     * Sets the value of field 'category'.
     * 
     * @param category the value of field 'category'.
     */
    public void setCategory(
            final java.lang.String category) {
        this._category = category;
    }

    /**
     * Sets the value of field 'channelCode'.
     * 
     * @param channelCode the value of field 'channelCode'.
     */
    public void setChannelCode(
            final java.lang.String channelCode) {
        this._channelCode = channelCode;
    }

    /**
     * Sets the value of field 'currencyCode'.
     * 
     * @param currencyCode the value of field 'currencyCode'.
     */
    public void setCurrencyCode(
            final java.lang.String currencyCode) {
        this._currencyCode = currencyCode;
    }

    /**
     * Sets the value of field 'currencyContextCode'.
     * 
     * @param currencyContextCode the value of field
     * 'currencyContextCode'.
     */
    public void setCurrencyContextCode(
            final java.lang.String currencyContextCode) {
        this._currencyContextCode = currencyContextCode;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    }

    /**
     * Sets the value of field 'forcePost'.
     * 
     * @param forcePost the value of field 'forcePost'.
     */
    public void setForcePost(
            final java.lang.Boolean forcePost) {
        this._forcePost = forcePost;
    }

    /**
     * Sets the value of field 'isActive'.
     * 
     * @param isActive the value of field 'isActive'.
     */
    public void setIsActive(
            final java.lang.Boolean isActive) {
        // Passing null clears the flag back to unset rather than setting it to false.
        this._isActive = isActive;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'postingIndicator'.
     * 
     * @param postingIndicator the value of field 'postingIndicator'
     */
    public void setPostingIndicator(
            final java.lang.String postingIndicator) {
        this._postingIndicator = postingIndicator;
    }

    /**
     * Sets the value of field 'transactionCode'.
     * 
     * @param transactionCode the value of field 'transactionCode'.
     */
    public void setTransactionCode(
            final java.lang.String transactionCode) {
        this._transactionCode = transactionCode;
    }

    /**
     * Method unmarshalAcctngLegDtls
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return AcctngLegDtls
     */
    public static AcctngLegDtls unmarshalAcctngLegDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshaller is given this class explicitly, so its result can be cast to
        // AcctngLegDtls. Malformed input surfaces as MarshalException and a schema mismatch as
        // ValidationException, and on either exception no object is returned.
        return (AcctngLegDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(AcctngLegDtls.class, reader);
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
        // A new Validator is built on every call, so no validation state is shared between calls
        // or threads. It checks the object as it stands at this moment, so run it after the last
        // setter call.
        validator.validate(this);
    }

}
