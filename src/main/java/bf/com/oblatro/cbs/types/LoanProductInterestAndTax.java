package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class LoanProductInterestAndTax.
 */
public class LoanProductInterestAndTax implements java.io.Serializable {

    /**
     * The value is public and fixed at 1. Changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException. Java serialization of this class also
     * needs the two Object extension fields to hold Serializable values at run time, or writing
     * the object throws NotSerializableException.
     */
    public static final long serialVersionUID = 1L;

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Interest rate type.
     */
    private String _interestRateType;

    /**
     * Maximum Interest Rate.
     */
    private java.math.BigDecimal _maxInterestRate;

    /**
     * Minimum Interest Rate.
     */
    private java.math.BigDecimal _minInterestRate;

    /**
     * Percent Variation to Base Rate
     */
    private java.lang.Boolean _marginPctBaseDiff;

    /**
     * Rate of Interest (%).
     */
    private java.math.BigDecimal _interestRate;

    /**
     * Spread Rate
     */
    private java.math.BigDecimal _spreadRate;

    /**
     * Interest rate managed by base rate difference percentage
     * (Yes/No).
     */
    private String _interestRateBaseDiff;

    /**
     * Interest rate pegged on Margin Interest Rate
     * (Yes/No/AllowZero).
     */
    private java.math.BigDecimal _interestRateMargin;

    /**
     * Interest Day Basis for Interest Calculation.
     */
    private String _interestDaysBasis;

    /**
     * A360 Days Factor.
     */
    private java.math.BigDecimal _actual360Factor;

    /**
     * Const Basis A.
     */
    private java.lang.Boolean _constBasisA;

    /**
     * Capitalize Interest.
     */
    private java.lang.Boolean _capitaliseInterest;

    /**
     * Discount Amortisation Method.
     */
    private String _discountAmortMethod;

    /**
     * Additional Days Interest algorithm.
     */
    private java.lang.Boolean _additionalDaysInt;

    /**
     * To allow interest rate reviews.
     */
    private java.lang.Boolean _intRateReviews;

    /**
     * Default Review Frequency Code.
     */
    private String _defaultReviewFreqCode;

    /**
     * Default Review Frequency Number of Units.
     */
    private Integer _defaultReviewFreqNum;

    /**
     * Interest rate changes allowed (Yes/No/Zero)
     */
    private String _intRateChanges;

    /**
     * Ineterst Rate Changes Applied On (Total/O/S/Inst)
     * (T/O/X)
     */
    private String _intRateChangesAppOn;

    /**
     * Default Interest capitalize/non-capitalize option
     */
    private String _intCapNonCapOption;

    /**
     * Interest Posting
     */
    private Float _interestPosting;

    /**
     * Default Interest Frequency Code.
     */
    private String _defaultIntFreqCode;

    /**
     * Default Interest Frequency Number of Units.
     */
    private Integer _defaultIntFreqNum;

    /**
     * Interest Calc On
     */
    private String _interestCalcOn;

    /**
     * Additional Days Interest
     */
    private java.lang.Boolean _addnlDaysInterest;

    /**
     * Add on Charges
     */
    private java.lang.Boolean _addOnCharges;

    /**
     * Include Charges in Interest Calculations
     */
    private java.lang.Boolean _incChargesIntCalc;

    /**
     * Discount Amortisation Method.
     */
    private String _discAmortMethod;

    /**
     * Method of Principal and Interest Balancing (Equal
     * Installment/Equal Principal)
     */
    private String _intCalcMethod;

    /**
     * Total Interest Calculated on
     */
    private String _totalIntCalcOn;

    /**
     * Tax Applicable
     */
    private java.lang.Boolean _includeTax;

    /**
     * Tax Code
     */
    private String _taxCode;

    /**
     * Calculated on
     */
    private String _taxCalcOn;

    /**
     * Tax collected
     */
    private String _taxCollected;

    /**
     * Penalty Accrued On (Principal/Interest/Total Outstan...
     */
    private String _penaltyAccruedOn;

    /**
     * Minimum Penalty Rate
     */
    private java.math.BigDecimal _penaltyMinRate;

    /**
     * Maximum Penalty Rate
     */
    private java.math.BigDecimal _penaltyMaxRate;

    /**
     * Penalty Rate
     */
    private java.math.BigDecimal _penaltyRate;

    /**
     * Penalty Base
     */
    private String _penaltyBase;

    /**
     * Penalty Margin
     */
    private java.math.BigDecimal _penaltyMargin;

    /**
     * Penalty Calculation Basis
     */
    private String _penaltyCalcBasis;

    /**
     * Penalty Capitalise
     */
    private java.lang.Boolean _penaltyCapitalise;

    /**
     * Penalty Compound Frequency Code
     */
    private String _penaltyCompFreqCode;

    /**
     * Penalty Compound Frequency Unit
     */
    private Integer _penaltyCompFreqNum;

    /**
     * Penalty Rate Type
     */
    private String _penaltyPrincRateType;

    /**
     * Penalty Margin
     */
    private java.math.BigDecimal _penaltyPrincRate;

    /**
     * Penalty Interest Rate managed by base rate difference
     * percentage
     */
    private String _penaltyPrincRateBaseDiff;

    /**
     * Penalty Margin
     */
    private java.math.BigDecimal _penaltyPrincRateMargin;

    /**
     * Penalty Grace Days
     */
    private Integer _penaltyPrincGraceDays;

    /**
     * Calculate Penalty During Grace Days
     */
    private java.lang.Boolean _penaltyPrincCalcEndGrace;

    /**
     * Penalty Interest Rate Type
     */
    private String _penaltyintRateType;

    /**
     * Penalty Interest
     */
    private java.math.BigDecimal _penaltyIntRate;

    /**
     * Penalty Interest Rate managed by base rate difference
     * percentage
     */
    private String _penaltyIntRateBaseDiff;

    /**
     * Penalty Interest Margin
     */
    private java.math.BigDecimal _penaltyIntRateMargin;

    /**
     * Penalty Interest Grace Days
     */
    private Integer _penaltyIntGraceDays;

    /**
     * Calculate Interest During Grace Days
     */
    private java.lang.Boolean _penaltyIntCalcEndGrace;

    /**
     * Grace Period Setting
     */
    private String _gracePeriodSetting;

