package bf.com.oblatro.cbs.types;

/**
 * Class SoPayRecAccDtls.
 * 
 */
public class SoPayRecAccDtls implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    public static final long serialVersionUID = 1L;

    /**
     * Customer identifier
     * 
     */
    private java.lang.String _customerID;

    /**
     * Account Identifier
     * 
     */
    private AccountKeys _account;

    /**
     * The currency of the account.
     * 
     */
    private java.lang.String _accCurrency;

    /**
     * Indicates the type of account
     * 
     */
    private java.lang.String _accountType;

    /**
     * Indicates if the account is the main account of the customer
     * 
     */
    private java.lang.Boolean _isMainAccount;

    /**
     * The currency amount in the account currency.
     * 
     */
    private Currency _soAccCurrency;

    /**
     * The amount that is transferred.
     * 
     */
    private Currency _amtTransfer;

    /**
     * Settlement Instruction Id
     * 
     */
    private java.lang.String _settInstrId;

    /**
     * Nostro Account
     * 
     */
    private AccountKeys _nostroAcc;

    /**
     * Exchange Rate Details
     * 
     */
    private ExchangeRateDetails _exchRateDetails;

    /**
     * Place holder for any custom extensions.
     * 
     */
    private java.lang.Object _userExtension;

    /**
     * Host specific extension.
     * 
     */
    private java.lang.Object _hostExtension;

    /**
     * Selection flag, false by default.
     * 
     */
    private java.lang.Boolean _select = new java.lang.Boolean("false");


      //----------------/
     //- Constructors -/
    //----------------/

    public SoPayRecAccDtls() {
        // A new instance has every field null except _select, which is false.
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
    public boolean equals(final java.lang.Object obj) {
        // The same instance returns true before any field or CycleBreaker work.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and falls through to return false.
        if (obj instanceof SoPayRecAccDtls) {

            SoPayRecAccDtls temp = (SoPayRecAccDtls)obj;
            // Fields are compared in declaration order, and the first difference returns false. A
            // null field equals only null. Two references to the same instance are equal without
            // calling equals or touching the CycleBreaker.
            if (this._customerID != null) {
                if (temp._customerID == null) return false;
                else if (this._customerID != temp._customerID) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._customerID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerID);

                    // A false flag means a cycle handle was just taken for that object and must be
                    // released on every path out of this block. Otherwise a later equals or
                    // hashCode call on the same thread would wrongly see the object as already in
                    // progress. A true flag means the object is already being compared further up
                    // this thread's call stack.
                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                        // Only a side whose flag is false holds a handle, so only that side is
                        // released. If one side is mid-comparison and the other is not, the field
                        // counts as unequal.
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);
                        return false;
                    } else if (!thcycle) {
                        // Neither side was already in progress. When both flags are true, this
                        // whole block is skipped and the field counts as equal, which keeps a
                        // self-referencing object graph from recursing forever.
                        if (!this._customerID.equals(temp._customerID)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                            // Both handles are released before returning, so the thread's cycle
                            // record is left as it was found.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                            // The values matched, so both handles are released and comparison
                            // moves on to the next field.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);
                        }
                    }
                }
            } else if (temp._customerID != null) {
                return false;
            }

            if (this._account != null) {
                if (temp._account == null) return false;
                else if (this._account != temp._account) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._account);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._account);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
                        return false;
                    } else if (!thcycle) {
                        if (!this._account.equals(temp._account)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
                        }
                    }
                }
            } else if (temp._account != null) {
                return false;
            }

            if (this._accCurrency != null) {
                if (temp._accCurrency == null) return false;
                else if (this._accCurrency != temp._accCurrency) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accCurrency);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accCurrency);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accCurrency);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accCurrency);
                        return false;
                    } else if (!thcycle) {
                        if (!this._accCurrency.equals(temp._accCurrency)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accCurrency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accCurrency);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accCurrency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accCurrency);
                        }
                    }
                }
            } else if (temp._accCurrency != null) {
                return false;
            }

            if (this._accountType != null) {
                if (temp._accountType == null) return false;
                else if (this._accountType != temp._accountType) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountType);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountType);
                        return false;
                    } else if (!thcycle) {
                        if (!this._accountType.equals(temp._accountType)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountType);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountType);
                        }
                    }
                }
            } else if (temp._accountType != null) {
                return false;
            }

            if (this._isMainAccount != null) {
                if (temp._isMainAccount == null) return false;
                else if (this._isMainAccount != temp._isMainAccount) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isMainAccount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isMainAccount);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMainAccount);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMainAccount);
                        return false;
                    } else if (!thcycle) {
                        if (!this._isMainAccount.equals(temp._isMainAccount)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMainAccount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMainAccount);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMainAccount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMainAccount);
                        }
                    }
                }
            } else if (temp._isMainAccount != null) {
                return false;
            }

            if (this._soAccCurrency != null) {
                if (temp._soAccCurrency == null) return false;
                else if (this._soAccCurrency != temp._soAccCurrency) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soAccCurrency);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soAccCurrency);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soAccCurrency);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soAccCurrency);
                        return false;
                    } else if (!thcycle) {
                        if (!this._soAccCurrency.equals(temp._soAccCurrency)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soAccCurrency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soAccCurrency);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soAccCurrency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soAccCurrency);
                        }
                    }
                }
            } else if (temp._soAccCurrency != null) {
                return false;
            }

            if (this._amtTransfer != null) {
                if (temp._amtTransfer == null) return false;
                else if (this._amtTransfer != temp._amtTransfer) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._amtTransfer);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._amtTransfer);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amtTransfer);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amtTransfer);
                        return false;
                    } else if (!thcycle) {
                        if (!this._amtTransfer.equals(temp._amtTransfer)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amtTransfer);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amtTransfer);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amtTransfer);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amtTransfer);
                        }
                    }
                }
            } else if (temp._amtTransfer != null) {
                return false;
            }

            if (this._settInstrId != null) {
                if (temp._settInstrId == null) return false;
                else if (this._settInstrId != temp._settInstrId) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settInstrId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settInstrId);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                        return false;
                    } else if (!thcycle) {
                        if (!this._settInstrId.equals(temp._settInstrId)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                        }
                    }
                }
            } else if (temp._settInstrId != null) {
                return false;
            }

            if (this._nostroAcc != null) {
                if (temp._nostroAcc == null) return false;
                else if (this._nostroAcc != temp._nostroAcc) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nostroAcc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nostroAcc);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nostroAcc);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nostroAcc);
                        return false;
                    } else if (!thcycle) {
                        if (!this._nostroAcc.equals(temp._nostroAcc)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nostroAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nostroAcc);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nostroAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nostroAcc);
                        }
                    }
                }
            } else if (temp._nostroAcc != null) {
                return false;
            }

            if (this._exchRateDetails != null) {
                if (temp._exchRateDetails == null) return false;
                else if (this._exchRateDetails != temp._exchRateDetails) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._exchRateDetails);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._exchRateDetails);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                        return false;
                    } else if (!thcycle) {
                        if (!this._exchRateDetails.equals(temp._exchRateDetails)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                        }
                    }
                }
            } else if (temp._exchRateDetails != null) {
                return false;
            }

            // _userExtension and _hostExtension are typed Object, so equality here is whatever
            // equals the stored object's class defines. For a class with no equals of its own,
            // that means identity.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }

            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }

            if (this._select != null) {
                // _select starts as its own Boolean instance, not Boolean.FALSE, so two fresh
                // objects never take the reference shortcut here; the value comparison below
                // decides. After setSelect(null), this field matches only another null.
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    // ---------------------
                    // - check for cycles
                    // ---------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);

                    if (thcycle != tmcycle) {
                        // ------------------------------------
                        // - release cycle handles (if needed)
                        // ------------------------------------
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    } else if (!thcycle) {
                        if (!this._select.equals(temp._select)) {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        } else {
                            // ------------------------------------
                            // - release cycle handles (if needed)
                            // ------------------------------------
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            } else if (temp._select != null) {
                return false;
            }
            // Reached only when every one of the thirteen fields matched, was null on both sides,
            // or was already in progress on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accCurrency'. The field 'accCurrency' has
     * the following description: The currency of the account.
     * 
     * @return the value of field 'AccCurrency'.
     */
    public java.lang.String getAccCurrency(
    ) {
        return this._accCurrency;
    }

    /**
     * Returns the value of field 'account'. The field 'account' has the
     * following description: Account Identifier
     * 
     * @return the value of field 'Account'.
     */
    public AccountKeys getAccount(
    ) {
        return this._account;
    }

    /**
     * Returns the value of field 'accountType'. The field 'accountType'
     * has the following description: Indicates the type of account
     * 
     * @return the value of field 'AccountType'.
     */
    public java.lang.String getAccountType(
    ) {
        return this._accountType;
    }

    /**
     * Returns the value of field 'amtTransfer'. The field 'amtTransfer'
     * has the following description: The amount that is transferred.
     * 
     * @return the value of field 'AmtTransfer'.
     */
    public Currency getAmtTransfer(
    ) {
        return this._amtTransfer;
    }

    /**
     * Returns the value of field 'customerID'. The field 'customerID'
     * has the following description: Customer identifier
     * 
     * @return the value of field 'CustomerID'.
     */
    public java.lang.String getCustomerID(
    ) {
        return this._customerID;
    }

    /**
     * Returns the value of field 'exchRateDetails'. The field
     * 'exchRateDetails' has the following description: Exchange Rate
     * Details
     * 
     * @return the value of field 'ExchRateDetails'.
     */
    public ExchangeRateDetails getExchRateDetails(
    ) {
        return this._exchRateDetails;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * extension.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isMainAccount'. The field
     * 'isMainAccount' has the following description: Indicates if the
     * account is the main account of the customer
     * 
     * @return the value of field 'IsMainAccount'.
     */
    public java.lang.Boolean getIsMainAccount(
    ) {
        return this._isMainAccount;
    }

    /**
     * Returns the value of field 'nostroAcc'. The field 'nostroAcc' has
     * the following description: Nostro Account
     * 
     * @return the value of field 'NostroAcc'.
     */
    public AccountKeys getNostroAcc(
    ) {
        return this._nostroAcc;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Returns the value of field 'settInstrId'. The field
     * 'settInstrId' has the following description: Settlement
     * Instruction Id
     * 
     * @return the value of field 'SettInstrId'.
     */
    public java.lang.String getSettInstrId(
    ) {
        return this._settInstrId;
    }

    /**
     * Returns the value of field 'soAccCurrency'. The field
     * 'soAccCurrency' has the following description: The currency
     * amount in the account currency.
     * 
     * @return the value of field 'SoAccCurrency'.
     */
    public Currency getSoAccCurrency(
    ) {
        return this._soAccCurrency;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Place holder for
     * any custom extensions.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // This covers the same thirteen fields as equals, so equal objects hash alike. A field
        // added to one method must be added to the other. Each non-null field is folded in as 37 *
        // result + field hash, and int overflow wraps silently.
        int result = 17;

        // A null field is skipped entirely, multiply step included, rather than counted as zero.
        // So an object holding only customerID "X" hashes the same as one holding only accountType
        // "X".
        if (_customerID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_customerID)) {
            result = 37 * result + _customerID.hashCode();
            // A field already being hashed higher up this thread's stack contributes nothing,
            // which ends recursion through a cycle. The handle taken by startingToCycle is
            // released straight after use.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerID);
        }
        if (_account != null && !org.castor.core.util.CycleBreaker.startingToCycle(_account)) {
            result = 37 * result + _account.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_account);
        }
        if (_accCurrency != null && !org.castor.core.util.CycleBreaker.startingToCycle(_accCurrency)) {
            result = 37 * result + _accCurrency.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_accCurrency);
        }
        if (_accountType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_accountType)) {
            result = 37 * result + _accountType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountType);
        }
        if (_isMainAccount != null && !org.castor.core.util.CycleBreaker.startingToCycle(_isMainAccount)) {
            result = 37 * result + _isMainAccount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isMainAccount);
        }
        if (_soAccCurrency != null && !org.castor.core.util.CycleBreaker.startingToCycle(_soAccCurrency)) {
            result = 37 * result + _soAccCurrency.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_soAccCurrency);
        }
        if (_amtTransfer != null && !org.castor.core.util.CycleBreaker.startingToCycle(_amtTransfer)) {
            result = 37 * result + _amtTransfer.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_amtTransfer);
        }
        if (_settInstrId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrId)) {
            result = 37 * result + _settInstrId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrId);
        }
        if (_nostroAcc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_nostroAcc)) {
            result = 37 * result + _nostroAcc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nostroAcc);
        }
        if (_exchRateDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(_exchRateDetails)) {
            result = 37 * result + _exchRateDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_exchRateDetails);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        // On a fresh object only _select is non-null, and Boolean.FALSE hashes to 1237, so
        // hashCode is 37 * 17 + 1237 = 1866.
        if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }

        // The result changes whenever a setter changes a field. An instance must not be mutated
        // while it is a key in a hash-based collection, or it can no longer be found there.
        return result;
    }

    /**
     * Returns the value of field 'isMainAccount'. The field
     * 'isMainAccount' has the following description: Indicates if the
     * account is the main account of the customer
     * 
     * @return the value of field 'IsMainAccount'.
     */
    public java.lang.Boolean isIsMainAccount(
    ) {
        // This returns the same field as getIsMainAccount. It is a Boolean and may be null, so
        // unboxing the result into a boolean throws NullPointerException when unset.
        return this._isMainAccount;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // This returns the same field as getSelect. It is false on a new instance and null only
        // after setSelect(null); unboxing a null result throws NullPointerException.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; any unchecked exception thrown during
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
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
        // The static Marshaller decides which fields are written and under what names. This method
        // adds nothing beyond passing this instance and the writer.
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
        // This behaves the same as the Writer overload, but emits SAX events to the handler
        // instead of characters.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accCurrency'. The field 'accCurrency'
     * has the following description: The currency of the account.
     * 
     * @param accCurrency the value of field 'accCurrency'.
     */
    public void setAccCurrency(
            final java.lang.String accCurrency) {
        this._accCurrency = accCurrency;
    }

    /**
     * Sets the value of field 'account'. The field 'account' has the
     * following description: Account Identifier
     * 
     * @param account the value of field 'account'.
     */
    public void setAccount(
            final AccountKeys account) {
        // The reference is stored as given, not copied. Later changes to the passed AccountKeys
        // show up here and change this object's equals and hashCode.
        this._account = account;
    }

    /**
     * Sets the value of field 'accountType'. The field 'accountType'
     * has the following description: Indicates the type of account
     * 
     * @param accountType the value of field 'accountType'.
     */
    public void setAccountType(
            final java.lang.String accountType) {
        this._accountType = accountType;
    }

    /**
     * Sets the value of field 'amtTransfer'. The field 'amtTransfer'
     * has the following description: The amount that is transferred.
     * 
     * @param amtTransfer the value of field 'amtTransfer'.
     */
    public void setAmtTransfer(
            final Currency amtTransfer) {
        this._amtTransfer = amtTransfer;
    }

    /**
     * Sets the value of field 'customerID'. The field 'customerID' has
     * the following description: Customer identifier
     * 
     * @param customerID the value of field 'customerID'.
     */
    public void setCustomerID(
            final java.lang.String customerID) {
        this._customerID = customerID;
    }

    /**
     * Sets the value of field 'exchRateDetails'. The field
     * 'exchRateDetails' has the following description: Exchange Rate
     * Details
     * 
     * @param exchRateDetails the value of field 'exchRateDetails'.
     */
    public void setExchRateDetails(
            final ExchangeRateDetails exchRateDetails) {
        this._exchRateDetails = exchRateDetails;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * extension.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Any object is accepted. Its own equals and hashCode then take part in this object's
        // equals and hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isMainAccount'. The field
     * 'isMainAccount' has the following description: Indicates if the
     * account is the main account of the customer
     * 
     * @param isMainAccount the value of field 'isMainAccount'.
     */
    public void setIsMainAccount(
            final java.lang.Boolean isMainAccount) {
        // Null is accepted and means unset; it is distinct from false in equals and hashCode.
        this._isMainAccount = isMainAccount;
    }

    /**
     * Sets the value of field 'nostroAcc'. The field 'nostroAcc' has
     * the following description: Nostro Account
     * 
     * @param nostroAcc the value of field 'nostroAcc'.
     */
    public void setNostroAcc(
            final AccountKeys nostroAcc) {
        this._nostroAcc = nostroAcc;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // Passing null replaces the false default. equals and hashCode then treat the field as
        // null, which differs from false.
        this._select = select;
    }

    /**
     * Sets the value of field 'settInstrId'. The field 'settInstrId'
     * has the following description: Settlement Instruction Id
     * 
     * @param settInstrId the value of field 'settInstrId'.
     */
    public void setSettInstrId(
            final java.lang.String settInstrId) {
        this._settInstrId = settInstrId;
    }

    /**
     * Sets the value of field 'soAccCurrency'. The field
     * 'soAccCurrency' has the following description: The currency
     * amount in the account currency.
     * 
     * @param soAccCurrency the value of field 'soAccCurrency'.
     */
    public void setSoAccCurrency(
            final Currency soAccCurrency) {
        this._soAccCurrency = soAccCurrency;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Place holder for
     * any custom extensions.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalSoPayRecAccDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.SoPayRecAccDtls
     */
    public static bf.com.oblatro.cbs.types.SoPayRecAccDtls unmarshalSoPayRecAccDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object. If the result is not a SoPayRecAccDtls, this cast
        // throws ClassCastException rather than one of the declared exceptions.
        return (bf.com.oblatro.cbs.types.SoPayRecAccDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SoPayRecAccDtls.class, reader);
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
        // A new Validator is built on every call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // isValid relies on this method reporting failure only by throwing ValidationException;
        // returning normally means the instance passed.
        validator.validate(this);
    }

}
