/*
 * Holds one currency record as a mutable bean and converts it to and from XML through the Castor
 * library. Every field is an object reference that starts as null, is filled through setters or by
 * unmarshalExtractCurrenciesDetail reading a Reader, and is read back through getters. Either
 * marshal overload writes the record out, and validate or isValid checks it against Castor's
 * rules. equals and hashCode walk the same fields in the same order and treat two nulls as
 * matching, so instances can act as keys in hash-based collections as long as they are not changed
 * while stored. No setter checks its argument; rule checks happen only when validate runs.
 */
package bf.com.oblatro.cbs.types;

/**
 * Implementing java.io.Serializable lets the whole object graph be written with Java
 * serialization. That succeeds only if every non-null value it references is serializable too,
 * including whatever sits in the two Object-typed extension fields.
 */
public class ExtractCurrenciesDetail implements java.io.Serializable {
    // field

    private java.lang.String _crudMode;

    /**
     * Nested detail object held by reference. equals and hashCode defer to its own equals and
     * hashCode, so their consistency depends on that type.
     */
    private CurrencyDetails _currencyDetails;

    private CurrencyCodeDetails _currencyCodeDetails;

    /**
     * Free text. Like every field here it stays null until set, and null is a legal state that
     * equals and hashCode handle explicitly.
     */
    private java.lang.String _isoCurrencyCode;

    /**
     * Boxed Integer rather than int, so "not supplied" (null) stays distinct from zero. Callers
     * that unbox it must check for null first.
     */
    private java.lang.Integer _numericCode;

    private CurrencyShortDetails _currencyShortDetails;

    private java.lang.String _shortDescription;

    private java.lang.String _currencyName;

    /**
     * Boxed Boolean with three states: true, false, or null when never set. getActive and isActive
     * both return this same reference.
     */
    private java.lang.Boolean _active;

    private java.lang.Boolean _enableForIP;

    private CurrencyLongDetails _currencyLongDetails;

    /**
     * BigDecimal values compare by value and scale in equals, so storing 1.0 in one record and
     * 1.00 in another makes the two records unequal, and their hashes differ as well.
     */
    private java.math.BigDecimal _minimumUnitsforCurrency;

    private java.math.BigDecimal _tolerancePercentage;

    private java.lang.Integer _yearDays;

    private java.lang.Integer _currencyScale;

    private java.lang.Boolean _touristCurrency;

    private java.lang.String _debitRoundingMethod;

    private java.lang.String _creditRoundingMethod;

    private java.lang.Integer _debitMultipleofConstant;

    /**
     * Spelled with a lowercase "constant", unlike the debit counterpart. Its getter and setter use
     * the same spelling, which bean-style property pairing relies on.
     */
    private java.lang.Integer _creditMultipleofconstant;

    private java.lang.Boolean _swiftCurrencyIndicator;

    private java.lang.Integer _swiftAdviceDays;

    private java.lang.String _decimalTitle;

    private java.lang.Integer _nonSwiftAdvDays;

    private java.lang.String _swiftMnemonic;

    private EuroMember _euroMember;

    /**
     * Compared with BigDecimal.equals, so scale matters here just as for the other two BigDecimal
     * fields.
     */
    private java.math.BigDecimal _exchangeRate;

    /**
     * Typed RetailExRtDetails and reached through getSpotRateDetails and setSpotRateDetails. It is
     * compared and hashed through that type's own methods.
     */
    private RetailExRtDetails _spotRateDetails;

    /**
     * Typed as plain Object, so any value can be stored. equals and hashCode call that value's own
     * methods, which for a type that does not override them means comparison by identity.
     */
    private java.lang.Object _hostExtension;

    /**
     * Also Object-typed and handled exactly like _hostExtension. It is the last field that equals
     * and hashCode examine.
     */
    private java.lang.Object _userExtension;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ExtractCurrenciesDetail() {
        // Calls Object's constructor and leaves every field null. A fresh instance therefore
        // equals any other fresh instance and hashes to 17.
        super();
    }

