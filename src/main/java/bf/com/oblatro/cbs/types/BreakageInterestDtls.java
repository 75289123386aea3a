package bf.com.oblatro.cbs.types;

/**
 * Class BreakageInterestDtls.
 */
public class BreakageInterestDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _penaltyInterestRateId1;

    /**
     * Both rate ids are compared with String.equals, so case and surrounding spaces matter, and an
     * empty id is not the same as a null one.
     */
    private String _penaltyInterestRateId2;

    /**
     * All rate and margin fields are BigDecimal, whose equals counts scale. 5.5 and 5.50 compare
     * equal with compareTo but make these objects unequal.
     */
    private java.math.BigDecimal _penaltyMargin;

    private java.math.BigDecimal _penaltyActualRate;

    private java.math.BigDecimal _breakageInterestRate;

    private java.math.BigDecimal _breakagePenaltyIntRate;

    private java.math.BigDecimal _effectiveInterestRate;

    private Currency _breakageInterestAmt;

    /**
     * Extension fields accept any object. Their equals and hashCode decide whether two instances
     * of this class match.
     */
    private Object _userExtension;

    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public BreakageInterestDtls() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Ten fields are compared in declaration order, and a null field equals only a null field.
        // The test is instanceof, so a subclass instance can compare equal.
        if ( this == obj )
            return true;

        if (obj instanceof BreakageInterestDtls) {
        	BreakageInterestDtls temp = (BreakageInterestDtls)obj;
            if (this._penaltyInterestRateId1 != null) {
                if (temp._penaltyInterestRateId1 == null) return false;
                else if (!(this._penaltyInterestRateId1.equals(temp._penaltyInterestRateId1))) 
                    return false;
            }
            else if (temp._penaltyInterestRateId1 != null)
                return false;
            if (this._penaltyInterestRateId2 != null) {
                if (temp._penaltyInterestRateId2 == null) return false;
                else if (!(this._penaltyInterestRateId2.equals(temp._penaltyInterestRateId2))) 
                    return false;
            }
            else if (temp._penaltyInterestRateId2 != null)
                return false;
            if (this._penaltyMargin != null) {
                if (temp._penaltyMargin == null) return false;
                else if (!(this._penaltyMargin.equals(temp._penaltyMargin))) 
                    return false;
            }
            else if (temp._penaltyMargin != null)
                return false;
            if (this._penaltyActualRate != null) {
                if (temp._penaltyActualRate == null) return false;
                else if (!(this._penaltyActualRate.equals(temp._penaltyActualRate))) 
                    return false;
            }
            else if (temp._penaltyActualRate != null)
                return false;
            if (this._breakageInterestRate != null) {
                if (temp._breakageInterestRate == null) return false;
                else if (!(this._breakageInterestRate.equals(temp._breakageInterestRate))) 
                    return false;
            }
            else if (temp._breakageInterestRate != null)
                return false;
            if (this._breakagePenaltyIntRate != null) {
                if (temp._breakagePenaltyIntRate == null) return false;
                else if (!(this._breakagePenaltyIntRate.equals(temp._breakagePenaltyIntRate))) 
                    return false;
            }
            else if (temp._breakagePenaltyIntRate != null)
                return false;
            if (this._effectiveInterestRate != null) {
                if (temp._effectiveInterestRate == null) return false;
                else if (!(this._effectiveInterestRate.equals(temp._effectiveInterestRate))) 
                    return false;
            }
            else if (temp._effectiveInterestRate != null)
                return false;
            if (this._breakageInterestAmt != null) {
                if (temp._breakageInterestAmt == null) return false;
                else if (!(this._breakageInterestAmt.equals(temp._breakageInterestAmt))) 
                    return false;
            }
            else if (temp._breakageInterestAmt != null)
                return false;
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
     * Returns the value of field 'breakageInterestAmt'.
     * 
     * @return the value of field 'BreakageInterestAmt'.
     */
    public Currency getBreakageInterestAmt(
    ) {
        return this._breakageInterestAmt;
    }

    /**
     * Returns the value of field 'breakageInterestRate'.
     * 
     * @return the value of field 'BreakageInterestRate'.
     */
    public java.math.BigDecimal getBreakageInterestRate(
    ) {
        return this._breakageInterestRate;
    }

    /**
     * Returns the value of field 'breakagePenaltyIntRate'.
     * 
     * @return the value of field 'BreakagePenaltyIntRate'.
     */
    public java.math.BigDecimal getBreakagePenaltyIntRate(
    ) {
        return this._breakagePenaltyIntRate;
    }

    /**
     * Returns the value of field 'effectiveInterestRate'.
     * 
     * @return the value of field 'EffectiveInterestRate'.
     */
    public java.math.BigDecimal getEffectiveInterestRate(
    ) {
        return this._effectiveInterestRate;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'penaltyActualRate'.
     * 
     * @return the value of field 'PenaltyActualRate'.
     */
    public java.math.BigDecimal getPenaltyActualRate(
    ) {
        return this._penaltyActualRate;
    }

    /**
     * Returns the value of field 'penaltyInterestRateId1'.
     * 
     * @return the value of field 'PenaltyInterestRateId1'.
     */
    public String getPenaltyInterestRateId1(
    ) {
        return this._penaltyInterestRateId1;
    }

    /**
     * Returns the value of field 'penaltyInterestRateId2'.
     * 
     * @return the value of field 'PenaltyInterestRateId2'.
     */
    public String getPenaltyInterestRateId2(
    ) {
        return this._penaltyInterestRateId2;
    }

    /**
     * Returns the value of field 'penaltyMargin'.
     * 
     * @return the value of field 'PenaltyMargin'.
     */
    public java.math.BigDecimal getPenaltyMargin(
    ) {
        return this._penaltyMargin;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the hashCode value.
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * result + hash, skipping nulls.
        // With only penaltyMargin set to 1 (BigDecimal hash 31) the result is 37 * 17 + 31 = 660.
        // Set to 1.0 instead (hash 311), it is 629 + 311 = 940. Because nulls are skipped, an
        // object with only id1 = "A" hashes the same as one with only id2 = "A", though they are
        // not equal.
        int result = 17;
        if (_penaltyInterestRateId1 != null) {
            result = 37 * result + _penaltyInterestRateId1.hashCode();
        }
        if (_penaltyInterestRateId2 != null) {
            result = 37 * result + _penaltyInterestRateId2.hashCode();
        }
        if (_penaltyMargin != null) {
            result = 37 * result + _penaltyMargin.hashCode();
        }
        if (_penaltyActualRate != null) {
            result = 37 * result + _penaltyActualRate.hashCode();
        }
        if (_breakageInterestRate != null) {
            result = 37 * result + _breakageInterestRate.hashCode();
        }
        if (_breakagePenaltyIntRate != null) {
            result = 37 * result + _breakagePenaltyIntRate.hashCode();
        }
        if (_effectiveInterestRate != null) {
            result = 37 * result + _effectiveInterestRate.hashCode();
        }
        if (_breakageInterestAmt != null) {
            result = 37 * result + _breakageInterestAmt.hashCode();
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false. Other runtime exceptions from validation
            // still reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Both marshal overloads delegate to Castor's static Marshaller. The two extension objects
        // must themselves be marshallable, or marshalling this object fails.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'breakageInterestAmt'.
     * 
     * @param BreakageInterestAmt the value of field
     * 'breakageInterestAmt'.
     */
    public void setBreakageInterestAmt(
            final Currency BreakageInterestAmt) {
        this._breakageInterestAmt = BreakageInterestAmt;
    }

    /**
     * Sets the value of field 'breakageInterestRate'.
     * 
     * @param BreakageInterestRate the value of field
     * 'breakageInterestRate'.
     */
    public void setBreakageInterestRate(
            final java.math.BigDecimal BreakageInterestRate) {
        this._breakageInterestRate = BreakageInterestRate;
    }

    /**
     * Sets the value of field 'breakagePenaltyIntRate'.
     * 
     * @param BreakagePenaltyIntRate the value of field
     * 'breakagePenaltyIntRate'.
     */
    public void setBreakagePenaltyIntRate(
            final java.math.BigDecimal BreakagePenaltyIntRate) {
        this._breakagePenaltyIntRate = BreakagePenaltyIntRate;
    }

    /**
     * Sets the value of field 'effectiveInterestRate'.
     * 
     * @param EffectiveInterestRate the value of field
     * 'effectiveInterestRate'.
     */
    public void setEffectiveInterestRate(
            final java.math.BigDecimal EffectiveInterestRate) {
        this._effectiveInterestRate = EffectiveInterestRate;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param HostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object HostExtension) {
        this._hostExtension = HostExtension;
    }

    /**
     * Sets the value of field 'penaltyActualRate'.
     * 
     * @param PenaltyActualRate the value of field
     * 'penaltyActualRate'.
     */
    public void setPenaltyActualRate(
            final java.math.BigDecimal PenaltyActualRate) {
        this._penaltyActualRate = PenaltyActualRate;
    }

    /**
     * Sets the value of field 'penaltyInterestRateId1'.
     * 
     * @param PenaltyInterestRateId1 the value of field
     * 'penaltyInterestRateId1'.
     */
    public void setPenaltyInterestRateId1(
            final String PenaltyInterestRateId1) {
        // Ids are stored exactly as given, with no trimming or case change, so any normalizing has
        // to happen before the call.
        this._penaltyInterestRateId1 = PenaltyInterestRateId1;
    }

    /**
     * Sets the value of field 'penaltyInterestRateId2'.
     * 
     * @param PenaltyInterestRateId2 the value of field
     * 'penaltyInterestRateId2'.
     */
    public void setPenaltyInterestRateId2(
            final String PenaltyInterestRateId2) {
        this._penaltyInterestRateId2 = PenaltyInterestRateId2;
    }

    /**
     * Sets the value of field 'penaltyMargin'.
     * 
     * @param PenaltyMargin the value of field 'penaltyMargin'.
     */
    public void setPenaltyMargin(
            final java.math.BigDecimal PenaltyMargin) {
        // Stored as the same BigDecimal reference. BigDecimal is immutable, so sharing it cannot
        // change this object later, but its scale is kept and affects equals.
        this._penaltyMargin = PenaltyMargin;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param UserExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object UserExtension) {
        this._userExtension = UserExtension;
    }

    /**
     * Method unmarshalBreakageInterestDtls.
     * 
     * @param reader
     * @return the unmarshaled BreakageInterestDtls
     */
    public static BreakageInterestDtls unmarshalBreakageInterestDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor building an instance of the requested class. Malformed or
        // non-conforming XML surfaces as the declared exceptions.
        return (BreakageInterestDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(BreakageInterestDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
