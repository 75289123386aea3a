package bf.com.oblatro.cbs.types;

import java.sql.Date;

/**
 * A structure to contain details of a Retry Service.
 */
public class RetryDtls implements java.io.Serializable {
    /**
     * Field _debitAccountId.
     */
    private String _debitAccountId;

    /**
     * Field _creditAccountId.
     */
    private String _creditAccountId;

    /**
     * Field _transactionCode.
     */
    private String _transactionCode;

    /**
     * Field _retryAmount.
     */
    private java.math.BigDecimal _retryAmount;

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
     * Field _retryNarrative.
     */

    private String _retryNarrative;

    /**
     * Field _channelId.
     */

    private String _channelId;

    /**
     * Field _retryObjectId.
     */
    private String _retryObjectId;

    /**
     * Field _debitCurrencyCode.
     */
    private String _debitCurrencyCode;

    /**
     * Field _creditCurrencyCode.
     */
    private String _creditCurrencyCode;

    /**
     * Field _retryQueueId.
     */
    private String _retryQueueId;

    /**
     * Field _misTxnCode.
     */
    private String _misTxnCode;

    /**
     * Field _retryPostingDateTime.
     */

    private Date _retryPostingDateTime;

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

    private Date _lastMaintainedDateTime;

    /**
     * Field _noOfRetriesMade.
     */

    private java.lang.Integer _noOfRetriesMade;

    /**
     * Every field starts null. Unlike RetryDetails, this class keeps flat account ids, currency
     * codes and a single retryAmount instead of Posting objects. equals and hashCode are not
     * overridden, so equality is identity.
     */
    public RetryDtls() {
        super();
    }

    /**
     * Returns the value of field 'blockingTransactionId'.
     * 
     * @return the value of field 'BlockingTransactionId'.
     */
    public java.lang.String getBlockingTransactionId() {
        // Getters return the stored reference; nothing is copied.
        return this._blockingTransactionId;
    }

    /**
     * Returns the value of field 'channelId'.
     * 
     * @return the value of field 'ChannelId'.
     */
    public java.lang.String getChannelId() {
        return this._channelId;
    }

    /**
     * Returns the value of field 'creditAccountId'.
     * 
     * @return the value of field 'CreditAccountId'.
     */
    public java.lang.String getCreditAccountId() {
        return this._creditAccountId;
    }

