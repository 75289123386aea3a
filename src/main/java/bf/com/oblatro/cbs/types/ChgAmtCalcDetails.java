/*
 * Holds one charge calculation result as a plain serializable bean: twelve fields carry the charge
 * amount in several currencies, exchange rate details, a record account, online key details, a
 * host transaction code, a narrative and two untyped extension slots. Setters store the passed
 * references and getters hand them back, so the class holds no business logic beyond value
 * comparison and XML binding. equals and hashCode walk the same twelve fields in the same order
 * and use Castor's CycleBreaker to mark each nested object while it is in progress, so a graph
 * that refers back to itself does not recurse without end. marshal, unmarshalChgAmtCalcDetails,
 * validate and isValid pass the object to Castor's Marshaller, Unmarshaller and Validator, and
 * isValid turns a validation failure into false.
 */
package bf.com.oblatro.cbs.types;

/**
 *             Charge calculation details
 */
public class ChgAmtCalcDetails implements java.io.Serializable {

    /**
     * Fixed at 1L for Java serialization, so the id does not follow the field list: adding or
     * removing a field still passes the id check, and standard serialization then defaults or
     * drops the fields that do not line up.
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Host Specific extension details
     */
    private Object _hostExtension;

    /**
     * Charge record account details
     */
    private AccountKeys _chgRecAcct;

    /**
     * Miscellaneous user defined extensions
     */
    private Object _userExtension;

    /**
     * Charge exchange details
     */
    private ExchangeRateDetails _chgExchRateDetails;

    /**
     * Online charge key details
     */
    private OnlineChgKeyDtls _onlineChgKeyDtls;

    /**
     * Charge amount
     */
    private Currency _chargeAmount;

    /**
     * Host txn code used for charge posting
     */
    private String _chgHostTxnCode;

    /**
     * Charge calculation code
     */
    private String _chargeCalcCodeId;

    /**
     * Charge amount in account currency
     */
    private Currency _chgAmtAcctCur;

    /**
     * Charge amount in fund account currency
     */
    private Currency _chgAmtFundAcctCur;

    /**
     * Charge amount in txn currency
     */
    private Currency _chgAmtTxnCur;