    /**
     * Compares the fields in declaration order and returns false at the first pair that differs,
     * so the cost grows with how many leading fields match. Two nulls count as equal, null against
     * non-null is unequal, and two non-null values use their own equals. A field added to the
     * class must be added here and to hashCode in the same way, or equal objects could produce
     * different hashes.
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference returns true at once, without reading any field.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) falls through to the final return false.
        // It is true for subclasses of this class as well.
        if (obj instanceof ExtractCurrenciesDetail) {
            ExtractCurrenciesDetail temp = (ExtractCurrenciesDetail) obj;
            // Three-way pattern repeated for every field. If this value is non-null and the other
            // is null, they are unequal. If both are non-null, the result defers to equals. If
            // this value is null and the other is non-null, they are unequal. Only a pair of nulls
            // passes without a call.
            if (this._crudMode != null) {
                if (temp._crudMode == null) {
                    return false;
                } else if (!(this._crudMode.equals(temp._crudMode))) {
                    return false;
                }
            } else if (temp._crudMode != null) {
                return false;
            }
            if (this._currencyDetails != null) {
                if (temp._currencyDetails == null) {
                    return false;
                } else if (!(this._currencyDetails
                        .equals(temp._currencyDetails))) {
                    return false;
                }
            } else if (temp._currencyDetails != null) {
                return false;
            }
            if (this._currencyCodeDetails != null) {
                if (temp._currencyCodeDetails == null) {
                    return false;
                } else if (!(this._currencyCodeDetails
                        .equals(temp._currencyCodeDetails))) {
                    return false;
                }
            } else if (temp._currencyCodeDetails != null) {
                return false;
            }
            if (this._isoCurrencyCode != null) {
                if (temp._isoCurrencyCode == null) {
                    return false;
                } else if (!(this._isoCurrencyCode
                        .equals(temp._isoCurrencyCode))) {
                    return false;
                }
            } else if (temp._isoCurrencyCode != null) {
                return false;
            }
            // Integer.equals compares numeric values, so two separately boxed 7s match even though
            // they are different objects.
            if (this._numericCode != null) {
                if (temp._numericCode == null) {
                    return false;
                } else if (!(this._numericCode.equals(temp._numericCode))) {
                    return false;
                }
            } else if (temp._numericCode != null) {
                return false;
            }
            if (this._currencyShortDetails != null) {
                if (temp._currencyShortDetails == null) {
                    return false;
                } else if (!(this._currencyShortDetails
                        .equals(temp._currencyShortDetails))) {
                    return false;
                }
            } else if (temp._currencyShortDetails != null) {
                return false;
            }
            if (this._shortDescription != null) {
                if (temp._shortDescription == null) {
                    return false;
                } else if (!(this._shortDescription
                        .equals(temp._shortDescription))) {
                    return false;
                }
            } else if (temp._shortDescription != null) {
                return false;
            }
            if (this._currencyName != null) {
                if (temp._currencyName == null) {
                    return false;
                } else if (!(this._currencyName.equals(temp._currencyName))) {
                    return false;
                }
            } else if (temp._currencyName != null) {
                return false;
            }
            // Boolean.equals matches true with true and false with false. A stored false and an
            // unset null are unequal.
            if (this._active != null) {
                if (temp._active == null) {
                    return false;
                } else if (!(this._active.equals(temp._active))) {
                    return false;
                }
            } else if (temp._active != null) {
                return false;
            }
            if (this._enableForIP != null) {
                if (temp._enableForIP == null) {
                    return false;
                } else if (!(this._enableForIP.equals(temp._enableForIP))) {
                    return false;
                }
            } else if (temp._enableForIP != null) {
                return false;
            }
            if (this._currencyLongDetails != null) {
                if (temp._currencyLongDetails == null) {
                    return false;
                } else if (!(this._currencyLongDetails
                        .equals(temp._currencyLongDetails))) {
                    return false;
                }
            } else if (temp._currencyLongDetails != null) {
                return false;
            }
            if (this._minimumUnitsforCurrency != null) {
                if (temp._minimumUnitsforCurrency == null) {
                    return false;
                } else if (!(this._minimumUnitsforCurrency
                        .equals(temp._minimumUnitsforCurrency))) {
                    return false;
                }
            } else if (temp._minimumUnitsforCurrency != null) {
                return false;
            }
            if (this._tolerancePercentage != null) {
                if (temp._tolerancePercentage == null) {
                    return false;
                } else if (!(this._tolerancePercentage
                        .equals(temp._tolerancePercentage))) {
                    return false;
                }
            } else if (temp._tolerancePercentage != null) {
                return false;
            }
            if (this._yearDays != null) {
                if (temp._yearDays == null) {
                    return false;
                } else if (!(this._yearDays.equals(temp._yearDays))) {
                    return false;
                }
            } else if (temp._yearDays != null) {
                return false;
            }
            if (this._currencyScale != null) {
                if (temp._currencyScale == null) {
                    return false;
                } else if (!(this._currencyScale.equals(temp._currencyScale))) {
                    return false;
                }
            } else if (temp._currencyScale != null) {
                return false;
            }
            if (this._touristCurrency != null) {
                if (temp._touristCurrency == null) {
                    return false;
                } else if (!(this._touristCurrency
                        .equals(temp._touristCurrency))) {
                    return false;
                }
            } else if (temp._touristCurrency != null) {
                return false;
            }
            if (this._debitRoundingMethod != null) {
                if (temp._debitRoundingMethod == null) {
                    return false;
                } else if (!(this._debitRoundingMethod
                        .equals(temp._debitRoundingMethod))) {
                    return false;
                }
            } else if (temp._debitRoundingMethod != null) {
                return false;
            }
            if (this._creditRoundingMethod != null) {
                if (temp._creditRoundingMethod == null) {
                    return false;
                } else if (!(this._creditRoundingMethod
                        .equals(temp._creditRoundingMethod))) {
                    return false;
                }
            } else if (temp._creditRoundingMethod != null) {
                return false;
            }
            if (this._debitMultipleofConstant != null) {
                if (temp._debitMultipleofConstant == null) {
                    return false;
                } else if (!(this._debitMultipleofConstant
                        .equals(temp._debitMultipleofConstant))) {
                    return false;
                }
            } else if (temp._debitMultipleofConstant != null) {
                return false;
            }
            if (this._creditMultipleofconstant != null) {
                if (temp._creditMultipleofconstant == null) {
                    return false;
                } else if (!(this._creditMultipleofconstant
                        .equals(temp._creditMultipleofconstant))) {
                    return false;
                }
            } else if (temp._creditMultipleofconstant != null) {
                return false;
            }
            if (this._swiftCurrencyIndicator != null) {
                if (temp._swiftCurrencyIndicator == null) {
                    return false;
                } else if (!(this._swiftCurrencyIndicator
                        .equals(temp._swiftCurrencyIndicator))) {
                    return false;
                }
            } else if (temp._swiftCurrencyIndicator != null) {
                return false;
            }
            if (this._swiftAdviceDays != null) {
                if (temp._swiftAdviceDays == null) {
                    return false;
                } else if (!(this._swiftAdviceDays
                        .equals(temp._swiftAdviceDays))) {
                    return false;
                }
            } else if (temp._swiftAdviceDays != null) {
                return false;
            }
            if (this._decimalTitle != null) {
                if (temp._decimalTitle == null) {
                    return false;
                } else if (!(this._decimalTitle.equals(temp._decimalTitle))) {
                    return false;
                }
            } else if (temp._decimalTitle != null) {
                return false;
            }
            if (this._nonSwiftAdvDays != null) {
                if (temp._nonSwiftAdvDays == null) {
                    return false;
                } else if (!(this._nonSwiftAdvDays
                        .equals(temp._nonSwiftAdvDays))) {
                    return false;
                }
            } else if (temp._nonSwiftAdvDays != null) {
                return false;
            }
            if (this._swiftMnemonic != null) {
                if (temp._swiftMnemonic == null) {
                    return false;
                } else if (!(this._swiftMnemonic.equals(temp._swiftMnemonic))) {
                    return false;
                }
            } else if (temp._swiftMnemonic != null) {
                return false;
            }
            if (this._euroMember != null) {
                if (temp._euroMember == null) {
                    return false;
                } else if (!(this._euroMember.equals(temp._euroMember))) {
                    return false;
                }
            } else if (temp._euroMember != null) {
                return false;
            }
            if (this._exchangeRate != null) {
                if (temp._exchangeRate == null) {
                    return false;
                } else if (!(this._exchangeRate.equals(temp._exchangeRate))) {
                    return false;
                }
            } else if (temp._exchangeRate != null) {
                return false;
            }
            if (this._spotRateDetails != null) {
                if (temp._spotRateDetails == null) {
                    return false;
                } else if (!(this._spotRateDetails
                        .equals(temp._spotRateDetails))) {
                    return false;
                }
            } else if (temp._spotRateDetails != null) {
                return false;
            }
            // Extension objects use their runtime class's equals. A List stored here, for example,
            // compares by its contents in order.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (!(this._hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (!(this._userExtension.equals(temp._userExtension))) {
                    return false;
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            // Reached only when every field pair matched under the null-safe rule above.
            return true;
        }
        // Any argument that is not an ExtractCurrenciesDetail, including null, is unequal.
        return false;
    }

    /**
     * Returns the stored reference as it is. The result is null when the field was never set, and
     * assigning that to a primitive boolean throws NullPointerException.
     */
    public java.lang.Boolean getActive() {
        return this._active;
    }

