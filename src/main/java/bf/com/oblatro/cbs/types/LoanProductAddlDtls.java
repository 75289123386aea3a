package bf.com.oblatro.cbs.types;

/**
 * It contains all the add loan product specific elements.
 */
@SuppressWarnings("all")
public class LoanProductAddlDtls implements java.io.Serializable {
    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException. All fields are serialized, including the two Object-typed extensions,
     * so their runtime values must be Serializable or writing throws NotSerializableException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * If set TRUE, this will create Quick Loan Repayment Account for
     * repaying a loan ( Directly the specified amount is paid without Schedule )
     *
     */
    private Boolean _quickLoanAllowed;

    /**
     * Whether a loan reference is generated
     *
     */
    private Boolean _genLoanRef;

    /**
     * Minimum Amount
     *
     */
    private Currency _minAmount;

    /**
     * Minimum Term
     *
     */
    private Term _minTerm;

    /**
     * Maximum Amount
     *
     */
    private Currency _maxAmount;

    /**
     * Maximum Term
     *
     */
    private Term _maxTerm;

    /**
     * If set TRUE,principal increase allowed during disburse Period
     *
     */
    private Boolean _principalIncAllowed;

    /**
     * Collateral Required
     *
     */
    private Boolean _collateralRequired;

    /**
     * Calendar used for Interest and Principal Payments.
     *
     */
    private CalendarToUseType _calendarToUse;

    /**
     * Processing type of the loan.
     * 
     */
    private String _processingType;

    /**
     * Middle of month for Loan Account
     *
     */
    private Integer _middleOfMonth;

    /**
     * If Set TRUE,allows to disburse the loan in multiple periods
     *
     */
    private Boolean _multDisburse;

    /**
     * Disbursement period of the Loan.
     *
     */
    private Term _disbursePeriod;

    /**
     * If set TRUE, Loan Interest Rate can be overriden at Loan Account Level.
     *
     */
    private Boolean _internalRateOverride;

    /**
     * Internal Account mandatory in Loan Account
     *
     */
    private Boolean _iasAccMandatory;

    /**
     * Loan Category Code
     *
     */
    private String _iasCategory;

    /**
     * Loan SubCategory 1
     *
     */
    private String _iasSubCategory1;

    /**
     * Loan Sub Category 2
     *
     */
    private String _iasSubCategory2;

    /**
     * Collateral Portfolio Id
     *
     */
    private String _collPortfolioId;

    /**
     * Applicant's Minimum age
     *
     */
    private Integer _applMinAge;

    /**
     * Applicant's maximum age
     *
     */
    private Integer _applMaxAge;

    /**
     * Applicant's Minimum Annual Income
     *
     */
    private Currency _applMinAnnualIncome;

    /**
     * Applicant's Minimum period in employment
     *
     */
    private Integer _applMinYearsCurrEmp;

    /**
     * Applicant's Minimum Required Margin
     *
     */
    private java.math.BigDecimal _applMinMargin;

    /**
     * Applicant's Minimum Credit Rating
     *
     */
    private String _applMinCreditRating;

    /**
     * Rating agency for the Minimum Credit Rating required
     *
     */
    private String _applRatingAgency;

    /**
     * Loan Earning Type
     *
     */
    private String _loanEarningType;

    /**
     * Accepts any value. It takes part in equals, hashCode and Java serialization like the typed
     * fields do.
     */
    private Object _userExtension;

    /**
     * Accepts any value, with the same equality, hashing and serialization rules as
     * _userExtension.
     */
    private Object _hostExtension;

    /**
     * Every field starts null, so two fresh instances are equal and each hashes to the seed value
     * 17.
     */
    public LoanProductAddlDtls() {
        super();
    }

