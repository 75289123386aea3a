package bf.com.oblatro.cbs.types;

/**
 * Interest and taxing
 */
public class LoanInterestAndTax implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Interest days basis
     */
    private String _interestDaysBasis;

    /**
     * Include tax
     */
    private Boolean _includeTax;

    /**
     * Tax code
     */
    private String _taxCode;

    /**
     * Interest rate
     */
    private java.math.BigDecimal _interestRate;

    /**
     * Interest rate code
     */
    private String _intRateCode;

    /**
     * Interest rate margin
     */
    private java.math.BigDecimal _intRateMargin;

    /**
     * penalty rate
     */
    private java.math.BigDecimal _penaltyIntRate;

    /**
     * Add on charges
     */
    private Boolean _addOnCharges;

    /**
     * Include charges in interest calculation
     */
    private Boolean _incChargesIntCalc;

    /**
     * User specific extension
     */
    private java.lang.Object _userExtension;

    /**
     * Host extension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public LoanInterestAndTax() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        // Two objects are equal only when all eleven fields match pairwise, with null matching
        // only null. The first mismatch returns false without looking at later fields.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and falls through to false. Instances of a subclass
        // pass this test and are compared on these fields alone.
        if ( obj instanceof LoanInterestAndTax) {
            
            LoanInterestAndTax temp = (LoanInterestAndTax)obj;
            // Every field follows the same pattern: a non-null value here needs a non-null, equal
            // value on the other side, and a null here needs null there. A new field must follow
            // this pattern and also be added to hashCode, or equal objects could hash differently.
            if (this._interestDaysBasis != null) {
                if (temp._interestDaysBasis == null) return false;
                else if (!(this._interestDaysBasis.equals(temp._interestDaysBasis))) 
                    return false;
            }
            else if (temp._interestDaysBasis != null)
                return false;
            if (this._includeTax != null) {
                if (temp._includeTax == null) return false;
                else if (!(this._includeTax.equals(temp._includeTax))) 
                    return false;
            }
            else if (temp._includeTax != null)
                return false;
            if (this._taxCode != null) {
                if (temp._taxCode == null) return false;
                else if (!(this._taxCode.equals(temp._taxCode))) 
                    return false;
            }
            else if (temp._taxCode != null)
                return false;
            // BigDecimal equality includes scale, so a rate of 5.0 does not equal 5.00 here. The
            // two also hash differently, so numbers must be normalised before comparing if scale
            // should not count.
            if (this._interestRate != null) {
                if (temp._interestRate == null) return false;
                else if (!(this._interestRate.equals(temp._interestRate))) 
                    return false;
            }
            else if (temp._interestRate != null)
                return false;
            if (this._intRateCode != null) {
                if (temp._intRateCode == null) return false;
                else if (!(this._intRateCode.equals(temp._intRateCode))) 
                    return false;
            }
            else if (temp._intRateCode != null)
                return false;
            if (this._intRateMargin != null) {
                if (temp._intRateMargin == null) return false;
                else if (!(this._intRateMargin.equals(temp._intRateMargin))) 
                    return false;
            }
            else if (temp._intRateMargin != null)
                return false;
            if (this._penaltyIntRate != null) {
                if (temp._penaltyIntRate == null) return false;
                else if (!(this._penaltyIntRate.equals(temp._penaltyIntRate))) 
                    return false;
            }
            else if (temp._penaltyIntRate != null)
                return false;
            // Boolean flags compare by value, so an unset flag (null) differs from an explicit
            // false.
            if (this._addOnCharges != null) {
                if (temp._addOnCharges == null) return false;
                else if (!(this._addOnCharges.equals(temp._addOnCharges))) 
                    return false;
            }
            else if (temp._addOnCharges != null)
                return false;
            if (this._incChargesIntCalc != null) {
                if (temp._incChargesIntCalc == null) return false;
                else if (!(this._incChargesIntCalc.equals(temp._incChargesIntCalc))) 
                    return false;
            }
            else if (temp._incChargesIntCalc != null)
                return false;
            // The extension objects use their own equals. A type that does not override it
            // compares by identity, so two separately built but identical extensions count as
            // different.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            
            return true;
        }
        
        return false;
    }

    /**
     * Returns the value of field 'addOnCharges'. The field
     * 'addOnCharges' has the following description: Add on charges
     * 
     * @return the value of field 'addOnCharges'.
     */
    public Boolean getAddOnCharges(
    ) {
        return this._addOnCharges;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'incChargesIntCalc'. The field
     * 'incChargesIntCalc' has the following description: Include
     * charges in interest calculation
     * 
     * @return the value of field 'incChargesIntCalc'.
     */
    public Boolean getIncChargesIntCalc(
    ) {
        return this._incChargesIntCalc;
    }

    /**
     * Returns the value of field 'includeTax'. The field
     * 'includeTax' has the following description: Include tax
     * 
     * @return the value of field 'includeTax'.
     */
    public Boolean getIncludeTax(
    ) {
        return this._includeTax;
    }

    /**
     * Returns the value of field 'intRateCode'. The field
     * 'intRateCode' has the following description: Interest rate
     * code
     * 
     * @return the value of field 'intRateCode'.
     */
    public String getIntRateCode(
    ) {
        return this._intRateCode;
    }

    /**
     * Returns the value of field 'intRateMargin'. The field
     * 'intRateMargin' has the following description: Interest
     * rate margin
     * 
     * @return the value of field 'intRateMargin'.
     */
    public java.math.BigDecimal getIntRateMargin(
    ) {
        return this._intRateMargin;
    }

    /**
     * Returns the value of field 'interestDaysBasis'. The field
     * 'interestDaysBasis' has the following description: Interest
     * days basis
     * 
     * @return the value of field 'interestDaysBasis'.
     */
    public String getInterestDaysBasis(
    ) {
        return this._interestDaysBasis;
    }

    /**
     * Returns the value of field 'interestRate'. The field
     * 'interestRate' has the following description: Interest rate
     * 
     * @return the value of field 'interestRate'.
     */
    public java.math.BigDecimal getInterestRate(
    ) {
        return this._interestRate;
    }

    /**
     * Returns the value of field 'penaltyIntRate'. The field
     * 'penaltyIntRate' has the following description: penalty rate
     * 
     * @return the value of field 'penaltyIntRate'.
     */
    public java.math.BigDecimal getPenaltyIntRate(
    ) {
        return this._penaltyIntRate;
    }

    /**
     * Returns the value of field 'taxCode'. The field 'taxCode'
     * has the following description: Tax code
     * 
     * @return the value of field 'taxCode'.
     */
    public String getTaxCode(
    ) {
        return this._taxCode;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User specific
     * extension
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * This must stay consistent with equals. Every field compared there is folded in here, and
     * null fields are skipped.
     */
    public int hashCode(
    ) {
        // The hash starts at 17 and is multiplied by 37 before each non-null field is added. With
        // all fields null the result is 17. With only taxCode set to a string hashing to 5, it is
        // 37 * 17 + 5 = 634. Large values wrap around in int arithmetic, which a hash tolerates.
        int result = 17;
        
        // The order of these blocks determines the value produced. Reordering them changes every
        // hash but not equality, so hashes must not be kept across such a change.
        if (_interestDaysBasis != null) {
            result = 37 * result + _interestDaysBasis.hashCode();
        }
        if (_includeTax != null) {
            result = 37 * result + _includeTax.hashCode();
        }
        if (_taxCode != null) {
            result = 37 * result + _taxCode.hashCode();
        }
        if (_interestRate != null) {
            result = 37 * result + _interestRate.hashCode();
        }
        if (_intRateCode != null) {
            result = 37 * result + _intRateCode.hashCode();
        }
        if (_intRateMargin != null) {
            result = 37 * result + _intRateMargin.hashCode();
        }
        if (_penaltyIntRate != null) {
            result = 37 * result + _penaltyIntRate.hashCode();
        }
        if (_addOnCharges != null) {
            result = 37 * result + _addOnCharges.hashCode();
        }
        if (_incChargesIntCalc != null) {
            result = 37 * result + _incChargesIntCalc.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    }

    /**
     * Returns the value of field 'addOnCharges'. The field
     * 'addOnCharges' has the following description: Add on charges
     * 
     * @return the value of field 'addOnCharges'.
     */
    public Boolean isAddOnCharges(
    ) {
        // Returns the wrapper, not a primitive. Assigning the result to a boolean throws
        // NullPointerException when the flag was never set.
        return this._addOnCharges;
    }

    /**
     * Returns the value of field 'incChargesIntCalc'. The field
     * 'incChargesIntCalc' has the following description: Include
     * charges in interest calculation
     * 
     * @return the value of field 'incChargesIntCalc'.
     */
    public Boolean isIncChargesIntCalc(
    ) {
        // Null when unset, like isAddOnCharges, so unboxing needs a null check first.
        return this._incChargesIntCalc;
    }

    /**
     * Returns the value of field 'includeTax'. The field
     * 'includeTax' has the following description: Include tax
     * 
     * @return the value of field 'includeTax'.
     */
    public Boolean isIncludeTax(
    ) {
        // Null when unset. Checking against Boolean.TRUE avoids unboxing a null.
        return this._includeTax;
    }

    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception raised while
        // validating still reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object to the writer as XML. Failure is reported as
        // ValidationException when field content breaks the schema, so isValid lets a caller check
        // beforehand without catching.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**

     * @param handler

     * @throws java.io.IOException if an IOException occurs during marshaling

     * @throws org.exolab.castor.xml.ValidationException if this

     *    object is an invalid instance according to the schema

     * @throws org.exolab.castor.xml.MarshalException if object is

     *    null or if any SAXException is thrown during marshaling

     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'addOnCharges'. The field
     * 'addOnCharges' has the following description: Add on charges
     * 
     * @param addOnCharges the value of field 'addOnCharges'.
     */
    public void setAddOnCharges(
            final Boolean addOnCharges) {
        this._addOnCharges = addOnCharges;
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
     * Sets the value of field 'incChargesIntCalc'. The field
     * 'incChargesIntCalc' has the following description: Include
     * charges in interest calculation
     * 
     * @param incChargesIntCalc the value of field
     * 'incChargesIntCalc'.
     */
    public void setIncChargesIntCalc(
            final Boolean incChargesIntCalc) {
        this._incChargesIntCalc = incChargesIntCalc;
    }

    /**
     * Sets the value of field 'includeTax'. The field 'includeTax'
     * has the following description: Include tax
     * 
     * @param includeTax the value of field 'includeTax'.
     */
    public void setIncludeTax(
            final Boolean includeTax) {
        this._includeTax = includeTax;
    }

    /**
     * Sets the value of field 'intRateCode'. The field
     * 'intRateCode' has the following description: Interest rate
     * code
     * 
     * @param intRateCode the value of field 'intRateCode'.
     */
    public void setIntRateCode(
            final String intRateCode) {
        this._intRateCode = intRateCode;
    }

    /**
     * Sets the value of field 'intRateMargin'. The field
     * 'intRateMargin' has the following description: Interest
     * rate margin
     * 
     * @param intRateMargin the value of field 'intRateMargin'.
     */
    public void setIntRateMargin(
            final java.math.BigDecimal intRateMargin) {
        this._intRateMargin = intRateMargin;
    }

    /**
     * Sets the value of field 'interestDaysBasis'. The field
     * 'interestDaysBasis' has the following description: Interest
     * days basis
     * 
     * @param interestDaysBasis the value of field
     * 'interestDaysBasis'.
     */
    public void setInterestDaysBasis(
            final String interestDaysBasis) {
        this._interestDaysBasis = interestDaysBasis;
    }

    /**
     * Sets the value of field 'interestRate'. The field
     * 'interestRate' has the following description: Interest rate
     * 
     * @param interestRate the value of field 'interestRate'.
     */
    public void setInterestRate(
            final java.math.BigDecimal interestRate) {
        this._interestRate = interestRate;
    }

    /**
     * Sets the value of field 'penaltyIntRate'. The field
     * 'penaltyIntRate' has the following description: penalty rate
     * 
     * @param penaltyIntRate the value of field 'penaltyIntRate'.
     */
    public void setPenaltyIntRate(
            final java.math.BigDecimal penaltyIntRate) {
        this._penaltyIntRate = penaltyIntRate;
    }

    /**
     * Sets the value of field 'taxCode'. The field 'taxCode' has
     * the following description: Tax code
     * 
     * @param taxCode the value of field 'taxCode'.
     */
    public void setTaxCode(
            final String taxCode) {
        this._taxCode = taxCode;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User specific
     * extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalLoanInterestAndTax.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.LoanInterestAndTax
     */
    public static bf.com.oblatro.cbs.types.LoanInterestAndTax unmarshalLoanInterestAndTax(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshaller returns Object, so the cast depends on Castor building the class passed
        // as its first argument. Parse errors surface as MarshalException rather than a null
        // result.
        return (bf.com.oblatro.cbs.types.LoanInterestAndTax) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanInterestAndTax.class, reader);
    }

    /**

     * @throws org.exolab.castor.xml.ValidationException if this

     *    object is an invalid instance according to the schema

     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no state carries over between validations. A
        // normal return means the object passed.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