    /**
     * Spelled to match setCreditMultipleofconstant exactly, so the pair forms one bean property.
     */
    public java.lang.Integer getCreditMultipleofconstant() {
        return this._creditMultipleofconstant;
    }

    public java.lang.String getCreditRoundingMethod() {
        return this._creditRoundingMethod;
    }

    /**
     * Returns the raw text. This class enforces no set of allowed values for it.
     */
    public java.lang.String getCrudMode() {
        return this._crudMode;
    }

    public CurrencyCodeDetails getCurrencyCodeDetails() {
        return this._currencyCodeDetails;
    }

    /**
     * Returns the live nested object, not a copy. Changes made through it show up in this record
     * and in its equals and hashCode results.
     */
    public CurrencyDetails getCurrencyDetails() {
        return this._currencyDetails;
    }

    public CurrencyLongDetails getCurrencyLongDetails() {
        return this._currencyLongDetails;
    }

    public java.lang.String getCurrencyName() {
        return this._currencyName;
    }

    public java.lang.Integer getCurrencyScale() {
        return this._currencyScale;
    }

    public CurrencyShortDetails getCurrencyShortDetails() {
        return this._currencyShortDetails;
    }

    public java.lang.Integer getDebitMultipleofConstant() {
        return this._debitMultipleofConstant;
    }

