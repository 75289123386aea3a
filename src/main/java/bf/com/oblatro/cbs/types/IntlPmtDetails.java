package bf.com.oblatro.cbs.types;

/**
 * It is the e transaction details specifically catered for the
international payment processing
Used in International Payment
 */
public class IntlPmtDetails implements java.io.Serializable {


      //--------------------------/
     //---- Class Variables ----/
    //--------------------------/

    /**
     * It indicates the details of the remitter in the international
payment
     */
    private java.lang.String _remitterId;

    /**
     * It indicates details regarding the benificiary in the
international payment
     */
    private java.lang.String _benName;

    /**
     * It indicates the details regarding the remittance date
     */
    private java.sql.Timestamp _remitValueDate;

    /**
     * It indicates the payment value date
     */
    private java.sql.Timestamp _pmtValueDate;

    /**
     * It indicates the remittance method
     */
    private java.lang.String _remitMethod;

    /**
     * It indicates remittance charge account
     */
    private java.lang.String _remitChgAcctOf;

    /**
     * It indicates beneficiaries charge account
     */
    private java.lang.String _benChgAcctOf;

    /**
     * This is  reference for payment
     */
    private java.lang.String _pmtReference;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    public IntlPmtDetails() {
        super();
        try {
            // Both value dates start from a fixed default instead of null, so their getters return
            // a value until a setter stores something else. A ParseException becomes
            // IllegalStateException, so the constructor declares no checked exception. Because the
            // literal is constant, that branch runs only if this literal itself fails to parse.
            setRemitValueDate(new java.sql.Timestamp((new org.exolab.castor.types.DateTime("1970-01-01T01:00:00.000")).toDate().getTime()));
        } catch (java.text.ParseException pe) {
            // should not happen as the default value is a valid date.
            throw new java.lang.IllegalStateException(pe.getMessage());
        }
        try {
            // The payment date is parsed separately from the remittance date, so the two fields do
            // not start out holding the same object.
            setPmtValueDate(new java.sql.Timestamp((new org.exolab.castor.types.DateTime("1970-01-01T01:00:00.000")).toDate().getTime()));
        } catch (java.text.ParseException pe) {
            // should not happen as the default value is a valid date.
            throw new java.lang.IllegalStateException(pe.getMessage());
        }
    }


       //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'benChgAcctOf'. The field
     * 'benChgAcctOf' has the following description: It indicates
     * beneficiaries charge account
     * 
     * @return the value of field 'BenChgAcctOf'.
     */
    public java.lang.String getBenChgAcctOf(
    ) {
        return this._benChgAcctOf;
    }