    /**
     * UserExtension
     */
    private Object _userExtension;
    /**
     * HostExtension
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public LoanProductInterestAndTax() {
        // All fields start as null and none has a default value, so every getter returns null
        // until a setter or unmarshalling fills the field.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
	public boolean equals(final Object obj) {
        // An object compared with itself returns true at once, before any CycleBreaker handle is
        // taken.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) ends at the final false. An instance of a
        // subclass passes this test and is compared on these fields only.
        if (obj instanceof LoanProductInterestAndTax) {

            // Fields are read directly from the other instance, not through its getters, so an
            // overriding getter in a subclass does not change the result.
            LoanProductInterestAndTax temp = (LoanProductInterestAndTax)obj;
            // Every field block follows the same rules. Both null is a match and one null is a
            // mismatch. The same reference is a match without calling equals. Only two distinct
            // non-null values reach the cycle-guarded equals call.
            if (this._interestRateType != null) {
                // The other side is null while this side is not, so the result is false. No handle
                // has been taken yet, so nothing needs releasing.
                if (temp._interestRateType == null) return false;
                else if (this._interestRateType != temp._interestRateType) {
                    // Each side is registered with CycleBreaker before its equals is called.
                    // startingToCycle returns true when that object is already registered, which
                    // means an enclosing equals or hashCode is working on it and the comparison
                    // has looped back to it.
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._interestRateType);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._interestRateType);
                    // Exactly one side is already under comparison further up, so the two values
                    // are treated as unequal. Only the handle this call just took is released: the
                    // side whose startingToCycle returned false. The other handle belongs to the
                    // outer comparison and must stay registered until that comparison releases it.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._interestRateType);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._interestRateType);
                        // The result is decided here without calling equals on the values. The
                        // handle still held for the other side is left for the outer comparison to
                        // release.
                        return false;
                    } else {
                        // When both values are already registered by an enclosing comparison, this
                        // nested pass counts the field as equal and goes on to the next field. It
                        // does not call equals again, and because no handle was taken at this
                        // level, none is released.
                        if (thcycle) {
                        } else {
                            // Both handles stay held while equals runs. Any path inside that call
                            // that comes back to one of these two values is then cut short by the
                            // startingToCycle check instead of recursing without end.
                            if (!this._interestRateType.equals(temp._interestRateType)) {
                                // Both handles are released before returning so that no
                                // registration outlives this call. A leftover entry would make a
                                // later equals or hashCode treat this value as already in progress
                                // and skip or reject it.
                                CycleBreaker.releaseCycleHandle(this._interestRateType);
                                CycleBreaker.releaseCycleHandle(temp._interestRateType);
                                return false;
                            } else {
                                // Handles are released on the matching path too, before the next
                                // field is looked at. This call therefore never holds more than
                                // one pair of handles at a time.
                                CycleBreaker.releaseCycleHandle(this._interestRateType);
                                CycleBreaker.releaseCycleHandle(temp._interestRateType);
                            }
                        }
                    }
                }
            } else if (temp._interestRateType != null) return false;
            // BigDecimal.equals compares scale as well as value. A maximum rate of 5.0 and one of
            // 5.00 are unequal here, although compareTo would call them equal.
            if (this._maxInterestRate != null) {
                if (temp._maxInterestRate == null) return false;
                else if (this._maxInterestRate != temp._maxInterestRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._maxInterestRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._maxInterestRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._maxInterestRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._maxInterestRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._maxInterestRate.equals(temp._maxInterestRate)) {
                                CycleBreaker.releaseCycleHandle(this._maxInterestRate);
                                CycleBreaker.releaseCycleHandle(temp._maxInterestRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._maxInterestRate);
                                CycleBreaker.releaseCycleHandle(temp._maxInterestRate);
                            }
                        }
                    }
                }
            } else if (temp._maxInterestRate != null) return false;
            // The minimum rate is compared on its own. Nothing in this class checks that it does
            // not exceed _maxInterestRate.
            if (this._minInterestRate != null) {
                if (temp._minInterestRate == null) return false;
                else if (this._minInterestRate != temp._minInterestRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._minInterestRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._minInterestRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._minInterestRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._minInterestRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._minInterestRate.equals(temp._minInterestRate)) {
                                CycleBreaker.releaseCycleHandle(this._minInterestRate);
                                CycleBreaker.releaseCycleHandle(temp._minInterestRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._minInterestRate);
                                CycleBreaker.releaseCycleHandle(temp._minInterestRate);
                            }
                        }
                    }
                }
            } else if (temp._minInterestRate != null) return false;
            // Boolean values from valueOf or autoboxing share the two cached instances and are
            // caught by the reference test. A Boolean built with its constructor is a separate
            // reference and goes through equals, which compares the boolean value.
            if (this._marginPctBaseDiff != null) {
                if (temp._marginPctBaseDiff == null) return false;
                else if (this._marginPctBaseDiff != temp._marginPctBaseDiff) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._marginPctBaseDiff);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._marginPctBaseDiff);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._marginPctBaseDiff);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._marginPctBaseDiff);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._marginPctBaseDiff.equals(temp._marginPctBaseDiff)) {
                                CycleBreaker.releaseCycleHandle(this._marginPctBaseDiff);
                                CycleBreaker.releaseCycleHandle(temp._marginPctBaseDiff);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._marginPctBaseDiff);
                                CycleBreaker.releaseCycleHandle(temp._marginPctBaseDiff);
                            }
                        }
                    }
                }
            } else if (temp._marginPctBaseDiff != null) return false;
            // The rate of interest is compared with BigDecimal rules. 12.5 and 12.50 are unequal
            // because their scales are 1 and 2.
            if (this._interestRate != null) {
                if (temp._interestRate == null) return false;
                else if (this._interestRate != temp._interestRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._interestRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._interestRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._interestRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._interestRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._interestRate.equals(temp._interestRate)) {
                                CycleBreaker.releaseCycleHandle(this._interestRate);
                                CycleBreaker.releaseCycleHandle(temp._interestRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._interestRate);
                                CycleBreaker.releaseCycleHandle(temp._interestRate);
                            }
                        }
                    }
                }
            } else if (temp._interestRate != null) return false;
            // A spread of 0 and one of 0.00 differ in scale, so they compare unequal even though
            // both are zero.
            if (this._spreadRate != null) {
                if (temp._spreadRate == null) return false;
                else if (this._spreadRate != temp._spreadRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._spreadRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._spreadRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._spreadRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._spreadRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._spreadRate.equals(temp._spreadRate)) {
                                CycleBreaker.releaseCycleHandle(this._spreadRate);
                                CycleBreaker.releaseCycleHandle(temp._spreadRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._spreadRate);
                                CycleBreaker.releaseCycleHandle(temp._spreadRate);
                            }
                        }
                    }
                }
            } else if (temp._spreadRate != null) return false;
            // String comparison is exact and case-sensitive. Values that differ only in letter
            // case or in surrounding blanks are unequal, because nothing is trimmed or folded.
            if (this._interestRateBaseDiff != null) {
                if (temp._interestRateBaseDiff == null) return false;
                else if (this._interestRateBaseDiff != temp._interestRateBaseDiff) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._interestRateBaseDiff);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._interestRateBaseDiff);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._interestRateBaseDiff);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._interestRateBaseDiff);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._interestRateBaseDiff.equals(temp._interestRateBaseDiff)) {
                                CycleBreaker.releaseCycleHandle(this._interestRateBaseDiff);
                                CycleBreaker.releaseCycleHandle(temp._interestRateBaseDiff);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._interestRateBaseDiff);
                                CycleBreaker.releaseCycleHandle(temp._interestRateBaseDiff);
                            }
                        }
                    }
                }
            } else if (temp._interestRateBaseDiff != null) return false;
            // This margin is held as a BigDecimal, so equality follows BigDecimal rules, including
            // scale.
            if (this._interestRateMargin != null) {
                if (temp._interestRateMargin == null) return false;
                else if (this._interestRateMargin != temp._interestRateMargin) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._interestRateMargin);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._interestRateMargin);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._interestRateMargin);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._interestRateMargin);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._interestRateMargin.equals(temp._interestRateMargin)) {
                                CycleBreaker.releaseCycleHandle(this._interestRateMargin);
                                CycleBreaker.releaseCycleHandle(temp._interestRateMargin);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._interestRateMargin);
                                CycleBreaker.releaseCycleHandle(temp._interestRateMargin);
                            }
                        }
                    }
                }
            } else if (temp._interestRateMargin != null) return false;
            // An empty string is not the same as null: null matches only null, and an empty string
            // matches only another empty string.
            if (this._interestDaysBasis != null) {
                if (temp._interestDaysBasis == null) return false;
                else if (this._interestDaysBasis != temp._interestDaysBasis) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._interestDaysBasis);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._interestDaysBasis);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._interestDaysBasis);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._interestDaysBasis);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._interestDaysBasis.equals(temp._interestDaysBasis)) {
                                CycleBreaker.releaseCycleHandle(this._interestDaysBasis);
                                CycleBreaker.releaseCycleHandle(temp._interestDaysBasis);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._interestDaysBasis);
                                CycleBreaker.releaseCycleHandle(temp._interestDaysBasis);
                            }
                        }
                    }
                }
            } else if (temp._interestDaysBasis != null) return false;
            // A factor of 1 and a factor of 1.0 compare unequal because their scales are 0 and 1.
            if (this._actual360Factor != null) {
                if (temp._actual360Factor == null) return false;
                else if (this._actual360Factor != temp._actual360Factor) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._actual360Factor);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._actual360Factor);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._actual360Factor);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._actual360Factor);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._actual360Factor.equals(temp._actual360Factor)) {
                                CycleBreaker.releaseCycleHandle(this._actual360Factor);
                                CycleBreaker.releaseCycleHandle(temp._actual360Factor);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._actual360Factor);
                                CycleBreaker.releaseCycleHandle(temp._actual360Factor);
                            }
                        }
                    }
                }
            } else if (temp._actual360Factor != null) return false;
            // A null Boolean is not the same as false. Boolean.FALSE against null gives false
            // here, so an unset flag and a flag set to false make two objects unequal.
            if (this._constBasisA != null) {
                if (temp._constBasisA == null) return false;
                else if (this._constBasisA != temp._constBasisA) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._constBasisA);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._constBasisA);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._constBasisA);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._constBasisA);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._constBasisA.equals(temp._constBasisA)) {
                                CycleBreaker.releaseCycleHandle(this._constBasisA);
                                CycleBreaker.releaseCycleHandle(temp._constBasisA);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._constBasisA);
                                CycleBreaker.releaseCycleHandle(temp._constBasisA);
                            }
                        }
                    }
                }
            } else if (temp._constBasisA != null) return false;
            // This flag is compared independently of _intCapNonCapOption. The two are never
            // checked against each other in this class.
            if (this._capitaliseInterest != null) {
                if (temp._capitaliseInterest == null) return false;
                else if (this._capitaliseInterest != temp._capitaliseInterest) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._capitaliseInterest);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._capitaliseInterest);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._capitaliseInterest);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._capitaliseInterest);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._capitaliseInterest.equals(temp._capitaliseInterest)) {
                                CycleBreaker.releaseCycleHandle(this._capitaliseInterest);
                                CycleBreaker.releaseCycleHandle(temp._capitaliseInterest);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._capitaliseInterest);
                                CycleBreaker.releaseCycleHandle(temp._capitaliseInterest);
                            }
                        }
                    }
                }
            } else if (temp._capitaliseInterest != null) return false;
            // This field and _discAmortMethod are held and compared separately. Two objects that
            // carry the same value in different ones of the two fields are unequal.
            if (this._discountAmortMethod != null) {
                if (temp._discountAmortMethod == null) return false;
                else if (this._discountAmortMethod != temp._discountAmortMethod) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._discountAmortMethod);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._discountAmortMethod);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._discountAmortMethod);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._discountAmortMethod);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._discountAmortMethod.equals(temp._discountAmortMethod)) {
                                CycleBreaker.releaseCycleHandle(this._discountAmortMethod);
                                CycleBreaker.releaseCycleHandle(temp._discountAmortMethod);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._discountAmortMethod);
                                CycleBreaker.releaseCycleHandle(temp._discountAmortMethod);
                            }
                        }
                    }
                }
            } else if (temp._discountAmortMethod != null) return false;
            // _additionalDaysInt and _addnlDaysInterest are separate fields with separate checks.
            // Setting one never changes the other.
            if (this._additionalDaysInt != null) {
                if (temp._additionalDaysInt == null) return false;
                else if (this._additionalDaysInt != temp._additionalDaysInt) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._additionalDaysInt);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._additionalDaysInt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._additionalDaysInt);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._additionalDaysInt);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._additionalDaysInt.equals(temp._additionalDaysInt)) {
                                CycleBreaker.releaseCycleHandle(this._additionalDaysInt);
                                CycleBreaker.releaseCycleHandle(temp._additionalDaysInt);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._additionalDaysInt);
                                CycleBreaker.releaseCycleHandle(temp._additionalDaysInt);
                            }
                        }
                    }
                }
            } else if (temp._additionalDaysInt != null) return false;
            // As with the other Boolean fields, an unset flag is distinct from one set to false.
            if (this._intRateReviews != null) {
                if (temp._intRateReviews == null) return false;
                else if (this._intRateReviews != temp._intRateReviews) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._intRateReviews);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._intRateReviews);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._intRateReviews);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._intRateReviews);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._intRateReviews.equals(temp._intRateReviews)) {
                                CycleBreaker.releaseCycleHandle(this._intRateReviews);
                                CycleBreaker.releaseCycleHandle(temp._intRateReviews);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._intRateReviews);
                                CycleBreaker.releaseCycleHandle(temp._intRateReviews);
                            }
                        }
                    }
                }
            } else if (temp._intRateReviews != null) return false;
            // The code and the unit count of a frequency are separate fields. A difference in
            // either one makes the objects unequal.
            if (this._defaultReviewFreqCode != null) {
                if (temp._defaultReviewFreqCode == null) return false;
                else if (this._defaultReviewFreqCode != temp._defaultReviewFreqCode) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._defaultReviewFreqCode);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._defaultReviewFreqCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._defaultReviewFreqCode);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._defaultReviewFreqCode);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._defaultReviewFreqCode.equals(temp._defaultReviewFreqCode)) {
                                CycleBreaker.releaseCycleHandle(this._defaultReviewFreqCode);
                                CycleBreaker.releaseCycleHandle(temp._defaultReviewFreqCode);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._defaultReviewFreqCode);
                                CycleBreaker.releaseCycleHandle(temp._defaultReviewFreqCode);
                            }
                        }
                    }
                }
            } else if (temp._defaultReviewFreqCode != null) return false;
            // Integer values outside the small range the JDK caches are usually distinct
            // references even when equal, so they fall through to Integer.equals, which compares
            // the int value.
            if (this._defaultReviewFreqNum != null) {
                if (temp._defaultReviewFreqNum == null) return false;
                else if (this._defaultReviewFreqNum != temp._defaultReviewFreqNum) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._defaultReviewFreqNum);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._defaultReviewFreqNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._defaultReviewFreqNum);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._defaultReviewFreqNum);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._defaultReviewFreqNum.equals(temp._defaultReviewFreqNum)) {
                                CycleBreaker.releaseCycleHandle(this._defaultReviewFreqNum);
                                CycleBreaker.releaseCycleHandle(temp._defaultReviewFreqNum);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._defaultReviewFreqNum);
                                CycleBreaker.releaseCycleHandle(temp._defaultReviewFreqNum);
                            }
                        }
                    }
                }
            } else if (temp._defaultReviewFreqNum != null) return false;
            // The allowed-changes value is compared as an exact string. Nothing here checks it
            // against a fixed list of values.
            if (this._intRateChanges != null) {
                if (temp._intRateChanges == null) return false;
                else if (this._intRateChanges != temp._intRateChanges) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._intRateChanges);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._intRateChanges);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._intRateChanges);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._intRateChanges);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._intRateChanges.equals(temp._intRateChanges)) {
                                CycleBreaker.releaseCycleHandle(this._intRateChanges);
                                CycleBreaker.releaseCycleHandle(temp._intRateChanges);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._intRateChanges);
                                CycleBreaker.releaseCycleHandle(temp._intRateChanges);
                            }
                        }
                    }
                }
            } else if (temp._intRateChanges != null) return false;
            // The string is compared character by character. Values that read alike but differ in
            // case or spacing are unequal.
            if (this._intRateChangesAppOn != null) {
                if (temp._intRateChangesAppOn == null) return false;
                else if (this._intRateChangesAppOn != temp._intRateChangesAppOn) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._intRateChangesAppOn);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._intRateChangesAppOn);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._intRateChangesAppOn);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._intRateChangesAppOn);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._intRateChangesAppOn.equals(temp._intRateChangesAppOn)) {
                                CycleBreaker.releaseCycleHandle(this._intRateChangesAppOn);
                                CycleBreaker.releaseCycleHandle(temp._intRateChangesAppOn);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._intRateChangesAppOn);
                                CycleBreaker.releaseCycleHandle(temp._intRateChangesAppOn);
                            }
                        }
                    }
                }
            } else if (temp._intRateChangesAppOn != null) return false;
            // The option string and the _capitaliseInterest flag are independent. Both must match
            // on their own.
            if (this._intCapNonCapOption != null) {
                if (temp._intCapNonCapOption == null) return false;
                else if (this._intCapNonCapOption != temp._intCapNonCapOption) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._intCapNonCapOption);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._intCapNonCapOption);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._intCapNonCapOption);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._intCapNonCapOption);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._intCapNonCapOption.equals(temp._intCapNonCapOption)) {
                                CycleBreaker.releaseCycleHandle(this._intCapNonCapOption);
                                CycleBreaker.releaseCycleHandle(temp._intCapNonCapOption);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._intCapNonCapOption);
                                CycleBreaker.releaseCycleHandle(temp._intCapNonCapOption);
                            }
                        }
                    }
                }
            } else if (temp._intCapNonCapOption != null) return false;
            // Float.equals compares bit patterns. Two NaN values are equal here, while 0.0f and
            // -0.0f are not, which is the reverse of what the == operator does on float.
            if (this._interestPosting != null) {
                if (temp._interestPosting == null) return false;
                else if (this._interestPosting != temp._interestPosting) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._interestPosting);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._interestPosting);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._interestPosting);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._interestPosting);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._interestPosting.equals(temp._interestPosting)) {
                                CycleBreaker.releaseCycleHandle(this._interestPosting);
                                CycleBreaker.releaseCycleHandle(temp._interestPosting);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._interestPosting);
                                CycleBreaker.releaseCycleHandle(temp._interestPosting);
                            }
                        }
                    }
                }
            } else if (temp._interestPosting != null) return false;
            // The interest frequency code is compared separately from its unit count
            // _defaultIntFreqNum.
            if (this._defaultIntFreqCode != null) {
                if (temp._defaultIntFreqCode == null) return false;
                else if (this._defaultIntFreqCode != temp._defaultIntFreqCode) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._defaultIntFreqCode);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._defaultIntFreqCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._defaultIntFreqCode);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._defaultIntFreqCode);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._defaultIntFreqCode.equals(temp._defaultIntFreqCode)) {
                                CycleBreaker.releaseCycleHandle(this._defaultIntFreqCode);
                                CycleBreaker.releaseCycleHandle(temp._defaultIntFreqCode);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._defaultIntFreqCode);
                                CycleBreaker.releaseCycleHandle(temp._defaultIntFreqCode);
                            }
                        }
                    }
                }
            } else if (temp._defaultIntFreqCode != null) return false;
            // A count of 0 and a null count differ. A null count matches only null.
            if (this._defaultIntFreqNum != null) {
                if (temp._defaultIntFreqNum == null) return false;
                else if (this._defaultIntFreqNum != temp._defaultIntFreqNum) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._defaultIntFreqNum);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._defaultIntFreqNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._defaultIntFreqNum);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._defaultIntFreqNum);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._defaultIntFreqNum.equals(temp._defaultIntFreqNum)) {
                                CycleBreaker.releaseCycleHandle(this._defaultIntFreqNum);
                                CycleBreaker.releaseCycleHandle(temp._defaultIntFreqNum);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._defaultIntFreqNum);
                                CycleBreaker.releaseCycleHandle(temp._defaultIntFreqNum);
                            }
                        }
                    }
                }
            } else if (temp._defaultIntFreqNum != null) return false;
            // The string is compared exactly, with no normalisation of case or blanks.
            if (this._interestCalcOn != null) {
                if (temp._interestCalcOn == null) return false;
                else if (this._interestCalcOn != temp._interestCalcOn) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._interestCalcOn);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._interestCalcOn);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._interestCalcOn);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._interestCalcOn);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._interestCalcOn.equals(temp._interestCalcOn)) {
                                CycleBreaker.releaseCycleHandle(this._interestCalcOn);
                                CycleBreaker.releaseCycleHandle(temp._interestCalcOn);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._interestCalcOn);
                                CycleBreaker.releaseCycleHandle(temp._interestCalcOn);
                            }
                        }
                    }
                }
            } else if (temp._interestCalcOn != null) return false;
            // This flag is independent of _additionalDaysInt, and each is compared on its own.
            if (this._addnlDaysInterest != null) {
                if (temp._addnlDaysInterest == null) return false;
                else if (this._addnlDaysInterest != temp._addnlDaysInterest) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._addnlDaysInterest);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._addnlDaysInterest);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._addnlDaysInterest);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._addnlDaysInterest);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._addnlDaysInterest.equals(temp._addnlDaysInterest)) {
                                CycleBreaker.releaseCycleHandle(this._addnlDaysInterest);
                                CycleBreaker.releaseCycleHandle(temp._addnlDaysInterest);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._addnlDaysInterest);
                                CycleBreaker.releaseCycleHandle(temp._addnlDaysInterest);
                            }
                        }
                    }
                }
            } else if (temp._addnlDaysInterest != null) return false;
            // An unset flag is distinct from false, as with every Boolean field here.
            if (this._addOnCharges != null) {
                if (temp._addOnCharges == null) return false;
                else if (this._addOnCharges != temp._addOnCharges) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._addOnCharges);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._addOnCharges);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._addOnCharges);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._addOnCharges);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._addOnCharges.equals(temp._addOnCharges)) {
                                CycleBreaker.releaseCycleHandle(this._addOnCharges);
                                CycleBreaker.releaseCycleHandle(temp._addOnCharges);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._addOnCharges);
                                CycleBreaker.releaseCycleHandle(temp._addOnCharges);
                            }
                        }
                    }
                }
            } else if (temp._addOnCharges != null) return false;
            // This flag is not tied to _addOnCharges. Objects that differ only in this flag are
            // unequal.
            if (this._incChargesIntCalc != null) {
                if (temp._incChargesIntCalc == null) return false;
                else if (this._incChargesIntCalc != temp._incChargesIntCalc) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._incChargesIntCalc);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._incChargesIntCalc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._incChargesIntCalc);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._incChargesIntCalc);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._incChargesIntCalc.equals(temp._incChargesIntCalc)) {
                                CycleBreaker.releaseCycleHandle(this._incChargesIntCalc);
                                CycleBreaker.releaseCycleHandle(temp._incChargesIntCalc);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._incChargesIntCalc);
                                CycleBreaker.releaseCycleHandle(temp._incChargesIntCalc);
                            }
                        }
                    }
                }
            } else if (temp._incChargesIntCalc != null) return false;
            // This field is checked separately from _discountAmortMethod, and both must match.
            if (this._discAmortMethod != null) {
                if (temp._discAmortMethod == null) return false;
                else if (this._discAmortMethod != temp._discAmortMethod) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._discAmortMethod);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._discAmortMethod);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._discAmortMethod);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._discAmortMethod);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._discAmortMethod.equals(temp._discAmortMethod)) {
                                CycleBreaker.releaseCycleHandle(this._discAmortMethod);
                                CycleBreaker.releaseCycleHandle(temp._discAmortMethod);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._discAmortMethod);
                                CycleBreaker.releaseCycleHandle(temp._discAmortMethod);
                            }
                        }
                    }
                }
            } else if (temp._discAmortMethod != null) return false;
            // The method string is compared exactly. A value differing only in case is a different
            // method as far as equality goes.
            if (this._intCalcMethod != null) {
                if (temp._intCalcMethod == null) return false;
                else if (this._intCalcMethod != temp._intCalcMethod) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._intCalcMethod);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._intCalcMethod);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._intCalcMethod);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._intCalcMethod);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._intCalcMethod.equals(temp._intCalcMethod)) {
                                CycleBreaker.releaseCycleHandle(this._intCalcMethod);
                                CycleBreaker.releaseCycleHandle(temp._intCalcMethod);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._intCalcMethod);
                                CycleBreaker.releaseCycleHandle(temp._intCalcMethod);
                            }
                        }
                    }
                }
            } else if (temp._intCalcMethod != null) return false;
            // The string is compared as stored, with no trimming.
            if (this._totalIntCalcOn != null) {
                if (temp._totalIntCalcOn == null) return false;
                else if (this._totalIntCalcOn != temp._totalIntCalcOn) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._totalIntCalcOn);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._totalIntCalcOn);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._totalIntCalcOn);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._totalIntCalcOn);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._totalIntCalcOn.equals(temp._totalIntCalcOn)) {
                                CycleBreaker.releaseCycleHandle(this._totalIntCalcOn);
                                CycleBreaker.releaseCycleHandle(temp._totalIntCalcOn);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._totalIntCalcOn);
                                CycleBreaker.releaseCycleHandle(temp._totalIntCalcOn);
                            }
                        }
                    }
                }
            } else if (temp._totalIntCalcOn != null) return false;
            // This flag is not tied to _taxCode. Objects with _includeTax set to false are still
            // unequal if their tax codes differ.
            if (this._includeTax != null) {
                if (temp._includeTax == null) return false;
                else if (this._includeTax != temp._includeTax) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._includeTax);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._includeTax);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._includeTax);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._includeTax);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._includeTax.equals(temp._includeTax)) {
                                CycleBreaker.releaseCycleHandle(this._includeTax);
                                CycleBreaker.releaseCycleHandle(temp._includeTax);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._includeTax);
                                CycleBreaker.releaseCycleHandle(temp._includeTax);
                            }
                        }
                    }
                }
            } else if (temp._includeTax != null) return false;
            // The tax code is compared even when _includeTax is false or null.
            if (this._taxCode != null) {
                if (temp._taxCode == null) return false;
                else if (this._taxCode != temp._taxCode) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._taxCode);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._taxCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._taxCode);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._taxCode);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._taxCode.equals(temp._taxCode)) {
                                CycleBreaker.releaseCycleHandle(this._taxCode);
                                CycleBreaker.releaseCycleHandle(temp._taxCode);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._taxCode);
                                CycleBreaker.releaseCycleHandle(temp._taxCode);
                            }
                        }
                    }
                }
            } else if (temp._taxCode != null) return false;
            // The string is compared exactly, with no normalisation.
            if (this._taxCalcOn != null) {
                if (temp._taxCalcOn == null) return false;
                else if (this._taxCalcOn != temp._taxCalcOn) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._taxCalcOn);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._taxCalcOn);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._taxCalcOn);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._taxCalcOn);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._taxCalcOn.equals(temp._taxCalcOn)) {
                                CycleBreaker.releaseCycleHandle(this._taxCalcOn);
                                CycleBreaker.releaseCycleHandle(temp._taxCalcOn);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._taxCalcOn);
                                CycleBreaker.releaseCycleHandle(temp._taxCalcOn);
                            }
                        }
                    }
                }
            } else if (temp._taxCalcOn != null) return false;
            // The string is compared exactly, with no normalisation.
            if (this._taxCollected != null) {
                if (temp._taxCollected == null) return false;
                else if (this._taxCollected != temp._taxCollected) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._taxCollected);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._taxCollected);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._taxCollected);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._taxCollected);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._taxCollected.equals(temp._taxCollected)) {
                                CycleBreaker.releaseCycleHandle(this._taxCollected);
                                CycleBreaker.releaseCycleHandle(temp._taxCollected);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._taxCollected);
                                CycleBreaker.releaseCycleHandle(temp._taxCollected);
                            }
                        }
                    }
                }
            } else if (temp._taxCollected != null) return false;
            // The string is compared exactly. null and an empty string are different values.
            if (this._penaltyAccruedOn != null) {
                if (temp._penaltyAccruedOn == null) return false;
                else if (this._penaltyAccruedOn != temp._penaltyAccruedOn) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyAccruedOn);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyAccruedOn);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyAccruedOn);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyAccruedOn);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyAccruedOn.equals(temp._penaltyAccruedOn)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyAccruedOn);
                                CycleBreaker.releaseCycleHandle(temp._penaltyAccruedOn);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyAccruedOn);
                                CycleBreaker.releaseCycleHandle(temp._penaltyAccruedOn);
                            }
                        }
                    }
                }
            } else if (temp._penaltyAccruedOn != null) return false;
            // The minimum penalty rate is compared with BigDecimal rules, including scale. Nothing
            // here orders it against _penaltyMaxRate.
            if (this._penaltyMinRate != null) {
                if (temp._penaltyMinRate == null) return false;
                else if (this._penaltyMinRate != temp._penaltyMinRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyMinRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyMinRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyMinRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyMinRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyMinRate.equals(temp._penaltyMinRate)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyMinRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyMinRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyMinRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyMinRate);
                            }
                        }
                    }
                }
            } else if (temp._penaltyMinRate != null) return false;
            // Like the minimum, the maximum penalty rate is compared with scale included, so 2 and
            // 2.0 are unequal.
            if (this._penaltyMaxRate != null) {
                if (temp._penaltyMaxRate == null) return false;
                else if (this._penaltyMaxRate != temp._penaltyMaxRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyMaxRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyMaxRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyMaxRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyMaxRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyMaxRate.equals(temp._penaltyMaxRate)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyMaxRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyMaxRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyMaxRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyMaxRate);
                            }
                        }
                    }
                }
            } else if (temp._penaltyMaxRate != null) return false;
            // The penalty rate is compared on its own. Nothing here checks that it lies between
            // _penaltyMinRate and _penaltyMaxRate.
            if (this._penaltyRate != null) {
                if (temp._penaltyRate == null) return false;
                else if (this._penaltyRate != temp._penaltyRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyRate.equals(temp._penaltyRate)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyRate);
                            }
                        }
                    }
                }
            } else if (temp._penaltyRate != null) return false;
            // The string is compared exactly, with no normalisation of case or blanks.
            if (this._penaltyBase != null) {
                if (temp._penaltyBase == null) return false;
                else if (this._penaltyBase != temp._penaltyBase) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyBase);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyBase);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyBase);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyBase);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyBase.equals(temp._penaltyBase)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyBase);
                                CycleBreaker.releaseCycleHandle(temp._penaltyBase);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyBase);
                                CycleBreaker.releaseCycleHandle(temp._penaltyBase);
                            }
                        }
                    }
                }
            } else if (temp._penaltyBase != null) return false;
            // BigDecimal equality applies, so a margin of 1.5 and one of 1.50 are unequal.
            if (this._penaltyMargin != null) {
                if (temp._penaltyMargin == null) return false;
                else if (this._penaltyMargin != temp._penaltyMargin) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyMargin);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyMargin);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyMargin);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyMargin);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyMargin.equals(temp._penaltyMargin)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyMargin);
                                CycleBreaker.releaseCycleHandle(temp._penaltyMargin);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyMargin);
                                CycleBreaker.releaseCycleHandle(temp._penaltyMargin);
                            }
                        }
                    }
                }
            } else if (temp._penaltyMargin != null) return false;
            // The string is compared exactly, with no normalisation of case or blanks.
            if (this._penaltyCalcBasis != null) {
                if (temp._penaltyCalcBasis == null) return false;
                else if (this._penaltyCalcBasis != temp._penaltyCalcBasis) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyCalcBasis);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyCalcBasis);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyCalcBasis);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyCalcBasis);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyCalcBasis.equals(temp._penaltyCalcBasis)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyCalcBasis);
                                CycleBreaker.releaseCycleHandle(temp._penaltyCalcBasis);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyCalcBasis);
                                CycleBreaker.releaseCycleHandle(temp._penaltyCalcBasis);
                            }
                        }
                    }
                }
            } else if (temp._penaltyCalcBasis != null) return false;
            // An unset flag and false are unequal here.
            if (this._penaltyCapitalise != null) {
                if (temp._penaltyCapitalise == null) return false;
                else if (this._penaltyCapitalise != temp._penaltyCapitalise) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyCapitalise);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyCapitalise);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyCapitalise);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyCapitalise);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyCapitalise.equals(temp._penaltyCapitalise)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyCapitalise);
                                CycleBreaker.releaseCycleHandle(temp._penaltyCapitalise);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyCapitalise);
                                CycleBreaker.releaseCycleHandle(temp._penaltyCapitalise);
                            }
                        }
                    }
                }
            } else if (temp._penaltyCapitalise != null) return false;
            // The compound frequency code is compared separately from its unit count
            // _penaltyCompFreqNum.
            if (this._penaltyCompFreqCode != null) {
                if (temp._penaltyCompFreqCode == null) return false;
                else if (this._penaltyCompFreqCode != temp._penaltyCompFreqCode) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyCompFreqCode);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyCompFreqCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyCompFreqCode);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyCompFreqCode);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyCompFreqCode.equals(temp._penaltyCompFreqCode)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyCompFreqCode);
                                CycleBreaker.releaseCycleHandle(temp._penaltyCompFreqCode);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyCompFreqCode);
                                CycleBreaker.releaseCycleHandle(temp._penaltyCompFreqCode);
                            }
                        }
                    }
                }
            } else if (temp._penaltyCompFreqCode != null) return false;
            // The Integer is compared by value once the references differ. null matches only null.
            if (this._penaltyCompFreqNum != null) {
                if (temp._penaltyCompFreqNum == null) return false;
                else if (this._penaltyCompFreqNum != temp._penaltyCompFreqNum) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyCompFreqNum);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyCompFreqNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyCompFreqNum);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyCompFreqNum);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyCompFreqNum.equals(temp._penaltyCompFreqNum)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyCompFreqNum);
                                CycleBreaker.releaseCycleHandle(temp._penaltyCompFreqNum);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyCompFreqNum);
                                CycleBreaker.releaseCycleHandle(temp._penaltyCompFreqNum);
                            }
                        }
                    }
                }
            } else if (temp._penaltyCompFreqNum != null) return false;
            // The rate type string is compared exactly.
            if (this._penaltyPrincRateType != null) {
                if (temp._penaltyPrincRateType == null) return false;
                else if (this._penaltyPrincRateType != temp._penaltyPrincRateType) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyPrincRateType);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyPrincRateType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyPrincRateType);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateType);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyPrincRateType.equals(temp._penaltyPrincRateType)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateType);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateType);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateType);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateType);
                            }
                        }
                    }
                }
            } else if (temp._penaltyPrincRateType != null) return false;
            // BigDecimal equality with scale applies to this rate.
            if (this._penaltyPrincRate != null) {
                if (temp._penaltyPrincRate == null) return false;
                else if (this._penaltyPrincRate != temp._penaltyPrincRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyPrincRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyPrincRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyPrincRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyPrincRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyPrincRate.equals(temp._penaltyPrincRate)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincRate);
                            }
                        }
                    }
                }
            } else if (temp._penaltyPrincRate != null) return false;
            // The string is compared exactly. This field is independent of
            // _penaltyIntRateBaseDiff.
            if (this._penaltyPrincRateBaseDiff != null) {
                if (temp._penaltyPrincRateBaseDiff == null) return false;
                else if (this._penaltyPrincRateBaseDiff != temp._penaltyPrincRateBaseDiff) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyPrincRateBaseDiff);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyPrincRateBaseDiff);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyPrincRateBaseDiff);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateBaseDiff);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyPrincRateBaseDiff.equals(temp._penaltyPrincRateBaseDiff)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateBaseDiff);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateBaseDiff);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateBaseDiff);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateBaseDiff);
                            }
                        }
                    }
                }
            } else if (temp._penaltyPrincRateBaseDiff != null) return false;
            // This margin is compared with BigDecimal rules, including scale.
            if (this._penaltyPrincRateMargin != null) {
                if (temp._penaltyPrincRateMargin == null) return false;
                else if (this._penaltyPrincRateMargin != temp._penaltyPrincRateMargin) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyPrincRateMargin);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyPrincRateMargin);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyPrincRateMargin);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateMargin);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyPrincRateMargin.equals(temp._penaltyPrincRateMargin)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateMargin);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateMargin);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateMargin);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincRateMargin);
                            }
                        }
                    }
                }
            } else if (temp._penaltyPrincRateMargin != null) return false;
            // Grace days of 0 and null are different. null matches only null.
            if (this._penaltyPrincGraceDays != null) {
                if (temp._penaltyPrincGraceDays == null) return false;
                else if (this._penaltyPrincGraceDays != temp._penaltyPrincGraceDays) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyPrincGraceDays);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyPrincGraceDays);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyPrincGraceDays);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyPrincGraceDays);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyPrincGraceDays.equals(temp._penaltyPrincGraceDays)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincGraceDays);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincGraceDays);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincGraceDays);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincGraceDays);
                            }
                        }
                    }
                }
            } else if (temp._penaltyPrincGraceDays != null) return false;
            // An unset flag is not the same as false.
            if (this._penaltyPrincCalcEndGrace != null) {
                if (temp._penaltyPrincCalcEndGrace == null) return false;
                else if (this._penaltyPrincCalcEndGrace != temp._penaltyPrincCalcEndGrace) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyPrincCalcEndGrace);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyPrincCalcEndGrace);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyPrincCalcEndGrace);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyPrincCalcEndGrace);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyPrincCalcEndGrace.equals(temp._penaltyPrincCalcEndGrace)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincCalcEndGrace);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincCalcEndGrace);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyPrincCalcEndGrace);
                                CycleBreaker.releaseCycleHandle(temp._penaltyPrincCalcEndGrace);
                            }
                        }
                    }
                }
            } else if (temp._penaltyPrincCalcEndGrace != null) return false;
            // The field name is used as it stands. Its value is compared exactly as a string.
            if (this._penaltyintRateType != null) {
                if (temp._penaltyintRateType == null) return false;
                else if (this._penaltyintRateType != temp._penaltyintRateType) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyintRateType);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyintRateType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyintRateType);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyintRateType);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyintRateType.equals(temp._penaltyintRateType)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyintRateType);
                                CycleBreaker.releaseCycleHandle(temp._penaltyintRateType);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyintRateType);
                                CycleBreaker.releaseCycleHandle(temp._penaltyintRateType);
                            }
                        }
                    }
                }
            } else if (temp._penaltyintRateType != null) return false;
            // BigDecimal equality with scale applies to this rate.
            if (this._penaltyIntRate != null) {
                if (temp._penaltyIntRate == null) return false;
                else if (this._penaltyIntRate != temp._penaltyIntRate) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyIntRate);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyIntRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyIntRate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyIntRate);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyIntRate.equals(temp._penaltyIntRate)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntRate);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntRate);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntRate);
                            }
                        }
                    }
                }
            } else if (temp._penaltyIntRate != null) return false;
            // The string is compared exactly. This field is independent of
            // _penaltyPrincRateBaseDiff.
            if (this._penaltyIntRateBaseDiff != null) {
                if (temp._penaltyIntRateBaseDiff == null) return false;
                else if (this._penaltyIntRateBaseDiff != temp._penaltyIntRateBaseDiff) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyIntRateBaseDiff);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyIntRateBaseDiff);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyIntRateBaseDiff);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyIntRateBaseDiff);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyIntRateBaseDiff.equals(temp._penaltyIntRateBaseDiff)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntRateBaseDiff);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntRateBaseDiff);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntRateBaseDiff);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntRateBaseDiff);
                            }
                        }
                    }
                }
            } else if (temp._penaltyIntRateBaseDiff != null) return false;
            // This margin is compared with BigDecimal rules, including scale.
            if (this._penaltyIntRateMargin != null) {
                if (temp._penaltyIntRateMargin == null) return false;
                else if (this._penaltyIntRateMargin != temp._penaltyIntRateMargin) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyIntRateMargin);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyIntRateMargin);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyIntRateMargin);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyIntRateMargin);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyIntRateMargin.equals(temp._penaltyIntRateMargin)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntRateMargin);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntRateMargin);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntRateMargin);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntRateMargin);
                            }
                        }
                    }
                }
            } else if (temp._penaltyIntRateMargin != null) return false;
            // These grace days are compared separately from _penaltyPrincGraceDays.
            if (this._penaltyIntGraceDays != null) {
                if (temp._penaltyIntGraceDays == null) return false;
                else if (this._penaltyIntGraceDays != temp._penaltyIntGraceDays) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyIntGraceDays);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyIntGraceDays);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyIntGraceDays);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyIntGraceDays);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyIntGraceDays.equals(temp._penaltyIntGraceDays)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntGraceDays);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntGraceDays);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntGraceDays);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntGraceDays);
                            }
                        }
                    }
                }
            } else if (temp._penaltyIntGraceDays != null) return false;
            // An unset flag is not the same as false.
            if (this._penaltyIntCalcEndGrace != null) {
                if (temp._penaltyIntCalcEndGrace == null) return false;
                else if (this._penaltyIntCalcEndGrace != temp._penaltyIntCalcEndGrace) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._penaltyIntCalcEndGrace);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._penaltyIntCalcEndGrace);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._penaltyIntCalcEndGrace);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._penaltyIntCalcEndGrace);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._penaltyIntCalcEndGrace.equals(temp._penaltyIntCalcEndGrace)) {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntCalcEndGrace);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntCalcEndGrace);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._penaltyIntCalcEndGrace);
                                CycleBreaker.releaseCycleHandle(temp._penaltyIntCalcEndGrace);
                            }
                        }
                    }
                }
            } else if (temp._penaltyIntCalcEndGrace != null) return false;
            // This is the last plain-valued field before the two Object extensions.
            if (this._gracePeriodSetting != null) {
                if (temp._gracePeriodSetting == null) return false;
                else if (this._gracePeriodSetting != temp._gracePeriodSetting) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._gracePeriodSetting);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._gracePeriodSetting);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._gracePeriodSetting);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._gracePeriodSetting);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._gracePeriodSetting.equals(temp._gracePeriodSetting)) {
                                CycleBreaker.releaseCycleHandle(this._gracePeriodSetting);
                                CycleBreaker.releaseCycleHandle(temp._gracePeriodSetting);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._gracePeriodSetting);
                                CycleBreaker.releaseCycleHandle(temp._gracePeriodSetting);
                            }
                        }
                    }
                }
            } else if (temp._gracePeriodSetting != null) return false;
            // The user extension is typed Object, so its own equals decides the match. An object
            // whose class does not override equals matches only itself, and that case is already
            // caught by the reference test above.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._userExtension.equals(temp._userExtension)) {
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                            }
                        }
                    }
                }
            } else if (temp._userExtension != null) return false;
            // The host extension follows the same rule: its own equals decides. This is one of the
            // two fields that can refer back to this instance, which is the case the CycleBreaker
            // guard handles.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = false;
                    thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = false;
                    tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else {
                        if (thcycle) {
                        } else {
                            if (!this._hostExtension.equals(temp._hostExtension)) {
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            }
                        }
                    }
                }
            } else if (temp._hostExtension != null) return false;
            // This is reached only when every field matched. A new field needs its own block here
            // and a matching term in hashCode, or equal objects could produce different hashes.
            return true;
        }

        // Any object that is not a LoanProductInterestAndTax, including null, is never equal.
        return false;
    }

    /**
     * Returns the value of field 'actual360Factor'. The field
     * 'actual360Factor' has the following description: A360 Days
     * Factor.
     * 
     * @return the value of field 'Actual360Factor'.
     */
    public java.math.BigDecimal getActual360Factor(
    ) {
        return this._actual360Factor;
    }

