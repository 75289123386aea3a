/*
 * Holds one account's basic details as sixteen independent nullable properties and moves them to
 * and from XML through the Castor library. Callers fill the object with the setters or get it from
 * unmarshalSyncBasicAcctDtls, read it back with the getters, and write it out with either marshal
 * overload. equals and hashCode compare and hash every property in the same fixed declaration
 * order. Both register each non-null property with Castor's CycleBreaker before using it and
 * release it afterwards, so a value already being compared or hashed higher up the call chain is
 * not entered again. validate and isValid delegate the rules to Castor's Validator, and the bodies
 * here hold no rules of their own.
 */
package bf.com.oblatro.cbs.types;

/**
 * A plain mutable bean with no constructor logic, so a new instance starts with every property
 * null. Implementing Serializable lets the whole record, including the nested Pseudonym, go
 * through Java serialization as well as through XML.
 */
public class SyncBasicAcctDtls implements java.io.Serializable {
    /**
     * Field _standardAccountId.
    **/
    private String _standardAccountId;

    /**
     * Field _externalAccountId.
    **/
    private String _externalAccountId;

    /**
     * Field _IBAN.
    **/
    private String _IBAN;

    /**
     * Field _hostBranchCode.
    **/
    private String _hostBranchCode;

    /**
     * Field _pseudonym.
    **/
    private Pseudonym _pseudonym;

    /**
     * Field _currency.
    **/
    private String _currency;

    /**
     * Field _productId.
    **/
    private String _productId;

    /**
     * Field _productCategory.
    **/
    private String _productCategory;

    /**
     * Field _accountName.
    **/
    private String _accountName;

    /**
     * Field _equivalentAccount.
    **/
    private String _equivalentAccount;

    /**
     * Field _partyId.
    **/
    private String _partyId;

    /**
     * Field _dateOpened.
    **/
    private java.sql.Date _dateOpened;

    /**
     * Field _dateClosed.
    **/
    private java.sql.Date _dateClosed;

    /**
     * Field _overdraftLimit.
    **/
    private java.math.BigDecimal _overdraftLimit;

    /**
     * Field _overdraftExpiryDate.
    **/
    private java.sql.Date _overdraftExpiryDate;

    /**
     * Field _creditLimit.
    **/
    private java.math.BigDecimal _creditLimit;

