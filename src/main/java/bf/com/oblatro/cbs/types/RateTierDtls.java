package bf.com.oblatro.cbs.types;

/**
 * TierNumber: Tier Number
 * 
 * TierFrom: Tier From 
 * 
 * TierTo: Tier To
 */
public class RateTierDtls implements java.io.Serializable {
	
	/** Tier Number */
    private java.lang.Integer _tierNumber;

   
	/** TierFrom: Lower period code */
    private java.lang.String _lowerPeriodCode;

    /** lower period Num */
    private java.lang.Integer _lowerPeriodNum;

    /** TierTo: Upper period code */
    private java.lang.String _upperPeriodCode;
    
    
    /** upper period num */
    private java.lang.Integer _upperPeriodNum;
    /**
     * Rate Tier from amount
     */
    private java.math.BigDecimal _fromAmt;

    /**
     * Upper amount of the tier. equals compares it including its scale.
     */
    private java.math.BigDecimal _toAmt;
    /**
     * Rate
     */
    private java.math.BigDecimal _rate;
    
    private java.lang.String _baseRateCode;

    private java.lang.String _diffRateCode;

    /**
     * Held as given. Nothing in this class combines it with rate or the rate codes.
     */
    private java.math.BigDecimal _margin;

      
    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference skips the field-by-field walk.
        if ( this == obj )
            return true;
        
        // instanceof lets a subclass instance compare equal when all fields match. A null obj
        // fails this test and falls through to false.
        if (obj instanceof RateTierDtls) {

            RateTierDtls temp = (RateTierDtls)obj;
            
            
            // Every field follows the same rule. Both null counts as a match, and one null is a
            // mismatch. Otherwise the field's own equals decides, and the first mismatch returns
            // false at once.
            if (this._tierNumber != null) {
              if (temp._tierNumber == null) return false;
              else if (!(this._tierNumber.equals(temp._tierNumber))) 
                return false;
            }
            else if (temp._tierNumber != null)
              return false;
            
            if (this._lowerPeriodCode != null) {
              if (temp._lowerPeriodCode == null) return false;
              else if (!(this._lowerPeriodCode.equals(temp._lowerPeriodCode))) 
                return false;
            }
            else if (temp._lowerPeriodCode != null)
              return false;
            
            if (this._lowerPeriodNum != null) {
              if (temp._lowerPeriodNum == null) return false;
              else if (!(this._lowerPeriodNum.equals(temp._lowerPeriodNum))) 
                return false;
            }
            else if (temp._lowerPeriodNum != null)
              return false;

            
            if (this._upperPeriodCode != null) {
              if (temp._upperPeriodCode == null) return false;
              else if (!(this._upperPeriodCode.equals(temp._upperPeriodCode))) 
                return false;
            }
            else if (temp._upperPeriodCode != null)
              return false;
            
            if (this._upperPeriodNum != null) {
                if (temp._upperPeriodNum == null) return false;
                else if (!(this._upperPeriodNum.equals(temp._upperPeriodNum))) 
                  return false;
            }
            else if (temp._upperPeriodNum != null)
                return false;
            
            // BigDecimal.equals also compares scale, so a fromAmt of 100.0 and one of 100.00 make
            // two tiers unequal, although the amounts are numerically the same.
            if (this._fromAmt != null) {
              if (temp._fromAmt == null) return false;
              else if (!(this._fromAmt.equals(temp._fromAmt))) 
                return false;
            }
            else if (temp._fromAmt != null)
              return false;
            
            if (this._toAmt != null) {
              if (temp._toAmt == null) return false;
              else if (!(this._toAmt.equals(temp._toAmt))) 
                return false;
            }
            else if (temp._toAmt != null)
              return false;
            
            if (this._rate != null) {
              if (temp._rate == null) return false;
              else if (!(this._rate.equals(temp._rate))) 
                return false;
            }
            else if (temp._rate != null)
              return false;
            
            if (this._baseRateCode != null) {
              if (temp._baseRateCode == null) return false;
              else if (!(this._baseRateCode.equals(temp._baseRateCode))) 
                return false;
            }
            else if (temp._baseRateCode != null)
              return false;
            
            if (this._diffRateCode != null) {
              if (temp._diffRateCode == null) return false;
              else if (!(this._diffRateCode.equals(temp._diffRateCode))) 
                return false;
            }
            else if (temp._diffRateCode != null)
              return false;
            
            if (this._margin != null) {
              if (temp._margin == null) return false;
              else if (!(this._margin.equals(temp._margin))) 
                return false;
            }
            else if (temp._margin != null)
              return false;
            
            // Reached only when all eleven fields match. Any field added to this class must also
            // be added here and in hashCode, or equal tiers could hash differently.
            return true;
        }
        
        
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'baseRateCode'.
     * 
     * @return the value of field 'baseRateCode'.
     */
    public java.lang.String getBaseRateCode(
    ) {
        return this._baseRateCode;
    } //-- java.lang.String getBaseRateCode() 

