package bf.com.oblatro.cbs.types;

/**
 * ToleranceDetails
 */
public class RateToleranceDetails implements java.io.Serializable {
    
	/** context Type */
    private java.lang.String _contextType;

    /** text Value */
    private java.lang.String _contextValue;
    
    /** From Currency */
    private java.lang.String _fromCurrency;
    
    /** To Currency */
    private java.lang.String _toCurrency;
    /** Exchange Rate Category */
    private java.lang.String _exchangeRateCat;

    /** Exchange Rate Type */
    private java.lang.String _exchangeRateType;
    
    /** Exchange Rate */
    private java.math.BigDecimal _exchangeRate;
    
    /** Multiply Divide */
    private java.lang.String _multiplyDivide;
    
    /** Amount */
    private java.math.BigDecimal _amount;
    
    /**
     * Open extension slot typed as Object, like hostExtension. Any value is stored by reference,
     * as is.
     */
    private java.lang.Object _userExtension;

    /** user defined field for third party data */
    private java.lang.Object _hostExtension;

      
    /**
     * Returns the value of field 'amount'. The field 'amount' has
     * the following description: Amount
     * 
     * @return the value of field 'amount'.
     */
    public java.math.BigDecimal getAmount(
    ) {
        // The returned BigDecimal is immutable, so sharing the reference gives no way to change
        // this record.
        return this._amount;
    } //-- java.math.BigDecimal getAmount() 

    /**
     * Returns the value of field 'contextType'. The field
     * 'contextType' has the following description: context Type
     * 
     * @return the value of field 'contextType'.
     */
    public java.lang.String getContextType(
    ) {
        return this._contextType;
    } //-- java.lang.String getContextType() 

    /**
     * Returns the value of field 'contextValue'. The field
     * 'contextValue' has the following description: text Value
     * 
     * @return the value of field 'contextValue'.
     */
    public java.lang.String getContextValue(
    ) {
        return this._contextValue;
    } //-- java.lang.String getContextValue() 

    /**
     * Returns the value of field 'exchangeRate'. The field
     * 'exchangeRate' has the following description: Exchange Rate
     * 
     * @return the value of field 'exchangeRate'.
     */
    public java.math.BigDecimal getExchangeRate(
    ) {
        return this._exchangeRate;
    } //-- java.math.BigDecimal getExchangeRate() 
    /**
     * Returns the value of field 'exchangeRateCat'. The field
     * 'exchangeRateCat' has the following description: Exchange
     * Rate  Category
     * 
     * @return the value of field 'exchangeRateCat'.
     */
    public java.lang.String getExchangeRateCat() {
        return this._exchangeRateCat;
    } //-- java.lang.String getExchangeRateCat()

    /**
     * Returns null until setExchangeRateType or unmarshalling has set it.
     */
    public java.lang.String getExchangeRateType(
    ) {
        return this._exchangeRateType;
    } //-- java.lang.String getExchangeRateType() 

    /**
     * Returns the value of field 'fromCurrency'. The field
     * 'fromCurrency' has the following description: From Currency
     * 
     * @return the value of field 'fromCurrency'.
     */
    public java.lang.String getFromCurrency(
    ) {
        return this._fromCurrency;
    } //-- java.lang.String getFromCurrency() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: user defined
     * field for third party data
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'multiplyDivide'. The field
     * 'multiplyDivide' has the following description: Multiply
     * Divide
     * 
     * @return the value of field 'multiplyDivide'.
     */
    public java.lang.String getMultiplyDivide(
    ) {
        return this._multiplyDivide;
    } //-- java.lang.String getMultiplyDivide() 

    /**
     * Returns the value of field 'toCurrency'. The field
     * 'toCurrency' has the following description: To Currency
     * 
     * @return the value of field 'toCurrency'.
     */
    public java.lang.String getToCurrency(
    ) {
        return this._toCurrency;
    } //-- java.lang.String getToCurrency() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other runtime exceptions from the validator
        // propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Goes through Castor's static API. Because ValidationException is declared, an incomplete
        // record can fail here instead of being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, except that the output goes to SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'amount'. The field 'amount' has the
     * following description: Amount
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(
            final java.math.BigDecimal amount) {
        this._amount = amount;
    } //-- void setAmount(java.math.BigDecimal) 

    /**
     * Sets the value of field 'contextType'. The field
     * 'contextType' has the following description: context Type
     * 
     * @param contextType the value of field 'contextType'.
     */
    public void setContextType(
            final java.lang.String contextType) {
        this._contextType = contextType;
    } //-- void setContextType(java.lang.String) 

    /**
     * Sets the value of field 'contextValue'. The field
     * 'contextValue' has the following description: text Value
     * 
     * @param contextValue the value of field 'contextValue'.
     */
    public void setContextValue(
            final java.lang.String contextValue) {
        this._contextValue = contextValue;
    } //-- void setContextValue(java.lang.String) 

    /**
     * Sets the value of field 'exchangeRate'. The field
     * 'exchangeRate' has the following description: Exchange Rate
     * 
     * @param exchangeRate the value of field 'exchangeRate'.
     */
    public void setExchangeRate(
            final java.math.BigDecimal exchangeRate) {
        // The rate is kept at whatever scale the caller supplies. This class does no rounding,
        // scaling or sign check.
        this._exchangeRate = exchangeRate;
    } //-- void setExchangeRate(java.math.BigDecimal) 


    /**
     * Plain assignment. Null clears the category.
     */
    public void setExchangeRateCat(
            final java.lang.String exchangeRateCat) {
        this._exchangeRateCat = exchangeRateCat;
    }

    public void setExchangeRateType(
            final java.lang.String exchangeRateType) {
        this._exchangeRateType = exchangeRateType;
    } //-- void setExchangeRateType(java.lang.String) 

    /**
     * Sets the value of field 'fromCurrency'. The field
     * 'fromCurrency' has the following description: From Currency
     * 
     * @param fromCurrency the value of field 'fromCurrency'.
     */
    public void setFromCurrency(
            final java.lang.String fromCurrency) {
        this._fromCurrency = fromCurrency;
    } //-- void setFromCurrency(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: user defined
     * field for third party data
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'multiplyDivide'. The field
     * 'multiplyDivide' has the following description: Multiply
     * Divide
     * 
     * @param multiplyDivide the value of field 'multiplyDivide'.
     */
    public void setMultiplyDivide(
            final java.lang.String multiplyDivide) {
        // Any string, including null, is stored. Nothing here limits it to particular values.
        this._multiplyDivide = multiplyDivide;
    } //-- void setMultiplyDivide(java.lang.String) 

    /**
     * Sets the value of field 'toCurrency'. The field
     * 'toCurrency' has the following description: To Currency
     * 
     * @param toCurrency the value of field 'toCurrency'.
     */
    public void setToCurrency(
            final java.lang.String toCurrency) {
        this._toCurrency = toCurrency;
    } //-- void setToCurrency(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Stored by reference, not copied. Later changes to a mutable extension object show
        // through getUserExtension.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RateToleranceDetails
     */
    public static bf.com.oblatro.cbs.types.RateToleranceDetails unmarshalRateToleranceDetails(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance of the requested class, so the cast holds. Parse problems
        // come back as MarshalException.
        return (bf.com.oblatro.cbs.types.RateToleranceDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RateToleranceDetails.class, reader);
    } //-- bf.com.oblatro.cbs.types.RateToleranceDetails unmarshalRateToleranceDetails(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state is kept on the object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