    /**
     * Returns the value of field 'addOnCharges'. The field
     * 'addOnCharges' has the following description: Add on
     * Charges
     * 
     * @return the value of field 'AddOnCharges'.
     */
    public java.lang.Boolean getAddOnCharges(
    ) {
        return this._addOnCharges;
    }

    /**
     * Returns the value of field 'additionalDaysInt'. The field
     * 'additionalDaysInt' has the following description:
     * Additional Days Interest algorithm.
     * 
     * @return the value of field 'AdditionalDaysInt'.
     */
    public java.lang.Boolean getAdditionalDaysInt(
    ) {
        // This reads _additionalDaysInt only. getAddnlDaysInterest reads a different field.
        return this._additionalDaysInt;
    }

    /**
     * Returns the value of field 'addnlDaysInterest'. The field
     * 'addnlDaysInterest' has the following description:
     * Additional Days Interest
     * 
     * @return the value of field 'AddnlDaysInterest'.
     */
    public java.lang.Boolean getAddnlDaysInterest(
    ) {
        // This reads _addnlDaysInterest only. getAdditionalDaysInt reads a different field.
        return this._addnlDaysInterest;
    }

    /**
     * Returns the value of field 'capitaliseInterest'. The field
     * 'capitaliseInterest' has the following description:
     * Capitalize Interest.
     * 
     * @return the value of field 'CapitaliseInterest'.
     */
    public java.lang.Boolean getCapitaliseInterest(
    ) {
        return this._capitaliseInterest;
    }

