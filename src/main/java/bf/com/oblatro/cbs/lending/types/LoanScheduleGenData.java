/*
 * Holds one set of values as a mutable, serializable bean: 21 single fields (dates, integers,
 * Currency amounts, Term values, Boolean flags, a String and a HolidayProcessing) and five ordered
 * Vector lists, each list with its own add, get, set, remove, count and enumerate methods. Castor
 * links it to XML: marshal writes the current state out, unmarshalLoanScheduleGenData builds a new
 * instance from a Reader, and validate or isValid check it with Castor's Validator. equals and
 * hashCode walk all fields in declaration order and use Castor's CycleBreaker so that loops of
 * references among nested objects end instead of recursing without limit.
 */
package bf.com.oblatro.cbs.lending.types;

import java.util.Vector;

/**
 * Every single-valued field starts null and stays null until its setter runs, and every list
 * starts empty. No method here checks that fields fit together or that amounts and dates are in
 * range; validate is the one checking step the class offers, and it is never called implicitly by
 * a setter.
 */
public class LoanScheduleGenData implements java.io.Serializable {
    /**
     * Fixed stream identifier that Java serialization compares when reading; if it changes,
     * streams written under the old value fail with InvalidClassException. Adding or dropping
     * fields while keeping it is tolerated by default serialization, with missing fields read back
     * as null.
     */
    public static final long serialVersionUID = 1L;
    /**
     * java.sql.Date keeps a full millisecond value, so equals on this field tells apart two dates
     * on the same calendar day whose time parts differ.
     */
    private java.sql.Date _schedStartDate;
    /**
     * Boxed so that null can mean not set; equals compares the int values and hashCode adds the
     * int value itself, so 3 contributes exactly 3.
     */
    private java.lang.Integer _eiRecalcEffectiveRepayNum;
    /**
     * From here to _interestCost, and again for _balloonRepayment, the Currency fields are
     * compared and hashed only through Currency's own equals and hashCode; null is a state of its
     * own that matches only another null.
     */
    private bf.com.oblatro.cbs.types.Currency _osPrincipal;
    private bf.com.oblatro.cbs.types.Currency _accruedinterest;
    private bf.com.oblatro.cbs.types.Currency _additionalInterestAmount;
    private bf.com.oblatro.cbs.types.Currency _proportionInsLti;
    private bf.com.oblatro.cbs.types.Currency _profitAmount;
    private bf.com.oblatro.cbs.types.Currency _capIncCharge;
    private bf.com.oblatro.cbs.types.Currency _capReqCharge;
    private bf.com.oblatro.cbs.types.Currency _capIntAmount;
    private bf.com.oblatro.cbs.types.Currency _interestCost;
    /**
     * _schedTerm and _loanTerm are separate Term references and equals checks each on its own, so
     * a match on one says nothing about the other.
     */
    private bf.com.oblatro.cbs.types.Term _schedTerm;
    /**
     * Ordered list filled through the InstalPeriod methods; equals is sensitive to position, and
     * duplicates and null elements are kept exactly as given.
     */
    private java.util.Vector<InstalPeriod> _instalPeriodList;
    private bf.com.oblatro.cbs.types.Term _loanTerm;
    /**
     * Held as given; nothing here ties it to the size of any list, so it may differ from
     * getInstalPeriodCount() or any other count.
     */
    private java.lang.Integer _numberOfPayments;
    /**
     * Not derived from _schedStartDate or any Term field; it changes only through
     * setLoanMaturityDate.
     */
    private java.sql.Date _loanMaturityDate;
    /**
     * Ordered list of FirstAmountDiffer entries; position and duplicates count in equals and
     * hashCode.
     */
    private java.util.Vector<FirstAmountDiffer> _firstAmountDifferList;
    private bf.com.oblatro.cbs.types.Currency _balloonRepayment;
    /**
     * Ordered list of RetainPaymentDtls entries, handled with the same add, get, set and remove
     * rules as the other lists.
     */
    private java.util.Vector<RetainPaymentDtls> _retainPaymentDtlsList;
    /**
     * Boolean rather than boolean, so the flag has three states: null, TRUE and FALSE;
     * getGenPrinSchedule and isGenPrinSchedule both hand back this object, and unboxing a null
     * result throws NullPointerException.
     */
    private java.lang.Boolean _genPrinSchedule;
    private java.lang.Boolean _genIntSchedule;
    /**
     * Boxed Integer that can be null; compared by value in equals.
     */
    private java.lang.Integer _nextPaymentNum;
    /**
     * Compared with String.equals, so case and spaces count; an empty string and null are
     * different values for both equals and hashCode.
     */
    private java.lang.String _sGSetting;
    /**
     * Compared and hashed through HolidayProcessing's own equals and hashCode; null only matches
     * null.
     */
    private HolidayProcessing _holidayProcessing;
    /**
     * Dates kept in insertion order; removeLoanHolidays(Date) matches by Date.equals, so a Date on
     * the same day with a different time part is not found.
     */
    private java.util.Vector<java.sql.Date> _loanHolidaysList;
    /**
     * Ordered list of CalendarParams entries, with index-checked get and set and Vector-checked
     * insert and remove.
     */
    private java.util.Vector<CalendarParams> _calendarToUseList;

    /**
     * Only the lists get objects here. Two fresh instances are equal, and a fresh instance, with
     * every scalar null and every list empty, hashes to 1180773490 as traced in hashCode.
     */
    public LoanScheduleGenData() {
        super();
        // The five list fields are never reassigned after this point, so the list methods below
        // use them without null checks and any Enumeration already handed out stays tied to the
        // same live list.
        _instalPeriodList = new Vector<InstalPeriod>();
        _firstAmountDifferList = new Vector<FirstAmountDiffer>();
        _retainPaymentDtlsList = new Vector<RetainPaymentDtls>();
        _loanHolidaysList = new Vector<java.sql.Date>();
        _calendarToUseList = new Vector<CalendarParams>();
    }

    /**
     * Appends at the end through Vector.addElement, which accepts null and duplicate entries and
     * does not itself throw the declared IndexOutOfBoundsException.
     */
    public void addCalendarToUse(final CalendarParams vCalendarToUse) throws java.lang.IndexOutOfBoundsException {
        _calendarToUseList.addElement(vCalendarToUse);
    }

    /**
     * Inserts at index and shifts later entries up by one. The index may equal the current size to
     * append; a negative index or one past the size makes Vector.add throw
     * ArrayIndexOutOfBoundsException. With three entries, index 3 appends and index 4 fails.
     */
    public void addCalendarToUse(final int index, final CalendarParams vCalendarToUse)
            throws java.lang.IndexOutOfBoundsException {
        _calendarToUseList.add(index, vCalendarToUse);
    }

