/*
 * Holds one charge-code record as plain text fields, a Boolean flag and two untyped extension
 * slots, and uses the Castor XML library to write it out as XML, read it back and validate it. The
 * accessors only read or replace the stored references. equals and hashCode walk the same eleven
 * fields in the same order. Around each nested call they use Castor's CycleBreaker, so that an
 * object graph that loops back to itself is not followed forever. isValid turns the exception
 * thrown by validate into a boolean, and marshal and the static unmarshal method hand the whole
 * object to Castor's Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class ChargeCodeDetails.
 * 
 */
public class ChargeCodeDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _chargeCodeId
     */
    private java.lang.String _chargeCodeId;

    /**
     * Field _chargeCode
     */
    private java.lang.String _chargeCode;

    /**
     * Field _chargeType
     */
    private java.lang.String _chargeType;

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _chargeNarrative
     */
    private java.lang.String _chargeNarrative;

    /**
     * Field _chargeBasis
     */
    private java.lang.String _chargeBasis;

    /**
     * Field _taxCode
     */
    private java.lang.String _taxCode;

    /**
     * Field _insufficientFundInd
     */
    private java.lang.String _insufficientFundInd;

    /**
     * Field _isBasedOnMinBal
     */
    private java.lang.Boolean _isBasedOnMinBal = new Boolean("false");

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

    public ChargeCodeDetails() {
        // A new instance has every String and extension field null, while _isBasedOnMinBal already
        // holds Boolean false from its field initializer, so two freshly built instances compare
        // equal and hash alike (1866, traced in hashCode).
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj)
    {
        // The same reference is always equal to itself, which also skips all the cycle bookkeeping
        // below.
        if ( this == obj )
            return true;
        
        // Null and objects of any other type fail this test and fall through to return false.
        // Because this is an instanceof check, an instance of a subclass can still match.
        if (obj instanceof ChargeCodeDetails) {
        
            ChargeCodeDetails temp = (ChargeCodeDetails)obj;
            // The two flags record, per field, whether CycleBreaker says this side's or the other
            // side's value is already being compared further up the call stack, in which case its
            // equals must not be entered again.
            boolean thcycle;
            boolean tmcycle;
            // The same four-way rule is applied to each field in turn: both null matches, exactly
            // one null fails at once, the same reference matches without further work, and two
            // different non-null references go through the cycle check and then equals.
            if (this._chargeCodeId != null) {
                if (temp._chargeCodeId == null) return false;
                else if (this._chargeCodeId != temp._chargeCodeId) {
                    // Each side is asked separately. A false answer means the value was not yet in
                    // progress and has now been marked, so it must be released later. A true
                    // answer means it was already marked by an outer call.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeId);
                    // If only one side is already in progress, the fields are reported as
                    // different. Only the side that this call just marked (flag false) is
                    // released, so an outer call's mark is left in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId); }
                        return false;
                    }
                    // When both flags are true, both values are already being compared by an outer
                    // call, so this field is counted as matching without calling equals and
                    // without releasing anything.
                    if (!thcycle) {
                        // For a String this is an ordinary character-by-character comparison. Both
                        // marks are released before the early return so that a mismatch does not
                        // leave them behind.
                        if (!this._chargeCodeId.equals(temp._chargeCodeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                            return false;
                        }
                        // The marks are also released on a match, so a later equals or hashCode
                        // call on this thread does not see these values as still in progress.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                    }
                }
            } else if (temp._chargeCodeId != null)
                return false;
            // _chargeCode goes through the same null, same-reference and cycle steps as
            // _chargeCodeId. Because the field order is fixed, the first differing field decides
            // the result.
            if (this._chargeCode != null) {
                if (temp._chargeCode == null) return false;
                else if (this._chargeCode != temp._chargeCode) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCode);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._chargeCode.equals(temp._chargeCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
                    }
                }
            } else if (temp._chargeCode != null)
                return false;
            // Same comparison steps, applied to _chargeType.
            if (this._chargeType != null) {
                if (temp._chargeType == null) return false;
                else if (this._chargeType != temp._chargeType) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeType);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._chargeType.equals(temp._chargeType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType);
                    }
                }
            } else if (temp._chargeType != null)
                return false;
            // Same comparison steps, applied to _description.
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (this._description != temp._description) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._description);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._description.equals(temp._description)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                    }
                }
            } else if (temp._description != null)
                return false;
            // Same comparison steps, applied to _chargeNarrative.
            if (this._chargeNarrative != null) {
                if (temp._chargeNarrative == null) return false;
                else if (this._chargeNarrative != temp._chargeNarrative) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeNarrative);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeNarrative);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._chargeNarrative.equals(temp._chargeNarrative)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative);
                    }
                }
            } else if (temp._chargeNarrative != null)
                return false;
            // Same comparison steps, applied to _chargeBasis.
            if (this._chargeBasis != null) {
                if (temp._chargeBasis == null) return false;
                else if (this._chargeBasis != temp._chargeBasis) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeBasis);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeBasis);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._chargeBasis.equals(temp._chargeBasis)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
                    }
                }
            } else if (temp._chargeBasis != null)
                return false;
            // Same comparison steps, applied to _taxCode.
            if (this._taxCode != null) {
                if (temp._taxCode == null) return false;
                else if (this._taxCode != temp._taxCode) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCode);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCode); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCode); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._taxCode.equals(temp._taxCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCode);
                    }
                }
            } else if (temp._taxCode != null)
                return false;
            // Same comparison steps, applied to _insufficientFundInd. The comparison is exact, so
            // values differing only in case or surrounding spaces are unequal.
            if (this._insufficientFundInd != null) {
                if (temp._insufficientFundInd == null) return false;
                else if (this._insufficientFundInd != temp._insufficientFundInd) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._insufficientFundInd);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._insufficientFundInd);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundInd); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundInd); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._insufficientFundInd.equals(temp._insufficientFundInd)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundInd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundInd);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundInd);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundInd);
                    }
                }
            } else if (temp._insufficientFundInd != null)
                return false;
            // This field starts as Boolean false but can be set to null through its setter. A null
            // here against a false on the other side makes the objects unequal, even though both
            // could be read as not set.
            if (this._isBasedOnMinBal != null) {
                if (temp._isBasedOnMinBal == null) return false;
                else if (this._isBasedOnMinBal != temp._isBasedOnMinBal) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isBasedOnMinBal);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isBasedOnMinBal);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBasedOnMinBal); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBasedOnMinBal); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._isBasedOnMinBal.equals(temp._isBasedOnMinBal)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBasedOnMinBal);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBasedOnMinBal);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBasedOnMinBal);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBasedOnMinBal);
                    }
                }
            } else if (temp._isBasedOnMinBal != null)
                return false;
            // The extension slots are typed Object, so the result depends on the stored object's
            // own equals. An object without an override matches only the same reference, which the
            // != test has already let through.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension); }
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
            } else if (temp._userExtension != null)
                return false;
            // _hostExtension is the last field checked, with the same steps as _userExtension.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension); }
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
            } else if (temp._hostExtension != null)
                return false;
            // Reached only when all eleven fields passed the rule above.
            return true;
        }
        // Null, or an object that is not a ChargeCodeDetails.
        return false;
    }

    /**
     * Returns the value of field 'chargeBasis'.
     * 
     * @return String
     * @return the value of field 'chargeBasis'.
     */
    public java.lang.String getChargeBasis()
    {
        // Returns the stored reference as is, which may be null when the field was never set or
        // was unmarshalled without a value.
        return this._chargeBasis;
    }

    /**
     * Returns the value of field 'chargeCode'.
     * 
     * @return String
     * @return the value of field 'chargeCode'.
     */
    public java.lang.String getChargeCode()
    {
        return this._chargeCode;
    }

    /**
     * Returns the value of field 'chargeCodeId'.
     * 
     * @return String
     * @return the value of field 'chargeCodeId'.
     */
    public java.lang.String getChargeCodeId()
    {
        return this._chargeCodeId;
    }

    /**
     * Returns the value of field 'chargeNarrative'.
     * 
     * @return String
     * @return the value of field 'chargeNarrative'.
     */
    public java.lang.String getChargeNarrative()
    {
        return this._chargeNarrative;
    }

    /**
     * Returns the value of field 'chargeType'.
     * 
     * @return String
     * @return the value of field 'chargeType'.
     */
    public java.lang.String getChargeType()
    {
        return this._chargeType;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return String
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        // The stored object itself is returned, not a copy, so changing it through this reference
        // also changes what equals and hashCode see on this instance.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'insufficientFundInd'.
     * 
     * @return String
     * @return the value of field 'insufficientFundInd'.
     */
    public java.lang.String getInsufficientFundInd()
    {
        return this._insufficientFundInd;
    }

    /**
     * Returns the value of field 'isBasedOnMinBal'.
     * 
     * @return Boolean
     * @return the value of field 'isBasedOnMinBal'.
     */
    public java.lang.Boolean getIsBasedOnMinBal()
    {
        // Returns Boolean false on a fresh instance, but null once setIsBasedOnMinBal(null) has
        // been called. Unboxing that null into a boolean throws a NullPointerException.
        return this._isBasedOnMinBal;
    }

    /**
     * Returns the value of field 'taxCode'.
     * 
     * @return String
     * @return the value of field 'taxCode'.
     */
    public java.lang.String getTaxCode()
    {
        return this._taxCode;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode()
    {
        // Starts from 17 and folds in each non-null field as result = 37 * result +
        // field.hashCode(), in the same field order that equals uses.
        int result = 17;
        
        // A null field adds nothing and also skips the multiplication by 37. Equal objects have
        // the same fields null, so they still get the same hash.
        if (_chargeCodeId != null) {
            // If the value is already being hashed further up the call stack, it is left out of
            // the sum instead of recursing. Otherwise it is marked here and released just after
            // its hash is taken.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
                // Example: with only _chargeCode set to "A" (hash 65) and the flag false, this
                // step is skipped, the _chargeCode step gives 37 * 17 + 65 = 694, and the flag
                // step gives 37 * 694 + 1237 = 26915.
                result = 37 * result + _chargeCodeId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
            }
        }
        if (_chargeCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCode)) {
                result = 37 * result + _chargeCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCode);
            }
        }
        if (_chargeType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeType)) {
                result = 37 * result + _chargeType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeType);
            }
        }
        if (_description != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
                result = 37 * result + _description.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
            }
        }
        if (_chargeNarrative != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeNarrative)) {
                result = 37 * result + _chargeNarrative.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeNarrative);
            }
        }
        if (_chargeBasis != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeBasis)) {
                result = 37 * result + _chargeBasis.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeBasis);
            }
        }
        if (_taxCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_taxCode)) {
                result = 37 * result + _taxCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxCode);
            }
        }
        if (_insufficientFundInd != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_insufficientFundInd)) {
                result = 37 * result + _insufficientFundInd.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_insufficientFundInd);
            }
        }
        // Boolean hashes false to 1237 and true to 1231. For a fresh instance, where every other
        // field is null, this gives 37 * 17 + 1237 = 1866, or 1860 with the flag true.
        if (_isBasedOnMinBal != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isBasedOnMinBal)) {
                result = 37 * result + _isBasedOnMinBal.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBasedOnMinBal);
            }
        }
        // For the extension slots the result depends on the stored object's hashCode. An object
        // whose hash changes while this instance sits in a hash-based collection makes the
        // instance hard to find there again.
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        
        // Int arithmetic wraps around on overflow without an error, so with many long strings the
        // result can be any int, including a negative one.
        return result;
    }

    /**
     * Returns the value of field 'isBasedOnMinBal'.
     * 
     * @return Boolean
     * @return the value of field 'isBasedOnMinBal'.
     */
    public java.lang.Boolean isIsBasedOnMinBal()
    {
        // Reads the same field as getIsBasedOnMinBal, so the two accessors always return the same
        // reference, null included.
        return this._isBasedOnMinBal;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Runs the full validate() pass and reports the outcome instead of the details. The caller
        // learns only pass or fail, not which constraint failed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught. Any other exception thrown during validation
            // still reaches the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Passes this object to Castor's static Marshaller, which writes the XML text to the given
        // Writer. The Writer is not closed here, so the caller still owns it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The same marshalling, except that the output goes as SAX events to the given
        // ContentHandler instead of as text. The declared exceptions match those of the Writer
        // variant, plus IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chargeBasis'.
     * 
     * @param chargeBasis the value of field 'chargeBasis'.
     */
    public void setChargeBasis(java.lang.String chargeBasis)
    {
        // Stores the argument as given. Null is accepted and clears the field, and no check is
        // made here, so format rules are applied only when validate or the marshaller runs.
        this._chargeBasis = chargeBasis;
    }

    /**
     * Sets the value of field 'chargeCode'.
     * 
     * @param chargeCode the value of field 'chargeCode'.
     */
    public void setChargeCode(java.lang.String chargeCode)
    {
        // Changing this value changes the result of equals and hashCode, so an instance used as a
        // key in a hash map or set should not be changed while it is stored there.
        this._chargeCode = chargeCode;
    }

    /**
     * Sets the value of field 'chargeCodeId'.
     * 
     * @param chargeCodeId the value of field 'chargeCodeId'.
     */
    public void setChargeCodeId(java.lang.String chargeCodeId)
    {
        // Like the other setters, this replaces the reference directly. A null value makes equals
        // require null on the other side as well.
        this._chargeCodeId = chargeCodeId;
    }

    /**
     * Sets the value of field 'chargeNarrative'.
     * 
     * @param chargeNarrative the value of field 'chargeNarrative'.
     */
    public void setChargeNarrative(java.lang.String chargeNarrative)
    {
        this._chargeNarrative = chargeNarrative;
    }

    /**
     * Sets the value of field 'chargeType'.
     * 
     * @param chargeType the value of field 'chargeType'.
     */
    public void setChargeType(java.lang.String chargeType)
    {
        this._chargeType = chargeType;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        this._description = description;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        // Any object is accepted. Its equals and hashCode then take part in this instance's own
        // comparison and hashing.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'insufficientFundInd'.
     * 
     * @param insufficientFundInd the value of field
     * 'insufficientFundInd'.
     */
    public void setInsufficientFundInd(java.lang.String insufficientFundInd)
    {
        this._insufficientFundInd = insufficientFundInd;
    }

    /**
     * Sets the value of field 'isBasedOnMinBal'.
     * 
     * @param isBasedOnMinBal the value of field 'isBasedOnMinBal'.
     */
    public void setIsBasedOnMinBal(java.lang.Boolean isBasedOnMinBal)
    {
        // Passing null replaces the initial false, after which an instance with null here is no
        // longer equal to a fresh one, and its hash loses the 1237 or 1231 term.
        this._isBasedOnMinBal = isBasedOnMinBal;
    }

    /**
     * Sets the value of field 'taxCode'.
     * 
     * @param taxCode the value of field 'taxCode'.
     */
    public void setTaxCode(java.lang.String taxCode)
    {
        this._taxCode = taxCode;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        // Any object is accepted and stored by reference, so later changes to it show through
        // getUserExtension and affect equals and hashCode.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChargeCodeDetails.
     * 
     * @param reader
     * @return ChargeCodeDetails
     */
    public static bf.com.oblatro.cbs.types.ChargeCodeDetails unmarshalChargeCodeDetails(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Asks Castor's Unmarshaller to build an object of this class from the XML in the Reader,
        // then casts the result back to this type. Malformed or invalid input surfaces as a
        // MarshalException or a ValidationException.
        return (bf.com.oblatro.cbs.types.ChargeCodeDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChargeCodeDetails.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validation state carries over from one
        // call to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the constraints Castor knows for the class, and throws
        // ValidationException on the first failure. isValid relies on that exception to return
        // false.
        validator.validate(this);
    }

}
