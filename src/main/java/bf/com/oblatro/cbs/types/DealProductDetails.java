package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Product settings of a deal, read and written as XML through Castor. Every field starts null, so
 * each Boolean flag has three states: null, true and false. Setters store values as given. Nothing
 * here ties minimumInterestRate to applyMinInterestRate or maximumInterestRate to
 * applyMaxInterestRate. Nothing here orders the minimum below the maximum either.
 */
public class DealProductDetails implements java.io.Serializable {
    private java.lang.String _dealProductId;

    private java.lang.String _interestRateType;

    private java.lang.String _isRollover;

    private java.lang.Float _interestPosting;

    private java.lang.String _intRateCharacteristics;

    private java.lang.Boolean _liableToTax;

    private java.lang.Boolean _applyMinInterestRate;

    private java.math.BigDecimal _minimumInterestRate;

    private java.lang.Boolean _applyMaxInterestRate;

    private java.math.BigDecimal _maximumInterestRate;

    private java.lang.String _incExcCurrencyCode;

    private java.lang.String _incExcCurrency;

    private java.lang.Boolean _irregNextRolloverDate;

    private java.lang.Boolean _irregFirstRolloverPeriod;

    private java.lang.String _applicationCode;

    private java.lang.String _termDealType;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    /**
     * Leaves every field null, so getters return null until the matching setter or unmarshalling
     * fills them.
     */
    public DealProductDetails() {
        super();
    }