    /**
     * Two instances are equal when all 29 fields match pairwise. A pair matches when both are
     * null, both are the same reference, or the field's own equals says so. Fields are checked in
     * declaration order, and the first mismatch returns false at once. A null argument, or an
     * object that is not a LoanProductAddlDtls, gives false; a subclass instance passes the
     * instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        // The identity case returns before any field is read, so CycleBreaker is never touched.
        if ( this == obj )
            return true;
        
        if (obj instanceof LoanProductAddlDtls) {
        
            LoanProductAddlDtls temp = (LoanProductAddlDtls)obj;
            // When both fields hold the same reference, the whole CycleBreaker step is skipped and
            // the field counts as matching.
            if (this._quickLoanAllowed != null) {
                if (temp._quickLoanAllowed == null) return false;
                else if (this._quickLoanAllowed != temp._quickLoanAllowed) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._quickLoanAllowed);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._quickLoanAllowed);
                    // If one side's value is already in progress and the other is not, the two
                    // graphs have different shapes, so the objects are unequal. Only the side this
                    // call just marked is released. A mark that was already set belongs to the
                    // enclosing call, and releasing it here would let that call recurse again.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._quickLoanAllowed);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._quickLoanAllowed);
                        return false;
                    }
                    // Both sides are marked before either is compared, so a field whose object
                    // graph leads back to this object is caught whichever side reaches it first.
                    // startingToCycle returns true when the value is already marked by an
                    // enclosing equals or hashCode call. Otherwise it marks the value, and this
                    // call then owns that mark until it calls releaseCycleHandle. The same
                    // protocol is used in every field block below.
                    if (!thcycle) {
                      // Both marks are released before returning false. A leftover mark would make
                      // later equals or hashCode calls on the same values treat them as cycling.
                      // hashCode would then silently drop their contribution, and equals would
                      // count them as matching without comparing.
                      if (!this._quickLoanAllowed.equals(temp._quickLoanAllowed)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._quickLoanAllowed);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._quickLoanAllowed);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._quickLoanAllowed);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._quickLoanAllowed);
                      }
                    }            
                }
            } else if (temp._quickLoanAllowed != null) {
                // A null field never equals a set one. An empty string counts as set, so it does
                // not match an unset field.
                return false;
            }
            // Autoboxing and Boolean.valueOf return the shared TRUE and FALSE instances, so the
            // reference check above usually settles equal flags. A Boolean built with the
            // constructor still goes through equals.
            if (this._genLoanRef != null) {
                if (temp._genLoanRef == null) return false;
                else if (this._genLoanRef != temp._genLoanRef) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._genLoanRef);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._genLoanRef);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genLoanRef);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genLoanRef);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._genLoanRef.equals(temp._genLoanRef)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genLoanRef);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genLoanRef);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genLoanRef);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genLoanRef);
                      }
                    }            
                }
            } else if (temp._genLoanRef != null) {
                return false;
            }
            // What counts as the same amount is decided by Currency.equals; this block only adds
            // null handling and cycle marking.
            if (this._minAmount != null) {
                if (temp._minAmount == null) return false;
                else if (this._minAmount != temp._minAmount) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._minAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmount);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmount);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._minAmount.equals(temp._minAmount)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmount);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmount);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmount);
                      }
                    }            
                }
            } else if (temp._minAmount != null) {
                return false;
            }
            // Term equality is decided by Term.equals.
            if (this._minTerm != null) {
                if (temp._minTerm == null) return false;
                else if (this._minTerm != temp._minTerm) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._minTerm);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minTerm);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minTerm);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minTerm);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._minTerm.equals(temp._minTerm)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minTerm);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minTerm);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minTerm);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minTerm);
                      }
                    }            
                }
            } else if (temp._minTerm != null) {
                return false;
            }
            // Only equality is checked here. Nothing in this class relates _maxAmount to
            // _minAmount.
            if (this._maxAmount != null) {
                if (temp._maxAmount == null) return false;
                else if (this._maxAmount != temp._maxAmount) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._maxAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._maxAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxAmount);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxAmount);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._maxAmount.equals(temp._maxAmount)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxAmount);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxAmount);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxAmount);
                      }
                    }            
                }
            } else if (temp._maxAmount != null) {
                return false;
            }
            // Only equality is checked here. Nothing in this class relates _maxTerm to _minTerm.
            if (this._maxTerm != null) {
                if (temp._maxTerm == null) return false;
                else if (this._maxTerm != temp._maxTerm) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._maxTerm);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._maxTerm);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxTerm);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxTerm);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._maxTerm.equals(temp._maxTerm)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxTerm);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxTerm);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxTerm);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxTerm);
                      }
                    }            
                }
            } else if (temp._maxTerm != null) {
                return false;
            }
            if (this._principalIncAllowed != null) {
                if (temp._principalIncAllowed == null) return false;
                else if (this._principalIncAllowed != temp._principalIncAllowed) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._principalIncAllowed);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._principalIncAllowed);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalIncAllowed);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalIncAllowed);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._principalIncAllowed.equals(temp._principalIncAllowed)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalIncAllowed);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalIncAllowed);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalIncAllowed);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalIncAllowed);
                      }
                    }            
                }
            } else if (temp._principalIncAllowed != null) {
                return false;
            }
            if (this._collateralRequired != null) {
                if (temp._collateralRequired == null) return false;
                else if (this._collateralRequired != temp._collateralRequired) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._collateralRequired);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._collateralRequired);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateralRequired);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateralRequired);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._collateralRequired.equals(temp._collateralRequired)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateralRequired);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateralRequired);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateralRequired);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateralRequired);
                      }
                    }            
                }
            } else if (temp._collateralRequired != null) {
                return false;
            }
            // CalendarToUseType decides its own equality through its equals method.
            if (this._calendarToUse != null) {
                if (temp._calendarToUse == null) return false;
                else if (this._calendarToUse != temp._calendarToUse) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._calendarToUse);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._calendarToUse);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarToUse);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarToUse);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._calendarToUse.equals(temp._calendarToUse)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarToUse);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarToUse);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarToUse);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarToUse);
                      }
                    }            
                }
            } else if (temp._calendarToUse != null) {
                return false;
            }
            // String.equals is exact and case-sensitive, so values differing only in case or
            // trailing spaces are unequal.
            if (this._processingType != null) {
                if (temp._processingType == null) return false;
                else if (this._processingType != temp._processingType) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processingType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processingType);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processingType);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processingType);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._processingType.equals(temp._processingType)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processingType);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processingType);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processingType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processingType);
                      }
                    }            
                }
            } else if (temp._processingType != null) {
                return false;
            }
            // Autoboxed Integer values from -128 to 127 are cached, so equal small values usually
            // pass the reference check. Larger values are compared numerically by Integer.equals.
            if (this._middleOfMonth != null) {
                if (temp._middleOfMonth == null) return false;
                else if (this._middleOfMonth != temp._middleOfMonth) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._middleOfMonth);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._middleOfMonth);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleOfMonth);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleOfMonth);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._middleOfMonth.equals(temp._middleOfMonth)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleOfMonth);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleOfMonth);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleOfMonth);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleOfMonth);
                      }
                    }            
                }
            } else if (temp._middleOfMonth != null) {
                return false;
            }
            if (this._multDisburse != null) {
                if (temp._multDisburse == null) return false;
                else if (this._multDisburse != temp._multDisburse) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._multDisburse);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._multDisburse);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._multDisburse);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._multDisburse);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._multDisburse.equals(temp._multDisburse)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._multDisburse);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._multDisburse);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._multDisburse);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._multDisburse);
                      }
                    }            
                }
            } else if (temp._multDisburse != null) {
                return false;
            }
            if (this._disbursePeriod != null) {
                if (temp._disbursePeriod == null) return false;
                else if (this._disbursePeriod != temp._disbursePeriod) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._disbursePeriod);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._disbursePeriod);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._disbursePeriod);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._disbursePeriod);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._disbursePeriod.equals(temp._disbursePeriod)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._disbursePeriod);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._disbursePeriod);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._disbursePeriod);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._disbursePeriod);
                      }
                    }            
                }
            } else if (temp._disbursePeriod != null) {
                return false;
            }
            if (this._internalRateOverride != null) {
                if (temp._internalRateOverride == null) return false;
                else if (this._internalRateOverride != temp._internalRateOverride) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._internalRateOverride);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._internalRateOverride);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._internalRateOverride);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._internalRateOverride);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._internalRateOverride.equals(temp._internalRateOverride)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._internalRateOverride);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._internalRateOverride);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._internalRateOverride);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._internalRateOverride);
                      }
                    }            
                }
            } else if (temp._internalRateOverride != null) {
                return false;
            }
            if (this._iasAccMandatory != null) {
                if (temp._iasAccMandatory == null) return false;
                else if (this._iasAccMandatory != temp._iasAccMandatory) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._iasAccMandatory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._iasAccMandatory);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasAccMandatory);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasAccMandatory);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._iasAccMandatory.equals(temp._iasAccMandatory)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasAccMandatory);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasAccMandatory);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasAccMandatory);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasAccMandatory);
                      }
                    }            
                }
            } else if (temp._iasAccMandatory != null) {
                return false;
            }
            if (this._iasCategory != null) {
                if (temp._iasCategory == null) return false;
                else if (this._iasCategory != temp._iasCategory) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._iasCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._iasCategory);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasCategory);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasCategory);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._iasCategory.equals(temp._iasCategory)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasCategory);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasCategory);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasCategory);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasCategory);
                      }
                    }            
                }
            } else if (temp._iasCategory != null) {
                return false;
            }
            if (this._iasSubCategory1 != null) {
                if (temp._iasSubCategory1 == null) return false;
                else if (this._iasSubCategory1 != temp._iasSubCategory1) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._iasSubCategory1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._iasSubCategory1);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasSubCategory1);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasSubCategory1);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._iasSubCategory1.equals(temp._iasSubCategory1)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasSubCategory1);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasSubCategory1);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasSubCategory1);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasSubCategory1);
                      }
                    }            
                }
            } else if (temp._iasSubCategory1 != null) {
                return false;
            }
            if (this._iasSubCategory2 != null) {
                if (temp._iasSubCategory2 == null) return false;
                else if (this._iasSubCategory2 != temp._iasSubCategory2) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._iasSubCategory2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._iasSubCategory2);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasSubCategory2);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasSubCategory2);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._iasSubCategory2.equals(temp._iasSubCategory2)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasSubCategory2);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasSubCategory2);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._iasSubCategory2);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._iasSubCategory2);
                      }
                    }            
                }
            } else if (temp._iasSubCategory2 != null) {
                return false;
            }
            if (this._collPortfolioId != null) {
                if (temp._collPortfolioId == null) return false;
                else if (this._collPortfolioId != temp._collPortfolioId) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._collPortfolioId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._collPortfolioId);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collPortfolioId);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collPortfolioId);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._collPortfolioId.equals(temp._collPortfolioId)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collPortfolioId);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collPortfolioId);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collPortfolioId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collPortfolioId);
                      }
                    }            
                }
            } else if (temp._collPortfolioId != null) {
                return false;
            }
            // The two age fields are compared independently; this class never relates the minimum
            // to the maximum.
            if (this._applMinAge != null) {
                if (temp._applMinAge == null) return false;
                else if (this._applMinAge != temp._applMinAge) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applMinAge);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applMinAge);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinAge);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinAge);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._applMinAge.equals(temp._applMinAge)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinAge);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinAge);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinAge);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinAge);
                      }
                    }            
                }
            } else if (temp._applMinAge != null) {
                return false;
            }
            if (this._applMaxAge != null) {
                if (temp._applMaxAge == null) return false;
                else if (this._applMaxAge != temp._applMaxAge) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applMaxAge);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applMaxAge);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMaxAge);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMaxAge);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._applMaxAge.equals(temp._applMaxAge)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMaxAge);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMaxAge);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMaxAge);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMaxAge);
                      }
                    }            
                }
            } else if (temp._applMaxAge != null) {
                return false;
            }
            if (this._applMinAnnualIncome != null) {
                if (temp._applMinAnnualIncome == null) return false;
                else if (this._applMinAnnualIncome != temp._applMinAnnualIncome) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applMinAnnualIncome);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applMinAnnualIncome);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinAnnualIncome);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinAnnualIncome);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._applMinAnnualIncome.equals(temp._applMinAnnualIncome)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinAnnualIncome);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinAnnualIncome);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinAnnualIncome);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinAnnualIncome);
                      }
                    }            
                }
            } else if (temp._applMinAnnualIncome != null) {
                return false;
            }
            if (this._applMinYearsCurrEmp != null) {
                if (temp._applMinYearsCurrEmp == null) return false;
                else if (this._applMinYearsCurrEmp != temp._applMinYearsCurrEmp) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applMinYearsCurrEmp);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applMinYearsCurrEmp);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinYearsCurrEmp);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinYearsCurrEmp);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._applMinYearsCurrEmp.equals(temp._applMinYearsCurrEmp)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinYearsCurrEmp);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinYearsCurrEmp);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinYearsCurrEmp);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinYearsCurrEmp);
                      }
                    }            
                }
            } else if (temp._applMinYearsCurrEmp != null) {
                return false;
            }
            // BigDecimal.equals compares scale as well as value, so 1.5 and 1.50 are unequal here
            // and also hash differently. Values must be set with the same scale to compare equal.
            if (this._applMinMargin != null) {
                if (temp._applMinMargin == null) return false;
                else if (this._applMinMargin != temp._applMinMargin) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applMinMargin);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applMinMargin);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinMargin);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinMargin);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._applMinMargin.equals(temp._applMinMargin)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinMargin);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinMargin);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinMargin);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinMargin);
                      }
                    }            
                }
            } else if (temp._applMinMargin != null) {
                return false;
            }
            if (this._applMinCreditRating != null) {
                if (temp._applMinCreditRating == null) return false;
                else if (this._applMinCreditRating != temp._applMinCreditRating) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applMinCreditRating);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applMinCreditRating);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinCreditRating);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinCreditRating);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._applMinCreditRating.equals(temp._applMinCreditRating)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinCreditRating);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinCreditRating);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applMinCreditRating);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applMinCreditRating);
                      }
                    }            
                }
            } else if (temp._applMinCreditRating != null) {
                return false;
            }
            if (this._applRatingAgency != null) {
                if (temp._applRatingAgency == null) return false;
                else if (this._applRatingAgency != temp._applRatingAgency) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applRatingAgency);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applRatingAgency);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applRatingAgency);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applRatingAgency);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._applRatingAgency.equals(temp._applRatingAgency)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applRatingAgency);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applRatingAgency);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applRatingAgency);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applRatingAgency);
                      }
                    }            
                }
            } else if (temp._applRatingAgency != null) {
                return false;
            }
            if (this._loanEarningType != null) {
                if (temp._loanEarningType == null) return false;
                else if (this._loanEarningType != temp._loanEarningType) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanEarningType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanEarningType);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanEarningType);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanEarningType);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._loanEarningType.equals(temp._loanEarningType)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanEarningType);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanEarningType);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanEarningType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanEarningType);
                      }
                    }            
                }
            } else if (temp._loanEarningType != null) {
                return false;
            }
            // Typed as Object, so equality comes from the runtime class's equals. A class that
            // does not override it compares by identity, so two separately built extensions with
            // the same content make the owning objects unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._userExtension.equals(temp._userExtension)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                      }
                    }            
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            // Same rule as _userExtension: the runtime class of the value decides equality.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // cycle detection in cyclic object graphs
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                      if (!this._hostExtension.equals(temp._hostExtension)) { 
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                          return false; 
                      } else {
                        // cycle detection in cyclic object graphs
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                      }
                    }            
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
          // Reached only when every field matched or was skipped because both sides were already
          // in progress.
          return true;
        }
        // Reached for null and for objects of any other type.
        return false;
    }

    /**
     * Returns the value of field 'applMaxAge'.
     * 
     * @return the value of field 'ApplMaxAge'.
     */
    public java.lang.Integer getApplMaxAge() {
        // Returns the stored Integer, or null when unset. No comparison with the minimum age is
        // made here.
        return this._applMaxAge;
    }

