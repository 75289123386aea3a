/*
 * Holds one charge-calculation record (a code id, a decimal basis value, a currency string and two
 * untyped extension objects) as a serializable bean that Castor can write to and read from XML.
 * Data enters through the setters or the static unmarshal method and leaves through the getters or
 * the two marshal methods. Equality and hash codes walk all five fields through Castor's
 * CycleBreaker, so extension objects that refer back to each other do not recurse without end.
 * Validation goes to Castor's Validator and is reported either as an exception or as a boolean.
 */
package bf.com.oblatro.cbs.types;

public class ChargeCalcDetails implements java.io.Serializable {
    /**
     * Java serialization compares this constant against a stream's value; changing it makes
     * previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Leaves every field null; the setters or unmarshalling fill them later.
     */
    public ChargeCalcDetails()  {
        super();
    } 
    
    /**
     * Compares field by field in the order code id, basis value, currency, user extension, host
     * extension, and returns false at the first mismatch; null on one side only is a mismatch,
     * null on both sides counts as equal, and a null or non-ChargeCalcDetails argument gives
     * false.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChargeCalcDetails) {
            ChargeCalcDetails temp = (ChargeCalcDetails)obj;
            if (this._chargeCalcCodeId != null) {
                if (temp._chargeCalcCodeId == null) { return false; }
                // The same reference skips the rest of this block; otherwise the values' own
                // equals decides, so two distinct String objects with the same text still match.
                if (this._chargeCalcCodeId != temp._chargeCalcCodeId) { 
                    // startingToCycle reports true when this object is already being compared
                    // further up the current thread's call stack, and otherwise marks it; each
                    // side is checked and marked separately.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCalcCodeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCalcCodeId);
                    // One side already in progress while the other is not counts as unequal; only
                    // the side that was marked here is released, so a mark owned by an outer call
                    // stays in place.
                    if (thcycle != tmcycle)  {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCodeId); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCodeId); }
                        return false;
                    }
                    // When both sides are already in progress the field is taken as matching
                    // without calling equals, which is what ends the recursion; on every other
                    // path both marks set above are released before moving on or returning.
                    if (!thcycle) { 
                        if (!this._chargeCalcCodeId.equals(temp._chargeCalcCodeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCodeId);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCodeId);
                        }
                    } 
                }
            } else { if (temp._chargeCalcCodeId != null) { return false; }}
            // BigDecimal equals also compares scale, so a basis value of 1.0 does not equal 1.00
            // here.
            if (this._basisValue != null) {
                if (temp._basisValue == null) { return false; }
                if (this._basisValue != temp._basisValue) { 
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._basisValue);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._basisValue);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basisValue); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basisValue); }
                        return false;
                    }
                    if (!thcycle) { 
                        if (!this._basisValue.equals(temp._basisValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basisValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basisValue);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basisValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basisValue);
                        }
                    } 
                }
            } else { if (temp._basisValue != null) { return false; }}
            if (this._currency != null) {
                if (temp._currency == null) { return false; }
                if (this._currency != temp._currency) { 
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currency);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currency);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency); }
                        return false;
                    }
                    if (!thcycle) { 
                        if (!this._currency.equals(temp._currency)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                        }
                    } 
                }
            } else { if (temp._currency != null) { return false; }}
            // The extension fields are plain Objects, so the result depends on whatever equals
            // their runtime class supplies; the same cycle handling applies.
            if (this._userExtension != null) {
                if (temp._userExtension == null) { return false; }
                if (this._userExtension != temp._userExtension) { 
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension); }
                        return false;
                    }
                    if (!thcycle) { 
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    } 
                }
            } else { if (temp._userExtension != null) { return false; }}
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) { return false; }
                if (this._hostExtension != temp._hostExtension) { 
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension); }
                        return false;
                    }
                    if (!thcycle) { 
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    } 
                }
            } else { if (temp._hostExtension != null) { return false; }}
            // Reached only when all five fields matched, were both null, or were both already in
            // progress.
            return true;
        } 
        return false;
    } 
    
    public java.math.BigDecimal getBasisValue(
            ) {
        return this._basisValue;
    }
    
    public java.lang.String getChargeCalcCodeId(
            ) {
        return this._chargeCalcCodeId;
    }
    
    public java.lang.String getCurrency(
            ) {
        return this._currency;
    }
    
    public java.lang.Object getHostExtension(
            ) {
        return this._hostExtension;
    }
    
    public java.lang.Object getUserExtension(
            ) {
        return this._userExtension;
    }
    
    /**
     * Starts from 17 and folds in each non-null field as 37 times the running result plus the
     * field's hash, in the same order equals uses; a null field, or one already being hashed
     * higher up the stack, is skipped and leaves the result unchanged.
     */
    public int hashCode(
            ) {
        // With every field null the result stays 17; with only the code id set to "A" (String hash
        // 65) it becomes 37 * 17 + 65 = 694, and a record with only the currency "A" also gives
        // 694, since skipped fields leave no trace of their position.
        int result = 17;
        // The release sits inside the braces because startingToCycle marks the object only when it
        // returns false, so only that case has a mark to undo.
        if (this._chargeCalcCodeId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcCodeId)) { result = 37 * result + this._chargeCalcCodeId.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCodeId);}
        if (this._basisValue != null && !org.castor.core.util.CycleBreaker.startingToCycle(_basisValue)) { result = 37 * result + this._basisValue.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_basisValue);}
        if (this._currency != null && !org.castor.core.util.CycleBreaker.startingToCycle(_currency)) { result = 37 * result + this._currency.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);}
        if (this._userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) { result = 37 * result + this._userExtension.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);}
        if (this._hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) { result = 37 * result + this._hostExtension.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);}
        return result;
    }
    
    /**
     * Turns the exception from validate into false so callers can test without a try block; any
     * runtime exception other than ValidationException still propagates.
     */
    public boolean isValid(
            ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * Writes this object as XML to the given writer through Castor's static Marshaller; failures
     * surface as MarshalException or ValidationException.
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * Same as the writer form but emits SAX events to the handler, and also lets an IOException
     * through.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Stores the reference as given; null is accepted and makes the field count as absent in
     * equals and hashCode.
     */
    public void setBasisValue(
            final java.math.BigDecimal basisValue) {
        this._basisValue = basisValue;
    } 
    
    public void setChargeCalcCodeId(
            final java.lang.String chargeCalcCodeId) {
        this._chargeCalcCodeId = chargeCalcCodeId;
    } 
    
    public void setCurrency(
            final java.lang.String currency) {
        this._currency = currency;
    } 
    
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } 
    
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } 
    
    /**
     * Builds a new instance from the XML on the reader through Castor's Unmarshaller and casts the
     * result to this class; parsing or validation failures arrive as the declared exceptions.
     */
    public static bf.com.oblatro.cbs.types.ChargeCalcDetails unmarshalChargeCalcDetails(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ChargeCalcDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChargeCalcDetails.class, reader);
    }
    
    /**
     * Uses a fresh Validator on each call, so no validation state is kept on the object; isValid
     * relies on this method throwing to signal failure.
     */
    public void validate(
            ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
    /**
     * All five fields start null and are read and written only through the accessors above,
     * besides equals and hashCode.
     */
    private java.lang.String _chargeCalcCodeId;
    
    private java.math.BigDecimal _basisValue;
    
    private java.lang.String _currency;
    
    /**
     * Untyped, so any object can be attached; its own equals and hashCode decide how this record
     * compares and hashes.
     */
    private java.lang.Object _userExtension;
    
    private java.lang.Object _hostExtension;
    
}