    public java.lang.String getDebitRoundingMethod() {
        return this._debitRoundingMethod;
    }

    public java.lang.String getDecimalTitle() {
        return this._decimalTitle;
    }

    public java.lang.Boolean getEnableForIP() {
        return this._enableForIP;
    }

    public EuroMember getEuroMember() {
        return this._euroMember;
    }

    /**
     * BigDecimal is immutable, so a caller holding this reference cannot change the stored value.
     */
    public java.math.BigDecimal getExchangeRate() {
        return this._exchangeRate;
    }

    /**
     * Typed Object, so callers must cast to whatever type was stored. A wrong cast throws
     * ClassCastException.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public java.lang.String getIsoCurrencyCode() {
        return this._isoCurrencyCode;
    }

    public java.math.BigDecimal getMinimumUnitsforCurrency() {
        return this._minimumUnitsforCurrency;
    }

    public java.lang.Integer getNonSwiftAdvDays() {
        return this._nonSwiftAdvDays;
    }

    /**
     * Null when unset. Unboxing it to int without a check throws NullPointerException.
     */
    public java.lang.Integer getNumericCode() {
        return this._numericCode;
    }

    public java.lang.String getShortDescription() {
        return this._shortDescription;
    }

    public RetailExRtDetails getSpotRateDetails() {
        return this._spotRateDetails;
    }

