/*
 * Holds one party address record as thirteen nullable string fields and binds it to XML through
 * the Castor library. Values come in through the setters or through unmarshalSyncPartyAddress,
 * which builds an instance from a Reader. They go out through the getters or the two marshal
 * methods, which write the object to a Writer or to a SAX ContentHandler. validate runs a Castor
 * Validator over the object, and isValid turns that method's exception into a boolean. equals and
 * hashCode walk the same thirteen fields in the same order, and every CycleBreaker.startingToCycle
 * call that returns false is paired with a releaseCycleHandle on the same object before the method
 * moves on or returns.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class SyncPartyAddress.
 */
public class SyncPartyAddress implements java.io.Serializable {

    // ------------------------------/
    // - Class/Member Variables --/
    // ------------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _addressType.
     */
    private java.lang.String _addressType;

    /**
     * Field _addressLine1.
     */
    private java.lang.String _addressLine1;

    /**
     * Field _addressLine2.
     */
    private java.lang.String _addressLine2;

    /**
     * Field _addressLine3.
     */
    private java.lang.String _addressLine3;

    /**
     * Field _addressLine4.
     */
    private java.lang.String _addressLine4;

    /**
     * Field _town.
     */
    private java.lang.String _town;

    /**
     * Field _postCode.
     */
    private java.lang.String _postCode;

    /**
     * Field _placeOfBirth.
     */
    private java.lang.String _placeOfBirth;

    /**
     * Field _residencyStatus.
     */
    private java.lang.String _residencyStatus;

    /**
     * Field _nationality.
     */
    private java.lang.String _nationality;

    /**
     * Field _citizenship.
     */
    private java.lang.String _citizenship;

    /**
     * Field _countryOfDomicile.
     */
    private java.lang.String _countryOfDomicile;

    /**
     * Field _countryOfResidence.
     */
    private java.lang.String _countryOfResidence;

    // ----------------/
    // - Constructors --/
    // ----------------/

    public SyncPartyAddress() {
        // Leaves all thirteen fields null, so two freshly built instances compare equal through
        // equals and both hash to the seed value 17 in hashCode.
        super();
    }

    // -----------/
    // - Methods --/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        // Identity shortcut: comparing an instance with itself returns true at once, without
        // touching any field or any CycleBreaker handle.
        if (this == obj)
            return true;
        
