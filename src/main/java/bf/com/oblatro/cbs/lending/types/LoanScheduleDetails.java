/*
 * Holds one entry of what the field names describe as a loan repayment schedule: a repayment
 * number, a date, several Currency amounts, two Boolean flags, a Charge, a rate and a comment. It
 * adds value equality, hashing and XML binding through the Castor library. Callers fill an
 * instance through the setters or by unmarshalling XML, read it through the getters, and can check
 * it with validate or isValid. Both equals and hashCode walk all seventeen fields in the same
 * order. Each field is guarded with Castor's CycleBreaker so that a value already in progress
 * further up the call stack is skipped rather than entered again. The class does no locking, so
 * concurrent writers must coordinate outside it.
 */
package bf.com.oblatro.cbs.lending.types;

/**
 * Java serialization writes all seventeen instance fields, because none is transient. Each
 * non-null field value must itself be serializable when written, or writeObject throws
 * NotSerializableException.
 */
public class LoanScheduleDetails implements java.io.Serializable {

    /**
     * Java serialization checks this value when reading. Changing it makes streams written with
     * the old value fail with InvalidClassException, so keep it fixed unless old serialized data
     * should be rejected.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Nullable, with no range check anywhere in the class. Zero, negative and duplicate repayment
     * numbers are all stored as given, and only validate could reject them.
     */
    private java.lang.Integer _repaymentNumber;

    /**
     * java.sql.Date is mutable and the setter keeps the caller's reference. If the caller later
     * changes that Date, this object's equals and hashCode results change with it, which can
     * strand the object inside a HashSet or HashMap.
     */
    private java.sql.Date _eventDate;

    /**
     * This and each other Currency field is compared with Currency.equals and hashed with
     * Currency.hashCode. Those two methods therefore decide when two entries match on money
     * values, and they must agree with each other for hashing here to stay consistent with equals.
     */
    private bf.com.oblatro.cbs.types.Currency _outstandingPrincipal;

    private bf.com.oblatro.cbs.types.Currency _totalRepayment;

    private bf.com.oblatro.cbs.types.Currency _principalRepayment;

    private bf.com.oblatro.cbs.types.Currency _interestRepayment;

    private bf.com.oblatro.cbs.types.Currency _insuranceRepayment;

    private bf.com.oblatro.cbs.types.Currency _astiInsuranceRepay;

    private bf.com.oblatro.cbs.types.Currency _shortTermInsRepay;

    /**
     * Holds three states: null, TRUE and FALSE. equals treats null as equal only to null, and
     * hashCode skips a null, so null is never the same as FALSE for equality.
     */
    private java.lang.Boolean _insuranceCapitalised;

    /**
     * Compared and hashed through the Charge type's own equals and hashCode, with the same
     * CycleBreaker guard as the other fields.
     */
    private bf.com.oblatro.cbs.types.Charge _charge;

    /**
     * Like the other flag, it may be null. Unboxing it into a primitive boolean without a null
     * check throws NullPointerException.
     */
    private java.lang.Boolean _chargeCapitalised;

    private bf.com.oblatro.cbs.types.Currency _principalAdjustment;

    /**
     * BigDecimal equality includes scale. With this field at 5.0 on one entry and 5.00 on another,
     * equals returns false even though compareTo would report them equal.
     */
    private java.math.BigDecimal _newInterestRate;

    /**
     * Compared with String.equals, so the match is exact and case-sensitive: "Fee" and "fee" make
     * two entries unequal.
     */
    private java.lang.String _comment;
    
    
    /**
     * Checked in equals and hashCode after the comment field, in the same position in both, so the
     * two methods stay in step.
     */
    private bf.com.oblatro.cbs.types.Currency _pepAmount;
    
    /**
     * The last field checked by both equals and hashCode. A mismatch here is found only after
     * every earlier field has matched.
     */
    private bf.com.oblatro.cbs.types.Currency _stepUpDownAmount;


    /**
     * Leaves every field null. Castor's Unmarshaller creates instances reflectively, so this
     * public no-argument constructor must remain for unmarshalLoanScheduleDetails to work.
     */
    public LoanScheduleDetails() {
        super();
    }