    /**
     * Same append rule as addCalendarToUse: null and repeated entries go in unchanged, and equals
     * and hashCode count each of them.
     */
    public void addFirstAmountDiffer(final FirstAmountDiffer vFirstAmountDiffer) throws java.lang.IndexOutOfBoundsException {
        _firstAmountDifferList.addElement(vFirstAmountDiffer);
    }

    /**
     * Positional insert; valid indexes run from 0 up to getFirstAmountDifferCount() inclusive, the
     * top value meaning append.
     */
    public void addFirstAmountDiffer(final int index, final FirstAmountDiffer vFirstAmountDiffer)
            throws java.lang.IndexOutOfBoundsException {
        _firstAmountDifferList.add(index, vFirstAmountDiffer);
    }

    /**
     * Appends without any check on the value, so a null InstalPeriod becomes a real entry that
     * getInstalPeriod and the array getter later return.
     */
    public void addInstalPeriod(final InstalPeriod vInstalPeriod) throws java.lang.IndexOutOfBoundsException {
        _instalPeriodList.addElement(vInstalPeriod);
    }

    /**
     * Inserts before the entry currently at index; on an empty list only index 0 is accepted.
     */
    public void addInstalPeriod(final int index, final InstalPeriod vInstalPeriod) throws java.lang.IndexOutOfBoundsException {
        _instalPeriodList.add(index, vInstalPeriod);
    }

    /**
     * Appends the Date reference itself; a later change to that Date object through another
     * reference also changes what this list holds.
     */
    public void addLoanHolidays(final java.sql.Date vLoanHolidays) throws java.lang.IndexOutOfBoundsException {
        _loanHolidaysList.addElement(vLoanHolidays);
    }

    /**
     * Insert keeps the dates in caller order; nothing sorts them or rejects a date already
     * present.
     */
    public void addLoanHolidays(final int index, final java.sql.Date vLoanHolidays)
            throws java.lang.IndexOutOfBoundsException {
        _loanHolidaysList.add(index, vLoanHolidays);
    }

    /**
     * Appends at the end; the list keeps any number of entries, including repeats and null.
     */
    public void addRetainPaymentDtls(final RetainPaymentDtls vRetainPaymentDtls) throws java.lang.IndexOutOfBoundsException {
        _retainPaymentDtlsList.addElement(vRetainPaymentDtls);
    }

    /**
     * Inserts at index, from 0 to the current count inclusive; outside that range Vector throws
     * ArrayIndexOutOfBoundsException before anything changes.
     */
    public void addRetainPaymentDtls(final int index, final RetainPaymentDtls vRetainPaymentDtls)
            throws java.lang.IndexOutOfBoundsException {
        _retainPaymentDtlsList.add(index, vRetainPaymentDtls);
    }

    /**
     * Returns Vector.elements() over the live list, not a copy, so entries added or removed while
     * the caller is stepping through it appear in or shift the walk; the wildcard type lets
     * callers read but not add through it.
     */
    public java.util.Enumeration<? extends CalendarParams> enumerateCalendarToUse() {
        return _calendarToUseList.elements();
    }

    /**
     * Live view of the list as with enumerateCalendarToUse; for a fixed snapshot use the array
     * getter instead.
     */
    public java.util.Enumeration<? extends FirstAmountDiffer> enumerateFirstAmountDiffer() {
        return _firstAmountDifferList.elements();
    }

    /**
     * Walks the installment list in stored order, reading the current Vector each step.
     */
    public java.util.Enumeration<? extends InstalPeriod> enumerateInstalPeriod() {
        return _instalPeriodList.elements();
    }

    /**
     * Enumerates the dates in insertion order, not in date order.
     */
    public java.util.Enumeration<? extends java.sql.Date> enumerateLoanHolidays() {
        return _loanHolidaysList.elements();
    }

    /**
     * Live Enumeration over the list; an empty list yields one whose hasMoreElements is false at
     * once.
     */
    public java.util.Enumeration<? extends RetainPaymentDtls> enumerateRetainPaymentDtls() {
        return _retainPaymentDtlsList.elements();
    }

