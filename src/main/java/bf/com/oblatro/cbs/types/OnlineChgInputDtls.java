/*
 * Holds the inputs for one online charge request as a mutable, serializable bean that is read and
 * written through plain getters and setters and bound to XML by the Castor framework. The marshal
 * methods write the current field values out, the static unmarshal method builds a new instance
 * from a reader, and validate or isValid check an instance against Castor's rules for the class.
 * equals and hashCode walk the ten fields in the same fixed order. While each field value is
 * compared or hashed, Castor's CycleBreaker marks it, so object graphs that point back into
 * themselves do not recurse without end. Instances carry no locking, so concurrent set and read
 * calls on one object need outside coordination.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class OnlineChgInputDtls.
 * 
 */
public class OnlineChgInputDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

    /**
     * Null until set, and the first field equals and hashCode visit, so a mismatch here ends
     * equals before any other field is looked at.
     */
    private java.lang.String _chargeCodeId;

    /**
     * Null until set and second in the equals and hashCode order; like the other String fields it
     * is compared by value once the identity shortcut in equals fails.
     */
    private java.lang.String _txnCode;

    /**
     * Null until set and third in order; the setter stores whatever reference it gets, including
     * null or an empty string, without checks.
     */
    private java.lang.String _productId;

    /**
     * Null until set and fourth in order; it is the last String field, so two instances that
     * differ only in the fields below still pass these four checks.
     */
    private java.lang.String _accountStyle;

    /**
     * Starts as its own Boolean object holding false, built with the Boolean(String) constructor,
     * so each new instance has a distinct object rather than the shared Boolean.FALSE. equals
     * therefore never matches two defaults by identity and falls through to Boolean.equals, which
     * compares the wrapped value. Setting it to null makes equals and hashCode treat it as absent.
     */
    private java.lang.Boolean _ignoreZeroChg = new Boolean("false");
    
    /**
     * Same default as the previous flag: a separate false Boolean per instance, replaceable by any
     * Boolean including null.
     */
    private java.lang.Boolean _ignoreNoRecAcctChg = new Boolean("false");

    /**
     * Nested object whose own equals and hashCode are called from this class's equals and
     * hashCode, so this field is where the cycle marking matters if a Posting can lead back to
     * this bean.
     */
    private bf.com.oblatro.cbs.types.Posting _posting;

    // Indication walk in
    private java.lang.Boolean _isWalkIn = new Boolean("false");

    /**
     * Untyped slot that may hold any object. equals and hashCode rely on that object's own equals
     * and hashCode, and Java serialization of this bean fails with NotSerializableException if the
     * stored value is not itself serializable.
     */
    private java.lang.Object _userExtension;

    /**
     * Second untyped slot with the same rules as the first; it is the last field visited by equals
     * and hashCode.
     */
    private java.lang.Object _hostExtension;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public OnlineChgInputDtls() {
        // Only the field initialisers run, so a new instance has all Strings, the Posting and both
        // untyped slots null, and the three Boolean flags false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference counts as equal without touching CycleBreaker, which also covers
        // comparing an object with itself inside a cycle.
        if ( this == obj )
            return true;
        
        // instanceof rejects null and unrelated types, which fall to the final return false. It
        // also accepts subclasses, so a subclass instance can equal a base instance when these ten
        // fields match.
        if (obj instanceof OnlineChgInputDtls) {

            // Fields of the other instance are read directly rather than through its getters, so
            // overriding getters in a subclass does not change this comparison.
            OnlineChgInputDtls temp = (OnlineChgInputDtls)obj;
            // Every field follows one pattern: both null is a match, and one null against a value
            // is a mismatch. The same reference is also a match. Otherwise both values pass the
            // CycleBreaker check below before their own equals is called.
            if (this._chargeCodeId != null) {
                if (temp._chargeCodeId == null) return false;
                else if (!(this._chargeCodeId == temp._chargeCodeId)) {
                    // startingToCycle returns true when the value is already marked as being
                    // visited further up the current call chain, and otherwise marks it and
                    // returns false. A mark set here has to be released on every path, or later
                    // comparisons of the same object would wrongly see a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeId);
                    // Only one side was already in progress, so the values are treated as
                    // different. Only the side that was newly marked is released, because the
                    // other mark belongs to an outer call that releases it.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Neither side was already in progress, so a real value comparison happens
                        // here. When both sides were already in progress, the field counts as
                        // equal and no marks are released, since those marks belong to the outer
                        // call.
                        if (!this._chargeCodeId.equals(temp._chargeCodeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                            return false;
                        }
                        // Both marks are cleared after a successful comparison too, before moving
                        // on to the next field.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                    }
                }
            } else if (temp._chargeCodeId != null) return false;
            // Same block for the second String field; all ten fields use an identical block, so
            // any change to the cycle handling has to be made in every one of them.
            if (this._txnCode != null) {
                if (temp._txnCode == null) return false;
                else if (!(this._txnCode == temp._txnCode)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._txnCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCode);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._txnCode.equals(temp._txnCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCode);
                    }
                }
            } else if (temp._txnCode != null) return false;
            if (this._productId != null) {
                if (temp._productId == null) return false;
                else if (!(this._productId == temp._productId)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._productId.equals(temp._productId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                    }
                }
            } else if (temp._productId != null) return false;
            if (this._accountStyle != null) {
                if (temp._accountStyle == null) return false;
                else if (!(this._accountStyle == temp._accountStyle)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountStyle);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountStyle);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._accountStyle.equals(temp._accountStyle)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
                    }
                }
            } else if (temp._accountStyle != null) return false;
            
            
            // The Boolean flags go through the same block. With two default instances the objects
            // are distinct, so the identity test fails and Boolean.equals decides, giving a match
            // for false against false.
            if (this._ignoreZeroChg != null) {
                if (temp._ignoreZeroChg == null) return false;
                else if (!(this._ignoreZeroChg == temp._ignoreZeroChg)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ignoreZeroChg);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ignoreZeroChg);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreZeroChg);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreZeroChg);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._ignoreZeroChg.equals(temp._ignoreZeroChg)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreZeroChg);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreZeroChg);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreZeroChg);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreZeroChg);
                    }
                }
            } else if (temp._ignoreZeroChg != null) return false;
            
            if (this._ignoreNoRecAcctChg != null) {
                if (temp._ignoreNoRecAcctChg == null) return false;
                else if (!(this._ignoreNoRecAcctChg == temp._ignoreNoRecAcctChg)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ignoreNoRecAcctChg);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ignoreNoRecAcctChg);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreNoRecAcctChg);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreNoRecAcctChg);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._ignoreNoRecAcctChg.equals(temp._ignoreNoRecAcctChg)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreNoRecAcctChg);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreNoRecAcctChg);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ignoreNoRecAcctChg);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ignoreNoRecAcctChg);
                    }
                }
            } else if (temp._ignoreNoRecAcctChg != null) return false;
            
            
            // Posting.equals runs while both Posting objects are marked, so if that call reaches
            // back to these same objects it finds them already in progress instead of recursing.
            if (this._posting != null) {
                if (temp._posting == null) return false;
                else if (!(this._posting == temp._posting)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._posting);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._posting);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._posting);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._posting);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._posting.equals(temp._posting)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._posting);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._posting);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._posting);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._posting);
                    }
                }
            } else if (temp._posting != null) return false;
            // Same block for the walk-in flag; a null here against the default false is a
            // mismatch, because the null check runs before any value comparison.
            if (this._isWalkIn != null) {
                if (temp._isWalkIn == null) return false;
                else if (!(this._isWalkIn == temp._isWalkIn)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isWalkIn);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isWalkIn);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWalkIn);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkIn);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._isWalkIn.equals(temp._isWalkIn)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWalkIn);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkIn);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWalkIn);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkIn);
                    }
                }
            } else if (temp._isWalkIn != null) return false;
            // Untyped values are compared with the equals of the value held in this instance, so a
            // type with identity-based equals makes two beans equal only when they share the same
            // object.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension == temp._userExtension)) {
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
                    } else if (!thcycle) {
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
            // Last field checked; reaching the return below means every field matched or was
            // already in progress on both sides.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension == temp._hostExtension)) {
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
                    } else if (!thcycle) {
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
            return true;
        }
        // Null and any object that is not an instance of this class end here.
        return false;
    }

    /**
     * Returns the value of field 'accountStyle'.
     * 
     * @return the value of field 'accountStyle'.
     */
    public java.lang.String getAccountStyle(
    ) {
        return this._accountStyle;
    }

    /**
     * Returns the value of field 'chargeCodeId'.
     * 
     * @return the value of field 'chargeCodeId'.
     */
    public java.lang.String getChargeCodeId(
    ) {
        return this._chargeCodeId;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the untyped reference as stored, so callers have to cast it themselves.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'ignoreNoRecAcctChg'.
     * 
     * @return the value of field 'ignoreNoRecAcctChg'.
     */
    public java.lang.Boolean getIgnoreNoRecAcctChg(
    ) {
        // Returns the stored Boolean itself, which is null if null was set, so callers unboxing it
        // to boolean must check for null first.
        return this._ignoreNoRecAcctChg;
    }

    /**
     * Returns the value of field 'ignoreZeroChg'.
     * 
     * @return the value of field 'ignoreZeroChg'.
     */
    public java.lang.Boolean getIgnoreZeroChg(
    ) {
        return this._ignoreZeroChg;
    }

    /**
     * Returns the value of field 'isWalkIn'.
     * 
     * @return the value of field 'isWalkIn'.
     */
    public java.lang.Boolean getIsWalkIn(
    ) {
        return this._isWalkIn;
    }

    /**
     * Returns the value of field 'posting'.
     * 
     * @return the value of field 'posting'.
     */
    public bf.com.oblatro.cbs.types.Posting getPosting(
    ) {
        // Returns the held Posting reference itself, so changes made through it show up in this
        // bean and in its equals and hashCode results.
        return this._posting;
    }

    /**
     * Returns the value of field 'productId'.
     * 
     * @return the value of field 'productId'.
     */
    public java.lang.String getProductId(
    ) {
        return this._productId;
    }

    /**
     * Returns the value of field 'txnCode'.
     * 
     * @return the value of field 'txnCode'.
     */
    public java.lang.String getTxnCode(
    ) {
        return this._txnCode;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the hash code value.
     */
    public int hashCode() {
        // Starts at 17 and folds each present field in as result = 37 * result + fieldHash, in the
        // same order equals uses, with int overflow wrapping silently.
        int result = 17;
        
        // A field that is null, or whose value is already being hashed further up the call chain,
        // is skipped and leaves result unchanged rather than multiplied by 37. So x in the first
        // field with the second null, and null in the first with x in the second, both give 37 *
        // 17 + x.hashCode() after these two steps.
        if (_chargeCodeId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
            result = 37 * result + _chargeCodeId.hashCode();
            // The mark is released right after the field's hash is taken, so the next hashCode or
            // equals call on this value does not see a cycle.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
        }
        if (_txnCode != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_txnCode)) {
            result = 37 * result + _txnCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnCode);
        }
        if (_productId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_productId)) {
            result = 37 * result + _productId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_productId);
        }
        if (_accountStyle != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_accountStyle)) {
            result = 37 * result + _accountStyle.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountStyle);
        }
        
        // For a freshly built instance only the three false flags are present, and
        // Boolean.hashCode of false is 1237. result therefore goes from 17 to 37*17+1237 = 1866,
        // then to 37*1866+1237 = 70279, and after the walk-in flag to 37*70279+1237 = 2601560.
        if (_ignoreZeroChg != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_ignoreZeroChg)) {
            result = 37 * result + _ignoreZeroChg.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ignoreZeroChg);
        }
        
        if (_ignoreNoRecAcctChg != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_ignoreNoRecAcctChg)) {
            result = 37 * result + _ignoreNoRecAcctChg.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ignoreNoRecAcctChg);
        }
        
        // The Posting's own hashCode runs while it is marked, so on a cycle back to it the inner
        // visit contributes nothing instead of recursing.
        if (_posting != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_posting)) {
            result = 37 * result + _posting.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_posting);
        }
        if (_isWalkIn != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_isWalkIn)) {
            result = 37 * result + _isWalkIn.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWalkIn);
        }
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
        
        // Mutating any field changes this value, so an instance used as a key in a hash-based
        // collection must not be changed while it is stored there.
        return result;
    }

    /**
     * Returns the value of field 'ignoreNoRecAcctChg'.
     * 
     * @return the value of field 'ignoreNoRecAcctChg'.
     */
    public java.lang.Boolean isIgnoreNoRecAcctChg(
    ) {
        // Same result as getIgnoreNoRecAcctChg; both the get and the is forms return the one
        // stored Boolean, which may be null.
        return this._ignoreNoRecAcctChg;
    }

    /**
     * Returns the value of field 'ignoreZeroChg'.
     * 
     * @return the value of field 'ignoreZeroChg'.
     */
    public java.lang.Boolean isIgnoreZeroChg(
    ) {
        // Same result as getIgnoreZeroChg, including a null when null was set.
        return this._ignoreZeroChg;
    }

    /**
     * Returns the value of field 'isWalkIn'.
     * 
     * @return the value of field 'isWalkIn'.
     */
    public java.lang.Boolean isIsWalkIn(
    ) {
        // Same result as getIsWalkIn; a null here means the default false was replaced through
        // setIsWalkIn.
        return this._isWalkIn;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other exception thrown during
        // validation still propagates to the caller.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this instance as XML to the writer through Castor's static Marshaller, which
        // works from the class at run time rather than from code in this file.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Emits the same content as SAX events into the handler instead of characters, for callers
        // that build or transform a document in memory.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountStyle'.
     * 
     * @param accountStyle the value of field 'accountStyle'.
     */
    public void setAccountStyle(
            final java.lang.String accountStyle) {
        // Stores the reference as given, with no trimming, length or null checks; nothing is
        // validated until validate, isValid or marshalling runs.
        this._accountStyle = accountStyle;
    }

    /**
     * Sets the value of field 'chargeCodeId'.
     * 
     * @param chargeCodeId the value of field 'chargeCodeId'.
     */
    public void setChargeCodeId(
            final java.lang.String chargeCodeId) {
        // Stores the value as given; replacing it changes both equals and hashCode for this
        // instance.
        this._chargeCodeId = chargeCodeId;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Accepts any object or null; a value that is not serializable makes Java serialization of
        // the bean fail.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'ignoreNoRecAcctChg'.
     * 
     * @param ignoreNoRecAcctChg the value of field
     * 'ignoreNoRecAcctChg'.
     */
    public void setIgnoreNoRecAcctChg(
            final java.lang.Boolean ignoreNoRecAcctChg) {
        // Passing null removes the default false; equals then treats the field as absent and
        // hashCode skips it.
        this._ignoreNoRecAcctChg = ignoreNoRecAcctChg;
    }

    /**
     * Sets the value of field 'ignoreZeroChg'.
     * 
     * @param ignoreZeroChg the value of field 'ignoreZeroChg'.
     */
    public void setIgnoreZeroChg(
            final java.lang.Boolean ignoreZeroChg) {
        // Accepts null as well as true or false, with the same effect on equals and hashCode as
        // for the other flags.
        this._ignoreZeroChg = ignoreZeroChg;
    }

    /**
     * Sets the value of field 'isWalkIn'.
     * 
     * @param isWalkIn the value of field 'isWalkIn'.
     */
    public void setIsWalkIn(
            final java.lang.Boolean isWalkIn) {
        // Replaces the per-instance default object; a later read through getIsWalkIn or isIsWalkIn
        // returns this exact Boolean.
        this._isWalkIn = isWalkIn;
    }

    /**
     * Sets the value of field 'posting'.
     * 
     * @param posting the value of field 'posting'.
     */
    public void setPosting(
            final bf.com.oblatro.cbs.types.Posting posting) {
        // Stores the Posting by reference, so later changes to that Posting also change this
        // bean's equals and hashCode results.
        this._posting = posting;
    }

    /**
     * Sets the value of field 'productId'.
     * 
     * @param productId the value of field 'productId'.
     */
    public void setProductId(
            final java.lang.String productId) {
        // Stored without checks; an empty string is kept as is and is not the same as null in
        // equals.
        this._productId = productId;
    }

    /**
     * Sets the value of field 'txnCode'.
     * 
     * @param txnCode the value of field 'txnCode'.
     */
    public void setTxnCode(
            final java.lang.String txnCode) {
        // Stored without checks or normalisation, so values that differ only in case or whitespace
        // are unequal in equals.
        this._txnCode = txnCode;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Accepts any object or null, with the same rules as the other untyped slot.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalOnlineChgInputDtls.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.OnlineChgInputDtls
     */
    public static bf.com.oblatro.cbs.types.OnlineChgInputDtls unmarshalOnlineChgInputDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML and the result is cast to this class;
        // malformed or invalid input surfaces as the declared MarshalException or
        // ValidationException.
        return (bf.com.oblatro.cbs.types.OnlineChgInputDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OnlineChgInputDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call and checks this instance against the rules
        // Castor holds for the class, throwing ValidationException when a rule is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