    /**
     * Compares the seventeen fields one by one in declaration order and returns false at the first
     * mismatch, leaving later fields unvisited. Each field follows the same steps: null against
     * non-null differs; the same reference matches at once; otherwise CycleBreaker marks both
     * values before equals is called on them. Any mark this call set is cleared again before it
     * moves on or returns.
     */
    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut returns before any CycleBreaker marking, so comparing an object
        // with itself does no per-field work.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so a null argument goes straight to the final return
        // false. Subclass instances pass the check and are compared on these fields only.
        if (obj instanceof LoanScheduleDetails) {
            LoanScheduleDetails temp = (LoanScheduleDetails) obj;
            // Null handling is symmetric: two nulls match, and one null against one value fails
            // here or in the else branch below.
            if (this._repaymentNumber != null) {
                if (temp._repaymentNumber == null) {
                    return false;
                }
                else if (this._repaymentNumber != temp._repaymentNumber) {
                    // startingToCycle reports whether the value is already marked as in progress,
                    // and marks it if not. A result of false therefore means this call now owns a
                    // mark it must release.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repaymentNumber);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repaymentNumber);
                    // When exactly one side was already in progress, the values are treated as
                    // different. Only the side this call marked is released, because the other
                    // mark belongs to an outer comparison that will clear it itself.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentNumber);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentNumber);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Reached only when neither value was already marked. When both were, this
                        // branch is skipped and the field counts as equal without calling equals.
                        // Nothing is released in that case because this call set no marks.
                        if (!this._repaymentNumber.equals(temp._repaymentNumber)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentNumber);
                            return false;
                        }
                        else {
                            // The marks are cleared on the matching path too. Without this, the
                            // values would stay marked and a later equals or hashCode on them
                            // would wrongly see a cycle and skip them.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentNumber);
                        }
                    }
                }
            }
            else if (temp._repaymentNumber != null) {
                // This side is null but the other is not. The earlier branch covers the reverse,
                // so a single null on either side makes the entries unequal.
                return false;
            }
            // Two distinct Date objects go to Date.equals, which compares their millisecond
            // values. Two dates holding the same instant are therefore equal even when they are
            // separate objects.
            if (this._eventDate != null) {
                if (temp._eventDate == null) {
                    return false;
                }
                else if (this._eventDate != temp._eventDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventDate);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._eventDate.equals(temp._eventDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventDate);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventDate);
                        }
                    }
                }
            }
            else if (temp._eventDate != null) {
                return false;
            }
            // Two distinct Currency objects go through the CycleBreaker steps and Currency.equals.
            // The same Currency object shared by both entries matches on the reference check
            // alone.
            if (this._outstandingPrincipal != null) {
                if (temp._outstandingPrincipal == null) {
                    return false;
                }
                else if (this._outstandingPrincipal != temp._outstandingPrincipal) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._outstandingPrincipal);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._outstandingPrincipal);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._outstandingPrincipal);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._outstandingPrincipal);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._outstandingPrincipal.equals(temp._outstandingPrincipal)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._outstandingPrincipal);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._outstandingPrincipal);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._outstandingPrincipal);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._outstandingPrincipal);
                        }
                    }
                }
            }
            else if (temp._outstandingPrincipal != null) {
                return false;
            }
            // A difference in this amount ends the comparison here. Fields after it in the order
            // are then never marked or compared.
            if (this._totalRepayment != null) {
                if (temp._totalRepayment == null) {
                    return false;
                }
                else if (this._totalRepayment != temp._totalRepayment) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalRepayment);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalRepayment);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalRepayment);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalRepayment);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._totalRepayment.equals(temp._totalRepayment)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalRepayment);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalRepayment);
                        }
                    }
                }
            }
            else if (temp._totalRepayment != null) {
                return false;
            }
            // Follows the same pattern as the fields above. When the values are equal, the marks
            // are released before the next field's check begins.
            if (this._principalRepayment != null) {
                if (temp._principalRepayment == null) {
                    return false;
                }
                else if (this._principalRepayment != temp._principalRepayment) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._principalRepayment);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._principalRepayment);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalRepayment);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalRepayment);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._principalRepayment.equals(temp._principalRepayment)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalRepayment);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalRepayment);
                        }
                    }
                }
            }
            else if (temp._principalRepayment != null) {
                return false;
            }
            // Behaves like the other Currency fields. A null on one side fails before any
            // CycleBreaker call is made, so no mark is left behind.
            if (this._interestRepayment != null) {
                if (temp._interestRepayment == null) {
                    return false;
                }
                else if (this._interestRepayment != temp._interestRepayment) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._interestRepayment);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._interestRepayment);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRepayment);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestRepayment);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._interestRepayment.equals(temp._interestRepayment)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestRepayment);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestRepayment);
                        }
                    }
                }
            }
            else if (temp._interestRepayment != null) {
                return false;
            }
            // Same steps again. The order of these blocks decides only how early a mismatch is
            // found, not the result.
            if (this._insuranceRepayment != null) {
                if (temp._insuranceRepayment == null) {
                    return false;
                }
                else if (this._insuranceRepayment != temp._insuranceRepayment) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._insuranceRepayment);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._insuranceRepayment);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insuranceRepayment);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insuranceRepayment);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._insuranceRepayment.equals(temp._insuranceRepayment)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insuranceRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insuranceRepayment);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insuranceRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insuranceRepayment);
                        }
                    }
                }
            }
            else if (temp._insuranceRepayment != null) {
                return false;
            }
            // The field name is used as it stands. Comparison follows the same Currency pattern as
            // the other amounts.
            if (this._astiInsuranceRepay != null) {
                if (temp._astiInsuranceRepay == null) {
                    return false;
                }
                else if (this._astiInsuranceRepay != temp._astiInsuranceRepay) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._astiInsuranceRepay);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._astiInsuranceRepay);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._astiInsuranceRepay);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._astiInsuranceRepay);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._astiInsuranceRepay.equals(temp._astiInsuranceRepay)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._astiInsuranceRepay);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._astiInsuranceRepay);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._astiInsuranceRepay);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._astiInsuranceRepay);
                        }
                    }
                }
            }
            else if (temp._astiInsuranceRepay != null) {
                return false;
            }
            // Behaves like the other Currency fields in both its null handling and its
            // CycleBreaker handling.
            if (this._shortTermInsRepay != null) {
                if (temp._shortTermInsRepay == null) {
                    return false;
                }
                else if (this._shortTermInsRepay != temp._shortTermInsRepay) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._shortTermInsRepay);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._shortTermInsRepay);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsRepay);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsRepay);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._shortTermInsRepay.equals(temp._shortTermInsRepay)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsRepay);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsRepay);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsRepay);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsRepay);
                        }
                    }
                }
            }
            else if (temp._shortTermInsRepay != null) {
                return false;
            }
            // Boolean.valueOf and autoboxing return shared TRUE and FALSE instances, so equal
            // flags usually pass the reference check. Boolean objects created separately fall
            // through to Boolean.equals, which gives the same answer.
            if (this._insuranceCapitalised != null) {
                if (temp._insuranceCapitalised == null) {
                    return false;
                }
                else if (this._insuranceCapitalised != temp._insuranceCapitalised) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._insuranceCapitalised);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._insuranceCapitalised);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insuranceCapitalised);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insuranceCapitalised);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._insuranceCapitalised.equals(temp._insuranceCapitalised)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insuranceCapitalised);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insuranceCapitalised);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insuranceCapitalised);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insuranceCapitalised);
                        }
                    }
                }
            }
            else if (temp._insuranceCapitalised != null) {
                return false;
            }
            // Two distinct Charge objects are judged by Charge.equals. The CycleBreaker guard
            // stops a comparison that leads back to a Charge already in progress from recursing
            // into it again.
            if (this._charge != null) {
                if (temp._charge == null) {
                    return false;
                }
                else if (this._charge != temp._charge) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._charge);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._charge);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._charge);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._charge);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._charge.equals(temp._charge)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._charge);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._charge);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._charge);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._charge);
                        }
                    }
                }
            }
            else if (temp._charge != null) {
                return false;
            }
            // Handled the same way as the insurance flag. Null matches only null, and equal
            // Boolean values match whether or not they share an instance.
            if (this._chargeCapitalised != null) {
                if (temp._chargeCapitalised == null) {
                    return false;
                }
                else if (this._chargeCapitalised != temp._chargeCapitalised) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCapitalised);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCapitalised);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCapitalised);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCapitalised);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._chargeCapitalised.equals(temp._chargeCapitalised)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCapitalised);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCapitalised);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCapitalised);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCapitalised);
                        }
                    }
                }
            }
            else if (temp._chargeCapitalised != null) {
                return false;
            }
            // Behaves like the other Currency fields. A null on one side fails before CycleBreaker
            // is involved.
            if (this._principalAdjustment != null) {
                if (temp._principalAdjustment == null) {
                    return false;
                }
                else if (this._principalAdjustment != temp._principalAdjustment) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._principalAdjustment);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._principalAdjustment);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalAdjustment);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalAdjustment);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._principalAdjustment.equals(temp._principalAdjustment)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalAdjustment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalAdjustment);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalAdjustment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._principalAdjustment);
                        }
                    }
                }
            }
            else if (temp._principalAdjustment != null) {
                return false;
            }
            // Two distinct BigDecimal objects go to BigDecimal.equals, so a difference in scale
            // alone makes the entries unequal (5.0 against 5.00 returns false).
            if (this._newInterestRate != null) {
                if (temp._newInterestRate == null) {
                    return false;
                }
                else if (this._newInterestRate != temp._newInterestRate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._newInterestRate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._newInterestRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newInterestRate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newInterestRate);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._newInterestRate.equals(temp._newInterestRate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newInterestRate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newInterestRate);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newInterestRate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newInterestRate);
                        }
                    }
                }
            }
            else if (temp._newInterestRate != null) {
                return false;
            }
            // Two separate String objects with the same characters fail the reference check but
            // pass String.equals, so equal text always matches.
            if (this._comment != null) {
                if (temp._comment == null) {
                    return false;
                }
                else if (this._comment != temp._comment) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._comment);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._comment);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._comment.equals(temp._comment)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
                        }
                    }
                }
            }
            else if (temp._comment != null) {
                return false;
            }
            
            
            // Uses the same pattern as the other Currency fields and the same position as in
            // hashCode.
            if (this._pepAmount != null) {
                if (temp._pepAmount == null) {
                    return false;
                }
                else if (this._pepAmount != temp._pepAmount) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pepAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pepAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepAmount);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._pepAmount.equals(temp._pepAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepAmount);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepAmount);
                        }
                    }
                }
            }
            else if (temp._pepAmount != null) {
                return false;
            }
            
            // The final field check. Reaching the return below means all seventeen fields matched
            // or were skipped as already in progress.
            if (this._stepUpDownAmount != null) {
                if (temp._stepUpDownAmount == null) {
                    return false;
                }
                else if (this._stepUpDownAmount != temp._stepUpDownAmount) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._stepUpDownAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._stepUpDownAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownAmount);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._stepUpDownAmount.equals(temp._stepUpDownAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownAmount);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownAmount);
                        }
                    }
                }
            }
            else if (temp._stepUpDownAmount != null) {
                return false;
            }
            
            // Every field was either equal, null on both sides, the same reference, or in progress
            // on both sides.
            return true;
        }
        // Reached for null and for any object that is not a LoanScheduleDetails.
        return false;
    }

    /**
     * Returns the stored reference without copying it, so changes the caller makes to the returned
     * object also change this entry.
     */
    public bf.com.oblatro.cbs.types.Currency getAstiInsuranceRepay() {
        return this._astiInsuranceRepay;
    }

    public bf.com.oblatro.cbs.types.Charge getCharge() {
        return this._charge;
    }

    /**
     * Returns the same field as isChargeCapitalised. It may be null.
     */
    public java.lang.Boolean getChargeCapitalised() {
        return this._chargeCapitalised;
    }

    public java.lang.String getComment() {
        return this._comment;
    }

    /**
     * Returns the mutable Date that is held inside the object. Calling setTime on it changes this
     * entry's equality and hash.
     */
    public java.sql.Date getEventDate() {
        return this._eventDate;
    }

    /**
     * Returns the same field as isInsuranceCapitalised. It may be null.
     */
    public java.lang.Boolean getInsuranceCapitalised() {
        return this._insuranceCapitalised;
    }

    public bf.com.oblatro.cbs.types.Currency getInsuranceRepayment() {
        return this._insuranceRepayment;
    }

    public bf.com.oblatro.cbs.types.Currency getInterestRepayment() {
        return this._interestRepayment;
    }

    /**
     * Returns the rate with its stored scale unchanged. That scale matters in both equals and
     * hashCode.
     */
    public java.math.BigDecimal getNewInterestRate() {
        return this._newInterestRate;
    }

    public bf.com.oblatro.cbs.types.Currency getOutstandingPrincipal() {
        return this._outstandingPrincipal;
    }

    public bf.com.oblatro.cbs.types.Currency getPepAmount() {
        return this._pepAmount;
    }
    
    public bf.com.oblatro.cbs.types.Currency getPrincipalAdjustment() {
        return this._principalAdjustment;
    }

    public bf.com.oblatro.cbs.types.Currency getPrincipalRepayment() {
        return this._principalRepayment;
    }

    /**
     * May be null, so unboxing to int without a check throws NullPointerException.
     */
    public java.lang.Integer getRepaymentNumber() {
        return this._repaymentNumber;
    }

    public bf.com.oblatro.cbs.types.Currency getShortTermInsRepay() {
        return this._shortTermInsRepay;
    }

    public bf.com.oblatro.cbs.types.Currency getStepUpDownAmount() {
        return this._stepUpDownAmount;
    }
    
    public bf.com.oblatro.cbs.types.Currency getTotalRepayment() {
        return this._totalRepayment;
    }

    /**
     * Starts at 17 and, for each non-null field not already in progress, multiplies the running
     * value by 37 and adds the field's hash. For example, an entry with only the repayment number
     * 3 set gives 37 × 17 + 3 = 632. Adding the comment "A" (hash 65) gives 37 × 632 + 65 = 23449.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // A null or already-in-progress field is skipped entirely. It contributes nothing and
        // leaves the running value unchanged, so a null field hashes the same as one skipped for a
        // cycle.
        if (this._repaymentNumber != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._repaymentNumber)) {
            result = 37 * result + this._repaymentNumber.hashCode();
            // Released only after hashing, and only when startingToCycle returned false. A value
            // that was already marked is left for the outer caller to release.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentNumber);
        }
        // Date.hashCode comes from the millisecond value, so dates that equals treats as equal
        // also hash the same.
        if (this._eventDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._eventDate)) {
            result = 37 * result + this._eventDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventDate);
        }
        if (this._outstandingPrincipal != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._outstandingPrincipal)) {
            result = 37 * result + this._outstandingPrincipal.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._outstandingPrincipal);
        }
        if (this._totalRepayment != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._totalRepayment)) {
            result = 37 * result + this._totalRepayment.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalRepayment);
        }
        if (this._principalRepayment != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._principalRepayment)) {
            result = 37 * result + this._principalRepayment.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalRepayment);
        }
        if (this._interestRepayment != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._interestRepayment)) {
            result = 37 * result + this._interestRepayment.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRepayment);
        }
        if (this._insuranceRepayment != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._insuranceRepayment)) {
            result = 37 * result + this._insuranceRepayment.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insuranceRepayment);
        }
        if (this._astiInsuranceRepay != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._astiInsuranceRepay)) {
            result = 37 * result + this._astiInsuranceRepay.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._astiInsuranceRepay);
        }
        if (this._shortTermInsRepay != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._shortTermInsRepay)) {
            result = 37 * result + this._shortTermInsRepay.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsRepay);
        }
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so the two flag values always lead
        // to different contributions.
        if (this._insuranceCapitalised != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._insuranceCapitalised)) {
            result = 37 * result + this._insuranceCapitalised.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insuranceCapitalised);
        }
        // The hash of a Charge comes from Charge.hashCode. It must agree with Charge.equals for
        // this method to stay consistent with equals.
        if (this._charge != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._charge)) {
            result = 37 * result + this._charge.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._charge);
        }
        if (this._chargeCapitalised != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCapitalised)) {
            result = 37 * result + this._chargeCapitalised.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCapitalised);
        }
        if (this._principalAdjustment != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._principalAdjustment)) {
            result = 37 * result + this._principalAdjustment.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._principalAdjustment);
        }
        // BigDecimal.hashCode depends on scale, matching equals. So 5.0 and 5.00 usually give
        // different hashes here.
        if (this._newInterestRate != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._newInterestRate)) {
            result = 37 * result + this._newInterestRate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newInterestRate);
        }
        // String.hashCode depends on every character, so comments differing only in case usually
        // hash differently.
        if (this._comment != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._comment)) {
            result = 37 * result + this._comment.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
        }
        
        // Placed after the comment field, matching its position in equals.
        if (this._pepAmount != null
        		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._pepAmount)) {
        	result = 37 * result + this._pepAmount.hashCode();
        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepAmount);
        }
        
        // Last step of the chain. Moving fields between positions would change every hash value
        // but not equality.
        if (this._stepUpDownAmount != null
        		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._stepUpDownAmount)) {
        	result = 37 * result + this._stepUpDownAmount.hashCode();
        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownAmount);
        }
        
        // The int arithmetic wraps silently on overflow. That is harmless for hashing, but the
        // result is only meaningful as a hash, not as a number.
        return result;
    }

    /**
     * Returns the same field as getChargeCapitalised. The return type is Boolean, so null comes
     * back as null rather than false.
     */
    public java.lang.Boolean isChargeCapitalised() {
        return this._chargeCapitalised;
    }

    /**
     * Returns the same field as getInsuranceCapitalised, null included.
     */
    public java.lang.Boolean isInsuranceCapitalised() {
        return this._insuranceCapitalised;
    }

    /**
     * Turns a ValidationException into false. Any other exception thrown while validating still
     * propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Passes this object to Castor's static Marshaller, which writes it as XML characters to the
     * Writer. The method declares ValidationException because Castor can validate the object as
     * part of marshalling.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but delivers the XML as SAX events to the handler instead of as
     * text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference as given, with no null check and no copy. Every setter below follows
     * the same rule.
     */
    public void setAstiInsuranceRepay(final bf.com.oblatro.cbs.types.Currency astiInsuranceRepay) {
        this._astiInsuranceRepay = astiInsuranceRepay;
    }

    public void setCharge(final bf.com.oblatro.cbs.types.Charge charge) {
        this._charge = charge;
    }

    public void setChargeCapitalised(final java.lang.Boolean chargeCapitalised) {
        this._chargeCapitalised = chargeCapitalised;
    }

    public void setComment(final java.lang.String comment) {
        this._comment = comment;
    }

    /**
     * Keeps the caller's mutable Date. Later changes the caller makes to it show up in this
     * entry's equals and hashCode.
     */
    public void setEventDate(final java.sql.Date eventDate) {
        this._eventDate = eventDate;
    }

    public void setInsuranceCapitalised(final java.lang.Boolean insuranceCapitalised) {
        this._insuranceCapitalised = insuranceCapitalised;
    }

    public void setInsuranceRepayment(final bf.com.oblatro.cbs.types.Currency insuranceRepayment) {
        this._insuranceRepayment = insuranceRepayment;
    }

    public void setInterestRepayment(final bf.com.oblatro.cbs.types.Currency interestRepayment) {
        this._interestRepayment = interestRepayment;
    }

    /**
     * The scale of the value passed in is kept and affects equality. Passing 5.0 and passing 5.00
     * give entries that are not equal.
     */
    public void setNewInterestRate(final java.math.BigDecimal newInterestRate) {
        this._newInterestRate = newInterestRate;
    }

    public void setOutstandingPrincipal(final bf.com.oblatro.cbs.types.Currency outstandingPrincipal) {
        this._outstandingPrincipal = outstandingPrincipal;
    }

    public void setPepAmount(final bf.com.oblatro.cbs.types.Currency pepAmount) {
        this._pepAmount = pepAmount;
    }
    
    public void setPrincipalAdjustment(final bf.com.oblatro.cbs.types.Currency principalAdjustment) {
        this._principalAdjustment = principalAdjustment;
    }

    public void setPrincipalRepayment(final bf.com.oblatro.cbs.types.Currency principalRepayment) {
        this._principalRepayment = principalRepayment;
    }

    /**
     * Accepts any Integer, including null, zero and negative values. Only validate could reject
     * them.
     */
    public void setRepaymentNumber(final java.lang.Integer repaymentNumber) {
        this._repaymentNumber = repaymentNumber;
    }

    public void setShortTermInsRepay(final bf.com.oblatro.cbs.types.Currency shortTermInsRepay) {
        this._shortTermInsRepay = shortTermInsRepay;
    }

    /**
     * Assigns the same way as the other setters. Passing null clears the field, and equals then
     * matches it only against null.
     */
    public void setStepUpDownAmount(final bf.com.oblatro.cbs.types.Currency stepUpDownAmount) {
        this._stepUpDownAmount = stepUpDownAmount;
    }
    
    public void setTotalRepayment(final bf.com.oblatro.cbs.types.Currency totalRepayment) {
        this._totalRepayment = totalRepayment;
    }

    /**
     * Reads XML from the reader through Castor's Unmarshaller and casts the result to this class.
     * Malformed or mismatched input surfaces as MarshalException or ValidationException rather
     * than as a null result.
     */
    public static bf.com.oblatro.cbs.lending.types.LoanScheduleDetails unmarshalLoanScheduleDetails(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.lending.types.LoanScheduleDetails) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.lending.types.LoanScheduleDetails.class, reader);
    }

    /**
     * Builds a new Castor Validator on each call and validates this object. The rules it checks
     * come from Castor, not from code in this class, and a failure is thrown as
     * ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
