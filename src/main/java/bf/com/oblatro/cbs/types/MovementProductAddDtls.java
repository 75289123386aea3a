/*
 * Holds fifteen nullable values (eight Boolean flags, four strings, one BigDecimal amount and two
 * untyped Object extensions) and converts them to and from XML through the Castor library. Callers
 * fill an instance with the setters or build one from a Reader with the static unmarshal method,
 * read it back through the get and is accessors, check it with validate or isValid, and write it
 * out with either marshal overload. equals and hashCode visit the fields in the same fixed order
 * and both use Castor's CycleBreaker: a field value that startingToCycle reports as already in
 * progress is skipped rather than compared or hashed again, and every handle the code opens is
 * released before the method moves on or returns.
 */
package bf.com.oblatro.cbs.types;

/**
 * Plain mutable holder with no invariants between fields: any field may be null independently of
 * the others, and no setter checks a value against another field.
 */
public class MovementProductAddDtls implements java.io.Serializable {
    /**
     * Serialization identity of the class; changing it makes previously serialized instances fail
     * to deserialize with the new class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Boolean wrappers here and in the other flag fields give three states (true, false and null
     * for unset); callers that unbox one of them into a primitive boolean will get a
     * NullPointerException while it is still null.
     */
    private java.lang.Boolean _isPassbook;

    private java.lang.Boolean _noticeRequired;

    /**
     * Kept as free text: nothing in this class parses or range-checks it, so equals compares it
     * exactly and case-sensitively.
     */
    private java.lang.String _noticePeriod;

    private java.lang.Boolean _allowAtmCard;

    private java.lang.Boolean _allowCreditCard;

    private java.lang.String _defaultAccountStatus;

    private java.lang.Boolean _minBalanceReqd;

    /**
     * BigDecimal equality and hashing depend on scale as well as value, so an amount of 100.0 and
     * one of 100.00 make two holders unequal even though the numbers are the same.
     */
    private java.math.BigDecimal _minBalanceAmt;

    private java.lang.String _minBalancePeriod;

    private java.lang.Boolean _isDebitBalanceAllowed;

    private java.lang.Boolean _isChargeWaived;

    private java.lang.String _accountDefaultDesc;

    private java.lang.Boolean _hasCheque;

    /**
     * Typed only as Object, so equals and hashCode for the whole holder depend on whatever equals
     * and hashCode the runtime class of the stored value provides.
     */
    private java.lang.Object _userExtension;

    /**
     * Same treatment as the user extension: any object, compared and hashed through its own
     * methods, with a null value counting only as equal to null.
     */
    private java.lang.Object _hostExtension;

    /**
     * Leaves every field null, so a fresh instance equals any other fresh instance and hashes to
     * the seed value 17.
     */
    public MovementProductAddDtls() {
        super();
    }

