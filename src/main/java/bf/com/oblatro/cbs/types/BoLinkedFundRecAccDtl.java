/*
 * Holds one linked-fund receiving-account entry as twelve nullable fields and converts it to and
 * from XML through the Castor framework. Values come in through the setters or
 * unmarshalBoLinkedFundRecAccDtl and go out through the getters or either marshal overload.
 * validate or isValid can check an instance before it is written. equals and hashCode visit the
 * same fields in the same order and pass every non-null field through Castor's CycleBreaker, which
 * marks an object as in progress so that an object graph leading back to itself is not walked
 * forever. On a normal return, every mark that either method took has been released again.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Implements Serializable, so Java serialization of an instance succeeds only if each non-null
 * field value is itself serializable. The two Object-typed extension fields accept values of any
 * class.
 */
public class BoLinkedFundRecAccDtl implements java.io.Serializable {
    /**
     * Public and fixed at 1. Java serialization compares this value when reading a stream and
     * rejects a stream written by a class with a different value.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Compared with AccountKeys.equals and hashed with AccountKeys.hashCode, so those methods
     * decide when two entries match on this field.
     */
    private AccountKeys _account;
    private String _accCurrency;
    private String _accountType;
    /**
     * Boxed, so an unset priority is null rather than zero. equals counts null as matching only
     * another null, and hashCode skips it.
     */
    private Integer _priority;
    /**
     * Compared and hashed through Currency's own equals and hashCode. Nothing in this class
     * relates it to the minimum amount below.
     */
    private Currency _maxAmtTransfer;
    private Currency _minAmtTransfer;
    private String _settInstrId;
    private AccountKeys _nostroAcc;
    private ExchangeRateDetails _exchRateDetails;
    private AccountKeys _residualReceiveAcc;
    /**
     * Typed as Object, so equality and hashing depend on the runtime class of whatever value was
     * set. A value whose class does not override equals matches only itself.
     */
    private Object _userExtension;
    /**
     * Handled exactly like the user extension: it is compared and hashed through the runtime
     * class's own methods.
     */
    private Object _hostExtension;

