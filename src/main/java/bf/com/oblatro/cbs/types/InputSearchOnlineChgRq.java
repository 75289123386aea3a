/*
 * Holds the fields of a search request for online charges (charge type and code, level, currency,
 * account keys, product, party, event, channel, walk-in flag and two free-form extension objects)
 * and binds them to XML through the Castor framework. Each field is set and read through plain
 * accessors. equals and hashCode walk the same fifteen fields in the same order and use Castor's
 * CycleBreaker so that nested objects pointing back at each other do not recurse forever. marshal
 * writes the object out as XML, the static unmarshal method builds one from XML, and validate or
 * isValid run Castor's Validator over the current state.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class InputSearchOnlineChgRq.
 */
public class InputSearchOnlineChgRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * FCR : FT
     */
    private java.lang.String _chargeType;

    /**
     * CPR : CO
     */
    private java.lang.String _chargeCalcCode;

    /**
     * Field _chargeLevel.
     */
    private java.lang.String _chargeLevel;

    /**
     * Field _txnCurrency.
     */
    private java.lang.String _txnCurrency;

    /**
     * Field _account.
     */
    private AccountKeys _account;

    /**
     * Field _productCategory.
     */
    private java.lang.String _productCategory;

    /**
     * Field _product.
     */
    private java.lang.String _product;

    /**
     * Field _partySubType.
     */
    private java.lang.String _partySubType;

    /**
     * Field _eventCategory.
     */
    private java.lang.String _eventCategory;

    /**
     * Field _eventSubCategory.
     */
    private java.lang.String _eventSubCategory;

    /**
     * Field _channelId.
     */
    private java.lang.String _channelId;

    /**
     * Field _walkInCust.
     */
    private java.lang.Boolean _walkInCust = new Boolean("false");

    /**
     * Field _chargeCodeId.
     */
    private java.lang.String _chargeCodeId;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputSearchOnlineChgRq() {
        // Only the Object constructor runs here; the field initializers leave every field null
        // except the walk-in flag, which starts as a Boolean holding false, so a new instance
        // already carries one non-null value.
        super();
    } //-- bf.com.oblatro.cbs.types.InputSearchOnlineChgRq()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // Same-reference check first, so comparing an object with itself never touches
        // CycleBreaker and always returns true, even while one of its fields is in progress
        // elsewhere.
        if ( this == obj )
            return true;
        
        // A null argument or any object that is not this type (or a subclass of it) fails this
        // test and falls through to the final return false.
        if (obj instanceof InputSearchOnlineChgRq) {
        
            // The cast gives direct access to the other object's private fields, so the comparison
            // reads fields rather than calling getters.
            InputSearchOnlineChgRq temp = (InputSearchOnlineChgRq)obj;
            // Each field follows the same rule: both null counts as a match, exactly one null
            // returns false, and two different non-null references go through the cycle-guarded
            // equals call; the same reference in both objects is accepted without further work.
            if (this._chargeType != null) {
                // One side set and the other unset ends the comparison at once; later fields are
                // not examined.
                if (temp._chargeType == null) return false;
                else if (this._chargeType != temp._chargeType) {
                    {
                        // startingToCycle reports true when this value is already being compared
                        // further up the current call chain, and otherwise marks it as in
                        // progress; a false result therefore means this frame now owns a mark it
                        // has to release.
                        boolean thcycle = CycleBreaker.startingToCycle(this._chargeType);
                        // The other object's value is checked separately, because only one of the
                        // two may already be in progress.
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._chargeType);
                        // When exactly one side is mid-comparison the structures differ in shape,
                        // so the result is false; only the mark this frame took is released, since
                        // the other mark belongs to an outer frame.
                        if (thcycle != tmcycle) {
                                // Releasing only when the flag is false keeps an outer frame's
                                // mark in place; releasing it here would let that outer comparison
                                // recurse again.
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._chargeType);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chargeType);
                                // Returning here skips every remaining field, so field order
                                // decides which mismatch is found first but never the result.
                                return false;
                        } else if (!thcycle) {
                            // Both values are fresh, so normal equals is called; for a String this
                            // compares characters, so equal text held in separate String objects
                            // still matches.
                            if (!this._chargeType.equals(temp._chargeType)) {
                                    // Both marks taken at the start of this block are cleared
                                    // before returning false, otherwise a later comparison on this
                                    // thread would see them as still in progress.
                                    CycleBreaker.releaseCycleHandle(this._chargeType);
                                    CycleBreaker.releaseCycleHandle(temp._chargeType);
                                    return false;
                            } else {
                                    // The same two marks are cleared on the success path, so every
                                    // mark taken in this block is released whichever way the
                                    // comparison goes.
                                    CycleBreaker.releaseCycleHandle(this._chargeType);
                                    CycleBreaker.releaseCycleHandle(temp._chargeType);
                            };
                        };
                    }
                }
            } else if (temp._chargeType != null)
                return false;
            // Charge calculation code is compared with the same guard; for example, "X" in both
            // objects passes, while "X" against null returns false here.
            if (this._chargeCalcCode != null) {
                if (temp._chargeCalcCode == null) return false;
                else if (this._chargeCalcCode != temp._chargeCalcCode) {
                    {
                        // As with the first field, a false result means the mark on this value now
                        // belongs to this frame until it is released below.
                        boolean thcycle = CycleBreaker.startingToCycle(this._chargeCalcCode);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._chargeCalcCode);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                                return false;
                        } else if (!thcycle) {
                            // String equality is case-sensitive, so "x" and "X" make the objects
                            // unequal.
                            if (!this._chargeCalcCode.equals(temp._chargeCalcCode)) {
                                    CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
                                    CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
                                    CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                            };
                        };
                    }
                }
            } else if (temp._chargeCalcCode != null)
                return false;
            // Charge level uses the same null and cycle rules as the fields above.
            if (this._chargeLevel != null) {
                if (temp._chargeLevel == null) return false;
                else if (this._chargeLevel != temp._chargeLevel) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._chargeLevel);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._chargeLevel);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._chargeLevel);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chargeLevel);
                                return false;
                        } else if (!thcycle) {
                            if (!this._chargeLevel.equals(temp._chargeLevel)) {
                                    CycleBreaker.releaseCycleHandle(this._chargeLevel);
                                    CycleBreaker.releaseCycleHandle(temp._chargeLevel);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._chargeLevel);
                                    CycleBreaker.releaseCycleHandle(temp._chargeLevel);
                            };
                        };
                    }
                }
            } else if (temp._chargeLevel != null)
                return false;
            // Currency strings are compared exactly as stored; no trimming or case folding happens
            // before the comparison.
            if (this._txnCurrency != null) {
                if (temp._txnCurrency == null) return false;
                else if (this._txnCurrency != temp._txnCurrency) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._txnCurrency);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._txnCurrency);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._txnCurrency);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._txnCurrency);
                                return false;
                        } else if (!thcycle) {
                            if (!this._txnCurrency.equals(temp._txnCurrency)) {
                                    CycleBreaker.releaseCycleHandle(this._txnCurrency);
                                    CycleBreaker.releaseCycleHandle(temp._txnCurrency);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._txnCurrency);
                                    CycleBreaker.releaseCycleHandle(temp._txnCurrency);
                            };
                        };
                    }
                }
            } else if (temp._txnCurrency != null)
                return false;
            // The account keys object is the one non-String, non-Boolean field with a fixed type;
            // its equals may itself compare nested objects, which is where the cycle marks taken
            // here matter.
            if (this._account != null) {
                if (temp._account == null) return false;
                else if (this._account != temp._account) {
                    {
                        // If AccountKeys.equals leads back to this request, this mark makes the
                        // inner comparison see the value as in progress instead of recursing
                        // without end.
                        boolean thcycle = CycleBreaker.startingToCycle(this._account);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._account);
                        // Worked case: if this account is already marked (true) and the other is
                        // not (false), the flags differ, only the other's new mark is released,
                        // and false is returned.
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._account);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._account);
                                return false;
                        } else if (!thcycle) {
                            // When both sides were fresh, the result comes from
                            // AccountKeys.equals.
                            if (!this._account.equals(temp._account)) {
                                    CycleBreaker.releaseCycleHandle(this._account);
                                    CycleBreaker.releaseCycleHandle(temp._account);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._account);
                                    CycleBreaker.releaseCycleHandle(temp._account);
                            };
                        };
                    }
                }
            } else if (temp._account != null)
                return false;
            // Product category, product and party sub-type below all follow the same String
            // pattern.
            if (this._productCategory != null) {
                if (temp._productCategory == null) return false;
                else if (this._productCategory != temp._productCategory) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._productCategory);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._productCategory);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._productCategory);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._productCategory);
                                return false;
                        } else if (!thcycle) {
                            if (!this._productCategory.equals(temp._productCategory)) {
                                    CycleBreaker.releaseCycleHandle(this._productCategory);
                                    CycleBreaker.releaseCycleHandle(temp._productCategory);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._productCategory);
                                    CycleBreaker.releaseCycleHandle(temp._productCategory);
                            };
                        };
                    }
                }
            } else if (temp._productCategory != null)
                return false;
            // A product value of "A" against "A" matches; "A" against "B" releases both marks and
            // returns false.
            if (this._product != null) {
                if (temp._product == null) return false;
                else if (this._product != temp._product) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._product);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._product);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._product);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._product);
                                return false;
                        } else if (!thcycle) {
                            if (!this._product.equals(temp._product)) {
                                    CycleBreaker.releaseCycleHandle(this._product);
                                    CycleBreaker.releaseCycleHandle(temp._product);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._product);
                                    CycleBreaker.releaseCycleHandle(temp._product);
                            };
                        };
                    }
                }
            } else if (temp._product != null)
                return false;
            // Party sub-type mismatch ends the comparison here, before any event or channel field
            // is read.
            if (this._partySubType != null) {
                if (temp._partySubType == null) return false;
                else if (this._partySubType != temp._partySubType) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._partySubType);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._partySubType);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._partySubType);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._partySubType);
                                return false;
                        } else if (!thcycle) {
                            if (!this._partySubType.equals(temp._partySubType)) {
                                    CycleBreaker.releaseCycleHandle(this._partySubType);
                                    CycleBreaker.releaseCycleHandle(temp._partySubType);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._partySubType);
                                    CycleBreaker.releaseCycleHandle(temp._partySubType);
                            };
                        };
                    }
                }
            } else if (temp._partySubType != null)
                return false;
            // Event category is compared before event sub-category.
            if (this._eventCategory != null) {
                if (temp._eventCategory == null) return false;
                else if (this._eventCategory != temp._eventCategory) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._eventCategory);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._eventCategory);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._eventCategory);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._eventCategory);
                                return false;
                        } else if (!thcycle) {
                            if (!this._eventCategory.equals(temp._eventCategory)) {
                                    CycleBreaker.releaseCycleHandle(this._eventCategory);
                                    CycleBreaker.releaseCycleHandle(temp._eventCategory);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._eventCategory);
                                    CycleBreaker.releaseCycleHandle(temp._eventCategory);
                            };
                        };
                    }
                }
            } else if (temp._eventCategory != null)
                return false;
            // The sub-category is compared on its own; nothing requires it to be consistent with
            // the category.
            if (this._eventSubCategory != null) {
                if (temp._eventSubCategory == null) return false;
                else if (this._eventSubCategory != temp._eventSubCategory) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._eventSubCategory);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._eventSubCategory);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._eventSubCategory);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                                return false;
                        } else if (!thcycle) {
                            if (!this._eventSubCategory.equals(temp._eventSubCategory)) {
                                    CycleBreaker.releaseCycleHandle(this._eventSubCategory);
                                    CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._eventSubCategory);
                                    CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                            };
                        };
                    }
                }
            } else if (temp._eventSubCategory != null)
                return false;
            // Channel identifier comparison, same rules as the other String fields.
            if (this._channelId != null) {
                if (temp._channelId == null) return false;
                else if (this._channelId != temp._channelId) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._channelId);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._channelId);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._channelId);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._channelId);
                                return false;
                        } else if (!thcycle) {
                            if (!this._channelId.equals(temp._channelId)) {
                                    CycleBreaker.releaseCycleHandle(this._channelId);
                                    CycleBreaker.releaseCycleHandle(temp._channelId);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._channelId);
                                    CycleBreaker.releaseCycleHandle(temp._channelId);
                            };
                        };
                    }
                }
            } else if (temp._channelId != null)
                return false;
            // The walk-in flag starts as false in both new objects, so two fresh instances pass
            // this check; it only fails if one side was set to null or to true.
            if (this._walkInCust != null) {
                if (temp._walkInCust == null) return false;
                else if (this._walkInCust != temp._walkInCust) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._walkInCust);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._walkInCust);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._walkInCust);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._walkInCust);
                                return false;
                        } else if (!thcycle) {
                            // Boolean.equals compares the wrapped values, so two separate Boolean
                            // objects both holding false still match.
                            if (!this._walkInCust.equals(temp._walkInCust)) {
                                    CycleBreaker.releaseCycleHandle(this._walkInCust);
                                    CycleBreaker.releaseCycleHandle(temp._walkInCust);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._walkInCust);
                                    CycleBreaker.releaseCycleHandle(temp._walkInCust);
                            };
                        };
                    }
                }
            } else if (temp._walkInCust != null)
                return false;
            // Charge code identifier is the last String field in the comparison order.
            if (this._chargeCodeId != null) {
                if (temp._chargeCodeId == null) return false;
                else if (this._chargeCodeId != temp._chargeCodeId) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._chargeCodeId);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._chargeCodeId);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                                return false;
                        } else if (!thcycle) {
                            if (!this._chargeCodeId.equals(temp._chargeCodeId)) {
                                    CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                                    CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                                    CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                            };
                        };
                    }
                }
            } else if (temp._chargeCodeId != null)
                return false;
            // The user extension is typed as Object, so how it is compared depends entirely on the
            // runtime class stored here; a class without its own equals falls back to reference
            // identity.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    {
                        // Arbitrary extension objects are the most likely to point back at this
                        // request, which is the case this mark guards against.
                        boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                        } else if (!thcycle) {
                            if (!this._userExtension.equals(temp._userExtension)) {
                                    CycleBreaker.releaseCycleHandle(this._userExtension);
                                    CycleBreaker.releaseCycleHandle(temp._userExtension);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._userExtension);
                                    CycleBreaker.releaseCycleHandle(temp._userExtension);
                            };
                        };
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            // The host extension is handled like the user extension: null rules first, then the
            // runtime object's own equals.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                        if (thcycle != tmcycle) {
                                if (!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
                                if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                        } else if (!thcycle) {
                            // A false result here still clears both marks before returning,
                            // matching every earlier field.
                            if (!this._hostExtension.equals(temp._hostExtension)) {
                                    CycleBreaker.releaseCycleHandle(this._hostExtension);
                                    CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                    return false;
                            } else {
                                    CycleBreaker.releaseCycleHandle(this._hostExtension);
                                    CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            };
                        };
                    }
                }
            } else if (temp._hostExtension != null)
                return false;

            // Reached only when all fifteen fields passed; a pair where both values of some field
            // were already in progress counts as matching for that field, because neither branch
            // returns.
            return true;
        }
        // Any argument that is not this type, including null, gives false without touching
        // CycleBreaker.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'account'.
     * 
     * @return AccountKeys
     * @return the value of field 'account'.
     */
    public AccountKeys getAccount(
    ) {
        // The stored reference itself is returned, so changes made through it are seen by this
        // object's equals and hashCode.
        return this._account;
    } //-- AccountKeys getAccount() 

    /**
     * Returns the value of field 'channelId'.
     * 
     * @return String
     * @return the value of field 'channelId'.
     */
    public java.lang.String getChannelId(
    ) {
        // Returns null when the channel identifier was never set.
        return this._channelId;
    } //-- java.lang.String getChannelId() 

    /**
     * Returns the value of field 'chargeCalcCode'.
     * 
     * @return String
     * @return the value of field 'chargeCalcCode'.
     */
    public java.lang.String getChargeCalcCode(
    ) {
        // The value is returned as stored; no default is filled in for a missing code.
        return this._chargeCalcCode;
    } //-- java.lang.String getChargeCalcCode() 

    /**
     * Returns the value of field 'chargeCodeId'.
     * 
     * @return String
     * @return the value of field 'chargeCodeId'.
     */
    public java.lang.String getChargeCodeId(
    ) {
        return this._chargeCodeId;
    } //-- java.lang.String getChargeCodeId() 

    /**
     * Returns the value of field 'chargeLevel'.
     * 
     * @return String
     * @return the value of field 'chargeLevel'.
     */
    public java.lang.String getChargeLevel(
    ) {
        return this._chargeLevel;
    } //-- java.lang.String getChargeLevel() 

    /**
     * Returns the value of field 'chargeType'. The field
     * 'chargeType' has the following description: FCR : FT
     * 
     * 
     * @return String
     * @return the value of field 'chargeType'.
     */
    public java.lang.String getChargeType(
    ) {
        // The value is passed back exactly as set, with no checks on its content.
        return this._chargeType;
    } //-- java.lang.String getChargeType() 

    /**
     * Returns the value of field 'eventCategory'.
     * 
     * @return String
     * @return the value of field 'eventCategory'.
     */
    public java.lang.String getEventCategory(
    ) {
        return this._eventCategory;
    } //-- java.lang.String getEventCategory() 

    /**
     * Returns the value of field 'eventSubCategory'.
     * 
     * @return String
     * @return the value of field 'eventSubCategory'.
     */
    public java.lang.String getEventSubCategory(
    ) {
        return this._eventSubCategory;
    } //-- java.lang.String getEventSubCategory() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the stored extension object as given to the setter; callers need to know its
        // runtime type to use it.
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'partySubType'.
     * 
     * @return String
     * @return the value of field 'partySubType'.
     */
    public java.lang.String getPartySubType(
    ) {
        return this._partySubType;
    } //-- java.lang.String getPartySubType() 

    /**
     * Returns the value of field 'product'.
     * 
     * @return String
     * @return the value of field 'product'.
     */
    public java.lang.String getProduct(
    ) {
        return this._product;
    } //-- java.lang.String getProduct() 

    /**
     * Returns the value of field 'productCategory'.
     * 
     * @return String
     * @return the value of field 'productCategory'.
     */
    public java.lang.String getProductCategory(
    ) {
        return this._productCategory;
    } //-- java.lang.String getProductCategory() 

    /**
     * Returns the value of field 'txnCurrency'.
     * 
     * @return String
     * @return the value of field 'txnCurrency'.
     */
    public java.lang.String getTxnCurrency(
    ) {
        return this._txnCurrency;
    } //-- java.lang.String getTxnCurrency() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        // Same as the host extension: the raw stored object, possibly null.
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Returns the value of field 'walkInCust'.
     * 
     * @return Boolean
     * @return the value of field 'walkInCust'.
     */
    public java.lang.Boolean getWalkInCust(
    ) {
        // Usually a Boolean holding false for a new object, but it returns null if the setter was
        // given null.
        return this._walkInCust;
    } //-- java.lang.Boolean getWalkInCust() 

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Starts from 17 and folds in each field with multiplier 37, in the same field order as
        // equals, so objects that compare equal produce the same hash.
        int result = 17;
        
        // Null fields are skipped entirely rather than adding zero, so a null field leaves the
        // running value unchanged instead of multiplying it by 37.
        if (_chargeType != null) {
            // A field already marked as in progress is left out of the hash, which stops a value
            // whose hash leads back to this object from recursing.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeType)) {
                // Each step multiplies the running value by 37 and adds the field's hash; int
                // overflow wraps around without any error.
                result = 37 * result + _chargeType.hashCode();
                // The mark is released right after the field's hash is taken, so later hash or
                // equals calls on this thread see the value as free again.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeType);
            }
        }
        if (_chargeCalcCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcCode)) {
                result = 37 * result + _chargeCalcCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCode);
            }
        }
        if (_chargeLevel != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeLevel)) {
                result = 37 * result + _chargeLevel.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeLevel);
            }
        }
        if (_txnCurrency != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_txnCurrency)) {
                result = 37 * result + _txnCurrency.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnCurrency);
            }
        }
        // AccountKeys.hashCode is called here, so its own fields feed into this result through
        // this step.
        if (_account != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_account)) {
                result = 37 * result + _account.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_account);
            }
        }
        if (_productCategory != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_productCategory)) {
                result = 37 * result + _productCategory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_productCategory);
            }
        }
        if (_product != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_product)) {
                result = 37 * result + _product.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_product);
            }
        }
        if (_partySubType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partySubType)) {
                result = 37 * result + _partySubType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
            }
        }
        if (_eventCategory != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventCategory)) {
                result = 37 * result + _eventCategory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventCategory);
            }
        }
        if (_eventSubCategory != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventSubCategory)) {
                result = 37 * result + _eventSubCategory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventSubCategory);
            }
        }
        if (_channelId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_channelId)) {
                result = 37 * result + _channelId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_channelId);
            }
        }
        // Worked example: for a new object every other field is null, so only this step runs;
        // Boolean false hashes to 1237, giving 37 * 17 + 1237 = 1866 as the hash of a freshly
        // built request.
        if (_walkInCust != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_walkInCust)) {
                // If the flag is set to true instead, its hash is 1231, and the same new-object
                // case gives 37 * 17 + 1231 = 1860.
                result = 37 * result + _walkInCust.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_walkInCust);
            }
        }
        if (_chargeCodeId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
                result = 37 * result + _chargeCodeId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
            }
        }
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                // An extension object's hash comes from its runtime class; one without its own
                // hashCode uses identity, which matches the identity-based equals it would also
                // inherit.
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
        
        // No field is required, so the lowest result is 17, returned when every field is null.
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // validate either returns normally or throws; this method turns that into a yes or no
        // answer.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a Castor ValidationException is turned into false; any other exception thrown
            // during validation still reaches the caller.
            return false;
        }
        // No exception means the validator accepted the current field values.
        return true;
    } //-- boolean isValid() 

    /**
     * Method isWalkInCust.
     * 
     * @return Boolean
     */
    public java.lang.Boolean isWalkInCust(
    ) {
        // Reads the same field as getWalkInCust; both return the stored Boolean, null included.
        return this._walkInCust;
    } //-- java.lang.Boolean isWalkInCust() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Castor's Marshaller writes this object as XML to the writer; the caller owns the writer
        // and is responsible for flushing and closing it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Same marshalling, but the XML is delivered as SAX events to the given handler instead of
        // being written as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'account'.
     * 
     * @param account the value of field 'account'.
     */
    public void setAccount(
            final AccountKeys account) {
        // The reference is stored as passed, so later changes to that AccountKeys object are
        // reflected here; null clears the field.
        this._account = account;
    } //-- void setAccount(AccountKeys) 

    /**
     * Sets the value of field 'channelId'.
     * 
     * @param channelId the value of field 'channelId'.
     */
    public void setChannelId(
            final java.lang.String channelId) {
        // Any string is accepted, including null; no checks happen until validate is called.
        this._channelId = channelId;
    } //-- void setChannelId(java.lang.String) 

    /**
     * Sets the value of field 'chargeCalcCode'.
     * 
     * @param chargeCalcCode the value of field 'chargeCalcCode'.
     */
    public void setChargeCalcCode(
            final java.lang.String chargeCalcCode) {
        this._chargeCalcCode = chargeCalcCode;
    } //-- void setChargeCalcCode(java.lang.String) 

    /**
     * Sets the value of field 'chargeCodeId'.
     * 
     * @param chargeCodeId the value of field 'chargeCodeId'.
     */
    public void setChargeCodeId(
            final java.lang.String chargeCodeId) {
        this._chargeCodeId = chargeCodeId;
    } //-- void setChargeCodeId(java.lang.String) 

    /**
     * Sets the value of field 'chargeLevel'.
     * 
     * @param chargeLevel the value of field 'chargeLevel'.
     */
    public void setChargeLevel(
            final java.lang.String chargeLevel) {
        this._chargeLevel = chargeLevel;
    } //-- void setChargeLevel(java.lang.String) 

    /**
     * Sets the value of field 'chargeType'. The field 'chargeType'
     * has the following description: FCR : FT
     * 
     * 
     * @param chargeType the value of field 'chargeType'.
     */
    public void setChargeType(
            final java.lang.String chargeType) {
        // The value is stored unchecked; whether it is acceptable is decided only by validation or
        // by whoever reads the request.
        this._chargeType = chargeType;
    } //-- void setChargeType(java.lang.String) 

    /**
     * Sets the value of field 'eventCategory'.
     * 
     * @param eventCategory the value of field 'eventCategory'.
     */
    public void setEventCategory(
            final java.lang.String eventCategory) {
        this._eventCategory = eventCategory;
    } //-- void setEventCategory(java.lang.String) 

    /**
     * Sets the value of field 'eventSubCategory'.
     * 
     * @param eventSubCategory the value of field 'eventSubCategory'
     */
    public void setEventSubCategory(
            final java.lang.String eventSubCategory) {
        this._eventSubCategory = eventSubCategory;
    } //-- void setEventSubCategory(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Accepts any object; what is stored affects how equals and hashCode treat this request,
        // since they call its methods.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'partySubType'.
     * 
     * @param partySubType the value of field 'partySubType'.
     */
    public void setPartySubType(
            final java.lang.String partySubType) {
        this._partySubType = partySubType;
    } //-- void setPartySubType(java.lang.String) 

    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(
            final java.lang.String product) {
        this._product = product;
    } //-- void setProduct(java.lang.String) 

    /**
     * Sets the value of field 'productCategory'.
     * 
     * @param productCategory the value of field 'productCategory'.
     */
    public void setProductCategory(
            final java.lang.String productCategory) {
        this._productCategory = productCategory;
    } //-- void setProductCategory(java.lang.String) 

    /**
     * Sets the value of field 'txnCurrency'.
     * 
     * @param txnCurrency the value of field 'txnCurrency'.
     */
    public void setTxnCurrency(
            final java.lang.String txnCurrency) {
        this._txnCurrency = txnCurrency;
    } //-- void setTxnCurrency(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Sets the value of field 'walkInCust'.
     * 
     * @param walkInCust the value of field 'walkInCust'.
     */
    public void setWalkInCust(
            final java.lang.Boolean walkInCust) {
        // Passing null replaces the default false and leaves the flag unset; equals then matches
        // only other objects whose flag is also null.
        this._walkInCust = walkInCust;
    } //-- void setWalkInCust(java.lang.Boolean) 

    /**
     * Method unmarshalInputSearchOnlineChgRq.
     * 
     * @param reader
     * @return InputSearchOnlineChgRq
     */
    public static bf.com.oblatro.cbs.types.InputSearchOnlineChgRq unmarshalInputSearchOnlineChgRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance of this class from the XML in the reader and the result is
        // cast back; parse or binding failures surface as MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.InputSearchOnlineChgRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputSearchOnlineChgRq.class, reader);
    } //-- bf.com.oblatro.cbs.types.InputSearchOnlineChgRq unmarshalInputSearchOnlineChgRq(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when the current field values fail Castor's checks for this
        // type; isValid relies on that exception to return false.
        validator.validate(this);
    } //-- void validate() 

}