    public java.lang.Integer getSwiftAdviceDays() {
        return this._swiftAdviceDays;
    }

    public java.lang.Boolean getSwiftCurrencyIndicator() {
        return this._swiftCurrencyIndicator;
    }

    public java.lang.String getSwiftMnemonic() {
        return this._swiftMnemonic;
    }

    public java.math.BigDecimal getTolerancePercentage() {
        return this._tolerancePercentage;
    }

    public java.lang.Boolean getTouristCurrency() {
        return this._touristCurrency;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    public java.lang.Integer getYearDays() {
        return this._yearDays;
    }

    /**
     * Starts at 17. For each non-null field, in the order equals uses, it multiplies the running
     * value by 37 and adds that field's hash. Null fields are skipped rather than mixed in as
     * zero. With all fields null the result is 17; with only _numericCode set to 5 it is 37 * 17 +
     * 5 = 634. Every field that equals compares is mixed in here, so equal objects always produce
     * equal hashes.
     */
    public int hashCode() {
        int result = 17;
        if (_crudMode != null) {
            // Each step uses int arithmetic, which wraps on overflow without error. The wrapped
            // value is still the same for equal inputs, which is all hashing needs.
            result = 37 * result + _crudMode.hashCode();
        }
        if (_currencyDetails != null) {
            result = 37 * result + _currencyDetails.hashCode();
        }
        if (_currencyCodeDetails != null) {
            result = 37 * result + _currencyCodeDetails.hashCode();
        }
        if (_isoCurrencyCode != null) {
            result = 37 * result + _isoCurrencyCode.hashCode();
        }
        if (_numericCode != null) {
            // Integer.hashCode is the value itself, which is why 5 adds exactly 5 in the worked
            // example.
            result = 37 * result + _numericCode.hashCode();
        }
        if (_currencyShortDetails != null) {
            result = 37 * result + _currencyShortDetails.hashCode();
        }
        if (_shortDescription != null) {
            result = 37 * result + _shortDescription.hashCode();
        }
        if (_currencyName != null) {
            result = 37 * result + _currencyName.hashCode();
        }
        if (_active != null) {
            // Boolean.hashCode is 1231 for true and 1237 for false. A record with only _active set
            // to true therefore hashes to 37 * 17 + 1231 = 1860.
            result = 37 * result + _active.hashCode();
        }
        if (_enableForIP != null) {
            result = 37 * result + _enableForIP.hashCode();
        }
        if (_currencyLongDetails != null) {
            result = 37 * result + _currencyLongDetails.hashCode();
        }
        if (_minimumUnitsforCurrency != null) {
            // BigDecimal.hashCode depends on scale as well as value, which matches the
            // scale-sensitive comparison in equals.
            result = 37 * result + _minimumUnitsforCurrency.hashCode();
        }
        if (_tolerancePercentage != null) {
            result = 37 * result + _tolerancePercentage.hashCode();
        }
        if (_yearDays != null) {
            result = 37 * result + _yearDays.hashCode();
        }
        if (_currencyScale != null) {
            result = 37 * result + _currencyScale.hashCode();
        }
        if (_touristCurrency != null) {
            result = 37 * result + _touristCurrency.hashCode();
        }
        if (_debitRoundingMethod != null) {
            result = 37 * result + _debitRoundingMethod.hashCode();
        }
        if (_creditRoundingMethod != null) {
            result = 37 * result + _creditRoundingMethod.hashCode();
        }
        if (_debitMultipleofConstant != null) {
            result = 37 * result + _debitMultipleofConstant.hashCode();
        }
        if (_creditMultipleofconstant != null) {
            result = 37 * result + _creditMultipleofconstant.hashCode();
        }
        if (_swiftCurrencyIndicator != null) {
            result = 37 * result + _swiftCurrencyIndicator.hashCode();
        }
        if (_swiftAdviceDays != null) {
            result = 37 * result + _swiftAdviceDays.hashCode();
        }
        if (_decimalTitle != null) {
            result = 37 * result + _decimalTitle.hashCode();
        }
        if (_nonSwiftAdvDays != null) {
            result = 37 * result + _nonSwiftAdvDays.hashCode();
        }
        if (_swiftMnemonic != null) {
            result = 37 * result + _swiftMnemonic.hashCode();
        }
        if (_euroMember != null) {
            result = 37 * result + _euroMember.hashCode();
        }
        if (_exchangeRate != null) {
            result = 37 * result + _exchangeRate.hashCode();
        }
        if (_spotRateDetails != null) {
            result = 37 * result + _spotRateDetails.hashCode();
        }
        if (_hostExtension != null) {
            // Extension values add whatever hash their runtime class produces. If such a value
            // changes after this record is placed in a HashSet or HashMap, the record can no
            // longer be found there.
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }

        return result;
    }

    /**
     * Returns the same field as getActive. Both forms give null when the field is unset.
     */
    public java.lang.Boolean isActive() {
        return this._active;
    }

    /**
     * Same reference as getEnableForIP; null when unset.
     */
    public java.lang.Boolean isEnableForIP() {
        return this._enableForIP;
    }

    /**
     * Same reference as getSwiftCurrencyIndicator; null when unset.
     */
    public java.lang.Boolean isSwiftCurrencyIndicator() {
        return this._swiftCurrencyIndicator;
    }

    /**
     * Same reference as getTouristCurrency; null when unset.
     */
    public java.lang.Boolean isTouristCurrency() {
        return this._touristCurrency;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // validate reports problems only by throwing ValidationException, so catching it here
        // turns any rule failure into false. Other runtime exceptions raised during validation are
        // not caught and still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;

    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller.marshal writes this object as XML to the given Writer.
        // Failures reach the caller as MarshalException or ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);

    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces the same document, but delivers it as SAX events to the ContentHandler instead
        // of as characters. Unlike the Writer overload, this one also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);

    }

    /**
     * Stores the argument as given, null included, with no check. Null clears the field, which
     * then drops out of hashCode and matches only null in equals.
     */
    public void setActive(final java.lang.Boolean active) {
        this._active = active;

    }

    public void setCreditMultipleofconstant(final java.lang.Integer creditMultipleofconstant) {
        this._creditMultipleofconstant = creditMultipleofconstant;

    }

    public void setCreditRoundingMethod(final java.lang.String creditRoundingMethod) {
        this._creditRoundingMethod = creditRoundingMethod;

    }

    public void setCrudMode(final java.lang.String crudMode) {
        this._crudMode = crudMode;

    }

    /**
     * Keeps the caller's reference, not a copy. Later changes the caller makes to that object are
     * visible through this record.
     */
    public void setCurrencyCodeDetails(final CurrencyCodeDetails currencyCodeDetails) {
        this._currencyCodeDetails = currencyCodeDetails;

    }

    public void setCurrencyDetails(final CurrencyDetails currencyDetails) {
        this._currencyDetails = currencyDetails;

    }

    public void setCurrencyLongDetails(final CurrencyLongDetails currencyLongDetails) {
        this._currencyLongDetails = currencyLongDetails;

    }

    public void setCurrencyName(final java.lang.String currencyName) {
        this._currencyName = currencyName;

    }

    public void setCurrencyScale(final java.lang.Integer currencyScale) {
        this._currencyScale = currencyScale;

    }

    public void setCurrencyShortDetails(final CurrencyShortDetails currencyShortDetails) {
        this._currencyShortDetails = currencyShortDetails;

    }

    public void setDebitMultipleofConstant(final java.lang.Integer debitMultipleofConstant) {
        this._debitMultipleofConstant = debitMultipleofConstant;

    }

    public void setDebitRoundingMethod(final java.lang.String debitRoundingMethod) {
        this._debitRoundingMethod = debitRoundingMethod;

    }

    public void setDecimalTitle(final java.lang.String decimalTitle) {
        this._decimalTitle = decimalTitle;

    }

    public void setEnableForIP(final java.lang.Boolean enableForIP) {
        this._enableForIP = enableForIP;

    }

    public void setEuroMember(final EuroMember euroMember) {
        this._euroMember = euroMember;

    }

    /**
     * Accepts any BigDecimal, zero or negative included. This class enforces no range on it.
     */
    public void setExchangeRate(final java.math.BigDecimal exchangeRate) {
        this._exchangeRate = exchangeRate;

    }

    /**
     * Accepts any object. Code that reads it back through getHostExtension must cast to the same
     * type that was stored here.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;

    }

    public void setIsoCurrencyCode(final java.lang.String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;

    }

    public void setMinimumUnitsforCurrency(final java.math.BigDecimal minimumUnitsforCurrency) {
        this._minimumUnitsforCurrency = minimumUnitsforCurrency;

    }

    public void setNonSwiftAdvDays(final java.lang.Integer nonSwiftAdvDays) {
        this._nonSwiftAdvDays = nonSwiftAdvDays;

    }

    public void setNumericCode(final java.lang.Integer numericCode) {
        // No range check, so zero, negative and null values are all stored as given.
        this._numericCode = numericCode;

    }

    public void setShortDescription(final java.lang.String shortDescription) {
        this._shortDescription = shortDescription;

    }

    public void setSpotRateDetails(final RetailExRtDetails spotRateDetails) {
        this._spotRateDetails = spotRateDetails;

    }

    public void setSwiftAdviceDays(final java.lang.Integer swiftAdviceDays) {
        this._swiftAdviceDays = swiftAdviceDays;

    }

    public void setSwiftCurrencyIndicator(final java.lang.Boolean swiftCurrencyIndicator) {
        this._swiftCurrencyIndicator = swiftCurrencyIndicator;

    }

    public void setSwiftMnemonic(final java.lang.String swiftMnemonic) {
        this._swiftMnemonic = swiftMnemonic;

    }

    public void setTolerancePercentage(final java.math.BigDecimal tolerancePercentage) {
        this._tolerancePercentage = tolerancePercentage;

    }

    public void setTouristCurrency(final java.lang.Boolean touristCurrency) {
        this._touristCurrency = touristCurrency;

    }

    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;

    }

    public void setYearDays(final java.lang.Integer yearDays) {
        this._yearDays = yearDays;

    }

    /**
     * Castor reads XML from the Reader and builds a new instance of this class. The result is cast
     * to this type, so any other returned type raises ClassCastException. Parse and rule failures
     * reach the caller as MarshalException or ValidationException.
     */
    public static ExtractCurrenciesDetail unmarshalExtractCurrenciesDetail(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ExtractCurrenciesDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(ExtractCurrenciesDetail.class,
                reader);
    }

    /**
     * Creates a fresh Castor Validator for each call and checks this object with it. Nothing is
     * returned, so a normal return means the check passed and a broken rule ends in
     * ValidationException. isValid wraps this call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