    /**
     * Returns the value of field 'diffRateCode'.
     * 
     * @return the value of field 'diffRateCode'.
     */
    public java.lang.String getDiffRateCode(
    ) {
        return this._diffRateCode;
    } //-- java.lang.String getDiffRateCode() 

    /**
     * Returns the value of field 'fromAmt'.
     * 
     * @return the value of field 'fromAmt'.
     */
    public java.math.BigDecimal getFromAmt(
    ) {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot change the
        // tier through it.
        return this._fromAmt;
    } //-- java.math.BigDecimal getFromAmt() 

    /**
     * Returns the value of field 'lowerPeriodCode'.
     * 
     * @return the value of field 'lowerPeriodCode'.
     */
    public java.lang.String getLowerPeriodCode(
    ) {
        return this._lowerPeriodCode;
    } //-- java.lang.String getLowerPeriodCode() 

    /**
     * Returns the value of field 'lowerPeriodNum'.
     * 
     * @return the value of field 'lowerPeriodNum'.
     */
    public java.lang.Integer getLowerPeriodNum(
    ) {
        return this._lowerPeriodNum;
    } //-- java.lang.Integer getLowerPeriodNum() 

    /**
     * Returns the value of field 'margin'.
     * 
     * @return the value of field 'margin'.
     */
    public java.math.BigDecimal getMargin(
    ) {
        return this._margin;
    } //-- java.math.BigDecimal getMargin() 

    /**
     * Returns the value of field 'rate'.
     * 
     * @return the value of field 'rate'.
     */
    public java.math.BigDecimal getRate(
    ) {
        return this._rate;
    } //-- java.math.BigDecimal getRate() 

    /**
     * Returns the value of field 'tierNumber'. The field
     * 'tierNumber' has the following description: Tier Number
     * 
     * @return the value of field 'tierNumber'.
     */
    public java.lang.Integer getTierNumber(
    ) {
        return this._tierNumber;
    } //-- java.lang.Integer getTierNumber() 

    /**
     * Returns the value of field 'toAmt'.
     * 
     * @return the value of field 'toAmt'.
     */
    public java.math.BigDecimal getToAmt(
    ) {
        return this._toAmt;
    } //-- java.math.BigDecimal getToAmt() 

    /**
     * Returns the value of field 'upperPeriodCode'.
     * 
     * @return the value of field 'upperPeriodCode'.
     */
    public java.lang.String getUpperPeriodCode(
    ) {
        return this._upperPeriodCode;
    } //-- java.lang.String getUpperPeriodCode() 

    /**
     * Returns the value of field 'upperPeriodNum'.
     * 
     * @return the value of field 'upperPeriodNum'.
     */
    public java.lang.Integer getUpperPeriodNum(
    ) {
        return this._upperPeriodNum;
    } //-- java.lang.Integer getUpperPeriodNum() 

    /**
     * Returns a hash code value for the object. This method is
     * necessary for a consistent behavior of the Castor
     * functionality with collections. If this method is overriden,
     * it must be ensured that two objects, which
     * Object.equals(Object) method returns true, generate the same
     * hash code.
     * 
     * @return a hash code value for the object
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37*result + field hash, in declaration
        // order. With only tierNumber set to 1, the result is 37*17 + 1 = 630. With every field
        // null, it stays 17. Int overflow wraps silently.
        int result = 17;
        
        // A null field is skipped entirely, so the multiplier is applied once per non-null field
        // only.
        if ( this._tierNumber != null ) {
        	result = 37*result + this._tierNumber.hashCode();
        }
        
        if ( this._lowerPeriodCode != null ) {
        	result = 37*result + this._lowerPeriodCode.hashCode();
        }
        
        if ( this._lowerPeriodNum != null ) {
        	result = 37*result + this._lowerPeriodNum.hashCode();
        }
        
        if ( this._upperPeriodCode != null ) {
        	result = 37*result + this._upperPeriodCode.hashCode();
        }
        
        if ( this._upperPeriodNum != null ) {
        	result = 37*result + this._upperPeriodNum.hashCode();
        }
        
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 100.0
        // and 100.00 hash differently.
        if ( this._fromAmt != null ) {
        	result = 37*result + this._fromAmt.hashCode();
        }
        
        if ( this._toAmt != null ) {
        	result = 37*result + this._toAmt.hashCode();
        }
        
        if ( this._rate != null ) {
        	result = 37*result + this._rate.hashCode();
        }
        
        if ( this._baseRateCode != null ) {
        	result = 37*result + this._baseRateCode.hashCode();
        }
        
        if ( this._diffRateCode != null ) {
        	result = 37*result + this._diffRateCode.hashCode();
        }
        
        if ( this._margin != null ) {
        	result = 37*result + this._margin.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // Only Castor's ValidationException becomes false. Any other runtime exception thrown
        // during validation still propagates.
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
        // Goes through Castor's static marshaller. Because ValidationException is declared, an
        // instance that fails validate() can fail here instead of producing XML.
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
        // Same as the Writer form, except that SAX events go to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'baseRateCode'.
     * 
     * @param baseRateCode the value of field 'baseRateCode'.
     */
    public void setBaseRateCode(
            final java.lang.String baseRateCode) {
        this._baseRateCode = baseRateCode;
    } //-- void setBaseRateCode(java.lang.String) 

