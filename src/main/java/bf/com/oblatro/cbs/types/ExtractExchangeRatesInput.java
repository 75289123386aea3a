package bf.com.oblatro.cbs.types;

/**
 * Request holder for an exchange-rate extract: extract parameters, a margin context type and
 * value, a rate id, a rate category, from and to currencies, a rate type, and two open extension
 * slots. Every field may be null. Setters store values as given, and only validate() applies
 * constraints. Java serialization also writes the extension objects, so they must be serializable
 * or writing fails with NotSerializableException.
 */
public class ExtractExchangeRatesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * extractParams
     */
    private ExtractParams _extractParams;

    /**
     * marginContextType
     */
    private java.lang.String _marginContextType;

    /**
     * marginContextValue
     */
    private java.lang.String _marginContextValue;

    /**
     * extRateId
     */
    private java.lang.String _extRateId;

    /**
     * exRateCat
     */
    private java.lang.String _exRateCat;

    /**
     * fromCurrency
     */
    private java.lang.String _fromCurrency;

    /**
     * toCurrency
     */
    private java.lang.String _toCurrency;

    /**
     * exchangeRateType
     */
    private java.lang.String _exchangeRateType;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractExchangeRatesInput() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'exRateCat'.
     * 
     * @return String
     * @return the value of field 'exRateCat'.
     */
    public java.lang.String getExRateCat(
    ) {
        return this._exRateCat;
    } //-- java.lang.String getExRateCat() 

    /**
     * Returns the value of field 'exchangeRateType'.
     * 
     * @return String
     * @return the value of field 'exchangeRateType'.
     */
    public java.lang.String getExchangeRateType(
    ) {
        return this._exchangeRateType;
    } //-- java.lang.String getExchangeRateType() 

    /**
     * Returns the value of field 'extRateId'.
     * 
     * @return String
     * @return the value of field 'extRateId'.
     */
    public java.lang.String getExtRateId(
    ) {
        return this._extRateId;
    } //-- java.lang.String getExtRateId() 

    /**
     * Returns the value of field 'extractParams'.
     * 
     * @return ExtractParams
     * @return the value of field 'extractParams'.
     */
    public ExtractParams getExtractParams(
    ) {
        return this._extractParams;
    } //-- ExtractParams getExtractParams() 

    /**
     * Returns the value of field 'fromCurrency'.
     * 
     * @return String
     * @return the value of field 'fromCurrency'.
     */
    public java.lang.String getFromCurrency(
    ) {
        return this._fromCurrency;
    } //-- java.lang.String getFromCurrency() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'marginContextType'.
     * 
     * @return String
     * @return the value of field 'marginContextType'.
     */
    public java.lang.String getMarginContextType(
    ) {
        return this._marginContextType;
    } //-- java.lang.String getMarginContextType() 

    /**
     * Returns the value of field 'marginContextValue'.
     * 
     * @return String
     * @return the value of field 'marginContextValue'.
     */
    public java.lang.String getMarginContextValue(
    ) {
        return this._marginContextValue;
    } //-- java.lang.String getMarginContextValue() 

    /**
     * Returns the value of field 'toCurrency'.
     * 
     * @return String
     * @return the value of field 'toCurrency'.
     */
    public java.lang.String getToCurrency(
    ) {
        return this._toCurrency;
    } //-- java.lang.String getToCurrency() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false and its message is lost; call validate()
            // directly when the reason matters.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Castor writes this object and everything reachable from it, extension slots included.
        // The declared ValidationException means an object failing its constraints can be refused
        // instead of written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Same content as the writer form, delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'exRateCat'.
     * 
     * @param exRateCat the value of field 'exRateCat'.
     */
    public void setExRateCat(
            final java.lang.String exRateCat) {
        this._exRateCat = exRateCat;
    } //-- void setExRateCat(java.lang.String) 

    /**
     * Sets the value of field 'exchangeRateType'.
     * 
     * @param exchangeRateType the value of field 'exchangeRateType'
     */
    public void setExchangeRateType(
            final java.lang.String exchangeRateType) {
        this._exchangeRateType = exchangeRateType;
    } //-- void setExchangeRateType(java.lang.String) 

    /**
     * Sets the value of field 'extRateId'.
     * 
     * @param extRateId the value of field 'extRateId'.
     */
    public void setExtRateId(
            final java.lang.String extRateId) {
        this._extRateId = extRateId;
    } //-- void setExtRateId(java.lang.String) 

    /**
     * Sets the value of field 'extractParams'.
     * 
     * @param extractParams the value of field 'extractParams'.
     */
    public void setExtractParams(
            final ExtractParams extractParams) {
        this._extractParams = extractParams;
    } //-- void setExtractParams(ExtractParams) 

    /**
     * Sets the value of field 'fromCurrency'.
     * 
     * @param fromCurrency the value of field 'fromCurrency'.
     */
    public void setFromCurrency(
            final java.lang.String fromCurrency) {
        // From and to currencies are stored independently. Nothing here rejects them being equal
        // or only one of them being set.
        this._fromCurrency = fromCurrency;
    } //-- void setFromCurrency(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'marginContextType'.
     * 
     * @param marginContextType the value of field
     * 'marginContextType'.
     */
    public void setMarginContextType(
            final java.lang.String marginContextType) {
        // Type and value are set separately. Nothing keeps them both set or both null, so a caller
        // that sets one must decide about the other.
        this._marginContextType = marginContextType;
    } //-- void setMarginContextType(java.lang.String) 

    /**
     * Sets the value of field 'marginContextValue'.
     * 
     * @param marginContextValue the value of field
     * 'marginContextValue'.
     */
    public void setMarginContextValue(
            final java.lang.String marginContextValue) {
        this._marginContextValue = marginContextValue;
    } //-- void setMarginContextValue(java.lang.String) 

    /**
     * Sets the value of field 'toCurrency'.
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
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalExtractExchangeRatesInput
     * 
     * 
     * 
     * @param reader
     * @return ExtractExchangeRatesInput
     */
    public static ExtractExchangeRatesInput unmarshalExtractExchangeRatesInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is passed as the target type.
        return (ExtractExchangeRatesInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractExchangeRatesInput.class, reader);
    } //-- ExtractExchangeRatesInput unmarshalExtractExchangeRatesInput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