    /**
     * Returns the value of field 'applMinAge'.
     * 
     * @return the value of field 'ApplMinAge'.
     */
    public java.lang.Integer getApplMinAge() {
        return this._applMinAge;
    }

    /**
     * Returns the value of field 'applMinAnnualIncome'.
     * 
     * @return the value of field 'ApplMinAnnualIncome'.
     */
    public Currency getApplMinAnnualIncome() {
        return this._applMinAnnualIncome;
    }

    /**
     * Returns the value of field 'applMinCreditRating'.
     * 
     * @return the value of field 'ApplMinCreditRating'.
     */
    public java.lang.String getApplMinCreditRating() {
        return this._applMinCreditRating;
    }

    /**
     * Returns the value of field 'applMinMargin'.
     * 
     * @return the value of field 'ApplMinMargin'.
     */
    public java.math.BigDecimal getApplMinMargin() {
        // Returns the BigDecimal with the scale it was stored with, which matters for equals and
        // hashCode.
        return this._applMinMargin;
    }

    /**
     * Returns the value of field 'applMinYearsCurrEmp'.
     * 
     * @return the value of field 'ApplMinYearsCurrEmp'.
     */
    public java.lang.Integer getApplMinYearsCurrEmp() {
        return this._applMinYearsCurrEmp;
    }

