package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Top level class to hold charge event input parameter details.
 */
public class EventChgInputDtls implements java.io.Serializable {
    /** Serial version UID. */
    public static final long serialVersionUID = 1L;

    /**
     * All twelve fields below are compared by equals and mixed into hashCode in this same order. A
     * field added here must go into both methods to keep them consistent.
     */
    private java.lang.String _channelId;

    private java.lang.String _productCategory;

    private java.lang.String _productId;

    private java.lang.String _eventCategory;

    private java.lang.String _eventSubCategory;

    /**
     * Created empty in the constructor and never replaced by any method here, so the list
     * accessors use it without a null check. It may hold null elements, since Vector accepts them.
     */
    private java.util.Vector<ChargeBasisDtls> _chargeBasisDtlsList;

    private AccountKeys _accountId;

    private AccountKeys _chgFundingAccount;

    /**
     * Starts as its own Boolean instance holding false, not the shared Boolean.FALSE. Two fresh
     * objects therefore fail the identity test in equals and fall through to Boolean.equals, which
     * still finds them equal. Null is allowed, and equals and hashCode keep it distinct from
     * false.
     */
    private java.lang.Boolean _ignoreZeroChg = new java.lang.Boolean("false");

    private java.lang.Boolean _ignoreNoRecAcctChg = new java.lang.Boolean("false");

    /**
     * Typed as Object, so equality and hash for this field come from whatever object is stored. If
     * that object uses identity-based equals, two holders with separate but identical-looking
     * extensions are unequal. The same applies to _hostExtension below.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public EventChgInputDtls() {
        super();
        // The list is the only field set here, and every list method relies on it being non-null
        // from this point on.
        this._chargeBasisDtlsList = new Vector<>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a ChargeBasisDtls to the collection.
     * 
     * @param vChargeBasisDtls
     */
    public void addChargeBasisDtls(ChargeBasisDtls vChargeBasisDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so the size grows by one. Null and repeated elements are stored as
        // given.
        this._chargeBasisDtlsList.addElement(vChargeBasisDtls);
    }