    /**
     * Compares all eighteen fields in declaration order, with null matching only null, so an unset
     * flag is not equal to false. The two rates use BigDecimal.equals, which counts scale, so 1.5
     * and 1.50 are unequal. interestPosting uses Float.equals, under which NaN equals NaN while
     * 0.0 and -0.0 differ. The instanceof test lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DealProductDetails) {
            DealProductDetails temp = (DealProductDetails) obj;

            if (_dealProductId != null) {
                if (temp._dealProductId == null) {
                    return false;
                } else if (!(_dealProductId.equals(temp._dealProductId))) {
                    return false;
                }
            } else if (temp._dealProductId != null) {
                return false;
            }

            if (_interestRateType != null) {
                if (temp._interestRateType == null) {
                    return false;
                } else if (!(_interestRateType.equals(temp._interestRateType))) {
                    return false;
                }
            } else if (temp._interestRateType != null) {
                return false;
            }

            if (_isRollover != null) {
                if (temp._isRollover == null) {
                    return false;
                } else if (!(_isRollover.equals(temp._isRollover))) {
                    return false;
                }
            } else if (temp._isRollover != null) {
                return false;
            }

            if (_interestPosting != null) {
                if (temp._interestPosting == null) {
                    return false;
                } else if (!(_interestPosting.equals(temp._interestPosting))) {
                    return false;
                }
            } else if (temp._interestPosting != null) {
                return false;
            }

            if (_intRateCharacteristics != null) {
                if (temp._intRateCharacteristics == null) {
                    return false;
                } else if (!(_intRateCharacteristics
                        .equals(temp._intRateCharacteristics))) {
                    return false;
                }
            } else if (temp._intRateCharacteristics != null) {
                return false;
            }

            if (_liableToTax != null) {
                if (temp._liableToTax == null) {
                    return false;
                } else if (!(_liableToTax.equals(temp._liableToTax))) {
                    return false;
                }
            } else if (temp._liableToTax != null) {
                return false;
            }

            if (_applyMinInterestRate != null) {
                if (temp._applyMinInterestRate == null) {
                    return false;
                } else if (!(_applyMinInterestRate
                        .equals(temp._applyMinInterestRate))) {
                    return false;
                }
            } else if (temp._applyMinInterestRate != null) {
                return false;
            }

            if (_minimumInterestRate != null) {
                if (temp._minimumInterestRate == null) {
                    return false;
                } else if (!(_minimumInterestRate
                        .equals(temp._minimumInterestRate))) {
                    return false;
                }
            } else if (temp._minimumInterestRate != null) {
                return false;
            }

            if (_applyMaxInterestRate != null) {
                if (temp._applyMaxInterestRate == null) {
                    return false;
                } else if (!(_applyMaxInterestRate
                        .equals(temp._applyMaxInterestRate))) {
                    return false;
                }
            } else if (temp._applyMaxInterestRate != null) {
                return false;
            }

            if (_maximumInterestRate != null) {
                if (temp._maximumInterestRate == null) {
                    return false;
                } else if (!(_maximumInterestRate
                        .equals(temp._maximumInterestRate))) {
                    return false;
                }
            } else if (temp._maximumInterestRate != null) {
                return false;
            }

            if (_incExcCurrencyCode != null) {
                if (temp._incExcCurrencyCode == null) {
                    return false;
                } else if (!(_incExcCurrencyCode
                        .equals(temp._incExcCurrencyCode))) {
                    return false;
                }
            } else if (temp._incExcCurrencyCode != null) {
                return false;
            }

            if (_incExcCurrency != null) {
                if (temp._incExcCurrency == null) {
                    return false;
                } else if (!(_incExcCurrency.equals(temp._incExcCurrency))) {
                    return false;
                }
            } else if (temp._incExcCurrency != null) {
                return false;
            }

            if (_irregNextRolloverDate != null) {
                if (temp._irregNextRolloverDate == null) {
                    return false;
                } else if (!(_irregNextRolloverDate
                        .equals(temp._irregNextRolloverDate))) {
                    return false;
                }
            } else if (temp._irregNextRolloverDate != null) {
                return false;
            }

            if (_irregFirstRolloverPeriod != null) {
                if (temp._irregFirstRolloverPeriod == null) {
                    return false;
                } else if (!(_irregFirstRolloverPeriod
                        .equals(temp._irregFirstRolloverPeriod))) {
                    return false;
                }
            } else if (temp._irregFirstRolloverPeriod != null) {
                return false;
            }

            if (_applicationCode != null) {
                if (temp._applicationCode == null) {
                    return false;
                } else if (!(_applicationCode.equals(temp._applicationCode))) {
                    return false;
                }
            } else if (temp._applicationCode != null) {
                return false;
            }

            if (_termDealType != null) {
                if (temp._termDealType == null) {
                    return false;
                } else if (!(_termDealType.equals(temp._termDealType))) {
                    return false;
                }
            } else if (temp._termDealType != null) {
                return false;
            }

            if (_userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (!(_userExtension.equals(temp._userExtension))) {
                    return false;
                }
            } else if (temp._userExtension != null) {
                return false;
            }

            if (_hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (!(_hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            } else if (temp._hostExtension != null) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Get LD/LD (Loan Deposit ) /RD (Risk Deposit) / RR ( Risk refinancing)
     * 
     * @return LD/LD (Loan Deposit ) /RD (Risk Deposit) / RR ( Risk
     *         refinancing)
     **/
    public java.lang.String getApplicationCode() {
        return _applicationCode;
    }

    /**
     * Get True if the maximum rate is to be applied or else false.
     * 
     * @return True if the maximum rate is to be applied or else false.
     **/
    public java.lang.Boolean getApplyMaxInterestRate() {
        return _applyMaxInterestRate;
    }

    /**
     * Get True if the minimum rate is to be applied or else false.
     * 
     * @return True if the minimum rate is to be applied or else false.
     **/
    public java.lang.Boolean getApplyMinInterestRate() {
        return _applyMinInterestRate;
    }

    /**
     * Get Identifier of the Deal Product Details
     * 
     * @return Identifier of the Deal Product Details
     **/
    public java.lang.String getDealProductId() {
        return _dealProductId;
    }

    public java.lang.Object getHostExtension() {
        return _hostExtension;
    }

    /**
     * Get Includes or Excludes
     * 
     * @return Includes or Excludes
     **/
    public java.lang.String getIncExcCurrency() {
        return _incExcCurrency;
    }

    /**
     * Get Currency for which the interest rate is applicable
     * 
     * @return Currency for which the interest rate is applicable
     **/
    public java.lang.String getIncExcCurrencyCode() {
        return _incExcCurrencyCode;
    }

    /**
     * Get Interest Rate characteristics
     * 
     * @return Interest Rate characteristics
     **/
    public java.lang.String getIntRateCharacteristics() {
        return _intRateCharacteristics;
    }

