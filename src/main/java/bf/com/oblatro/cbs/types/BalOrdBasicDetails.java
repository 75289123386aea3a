/*
 * Holds a mutable record of three Currency amounts (two thresholds and an increment), three
 * Boolean flags, four text fields, three timestamps, a frequency number, a narrative,
 * exchange-rate details, an ordered vector of Charges and two untyped extension objects, and
 * converts it to and from XML with Castor. Callers fill it through the setters and the
 * charges-list methods, then marshal it to a Writer or SAX handler, or obtain one from a Reader
 * through the static unmarshal method; validate and isValid run Castor's Validator over the same
 * state. equals and hashCode read all nineteen instance fields in declaration order and share
 * per-thread state in Castor's CycleBreaker: before descending into a field they register it for
 * the current thread and release it afterwards, so graphs that lead back to an object already
 * being compared or hashed stop instead of recursing forever.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This class represents Un-MT object BALORD (i.e., EXTRA object for
 * BALORD).
 */

public class BalOrdBasicDetails implements java.io.Serializable {

    /**
     * Fixed at 1 so the Java serialization stream identifier does not change when the class is
     * recompiled; old streams carry this same id, so changing field types or removing fields still
     * needs care. Serializing an instance also serializes the two Object extension fields, which
     * must then hold Serializable values or writeObject throws NotSerializableException.
     */
    public static final long serialVersionUID = 1L;

    //-------------------------/
    //- Class/Member Variables -/
    //-------------------------/

    /**
     * Field _upperThreshold 
     * 
     * @link aggregationByValue
     */
    private Currency _upperThreshold;

    /**
     * Field _lowerThreshold 
     * 
     * @link aggregationByValue
     */
    private Currency _lowerThreshold;

    /**
     * Field _incrementAmt 
     * 
     * @link aggregationByValue
     */
    private Currency _incrementAmt;

    /**
     * Field _boRealtime 
     */
    private Boolean _boRealtime;

    /**
     * Field _transactionCode 
     */
    private String _transactionCode;

    /**
     * Field _accBalanceType 
     */
    private String _accBalanceType;

    /**
     * Field _startDate 
     */
    private Timestamp _startDate;

    /**
     * Field _endDate 
     */
    private Timestamp _endDate;

    /**
     * Field _contractDate 
     */
    private Timestamp _contractDate;

    /**
     * Field _frequencyNumber 
     */
    private Integer _frequencyNumber;

    /**
     * Field _frequencyCode 
     */
    private String _frequencyCode;

    /**
     * Field _narrative 
     * 
     * @link aggregation
     */
    private Narrative _narrative;

    /**
     * Field _exchRateDetails 
     * 
     * @link aggregationByValue
     */
    private ExchangeRateDetails _exchRateDetails;

    /**
     * Field _boStatus 
     */
    private String _boStatus;

    /**
     * Field _boConfirmPrint. 
     */
    private Boolean _boConfirmPrint;

    /**
     * Field _boNotification 
     */
    private Boolean _boNotification;

    /**
     * Field _chargesList.
     * 
     * @link aggregationByValue
     */
    private java.util.Vector<Charges> _chargesList;

    /**
     * Field _userExtension 
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension 
     */
    private java.lang.Object _hostExtension;

    //----------------/
    //- Constructors -/
    //----------------/