    /**
     * Two instances are equal only when all 26 fields match pairwise in declaration order, null
     * matching only null; the first mismatch returns false at once. CycleBreaker marks guard each
     * non-identical field so that a chain of references leading back to an object already being
     * compared does not recurse without end.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same object: true at once, without touching any field or CycleBreaker.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) falls through to false; it is true for
        // subclasses too, so a subclass instance can compare equal to an instance of this class.
        if (obj instanceof LoanScheduleGenData) {

            final LoanScheduleGenData temp = (LoanScheduleGenData) obj;
            // Each field repeats one pattern: both null passes, one side null fails, the same
            // reference passes without further work, and only two distinct non-null objects reach
            // the cycle check and equals.
            if (this._schedStartDate != null) {
                if (temp._schedStartDate == null) {
                    return false;
                } else if (this._schedStartDate != temp._schedStartDate) {
                    // startingToCycle marks the object as being visited and returns true when it
                    // was already marked, which happens when this comparison has been re-entered
                    // through references that lead back to the same object.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._schedStartDate);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._schedStartDate);
                    // Only one side was already in progress, so the two are treated as unequal;
                    // only the side this call has just marked is released, leaving the marks owned
                    // by outer calls in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedStartDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedStartDate);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both marks are removed on the failure path as well as after success, so
                        // a later equals or hashCode on the same objects does not find a stale
                        // mark and skip them.
                        if (!this._schedStartDate.equals(temp._schedStartDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedStartDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedStartDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedStartDate);
                    }
                }
            } else if (temp._schedStartDate != null) {
                return false;
            }

            // Integer values are compared by content; under autoboxing, values from -128 to 127
            // share one cached object and pass the identity check, while two boxed 1000 values are
            // usually distinct objects and go through equals.
            if (this._eiRecalcEffectiveRepayNum != null) {
                if (temp._eiRecalcEffectiveRepayNum == null) {
                    return false;
                } else if (this._eiRecalcEffectiveRepayNum != temp._eiRecalcEffectiveRepayNum) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eiRecalcEffectiveRepayNum);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eiRecalcEffectiveRepayNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eiRecalcEffectiveRepayNum);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eiRecalcEffectiveRepayNum);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._eiRecalcEffectiveRepayNum.equals(temp._eiRecalcEffectiveRepayNum)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eiRecalcEffectiveRepayNum);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eiRecalcEffectiveRepayNum);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eiRecalcEffectiveRepayNum);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eiRecalcEffectiveRepayNum);
                    }
                }
            } else if (temp._eiRecalcEffectiveRepayNum != null) {
                return false;
            }

            // From here the Currency fields depend on Currency.equals; what counts as the same
            // amount is decided there and not in this class.
            if (this._osPrincipal != null) {
                if (temp._osPrincipal == null) {
                    return false;
                } else if (this._osPrincipal != temp._osPrincipal) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._osPrincipal);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._osPrincipal);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._osPrincipal);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._osPrincipal);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._osPrincipal.equals(temp._osPrincipal)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._osPrincipal);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._osPrincipal);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._osPrincipal);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._osPrincipal);
                    }
                }
            } else if (temp._osPrincipal != null) {
                return false;
            }

            // Same null, identity and cycle steps as _osPrincipal, applied to the accrued interest
            // amount.
            if (this._accruedinterest != null) {
                if (temp._accruedinterest == null) {
                    return false;
                } else if (this._accruedinterest != temp._accruedinterest) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accruedinterest);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accruedinterest);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accruedinterest);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accruedinterest);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._accruedinterest.equals(temp._accruedinterest)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accruedinterest);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accruedinterest);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accruedinterest);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accruedinterest);
                    }
                }
            } else if (temp._accruedinterest != null) {
                return false;
            }

            // A null amount on one side against any amount on the other, even one Currency.equals
            // might treat as zero, is a mismatch.
            if (this._additionalInterestAmount != null) {
                if (temp._additionalInterestAmount == null) {
                    return false;
                } else if (this._additionalInterestAmount != temp._additionalInterestAmount) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._additionalInterestAmount);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._additionalInterestAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._additionalInterestAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._additionalInterestAmount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._additionalInterestAmount.equals(temp._additionalInterestAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._additionalInterestAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._additionalInterestAmount);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._additionalInterestAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._additionalInterestAmount);
                    }
                }
            } else if (temp._additionalInterestAmount != null) {
                return false;
            }

            if (this._proportionInsLti != null) {
                if (temp._proportionInsLti == null) {
                    return false;
                } else if (this._proportionInsLti != temp._proportionInsLti) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._proportionInsLti);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._proportionInsLti);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._proportionInsLti);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._proportionInsLti);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._proportionInsLti.equals(temp._proportionInsLti)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._proportionInsLti);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._proportionInsLti);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._proportionInsLti);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._proportionInsLti);
                    }
                }
            } else if (temp._proportionInsLti != null) {
                return false;
            }

            // Compared in the same way as the other Currency fields; the order of these checks
            // only affects which mismatch is found first, not the result.
            if (this._profitAmount != null) {
                if (temp._profitAmount == null) {
                    return false;
                } else if (this._profitAmount != temp._profitAmount) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._profitAmount);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._profitAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._profitAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._profitAmount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._profitAmount.equals(temp._profitAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._profitAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._profitAmount);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._profitAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._profitAmount);
                    }
                }
            } else if (temp._profitAmount != null) {
                return false;
            }

            // The three _cap fields are compared one by one, so swapping values between two of
            // them makes the instances unequal.
            if (this._capIncCharge != null) {
                if (temp._capIncCharge == null) {
                    return false;
                } else if (this._capIncCharge != temp._capIncCharge) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._capIncCharge);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._capIncCharge);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capIncCharge);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capIncCharge);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._capIncCharge.equals(temp._capIncCharge)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capIncCharge);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capIncCharge);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capIncCharge);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capIncCharge);
                    }
                }
            } else if (temp._capIncCharge != null) {
                return false;
            }

            if (this._capReqCharge != null) {
                if (temp._capReqCharge == null) {
                    return false;
                } else if (this._capReqCharge != temp._capReqCharge) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._capReqCharge);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._capReqCharge);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capReqCharge);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capReqCharge);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._capReqCharge.equals(temp._capReqCharge)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capReqCharge);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capReqCharge);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capReqCharge);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capReqCharge);
                    }
                }
            } else if (temp._capReqCharge != null) {
                return false;
            }

            if (this._capIntAmount != null) {
                if (temp._capIntAmount == null) {
                    return false;
                } else if (this._capIntAmount != temp._capIntAmount) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._capIntAmount);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._capIntAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capIntAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capIntAmount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._capIntAmount.equals(temp._capIntAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capIntAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capIntAmount);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capIntAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capIntAmount);
                    }
                }
            } else if (temp._capIntAmount != null) {
                return false;
            }

            // Last of the consecutive Currency fields; _balloonRepayment is checked later in
            // declaration order.
            if (this._interestCost != null) {
                if (temp._interestCost == null) {
                    return false;
                } else if (this._interestCost != temp._interestCost) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._interestCost);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._interestCost);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestCost);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestCost);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._interestCost.equals(temp._interestCost)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestCost);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestCost);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestCost);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestCost);
                    }
                }
            } else if (temp._interestCost != null) {
                return false;
            }

            // Term equality is whatever Term.equals defines; _loanTerm is checked on its own
            // further down.
            if (this._schedTerm != null) {
                if (temp._schedTerm == null) {
                    return false;
                } else if (this._schedTerm != temp._schedTerm) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._schedTerm);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._schedTerm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedTerm);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedTerm);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._schedTerm.equals(temp._schedTerm)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedTerm);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedTerm);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedTerm);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedTerm);
                    }
                }
            } else if (temp._schedTerm != null) {
                return false;
            }

            // Vector.equals needs the same size and pairwise-equal entries in the same order, so
            // [a, b] and [b, a] differ. Entry equals calls can re-enter equals of nested objects,
            // and the mark placed on the list itself is what lets a loop back to this list be
            // detected.
            if (this._instalPeriodList != null) {
                if (temp._instalPeriodList == null) {
                    return false;
                } else if (this._instalPeriodList != temp._instalPeriodList) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._instalPeriodList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._instalPeriodList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instalPeriodList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instalPeriodList);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._instalPeriodList.equals(temp._instalPeriodList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instalPeriodList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instalPeriodList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instalPeriodList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instalPeriodList);
                    }
                }
            } else if (temp._instalPeriodList != null) {
                return false;
            }

            // Second Term field; passes only if Term.equals accepts the pair or both are null.
            if (this._loanTerm != null) {
                if (temp._loanTerm == null) {
                    return false;
                } else if (this._loanTerm != temp._loanTerm) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanTerm);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanTerm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._loanTerm.equals(temp._loanTerm)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
                    }
                }
            } else if (temp._loanTerm != null) {
                return false;
            }

            // Boxed count compared by value; null on both sides also passes.
            if (this._numberOfPayments != null) {
                if (temp._numberOfPayments == null) {
                    return false;
                } else if (this._numberOfPayments != temp._numberOfPayments) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numberOfPayments);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numberOfPayments);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberOfPayments);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberOfPayments);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._numberOfPayments.equals(temp._numberOfPayments)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberOfPayments);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberOfPayments);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberOfPayments);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberOfPayments);
                    }
                }
            } else if (temp._numberOfPayments != null) {
                return false;
            }

            // Inherited Date.equals compares getTime() values, so dates one millisecond apart do
            // not match.
            if (this._loanMaturityDate != null) {
                if (temp._loanMaturityDate == null) {
                    return false;
                } else if (this._loanMaturityDate != temp._loanMaturityDate) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanMaturityDate);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanMaturityDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanMaturityDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanMaturityDate);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._loanMaturityDate.equals(temp._loanMaturityDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanMaturityDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanMaturityDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanMaturityDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanMaturityDate);
                    }
                }
            } else if (temp._loanMaturityDate != null) {
                return false;
            }

            // Order-sensitive list comparison as for _instalPeriodList; two empty lists are equal.
            if (this._firstAmountDifferList != null) {
                if (temp._firstAmountDifferList == null) {
                    return false;
                } else if (this._firstAmountDifferList != temp._firstAmountDifferList) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._firstAmountDifferList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._firstAmountDifferList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstAmountDifferList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstAmountDifferList);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._firstAmountDifferList.equals(temp._firstAmountDifferList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstAmountDifferList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstAmountDifferList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstAmountDifferList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstAmountDifferList);
                    }
                }
            } else if (temp._firstAmountDifferList != null) {
                return false;
            }

            // Compared through Currency.equals, like the earlier amount fields.
            if (this._balloonRepayment != null) {
                if (temp._balloonRepayment == null) {
                    return false;
                } else if (this._balloonRepayment != temp._balloonRepayment) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._balloonRepayment);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._balloonRepayment);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balloonRepayment);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balloonRepayment);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._balloonRepayment.equals(temp._balloonRepayment)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balloonRepayment);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balloonRepayment);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balloonRepayment);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balloonRepayment);
                    }
                }
            } else if (temp._balloonRepayment != null) {
                return false;
            }

            // Lists of the same entries in a different order fail here, as do lists that differ
            // only in a repeated entry.
            if (this._retainPaymentDtlsList != null) {
                if (temp._retainPaymentDtlsList == null) {
                    return false;
                } else if (this._retainPaymentDtlsList != temp._retainPaymentDtlsList) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._retainPaymentDtlsList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._retainPaymentDtlsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentDtlsList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retainPaymentDtlsList);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._retainPaymentDtlsList.equals(temp._retainPaymentDtlsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentDtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retainPaymentDtlsList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentDtlsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retainPaymentDtlsList);
                    }
                }
            } else if (temp._retainPaymentDtlsList != null) {
                return false;
            }

            // Boolean.TRUE and a separately boxed true object are different references but equal
            // by value, so they pass; TRUE against null fails.
            if (this._genPrinSchedule != null) {
                if (temp._genPrinSchedule == null) {
                    return false;
                } else if (this._genPrinSchedule != temp._genPrinSchedule) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._genPrinSchedule);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._genPrinSchedule);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genPrinSchedule);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genPrinSchedule);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._genPrinSchedule.equals(temp._genPrinSchedule)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genPrinSchedule);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genPrinSchedule);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genPrinSchedule);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genPrinSchedule);
                    }
                }
            } else if (temp._genPrinSchedule != null) {
                return false;
            }

            // The interest flag is checked apart from the principal flag, so TRUE and FALSE
            // swapped between the two makes the instances unequal.
            if (this._genIntSchedule != null) {
                if (temp._genIntSchedule == null) {
                    return false;
                } else if (this._genIntSchedule != temp._genIntSchedule) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._genIntSchedule);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._genIntSchedule);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genIntSchedule);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genIntSchedule);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._genIntSchedule.equals(temp._genIntSchedule)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genIntSchedule);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genIntSchedule);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genIntSchedule);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._genIntSchedule);
                    }
                }
            } else if (temp._genIntSchedule != null) {
                return false;
            }

            // Boxed Integer compared by value, following the same steps as
            // _eiRecalcEffectiveRepayNum.
            if (this._nextPaymentNum != null) {
                if (temp._nextPaymentNum == null) {
                    return false;
                } else if (this._nextPaymentNum != temp._nextPaymentNum) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nextPaymentNum);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nextPaymentNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextPaymentNum);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextPaymentNum);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._nextPaymentNum.equals(temp._nextPaymentNum)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextPaymentNum);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextPaymentNum);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextPaymentNum);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextPaymentNum);
                    }
                }
            } else if (temp._nextPaymentNum != null) {
                return false;
            }

            // Strings go through the cycle steps like any other field; String.equals is exact and
            // case-sensitive, so "A" and "a" differ.
            if (this._sGSetting != null) {
                if (temp._sGSetting == null) {
                    return false;
                } else if (this._sGSetting != temp._sGSetting) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._sGSetting);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._sGSetting);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sGSetting);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sGSetting);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._sGSetting.equals(temp._sGSetting)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sGSetting);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sGSetting);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sGSetting);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sGSetting);
                    }
                }
            } else if (temp._sGSetting != null) {
                return false;
            }

            // Equality of the holiday setting is decided by HolidayProcessing.equals.
            if (this._holidayProcessing != null) {
                if (temp._holidayProcessing == null) {
                    return false;
                } else if (this._holidayProcessing != temp._holidayProcessing) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._holidayProcessing);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._holidayProcessing);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._holidayProcessing);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._holidayProcessing);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._holidayProcessing.equals(temp._holidayProcessing)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._holidayProcessing);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._holidayProcessing);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._holidayProcessing);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._holidayProcessing);
                    }
                }
            } else if (temp._holidayProcessing != null) {
                return false;
            }

            // Each pair of dates is compared by Date.equals in list order, so the same dates in a
            // different order fail.
            if (this._loanHolidaysList != null) {
                if (temp._loanHolidaysList == null) {
                    return false;
                } else if (this._loanHolidaysList != temp._loanHolidaysList) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanHolidaysList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanHolidaysList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanHolidaysList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanHolidaysList);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._loanHolidaysList.equals(temp._loanHolidaysList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanHolidaysList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanHolidaysList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanHolidaysList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanHolidaysList);
                    }
                }
            } else if (temp._loanHolidaysList != null) {
                return false;
            }

            // Last field compared; a mismatch in this list alone still makes the instances
            // unequal.
            if (this._calendarToUseList != null) {
                if (temp._calendarToUseList == null) {
                    return false;
                } else if (this._calendarToUseList != temp._calendarToUseList) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._calendarToUseList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._calendarToUseList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarToUseList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarToUseList);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._calendarToUseList.equals(temp._calendarToUseList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarToUseList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarToUseList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarToUseList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarToUseList);
                    }
                }
            } else if (temp._calendarToUseList != null) {
                return false;
            }

            // Reached only when every one of the 26 fields passed.
            return true;
        }
        // Non-instances, including null, are never equal.
        return false;
    }

    /**
     * Returns the stored Currency reference itself, or null when never set; this method makes no
     * copy.
     */
    public bf.com.oblatro.cbs.types.Currency getAccruedinterest() {
        return _accruedinterest;
    }