    /**
     * Sets the value of field 'diffRateCode'.
     * 
     * @param diffRateCode the value of field 'diffRateCode'.
     */
    public void setDiffRateCode(
            final java.lang.String diffRateCode) {
        this._diffRateCode = diffRateCode;
    } //-- void setDiffRateCode(java.lang.String) 

    /**
     * Sets the value of field 'fromAmt'.
     * 
     * @param fromAmt the value of field 'fromAmt'.
     */
    public void setFromAmt(
            final java.math.BigDecimal fromAmt) {
        // Nothing here checks fromAmt against toAmt. Null is accepted and clears the bound.
        this._fromAmt = fromAmt;
    } //-- void setFromAmt(java.math.BigDecimal) 

    /**
     * Sets the value of field 'lowerPeriodCode'.
     * 
     * @param lowerPeriodCode the value of field 'lowerPeriodCode'.
     */
    public void setLowerPeriodCode(
            final java.lang.String lowerPeriodCode) {
        this._lowerPeriodCode = lowerPeriodCode;
    } //-- void setLowerPeriodCode(java.lang.String) 

    /**
     * Sets the value of field 'lowerPeriodNum'.
     * 
     * @param lowerPeriodNum the value of field 'lowerPeriodNum'.
     */
    public void setLowerPeriodNum(
            final java.lang.Integer lowerPeriodNum) {
        this._lowerPeriodNum = lowerPeriodNum;
    } //-- void setLowerPeriodNum(java.lang.Integer) 

    /**
     * Sets the value of field 'margin'.
     * 
     * @param margin the value of field 'margin'.
     */
    public void setMargin(
            final java.math.BigDecimal margin) {
        this._margin = margin;
    } //-- void setMargin(java.math.BigDecimal) 

    /**
     * Sets the value of field 'rate'.
     * 
     * @param rate the value of field 'rate'.
     */
    public void setRate(
            final java.math.BigDecimal rate) {
        this._rate = rate;
    } //-- void setRate(java.math.BigDecimal) 

    /**
     * Sets the value of field 'tierNumber'. The field 'tierNumber'
     * has the following description: Tier Number
     * 
     * @param tierNumber the value of field 'tierNumber'.
     */
    public void setTierNumber(
            final java.lang.Integer tierNumber) {
        // Null is accepted. equals treats it as a distinct value, and hashCode skips it.
        this._tierNumber = tierNumber;
    } //-- void setTierNumber(java.lang.Integer) 

    /**
     * Sets the value of field 'toAmt'.
     * 
     * @param toAmt the value of field 'toAmt'.
     */
    public void setToAmt(
            final java.math.BigDecimal toAmt) {
        this._toAmt = toAmt;
    } //-- void setToAmt(java.math.BigDecimal) 

    /**
     * Sets the value of field 'upperPeriodCode'.
     * 
     * @param upperPeriodCode the value of field 'upperPeriodCode'.
     */
    public void setUpperPeriodCode(
            final java.lang.String upperPeriodCode) {
        this._upperPeriodCode = upperPeriodCode;
    } //-- void setUpperPeriodCode(java.lang.String) 

    /**
     * Sets the value of field 'upperPeriodNum'.
     * 
     * @param upperPeriodNum the value of field 'upperPeriodNum'.
     */
    public void setUpperPeriodNum(
            final java.lang.Integer upperPeriodNum) {
        this._upperPeriodNum = upperPeriodNum;
    } //-- void setUpperPeriodNum(java.lang.Integer) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.RateTierDtls
     */
    public static bf.com.oblatro.cbs.types.RateTierDtls unmarshalRateTierDtls(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance of the class passed in, so the cast holds. Malformed or
        // invalid input surfaces as MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.RateTierDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RateTierDtls.class, reader);
    } //-- bf.com.oblatro.cbs.types.RateTierDtls unmarshalRateTierDtls(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