    /**
     * Compares the fifteen fields in declaration order and returns false at the first one that
     * differs, so later fields are not visited; two nulls count as equal, a null against a
     * non-null counts as unequal, and identical references are accepted without calling equals.
     */
    public boolean equals(java.lang.Object obj) {
        // Identity shortcut: an instance always equals itself without touching any field or cycle
        // handle.
        if (this == obj)
            return true;
        // instanceof is false for null and for unrelated types, which sends both cases to the
        // final return false.
        if (obj instanceof MovementProductAddDtls) {
            // Narrowed reference so the other object's private fields can be read directly.
            MovementProductAddDtls temp = (MovementProductAddDtls) obj;
            // Null check on this side first: a null here is equal only when the other side is also
            // null, handled by the else-if at the end of this block.
            if (this._isPassbook != null) {
                if (temp._isPassbook == null)
                    return false;
                else if (this._isPassbook != temp._isPassbook) {
                    // The field is held in one Object variable so the handle released later is the
                    // exact reference that was registered with startingToCycle.
                    java.lang.Object this1 = (java.lang.Object) (this._isPassbook);
                    // Both sides are registered before any comparison; a true result means that
                    // value is already in progress and must not be released by this call.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isPassbook);
                    // The test is true when both sides report the same state, either both fresh or
                    // both already in progress.
                    if (!thcycle == !tmcycle) {
                        // Only when neither value is already in progress is Boolean.equals called;
                        // when both are in progress the field is passed over as matching and
                        // nothing is released.
                        if (!thcycle) {
                            // On a mismatch both handles are released before returning, so no
                            // registration is left behind for later comparisons.
                            if (!this._isPassbook.equals(temp._isPassbook)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this1);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPassbook);
                                return false;
                            } else {
                                // On a match the handles are released and the method falls through
                                // to the next field.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this1);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPassbook);
                            }
                        }
                    } else {
                        // Mixed state, for example this side already in progress (thcycle true)
                        // and the other fresh (tmcycle false): only the fresh side's handle was
                        // opened, so only it is released, and the field counts as different.
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this1);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPassbook);
                        return false;
                    }
                }
            } else if (temp._isPassbook != null)
                return false;
            // Same pattern for the second flag; reaching here means the first field matched or was
            // passed over.
            if (this._noticeRequired != null) {
                if (temp._noticeRequired == null)
                    return false;
                else if (this._noticeRequired != temp._noticeRequired) {
                    java.lang.Object this2 = (java.lang.Object) (this._noticeRequired);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._noticeRequired);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._noticeRequired.equals(temp._noticeRequired)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this2);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noticeRequired);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this2);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noticeRequired);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this2);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noticeRequired);
                        return false;
                    }
                }
            } else if (temp._noticeRequired != null)
                return false;
            // String field: String.equals is case-sensitive and exact, so values differing only in
            // letter case or trailing spaces make the holders unequal.
            if (this._noticePeriod != null) {
                if (temp._noticePeriod == null)
                    return false;
                else if (this._noticePeriod != temp._noticePeriod) {
                    java.lang.Object this3 = (java.lang.Object) (this._noticePeriod);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this3);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._noticePeriod);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._noticePeriod.equals(temp._noticePeriod)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this3);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noticePeriod);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this3);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noticePeriod);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this3);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noticePeriod);
                        return false;
                    }
                }
            } else if (temp._noticePeriod != null)
                return false;
            // Boolean field; two references to Boolean.TRUE pass the identity test above and never
            // reach the cycle handling.
            if (this._allowAtmCard != null) {
                if (temp._allowAtmCard == null)
                    return false;
                else if (this._allowAtmCard != temp._allowAtmCard) {
                    java.lang.Object this4 = (java.lang.Object) (this._allowAtmCard);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this4);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allowAtmCard);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._allowAtmCard.equals(temp._allowAtmCard)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this4);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowAtmCard);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this4);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowAtmCard);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this4);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowAtmCard);
                        return false;
                    }
                }
            } else if (temp._allowAtmCard != null)
                return false;
            // Boolean field compared with the same null, identity, cycle and equals sequence as
            // the others.
            if (this._allowCreditCard != null) {
                if (temp._allowCreditCard == null)
                    return false;
                else if (this._allowCreditCard != temp._allowCreditCard) {
                    java.lang.Object this5 = (java.lang.Object) (this._allowCreditCard);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this5);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allowCreditCard);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._allowCreditCard.equals(temp._allowCreditCard)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this5);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowCreditCard);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this5);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowCreditCard);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this5);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowCreditCard);
                        return false;
                    }
                }
            } else if (temp._allowCreditCard != null)
                return false;
            // String field; identical String references skip the equals call, equal but separate
            // String objects go through it.
            if (this._defaultAccountStatus != null) {
                if (temp._defaultAccountStatus == null)
                    return false;
                else if (this._defaultAccountStatus != temp._defaultAccountStatus) {
                    java.lang.Object this6 = (java.lang.Object) (this._defaultAccountStatus);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this6);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._defaultAccountStatus);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._defaultAccountStatus.equals(temp._defaultAccountStatus)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this6);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultAccountStatus);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this6);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultAccountStatus);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this6);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultAccountStatus);
                        return false;
                    }
                }
            } else if (temp._defaultAccountStatus != null)
                return false;
            // Boolean field; a null here against Boolean.FALSE on the other side is a difference,
            // not a match.
            if (this._minBalanceReqd != null) {
                if (temp._minBalanceReqd == null)
                    return false;
                else if (this._minBalanceReqd != temp._minBalanceReqd) {
                    java.lang.Object this7 = (java.lang.Object) (this._minBalanceReqd);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this7);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minBalanceReqd);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._minBalanceReqd.equals(temp._minBalanceReqd)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this7);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalanceReqd);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this7);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalanceReqd);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this7);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalanceReqd);
                        return false;
                    }
                }
            } else if (temp._minBalanceReqd != null)
                return false;
            // BigDecimal.equals compares scale too: new BigDecimal("5.0") against new
            // BigDecimal("5.00") returns false here even though compareTo would call them equal.
            if (this._minBalanceAmt != null) {
                if (temp._minBalanceAmt == null)
                    return false;
                else if (this._minBalanceAmt != temp._minBalanceAmt) {
                    java.lang.Object this8 = (java.lang.Object) (this._minBalanceAmt);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this8);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minBalanceAmt);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._minBalanceAmt.equals(temp._minBalanceAmt)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this8);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalanceAmt);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this8);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalanceAmt);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this8);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalanceAmt);
                        return false;
                    }
                }
            } else if (temp._minBalanceAmt != null)
                return false;
            // String field, compared exactly like the other text fields.
            if (this._minBalancePeriod != null) {
                if (temp._minBalancePeriod == null)
                    return false;
                else if (this._minBalancePeriod != temp._minBalancePeriod) {
                    java.lang.Object this9 = (java.lang.Object) (this._minBalancePeriod);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this9);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minBalancePeriod);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._minBalancePeriod.equals(temp._minBalancePeriod)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this9);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalancePeriod);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this9);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalancePeriod);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this9);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minBalancePeriod);
                        return false;
                    }
                }
            } else if (temp._minBalancePeriod != null)
                return false;
            // Boolean field; the handles for earlier fields have already been released by the time
            // this one is registered.
            if (this._isDebitBalanceAllowed != null) {
                if (temp._isDebitBalanceAllowed == null)
                    return false;
                else if (this._isDebitBalanceAllowed != temp._isDebitBalanceAllowed) {
                    java.lang.Object this10 = (java.lang.Object) (this._isDebitBalanceAllowed);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this10);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isDebitBalanceAllowed);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._isDebitBalanceAllowed.equals(temp._isDebitBalanceAllowed)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this10);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDebitBalanceAllowed);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this10);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDebitBalanceAllowed);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this10);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDebitBalanceAllowed);
                        return false;
                    }
                }
            } else if (temp._isDebitBalanceAllowed != null)
                return false;
            // Boolean field in the same sequence.
            if (this._isChargeWaived != null) {
                if (temp._isChargeWaived == null)
                    return false;
                else if (this._isChargeWaived != temp._isChargeWaived) {
                    java.lang.Object this11 = (java.lang.Object) (this._isChargeWaived);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this11);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isChargeWaived);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._isChargeWaived.equals(temp._isChargeWaived)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this11);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isChargeWaived);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this11);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isChargeWaived);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this11);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isChargeWaived);
                        return false;
                    }
                }
            } else if (temp._isChargeWaived != null)
                return false;
            // String field in the same sequence.
            if (this._accountDefaultDesc != null) {
                if (temp._accountDefaultDesc == null)
                    return false;
                else if (this._accountDefaultDesc != temp._accountDefaultDesc) {
                    java.lang.Object this12 = (java.lang.Object) (this._accountDefaultDesc);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this12);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountDefaultDesc);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._accountDefaultDesc.equals(temp._accountDefaultDesc)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this12);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountDefaultDesc);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this12);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountDefaultDesc);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this12);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountDefaultDesc);
                        return false;
                    }
                }
            } else if (temp._accountDefaultDesc != null)
                return false;
            // Last Boolean field before the two Object extensions.
            if (this._hasCheque != null) {
                if (temp._hasCheque == null)
                    return false;
                else if (this._hasCheque != temp._hasCheque) {
                    java.lang.Object this13 = (java.lang.Object) (this._hasCheque);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this13);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hasCheque);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._hasCheque.equals(temp._hasCheque)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this13);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hasCheque);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this13);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hasCheque);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this13);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hasCheque);
                        return false;
                    }
                }
            } else if (temp._hasCheque != null)
                return false;
            // The extension's own equals decides here; if its class keeps Object's default, only
            // identical references match, and those were already accepted by the != test.
            if (this._userExtension != null) {
                if (temp._userExtension == null)
                    return false;
                else if (this._userExtension != temp._userExtension) {
                    java.lang.Object this14 = (java.lang.Object) (this._userExtension);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this14);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._userExtension.equals(temp._userExtension)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this14);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this14);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this14);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            // Final field; when its value can lead back to this holder, the cycle handles are what
            // keep equals from recursing indefinitely.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null)
                    return false;
                else if (this._hostExtension != temp._hostExtension) {
                    java.lang.Object this15 = (java.lang.Object) (this._hostExtension);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this15);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (!thcycle == !tmcycle) {
                        if (!thcycle) {
                            if (!this._hostExtension.equals(temp._hostExtension)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this15);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this15);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            }
                        }
                    } else {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this15);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            // Reached only when every field was equal, identical, both null or passed over as in
            // progress on both sides.
            return true;
        }
        // Any non-instance, including null, is unequal.
        return false;
    }

    /**
     * Each get accessor returns the stored reference unchanged, including null for an unset field;
     * nothing is defaulted or copied.
     */
    public java.lang.String getAccountDefaultDesc() {
        return this._accountDefaultDesc;
    }

    public java.lang.Boolean getAllowAtmCard() {
        return this._allowAtmCard;
    }

    public java.lang.Boolean getAllowCreditCard() {
        return this._allowCreditCard;
    }

    public java.lang.String getDefaultAccountStatus() {
        return this._defaultAccountStatus;
    }

    public java.lang.Boolean getHasCheque() {
        return this._hasCheque;
    }

    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public java.lang.Boolean getIsChargeWaived() {
        return this._isChargeWaived;
    }

    public java.lang.Boolean getIsDebitBalanceAllowed() {
        return this._isDebitBalanceAllowed;
    }

    /**
     * Returns the same field as isIsPassbook; both names exist for the same Boolean value.
     */
    public java.lang.Boolean getIsPassbook() {
        return this._isPassbook;
    }

    /**
     * The amount is returned with the scale it was stored with, which matters for equals and
     * hashCode.
     */
    public java.math.BigDecimal getMinBalanceAmt() {
        return this._minBalanceAmt;
    }

    public java.lang.String getMinBalancePeriod() {
        return this._minBalancePeriod;
    }

    public java.lang.Boolean getMinBalanceReqd() {
        return this._minBalanceReqd;
    }

    public java.lang.String getNoticePeriod() {
        return this._noticePeriod;
    }

    public java.lang.Boolean getNoticeRequired() {
        return this._noticeRequired;
    }

    /**
     * Returns the stored extension reference itself, so changes made through it change this
     * holder's equality and hash too.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Starts at 17 and for each non-null field not already in progress sets result to 37 times
     * result plus the field's hash, in the same field order equals uses. Example: only isPassbook
     * set to Boolean.TRUE (hash 1231) gives 37 * 17 + 1231 = 1860; only noticeRequired set to
     * Boolean.TRUE gives 1860 as well, because a null field adds nothing and does not shift the
     * multiplier.
     */
    public int hashCode() {
        // Seed value, returned as is when every field is null.
        int result = 17;
        // A null field is skipped entirely rather than contributing zero.
        if (_isPassbook != null) {
            java.lang.Object member1 = (java.lang.Object) (this._isPassbook);
            // Only a value that startingToCycle reports as fresh is hashed, and only that value's
            // handle is released; a value already in progress adds nothing.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member1)) {
                // int arithmetic: after several fields the running product can exceed the int
                // range and wraps silently to a negative number, with no exception.
                result = 37 * result + this._isPassbook.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member1);
            }
        }
        // Each later field multiplies the earlier total by 37 first, so changing the field order
        // changes every hash.
        if (_noticeRequired != null) {
            java.lang.Object member2 = (java.lang.Object) (this._noticeRequired);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member2)) {
                result = 37 * result + this._noticeRequired.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member2);
            }
        }
        // String.hashCode depends on every character, so strings differing only in case hash
        // differently, in step with equals.
        if (_noticePeriod != null) {
            java.lang.Object member3 = (java.lang.Object) (this._noticePeriod);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member3)) {
                result = 37 * result + this._noticePeriod.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member3);
            }
        }
        if (_allowAtmCard != null) {
            java.lang.Object member4 = (java.lang.Object) (this._allowAtmCard);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member4)) {
                result = 37 * result + this._allowAtmCard.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member4);
            }
        }
        if (_allowCreditCard != null) {
            java.lang.Object member5 = (java.lang.Object) (this._allowCreditCard);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member5)) {
                result = 37 * result + this._allowCreditCard.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member5);
            }
        }
        if (_defaultAccountStatus != null) {
            java.lang.Object member6 = (java.lang.Object) (this._defaultAccountStatus);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member6)) {
                result = 37 * result + this._defaultAccountStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member6);
            }
        }
        if (_minBalanceReqd != null) {
            java.lang.Object member7 = (java.lang.Object) (this._minBalanceReqd);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member7)) {
                result = 37 * result + this._minBalanceReqd.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member7);
            }
        }
        // BigDecimal.hashCode also depends on scale, so 5.0 and 5.00 hash differently, consistent
        // with equals above.
        if (_minBalanceAmt != null) {
            java.lang.Object member8 = (java.lang.Object) (this._minBalanceAmt);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member8)) {
                result = 37 * result + this._minBalanceAmt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member8);
            }
        }
        if (_minBalancePeriod != null) {
            java.lang.Object member9 = (java.lang.Object) (this._minBalancePeriod);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member9)) {
                result = 37 * result + this._minBalancePeriod.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member9);
            }
        }
        if (_isDebitBalanceAllowed != null) {
            java.lang.Object member10 = (java.lang.Object) (this._isDebitBalanceAllowed);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member10)) {
                result = 37 * result + this._isDebitBalanceAllowed.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member10);
            }
        }
        if (_isChargeWaived != null) {
            java.lang.Object member11 = (java.lang.Object) (this._isChargeWaived);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member11)) {
                result = 37 * result + this._isChargeWaived.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member11);
            }
        }
        if (_accountDefaultDesc != null) {
            java.lang.Object member12 = (java.lang.Object) (this._accountDefaultDesc);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member12)) {
                result = 37 * result + this._accountDefaultDesc.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member12);
            }
        }
        if (_hasCheque != null) {
            java.lang.Object member13 = (java.lang.Object) (this._hasCheque);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member13)) {
                result = 37 * result + this._hasCheque.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member13);
            }
        }
        // The extension's own hashCode is used; if its class does not override it, the identity
        // hash is used.
        if (_userExtension != null) {
            java.lang.Object member14 = (java.lang.Object) (this._userExtension);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member14)) {
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member14);
            }
        }
        // Last contribution; a hostExtension value that leads back to this holder is cut off by
        // the cycle check instead of recursing.
        if (_hostExtension != null) {
            java.lang.Object member15 = (java.lang.Object) (this._hostExtension);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(member15)) {
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(member15);
            }
        }
        // Because fields are mutable, the result changes after any setter call, so an instance
        // used as a hash-map key must not be modified while stored.
        return result;
    }

    /**
     * The is accessors return exactly the same fields as the matching get accessors; neither form
     * unboxes, so both can return null.
     */
    public java.lang.Boolean isAllowAtmCard() {
        return this._allowAtmCard;
    }

    public java.lang.Boolean isAllowCreditCard() {
        return this._allowCreditCard;
    }

    public java.lang.Boolean isHasCheque() {
        return this._hasCheque;
    }

    public java.lang.Boolean isIsChargeWaived() {
        return this._isChargeWaived;
    }

    public java.lang.Boolean isIsDebitBalanceAllowed() {
        return this._isDebitBalanceAllowed;
    }

    public java.lang.Boolean isIsPassbook() {
        return this._isPassbook;
    }

    public java.lang.Boolean isMinBalanceReqd() {
        return this._minBalanceReqd;
    }

    public java.lang.Boolean isNoticeRequired() {
        return this._noticeRequired;
    }

    /**
     * Runs the full validate and turns a ValidationException into false; any other runtime
     * exception from validation still propagates to the caller.
     */
    public boolean isValid() {
        try {
            // Delegates to the Castor Validator, so the outcome depends only on the rules Castor
            // applies to this class.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception detail is dropped; callers needing the reason should call validate
            // directly.
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the given Writer through Castor's static Marshaller, which may
     * validate first and throw ValidationException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The Writer is passed in by the caller and is not closed here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same conversion, emitted as SAX events to the handler instead of text; this overload also
     * declares IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Each setter stores the given reference as is, with no validation or conversion; passing null
     * returns the field to its unset state.
     */
    public void setAccountDefaultDesc(java.lang.String accountDefaultDesc) {
        this._accountDefaultDesc = accountDefaultDesc;
    }

    public void setAllowAtmCard(java.lang.Boolean allowAtmCard) {
        this._allowAtmCard = allowAtmCard;
    }

    public void setAllowCreditCard(java.lang.Boolean allowCreditCard) {
        this._allowCreditCard = allowCreditCard;
    }

    public void setDefaultAccountStatus(java.lang.String defaultAccountStatus) {
        this._defaultAccountStatus = defaultAccountStatus;
    }

    public void setHasCheque(java.lang.Boolean hasCheque) {
        this._hasCheque = hasCheque;
    }

    /**
     * Keeps the caller's object by reference, so later changes the caller makes to it also change
     * equals and hashCode of this holder.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setIsChargeWaived(java.lang.Boolean isChargeWaived) {
        this._isChargeWaived = isChargeWaived;
    }

    public void setIsDebitBalanceAllowed(java.lang.Boolean isDebitBalanceAllowed) {
        this._isDebitBalanceAllowed = isDebitBalanceAllowed;
    }

    public void setIsPassbook(java.lang.Boolean isPassbook) {
        this._isPassbook = isPassbook;
    }

    /**
     * Stored with its scale intact; setting 5.00 where 5.0 was stored makes the holder unequal to
     * a copy holding 5.0.
     */
    public void setMinBalanceAmt(java.math.BigDecimal minBalanceAmt) {
        this._minBalanceAmt = minBalanceAmt;
    }

    public void setMinBalancePeriod(java.lang.String minBalancePeriod) {
        this._minBalancePeriod = minBalancePeriod;
    }

    public void setMinBalanceReqd(java.lang.Boolean minBalanceReqd) {
        this._minBalanceReqd = minBalanceReqd;
    }

    public void setNoticePeriod(java.lang.String noticePeriod) {
        this._noticePeriod = noticePeriod;
    }

    public void setNoticeRequired(java.lang.Boolean noticeRequired) {
        this._noticeRequired = noticeRequired;
    }

    /**
     * Same reference handling as setHostExtension.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Static factory that reads one instance from the Reader; it fails with MarshalException on
     * unreadable input and ValidationException when Castor validation rejects the result.
     */
    public static bf.com.oblatro.cbs.types.MovementProductAddDtls unmarshalMovementProductAddDtls(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the result is cast to this class before being
        // returned.
        return (bf.com.oblatro.cbs.types.MovementProductAddDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.MovementProductAddDtls.class, reader);
    }

    /**
     * Throws ValidationException when Castor's checks fail and returns normally otherwise; isValid
     * is the boolean form of this call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so validation keeps no state between calls or
        // instances.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validates this instance as it stands now; later setter calls are not rechecked until
        // validate runs again.
        validator.validate(this);
    }

}