    /**
     * Returns the value of field 'constBasisA'. The field
     * 'constBasisA' has the following description: Const Basis A.
     * 
     * @return the value of field 'ConstBasisA'.
     */
    public java.lang.Boolean getConstBasisA(
    ) {
        return this._constBasisA;
    }

    /**
     * Returns the value of field 'defaultIntFreqCode'. The field
     * 'defaultIntFreqCode' has the following description: Default
     * Interest Frequency Code.
     * 
     * @return the value of field 'DefaultIntFreqCode'.
     */
    public String getDefaultIntFreqCode(
    ) {
        return this._defaultIntFreqCode;
    }

    /**
     * Returns the value of field 'defaultIntFreqNum'. The field
     * 'defaultIntFreqNum' has the following description: Default
     * Interest Frequency Number of Units.
     * 
     * @return the value of field 'DefaultIntFreqNum'.
     */
    public Integer getDefaultIntFreqNum(
    ) {
        // This returns null when unset. Unboxing into an int needs a null check first.
        return this._defaultIntFreqNum;
    }

    /**
     * Returns the value of field 'defaultReviewFreqCode'. The field
     * 'defaultReviewFreqCode' has the following description:
     * Default Review Frequency Code.
     * 
     * @return the value of field 'DefaultReviewFreqCode'.
     */
    public String getDefaultReviewFreqCode(
    ) {
        return this._defaultReviewFreqCode;
    }

    /**
     * Returns the value of field 'defaultReviewFreqNum'. The field
     * 'defaultReviewFreqNum' has the following description:
     * Default Review Frequency Number of Units.
     * 
     * @return the value of field 'DefaultReviewFreqNum'.
     */
    public Integer getDefaultReviewFreqNum(
    ) {
        // This returns null when unset. Unboxing into an int needs a null check first.
        return this._defaultReviewFreqNum;
    }

    /**
     * Returns the value of field 'discAmortMethod'. The field
     * 'discAmortMethod' has the following description: Discount
     * Amortisation Method.
     * 
     * @return the value of field 'DiscAmortMethod'.
     */
    public String getDiscAmortMethod(
    ) {
        // This reads only _discAmortMethod. getDiscountAmortMethod reads the other field, and the
        // two can hold different values.
        return this._discAmortMethod;
    }

    /**
     * Returns the value of field 'discountAmortMethod'. The field
     * 'discountAmortMethod' has the following description:
     * Discount Amortisation Method.
     * 
     * @return the value of field 'DiscountAmortMethod'.
     */
    public String getDiscountAmortMethod(
    ) {
        // This reads only _discountAmortMethod, independent of getDiscAmortMethod.
        return this._discountAmortMethod;
    }

    /**
     * Returns the value of field 'gracePeriodSetting'. The field
     * 'gracePeriodSetting' has the following description: Grace
     * Period Setting
     * 
     * @return the value of field 'GracePeriodSetting'.
     */
    public String getGracePeriodSetting(
    ) {
        return this._gracePeriodSetting;
    }
    
    
    /**
     * Returns the value of field 'UserExtension'. The field
     * 'UserExtension' has the following description: UserExtension.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        // This returns the stored reference itself. Changes made through it change this object's
        // equals and hashCode results.
        return this._userExtension;
    }
    
    /**
     * Returns the value of field 'HostExtension'. The field
     * 'HostExtension' has the following description: HostExtension.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        // This returns the stored reference itself, with no copy, just like getUserExtension.
        return this._hostExtension;
    }
    

    /**
     * Returns the value of field 'incChargesIntCalc'. The field
     * 'incChargesIntCalc' has the following description: Include
     * Charges in Interest Calculations
     * 
     * @return the value of field 'IncChargesIntCalc'.
     */
    public java.lang.Boolean getIncChargesIntCalc(
    ) {
        return this._incChargesIntCalc;
    }

    /**
     * Returns the value of field 'includeTax'. The field
     * 'includeTax' has the following description: Tax Applicable
     * 
     * @return the value of field 'IncludeTax'.
     */
    public java.lang.Boolean getIncludeTax(
    ) {
        return this._includeTax;
    }

    /**
     * Returns the value of field 'intCalcMethod'. The field
     * 'intCalcMethod' has the following description: Method of
     * Principal and Interest Balancing (Equal Installment/Equal
     * Principal)
     * 
     * @return the value of field 'IntCalcMethod'.
     */
    public String getIntCalcMethod(
    ) {
        return this._intCalcMethod;
    }

    /**
     * Returns the value of field 'intCapNonCapOption'. The field
     * 'intCapNonCapOption' has the following description: Default
     * Interest capitalize/non-capitalize option
     * 
     * @return the value of field 'IntCapNonCapOption'.
     */
    public String getIntCapNonCapOption(
    ) {
        return this._intCapNonCapOption;
    }

    /**
     * Returns the value of field 'intRateChanges'. The field
     * 'intRateChanges' has the following description: Interest
     * rate changes allowed (Yes/No/Zero)
     * 
     * @return the value of field 'IntRateChanges'.
     */
    public String getIntRateChanges(
    ) {
        return this._intRateChanges;
    }

    /**
     * Returns the value of field 'intRateChangesAppOn'. The field
     * 'intRateChangesAppOn' has the following description: Ineterst
     * Rate Changes Applied On (Total/O/S/Inst) (T/O/X)
     * 
     * @return the value of field 'IntRateChangesAppOn'.
     */
    public String getIntRateChangesAppOn(
    ) {
        return this._intRateChangesAppOn;
    }

    /**
     * Returns the value of field 'intRateReviews'. The field
     * 'intRateReviews' has the following description: To allow
     * interest rate reviews.
     * 
     * @return the value of field 'IntRateReviews'.
     */
    public java.lang.Boolean getIntRateReviews(
    ) {
        return this._intRateReviews;
    }

    /**
     * Returns the value of field 'interestCalcOn'. The field
     * 'interestCalcOn' has the following description: Interest
     * Calc On
     * 
     * @return the value of field 'InterestCalcOn'.
     */
    public String getInterestCalcOn(
    ) {
        return this._interestCalcOn;
    }

    /**
     * Returns the value of field 'interestDaysBasis'. The field
     * 'interestDaysBasis' has the following description: Interest
     * Day Basis for Interest Calculation.
     * 
     * @return the value of field 'InterestDaysBasis'.
     */
    public String getInterestDaysBasis(
    ) {
        return this._interestDaysBasis;
    }