    /**
     * Fixed at 1L, so Java deserialization will not reject a stream written before the field set
     * changed. A stream whose fields no longer match is read by the normal serialization rules
     * rather than refused.
     */
    public static final long serialVersionUID = 1L;


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
    **/
    public boolean equals(java.lang.Object obj)
    {
        // Same reference: every property trivially matches, so the sixteen checks and all
        // CycleBreaker bookkeeping are skipped.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) drops to the final return false without
        // any null check. A subclass instance can pass this test, and its extra state is then
        // ignored.
        if (obj instanceof SyncBasicAcctDtls) {

            // Private fields of temp can be read directly because the cast gives access to the
            // same class's members.
            SyncBasicAcctDtls temp = (SyncBasicAcctDtls)obj;
            // Each property goes through the same block. Both null counts as a match. Exactly one
            // null returns false. The same reference counts as a match with no further work.
            // Otherwise the values are compared under the cycle guard. The first mismatch returns
            // at once, so later properties are never touched.
            if (this._standardAccountId != null) {
                // this side is non-null and temp's is null, which is a mismatch without calling
                // equals.
                if (temp._standardAccountId == null) return false;
                else if (this._standardAccountId != temp._standardAccountId) {
                    // startingToCycle registers the value with CycleBreaker and returns true when
                    // it was already registered, meaning an enclosing equals or hashCode is
                    // working on it. Both sides are checked before anything else so each result
                    // can decide which handle to release later.
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._standardAccountId);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._standardAccountId);
                    // One side is already in use further up and the other is not, so they are
                    // treated as unequal and never compared.
                    if (thisCycle != tempCycle) {
                        // Only a value whose startingToCycle returned false was registered by this
                        // call, so only that side is released here. Releasing the other side would
                        // remove a registration that an enclosing call still relies on.
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
                        return false;
                    } else if (!thisCycle) {
                        // String.equals here is exact and case-sensitive, so "a" and "A" differ.
                        if(!this._standardAccountId.equals(temp._standardAccountId)) {
                            // Both handles are released before returning so that a later equals or
                            // hashCode on the same values is not mistaken for a cycle.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
                            return false;
                        } else {
                            // Equal values are released as well before moving on to the next
                            // property. Without this the value would stay registered, and any
                            // later comparison of it would take the cycle branch and be misjudged.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
                        }
                    }
                }
            } else {
                // this side is null: a match only when temp is also null.
                if (temp._standardAccountId != null)
                    return false;
            }
            // Same null, identity, cycle and equals pattern, applied to the external account id.
            if (this._externalAccountId != null) {
                if (temp._externalAccountId == null) return false;
                else if (this._externalAccountId != temp._externalAccountId) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._externalAccountId);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._externalAccountId);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._externalAccountId.equals(temp._externalAccountId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
                        }
                    }
                }
            } else {
                if (temp._externalAccountId != null)
                    return false;
            }
            // The IBAN is compared as the stored string, exact and case-sensitive. Spacing or
            // letter-case differences in otherwise identical numbers make the records unequal.
            if (this._IBAN != null) {
                if (temp._IBAN == null) return false;
                else if (this._IBAN != temp._IBAN) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._IBAN);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._IBAN);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._IBAN.equals(temp._IBAN)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
                        }
                    }
                }
            } else {
                if (temp._IBAN != null)
                    return false;
            }
            // Host branch code, same pattern and same exact string match.
            if (this._hostBranchCode != null) {
                if (temp._hostBranchCode == null) return false;
                else if (this._hostBranchCode != temp._hostBranchCode) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostBranchCode);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostBranchCode);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostBranchCode);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBranchCode);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._hostBranchCode.equals(temp._hostBranchCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostBranchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBranchCode);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostBranchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBranchCode);
                        }
                    }
                }
            } else {
                if (temp._hostBranchCode != null)
                    return false;
            }
            // The nested Pseudonym is compared by its own equals. The cycle guard here stops that
            // nested comparison from re-entering this value if it leads back to something already
            // being compared.
            if (this._pseudonym != null) {
                // A missing Pseudonym on temp only is a mismatch, while two missing ones match.
                if (temp._pseudonym == null) return false;
                else if (this._pseudonym != temp._pseudonym) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pseudonym);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pseudonym);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._pseudonym.equals(temp._pseudonym)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
                        }
                    }
                }
            } else {
                if (temp._pseudonym != null)
                    return false;
            }
            // Currency, compared as an exact string. A lower-case code does not match an
            // upper-case one.
            if (this._currency != null) {
                if (temp._currency == null) return false;
                else if (this._currency != temp._currency) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currency);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currency);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._currency.equals(temp._currency)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                        }
                    }
                }
            } else {
                if (temp._currency != null)
                    return false;
            }
            // Product id, same pattern.
            if (this._productId != null) {
                if (temp._productId == null) return false;
                else if (this._productId != temp._productId) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productId);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productId);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._productId.equals(temp._productId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                        }
                    }
                }
            } else {
                if (temp._productId != null)
                    return false;
            }
            // Product category, same pattern.
            if (this._productCategory != null) {
                if (temp._productCategory == null) return false;
                else if (this._productCategory != temp._productCategory) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productCategory);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._productCategory.equals(temp._productCategory)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                        }
                    }
                }
            } else {
                if (temp._productCategory != null)
                    return false;
            }
            // Account name, same pattern. Trailing spaces and case count.
            if (this._accountName != null) {
                if (temp._accountName == null) return false;
                else if (this._accountName != temp._accountName) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountName);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountName);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountName);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountName);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._accountName.equals(temp._accountName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountName);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountName);
                        }
                    }
                }
            } else {
                if (temp._accountName != null)
                    return false;
            }
            // Equivalent account, same pattern.
            if (this._equivalentAccount != null) {
                if (temp._equivalentAccount == null) return false;
                else if (this._equivalentAccount != temp._equivalentAccount) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._equivalentAccount);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._equivalentAccount);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentAccount);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentAccount);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._equivalentAccount.equals(temp._equivalentAccount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentAccount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentAccount);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentAccount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentAccount);
                        }
                    }
                }
            } else {
                if (temp._equivalentAccount != null)
                    return false;
            }
            // Party id, same pattern.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (this._partyId != temp._partyId) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._partyId.equals(temp._partyId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                        }
                    }
                }
            } else {
                if (temp._partyId != null)
                    return false;
            }
            // java.sql.Date inherits Date.equals, which compares millisecond timestamps. Two
            // values for the same calendar day but carrying different times of day are therefore
            // unequal.
            if (this._dateOpened != null) {
                if (temp._dateOpened == null) return false;
                else if (this._dateOpened != temp._dateOpened) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateOpened);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateOpened);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateOpened);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateOpened);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._dateOpened.equals(temp._dateOpened)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateOpened);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateOpened);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateOpened);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateOpened);
                        }
                    }
                }
            } else {
                if (temp._dateOpened != null)
                    return false;
            }
            // Closing date, same millisecond comparison. Null on both sides matches, which covers
            // accounts with no closing date set in either object.
            if (this._dateClosed != null) {
                if (temp._dateClosed == null) return false;
                else if (this._dateClosed != temp._dateClosed) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateClosed);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateClosed);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateClosed);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateClosed);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._dateClosed.equals(temp._dateClosed)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateClosed);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateClosed);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateClosed);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateClosed);
                        }
                    }
                }
            } else {
                if (temp._dateClosed != null)
                    return false;
            }
            // BigDecimal.equals also checks the scale. For example, 100.0 and 100.00 have the same
            // numeric value but scales 1 and 2, so they make the two records unequal here.
            if (this._overdraftLimit != null) {
                if (temp._overdraftLimit == null) return false;
                else if (this._overdraftLimit != temp._overdraftLimit) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._overdraftLimit);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._overdraftLimit);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overdraftLimit);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overdraftLimit);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._overdraftLimit.equals(temp._overdraftLimit)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overdraftLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overdraftLimit);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overdraftLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overdraftLimit);
                        }
                    }
                }
            } else {
                if (temp._overdraftLimit != null)
                    return false;
            }
            // Overdraft expiry date, same millisecond comparison as the other dates.
            if (this._overdraftExpiryDate != null) {
                if (temp._overdraftExpiryDate == null) return false;
                else if (this._overdraftExpiryDate != temp._overdraftExpiryDate) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._overdraftExpiryDate);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._overdraftExpiryDate);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overdraftExpiryDate);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overdraftExpiryDate);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._overdraftExpiryDate.equals(temp._overdraftExpiryDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overdraftExpiryDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overdraftExpiryDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overdraftExpiryDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overdraftExpiryDate);
                        }
                    }
                }
            } else {
                if (temp._overdraftExpiryDate != null)
                    return false;
            }
            // Credit limit, also scale-sensitive: 0 and 0.00 do not match.
            if (this._creditLimit != null) {
                if (temp._creditLimit == null) return false;
                else if (this._creditLimit != temp._creditLimit) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._creditLimit);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._creditLimit);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._creditLimit);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._creditLimit);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._creditLimit.equals(temp._creditLimit)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._creditLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._creditLimit);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._creditLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._creditLimit);
                        }
                    }
                }
            } else {
                if (temp._creditLimit != null)
                    return false;
            }

            // Reached only after all sixteen properties matched or were skipped as already in use
            // further up.
            return true;
        }
        // Reached for null or for an object that is not a SyncBasicAcctDtls.
        return false;
    }

    /**
     * Returns the value of field 'accountName'.
     * 
     * @return String
     * @return the value of field 'accountName'.
    **/
    public String getAccountName()
    {
        // Each getter returns the stored reference unchanged. Null means the property was never
        // set or was cleared.
        return this._accountName;
    }

    /**
     * Returns the value of field 'creditLimit'.
     * 
     * @return BigDecimal
     * @return the value of field 'creditLimit'.
    **/
    public java.math.BigDecimal getCreditLimit()
    {
        // BigDecimal values are immutable, so sharing this reference cannot change the stored
        // limit.
        return this._creditLimit;
    }

    /**
     * Returns the value of field 'currency'.
     * 
     * @return String
     * @return the value of field 'currency'.
    **/
    public String getCurrency()
    {
        return this._currency;
    }

    /**
     * Returns the value of field 'dateClosed'.
     * 
     * @return Date
     * @return the value of field 'dateClosed'.
    **/
    public java.sql.Date getDateClosed()
    {
        // Returns the stored Date object itself. java.sql.Date is mutable through setTime, so a
        // caller changing the returned value also changes this record's equals and hashCode
        // results.
        return this._dateClosed;
    }

    /**
     * Returns the value of field 'dateOpened'.
     * 
     * @return Date
     * @return the value of field 'dateOpened'.
    **/
    public java.sql.Date getDateOpened()
    {
        // Same shared mutable reference as getDateClosed. Callers that need to adjust the date
        // should change a copy and set that copy back.
        return this._dateOpened;
    }

    /**
     * Returns the value of field 'equivalentAccount'.
     * 
     * @return String
     * @return the value of field 'equivalentAccount'.
    **/
    public String getEquivalentAccount()
    {
        return this._equivalentAccount;
    }

    /**
     * Returns the value of field 'externalAccountId'.
     * 
     * @return String
     * @return the value of field 'externalAccountId'.
    **/
    public String getExternalAccountId()
    {
        return this._externalAccountId;
    }

    /**
     * Returns the value of field 'hostBranchCode'.
     * 
     * @return String
     * @return the value of field 'hostBranchCode'.
    **/
    public String getHostBranchCode()
    {
        return this._hostBranchCode;
    }

    /**
     * Returns the value of field 'IBAN'.
     * 
     * @return String
     * @return the value of field 'IBAN'.
    **/
    public String getIBAN()
    {
        // Returns the IBAN exactly as it was set or unmarshalled. Nothing is normalized on the way
        // out.
        return this._IBAN;
    }

    /**
     * Returns the value of field 'overdraftExpiryDate'.
     * 
     * @return Date
     * @return the value of field 'overdraftExpiryDate'.
    **/
    public java.sql.Date getOverdraftExpiryDate()
    {
        // Shared mutable Date reference, as with the other date getters.
        return this._overdraftExpiryDate;
    }

    /**
     * Returns the value of field 'overdraftLimit'.
     * 
     * @return BigDecimal
     * @return the value of field 'overdraftLimit'.
    **/
    public java.math.BigDecimal getOverdraftLimit()
    {
        return this._overdraftLimit;
    }

    /**
     * Returns the value of field 'partyId'.
     * 
     * @return String
     * @return the value of field 'partyId'.
    **/
    public String getPartyId()
    {
        return this._partyId;
    }

    /**
     * Returns the value of field 'productCategory'.
     * 
     * @return String
     * @return the value of field 'productCategory'.
    **/
    public String getProductCategory()
    {
        return this._productCategory;
    }

    /**
     * Returns the value of field 'productId'.
     * 
     * @return String
     * @return the value of field 'productId'.
    **/
    public String getProductId()
    {
        return this._productId;
    }

    /**
     * Returns the value of field 'pseudonym'.
     * 
     * @return Pseudonym
     * @return the value of field 'pseudonym'.
    **/
    public Pseudonym getPseudonym()
    {
        // Returns the live Pseudonym, so changes made through it are visible in this record and
        // affect its equality and hash.
        return this._pseudonym;
    }

    /**
     * Returns the value of field 'standardAccountId'.
     * 
     * @return String
     * @return the value of field 'standardAccountId'.
    **/
    public String getStandardAccountId()
    {
        return this._standardAccountId;
    }

    /**
     * Method hashCode.
     * 
     * @return int
    **/
    public int hashCode()
    {
        // Seed for the 37-multiplier hash. With every property null the result stays 17.
        int result = 17;
        
        // Null properties are skipped completely, without multiplying, so they leave result
        // unchanged. A property already being hashed further up also adds nothing, which keeps
        // recursive structures from looping.
        if (_standardAccountId != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_standardAccountId)) {
           // For example, with only currency set and currency.hashCode() equal to h, result
           // becomes 37 * 17 + h = 629 + h. int arithmetic wraps on overflow without error, so
           // large values are expected and harmless.
           result = 37 * result + _standardAccountId.hashCode();
           // Released right after use so a later hashCode or equals on the same value sees it as
           // fresh. This matches the release discipline in equals.
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_standardAccountId);
        }
        // Because null properties add no step, two records with the same single value in different
        // properties can share a hash. equals still tells them apart.
        if (_externalAccountId != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_externalAccountId)) {
           result = 37 * result + _externalAccountId.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_externalAccountId);
        }
        if (_IBAN != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_IBAN)) {
           result = 37 * result + _IBAN.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_IBAN);
        }
        if (_hostBranchCode != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_hostBranchCode)) {
           result = 37 * result + _hostBranchCode.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostBranchCode);
        }
        // Delegates to Pseudonym.hashCode, with the same guard against re-entering a value that is
        // already being hashed.
        if (_pseudonym != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_pseudonym)) {
           result = 37 * result + _pseudonym.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_pseudonym);
        }
        if (_currency != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_currency)) {
           result = 37 * result + _currency.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
        }
        if (_productId != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_productId)) {
           result = 37 * result + _productId.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_productId);
        }
        if (_productCategory != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_productCategory)) {
           result = 37 * result + _productCategory.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_productCategory);
        }
        if (_accountName != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_accountName)) {
           result = 37 * result + _accountName.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountName);
        }
        if (_equivalentAccount != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_equivalentAccount)) {
           result = 37 * result + _equivalentAccount.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentAccount);
        }
        if (_partyId != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_partyId)) {
           result = 37 * result + _partyId.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId);
        }
        // Date.hashCode is derived from the millisecond time, in line with the millisecond
        // comparison in equals.
        if (_dateOpened != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_dateOpened)) {
           result = 37 * result + _dateOpened.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateOpened);
        }
        if (_dateClosed != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_dateClosed)) {
           result = 37 * result + _dateClosed.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateClosed);
        }
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals. For example, 100.0 and 100.00 hash differently.
        if (_overdraftLimit != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_overdraftLimit)) {
           result = 37 * result + _overdraftLimit.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_overdraftLimit);
        }
        if (_overdraftExpiryDate != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_overdraftExpiryDate)) {
           result = 37 * result + _overdraftExpiryDate.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_overdraftExpiryDate);
        }
        // Last property folded in. The order of these blocks fixes the hash value, so reordering
        // them changes every non-trivial hash.
        if (_creditLimit != null
               && !org.castor.core.util.CycleBreaker.startingToCycle(_creditLimit)) {
           result = 37 * result + _creditLimit.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_creditLimit);
        }
        
        // The hash is recomputed on each call from the current properties. A record kept in a
        // HashSet or as a map key must not be changed through setters or shared references while
        // stored.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
    **/
    public boolean isValid()
    {
        // Runs the same checks as validate but turns a ValidationException into false. Any other
        // exception still propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // The failure details in vex are dropped. Callers that need the reason should call
            // validate directly.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
    **/
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this record as XML through Castor's static Marshaller. The throws clause includes
        // ValidationException, so content Castor rejects can stop the write. The Writer is owned
        // by the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
    **/
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same marshalling as the Writer overload but emits SAX events to the given handler. This
        // lets the record be embedded in a larger SAX pipeline instead of written as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountName'.
     * 
     * @param accountName the value of field 'accountName'.
    **/
    public void setAccountName(String accountName)
    {
        // Setters store the argument as given, with no null check, trimming or validation. Null
        // clears the property, and rules are applied only when validate, isValid or the
        // marshalling code runs.
        this._accountName = accountName;
    }

    /**
     * Sets the value of field 'creditLimit'.
     * 
     * @param creditLimit the value of field 'creditLimit'.
    **/
    public void setCreditLimit(java.math.BigDecimal creditLimit)
    {
        // No range or sign check is made here. Any BigDecimal, including a negative one, is
        // accepted.
        this._creditLimit = creditLimit;
    }

    /**
     * Sets the value of field 'currency'.
     * 
     * @param currency the value of field 'currency'.
    **/
    public void setCurrency(String currency)
    {
        this._currency = currency;
    }

    /**
     * Sets the value of field 'dateClosed'.
     * 
     * @param dateClosed the value of field 'dateClosed'.
    **/
    public void setDateClosed(java.sql.Date dateClosed)
    {
        // Stores the caller's Date reference, so later changes made by the caller through that
        // object show up in this record.
        this._dateClosed = dateClosed;
    }

    /**
     * Sets the value of field 'dateOpened'.
     * 
     * @param dateOpened the value of field 'dateOpened'.
    **/
    public void setDateOpened(java.sql.Date dateOpened)
    {
        // Same reference sharing as setDateClosed. Nothing here checks how the opening and closing
        // dates relate.
        this._dateOpened = dateOpened;
    }

    /**
     * Sets the value of field 'equivalentAccount'.
     * 
     * @param equivalentAccount the value of field
     * 'equivalentAccount'.
    **/
    public void setEquivalentAccount(String equivalentAccount)
    {
        this._equivalentAccount = equivalentAccount;
    }

    /**
     * Sets the value of field 'externalAccountId'.
     * 
     * @param externalAccountId the value of field
     * 'externalAccountId'.
    **/
    public void setExternalAccountId(String externalAccountId)
    {
        this._externalAccountId = externalAccountId;
    }

    /**
     * Sets the value of field 'hostBranchCode'.
     * 
     * @param hostBranchCode the value of field 'hostBranchCode'.
    **/
    public void setHostBranchCode(String hostBranchCode)
    {
        this._hostBranchCode = hostBranchCode;
    }

    /**
     * Sets the value of field 'IBAN'.
     * 
     * @param IBAN the value of field 'IBAN'.
    **/
    public void setIBAN(String IBAN)
    {
        // Stored as given. Format checking, if any, happens only in Castor's validation.
        this._IBAN = IBAN;
    }

    /**
     * Sets the value of field 'overdraftExpiryDate'.
     * 
     * @param overdraftExpiryDate the value of field
     * 'overdraftExpiryDate'.
    **/
    public void setOverdraftExpiryDate(java.sql.Date overdraftExpiryDate)
    {
        // Stores the caller's Date reference with no check against the overdraft limit or the
        // other dates.
        this._overdraftExpiryDate = overdraftExpiryDate;
    }

    /**
     * Sets the value of field 'overdraftLimit'.
     * 
     * @param overdraftLimit the value of field 'overdraftLimit'.
    **/
    public void setOverdraftLimit(java.math.BigDecimal overdraftLimit)
    {
        this._overdraftLimit = overdraftLimit;
    }

    /**
     * Sets the value of field 'partyId'.
     * 
     * @param partyId the value of field 'partyId'.
    **/
    public void setPartyId(String partyId)
    {
        this._partyId = partyId;
    }

    /**
     * Sets the value of field 'productCategory'.
     * 
     * @param productCategory the value of field 'productCategory'.
    **/
    public void setProductCategory(String productCategory)
    {
        this._productCategory = productCategory;
    }

    /**
     * Sets the value of field 'productId'.
     * 
     * @param productId the value of field 'productId'.
    **/
    public void setProductId(String productId)
    {
        this._productId = productId;
    }

    /**
     * Sets the value of field 'pseudonym'.
     * 
     * @param pseudonym the value of field 'pseudonym'.
    **/
    public void setPseudonym(Pseudonym pseudonym)
    {
        // Keeps the given Pseudonym instance rather than a copy, so the two objects share it.
        this._pseudonym = pseudonym;
    }

    /**
     * Sets the value of field 'standardAccountId'.
     * 
     * @param standardAccountId the value of field
     * 'standardAccountId'.
    **/
    public void setStandardAccountId(String standardAccountId)
    {
        // Stored as given, and null is accepted like every other property.
        this._standardAccountId = standardAccountId;
    }

    /**
     * Method unmarshalSyncBasicAcctDtls.
     * 
     * @param reader
     * @return SyncBasicAcctDtls
    **/
    public static SyncBasicAcctDtls unmarshalSyncBasicAcctDtls(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory that parses XML from reader into a new instance, with the target class
        // passed explicitly so the cast matches what Castor builds. Parse or content problems
        // surface as MarshalException or ValidationException. The Reader is supplied by the
        // caller.
        return (SyncBasicAcctDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SyncBasicAcctDtls.class, reader);
    }

    /**
     * Method validate.
    **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on each call, so no validation state is kept between calls or
        // shared between records.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException on the first rule Castor finds broken for this record, and
        // returns normally when all pass. isValid relies on exactly this behavior.
        validator.validate(this);
    }

}