    /**
     * Returns true only when obj is a BoLinkedFundRecAccDtl and each of the twelve fields matches.
     * A field matches when both are null, both hold the same reference, or the two distinct values
     * are equal by the field's own equals. The fields are checked in declaration order, and the
     * method returns at the first mismatch, so later fields are never examined and no CycleBreaker
     * mark is left on them.
     */
    @Override
    public boolean equals(final Object obj) {
        // Comparing an instance with itself returns at once, without touching CycleBreaker or any
        // field.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so a null argument drops straight to the final return
        // false. Subclass instances pass this test.
        if (obj instanceof BoLinkedFundRecAccDtl) {
            BoLinkedFundRecAccDtl temp = (BoLinkedFundRecAccDtl) obj;
            // Every field below follows this same pattern: a null check on both sides, an identity
            // shortcut, a cycle check, then a nested equals.
            if (this._account != null) {
                if (temp._account == null) {
                    return false;
                } else if (this._account != temp._account) {
                    // startingToCycle returns true when the object is already marked as in
                    // progress on this thread, which means an enclosing equals is already
                    // comparing it. Otherwise it marks the object and returns false, and that mark
                    // must later be undone with releaseCycleHandle.
                    boolean thcycle = CycleBreaker.startingToCycle(this._account);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._account);
                    // Only one side is already in progress, so the field is treated as unequal.
                    // Only the side that this call marked, the one whose result was false, is
                    // released. For example, thcycle false and tmcycle true releases this._account
                    // alone.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._account);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._account);
                        }
                        return false;
                    }

                    // When both sides are already in progress, the nested comparison is skipped
                    // and the field counts as matching, which ends the recursion. When neither is
                    // in progress, they are compared and then both marks are dropped.
                    if (!thcycle) {
                        // The release runs in both branches, so the marks are gone before the
                        // method either returns false or moves on to the next field. If the nested
                        // equals throws instead, the two marks stay set on this thread.
                        if (!this._account.equals(temp._account)) {
                            CycleBreaker.releaseCycleHandle(this._account);
                            CycleBreaker.releaseCycleHandle(temp._account);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._account);
                            CycleBreaker.releaseCycleHandle(temp._account);
                        }
                    }
                }
            } else if (temp._account != null) {
                return false;
            }
            // Strings get the same marking and release as object fields. Their match is decided by
            // String.equals, so two separately built strings "AB" still match.
            if (this._accCurrency != null) {
                if (temp._accCurrency == null) {
                    return false;
                } else if (this._accCurrency != temp._accCurrency) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._accCurrency);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._accCurrency);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._accCurrency);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._accCurrency);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._accCurrency.equals(temp._accCurrency)) {
                            CycleBreaker.releaseCycleHandle(this._accCurrency);
                            CycleBreaker.releaseCycleHandle(temp._accCurrency);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._accCurrency);
                            CycleBreaker.releaseCycleHandle(temp._accCurrency);
                        }
                    }
                }
            } else if (temp._accCurrency != null) {
                return false;
            }
            // Null and the empty string are different here. If this side is null and the other is
            // "", the branch at the matching else returns false.
            if (this._accountType != null) {
                if (temp._accountType == null) {
                    return false;
                } else if (this._accountType != temp._accountType) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._accountType);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._accountType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._accountType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._accountType);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._accountType.equals(temp._accountType)) {
                            CycleBreaker.releaseCycleHandle(this._accountType);
                            CycleBreaker.releaseCycleHandle(temp._accountType);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._accountType);
                            CycleBreaker.releaseCycleHandle(temp._accountType);
                        }
                    }
                }
            } else if (temp._accountType != null) {
                return false;
            }
            // Integer values are compared by value, not by reference. Two separately boxed 1000
            // values can be different references, which sends them past the identity check to
            // Integer.equals, where they match.
            if (this._priority != null) {
                if (temp._priority == null) {
                    return false;
                } else if (this._priority != temp._priority) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._priority);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._priority);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._priority);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._priority);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._priority.equals(temp._priority)) {
                            CycleBreaker.releaseCycleHandle(this._priority);
                            CycleBreaker.releaseCycleHandle(temp._priority);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._priority);
                            CycleBreaker.releaseCycleHandle(temp._priority);
                        }
                    }
                }
            } else if (temp._priority != null) {
                return false;
            }
            // The maximum amount is checked before the minimum, so if both differ, the mismatch is
            // found on this field first.
            if (this._maxAmtTransfer != null) {
                if (temp._maxAmtTransfer == null) {
                    return false;
                } else if (this._maxAmtTransfer != temp._maxAmtTransfer) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._maxAmtTransfer);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._maxAmtTransfer);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._maxAmtTransfer);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._maxAmtTransfer);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._maxAmtTransfer.equals(temp._maxAmtTransfer)) {
                            CycleBreaker.releaseCycleHandle(this._maxAmtTransfer);
                            CycleBreaker.releaseCycleHandle(temp._maxAmtTransfer);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._maxAmtTransfer);
                            CycleBreaker.releaseCycleHandle(temp._maxAmtTransfer);
                        }
                    }
                }
            } else if (temp._maxAmtTransfer != null) {
                return false;
            }
            // Same pattern for the minimum amount, again through Currency.equals.
            if (this._minAmtTransfer != null) {
                if (temp._minAmtTransfer == null) {
                    return false;
                } else if (this._minAmtTransfer != temp._minAmtTransfer) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._minAmtTransfer);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._minAmtTransfer);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._minAmtTransfer);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._minAmtTransfer);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._minAmtTransfer.equals(temp._minAmtTransfer)) {
                            CycleBreaker.releaseCycleHandle(this._minAmtTransfer);
                            CycleBreaker.releaseCycleHandle(temp._minAmtTransfer);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._minAmtTransfer);
                            CycleBreaker.releaseCycleHandle(temp._minAmtTransfer);
                        }
                    }
                }
            } else if (temp._minAmtTransfer != null) {
                return false;
            }
            // String field, handled exactly like the currency and account-type strings above.
            if (this._settInstrId != null) {
                if (temp._settInstrId == null) {
                    return false;
                } else if (this._settInstrId != temp._settInstrId) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._settInstrId);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._settInstrId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._settInstrId);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._settInstrId);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._settInstrId.equals(temp._settInstrId)) {
                            CycleBreaker.releaseCycleHandle(this._settInstrId);
                            CycleBreaker.releaseCycleHandle(temp._settInstrId);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._settInstrId);
                            CycleBreaker.releaseCycleHandle(temp._settInstrId);
                        }
                    }
                }
            } else if (temp._settInstrId != null) {
                return false;
            }
            // Second AccountKeys field, compared through the same AccountKeys.equals as the first.
            if (this._nostroAcc != null) {
                if (temp._nostroAcc == null) {
                    return false;
                } else if (this._nostroAcc != temp._nostroAcc) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._nostroAcc);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._nostroAcc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._nostroAcc);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._nostroAcc);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._nostroAcc.equals(temp._nostroAcc)) {
                            CycleBreaker.releaseCycleHandle(this._nostroAcc);
                            CycleBreaker.releaseCycleHandle(temp._nostroAcc);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._nostroAcc);
                            CycleBreaker.releaseCycleHandle(temp._nostroAcc);
                        }
                    }
                }
            } else if (temp._nostroAcc != null) {
                return false;
            }
            // Delegates to ExchangeRateDetails.equals. That method may itself recurse through
            // CycleBreaker-guarded fields, which is where the marks taken here matter.
            if (this._exchRateDetails != null) {
                if (temp._exchRateDetails == null) {
                    return false;
                } else if (this._exchRateDetails != temp._exchRateDetails) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._exchRateDetails);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._exchRateDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._exchRateDetails.equals(temp._exchRateDetails)) {
                            CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                            CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                            CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                        }
                    }
                }
            } else if (temp._exchRateDetails != null) {
                return false;
            }
            // Third AccountKeys field, with the same null and identity handling.
            if (this._residualReceiveAcc != null) {
                if (temp._residualReceiveAcc == null) {
                    return false;
                } else if (this._residualReceiveAcc != temp._residualReceiveAcc) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._residualReceiveAcc);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._residualReceiveAcc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._residualReceiveAcc);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._residualReceiveAcc);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._residualReceiveAcc.equals(temp._residualReceiveAcc)) {
                            CycleBreaker.releaseCycleHandle(this._residualReceiveAcc);
                            CycleBreaker.releaseCycleHandle(temp._residualReceiveAcc);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._residualReceiveAcc);
                            CycleBreaker.releaseCycleHandle(temp._residualReceiveAcc);
                        }
                    }
                }
            } else if (temp._residualReceiveAcc != null) {
                return false;
            }
            // For an extension value whose class keeps Object.equals, only the identity case above
            // can match. Two distinct objects with the same content therefore compare unequal
            // here.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            // Last field checked; after it, every field has matched.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }

            // Reached only when all twelve fields matched or were both null.
            return true;
        }
        // Reached for a null argument or for an object that is not a BoLinkedFundRecAccDtl.
        return false;
    }

    /**
     * Returns the value of field 'accCurrency'.
     * 
     * @return the value of field 'AccCurrency'.
     */
    public String getAccCurrency() {
        return this._accCurrency;
    }

    /**
     * Returns the value of field 'account'.
     * 
     * @return the value of field 'Account'.
     */
    public AccountKeys getAccount() {
        // Returns the stored reference, not a copy, so changes made through it also change this
        // entry's equals and hashCode results.
        return this._account;
    }

    /**
     * Returns the value of field 'accountType'.
     * 
     * @return the value of field 'AccountType'.
     */
    public String getAccountType() {
        return this._accountType;
    }

    /**
     * Returns the value of field 'exchRateDetails'.
     * 
     * @return the value of field 'ExchRateDetails'.
     */
    public ExchangeRateDetails getExchRateDetails() {
        return this._exchRateDetails;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        // Typed as Object; callers must cast to the class they expect.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'maxAmtTransfer'.
     * 
     * @return the value of field 'MaxAmtTransfer'.
     */
    public Currency getMaxAmtTransfer() {
        return this._maxAmtTransfer;
    }

    /**
     * Returns the value of field 'minAmtTransfer'.
     * 
     * @return the value of field 'MinAmtTransfer'.
     */
    public Currency getMinAmtTransfer() {
        return this._minAmtTransfer;
    }

    /**
     * Returns the value of field 'nostroAcc'.
     * 
     * @return the value of field 'NostroAcc'.
     */
    public AccountKeys getNostroAcc() {
        return this._nostroAcc;
    }

    /**
     * Returns the value of field 'priority'.
     * 
     * @return the value of field 'Priority'.
     */
    public Integer getPriority() {
        // May return null. Unboxing the result into an int without a check throws
        // NullPointerException.
        return this._priority;
    }

    /**
     * Returns the value of field 'residualReceiveAcc'.
     * 
     * @return the value of field 'ResidualReceiveAcc'.
     */
    public AccountKeys getResidualReceiveAcc() {
        return this._residualReceiveAcc;
    }

    /**
     * Returns the value of field 'settInstrId'.
     * 
     * @return the value of field 'SettInstrId'.
     */
    public String getSettInstrId() {
        return this._settInstrId;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Starts from 17 and, for each present field in declaration order, multiplies by 37 and adds
     * that field's hash. Fields that are null or already in progress on this thread add nothing.
     * Equal entries get equal hashes as long as each field's own hashCode agrees with its equals.
     */
    @Override
    public int hashCode() {
        // With every field null, nothing is added and the result is 17.
        int result = 17;

        // A null field is skipped rather than mixed in as 0, so it does not trigger the multiply.
        // For example, with accountType set to "" (hash 0) and every other field null, the result
        // is 37*17+0 = 629, while an entry with all fields null gives 17.
        if (_account != null) {
            // A field already being hashed by an enclosing hashCode on this thread is skipped
            // entirely, which stops recursion through a cyclic graph. A field marked here is
            // released right after its hash is taken.
            if (!CycleBreaker.startingToCycle(_account)) {
                result = 37 * result + _account.hashCode();
                CycleBreaker.releaseCycleHandle(_account);
            }
        }
        if (_accCurrency != null) {
            if (!CycleBreaker.startingToCycle(_accCurrency)) {
                result = 37 * result + _accCurrency.hashCode();
                CycleBreaker.releaseCycleHandle(_accCurrency);
            }
        }
        if (_accountType != null) {
            if (!CycleBreaker.startingToCycle(_accountType)) {
                result = 37 * result + _accountType.hashCode();
                CycleBreaker.releaseCycleHandle(_accountType);
            }
        }
        // Worked case: if priority 5 is the only field set, the result is 37*17+5 = 634. If an
        // account with hash a is also set, the account is folded in first, giving 37*(37*17+a)+5.
        if (_priority != null) {
            if (!CycleBreaker.startingToCycle(_priority)) {
                result = 37 * result + _priority.hashCode();
                CycleBreaker.releaseCycleHandle(_priority);
            }
        }
        if (_maxAmtTransfer != null) {
            if (!CycleBreaker.startingToCycle(_maxAmtTransfer)) {
                result = 37 * result + _maxAmtTransfer.hashCode();
                CycleBreaker.releaseCycleHandle(_maxAmtTransfer);
            }
        }
        if (_minAmtTransfer != null) {
            if (!CycleBreaker.startingToCycle(_minAmtTransfer)) {
                result = 37 * result + _minAmtTransfer.hashCode();
                CycleBreaker.releaseCycleHandle(_minAmtTransfer);
            }
        }
        if (_settInstrId != null) {
            if (!CycleBreaker.startingToCycle(_settInstrId)) {
                result = 37 * result + _settInstrId.hashCode();
                CycleBreaker.releaseCycleHandle(_settInstrId);
            }
        }
        if (_nostroAcc != null) {
            if (!CycleBreaker.startingToCycle(_nostroAcc)) {
                result = 37 * result + _nostroAcc.hashCode();
                CycleBreaker.releaseCycleHandle(_nostroAcc);
            }
        }
        if (_exchRateDetails != null) {
            if (!CycleBreaker.startingToCycle(_exchRateDetails)) {
                result = 37 * result + _exchRateDetails.hashCode();
                CycleBreaker.releaseCycleHandle(_exchRateDetails);
            }
        }
        if (_residualReceiveAcc != null) {
            if (!CycleBreaker.startingToCycle(_residualReceiveAcc)) {
                result = 37 * result + _residualReceiveAcc.hashCode();
                CycleBreaker.releaseCycleHandle(_residualReceiveAcc);
            }
        }
        if (_userExtension != null) {
            if (!CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null) {
            if (!CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }

        // int arithmetic wraps on overflow without any error, so the result can be negative.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Runs validate and turns only a ValidationException into false. Any other exception from
        // validation propagates to the caller.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception's details are discarded here; call validate directly to see why an
            // entry failed.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML text to out using Castor's static marshaller. The checked
        // exceptions it declares pass to the caller unchanged.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, except that the XML is delivered as SAX events to handler
        // instead of as text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accCurrency'.
     * 
     * @param accCurrency the value of field 'accCurrency'.
     */
    public void setAccCurrency(final String accCurrency) {
        // Stored without any check; passing null clears the field, so it no longer takes part in
        // hashCode.
        this._accCurrency = accCurrency;
    }

    /**
     * Sets the value of field 'account'.
     * 
     * @param account the value of field 'account'.
     */
    public void setAccount(final AccountKeys account) {
        // Stores the given reference, not a copy. Later changes to the passed AccountKeys show up
        // in this entry's equals and hashCode.
        this._account = account;
    }

    /**
     * Sets the value of field 'accountType'.
     * 
     * @param accountType the value of field 'accountType'.
     */
    public void setAccountType(final String accountType) {
        this._accountType = accountType;
    }

    /**
     * Sets the value of field 'exchRateDetails'.
     * 
     * @param exchRateDetails the value of field 'exchRateDetails'.
     */
    public void setExchRateDetails(final ExchangeRateDetails exchRateDetails) {
        this._exchRateDetails = exchRateDetails;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension) {
        // Accepts any object or null. Its runtime class decides how equals and hashCode treat it.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'maxAmtTransfer'.
     * 
     * @param maxAmtTransfer the value of field 'maxAmtTransfer'.
     */
    public void setMaxAmtTransfer(final Currency maxAmtTransfer) {
        this._maxAmtTransfer = maxAmtTransfer;
    }

    /**
     * Sets the value of field 'minAmtTransfer'.
     * 
     * @param minAmtTransfer the value of field 'minAmtTransfer'.
     */
    public void setMinAmtTransfer(final Currency minAmtTransfer) {
        this._minAmtTransfer = minAmtTransfer;
    }

    /**
     * Sets the value of field 'nostroAcc'.
     * 
     * @param nostroAcc the value of field 'nostroAcc'.
     */
    public void setNostroAcc(final AccountKeys nostroAcc) {
        this._nostroAcc = nostroAcc;
    }

    /**
     * Sets the value of field 'priority'.
     * 
     * @param priority the value of field 'priority'.
     */
    public void setPriority(final Integer priority) {
        // Accepts any Integer, including negative values, or null; no range check happens here.
        this._priority = priority;
    }

    /**
     * Sets the value of field 'residualReceiveAcc'.
     * 
     * @param residualReceiveAcc the value of field 'residualReceiveAcc'
     *            .
     */
    public void setResidualReceiveAcc(final AccountKeys residualReceiveAcc) {
        // The same reference rules as setAccount apply.
        this._residualReceiveAcc = residualReceiveAcc;
    }

    /**
     * Sets the value of field 'settInstrId'.
     * 
     * @param settInstrId the value of field 'settInstrId'.
     */
    public void setSettInstrId(final String settInstrId) {
        this._settInstrId = settInstrId;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension) {
        // Accepts any object or null, exactly like the host extension setter.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalBoLinkedFundRecAccDtl.
     * 
     * @param reader
     * @return the unmarshaled object BoLinkedFundRecAccDtl
     */
    public static bf.com.oblatro.cbs.types.BoLinkedFundRecAccDtl unmarshalBoLinkedFundRecAccDtl(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read from reader through Castor's Unmarshaller and
        // casts the result to this class. Both checked exceptions from Castor reach the caller.
        return (bf.com.oblatro.cbs.types.BoLinkedFundRecAccDtl) Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.BoLinkedFundRecAccDtl.class, reader);
    }

    /**
     * Throws ValidationException when the content breaks a constraint that Castor checks for this
     * class. isValid wraps this method as a boolean.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validator state is shared between calls
        // or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
