/*
 * Stores fifteen nullable values (twelve BigDecimal, one String, two Integer) and converts them to
 * and from XML through Castor's Marshaller, Unmarshaller and Validator. Values come in through the
 * setters or unmarshalLo and go out through the getters or the two marshal methods. validate and
 * isValid check the current field values, and no field is derived from another, so the monthly and
 * annual totals are kept consistent by nothing here. equals and hashCode walk the fields in the
 * same fixed order and mark each value with CycleBreaker while visiting it, releasing every mark
 * they set before they return.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class Lo implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Every field starts as null and stays null until its setter or unmarshalling assigns it.
     * equals and hashCode both check for null before touching a field, so any field may be left
     * unset.
     */
    private BigDecimal _totalMonthlyIncome;

    private BigDecimal _totalAnnualIncome;

    private BigDecimal _totalMonthlyExpense;

    private BigDecimal _totalAnnualExpense;

    private BigDecimal _totalOutstandingLoans;

    private BigDecimal _totalOutstandingCredits;

    /**
     * The only String field. equals compares it by content with String.equals, so the comparison
     * is case-sensitive and "Home" does not match "home".
     */
    private java.lang.String _loanPurpose;

    private BigDecimal _loanAmount;

    /**
     * Boxed so it can be null. equals first compares references and only calls Integer.equals when
     * the two objects differ.
     */
    private Integer _loanTerm;

    private Integer _coApplicants;

    private BigDecimal _unutilizedBalance;

    private BigDecimal _totalExposure;

    private BigDecimal _purchaseCost;

    private BigDecimal _constructionCost;

    private BigDecimal _propertyArea;

    //----------------/
    //- Constructors -/
    //----------------/

    public Lo() { }

    //-----------/
    //- Methods -/
    //-----------/

    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same object is equal to itself. This shortcut returns before CycleBreaker is called,
        // so nothing is marked and nothing needs releasing.
        if (this == obj) return true;
        
        // instanceof is false for null, so a null argument falls through to the final return
        // false. An instance of any subclass of Lo also passes this test.
        if (obj instanceof Lo) {
            // The fifteen blocks below compare one field each, in declaration order, and return
            // false at the first difference. Both null means equal, and exactly one null means
            // unequal.
            Lo temp = (Lo)obj;
            
            // For example, if both objects have a null monthly income, this block does nothing and
            // the next field is checked. If only temp has a value, the else branch returns false.
            if (this._totalMonthlyIncome != null) {
                if (temp._totalMonthlyIncome == null) return false;
                else if (this._totalMonthlyIncome != temp._totalMonthlyIncome) {
                    // This is reached only when both values are non-null and are different
                    // references. startingToCycle reports whether the value is already marked as
                    // in progress and marks it if it is not, so each value gets a mark that must
                    // later be released.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalMonthlyIncome);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalMonthlyIncome);
                    // If exactly one side was already marked, the values are treated as unequal.
                    // Only the side marked by this call is released, leaving marks set by an outer
                    // caller in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalMonthlyIncome);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalMonthlyIncome);
                        return false;
                    }
                    // If both sides were already marked, equals is not called and the field counts
                    // as equal. Control then moves on to the next field without any release,
                    // because this call set no mark.
                    if (!thcycle) {
                        // BigDecimal.equals compares scale as well as numeric value. new
                        // BigDecimal("2.0") against new BigDecimal("2.00") is false, so these two
                        // objects are unequal even though the amounts compare as equal with
                        // compareTo.
                        if(!(this._totalMonthlyIncome.equals(temp._totalMonthlyIncome))) {
                            // Both marks were set by this call, so both are released before the
                            // early return. Otherwise the values would stay marked and a later
                            // equals or hashCode on the same thread would take the already-marked
                            // path.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalMonthlyIncome);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalMonthlyIncome);
                            return false;
                        } 
                        else {
                            // Release on the matching path as well, so the next field block and
                            // later calls start with these values unmarked.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalMonthlyIncome);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalMonthlyIncome);
                        }
                    } 
                }
            } else if (temp._totalMonthlyIncome != null) return false;
            
            // Same pattern as the monthly income block. A missing annual income on one side and a
            // present one on the other returns false here, even if every earlier field matched.
            if (this._totalAnnualIncome != null) {
                if (temp._totalAnnualIncome == null) return false;
                else if (this._totalAnnualIncome != temp._totalAnnualIncome) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalAnnualIncome);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalAnnualIncome);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalAnnualIncome);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalAnnualIncome);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._totalAnnualIncome.equals(temp._totalAnnualIncome))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalAnnualIncome);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalAnnualIncome);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalAnnualIncome);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalAnnualIncome);
                        }
                    } 
                }
            } else if (temp._totalAnnualIncome != null) return false;
            
            // Same three-way null check and marked comparison for the monthly expense. Scale still
            // matters, so 100 and 100.00 differ.
            if (this._totalMonthlyExpense != null) {
                if (temp._totalMonthlyExpense == null) return false;
                else if (this._totalMonthlyExpense != temp._totalMonthlyExpense) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalMonthlyExpense);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalMonthlyExpense);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalMonthlyExpense);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalMonthlyExpense);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._totalMonthlyExpense.equals(temp._totalMonthlyExpense))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalMonthlyExpense);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalMonthlyExpense);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalMonthlyExpense);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalMonthlyExpense);
                        }
                    } 
                }
            } else if (temp._totalMonthlyExpense != null) return false;
            
            if (this._totalAnnualExpense != null) {
                if (temp._totalAnnualExpense == null) return false;
                else if (this._totalAnnualExpense != temp._totalAnnualExpense) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalAnnualExpense);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalAnnualExpense);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalAnnualExpense);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalAnnualExpense);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._totalAnnualExpense.equals(temp._totalAnnualExpense))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalAnnualExpense);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalAnnualExpense);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalAnnualExpense);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalAnnualExpense);
                        }
                    } 
                }
            } else if (temp._totalAnnualExpense != null) return false;
            
            // The outstanding loans total is compared the same way. This runs only after the six
            // fields before it have matched.
            if (this._totalOutstandingLoans != null) {
                if (temp._totalOutstandingLoans == null) return false;
                else if (this._totalOutstandingLoans != temp._totalOutstandingLoans) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalOutstandingLoans);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalOutstandingLoans);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalOutstandingLoans);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalOutstandingLoans);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._totalOutstandingLoans.equals(temp._totalOutstandingLoans))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalOutstandingLoans);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalOutstandingLoans);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalOutstandingLoans);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalOutstandingLoans);
                        }
                    } 
                }
            } else if (temp._totalOutstandingLoans != null) return false;
            
            if (this._totalOutstandingCredits != null) {
                if (temp._totalOutstandingCredits == null) return false;
                else if (this._totalOutstandingCredits != temp._totalOutstandingCredits) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalOutstandingCredits);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalOutstandingCredits);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalOutstandingCredits);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalOutstandingCredits);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._totalOutstandingCredits.equals(temp._totalOutstandingCredits))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalOutstandingCredits);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalOutstandingCredits);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalOutstandingCredits);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalOutstandingCredits);
                        }
                    } 
                }
            } else if (temp._totalOutstandingCredits != null) return false;
            
            // Two different String objects with equal text reach String.equals below and match.
            // The same String reference is accepted by the != test without being marked.
            if (this._loanPurpose != null) {
                if (temp._loanPurpose == null) return false;
                else if (this._loanPurpose != temp._loanPurpose) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanPurpose);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanPurpose);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPurpose);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPurpose);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._loanPurpose.equals(temp._loanPurpose))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPurpose);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPurpose);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPurpose);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPurpose);
                        }
                    } 
                }
            } else if (temp._loanPurpose != null) return false;
            
            // The loan amount is compared like the other BigDecimal fields, so a value read as
            // 5000 and one read as 5000.00 are not equal.
            if (this._loanAmount != null) {
                if (temp._loanAmount == null) return false;
                else if (this._loanAmount != temp._loanAmount) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanAmount);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanAmount);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._loanAmount.equals(temp._loanAmount))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanAmount);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanAmount);
                        }
                    } 
                }
            } else if (temp._loanAmount != null) return false;
            
            // Integer values outside the small-integer cache can be separate objects even when
            // numerically equal, so the reference test alone cannot decide. The equals call below
            // compares the int values; for example, two separately boxed 360 values match there.
            if (this._loanTerm != null) {
                if (temp._loanTerm == null) return false;
                else if (this._loanTerm != temp._loanTerm) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanTerm);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanTerm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._loanTerm.equals(temp._loanTerm))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
                        }
                    } 
                }
            } else if (temp._loanTerm != null) return false;
            
            // Same Integer handling as the loan term. A null count on one side and 0 on the other
            // returns false, because null is not treated as zero.
            if (this._coApplicants != null) {
                if (temp._coApplicants == null) return false;
                else if (this._coApplicants != temp._coApplicants) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._coApplicants);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._coApplicants);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._coApplicants);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._coApplicants);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._coApplicants.equals(temp._coApplicants))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._coApplicants);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._coApplicants);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._coApplicants);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._coApplicants);
                        }
                    } 
                }
            } else if (temp._coApplicants != null) return false;
            
            // The unutilized balance follows the same marked, scale-sensitive comparison.
            if (this._unutilizedBalance != null) {
                if (temp._unutilizedBalance == null) return false;
                else if (this._unutilizedBalance != temp._unutilizedBalance) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._unutilizedBalance);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._unutilizedBalance);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._unutilizedBalance);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._unutilizedBalance);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._unutilizedBalance.equals(temp._unutilizedBalance))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._unutilizedBalance);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._unutilizedBalance);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._unutilizedBalance);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._unutilizedBalance);
                        }
                    } 
                }
            } else if (temp._unutilizedBalance != null) return false;
            
            if (this._totalExposure != null) {
                if (temp._totalExposure == null) return false;
                else if (this._totalExposure != temp._totalExposure) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalExposure);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalExposure);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalExposure);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalExposure);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._totalExposure.equals(temp._totalExposure))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalExposure);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalExposure);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalExposure);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalExposure);
                        }
                    } 
                }
            } else if (temp._totalExposure != null) return false;
            
            if (this._purchaseCost != null) {
                if (temp._purchaseCost == null) return false;
                else if (this._purchaseCost != temp._purchaseCost) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._purchaseCost);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._purchaseCost);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._purchaseCost);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._purchaseCost);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._purchaseCost.equals(temp._purchaseCost))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._purchaseCost);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._purchaseCost);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._purchaseCost);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._purchaseCost);
                        }
                    } 
                }
            } else if (temp._purchaseCost != null) return false;
            
            if (this._constructionCost != null) {
                if (temp._constructionCost == null) return false;
                else if (this._constructionCost != temp._constructionCost) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._constructionCost);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._constructionCost);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._constructionCost);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._constructionCost);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._constructionCost.equals(temp._constructionCost))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._constructionCost);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._constructionCost);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._constructionCost);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._constructionCost);
                        }
                    } 
                }
            } else if (temp._constructionCost != null) return false;
            
            // Last field in the order. Reaching the return below means all fifteen fields matched
            // or were skipped as already marked on both sides.
            if (this._propertyArea != null) {
                if (temp._propertyArea == null) return false;
                else if (this._propertyArea != temp._propertyArea) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._propertyArea);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._propertyArea);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyArea);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyArea);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._propertyArea.equals(temp._propertyArea))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyArea);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyArea);
                            return false;
                        } 
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyArea);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyArea);
                        }
                    } 
                }
            } else if (temp._propertyArea != null) return false;
            
            // At this point every field pair was both null, the same reference, already marked on
            // both sides, or equal by equals.
            return true;
        }
        // The argument is null or not a Lo.
        return false;
    }

    /**
     * Returns the value of field 'coApplicants'.
     *
     * @return the value of field 'CoApplicants'.
     */
    public Integer getCoApplicants()
    {
        // Returns the stored reference as is. BigDecimal, Integer and String are immutable, so a
        // caller cannot change this object through the returned value.
        return this._coApplicants;
    }

    /**
     * Returns the value of field 'constructionCost'.
     *
     * @return the value of field 'ConstructionCost'.
     */
    public BigDecimal getConstructionCost()
    {
        // May return null if the value was never set or was cleared with a null setter argument.
        return this._constructionCost;
    }

    /**
     * Returns the value of field 'loanAmount'.
     *
     * @return the value of field 'LoanAmount'.
     */
    public BigDecimal getLoanAmount()
    {
        // Returns exactly the value passed to setLoanAmount or read by unmarshalLo, with its scale
        // preserved.
        return this._loanAmount;
    }

    /**
     * Returns the value of field 'loanPurpose'.
     *
     * @return the value of field 'LoanPurpose'.
     */
    public String getLoanPurpose()
    {
        return this._loanPurpose;
    }

    /**
     * Returns the value of field 'loanTerm'.
     *
     * @return the value of field 'LoanTerm'.
     */
    public Integer getLoanTerm()
    {
        // Returns the boxed value or null. Callers that unbox it must check for null first to
        // avoid a NullPointerException.
        return this._loanTerm;
    }

    /**
     * Returns the value of field 'propertyArea'.
     *
     * @return the value of field 'PropertyArea'.
     */
    public BigDecimal getPropertyArea()
    {
        return this._propertyArea;
    }

    /**
     * Returns the value of field 'purchaseCost'.
     *
     * @return the value of field 'PurchaseCost'.
     */
    public BigDecimal getPurchaseCost()
    {
        return this._purchaseCost;
    }

    /**
     * Returns the value of field 'totalAnnualExpense'.
     *
     * @return the value of field 'TotalAnnualExpense'.
     */
    public BigDecimal getTotalAnnualExpense()
    {
        return this._totalAnnualExpense;
    }

    /**
     * Returns the value of field 'totalAnnualIncome'.
     *
     * @return the value of field 'TotalAnnualIncome'.
     */
    public BigDecimal getTotalAnnualIncome()
    {
        return this._totalAnnualIncome;
    }

    /**
     * Returns the value of field 'totalExposure'.
     *
     * @return the value of field 'TotalExposure'.
     */
    public BigDecimal getTotalExposure()
    {
        return this._totalExposure;
    }

    /**
     * Returns the value of field 'totalMonthlyExpense'.
     *
     * @return the value of field 'TotalMonthlyExpense'.
     */
    public BigDecimal getTotalMonthlyExpense()
    {
        return this._totalMonthlyExpense;
    }

    /**
     * Returns the value of field 'totalMonthlyIncome'.
     *
     * @return the value of field 'TotalMonthlyIncome'.
     */
    public BigDecimal getTotalMonthlyIncome()
    {
        // No conversion to or from the annual income field happens here. The two are independent
        // stored values.
        return this._totalMonthlyIncome;
    }

    /**
     * Returns the value of field 'totalOutstandingCredits'.
     *
     * @return the value of field 'TotalOutstandingCredits'.
     */
    public BigDecimal getTotalOutstandingCredits()
    {
        return this._totalOutstandingCredits;
    }

    /**
     * Returns the value of field 'totalOutstandingLoans'.
     *
     * @return the value of field 'TotalOutstandingLoans'.
     */
    public BigDecimal getTotalOutstandingLoans()
    {
        return this._totalOutstandingLoans;
    }

    /**
     * Returns the value of field 'unutilizedBalance'.
     *
     * @return the value of field 'UnutilizedBalance'.
     */
    public BigDecimal getUnutilizedBalance()
    {
        return this._unutilizedBalance;
    }

    /**
     * Combines the fields in the same order as equals, using the classic 17 and 37 scheme. Null
     * fields and values already marked by CycleBreaker add nothing, so the result depends only on
     * the non-null fields that are not currently being visited.
     */
    @Override
    public int hashCode() {
        // Seed value. If every field is null the method returns 17 unchanged.
        int result = 17;
        
        // A null field is skipped entirely rather than adding a constant. Two objects that differ
        // only in which fields are null can therefore hash the same, which is allowed because
        // equals still tells them apart.
        if (_totalMonthlyIncome != null) {
           // Mark the value while its hash is computed, and release it right after. A value that
           // is already marked contributes nothing to the result.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_totalMonthlyIncome)) {
              // Worked example: with only monthly income set to new BigDecimal("1") and the rest
              // null, this step gives 37 * 17 + 1.hashCode(). The result is then carried unchanged
              // through the fourteen null fields.
              result = 37 * result + _totalMonthlyIncome.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalMonthlyIncome);
           }
        }
        if (_totalAnnualIncome != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_totalAnnualIncome)) {
              result = 37 * result + _totalAnnualIncome.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalAnnualIncome);
           }
        }
        if (_totalMonthlyExpense != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_totalMonthlyExpense)) {
              result = 37 * result + _totalMonthlyExpense.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalMonthlyExpense);
           }
        }
        if (_totalAnnualExpense != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_totalAnnualExpense)) {
              result = 37 * result + _totalAnnualExpense.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalAnnualExpense);
           }
        }
        if (_totalOutstandingLoans != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_totalOutstandingLoans)) {
              result = 37 * result + _totalOutstandingLoans.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalOutstandingLoans);
           }
        }
        if (_totalOutstandingCredits != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_totalOutstandingCredits)) {
              result = 37 * result + _totalOutstandingCredits.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalOutstandingCredits);
           }
        }
        // String.hashCode depends only on content, so equal purposes hash alike, matching the
        // content comparison in equals.
        if (_loanPurpose != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanPurpose)) {
              result = 37 * result + _loanPurpose.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanPurpose);
           }
        }
        // BigDecimal.hashCode includes the scale, so 5000 and 5000.00 usually hash differently.
        // That is consistent with equals treating them as different.
        if (_loanAmount != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanAmount)) {
              result = 37 * result + _loanAmount.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanAmount);
           }
        }
        // Integer.hashCode is the int value itself. With only loanTerm = 5 set, the result is 37 *
        // 17 + 5 = 634.
        if (_loanTerm != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanTerm)) {
              result = 37 * result + _loanTerm.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanTerm);
           }
        }
        if (_coApplicants != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_coApplicants)) {
              result = 37 * result + _coApplicants.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_coApplicants);
           }
        }
        if (_unutilizedBalance != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_unutilizedBalance)) {
              result = 37 * result + _unutilizedBalance.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_unutilizedBalance);
           }
        }
        if (_totalExposure != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_totalExposure)) {
              result = 37 * result + _totalExposure.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalExposure);
           }
        }
        if (_purchaseCost != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_purchaseCost)) {
              result = 37 * result + _purchaseCost.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_purchaseCost);
           }
        }
        if (_constructionCost != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_constructionCost)) {
              result = 37 * result + _constructionCost.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_constructionCost);
           }
        }
        // Last field folded in, matching the end of the equals order.
        if (_propertyArea != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_propertyArea)) {
              result = 37 * result + _propertyArea.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_propertyArea);
           }
        }
        
        // int overflow wraps silently as the products grow. The value is only used as a hash, so
        // wrapping is harmless.
        return result;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // validate signals failure only by throwing ValidationException. This turns that exception
        // into false. Any other exception thrown during validation still propagates to the caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Delegates to Castor's static Marshaller.marshal, which writes this object as XML to the
        // writer. The writer is not closed here, so the caller keeps ownership of it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer variant, but emits SAX events to the handler instead of text. The
        // IOException in the throws clause can come from that path.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'coApplicants'.
     *
     * @param coApplicants the value of field 'coApplicants'.
     */
    public void setCoApplicants(final Integer coApplicants)
    {
        // Passing null clears the count. equals then treats it as distinct from any non-null
        // count, including 0.
        this._coApplicants = coApplicants;
    }

    /**
     * Sets the value of field 'constructionCost'.
     *
     * @param constructionCost the value of field 'constructionCost'
     */
    public void setConstructionCost(final BigDecimal constructionCost)
    {
        // Stores the reference without validation. Negative or oddly scaled values are accepted
        // here and only checked if validate is called.
        this._constructionCost = constructionCost;
    }

    /**
     * Sets the value of field 'loanAmount'.
     *
     * @param loanAmount the value of field 'loanAmount'.
     */
    public void setLoanAmount(final BigDecimal loanAmount)
    {
        // The scale of the given BigDecimal is kept, and it affects both equals and hashCode.
        this._loanAmount = loanAmount;
    }

    /**
     * Sets the value of field 'loanPurpose'.
     *
     * @param loanPurpose the value of field 'loanPurpose'.
     */
    public void setLoanPurpose(final String loanPurpose)
    {
        // Stored as given. Leading or trailing spaces are kept and count in equals.
        this._loanPurpose = loanPurpose;
    }

    /**
     * Sets the value of field 'loanTerm'.
     *
     * @param loanTerm the value of field 'loanTerm'.
     */
    public void setLoanTerm(final Integer loanTerm)
    {
        // No range check is made here. A zero or negative term is stored as is.
        this._loanTerm = loanTerm;
    }

    /**
     * Sets the value of field 'propertyArea'.
     *
     * @param propertyArea the value of field 'propertyArea'.
     */
    public void setPropertyArea(final BigDecimal propertyArea)
    {
        this._propertyArea = propertyArea;
    }

    /**
     * Sets the value of field 'purchaseCost'.
     *
     * @param purchaseCost the value of field 'purchaseCost'.
     */
    public void setPurchaseCost(final BigDecimal purchaseCost)
    {
        this._purchaseCost = purchaseCost;
    }

    /**
     * Sets the value of field 'totalAnnualExpense'.
     *
     * @param totalAnnualExpense the value of field
     * 'totalAnnualExpense'.
     */
    public void setTotalAnnualExpense(final BigDecimal totalAnnualExpense)
    {
        // Setting the annual expense does not update the monthly expense, or the other way round.
        this._totalAnnualExpense = totalAnnualExpense;
    }

    /**
     * Sets the value of field 'totalAnnualIncome'.
     *
     * @param totalAnnualIncome the value of field
     * 'totalAnnualIncome'.
     */
    public void setTotalAnnualIncome(final BigDecimal totalAnnualIncome)
    {
        this._totalAnnualIncome = totalAnnualIncome;
    }

    /**
     * Sets the value of field 'totalExposure'.
     *
     * @param totalExposure the value of field 'totalExposure'.
     */
    public void setTotalExposure(final BigDecimal totalExposure)
    {
        this._totalExposure = totalExposure;
    }

    /**
     * Sets the value of field 'totalMonthlyExpense'.
     *
     * @param totalMonthlyExpense the value of field
     * 'totalMonthlyExpense'.
     */
    public void setTotalMonthlyExpense(final BigDecimal totalMonthlyExpense)
    {
        this._totalMonthlyExpense = totalMonthlyExpense;
    }

    /**
     * Sets the value of field 'totalMonthlyIncome'.
     *
     * @param totalMonthlyIncome the value of field
     * 'totalMonthlyIncome'.
     */
    public void setTotalMonthlyIncome(final BigDecimal totalMonthlyIncome)
    {
        // Setting the monthly income does not update the annual income.
        this._totalMonthlyIncome = totalMonthlyIncome;
    }

    /**
     * Sets the value of field 'totalOutstandingCredits'.
     *
     * @param totalOutstandingCredits the value of field
     * 'totalOutstandingCredits'.
     */
    public void setTotalOutstandingCredits(final BigDecimal totalOutstandingCredits)
    {
        this._totalOutstandingCredits = totalOutstandingCredits;
    }

    /**
     * Sets the value of field 'totalOutstandingLoans'.
     *
     * @param totalOutstandingLoans the value of field
     * 'totalOutstandingLoans'.
     */
    public void setTotalOutstandingLoans(final BigDecimal totalOutstandingLoans)
    {
        this._totalOutstandingLoans = totalOutstandingLoans;
    }

    /**
     * Sets the value of field 'unutilizedBalance'.
     *
     * @param unutilizedBalance the value of field 'unutilizedBalance'.
     */
    public void setUnutilizedBalance(final BigDecimal unutilizedBalance)
    {
        // Like every setter, this only replaces the field. Nothing else in this class changes and
        // no validation runs.
        this._unutilizedBalance = unutilizedBalance;
    }

    /**
     * Method unmarshalLo.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Lo
     */
    public static Lo unmarshalLo(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads XML from the reader into a new Lo through Castor's static Unmarshaller. The cast
        // holds because Lo.class is passed as the target type. Parse and validation problems
        // surface as the declared exceptions.
        return (Lo) org.exolab.castor.xml.Unmarshaller.unmarshal(Lo.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is created on each call, so nothing carries over between calls. Any
        // failure is thrown as ValidationException, which isValid catches.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
