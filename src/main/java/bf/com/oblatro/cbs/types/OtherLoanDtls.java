/*
 * Holds a set of optional loan attributes as a mutable bean that Castor binds to and from XML. The
 * static unmarshalOtherLoanDtls builds an instance from a reader, the setters and getters read and
 * write the private fields directly, and the two marshal overloads write the current field values
 * out. validate runs a fresh Castor Validator over the object, and isValid turns its
 * ValidationException into a boolean, so a caller can check before marshalling. equals and
 * hashCode walk the same twelve instance fields in the same order. Each field is guarded with
 * CycleBreaker so that object graphs which refer back to themselves do not recurse without end.
 */
package bf.com.oblatro.cbs.types;

/**
 * Specifies details related to other types of loans e.g. Islamic.
 */
public class OtherLoanDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Null means not set. equals treats two nulls as a match, and hashCode leaves a null field out
     * of the hash entirely.
     */
    private java.lang.String _receivingAcc;

    /**
     * Compared with String.equals like the other String fields, so any difference in case or
     * whitespace makes two objects unequal.
     */
    private java.lang.String _prinFundingAcc;

    /**
     * Stored exactly as given by its setter; this class does no trimming or format check on it.
     */
    private java.lang.String _intFundingAcc;

    /**
     * The setters for this field and _reviewFreq accept any string, including an empty one.
     */
    private java.lang.String _statementFreq;

    private java.lang.String _reviewFreq;

    /**
     * java.sql.Date is mutable, and the setter keeps the caller's reference. Changing that date
     * object afterward changes this object's equals and hashCode results, which matters while the
     * object is a key in a hash-based collection.
     */
    private java.sql.Date _nextReviewDt;

    /**
     * Currency is another type of this package. equals and hashCode here defer to its own equals
     * and hashCode for this field.
     */
    private bf.com.oblatro.cbs.types.Currency _totalProfitAmt;

    private java.lang.String _repayMethod;

    /**
     * Compared exactly like the other String fields; nothing in this class enforces uniqueness.
     */
    private java.lang.String _commitmentId;

    private java.lang.String _industryCode;

    /**
     * Specifies any additional data required.
     */
    private Object _userExtension;

    /**
     * Specifies any additional data required.
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public OtherLoanDtls() {
        // Leaves every field null, so two freshly built instances are equal and each hashes to 17,
        // the seed used in hashCode.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(java.lang.Object obj) {
        // The same reference returns true before any CycleBreaker bookkeeping happens.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) falls through to the final return false;
        // subclasses of this class also pass the check.
        if (obj instanceof OtherLoanDtls) {

            // Fields are compared in declaration order and the first mismatch returns, so later
            // fields are not examined.
            OtherLoanDtls temp = (OtherLoanDtls)obj;
            // Null handling for each field works the same way: this null and the other non-null is
            // unequal, both null is a match, and both non-null goes on to the value test below.
            if (this._receivingAcc != null) {
                if (temp._receivingAcc == null) return false;
                else if (this._receivingAcc != temp._receivingAcc) {
                    // startingToCycle reports whether the object is already registered by an
                    // enclosing equals or hashCode call, and otherwise registers it. Every
                    // registration made here must be undone by releaseCycleHandle, or the object
                    // stays marked.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._receivingAcc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._receivingAcc)   ;
                    // If one side is already in progress and the other is not, the pair is
                    // unequal. Only the side that was just registered is released, because the
                    // other registration belongs to the outer call.
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._receivingAcc);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._receivingAcc);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        // Reached only when neither side was already registered. When both are
                        // already registered, the field is taken as matching with no value
                        // comparison, and that is what stops endless recursion through
                        // back-references.
                        if(!this._receivingAcc.equals(temp._receivingAcc)) {
                            // Both handles are released before returning, so a failed comparison
                            // does not leave either object marked for later calls.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._receivingAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._receivingAcc);
                        return false;
                        }
                        else
                        {
                            // On a match the handles are released and the checks continue with the
                            // next field instead of returning.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._receivingAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._receivingAcc);
                        }
                     }
                }
            }
            else if (temp._receivingAcc != null)
                return false;
            // Same pattern for _prinFundingAcc. For example, this holding "X" and the other
            // holding null returns false here, even if every later field would match.
            if (this._prinFundingAcc != null) {
                if (temp._prinFundingAcc == null) return false;
                else if (this._prinFundingAcc != temp._prinFundingAcc) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._prinFundingAcc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._prinFundingAcc)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinFundingAcc);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinFundingAcc);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._prinFundingAcc.equals(temp._prinFundingAcc)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinFundingAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinFundingAcc);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinFundingAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinFundingAcc);
                        }
                     }
                }
            }
            else if (temp._prinFundingAcc != null)
                return false;
            // Two distinct String objects with the same text, such as two separate "X" strings,
            // fail the reference test. They are then registered, compared by String.equals, found
            // equal and released.
            if (this._intFundingAcc != null) {
                if (temp._intFundingAcc == null) return false;
                else if (this._intFundingAcc != temp._intFundingAcc) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._intFundingAcc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._intFundingAcc)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intFundingAcc);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intFundingAcc);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._intFundingAcc.equals(temp._intFundingAcc)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intFundingAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intFundingAcc);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intFundingAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intFundingAcc);
                        }
                     }
                }
            }
            else if (temp._intFundingAcc != null)
                return false;
            // Identical references skip the CycleBreaker block completely, so a shared value is
            // neither registered nor released.
            if (this._statementFreq != null) {
                if (temp._statementFreq == null) return false;
                else if (this._statementFreq != temp._statementFreq) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._statementFreq);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._statementFreq)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statementFreq);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statementFreq);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._statementFreq.equals(temp._statementFreq)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statementFreq);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statementFreq);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statementFreq);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statementFreq);
                        }
                     }
                }
            }
            else if (temp._statementFreq != null)
                return false;
            // For _reviewFreq, both null counts as equal and moves straight on to _nextReviewDt.
            if (this._reviewFreq != null) {
                if (temp._reviewFreq == null) return false;
                else if (this._reviewFreq != temp._reviewFreq) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._reviewFreq);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._reviewFreq)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reviewFreq);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reviewFreq);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._reviewFreq.equals(temp._reviewFreq)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reviewFreq);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reviewFreq);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reviewFreq);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reviewFreq);
                        }
                     }
                }
            }
            else if (temp._reviewFreq != null)
                return false;
            // java.sql.Date inherits equals from java.util.Date, which compares the millisecond
            // time value, so two date objects for the same instant match.
            if (this._nextReviewDt != null) {
                if (temp._nextReviewDt == null) return false;
                else if (this._nextReviewDt != temp._nextReviewDt) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nextReviewDt);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nextReviewDt)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextReviewDt);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextReviewDt);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._nextReviewDt.equals(temp._nextReviewDt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextReviewDt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextReviewDt);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextReviewDt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextReviewDt);
                        }
                     }
                }
            }
            else if (temp._nextReviewDt != null)
                return false;
            // The value test delegates to Currency.equals, so this field's result is whatever that
            // class defines as equality.
            if (this._totalProfitAmt != null) {
                if (temp._totalProfitAmt == null) return false;
                else if (this._totalProfitAmt != temp._totalProfitAmt) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalProfitAmt);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalProfitAmt)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalProfitAmt);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalProfitAmt);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._totalProfitAmt.equals(temp._totalProfitAmt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalProfitAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalProfitAmt);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalProfitAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalProfitAmt);
                        }
                     }
                }
            }
            else if (temp._totalProfitAmt != null)
                return false;
            // _repayMethod, _commitmentId and _industryCode repeat the String pattern in that
            // order. Only the order of checks decides which mismatch ends the method first.
            if (this._repayMethod != null) {
                if (temp._repayMethod == null) return false;
                else if (this._repayMethod != temp._repayMethod) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayMethod);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayMethod)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayMethod);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayMethod);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._repayMethod.equals(temp._repayMethod)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayMethod);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayMethod);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayMethod);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayMethod);
                        }
                     }
                }
            }
            else if (temp._repayMethod != null)
                return false;
            if (this._commitmentId != null) {
                if (temp._commitmentId == null) return false;
                else if (this._commitmentId != temp._commitmentId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._commitmentId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._commitmentId)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._commitmentId);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._commitmentId);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._commitmentId.equals(temp._commitmentId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._commitmentId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._commitmentId);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._commitmentId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._commitmentId);
                        }
                     }
                }
            }
            else if (temp._commitmentId != null)
                return false;
            if (this._industryCode != null) {
                if (temp._industryCode == null) return false;
                else if (this._industryCode != temp._industryCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._industryCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._industryCode)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._industryCode);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._industryCode);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._industryCode.equals(temp._industryCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._industryCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._industryCode);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._industryCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._industryCode);
                        }
                     }
                }
            }
            else if (temp._industryCode != null)
                return false;
            // The extension fields are typed Object, so the value test dispatches to the runtime
            // class of the stored value. The cycle guard is relevant here because that value may
            // itself refer back to this object.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        // If the two stored values are of different classes, the result depends on
                        // the left value's equals, so this comparison need not be symmetric.
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                     }
                }
            }
            else if (temp._userExtension != null)
                return false;
            // _hostExtension is checked last, under the same rules as _userExtension.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension)   ;
                    if(thcycle != tmcycle) {
                            if(!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            if(!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                    }
                    else if(!thcycle && !tmcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                        }
                        else
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                     }
                }
            }
            else if (temp._hostExtension != null)
                return false;
        
            // Reached only after all twelve fields either matched or were skipped as already in
            // progress on both sides.
            return true;
        }
        // Any argument that is not an OtherLoanDtls, including null.
        return false;
    }

    /**
     * Returns the value of field 'commitmentId'.
     * 
     * @return the value of field 'CommitmentId'.
     */
    public java.lang.String getCommitmentId()
    {
        // Getters return the stored value directly; null when the field was never set or was set
        // to null.
        return this._commitmentId;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Specifies any
     * additional data required.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension()
    {
        // Returned as the stored Object, so callers must cast to whatever type was set.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'industryCode'.
     * 
     * @return the value of field 'IndustryCode'.
     */
    public java.lang.String getIndustryCode()
    {
        return this._industryCode;
    }

    /**
     * Returns the value of field 'intFundingAcc'.
     * 
     * @return the value of field 'IntFundingAcc'.
     */
    public java.lang.String getIntFundingAcc()
    {
        return this._intFundingAcc;
    }

    /**
     * Returns the value of field 'nextReviewDt'.
     * 
     * @return the value of field 'NextReviewDt'.
     */
    public java.sql.Date getNextReviewDt()
    {
        // Returns the stored Date itself. Changes made through the returned object alter this
        // instance and its hash.
        return this._nextReviewDt;
    }

    /**
     * Returns the value of field 'prinFundingAcc'.
     * 
     * @return the value of field 'PrinFundingAcc'.
     */
    public java.lang.String getPrinFundingAcc()
    {
        return this._prinFundingAcc;
    }

    /**
     * Returns the value of field 'receivingAcc'.
     * 
     * @return the value of field 'ReceivingAcc'.
     */
    public java.lang.String getReceivingAcc()
    {
        return this._receivingAcc;
    }

    /**
     * Returns the value of field 'repayMethod'.
     * 
     * @return the value of field 'RepayMethod'.
     */
    public java.lang.String getRepayMethod()
    {
        return this._repayMethod;
    }

    /**
     * Returns the value of field 'reviewFreq'.
     * 
     * @return the value of field 'ReviewFreq'.
     */
    public java.lang.String getReviewFreq()
    {
        return this._reviewFreq;
    }

    /**
     * Returns the value of field 'statementFreq'.
     * 
     * @return the value of field 'StatementFreq'.
     */
    public java.lang.String getStatementFreq()
    {
        return this._statementFreq;
    }

    /**
     * Returns the value of field 'totalProfitAmt'.
     * 
     * @return the value of field 'TotalProfitAmt'.
     */
    public bf.com.oblatro.cbs.types.Currency getTotalProfitAmt()
    {
        // Returns the shared Currency instance that was set, not a copy.
        return this._totalProfitAmt;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Specifies any
     * additional data required.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Folds each non-null field into a running int, using seed 17 and multiplier 37, in the same
     * field order that equals uses.
     */
    public int hashCode() {
        // Seed value; it is also the result when every field is null or already in progress.
        int result = 17;
        
        // A null field, or one already registered by an enclosing call, adds nothing, not even the
        // multiply step, so skipped fields shift the weighting of the rest. Example: only
        // _receivingAcc = "A" gives 37*17 + 65 = 694, and only _prinFundingAcc = "A" also gives
        // 694.
        if (_receivingAcc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_receivingAcc)) {
            result = 37 * result + _receivingAcc.hashCode();
            // Released right after use so the field can be registered again by a later or sibling
            // call.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_receivingAcc);
        }
        if (_prinFundingAcc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_prinFundingAcc)) {
            result = 37 * result + _prinFundingAcc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_prinFundingAcc);
        }
        if (_intFundingAcc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_intFundingAcc)) {
            result = 37 * result + _intFundingAcc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_intFundingAcc);
        }
        if (_statementFreq != null && !org.castor.core.util.CycleBreaker.startingToCycle(_statementFreq)) {
            result = 37 * result + _statementFreq.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_statementFreq);
        }
        if (_reviewFreq != null && !org.castor.core.util.CycleBreaker.startingToCycle(_reviewFreq)) {
            result = 37 * result + _reviewFreq.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_reviewFreq);
        }
        if (_nextReviewDt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_nextReviewDt)) {
            // Date's hashCode is derived from its time value, so mutating the stored date changes
            // this object's hash.
            result = 37 * result + _nextReviewDt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nextReviewDt);
        }
        if (_totalProfitAmt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_totalProfitAmt)) {
            // With up to twelve multiply-and-add steps the value can exceed the int range. Java
            // wraps it silently, and the result is still the same for the same field values.
            result = 37 * result + _totalProfitAmt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalProfitAmt);
        }
        if (_repayMethod != null && !org.castor.core.util.CycleBreaker.startingToCycle(_repayMethod)) {
            result = 37 * result + _repayMethod.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayMethod);
        }
        if (_commitmentId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_commitmentId)) {
            result = 37 * result + _commitmentId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_commitmentId);
        }
        if (_industryCode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_industryCode)) {
            result = 37 * result + _industryCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_industryCode);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            // For the Object-typed extensions, the hash comes from the stored value's own class.
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; a runtime exception from validation still
        // propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // True means validate completed without throwing.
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
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to the writer. The declared
        // ValidationException means an invalid object can make this call fail, and calling isValid
        // first lets a caller find that out without catching.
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
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but it emits SAX events to the handler and may also throw
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'commitmentId'.
     * 
     * @param commitmentId the value of field 'commitmentId'.
     */
    public void setCommitmentId(java.lang.String commitmentId)
    {
        // Setters store the given reference with no check, so null clears the field and any value
        // is accepted.
        this._commitmentId = commitmentId;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Specifies any
     * additional data required.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension)
    {
        // Accepts an object of any type; equals and hashCode of this class then rely on that
        // object's own equals and hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'industryCode'.
     * 
     * @param industryCode the value of field 'industryCode'.
     */
    public void setIndustryCode(java.lang.String industryCode)
    {
        this._industryCode = industryCode;
    }

    /**
     * Sets the value of field 'intFundingAcc'.
     * 
     * @param intFundingAcc the value of field 'intFundingAcc'.
     */
    public void setIntFundingAcc(java.lang.String intFundingAcc)
    {
        this._intFundingAcc = intFundingAcc;
    }

    /**
     * Sets the value of field 'nextReviewDt'.
     * 
     * @param nextReviewDt the value of field 'nextReviewDt'.
     */
    public void setNextReviewDt(java.sql.Date nextReviewDt)
    {
        // Keeps the caller's Date object rather than a copy, so later changes to it show through
        // this object.
        this._nextReviewDt = nextReviewDt;
    }

    /**
     * Sets the value of field 'prinFundingAcc'.
     * 
     * @param prinFundingAcc the value of field 'prinFundingAcc'.
     */
    public void setPrinFundingAcc(java.lang.String prinFundingAcc)
    {
        this._prinFundingAcc = prinFundingAcc;
    }

    /**
     * Sets the value of field 'receivingAcc'.
     * 
     * @param receivingAcc the value of field 'receivingAcc'.
     */
    public void setReceivingAcc(java.lang.String receivingAcc)
    {
        this._receivingAcc = receivingAcc;
    }

    /**
     * Sets the value of field 'repayMethod'.
     * 
     * @param repayMethod the value of field 'repayMethod'.
     */
    public void setRepayMethod(java.lang.String repayMethod)
    {
        this._repayMethod = repayMethod;
    }

    /**
     * Sets the value of field 'reviewFreq'.
     * 
     * @param reviewFreq the value of field 'reviewFreq'.
     */
    public void setReviewFreq(java.lang.String reviewFreq)
    {
        this._reviewFreq = reviewFreq;
    }

    /**
     * Sets the value of field 'statementFreq'.
     * 
     * @param statementFreq the value of field 'statementFreq'.
     */
    public void setStatementFreq(java.lang.String statementFreq)
    {
        this._statementFreq = statementFreq;
    }

    /**
     * Sets the value of field 'totalProfitAmt'.
     * 
     * @param totalProfitAmt the value of field 'totalProfitAmt'.
     */
    public void setTotalProfitAmt(bf.com.oblatro.cbs.types.Currency totalProfitAmt)
    {
        // The Currency instance is shared with the caller in the same way.
        this._totalProfitAmt = totalProfitAmt;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Specifies any
     * additional data required.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.OtherLoanDtls
     */
    public static bf.com.oblatro.cbs.types.OtherLoanDtls unmarshalOtherLoanDtls(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new OtherLoanDtls from the XML in the reader, with this class as the
        // target type. The cast is needed because unmarshal returns Object.
        return (bf.com.oblatro.cbs.types.OtherLoanDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OtherLoanDtls.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Signals an invalid object only by throwing ValidationException and returns normally
        // otherwise, which is what isValid relies on.
        validator.validate(this);
    }

}