    /**
     * Returns the value of field 'applRatingAgency'.
     * 
     * @return the value of field 'ApplRatingAgency'.
     */
    public java.lang.String getApplRatingAgency() {
        return this._applRatingAgency;
    }

    /**
     * Returns the value of field 'calendarToUse'.
     * 
     * @return the value of field 'CalendarToUse'.
     */
    public CalendarToUseType getCalendarToUse() {
        return this._calendarToUse;
    }

    /**
     * Returns the value of field 'collPortfolioId'.
     * 
     * @return the value of field 'CollPortfolioId'.
     */
    public java.lang.String getCollPortfolioId() {
        return this._collPortfolioId;
    }

    /**
     * Returns the value of field 'collateralRequired'.
     * 
     * @return the value of field 'CollateralRequired'.
     */
    public java.lang.Boolean getCollateralRequired() {
        return this._collateralRequired;
    }

    /**
     * Returns the value of field 'disbursePeriod'.
     * 
     * @return the value of field 'DisbursePeriod'.
     */
    public Term getDisbursePeriod() {
        return this._disbursePeriod;
    }

    /**
     * Returns the value of field 'genLoanRef'.
     * 
     * @return the value of field 'GenLoanRef'.
     */
    public java.lang.Boolean getGenLoanRef() {
        return this._genLoanRef;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        // Returns whatever object was stored, with no type checks applied.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'iasAccMandatory'.
     * 
     * @return the value of field 'IasAccMandatory'.
     */
    public java.lang.Boolean getIasAccMandatory() {
        return this._iasAccMandatory;
    }

    /**
     * Returns the value of field 'iasCategory'.
     * 
     * @return the value of field 'IasCategory'.
     */
    public java.lang.String getIasCategory() {
        return this._iasCategory;
    }

    /**
     * Returns the value of field 'iasSubCategory1'.
     * 
     * @return the value of field 'IasSubCategory1'.
     */
    public java.lang.String getIasSubCategory1() {
        return this._iasSubCategory1;
    }

    /**
     * Returns the value of field 'iasSubCategory2'.
     * 
     * @return the value of field 'IasSubCategory2'.
     */
    public java.lang.String getIasSubCategory2() {
        return this._iasSubCategory2;
    }

    /**
     * Returns the value of field 'internalRateOverride'.
     * 
     * @return the value of field 'InternalRateOverride'.
     */
    public java.lang.Boolean getInternalRateOverride() {
        return this._internalRateOverride;
    }

    /**
     * Returns the value of field 'loanEarningType'.
     * 
     * @return the value of field 'LoanEarningType'.
     */
    public java.lang.String getLoanEarningType() {
        return this._loanEarningType;
    }

    /**
     * Returns the value of field 'maxAmount'.
     * 
     * @return the value of field 'MaxAmount'.
     */
    public Currency getMaxAmount() {
        return this._maxAmount;
    }

    /**
     * Returns the value of field 'maxTerm'.
     * 
     * @return the value of field 'MaxTerm'.
     */
    public Term getMaxTerm() {
        return this._maxTerm;
    }

    /**
     * Returns the value of field 'middleOfMonth'.
     * 
     * @return the value of field 'MiddleOfMonth'.
     */
    public java.lang.Integer getMiddleOfMonth() {
        return this._middleOfMonth;
    }

    /**
     * Returns the value of field 'minAmount'.
     * 
     * @return the value of field 'MinAmount'.
     */
    public Currency getMinAmount() {
        return this._minAmount;
    }

    /**
     * Returns the value of field 'minTerm'.
     * 
     * @return the value of field 'MinTerm'.
     */
    public Term getMinTerm() {
        return this._minTerm;
    }

    /**
     * Returns the value of field 'multDisburse'.
     * 
     * @return the value of field 'MultDisburse'.
     */
    public java.lang.Boolean getMultDisburse() {
        return this._multDisburse;
    }

    /**
     * Returns the value of field 'principalIncAllowed'.
     * 
     * @return the value of field 'PrincipalIncAllowed'.
     */
    public java.lang.Boolean getPrincipalIncAllowed() {
        return this._principalIncAllowed;
    }

    /**
     * Returns the value of field 'processingType'.
     * 
     * @return the value of field 'ProcessingType'.
     */
    public java.lang.String getProcessingType() {
        return this._processingType;
    }

    /**
     * Returns the value of field 'quickLoanAllowed'.
     * 
     * @return the value of field 'QuickLoanAllowed'.
     */
    public java.lang.Boolean getQuickLoanAllowed() {
        return this._quickLoanAllowed;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        // Returns whatever object was stored, with no type checks applied.
        return this._userExtension;
    }

    /**
     * Combines the non-null fields in the same order as equals, starting from 17 and multiplying
     * by 37 per field. A null field is skipped entirely, with no multiply, so objects that equals
     * accepts always get the same result. Any field added to equals must be added here in the same
     * way, or equal objects could hash differently.
     */
    public int hashCode() {
        int result = 17;
        
        // A value already marked by an enclosing call is skipped rather than hashed, which stops
        // endless recursion through cyclic graphs. A value marked here must be released
        // afterwards; otherwise later calls would skip it and hash differently.
        if (this._quickLoanAllowed != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_quickLoanAllowed)) { 
            // Worked example: with only _quickLoanAllowed set to TRUE, Boolean.TRUE.hashCode() is
            // 1231, so the result is 37 * 17 + 1231 = 1860.
            result = 37 * result + this._quickLoanAllowed.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_quickLoanAllowed);
        }
        if (this._genLoanRef != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_genLoanRef)) { 
            // With only _genLoanRef set to TRUE, the result is also 1860, the same as for
            // _quickLoanAllowed alone. Collisions between different fields are allowed because
            // equals still tells the objects apart.
            result = 37 * result + this._genLoanRef.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_genLoanRef);
        }
        if (this._minAmount != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_minAmount)) { 
            // int arithmetic wraps silently on overflow once several fields are set. The result is
            // still deterministic, which is all hashing needs.
            result = 37 * result + this._minAmount.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_minAmount);
        }
        if (this._minTerm != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_minTerm)) { 
            result = 37 * result + this._minTerm.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_minTerm);
        }
        if (this._maxAmount != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_maxAmount)) { 
            result = 37 * result + this._maxAmount.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_maxAmount);
        }
        if (this._maxTerm != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_maxTerm)) { 
            result = 37 * result + this._maxTerm.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_maxTerm);
        }
        if (this._principalIncAllowed != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_principalIncAllowed)) { 
            result = 37 * result + this._principalIncAllowed.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_principalIncAllowed);
        }
        if (this._collateralRequired != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_collateralRequired)) { 
            result = 37 * result + this._collateralRequired.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_collateralRequired);
        }
        if (this._calendarToUse != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_calendarToUse)) { 
            result = 37 * result + this._calendarToUse.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_calendarToUse);
        }
        if (this._processingType != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_processingType)) { 
            result = 37 * result + this._processingType.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_processingType);
        }
        if (this._middleOfMonth != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_middleOfMonth)) { 
            // Integer.hashCode() is the value itself. With _quickLoanAllowed TRUE and
            // _middleOfMonth 15 as the only fields set, the result is 37 * 1860 + 15 = 68835.
            result = 37 * result + this._middleOfMonth.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_middleOfMonth);
        }
        if (this._multDisburse != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_multDisburse)) { 
            result = 37 * result + this._multDisburse.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_multDisburse);
        }
        if (this._disbursePeriod != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_disbursePeriod)) { 
            result = 37 * result + this._disbursePeriod.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_disbursePeriod);
        }
        if (this._internalRateOverride != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_internalRateOverride)) { 
            result = 37 * result + this._internalRateOverride.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_internalRateOverride);
        }
        if (this._iasAccMandatory != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_iasAccMandatory)) { 
            result = 37 * result + this._iasAccMandatory.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_iasAccMandatory);
        }
        if (this._iasCategory != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_iasCategory)) { 
            result = 37 * result + this._iasCategory.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_iasCategory);
        }
        if (this._iasSubCategory1 != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_iasSubCategory1)) { 
            result = 37 * result + this._iasSubCategory1.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_iasSubCategory1);
        }
        if (this._iasSubCategory2 != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_iasSubCategory2)) { 
            result = 37 * result + this._iasSubCategory2.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_iasSubCategory2);
        }
        if (this._collPortfolioId != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_collPortfolioId)) { 
            result = 37 * result + this._collPortfolioId.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_collPortfolioId);
        }
        if (this._applMinAge != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_applMinAge)) { 
            result = 37 * result + this._applMinAge.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applMinAge);
        }
        if (this._applMaxAge != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_applMaxAge)) { 
            result = 37 * result + this._applMaxAge.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applMaxAge);
        }
        if (this._applMinAnnualIncome != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_applMinAnnualIncome)) { 
            result = 37 * result + this._applMinAnnualIncome.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applMinAnnualIncome);
        }
        if (this._applMinYearsCurrEmp != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_applMinYearsCurrEmp)) { 
            result = 37 * result + this._applMinYearsCurrEmp.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applMinYearsCurrEmp);
        }
        if (this._applMinMargin != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_applMinMargin)) { 
            result = 37 * result + this._applMinMargin.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applMinMargin);
        }
        if (this._applMinCreditRating != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_applMinCreditRating)) { 
            result = 37 * result + this._applMinCreditRating.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applMinCreditRating);
        }
        if (this._applRatingAgency != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_applRatingAgency)) { 
            result = 37 * result + this._applRatingAgency.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applRatingAgency);
        }
        if (this._loanEarningType != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_loanEarningType)) { 
            result = 37 * result + this._loanEarningType.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanEarningType);
        }
        if (this._userExtension != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) { 
            result = 37 * result + this._userExtension.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (this._hostExtension != null 
            // cycle detection in cyclic object graphs
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) { 
            result = 37 * result + this._hostExtension.hashCode();
            // cycle detection in cyclic object graphs
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        // Every field is mutable through its setter. Changing one after the instance is stored in
        // a hash-based set or map key changes this value and leaves the entry in the wrong bucket.
        return result;
    }

    /**
     * Returns the value of field 'collateralRequired'.
     * 
     * @return the value of field 'CollateralRequired'.
     */
    public java.lang.Boolean isCollateralRequired() {
        // Reads the same field as getCollateralRequired(). The return type is Boolean, so null is
        // possible, and unboxing it in a condition throws NullPointerException.
        return this._collateralRequired;
    }

    /**
     * Returns the value of field 'genLoanRef'.
     * 
     * @return the value of field 'GenLoanRef'.
     */
    public java.lang.Boolean isGenLoanRef() {
        // Reads the same field as getGenLoanRef(). It can return null, and unboxing null throws
        // NullPointerException.
        return this._genLoanRef;
    }

    /**
     * Returns the value of field 'iasAccMandatory'.
     * 
     * @return the value of field 'IasAccMandatory'.
     */
    public java.lang.Boolean isIasAccMandatory() {
        // Reads the same field as getIasAccMandatory(). It can return null when the flag is unset.
        return this._iasAccMandatory;
    }

    /**
     * Returns the value of field 'internalRateOverride'.
     * 
     * @return the value of field 'InternalRateOverride'.
     */
    public java.lang.Boolean isInternalRateOverride() {
        // Reads the same field as getInternalRateOverride(). It can return null when the flag is
        // unset.
        return this._internalRateOverride;
    }

    /**
     * Returns the value of field 'multDisburse'.
     * 
     * @return the value of field 'MultDisburse'.
     */
    public java.lang.Boolean isMultDisburse() {
        // Reads the same field as getMultDisburse(). It can return null when the flag is unset.
        return this._multDisburse;
    }

    /**
     * Returns the value of field 'principalIncAllowed'.
     * 
     * @return the value of field 'PrincipalIncAllowed'.
     */
    public java.lang.Boolean isPrincipalIncAllowed() {
        // Reads the same field as getPrincipalIncAllowed(). It can return null when the flag is
        // unset.
        return this._principalIncAllowed;
    }

    /**
     * Returns the value of field 'quickLoanAllowed'.
     * 
     * @return the value of field 'QuickLoanAllowed'.
     */
    public java.lang.Boolean isQuickLoanAllowed() {
        // Reads the same field as getQuickLoanAllowed(). It can return null when the flag is
        // unset.
        return this._quickLoanAllowed;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a ValidationException from validate() into false and discards the reason. Call
        // validate() directly to learn which constraint failed. Exceptions of other types are not
        // caught and still propagate.
        try {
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
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller. The declared ValidationException means an
        // instance that fails validation may be rejected instead of written.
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
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the output goes as SAX events to the given handler instead
        // of to a character stream.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'applMaxAge'.
     * 
     * @param applMaxAge the value of field 'applMaxAge'.
     */
    public void setApplMaxAge(final java.lang.Integer applMaxAge) {
        // Stores the value with no range check and no check against the minimum age. Null clears
        // the field, so hashCode skips it and equals matches it only against null.
        this._applMaxAge = applMaxAge;
    }

    /**
     * Sets the value of field 'applMinAge'.
     * 
     * @param applMinAge the value of field 'applMinAge'.
     */
    public void setApplMinAge(final java.lang.Integer applMinAge) {
        // Stores the value as given. Null clears the field.
        this._applMinAge = applMinAge;
    }

    /**
     * Sets the value of field 'applMinAnnualIncome'.
     * 
     * @param applMinAnnualIncome the value of field
     * 'applMinAnnualIncome'.
     */
    public void setApplMinAnnualIncome(final Currency applMinAnnualIncome) {
        // Stores the Currency reference itself, so later changes to that object through other
        // references show up here.
        this._applMinAnnualIncome = applMinAnnualIncome;
    }

    /**
     * Sets the value of field 'applMinCreditRating'.
     * 
     * @param applMinCreditRating the value of field
     * 'applMinCreditRating'.
     */
    public void setApplMinCreditRating(final java.lang.String applMinCreditRating) {
        this._applMinCreditRating = applMinCreditRating;
    }

    /**
     * Sets the value of field 'applMinMargin'.
     * 
     * @param applMinMargin the value of field 'applMinMargin'.
     */
    public void setApplMinMargin(final java.math.BigDecimal applMinMargin) {
        // Stores the value with its scale unchanged. 2 and 2.00 make instances that are unequal
        // under equals.
        this._applMinMargin = applMinMargin;
    }

    /**
     * Sets the value of field 'applMinYearsCurrEmp'.
     * 
     * @param applMinYearsCurrEmp the value of field
     * 'applMinYearsCurrEmp'.
     */
    public void setApplMinYearsCurrEmp(final java.lang.Integer applMinYearsCurrEmp) {
        this._applMinYearsCurrEmp = applMinYearsCurrEmp;
    }

    /**
     * Sets the value of field 'applRatingAgency'.
     * 
     * @param applRatingAgency the value of field 'applRatingAgency'
     */
    public void setApplRatingAgency(final java.lang.String applRatingAgency) {
        this._applRatingAgency = applRatingAgency;
    }

    /**
     * Sets the value of field 'calendarToUse'.
     * 
     * @param calendarToUse the value of field 'calendarToUse'.
     */
    public void setCalendarToUse(final CalendarToUseType calendarToUse) {
        // Stores the reference as given. Null clears the field.
        this._calendarToUse = calendarToUse;
    }

    /**
     * Sets the value of field 'collPortfolioId'.
     * 
     * @param collPortfolioId the value of field 'collPortfolioId'.
     */
    public void setCollPortfolioId(final java.lang.String collPortfolioId) {
        this._collPortfolioId = collPortfolioId;
    }

    /**
     * Sets the value of field 'collateralRequired'.
     * 
     * @param collateralRequired the value of field
     * 'collateralRequired'.
     */
    public void setCollateralRequired(final java.lang.Boolean collateralRequired) {
        this._collateralRequired = collateralRequired;
    }

    /**
     * Sets the value of field 'disbursePeriod'.
     * 
     * @param disbursePeriod the value of field 'disbursePeriod'.
     */
    public void setDisbursePeriod(final Term disbursePeriod) {
        // Stores the Term reference itself. No check ties it to _multDisburse.
        this._disbursePeriod = disbursePeriod;
    }

    /**
     * Sets the value of field 'genLoanRef'.
     * 
     * @param genLoanRef the value of field 'genLoanRef'.
     */
    public void setGenLoanRef(final java.lang.Boolean genLoanRef) {
        this._genLoanRef = genLoanRef;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        // Accepts any object. A value that is not Serializable makes Java serialization of this
        // instance fail.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'iasAccMandatory'.
     * 
     * @param iasAccMandatory the value of field 'iasAccMandatory'.
     */
    public void setIasAccMandatory(final java.lang.Boolean iasAccMandatory) {
        this._iasAccMandatory = iasAccMandatory;
    }

    /**
     * Sets the value of field 'iasCategory'.
     * 
     * @param iasCategory the value of field 'iasCategory'.
     */
    public void setIasCategory(final java.lang.String iasCategory) {
        this._iasCategory = iasCategory;
    }

    /**
     * Sets the value of field 'iasSubCategory1'.
     * 
     * @param iasSubCategory1 the value of field 'iasSubCategory1'.
     */
    public void setIasSubCategory1(final java.lang.String iasSubCategory1) {
        this._iasSubCategory1 = iasSubCategory1;
    }

    /**
     * Sets the value of field 'iasSubCategory2'.
     * 
     * @param iasSubCategory2 the value of field 'iasSubCategory2'.
     */
    public void setIasSubCategory2(final java.lang.String iasSubCategory2) {
        this._iasSubCategory2 = iasSubCategory2;
    }

    /**
     * Sets the value of field 'internalRateOverride'.
     * 
     * @param internalRateOverride the value of field
     * 'internalRateOverride'.
     */
    public void setInternalRateOverride(final java.lang.Boolean internalRateOverride) {
        // Stores the flag as given. Null leaves it unset, which is distinct from FALSE in equals
        // and hashCode.
        this._internalRateOverride = internalRateOverride;
    }

    /**
     * Sets the value of field 'loanEarningType'.
     * 
     * @param loanEarningType the value of field 'loanEarningType'.
     */
    public void setLoanEarningType(final java.lang.String loanEarningType) {
        this._loanEarningType = loanEarningType;
    }

    /**
     * Sets the value of field 'maxAmount'.
     * 
     * @param maxAmount the value of field 'maxAmount'.
     */
    public void setMaxAmount(final Currency maxAmount) {
        // Stores the reference with no check against _minAmount.
        this._maxAmount = maxAmount;
    }

    /**
     * Sets the value of field 'maxTerm'.
     * 
     * @param maxTerm the value of field 'maxTerm'.
     */
    public void setMaxTerm(final Term maxTerm) {
        // Stores the reference with no check against _minTerm.
        this._maxTerm = maxTerm;
    }

    /**
     * Sets the value of field 'middleOfMonth'.
     * 
     * @param middleOfMonth the value of field 'middleOfMonth'.
     */
    public void setMiddleOfMonth(final java.lang.Integer middleOfMonth) {
        // Stores the value with no range check.
        this._middleOfMonth = middleOfMonth;
    }

    /**
     * Sets the value of field 'minAmount'.
     * 
     * @param minAmount the value of field 'minAmount'.
     */
    public void setMinAmount(final Currency minAmount) {
        // Stores the reference with no check against _maxAmount.
        this._minAmount = minAmount;
    }

    /**
     * Sets the value of field 'minTerm'.
     * 
     * @param minTerm the value of field 'minTerm'.
     */
    public void setMinTerm(final Term minTerm) {
        // Stores the reference with no check against _maxTerm.
        this._minTerm = minTerm;
    }

    /**
     * Sets the value of field 'multDisburse'.
     * 
     * @param multDisburse the value of field 'multDisburse'.
     */
    public void setMultDisburse(final java.lang.Boolean multDisburse) {
        this._multDisburse = multDisburse;
    }

    /**
     * Sets the value of field 'principalIncAllowed'.
     * 
     * @param principalIncAllowed the value of field
     * 'principalIncAllowed'.
     */
    public void setPrincipalIncAllowed(final java.lang.Boolean principalIncAllowed) {
        this._principalIncAllowed = principalIncAllowed;
    }

    /**
     * Sets the value of field 'processingType'.
     * 
     * @param processingType the value of field 'processingType'.
     */
    public void setProcessingType(final java.lang.String processingType) {
        this._processingType = processingType;
    }

    /**
     * Sets the value of field 'quickLoanAllowed'.
     * 
     * @param quickLoanAllowed the value of field 'quickLoanAllowed'
     */
    public void setQuickLoanAllowed(final java.lang.Boolean quickLoanAllowed) {
        // Stores the flag as given. Null is distinct from FALSE in equals and hashCode.
        this._quickLoanAllowed = quickLoanAllowed;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        // Accepts any object. A value that is not Serializable makes Java serialization of this
        // instance fail.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.LoanProductAddlDtls
     */
    public static LoanProductAddlDtls unmarshalLoanProductAddlDtls(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. Malformed input raises MarshalException and
        // content outside the schema raises ValidationException. In either case no object is
        // returned.
        return (LoanProductAddlDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanProductAddlDtls.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call. The setters store values without any checks, so
        // in this class this call is the only place constraints are checked.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
