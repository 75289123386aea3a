package bf.com.oblatro.cbs.types;

/**
 * Class EnterpriseFinDtls.
 */
public class EnterpriseFinDtls implements java.io.Serializable {
	//--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

    /**
     * Profit for a period
     */
    private java.lang.String _profitPeriod;
    /**
     * Gross Profit
     */
    private java.math.BigDecimal _grossProfit;
    /**
     * Net Profit
     */
    private java.math.BigDecimal _netProfit;
    /**
     * Investment capital
     */
    private java.math.BigDecimal _invCapital;
    /**
     * Total amount invested
     */
    private java.math.BigDecimal _totalAmtInv;
    /**
     * Business plan required
     */
    private java.lang.Boolean _hasBusPlan;


      //----------------/
     //- Constructors -/
    //----------------/

    public EnterpriseFinDtls() {
        // All fields start as null; unlike EnterpriseDetails, nothing is given a default.
        super();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof EnterpriseFinDtls) {

            EnterpriseFinDtls temp = (EnterpriseFinDtls)obj;
            // Fields here are compared with equals directly, without the cycle guard used by the
            // other types; both null is equal, one null is unequal.
            if (this._profitPeriod != null) {
                if (temp._profitPeriod == null) return false;
                else if (!this._profitPeriod.equals(temp._profitPeriod)) 
                    return false;
            } else if (temp._profitPeriod != null) { return false; }         
            // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here; the same
            // holds for netProfit, invCapital and totalAmtInv.
            if (this._grossProfit != null) {
                if (temp._grossProfit == null) return false;
                else if (!this._grossProfit.equals(temp._grossProfit)) 
                    return false;
            } else if (temp._grossProfit != null) { return false; }         
            if (this._netProfit != null) {
                if (temp._netProfit == null) return false;
                else if (!this._netProfit.equals(temp._netProfit)) 
                    return false;
            } else if (temp._netProfit != null) { return false; }         
            if (this._invCapital != null) {
                if (temp._invCapital == null) return false;
                else if (!this._invCapital.equals(temp._invCapital)) 
                    return false;
            } else if (temp._invCapital != null) { return false; }         
            if (this._totalAmtInv != null) {
                if (temp._totalAmtInv == null) return false;
                else if (!this._totalAmtInv.equals(temp._totalAmtInv)) 
                    return false;
            } else if (temp._totalAmtInv != null) { return false; }         
            // Boolean compares by value, so any two TRUE instances are equal.
            if (this._hasBusPlan != null) {
                if (temp._hasBusPlan == null) return false;
                else if (!this._hasBusPlan.equals(temp._hasBusPlan)) 
                    return false;
            } else if (temp._hasBusPlan != null) { return false; }         
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'grossProfit'. The field
     * 'grossProfit' has the following description: Gross Profit
     * 
     * @return the value of field 'GrossProfit'.
     */
    public java.math.BigDecimal getGrossProfit(
    ) {
        return this._grossProfit;
    }

    /**
     * Returns the value of field 'hasBusPlan'. The field
     * 'hasBusPlan' has the following description: Business plan
     * required
     * 
     * @return the value of field 'HasBusPlan'.
     */
    public java.lang.Boolean getHasBusPlan(
    ) {
        return this._hasBusPlan;
    }

    /**
     * Returns the value of field 'invCapital'. The field
     * 'invCapital' has the following description: Investment
     * capital
     * 
     * @return the value of field 'InvCapital'.
     */
    public java.math.BigDecimal getInvCapital(
    ) {
        return this._invCapital;
    }

    /**
     * Returns the value of field 'netProfit'. The field
     * 'netProfit' has the following description: Net Profit
     * 
     * @return the value of field 'NetProfit'.
     */
    public java.math.BigDecimal getNetProfit(
    ) {
        return this._netProfit;
    }

    /**
     * Returns the value of field 'profitPeriod'. The field
     * 'profitPeriod' has the following description: Profit for a
     * period
     * 
     * @return the value of field 'ProfitPeriod'.
     */
    public java.lang.String getProfitPeriod(
    ) {
        return this._profitPeriod;
    }

    /**
     * Returns the value of field 'totalAmtInv'. The field
     * 'totalAmtInv' has the following description: Total amount
     * invested
     * 
     * @return the value of field 'TotalAmtInv'.
     */
    public java.math.BigDecimal getTotalAmtInv(
    ) {
        return this._totalAmtInv;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Example: with every field null the hash is 17; with only hasBusPlan set to TRUE it is 37
        // * 17 + 1231 = 1860.
        int result = 17;
        
        if (_profitPeriod != null) {
            result = 37 * result + _profitPeriod.hashCode();
        }
        if (_grossProfit != null) {
            // BigDecimal hashes include scale, consistent with equals, so 1.0 and 1.00 hash
            // differently.
            result = 37 * result + _grossProfit.hashCode();
        }
        if (_netProfit != null) {
            result = 37 * result + _netProfit.hashCode();
        }
        if (_invCapital != null) {
            result = 37 * result + _invCapital.hashCode();
        }
        if (_totalAmtInv != null) {
            result = 37 * result + _totalAmtInv.hashCode();
        }
        if (_hasBusPlan != null) {
            result = 37 * result + _hasBusPlan.hashCode();
        }
        
        return result;
    }

    /**
     * Returns the value of field 'hasBusPlan'. The field
     * 'hasBusPlan' has the following description: Business plan
     * required
     * 
     * @return the value of field 'HasBusPlan'.
     */
    public java.lang.Boolean isHasBusPlan(
    ) {
        // Same field as getHasBusPlan; it is null until set, so unboxing the result to boolean can
        // throw NullPointerException.
        return this._hasBusPlan;
    }

    /**
     * 
     *  
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false; other runtime exceptions still propagate.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'grossProfit'. The field
     * 'grossProfit' has the following description: Gross Profit
     * 
     * @param grossProfit the value of field 'grossProfit'.
     */
    public void setGrossProfit(
            final java.math.BigDecimal grossProfit) {
        // Null clears the value; equals treats null as different from any number, including zero.
        this._grossProfit = grossProfit;
    }

    /**
     * Sets the value of field 'hasBusPlan'. The field 'hasBusPlan'
     * has the following description: Business plan required
     * 
     * @param hasBusPlan the value of field 'hasBusPlan'.
     */
    public void setHasBusPlan(
            final java.lang.Boolean hasBusPlan) {
        // Null, TRUE and FALSE are three distinct states for equals and hashCode.
        this._hasBusPlan = hasBusPlan;
    }

    /**
     * Sets the value of field 'invCapital'. The field 'invCapital'
     * has the following description: Investment capital
     * 
     * @param invCapital the value of field 'invCapital'.
     */
    public void setInvCapital(
            final java.math.BigDecimal invCapital) {
        this._invCapital = invCapital;
    }

    /**
     * Sets the value of field 'netProfit'. The field 'netProfit'
     * has the following description: Net Profit
     * 
     * @param netProfit the value of field 'netProfit'.
     */
    public void setNetProfit(
            final java.math.BigDecimal netProfit) {
        this._netProfit = netProfit;
    }

    /**
     * Sets the value of field 'profitPeriod'. The field
     * 'profitPeriod' has the following description: Profit for a
     * period
     * 
     * @param profitPeriod the value of field 'profitPeriod'.
     */
    public void setProfitPeriod(
            final java.lang.String profitPeriod) {
        this._profitPeriod = profitPeriod;
    }

    /**
     * Sets the value of field 'totalAmtInv'. The field
     * 'totalAmtInv' has the following description: Total amount
     * invested
     * 
     * @param totalAmtInv the value of field 'totalAmtInv'.
     */
    public void setTotalAmtInv(
            final java.math.BigDecimal totalAmtInv) {
        this._totalAmtInv = totalAmtInv;
    }

    /**
     * Method unmarshalEnterpriseFinDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled EnterpriseFinDtls
     */
    public static bf.com.oblatro.cbs.types.EnterpriseFinDtls unmarshalEnterpriseFinDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to unmarshal; malformed XML or schema failures surface
        // as the declared exceptions.
        return (bf.com.oblatro.cbs.types.EnterpriseFinDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EnterpriseFinDtls.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
