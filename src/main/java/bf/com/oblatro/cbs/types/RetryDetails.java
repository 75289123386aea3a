package bf.com.oblatro.cbs.types;

/**
 * Retry Table Details
 */
public class RetryDetails implements java.io.Serializable {
    /**
     * Like every other field here, this starts null and is filled only by its setter or by
     * unmarshalling. Nothing in this class checks that it has been set.
     */
    private TxnInputData _txnInputData;

    /**
     * Field _debitPosting.
     */
    private bf.com.oblatro.cbs.types.Posting _debitPosting;

    /**
     * Field _drPostingNarr.
     */
    private bf.com.oblatro.cbs.types.Narrative _drPostingNarr;

    /**
     * Field _creditPosting.
     */
    private bf.com.oblatro.cbs.types.Posting _creditPosting;

    /**
     * Field _crPostingtNarr.
     */
    private bf.com.oblatro.cbs.types.Narrative _crPostingtNarr;

    /**
     * Field _productContextCode.
     */
    private String _productContextCode;

    /**
     * Field _blockingTransactionId.
     */
    private String _blockingTransactionId;

    /**
     * Field _customerCode.
     */
    private String _customerCode;

    /**
     * Field _retryObjectId.
     */
    private String _retryObjectId;

    /**
     * Field _retryQueueId.
     */
    private String _retryQueueId;

    /**
     * Field _retryPostingDateTime.
     */
    private java.sql.Timestamp _retryPostingDateTime;

    /**
     * Field _retryNarrative.
     */
    private String _retryNarrative;

    /**
     * Field _retryStatus.
     */
    private String _retryStatus;

    /**
     * Field _subModuleReference.
     */
    private String _subModuleReference;

    /**
     * Field _lastMaintainedUser.
     */

    private String _lastMaintainedUser;

    /**
     * Field _lastMaintainedDateTime.
     */

    private java.sql.Timestamp _lastMaintainedDateTime;

    /**
     * Field _noofRetries.
     */
    private java.lang.Integer _noofRetries;

    /**
     * Field _minRetryAmt.
     */

    private java.math.BigDecimal _minRetryAmt;

    /**
     * Field _extensionDetails.
     */
    private ExtensionDetails _extensionDetails;

    public RetryDetails() {
        // Leaves every field null, including noofRetries and minRetryAmt. The class does not
        // override equals or hashCode, so two instances with identical field values are still
        // different objects and different HashMap keys.
        super();
    }

    /**
     * Returns the value of field 'blockingTransactionId'.
     * 
     * @return the value of field 'BlockingTransactionId'.
     */
    public java.lang.String getBlockingTransactionId() {
        // Getters return the stored reference itself, with no copy.
        return this._blockingTransactionId;
    }

    /**
     * Returns the value of field 'crPostingtNarr'.
     * 
     * @return the value of field 'CrPostingtNarr'.
     */
    public bf.com.oblatro.cbs.types.Narrative getCrPostingtNarr() {
        return this._crPostingtNarr;
    }

    /**
     * Returns the value of field 'creditPosting'.
     * 
     * @return the value of field 'CreditPosting'.
     */
    public bf.com.oblatro.cbs.types.Posting getCreditPosting() {
        // The Posting returned is the same object held here. Changes made through it show up in
        // this RetryDetails and in anything else holding that reference.
        return this._creditPosting;
    }

    /**
     * Returns the value of field 'customerCode'.
     * 
     * @return the value of field 'CustomerCode'.
     */
    public java.lang.String getCustomerCode() {
        return this._customerCode;
    }

    /**
     * Returns the value of field 'debitPosting'.
     * 
     * @return the value of field 'DebitPosting'.
     */
    public bf.com.oblatro.cbs.types.Posting getDebitPosting() {
        return this._debitPosting;
    }

