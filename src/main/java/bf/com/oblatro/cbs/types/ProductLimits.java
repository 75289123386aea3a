/*
 * Holds a flat record of twenty nullable values: a currency code, credit and debit amounts with
 * their modify flags and excess actions, two periods with duration strings, a type, an excess
 * action, five reference strings and two untyped extension slots. Castor binds the record to XML:
 * the two marshal methods write it out, the static unmarshalProductLimits factory reads one in,
 * and validate or isValid check it with Castor's Validator. equals and hashCode walk the fields in
 * one fixed order and wrap each nested visit in CycleBreaker marks, so an object graph that points
 * back into itself stops instead of recursing forever. Every mark taken must be released before
 * moving on or returning.
 */
package bf.com.oblatro.cbs.types;

/**
 * Serializable, so an instance can also travel through Java serialization; every field is an
 * object type, so null stands for "not given" in every slot.
 */
public class ProductLimits implements java.io.Serializable {
    /**
     * Leaves every field null. Castor's unmarshaller builds instances through this public
     * no-argument constructor and then fills them through the setters, so it must stay public and
     * must not require arguments.
     */
    public ProductLimits() {
        super();
    }

    /**
     * Value equality over all twenty fields, checked in declaration order, returning false at the
     * first difference. Two fields match when both are null, when both hold the same reference, or
     * when their own equals says so. Each nested equals call is bracketed by CycleBreaker marks on
     * both sides, so a value that leads back to an object already being compared is not compared
     * again.
     */
    public boolean equals(final Object obj) {
        // Same reference is equal at once, which also avoids taking any CycleBreaker marks for a
        // self-comparison.
        if (this == obj) 
            return true;
        
        // instanceof rejects null and unrelated types, which fall through to the final return
        // false; an instance of a subclass passes this check and is compared on these fields
        // alone.
        if (obj instanceof ProductLimits) {
            ProductLimits temp = (ProductLimits) obj;
            // These two flags are reused for every field below; each block sets both before
            // reading them, so no value carries over from an earlier field.
            boolean thcycle;
            boolean tmcycle;
            // Pattern used for every field: a null on one side only means unequal; the same
            // reference means equal with no marks taken; otherwise both values are marked, and the
            // nested equals runs only when neither was already marked.
            if (this._limitCurrency != null) {
                if (temp._limitCurrency == null) return false;
                // Reference inequality, not value inequality: two distinct String objects with the
                // same text still go through the marked equals call below.
                if (this._limitCurrency != temp._limitCurrency) {
                    // startingToCycle returns true when the value is already marked as being
                    // visited and otherwise marks it and returns false, so a false result here
                    // means this call now owns a mark that has to be released.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitCurrency);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitCurrency);
                    // One side already in progress and the other not means the two graphs differ
                    // in shape; only the side that was newly marked (flag false) is released
                    // before returning false, because the other mark belongs to an outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitCurrency); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitCurrency); };
                        return false;
                    }
                    // When both flags are true, both values are already being compared further up
                    // the stack; the field counts as matching here and nothing is released, since
                    // this call took no marks.
                    if (!thcycle) {
                        // String equality is exact and case-sensitive, so currency values
                        // differing only in letter case compare unequal.
                        if (!this._limitCurrency.equals(temp._limitCurrency)) {
                            // Both marks are released before the early return; a mark left behind
                            // would make any later equals or hashCode that reaches this value skip
                            // it as if it were cycling.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitCurrency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitCurrency);
                            return false;
                        }
                        // The match path releases the same two marks, so the mark count goes back
                        // to where it was before this field was checked.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitCurrency);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitCurrency);
                    }
                }
            } else if (temp._limitCurrency != null) return false;
            // BigDecimal equality counts scale as well as value, so 100.0 and 100.00 make two
            // records unequal even though the amounts agree numerically.
            if (this._crLimit != null) {
                if (temp._crLimit == null) return false;
                if (this._crLimit != temp._crLimit) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._crLimit);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._crLimit);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crLimit); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crLimit); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._crLimit.equals(temp._crLimit)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crLimit);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crLimit);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crLimit);
                    }
                }
            } else if (temp._crLimit != null) return false;
            // Boolean wrapper: null and FALSE are different states here, so a record with the flag
            // unset does not equal one with the flag explicitly false.
            if (this._modifyCrLimit != null) {
                if (temp._modifyCrLimit == null) return false;
                if (this._modifyCrLimit != temp._modifyCrLimit) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._modifyCrLimit);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._modifyCrLimit);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._modifyCrLimit); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._modifyCrLimit); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._modifyCrLimit.equals(temp._modifyCrLimit)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._modifyCrLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._modifyCrLimit);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._modifyCrLimit);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._modifyCrLimit);
                    }
                }
            } else if (temp._modifyCrLimit != null) return false;
            // Declared as Object, so the comparison uses whatever equals the runtime class
            // supplies; two different classes that each describe the same action compare by their
            // own rules, which may be identity only.
            if (this._crLmtExcessAction != null) {
                if (temp._crLmtExcessAction == null) return false;
                if (this._crLmtExcessAction != temp._crLmtExcessAction) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._crLmtExcessAction);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._crLmtExcessAction);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crLmtExcessAction); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crLmtExcessAction); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._crLmtExcessAction.equals(temp._crLmtExcessAction)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crLmtExcessAction);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crLmtExcessAction);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crLmtExcessAction);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crLmtExcessAction);
                    }
                }
            } else if (temp._crLmtExcessAction != null) return false;
            // Same scale-sensitive BigDecimal comparison as the credit amount: 5E+2 and 500 are
            // unequal.
            if (this._drLimit != null) {
                if (temp._drLimit == null) return false;
                if (this._drLimit != temp._drLimit) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._drLimit);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._drLimit);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._drLimit); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._drLimit); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._drLimit.equals(temp._drLimit)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._drLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._drLimit);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._drLimit);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._drLimit);
                    }
                }
            } else if (temp._drLimit != null) return false;
            // Same null-versus-FALSE distinction as the credit flag.
            if (this._modifyDrLimit != null) {
                if (temp._modifyDrLimit == null) return false;
                if (this._modifyDrLimit != temp._modifyDrLimit) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._modifyDrLimit);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._modifyDrLimit);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._modifyDrLimit); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._modifyDrLimit); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._modifyDrLimit.equals(temp._modifyDrLimit)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._modifyDrLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._modifyDrLimit);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._modifyDrLimit);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._modifyDrLimit);
                    }
                }
            } else if (temp._modifyDrLimit != null) return false;
            // Untyped like the credit excess action, so its equality depends entirely on the
            // runtime class put there through the setter or by the unmarshaller.
            if (this._drLmtExcessAction != null) {
                if (temp._drLmtExcessAction == null) return false;
                if (this._drLmtExcessAction != temp._drLmtExcessAction) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._drLmtExcessAction);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._drLmtExcessAction);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._drLmtExcessAction); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._drLmtExcessAction); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._drLmtExcessAction.equals(temp._drLmtExcessAction)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._drLmtExcessAction);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._drLmtExcessAction);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._drLmtExcessAction);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._drLmtExcessAction);
                    }
                }
            } else if (temp._drLmtExcessAction != null) return false;
            // Integer equality by value; null is distinct from zero.
            if (this._limitPeriod != null) {
                if (temp._limitPeriod == null) return false;
                if (this._limitPeriod != temp._limitPeriod) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitPeriod);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitPeriod);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitPeriod); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitPeriod); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitPeriod.equals(temp._limitPeriod)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitPeriod);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitPeriod);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitPeriod);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitPeriod);
                    }
                }
            } else if (temp._limitPeriod != null) return false;
            // The duration is held as free text, so equal durations written differently, such as
            // with different spacing or case, compare unequal.
            if (this._limitPeriodDuration != null) {
                if (temp._limitPeriodDuration == null) return false;
                if (this._limitPeriodDuration != temp._limitPeriodDuration) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitPeriodDuration);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitPeriodDuration);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitPeriodDuration); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitPeriodDuration); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitPeriodDuration.equals(temp._limitPeriodDuration)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitPeriodDuration);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitPeriodDuration);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitPeriodDuration);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitPeriodDuration);
                    }
                }
            } else if (temp._limitPeriodDuration != null) return false;
            // Integer compared by value, as for the limit period.
            if (this._limitReviewPeriod != null) {
                if (temp._limitReviewPeriod == null) return false;
                if (this._limitReviewPeriod != temp._limitReviewPeriod) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitReviewPeriod);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitReviewPeriod);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitReviewPeriod); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitReviewPeriod); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitReviewPeriod.equals(temp._limitReviewPeriod)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitReviewPeriod);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitReviewPeriod);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitReviewPeriod);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitReviewPeriod);
                    }
                }
            } else if (temp._limitReviewPeriod != null) return false;
            // Free-text duration, compared exactly like the other duration string.
            if (this._lmtReviewPeriodDuration != null) {
                if (temp._lmtReviewPeriodDuration == null) return false;
                if (this._lmtReviewPeriodDuration != temp._lmtReviewPeriodDuration) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._lmtReviewPeriodDuration);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._lmtReviewPeriodDuration);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lmtReviewPeriodDuration); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lmtReviewPeriodDuration); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._lmtReviewPeriodDuration.equals(temp._lmtReviewPeriodDuration)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lmtReviewPeriodDuration);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lmtReviewPeriodDuration);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lmtReviewPeriodDuration);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lmtReviewPeriodDuration);
                    }
                }
            } else if (temp._lmtReviewPeriodDuration != null) return false;
            // Exact, case-sensitive text comparison.
            if (this._limitType != null) {
                if (temp._limitType == null) return false;
                if (this._limitType != temp._limitType) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitType);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitType); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitType); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitType.equals(temp._limitType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitType);
                    }
                }
            } else if (temp._limitType != null) return false;
            // This excess action is a String, unlike the two Object-typed credit and debit
            // actions, so it compares as plain text.
            if (this._lmtExcessAction != null) {
                if (temp._lmtExcessAction == null) return false;
                if (this._lmtExcessAction != temp._lmtExcessAction) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._lmtExcessAction);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._lmtExcessAction);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lmtExcessAction); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lmtExcessAction); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._lmtExcessAction.equals(temp._lmtExcessAction)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lmtExcessAction);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lmtExcessAction);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lmtExcessAction);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lmtExcessAction);
                    }
                }
            } else if (temp._lmtExcessAction != null) return false;
            // The five reference strings are compared position by position: the same text held in
            // the first slot on one side and the second slot on the other does not match.
            if (this._limitRef1 != null) {
                if (temp._limitRef1 == null) return false;
                if (this._limitRef1 != temp._limitRef1) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitRef1);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitRef1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef1); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef1); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitRef1.equals(temp._limitRef1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef1);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef1);
                    }
                }
            } else if (temp._limitRef1 != null) return false;
            if (this._limitRef2 != null) {
                if (temp._limitRef2 == null) return false;
                if (this._limitRef2 != temp._limitRef2) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitRef2);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitRef2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef2); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef2); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitRef2.equals(temp._limitRef2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef2);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef2);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef2);
                    }
                }
            } else if (temp._limitRef2 != null) return false;
            if (this._limitRef3 != null) {
                if (temp._limitRef3 == null) return false;
                if (this._limitRef3 != temp._limitRef3) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitRef3);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitRef3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef3); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef3); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitRef3.equals(temp._limitRef3)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef3);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef3);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef3);
                    }
                }
            } else if (temp._limitRef3 != null) return false;
            if (this._limitRef4 != null) {
                if (temp._limitRef4 == null) return false;
                if (this._limitRef4 != temp._limitRef4) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitRef4);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitRef4);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef4); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef4); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitRef4.equals(temp._limitRef4)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef4);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef4);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef4);
                    }
                }
            } else if (temp._limitRef4 != null) return false;
            if (this._limitRef5 != null) {
                if (temp._limitRef5 == null) return false;
                if (this._limitRef5 != temp._limitRef5) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitRef5);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitRef5);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef5); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef5); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._limitRef5.equals(temp._limitRef5)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef5);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef5);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitRef5);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitRef5);
                    }
                }
            } else if (temp._limitRef5 != null) return false;
            // Untyped extension slot; a structure stored here that refers back to this record is
            // where the CycleBreaker marks come into play during equals.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                if (this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) return false;
            // Last field checked; its blocks follow the same mark and release rules as the user
            // extension.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                if (this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension); };
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) return false;
            // Reached only when every field matched or was skipped as already being visited.
            return true;
        }
        // Null and any object that is not a ProductLimits end here.
        return false;
    }

    /**
     * Returns the stored reference; the caller and this record then share the same BigDecimal,
     * which cannot change because BigDecimal is immutable.
     */
    public java.math.BigDecimal getCrLimit() {
        return this._crLimit;
    }

    /**
     * Typed as Object, so callers must check or cast to whatever class was stored; null when
     * unset.
     */
    public java.lang.Object getCrLmtExcessAction() {
        return this._crLmtExcessAction;
    }

    public java.math.BigDecimal getDrLimit() {
        return this._drLimit;
    }

    /**
     * Same untyped contract as the credit excess action getter.
     */
    public java.lang.Object getDrLmtExcessAction() {
        return this._drLmtExcessAction;
    }

    /**
     * Returns the live stored object; changes a caller makes to a mutable value here show up in
     * this record and in its equals and hashCode.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public java.lang.String getLimitCurrency() {
        return this._limitCurrency;
    }

    /**
     * Wrapper type: unboxing the result into an int throws NullPointerException when the period
     * was never set.
     */
    public java.lang.Integer getLimitPeriod() {
        return this._limitPeriod;
    }

    public java.lang.String getLimitPeriodDuration() {
        return this._limitPeriodDuration;
    }

    public java.lang.String getLimitRef1() {
        return this._limitRef1;
    }

    public java.lang.String getLimitRef2() {
        return this._limitRef2;
    }

    public java.lang.String getLimitRef3() {
        return this._limitRef3;
    }

    public java.lang.String getLimitRef4() {
        return this._limitRef4;
    }

    public java.lang.String getLimitRef5() {
        return this._limitRef5;
    }

    /**
     * Same unboxing caution as getLimitPeriod: null when unset.
     */
    public java.lang.Integer getLimitReviewPeriod() {
        return this._limitReviewPeriod;
    }

    public java.lang.String getLimitType() {
        return this._limitType;
    }

    public java.lang.String getLmtExcessAction() {
        return this._lmtExcessAction;
    }

    public java.lang.String getLmtReviewPeriodDuration() {
        return this._lmtReviewPeriodDuration;
    }

    /**
     * May return null, so code that tests it with a plain if or negation unboxes and fails when
     * the flag was never set.
     */
    public java.lang.Boolean getModifyCrLimit() {
        return this._modifyCrLimit;
    }

    public java.lang.Boolean getModifyDrLimit() {
        return this._modifyDrLimit;
    }

    /**
     * Returns the live stored object, as with the host extension.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Builds a hash from the same fields equals compares, in the same order, so records that
     * compare equal also hash alike. Each usable field folds in as result = 37 * result +
     * field.hashCode(); a null field, or one already marked as being visited, is skipped without
     * changing result.
     */
    public int hashCode() {
        // Nonzero seed, so a record with every field null hashes to 17 rather than 0.
        int result = 17;
        // The null test comes first and short-circuits, so startingToCycle is never given null and
        // takes a mark only for a present value.
        if (_limitCurrency != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitCurrency)) {
            // Worked example: with only the currency set and its hash h, the result is 37 * 17 + h
            // = 629 + h; int arithmetic wraps on overflow, which Java defines and which keeps the
            // value deterministic.
            result = 37 * result + _limitCurrency.hashCode();
            // Released right after use so sibling fields and later calls do not see this value as
            // still in progress.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitCurrency);
        }
        // BigDecimal hashing takes scale into account, consistent with its equals, so 100.0 and
        // 100.00 normally hash differently.
        if (_crLimit != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_crLimit)) {
            result = 37 * result + _crLimit.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_crLimit);
        }
        // Boolean hashes to fixed values for TRUE and FALSE; null leaves result unchanged.
        if (_modifyCrLimit != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_modifyCrLimit)) {
            result = 37 * result + _modifyCrLimit.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_modifyCrLimit);
        }
        // Delegates to the runtime class of the stored action; a class without its own hashCode
        // gives an identity-based value.
        if (_crLmtExcessAction != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_crLmtExcessAction)) {
            result = 37 * result + _crLmtExcessAction.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_crLmtExcessAction);
        }
        if (_drLimit != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_drLimit)) {
            result = 37 * result + _drLimit.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_drLimit);
        }
        if (_modifyDrLimit != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_modifyDrLimit)) {
            result = 37 * result + _modifyDrLimit.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_modifyDrLimit);
        }
        if (_drLmtExcessAction != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_drLmtExcessAction)) {
            result = 37 * result + _drLmtExcessAction.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_drLmtExcessAction);
        }
        // Integer hashes to its own int value, so a period of 3 adds exactly 3 after the
        // multiplication.
        if (_limitPeriod != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitPeriod)) {
            result = 37 * result + _limitPeriod.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitPeriod);
        }
        if (_limitPeriodDuration != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitPeriodDuration)) {
            result = 37 * result + _limitPeriodDuration.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitPeriodDuration);
        }
        if (_limitReviewPeriod != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitReviewPeriod)) {
            result = 37 * result + _limitReviewPeriod.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitReviewPeriod);
        }
        if (_lmtReviewPeriodDuration != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_lmtReviewPeriodDuration)) {
            result = 37 * result + _lmtReviewPeriodDuration.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_lmtReviewPeriodDuration);
        }
        if (_limitType != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitType)) {
            result = 37 * result + _limitType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitType);
        }
        if (_lmtExcessAction != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_lmtExcessAction)) {
            result = 37 * result + _lmtExcessAction.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_lmtExcessAction);
        }
        // Each reference slot multiplies the running result by 37 before adding, so moving a value
        // between slots changes the hash.
        if (_limitRef1 != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitRef1)) {
            result = 37 * result + _limitRef1.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitRef1);
        }
        if (_limitRef2 != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitRef2)) {
            result = 37 * result + _limitRef2.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitRef2);
        }
        if (_limitRef3 != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitRef3)) {
            result = 37 * result + _limitRef3.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitRef3);
        }
        if (_limitRef4 != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitRef4)) {
            result = 37 * result + _limitRef4.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitRef4);
        }
        if (_limitRef5 != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_limitRef5)) {
            result = 37 * result + _limitRef5.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitRef5);
        }
        // A self-referencing structure in this slot reaches back here with the field already
        // marked and is skipped rather than recursed.
        if (_userExtension != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        // Because skipped fields add nothing, a record with only the credit amount set and another
        // with only the debit amount set to the same value hash the same; equals still tells them
        // apart.
        return result;
    }

    /**
     * Second accessor for the same flag as getModifyCrLimit; both return the identical field, null
     * included.
     */
    public java.lang.Boolean isModifyCrLimit() {
        return this._modifyCrLimit;
    }

    /**
     * Second accessor for the same flag as getModifyDrLimit.
     */
    public java.lang.Boolean isModifyDrLimit() {
        return this._modifyDrLimit;
    }

    /**
     * Turns validate into a yes-or-no answer: only a ValidationException maps to false; any other
     * exception thrown during validation still propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this record as XML to the given writer through Castor's static Marshaller; the writer
     * is not closed here, so the caller keeps ownership of it.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same output as the Writer version but sent as SAX events to the handler, which lets the
     * caller feed the record into an existing XML pipeline.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference as given with no check; null clears the amount, and any scale passed in
     * is kept and later affects equals and hashCode.
     */
    public void setCrLimit(final java.math.BigDecimal crLimit) {
        this._crLimit = crLimit;
    }

    /**
     * Accepts any object, so the value placed here decides how equals, hashCode and XML output
     * treat this field.
     */
    public void setCrLmtExcessAction(final java.lang.Object crLmtExcessAction) {
        this._crLmtExcessAction = crLmtExcessAction;
    }

    /**
     * Stored unchecked, like the credit amount; the scale supplied is kept as-is.
     */
    public void setDrLimit(final java.math.BigDecimal drLimit) {
        this._drLimit = drLimit;
    }

    /**
     * Accepts any object, with the same consequences as the credit excess action setter.
     */
    public void setDrLmtExcessAction(final java.lang.Object drLmtExcessAction) {
        this._drLmtExcessAction = drLmtExcessAction;
    }

    /**
     * Stores any object; a value that refers back to this record is handled by the CycleBreaker
     * marks in equals and hashCode.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * No format or length check at set time; any rules on the value are applied only when validate
     * runs.
     */
    public void setLimitCurrency(final java.lang.String limitCurrency) {
        this._limitCurrency = limitCurrency;
    }

    /**
     * Null clears the period; no range check happens here.
     */
    public void setLimitPeriod(final java.lang.Integer limitPeriod) {
        this._limitPeriod = limitPeriod;
    }

    public void setLimitPeriodDuration(final java.lang.String limitPeriodDuration) {
        this._limitPeriodDuration = limitPeriodDuration;
    }

    /**
     * The five reference setters store text unchanged, and each slot is independent of the others.
     */
    public void setLimitRef1(final java.lang.String limitRef1) {
        this._limitRef1 = limitRef1;
    }

    public void setLimitRef2(final java.lang.String limitRef2) {
        this._limitRef2 = limitRef2;
    }

    public void setLimitRef3(final java.lang.String limitRef3) {
        this._limitRef3 = limitRef3;
    }

    public void setLimitRef4(final java.lang.String limitRef4) {
        this._limitRef4 = limitRef4;
    }

    public void setLimitRef5(final java.lang.String limitRef5) {
        this._limitRef5 = limitRef5;
    }

    /**
     * Null clears the period; as with the limit period, range rules are left to validate.
     */
    public void setLimitReviewPeriod(final java.lang.Integer limitReviewPeriod) {
        this._limitReviewPeriod = limitReviewPeriod;
    }

    public void setLimitType(final java.lang.String limitType) {
        this._limitType = limitType;
    }

    public void setLmtExcessAction(final java.lang.String lmtExcessAction) {
        this._lmtExcessAction = lmtExcessAction;
    }

    public void setLmtReviewPeriodDuration(final java.lang.String lmtReviewPeriodDuration) {
        this._lmtReviewPeriodDuration = lmtReviewPeriodDuration;
    }

    /**
     * Passing null removes the flag entirely rather than setting it to false.
     */
    public void setModifyCrLimit(final java.lang.Boolean modifyCrLimit) {
        this._modifyCrLimit = modifyCrLimit;
    }

    public void setModifyDrLimit(final java.lang.Boolean modifyDrLimit) {
        this._modifyDrLimit = modifyDrLimit;
    }

    /**
     * Stores any object, like the host extension setter.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Static factory: Castor reads XML from the reader, builds the object, and the result is cast
     * to this class; a read or mapping failure surfaces as MarshalException, a constraint failure
     * as ValidationException.
     */
    public static bf.com.oblatro.cbs.types.ProductLimits unmarshalProductLimits(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ProductLimits) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ProductLimits.class, reader);
    }

    /**
     * A fresh Validator is created on every call, so no validation state is kept between calls or
     * shared between instances; a failure is reported by throwing ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    /**
     * Text currency code for the amounts below; kept exactly as set or read from XML.
     */
    private java.lang.String _limitCurrency;

    /**
     * Credit amount; BigDecimal keeps the exact decimal digits and scale given.
     */
    private java.math.BigDecimal _crLimit;

    /**
     * Tri-state flag: TRUE, FALSE or null for not given.
     */
    private java.lang.Boolean _modifyCrLimit;

    /**
     * Untyped action value for the credit amount; any object can be held.
     */
    private java.lang.Object _crLmtExcessAction;

    /**
     * Debit amount, held like the credit amount.
     */
    private java.math.BigDecimal _drLimit;

    /**
     * Tri-state flag paired with the debit amount.
     */
    private java.lang.Boolean _modifyDrLimit;

    /**
     * Untyped action value for the debit amount.
     */
    private java.lang.Object _drLmtExcessAction;

    /**
     * Number of period units; its unit text is kept separately in the duration field that follows.
     */
    private java.lang.Integer _limitPeriod;

    private java.lang.String _limitPeriodDuration;

    /**
     * Number of review period units, paired with its own duration text.
     */
    private java.lang.Integer _limitReviewPeriod;

    private java.lang.String _lmtReviewPeriodDuration;

    /**
     * Free-text type value compared exactly in equals.
     */
    private java.lang.String _limitType;

    /**
     * Text action value, distinct in type from the two untyped credit and debit actions.
     */
    private java.lang.String _lmtExcessAction;

    /**
     * First of five independent free-text reference slots; equals and hashCode treat each slot by
     * position.
     */
    private java.lang.String _limitRef1;

    private java.lang.String _limitRef2;

    private java.lang.String _limitRef3;

    private java.lang.String _limitRef4;

    private java.lang.String _limitRef5;

    /**
     * Open slot for extra data of any class, included in equals, hashCode and XML output.
     */
    private java.lang.Object _userExtension;

    /**
     * Second open slot, handled the same way as the user extension.
     */
    private java.lang.Object _hostExtension;

    /**
     * Fixed serialization version, so instances written before a recompile still read back as long
     * as the field layout stays compatible.
     */
    public static final long serialVersionUID = 1L;
}