    /**
     * Narrative for charge txn
     */
    private String _chgNarrative;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal
     */
    public boolean equals(final Object obj) {
        // The same reference is equal at once, so comparing an object with itself never touches
        // CycleBreaker or any nested equals.
        if ( this == obj ) {
            return true;
        }
        
        // instanceof rejects null and unrelated types, so equals(null) returns false; a subclass
        // instance passes this test and is compared only on the twelve fields declared here.
        if (obj instanceof ChgAmtCalcDetails) {
            
            // Fields of temp are read directly, not through getters, so a subclass that overrides
            // a getter does not change what equals compares.
            ChgAmtCalcDetails temp = (ChgAmtCalcDetails)obj;
            // Each field block keeps the same rule: both null is a match, exactly one null is a
            // mismatch, the same reference is a match without calling equals, and only two
            // distinct non-null references reach the cycle check and a deep equals. Fields are
            // checked in a fixed order and the first mismatch returns false, so later fields are
            // never examined.
            if (this._onlineChgKeyDtls != null) {
                if (temp._onlineChgKeyDtls == null) return false;
                else if (this._onlineChgKeyDtls != temp._onlineChgKeyDtls) {
                    // Both sides are marked before comparing. A false result means the object was
                    // not yet in progress and has now been marked, so this block must release it
                    // on every exit; a true result means an outer comparison is already working on
                    // that object.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._onlineChgKeyDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._onlineChgKeyDtls);
                    // Only one side already in progress means the two graphs differ in shape, so
                    // the field is a mismatch. Only the side that returned false, and so was
                    // marked here, is released; the other mark belongs to the outer comparison and
                    // must stay until that one finishes.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgKeyDtls);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgKeyDtls);
                        return false;
                    }
                    // When both sides are already in progress the field is treated as matching and
                    // skipped, which is what ends the recursion on a back-reference; nothing is
                    // released because neither object was marked here.
                    if (!thcycle) {
                        // Deep comparison of the nested key details; their own equals may re-enter
                        // CycleBreaker, and a path back to either of these two marked objects
                        // lands in the both-in-progress case above.
                        if(!this._onlineChgKeyDtls.equals(temp._onlineChgKeyDtls)) {
                            // Both marks are cleared before returning false. A mark left behind
                            // would make a later equals or hashCode treat the object as already in
                            // progress and skip it, which would give wrong results.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgKeyDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgKeyDtls);
                            return false;
                        } else {
                            // The match path clears the same two marks, so every exit from this
                            // block leaves both objects unmarked, as it found them.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgKeyDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgKeyDtls);
                        }
                    }
                } 
            } else if (temp._onlineChgKeyDtls != null) { return false; }
            // The calculation code is a String but goes through the same cycle check. A String
            // cannot lead back to this object, so the result rests on String.equals, and the mark
            // and release only keep the bookkeeping balanced.
            if (this._chargeCalcCodeId != null) {
                if (temp._chargeCalcCodeId == null) return false;
                else if (this._chargeCalcCodeId != temp._chargeCalcCodeId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCalcCodeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCalcCodeId);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCodeId);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCodeId);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chargeCalcCodeId.equals(temp._chargeCalcCodeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCodeId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCodeId);
                        }
                    }
                } 
            } else if (temp._chargeCalcCodeId != null) { return false; }
            // The base charge amount is compared through Currency.equals, so what counts as an
            // equal amount is decided by that class, not here.
            if (this._chargeAmount != null) {
                if (temp._chargeAmount == null) return false;
                else if (this._chargeAmount != temp._chargeAmount) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeAmount);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeAmount);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chargeAmount.equals(temp._chargeAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeAmount);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeAmount);
                        }
                    }
                } 
            } else if (temp._chargeAmount != null) { return false; }
            // The transaction currency amount is compared apart from the base amount, so two
            // records with equal base amounts still differ if only one of them has this converted
            // amount set.
            if (this._chgAmtTxnCur != null) {
                if (temp._chgAmtTxnCur == null) return false;
                else if (this._chgAmtTxnCur != temp._chgAmtTxnCur) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgAmtTxnCur);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgAmtTxnCur);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtTxnCur);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtTxnCur);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chgAmtTxnCur.equals(temp._chgAmtTxnCur)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtTxnCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtTxnCur);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtTxnCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtTxnCur);
                        }
                    }
                } 
            } else if (temp._chgAmtTxnCur != null) { return false; }
            // The fund account currency amount follows the same null and cycle rules; a null here
            // against a set value on the other side returns false before the account currency
            // amount is checked.
            if (this._chgAmtFundAcctCur != null) {
                if (temp._chgAmtFundAcctCur == null) return false;
                else if (this._chgAmtFundAcctCur != temp._chgAmtFundAcctCur) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgAmtFundAcctCur);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgAmtFundAcctCur);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtFundAcctCur);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtFundAcctCur);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chgAmtFundAcctCur.equals(temp._chgAmtFundAcctCur)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtFundAcctCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtFundAcctCur);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtFundAcctCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtFundAcctCur);
                        }
                    }
                } 
            } else if (temp._chgAmtFundAcctCur != null) { return false; }
            // The account currency amount is the last of the four Currency fields compared; all
            // four must match in value or be null on both sides.
            if (this._chgAmtAcctCur != null) {
                if (temp._chgAmtAcctCur == null) return false;
                else if (this._chgAmtAcctCur != temp._chgAmtAcctCur) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgAmtAcctCur);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgAmtAcctCur);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtAcctCur);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtAcctCur);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chgAmtAcctCur.equals(temp._chgAmtAcctCur)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtAcctCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtAcctCur);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgAmtAcctCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgAmtAcctCur);
                        }
                    }
                } 
            } else if (temp._chgAmtAcctCur != null) { return false; }
            // Exchange rate details are compared as a whole object through
            // ExchangeRateDetails.equals; this method does not look into individual rates.
            if (this._chgExchRateDetails != null) {
                if (temp._chgExchRateDetails == null) return false;
                else if (this._chgExchRateDetails != temp._chgExchRateDetails) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgExchRateDetails);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgExchRateDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgExchRateDetails);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgExchRateDetails);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chgExchRateDetails.equals(temp._chgExchRateDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgExchRateDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgExchRateDetails);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgExchRateDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgExchRateDetails);
                        }
                    }
                } 
            } else if (temp._chgExchRateDetails != null) { return false; }
            // The narrative is compared with String.equals, which is case- and
            // whitespace-sensitive, so narratives "Fee" and "fee " make two records unequal.
            if (this._chgNarrative != null) {
                if (temp._chgNarrative == null) return false;
                else if (this._chgNarrative != temp._chgNarrative) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgNarrative);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgNarrative);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgNarrative);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgNarrative);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chgNarrative.equals(temp._chgNarrative)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgNarrative);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgNarrative);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgNarrative);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgNarrative);
                        }
                    }
                } 
            } else if (temp._chgNarrative != null) { return false; }
            // The host transaction code is compared exactly as the narrative is; an empty string
            // and null are different, since null on one side alone returns false.
            if (this._chgHostTxnCode != null) {
                if (temp._chgHostTxnCode == null) return false;
                else if (this._chgHostTxnCode != temp._chgHostTxnCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgHostTxnCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgHostTxnCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chgHostTxnCode.equals(temp._chgHostTxnCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
                        }
                    }
                } 
            } else if (temp._chgHostTxnCode != null) { return false; }
            // The record account is compared through AccountKeys.equals; if that type compares
            // back to this one, the cycle marks set here stop the loop.
            if (this._chgRecAcct != null) {
                if (temp._chgRecAcct == null) return false;
                else if (this._chgRecAcct != temp._chgRecAcct) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgRecAcct);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgRecAcct);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgRecAcct);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgRecAcct);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._chgRecAcct.equals(temp._chgRecAcct)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgRecAcct);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgRecAcct);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgRecAcct);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgRecAcct);
                        }
                    }
                } 
            } else if (temp._chgRecAcct != null) { return false; }
            // userExtension is typed Object, so the comparison uses the runtime class's equals;
            // for a class that does not override equals this is reference identity, so two
            // separately built but identical extensions are unequal unless they are the same
            // object.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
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
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                } 
            } else if (temp._userExtension != null) { return false; }
            // hostExtension is compared last, with the same Object rule as userExtension; it is
            // reached only when the eleven fields before it have matched.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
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
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                } 
            } else if (temp._hostExtension != null) { return false; }

            // Reached only when all twelve fields matched, were the same reference, or were
            // skipped as back-references on both sides.
            return true;
        }
        // Any object that is not a ChgAmtCalcDetails, including null, is unequal.
        return false;
    }

    /**
     * Returns the value of field 'chargeAmount'.
     * 
     * @return the value of field 'ChargeAmount'.
     */
    public Currency getChargeAmount() {
        // Returns the stored reference, not a copy; changing that Currency afterwards changes this
        // object's equals and hashCode, which breaks lookups if this object is already a key in a
        // hash-based collection.
        return this._chargeAmount;
    }

    /**
     * Returns the value of field 'chargeCalcCodeId'.
     * 
     * @return the value of field 'ChargeCalcCodeId'.
     */
    public String getChargeCalcCodeId() {
        // Returns the stored String or null when the code was never set.
        return this._chargeCalcCodeId;
    }

    /**
     * Returns the value of field 'chgAmtAcctCur'.
     * 
     * @return the value of field 'ChgAmtAcctCur'.
     */
    public Currency getChgAmtAcctCur() {
        return this._chgAmtAcctCur;
    }

    /**
     * Returns the value of field 'chgAmtFundAcctCur'.
     * 
     * @return the value of field 'ChgAmtFundAcctCur'.
     */
    public Currency getChgAmtFundAcctCur() {
        return this._chgAmtFundAcctCur;
    }

    /**
     * Returns the value of field 'chgAmtTxnCur'.
     * 
     * @return the value of field 'ChgAmtTxnCur'.
     */
    public Currency getChgAmtTxnCur() {
        return this._chgAmtTxnCur;
    }

    /**
     * Returns the value of field 'chgExchRateDetails'.
     * 
     * @return the value of field 'ChgExchRateDetails'.
     */
    public ExchangeRateDetails getChgExchRateDetails() {
        // Returns the stored exchange rate object itself, so the caller and this bean share it.
        return this._chgExchRateDetails;
    }

    /**
     * Returns the value of field 'chgHostTxnCode'.
     * 
     * @return the value of field 'ChgHostTxnCode'.
     */
    public String getChgHostTxnCode() {
        return this._chgHostTxnCode;
    }

    /**
     * Returns the value of field 'chgNarrative'.
     * 
     * @return the value of field 'ChgNarrative'.
     */
    public String getChgNarrative() {
        return this._chgNarrative;
    }

    /**
     * Returns the value of field 'chgRecAcct'.
     * 
     * @return the value of field 'ChgRecAcct'.
     */
    public AccountKeys getChgRecAcct() {
        return this._chgRecAcct;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host Specific
     * extension details
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        // Returns the untyped host extension as stored; the caller must check or cast its runtime
        // type, since nothing here restricts what it holds.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'onlineChgKeyDtls'.
     * 
     * @return the value of field 'OnlineChgKeyDtls'.
     */
    public OnlineChgKeyDtls getOnlineChgKeyDtls() {
        return this._onlineChgKeyDtls;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Miscellaneous
     * user defined extensions
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        // Returns the untyped user extension as stored; null means none was set.
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The hash starts at 17 and folds in each usable field as result = 37 * result +
        // fieldHash, in the same order as equals. Example: if only chargeCalcCodeId is set and its
        // hash is 5, the result is 37 * 17 + 5 = 634; if chargeAmount is also set with hash 2, it
        // becomes 37 * 634 + 2 = 23460. The arithmetic is plain int and wraps on overflow.
        int result = 17;
        
        // A null field is skipped outright, not multiplied in, so the set of null fields shifts
        // the weight of the rest. The && stops before startingToCycle on null, and a field already
        // in progress higher up is skipped too, which ends recursion on a back-reference.
        if (_onlineChgKeyDtls != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_onlineChgKeyDtls)) {
            result = 37 * result + _onlineChgKeyDtls.hashCode();
            // The mark is released only inside the branch, because reaching it means
            // startingToCycle returned false and so this call set the mark.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_onlineChgKeyDtls);
        }
        // String hash of the calculation code; with chargeCalcCodeId null, chargeAmount takes its
        // place as the second factor in the chain.
        if (_chargeCalcCodeId != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcCodeId)) {
            result = 37 * result + _chargeCalcCodeId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCodeId);
        }
        // The four Currency amounts enter the hash in the same order in which equals compares
        // them.
        if (_chargeAmount != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeAmount)) {
            result = 37 * result + _chargeAmount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeAmount);
        }
        if (_chgAmtTxnCur != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgAmtTxnCur)) {
            result = 37 * result + _chgAmtTxnCur.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgAmtTxnCur);
        }
        if (_chgAmtFundAcctCur != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgAmtFundAcctCur)) {
            result = 37 * result + _chgAmtFundAcctCur.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgAmtFundAcctCur);
        }
        if (_chgAmtAcctCur != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgAmtAcctCur)) {
            result = 37 * result + _chgAmtAcctCur.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgAmtAcctCur);
        }
        // Exchange rate details add their own hashCode, which may in turn recurse into their
        // nested fields under the same cycle marks.
        if (_chgExchRateDetails != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgExchRateDetails)) {
            result = 37 * result + _chgExchRateDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgExchRateDetails);
        }
        // Narrative and host transaction code add String hashes, so equal text always gives equal
        // contributions.
        if (_chgNarrative != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgNarrative)) {
            result = 37 * result + _chgNarrative.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgNarrative);
        }
        if (_chgHostTxnCode != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgHostTxnCode)) {
            result = 37 * result + _chgHostTxnCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgHostTxnCode);
        }
        // The record account contributes through AccountKeys.hashCode with the same
        // skip-if-in-progress rule.
        if (_chgRecAcct != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgRecAcct)) {
            result = 37 * result + _chgRecAcct.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgRecAcct);
        }
        // userExtension contributes its runtime class's hashCode; for a class without an override
        // that is identity-based, which matches equals falling back to identity for such values.
        if (_userExtension != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        // hostExtension is the last factor, so it is multiplied by 37 no further times and has the
        // least weight in the result.
        if (_hostExtension != null 
           && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        // Objects that are equal under equals give the same value here, provided the nested types
        // keep their own equals and hashCode consistent, because both methods use the same fields
        // with the same null and cycle skips.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // validate throws on a schema rule violation; only ValidationException is caught, so any
        // other runtime exception from the validator still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception detail is discarded; call validate directly to learn which rule
            // failed.
            return false;
        }
        // Reached only when validate returned normally.
        return true;
    }

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller, which writes this object as XML to out; this
        // method neither flushes nor closes the writer itself.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given content handler.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer variant but emits SAX events to the handler instead of text, so the
        // handler decides what becomes of the output; it also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chargeAmount'.
     * 
     * @param chargeAmount the value of field 'chargeAmount'.
     */
    public void setChargeAmount(final Currency chargeAmount) {
        // Stores the reference as passed, with no null check or copy; null clears the field, and a
        // later change to a mutable passed object shows up through this bean.
        this._chargeAmount = chargeAmount;
    }

    /**
     * Sets the value of field 'chargeCalcCodeId'.
     * 
     * @param chargeCalcCodeId the value of field 'chargeCalcCodeId'
     */
    public void setChargeCalcCodeId(final String chargeCalcCodeId) {
        // Any String is accepted, including null or empty; schema rules on the code are checked
        // only when validate or isValid runs.
        this._chargeCalcCodeId = chargeCalcCodeId;
    }

    /**
     * Sets the value of field 'chgAmtAcctCur'.
     * 
     * @param chgAmtAcctCur the value of field 'chgAmtAcctCur'.
     */
    public void setChgAmtAcctCur(final Currency chgAmtAcctCur) {
        // Stores the account currency amount as given; nothing ties it to chargeAmount or to the
        // exchange rate details, so keeping them consistent is left to the caller.
        this._chgAmtAcctCur = chgAmtAcctCur;
    }

    /**
     * Sets the value of field 'chgAmtFundAcctCur'.
     * 
     * @param chgAmtFundAcctCur the value of field 'chgAmtFundAcctCur'.
     */
    public void setChgAmtFundAcctCur(final Currency chgAmtFundAcctCur) {
        // Stores the fund account currency amount as given, independent of the other three
        // amounts.
        this._chgAmtFundAcctCur = chgAmtFundAcctCur;
    }

    /**
     * Sets the value of field 'chgAmtTxnCur'.
     * 
     * @param chgAmtTxnCur the value of field 'chgAmtTxnCur'.
     */
    public void setChgAmtTxnCur(final Currency chgAmtTxnCur) {
        // Stores the transaction currency amount as given; setting it to null makes equals treat
        // it as absent.
        this._chgAmtTxnCur = chgAmtTxnCur;
    }

    /**
     * Sets the value of field 'chgExchRateDetails'.
     * 
     * @param chgExchRateDetails the value of field
     * 'chgExchRateDetails'.
     */
    public void setChgExchRateDetails(final ExchangeRateDetails chgExchRateDetails) {
        // Shares the passed exchange rate object rather than copying it.
        this._chgExchRateDetails = chgExchRateDetails;
    }

    /**
     * Sets the value of field 'chgHostTxnCode'.
     * 
     * @param chgHostTxnCode the value of field 'chgHostTxnCode'.
     */
    public void setChgHostTxnCode(final String chgHostTxnCode) {
        // Stores the host transaction code as given, with no trimming or case change, so equals
        // compares it exactly as set.
        this._chgHostTxnCode = chgHostTxnCode;
    }

    /**
     * Sets the value of field 'chgNarrative'.
     * 
     * @param chgNarrative the value of field 'chgNarrative'.
     */
    public void setChgNarrative(final String chgNarrative) {
        // Stores the narrative as given, with no length check here; any limit is enforced only by
        // validate.
        this._chgNarrative = chgNarrative;
    }

    /**
     * Sets the value of field 'chgRecAcct'.
     * 
     * @param chgRecAcct the value of field 'chgRecAcct'.
     */
    public void setChgRecAcct(final AccountKeys chgRecAcct) {
        // Shares the passed AccountKeys object; changing it later changes this bean's equals and
        // hashCode.
        this._chgRecAcct = chgRecAcct;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host Specific
     * extension details
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension) {
        // Accepts any object; its equals and hashCode then take part in this bean's equals and
        // hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'onlineChgKeyDtls'.
     * 
     * @param onlineChgKeyDtls the value of field 'onlineChgKeyDtls'
     */
    public void setOnlineChgKeyDtls(final OnlineChgKeyDtls onlineChgKeyDtls) {
        // Stores the online key details as given; they are the first field compared by equals and
        // the first hashed.
        this._onlineChgKeyDtls = onlineChgKeyDtls;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Miscellaneous
     * user defined extensions
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension) {
        // Accepts any object, with no type restriction, as the user extension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChgAmtCalcDetails.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.ChgAmtCalcDetails
     */
    public static bf.com.oblatro.cbs.types.ChgAmtCalcDetails unmarshalChgAmtCalcDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that reads XML from reader through Castor's Unmarshaller for this class
        // and casts the result, so it builds a new instance rather than filling an existing one.
        return (bf.com.oblatro.cbs.types.ChgAmtCalcDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgAmtCalcDetails.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against Castor's rules for its class and throws ValidationException
        // when one is broken; isValid relies on that exception to return false.
        validator.validate(this);
    }

}