    /**
     * Get Interest posting day
     * 
     * @return Interest posting day
     **/
    public java.lang.Float getInterestPosting() {
        return _interestPosting;
    }

    /**
     * Get Fixed/Floating
     * 
     * @return Fixed/Floating
     **/
    public java.lang.String getInterestRateType() {
        return _interestRateType;
    }

    /**
     * Get Irregular first first rollover period
     * 
     * @return Irregular first first rollover period
     **/
    public java.lang.Boolean getIrregFirstRolloverPeriod() {
        return _irregFirstRolloverPeriod;
    }

    /**
     * Get Irregular next rollover date
     * 
     * @return Irregular next rollover date
     **/
    public java.lang.Boolean getIrregNextRolloverDate() {
        return _irregNextRolloverDate;
    }

    /**
     * Get Rollover allowed/Rollover not allowed/Rollover only
     * 
     * @return Rollover allowed/Rollover not allowed/Rollover only
     **/
    public java.lang.String getIsRollover() {
        return _isRollover;
    }

    /**
     * Get Liable to tax or not
     * 
     * @return Liable to tax or not
     **/
    public java.lang.Boolean getLiableToTax() {
        return _liableToTax;
    }

    /**
     * Get Maximum Interest rate
     * 
     * @return Maximum Interest rate
     **/
    public java.math.BigDecimal getMaximumInterestRate() {
        return _maximumInterestRate;
    }

    /**
     * Get Minimum interest rate
     * 
     * @return Minimum interest rate
     **/
    public java.math.BigDecimal getMinimumInterestRate() {
        return _minimumInterestRate;
    }

    /**
     * Get Term/Roll over type
     * 
     * @return Term/Roll over type
     **/
    public java.lang.String getTermDealType() {
        return _termDealType;
    }