    public bf.com.oblatro.cbs.types.Currency getAdditionalInterestAmount() {
        return _additionalInterestAmount;
    }

    /**
     * Null until setBalloonRepayment stores a value.
     */
    public bf.com.oblatro.cbs.types.Currency getBalloonRepayment() {
        return _balloonRepayment;
    }

    /**
     * Range-checks before reading so that the message names this method; with two calendars, index
     * 2 fails with "not in range [0..1]", and on an empty list the range prints as [0..-1].
     */
    public CalendarParams getCalendarToUse(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _calendarToUseList.size())) {
            return _calendarToUseList.get(index);
        }

        throw new IndexOutOfBoundsException("getCalendarToUse: Index value '" + index + "' not in range [0.."
                + (_calendarToUseList.size() - 1) + "]");
    }

    /**
     * toArray into a zero-length array makes Vector allocate a new array of the exact size, so the
     * result is a snapshot; changing the array does not change the list, although its entries are
     * the same objects.
     */
    public CalendarParams[] getCalendarToUse() {
        final CalendarParams[] array = new CalendarParams[0];
        return _calendarToUseList.toArray(array);
    }

    /**
     * Current number of entries, which is also one past the highest index accepted by
     * getCalendarToUse and setCalendarToUse.
     */
    public int getCalendarToUseCount() {
        return _calendarToUseList.size();
    }

    public bf.com.oblatro.cbs.types.Currency getCapIncCharge() {
        return _capIncCharge;
    }

    public bf.com.oblatro.cbs.types.Currency getCapIntAmount() {
        return _capIntAmount;
    }

    public bf.com.oblatro.cbs.types.Currency getCapReqCharge() {
        return _capReqCharge;
    }

    /**
     * May return null, so assigning the result straight to an int throws NullPointerException when
     * the field was never set.
     */
    public java.lang.Integer getEiRecalcEffectiveRepayNum() {
        return _eiRecalcEffectiveRepayNum;
    }

    /**
     * Index must satisfy 0 <= index < count; otherwise an IndexOutOfBoundsException naming this
     * method and the valid range is thrown.
     */
    public FirstAmountDiffer getFirstAmountDiffer(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _firstAmountDifferList.size())) {
            return _firstAmountDifferList.get(index);
        }

        throw new IndexOutOfBoundsException("getFirstAmountDiffer: Index value '" + index
                + "' not in range [0.." + (_firstAmountDifferList.size() - 1) + "]");
    }

    /**
     * Fresh array of all entries in list order; an empty list gives an empty array, never null.
     */
    public FirstAmountDiffer[] getFirstAmountDiffer() {
        final FirstAmountDiffer[] array = new FirstAmountDiffer[0];
        return _firstAmountDifferList.toArray(array);
    }

    /**
     * Size of the live list at the moment of the call.
     */
    public int getFirstAmountDifferCount() {
        return _firstAmountDifferList.size();
    }

    /**
     * Same field as isGenIntSchedule returns; null when never set.
     */
    public java.lang.Boolean getGenIntSchedule() {
        return _genIntSchedule;
    }

    /**
     * Same value as isGenPrinSchedule.
     */
    public java.lang.Boolean getGenPrinSchedule() {
        return _genPrinSchedule;
    }

    public HolidayProcessing getHolidayProcessing() {
        return _holidayProcessing;
    }

    /**
     * Reads one installment by position after its own range check; with five entries, indexes 0 to
     * 4 are valid.
     */
    public InstalPeriod getInstalPeriod(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _instalPeriodList.size())) {
            return _instalPeriodList.get(index);
        }

        throw new IndexOutOfBoundsException("getInstalPeriod: Index value '" + index
                + "' not in range [0.." + (_instalPeriodList.size() - 1) + "]");
    }

    /**
     * Copy of the installment list in stored order; later adds or removes do not reach the
     * returned array.
     */
    public InstalPeriod[] getInstalPeriod() {
        final InstalPeriod[] array = new InstalPeriod[0];
        return _instalPeriodList.toArray(array);
    }

    /**
     * Number of installment entries currently held.
     */
    public int getInstalPeriodCount() {
        return _instalPeriodList.size();
    }

    public bf.com.oblatro.cbs.types.Currency getInterestCost() {
        return _interestCost;
    }

    /**
     * Index-checked read; the message on failure shows the valid range, for example [0..2] with
     * three dates.
     */
    public java.sql.Date getLoanHolidays(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _loanHolidaysList.size())) {
            return _loanHolidaysList.get(index);
        }

        throw new IndexOutOfBoundsException("getLoanHolidays: Index value '" + index
                + "' not in range [0.." + (_loanHolidaysList.size() - 1) + "]");
    }

    /**
     * Returns a new Date array; the Date objects inside are the same ones the list holds, so
     * changing one through the array changes the list entry too.
     */
    public java.sql.Date[] getLoanHolidays() {
        final java.sql.Date[] array = new java.sql.Date[0];
        return _loanHolidaysList.toArray(array);
    }

    /**
     * Count of stored dates, duplicates included.
     */
    public int getLoanHolidaysCount() {
        return _loanHolidaysList.size();
    }

    /**
     * Stored reference or null; nothing here computes it.
     */
    public java.sql.Date getLoanMaturityDate() {
        return _loanMaturityDate;
    }

    public bf.com.oblatro.cbs.types.Term getLoanTerm() {
        return _loanTerm;
    }

    /**
     * Boxed value that may be null.
     */
    public java.lang.Integer getNextPaymentNum() {
        return _nextPaymentNum;
    }

    /**
     * Boxed value that may be null.
     */
    public java.lang.Integer getNumberOfPayments() {
        return _numberOfPayments;
    }

    public bf.com.oblatro.cbs.types.Currency getOsPrincipal() {
        return _osPrincipal;
    }

    public bf.com.oblatro.cbs.types.Currency getProfitAmount() {
        return _profitAmount;
    }

    public bf.com.oblatro.cbs.types.Currency getProportionInsLti() {
        return _proportionInsLti;
    }

    /**
     * Range-checked read by position; out-of-range indexes throw with a message naming this
     * method.
     */
    public RetainPaymentDtls getRetainPaymentDtls(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _retainPaymentDtlsList.size())) {
            return _retainPaymentDtlsList.get(index);
        }

        throw new IndexOutOfBoundsException("getRetainPaymentDtls: Index value '" + index
                + "' not in range [0.." + (_retainPaymentDtlsList.size() - 1) + "]");
    }

    /**
     * Snapshot array of all entries; empty list, empty array.
     */
    public RetainPaymentDtls[] getRetainPaymentDtls() {
        final RetainPaymentDtls[] array = new RetainPaymentDtls[0];
        return _retainPaymentDtlsList.toArray(array);
    }

    /**
     * Current size of the list.
     */
    public int getRetainPaymentDtlsCount() {
        return _retainPaymentDtlsList.size();
    }

    /**
     * Returns the String exactly as set, possibly null or empty.
     */
    public java.lang.String getSGSetting() {
        return _sGSetting;
    }

    /**
     * Stored date reference, or null.
     */
    public java.sql.Date getSchedStartDate() {
        return _schedStartDate;
    }

    /**
     * Stored Term reference, or null.
     */
    public bf.com.oblatro.cbs.types.Term getSchedTerm() {
        return _schedTerm;
    }

    /**
     * Folds each non-null field into h = 37 * h + fieldHash, starting from 17 and in the same
     * order as equals; null fields are skipped without the multiply. With every scalar null and
     * all five lists empty (an empty Vector hashes to 1) the steps give 630, 23311, 862508,
     * 31912797 and 1180773490; larger values wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        int _hashCode = 17;

        // A field already marked by an outer equals or hashCode is left out of the sum, so a loop
        // of references stops here instead of recursing.
        if (this._schedStartDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._schedStartDate)) {
            _hashCode = 37 * _hashCode + this._schedStartDate.hashCode();
            // The mark is released right after the field's hash is read, so it is held only while
            // that field's hashCode runs.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedStartDate);
        }

        if (this._eiRecalcEffectiveRepayNum != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._eiRecalcEffectiveRepayNum)) {
            // Integer.hashCode is the value itself; with h = 17 before this step, a value of 12
            // gives 37 * 17 + 12 = 641.
            _hashCode = 37 * _hashCode + this._eiRecalcEffectiveRepayNum.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eiRecalcEffectiveRepayNum);
        }

        // Currency.hashCode decides this contribution; two amounts that Currency.equals accepts
        // must hash alike for the overall result to stay consistent with equals.
        if (this._osPrincipal != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._osPrincipal)) {
            _hashCode = 37 * _hashCode + this._osPrincipal.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._osPrincipal);
        }

        if (this._accruedinterest != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._accruedinterest)) {
            _hashCode = 37 * _hashCode + this._accruedinterest.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accruedinterest);
        }

        if (this._additionalInterestAmount != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._additionalInterestAmount)) {
            _hashCode = 37 * _hashCode + this._additionalInterestAmount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._additionalInterestAmount);
        }

        if (this._proportionInsLti != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._proportionInsLti)) {
            _hashCode = 37 * _hashCode + this._proportionInsLti.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._proportionInsLti);
        }

        if (this._profitAmount != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._profitAmount)) {
            _hashCode = 37 * _hashCode + this._profitAmount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._profitAmount);
        }

        if (this._capIncCharge != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._capIncCharge)) {
            _hashCode = 37 * _hashCode + this._capIncCharge.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capIncCharge);
        }

        if (this._capReqCharge != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._capReqCharge)) {
            _hashCode = 37 * _hashCode + this._capReqCharge.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capReqCharge);
        }

        if (this._capIntAmount != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._capIntAmount)) {
            _hashCode = 37 * _hashCode + this._capIntAmount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capIntAmount);
        }

        if (this._interestCost != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._interestCost)) {
            _hashCode = 37 * _hashCode + this._interestCost.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestCost);
        }

        if (this._schedTerm != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._schedTerm)) {
            _hashCode = 37 * _hashCode + this._schedTerm.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedTerm);
        }

        // Vector.hashCode combines entry hashes in order, so reordering the list changes the
        // result, in step with the order-sensitive equals.
        if (this._instalPeriodList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._instalPeriodList)) {
            _hashCode = 37 * _hashCode + this._instalPeriodList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instalPeriodList);
        }

        if (this._loanTerm != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._loanTerm)) {
            _hashCode = 37 * _hashCode + this._loanTerm.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
        }

        // A null count adds nothing, while a count of 0 still multiplies h by 37.
        if (this._numberOfPayments != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._numberOfPayments)) {
            _hashCode = 37 * _hashCode + this._numberOfPayments.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberOfPayments);
        }

        if (this._loanMaturityDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._loanMaturityDate)) {
            _hashCode = 37 * _hashCode + this._loanMaturityDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanMaturityDate);
        }

        if (this._firstAmountDifferList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._firstAmountDifferList)) {
            _hashCode = 37 * _hashCode + this._firstAmountDifferList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstAmountDifferList);
        }

        if (this._balloonRepayment != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._balloonRepayment)) {
            _hashCode = 37 * _hashCode + this._balloonRepayment.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balloonRepayment);
        }

        if (this._retainPaymentDtlsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._retainPaymentDtlsList)) {
            _hashCode = 37 * _hashCode + this._retainPaymentDtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentDtlsList);
        }

        if (this._genPrinSchedule != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._genPrinSchedule)) {
            // Boolean.hashCode is 1231 for true and 1237 for false, so the two flags cannot cancel
            // each other into the same contribution.
            _hashCode = 37 * _hashCode + this._genPrinSchedule.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genPrinSchedule);
        }

        if (this._genIntSchedule != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._genIntSchedule)) {
            _hashCode = 37 * _hashCode + this._genIntSchedule.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genIntSchedule);
        }

        if (this._nextPaymentNum != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._nextPaymentNum)) {
            _hashCode = 37 * _hashCode + this._nextPaymentNum.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextPaymentNum);
        }

        if (this._sGSetting != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._sGSetting)) {
            // String.hashCode depends on every character, so case and spaces affect the result
            // just as they do in equals.
            _hashCode = 37 * _hashCode + this._sGSetting.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sGSetting);
        }

        if (this._holidayProcessing != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._holidayProcessing)) {
            _hashCode = 37 * _hashCode + this._holidayProcessing.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._holidayProcessing);
        }

        if (this._loanHolidaysList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._loanHolidaysList)) {
            // Each Date entry contributes through Date.hashCode, which is built from its
            // millisecond value.
            _hashCode = 37 * _hashCode + this._loanHolidaysList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanHolidaysList);
        }

        if (this._calendarToUseList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._calendarToUseList)) {
            _hashCode = 37 * _hashCode + this._calendarToUseList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarToUseList);
        }

        // The value changes whenever a field or list changes, so an instance stored as a HashMap
        // key or HashSet member must not be modified while it is stored.
        return _hashCode;
    }

    /**
     * Same field as getGenIntSchedule under a second name; the result may be null, so using it
     * directly in an if condition throws NullPointerException when the flag was never set.
     */
    public java.lang.Boolean isGenIntSchedule() {
        return _genIntSchedule;
    }

    /**
     * Returns the same Boolean object as getGenPrinSchedule, null included.
     */
    public java.lang.Boolean isGenPrinSchedule() {
        return _genPrinSchedule;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception raised during
     * validation still propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML text to the Writer through Castor's static Marshaller.marshal;
     * marshalling or validation problems surface as the declared exceptions.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same marshalling, delivered as SAX events to the given ContentHandler instead of as text;
     * this variant may also throw IOException.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list in place; the count becomes 0 and an Enumeration obtained earlier finds no
     * more entries.
     */
    public void removeAllCalendarToUse() {
        _calendarToUseList.clear();
    }

    /**
     * Clears the list; the list object itself stays, so later adds work without any setup.
     */
    public void removeAllFirstAmountDiffer() {
        _firstAmountDifferList.clear();
    }

    /**
     * Removes every installment entry; scalar fields such as _numberOfPayments are not touched.
     */
    public void removeAllInstalPeriod() {
        _instalPeriodList.clear();
    }

    /**
     * Clears all stored dates.
     */
    public void removeAllLoanHolidays() {
        _loanHolidaysList.clear();
    }

    /**
     * Clears the list in place.
     */
    public void removeAllRetainPaymentDtls() {
        _retainPaymentDtlsList.clear();
    }

    /**
     * Removes only the first entry that equals the argument by CalendarParams.equals; later
     * duplicates stay, and false means nothing matched.
     */
    public boolean removeCalendarToUse(final CalendarParams vCalendarToUse) {
        final boolean removed = _calendarToUseList.remove(vCalendarToUse);
        return removed;
    }

    /**
     * Removes by position and returns the entry; a bad index makes Vector throw
     * ArrayIndexOutOfBoundsException, without the method-named message the getters build. The cast
     * matches the element type the list is declared with.
     */
    public CalendarParams removeCalendarToUseAt(final int index) {
        final java.lang.Object obj = _calendarToUseList.remove(index);
        return (CalendarParams) obj;
    }

    /**
     * First equal entry only, matched by FirstAmountDiffer.equals; returns whether the list
     * changed.
     */
    public boolean removeFirstAmountDiffer(final FirstAmountDiffer vFirstAmountDiffer) {
        final boolean removed = _firstAmountDifferList.remove(vFirstAmountDiffer);
        return removed;
    }

    /**
     * Entries after index move down by one, so removing index 0 from [a, b, c] leaves [b, c] and
     * returns a.
     */
    public FirstAmountDiffer removeFirstAmountDifferAt(final int index) {
        final java.lang.Object obj = _firstAmountDifferList.remove(index);
        return (FirstAmountDiffer) obj;
    }

    /**
     * Uses InstalPeriod.equals to find the first match; passing null removes the first null entry,
     * if any.
     */
    public boolean removeInstalPeriod(final InstalPeriod vInstalPeriod) {
        final boolean removed = _instalPeriodList.remove(vInstalPeriod);
        return removed;
    }

    /**
     * Positional removal; later indexes shift down, so removing several entries in a loop needs to
     * go from the highest index to the lowest.
     */
    public InstalPeriod removeInstalPeriodAt(final int index) {
        final java.lang.Object obj = _instalPeriodList.remove(index);
        return (InstalPeriod) obj;
    }

    /**
     * Removes the first Date whose millisecond value matches; a same-day Date with another time
     * part is not removed.
     */
    public boolean removeLoanHolidays(final java.sql.Date vLoanHolidays) {
        final boolean removed = _loanHolidaysList.remove(vLoanHolidays);
        return removed;
    }

    /**
     * Returns the removed Date or throws ArrayIndexOutOfBoundsException when index is outside 0 to
     * count - 1.
     */
    public java.sql.Date removeLoanHolidaysAt(final int index) {
        final java.lang.Object obj = _loanHolidaysList.remove(index);
        return (java.sql.Date) obj;
    }

    /**
     * Returns false and leaves the list as it was when no entry matches.
     */
    public boolean removeRetainPaymentDtls(final RetainPaymentDtls vRetainPaymentDtls) {
        final boolean removed = _retainPaymentDtlsList.remove(vRetainPaymentDtls);
        return removed;
    }

    /**
     * Positional removal returning the entry that was at index.
     */
    public RetainPaymentDtls removeRetainPaymentDtlsAt(final int index) {
        final java.lang.Object obj = _retainPaymentDtlsList.remove(index);
        return (RetainPaymentDtls) obj;
    }

    /**
     * Stores the reference as given; null clears the field, and the new value counts in equals and
     * hashCode from then on.
     */
    public void setAccruedinterest(final bf.com.oblatro.cbs.types.Currency accruedinterest) {
        _accruedinterest=accruedinterest;
    }

    public void setAdditionalInterestAmount(final bf.com.oblatro.cbs.types.Currency additionalInterestAmount) {
        _additionalInterestAmount=additionalInterestAmount;
    }

    /**
     * Replaces the stored amount; passing null returns the field to its unset state.
     */
    public void setBalloonRepayment(final bf.com.oblatro.cbs.types.Currency balloonRepayment) {
        _balloonRepayment=balloonRepayment;
    }

    /**
     * Replaces an existing position only; unlike addCalendarToUse(int, ...) it cannot extend the
     * list, so index must be below the count, and on an empty list every index fails.
     */
    public void setCalendarToUse(final int index, final CalendarParams vCalendarToUse)
            throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _calendarToUseList.size())) {
            _calendarToUseList.set(index, vCalendarToUse);
        } else {
            throw new IndexOutOfBoundsException("setCalendarToUse: Index value '" + index
                    + "' not in range [0.." + (_calendarToUseList.size() - 1) + "]");
        }
    }

    /**
     * Replaces the whole content in place: clear first, then copy in array order. A null array
     * throws NullPointerException at the length check after the clear, leaving the list empty;
     * null entries in the array are copied as null.
     */
    public void setCalendarToUse(final CalendarParams[] vCalendarToUseArray) {

        _calendarToUseList.clear();
        // Copies element by element into the existing Vector, so the array and the list stay
        // separate afterwards; later changes to the array do not reach the list.
        for (int i = 0; i < vCalendarToUseArray.length; i++) {
            _calendarToUseList.add(vCalendarToUseArray[i]);
        }
    }

    public void setCapIncCharge(final bf.com.oblatro.cbs.types.Currency capIncCharge) {
        _capIncCharge=capIncCharge;
    }

    public void setCapIntAmount(final bf.com.oblatro.cbs.types.Currency capIntAmount) {
        _capIntAmount=capIntAmount;
    }

    public void setCapReqCharge(final bf.com.oblatro.cbs.types.Currency capReqCharge) {
        _capReqCharge=capReqCharge;
    }

    /**
     * Stores the boxed value or null; no range check is applied.
     */
    public void setEiRecalcEffectiveRepayNum(final java.lang.Integer eiRecalcEffectiveRepayNum) {
        _eiRecalcEffectiveRepayNum=eiRecalcEffectiveRepayNum;
    }

    /**
     * Overwrites the entry at index; valid indexes are 0 to getFirstAmountDifferCount() - 1.
     */
    public void setFirstAmountDiffer(final int index, final FirstAmountDiffer vFirstAmountDiffer)
            throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _firstAmountDifferList.size())) {
            _firstAmountDifferList.set(index, vFirstAmountDiffer);
        } else {
            throw new IndexOutOfBoundsException("setFirstAmountDiffer: Index value '" + index
                    + "' not in range [0.." + (_firstAmountDifferList.size() - 1) + "]");
        }
    }

    /**
     * Clears and refills from the array; passing an empty array leaves the list empty.
     */
    public void setFirstAmountDiffer(final FirstAmountDiffer[] vFirstAmountDifferArray) {

        _firstAmountDifferList.clear();
        for (int i = 0; i < vFirstAmountDifferArray.length; i++) {
            _firstAmountDifferList.add(vFirstAmountDifferArray[i]);
        }
    }

    /**
     * Accepts null, which leaves the flag in its unset third state.
     */
    public void setGenIntSchedule(final java.lang.Boolean genIntSchedule) {
        _genIntSchedule=genIntSchedule;
    }

    /**
     * Accepts TRUE, FALSE or null.
     */
    public void setGenPrinSchedule(final java.lang.Boolean genPrinSchedule) {
        _genPrinSchedule=genPrinSchedule;
    }

    /**
     * Stores the reference; null clears it.
     */
    public void setHolidayProcessing(final HolidayProcessing holidayProcessing) {
        _holidayProcessing=holidayProcessing;
    }

    /**
     * In-place replacement at an existing index; the list size does not change.
     */
    public void setInstalPeriod(final int index, final InstalPeriod vInstalPeriod) throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _instalPeriodList.size())) {
            _instalPeriodList.set(index, vInstalPeriod);
        } else {
            throw new IndexOutOfBoundsException("setInstalPeriod: Index value '" + index
                    + "' not in range [0.." + (_instalPeriodList.size() - 1) + "]");
        }
    }

    /**
     * The previous installments are dropped before the copy, so the list ends up holding exactly
     * the array's entries in the array's order.
     */
    public void setInstalPeriod(final InstalPeriod[] vInstalPeriodArray) {

        _instalPeriodList.clear();
        for (int i = 0; i < vInstalPeriodArray.length; i++) {
            _instalPeriodList.add(vInstalPeriodArray[i]);
        }
    }

    public void setInterestCost(final bf.com.oblatro.cbs.types.Currency interestCost) {
        _interestCost=interestCost;
    }

    /**
     * Replaces one stored date; the new Date takes that position without any ordering or duplicate
     * check.
     */
    public void setLoanHolidays(final int index, final java.sql.Date vLoanHolidays) throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _loanHolidaysList.size())) {
            _loanHolidaysList.set(index, vLoanHolidays);
        } else {
            throw new IndexOutOfBoundsException("setLoanHolidays: Index value '" + index
                    + "' not in range [0.." + (_loanHolidaysList.size() - 1) + "]");
        }
    }

    /**
     * Clear-then-copy; a null array leaves the date list empty and throws NullPointerException.
     */
    public void setLoanHolidays(final java.sql.Date[] vLoanHolidaysArray) {

        _loanHolidaysList.clear();
        for (int i = 0; i < vLoanHolidaysArray.length; i++) {
            _loanHolidaysList.add(vLoanHolidaysArray[i]);
        }
    }

    /**
     * Stores the Date reference itself, so later changes to that Date object also show through
     * this field.
     */
    public void setLoanMaturityDate(final java.sql.Date loanMaturityDate) {
        _loanMaturityDate=loanMaturityDate;
    }

    /**
     * Stores the Term reference; equals and hashCode use Term's own methods on it.
     */
    public void setLoanTerm(final bf.com.oblatro.cbs.types.Term loanTerm) {
        _loanTerm=loanTerm;
    }

    /**
     * Stored as given, with no check against _numberOfPayments or any list size.
     */
    public void setNextPaymentNum(final java.lang.Integer nextPaymentNum) {
        _nextPaymentNum=nextPaymentNum;
    }

    /**
     * Stored as given; null clears it.
     */
    public void setNumberOfPayments(final java.lang.Integer numberOfPayments) {
        _numberOfPayments=numberOfPayments;
    }

    /**
     * Replaces the stored Currency reference.
     */
    public void setOsPrincipal(final bf.com.oblatro.cbs.types.Currency osPrincipal) {
        _osPrincipal=osPrincipal;
    }

    /**
     * Replaces the stored Currency reference; null is allowed.
     */
    public void setProfitAmount(final bf.com.oblatro.cbs.types.Currency profitAmount) {
        _profitAmount=profitAmount;
    }

    /**
     * Replaces the stored Currency reference.
     */
    public void setProportionInsLti(final bf.com.oblatro.cbs.types.Currency proportionInsLti) {
        _proportionInsLti=proportionInsLti;
    }

    /**
     * Overwrites an existing entry; an index at or past the count throws with a message naming
     * this method.
     */
    public void setRetainPaymentDtls(final int index, final RetainPaymentDtls vRetainPaymentDtls)
            throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index < _retainPaymentDtlsList.size())) {
            _retainPaymentDtlsList.set(index, vRetainPaymentDtls);
        } else {
            throw new IndexOutOfBoundsException("setRetainPaymentDtls: Index value '" + index
                    + "' not in range [0.." + (_retainPaymentDtlsList.size() - 1) + "]");
        }
    }

    /**
     * Clears and refills from the array in its order; a null array throws after the clear, leaving
     * the list empty.
     */
    public void setRetainPaymentDtls(final RetainPaymentDtls[] vRetainPaymentDtlsArray) {

        _retainPaymentDtlsList.clear();
        for (int i = 0; i < vRetainPaymentDtlsArray.length; i++) {
            _retainPaymentDtlsList.add(vRetainPaymentDtlsArray[i]);
        }
    }

    /**
     * Any String, including empty, is stored as is.
     */
    public void setSGSetting(final java.lang.String sGSetting) {
        _sGSetting=sGSetting;
    }

    /**
     * Stores the date reference without comparing it to _loanMaturityDate.
     */
    public void setSchedStartDate(final java.sql.Date schedStartDate) {
        _schedStartDate=schedStartDate;
    }

    /**
     * Stores the Term reference as given.
     */
    public void setSchedTerm(final bf.com.oblatro.cbs.types.Term schedTerm) {
        _schedTerm=schedTerm;
    }

    /**
     * Builds a new instance from XML read from the Reader through Castor's Unmarshaller; the cast
     * matches the class passed as the target, and parse or mapping problems come out as
     * MarshalException or ValidationException.
     */
    public static LoanScheduleGenData unmarshalLoanScheduleGenData(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (LoanScheduleGenData) org.exolab.castor.xml.Unmarshaller
                .unmarshal(LoanScheduleGenData.class, reader);
    }

    /**
     * Checks this instance with a Castor Validator: it returns normally when the checks pass and
     * throws ValidationException otherwise, which isValid turns into a boolean.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validator state carries over between calls
        // or threads.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