    /**
     * Returns the value of field 'creditCurrencyCode'.
     * 
     * @return the value of field 'CreditCurrencyCode'.
     */
    public java.lang.String getCreditCurrencyCode() {
        return this._creditCurrencyCode;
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
     * Returns the value of field 'debitAccountId'.
     * 
     * @return the value of field 'DebitAccountId'.
     */
    public java.lang.String getDebitAccountId() {
        // Debit and credit sides each have their own account id and currency code. Nothing in this
        // class checks that an account and its currency agree, or that the two sides differ.
        return this._debitAccountId;
    }

    /**
     * Returns the value of field 'debitCurrencyCode'.
     * 
     * @return the value of field 'DebitCurrencyCode'.
     */
    public java.lang.String getDebitCurrencyCode() {
        return this._debitCurrencyCode;
    }

    /**
     * Returns the value of field 'lastMaintainedDateTime'.
     * 
     * @return the value of field 'LastMaintainedDateTime'.
     */
    public Date getLastMaintainedDateTime() {
        // Date here is java.sql.Date from the import, not java.util.Date. Despite the DateTime
        // name, it stands for an SQL DATE, whose toString shows only year-month-day.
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
     * Returns the value of field 'misTxnCode'.
     * 
     * @return the value of field 'MisTxnCode'.
     */
    public java.lang.String getMisTxnCode() {
        return this._misTxnCode;
    }

    /**
     * Returns the value of field 'noOfRetriesMade'.
     * 
     * @return the value of field 'NoOfRetriesMade'.
     */
    public java.lang.Integer getNoOfRetriesMade() {
        // This is null when unset, and unboxing a null Integer throws NullPointerException. The
        // matching field in RetryDetails is named noofRetries, so the two must be paired
        // explicitly when copying.
        return this._noOfRetriesMade;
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
     * Returns the value of field 'retryAmount'.
     * 
     * @return the value of field 'RetryAmount'.
     */
    public java.math.BigDecimal getRetryAmount() {
        // Test this amount with compareTo rather than equals. For example, 5.5 and 5.50 differ in
        // scale, so equals returns false, while compareTo returns 0.
        return this._retryAmount;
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
    public Date getRetryPostingDateTime() {
        // This is the mutable java.sql.Date held here, so setTime on it alters this record.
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
     * Returns the value of field 'transactionCode'.
     * 
     * @return the value of field 'TransactionCode'.
     */
    public java.lang.String getTransactionCode() {
        return this._transactionCode;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Runtime exceptions thrown while
        // validating still propagate.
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
        // The static Castor Marshaller serialises the current field values with this object as the
        // root.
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
        // Setters store whatever they are given, null included, and make no defensive copy.
        this._blockingTransactionId = blockingTransactionId;
    }

    /**
     * Sets the value of field 'channelId'.
     * 
     * @param channelId the value of field 'channelId'.
     */
    public void setChannelId(java.lang.String channelId) {
        this._channelId = channelId;
    }

    /**
     * Sets the value of field 'creditAccountId'.
     * 
     * @param creditAccountId the value of field 'creditAccountId'.
     */
    public void setCreditAccountId(java.lang.String creditAccountId) {
        this._creditAccountId = creditAccountId;
    }

    /**
     * Sets the value of field 'creditCurrencyCode'.
     * 
     * @param creditCurrencyCode the value of field 'creditCurrencyCode'.
     */
    public void setCreditCurrencyCode(java.lang.String creditCurrencyCode) {
        this._creditCurrencyCode = creditCurrencyCode;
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
     * Sets the value of field 'debitAccountId'.
     * 
     * @param debitAccountId the value of field 'debitAccountId'.
     */
    public void setDebitAccountId(java.lang.String debitAccountId) {
        this._debitAccountId = debitAccountId;
    }

    /**
     * Sets the value of field 'debitCurrencyCode'.
     * 
     * @param debitCurrencyCode the value of field 'debitCurrencyCode'.
     */
    public void setDebitCurrencyCode(java.lang.String debitCurrencyCode) {
        this._debitCurrencyCode = debitCurrencyCode;
    }

    /**
     * Sets the value of field 'lastMaintainedDateTime'.
     * 
     * @param lastMaintainedDateTime the value of field 'lastMaintainedDateTime'.
     */
    public void setLastMaintainedDateTime(Date lastMaintainedDateTime) {
        // The parameter must be java.sql.Date. Timestamp extends java.util.Date, not
        // java.sql.Date, so a Timestamp from RetryDetails will not compile here without
        // conversion, for example new Date(ts.getTime()).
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
     * Sets the value of field 'misTxnCode'.
     * 
     * @param misTxnCode the value of field 'misTxnCode'.
     */
    public void setMisTxnCode(java.lang.String misTxnCode) {
        this._misTxnCode = misTxnCode;
    }

    /**
     * Sets the value of field 'noOfRetriesMade'.
     * 
     * @param noOfRetriesMade the value of field 'noOfRetriesMade'.
     */
    public void setNoOfRetriesMade(java.lang.Integer noOfRetriesMade) {
        this._noOfRetriesMade = noOfRetriesMade;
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
     * Sets the value of field 'retryAmount'.
     * 
     * @param retryAmount the value of field 'retryAmount'.
     */
    public void setRetryAmount(java.math.BigDecimal retryAmount) {
        // No sign or scale check is made, so a negative or null amount is stored as given.
        this._retryAmount = retryAmount;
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
    public void setRetryPostingDateTime(Date retryPostingDateTime) {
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
     * Sets the value of field 'transactionCode'.
     * 
     * @param transactionCode the value of field 'transactionCode'.
     */
    public void setTransactionCode(java.lang.String transactionCode) {
        this._transactionCode = transactionCode;
    }

    /**
     * Method unmarshalRetryDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RetryDtls
     */
    public static bf.com.oblatro.cbs.types.RetryDtls unmarshalRetryDtls(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is a newly unmarshalled object, cast from the class passed to the
        // Unmarshaller. This method does not touch any existing instance.
        return (bf.com.oblatro.cbs.types.RetryDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.RetryDtls.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, so no validator state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
