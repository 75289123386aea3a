package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound data holder for the inputs of this calculation. The constructor sets no field, so
 * every field starts null. Null is treated as a value of its own by equals and hashCode.
 */
public class CalcEffectiveIntRateInput implements Serializable {
    private Currency _principalAmount;

    private String _periodCode;

    /**
     * Boxed rather than int, so an absent frequency stays null instead of becoming zero, and
     * hashCode then skips it.
     */
    private Integer _frequencyNumber;

    private String _frequencyCode;

    /**
     * BigDecimal equality counts scale as well as value, so instances holding 1.5 and 1.50 here
     * are not equal. The same holds for the other rate and margin fields.
     */
    private BigDecimal _actualrate;

    private BigDecimal _spreadRate;

    private String _interestDaysBasis;

    private String _interestRateId1;

    private String _interestRateId2;

    private BigDecimal _margin;

    private BigDecimal _customerMargin;

    private BigDecimal _treasuryMargin;

    /**
     * java.sql.Date equality goes by the underlying milliseconds, so two dates on the same day
     * with different time parts are not equal.
     */
    private Date _startDate;

    private Object _userExtension;

    private Object _hostExtension;

    /**
     * Creates a new empty instance
     */
    public CalcEffectiveIntRateInput() {
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // A null argument fails the instanceof test and gives false. Below, each field block
        // returns false as soon as one field differs. Two nulls count as equal; a null against a
        // value does not.
        if (obj instanceof CalcEffectiveIntRateInput) {
            CalcEffectiveIntRateInput temp = (CalcEffectiveIntRateInput) obj;
            // Equality of the amount rests on Currency's own equals. The hashCode below must stay
            // consistent with that method.
            if (this._principalAmount != null) {
                if (temp._principalAmount == null) {
                    return false;
                } else if (!(this._principalAmount.equals(temp._principalAmount)))
                    return false;

            } else if (temp._principalAmount != null)
                return false;
            if (this._periodCode != null) {
                if (temp._periodCode == null) {
                    return false;
                } else if (!(this._periodCode.equals(temp._periodCode)))
                    return false;

            } else if (temp._periodCode != null)
                return false;
            if (this._frequencyNumber != null) {
                if (temp._frequencyNumber == null) {
                    return false;
                } else if (!(this._frequencyNumber
                        .equals(temp._frequencyNumber)))
                    return false;

            } else if (temp._frequencyNumber != null)
                return false;
            if (this._frequencyCode != null) {
                if (temp._frequencyCode == null) {
                    return false;
                } else if (!(this._frequencyCode.equals(temp._frequencyCode)))
                    return false;

            } else if (temp._frequencyCode != null)
                return false;
            // Scale-sensitive, as noted at the field: 2.0 against 2.00 returns false here,
            // although compareTo would rank them equal.
            if (this._actualrate != null) {
                if (temp._actualrate == null) {
                    return false;
                } else if (!(this._actualrate.equals(temp._actualrate)))
                    return false;

            } else if (temp._actualrate != null)
                return false;
            if (this._spreadRate != null) {
                if (temp._spreadRate == null) {
                    return false;
                } else if (!(this._spreadRate.equals(temp._spreadRate)))
                    return false;

            } else if (temp._spreadRate != null)
                return false;
            if (this._interestDaysBasis != null) {
                if (temp._interestDaysBasis == null) {
                    return false;
                } else if (!(this._interestDaysBasis
                        .equals(temp._interestDaysBasis)))
                    return false;

            } else if (temp._interestDaysBasis != null)
                return false;
            if (this._interestRateId1 != null) {
                if (temp._interestRateId1 == null) {
                    return false;
                } else if (!(this._interestRateId1
                        .equals(temp._interestRateId1)))
                    return false;

            } else if (temp._interestRateId1 != null)
                return false;
            if (this._interestRateId2 != null) {
                if (temp._interestRateId2 == null) {
                    return false;
                } else if (!(this._interestRateId2
                        .equals(temp._interestRateId2)))
                    return false;

            } else if (temp._interestRateId2 != null)
                return false;
            if (this._margin != null) {
                if (temp._margin == null) {
                    return false;
                } else if (!(this._margin.equals(temp._margin)))
                    return false;

            } else if (temp._margin != null)
                return false;
            if (this._customerMargin != null) {
                if (temp._customerMargin == null) {
                    return false;
                } else if (!(this._customerMargin.equals(temp._customerMargin)))
                    return false;

            } else if (temp._customerMargin != null)
                return false;
            if (this._treasuryMargin != null) {
                if (temp._treasuryMargin == null) {
                    return false;
                } else if (!(this._treasuryMargin.equals(temp._treasuryMargin)))
                    return false;

            } else if (temp._treasuryMargin != null)
                return false;
            if (this._startDate != null) {
                if (temp._startDate == null) {
                    return false;
                } else if (!(this._startDate.equals(temp._startDate)))
                    return false;

            } else if (temp._startDate != null)
                return false;
            // The extension objects compare through their own equals. If their class does not
            // override it, that means reference identity.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;

            } else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;

            } else if (temp._hostExtension != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'actualrate'.
     * 
     * @return the value of field 'Actualrate'.
     */
    public BigDecimal getActualrate() {
        return this._actualrate;
    }

    /**
     * Returns the value of field 'customerMargin'.
     * 
     * @return the value of field 'CustomerMargin'.
     */
    public BigDecimal getCustomerMargin() {
        return this._customerMargin;
    }

    /**
     * Returns the value of field 'frequencyCode'.
     * 
     * @return the value of field 'FrequencyCode'.
     */
    public String getFrequencyCode() {
        return this._frequencyCode;
    }

    /**
     * Returns the value of field 'frequencyNumber'.
     * 
     * @return the value of field 'FrequencyNumber'.
     */
    public Integer getFrequencyNumber() {
        return this._frequencyNumber;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'interestDaysBasis'.
     * 
     * @return the value of field 'InterestDaysBasis'.
     */
    public String getInterestDaysBasis() {
        return this._interestDaysBasis;
    }

    /**
     * Returns the value of field 'interestRateId1'.
     * 
     * @return the value of field 'InterestRateId1'.
     */
    public String getInterestRateId1() {
        return this._interestRateId1;
    }

    /**
     * Returns the value of field 'interestRateId2'.
     * 
     * @return the value of field 'InterestRateId2'.
     */
    public String getInterestRateId2() {
        return this._interestRateId2;
    }

    /**
     * Returns the value of field 'margin'.
     * 
     * @return the value of field 'Margin'.
     */
    public BigDecimal getMargin() {
        return this._margin;
    }

    /**
     * Returns the value of field 'periodCode'.
     * 
     * @return the value of field 'PeriodCode'.
     */
    public String getPeriodCode() {
        return this._periodCode;
    }

    /**
     * Returns the value of field 'principalAmount'.
     * 
     * @return the value of field 'PrincipalAmount'.
     */
    public Currency getPrincipalAmount() {
        return this._principalAmount;
    }

    /**
     * Returns the value of field 'spreadRate'.
     * 
     * @return the value of field 'SpreadRate'.
     */
    public BigDecimal getSpreadRate() {
        return this._spreadRate;
    }

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return the value of field 'StartDate'.
     */
    public Date getStartDate() {
        return this._startDate;
    }

    /**
     * Returns the value of field 'treasuryMargin'.
     * 
     * @return the value of field 'TreasuryMargin'.
     */
    public BigDecimal getTreasuryMargin() {
        return this._treasuryMargin;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Each non-null field is folded in as result = 37 * result + hash, in the declared field
     * order. Null fields are skipped, so equal objects always give equal results. With only
     * frequencyNumber set to 12, the result is 37 * 17 + 12 = 641. Overflow simply wraps around in
     * int arithmetic.
     */
    public int hashCode() {
        int result = 17;

        if (_principalAmount != null) {
            result = 37 * result + _principalAmount.hashCode();
        }
        // Because skipped nulls leave no trace, a string in periodCode with frequencyCode null
        // hashes the same as that string in frequencyCode with periodCode null. In both cases the
        // result is 629 plus the string's hash. equals still tells the two apart.
        if (_periodCode != null) {
            result = 37 * result + _periodCode.hashCode();
        }
        if (_frequencyNumber != null) {
            result = 37 * result + _frequencyNumber.hashCode();
        }
        if (_frequencyCode != null) {
            result = 37 * result + _frequencyCode.hashCode();
        }
        // BigDecimal.hashCode also depends on scale, so 1.5 and 1.50 hash differently. This stays
        // in step with equals.
        if (_actualrate != null) {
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
        if (_startDate != null) {
            result = 37 * result + _startDate.hashCode();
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
     * Turns a validation failure into false. Call validate directly for the exception and its
     * message.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        // Writes this object as XML through Castor's static Marshaller. Both declared exceptions
        // pass through to the caller unchanged.
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        // Same as the Writer form, but feeds SAX events to the handler instead of writing text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'actualrate'.
     * 
     * @param actualrate
     *            the value of field 'actualrate'.
     */
    public void setActualrate(BigDecimal actualrate) {
        this._actualrate = actualrate;
    }

    /**
     * Sets the value of field 'customerMargin'.
     * 
     * @param customerMargin
     *            the value of field 'customerMargin'.
     */
    public void setCustomerMargin(BigDecimal customerMargin) {
        this._customerMargin = customerMargin;
    }

    /**
     * Sets the value of field 'frequencyCode'.
     * 
     * @param frequencyCode
     *            the value of field 'frequencyCode'.
     */
    public void setFrequencyCode(String frequencyCode) {
        this._frequencyCode = frequencyCode;
    }

    /**
     * Sets the value of field 'frequencyNumber'.
     * 
     * @param frequencyNumber
     *            the value of field 'frequencyNumber'.
     */
    public void setFrequencyNumber(Integer frequencyNumber) {
        this._frequencyNumber = frequencyNumber;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'interestDaysBasis'.
     * 
     * @param interestDaysBasis
     *            the value of field 'interestDaysBasis'.
     */
    public void setInterestDaysBasis(String interestDaysBasis) {
        this._interestDaysBasis = interestDaysBasis;
    }

    /**
     * Sets the value of field 'interestRateId1'.
     * 
     * @param interestRateId1
     *            the value of field 'interestRateId1'.
     */
    public void setInterestRateId1(String interestRateId1) {
        this._interestRateId1 = interestRateId1;
    }

    /**
     * Sets the value of field 'interestRateId2'.
     * 
     * @param interestRateId2
     *            the value of field 'interestRateId2'.
     */
    public void setInterestRateId2(String interestRateId2) {
        this._interestRateId2 = interestRateId2;
    }

    /**
     * Sets the value of field 'margin'.
     * 
     * @param margin
     *            the value of field 'margin'.
     */
    public void setMargin(BigDecimal margin) {
        this._margin = margin;
    }

    /**
     * Sets the value of field 'periodCode'.
     * 
     * @param periodCode
     *            the value of field 'periodCode'.
     */
    public void setPeriodCode(String periodCode) {
        this._periodCode = periodCode;
    }

    /**
     * Sets the value of field 'principalAmount'.
     * 
     * @param principalAmount
     *            the value of field 'principalAmount'.
     */
    public void setPrincipalAmount(Currency principalAmount) {
        this._principalAmount = principalAmount;
    }

    /**
     * Sets the value of field 'spreadRate'.
     * 
     * @param spreadRate
     *            the value of field 'spreadRate'.
     */
    public void setSpreadRate(BigDecimal spreadRate) {
        this._spreadRate = spreadRate;
    }

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate
     *            the value of field 'startDate'.
     */
    public void setStartDate(Date startDate) {
        this._startDate = startDate;
    }

    /**
     * Sets the value of field 'treasuryMargin'.
     * 
     * @param treasuryMargin
     *            the value of field 'treasuryMargin'.
     */
    public void setTreasuryMargin(BigDecimal treasuryMargin) {
        this._treasuryMargin = treasuryMargin;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCalcEffectiveIntRateInput
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.types.CalcEffectiveIntRateInput
     */
    public static bf.com.oblatro.cbs.types.CalcEffectiveIntRateInput unmarshalCalcEffectiveIntRateInput(
            Reader reader) throws MarshalException,
            ValidationException {
        // The unmarshalled object is cast to this class. The reader is consumed by Castor and is
        // not closed here.
        return (bf.com.oblatro.cbs.types.CalcEffectiveIntRateInput) Unmarshaller
                .unmarshal(
                        bf.com.oblatro.cbs.types.CalcEffectiveIntRateInput.class,
                        reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is created on each call, so nothing is shared between calls or threads.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
