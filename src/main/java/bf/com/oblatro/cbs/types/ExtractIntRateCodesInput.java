package bf.com.oblatro.cbs.types;

/**
 * This element is to Fetch the existing Interest rate
 * master maintenance
 * 
 */
public class ExtractIntRateCodesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Criteria for extracting ExtInterface records
     * 
     */
    private bf.com.oblatro.cbs.types.ExtractParams _extractParams;

    /**
     * Indicates the interest rate group e.g., LBR or SLBR,
     * etc.
     * 
     */
    private java.lang.String _rateCode;

    /**
     * Indicator for differential use  - true indicates the code
     * is differential
     * 
     */
    private java.lang.Boolean _isDifferential;

    /**
     * Indicator for tiered use -  true indicates the code is 
     * tiered
     * 
     */
    private java.lang.Boolean _isTiered;

    /**
     * Indicator for historical use  - true indicates the code is 
     * historical
     * 
     */
    private java.lang.Boolean _isHistorical;

    /**
     * Extension slots take any object. equals and hashCode below defer to that object's own equals
     * and hashCode, so a type that does not override them compares by identity.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntRateCodesInput() {
        // All fields start null. Castor's Unmarshaller needs this public no-argument constructor
        // to build an instance before filling it from XML.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // The same reference is equal at once, and the field checks are skipped.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and returns false. A subclass instance can compare
        // equal on these fields alone.
        if (obj instanceof ExtractIntRateCodesInput) {
        
            ExtractIntRateCodesInput temp = (ExtractIntRateCodesInput)obj;
            // Every field follows one rule. Both null counts as equal, and null against non-null
            // is unequal. Otherwise the field's own equals decides, and the first mismatch returns
            // false.
            if (this._extractParams != null) {
                if (temp._extractParams == null) return false;
                else if (!(this._extractParams.equals(temp._extractParams))) 
                    return false;
            }
            else if (temp._extractParams != null)
                return false;
            if (this._rateCode != null) {
                if (temp._rateCode == null) return false;
                else if (!(this._rateCode.equals(temp._rateCode))) 
                    return false;
            }
            else if (temp._rateCode != null)
                return false;
            // Boolean fields have three states, so null and Boolean.FALSE are unequal here.
            if (this._isDifferential != null) {
                if (temp._isDifferential == null) return false;
                else if (!(this._isDifferential.equals(temp._isDifferential))) 
                    return false;
            }
            else if (temp._isDifferential != null)
                return false;
            if (this._isTiered != null) {
                if (temp._isTiered == null) return false;
                else if (!(this._isTiered.equals(temp._isTiered))) 
                    return false;
            }
            else if (temp._isTiered != null)
                return false;
            if (this._isHistorical != null) {
                if (temp._isHistorical == null) return false;
                else if (!(this._isHistorical.equals(temp._isHistorical))) 
                    return false;
            }
            else if (temp._isHistorical != null)
                return false;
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
    }

    /**
     * Returns the value of field 'extractParams'. The field
     * 'extractParams' has the following description: Criteria
     * for extracting ExtInterface records
     * 
     * 
     * @return the value of field 'extractParams'.
     */
    public bf.com.oblatro.cbs.types.ExtractParams getExtractParams(
    ) {
        return _extractParams;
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
     * Returns the value of field 'isDifferential'. The field
     * 'isDifferential' has the following description: Indicator
     * for differential use  - true indicates the code is
     * differential
     * 
     * 
     * @return the value of field 'isDifferential'.
     */
    public java.lang.Boolean getIsDifferential(
    ) {
        return _isDifferential;
    }

    /**
     * Returns the value of field 'isHistorical'. The field
     * 'isHistorical' has the following description: Indicator
     * for historical use  - true indicates the code is historical
     * 
     * 
     * @return the value of field 'isHistorical'.
     */
    public java.lang.Boolean getIsHistorical(
    ) {
        return _isHistorical;
    }

    /**
     * Returns the value of field 'isTiered'. The field 'isTiered'
     * has the following description: Indicator for tiered use -
     * true indicates the code is tiered
     * 
     * 
     * @return the value of field 'isTiered'.
     */
    public java.lang.Boolean getIsTiered(
    ) {
        return _isTiered;
    }

    /**
     * Returns the value of field 'rateCode'. The field 'rateCode'
     * has the following description: Indicates the interest rate
     * group e.g., LBR or SLBR, etc.
     * 
     * 
     * @return the value of field 'rateCode'.
     */
    public java.lang.String getRateCode(
    ) {
        return _rateCode;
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
     * Method hashCode
     */
    public int hashCode() {
        // The seed is 17, multiplied by 37 for each non-null field in declaration order; null
        // fields add nothing. With only rateCode set, to hash h, the result is 37 * 17 + h = 629 +
        // h. The products wrap silently on int overflow. Any field folded in here must also be
        // compared in equals, or equal objects could hash differently.
        int result = 17;
        if (_extractParams != null) {
            result = 37 * result + _extractParams.hashCode();
        }
        if (_rateCode != null) {
            result = 37 * result + _rateCode.hashCode();
        }
        if (_isDifferential != null) {
            result = 37 * result + _isDifferential.hashCode();
        }
        if (_isTiered != null) {
            result = 37 * result + _isTiered.hashCode();
        }
        if (_isHistorical != null) {
            result = 37 * result + _isHistorical.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        
        return result;
    }

    /**
     * Returns the value of field 'isDifferential'. The field
     * 'isDifferential' has the following description: Indicator
     * for differential use  - true indicates the code is
     * differential
     * 
     * 
     * @return the value of field 'isDifferential'.
     */
    public java.lang.Boolean isIsDifferential(
    ) {
        // Returns the same value as getIsDifferential. The result may be null, so unboxing it into
        // a boolean throws NullPointerException.
        return _isDifferential;
    }

    /**
     * Returns the value of field 'isHistorical'. The field
     * 'isHistorical' has the following description: Indicator
     * for historical use  - true indicates the code is historical
     * 
     * 
     * @return the value of field 'isHistorical'.
     */
    public java.lang.Boolean isIsHistorical(
    ) {
        return _isHistorical;
    }

    /**
     * Returns the value of field 'isTiered'. The field 'isTiered'
     * has the following description: Indicator for tiered use -
     * true indicates the code is tiered
     * 
     * 
     * @return the value of field 'isTiered'.
     */
    public java.lang.Boolean isIsTiered(
    ) {
        return _isTiered;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException into false and drops its message. Call validate directly to
        // learn which constraint failed.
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
        // Writes this object as XML through Castor. Failures propagate as the declared exceptions
        // and nothing is caught here.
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
     * Sets the value of field 'extractParams'. The field
     * 'extractParams' has the following description: Criteria
     * for extracting ExtInterface records
     * 
     * 
     * @param extractParams the value of field 'extractParams'.
     */
    public void setExtractParams(
            final bf.com.oblatro.cbs.types.ExtractParams extractParams) {
        // Stores the caller's reference. Later changes to that ExtractParams show up here and
        // change the results of equals and hashCode.
        _extractParams = extractParams;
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
     * Sets the value of field 'isDifferential'. The field
     * 'isDifferential' has the following description: Indicator
     * for differential use  - true indicates the code is
     * differential
     * 
     * 
     * @param isDifferential the value of field 'isDifferential'.
     */
    public void setIsDifferential(
            final java.lang.Boolean isDifferential) {
        _isDifferential = isDifferential;
    }

    /**
     * Sets the value of field 'isHistorical'. The field
     * 'isHistorical' has the following description: Indicator for
     * historical use  - true indicates the code is historical
     * 
     * 
     * @param isHistorical the value of field 'isHistorical'.
     */
    public void setIsHistorical(
            final java.lang.Boolean isHistorical) {
        _isHistorical = isHistorical;
    }

    /**
     * Sets the value of field 'isTiered'. The field 'isTiered' has
     * the following description: Indicator for tiered use - true
     * indicates the code is tiered
     * 
     * 
     * @param isTiered the value of field 'isTiered'.
     */
    public void setIsTiered(
            final java.lang.Boolean isTiered) {
        _isTiered = isTiered;
    }

    /**
     * Sets the value of field 'rateCode'. The field 'rateCode' has
     * the following description: Indicates the interest rate
     * group e.g., LBR or SLBR, etc.
     * 
     * 
     * @param rateCode the value of field 'rateCode'.
     */
    public void setRateCode(
            final java.lang.String rateCode) {
        _rateCode = rateCode;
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
     * Method unmarshalExtractIntRateCodesInput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ExtractIntRateCodesInput unmarshalExtractIntRateCodesInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads the XML from the reader into a new instance. The cast matches the class
        // passed in.
        return (bf.com.oblatro.cbs.types.ExtractIntRateCodesInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractIntRateCodesInput.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no state carries over between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