    /**
     * Returns the value of field 'benName'. The field 'benName' has
     * the following description: It indicates details regarding the
     * benificiary in the international payment
     * 
     * @return the value of field 'BenName'.
     */
    public java.lang.String getBenName(
    ) {
        return this._benName;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'pmtReference'. The field
     * 'pmtReference' has the following description: This is
     * reference for payment
     * 
     * @return the value of field 'PmtReference'.
     */
    public java.lang.String getPmtReference(
    ) {
        return this._pmtReference;
    }

    /**
     * Returns the value of field 'pmtValueDate'. The field
     * 'pmtValueDate' has the following description: It indicates
     * the payment value date
     * 
     * @return the value of field 'PmtValueDate'.
     */
    public java.sql.Timestamp getPmtValueDate(
    ) {
        // Returns the stored Timestamp itself, not a copy. Changing it in place changes this
        // instance's payment date.
        return this._pmtValueDate;
    }

    /**
     * Returns the value of field 'remitChgAcctOf'. The field
     * 'remitChgAcctOf' has the following description: It indicates
     * remittance charge account
     * 
     * @return the value of field 'RemitChgAcctOf'.
     */
    public java.lang.String getRemitChgAcctOf(
    ) {
        return this._remitChgAcctOf;
    }

    /**
     * Returns the value of field 'remitMethod'. The field
     * 'remitMethod' has the following description: It indicates
     * the remittance method
     * 
     * @return the value of field 'RemitMethod'.
     */
    public java.lang.String getRemitMethod(
    ) {
        return this._remitMethod;
    }

    /**
     * Returns the value of field 'remitValueDate'. The field
     * 'remitValueDate' has the following description: It indicates
     * the details regarding the remittance date
     * 
     * @return the value of field 'RemitValueDate'.
     */
    public java.sql.Timestamp getRemitValueDate(
    ) {
        // Returns the stored Timestamp itself, not a copy. Changing it in place changes this
        // instance's remittance date.
        return this._remitValueDate;
    }

    /**
     * Returns the value of field 'remitterId'. The field
     * 'remitterId' has the following description: It indicates the
     * details of the remitter in the international payment
     * 
     * @return the value of field 'RemitterId'.
     */
    public java.lang.String getRemitterId(
    ) {
        return this._remitterId;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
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
        // A ValidationException becomes false here, while any other exception thrown during
        // validation still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this instance as XML. ValidationException is declared, so an instance that
        // fails validation can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same output as the Writer form, but sent as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'benChgAcctOf'. The field
     * 'benChgAcctOf' has the following description: It indicates
     * beneficiaries charge account
     * 
     * @param benChgAcctOf the value of field 'benChgAcctOf'.
     */
    public void setBenChgAcctOf(
            final java.lang.String benChgAcctOf) {
        // Text values are stored as given, with no null, length or format check. Any schema limits
        // surface only through validate() or isValid().
        this._benChgAcctOf = benChgAcctOf;
    }

    /**
     * Sets the value of field 'benName'. The field 'benName' has
     * the following description: It indicates details regarding the
     * benificiary in the international payment
     * 
     * @param benName the value of field 'benName'.
     */
    public void setBenName(
            final java.lang.String benName) {
        this._benName = benName;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'pmtReference'. The field
     * 'pmtReference' has the following description: This is
     * reference for payment
     * 
     * @param pmtReference the value of field 'pmtReference'.
     */
    public void setPmtReference(
            final java.lang.String pmtReference) {
        this._pmtReference = pmtReference;
    }

    /**
     * Sets the value of field 'pmtValueDate'. The field
     * 'pmtValueDate' has the following description: It indicates
     * the payment value date
     * 
     * @param pmtValueDate the value of field 'pmtValueDate'.
     */
    public void setPmtValueDate(
            final java.sql.Timestamp pmtValueDate) {
        // Stores the reference as given. Null is accepted and replaces the default set in the
        // constructor.
        this._pmtValueDate = pmtValueDate;
    }

    /**
     * Sets the value of field 'remitChgAcctOf'. The field
     * 'remitChgAcctOf' has the following description: It indicates
     * remittance charge account
     * 
     * @param remitChgAcctOf the value of field 'remitChgAcctOf'.
     */
    public void setRemitChgAcctOf(
            final java.lang.String remitChgAcctOf) {
        this._remitChgAcctOf = remitChgAcctOf;
    }

    /**
     * Sets the value of field 'remitMethod'. The field
     * 'remitMethod' has the following description: It indicates
     * the remittance method
     * 
     * @param remitMethod the value of field 'remitMethod'.
     */
    public void setRemitMethod(
            final java.lang.String remitMethod) {
        this._remitMethod = remitMethod;
    }

    /**
     * Sets the value of field 'remitValueDate'. The field
     * 'remitValueDate' has the following description: It indicates
     * the details regarding the remittance date
     * 
     * @param remitValueDate the value of field 'remitValueDate'.
     */
    public void setRemitValueDate(
            final java.sql.Timestamp remitValueDate) {
        // Stores the reference as given. Null is accepted and replaces the default set in the
        // constructor.
        this._remitValueDate = remitValueDate;
    }

    /**
     * Sets the value of field 'remitterId'. The field 'remitterId'
     * has the following description: It indicates the details of
     * the remitter in the international payment
     * 
     * @param remitterId the value of field 'remitterId'.
     */
    public void setRemitterId(
            final java.lang.String remitterId) {
        this._remitterId = remitterId;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalIntlPmtDetails.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.IntlPmtDetails
     */
    public static bf.com.oblatro.cbs.types.IntlPmtDetails unmarshalIntlPmtDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds one instance from the XML read from the reader. The cast matches the class handed
        // to Castor.
        return (bf.com.oblatro.cbs.types.IntlPmtDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.IntlPmtDetails.class, reader);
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
        // A new Validator is created on every call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