    /**
     * Get generic User Extension
     * 
     * @return generic User Extension
     **/
    public java.lang.Object getUserExtension() {
        return _userExtension;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 * result + hash, in the order equals
     * uses; null fields are skipped. With every field null the result is 17. With only liableToTax
     * set to TRUE (hash 1231) it is 37*17+1231 = 1860. Because null is skipped rather than
     * counted, objects with different single fields set to the same value collide. For example,
     * only dealProductId "X" and only termDealType "X" hash alike. Equal objects still hash alike,
     * since they share the same null pattern. The BigDecimal rates hash by value and scale,
     * matching equals. Overflow wraps silently. Do not change an instance while it is a key in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        int result = 17;

        if (_dealProductId != null) {
            result = 37 * result + _dealProductId.hashCode();
        }
        if (_interestRateType != null) {
            result = 37 * result + _interestRateType.hashCode();
        }
        if (_isRollover != null) {
            result = 37 * result + _isRollover.hashCode();
        }
        if (_interestPosting != null) {
            result = 37 * result + _interestPosting.hashCode();
        }
        if (_intRateCharacteristics != null) {
            result = 37 * result + _intRateCharacteristics.hashCode();
        }
        if (_liableToTax != null) {
            result = 37 * result + _liableToTax.hashCode();
        }
        if (_applyMinInterestRate != null) {
            result = 37 * result + _applyMinInterestRate.hashCode();
        }
        if (_minimumInterestRate != null) {
            result = 37 * result + _minimumInterestRate.hashCode();
        }
        if (_applyMaxInterestRate != null) {
            result = 37 * result + _applyMaxInterestRate.hashCode();
        }
        if (_maximumInterestRate != null) {
            result = 37 * result + _maximumInterestRate.hashCode();
        }
        if (_incExcCurrencyCode != null) {
            result = 37 * result + _incExcCurrencyCode.hashCode();
        }
        if (_incExcCurrency != null) {
            result = 37 * result + _incExcCurrency.hashCode();
        }
        if (_irregNextRolloverDate != null) {
            result = 37 * result + _irregNextRolloverDate.hashCode();
        }
        if (_irregFirstRolloverPeriod != null) {
            result = 37 * result + _irregFirstRolloverPeriod.hashCode();
        }
        if (_applicationCode != null) {
            result = 37 * result + _applicationCode.hashCode();
        }
        if (_termDealType != null) {
            result = 37 * result + _termDealType.hashCode();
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
     * Returns the value of field 'applyMaxInterestRate'. The field
     * 'applyMaxInterestRate' has the following description: True if the maximum
     * rate is to be applied or else false.
     * 
     * @return the value of field 'ApplyMaxInterestRate'.
     */
    public java.lang.Boolean isApplyMaxInterestRate() {
        // Same field as getApplyMaxInterestRate. It returns the Boolean itself, which may be null,
        // so unboxing it to boolean throws NullPointerException when unset.
        return _applyMaxInterestRate;
    }

    /**
     * Returns the value of field 'applyMinInterestRate'. The field
     * 'applyMinInterestRate' has the following description: True if the
     * minimum rate is to be applied or else false.
     * 
     * @return the value of field 'ApplyMinInterestRate'.
     */
    public java.lang.Boolean isApplyMinInterestRate() {
        // Same field as getApplyMinInterestRate. It may be null, so unboxing needs a null check
        // first.
        return _applyMinInterestRate;
    }

    /**
     * Returns the value of field 'irregFirstRolloverPeriod'. The field
     * 'irregFirstRolloverPeriod' has the following description: Irregular first
     * first rollover period
     * 
     * @return the value of field 'IrregFirstRolloverPeriod'.
     */
    public java.lang.Boolean isIrregFirstRolloverPeriod() {
        // Same field as getIrregFirstRolloverPeriod, and it may be null.
        return _irregFirstRolloverPeriod;
    }

    /**
     * Returns the value of field 'irregNextRolloverDate'. The field
     * 'irregNextRolloverDate' has the following description: Irregular next
     * rollover date
     * 
     * @return the value of field 'IrregNextRolloverDate'.
     */
    public java.lang.Boolean isIrregNextRolloverDate() {
        // Same field as getIrregNextRolloverDate, and it may be null.
        return _irregNextRolloverDate;
    }

    /**
     * Returns the value of field 'liableToTax'. The field 'liableToTax' has the
     * following description: Liable to tax or not
     * 
     * @return the value of field 'LiableToTax'.
     */
    public java.lang.Boolean isLiableToTax() {
        // Same field as getLiableToTax. Null here means unset, which equals treats as different
        // from false.
        return _liableToTax;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A failed validation becomes false, and the exception's details are discarded.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Sends the object to the handler as SAX events instead of writing text. An I/O failure
        // propagates as IOException.
        Marshaller.marshal(this, handler);
    }

    /**
     * Set LD/LD (Loan Deposit ) /RD (Risk Deposit) / RR ( Risk refinancing)
     * 
     * @param applicationCode
     *            LD/LD (Loan Deposit ) /RD (Risk Deposit) / RR ( Risk
     *            refinancing)
     **/
    public void setApplicationCode(final java.lang.String applicationCode) {
        _applicationCode = applicationCode;
    }

    /**
     * Set True if the maximum rate is to be applied or else false.
     * 
     * @param applyMaxInterestRate
     *            True if the maximum rate is to be applied or else false.
     **/
    public void setApplyMaxInterestRate(
            final java.lang.Boolean applyMaxInterestRate) {
        // Only the flag is stored. The rate itself is set separately through
        // setMaximumInterestRate.
        _applyMaxInterestRate = applyMaxInterestRate;
    }

    /**
     * Set True if the minimum rate is to be applied or else false.
     * 
     * @param applyMinInterestRate
     *            True if the minimum rate is to be applied or else false.
     **/
    public void setApplyMinInterestRate(
            final java.lang.Boolean applyMinInterestRate) {
        // Only the flag is stored. The rate itself is set separately through
        // setMinimumInterestRate.
        _applyMinInterestRate = applyMinInterestRate;
    }

    /**
     * Set Identifier of the Deal Product Details
     * 
     * @param dealProductId
     *            Identifier of the Deal Product Details
     **/
    public void setDealProductId(final java.lang.String dealProductId) {
        _dealProductId = dealProductId;
    }

    public void setHostExtension(final java.lang.Object hostExtension) {
        _hostExtension = hostExtension;
    }

    /**
     * Set Includes or Excludes
     * 
     * @param incExcCurrency
     *            Includes or Excludes
     **/
    public void setIncExcCurrency(final java.lang.String incExcCurrency) {
        _incExcCurrency = incExcCurrency;
    }

    /**
     * Set Currency for which the interest rate is applicable
     * 
     * @param incExcCurrencyCode
     *            Currency for which the interest rate is applicable
     **/
    public void setIncExcCurrencyCode(
            final java.lang.String incExcCurrencyCode) {
        _incExcCurrencyCode = incExcCurrencyCode;
    }

    /**
     * Set Interest Rate characteristics
     * 
     * @param intRateCharacteristics
     *            Interest Rate characteristics
     **/
    public void setIntRateCharacteristics(
            final java.lang.String intRateCharacteristics) {
        _intRateCharacteristics = intRateCharacteristics;
    }

    /**
     * Set Interest posting day
     * 
     * @param interestPosting
     *            Interest posting day
     **/
    public void setInterestPosting(final java.lang.Float interestPosting) {
        // Compared in equals and hashed through Float, by its bit pattern.
        _interestPosting = interestPosting;
    }

    /**
     * Set Fixed/Floating
     * 
     * @param interestRateType
     *            Fixed/Floating
     **/
    public void setInterestRateType(final java.lang.String interestRateType) {
        _interestRateType = interestRateType;
    }

    /**
     * Set Irregular first first rollover period
     * 
     * @param irregFirstRolloverPeriod
     *            Irregular first first rollover period
     **/
    public void setIrregFirstRolloverPeriod(
            final java.lang.Boolean irregFirstRolloverPeriod) {
        _irregFirstRolloverPeriod = irregFirstRolloverPeriod;
    }

    /**
     * Set Irregular next rollover date
     * 
     * @param irregNextRolloverDate
     *            Irregular next rollover date
     **/
    public void setIrregNextRolloverDate(
            final java.lang.Boolean irregNextRolloverDate) {
        _irregNextRolloverDate = irregNextRolloverDate;
    }

    /**
     * Set Rollover allowed/Rollover not allowed/Rollover only
     * 
     * @param isRollover
     *            Rollover allowed/Rollover not allowed/Rollover only
     **/
    public void setIsRollover(final java.lang.String isRollover) {
        _isRollover = isRollover;
    }

    /**
     * Set Liable to tax or not
     * 
     * @param liableToTax
     *            Liable to tax or not
     **/
    public void setLiableToTax(final java.lang.Boolean liableToTax) {
        _liableToTax = liableToTax;
    }

    /**
     * Set Maximum Interest rate
     * 
     * @param maximumInterestRate
     *            Maximum Interest rate
     **/
    public void setMaximumInterestRate(
            final java.math.BigDecimal maximumInterestRate) {
        // Stored with its scale, so a maximum of 2.0 here is not equal in equals to one of 2.00 on
        // another instance.
        _maximumInterestRate = maximumInterestRate;
    }

    /**
     * Set Minimum interest rate
     * 
     * @param minimumInterestRate
     *            Minimum interest rate
     **/
    public void setMinimumInterestRate(
            final java.math.BigDecimal minimumInterestRate) {
        // Stored with its scale, so a minimum of 2.0 here is not equal in equals to one of 2.00 on
        // another instance.
        _minimumInterestRate = minimumInterestRate;
    }

    /**
     * Set Term/Roll over type
     * 
     * @param termDealType
     *            Term/Roll over type
     **/
    public void setTermDealType(final java.lang.String termDealType) {
        _termDealType = termDealType;
    }

    /**
     * Set generic User Extension
     * 
     * @param userExtension
     *            generic User Extension
     **/
    public void setUserExtension(final java.lang.Object userExtension) {
        _userExtension = userExtension;
    }

    /**
     * Method unmarshalDealProductDetails.
     * 
     * @param reader
     * @return the result of unmarshalling the XML representation
     */
    public static DealProductDetails unmarshalDealProductDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML. Failures propagate as
        // MarshalException or ValidationException.
        return (DealProductDetails) Unmarshaller.unmarshal(
                DealProductDetails.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. A failure is thrown as ValidationException, which
        // isValid turns into false.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