    /**
     * Returns the value of field 'interestPosting'. The field
     * 'interestPosting' has the following description: Interest
     * Posting
     * 
     * @return the value of field 'InterestPosting'.
     */
    public Float getInterestPosting(
    ) {
        // This returns null when unset, so unboxing straight into a float throws
        // NullPointerException.
        return this._interestPosting;
    }

    /**
     * Returns the value of field 'interestRate'. The field
     * 'interestRate' has the following description: Rate of
     * Interest (%).
     * 
     * @return the value of field 'InterestRate'.
     */
    public java.math.BigDecimal getInterestRate(
    ) {
        return this._interestRate;
    }

    /**
     * Returns the value of field 'interestRateBaseDiff'. The field
     * 'interestRateBaseDiff' has the following description:
     * Interest rate managed by base rate difference percentage
     * (Yes/No).
     * 
     * @return the value of field 'InterestRateBaseDiff'.
     */
    public String getInterestRateBaseDiff(
    ) {
        return this._interestRateBaseDiff;
    }

    /**
     * Returns the value of field 'interestRateMargin'. The field
     * 'interestRateMargin' has the following description: Interest
     * rate pegged on Margin Interest Rate (Yes/No/AllowZero).
     * 
     * @return the value of field 'InterestRateMargin'.
     */
    public java.math.BigDecimal getInterestRateMargin(
    ) {
        return this._interestRateMargin;
    }

    /**
     * Returns the value of field 'interestRateType'. The field
     * 'interestRateType' has the following description: Interest
     * rate type.
     * 
     * @return the value of field 'InterestRateType'.
     */
    public String getInterestRateType(
    ) {
        return this._interestRateType;
    }

    /**
     * Returns the value of field 'marginPctBaseDiff'. The field
     * 'marginPctBaseDiff' has the following description: Percent
     * Variation to Base Rate
     * 
     * @return the value of field 'MarginPctBaseDiff'.
     */
    public java.lang.Boolean getMarginPctBaseDiff(
    ) {
        return this._marginPctBaseDiff;
    }

    /**
     * Returns the value of field 'maxInterestRate'. The field
     * 'maxInterestRate' has the following description: Maximum
     * Interest Rate.
     * 
     * @return the value of field 'MaxInterestRate'.
     */
    public java.math.BigDecimal getMaxInterestRate(
    ) {
        return this._maxInterestRate;
    }

    /**
     * Returns the value of field 'minInterestRate'. The field
     * 'minInterestRate' has the following description: Minimum
     * Interest Rate.
     * 
     * @return the value of field 'MinInterestRate'.
     */
    public java.math.BigDecimal getMinInterestRate(
    ) {
        return this._minInterestRate;
    }

    /**
     * Returns the value of field 'penaltyAccruedOn'. The field
     * 'penaltyAccruedOn' has the following description: Penalty
     * Accrued On (Principal/Interest/Total Outstan...
     * 
     * @return the value of field 'PenaltyAccruedOn'.
     */
    public String getPenaltyAccruedOn(
    ) {
        return this._penaltyAccruedOn;
    }

    /**
     * Returns the value of field 'penaltyBase'. The field
     * 'penaltyBase' has the following description: Penalty Base
     * 
     * @return the value of field 'PenaltyBase'.
     */
    public String getPenaltyBase(
    ) {
        return this._penaltyBase;
    }

    /**
     * Returns the value of field 'penaltyCalcBasis'. The field
     * 'penaltyCalcBasis' has the following description: Penalty
     * Calculation Basis
     * 
     * @return the value of field 'PenaltyCalcBasis'.
     */
    public String getPenaltyCalcBasis(
    ) {
        return this._penaltyCalcBasis;
    }

    /**
     * Returns the value of field 'penaltyCapitalise'. The field
     * 'penaltyCapitalise' has the following description: Penalty
     * Capitalise
     * 
     * @return the value of field 'PenaltyCapitalise'.
     */
    public java.lang.Boolean getPenaltyCapitalise(
    ) {
        return this._penaltyCapitalise;
    }

    /**
     * Returns the value of field 'penaltyCompFreqCode'. The field
     * 'penaltyCompFreqCode' has the following description: Penalty
     * Compound Frequency Code
     * 
     * @return the value of field 'PenaltyCompFreqCode'.
     */
    public String getPenaltyCompFreqCode(
    ) {
        return this._penaltyCompFreqCode;
    }

    /**
     * Returns the value of field 'penaltyCompFreqNum'. The field
     * 'penaltyCompFreqNum' has the following description: Penalty
     * Compound Frequency Unit
     * 
     * @return the value of field 'PenaltyCompFreqNum'.
     */
    public Integer getPenaltyCompFreqNum(
    ) {
        // This returns null when unset. Unboxing into an int needs a null check first.
        return this._penaltyCompFreqNum;
    }

    /**
     * Returns the value of field 'penaltyIntCalcEndGrace'. The
     * field 'penaltyIntCalcEndGrace' has the following description:
     * Calculate Interest During Grace Days
     * 
     * @return the value of field 'PenaltyIntCalcEndGrace'.
     */
    public java.lang.Boolean getPenaltyIntCalcEndGrace(
    ) {
        return this._penaltyIntCalcEndGrace;
    }

    /**
     * Returns the value of field 'penaltyIntGraceDays'. The field
     * 'penaltyIntGraceDays' has the following description: Penalty
     * Interest Grace Days
     * 
     * @return the value of field 'PenaltyIntGraceDays'.
     */
    public Integer getPenaltyIntGraceDays(
    ) {
        // This returns null when unset. null and 0 are kept distinct throughout this class.
        return this._penaltyIntGraceDays;
    }

    /**
     * Returns the value of field 'penaltyIntRate'. The field
     * 'penaltyIntRate' has the following description: Penalty
     * Interest
     * 
     * @return the value of field 'PenaltyIntRate'.
     */
    public java.math.BigDecimal getPenaltyIntRate(
    ) {
        return this._penaltyIntRate;
    }

    /**
     * Returns the value of field 'penaltyIntRateBaseDiff'. The
     * field 'penaltyIntRateBaseDiff' has the following description:
     * Penalty Interest Rate managed by base rate difference
     * percentage
     * 
     * @return the value of field 'PenaltyIntRateBaseDiff'.
     */
    public String getPenaltyIntRateBaseDiff(
    ) {
        return this._penaltyIntRateBaseDiff;
    }

    /**
     * Returns the value of field 'penaltyIntRateMargin'. The field
     * 'penaltyIntRateMargin' has the following description:
     * Penalty Interest Margin
     * 
     * @return the value of field 'PenaltyIntRateMargin'.
     */
    public java.math.BigDecimal getPenaltyIntRateMargin(
    ) {
        return this._penaltyIntRateMargin;
    }

    /**
     * Returns the value of field 'penaltyMargin'. The field
     * 'penaltyMargin' has the following description: Penalty
     * Margin
     * 
     * @return the value of field 'PenaltyMargin'.
     */
    public java.math.BigDecimal getPenaltyMargin(
    ) {
        return this._penaltyMargin;
    }

    /**
     * Returns the value of field 'penaltyMaxRate'. The field
     * 'penaltyMaxRate' has the following description: Maximum
     * Penalty Rate
     * 
     * @return the value of field 'PenaltyMaxRate'.
     */
    public java.math.BigDecimal getPenaltyMaxRate(
    ) {
        return this._penaltyMaxRate;
    }

    /**
     * Returns the value of field 'penaltyMinRate'. The field
     * 'penaltyMinRate' has the following description: Minimum
     * Penalty Rate
     * 
     * @return the value of field 'PenaltyMinRate'.
     */
    public java.math.BigDecimal getPenaltyMinRate(
    ) {
        return this._penaltyMinRate;
    }

    /**
     * Returns the value of field 'penaltyPrincCalcEndGrace'. The
     * field 'penaltyPrincCalcEndGrace' has the following description:
     * Calculate Penalty During Grace Days
     * 
     * @return the value of field 'PenaltyPrincCalcEndGrace'.
     */
    public java.lang.Boolean getPenaltyPrincCalcEndGrace(
    ) {
        return this._penaltyPrincCalcEndGrace;
    }

    /**
     * Returns the value of field 'penaltyPrincGraceDays'. The field
     * 'penaltyPrincGraceDays' has the following description:
     * Penalty Grace Days
     * 
     * @return the value of field 'PenaltyPrincGraceDays'.
     */
    public Integer getPenaltyPrincGraceDays(
    ) {
        // This returns null when unset. null and 0 are kept distinct throughout this class.
        return this._penaltyPrincGraceDays;
    }

    /**
     * Returns the value of field 'penaltyPrincRate'. The field
     * 'penaltyPrincRate' has the following description: Penalty
     * Margin
     * 
     * @return the value of field 'PenaltyPrincRate'.
     */
    public java.math.BigDecimal getPenaltyPrincRate(
    ) {
        return this._penaltyPrincRate;
    }

    /**
     * Returns the value of field 'penaltyPrincRateBaseDiff'. The
     * field 'penaltyPrincRateBaseDiff' has the following
     * description: Penalty Interest Rate managed by base rate
     * difference percentage
     * 
     * @return the value of field 'PenaltyPrincRateBaseDiff'.
     */
    public String getPenaltyPrincRateBaseDiff(
    ) {
        return this._penaltyPrincRateBaseDiff;
    }

    /**
     * Returns the value of field 'penaltyPrincRateMargin'. The
     * field 'penaltyPrincRateMargin' has the following description:
     * Penalty Margin
     * 
     * @return the value of field 'PenaltyPrincRateMargin'.
     */
    public java.math.BigDecimal getPenaltyPrincRateMargin(
    ) {
        return this._penaltyPrincRateMargin;
    }

    /**
     * Returns the value of field 'penaltyPrincRateType'. The field
     * 'penaltyPrincRateType' has the following description: Penalty
     * Rate Type
     * 
     * @return the value of field 'PenaltyPrincRateType'.
     */
    public String getPenaltyPrincRateType(
    ) {
        return this._penaltyPrincRateType;
    }

    /**
     * Returns the value of field 'penaltyRate'. The field
     * 'penaltyRate' has the following description: Penalty Rate
     * 
     * @return the value of field 'PenaltyRate'.
     */
    public java.math.BigDecimal getPenaltyRate(
    ) {
        return this._penaltyRate;
    }

    /**
     * Returns the value of field 'penaltyintRateType'. The field
     * 'penaltyintRateType' has the following description: Penalty
     * Interest Rate Type
     * 
     * @return the value of field 'PenaltyintRateType'.
     */
    public String getPenaltyintRateType(
    ) {
        return this._penaltyintRateType;
    }

    /**
     * Returns the value of field 'spreadRate'. The field
     * 'spreadRate' has the following description: Spread Rate
     * 
     * @return the value of field 'SpreadRate'.
     */
    public java.math.BigDecimal getSpreadRate(
    ) {
        return this._spreadRate;
    }

    /**
     * Returns the value of field 'taxCalcOn'. The field 'taxCalcOn'
     * has the following description: Calculated on
     * 
     * @return the value of field 'TaxCalcOn'.
     */
    public String getTaxCalcOn(
    ) {
        return this._taxCalcOn;
    }

    /**
     * Returns the value of field 'taxCode'. The field 'taxCode' has
     * the following description: Tax Code
     * 
     * @return the value of field 'TaxCode'.
     */
    public String getTaxCode(
    ) {
        return this._taxCode;
    }

    /**
     * Returns the value of field 'taxCollected'. The field
     * 'taxCollected' has the following description: Tax collected
     * 
     * @return the value of field 'TaxCollected'.
     */
    public String getTaxCollected(
    ) {
        return this._taxCollected;
    }

