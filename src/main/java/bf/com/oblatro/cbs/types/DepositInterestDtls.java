package bf.com.oblatro.cbs.types;

/**
 * Contains details of the interest
 */
public class DepositInterestDtls implements java.io.Serializable {
	
        /**
         * Every field starts null and any of them may stay null. Nothing in this class requires a
         * value, so callers must check before unboxing an Integer or Boolean or doing BigDecimal
         * arithmetic.
         */
        private java.math.BigDecimal _actualrate;

        private java.math.BigDecimal _spreadRate;

        private java.lang.String _interestDaysBasis;

        private java.lang.String _interestRateId1;

        private java.lang.String _interestRateId2;

        private java.math.BigDecimal _margin;

        private java.math.BigDecimal _customerMargin;

        private java.math.BigDecimal _treasuryMargin;

        private java.math.BigDecimal _effectiveInterestRate;

        private java.lang.String _capitaliseMethod;

        private java.lang.String _interestFrequency;

        /**
         * java.sql.Date is mutable, and the setter stores it and the getter returns it by
         * reference. Changing the instance a caller passed in or got back changes this object,
         * including its equals and hashCode.
         */
        private java.sql.Date _nextInterestdate;

        private Currency _nextInterestAmount;

        /**
         * A boxed Boolean has three states: null, true and false. A test such as if
         * (getIsPegged()) throws NullPointerException while the field is unset.
         */
        private java.lang.Boolean _isPegged;

        private java.math.BigDecimal _annualEquivRate;

        /**
         * No order between minimumInterest and maximumInterest is enforced here. Either may be
         * null, and the minimum may exceed the maximum.
         */
        private java.math.BigDecimal _minimumInterest;

        private java.math.BigDecimal _maximumInterest;

        private java.lang.Integer _intReviewFreqNumber;

        private java.lang.String _intReviewFreqCode;

        private java.lang.String _intReviewAltFreqCode;

        private java.sql.Date _intReviewDate;

        /**
         * Both extensions are typed as Object. Java serialization of this class throws
         * NotSerializableException if either holds a value that is not Serializable. equals and
         * hashCode also depend on whatever those values implement.
         */
        private Object _userExtension;