    /**
     * Returns the value of field 'drPostingNarr'.
     * 
     * @return the value of field 'DrPostingNarr'.
     */
    public bf.com.oblatro.cbs.types.Narrative getDrPostingNarr() {
        return this._drPostingNarr;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'lastMaintainedDateTime'.
     * 
     * @return the value of field 'LastMaintainedDateTime'.
     */
    public java.sql.Timestamp getLastMaintainedDateTime() {
        // java.sql.Timestamp is mutable. Calling setTime on the returned value also changes this
        // record's last-maintained time.
        return this._lastMaintainedDateTime;
    }

    /**
     * Returns the value of field 'lastMaintainedUser'.
     * 
     * @return the value of field 'LastMaintainedUser'.
     */
    public java.lang.String getLastMaintainedUser() {
        return this._lastMaintainedUser;
    }

    /**
     * Returns the value of field 'minRetryAmt'.
     * 
     * @return the value of field 'MinRetryAmt'.
     */
    public java.math.BigDecimal getMinRetryAmt() {
        // Compare this amount with compareTo, not equals. BigDecimal.equals also compares scale,
        // so 10.0 and 10.00 are unequal under equals, yet compareTo returns 0 for them.
        return this._minRetryAmt;
    }

    /**
     * Returns the value of field 'noofRetries'.
     * 
     * @return the value of field 'NoofRetries'.
     */
    public java.lang.Integer getNoofRetries() {
        // This is an Integer, so an unset count is null. Unboxing it into an int throws
        // NullPointerException.
        return this._noofRetries;
    }

    /**
     * Returns the value of field 'productContextCode'.
     * 
     * @return the value of field 'ProductContextCode'.
     */
    public java.lang.String getProductContextCode() {
        return this._productContextCode;
    }

    /**
     * Returns the value of field 'retryNarrative'.
     * 
     * @return the value of field 'RetryNarrative'.
     */
    public java.lang.String getRetryNarrative() {
        return this._retryNarrative;
    }

    /**
     * Returns the value of field 'retryObjectId'.
     * 
     * @return the value of field 'RetryObjectId'.
     */
    public java.lang.String getRetryObjectId() {
        return this._retryObjectId;
    }

    /**
     * Returns the value of field 'retryPostingDateTime'.
     * 
     * @return the value of field 'RetryPostingDateTime'.
     */
    public java.sql.Timestamp getRetryPostingDateTime() {
        // Timestamp keeps time of day down to nanoseconds. RetryDtls holds the field of the same
        // name as java.sql.Date, so values copied between the two classes need converting.
        return this._retryPostingDateTime;
    }

    /**
     * Returns the value of field 'retryQueueId'.
     * 
     * @return the value of field 'RetryQueueId'.
     */
    public java.lang.String getRetryQueueId() {
        return this._retryQueueId;
    }

    /**
     * Returns the value of field 'retryStatus'.
     * 
     * @return the value of field 'RetryStatus'.
     */
    public java.lang.String getRetryStatus() {
        return this._retryStatus;
    }

    /**
     * Returns the value of field 'subModuleReference'.
     * 
     * @return the value of field 'SubModuleReference'.
     */
    public java.lang.String getSubModuleReference() {
        return this._subModuleReference;
    }

    /**
     * Returns the value of field 'txnInputData'.
     * 
     * @return the value of field 'TxnInputData'.
     */
    public TxnInputData getTxnInputData() {
        return this._txnInputData;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A ValidationException from validate becomes false. Any other exception still reaches the
        // caller.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as the root element. The XML reflects
        // field values at the moment of the call.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'blockingTransactionId'.
     * 
     * @param blockingTransactionId the value of field 'blockingTransactionId'.
     */
    public void setBlockingTransactionId(java.lang.String blockingTransactionId) {
        // Setters store the argument exactly as given. Null is accepted and no copy is taken, so a
        // mutable argument stays shared with the caller.
        this._blockingTransactionId = blockingTransactionId;
    }

    /**
     * Sets the value of field 'crPostingtNarr'.
     * 
     * @param crPostingtNarr the value of field 'crPostingtNarr'.
     */
    public void setCrPostingtNarr(bf.com.oblatro.cbs.types.Narrative crPostingtNarr) {
        this._crPostingtNarr = crPostingtNarr;
    }

    /**
     * Sets the value of field 'creditPosting'.
     * 
     * @param creditPosting the value of field 'creditPosting'.
     */
    public void setCreditPosting(bf.com.oblatro.cbs.types.Posting creditPosting) {
        this._creditPosting = creditPosting;
    }

    /**
     * Sets the value of field 'customerCode'.
     * 
     * @param customerCode the value of field 'customerCode'.
     */
    public void setCustomerCode(java.lang.String customerCode) {
        this._customerCode = customerCode;
    }

    /**
     * Sets the value of field 'debitPosting'.
     * 
     * @param debitPosting the value of field 'debitPosting'.
     */
    public void setDebitPosting(bf.com.oblatro.cbs.types.Posting debitPosting) {
        this._debitPosting = debitPosting;
    }

    /**
     * Sets the value of field 'drPostingNarr'.
     * 
     * @param drPostingNarr the value of field 'drPostingNarr'.
     */
    public void setDrPostingNarr(bf.com.oblatro.cbs.types.Narrative drPostingNarr) {
        this._drPostingNarr = drPostingNarr;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'lastMaintainedDateTime'.
     * 
     * @param lastMaintainedDateTime the value of field 'lastMaintainedDateTime'.
     */
    public void setLastMaintainedDateTime(java.sql.Timestamp lastMaintainedDateTime) {
        this._lastMaintainedDateTime = lastMaintainedDateTime;
    }

    /**
     * Sets the value of field 'lastMaintainedUser'.
     * 
     * @param lastMaintainedUser the value of field 'lastMaintainedUser'.
     */
    public void setLastMaintainedUser(java.lang.String lastMaintainedUser) {
        this._lastMaintainedUser = lastMaintainedUser;
    }

    /**
     * Sets the value of field 'minRetryAmt'.
     * 
     * @param minRetryAmt the value of field 'minRetryAmt'.
     */
    public void setMinRetryAmt(java.math.BigDecimal minRetryAmt) {
        // A null amount is stored as is. No scale or sign check is made here.
        this._minRetryAmt = minRetryAmt;
    }

    /**
     * Sets the value of field 'noofRetries'.
     * 
     * @param noofRetries the value of field 'noofRetries'.
     */
    public void setNoofRetries(java.lang.Integer noofRetries) {
        // No range check is made here, so null or a negative count is stored unchanged.
        this._noofRetries = noofRetries;
    }

    /**
     * Sets the value of field 'productContextCode'.
     * 
     * @param productContextCode the value of field
     * 'productContextCode'.
     */
    public void setProductContextCode(java.lang.String productContextCode) {
        this._productContextCode = productContextCode;
    }

    /**
     * Sets the value of field 'retryNarrative'.
     * 
     * @param retryNarrative the value of field 'retryNarrative'.
     */
    public void setRetryNarrative(java.lang.String retryNarrative) {
        this._retryNarrative = retryNarrative;
    }

    /**
     * Sets the value of field 'retryObjectId'.
     * 
     * @param retryObjectId the value of field 'retryObjectId'.
     */
    public void setRetryObjectId(java.lang.String retryObjectId) {
        this._retryObjectId = retryObjectId;
    }

    /**
     * Sets the value of field 'retryPostingDateTime'.
     * 
     * @param retryPostingDateTime the value of field
     * 'retryPostingDateTime'.
     */
    public void setRetryPostingDateTime(java.sql.Timestamp retryPostingDateTime) {
        this._retryPostingDateTime = retryPostingDateTime;
    }

    /**
     * Sets the value of field 'retryQueueId'.
     * 
     * @param retryQueueId the value of field 'retryQueueId'.
     */
    public void setRetryQueueId(java.lang.String retryQueueId) {
        this._retryQueueId = retryQueueId;
    }

    /**
     * Sets the value of field 'retryStatus'.
     * 
     * @param retryStatus the value of field 'retryStatus'.
     */
    public void setRetryStatus(java.lang.String retryStatus) {
        this._retryStatus = retryStatus;
    }

    /**
     * Sets the value of field 'subModuleReference'.
     * 
     * @param subModuleReference the value of field
     * 'subModuleReference'.
     */
    public void setSubModuleReference(java.lang.String subModuleReference) {
        this._subModuleReference = subModuleReference;
    }

    /**
     * Sets the value of field 'txnInputData'.
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }

    /**
     * Method unmarshalRetryDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RetryDetails
     */
    public static bf.com.oblatro.cbs.types.RetryDetails unmarshalRetryDetails(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This method is static and yields a new object rather than filling this one. The cast
        // matches the class handed to the Unmarshaller.
        return (bf.com.oblatro.cbs.types.RetryDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.RetryDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so separate validate calls share no validator
        // state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