    /**
     * Returns the value of field 'totalIntCalcOn'. The field
     * 'totalIntCalcOn' has the following description: Total
     * Interest Calculated on
     * 
     * @return the value of field 'TotalIntCalcOn'.
     */
    public String getTotalIntCalcOn(
    ) {
        return this._totalIntCalcOn;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
	public int hashCode(
    ) {
        // The hash starts at 17 and folds in each non-null field as result = 37 * result +
        // field.hashCode(), in the same field order as equals. Example: with only
        // _defaultReviewFreqNum set to 3, the result is 37 * 17 + 3 = 632.
        int result = 17;
        // A null field is skipped entirely rather than adding 0, so the multiply by 37 does not
        // happen for it. Two objects with different fields set can therefore land on the same
        // hash, and equals then tells them apart.
        if (this._interestRateType != null) {
            // If this value is already being hashed or compared further up, it is left out of the
            // sum instead of being hashed again. A value that leads back to this object therefore
            // cannot recurse without end.
            if (!CycleBreaker.startingToCycle(this._interestRateType)) {
                result = 37 * result + this._interestRateType.hashCode();
                // The handle is released right after use, so the next independent hashCode or
                // equals call counts this value again instead of skipping it.
                CycleBreaker.releaseCycleHandle(this._interestRateType);
            }
        }
        // BigDecimal.hashCode also depends on scale. 5.0 and 5.00 hash differently, which keeps
        // this term consistent with the equals check on the same field.
        if (this._maxInterestRate != null) {
            if (!CycleBreaker.startingToCycle(this._maxInterestRate)) {
                result = 37 * result + this._maxInterestRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._maxInterestRate);
            }
        }
        if (this._minInterestRate != null) {
            if (!CycleBreaker.startingToCycle(this._minInterestRate)) {
                result = 37 * result + this._minInterestRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._minInterestRate);
            }
        }
        // Boolean.hashCode is 1231 for true and 1237 for false. With only _marginPctBaseDiff set
        // to true, the result is 37 * 17 + 1231 = 1860.
        if (this._marginPctBaseDiff != null) {
            if (!CycleBreaker.startingToCycle(this._marginPctBaseDiff)) {
                result = 37 * result + this._marginPctBaseDiff.hashCode();
                CycleBreaker.releaseCycleHandle(this._marginPctBaseDiff);
            }
        }
        // Multiply and add are plain int arithmetic and wrap on overflow. After a few fields the
        // sum routinely passes the int range; the wrapped value is still a stable hash.
        if (this._interestRate != null) {
            if (!CycleBreaker.startingToCycle(this._interestRate)) {
                result = 37 * result + this._interestRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._interestRate);
            }
        }
        if (this._spreadRate != null) {
            if (!CycleBreaker.startingToCycle(this._spreadRate)) {
                result = 37 * result + this._spreadRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._spreadRate);
            }
        }
        // String.hashCode depends only on the characters, so this term agrees with the
        // case-sensitive equals on the same field.
        if (this._interestRateBaseDiff != null) {
            if (!CycleBreaker.startingToCycle(this._interestRateBaseDiff)) {
                result = 37 * result + this._interestRateBaseDiff.hashCode();
                CycleBreaker.releaseCycleHandle(this._interestRateBaseDiff);
            }
        }
        if (this._interestRateMargin != null) {
            if (!CycleBreaker.startingToCycle(this._interestRateMargin)) {
                result = 37 * result + this._interestRateMargin.hashCode();
                CycleBreaker.releaseCycleHandle(this._interestRateMargin);
            }
        }
        if (this._interestDaysBasis != null) {
            if (!CycleBreaker.startingToCycle(this._interestDaysBasis)) {
                result = 37 * result + this._interestDaysBasis.hashCode();
                CycleBreaker.releaseCycleHandle(this._interestDaysBasis);
            }
        }
        if (this._actual360Factor != null) {
            if (!CycleBreaker.startingToCycle(this._actual360Factor)) {
                result = 37 * result + this._actual360Factor.hashCode();
                CycleBreaker.releaseCycleHandle(this._actual360Factor);
            }
        }
        if (this._constBasisA != null) {
            if (!CycleBreaker.startingToCycle(this._constBasisA)) {
                result = 37 * result + this._constBasisA.hashCode();
                CycleBreaker.releaseCycleHandle(this._constBasisA);
            }
        }
        if (this._capitaliseInterest != null) {
            if (!CycleBreaker.startingToCycle(this._capitaliseInterest)) {
                result = 37 * result + this._capitaliseInterest.hashCode();
                CycleBreaker.releaseCycleHandle(this._capitaliseInterest);
            }
        }
        // _discountAmortMethod and _discAmortMethod each add their own term, so equal values in
        // the two fields still shift the result twice.
        if (this._discountAmortMethod != null) {
            if (!CycleBreaker.startingToCycle(this._discountAmortMethod)) {
                result = 37 * result + this._discountAmortMethod.hashCode();
                CycleBreaker.releaseCycleHandle(this._discountAmortMethod);
            }
        }
        if (this._additionalDaysInt != null) {
            if (!CycleBreaker.startingToCycle(this._additionalDaysInt)) {
                result = 37 * result + this._additionalDaysInt.hashCode();
                CycleBreaker.releaseCycleHandle(this._additionalDaysInt);
            }
        }
        if (this._intRateReviews != null) {
            if (!CycleBreaker.startingToCycle(this._intRateReviews)) {
                result = 37 * result + this._intRateReviews.hashCode();
                CycleBreaker.releaseCycleHandle(this._intRateReviews);
            }
        }
        if (this._defaultReviewFreqCode != null) {
            if (!CycleBreaker.startingToCycle(this._defaultReviewFreqCode)) {
                result = 37 * result + this._defaultReviewFreqCode.hashCode();
                CycleBreaker.releaseCycleHandle(this._defaultReviewFreqCode);
            }
        }
        // Integer.hashCode is the int value itself, so a count of 3 adds exactly 3 after the
        // multiply.
        if (this._defaultReviewFreqNum != null) {
            if (!CycleBreaker.startingToCycle(this._defaultReviewFreqNum)) {
                result = 37 * result + this._defaultReviewFreqNum.hashCode();
                CycleBreaker.releaseCycleHandle(this._defaultReviewFreqNum);
            }
        }
        if (this._intRateChanges != null) {
            if (!CycleBreaker.startingToCycle(this._intRateChanges)) {
                result = 37 * result + this._intRateChanges.hashCode();
                CycleBreaker.releaseCycleHandle(this._intRateChanges);
            }
        }
        if (this._intRateChangesAppOn != null) {
            if (!CycleBreaker.startingToCycle(this._intRateChangesAppOn)) {
                result = 37 * result + this._intRateChangesAppOn.hashCode();
                CycleBreaker.releaseCycleHandle(this._intRateChangesAppOn);
            }
        }
        if (this._intCapNonCapOption != null) {
            if (!CycleBreaker.startingToCycle(this._intCapNonCapOption)) {
                result = 37 * result + this._intCapNonCapOption.hashCode();
                CycleBreaker.releaseCycleHandle(this._intCapNonCapOption);
            }
        }
        // Float.hashCode is built from the same bit pattern that Float.equals compares. NaN
        // therefore hashes the same every time, and 0.0f and -0.0f hash apart, in step with
        // equals.
        if (this._interestPosting != null) {
            if (!CycleBreaker.startingToCycle(this._interestPosting)) {
                result = 37 * result + this._interestPosting.hashCode();
                CycleBreaker.releaseCycleHandle(this._interestPosting);
            }
        }
        if (this._defaultIntFreqCode != null) {
            if (!CycleBreaker.startingToCycle(this._defaultIntFreqCode)) {
                result = 37 * result + this._defaultIntFreqCode.hashCode();
                CycleBreaker.releaseCycleHandle(this._defaultIntFreqCode);
            }
        }
        if (this._defaultIntFreqNum != null) {
            if (!CycleBreaker.startingToCycle(this._defaultIntFreqNum)) {
                result = 37 * result + this._defaultIntFreqNum.hashCode();
                CycleBreaker.releaseCycleHandle(this._defaultIntFreqNum);
            }
        }
        if (this._interestCalcOn != null) {
            if (!CycleBreaker.startingToCycle(this._interestCalcOn)) {
                result = 37 * result + this._interestCalcOn.hashCode();
                CycleBreaker.releaseCycleHandle(this._interestCalcOn);
            }
        }
        if (this._addnlDaysInterest != null) {
            if (!CycleBreaker.startingToCycle(this._addnlDaysInterest)) {
                result = 37 * result + this._addnlDaysInterest.hashCode();
                CycleBreaker.releaseCycleHandle(this._addnlDaysInterest);
            }
        }
        if (this._addOnCharges != null) {
            if (!CycleBreaker.startingToCycle(this._addOnCharges)) {
                result = 37 * result + this._addOnCharges.hashCode();
                CycleBreaker.releaseCycleHandle(this._addOnCharges);
            }
        }
        if (this._incChargesIntCalc != null) {
            if (!CycleBreaker.startingToCycle(this._incChargesIntCalc)) {
                result = 37 * result + this._incChargesIntCalc.hashCode();
                CycleBreaker.releaseCycleHandle(this._incChargesIntCalc);
            }
        }
        if (this._discAmortMethod != null) {
            if (!CycleBreaker.startingToCycle(this._discAmortMethod)) {
                result = 37 * result + this._discAmortMethod.hashCode();
                CycleBreaker.releaseCycleHandle(this._discAmortMethod);
            }
        }
        if (this._intCalcMethod != null) {
            if (!CycleBreaker.startingToCycle(this._intCalcMethod)) {
                result = 37 * result + this._intCalcMethod.hashCode();
                CycleBreaker.releaseCycleHandle(this._intCalcMethod);
            }
        }
        if (this._totalIntCalcOn != null) {
            if (!CycleBreaker.startingToCycle(this._totalIntCalcOn)) {
                result = 37 * result + this._totalIntCalcOn.hashCode();
                CycleBreaker.releaseCycleHandle(this._totalIntCalcOn);
            }
        }
        // A null _includeTax adds nothing, while false adds 1237. That keeps null and false apart,
        // as equals does.
        if (this._includeTax != null) {
            if (!CycleBreaker.startingToCycle(this._includeTax)) {
                result = 37 * result + this._includeTax.hashCode();
                CycleBreaker.releaseCycleHandle(this._includeTax);
            }
        }
        if (this._taxCode != null) {
            if (!CycleBreaker.startingToCycle(this._taxCode)) {
                result = 37 * result + this._taxCode.hashCode();
                CycleBreaker.releaseCycleHandle(this._taxCode);
            }
        }
        if (this._taxCalcOn != null) {
            if (!CycleBreaker.startingToCycle(this._taxCalcOn)) {
                result = 37 * result + this._taxCalcOn.hashCode();
                CycleBreaker.releaseCycleHandle(this._taxCalcOn);
            }
        }
        if (this._taxCollected != null) {
            if (!CycleBreaker.startingToCycle(this._taxCollected)) {
                result = 37 * result + this._taxCollected.hashCode();
                CycleBreaker.releaseCycleHandle(this._taxCollected);
            }
        }
        if (this._penaltyAccruedOn != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyAccruedOn)) {
                result = 37 * result + this._penaltyAccruedOn.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyAccruedOn);
            }
        }
        if (this._penaltyMinRate != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyMinRate)) {
                result = 37 * result + this._penaltyMinRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyMinRate);
            }
        }
        if (this._penaltyMaxRate != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyMaxRate)) {
                result = 37 * result + this._penaltyMaxRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyMaxRate);
            }
        }
        if (this._penaltyRate != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyRate)) {
                result = 37 * result + this._penaltyRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyRate);
            }
        }
        if (this._penaltyBase != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyBase)) {
                result = 37 * result + this._penaltyBase.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyBase);
            }
        }
        if (this._penaltyMargin != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyMargin)) {
                result = 37 * result + this._penaltyMargin.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyMargin);
            }
        }
        if (this._penaltyCalcBasis != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyCalcBasis)) {
                result = 37 * result + this._penaltyCalcBasis.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyCalcBasis);
            }
        }
        if (this._penaltyCapitalise != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyCapitalise)) {
                result = 37 * result + this._penaltyCapitalise.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyCapitalise);
            }
        }
        if (this._penaltyCompFreqCode != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyCompFreqCode)) {
                result = 37 * result + this._penaltyCompFreqCode.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyCompFreqCode);
            }
        }
        if (this._penaltyCompFreqNum != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyCompFreqNum)) {
                result = 37 * result + this._penaltyCompFreqNum.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyCompFreqNum);
            }
        }
        if (this._penaltyPrincRateType != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyPrincRateType)) {
                result = 37 * result + this._penaltyPrincRateType.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateType);
            }
        }
        if (this._penaltyPrincRate != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyPrincRate)) {
                result = 37 * result + this._penaltyPrincRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyPrincRate);
            }
        }
        if (this._penaltyPrincRateBaseDiff != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyPrincRateBaseDiff)) {
                result = 37 * result + this._penaltyPrincRateBaseDiff.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateBaseDiff);
            }
        }
        if (this._penaltyPrincRateMargin != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyPrincRateMargin)) {
                result = 37 * result + this._penaltyPrincRateMargin.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyPrincRateMargin);
            }
        }
        if (this._penaltyPrincGraceDays != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyPrincGraceDays)) {
                result = 37 * result + this._penaltyPrincGraceDays.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyPrincGraceDays);
            }
        }
        if (this._penaltyPrincCalcEndGrace != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyPrincCalcEndGrace)) {
                result = 37 * result + this._penaltyPrincCalcEndGrace.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyPrincCalcEndGrace);
            }
        }
        if (this._penaltyintRateType != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyintRateType)) {
                result = 37 * result + this._penaltyintRateType.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyintRateType);
            }
        }
        if (this._penaltyIntRate != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyIntRate)) {
                result = 37 * result + this._penaltyIntRate.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyIntRate);
            }
        }
        if (this._penaltyIntRateBaseDiff != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyIntRateBaseDiff)) {
                result = 37 * result + this._penaltyIntRateBaseDiff.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyIntRateBaseDiff);
            }
        }
        if (this._penaltyIntRateMargin != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyIntRateMargin)) {
                result = 37 * result + this._penaltyIntRateMargin.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyIntRateMargin);
            }
        }
        if (this._penaltyIntGraceDays != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyIntGraceDays)) {
                result = 37 * result + this._penaltyIntGraceDays.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyIntGraceDays);
            }
        }
        if (this._penaltyIntCalcEndGrace != null) {
            if (!CycleBreaker.startingToCycle(this._penaltyIntCalcEndGrace)) {
                result = 37 * result + this._penaltyIntCalcEndGrace.hashCode();
                CycleBreaker.releaseCycleHandle(this._penaltyIntCalcEndGrace);
            }
        }
        if (this._gracePeriodSetting != null) {
            if (!CycleBreaker.startingToCycle(this._gracePeriodSetting)) {
                result = 37 * result + this._gracePeriodSetting.hashCode();
                CycleBreaker.releaseCycleHandle(this._gracePeriodSetting);
            }
        }
        
        // An extension whose class keeps the default hashCode adds its identity hash. That stays
        // consistent with equals, because such an object also equals only itself.
        if (this._userExtension != null) {
            if (!CycleBreaker.startingToCycle(this._userExtension)) {
                result = 37 * result + this._userExtension.hashCode();
                CycleBreaker.releaseCycleHandle(this._userExtension);
            }
        }
        
        // The host extension is hashed last, so a change to it alters only the final step of the
        // sum. Any change to its own state between hashCode calls still changes this object's
        // hash.
        if (this._hostExtension != null) {
            if (!CycleBreaker.startingToCycle(this._hostExtension)) {
                result = 37 * result + this._hostExtension.hashCode();
                CycleBreaker.releaseCycleHandle(this._hostExtension);
            }
        }
        // The result is built from every field, so any setter call can change it. An instance must
        // not be changed through its setters while it is a key in a HashMap or an element of a
        // HashSet, or it can no longer be found there.
        return result;
    }

    /**
     * Returns the value of field 'addOnCharges'. The field
     * 'addOnCharges' has the following description: Add on
     * Charges
     * 
     * @return the value of field 'AddOnCharges'.
     */
    public java.lang.Boolean isAddOnCharges(
    ) {
        // isAddOnCharges returns the same Boolean as getAddOnCharges, including null. Unboxing the
        // result into a boolean throws NullPointerException when the field is unset.
        return this._addOnCharges;
    }

    /**
     * Returns the value of field 'additionalDaysInt'. The field
     * 'additionalDaysInt' has the following description:
     * Additional Days Interest algorithm.
     * 
     * @return the value of field 'AdditionalDaysInt'.
     */
    public java.lang.Boolean isAdditionalDaysInt(
    ) {
        // This reads the same field as getAdditionalDaysInt. The result may be null.
        return this._additionalDaysInt;
    }

    /**
     * Returns the value of field 'addnlDaysInterest'. The field
     * 'addnlDaysInterest' has the following description:
     * Additional Days Interest
     * 
     * @return the value of field 'AddnlDaysInterest'.
     */
    public java.lang.Boolean isAddnlDaysInterest(
    ) {
        // This reads the same field as getAddnlDaysInterest. Neither getter falls back to
        // _additionalDaysInt.
        return this._addnlDaysInterest;
    }

    /**
     * Returns the value of field 'capitaliseInterest'. The field
     * 'capitaliseInterest' has the following description:
     * Capitalize Interest.
     * 
     * @return the value of field 'CapitaliseInterest'.
     */
    public java.lang.Boolean isCapitaliseInterest(
    ) {
        // This reads the same field as getCapitaliseInterest. The result may be null, so check it
        // before unboxing.
        return this._capitaliseInterest;
    }

    /**
     * Returns the value of field 'constBasisA'. The field
     * 'constBasisA' has the following description: Const Basis A.
     * 
     * @return the value of field 'ConstBasisA'.
     */
    public java.lang.Boolean isConstBasisA(
    ) {
        // This reads the same field as getConstBasisA and gives no default for null.
        return this._constBasisA;
    }

    /**
     * Returns the value of field 'incChargesIntCalc'. The field
     * 'incChargesIntCalc' has the following description: Include
     * Charges in Interest Calculations
     * 
     * @return the value of field 'IncChargesIntCalc'.
     */
    public java.lang.Boolean isIncChargesIntCalc(
    ) {
        // This reads the same field as getIncChargesIntCalc. The result may be null.
        return this._incChargesIntCalc;
    }

    /**
     * Returns the value of field 'includeTax'. The field
     * 'includeTax' has the following description: Tax Applicable
     * 
     * @return the value of field 'IncludeTax'.
     */
    public java.lang.Boolean isIncludeTax(
    ) {
        // This reads the same field as getIncludeTax. A null result means the flag was never set,
        // which is not the same as false.
        return this._includeTax;
    }

    /**
     * Returns the value of field 'intRateReviews'. The field
     * 'intRateReviews' has the following description: To allow
     * interest rate reviews.
     * 
     * @return the value of field 'IntRateReviews'.
     */
    public java.lang.Boolean isIntRateReviews(
    ) {
        // This reads the same field as getIntRateReviews. The result may be null.
        return this._intRateReviews;
    }

    /**
     * Returns the value of field 'marginPctBaseDiff'. The field
     * 'marginPctBaseDiff' has the following description: Percent
     * Variation to Base Rate
     * 
     * @return the value of field 'MarginPctBaseDiff'.
     */
    public java.lang.Boolean isMarginPctBaseDiff(
    ) {
        // This reads the same field as getMarginPctBaseDiff. The result may be null.
        return this._marginPctBaseDiff;
    }

    /**
     * Returns the value of field 'penaltyCapitalise'. The field
     * 'penaltyCapitalise' has the following description: Penalty
     * Capitalise
     * 
     * @return the value of field 'PenaltyCapitalise'.
     */
    public java.lang.Boolean isPenaltyCapitalise(
    ) {
        // This reads the same field as getPenaltyCapitalise. The result may be null.
        return this._penaltyCapitalise;
    }

    /**
     * Returns the value of field 'penaltyIntCalcEndGrace'. The
     * field 'penaltyIntCalcEndGrace' has the following description:
     * Calculate Interest During Grace Days
     * 
     * @return the value of field 'PenaltyIntCalcEndGrace'.
     */
    public java.lang.Boolean isPenaltyIntCalcEndGrace(
    ) {
        // This reads the same field as getPenaltyIntCalcEndGrace. The result may be null.
        return this._penaltyIntCalcEndGrace;
    }

    /**
     * Returns the value of field 'penaltyPrincCalcEndGrace'. The
     * field 'penaltyPrincCalcEndGrace' has the following
     * description: Calculate Penalty During Grace Days
     * 
     * @return the value of field 'PenaltyPrincCalcEndGrace'.
     */
    public java.lang.Boolean isPenaltyPrincCalcEndGrace(
    ) {
        // This reads the same field as getPenaltyPrincCalcEndGrace. The result may be null.
        return this._penaltyPrincCalcEndGrace;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are discarded. Call validate directly to find out
            // which rule failed.
            return false;
        }
        // True means validate returned without throwing.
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
        // This writes the object as XML through Castor's static Marshaller. The method does not
        // close the writer, so the caller keeps ownership of it.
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
        // This sends SAX events to the handler instead of text. Unlike the Writer form, it also
        // declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'actual360Factor'. The field
     * 'actual360Factor' has the following description: A360 Days
     * Factor.
     * 
     * @param actual360Factor the value of field 'actual360Factor'.
     */
    public void setActual360Factor(
            final java.math.BigDecimal actual360Factor) {
        // No range or scale check is made here; any BigDecimal, or null to clear the field, is
        // accepted. The scale passed in is kept and counts in equals.
        this._actual360Factor = actual360Factor;
    }

    /**
     * Sets the value of field 'addOnCharges'. The field
     * 'addOnCharges' has the following description: Add on
     * Charges
     * 
     * @param addOnCharges the value of field 'addOnCharges'.
     */
    public void setAddOnCharges(
            final java.lang.Boolean addOnCharges) {
        this._addOnCharges = addOnCharges;
    }

    /**
     * Sets the value of field 'additionalDaysInt'. The field
     * 'additionalDaysInt' has the following description:
     * Additional Days Interest algorithm.
     * 
     * @param additionalDaysInt the value of field
     * 'additionalDaysInt'.
     */
    public void setAdditionalDaysInt(
            final java.lang.Boolean additionalDaysInt) {
        // This sets only _additionalDaysInt. _addnlDaysInterest is unaffected.
        this._additionalDaysInt = additionalDaysInt;
    }

    /**
     * Sets the value of field 'addnlDaysInterest'. The field
     * 'addnlDaysInterest' has the following description:
     * Additional Days Interest
     * 
     * @param addnlDaysInterest the value of field
     * 'addnlDaysInterest'.
     */
    public void setAddnlDaysInterest(
            final java.lang.Boolean addnlDaysInterest) {
        // This sets only _addnlDaysInterest. _additionalDaysInt is unaffected.
        this._addnlDaysInterest = addnlDaysInterest;
    }

    /**
     * Sets the value of field 'capitaliseInterest'. The field
     * 'capitaliseInterest' has the following description:
     * Capitalize Interest.
     * 
     * @param capitaliseInterest the value of field
     * 'capitaliseInterest'.
     */
    public void setCapitaliseInterest(
            final java.lang.Boolean capitaliseInterest) {
        this._capitaliseInterest = capitaliseInterest;
    }

    /**
     * Sets the value of field 'constBasisA'. The field 'constBasisA'
     * has the following description: Const Basis A.
     * 
     * @param constBasisA the value of field 'constBasisA'.
     */
    public void setConstBasisA(
            final java.lang.Boolean constBasisA) {
        this._constBasisA = constBasisA;
    }

    /**
     * Sets the value of field 'defaultIntFreqCode'. The field
     * 'defaultIntFreqCode' has the following description: Default
     * Interest Frequency Code.
     * 
     * @param defaultIntFreqCode the value of field
     * 'defaultIntFreqCode'.
     */
    public void setDefaultIntFreqCode(
            final String defaultIntFreqCode) {
        this._defaultIntFreqCode = defaultIntFreqCode;
    }

    /**
     * Sets the value of field 'defaultIntFreqNum'. The field
     * 'defaultIntFreqNum' has the following description: Default
     * Interest Frequency Number of Units.
     * 
     * @param defaultIntFreqNum the value of field
     * 'defaultIntFreqNum'.
     */
    public void setDefaultIntFreqNum(
            final Integer defaultIntFreqNum) {
        // Any Integer is accepted, including 0, negative values and null. No range is enforced at
        // this point.
        this._defaultIntFreqNum = defaultIntFreqNum;
    }

    /**
     * Sets the value of field 'defaultReviewFreqCode'. The field
     * 'defaultReviewFreqCode' has the following description:
     * Default Review Frequency Code.
     * 
     * @param defaultReviewFreqCode the value of field
     * 'defaultReviewFreqCode'.
     */
    public void setDefaultReviewFreqCode(
            final String defaultReviewFreqCode) {
        this._defaultReviewFreqCode = defaultReviewFreqCode;
    }

    /**
     * Sets the value of field 'defaultReviewFreqNum'. The field
     * 'defaultReviewFreqNum' has the following description:
     * Default Review Frequency Number of Units.
     * 
     * @param defaultReviewFreqNum the value of field
     * 'defaultReviewFreqNum'.
     */
    public void setDefaultReviewFreqNum(
            final Integer defaultReviewFreqNum) {
        // Any Integer is accepted, including 0, negative values and null. No range is enforced at
        // this point.
        this._defaultReviewFreqNum = defaultReviewFreqNum;
    }
    
    /**
     * Sets the value of field 'discAmortMethod'. The field
     * 'discAmortMethod' has the following description: Discount
     * Amortisation Method.
     * 
     * @param discAmortMethod the value of field 'discAmortMethod'.
     */
    public void setDiscAmortMethod(
            final String discAmortMethod) {
        // This sets only _discAmortMethod. _discountAmortMethod keeps its own value.
        this._discAmortMethod = discAmortMethod;
    }

    /**
     * Sets the value of field 'discountAmortMethod'. The field
     * 'discountAmortMethod' has the following description:
     * Discount Amortisation Method.
     * 
     * @param discountAmortMethod the value of field
     * 'discountAmortMethod'.
     */
    public void setDiscountAmortMethod(
            final String discountAmortMethod) {
        // This sets only _discountAmortMethod. _discAmortMethod keeps its own value.
        this._discountAmortMethod = discountAmortMethod;
    }

    /**
     * Sets the value of field 'gracePeriodSetting'. The field
     * 'gracePeriodSetting' has the following description: Grace
     * Period Setting
     * 
     * @param gracePeriodSetting the value of field
     * 'gracePeriodSetting'.
     */
    public void setGracePeriodSetting(
            final String gracePeriodSetting) {
        this._gracePeriodSetting = gracePeriodSetting;
    }
    
    /**
     * Sets the value of field 'HostExtension'. The field
     * 'HostExtension' has the following description: HostExtension.
     * 
     * @param hostExtension the value of field 'HostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        // The object is stored by reference, with no copy. Later changes to it show through this
        // instance and alter its equals and hashCode results.
        this._hostExtension = hostExtension;
    }
    

    /**
     * Sets the value of field 'incChargesIntCalc'. The field
     * 'incChargesIntCalc' has the following description: Include
     * Charges in Interest Calculations
     * 
     * @param incChargesIntCalc the value of field
     * 'incChargesIntCalc'.
     */
    public void setIncChargesIntCalc(
            final java.lang.Boolean incChargesIntCalc) {
        this._incChargesIntCalc = incChargesIntCalc;
    }

    /**
     * Sets the value of field 'includeTax'. The field 'includeTax'
     * has the following description: Tax Applicable
     * 
     * @param includeTax the value of field 'includeTax'.
     */
    public void setIncludeTax(
            final java.lang.Boolean includeTax) {
        // Setting this to false leaves _taxCode, _taxCalcOn and _taxCollected untouched.
        this._includeTax = includeTax;
    }

    /**
     * Sets the value of field 'intCalcMethod'. The field
     * 'intCalcMethod' has the following description: Method of
     * Principal and Interest Balancing (Equal Installment/Equal
     * Principal)
     * 
     * @param intCalcMethod the value of field 'intCalcMethod'.
     */
    public void setIntCalcMethod(
            final String intCalcMethod) {
        this._intCalcMethod = intCalcMethod;
    }

    /**
     * Sets the value of field 'intCapNonCapOption'. The field
     * 'intCapNonCapOption' has the following description: Default
     * Interest capitalize/non-capitalize option
     * 
     * @param intCapNonCapOption the value of field
     * 'intCapNonCapOption'.
     */
    public void setIntCapNonCapOption(
            final String intCapNonCapOption) {
        this._intCapNonCapOption = intCapNonCapOption;
    }

    /**
     * Sets the value of field 'intRateChanges'. The field
     * 'intRateChanges' has the following description: Interest
     * rate changes allowed (Yes/No/Zero)
     * 
     * @param intRateChanges the value of field 'intRateChanges'.
     */
    public void setIntRateChanges(
            final String intRateChanges) {
        this._intRateChanges = intRateChanges;
    }

    /**
     * Sets the value of field 'intRateChangesAppOn'. The field
     * 'intRateChangesAppOn' has the following description: Ineterst
     * Rate Changes Applied On (Total/O/S/Inst) (T/O/X)
     * 
     * @param intRateChangesAppOn the value of field
     * 'intRateChangesAppOn'.
     */
    public void setIntRateChangesAppOn(
            final String intRateChangesAppOn) {
        this._intRateChangesAppOn = intRateChangesAppOn;
    }

    /**
     * Sets the value of field 'intRateReviews'. The field
     * 'intRateReviews' has the following description: To allow
     * interest rate reviews.
     * 
     * @param intRateReviews the value of field 'intRateReviews'.
     */
    public void setIntRateReviews(
            final java.lang.Boolean intRateReviews) {
        // Setting this to false leaves the review frequency fields untouched.
        this._intRateReviews = intRateReviews;
    }

    /**
     * Sets the value of field 'interestCalcOn'. The field
     * 'interestCalcOn' has the following description: Interest
     * Calc On
     * 
     * @param interestCalcOn the value of field 'interestCalcOn'.
     */
    public void setInterestCalcOn(
            final String interestCalcOn) {
        this._interestCalcOn = interestCalcOn;
    }

    /**
     * Sets the value of field 'interestDaysBasis'. The field
     * 'interestDaysBasis' has the following description: Interest
     * Day Basis for Interest Calculation.
     * 
     * @param interestDaysBasis the value of field
     * 'interestDaysBasis'.
     */
    public void setInterestDaysBasis(
            final String interestDaysBasis) {
        this._interestDaysBasis = interestDaysBasis;
    }

    /**
     * Sets the value of field 'interestPosting'. The field
     * 'interestPosting' has the following description: Interest
     * Posting
     * 
     * @param interestPosting the value of field 'interestPosting'.
     */
    public void setInterestPosting(
            final Float interestPosting) {
        // Float holds about seven significant decimal digits, so a value such as 0.1 is stored
        // only approximately and may not match a value built another way.
        this._interestPosting = interestPosting;
    }

    /**
     * Sets the value of field 'interestRate'. The field
     * 'interestRate' has the following description: Rate of
     * Interest (%).
     * 
     * @param interestRate the value of field 'interestRate'.
     */
    public void setInterestRate(
            final java.math.BigDecimal interestRate) {
        // The scale is kept as given, so setting 12.5 and later 12.50 changes equality with other
        // instances.
        this._interestRate = interestRate;
    }

    /**
     * Sets the value of field 'interestRateBaseDiff'. The field
     * 'interestRateBaseDiff' has the following description:
     * Interest rate managed by base rate difference percentage
     * (Yes/No).
     * 
     * @param interestRateBaseDiff the value of field
     * 'interestRateBaseDiff'.
     */
    public void setInterestRateBaseDiff(
            final String interestRateBaseDiff) {
        this._interestRateBaseDiff = interestRateBaseDiff;
    }

    /**
     * Sets the value of field 'interestRateMargin'. The field
     * 'interestRateMargin' has the following description: Interest
     * rate pegged on Margin Interest Rate (Yes/No/AllowZero).
     * 
     * @param interestRateMargin the value of field
     * 'interestRateMargin'.
     */
    public void setInterestRateMargin(
            final java.math.BigDecimal interestRateMargin) {
        this._interestRateMargin = interestRateMargin;
    }

    /**
     * Sets the value of field 'interestRateType'. The field
     * 'interestRateType' has the following description: Interest
     * rate type.
     * 
     * @param interestRateType the value of field 'interestRateType'
     */
    public void setInterestRateType(
            final String interestRateType) {
        this._interestRateType = interestRateType;
    }

    /**
     * Sets the value of field 'marginPctBaseDiff'. The field
     * 'marginPctBaseDiff' has the following description: Percent
     * Variation to Base Rate
     * 
     * @param marginPctBaseDiff the value of field
     * 'marginPctBaseDiff'.
     */
    public void setMarginPctBaseDiff(
            final java.lang.Boolean marginPctBaseDiff) {
        this._marginPctBaseDiff = marginPctBaseDiff;
    }

    /**
     * Sets the value of field 'maxInterestRate'. The field
     * 'maxInterestRate' has the following description: Maximum
     * Interest Rate.
     * 
     * @param maxInterestRate the value of field 'maxInterestRate'.
     */
    public void setMaxInterestRate(
            final java.math.BigDecimal maxInterestRate) {
        // Nothing here checks the maximum against _minInterestRate. Such checks are left to
        // validate.
        this._maxInterestRate = maxInterestRate;
    }

    /**
     * Sets the value of field 'minInterestRate'. The field
     * 'minInterestRate' has the following description: Minimum
     * Interest Rate.
     * 
     * @param minInterestRate the value of field 'minInterestRate'.
     */
    public void setMinInterestRate(
            final java.math.BigDecimal minInterestRate) {
        // Nothing here checks the minimum against _maxInterestRate. The two can be set in either
        // order.
        this._minInterestRate = minInterestRate;
    }

    /**
     * Sets the value of field 'penaltyAccruedOn'. The field
     * 'penaltyAccruedOn' has the following description: Penalty
     * Accrued On (Principal/Interest/Total Outstan...
     * 
     * @param penaltyAccruedOn the value of field 'penaltyAccruedOn'
     */
    public void setPenaltyAccruedOn(
            final String penaltyAccruedOn) {
        this._penaltyAccruedOn = penaltyAccruedOn;
    }

    /**
     * Sets the value of field 'penaltyBase'. The field
     * 'penaltyBase' has the following description: Penalty Base
     * 
     * @param penaltyBase the value of field 'penaltyBase'.
     */
    public void setPenaltyBase(
            final String penaltyBase) {
        this._penaltyBase = penaltyBase;
    }

    /**
     * Sets the value of field 'penaltyCalcBasis'. The field
     * 'penaltyCalcBasis' has the following description: Penalty
     * Calculation Basis
     * 
     * @param penaltyCalcBasis the value of field 'penaltyCalcBasis'
     */
    public void setPenaltyCalcBasis(
            final String penaltyCalcBasis) {
        this._penaltyCalcBasis = penaltyCalcBasis;
    }

    /**
     * Sets the value of field 'penaltyCapitalise'. The field
     * 'penaltyCapitalise' has the following description: Penalty
     * Capitalise
     * 
     * @param penaltyCapitalise the value of field 'penaltyCapitalise'.
     */
    public void setPenaltyCapitalise(
            final java.lang.Boolean penaltyCapitalise) {
        this._penaltyCapitalise = penaltyCapitalise;
    }

    /**
     * Sets the value of field 'penaltyCompFreqCode'. The field
     * 'penaltyCompFreqCode' has the following description: Penalty
     * Compound Frequency Code
     * 
     * @param penaltyCompFreqCode the value of field
     * 'penaltyCompFreqCode'.
     */
    public void setPenaltyCompFreqCode(
            final String penaltyCompFreqCode) {
        this._penaltyCompFreqCode = penaltyCompFreqCode;
    }

    /**
     * Sets the value of field 'penaltyCompFreqNum'. The field
     * 'penaltyCompFreqNum' has the following description: Penalty
     * Compound Frequency Unit
     * 
     * @param penaltyCompFreqNum the value of field
     * 'penaltyCompFreqNum'.
     */
    public void setPenaltyCompFreqNum(
            final Integer penaltyCompFreqNum) {
        // Any Integer is accepted, including 0, negative values and null. No range is enforced at
        // this point.
        this._penaltyCompFreqNum = penaltyCompFreqNum;
    }

    /**
     * Sets the value of field 'penaltyIntCalcEndGrace'. The field
     * 'penaltyIntCalcEndGrace' has the following description:
     * Calculate Interest During Grace Days
     * 
     * @param penaltyIntCalcEndGrace the value of field
     * 'penaltyIntCalcEndGrace'.
     */
    public void setPenaltyIntCalcEndGrace(
            final java.lang.Boolean penaltyIntCalcEndGrace) {
        this._penaltyIntCalcEndGrace = penaltyIntCalcEndGrace;
    }

    /**
     * Sets the value of field 'penaltyIntGraceDays'. The field
     * 'penaltyIntGraceDays' has the following description: Penalty
     * Interest Grace Days
     * 
     * @param penaltyIntGraceDays the value of field
     * 'penaltyIntGraceDays'.
     */
    public void setPenaltyIntGraceDays(
            final Integer penaltyIntGraceDays) {
        // Negative grace days are not rejected here.
        this._penaltyIntGraceDays = penaltyIntGraceDays;
    }

    /**
     * Sets the value of field 'penaltyIntRate'. The field
     * 'penaltyIntRate' has the following description: Penalty
     * Interest
     * 
     * @param penaltyIntRate the value of field 'penaltyIntRate'.
     */
    public void setPenaltyIntRate(
            final java.math.BigDecimal penaltyIntRate) {
        this._penaltyIntRate = penaltyIntRate;
    }

    /**
     * Sets the value of field 'penaltyIntRateBaseDiff'. The field
     * 'penaltyIntRateBaseDiff' has the following description:
     * Penalty Interest Rate managed by base rate difference
     * percentage
     * 
     * @param penaltyIntRateBaseDiff the value of field
     * 'penaltyIntRateBaseDiff'.
     */
    public void setPenaltyIntRateBaseDiff(
            final String penaltyIntRateBaseDiff) {
        this._penaltyIntRateBaseDiff = penaltyIntRateBaseDiff;
    }

    /**
     * Sets the value of field 'penaltyIntRateMargin'. The field
     * 'penaltyIntRateMargin' has the following description:
     * Penalty Interest Margin
     * 
     * @param penaltyIntRateMargin the value of field
     * 'penaltyIntRateMargin'.
     */
    public void setPenaltyIntRateMargin(
            final java.math.BigDecimal penaltyIntRateMargin) {
        this._penaltyIntRateMargin = penaltyIntRateMargin;
    }

    /**
     * Sets the value of field 'penaltyMargin'. The field
     * 'penaltyMargin' has the following description: Penalty
     * Margin
     * 
     * @param penaltyMargin the value of field 'penaltyMargin'.
     */
    public void setPenaltyMargin(
            final java.math.BigDecimal penaltyMargin) {
        this._penaltyMargin = penaltyMargin;
    }

    /**
     * Sets the value of field 'penaltyMaxRate'. The field
     * 'penaltyMaxRate' has the following description: Maximum
     * Penalty Rate
     * 
     * @param penaltyMaxRate the value of field 'penaltyMaxRate'.
     */
    public void setPenaltyMaxRate(
            final java.math.BigDecimal penaltyMaxRate) {
        // There is no ordering check against _penaltyMinRate or _penaltyRate.
        this._penaltyMaxRate = penaltyMaxRate;
    }

    /**
     * Sets the value of field 'penaltyMinRate'. The field
     * 'penaltyMinRate' has the following description: Minimum
     * Penalty Rate
     * 
     * @param penaltyMinRate the value of field 'penaltyMinRate'.
     */
    public void setPenaltyMinRate(
            final java.math.BigDecimal penaltyMinRate) {
        // There is no ordering check against _penaltyMaxRate or _penaltyRate.
        this._penaltyMinRate = penaltyMinRate;
    }

    /**
     * Sets the value of field 'penaltyPrincCalcEndGrace'. The field
     * 'penaltyPrincCalcEndGrace' has the following description:
     * Calculate Penalty During Grace Days
     * 
     * @param penaltyPrincCalcEndGrace the value of field
     * 'penaltyPrincCalcEndGrace'.
     */
    public void setPenaltyPrincCalcEndGrace(
            final java.lang.Boolean penaltyPrincCalcEndGrace) {
        this._penaltyPrincCalcEndGrace = penaltyPrincCalcEndGrace;
    }

    /**
     * Sets the value of field 'penaltyPrincGraceDays'. The field
     * 'penaltyPrincGraceDays' has the following description:
     * Penalty Grace Days
     * 
     * @param penaltyPrincGraceDays the value of field
     * 'penaltyPrincGraceDays'.
     */
    public void setPenaltyPrincGraceDays(
            final Integer penaltyPrincGraceDays) {
        // Negative grace days are not rejected here.
        this._penaltyPrincGraceDays = penaltyPrincGraceDays;
    }

    /**
     * Sets the value of field 'penaltyPrincRate'. The field
     * 'penaltyPrincRate' has the following description: Penalty
     * Margin
     * 
     * @param penaltyPrincRate the value of field 'penaltyPrincRate'
     */
    public void setPenaltyPrincRate(
            final java.math.BigDecimal penaltyPrincRate) {
        this._penaltyPrincRate = penaltyPrincRate;
    }

    /**
     * Sets the value of field 'penaltyPrincRateBaseDiff'. The field
     * 'penaltyPrincRateBaseDiff' has the following description:
     * Penalty Interest Rate managed by base rate difference
     * percentage
     * 
     * @param penaltyPrincRateBaseDiff the value of field
     * 'penaltyPrincRateBaseDiff'.
     */
    public void setPenaltyPrincRateBaseDiff(
            final String penaltyPrincRateBaseDiff) {
        this._penaltyPrincRateBaseDiff = penaltyPrincRateBaseDiff;
    }

    /**
     * Sets the value of field 'penaltyPrincRateMargin'. The field
     * 'penaltyPrincRateMargin' has the following description:
     * Penalty Margin
     * 
     * @param penaltyPrincRateMargin the value of field
     * 'penaltyPrincRateMargin'.
     */
    public void setPenaltyPrincRateMargin(
            final java.math.BigDecimal penaltyPrincRateMargin) {
        this._penaltyPrincRateMargin = penaltyPrincRateMargin;
    }

    /**
     * Sets the value of field 'penaltyPrincRateType'. The field
     * 'penaltyPrincRateType' has the following description: Penalty
     * Rate Type
     * 
     * @param penaltyPrincRateType the value of field
     * 'penaltyPrincRateType'.
     */
    public void setPenaltyPrincRateType(
            final String penaltyPrincRateType) {
        this._penaltyPrincRateType = penaltyPrincRateType;
    }

    /**
     * Sets the value of field 'penaltyRate'. The field 'penaltyRate'
     * has the following description: Penalty Rate
     * 
     * @param penaltyRate the value of field 'penaltyRate'.
     */
    public void setPenaltyRate(
            final java.math.BigDecimal penaltyRate) {
        // The rate is not clamped to _penaltyMinRate or _penaltyMaxRate.
        this._penaltyRate = penaltyRate;
    }

    /**
     * Sets the value of field 'penaltyintRateType'. The field
     * 'penaltyintRateType' has the following description: Penalty
     * Interest Rate Type
     * 
     * @param penaltyintRateType the value of field
     * 'penaltyintRateType'.
     */
    public void setPenaltyintRateType(
            final String penaltyintRateType) {
        // The setter name follows the field name as it stands, with a lower-case i.
        this._penaltyintRateType = penaltyintRateType;
    }

    /**
     * Sets the value of field 'spreadRate'. The field 'spreadRate'
     * has the following description: Spread Rate
     * 
     * @param spreadRate the value of field 'spreadRate'.
     */
    public void setSpreadRate(
            final java.math.BigDecimal spreadRate) {
        this._spreadRate = spreadRate;
    }

    /**
     * Sets the value of field 'taxCalcOn'. The field 'taxCalcOn'
     * has the following description: Calculated on
     * 
     * @param taxCalcOn the value of field 'taxCalcOn'.
     */
    public void setTaxCalcOn(
            final String taxCalcOn) {
        this._taxCalcOn = taxCalcOn;
    }

    /**
     * Sets the value of field 'taxCode'. The field 'taxCode' has the
     * following description: Tax Code
     * 
     * @param taxCode the value of field 'taxCode'.
     */
    public void setTaxCode(
            final String taxCode) {
        this._taxCode = taxCode;
    }

    /**
     * Sets the value of field 'taxCollected'. The field
     * 'taxCollected' has the following description: Tax collected
     * 
     * @param taxCollected the value of field 'taxCollected'.
     */
    public void setTaxCollected(
            final String taxCollected) {
        this._taxCollected = taxCollected;
    }

    /**
     * Sets the value of field 'totalIntCalcOn'. The field
     * 'totalIntCalcOn' has the following description: Total
     * Interest Calculated on
     * 
     * @param totalIntCalcOn the value of field 'totalIntCalcOn'.
     */
    public void setTotalIntCalcOn(
            final String totalIntCalcOn) {
        this._totalIntCalcOn = totalIntCalcOn;
    }
    
    /**
     * Sets the value of field 'UserExtension'. The field
     * 'UserExtension' has the following description: UserExtension.
     * 
     * @param userExtension the value of field 'UserExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        // The object is stored by reference, with no copy. For Java serialization of this class to
        // succeed, it must be Serializable at run time.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalLoanProductInterestAndTax.
     * 
     * @param reader
     * @return the constructed LoanProductInterestAndTax
     */
    public static bf.com.oblatro.cbs.types.LoanProductInterestAndTax unmarshalLoanProductInterestAndTax(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object; passing this class as
        // the target type is what makes the cast hold. The reader is not closed here.
        return (bf.com.oblatro.cbs.types.LoanProductInterestAndTax) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanProductInterestAndTax.class, reader);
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
        // A new Validator is created on every call, so nothing is cached between validations and
        // each call pays the full cost.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // This throws ValidationException when the object breaks a schema rule. isValid depends on
        // that exception to return false.
        validator.validate(this);
    }

}