    /**
     * 
     * 
     * @param index
     * @param vChargeBasisDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChargeBasisDtls(int index, ChargeBasisDtls vChargeBasisDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to the current size inclusive. An index equal to the size
        // appends, and later elements shift one place right. Outside that range Vector throws an
        // ArrayIndexOutOfBoundsException, which is an IndexOutOfBoundsException.
        this._chargeBasisDtlsList.add(index, vChargeBasisDtls);
    }

    /**
     * The enumeration reads the live list, not a copy, and Vector enumerations are not fail-fast.
     * Changes made during the walk can show through or cause skipped elements instead of throwing.
     */
    public java.util.Enumeration<? extends ChargeBasisDtls> enumerateChargeBasisDtls(
    ) {
        return this._chargeBasisDtlsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(java.lang.Object obj) {
        // The same reference means equal, without touching any field or any cycle mark.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and ends at the final return false. A subclass instance
        // passes and is compared on these fields only.
        if (obj instanceof EventChgInputDtls) {

            EventChgInputDtls temp = (EventChgInputDtls)obj;
            // A field that is null on both sides counts as equal, and one null on only one side
            // counts as unequal. The same reference on both sides counts as equal without calling
            // its equals.
            if (this._channelId != null) {
                if (temp._channelId == null) return false;
                else if (this._channelId != temp._channelId) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._channelId);
                    // Both marks are taken before either is tested, so the state of each side is
                    // known. True means an outer comparison already holds that object. False means
                    // this call has just marked it and owns the release.
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._channelId);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId); // 'cycle started in'  handle...
                        // Only the side this call marked is released. The side that returned true
                        // still belongs to the outer call and must stay marked until that call
                        // releases it.
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
                        return false;
                    }
                    // When both sides were already marked, the field counts as equal without
                    // calling its equals, and nothing is released here.
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._channelId.equals(temp._channelId)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
                            // Both marks are dropped before returning. A mark left behind would
                            // make a later equals or hashCode on the same object skip this field.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
                            // Released before moving on, so the mark lasts only while this one
                            // field is compared.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._channelId != null)
                return false;
            // Same null, identity and cycle rules as channelId. String.equals is case-sensitive,
            // so values that differ only in case are unequal.
            if (this._productCategory != null) {
                if (temp._productCategory == null) return false;
                else if (this._productCategory != temp._productCategory) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productCategory);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._productCategory.equals(temp._productCategory)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._productCategory != null)
                return false;
            if (this._productId != null) {
                if (temp._productId == null) return false;
                else if (this._productId != temp._productId) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productId);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._productId.equals(temp._productId)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._productId != null)
                return false;
            if (this._eventCategory != null) {
                if (temp._eventCategory == null) return false;
                else if (this._eventCategory != temp._eventCategory) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventCategory);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._eventCategory.equals(temp._eventCategory)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._eventCategory != null)
                return false;
            if (this._eventSubCategory != null) {
                if (temp._eventSubCategory == null) return false;
                else if (this._eventSubCategory != temp._eventSubCategory) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventSubCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventSubCategory);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._eventSubCategory.equals(temp._eventSubCategory)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._eventSubCategory != null)
                return false;
            // The list is never null after construction, so in practice only the identity test and
            // Vector.equals run here. Vector.equals compares element by element in order, so the
            // same details in another order are unequal.
            if (this._chargeBasisDtlsList != null) {
                if (temp._chargeBasisDtlsList == null) return false;
                else if (this._chargeBasisDtlsList != temp._chargeBasisDtlsList) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeBasisDtlsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeBasisDtlsList);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasisDtlsList); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasisDtlsList);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._chargeBasisDtlsList.equals(temp._chargeBasisDtlsList)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasisDtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasisDtlsList);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasisDtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasisDtlsList);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._chargeBasisDtlsList != null)
                return false;
            // AccountKeys decides its own equality. The two account fields are compared
            // independently, so swapping accountId and chgFundingAccount makes the objects
            // unequal.
            if (this._accountId != null) {
                if (temp._accountId == null) return false;
                else if (this._accountId != temp._accountId) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountId);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._accountId.equals(temp._accountId)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._accountId != null)
                return false;
            if (this._chgFundingAccount != null) {
                if (temp._chgFundingAccount == null) return false;
                else if (this._chgFundingAccount != temp._chgFundingAccount) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgFundingAccount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgFundingAccount);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgFundingAccount); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgFundingAccount);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._chgFundingAccount.equals(temp._chgFundingAccount)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgFundingAccount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgFundingAccount);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgFundingAccount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgFundingAccount);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._chgFundingAccount != null)
                return false;
            // With the default instances this block always reaches Boolean.equals, because each
            // object holds its own Boolean.
            if (this._ignoreZeroChg != null) {
                if (temp._ignoreZeroChg == null) return false;
                else if (this._ignoreZeroChg != temp._ignoreZeroChg) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ignoreZeroChg);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ignoreZeroChg);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreZeroChg); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreZeroChg);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._ignoreZeroChg.equals(temp._ignoreZeroChg)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreZeroChg);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreZeroChg);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreZeroChg);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreZeroChg);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._ignoreZeroChg != null)
                return false;
            if (this._ignoreNoRecAcctChg != null) {
                if (temp._ignoreNoRecAcctChg == null) return false;
                else if (this._ignoreNoRecAcctChg != temp._ignoreNoRecAcctChg) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ignoreNoRecAcctChg);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ignoreNoRecAcctChg);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreNoRecAcctChg); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreNoRecAcctChg);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._ignoreNoRecAcctChg.equals(temp._ignoreNoRecAcctChg)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreNoRecAcctChg);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreNoRecAcctChg);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreNoRecAcctChg);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreNoRecAcctChg);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._ignoreNoRecAcctChg != null)
                return false;
            // Equality of the two extension fields rests entirely on the stored objects' own
            // equals.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._userExtension.equals(temp._userExtension)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // Here we know that the 'this' is not the same
                    // object as 'temp'. Use CycleBreaker to  detect
                    // cycles to avoid infinite recursion. if there
                    // is a cycle in 'this' then  both the objects
                    // are equal.  If not, we - if the cycle started
                    // from 'this' during the cycle detection - pass
                    // to the next level, eg, comaring each elements.
                    // In the higher levels we'll keep on doing the
                    // same, but if the  object matches with 'this'
                    // once more, then we have found a cycle  in the
                    // passed tree so both the  objects are equals.

                    // If both are not similar in cycles then this.equals(obj)
                    // is not same as obj.equals(this);
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        // - this case where one cycle is started and the other
                        // is non-cycle
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension); // 'cycle started in'  handle...
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        // -- passed from this object
                        // tmcycle is false too.
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            // - return to neutral state.
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            // - return to neutral state.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    } else {
                        // -- passed from temp object
                        // thcycle is alsoe true.
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            // Reached only when all twelve fields matched or were skipped as already marked.
            return true;
        }
        // Covers null and any object that is not an EventChgInputDtls.
        return false;
    }

    /**
     * Returns the value of field 'accountId'.
     * 
     * @return AccountKeys
     * @return the value of field 'AccountId'.
     */
    public AccountKeys getAccountId(
    ) {
        return this._accountId;
    }

    /**
     * Returns the value of field 'channelId'.
     * 
     * @return String
     * @return the value of field 'ChannelId'.
     */
    public java.lang.String getChannelId(
    ) {
        return this._channelId;
    }

    /**
     * Method getChargeBasisDtls.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ChargeBasisDtls at the given index
     */
    public ChargeBasisDtls getChargeBasisDtls(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._chargeBasisDtlsList.size()) {
            // The message builds the valid range from the current size. With three elements and
            // index 3 it reads "Index value '3' not in range [0..2]", and on an empty list the
            // range shows as "[0..-1]".
            throw new IndexOutOfBoundsException("getChargeBasisDtls: Index value '" + index + "' not in range [0.." + (this._chargeBasisDtlsList.size() - 1) + "]");
        }
        
        return (ChargeBasisDtls) _chargeBasisDtlsList.get(index);
    }

    /**
     * Method getChargeBasisDtls.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public ChargeBasisDtls[] getChargeBasisDtls(
    ) {
        ChargeBasisDtls[] array = new ChargeBasisDtls[0];
        // toArray returns a new array, so replacing its slots leaves the list unchanged. The
        // elements themselves are the same objects as in the list.
        return (ChargeBasisDtls[]) this._chargeBasisDtlsList.toArray(array);
    }

    /**
     * Method getChargeBasisDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getChargeBasisDtlsCount(
    ) {
        return this._chargeBasisDtlsList.size();
    }

    /**
     * Returns the value of field 'chgFundingAccount'.
     * 
     * @return AccountKeys
     * @return the value of field 'ChgFundingAccount'.
     */
    public AccountKeys getChgFundingAccount(
    ) {
        return this._chgFundingAccount;
    }

    /**
     * Returns the value of field 'eventCategory'.
     * 
     * @return String
     * @return the value of field 'EventCategory'.
     */
    public java.lang.String getEventCategory(
    ) {
        return this._eventCategory;
    }

    /**
     * Returns the value of field 'eventSubCategory'.
     * 
     * @return String
     * @return the value of field 'EventSubCategory'.
     */
    public java.lang.String getEventSubCategory(
    ) {
        return this._eventSubCategory;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'ignoreNoRecAcctChg'.
     * 
     * @return Boolean
     * @return the value of field 'IgnoreNoRecAcctChg'.
     */
    public java.lang.Boolean getIgnoreNoRecAcctChg(
    ) {
        return this._ignoreNoRecAcctChg;
    }

    /**
     * Returns the value of field 'ignoreZeroChg'.
     * 
     * @return Boolean
     * @return the value of field 'IgnoreZeroChg'.
     */
    public java.lang.Boolean getIgnoreZeroChg(
    ) {
        return this._ignoreZeroChg;
    }

    /**
     * Returns the value of field 'productCategory'.
     * 
     * @return String
     * @return the value of field 'ProductCategory'.
     */
    public java.lang.String getProductCategory(
    ) {
        return this._productCategory;
    }

    /**
     * Returns the value of field 'productId'.
     * 
     * @return String
     * @return the value of field 'ProductId'.
     */
    public java.lang.String getProductId(
    ) {
        return this._productId;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.Returns a hash code value for the object, which is
     * generated by using a hash algorithm.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode(
    ) {
        // Seed 17, then multiply by 37 for each included field. A fresh object has three non-null
        // fields: the empty list (hash 1) and two false flags (Boolean hash 1237). That gives
        // 37*17+1 = 630, then 37*630+1237 = 24547, then 37*24547+1237 = 909476.
        int result = 17;
        
        // A null field, or one already marked by an outer hashCode or equals, adds nothing, not
        // even the multiply by 37. A skipped field leaves result exactly as it was.
        if (_channelId != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_channelId)) {
            // int arithmetic wraps silently on overflow. The result is still the same for the same
            // field values, which is all hashCode needs.
            result = 37 * result + _channelId.hashCode();
            // Released right after use, so a later equals or hashCode on the same field is not
            // mistaken for a cycle.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_channelId);
        }
        if (_productCategory != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_productCategory)) {
            result = 37 * result + _productCategory.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_productCategory);
        }
        if (_productId != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_productId)) {
            result = 37 * result + _productId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_productId);
        }
        if (_eventCategory != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_eventCategory)) {
            result = 37 * result + _eventCategory.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventCategory);
        }
        if (_eventSubCategory != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_eventSubCategory)) {
            result = 37 * result + _eventSubCategory.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventSubCategory);
        }
        if (_chargeBasisDtlsList != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_chargeBasisDtlsList)) {
            // Vector's hash depends on element order, which matches the order-sensitive comparison
            // in equals.
            result = 37 * result + _chargeBasisDtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeBasisDtlsList);
        }
        if (_accountId != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_accountId)) {
            result = 37 * result + _accountId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountId);
        }
        if (_chgFundingAccount != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_chgFundingAccount)) {
            result = 37 * result + _chgFundingAccount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgFundingAccount);
        }
        // A Boolean hashes to 1231 for true and 1237 for false, so flipping a flag changes the
        // result.
        if (_ignoreZeroChg != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_ignoreZeroChg)) {
            result = 37 * result + _ignoreZeroChg.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ignoreZeroChg);
        }
        if (_ignoreNoRecAcctChg != null && 
            !org.castor.core.util.CycleBreaker.startingToCycle(_ignoreNoRecAcctChg)) {
            result = 37 * result + _ignoreNoRecAcctChg.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ignoreNoRecAcctChg);
        }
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
        // equals and this method read the same twelve fields, which keeps equal objects on equal
        // hashes.
        return result;
    }

    /**
     * Returns the value of field 'ignoreNoRecAcctChg'.
     * 
     * @return Boolean
     * @return the value of field 'IgnoreNoRecAcctChg'.
     */
    public java.lang.Boolean isIgnoreNoRecAcctChg(
    ) {
        // Same field as getIgnoreNoRecAcctChg. The boxed value can be null after
        // setIgnoreNoRecAcctChg(null), and unboxing it in a condition then throws
        // NullPointerException.
        return this._ignoreNoRecAcctChg;
    }

    /**
     * Returns the value of field 'ignoreZeroChg'.
     * 
     * @return Boolean
     * @return the value of field 'IgnoreZeroChg'.
     */
    public java.lang.Boolean isIgnoreZeroChg(
    ) {
        // Same field as getIgnoreZeroChg. After setIgnoreZeroChg(null) this returns null, and
        // unboxing it throws NullPointerException.
        return this._ignoreZeroChg;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception from validate reaches
        // the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
        Marshaller.marshal(this, handler);
    }

    public void removeAllChargeBasisDtls(
    ) {
        // Empties the list but keeps the same Vector object, so the non-null rule for the list
        // still holds.
        this._chargeBasisDtlsList.clear();
    }

    /**
     * 
     * 
     * @param vChargeBasisDtls
     */
    public boolean removeChargeBasisDtls(ChargeBasisDtls vChargeBasisDtls) {
        // Removes only the first element that is equal by equals, so one of a pair of duplicates
        // is left. Returns false when nothing matched, including on an empty list.
        boolean removed = _chargeBasisDtlsList.remove(vChargeBasisDtls);
        return removed;
    }

    /**
     * Method removeChargeBasisDtlsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ChargeBasisDtls removeChargeBasisDtlsAt(int index) {
        // There is no range check of its own here. Vector.remove throws
        // ArrayIndexOutOfBoundsException for an index below 0 or not less than the size. Later
        // elements shift one place left.
        java.lang.Object obj = this._chargeBasisDtlsList.remove(index);
        return (ChargeBasisDtls) obj;
    }

    /**
     * Sets the value of field 'accountId'.
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(AccountKeys accountId) {
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'channelId'.
     * 
     * @param channelId the value of field 'channelId'.
     */
    public void setChannelId(java.lang.String channelId) {
        this._channelId = channelId;
    }

    /**
     * 
     * 
     * @param index
     * @param vChargeBasisDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setChargeBasisDtls(int index, ChargeBasisDtls vChargeBasisDtls)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._chargeBasisDtlsList.size()) {
            // Unlike the two-argument add, an index equal to the size is rejected here. This
            // replaces an existing slot and never grows the list.
            throw new IndexOutOfBoundsException("setChargeBasisDtls: Index value '" + index + "' not in range [0.." + (this._chargeBasisDtlsList.size() - 1) + "]");
        }
        
        // Vector.set returns the replaced element, which is discarded here.
        this._chargeBasisDtlsList.set(index, vChargeBasisDtls);
    }

    /**
     * 
     * 
     * @param vChargeBasisDtlsArray
     */
    public void setChargeBasisDtls(ChargeBasisDtls[] vChargeBasisDtlsArray) {
        //-- copy array
        _chargeBasisDtlsList.clear();
        
        // The list is already cleared at this point, so a null array throws NullPointerException
        // and leaves the list empty. Array elements, nulls included, are added in order. Later
        // changes to the array's slots don't affect the list.
        for (int i = 0; i < vChargeBasisDtlsArray.length; i++) {
                this._chargeBasisDtlsList.add(vChargeBasisDtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'chgFundingAccount'.
     * 
     * @param chgFundingAccount the value of field
     * 'chgFundingAccount'.
     */
    public void setChgFundingAccount(AccountKeys chgFundingAccount) {
        this._chgFundingAccount = chgFundingAccount;
    }

    /**
     * Sets the value of field 'eventCategory'.
     * 
     * @param eventCategory the value of field 'eventCategory'.
     */
    public void setEventCategory(java.lang.String eventCategory) {
        this._eventCategory = eventCategory;
    }

    /**
     * Sets the value of field 'eventSubCategory'.
     * 
     * @param eventSubCategory the value of field 'eventSubCategory'
     */
    public void setEventSubCategory(java.lang.String eventSubCategory) {
        this._eventSubCategory = eventSubCategory;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        // Any object is stored by reference, and equals and hashCode for this holder then depend
        // on its methods.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'ignoreNoRecAcctChg'.
     * 
     * @param ignoreNoRecAcctChg the value of field
     * 'ignoreNoRecAcctChg'.
     */
    public void setIgnoreNoRecAcctChg(java.lang.Boolean ignoreNoRecAcctChg) {
        // Null is accepted and stored, and equals then treats it as different from false.
        this._ignoreNoRecAcctChg = ignoreNoRecAcctChg;
    }

    /**
     * Sets the value of field 'ignoreZeroChg'.
     * 
     * @param ignoreZeroChg the value of field 'ignoreZeroChg'.
     */
    public void setIgnoreZeroChg(java.lang.Boolean ignoreZeroChg) {
        // Null is accepted and stored, and equals then treats it as different from false.
        this._ignoreZeroChg = ignoreZeroChg;
    }

    /**
     * Sets the value of field 'productCategory'.
     * 
     * @param productCategory the value of field 'productCategory'.
     */
    public void setProductCategory(java.lang.String productCategory) {
        this._productCategory = productCategory;
    }

    /**
     * Sets the value of field 'productId'.
     * 
     * @param productId the value of field 'productId'.
     */
    public void setProductId(java.lang.String productId) {
        this._productId = productId;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalEventChgInputDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled EventChgInputDtls
     */
    public static bf.com.oblatro.cbs.types.EventChgInputDtls unmarshalEventChgInputDtls(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor's Unmarshaller is asked for this exact class. Input that
        // cannot be read, or that breaks the schema, surfaces as the declared exceptions instead.
        return (bf.com.oblatro.cbs.types.EventChgInputDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EventChgInputDtls.class, reader);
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
        // A new Validator is made on every call, so nothing carries over from one validation to
        // the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
