package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

/**
 * Class StopChqBasicDtls.
 */
@SuppressWarnings("serial")
public class StopChqBasicDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Serialization Id
     */
    public static final long serialVersionUID = 1L;

    /**
     * Reference number
     */
    private Integer _referenceNum;

    /**
     * Start Cheque No
     */
    private String _fromChqNum;

    /**
     * End Cheque number
     */
    private String _toChqNum;

    /**
     * Action on cheques
     */
    private String _action;

    /**
     * Date Stop Raised
     */
    private java.sql.Timestamp _dateRaised;

    /**
     * Stop Amt
     */
    private BigDecimal _stopAmount;

    /**
     * Person who raised stop
     */
    private String _user;

    /**
     * Payee
     */
    private String _payee;

    /**
     * Reason for stopping cheque
     */
    private String _reason;

    /**
     * User defined fields
     */
    private Object _userExtension;

    /**
     * Host specific fields
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public StopChqBasicDtls() {
        // All fields start null, and equals and hashCode treat two nulls as matching.
        super();
    } //-- bf.com.oblatro.cbs.types.StopChqBasicDtls()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    @Override
	public boolean equals(
            final Object obj) {
        // The same instance returns true before any CycleBreaker mark is taken, so comparing an
        // object with itself never touches the cycle bookkeeping.
        if ( this == obj )
            return true;
        
        if (obj instanceof StopChqBasicDtls) {

            StopChqBasicDtls temp = (StopChqBasicDtls)obj;
            // Every field follows the same rule. Both null counts as equal and exactly one null is
            // unequal. The same reference is equal with no further work. Only two distinct
            // non-null values reach the cycle check and equals().
            if (this._referenceNum != null) {
                if (temp._referenceNum == null) return false;
                else if (this._referenceNum != temp._referenceNum) {
                    // For the current thread, startingToCycle marks the value as in progress and
                    // returns true if it was already marked. That means this comparison is nested
                    // inside another comparison of the same value. Every call that returned false
                    // is matched by releaseCycleHandle on each exit path below. A mark left behind
                    // would make later equals and hashCode calls on that value in this thread skip
                    // it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._referenceNum);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._referenceNum);
                    // If one side is already in progress and the other is not, the two object
                    // graphs differ in shape, so the answer is false. Only the side this call
                    // marked is released, because the other mark belongs to an outer frame.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._referenceNum);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._referenceNum);
                        return false;
                    }
                    else if (!thcycle) {
                        // Two distinct Integer boxes holding the same number, such as 1000 and
                        // 1000, fail the reference test above and are settled here by value.
                        if (!(this._referenceNum.equals(temp._referenceNum))) {
                            
                    // Both marks are released before returning, so neither value stays flagged
                    // after a mismatch.
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._referenceNum);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._referenceNum);
                            return false;
                        }
                        else {
                            
                    // The marks are released on the equal path too, before moving on to the next
                    // field.
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._referenceNum);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._referenceNum);
                        }
                    }
                }
            }
            else if (temp._referenceNum != null) return false;
            // Cheque numbers are Strings compared by exact characters, so "00123" and "123" are
            // different values.
            if (this._fromChqNum != null) {
                if (temp._fromChqNum == null) return false;
                else if (this._fromChqNum != temp._fromChqNum) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._fromChqNum);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._fromChqNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._fromChqNum);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._fromChqNum);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._fromChqNum.equals(temp._fromChqNum))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._fromChqNum);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._fromChqNum);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._fromChqNum);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._fromChqNum);
                        }
                    }
                }
            }
            else if (temp._fromChqNum != null) return false;
            // Both ends of the range must match. Nothing here checks that fromChqNum precedes
            // toChqNum.
            if (this._toChqNum != null) {
                if (temp._toChqNum == null) return false;
                else if (this._toChqNum != temp._toChqNum) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._toChqNum);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._toChqNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._toChqNum);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._toChqNum);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._toChqNum.equals(temp._toChqNum))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._toChqNum);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._toChqNum);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._toChqNum);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._toChqNum);
                        }
                    }
                }
            }
            else if (temp._toChqNum != null) return false;
            // Action is compared case-sensitively, so "S" and "s" differ.
            if (this._action != null) {
                if (temp._action == null) return false;
                else if (this._action != temp._action) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._action);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._action);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._action);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._action);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._action.equals(temp._action))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._action);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._action);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._action);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._action);
                        }
                    }
                }
            }
            else if (temp._action != null) return false;
            // Timestamp equality includes the nanosecond part. Two raise times in the same
            // millisecond that differ by 1 ns are unequal.
            if (this._dateRaised != null) {
                if (temp._dateRaised == null) return false;
                else if (this._dateRaised != temp._dateRaised) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._dateRaised);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._dateRaised);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._dateRaised);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._dateRaised);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._dateRaised.equals(temp._dateRaised))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._dateRaised);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._dateRaised);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._dateRaised);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._dateRaised);
                        }
                    }
                }
            }
            else if (temp._dateRaised != null) return false;
            // BigDecimal equality counts scale, so 10.0 and 10.00 are unequal here and also hash
            // differently. Two stops for the same amount match only when the amounts are stored at
            // the same scale.
            if (this._stopAmount != null) {
                if (temp._stopAmount == null) return false;
                else if (this._stopAmount != temp._stopAmount) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._stopAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._stopAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._stopAmount);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._stopAmount);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._stopAmount.equals(temp._stopAmount))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._stopAmount);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._stopAmount);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._stopAmount);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._stopAmount);
                        }
                    }
                }
            }
            else if (temp._stopAmount != null) return false;
            // User, payee and reason are compared as exact, case-sensitive Strings. Leading or
            // trailing spaces make values unequal.
            if (this._user != null) {
                if (temp._user == null) return false;
                else if (this._user != temp._user) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._user);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._user);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._user);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._user);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._user.equals(temp._user))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._user);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._user);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._user);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._user);
                        }
                    }
                }
            }
            else if (temp._user != null) return false;
            if (this._payee != null) {
                if (temp._payee == null) return false;
                else if (this._payee != temp._payee) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._payee);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._payee);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._payee);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._payee);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._payee.equals(temp._payee))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._payee);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._payee);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._payee);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._payee);
                        }
                    }
                }
            }
            else if (temp._payee != null) return false;
            if (this._reason != null) {
                if (temp._reason == null) return false;
                else if (this._reason != temp._reason) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._reason);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._reason);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._reason);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._reason);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._reason.equals(temp._reason))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._reason);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._reason);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._reason);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._reason);
                        }
                    }
                }
            }
            else if (temp._reason != null) return false;
            // Extensions are typed Object, so equality is whatever the stored value's own equals()
            // gives. A type that does not override it compares by identity, and two separately
            // built but identical extensions are then unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._userExtension);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else if (!thcycle) {
                        // If the stored object's equals leads back to this object, the marks taken
                        // above let that inner call see it as in progress. For this reason they
                        // are released only after this call returns.
                        if (!(this._userExtension.equals(temp._userExtension))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._userExtension);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._userExtension);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._hostExtension);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._hostExtension.equals(temp._hostExtension))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._hostExtension);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._hostExtension);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            // This is reached only when every field matched, or was skipped because both sides
            // were already in progress.
            return true;
        }
        // Null and any object that is not a StopChqBasicDtls end here.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'action'. The field 'action' has
     * the following description: Action on cheques
     * 
     * @return the value of field 'Action'.
     */
    public String getAction(
    ) {
        return this._action;
    } //-- java.lang.String getAction() 

    /**
     * Returns the value of field 'dateRaised'. The field
     * 'dateRaised' has the following description: Date Stop Raised
     * 
     * @return the value of field 'DateRaised'.
     */
    public java.sql.Timestamp getDateRaised(
    ) {
        // This returns the stored Timestamp itself, so the caller can mutate this object's state
        // through it.
        return this._dateRaised;
    } //-- java.sql.Timestamp getDateRaised() 

    /**
     * Returns the value of field 'fromChqNum'. The field
     * 'fromChqNum' has the following description: Start Cheque No
     * 
     * @return the value of field 'FromChqNum'.
     */
    public String getFromChqNum(
    ) {
        return this._fromChqNum;
    } //-- java.lang.String getFromChqNum() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * fields
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'payee'. The field 'payee' has
     * the following description: Payee
     * 
     * @return the value of field 'Payee'.
     */
    public String getPayee(
    ) {
        return this._payee;
    } //-- java.lang.String getPayee() 

    /**
     * Returns the value of field 'reason'. The field 'reason' has
     * the following description: Reason for stopping cheque
     * 
     * @return the value of field 'Reason'.
     */
    public String getReason(
    ) {
        return this._reason;
    } //-- java.lang.String getReason() 

    /**
     * Returns the value of field 'referenceNum'. The field
     * 'referenceNum' has the following description: Reference
     * number
     * 
     * @return the value of field 'ReferenceNum'.
     */
    public Integer getReferenceNum(
    ) {
        return this._referenceNum;
    } //-- java.lang.Integer getReferenceNum() 

    /**
     * Returns the value of field 'stopAmount'. The field
     * 'stopAmount' has the following description: Stop Amt
     * 
     * @return the value of field 'StopAmount'.
     */
    public BigDecimal getStopAmount(
    ) {
        return this._stopAmount;
    } //-- java.math.BigDecimal getStopAmount() 

    /**
     * Returns the value of field 'toChqNum'. The field 'toChqNum'
     * has the following description: End Cheque number
     * 
     * @return the value of field 'ToChqNum'.
     */
    public String getToChqNum(
    ) {
        return this._toChqNum;
    } //-- java.lang.String getToChqNum() 

    /**
     * Returns the value of field 'user'. The field 'user' has the
     * following description: Person who raised stop
     * 
     * @return the value of field 'User'.
     */
    public String getUser(
    ) {
        return this._user;
    } //-- java.lang.String getUser() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * fields
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object
     */
    @Override
	public int hashCode(
    ) {
        // Each non-null field is folded in as result = 37 * result + field.hashCode(), in
        // declaration order, starting from 17. With every field null the result is 17. With only
        // referenceNum = 5 it is 37 * 17 + 5 = 634. Overflow wraps silently in int arithmetic.
        int result = 17;
        
        // A null field is skipped without multiplying, so positions do not shift the result. An
        // object with only action "X" and one with only user "X" hash the same. This only causes
        // collisions, because equals still tells them apart.
        if (_referenceNum != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_referenceNum)) {
            result = 37 * result + _referenceNum.hashCode();
            // A field already in progress further up the stack is skipped rather than hashed. This
            // stops recursion through cycles, but an object hashed from inside its own graph can
            // get a different value than at top level.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_referenceNum);
        }
        
        if (_fromChqNum != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_fromChqNum)) {
            result = 37 * result + _fromChqNum.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_fromChqNum);
        }
        
        if (_toChqNum != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_toChqNum)) {
            result = 37 * result + _toChqNum.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_toChqNum);
        }
        
        if (_action != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_action)) {
            result = 37 * result + _action.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_action);
        }
        
        if (_dateRaised != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_dateRaised)) {
            result = 37 * result + _dateRaised.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateRaised);
        }
        
        if (_stopAmount != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_stopAmount)) {
            result = 37 * result + _stopAmount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_stopAmount);
        }
        
        if (_user != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_user)) {
            result = 37 * result + _user.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_user);
        }
        
        if (_payee != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_payee)) {
            result = 37 * result + _payee.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_payee);
        }
        
        if (_reason != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_reason)) {
            result = 37 * result + _reason.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_reason);
        }
        
        if (_userExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            // The hash comes from the stored extension's own hashCode, so changing that object's
            // state also changes this object's hash.
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        
        if (_hostExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        // Every setter changes this value. An instance must not be modified while it is a key in a
        // hash-based collection.
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This declares ValidationException as well as MarshalException, so writing an instance
        // can fail on validation and not only on output.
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
        // This variant also declares IOException, unlike the Writer overload.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'action'. The field 'action' has the
     * following description: Action on cheques
     * 
     * @param action the value of field 'action'.
     */
    public void setAction(
            final String action) {
        this._action = action;
    } //-- void setAction(java.lang.String) 

    /**
     * Sets the value of field 'dateRaised'. The field 'dateRaised'
     * has the following description: Date Stop Raised
     * 
     * @param dateRaised the value of field 'dateRaised'.
     */
    public void setDateRaised(
            final java.sql.Timestamp dateRaised) {
        // The Timestamp is stored by reference, not copied. Changing it later through setTime or
        // setNanos changes this object's equality and hash.
        this._dateRaised = dateRaised;
    } //-- void setDateRaised(java.sql.Timestamp) 

    /**
     * Sets the value of field 'fromChqNum'. The field 'fromChqNum'
     * has the following description: Start Cheque No
     * 
     * @param fromChqNum the value of field 'fromChqNum'.
     */
    public void setFromChqNum(
            final String fromChqNum) {
        this._fromChqNum = fromChqNum;
    } //-- void setFromChqNum(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * fields
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'payee'. The field 'payee' has the
     * following description: Payee
     * 
     * @param payee the value of field 'payee'.
     */
    public void setPayee(
            final String payee) {
        this._payee = payee;
    } //-- void setPayee(java.lang.String) 

    /**
     * Sets the value of field 'reason'. The field 'reason' has the
     * following description: Reason for stopping cheque
     * 
     * @param reason the value of field 'reason'.
     */
    public void setReason(
            final String reason) {
        this._reason = reason;
    } //-- void setReason(java.lang.String) 

    /**
     * Sets the value of field 'referenceNum'. The field
     * 'referenceNum' has the following description: Reference
     * number
     * 
     * @param referenceNum the value of field 'referenceNum'.
     */
    public void setReferenceNum(
            final Integer referenceNum) {
        this._referenceNum = referenceNum;
    } //-- void setReferenceNum(java.lang.Integer) 

    /**
     * Sets the value of field 'stopAmount'. The field 'stopAmount'
     * has the following description: Stop Amt
     * 
     * @param stopAmount the value of field 'stopAmount'.
     */
    public void setStopAmount(
            final BigDecimal stopAmount) {
        this._stopAmount = stopAmount;
    } //-- void setStopAmount(java.math.BigDecimal) 

    /**
     * Sets the value of field 'toChqNum'. The field 'toChqNum' has
     * the following description: End Cheque number
     * 
     * @param toChqNum the value of field 'toChqNum'.
     */
    public void setToChqNum(
            final String toChqNum) {
        this._toChqNum = toChqNum;
    } //-- void setToChqNum(java.lang.String) 

    /**
     * Sets the value of field 'user'. The field 'user' has the
     * following description: Person who raised stop
     * 
     * @param user the value of field 'user'.
     */
    public void setUser(
            final String user) {
        this._user = user;
    } //-- void setUser(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * fields
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalStopChqBasicDtls.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.StopChqBasicDtls
     */
    public static StopChqBasicDtls unmarshalStopChqBasicDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes the reader's content maps to this class. Every call returns a new
        // instance.
        return (StopChqBasicDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(StopChqBasicDtls.class, reader);
    } //-- bf.com.oblatro.cbs.types.StopChqBasicDtls unmarshalStopChqBasicDtls(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so validate() keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
