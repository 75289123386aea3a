/*
 * Holds one tax calculation record as a serializable bean that Castor binds to and from XML: a tax
 * code id, four Currency amounts, exchange rate details, narrative and host code strings, an
 * AccountKeys value and two untyped extension slots. Callers fill it through setters and read it
 * through getters. They may check it with validate or isValid before marshalling it to a Writer or
 * a SAX handler, and unmarshalTaxAmtCalcDetails builds a new one from a Reader. equals and
 * hashCode walk the same eleven fields in the same order. Both use Castor's CycleBreaker to mark a
 * field value before descending into it and to unmark it afterwards.
 */
package bf.com.oblatro.cbs.types;

public class TaxAmtCalcDetails implements java.io.Serializable {
    /**
     * Fixed at 1, so Java serialization accepts streams written by any build of this class that
     * keeps the same value; changing it makes instances serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Every field may be null and a new instance starts with all eleven null; equals and hashCode
     * both check for null before calling into a field.
     */
    private java.lang.String _taxCodeId;
    /**
     * The four amount fields share the Currency type and are compared and hashed independently of
     * each other, in declaration order.
     */
    private Currency _taxAmount;
    private Currency _taxAmtTxnCur;
    private Currency _taxAmtFundAcctCur;
    private Currency _taxAmtAcctCur;
    /**
     * Compared and hashed through ExchangeRateDetails' own equals and hashCode, wrapped in the
     * same cycle marks as the other fields.
     */
    private ExchangeRateDetails _taxExRateDetails;
    private java.lang.String _taxNarrative;
    private java.lang.String _taxHostTxnCode;
    /**
     * Like the Currency fields, the AccountKeys value takes part in equality only through its own
     * equals.
     */
    private AccountKeys _taxRecAcct;
    /**
     * The two extension slots are typed Object, so any value can be stored, and equality and
     * hashing depend entirely on the stored object's runtime class.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

    /**
     * Leaves every field null; Castor's unmarshaller needs a public no-argument constructor to
     * create instances before filling them.
     */
    public TaxAmtCalcDetails() {
    }