        private Object _hostExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public DepositInterestDtls() {
        // Leaves every field null. This is the only constructor, so values arrive only through
        // setters or unmarshalling.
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
        // Identity shortcut. The field walk below gives the same answer, only more slowly.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and returns false. A subclass instance passes, so it is
        // compared using this field list only.
        if (obj instanceof DepositInterestDtls) {
        
            DepositInterestDtls temp = (DepositInterestDtls)obj;
            // Each field follows the same rule. Both null counts as a match, one null is a
            // mismatch, and otherwise the field's own equals decides. BigDecimal.equals compares
            // scale as well as value, so 1.5 and 1.50 make two otherwise identical objects
            // unequal. Callers that want numeric equality must use compareTo themselves.
            if (this._actualrate != null) {
                if (temp._actualrate == null) return false;
                else if (!(this._actualrate.equals(temp._actualrate))) 
                    return false;
            }
            else if (temp._actualrate != null)
                return false;
            if (this._spreadRate != null) {
                if (temp._spreadRate == null) return false;
                else if (!(this._spreadRate.equals(temp._spreadRate))) 
                    return false;
            }
            else if (temp._spreadRate != null)
                return false;
            if (this._interestDaysBasis != null) {
                if (temp._interestDaysBasis == null) return false;
                else if (!(this._interestDaysBasis.equals(temp._interestDaysBasis))) 
                    return false;
            }
            else if (temp._interestDaysBasis != null)
                return false;
            if (this._interestRateId1 != null) {
                if (temp._interestRateId1 == null) return false;
                else if (!(this._interestRateId1.equals(temp._interestRateId1))) 
                    return false;
            }
            else if (temp._interestRateId1 != null)
                return false;
            if (this._interestRateId2 != null) {
                if (temp._interestRateId2 == null) return false;
                else if (!(this._interestRateId2.equals(temp._interestRateId2))) 
                    return false;
            }
            else if (temp._interestRateId2 != null)
                return false;
            if (this._margin != null) {
                if (temp._margin == null) return false;
                else if (!(this._margin.equals(temp._margin))) 
                    return false;
            }
            else if (temp._margin != null)
                return false;
            if (this._customerMargin != null) {
                if (temp._customerMargin == null) return false;
                else if (!(this._customerMargin.equals(temp._customerMargin))) 
                    return false;
            }
            else if (temp._customerMargin != null)
                return false;
            if (this._treasuryMargin != null) {
                if (temp._treasuryMargin == null) return false;
                else if (!(this._treasuryMargin.equals(temp._treasuryMargin))) 
                    return false;
            }
            else if (temp._treasuryMargin != null)
                return false;
            if (this._effectiveInterestRate != null) {
                if (temp._effectiveInterestRate == null) return false;
                else if (!(this._effectiveInterestRate.equals(temp._effectiveInterestRate))) 
                    return false;
            }
            else if (temp._effectiveInterestRate != null)
                return false;
            if (this._capitaliseMethod != null) {
                if (temp._capitaliseMethod == null) return false;
                else if (!(this._capitaliseMethod.equals(temp._capitaliseMethod))) 
                    return false;
            }
            else if (temp._capitaliseMethod != null)
                return false;
            if (this._interestFrequency != null) {
                if (temp._interestFrequency == null) return false;
                else if (!(this._interestFrequency.equals(temp._interestFrequency))) 
                    return false;
            }
            else if (temp._interestFrequency != null)
                return false;
            // java.sql.Date.equals compares the full millisecond value. Two dates on the same day
            // with different time parts are therefore unequal.
            if (this._nextInterestdate != null) {
                if (temp._nextInterestdate == null) return false;
                else if (!(this._nextInterestdate.equals(temp._nextInterestdate))) 
                    return false;
            }
            else if (temp._nextInterestdate != null)
                return false;
            // Compared with Currency's own equals. If that type keeps identity equality, two
            // separate copies of the same amount make the objects unequal.
            if (this._nextInterestAmount != null) {
                if (temp._nextInterestAmount == null) return false;
                else if (!(this._nextInterestAmount.equals(temp._nextInterestAmount))) 
                    return false;
            }
            else if (temp._nextInterestAmount != null)
                return false;
            if (this._isPegged != null) {
                if (temp._isPegged == null) return false;
                else if (!(this._isPegged.equals(temp._isPegged))) 
                    return false;
            }
            else if (temp._isPegged != null)
                return false;
            if (this._annualEquivRate != null) {
                if (temp._annualEquivRate == null) return false;
                else if (!(this._annualEquivRate.equals(temp._annualEquivRate))) 
                    return false;
            }
            else if (temp._annualEquivRate != null)
                return false;
            if (this._minimumInterest != null) {
                if (temp._minimumInterest == null) return false;
                else if (!(this._minimumInterest.equals(temp._minimumInterest))) 
                    return false;
            }
            else if (temp._minimumInterest != null)
                return false;
            if (this._maximumInterest != null) {
                if (temp._maximumInterest == null) return false;
                else if (!(this._maximumInterest.equals(temp._maximumInterest))) 
                    return false;
            }
            else if (temp._maximumInterest != null)
                return false;
            if (this._intReviewFreqNumber != null) {
                if (temp._intReviewFreqNumber == null) return false;
                else if (!(this._intReviewFreqNumber.equals(temp._intReviewFreqNumber))) 
                    return false;
            }
            else if (temp._intReviewFreqNumber != null)
                return false;
            if (this._intReviewFreqCode != null) {
                if (temp._intReviewFreqCode == null) return false;
                else if (!(this._intReviewFreqCode.equals(temp._intReviewFreqCode))) 
                    return false;
            }
            else if (temp._intReviewFreqCode != null)
                return false;
            if (this._intReviewAltFreqCode != null) {
                if (temp._intReviewAltFreqCode == null) return false;
                else if (!(this._intReviewAltFreqCode.equals(temp._intReviewAltFreqCode))) 
                    return false;
            }
            else if (temp._intReviewAltFreqCode != null)
                return false;
            if (this._intReviewDate != null) {
                if (temp._intReviewDate == null) return false;
                else if (!(this._intReviewDate.equals(temp._intReviewDate))) 
                    return false;
            }
            else if (temp._intReviewDate != null)
                return false;
            // Extension values are compared with their own equals. With identity equality, only
            // the same instance matches.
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
            
            // Reached only when all fields matched. The field list here must stay the same as the
            // one in hashCode, so that equal objects always hash alike.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'actualrate'.
     * 
     * @return BigDecimal
     * @return the value of field 'Actualrate'.
     */
    public java.math.BigDecimal getActualrate(
    ) {
        return this._actualrate;
    }

    /**
     * Returns the value of field 'annualEquivRate'.
     * 
     * @return BigDecimal
     * @return the value of field 'AnnualEquivRate'.
     */
    public java.math.BigDecimal getAnnualEquivRate(
    ) {
        return this._annualEquivRate;
    }

    /**
     * Returns the value of field 'capitaliseMethod'.
     * 
     * @return String
     * @return the value of field 'CapitaliseMethod'.
     */
    public java.lang.String getCapitaliseMethod(
    ) {
        return this._capitaliseMethod;
    }

    /**
     * Returns the value of field 'customerMargin'.
     * 
     * @return BigDecimal
     * @return the value of field 'CustomerMargin'.
     */
    public java.math.BigDecimal getCustomerMargin(
    ) {
        return this._customerMargin;
    }

    /**
     * Returns the value of field 'effectiveInterestRate'.
     * 
     * @return BigDecimal
     * @return the value of field 'EffectiveInterestRate'.
     */
    public java.math.BigDecimal getEffectiveInterestRate(
    ) {
        return this._effectiveInterestRate;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'intReviewAltFreqCode'.
     * 
     * @return String
     * @return the value of field 'IntReviewAltFreqCode'.
     */
    public java.lang.String getIntReviewAltFreqCode(
    ) {
        return this._intReviewAltFreqCode;
    }

    /**
     * Returns the value of field 'intReviewDate'.
     * 
     * @return Date
     * @return the value of field 'IntReviewDate'.
     */
    public java.sql.Date getIntReviewDate(
    ) {
        return this._intReviewDate;
    }

    /**
     * Returns the value of field 'intReviewFreqCode'.
     * 
     * @return String
     * @return the value of field 'IntReviewFreqCode'.
     */
    public java.lang.String getIntReviewFreqCode(
    ) {
        return this._intReviewFreqCode;
    }

    /**
     * Returns the value of field 'intReviewFreqNumber'.
     * 
     * @return Integer
     * @return the value of field 'IntReviewFreqNumber'.
     */
    public java.lang.Integer getIntReviewFreqNumber(
    ) {
        return this._intReviewFreqNumber;
    }

    /**
     * Returns the value of field 'interestDaysBasis'.
     * 
     * @return String
     * @return the value of field 'InterestDaysBasis'.
     */
    public java.lang.String getInterestDaysBasis(
    ) {
        return this._interestDaysBasis;
    }

    /**
     * Returns the value of field 'interestFrequency'.
     * 
     * @return String
     * @return the value of field 'InterestFrequency'.
     */
    public java.lang.String getInterestFrequency(
    ) {
        return this._interestFrequency;
    }

    /**
     * Returns the value of field 'interestRateId1'.
     * 
     * @return String
     * @return the value of field 'InterestRateId1'.
     */
    public java.lang.String getInterestRateId1(
    ) {
        return this._interestRateId1;
    }

    /**
     * Returns the value of field 'interestRateId2'.
     * 
     * @return String
     * @return the value of field 'InterestRateId2'.
     */
    public java.lang.String getInterestRateId2(
    ) {
        return this._interestRateId2;
    }

    /**
     * Returns the value of field 'isPegged'.
     * 
     * @return Boolean
     * @return the value of field 'IsPegged'.
     */
    public java.lang.Boolean getIsPegged(
    ) {
        return this._isPegged;
    }

    /**
     * Returns the value of field 'margin'.
     * 
     * @return BigDecimal
     * @return the value of field 'Margin'.
     */
    public java.math.BigDecimal getMargin(
    ) {
        return this._margin;
    }

    /**
     * Returns the value of field 'maximumInterest'.
     * 
     * @return BigDecimal
     * @return the value of field 'MaximumInterest'.
     */
    public java.math.BigDecimal getMaximumInterest(
    ) {
        return this._maximumInterest;
    }

    /**
     * Returns the value of field 'minimumInterest'.
     * 
     * @return BigDecimal
     * @return the value of field 'MinimumInterest'.
     */
    public java.math.BigDecimal getMinimumInterest(
    ) {
        return this._minimumInterest;
    }

    /**
     * Returns the value of field 'nextInterestAmount'.
     * 
     * @return Currency
     * @return the value of field 'NextInterestAmount'.
     */
    public Currency getNextInterestAmount(
    ) {
        return this._nextInterestAmount;
    }

    /**
     * Returns the value of field 'nextInterestdate'.
     * 
     * @return Date
     * @return the value of field 'NextInterestdate'.
     */
    public java.sql.Date getNextInterestdate(
    ) {
        return this._nextInterestdate;
    }

    /**
     * Returns the value of field 'spreadRate'.
     * 
     * @return BigDecimal
     * @return the value of field 'SpreadRate'.
     */
    public java.math.BigDecimal getSpreadRate(
    ) {
        return this._spreadRate;
    }

    /**
     * Returns the value of field 'treasuryMargin'.
     * 
     * @return BigDecimal
     * @return the value of field 'TreasuryMargin'.
     */
    public java.math.BigDecimal getTreasuryMargin(
    ) {
        return this._treasuryMargin;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * result + field hash, in
        // declaration order. Int overflow wraps silently, which does no harm to a hash. With every
        // field null the result is 17.
        int result = 17;
        
        // Null fields are skipped rather than hashed as zero, so position is lost. An object with
        // only actualrate set to x and one with only spreadRate set to x both hash to 37 * 17 +
        // x.hashCode(), which is 629 + x.hashCode(). They collide but are not equal.
        if (_actualrate != null) {
            // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals.
            // 2.0 and 2.00 hash differently and also compare unequal.
            result = 37 * result + _actualrate.hashCode();
        }
        if (_spreadRate != null) {
            result = 37 * result + _spreadRate.hashCode();
        }
        if (_interestDaysBasis != null) {
            result = 37 * result + _interestDaysBasis.hashCode();
        }
        if (_interestRateId1 != null) {
            result = 37 * result + _interestRateId1.hashCode();
        }
        if (_interestRateId2 != null) {
            result = 37 * result + _interestRateId2.hashCode();
        }
        if (_margin != null) {
            result = 37 * result + _margin.hashCode();
        }
        if (_customerMargin != null) {
            result = 37 * result + _customerMargin.hashCode();
        }
        if (_treasuryMargin != null) {
            result = 37 * result + _treasuryMargin.hashCode();
        }
        if (_effectiveInterestRate != null) {
            result = 37 * result + _effectiveInterestRate.hashCode();
        }
        if (_capitaliseMethod != null) {
            result = 37 * result + _capitaliseMethod.hashCode();
        }
        if (_interestFrequency != null) {
            result = 37 * result + _interestFrequency.hashCode();
        }
        if (_nextInterestdate != null) {
            result = 37 * result + _nextInterestdate.hashCode();
        }
        if (_nextInterestAmount != null) {
            result = 37 * result + _nextInterestAmount.hashCode();
        }
        if (_isPegged != null) {
            result = 37 * result + _isPegged.hashCode();
        }
        if (_annualEquivRate != null) {
            result = 37 * result + _annualEquivRate.hashCode();
        }
        if (_minimumInterest != null) {
            result = 37 * result + _minimumInterest.hashCode();
        }
        if (_maximumInterest != null) {
            result = 37 * result + _maximumInterest.hashCode();
        }
        if (_intReviewFreqNumber != null) {
            result = 37 * result + _intReviewFreqNumber.hashCode();
        }
        if (_intReviewFreqCode != null) {
            result = 37 * result + _intReviewFreqCode.hashCode();
        }
        if (_intReviewAltFreqCode != null) {
            result = 37 * result + _intReviewAltFreqCode.hashCode();
        }
        if (_intReviewDate != null) {
            result = 37 * result + _intReviewDate.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        // The hash is built from mutable fields. Calling any setter after the object is placed in
        // a HashSet, or used as a HashMap key, leaves it filed under its old hash, where lookups
        // no longer find it.
        return result;
    }

    /**
     * Returns the value of field 'isPegged'.
     * 
     * @return Boolean
     * @return the value of field 'IsPegged'.
     */
    public java.lang.Boolean isIsPegged(
    ) {
        // Returns the same field as getIsPegged, so the two can never disagree. It may also return
        // null.
        return this._isPegged;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception raised while
        // validating still propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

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
        // Castor writes this object as XML to the writer. Castor may reject the content with
        // ValidationException or fail with MarshalException, and both reach the caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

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
        // Same as the Writer form, but it emits SAX events to the handler and also declares
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'actualrate'.
     * 
     * @param actualrate the value of field 'actualrate'.
     */
    public void setActualrate(
            final java.math.BigDecimal actualrate) {
        // Stores the value as given, with no check. Null clears the field, and the scale of the
        // BigDecimal is kept, which affects equals and hashCode.
        this._actualrate = actualrate;
    }

    /**
     * Sets the value of field 'annualEquivRate'.
     * 
     * @param annualEquivRate the value of field 'annualEquivRate'.
     */
    public void setAnnualEquivRate(
            final java.math.BigDecimal annualEquivRate) {
        this._annualEquivRate = annualEquivRate;
    }

    /**
     * Sets the value of field 'capitaliseMethod'.
     * 
     * @param capitaliseMethod the value of field 'capitaliseMethod'
     */
    public void setCapitaliseMethod(
            final java.lang.String capitaliseMethod) {
        this._capitaliseMethod = capitaliseMethod;
    }

    /**
     * Sets the value of field 'customerMargin'.
     * 
     * @param customerMargin the value of field 'customerMargin'.
     */
    public void setCustomerMargin(
            final java.math.BigDecimal customerMargin) {
        this._customerMargin = customerMargin;
    }

    /**
     * Sets the value of field 'effectiveInterestRate'.
     * 
     * @param effectiveInterestRate the value of field
     * 'effectiveInterestRate'.
     */
    public void setEffectiveInterestRate(
            final java.math.BigDecimal effectiveInterestRate) {
        this._effectiveInterestRate = effectiveInterestRate;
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
     * Sets the value of field 'intReviewAltFreqCode'.
     * 
     * @param intReviewAltFreqCode the value of field
     * 'intReviewAltFreqCode'.
     */
    public void setIntReviewAltFreqCode(
            final java.lang.String intReviewAltFreqCode) {
        this._intReviewAltFreqCode = intReviewAltFreqCode;
    }

    /**
     * Sets the value of field 'intReviewDate'.
     * 
     * @param intReviewDate the value of field 'intReviewDate'.
     */
    public void setIntReviewDate(
            final java.sql.Date intReviewDate) {
        this._intReviewDate = intReviewDate;
    }

    /**
     * Sets the value of field 'intReviewFreqCode'.
     * 
     * @param intReviewFreqCode the value of field
     * 'intReviewFreqCode'.
     */
    public void setIntReviewFreqCode(
            final java.lang.String intReviewFreqCode) {
        this._intReviewFreqCode = intReviewFreqCode;
    }

    /**
     * Sets the value of field 'intReviewFreqNumber'.
     * 
     * @param intReviewFreqNumber the value of field
     * 'intReviewFreqNumber'.
     */
    public void setIntReviewFreqNumber(
            final java.lang.Integer intReviewFreqNumber) {
        this._intReviewFreqNumber = intReviewFreqNumber;
    }

    /**
     * Sets the value of field 'interestDaysBasis'.
     * 
     * @param interestDaysBasis the value of field
     * 'interestDaysBasis'.
     */
    public void setInterestDaysBasis(
            final java.lang.String interestDaysBasis) {
        this._interestDaysBasis = interestDaysBasis;
    }

    /**
     * Sets the value of field 'interestFrequency'.
     * 
     * @param interestFrequency the value of field
     * 'interestFrequency'.
     */
    public void setInterestFrequency(
            final java.lang.String interestFrequency) {
        this._interestFrequency = interestFrequency;
    }

    /**
     * Sets the value of field 'interestRateId1'.
     * 
     * @param interestRateId1 the value of field 'interestRateId1'.
     */
    public void setInterestRateId1(
            final java.lang.String interestRateId1) {
        this._interestRateId1 = interestRateId1;
    }

    /**
     * Sets the value of field 'interestRateId2'.
     * 
     * @param interestRateId2 the value of field 'interestRateId2'.
     */
    public void setInterestRateId2(
            final java.lang.String interestRateId2) {
        this._interestRateId2 = interestRateId2;
    }

    /**
     * Sets the value of field 'isPegged'.
     * 
     * @param isPegged the value of field 'isPegged'.
     */
    public void setIsPegged(
            final java.lang.Boolean isPegged) {
        this._isPegged = isPegged;
    }

    /**
     * Sets the value of field 'margin'.
     * 
     * @param margin the value of field 'margin'.
     */
    public void setMargin(
            final java.math.BigDecimal margin) {
        this._margin = margin;
    }

    /**
     * Sets the value of field 'maximumInterest'.
     * 
     * @param maximumInterest the value of field 'maximumInterest'.
     */
    public void setMaximumInterest(
            final java.math.BigDecimal maximumInterest) {
        this._maximumInterest = maximumInterest;
    }

    /**
     * Sets the value of field 'minimumInterest'.
     * 
     * @param minimumInterest the value of field 'minimumInterest'.
     */
    public void setMinimumInterest(
            final java.math.BigDecimal minimumInterest) {
        this._minimumInterest = minimumInterest;
    }

    /**
     * Sets the value of field 'nextInterestAmount'.
     * 
     * @param nextInterestAmount the value of field
     * 'nextInterestAmount'.
     */
    public void setNextInterestAmount(
            final Currency nextInterestAmount) {
        this._nextInterestAmount = nextInterestAmount;
    }

    /**
     * Sets the value of field 'nextInterestdate'.
     * 
     * @param nextInterestdate the value of field 'nextInterestdate'
     */
    public void setNextInterestdate(
            final java.sql.Date nextInterestdate) {
        this._nextInterestdate = nextInterestdate;
    }

    /**
     * Sets the value of field 'spreadRate'.
     * 
     * @param spreadRate the value of field 'spreadRate'.
     */
    public void setSpreadRate(
            final java.math.BigDecimal spreadRate) {
        this._spreadRate = spreadRate;
    }

    /**
     * Sets the value of field 'treasuryMargin'.
     * 
     * @param treasuryMargin the value of field 'treasuryMargin'.
     */
    public void setTreasuryMargin(
            final java.math.BigDecimal treasuryMargin) {
        this._treasuryMargin = treasuryMargin;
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
     * Method unmarshalDepositInterestDtls
     * 
     * 
     * 
     * @param reader
     * @return DepositInterestDtls
     */
    public static bf.com.oblatro.cbs.types.DepositInterestDtls unmarshalDepositInterestDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML on the reader. The cast holds because Castor is asked
        // for this class. Malformed input raises MarshalException, and content failing Castor's
        // checks raises ValidationException.
        return (bf.com.oblatro.cbs.types.DepositInterestDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DepositInterestDtls.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call. No rule is coded in this class, so whatever
        // is enforced comes from Castor's handling of this type.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