        // instanceof is false for a null argument and for any other type, so both cases drop
        // straight to the final return false; a subclass instance passes this check and is
        // compared field by field.
        if (obj instanceof SyncPartyAddress) {

            // The cast cannot fail after the instanceof check. From here the fields are compared
            // in declaration order, and the first field that differs ends the method with false,
            // so later fields are never inspected.
            SyncPartyAddress temp = (SyncPartyAddress) obj;
            // Per-field rule, repeated for every field below: both null counts as equal, exactly
            // one null counts as unequal in either direction, and the same String reference on
            // both sides skips the CycleBreaker calls and the equals call entirely. For example,
            // this "HOME" against temp null returns false here, and this null against temp "HOME"
            // returns false in the else branch.
            if (this._addressType != null) {
                if (temp._addressType == null)
                    return false;
                else if (!(this._addressType == temp._addressType)) {
                    // Both values are registered with CycleBreaker before String.equals runs. A
                    // result of false means a handle was taken for that object and must be
                    // released on every path out of this block; a result of true means that object
                    // is already being handled, and no release is owed for it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addressType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addressType);
                    // Only one side reported it was already being handled, so the pair is treated
                    // as unequal. Only the side whose call returned false holds a handle, and that
                    // is the only side released before returning.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressType);
                        return false;
                    }
                    // When both calls returned true, no comparison is made and the field is
                    // treated as matching, so control falls through to the next field. When both
                    // returned false, the real String.equals comparison runs.
                    if (!thcycle) {
                        // String.equals is exact and case-sensitive with no trimming: "Main
                        // Street" against "main street" is unequal, as is "Main Street " against
                        // "Main Street".
                        if (!this._addressType.equals(temp._addressType)) {
                            // Both handles are released before the early return so that no object
                            // stays registered with CycleBreaker after equals leaves.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressType);
                            return false;
                        }
                        // The values matched, so both handles are released and the method goes on
                        // to the next field.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressType);
                    }
                }
            } else
                if (temp._addressType != null)
                    return false;
            // Same null, identity, cycle and equality sequence for the first address line. A first
            // line of "12 High Road" on this side and null on the other side returns false at the
            // next line.
            if (this._addressLine1 != null) {
                if (temp._addressLine1 == null)
                    return false;
                else if (!(this._addressLine1 == temp._addressLine1)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addressLine1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addressLine1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._addressLine1.equals(temp._addressLine1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine1);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine1);
                    }
                }
            } else
                if (temp._addressLine1 != null)
                    return false;
            // Second address line, compared with the same rules. Fields already checked above have
            // all matched by the time control reaches this point.
            if (this._addressLine2 != null) {
                if (temp._addressLine2 == null)
                    return false;
                else if (!(this._addressLine2 == temp._addressLine2)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addressLine2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addressLine2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine2);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine2);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._addressLine2.equals(temp._addressLine2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine2);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine2);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine2);
                    }
                }
            } else
                if (temp._addressLine2 != null)
                    return false;
            // Third address line, same pattern. A mismatch here returns false even if every later
            // field would match.
            if (this._addressLine3 != null) {
                if (temp._addressLine3 == null)
                    return false;
                else if (!(this._addressLine3 == temp._addressLine3)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addressLine3);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addressLine3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine3);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine3);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._addressLine3.equals(temp._addressLine3)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine3);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine3);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine3);
                    }
                }
            } else
                if (temp._addressLine3 != null)
                    return false;
            // Fourth address line, same pattern.
            if (this._addressLine4 != null) {
                if (temp._addressLine4 == null)
                    return false;
                else if (!(this._addressLine4 == temp._addressLine4)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addressLine4);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addressLine4);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine4);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine4);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._addressLine4.equals(temp._addressLine4)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine4);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine4);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressLine4);
                    }
                }
            } else
                if (temp._addressLine4 != null)
                    return false;
            // Town, compared exactly, so "Ouagadougou" and "OUAGADOUGOU" are unequal here.
            if (this._town != null) {
                if (temp._town == null)
                    return false;
                else if (!(this._town == temp._town)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._town);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._town);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._town);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._town);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._town.equals(temp._town)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._town);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._town);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._town);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._town);
                    }
                }
            } else
                if (temp._town != null)
                    return false;
            // Post code, compared as a plain string with no normalisation of spaces or case.
            if (this._postCode != null) {
                if (temp._postCode == null)
                    return false;
                else if (!(this._postCode == temp._postCode)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._postCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._postCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._postCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._postCode.equals(temp._postCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._postCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._postCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
                    }
                }
            } else
                if (temp._postCode != null)
                    return false;
            // Place of birth, same pattern.
            if (this._placeOfBirth != null) {
                if (temp._placeOfBirth == null)
                    return false;
                else if (!(this._placeOfBirth == temp._placeOfBirth)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._placeOfBirth);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._placeOfBirth);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._placeOfBirth);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._placeOfBirth);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._placeOfBirth.equals(temp._placeOfBirth)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._placeOfBirth);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._placeOfBirth);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._placeOfBirth);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._placeOfBirth);
                    }
                }
            } else
                if (temp._placeOfBirth != null)
                    return false;
            // Residency status, same pattern. The string is compared as stored, with no lookup
            // against a set of allowed values.
            if (this._residencyStatus != null) {
                if (temp._residencyStatus == null)
                    return false;
                else if (!(this._residencyStatus == temp._residencyStatus)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._residencyStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._residencyStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._residencyStatus);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._residencyStatus);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._residencyStatus.equals(temp._residencyStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._residencyStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._residencyStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._residencyStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._residencyStatus);
                    }
                }
            } else
                if (temp._residencyStatus != null)
                    return false;
            // Nationality, same pattern.
            if (this._nationality != null) {
                if (temp._nationality == null)
                    return false;
                else if (!(this._nationality == temp._nationality)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nationality);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nationality);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._nationality.equals(temp._nationality)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
                    }
                }
            } else
                if (temp._nationality != null)
                    return false;
            // Citizenship, same pattern.
            if (this._citizenship != null) {
                if (temp._citizenship == null)
                    return false;
                else if (!(this._citizenship == temp._citizenship)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._citizenship);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._citizenship);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._citizenship);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._citizenship);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._citizenship.equals(temp._citizenship)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._citizenship);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._citizenship);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._citizenship);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._citizenship);
                    }
                }
            } else
                if (temp._citizenship != null)
                    return false;
            // Country of domicile, same pattern.
            if (this._countryOfDomicile != null) {
                if (temp._countryOfDomicile == null)
                    return false;
                else if (!(this._countryOfDomicile == temp._countryOfDomicile)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryOfDomicile);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryOfDomicile);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfDomicile);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfDomicile);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._countryOfDomicile.equals(temp._countryOfDomicile)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfDomicile);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfDomicile);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfDomicile);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfDomicile);
                    }
                }
            } else
                if (temp._countryOfDomicile != null)
                    return false;
            // Country of residence, the last field checked. Its handles are released on every path
            // before the method returns true or false.
            if (this._countryOfResidence != null) {
                if (temp._countryOfResidence == null)
                    return false;
                else if (!(this._countryOfResidence == temp._countryOfResidence)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryOfResidence);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryOfResidence);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfResidence);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfResidence);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._countryOfResidence.equals(temp._countryOfResidence)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfResidence);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfResidence);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfResidence);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfResidence);
                    }
                }
            } else
                if (temp._countryOfResidence != null)
                    return false;
            // Reached only when all thirteen fields passed their checks, either by matching
            // values, by matching nulls, or by being skipped because both CycleBreaker calls
            // returned true.
            return true;
        }
        // Reached for a null argument or for an object that is not a SyncPartyAddress.
        return false;
    }

    /**
     * Returns the value of field 'addressLine1'.
     * 
     * @return String
     */
    public java.lang.String getAddressLine1() {
        // Returns the stored reference unchanged, which is null until a setter or unmarshalling
        // assigns a value.
        return this._addressLine1;
    }

    /**
     * Returns the value of field 'addressLine2'.
     * 
     * @return String
     */
    public java.lang.String getAddressLine2() {
        // Returns the stored reference, or null if the field was never set.
        return this._addressLine2;
    }

    /**
     * Returns the value of field 'addressLine3'.
     * 
     * @return String
     */
    public java.lang.String getAddressLine3() {
        // Returns the stored reference, or null if the field was never set.
        return this._addressLine3;
    }

    /**
     * Returns the value of field 'addressLine4'.
     * 
     * @return String
     */
    public java.lang.String getAddressLine4() {
        // Returns the stored reference, or null if the field was never set.
        return this._addressLine4;
    }

    /**
     * Returns the value of field 'addressType'.
     * 
     * @return String
     */
    public java.lang.String getAddressType() {
        // Returns the stored reference, or null if the field was never set.
        return this._addressType;
    }

    /**
     * Returns the value of field 'citizenship'.
     * 
     * @return String
     */
    public java.lang.String getCitizenship() {
        // Returns the stored reference, or null if the field was never set.
        return this._citizenship;
    }

    /**
     * Returns the value of field 'countryOfDomicile'.
     * 
     * @return String
     */
    public java.lang.String getCountryOfDomicile() {
        // Returns the stored reference, or null if the field was never set.
        return this._countryOfDomicile;
    }

    /**
     * Returns the value of field 'countryOfResidence'.
     * 
     * @return String
     */
    public java.lang.String getCountryOfResidence() {
        // Returns the stored reference, or null if the field was never set.
        return this._countryOfResidence;
    }

    /**
     * Returns the value of field 'nationality'.
     * 
     * @return String
     */
    public java.lang.String getNationality() {
        // Returns the stored reference, or null if the field was never set.
        return this._nationality;
    }

    /**
     * Returns the value of field 'placeOfBirth'.
     * 
     * @return String
     */
    public java.lang.String getPlaceOfBirth() {
        // Returns the stored reference, or null if the field was never set.
        return this._placeOfBirth;
    }

    /**
     * Returns the value of field 'postCode'.
     * 
     * @return String
     */
    public java.lang.String getPostCode() {
        // Returns the stored reference, or null if the field was never set.
        return this._postCode;
    }

    /**
     * Returns the value of field 'residencyStatus'.
     * 
     * @return String
     */
    public java.lang.String getResidencyStatus() {
        // Returns the stored reference, or null if the field was never set.
        return this._residencyStatus;
    }

    /**
     * Returns the value of field 'town'.
     * 
     * @return String
     */
    public java.lang.String getTown() {
        // Returns the stored reference, or null if the field was never set.
        return this._town;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // The hash starts from the seed 17, and each non-null field is folded in as 37 * result +
        // field.hashCode(), in the same field order that equals uses. Overflow wraps silently
        // under Java int arithmetic. With every field null, the method returns 17.
        int result = 17;

        // A null field is skipped outright rather than mixed in as zero, so it does not advance
        // the multiplier. With only the address type set to "A" (hash 65), the result is 37 * 17 +
        // 65 = 694; with only the first line set to "A", the result is also 694, even though
        // equals reports these two objects as different.
        if (this._addressType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._addressType)) {
            // The handle taken by startingToCycle is released right after the field's hash is
            // added. A field whose startingToCycle call returns true is left out of the hash
            // entirely.
            result = 37 * result + this._addressType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressType);
        }
        // Worked continuation: with the address type "A" (running value 694) and the first line
        // "B" (hash 66), the result becomes 37 * 694 + 66 = 25744.
        if (this._addressLine1 != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._addressLine1)) {
            result = 37 * result + this._addressLine1.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine1);
        }
        // Second address line, folded in the same way when it is non-null and not already being
        // handled.
        if (this._addressLine2 != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._addressLine2)) {
            result = 37 * result + this._addressLine2.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine2);
        }
        // Third address line, same fold-and-release step.
        if (this._addressLine3 != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._addressLine3)) {
            result = 37 * result + this._addressLine3.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine3);
        }
        // Fourth address line, same fold-and-release step.
        if (this._addressLine4 != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._addressLine4)) {
            result = 37 * result + this._addressLine4.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressLine4);
        }
        // Town, same step. Changing the town through setTown changes this hash, so an instance
        // should not be mutated while it sits in a hash-based collection.
        if (this._town != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._town)) {
            result = 37 * result + this._town.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._town);
        }
        // Post code, same fold-and-release step.
        if (this._postCode != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._postCode)) {
            result = 37 * result + this._postCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._postCode);
        }
        // Place of birth, same fold-and-release step.
        if (this._placeOfBirth != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._placeOfBirth)) {
            result = 37 * result + this._placeOfBirth.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._placeOfBirth);
        }
        // Residency status, same fold-and-release step.
        if (this._residencyStatus != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._residencyStatus)) {
            result = 37 * result + this._residencyStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._residencyStatus);
        }
        // Nationality, same fold-and-release step.
        if (this._nationality != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._nationality)) {
            result = 37 * result + this._nationality.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
        }
        // Citizenship, same fold-and-release step.
        if (this._citizenship != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._citizenship)) {
            result = 37 * result + this._citizenship.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._citizenship);
        }
        // Country of domicile, same fold-and-release step.
        if (this._countryOfDomicile != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._countryOfDomicile)) {
            result = 37 * result + this._countryOfDomicile.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfDomicile);
        }
        // Country of residence, the last field folded in. It is multiplied by 37 only as many
        // times as non-null fields follow it, which here is zero.
        if (this._countryOfResidence != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._countryOfResidence)) {
            result = 37 * result + this._countryOfResidence.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfResidence);
        }

        // Every handle taken above has already been released, so nothing stays registered with
        // CycleBreaker once the hash is returned.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Runs the full validate pass and maps its outcome to a boolean.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException is turned into false. Any other exception thrown during
            // validation still propagates to the caller.
            return false;
        }
        // Reached only when validate returned without throwing.
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to the given Writer. Marshalling
        // and validation failures reach the caller as the declared MarshalException or
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same marshalling, but the output is delivered as SAX events to the given ContentHandler
        // instead of as characters, and this overload also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'addressLine1'.
     * 
     * @param addressLine1 the value of field 'addressLine1'.
     */
    public void setAddressLine1(final java.lang.String addressLine1) {
        // Stores the reference as given. Null is accepted and clears the field, and no check runs
        // here, so invalid content is found only when validate or isValid is called later.
        this._addressLine1 = addressLine1;
    }

    /**
     * Sets the value of field 'addressLine2'.
     * 
     * @param addressLine2 the value of field 'addressLine2'.
     */
    public void setAddressLine2(final java.lang.String addressLine2) {
        // Stores the reference as given; null clears the field. Changing this field changes both
        // equals and hashCode results.
        this._addressLine2 = addressLine2;
    }

    /**
     * Sets the value of field 'addressLine3'.
     * 
     * @param addressLine3 the value of field 'addressLine3'.
     */
    public void setAddressLine3(final java.lang.String addressLine3) {
        // Stores the reference as given; null clears the field and drops it from the hash.
        this._addressLine3 = addressLine3;
    }

    /**
     * Sets the value of field 'addressLine4'.
     * 
     * @param addressLine4 the value of field 'addressLine4'.
     */
    public void setAddressLine4(final java.lang.String addressLine4) {
        // Stores the reference as given, with null clearing the field.
        this._addressLine4 = addressLine4;
    }

    /**
     * Sets the value of field 'addressType'.
     * 
     * @param addressType the value of field 'addressType'.
     */
    public void setAddressType(final java.lang.String addressType) {
        // Stores the address type as given, without checking it against any list of allowed
        // values.
        this._addressType = addressType;
    }

    /**
     * Sets the value of field 'citizenship'.
     * 
     * @param citizenship the value of field 'citizenship'.
     */
    public void setCitizenship(final java.lang.String citizenship) {
        // Stores the reference as given, with null clearing the field.
        this._citizenship = citizenship;
    }

    /**
     * Sets the value of field 'countryOfDomicile'.
     * 
     * @param countryOfDomicile the value of field 'countryOfDomicile'.
     */
    public void setCountryOfDomicile(final java.lang.String countryOfDomicile) {
        // Stores the reference as given, with null clearing the field.
        this._countryOfDomicile = countryOfDomicile;
    }

    /**
     * Sets the value of field 'countryOfResidence'.
     * 
     * @param countryOfResidence the value of field
     * 'countryOfResidence'.
     */
    public void setCountryOfResidence(final java.lang.String countryOfResidence) {
        // Stores the reference as given, with null clearing the field.
        this._countryOfResidence = countryOfResidence;
    }

    /**
     * Sets the value of field 'nationality'.
     * 
     * @param nationality the value of field 'nationality'.
     */
    public void setNationality(final java.lang.String nationality) {
        // Stores the reference as given, with null clearing the field.
        this._nationality = nationality;
    }

    /**
     * Sets the value of field 'placeOfBirth'.
     * 
     * @param placeOfBirth the value of field 'placeOfBirth'.
     */
    public void setPlaceOfBirth(final java.lang.String placeOfBirth) {
        // Stores the reference as given, with null clearing the field.
        this._placeOfBirth = placeOfBirth;
    }

    /**
     * Sets the value of field 'postCode'.
     * 
     * @param postCode the value of field 'postCode'.
     */
    public void setPostCode(final java.lang.String postCode) {
        // Stores the post code exactly as passed, with no trimming or case change, which matters
        // for equals since it compares strings exactly.
        this._postCode = postCode;
    }

    /**
     * Sets the value of field 'residencyStatus'.
     * 
     * @param residencyStatus the value of field 'residencyStatus'.
     */
    public void setResidencyStatus(final java.lang.String residencyStatus) {
        // Stores the reference as given, with null clearing the field.
        this._residencyStatus = residencyStatus;
    }

    /**
     * Sets the value of field 'town'.
     * 
     * @param town the value of field 'town'.
     */
    public void setTown(final java.lang.String town) {
        // Stores the reference as given, with null clearing the field.
        this._town = town;
    }

    /**
     * Method unmarshalSyncPartyAddress.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SyncPartyAddress
     */
    public static bf.com.oblatro.cbs.types.SyncPartyAddress unmarshalSyncPartyAddress(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller is given this class and the reader, and its Object result is cast
        // back to SyncPartyAddress. Malformed or invalid input reaches the caller as
        // MarshalException or ValidationException, and no partial instance is returned.
        return (bf.com.oblatro.cbs.types.SyncPartyAddress) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.SyncPartyAddress.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state is shared between calls
        // or between instances.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Returns normally when the object is valid and throws ValidationException otherwise,
        // which is the exception isValid catches to produce false.
        validator.validate(this);
    }

}