    // Field-by-field comparison; CycleBreaker guards against endless recursion in cyclic object graphs.
    public boolean equals(final java.lang.Object obj) {
        // The same reference returns true before any field is touched, so comparing an object with
        // itself never marks anything.
        if (this == obj) {
            return true;
        }
        else if (obj instanceof TaxAmtCalcDetails) {
            // Only a TaxAmtCalcDetails or a subclass passes the instanceof test; any other type,
            // and null, falls through to the final return false.
            TaxAmtCalcDetails temp = (TaxAmtCalcDetails) obj;
            // Each field below follows one pattern: both null counts as equal, exactly one null
            // returns false, the same reference is accepted without a call, and only two distinct
            // non-null values reach the marked comparison.
            if (this._taxCodeId != null) {
                if (temp._taxCodeId == null) {
                    return false;
                }
                else if (this._taxCodeId != temp._taxCodeId) {
                    // Both sides are marked before comparing. A true flag means that value was
                    // already marked further up the call chain, and a false flag means this call
                    // has just marked it and must release it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCodeId);
                    // One side already in progress and the other not counts as a mismatch.
                    if (thcycle != tmcycle) {
                        // A false flag means the mark was taken by this call and is released here;
                        // a true flag belongs to an outer call and is left in place so that call
                        // still sees its own mark.
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
                        }
                        return false;
                    }
                    // When both sides were already in progress the comparison is skipped and the
                    // field counts as equal, which stops A.equals(B) from looping when A's field
                    // leads back to A and B's field leads back to B.
                    if (!thcycle) {
                        // Delegates to the field type's own equals; both marks are released on
                        // either outcome, so a later equals or hashCode on these values is not
                        // mistaken for a cycle.
                        if (!(this._taxCodeId).equals(temp._taxCodeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
                            return false;
                        }
                        else {
                            // A match also releases both marks before moving on, so the method
                            // leaves none of its own marks behind when it returns true.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
                        }
                    }
                }
            }
            else if (temp._taxCodeId != null) {
                return false;
            }
            // Same steps as for the tax code id, applied to the first Currency field; the first
            // field that differs ends the method, so later fields are neither compared nor marked.
            if (this._taxAmount != null) {
                if (temp._taxAmount == null) {
                    return false;
                }
                else if (this._taxAmount != temp._taxAmount) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmount);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._taxAmount).equals(temp._taxAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmount);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmount);
                        }
                    }
                }
            }
            else if (temp._taxAmount != null) {
                return false;
            }
            if (this._taxAmtTxnCur != null) {
                if (temp._taxAmtTxnCur == null) {
                    return false;
                }
                else if (this._taxAmtTxnCur != temp._taxAmtTxnCur) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtTxnCur);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAmtTxnCur);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtTxnCur);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtTxnCur);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._taxAmtTxnCur).equals(temp._taxAmtTxnCur)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtTxnCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtTxnCur);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtTxnCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtTxnCur);
                        }
                    }
                }
            }
            else if (temp._taxAmtTxnCur != null) {
                return false;
            }
            if (this._taxAmtFundAcctCur != null) {
                if (temp._taxAmtFundAcctCur == null) {
                    return false;
                }
                else if (this._taxAmtFundAcctCur != temp._taxAmtFundAcctCur) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtFundAcctCur);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAmtFundAcctCur);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtFundAcctCur);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtFundAcctCur);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._taxAmtFundAcctCur).equals(temp._taxAmtFundAcctCur)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtFundAcctCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtFundAcctCur);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtFundAcctCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtFundAcctCur);
                        }
                    }
                }
            }
            else if (temp._taxAmtFundAcctCur != null) {
                return false;
            }
            if (this._taxAmtAcctCur != null) {
                if (temp._taxAmtAcctCur == null) {
                    return false;
                }
                else if (this._taxAmtAcctCur != temp._taxAmtAcctCur) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtAcctCur);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAmtAcctCur);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtAcctCur);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtAcctCur);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._taxAmtAcctCur).equals(temp._taxAmtAcctCur)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtAcctCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtAcctCur);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtAcctCur);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtAcctCur);
                        }
                    }
                }
            }
            else if (temp._taxAmtAcctCur != null) {
                return false;
            }
            // The exchange rate details use the same marked comparison; a null here against a
            // non-null value on the other side returns false before the account field is looked
            // at.
            if (this._taxExRateDetails != null) {
                if (temp._taxExRateDetails == null) {
                    return false;
                }
                else if (this._taxExRateDetails != temp._taxExRateDetails) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxExRateDetails);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxExRateDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExRateDetails);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExRateDetails);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._taxExRateDetails).equals(temp._taxExRateDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExRateDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExRateDetails);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExRateDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExRateDetails);
                        }
                    }
                }
            }
            else if (temp._taxExRateDetails != null) {
                return false;
            }
            // Narrative text must match exactly under String.equals, so differences in case or
            // whitespace make two records unequal; a null narrative matches only a null one.
            if (this._taxNarrative != null) {
                if (temp._taxNarrative == null) {
                    return false;
                }
                else if (this._taxNarrative != temp._taxNarrative) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxNarrative);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxNarrative);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxNarrative);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxNarrative);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._taxNarrative).equals(temp._taxNarrative)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxNarrative);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxNarrative);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxNarrative);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxNarrative);
                        }
                    }
                }
            }
            else if (temp._taxNarrative != null) {
                return false;
            }
            if (this._taxHostTxnCode != null) {
                if (temp._taxHostTxnCode == null) {
                    return false;
                }
                else if (this._taxHostTxnCode != temp._taxHostTxnCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxHostTxnCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxHostTxnCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._taxHostTxnCode).equals(temp._taxHostTxnCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
                        }
                    }
                }
            }
            else if (temp._taxHostTxnCode != null) {
                return false;
            }
            if (this._taxRecAcct != null) {
                if (temp._taxRecAcct == null) {
                    return false;
                }
                else if (this._taxRecAcct != temp._taxRecAcct) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxRecAcct);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxRecAcct);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxRecAcct);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxRecAcct);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._taxRecAcct).equals(temp._taxRecAcct)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxRecAcct);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxRecAcct);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxRecAcct);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxRecAcct);
                        }
                    }
                }
            }
            else if (temp._taxRecAcct != null) {
                return false;
            }
            // Equality of the user extension is whatever the stored class's equals defines; for a
            // class that keeps Object's equals, that means the same instance only.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                }
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._userExtension).equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null) {
                return false;
            }
            // This is the last field, so a difference here is found only after every earlier field
            // has been compared and released.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                }
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._hostExtension).equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null) {
                return false;
            }
            // Reached only after all eleven fields matched or were skipped as in-progress cycles.
            return true;
        }
        return false;
    }

    /**
     * Getters return the stored reference itself, so a caller that mutates a returned object,
     * where its class allows that, also changes this instance's equality and hash code.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the amount field that equals and hashCode check right after the tax code id.
     */
    public Currency getTaxAmount() {
        return this._taxAmount;
    }

    public Currency getTaxAmtAcctCur() {
        return this._taxAmtAcctCur;
    }

    public Currency getTaxAmtFundAcctCur() {
        return this._taxAmtFundAcctCur;
    }

    public Currency getTaxAmtTxnCur() {
        return this._taxAmtTxnCur;
    }

    public java.lang.String getTaxCodeId() {
        return this._taxCodeId;
    }

    public ExchangeRateDetails getTaxExRateDetails() {
        return this._taxExRateDetails;
    }

    public java.lang.String getTaxHostTxnCode() {
        return this._taxHostTxnCode;
    }

    public java.lang.String getTaxNarrative() {
        return this._taxNarrative;
    }

    /**
     * Returns the AccountKeys reference as stored, or null when none was set.
     */
    public AccountKeys getTaxRecAcct() {
        return this._taxRecAcct;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    // Fields already being hashed further up the call chain are skipped to avoid cycles.
    public int hashCode() {
        // Each non-null field folds in as result = 37 * result + fieldHash in declaration order,
        // and int overflow wraps silently. With every field null the result stays 17; with only
        // the tax code id set to hash h it is 37 * 17 + h = 629 + h.
        int result = 17;
        // A null field adds nothing, not even the multiply, so a record with only the tax code id
        // of hash h and one with only a narrative of hash h both hash to 629 + h, while equals
        // still tells them apart.
        if (_taxCodeId != null) {
            // A value already marked higher up is skipped, so its share is missing from this hash;
            // the mark is taken only when the flag is false and is released right after the
            // value's hashCode is folded in.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeId)) {
                result = 37 * result + this._taxCodeId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
            }
        }
        if (_taxAmount != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmount)) {
                result = 37 * result + this._taxAmount.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmount);
            }
        }
        if (_taxAmtTxnCur != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtTxnCur)) {
                result = 37 * result + this._taxAmtTxnCur.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtTxnCur);
            }
        }
        if (_taxAmtFundAcctCur != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtFundAcctCur)) {
                result = 37 * result + this._taxAmtFundAcctCur.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtFundAcctCur);
            }
        }
        if (_taxAmtAcctCur != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtAcctCur)) {
                result = 37 * result + this._taxAmtAcctCur.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtAcctCur);
            }
        }
        if (_taxExRateDetails != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxExRateDetails)) {
                result = 37 * result + this._taxExRateDetails.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExRateDetails);
            }
        }
        if (_taxNarrative != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxNarrative)) {
                result = 37 * result + this._taxNarrative.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxNarrative);
            }
        }
        if (_taxHostTxnCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxHostTxnCode)) {
                result = 37 * result + this._taxHostTxnCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
            }
        }
        if (_taxRecAcct != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxRecAcct)) {
                result = 37 * result + this._taxRecAcct.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxRecAcct);
            }
        }
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            }
        }
        // The last field folds in the same way; reordering these blocks changes the hash of every
        // object with more than one non-null field.
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
            }
        }
        // When no field is skipped for a cycle, equal objects hold equal non-null values in the
        // same slots, so each contributes the same hash in the same position.
        return result;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception thrown during
     * validation is not caught and reaches the caller.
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
     * Writes this object as XML to the writer through Castor's static Marshaller; the declared
     * ValidationException allows an invalid object to stop marshalling.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Works like the Writer overload but emits SAX events to the handler, so the output can feed
     * another SAX consumer instead of text; this overload also declares IOException.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Setters store the given reference as is, with no copy and no check; passing null clears the
     * field, which equals then matches only against another null.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Replaces the amount field that is hashed second; a different value changes both equality and
     * the hash code.
     */
    public void setTaxAmount(final Currency taxAmount) {
        this._taxAmount = taxAmount;
    }

    public void setTaxAmtAcctCur(final Currency taxAmtAcctCur) {
        this._taxAmtAcctCur = taxAmtAcctCur;
    }

    public void setTaxAmtFundAcctCur(final Currency taxAmtFundAcctCur) {
        this._taxAmtFundAcctCur = taxAmtFundAcctCur;
    }

    public void setTaxAmtTxnCur(final Currency taxAmtTxnCur) {
        this._taxAmtTxnCur = taxAmtTxnCur;
    }

    /**
     * The tax code id is compared with String.equals and hashed with String.hashCode, so equal
     * text gives equal contributions whichever String instance holds it.
     */
    public void setTaxCodeId(final java.lang.String taxCodeId) {
        this._taxCodeId = taxCodeId;
    }

    public void setTaxExRateDetails(final ExchangeRateDetails taxExRateDetails) {
        this._taxExRateDetails = taxExRateDetails;
    }

    public void setTaxHostTxnCode(final java.lang.String taxHostTxnCode) {
        this._taxHostTxnCode = taxHostTxnCode;
    }

    public void setTaxNarrative(final java.lang.String taxNarrative) {
        this._taxNarrative = taxNarrative;
    }

    public void setTaxRecAcct(final AccountKeys taxRecAcct) {
        this._taxRecAcct = taxRecAcct;
    }

    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Static factory that has Castor read XML from the reader and return a new instance of this
     * class.
     */
    public static TaxAmtCalcDetails unmarshalTaxAmtCalcDetails(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the unmarshaller producing the class it was given. Errors from
        // reading or parsing the XML surface as MarshalException, and rule failures as
        // ValidationException.
        return (TaxAmtCalcDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(TaxAmtCalcDetails.class, reader);
    }

    /**
     * Throws ValidationException when the object breaks a rule; isValid wraps this for callers
     * that only need a boolean.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call and dropped afterwards, so separate validate calls
        // share no Validator instance.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
