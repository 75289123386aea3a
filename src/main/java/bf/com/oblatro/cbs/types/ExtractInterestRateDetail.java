package bf.com.oblatro.cbs.types;

/**
 * Interest Rate Details
 * 
 */
public class ExtractInterestRateDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Values such as Add, Update, Delete, if required
     * 
     * 
     */
    private java.lang.String _crudMode;

    /**
     * The interest rate group code to be extracted
     * 
     */
    private java.lang.String _rateCode;

    /**
     * A nullable Boolean, so null, TRUE and FALSE are three distinct states in equals and
     * hashCode.
     */
    private java.lang.Boolean _isHistorical;

    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;

    /**
     * Nested details held by reference. equals and hashCode defer to RateCodeDetails' own methods.
     */
    private bf.com.oblatro.cbs.types.RateCodeDetails _rateCodeDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractInterestRateDetail() {
        // All fields start null. Castor's Unmarshaller needs this public no-argument constructor.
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
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and returns false. A subclass instance can compare
        // equal on these fields alone.
        if (obj instanceof ExtractInterestRateDetail) {
        
            ExtractInterestRateDetail temp = (ExtractInterestRateDetail)obj;
            // Per field, both null is equal and null against non-null is unequal. Otherwise the
            // field's equals decides, and the first mismatch returns false.
            if (this._crudMode != null) {
                if (temp._crudMode == null) return false;
                else if (!(this._crudMode.equals(temp._crudMode))) 
                    return false;
            }
            else if (temp._crudMode != null)
                return false;
            if (this._rateCode != null) {
                if (temp._rateCode == null) return false;
                else if (!(this._rateCode.equals(temp._rateCode))) 
                    return false;
            }
            else if (temp._rateCode != null)
                return false;
            if (this._isHistorical != null) {
                if (temp._isHistorical == null) return false;
                else if (!(this._isHistorical.equals(temp._isHistorical))) 
                    return false;
            }
            else if (temp._isHistorical != null)
                return false;
            // Extension objects compare through their own equals, which is identity for types that
            // do not override it.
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
            if (this._rateCodeDetails != null) {
                if (temp._rateCodeDetails == null) return false;
                else if (!(this._rateCodeDetails.equals(temp._rateCodeDetails))) 
                    return false;
            }
            else if (temp._rateCodeDetails != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'crudMode'. The field 'crudMode'
     * has the following description: Values such as Add, Update,
     * Delete, if required
     * 
     * 
     * @return the value of field 'crudMode'.
     */
    public java.lang.String getCrudMode(
    ) {
        return _crudMode;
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
     * Returns the value of field 'isHistorical'.
     * 
     * @return the value of field 'isHistorical'.
     */
    public java.lang.Boolean getIsHistorical(
    ) {
        return _isHistorical;
    }

    /**
     * Returns the value of field 'rateCode'. The field 'rateCode'
     * has the following description: The interest rate group code
     * to be extracted
     * 
     * 
     * @return the value of field 'rateCode'.
     */
    public java.lang.String getRateCode(
    ) {
        return _rateCode;
    }

    /**
     * Returns the value of field 'rateCodeDetails'.
     * 
     * @return the value of field 'rateCodeDetails'.
     */
    public bf.com.oblatro.cbs.types.RateCodeDetails getRateCodeDetails(
    ) {
        return _rateCodeDetails;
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
        // The seed is 17, multiplied by 37 for each non-null field; null fields add nothing. With
        // only crudMode set, to hash c, and rateCode, to hash r, the result is 37 * (629 + c) + r
        // = 23273 + 37c + r, wrapping on int overflow. Every field folded in must also be compared
        // in equals.
        int result = 17;
        if (_crudMode != null) {
            result = 37 * result + _crudMode.hashCode();
        }
        if (_rateCode != null) {
            result = 37 * result + _rateCode.hashCode();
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
        if (_rateCodeDetails != null) {
            result = 37 * result + _rateCodeDetails.hashCode();
        }
        
        return result;
    }

    /**
     * Returns the value of field 'isHistorical'.
     * 
     * @return the value of field 'isHistorical'.
     */
    public java.lang.Boolean isIsHistorical(
    ) {
        // Returns the same value as getIsHistorical. Unboxing a null result throws
        // NullPointerException.
        return _isHistorical;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // A ValidationException becomes false, and its message is lost.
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
     * Sets the value of field 'crudMode'. The field 'crudMode' has
     * the following description: Values such as Add, Update,
     * Delete, if required
     * 
     * 
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(
            final java.lang.String crudMode) {
        _crudMode = crudMode;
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
     * Sets the value of field 'isHistorical'.
     * 
     * @param isHistorical the value of field 'isHistorical'.
     */
    public void setIsHistorical(
            final java.lang.Boolean isHistorical) {
        _isHistorical = isHistorical;
    }

    /**
     * Sets the value of field 'rateCode'. The field 'rateCode' has
     * the following description: The interest rate group code to
     * be extracted
     * 
     * 
     * @param rateCode the value of field 'rateCode'.
     */
    public void setRateCode(
            final java.lang.String rateCode) {
        _rateCode = rateCode;
    }

    /**
     * Sets the value of field 'rateCodeDetails'.
     * 
     * @param rateCodeDetails the value of field 'rateCodeDetails'.
     */
    public void setRateCodeDetails(
            final bf.com.oblatro.cbs.types.RateCodeDetails rateCodeDetails) {
        // Stores the reference. Later changes to that RateCodeDetails alter this object's equals
        // and hashCode.
        _rateCodeDetails = rateCodeDetails;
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
     * Method unmarshalExtractInterestRateDetail
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ExtractInterestRateDetail unmarshalExtractInterestRateDetail(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads the XML into a new instance of this class.
        return (bf.com.oblatro.cbs.types.ExtractInterestRateDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractInterestRateDetail.class, reader);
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
