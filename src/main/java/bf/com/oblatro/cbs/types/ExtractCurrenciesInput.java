package bf.com.oblatro.cbs.types;

/**
 * Request holder for a currency extract: extract parameters, two currency code strings and two
 * open extension slots. Every field may be null and the setters store values as given, without
 * checks. Java serialization of an instance also writes whatever sits in the extension slots, so
 * those objects must be serializable or writing fails with NotSerializableException.
 */
public class ExtractCurrenciesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * extractParams
     */
    private ExtractParams _extractParams;

    /**
     * isoCurrencyCode
     */
    private java.lang.String _isoCurrencyCode;

    /**
     * baseCurrency
     */
    private java.lang.String _baseCurrency;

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

    public ExtractCurrenciesInput() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Identity short-cut that skips the field-by-field walk.
        if ( this == obj )
            return true;
        
        // instanceof lets a subclass instance compare equal to this type, and a null argument is
        // never an instance, so equals(null) returns false.
        if (obj instanceof ExtractCurrenciesInput) {
        
            ExtractCurrenciesInput temp = (ExtractCurrenciesInput)obj;
            // Every field follows the same rule: both null is a match, exactly one null is a
            // mismatch, otherwise the field's own equals decides. Any field added here must also
            // be mixed into hashCode, or equal objects could hash differently.
            if (this._extractParams != null) {
                if (temp._extractParams == null) return false;
                else if (!(this._extractParams.equals(temp._extractParams))) 
                    return false;
            }
            else if (temp._extractParams != null)
                return false;
            if (this._isoCurrencyCode != null) {
                if (temp._isoCurrencyCode == null) return false;
                else if (!(this._isoCurrencyCode.equals(temp._isoCurrencyCode))) 
                    return false;
            }
            else if (temp._isoCurrencyCode != null)
                return false;
            if (this._baseCurrency != null) {
                if (temp._baseCurrency == null) return false;
                else if (!(this._baseCurrency.equals(temp._baseCurrency))) 
                    return false;
            }
            else if (temp._baseCurrency != null)
                return false;
            // The extension slots compare with whatever equals their runtime objects supply; with
            // the default Object equals, only the very same instance matches.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'baseCurrency'.
     * 
     * @return String
     * @return the value of field 'baseCurrency'.
     */
    public java.lang.String getBaseCurrency(
    ) {
        return this._baseCurrency;
    } //-- java.lang.String getBaseCurrency() 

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
     * Returns the value of field 'isoCurrencyCode'.
     * 
     * @return String
     * @return the value of field 'isoCurrencyCode'.
     */
    public java.lang.String getIsoCurrencyCode(
    ) {
        return this._isoCurrencyCode;
    } //-- java.lang.String getIsoCurrencyCode() 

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
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Seed 17 and multiplier 37, with null fields skipped to match equals. Example: only
        // isoCurrencyCode set to "A" gives 37 * 17 + 65 = 694. Because nulls are skipped, only
        // baseCurrency set to "A" also gives 694. Overflow on long chains wraps silently.
        int result = 17;
        
        if (_extractParams != null) {
           result = 37 * result + _extractParams.hashCode();
        }
        if (_isoCurrencyCode != null) {
           result = 37 * result + _isoCurrencyCode.hashCode();
        }
        if (_baseCurrency != null) {
           result = 37 * result + _baseCurrency.hashCode();
        }
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false and its message is lost; call validate() directly
        // when the reason matters.
        try {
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
        
        // Castor writes this object and everything reachable from it. The declared
        // ValidationException means an object that fails its constraints can be refused rather
        // than written.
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
     * Sets the value of field 'baseCurrency'.
     * 
     * @param baseCurrency the value of field 'baseCurrency'.
     */
    public void setBaseCurrency(
            final java.lang.String baseCurrency) {
        this._baseCurrency = baseCurrency;
    } //-- void setBaseCurrency(java.lang.String) 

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
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'isoCurrencyCode'.
     * 
     * @param isoCurrencyCode the value of field 'isoCurrencyCode'
     */
    public void setIsoCurrencyCode(
            final java.lang.String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    } //-- void setIsoCurrencyCode(java.lang.String) 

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
     * Method unmarshalExtractCurrenciesInput
     * 
     * 
     * 
     * @param reader
     * @return ExtractCurrenciesInput
     */
    public static ExtractCurrenciesInput unmarshalExtractCurrenciesInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is passed as the target type.
        return (ExtractCurrenciesInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractCurrenciesInput.class, reader);
    } //-- ExtractCurrenciesInput unmarshalExtractCurrenciesInput(java.io.Reader) 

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
