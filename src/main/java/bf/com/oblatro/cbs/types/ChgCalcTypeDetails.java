/*
 * Holds the settings of one charge calculation as a plain serializable bean: fixed amounts, a
 * percentage, minimum and maximum limits, threshold values, a modulus, and nested operand and tier
 * objects, plus two untyped extension slots. Callers fill it through setters or build it from XML
 * with the static unmarshal method, and can write it back out with either marshal method. Equality
 * and hashing cover every field in the same order, and each field is guarded with Castor's
 * CycleBreaker so that nested objects that point back to this one do not recurse forever. Validity
 * is checked by Castor's Validator, and isValid turns a failed check into false.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Charge calculation type details.
 */
public class ChgCalcTypeDetails implements Serializable {
    // --------------------------/
    // - Class/Member Variables ./
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Null means unset; equals and hashCode treat a null field on both sides as a match and leave
     * it out of the hash.
     */
    private BigDecimal _chgAmount;

    private BigDecimal _percentage;

    private BigDecimal _minChargeAmt;

    private BigDecimal _maxChargeAmt;

    /**
     * Starts as a Boolean holding false, so a new instance has a non-null value here unless a
     * caller sets null.
     */
    private Boolean _applyMinimum = new Boolean("false");

    private BigDecimal _varAmountPerCount;

    private BigDecimal _thresholdAmount;

    /**
     * Starts as an Integer holding 0; like applyMinimum it is non-null on a fresh instance and so
     * always feeds into hashCode until cleared.
     */
    private Integer _thresholdCount = new Integer("0");

    private BigDecimal _modulusAmount;

    /**
     * Nested bean whose own equals and hashCode are called from this class, which is why those
     * calls are wrapped in cycle checks.
     */
    private OperandDetails _operandDetails;

    private ChgCalcTiers _chgCalcTiers;

    /**
     * Typed only as Object, so equality and hashing for this slot depend wholly on the runtime
     * class of whatever the caller stores.
     */
    private Object _userExtension;

    private Object _hostExtension;