    public BalOrdBasicDetails() {
        // Every field other than the charges vector starts null, so two fresh instances are equal
        // and each hashes to 37 * 17 + 1 = 630, the 1 being the hash of the empty vector.
        super();
        // The charges vector is the only field created up front; the list methods below
        // dereference it with no null check, and no method in this class replaces it, so it stays
        // non-null for objects built here.
        _chargesList = new Vector<Charges>();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addCharges(final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; Vector.addElement does not throw IndexOutOfBoundsException despite
        // the declared clause, and it accepts null, which then sits in the list and is compared
        // and hashed through Vector's null-aware equals and hashCode.
        _chargesList.addElement(vCharges);
    }

    /**
     * Inserts at a position and shifts the element there and all later ones one place right; valid
     * positions run from 0 to the current size inclusive, so inserting at index 3 in a list of 3
     * appends, and any other index makes Vector throw an IndexOutOfBoundsException.
     */
    public void addCharges(final int index, final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        _chargesList.add(index, vCharges);
    }

    /**
     * Returns Vector's Enumeration over the live list, not a copy: elements added or removed while
     * it is being walked can be skipped or seen, and unlike an Iterator it raises no
     * ConcurrentModificationException; getCharges() gives a stable snapshot instead.
     */
    public java.util.Enumeration<? extends Charges> enumerateCharges() {
        return _chargesList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference short-circuits to true without touching CycleBreaker, which also
        // makes x.equals(x) true even when a field of x leads back to x.
        if ( this == obj ) {
            return true;
        }

        // instanceof rejects null, so equals(null) falls through to the final return false; it
        // also accepts subclasses, which are then compared on these fields only.
        if (obj instanceof BalOrdBasicDetails) {

            // Fields are compared in declaration order and the method returns at the first
            // mismatch, so later fields are never inspected or registered with CycleBreaker once a
            // difference is found.
            final BalOrdBasicDetails temp = (BalOrdBasicDetails)obj;
            // Null handling per field: both null counts as a match, exactly one null is a mismatch
            // (this branch when temp's is null, the else-if at the end of the block when only this
            // one is), and two non-null values go on to the identity and cycle checks.
            if (this._upperThreshold != null) {
                // A non-null value against a null one fails at once, before any CycleBreaker
                // registration, so there is nothing to release on this path.
                if (temp._upperThreshold == null) {
                    return false;
                }
                else
                    if (this._upperThreshold != temp._upperThreshold) {
                        // Reached only when the two thresholds are distinct objects, since the
                        // same Currency instance on both sides counts as equal with no further
                        // work. CycleBreaker.startingToCycle returns true if the object is already
                        // registered for the current thread, meaning an outer call is still
                        // working on it, and otherwise registers it and returns false.
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._upperThreshold);
                        // The other side is checked separately because the two graphs can be at
                        // different depths of a cycle: if this value's graph leads back to itself
                        // and temp's does not, only one side will already be registered when the
                        // nested call arrives here.
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._upperThreshold);
                        // Exactly one side already in progress means the two graphs differ in
                        // shape at this point, so they are reported unequal; before returning,
                        // whichever side this call registered (startingToCycle gave false) is
                        // released, or it would stay marked for this thread and be treated as in
                        // progress by later equals or hashCode calls.
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._upperThreshold);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._upperThreshold);
                            }
                            return false;
                        }
                        // Both sides newly registered: Currency.equals decides. If both were
                        // already registered, the field is taken as matching without calling
                        // equals at all, which is what stops endless recursion on cyclic data.
                        if (!thcycle) {
                            if (!this._upperThreshold.equals
                                    (temp._upperThreshold)) {
                                // Both registrations made just above are released before the early
                                // return, leaving the thread's CycleBreaker state as it was on
                                // entry.
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._upperThreshold);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._upperThreshold);
                                return false;
                            }
                            // The success path releases the same two handles, so every
                            // startingToCycle that returned false is paired with exactly one
                            // releaseCycleHandle whichever way this block exits.
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._upperThreshold);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._upperThreshold);
                        }
                    }
            }
            else if (temp._upperThreshold != null) {
                // Mirror of the check above: this side null while temp's is set is a mismatch,
                // which keeps the null handling symmetric.
                return false;
            }

            // The lower threshold goes through the same null, identity and cycle steps; fields are
            // matched by position, so two records whose upper and lower thresholds are swapped are
            // unequal.
            if (this._lowerThreshold != null) {
                if (temp._lowerThreshold == null) {
                    return false;
                }
                else
                    if (this._lowerThreshold != temp._lowerThreshold) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._lowerThreshold);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._lowerThreshold);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._lowerThreshold);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._lowerThreshold);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._lowerThreshold.equals
                                    (temp._lowerThreshold)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._lowerThreshold);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._lowerThreshold);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._lowerThreshold);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._lowerThreshold);
                        }
                    }
            }
            else if (temp._lowerThreshold != null) {
                return false;
            }

            // Reaching this block means both thresholds already matched, so a mismatch in the
            // increment amount is the first difference found.
            if (this._incrementAmt != null) {
                if (temp._incrementAmt == null) {
                    return false;
                }
                else
                    if (this._incrementAmt != temp._incrementAmt) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._incrementAmt);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._incrementAmt);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._incrementAmt);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._incrementAmt);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._incrementAmt.equals
                                    (temp._incrementAmt)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._incrementAmt);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._incrementAmt);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._incrementAmt);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._incrementAmt);
                        }
                    }
            }
            else if (temp._incrementAmt != null) {
                return false;
            }

            // Boolean flags take the same generic path: Boolean.TRUE against Boolean.TRUE stops at
            // the identity check, TRUE against FALSE is two distinct references and fails in
            // Boolean.equals, and two separately created Boolean objects with the same value pass
            // through Boolean.equals.
            if (this._boRealtime != null) {
                if (temp._boRealtime == null) {
                    return false;
                }
                else
                    if (this._boRealtime != temp._boRealtime) {
                        // A Boolean holds no references, so Boolean.equals cannot recurse; the
                        // CycleBreaker calls still register and release it around that comparison
                        // like every other field.
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._boRealtime);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._boRealtime);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._boRealtime);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._boRealtime);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._boRealtime.equals
                                    (temp._boRealtime)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._boRealtime);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._boRealtime);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._boRealtime);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._boRealtime);
                        }
                    }
            }
            else if (temp._boRealtime != null) {
                return false;
            }

            // String codes: equal string literals share one instance and stop at the identity
            // check, while equal text built separately, for example by two unmarshal calls, is
            // matched by String.equals, which is case-sensitive, so "ab" and "AB" differ.
            if (this._transactionCode != null) {
                if (temp._transactionCode == null) {
                    return false;
                }
                else
                    if (this._transactionCode != temp._transactionCode) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._transactionCode);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._transactionCode);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._transactionCode);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._transactionCode);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._transactionCode.equals
                                    (temp._transactionCode)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._transactionCode);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._transactionCode);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._transactionCode);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._transactionCode);
                        }
                    }
            }
            else if (temp._transactionCode != null) {
                return false;
            }

            // Matched like the transaction code: exact text with no trimming or case folding, so a
            // value with a trailing space differs from one without.
            if (this._accBalanceType != null) {
                if (temp._accBalanceType == null) {
                    return false;
                }
                else
                    if (this._accBalanceType != temp._accBalanceType) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._accBalanceType);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._accBalanceType);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._accBalanceType);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._accBalanceType);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._accBalanceType.equals
                                    (temp._accBalanceType)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._accBalanceType);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._accBalanceType);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._accBalanceType);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._accBalanceType);
                        }
                    }
            }
            else if (temp._accBalanceType != null) {
                return false;
            }

            // Timestamp.equals compares both the millisecond time and the nanosecond field, so two
            // start dates differing only below a millisecond are unequal here.
            if (this._startDate != null) {
                if (temp._startDate == null) {
                    return false;
                }
                else
                    if (this._startDate != temp._startDate) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._startDate);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._startDate);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._startDate);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._startDate);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._startDate.equals
                                    (temp._startDate)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._startDate);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._startDate);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._startDate);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._startDate);
                        }
                    }
            }
            else if (temp._startDate != null) {
                return false;
            }

            // equals does not relate start and end to each other; each date is matched only
            // against the same field of temp.
            if (this._endDate != null) {
                if (temp._endDate == null) {
                    return false;
                }
                else
                    if (this._endDate != temp._endDate) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._endDate);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._endDate);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._endDate);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._endDate);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._endDate.equals
                                    (temp._endDate)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._endDate);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._endDate);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._endDate);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._endDate);
                        }
                    }
            }
            else if (temp._endDate != null) {
                return false;
            }

            // The contract date is matched on its own; two records holding the same two timestamps
            // but in different fields, say start and contract swapped, are unequal.
            if (this._contractDate != null) {
                if (temp._contractDate == null) {
                    return false;
                }
                else
                    if (this._contractDate != temp._contractDate) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._contractDate);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._contractDate);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._contractDate);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._contractDate);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._contractDate.equals
                                    (temp._contractDate)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._contractDate);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._contractDate);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._contractDate);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._contractDate);
                        }
                    }
            }
            else if (temp._contractDate != null) {
                return false;
            }

            // Integer values outside the boxing cache, such as two separately boxed 1000s, are
            // different references, so != is true for equal numbers and Integer.equals decides;
            // values from -128 to 127 boxed by valueOf or autoboxing share an instance and stop at
            // the identity check.
            if (this._frequencyNumber != null) {
                if (temp._frequencyNumber == null) {
                    return false;
                }
                else
                    if (this._frequencyNumber != temp._frequencyNumber) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._frequencyNumber);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._frequencyNumber);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._frequencyNumber);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._frequencyNumber);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._frequencyNumber.equals
                                    (temp._frequencyNumber)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._frequencyNumber);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._frequencyNumber);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._frequencyNumber);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._frequencyNumber);
                        }
                    }
            }
            else if (temp._frequencyNumber != null) {
                return false;
            }

            // The frequency code is exact text like the other String fields; number and code are
            // independent, so a matching number with a different code still fails here.
            if (this._frequencyCode != null) {
                if (temp._frequencyCode == null) {
                    return false;
                }
                else
                    if (this._frequencyCode != temp._frequencyCode) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._frequencyCode);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._frequencyCode);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._frequencyCode);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._frequencyCode);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._frequencyCode.equals
                                    (temp._frequencyCode)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._frequencyCode);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._frequencyCode);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._frequencyCode);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._frequencyCode);
                        }
                    }
            }
            else if (temp._frequencyCode != null) {
                return false;
            }

            // The cycle checks matter most for object fields like this one: if comparing the two
            // narratives ever comes back to compare this same pair again on this thread, that
            // inner call finds both registered and treats them as matching instead of recursing
            // without end.
            if (this._narrative != null) {
                if (temp._narrative == null) {
                    return false;
                }
                else
                    if (this._narrative != temp._narrative) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._narrative);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._narrative);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._narrative);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._narrative);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._narrative.equals
                                    (temp._narrative)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._narrative);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._narrative);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._narrative);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._narrative);
                        }
                    }
            }
            else if (temp._narrative != null) {
                return false;
            }

            // Once the identity and cycle checks pass, whether the two exchange-rate values match
            // is decided entirely by ExchangeRateDetails.equals.
            if (this._exchRateDetails != null) {
                if (temp._exchRateDetails == null) {
                    return false;
                }
                else
                    if (this._exchRateDetails != temp._exchRateDetails) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._exchRateDetails);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._exchRateDetails);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._exchRateDetails.equals
                                    (temp._exchRateDetails)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                        }
                    }
            }
            else if (temp._exchRateDetails != null) {
                return false;
            }

            // A null status and an empty-string status are different: one takes the null branches,
            // the other reaches String.equals and fails against null.
            if (this._boStatus != null) {
                if (temp._boStatus == null) {
                    return false;
                }
                else
                    if (this._boStatus != temp._boStatus) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._boStatus);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._boStatus);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._boStatus);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._boStatus);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._boStatus.equals
                                    (temp._boStatus)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._boStatus);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._boStatus);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._boStatus);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._boStatus);
                        }
                    }
            }
            else if (temp._boStatus != null) {
                return false;
            }

            // An unset confirm-print flag differs from one explicitly set to false, because null
            // takes the null branches while Boolean.FALSE is a value.
            if (this._boConfirmPrint != null) {
                if (temp._boConfirmPrint == null) {
                    return false;
                }
                else
                    if (this._boConfirmPrint != temp._boConfirmPrint) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._boConfirmPrint);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._boConfirmPrint);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._boConfirmPrint);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._boConfirmPrint);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._boConfirmPrint.equals
                                    (temp._boConfirmPrint)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._boConfirmPrint);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._boConfirmPrint);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._boConfirmPrint);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._boConfirmPrint);
                        }
                    }
            }
            else if (temp._boConfirmPrint != null) {
                return false;
            }

            // The notification flag has the same three states for equality: null, TRUE and FALSE
            // are all distinct.
            if (this._boNotification != null) {
                if (temp._boNotification == null) {
                    return false;
                }
                else
                    if (this._boNotification != temp._boNotification) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._boNotification);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._boNotification);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._boNotification);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._boNotification);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._boNotification.equals
                                    (temp._boNotification)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._boNotification);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._boNotification);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._boNotification);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._boNotification);
                        }
                    }
            }
            else if (temp._boNotification != null) {
                return false;
            }

            // For objects built by this class the charges vector is never null, so only the
            // identity and cycle steps apply; Vector.equals then matches element by element in
            // order, so [a, b] and [b, a] differ, as do lists of different lengths.
            if (this._chargesList != null) {
                if (temp._chargesList == null) {
                    return false;
                }
                else
                    if (this._chargesList != temp._chargesList) {
                        // The vector object itself is what gets registered; its elements are
                        // compared by Vector.equals through each Charges.equals without being
                        // registered here.
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._chargesList);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._chargesList);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._chargesList);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._chargesList);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._chargesList.equals
                                    (temp._chargesList)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._chargesList);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._chargesList);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._chargesList);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._chargesList);
                        }
                    }
            }
            else if (temp._chargesList != null) {
                return false;
            }

            // Extension fields are typed Object, so the runtime class's equals decides; for a
            // class that keeps Object's identity equals, two distinct instances never match, and
            // the same instance has already stopped at the identity check.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                }
                else
                    if (this._userExtension != temp._userExtension) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._userExtension);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._userExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._userExtension.equals
                                    (temp._userExtension)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
            }
            else if (temp._userExtension != null) {
                return false;
            }

            // The host extension is the last field checked and follows the same runtime-class
            // equals rule as the user extension.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                }
                else
                    if (this._hostExtension != temp._hostExtension) {
                        final boolean thcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle(this._hostExtension);
                        final boolean tmcycle =
                            org.castor.core.util.
                        CycleBreaker.startingToCycle
                        (temp._hostExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._hostExtension.equals
                                    (temp._hostExtension)) {
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                                org.castor.core.util.
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                            }
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
            }
            else if (temp._hostExtension != null) {
                return false;
            }

            // All nineteen fields matched, with pairs already under comparison further up this
            // thread counted as matches.
            return true;
        }
        // Reached for null and for any object that is not a BalOrdBasicDetails.
        return false;
    }

    /**
     * Getters hand back the stored reference itself, not a copy; for a mutable value such as a
     * Timestamp, calling setTime on what is returned changes this record and its equals and
     * hashCode.
     */
    public java.lang.String getAccBalanceType() {
        return this._accBalanceType;
    }

    /**
     * getBoConfirmPrint and isBoConfirmPrint read the same field; either returns null when the
     * flag was never set, so unboxing the result straight into a boolean throws
     * NullPointerException.
     */
    public java.lang.Boolean getBoConfirmPrint() {
        return this._boConfirmPrint;
    }

    public java.lang.Boolean getBoNotification() {
        return this._boNotification;
    }

    public java.lang.Boolean getBoRealtime() {
        return this._boRealtime;
    }

    public java.lang.String getBoStatus() {
        return this._boStatus;
    }

    /**
     * Bounds are checked here so the error names this method and the valid range, 0 to size - 1,
     * instead of coming bare from Vector.get.
     */
    public Charges getCharges(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._chargesList.size()) {
            // With 3 charges and index 5 the message reads getCharges: Index value '5' not in
            // range [0..2]; with no charges the range prints as [0..-1].
            throw new IndexOutOfBoundsException("getCharges: Index value '"
                    + index
                    + "' not in range [0.."
                    + (this._chargesList.size() - 1)
                    + "]");
        }

        // Returns the stored element itself, which is null if null was added at that position.
        return _chargesList.get(index);
    }

    /**
     * Passing an empty array makes toArray allocate a new array of exactly the list's size, so the
     * caller gets a fresh copy of the element references: replacing entries in it leaves the list
     * alone, though the Charges objects themselves are shared.
     */
    public Charges[] getCharges() {
        final Charges[] array = new Charges[0];
        return _chargesList.toArray(array);
    }

    /**
     * Counts entries as stored, null entries included.
     */
    public int getChargesCount() {
        return this._chargesList.size();
    }

    /**
     *  Returns the value of field 'contractDate'.
     * 
     * @return the value of field 'contractDate'.
     */
    public java.sql.Timestamp getContractDate() {
        return this._contractDate;
    }

    /**
     *  Returns the value of field 'endDate'.
     * 
     * @return the value of field 'endDate'.
     */
    public java.sql.Timestamp getEndDate() {
        return this._endDate;
    }

    public ExchangeRateDetails getExchRateDetails() {
        return this._exchRateDetails;
    }

    public java.lang.String getFrequencyCode() {
        return this._frequencyCode;
    }

    /**
     * Returns the boxed value or null; no default is applied when the frequency number was never
     * set.
     */
    public java.lang.Integer getFrequencyNumber() {
        return this._frequencyNumber;
    }

    /**
     * Returns whatever object was stored, with no type check; callers cast it themselves.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public Currency getIncrementAmt() {
        return this._incrementAmt;
    }

    public Currency getLowerThreshold() {
        return this._lowerThreshold;
    }

    public Narrative getNarrative() {
        return this._narrative;
    }

    /**
     *  Returns the value of field 'startDate'.
     * 
     * @return the value of field 'StartDate'.
     */
    public java.sql.Timestamp getStartDate() {
        return this._startDate;
    }

    public java.lang.String getTransactionCode() {
        return this._transactionCode;
    }

    public Currency getUpperThreshold() {
        return this._upperThreshold;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // Starts from 17 and, for each non-null field in declaration order, multiplies the running
        // value by 37 and adds that field's hash, with int overflow wrapping silently. Example:
        // with only transactionCode "A" set (hash 65) and no charges, 17 becomes 37 * 17 + 65 =
        // 694, then the empty vector (hash 1) gives 37 * 694 + 1 = 25679.
        int result = 17;

        // A field already registered for this thread, meaning an outer call is still working on
        // that same object, is left out entirely; this ends recursion on cyclic graphs, and it
        // means the result can depend on where in the graph the hashing began.
        if (_upperThreshold != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_upperThreshold)) {
            // Multiplying before adding makes the result depend on which field holds a value: the
            // same Currency in the upper threshold or in the lower threshold lands at a different
            // power of 37.
            result = 37 * result + _upperThreshold.hashCode();
            // Released right after hashing so the field is free again for later calls on this
            // thread; no release happens for a null field, since && stops before startingToCycle,
            // nor when startingToCycle returned true, since the body does not run.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_upperThreshold);
        }
        if (_lowerThreshold != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_lowerThreshold)) {
            result = 37 * result + _lowerThreshold.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_lowerThreshold);
        }
        if (_incrementAmt != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_incrementAmt)) {
            result = 37 * result + _incrementAmt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_incrementAmt);
        }
        // Boolean hashes are the fixed constants 1231 for true and 1237 for false, so a flag set
        // to false still changes the result, while an unset flag is skipped as null.
        if (_boRealtime != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_boRealtime)) {
            result = 37 * result + _boRealtime.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_boRealtime);
        }
        // A String hash depends only on its text, so equal codes built separately hash alike,
        // matching the String.equals used in equals.
        if (_transactionCode != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_transactionCode)) {
            result = 37 * result + _transactionCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_transactionCode);
        }
        if (_accBalanceType != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_accBalanceType)) {
            result = 37 * result + _accBalanceType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_accBalanceType);
        }
        // Timestamp's hash is built from its millisecond time and leaves out nanoseconds, so dates
        // that differ only below a millisecond add the same amount here even though equals tells
        // them apart.
        if (_startDate != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_startDate)) {
            result = 37 * result + _startDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_startDate);
        }
        if (_endDate != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_endDate)) {
            result = 37 * result + _endDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_endDate);
        }
        if (_contractDate != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_contractDate)) {
            result = 37 * result + _contractDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_contractDate);
        }
        // Integer.hashCode is the value itself, so a frequency number of 2 adds exactly 2 after
        // the multiply by 37; a value of 0 still changes the result through that multiply, unlike
        // a null number, which is skipped.
        if (_frequencyNumber != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_frequencyNumber)) {
            result = 37 * result + _frequencyNumber.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_frequencyNumber);
        }
        if (_frequencyCode != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_frequencyCode)) {
            result = 37 * result + _frequencyCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_frequencyCode);
        }
        if (_narrative != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_narrative)) {
            result = 37 * result + _narrative.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_narrative);
        }
        if (_exchRateDetails != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_exchRateDetails)) {
            result = 37 * result + _exchRateDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_exchRateDetails);
        }
        if (_boStatus != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_boStatus)) {
            result = 37 * result + _boStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_boStatus);
        }
        if (_boConfirmPrint != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_boConfirmPrint)) {
            result = 37 * result + _boConfirmPrint.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_boConfirmPrint);
        }
        if (_boNotification != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_boNotification)) {
            result = 37 * result + _boNotification.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_boNotification);
        }
        // The charges vector always takes part; Vector.hashCode starts at 1 and folds in 31 times
        // the running value plus each element's hash (0 for null), so order matters: element
        // hashes 2 then 3 give 31 * (31 * 1 + 2) + 3 = 1026, while 3 then 2 give 31 * (31 * 1 + 3)
        // + 2 = 1056.
        if (_chargesList != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_chargesList)) {
            result = 37 * result + _chargesList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargesList);
        }
        // Extensions add their runtime class's hashCode; a class that keeps Object's identity hash
        // makes two otherwise identical records hash apart, in line with the identity-based equals
        // such a class has.
        if (_userExtension != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }

        return result;
    }

    /**
     * Returns Boolean rather than boolean, so JavaBeans introspection, which treats an is-prefix
     * as a getter only for primitive boolean, uses getBoConfirmPrint instead; both read the same
     * field.
     */
    public Boolean isBoConfirmPrint() {
        return this._boConfirmPrint;
    }

    public Boolean isBoNotification() {
        return this._boNotification;
    }

    public Boolean isBoRealtime() {
        return this._boRealtime;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Turns validate into a yes/no answer: only a ValidationException maps to false, and any
        // other exception thrown while validating still propagates to the caller.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped here; call validate directly to learn
            // which check failed.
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
        // Castor's static Marshaller writes this object's state as XML to the given writer;
        // MarshalException and ValidationException from Castor pass straight to the caller, and
        // this method does not close the writer.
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
        // Same marshalling, but the XML is delivered as SAX events to the handler instead of text,
        // so it can feed another SAX consumer without being parsed again.
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list in place; the vector object stays the same, so an enumeration obtained
     * earlier now reports no further elements.
     */
    public void removeAllCharges() {
        this._chargesList.clear();
    }

    /**
     * Removes the first element equal to vCharges by Charges.equals, or the first null when
     * vCharges is null, and reports whether one was found; later duplicates stay in the list.
     */
    public boolean removeCharges(final Charges vCharges) {
        final boolean removed = _chargesList.remove(vCharges);
        return removed;
    }

    /**
     * Removes by position and shifts later elements left by one; an index outside 0 to size - 1
     * makes Vector throw ArrayIndexOutOfBoundsException, without the range message getCharges(int)
     * builds.
     */
    public Charges removeChargesAt(final int index) {
        final java.lang.Object obj = _chargesList.remove(index);
        // Every method here that adds to the list takes a Charges, so the cast matches what was
        // stored.
        return ((Charges)obj);
    }

    /**
     * Setters store the reference as given, with no copy or check; null is accepted and clears the
     * field, which equals and hashCode then treat as absent.
     */
    public void setAccBalanceType(final java.lang.String accBalanceType) {
        this._accBalanceType = accBalanceType;
    }

    public void setBoConfirmPrint(final java.lang.Boolean boConfirmPrint) {
        this._boConfirmPrint = boConfirmPrint;
    }

    public void setBoNotification(final java.lang.Boolean boNotification) {
        this._boNotification = boNotification;
    }

    public void setBoRealtime(final java.lang.Boolean boRealtime) {
        this._boRealtime = boRealtime;
    }

    public void setBoStatus(final java.lang.String boStatus) {
        this._boStatus = boStatus;
    }

    /**
     * Replaces an existing entry only: unlike addCharges(int, Charges), an index equal to the size
     * is rejected, so this never grows the list.
     */
    public void setCharges(final int index, final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._chargesList.size()) {
            // An empty list always lands here, since no index satisfies 0 <= index < 0, and the
            // message shows the range [0..-1].
            throw new IndexOutOfBoundsException("setCharges: Index value '"
                    + index
                    + "' not in range [0.."
                    + (this._chargesList.size() - 1)
                    + "]");
        }

        // Vector.set returns the old element, which is dropped here; the list size is unchanged.
        this._chargesList.set(index, vCharges);
    }

    /**
     * Replaces the whole list with the array's entries in array order; the array itself is not
     * kept, so later changes to it do not reach this object, though the Charges objects are
     * shared, and an empty array leaves the list empty.
     */
    public void setCharges(final Charges[] vChargesArray) {
        //-- copy array
        _chargesList.clear();

        // Null entries in the array are copied as null entries; the array itself must not be null,
        // since its length is read here.
        for (int i = 0; i < vChargesArray.length; i++) {
            this._chargesList.add(vChargesArray[i]);
        }
    }

    /**
     *  Sets the value of field 'contractDate'.
     * 
     * @param contractDate the value of field 'contractDate'.
     */
    public void setContractDate(final java.sql.Timestamp contractDate) {
        this._contractDate = contractDate;
    }

    /**
     *  Sets the value of field 'endDate'.
     * 
     * @param endDate the value of field 'endDate'.
     */
    public void setEndDate(final java.sql.Timestamp endDate) {
        // No check ties the end date to the start or contract dates; any Timestamp is stored,
        // including one earlier than the start date.
        this._endDate = endDate;
    }

    public void setExchRateDetails(
            final ExchangeRateDetails exchRateDetails) {
        this._exchRateDetails = exchRateDetails;
    }

    public void setFrequencyCode(final java.lang.String frequencyCode) {
        this._frequencyCode = frequencyCode;
    }

    public void setFrequencyNumber(
            final java.lang.Integer frequencyNumber) {
        // Any Integer is stored, zero and negative values included; no range is enforced here.
        this._frequencyNumber = frequencyNumber;
    }

    /**
     * Any object is accepted with no type check; equals and hashCode use this object's own equals
     * and hashCode, so changing a mutable extension after the record is placed in a hash-based
     * collection can leave the record unreachable there.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setIncrementAmt(final Currency incrementAmt) {
        this._incrementAmt = incrementAmt;
    }

    public void setLowerThreshold(final Currency lowerThreshold) {
        this._lowerThreshold = lowerThreshold;
    }

    public void setNarrative(final Narrative narrative) {
        this._narrative = narrative;
    }

    /**
     *  Sets the value of field 'StartDate'.
     * 
     * @param StartDate the value of field 'StartDate'.
     */
    public void setStartDate(final java.sql.Timestamp StartDate) {
        // Stores the caller's Timestamp instance itself, so a later setTime on that instance by
        // the caller changes this record's start date too.
        this._startDate = StartDate;
    }

    public void setTransactionCode(final java.lang.String transactionCode) {
        this._transactionCode = transactionCode;
    }

    public void setUpperThreshold(final Currency upperThreshold) {
        this._upperThreshold = upperThreshold;
    }

    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return BalOrdBasicDetails
     */
    public static BalOrdBasicDetails unmarshalBalOrdBasicDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read through the reader with Castor's static
        // Unmarshaller, naming this class as the target; parsing and mapping problems surface as
        // MarshalException or ValidationException from Castor.
        return ((BalOrdBasicDetails)Unmarshaller.unmarshal(BalOrdBasicDetails.class, reader));
    }

    /**
     * Returns normally when the object passes and throws ValidationException otherwise; isValid
     * wraps this call into a boolean.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is created on every call and checks this object against the
        // constraints Castor holds for its class.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
