/*
 * Holds a set of flags, 21 nullable Boolean values and one String, as a mutable bean that Castor
 * turns to and from XML. Callers fill it through the setters or through
 * unmarshalSyncAcctCharacteristics, read it through paired get and is accessors that return the
 * same field, and write it out with either marshal method. validate passes the whole object to a
 * Castor Validator, and isValid turns a ValidationException from it into false. equals and
 * hashCode walk the 22 fields in one fixed order and treat null as a value of its own. Both
 * methods guard each nested equals or hashCode call with Castor's CycleBreaker, registering and
 * then releasing the value per field.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class SyncAcctCharacteristics.
 */
public class SyncAcctCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _isJoint.
     */
    private java.lang.Boolean _isJoint;

    /**
     * Field _isDormant.
     */
    private java.lang.Boolean _isDormant;

    /**
     * Field _isClosed.
     */
    private java.lang.Boolean _isClosed;

    /**
     * Field _isDeceased.
     */
    private java.lang.Boolean _isDeceased;

    /**
     * Field _isPassbook.
     */
    private java.lang.Boolean _isPassbook;

    /**
     * Field _isChargeWaived.
     */
    private java.lang.Boolean _isChargeWaived;

    /**
     * Field _isInternalAccount.
     */
    private java.lang.Boolean _isInternalAccount;

    /**
     * Field _isNarrativeMandatory.
     */
    private java.lang.Boolean _isNarrativeMandatory;

    /**
     * Field _allCreditsBlocked.
     */
    private java.lang.Boolean _allCreditsBlocked;

    /**
     * Field _allCreditsReferred.
     */
    private java.lang.Boolean _allCreditsReferred;

    /**
     * Field _allDebitsBlocked.
     */
    private java.lang.Boolean _allDebitsBlocked;

    /**
     * Field _allDebitsReferred.
     */
    private java.lang.Boolean _allDebitsReferred;

    /**
     * Field _allTransactionsBlocked.
     */
    private java.lang.Boolean _allTransactionsBlocked;

    /**
     * Field _allTransactionsReferred.
     */
    private java.lang.Boolean _allTransactionsReferred;

    /**
     * Field _passwordForPosting.
     */
    private java.lang.Boolean _passwordForPosting;

    /**
     * Field _passwordForEnquiry.
     */
    private java.lang.Boolean _passwordForEnquiry;

    /**
     * Field _passwordForDebit.
     */
    private java.lang.Boolean _passwordForDebit;

    /**
     * Field _passwordForCredit.
     */
    private java.lang.Boolean _passwordForCredit;

    /**
     * Field _enquiryAllowed.
     */
    private java.lang.Boolean _enquiryAllowed;

    /**
     * Field _internalAccountType.
     */
    private java.lang.String _internalAccountType;

    /**
     * Field _isWithholdingTax.
     */
    private java.lang.Boolean _isWithholdingTax;

    /**
     * Field _isBalanceChecked.
     */
    private java.lang.Boolean _isBalanceChecked;


      //----------------/
     //- Constructors -/
    //----------------/

    public SyncAcctCharacteristics() {
        // Leaves every field null, so two fresh instances compare equal and each hashes to 17,
        // because equals and hashCode both skip fields that are null on both sides.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(final java.lang.Object obj) {
        // The same reference returns true before any field is read or any CycleBreaker handle is
        // opened.
        if ( this == obj )
            return true;
        
        // A null argument or an object of any other type fails instanceof and drops to the final
        // return false; a subclass instance passes and is compared on these 22 fields only.
        if (obj instanceof SyncAcctCharacteristics) {
        
            // The cast cannot fail after the instanceof test, and temp lets the method read the
            // other object's private fields directly, which Java allows within the same class.
            SyncAcctCharacteristics temp = (SyncAcctCharacteristics)obj;
            // thcycle and tmcycle hold the startingToCycle result for this object's value and for
            // temp's value of the field under test; every field block assigns both before reading
            // them, so nothing carries over from one field to the next.
            boolean thcycle;
            // Declared without a value; the compiler's definite-assignment rule is met because
            // both variables are only read after the two startingToCycle assignments in the same
            // block.
            boolean tmcycle;
            // Null rules for every field: both null counts as equal and moves on, this non-null
            // with temp null returns false at once, and two non-null values go through the
            // reference test and the CycleBreaker checks below.
            if (this._isJoint != null) {
                // Returns before any startingToCycle call, so no handle is open on this path and
                // nothing needs releasing.
                if (temp._isJoint == null) return false;
                else if (this._isJoint != temp._isJoint) {
                            // Only reached for two distinct references; identical references, such
                            // as both fields holding Boolean.TRUE, skip the block as equal without
                            // touching CycleBreaker.
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isJoint);
                            // A false result is treated as a registration this method opened and
                            // must release; a true result is never released here, which is why
                            // every release below depends on its own flag.
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isJoint);
                            // Flags that differ mean one value is reported as already in progress
                            // and the other is not; the field is then counted as unequal without
                            // calling equals.
                            if (thcycle != tmcycle) {
                                // thcycle false means the call above registered _isJoint just now,
                                // so this release undoes only what this comparison opened.
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isJoint);
                                // Same rule for temp's value; with one flag true and the other
                                // false, exactly one of these two releases runs.
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isJoint);
                                // Returns false only after the release, so no handle opened for
                                // this field stays registered.
                                return false;
                            }
                            else if (!thcycle) {
                                // Both flags false: neither value was in progress, so the real
                                // content test runs, and Boolean.equals compares the wrapped
                                // primitive, making new Boolean(true) equal to Boolean.TRUE; when
                                // both flags are true the block is skipped and the field counts as
                                // equal without equals being called.
                                if(!this._isJoint.equals(temp._isJoint)) {
                                    // Both handles were opened above, so both are released before
                                    // the early false; skipping one would leave that object
                                    // registered for later startingToCycle calls.
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isJoint);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isJoint);
                                    // The first unequal field ends the method, so fields after it
                                    // are never examined and no handles are opened for them.
                                    return false;
                                }
                                // Equal contents: both handles are released and control falls
                                // through to the next field, so no registration outlives this
                                // field's block.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isJoint);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isJoint);
                            }
                    } 
            } else if (temp._isJoint != null)
            {
                // This side null with temp non-null mirrors the one-sided null case above and is
                // unequal; both null goes on to _isDormant.
                return false;
            }
            // Second of the 22 checks, same pattern as _isJoint: for example this FALSE with temp
            // null returns false on the next line, while both null goes straight on to _isClosed.
            if (this._isDormant != null) {
                if (temp._isDormant == null) return false;
                else if (this._isDormant != temp._isDormant) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isDormant);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isDormant);
                            // Example: thcycle false and tmcycle true; only the release of
                            // _isDormant runs, because temp's value was already registered before
                            // this comparison, and false is returned.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDormant);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDormant);
                                return false;
                            }
                            else if (!thcycle) {
                                // Two distinct Boolean objects both wrapping false pass this test,
                                // their handles are released, and the walk continues with
                                // _isClosed.
                                if(!this._isDormant.equals(temp._isDormant)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDormant);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDormant);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDormant);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDormant);
                            }
                    } 
            } else if (temp._isDormant != null)
            {
                // Reached only when this field is null and temp's is not, for example null against
                // Boolean.FALSE, which counts as a difference, not as a default.
                return false;
            }
            // Third check; _isJoint and _isDormant have already matched, since any difference
            // there would have returned.
            if (this._isClosed != null) {
                if (temp._isClosed == null) return false;
                else if (this._isClosed != temp._isClosed) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isClosed);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isClosed);
                            // With both flags true the outer else-if below is also skipped, so
                            // _isClosed is counted as equal without equals or any release.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isClosed);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isClosed);
                                return false;
                            }
                            else if (!thcycle) {
                                // Example: new Boolean(true) against Boolean.FALSE fails here,
                                // both handles are released, and false is returned without looking
                                // at _isDeceased or later fields.
                                if(!this._isClosed.equals(temp._isClosed)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isClosed);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isClosed);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isClosed);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isClosed);
                            }
                    } 
            } else if (temp._isClosed != null)
            {
                // A null on this side only against a non-null temp value is unequal, so false and
                // null are kept apart.
                return false;
            }
            // Fourth check; its order among the 22 blocks only decides which difference is found
            // first, not the result.
            if (this._isDeceased != null) {
                if (temp._isDeceased == null) return false;
                else if (this._isDeceased != temp._isDeceased) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isDeceased);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isDeceased);
                            // Mismatched flags return false even when the two Boolean values wrap
                            // the same primitive, because equals is not called on this path.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDeceased);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeceased);
                                return false;
                            }
                            else if (!thcycle) {
                                // Reached only when both startingToCycle calls returned false, so
                                // both handles belong to this comparison and are released on
                                // either outcome below.
                                if(!this._isDeceased.equals(temp._isDeceased)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDeceased);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeceased);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDeceased);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeceased);
                            }
                    } 
            } else if (temp._isDeceased != null)
            {
                // One-sided null for _isDeceased; nothing was registered, so there is nothing to
                // release.
                return false;
            }
            // Fifth check, identical in shape to the blocks above; a change to this block's null
            // handling must be mirrored in hashCode, which also skips null fields.
            if (this._isPassbook != null) {
                if (temp._isPassbook == null) return false;
                else if (this._isPassbook != temp._isPassbook) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isPassbook);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isPassbook);
                            // Example: both flags false skips this branch and goes to the equals
                            // test; one true and one false releases the false side and returns
                            // false.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isPassbook);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPassbook);
                                return false;
                            }
                            else if (!thcycle) {
                                // Content test for _isPassbook; a true result leads to the paired
                                // releases after the if, a false one to the paired releases inside
                                // it.
                                if(!this._isPassbook.equals(temp._isPassbook)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isPassbook);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPassbook);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isPassbook);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPassbook);
                            }
                    } 
            } else if (temp._isPassbook != null)
            {
                // null here against a set temp value returns false, matching the rule used for
                // every field.
                return false;
            }
            // Sixth check; by this point the first five fields have matched under the null and
            // content rules above.
            if (this._isChargeWaived != null) {
                if (temp._isChargeWaived == null) return false;
                else if (this._isChargeWaived != temp._isChargeWaived) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isChargeWaived);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isChargeWaived);
                            // Only a handle that startingToCycle opened with a false result is
                            // released on this early exit; the side that returned true keeps its
                            // existing registration.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isChargeWaived);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isChargeWaived);
                                return false;
                            }
                            else if (!thcycle) {
                                // Distinct Boolean objects with equal values continue to
                                // _isInternalAccount after both releases.
                                if(!this._isChargeWaived.equals(temp._isChargeWaived)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isChargeWaived);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isChargeWaived);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isChargeWaived);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isChargeWaived);
                            }
                    } 
            } else if (temp._isChargeWaived != null)
            {
                // Mirror null case for _isChargeWaived; unequal.
                return false;
            }
            // Seventh check, same null, reference and CycleBreaker sequence as the earlier fields.
            if (this._isInternalAccount != null) {
                if (temp._isInternalAccount == null) return false;
                else if (this._isInternalAccount != temp._isInternalAccount) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isInternalAccount);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isInternalAccount);
                            // If this value is reported in progress and temp's is not, the code
                            // releases temp's value only and returns false.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isInternalAccount);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isInternalAccount);
                                return false;
                            }
                            else if (!thcycle) {
                                // Both handles are open here; each branch below releases both, so
                                // whatever the result, no registration from this field remains.
                                if(!this._isInternalAccount.equals(temp._isInternalAccount)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isInternalAccount);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isInternalAccount);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isInternalAccount);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isInternalAccount);
                            }
                    } 
            } else if (temp._isInternalAccount != null)
            {
                // Unequal when only temp holds a value for _isInternalAccount.
                return false;
            }
            // Eighth check; the flags thcycle and tmcycle are reassigned below before being read,
            // so values left from _isInternalAccount have no effect.
            if (this._isNarrativeMandatory != null) {
                if (temp._isNarrativeMandatory == null) return false;
                else if (this._isNarrativeMandatory != temp._isNarrativeMandatory) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isNarrativeMandatory);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isNarrativeMandatory);
                            // Example: thcycle true and tmcycle true skips both this branch and
                            // the equals branch, so the field counts as matching.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isNarrativeMandatory);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isNarrativeMandatory);
                                return false;
                            }
                            else if (!thcycle) {
                                // Content comparison for _isNarrativeMandatory once neither value
                                // was in progress.
                                if(!this._isNarrativeMandatory.equals(temp._isNarrativeMandatory)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isNarrativeMandatory);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isNarrativeMandatory);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isNarrativeMandatory);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isNarrativeMandatory);
                            }
                    } 
            } else if (temp._isNarrativeMandatory != null)
            {
                // null on this side only is a difference, returned before any handle is opened.
                return false;
            }
            // Ninth check, the first of six fields that start with all; it follows the same rules
            // as the earlier flags.
            if (this._allCreditsBlocked != null) {
                if (temp._allCreditsBlocked == null) return false;
                else if (this._allCreditsBlocked != temp._allCreditsBlocked) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_allCreditsBlocked);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allCreditsBlocked);
                            // Differing flags end the comparison with false after releasing only
                            // the side opened by this call.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allCreditsBlocked);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allCreditsBlocked);
                                return false;
                            }
                            else if (!thcycle) {
                                // Example: new Boolean(false) against Boolean.FALSE is equal here,
                                // so both are released and _allCreditsReferred is checked next.
                                if(!this._allCreditsBlocked.equals(temp._allCreditsBlocked)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allCreditsBlocked);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allCreditsBlocked);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allCreditsBlocked);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allCreditsBlocked);
                            }
                    } 
            } else if (temp._allCreditsBlocked != null)
            {
                // Unequal when this value is null and temp's is set.
                return false;
            }
            // Tenth check; any one of the earlier nine differing would already have returned
            // false.
            if (this._allCreditsReferred != null) {
                if (temp._allCreditsReferred == null) return false;
                else if (this._allCreditsReferred != temp._allCreditsReferred) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_allCreditsReferred);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allCreditsReferred);
                            // This early false after differing flags releases at most one handle,
                            // the one that returned false.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allCreditsReferred);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allCreditsReferred);
                                return false;
                            }
                            else if (!thcycle) {
                                // Reached with two distinct, non-null Boolean objects;
                                // Boolean.equals decides by their primitive value.
                                if(!this._allCreditsReferred.equals(temp._allCreditsReferred)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allCreditsReferred);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allCreditsReferred);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allCreditsReferred);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allCreditsReferred);
                            }
                    } 
            } else if (temp._allCreditsReferred != null)
            {
                // Mirror null case for _allCreditsReferred.
                return false;
            }
            // Eleventh check, same pattern; both null counts as equal here as for every field.
            if (this._allDebitsBlocked != null) {
                if (temp._allDebitsBlocked == null) return false;
                else if (this._allDebitsBlocked != temp._allDebitsBlocked) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_allDebitsBlocked);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allDebitsBlocked);
                            // Example: tmcycle true, thcycle false releases this._allDebitsBlocked
                            // and returns false.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allDebitsBlocked);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allDebitsBlocked);
                                return false;
                            }
                            else if (!thcycle) {
                                // A false result here returns after releasing both handles; a true
                                // result releases them after the if.
                                if(!this._allDebitsBlocked.equals(temp._allDebitsBlocked)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allDebitsBlocked);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allDebitsBlocked);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allDebitsBlocked);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allDebitsBlocked);
                            }
                    } 
            } else if (temp._allDebitsBlocked != null)
            {
                // One-sided null returns false with no CycleBreaker activity.
                return false;
            }
            // Twelfth check, same structure; the order here matches the order used in hashCode.
            if (this._allDebitsReferred != null) {
                if (temp._allDebitsReferred == null) return false;
                else if (this._allDebitsReferred != temp._allDebitsReferred) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_allDebitsReferred);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allDebitsReferred);
                            // When the flags disagree, equals is never called for this field and
                            // the result is false.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allDebitsReferred);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allDebitsReferred);
                                return false;
                            }
                            else if (!thcycle) {
                                // Content test for _allDebitsReferred once both sides were newly
                                // registered.
                                if(!this._allDebitsReferred.equals(temp._allDebitsReferred)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allDebitsReferred);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allDebitsReferred);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allDebitsReferred);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allDebitsReferred);
                            }
                    } 
            } else if (temp._allDebitsReferred != null)
            {
                // null against a set temp value is unequal.
                return false;
            }
            // Thirteenth check; a value present on both sides as the same instance skips
            // CycleBreaker entirely.
            if (this._allTransactionsBlocked != null) {
                if (temp._allTransactionsBlocked == null) return false;
                else if (this._allTransactionsBlocked != temp._allTransactionsBlocked) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_allTransactionsBlocked);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allTransactionsBlocked);
                            // Only the handle with a false flag is released before returning false
                            // here.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allTransactionsBlocked);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allTransactionsBlocked);
                                return false;
                            }
                            else if (!thcycle) {
                                // Example: Boolean.TRUE against new Boolean(true) passes, both
                                // handles are released, and _allTransactionsReferred is compared
                                // next.
                                if(!this._allTransactionsBlocked.equals(temp._allTransactionsBlocked)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allTransactionsBlocked);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allTransactionsBlocked);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allTransactionsBlocked);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allTransactionsBlocked);
                            }
                    } 
            } else if (temp._allTransactionsBlocked != null)
            {
                // Mirror null case for _allTransactionsBlocked.
                return false;
            }
            // Fourteenth check, the last of the six all fields.
            if (this._allTransactionsReferred != null) {
                if (temp._allTransactionsReferred == null) return false;
                else if (this._allTransactionsReferred != temp._allTransactionsReferred) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_allTransactionsReferred);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allTransactionsReferred);
                            // Differing flags return false, releasing at most one handle.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allTransactionsReferred);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allTransactionsReferred);
                                return false;
                            }
                            else if (!thcycle) {
                                // Reached only with both flags false; both handles are released
                                // whatever equals returns.
                                if(!this._allTransactionsReferred.equals(temp._allTransactionsReferred)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_allTransactionsReferred);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allTransactionsReferred);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allTransactionsReferred);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allTransactionsReferred);
                            }
                    } 
            } else if (temp._allTransactionsReferred != null)
            {
                // Unequal when only temp holds a value.
                return false;
            }
            // Fifteenth check, the first of four password fields, compared with the same null and
            // content rules.
            if (this._passwordForPosting != null) {
                if (temp._passwordForPosting == null) return false;
                else if (this._passwordForPosting != temp._passwordForPosting) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_passwordForPosting);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._passwordForPosting);
                            // Example: thcycle false, tmcycle true releases
                            // this._passwordForPosting only and returns false.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForPosting);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForPosting);
                                return false;
                            }
                            else if (!thcycle) {
                                // Two distinct Boolean objects with the same primitive value pass
                                // and the walk moves to _passwordForEnquiry.
                                if(!this._passwordForPosting.equals(temp._passwordForPosting)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForPosting);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForPosting);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForPosting);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForPosting);
                            }
                    } 
            } else if (temp._passwordForPosting != null)
            {
                // One-sided null for _passwordForPosting returns false.
                return false;
            }
            // Sixteenth check, same pattern as the previous field.
            if (this._passwordForEnquiry != null) {
                if (temp._passwordForEnquiry == null) return false;
                else if (this._passwordForEnquiry != temp._passwordForEnquiry) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_passwordForEnquiry);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._passwordForEnquiry);
                            // When the two startingToCycle results disagree, the field is treated
                            // as unequal without a content test.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForEnquiry);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForEnquiry);
                                return false;
                            }
                            else if (!thcycle) {
                                // Content test for _passwordForEnquiry; both handles are open and
                                // are released on either branch.
                                if(!this._passwordForEnquiry.equals(temp._passwordForEnquiry)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForEnquiry);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForEnquiry);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForEnquiry);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForEnquiry);
                            }
                    } 
            } else if (temp._passwordForEnquiry != null)
            {
                // Mirror null case, returned before any registration.
                return false;
            }
            // Seventeenth check, same null, reference and cycle sequence.
            if (this._passwordForDebit != null) {
                if (temp._passwordForDebit == null) return false;
                else if (this._passwordForDebit != temp._passwordForDebit) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_passwordForDebit);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._passwordForDebit);
                            // At most one release runs on this path, because one of the two flags
                            // must be true for the branch to be entered.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForDebit);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForDebit);
                                return false;
                            }
                            else if (!thcycle) {
                                // Example: new Boolean(true) against new Boolean(false) fails,
                                // both are released, and false is returned.
                                if(!this._passwordForDebit.equals(temp._passwordForDebit)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForDebit);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForDebit);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForDebit);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForDebit);
                            }
                    } 
            } else if (temp._passwordForDebit != null)
            {
                // Unequal when only temp's _passwordForDebit is set.
                return false;
            }
            // Eighteenth check, the last password field.
            if (this._passwordForCredit != null) {
                if (temp._passwordForCredit == null) return false;
                else if (this._passwordForCredit != temp._passwordForCredit) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_passwordForCredit);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._passwordForCredit);
                            // Differing flags return false after releasing the newly registered
                            // side.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForCredit);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForCredit);
                                return false;
                            }
                            else if (!thcycle) {
                                // Both flags false: Boolean.equals decides, and both handles are
                                // released afterwards.
                                if(!this._passwordForCredit.equals(temp._passwordForCredit)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForCredit);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForCredit);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForCredit);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passwordForCredit);
                            }
                    } 
            } else if (temp._passwordForCredit != null)
            {
                // One-sided null returns false.
                return false;
            }
            // Nineteenth check, same structure as the blocks above.
            if (this._enquiryAllowed != null) {
                if (temp._enquiryAllowed == null) return false;
                else if (this._enquiryAllowed != temp._enquiryAllowed) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_enquiryAllowed);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._enquiryAllowed);
                            // Example: thcycle true and tmcycle false releases temp's value only
                            // and returns false.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_enquiryAllowed);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enquiryAllowed);
                                return false;
                            }
                            else if (!thcycle) {
                                // Content comparison for _enquiryAllowed, reached only when
                                // neither value was registered beforehand.
                                if(!this._enquiryAllowed.equals(temp._enquiryAllowed)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_enquiryAllowed);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enquiryAllowed);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_enquiryAllowed);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enquiryAllowed);
                            }
                    } 
            } else if (temp._enquiryAllowed != null)
            {
                // Mirror null case for _enquiryAllowed.
                return false;
            }
            // Twentieth check and the only String field; the reference test sends two distinct
            // String objects with the same text to the CycleBreaker and equals steps.
            if (this._internalAccountType != null) {
                if (temp._internalAccountType == null) return false;
                else if (this._internalAccountType != temp._internalAccountType) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_internalAccountType);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._internalAccountType);
                            // Mismatched flags return false even when both strings hold the same
                            // characters, since equals is skipped on this path.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_internalAccountType);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._internalAccountType);
                                return false;
                            }
                            else if (!thcycle) {
                                // String.equals compares characters and is case-sensitive, so "A"
                                // and new String("A") match, while "A" and "a" differ and return
                                // false.
                                if(!this._internalAccountType.equals(temp._internalAccountType)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_internalAccountType);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._internalAccountType);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_internalAccountType);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._internalAccountType);
                            }
                    } 
            } else if (temp._internalAccountType != null)
            {
                // null and an empty string are different values here: null against "" returns
                // false.
                return false;
            }
            // Twenty-first check, same pattern as the Boolean fields before the String one.
            if (this._isWithholdingTax != null) {
                if (temp._isWithholdingTax == null) return false;
                else if (this._isWithholdingTax != temp._isWithholdingTax) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isWithholdingTax);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isWithholdingTax);
                            // Only the side whose startingToCycle call returned false is released
                            // before false is returned.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWithholdingTax);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWithholdingTax);
                                return false;
                            }
                            else if (!thcycle) {
                                // Example: Boolean.FALSE against new Boolean(false) passes, both
                                // are released, and the last field is checked.
                                if(!this._isWithholdingTax.equals(temp._isWithholdingTax)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWithholdingTax);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWithholdingTax);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWithholdingTax);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWithholdingTax);
                            }
                    } 
            } else if (temp._isWithholdingTax != null)
            {
                // Unequal when only temp holds _isWithholdingTax.
                return false;
            }
            // Twenty-second and last check; reaching it means the first 21 fields matched.
            if (this._isBalanceChecked != null) {
                if (temp._isBalanceChecked == null) return false;
                else if (this._isBalanceChecked != temp._isBalanceChecked) {
                            thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isBalanceChecked);
                            tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isBalanceChecked);
                            // Differing flags return false after releasing the newly registered
                            // side.
                            if (thcycle != tmcycle) {
                                if (!thcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBalanceChecked);
                                if (!tmcycle) 
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBalanceChecked);
                                return false;
                            }
                            else if (!thcycle) {
                                // Last content test; a match releases both handles and falls
                                // through to return true.
                                if(!this._isBalanceChecked.equals(temp._isBalanceChecked)) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBalanceChecked);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBalanceChecked);
                                    return false;
                                }
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBalanceChecked);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBalanceChecked);
                            }
                    } 
            } else if (temp._isBalanceChecked != null)
            {
                // Mirror null case for the last field.
                return false;
            }
            // Every field matched under the rules above, and no handle opened by this method is
            // still registered.
            return true;
        }
        // Reached for null or a non-matching type; no field was read and no handle opened.
        return false;
    }

    /**
     * Returns the value of field 'allCreditsBlocked'.
     * 
     * @return the value of field 'AllCreditsBlocked'.
     */
    public java.lang.Boolean getAllCreditsBlocked(
    ) {
        // Returns the stored reference, which is null when the flag was never set or was set to
        // null; isAllCreditsBlocked returns the same field.
        return this._allCreditsBlocked;
    }

    /**
     * Returns the value of field 'allCreditsReferred'.
     * 
     * @return the value of field 'AllCreditsReferred'.
     */
    public java.lang.Boolean getAllCreditsReferred(
    ) {
        // May return null, so a caller that unboxes the result directly gets a
        // NullPointerException for an unset flag.
        return this._allCreditsReferred;
    }

    /**
     * Returns the value of field 'allDebitsBlocked'.
     * 
     * @return the value of field 'AllDebitsBlocked'.
     */
    public java.lang.Boolean getAllDebitsBlocked(
    ) {
        // Same field as isAllDebitsBlocked; either accessor can be used and both return the same
        // reference.
        return this._allDebitsBlocked;
    }

    /**
     * Returns the value of field 'allDebitsReferred'.
     * 
     * @return the value of field 'AllDebitsReferred'.
     */
    public java.lang.Boolean getAllDebitsReferred(
    ) {
        // Returns null when the flag is unset; callers wanting a default must supply it
        // themselves.
        return this._allDebitsReferred;
    }

    /**
     * Returns the value of field 'allTransactionsBlocked'.
     * 
     * @return the value of field 'AllTransactionsBlocked'.
     */
    public java.lang.Boolean getAllTransactionsBlocked(
    ) {
        // The same field is read by equals and hashCode, so a value returned here is the one those
        // methods compare.
        return this._allTransactionsBlocked;
    }

    /**
     * Returns the value of field 'allTransactionsReferred'.
     * 
     * @return the value of field 'AllTransactionsReferred'.
     */
    public java.lang.Boolean getAllTransactionsReferred(
    ) {
        // Returns the stored reference without unboxing or defaulting.
        return this._allTransactionsReferred;
    }

    /**
     * Returns the value of field 'enquiryAllowed'.
     * 
     * @return the value of field 'EnquiryAllowed'.
     */
    public java.lang.Boolean getEnquiryAllowed(
    ) {
        // null, Boolean.TRUE and Boolean.FALSE are three distinct states for this field, and
        // equals keeps them apart.
        return this._enquiryAllowed;
    }

    /**
     * Returns the value of field 'internalAccountType'.
     * 
     * @return the value of field 'InternalAccountType'.
     */
    public java.lang.String getInternalAccountType(
    ) {
        // The only String accessor; it has no is counterpart and may return null.
        return this._internalAccountType;
    }

    /**
     * Returns the value of field 'isBalanceChecked'.
     * 
     * @return the value of field 'IsBalanceChecked'.
     */
    public java.lang.Boolean getIsBalanceChecked(
    ) {
        // Same field as isIsBalanceChecked.
        return this._isBalanceChecked;
    }

    /**
     * Returns the value of field 'isChargeWaived'.
     * 
     * @return the value of field 'IsChargeWaived'.
     */
    public java.lang.Boolean getIsChargeWaived(
    ) {
        // Returns the reference exactly as set, including null.
        return this._isChargeWaived;
    }

    /**
     * Returns the value of field 'isClosed'.
     * 
     * @return the value of field 'IsClosed'.
     */
    public java.lang.Boolean getIsClosed(
    ) {
        // Same value isIsClosed returns.
        return this._isClosed;
    }

    /**
     * Returns the value of field 'isDeceased'.
     * 
     * @return the value of field 'IsDeceased'.
     */
    public java.lang.Boolean getIsDeceased(
    ) {
        // null means the field was never set or was cleared through setIsDeceased(null).
        return this._isDeceased;
    }

    /**
     * Returns the value of field 'isDormant'.
     * 
     * @return the value of field 'IsDormant'.
     */
    public java.lang.Boolean getIsDormant(
    ) {
        // Same field as isIsDormant; null when unset.
        return this._isDormant;
    }

    /**
     * Returns the value of field 'isInternalAccount'.
     * 
     * @return the value of field 'IsInternalAccount'.
     */
    public java.lang.Boolean getIsInternalAccount(
    ) {
        // Returns the stored reference, which equals compares against other instances.
        return this._isInternalAccount;
    }

    /**
     * Returns the value of field 'isJoint'.
     * 
     * @return the value of field 'IsJoint'.
     */
    public java.lang.Boolean getIsJoint(
    ) {
        // Same field as isIsJoint, the first field equals and hashCode examine.
        return this._isJoint;
    }

    /**
     * Returns the value of field 'isNarrativeMandatory'.
     * 
     * @return the value of field 'IsNarrativeMandatory'.
     */
    public java.lang.Boolean getIsNarrativeMandatory(
    ) {
        // May be null; unboxing it without a check throws NullPointerException.
        return this._isNarrativeMandatory;
    }

    /**
     * Returns the value of field 'isPassbook'.
     * 
     * @return the value of field 'IsPassbook'.
     */
    public java.lang.Boolean getIsPassbook(
    ) {
        // Same value as isIsPassbook.
        return this._isPassbook;
    }

    /**
     * Returns the value of field 'isWithholdingTax'.
     * 
     * @return the value of field 'IsWithholdingTax'.
     */
    public java.lang.Boolean getIsWithholdingTax(
    ) {
        // Same field as isIsWithholdingTax.
        return this._isWithholdingTax;
    }

    /**
     * Returns the value of field 'passwordForCredit'.
     * 
     * @return the value of field 'PasswordForCredit'.
     */
    public java.lang.Boolean getPasswordForCredit(
    ) {
        // Returns null when unset, as every Boolean accessor here does.
        return this._passwordForCredit;
    }

    /**
     * Returns the value of field 'passwordForDebit'.
     * 
     * @return the value of field 'PasswordForDebit'.
     */
    public java.lang.Boolean getPasswordForDebit(
    ) {
        // Same field as isPasswordForDebit.
        return this._passwordForDebit;
    }

    /**
     * Returns the value of field 'passwordForEnquiry'.
     * 
     * @return the value of field 'PasswordForEnquiry'.
     */
    public java.lang.Boolean getPasswordForEnquiry(
    ) {
        // Same field as isPasswordForEnquiry.
        return this._passwordForEnquiry;
    }

    /**
     * Returns the value of field 'passwordForPosting'.
     * 
     * @return the value of field 'PasswordForPosting'.
     */
    public java.lang.Boolean getPasswordForPosting(
    ) {
        // Same field as isPasswordForPosting.
        return this._passwordForPosting;
    }

    /**
     * Combines the non-null fields in the same order equals checks them, doing result = 37 *
     * result + fieldHash for each one; objects equal under equals get equal hashes because both
     * methods skip nulls and use each value's own equals and hashCode.
     */
    public int hashCode() {
        // The seed is also the full result when every field is null.
        int result = 17;
        
        // A null field adds nothing and does not multiply result, so its position leaves no trace:
        // an object with only _isJoint = TRUE and one with only _isDormant = TRUE both hash to 37
        // * 17 + 1231 = 1860, and only equals tells them apart.
        if (_isJoint != null) {
           // A true result means the value is reported as already being hashed, so it is left out;
           // a false result registers it, and the release after hashing undoes that.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isJoint)) {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so with _isJoint = TRUE
                // this step gives 37 * 17 + 1231 = 1860.
                result = 37 * result + _isJoint.hashCode();
                // Released straight after use so the next field, or a later call, does not find
                // this value still registered.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isJoint);
            }
        }
        // Example continued: _isDormant = FALSE after _isJoint = TRUE gives 1860 * 37 + 1237 =
        // 70057.
        if (_isDormant != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isDormant)) {
                result = 37 * result + _isDormant.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDormant);
            }
        }
        // Example continued: _isClosed = TRUE gives 70057 * 37 + 1231 = 2593340.
        if (_isClosed != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isClosed)) {
                result = 37 * result + _isClosed.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isClosed);
            }
        }
        // With a fourth set field the value passes 95 million; with a fifth the product exceeds
        // Integer.MAX_VALUE and wraps as int arithmetic does, with no exception.
        if (_isDeceased != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isDeceased)) {
                result = 37 * result + _isDeceased.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDeceased);
            }
        }
        // Because multiplication comes before the addition, the same values in a different order
        // of set fields give a different hash.
        if (_isPassbook != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isPassbook)) {
                result = 37 * result + _isPassbook.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isPassbook);
            }
        }
        // Released straight after hashing, as for every field, so no registration from this method
        // remains when it returns.
        if (_isChargeWaived != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isChargeWaived)) {
                result = 37 * result + _isChargeWaived.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isChargeWaived);
            }
        }
        if (_isInternalAccount != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isInternalAccount)) {
                result = 37 * result + _isInternalAccount.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isInternalAccount);
            }
        }
        // A field skipped because startingToCycle returned true contributes nothing, the same as a
        // null field.
        if (_isNarrativeMandatory != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isNarrativeMandatory)) {
                result = 37 * result + _isNarrativeMandatory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isNarrativeMandatory);
            }
        }
        // First of the six all fields, hashed in the order equals checks them.
        if (_allCreditsBlocked != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_allCreditsBlocked)) {
                result = 37 * result + _allCreditsBlocked.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allCreditsBlocked);
            }
        }
        if (_allCreditsReferred != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_allCreditsReferred)) {
                result = 37 * result + _allCreditsReferred.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allCreditsReferred);
            }
        }
        if (_allDebitsBlocked != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_allDebitsBlocked)) {
                result = 37 * result + _allDebitsBlocked.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allDebitsBlocked);
            }
        }
        if (_allDebitsReferred != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_allDebitsReferred)) {
                result = 37 * result + _allDebitsReferred.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allDebitsReferred);
            }
        }
        // Each contributing Boolean adds either 1231 or 1237 after the multiplication by 37.
        if (_allTransactionsBlocked != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_allTransactionsBlocked)) {
                result = 37 * result + _allTransactionsBlocked.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allTransactionsBlocked);
            }
        }
        if (_allTransactionsReferred != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_allTransactionsReferred)) {
                result = 37 * result + _allTransactionsReferred.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_allTransactionsReferred);
            }
        }
        // First of the four password fields.
        if (_passwordForPosting != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_passwordForPosting)) {
                result = 37 * result + _passwordForPosting.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForPosting);
            }
        }
        if (_passwordForEnquiry != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_passwordForEnquiry)) {
                result = 37 * result + _passwordForEnquiry.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForEnquiry);
            }
        }
        if (_passwordForDebit != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_passwordForDebit)) {
                result = 37 * result + _passwordForDebit.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForDebit);
            }
        }
        if (_passwordForCredit != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_passwordForCredit)) {
                result = 37 * result + _passwordForCredit.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_passwordForCredit);
            }
        }
        // Same rule: skipped when null or already in progress.
        if (_enquiryAllowed != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_enquiryAllowed)) {
                result = 37 * result + _enquiryAllowed.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_enquiryAllowed);
            }
        }
        // String.hashCode is computed from the characters, so two distinct String objects with the
        // same text give the same contribution, matching String.equals in the equals method.
        if (_internalAccountType != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_internalAccountType)) {
                result = 37 * result + _internalAccountType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_internalAccountType);
            }
        }
        // Same rule as the Boolean fields above.
        if (_isWithholdingTax != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isWithholdingTax)) {
                result = 37 * result + _isWithholdingTax.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWithholdingTax);
            }
        }
        // Last field; after this step result holds the combined value of every contributing field.
        if (_isBalanceChecked != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isBalanceChecked)) {
                result = 37 * result + _isBalanceChecked.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBalanceChecked);
            }
        }
        
        // Reordering the steps above changes the hash of almost every instance, so hash-based
        // collections filled earlier in the same run would no longer find their entries.
        return result;
    }

    /**
     * Returns the value of field 'allCreditsBlocked'.
     * 
     * @return the value of field 'AllCreditsBlocked'.
     */
    public java.lang.Boolean isAllCreditsBlocked(
    ) {
        // Same field as getAllCreditsBlocked; returns a Boolean object, so null is possible.
        return this._allCreditsBlocked;
    }

    /**
     * Returns the value of field 'allCreditsReferred'.
     * 
     * @return the value of field 'AllCreditsReferred'.
     */
    public java.lang.Boolean isAllCreditsReferred(
    ) {
        // Same field as getAllCreditsReferred.
        return this._allCreditsReferred;
    }

    /**
     * Returns the value of field 'allDebitsBlocked'.
     * 
     * @return the value of field 'AllDebitsBlocked'.
     */
    public java.lang.Boolean isAllDebitsBlocked(
    ) {
        // Same field as getAllDebitsBlocked.
        return this._allDebitsBlocked;
    }

    /**
     * Returns the value of field 'allDebitsReferred'.
     * 
     * @return the value of field 'AllDebitsReferred'.
     */
    public java.lang.Boolean isAllDebitsReferred(
    ) {
        // Same field as getAllDebitsReferred.
        return this._allDebitsReferred;
    }

    /**
     * Returns the value of field 'allTransactionsBlocked'.
     * 
     * @return the value of field 'AllTransactionsBlocked'.
     */
    public java.lang.Boolean isAllTransactionsBlocked(
    ) {
        // Same field as getAllTransactionsBlocked.
        return this._allTransactionsBlocked;
    }

    /**
     * Returns the value of field 'allTransactionsReferred'.
     * 
     * @return the value of field 'AllTransactionsReferred'.
     */
    public java.lang.Boolean isAllTransactionsReferred(
    ) {
        // Same field as getAllTransactionsReferred.
        return this._allTransactionsReferred;
    }

    /**
     * Returns the value of field 'enquiryAllowed'.
     * 
     * @return the value of field 'EnquiryAllowed'.
     */
    public java.lang.Boolean isEnquiryAllowed(
    ) {
        // Same field as getEnquiryAllowed; null when unset.
        return this._enquiryAllowed;
    }

    /**
     * Returns the value of field 'isBalanceChecked'.
     * 
     * @return the value of field 'IsBalanceChecked'.
     */
    public java.lang.Boolean isIsBalanceChecked(
    ) {
        // The doubled Is comes from adding the is prefix to a field whose name already starts with
        // is; it returns the same field as getIsBalanceChecked.
        return this._isBalanceChecked;
    }

    /**
     * Returns the value of field 'isChargeWaived'.
     * 
     * @return the value of field 'IsChargeWaived'.
     */
    public java.lang.Boolean isIsChargeWaived(
    ) {
        // Same field as getIsChargeWaived.
        return this._isChargeWaived;
    }

    /**
     * Returns the value of field 'isClosed'.
     * 
     * @return the value of field 'IsClosed'.
     */
    public java.lang.Boolean isIsClosed(
    ) {
        // Same field as getIsClosed.
        return this._isClosed;
    }

    /**
     * Returns the value of field 'isDeceased'.
     * 
     * @return the value of field 'IsDeceased'.
     */
    public java.lang.Boolean isIsDeceased(
    ) {
        // Same field as getIsDeceased.
        return this._isDeceased;
    }

    /**
     * Returns the value of field 'isDormant'.
     * 
     * @return the value of field 'IsDormant'.
     */
    public java.lang.Boolean isIsDormant(
    ) {
        // Same field as getIsDormant.
        return this._isDormant;
    }

    /**
     * Returns the value of field 'isInternalAccount'.
     * 
     * @return the value of field 'IsInternalAccount'.
     */
    public java.lang.Boolean isIsInternalAccount(
    ) {
        // Same field as getIsInternalAccount.
        return this._isInternalAccount;
    }

    /**
     * Returns the value of field 'isJoint'.
     * 
     * @return the value of field 'IsJoint'.
     */
    public java.lang.Boolean isIsJoint(
    ) {
        // Same field as getIsJoint.
        return this._isJoint;
    }

    /**
     * Returns the value of field 'isNarrativeMandatory'.
     * 
     * @return the value of field 'IsNarrativeMandatory'.
     */
    public java.lang.Boolean isIsNarrativeMandatory(
    ) {
        // Same field as getIsNarrativeMandatory.
        return this._isNarrativeMandatory;
    }

    /**
     * Returns the value of field 'isPassbook'.
     * 
     * @return the value of field 'IsPassbook'.
     */
    public java.lang.Boolean isIsPassbook(
    ) {
        // Same field as getIsPassbook.
        return this._isPassbook;
    }

    /**
     * Returns the value of field 'isWithholdingTax'.
     * 
     * @return the value of field 'IsWithholdingTax'.
     */
    public java.lang.Boolean isIsWithholdingTax(
    ) {
        // Same field as getIsWithholdingTax.
        return this._isWithholdingTax;
    }

    /**
     * Returns the value of field 'passwordForCredit'.
     * 
     * @return the value of field 'PasswordForCredit'.
     */
    public java.lang.Boolean isPasswordForCredit(
    ) {
        // Same field as getPasswordForCredit.
        return this._passwordForCredit;
    }

    /**
     * Returns the value of field 'passwordForDebit'.
     * 
     * @return the value of field 'PasswordForDebit'.
     */
    public java.lang.Boolean isPasswordForDebit(
    ) {
        // Same field as getPasswordForDebit.
        return this._passwordForDebit;
    }

    /**
     * Returns the value of field 'passwordForEnquiry'.
     * 
     * @return the value of field 'PasswordForEnquiry'.
     */
    public java.lang.Boolean isPasswordForEnquiry(
    ) {
        // Same field as getPasswordForEnquiry.
        return this._passwordForEnquiry;
    }

    /**
     * Returns the value of field 'passwordForPosting'.
     * 
     * @return the value of field 'PasswordForPosting'.
     */
    public java.lang.Boolean isPasswordForPosting(
    ) {
        // Same field as getPasswordForPosting.
        return this._passwordForPosting;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Runs the full validation and reports the outcome as a boolean instead of an exception.
        try {
            // Any ValidationException from validate is caught below; other exceptions are not
            // caught and propagate to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are discarded, so callers who need the reason must
            // call validate directly.
            return false;
        }
        // validate returned normally, meaning the Castor Validator raised no ValidationException.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Hands this object to Castor's static Marshaller, which writes the XML to the given
        // Writer; flushing and closing the Writer are left to the caller.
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but Castor emits SAX events to the given ContentHandler instead
        // of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'allCreditsBlocked'.
     * 
     * @param allCreditsBlocked the value of field
     * 'allCreditsBlocked'.
     */
    public void setAllCreditsBlocked(
            final java.lang.Boolean allCreditsBlocked) {
        // Stores the reference as given with no check; null clears the flag, after which equals
        // and hashCode skip it.
        this._allCreditsBlocked = allCreditsBlocked;
    }

    /**
     * Sets the value of field 'allCreditsReferred'.
     * 
     * @param allCreditsReferred the value of field
     * 'allCreditsReferred'.
     */
    public void setAllCreditsReferred(
            final java.lang.Boolean allCreditsReferred) {
        // Stores the value as given; passing null makes the field unset again.
        this._allCreditsReferred = allCreditsReferred;
    }

    /**
     * Sets the value of field 'allDebitsBlocked'.
     * 
     * @param allDebitsBlocked the value of field 'allDebitsBlocked'
     */
    public void setAllDebitsBlocked(
            final java.lang.Boolean allDebitsBlocked) {
        // No validation at assignment; validate or isValid must be called to check the object.
        this._allDebitsBlocked = allDebitsBlocked;
    }

    /**
     * Sets the value of field 'allDebitsReferred'.
     * 
     * @param allDebitsReferred the value of field
     * 'allDebitsReferred'.
     */
    public void setAllDebitsReferred(
            final java.lang.Boolean allDebitsReferred) {
        // Stores the reference; later equals calls compare whatever is set here.
        this._allDebitsReferred = allDebitsReferred;
    }

    /**
     * Sets the value of field 'allTransactionsBlocked'.
     * 
     * @param allTransactionsBlocked the value of field
     * 'allTransactionsBlocked'.
     */
    public void setAllTransactionsBlocked(
            final java.lang.Boolean allTransactionsBlocked) {
        // Changing a field changes hashCode, so an instance held in a hash-based collection should
        // not be changed while it is in there.
        this._allTransactionsBlocked = allTransactionsBlocked;
    }

    /**
     * Sets the value of field 'allTransactionsReferred'.
     * 
     * @param allTransactionsReferred the value of field
     * 'allTransactionsReferred'.
     */
    public void setAllTransactionsReferred(
            final java.lang.Boolean allTransactionsReferred) {
        // Stores the value as given, null included.
        this._allTransactionsReferred = allTransactionsReferred;
    }

    /**
     * Sets the value of field 'enquiryAllowed'.
     * 
     * @param enquiryAllowed the value of field 'enquiryAllowed'.
     */
    public void setEnquiryAllowed(
            final java.lang.Boolean enquiryAllowed) {
        // Stores the reference without a check.
        this._enquiryAllowed = enquiryAllowed;
    }

    /**
     * Sets the value of field 'internalAccountType'.
     * 
     * @param internalAccountType the value of field
     * 'internalAccountType'.
     */
    public void setInternalAccountType(
            final java.lang.String internalAccountType) {
        // Stores the String as given; null and "" are different values for equals and hashCode.
        this._internalAccountType = internalAccountType;
    }

    /**
     * Sets the value of field 'isBalanceChecked'.
     * 
     * @param isBalanceChecked the value of field 'isBalanceChecked'
     */
    public void setIsBalanceChecked(
            final java.lang.Boolean isBalanceChecked) {
        // Stores the reference; null makes the field unset.
        this._isBalanceChecked = isBalanceChecked;
    }

    /**
     * Sets the value of field 'isChargeWaived'.
     * 
     * @param isChargeWaived the value of field 'isChargeWaived'.
     */
    public void setIsChargeWaived(
            final java.lang.Boolean isChargeWaived) {
        // Stores the value as given.
        this._isChargeWaived = isChargeWaived;
    }

    /**
     * Sets the value of field 'isClosed'.
     * 
     * @param isClosed the value of field 'isClosed'.
     */
    public void setIsClosed(
            final java.lang.Boolean isClosed) {
        // Stores the value as given; null clears it.
        this._isClosed = isClosed;
    }

    /**
     * Sets the value of field 'isDeceased'.
     * 
     * @param isDeceased the value of field 'isDeceased'.
     */
    public void setIsDeceased(
            final java.lang.Boolean isDeceased) {
        // Stores the reference without a check.
        this._isDeceased = isDeceased;
    }

    /**
     * Sets the value of field 'isDormant'.
     * 
     * @param isDormant the value of field 'isDormant'.
     */
    public void setIsDormant(
            final java.lang.Boolean isDormant) {
        // Stores the value; hashCode changes whenever it becomes non-null or changes between true
        // and false.
        this._isDormant = isDormant;
    }

    /**
     * Sets the value of field 'isInternalAccount'.
     * 
     * @param isInternalAccount the value of field
     * 'isInternalAccount'.
     */
    public void setIsInternalAccount(
            final java.lang.Boolean isInternalAccount) {
        // Stores the value as given.
        this._isInternalAccount = isInternalAccount;
    }

    /**
     * Sets the value of field 'isJoint'.
     * 
     * @param isJoint the value of field 'isJoint'.
     */
    public void setIsJoint(
            final java.lang.Boolean isJoint) {
        // Stores the reference for the first field equals and hashCode examine.
        this._isJoint = isJoint;
    }

    /**
     * Sets the value of field 'isNarrativeMandatory'.
     * 
     * @param isNarrativeMandatory the value of field
     * 'isNarrativeMandatory'.
     */
    public void setIsNarrativeMandatory(
            final java.lang.Boolean isNarrativeMandatory) {
        // Stores the value as given, null included.
        this._isNarrativeMandatory = isNarrativeMandatory;
    }

    /**
     * Sets the value of field 'isPassbook'.
     * 
     * @param isPassbook the value of field 'isPassbook'.
     */
    public void setIsPassbook(
            final java.lang.Boolean isPassbook) {
        // Stores the reference without a check.
        this._isPassbook = isPassbook;
    }

    /**
     * Sets the value of field 'isWithholdingTax'.
     * 
     * @param isWithholdingTax the value of field
     * 'isWithholdingTax'.
     */
    public void setIsWithholdingTax(
            final java.lang.Boolean isWithholdingTax) {
        // Stores the value as given.
        this._isWithholdingTax = isWithholdingTax;
    }

    /**
     * Sets the value of field 'passwordForCredit'.
     * 
     * @param passwordForCredit the value of field
     * 'passwordForCredit'.
     */
    public void setPasswordForCredit(
            final java.lang.Boolean passwordForCredit) {
        // Stores the reference; null clears it.
        this._passwordForCredit = passwordForCredit;
    }

    /**
     * Sets the value of field 'passwordForDebit'.
     * 
     * @param passwordForDebit the value of field 'passwordForDebit'
     */
    public void setPasswordForDebit(
            final java.lang.Boolean passwordForDebit) {
        // Stores the value as given.
        this._passwordForDebit = passwordForDebit;
    }

    /**
     * Sets the value of field 'passwordForEnquiry'.
     * 
     * @param passwordForEnquiry the value of field
     * 'passwordForEnquiry'.
     */
    public void setPasswordForEnquiry(
            final java.lang.Boolean passwordForEnquiry) {
        // Stores the reference without a check.
        this._passwordForEnquiry = passwordForEnquiry;
    }

    /**
     * Sets the value of field 'passwordForPosting'.
     * 
     * @param passwordForPosting the value of field
     * 'passwordForPosting'.
     */
    public void setPasswordForPosting(
            final java.lang.Boolean passwordForPosting) {
        // Stores the value as given; null clears it.
        this._passwordForPosting = passwordForPosting;
    }

    /**
     * Method unmarshalSyncAcctCharacteristics.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SyncAcctCharacteristics
     */
    public static bf.com.oblatro.cbs.types.SyncAcctCharacteristics unmarshalSyncAcctCharacteristics(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Unmarshaller reads the XML from reader and builds an instance of the
        // class passed in; the returned Object is cast back to this type.
        return (bf.com.oblatro.cbs.types.SyncAcctCharacteristics) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SyncAcctCharacteristics.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when the object does not pass Castor's checks; isValid relies
        // on this exception to return false.
        validator.validate(this);
    }

}