    // -----------/
    // - Methods ./
    // -----------/
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(final Object obj) {
        // Same reference means equal at once, which also stops a self-comparison from reaching the
        // cycle bookkeeping below.
        if (this == obj)
            return true;

        // A null argument fails instanceof, so null and objects of other classes fall through to
        // the false at the end.
        if (obj instanceof ChgCalcTypeDetails) {

            ChgCalcTypeDetails temp = (ChgCalcTypeDetails) obj;
            // Each field follows the same pattern: a null here needs a null there, two identical
            // references match without further work, and only two distinct non-null values reach
            // the cycle-guarded equals call.
            if (this._chgAmount != null) {
                if (temp._chgAmount == null)
                    return false;
                else if ((this._chgAmount != temp._chgAmount)) {
                    // startingToCycle registers the value as being visited on this thread and
                    // returns true if it was already registered, which happens when this
                    // comparison has re-entered through a reference cycle.
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._chgAmount);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._chgAmount);
                    // One side is already mid-visit and the other is not, so the pair is treated
                    // as unequal; only the handle this call itself just registered is released,
                    // leaving the outer visit's registration in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._chgAmount);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._chgAmount);
                        }
                        return false;
                    } else if (!thcycle) {
                        // BigDecimal equals also compares scale, so 2.0 and 2.00 make this field,
                        // and the whole object, unequal even though the amounts are numerically
                        // the same.
                        if (!(this._chgAmount.equals(temp._chgAmount))) {
                            // Both handles are released before returning so later comparisons on
                            // this thread can register these values again; skipping the release
                            // would make them look permanently mid-cycle.
                            CycleBreaker.releaseCycleHandle(this._chgAmount);
                            CycleBreaker.releaseCycleHandle(temp._chgAmount);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chgAmount);
                        CycleBreaker.releaseCycleHandle(temp._chgAmount);
                    }
                }
            } else if (temp._chgAmount != null)
                return false;
            // The percentage gets the same null, identity and cycle handling; its BigDecimal
            // equals is scale-sensitive in the same way as the charge amount.
            if (this._percentage != null) {
                if (temp._percentage == null)
                    return false;
                else if ((this._percentage != temp._percentage)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._percentage);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._percentage);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._percentage);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._percentage);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._percentage.equals(temp._percentage))) {
                            CycleBreaker.releaseCycleHandle(this._percentage);
                            CycleBreaker.releaseCycleHandle(temp._percentage);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._percentage);
                        CycleBreaker.releaseCycleHandle(temp._percentage);
                    }
                }
            } else if (temp._percentage != null)
                return false;
            // Minimum charge is compared the same way; a value of 5 against 5.00 counts as a
            // difference here.
            if (this._minChargeAmt != null) {
                if (temp._minChargeAmt == null)
                    return false;
                else if ((this._minChargeAmt != temp._minChargeAmt)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._minChargeAmt);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._minChargeAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._minChargeAmt);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._minChargeAmt);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._minChargeAmt.equals(temp._minChargeAmt))) {
                            CycleBreaker.releaseCycleHandle(this._minChargeAmt);
                            CycleBreaker.releaseCycleHandle(temp._minChargeAmt);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._minChargeAmt);
                        CycleBreaker.releaseCycleHandle(temp._minChargeAmt);
                    }
                }
            } else if (temp._minChargeAmt != null)
                return false;
            // Maximum charge follows the minimum's handling; nothing here checks that the maximum
            // is at or above the minimum.
            if (this._maxChargeAmt != null) {
                if (temp._maxChargeAmt == null)
                    return false;
                else if ((this._maxChargeAmt != temp._maxChargeAmt)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._maxChargeAmt);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._maxChargeAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._maxChargeAmt);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._maxChargeAmt);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._maxChargeAmt.equals(temp._maxChargeAmt))) {
                            CycleBreaker.releaseCycleHandle(this._maxChargeAmt);
                            CycleBreaker.releaseCycleHandle(temp._maxChargeAmt);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._maxChargeAmt);
                        CycleBreaker.releaseCycleHandle(temp._maxChargeAmt);
                    }
                }
            } else if (temp._maxChargeAmt != null)
                return false;
            // Each instance builds its own default Boolean, so two fresh objects hold distinct
            // references and the identity shortcut fails, sending the comparison on to Boolean
            // equals, which compares the true or false values.
            if (this._applyMinimum != null) {
                if (temp._applyMinimum == null)
                    return false;
                else if ((this._applyMinimum != temp._applyMinimum)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._applyMinimum);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._applyMinimum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._applyMinimum);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._applyMinimum);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._applyMinimum.equals(temp._applyMinimum))) {
                            CycleBreaker.releaseCycleHandle(this._applyMinimum);
                            CycleBreaker.releaseCycleHandle(temp._applyMinimum);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._applyMinimum);
                        CycleBreaker.releaseCycleHandle(temp._applyMinimum);
                    }
                }
            } else if (temp._applyMinimum != null)
                return false;
            // The per-count variable amount is compared with the same scale-sensitive BigDecimal
            // rule.
            if (this._varAmountPerCount != null) {
                if (temp._varAmountPerCount == null)
                    return false;
                else if ((this._varAmountPerCount != temp._varAmountPerCount)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._varAmountPerCount);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._varAmountPerCount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._varAmountPerCount);
                        }
                        if (!tmcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(temp._varAmountPerCount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._varAmountPerCount
                                .equals(temp._varAmountPerCount))) {
                            CycleBreaker
                                    .releaseCycleHandle(this._varAmountPerCount);
                            CycleBreaker
                                    .releaseCycleHandle(temp._varAmountPerCount);
                            return false;
                        }
                        CycleBreaker
                                .releaseCycleHandle(this._varAmountPerCount);
                        CycleBreaker.releaseCycleHandle(temp._varAmountPerCount);
                    }
                }
            } else if (temp._varAmountPerCount != null)
                return false;
            // Threshold amount is compared like the other decimal fields.
            if (this._thresholdAmount != null) {
                if (temp._thresholdAmount == null)
                    return false;
                else if ((this._thresholdAmount != temp._thresholdAmount)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._thresholdAmount);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._thresholdAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._thresholdAmount);
                        }
                        if (!tmcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(temp._thresholdAmount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._thresholdAmount
                                .equals(temp._thresholdAmount))) {
                            CycleBreaker
                                    .releaseCycleHandle(this._thresholdAmount);
                            CycleBreaker
                                    .releaseCycleHandle(temp._thresholdAmount);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._thresholdAmount);
                        CycleBreaker.releaseCycleHandle(temp._thresholdAmount);
                    }
                }
            } else if (temp._thresholdAmount != null)
                return false;
            // The default Integer is also built per instance, so two untouched objects reach
            // Integer equals, which compares the int values, 0 against 0, and match.
            if (this._thresholdCount != null) {
                if (temp._thresholdCount == null)
                    return false;
                else if ((this._thresholdCount != temp._thresholdCount)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._thresholdCount);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._thresholdCount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._thresholdCount);
                        }
                        if (!tmcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(temp._thresholdCount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._thresholdCount
                                .equals(temp._thresholdCount))) {
                            CycleBreaker
                                    .releaseCycleHandle(this._thresholdCount);
                            CycleBreaker
                                    .releaseCycleHandle(temp._thresholdCount);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._thresholdCount);
                        CycleBreaker.releaseCycleHandle(temp._thresholdCount);
                    }
                }
            } else if (temp._thresholdCount != null)
                return false;
            // Modulus amount uses the same decimal comparison; a null here with a value there is
            // enough to return false.
            if (this._modulusAmount != null) {
                if (temp._modulusAmount == null)
                    return false;
                else if ((this._modulusAmount != temp._modulusAmount)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._modulusAmount);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._modulusAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._modulusAmount);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._modulusAmount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._modulusAmount.equals(temp._modulusAmount))) {
                            CycleBreaker.releaseCycleHandle(this._modulusAmount);
                            CycleBreaker.releaseCycleHandle(temp._modulusAmount);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._modulusAmount);
                        CycleBreaker.releaseCycleHandle(temp._modulusAmount);
                    }
                }
            } else if (temp._modulusAmount != null)
                return false;
            // OperandDetails equals can itself walk back into objects already being compared, so
            // the cycle guard here is what keeps a nested back-reference from overflowing the
            // stack.
            if (this._operandDetails != null) {
                if (temp._operandDetails == null)
                    return false;
                else if ((this._operandDetails != temp._operandDetails)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._operandDetails);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._operandDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._operandDetails);
                        }
                        if (!tmcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(temp._operandDetails);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._operandDetails
                                .equals(temp._operandDetails))) {
                            CycleBreaker
                                    .releaseCycleHandle(this._operandDetails);
                            CycleBreaker
                                    .releaseCycleHandle(temp._operandDetails);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._operandDetails);
                        CycleBreaker.releaseCycleHandle(temp._operandDetails);
                    }
                }
            } else if (temp._operandDetails != null)
                return false;
            // Tier comparison delegates to ChgCalcTiers equals under the same guard; two distinct
            // tier objects with equal content match only if that class's equals says so.
            if (this._chgCalcTiers != null) {
                if (temp._chgCalcTiers == null)
                    return false;
                else if ((this._chgCalcTiers != temp._chgCalcTiers)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._chgCalcTiers);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._chgCalcTiers);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._chgCalcTiers);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._chgCalcTiers);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._chgCalcTiers.equals(temp._chgCalcTiers))) {
                            CycleBreaker
                                    .releaseCycleHandle(this._chgCalcTiers);
                            CycleBreaker.releaseCycleHandle(temp._chgCalcTiers);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chgCalcTiers);
                        CycleBreaker.releaseCycleHandle(temp._chgCalcTiers);
                    }
                }
            } else if (temp._chgCalcTiers != null)
                return false;
            // For an extension whose runtime class keeps Object's identity-based equals, two
            // separately built objects never match, so the whole comparison fails.
            if (this._userExtension != null) {
                if (temp._userExtension == null)
                    return false;
                else if ((this._userExtension != temp._userExtension)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._userExtension);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._userExtension.equals(temp._userExtension))) {
                            CycleBreaker
                                    .releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._userExtension);
                        CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            // The host extension is the last field checked; the same runtime-class dependence
            // applies as for the user extension.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null)
                    return false;
                else if ((this._hostExtension != temp._hostExtension)) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._hostExtension);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._hostExtension.equals(temp._hostExtension))) {
                            CycleBreaker
                                    .releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._hostExtension);
                        CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            // Every field matched or was skipped as mid-cycle, so the objects are reported equal.
            return true;
        }
        // Reached for null and for objects that are not this class.
        return false;
    }

    /**
     * Returns the value of field 'applyMinimum'.
     * 
     * @return the value of field 'ApplyMinimum'.
     */
    public Boolean getApplyMinimum() {
        // Returns the Boolean default of false on a new instance, or null if a caller cleared it.
        return this._applyMinimum;
    }

    /**
     * Returns the value of field 'chgAmount'.
     * 
     * @return the value of field 'ChgAmount'.
     */
    public BigDecimal getChgAmount() {
        return this._chgAmount;
    }

    /**
     * Returns the value of field 'chgCalcTiers'.
     * 
     * @return the value of field 'ChgCalcTiers'.
     */
    public ChgCalcTiers getChgCalcTiers() {
        return this._chgCalcTiers;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        // No type is enforced on this slot, so callers must cast to whatever they stored.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'maxChargeAmt'.
     * 
     * @return the value of field 'MaxChargeAmt'.
     */
    public BigDecimal getMaxChargeAmt() {
        return this._maxChargeAmt;
    }

    /**
     * Returns the value of field 'minChargeAmt'.
     * 
     * @return the value of field 'MinChargeAmt'.
     */
    public BigDecimal getMinChargeAmt() {
        return this._minChargeAmt;
    }

    /**
     * Returns the value of field 'modulusAmount'.
     * 
     * @return the value of field 'ModulusAmount'.
     */
    public BigDecimal getModulusAmount() {
        return this._modulusAmount;
    }

    /**
     * Returns the value of field 'operandDetails'.
     * 
     * @return the value of field 'OperandDetails'.
     */
    public OperandDetails getOperandDetails() {
        return this._operandDetails;
    }

    /**
     * Returns the value of field 'percentage'.
     * 
     * @return the value of field 'Percentage'.
     */
    public BigDecimal getPercentage() {
        return this._percentage;
    }

    /**
     * Returns the value of field 'thresholdAmount'.
     * 
     * @return the value of field 'ThresholdAmount'.
     */
    public BigDecimal getThresholdAmount() {
        return this._thresholdAmount;
    }

    /**
     * Returns the value of field 'thresholdCount'.
     * 
     * @return the value of field 'ThresholdCount'.
     */
    public Integer getThresholdCount() {
        // Returns 0 on a new instance unless a caller set another value or null.
        return this._thresholdCount;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        // Untyped like the host extension; the returned reference is the stored object itself.
        return this._userExtension;
    }

    /**
     * Returns the value of field 'varAmountPerCount'.
     * 
     * @return the value of field 'VarAmountPerCount'.
     */
    public BigDecimal getVarAmountPerCount() {
        return this._varAmountPerCount;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
        // Starts from 17 and folds each field in as 37 times the running result plus the field's
        // hash; for a fresh instance only applyMinimum and thresholdCount are set, giving
        // 37*17+1237 = 1866 for false, then 37*1866+0 = 69042 for the zero count.
        int result = 17;
        // A null field or one already being hashed further up this thread's call stack is skipped
        // entirely, so it neither multiplies the result nor adds to it.
        if (_chgAmount != null && !CycleBreaker.startingToCycle(_chgAmount)) {
            result = 37 * result + _chgAmount.hashCode();
            // The handle is released right after hashing so the next hashCode call on this thread
            // sees the value as free again.
            CycleBreaker.releaseCycleHandle(_chgAmount);
        }
        if (_percentage != null && !CycleBreaker.startingToCycle(_percentage)) {
            result = 37 * result + _percentage.hashCode();
            CycleBreaker.releaseCycleHandle(_percentage);
        }
        if (_minChargeAmt != null
                && !CycleBreaker.startingToCycle(_minChargeAmt)) {
            result = 37 * result + _minChargeAmt.hashCode();
            CycleBreaker.releaseCycleHandle(_minChargeAmt);
        }
        if (_maxChargeAmt != null
                && !CycleBreaker.startingToCycle(_maxChargeAmt)) {
            result = 37 * result + _maxChargeAmt.hashCode();
            CycleBreaker.releaseCycleHandle(_maxChargeAmt);
        }
        // Boolean hashes to 1237 for false and 1231 for true, so flipping this flag changes the
        // result even when every other field is the same.
        if (_applyMinimum != null
                && !CycleBreaker.startingToCycle(_applyMinimum)) {
            result = 37 * result + _applyMinimum.hashCode();
            CycleBreaker.releaseCycleHandle(_applyMinimum);
        }
        if (_varAmountPerCount != null
                && !CycleBreaker.startingToCycle(_varAmountPerCount)) {
            result = 37 * result + _varAmountPerCount.hashCode();
            CycleBreaker.releaseCycleHandle(_varAmountPerCount);
        }
        if (_thresholdAmount != null
                && !CycleBreaker.startingToCycle(_thresholdAmount)) {
            result = 37 * result + _thresholdAmount.hashCode();
            CycleBreaker.releaseCycleHandle(_thresholdAmount);
        }
        // Integer hashes to its own int value, so a count of 0 adds nothing but still multiplies
        // the running result by 37.
        if (_thresholdCount != null
                && !CycleBreaker.startingToCycle(_thresholdCount)) {
            result = 37 * result + _thresholdCount.hashCode();
            CycleBreaker.releaseCycleHandle(_thresholdCount);
        }
        if (_modulusAmount != null
                && !CycleBreaker.startingToCycle(_modulusAmount)) {
            result = 37 * result + _modulusAmount.hashCode();
            CycleBreaker.releaseCycleHandle(_modulusAmount);
        }
        if (_operandDetails != null
                && !CycleBreaker.startingToCycle(_operandDetails)) {
            // The nested hashCode may reach back into this object; the startingToCycle check makes
            // the inner visit skip this field instead of recursing.
            result = 37 * result + _operandDetails.hashCode();
            CycleBreaker.releaseCycleHandle(_operandDetails);
        }
        if (_chgCalcTiers != null
                && !CycleBreaker.startingToCycle(_chgCalcTiers)) {
            result = 37 * result + _chgCalcTiers.hashCode();
            CycleBreaker.releaseCycleHandle(_chgCalcTiers);
        }
        if (_userExtension != null
                && !CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_userExtension);
        }
        // Hash of the untyped host extension depends on its runtime class, matching how equals
        // treats it, so equal objects keep equal hashes.
        if (_hostExtension != null
                && !CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        // Field order in the sum matters: the same values placed in different fields give a
        // different result.
        return result;
    }

    /**
     * Returns the value of field 'applyMinimum'.
     * 
     * @return the value of field 'ApplyMinimum'.
     */
    public Boolean isApplyMinimum() {
        // Reads the same field as getApplyMinimum and returns the same Boolean, including null
        // when cleared.
        return this._applyMinimum;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Runs the full validate so both methods judge validity by the same rules.
        try {
            validate();
        } catch (ValidationException vex) {
            // Only ValidationException is turned into false; any other exception from the
            // validator still propagates.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        // Castor writes this object as XML to the given Writer; a marshalling or validation
        // failure is thrown to the caller rather than caught here.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        // Same as the Writer form but delivers the XML as SAX events to the handler, which lets
        // the caller feed it into another XML pipeline.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'applyMinimum'.
     * 
     * @param applyMinimum the value of field 'applyMinimum'.
     */
    public void setApplyMinimum(final Boolean applyMinimum) {
        // Null is accepted and replaces the false default, after which equals and hashCode leave
        // this field out.
        this._applyMinimum = applyMinimum;
    }

    /**
     * Sets the value of field 'chgAmount'.
     * 
     * @param chgAmount the value of field 'chgAmount'.
     */
    public void setChgAmount(final BigDecimal chgAmount) {
        // Stores the caller's reference as given; BigDecimal values cannot be changed after
        // creation, so sharing one between objects is harmless.
        this._chgAmount = chgAmount;
    }

    /**
     * Sets the value of field 'chgCalcTiers'.
     * 
     * @param chgCalcTiers the value of field 'chgCalcTiers'.
     */
    public void setChgCalcTiers(final ChgCalcTiers chgCalcTiers) {
        // Keeps the caller's ChgCalcTiers reference itself, so later changes the caller makes to
        // that object show up through this bean.
        this._chgCalcTiers = chgCalcTiers;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension) {
        // Any object is accepted here, including one whose equals or hashCode points back to this
        // bean.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'maxChargeAmt'.
     * 
     * @param maxChargeAmt the value of field 'maxChargeAmt'.
     */
    public void setMaxChargeAmt(final BigDecimal maxChargeAmt) {
        this._maxChargeAmt = maxChargeAmt;
    }

    /**
     * Sets the value of field 'minChargeAmt'.
     * 
     * @param minChargeAmt the value of field 'minChargeAmt'.
     */
    public void setMinChargeAmt(final BigDecimal minChargeAmt) {
        // No check against maxChargeAmt is made when either limit is set.
        this._minChargeAmt = minChargeAmt;
    }

    /**
     * Sets the value of field 'modulusAmount'.
     * 
     * @param modulusAmount the value of field 'modulusAmount'.
     */
    public void setModulusAmount(final BigDecimal modulusAmount) {
        this._modulusAmount = modulusAmount;
    }

    /**
     * Sets the value of field 'operandDetails'.
     * 
     * @param operandDetails the value of field 'operandDetails'.
     */
    public void setOperandDetails(final OperandDetails operandDetails) {
        // Keeps the caller's OperandDetails reference; equality of this bean then follows that
        // object's current state.
        this._operandDetails = operandDetails;
    }

    /**
     * Sets the value of field 'percentage'.
     * 
     * @param percentage the value of field 'percentage'.
     */
    public void setPercentage(final BigDecimal percentage) {
        this._percentage = percentage;
    }

    /**
     * Sets the value of field 'thresholdAmount'.
     * 
     * @param thresholdAmount the value of field 'thresholdAmount'.
     */
    public void setThresholdAmount(final BigDecimal thresholdAmount) {
        this._thresholdAmount = thresholdAmount;
    }

    /**
     * Sets the value of field 'thresholdCount'.
     * 
     * @param thresholdCount the value of field 'thresholdCount'.
     */
    public void setThresholdCount(final Integer thresholdCount) {
        // Null clears the 0 default, after which hashCode drops this field from the sum.
        this._thresholdCount = thresholdCount;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Sets the value of field 'varAmountPerCount'.
     * 
     * @param varAmountPerCount the value of field 'varAmountPerCount'.
     */
    public void setVarAmountPerCount(final BigDecimal varAmountPerCount) {
        // Stores the decimal unchanged; its scale is kept and affects equals later.
        this._varAmountPerCount = varAmountPerCount;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled ChgCalcTypeDetails
     */
    public static ChgCalcTypeDetails unmarshalChgCalcTypeDetails(Reader reader)
            throws MarshalException, ValidationException {
        // Castor reads XML from the reader and builds a new instance of this class; the cast
        // matches the class passed in, and parse or validation problems surface as the declared
        // exceptions.
        return (ChgCalcTypeDetails) Unmarshaller.unmarshal(
                ChgCalcTypeDetails.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        // A fresh Validator per call keeps no state between checks.
        Validator validator = new Validator();
        // Checks this object with Castor's rules for the class and throws ValidationException on
        // the first failure, which isValid catches and reports as false.
        validator.validate(this);
    }

}
