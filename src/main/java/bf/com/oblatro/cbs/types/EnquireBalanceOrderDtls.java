/*
 * Holds the fields of one balance order (a key details object, three account references, upper and
 * lower currency thresholds, a start and end timestamp, a status string, a select flag and two
 * untyped extension objects) as a serializable bean. Callers fill it through the setters, or build
 * it from XML with the static unmarshal method, and read it back through the getters. equals and
 * hashCode walk the same fields in the same order and use Castor's CycleBreaker so that objects
 * which refer back to each other do not recurse forever. validate, isValid and both marshal
 * methods hand the whole object to Castor's XML validator and marshaller, which work from its
 * field values.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;

/**
 * Balance Order Details
 */
public class EnquireBalanceOrderDtls implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Key details of the order; it is the first field that equals compares and the first one
     * folded into hashCode, so a mismatch here ends equals before any other field is looked at.
     */
    private BalOrdKeyDtls _balOrdKeyDtls;

    /**
     * One of three AccountSearch references; equals compares each of the three on its own, so the
     * same AccountSearch instance may sit in more than one of them.
     */
    private AccountSearch _boAccount;

    /**
     * Second AccountSearch reference; it starts as null like the others and stays null until its
     * setter runs or the unmarshaller fills it.
     */
    private AccountSearch _recevingAcc;

    /**
     * Third AccountSearch reference; in equals it is checked after the two account fields above,
     * so an earlier mismatch returns false before this one is compared.
     */
    private AccountSearch _fundingAcc;

    /**
     * Upper threshold as a Currency; neither setter checks it against the lower threshold, so any
     * ordering between the two is only enforced if Castor's validator enforces it.
     */
    private Currency _upperThreshold;

    /**
     * Lower threshold as a Currency; it takes part in equals and hashCode by its own equals and
     * hashCode.
     */
    private Currency _lowerThreshold;

    /**
     * Start of the period; Timestamp is mutable and the setter keeps the caller's reference, so
     * later changes made by the caller show up here.
     */
    private Timestamp _startDate;

    /**
     * End of the period; nothing in this class checks that it falls after the start date.
     */
    private Timestamp _endDate;

    /**
     * Status string; null and an empty string are different values for equals, because a null here
     * only matches a null on the other side.
     */
    private String _boStatus;

    /**
     * The only field with a starting value, so a freshly built object already has a non-null
     * select of false and adds Boolean false's hash to hashCode.
     */
    private Boolean _select = new Boolean("false");

    /**
     * Untyped extension; equals and hashCode rely on whatever equals and hashCode the stored
     * object's class provides.
     */
    private Object _userExtension;

    /**
     * Second untyped extension, handled in equals and hashCode the same way as the first.
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public EnquireBalanceOrderDtls() {
        // Only calls Object's constructor; every field except select starts as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is always equal to itself, which also skips all the per-field cycle
        // bookkeeping below.
        if ( this == obj )
            return true;
        
        // instanceof is false for a null argument, so equals(null) falls through to the final
        // return false; a subclass instance can pass this test.
        if (obj instanceof EnquireBalanceOrderDtls) {

            // The cast is safe here because instanceof has just succeeded.
            EnquireBalanceOrderDtls temp = (EnquireBalanceOrderDtls)obj;
            // Each field follows the same null pattern: both null counts as a match, exactly one
            // null is a mismatch, and two non-null values go on to the deep comparison.
            if (this._balOrdKeyDtls != null) {
                if (temp._balOrdKeyDtls == null) return false;
                else if (this._balOrdKeyDtls != temp._balOrdKeyDtls) {
                    // startingToCycle is asked once for each side: a false result means the object
                    // was not yet being processed and is now marked, a true result means it is
                    // already on the current comparison path, so comparing it again would loop.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._balOrdKeyDtls );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._balOrdKeyDtls );
                    // If only one side is already in progress the two graphs differ in shape; only
                    // the side that was newly marked is released, because the other side's mark
                    // belongs to an outer comparison still running.
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._balOrdKeyDtls );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._balOrdKeyDtls );
                        return false;
                    }
                    // When both sides are already in progress the field is treated as matching and
                    // skipped, which is what stops infinite recursion through back references.
                    if ( !thcycle ) {
                        // Deep comparison through the field's own equals; both handles are
                        // released before returning false so the marks do not stay behind for
                        // later calls.
                        if(!(this._balOrdKeyDtls.equals(temp._balOrdKeyDtls))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._balOrdKeyDtls );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._balOrdKeyDtls );
                            return false;
                        }
                        // Release after a successful match as well; a mark left in place would
                        // make a later equals or hashCode on this same object wrongly skip it.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._balOrdKeyDtls );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._balOrdKeyDtls );
                        
                    }
                    
                }
            } 
            else if (temp._balOrdKeyDtls != null) return false;
            // Same comparison as for the key details, here on the first AccountSearch field; a
            // reference-equal pair skips the cycle check and counts as a match at once.
            if (this._boAccount != null) {
                if (temp._boAccount == null) return false;
                else if (this._boAccount != temp._boAccount) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._boAccount );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._boAccount );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._boAccount );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._boAccount );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._boAccount.equals(temp._boAccount))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._boAccount );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._boAccount );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._boAccount );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._boAccount );
                        
                    }
                    
                }
            } 
            else if (temp._boAccount != null) return false;
            // Same pattern for the second AccountSearch field; it runs only if every earlier field
            // matched.
            if (this._recevingAcc != null) {
                if (temp._recevingAcc == null) return false;
                else if (this._recevingAcc != temp._recevingAcc) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._recevingAcc );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._recevingAcc );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._recevingAcc );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recevingAcc );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._recevingAcc.equals(temp._recevingAcc))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._recevingAcc );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recevingAcc );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._recevingAcc );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recevingAcc );
                        
                    }
                    
                }
            } 
            else if (temp._recevingAcc != null) return false;
            // Same pattern for the third AccountSearch field.
            if (this._fundingAcc != null) {
                if (temp._fundingAcc == null) return false;
                else if (this._fundingAcc != temp._fundingAcc) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._fundingAcc );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._fundingAcc );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._fundingAcc );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._fundingAcc );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._fundingAcc.equals(temp._fundingAcc))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._fundingAcc );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._fundingAcc );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._fundingAcc );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._fundingAcc );
                        
                    }
                    
                }
            } 
            else if (temp._fundingAcc != null) return false;
            // Upper threshold is compared through Currency's own equals once both sides are known
            // to be non-null.
            if (this._upperThreshold != null) {
                if (temp._upperThreshold == null) return false;
                else if (this._upperThreshold != temp._upperThreshold) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._upperThreshold );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._upperThreshold );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._upperThreshold );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._upperThreshold );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._upperThreshold.equals(temp._upperThreshold))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._upperThreshold );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._upperThreshold );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._upperThreshold );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._upperThreshold );
                        
                    }
                    
                }
            } 
            else if (temp._upperThreshold != null) return false;
            // Lower threshold uses the same null handling and cycle guard as the upper one.
            if (this._lowerThreshold != null) {
                if (temp._lowerThreshold == null) return false;
                else if (this._lowerThreshold != temp._lowerThreshold) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._lowerThreshold );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._lowerThreshold );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._lowerThreshold );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._lowerThreshold );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._lowerThreshold.equals(temp._lowerThreshold))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._lowerThreshold );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._lowerThreshold );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._lowerThreshold );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._lowerThreshold );
                        
                    }
                    
                }
            } 
            else if (temp._lowerThreshold != null) return false;
            // Timestamp's equals also compares nanoseconds, so two start dates in the same
            // millisecond but with different nanos are not equal.
            if (this._startDate != null) {
                if (temp._startDate == null) return false;
                else if (this._startDate != temp._startDate) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._startDate );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._startDate );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._startDate );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._startDate );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._startDate.equals(temp._startDate))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._startDate );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._startDate );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._startDate );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._startDate );
                        
                    }
                    
                }
            } 
            else if (temp._startDate != null) return false;
            // End date is compared the same way as the start date, nanoseconds included.
            if (this._endDate != null) {
                if (temp._endDate == null) return false;
                else if (this._endDate != temp._endDate) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._endDate );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._endDate );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._endDate );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._endDate );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._endDate.equals(temp._endDate))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._endDate );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._endDate );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._endDate );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._endDate );
                        
                    }
                    
                }
            } 
            else if (temp._endDate != null) return false;
            // The != test on the status strings only compares references; two different String
            // objects with the same characters still reach the equals call and match.
            if (this._boStatus != null) {
                if (temp._boStatus == null) return false;
                else if (this._boStatus != temp._boStatus) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._boStatus );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._boStatus );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._boStatus );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._boStatus );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._boStatus.equals(temp._boStatus))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._boStatus );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._boStatus );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._boStatus );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._boStatus );
                        
                    }
                    
                }
            } 
            else if (temp._boStatus != null) return false;
            // Because select defaults to false, two freshly built objects match here without
            // either setter having been called.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._select );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._select );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._select );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._select );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._select.equals(temp._select))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._select );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._select );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._select );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._select );
                        
                    }
                    
                }
            } 
            else if (temp._select != null) return false;
            // Extension objects of any class are compared with their own equals, so whether two
            // extensions match depends entirely on that class.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._userExtension );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._userExtension );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._userExtension );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._userExtension );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._userExtension.equals(temp._userExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._userExtension );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._userExtension );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._userExtension );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._userExtension );
                        
                    }
                    
                }
            } 
            else if (temp._userExtension != null) return false;
            // Last field checked; reaching past this block means all twelve fields matched.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._hostExtension );
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._hostExtension );
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._hostExtension );
                        if ( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._hostExtension );
                        return false;
                    }
                    if ( !thcycle ) {
                        if(!(this._hostExtension.equals(temp._hostExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._hostExtension );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._hostExtension );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._hostExtension );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._hostExtension );
                        
                    }
                    
                }
            } 
            else if (temp._hostExtension != null) return false;

            // Every field matched, was the same reference, or was skipped because both sides were
            // already in progress.
            return true;
        }
        // Reached for null or for an object that is not an EnquireBalanceOrderDtls.
        return false;
    }

    /**
     * Returns the value of field 'balOrdKeyDtls'.
     * 
     * @return the value of field 'BalOrdKeyDtls'.
     */
    public BalOrdKeyDtls getBalOrdKeyDtls(
    ) {
        // Returns the stored reference itself, so changes made through it reach this object.
        return this._balOrdKeyDtls;
    }

    /**
     * Returns the value of field 'boAccount'.
     * 
     * @return the value of field 'BoAccount'.
     */
    public AccountSearch getBoAccount(
    ) {
        // Returns the stored AccountSearch reference, or null if none was set.
        return this._boAccount;
    }

    /**
     * Returns the value of field 'boStatus'.
     * 
     * @return the value of field 'BoStatus'.
     */
    public String getBoStatus(
    ) {
        // Returns the status string as stored, or null.
        return this._boStatus;
    }

    /**
     * Returns the value of field 'endDate'.
     * 
     * @return the value of field 'EndDate'.
     */
    public Timestamp getEndDate(
    ) {
        // Returns the same mutable Timestamp that was stored, not a copy.
        return this._endDate;
    }

    /**
     * Returns the value of field 'fundingAcc'.
     * 
     * @return the value of field 'FundingAcc'.
     */
    public AccountSearch getFundingAcc(
    ) {
        // Returns the stored AccountSearch reference, or null.
        return this._fundingAcc;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        // Returns the extension object as stored; callers must cast it themselves.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'lowerThreshold'.
     * 
     * @return the value of field 'LowerThreshold'.
     */
    public Currency getLowerThreshold(
    ) {
        // Returns the stored lower threshold, or null.
        return this._lowerThreshold;
    }

    /**
     * Returns the value of field 'recevingAcc'.
     * 
     * @return the value of field 'RecevingAcc'.
     */
    public AccountSearch getRecevingAcc(
    ) {
        // Returns the stored AccountSearch reference, or null.
        return this._recevingAcc;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public Boolean getSelect(
    ) {
        // Returns false on a new object, and null only if null was passed to setSelect.
        return this._select;
    }

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return the value of field 'StartDate'.
     */
    public Timestamp getStartDate(
    ) {
        // Returns the same mutable Timestamp that was stored.
        return this._startDate;
    }

    /**
     * Returns the value of field 'upperThreshold'.
     * 
     * @return the value of field 'UpperThreshold'.
     */
    public Currency getUpperThreshold(
    ) {
        // Returns the stored upper threshold, or null.
        return this._upperThreshold;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        // Returns the extension object as stored.
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the value of the hash code.
     */
    public int hashCode(
    ) {
        
        // Fields are folded in as result = 37 * result + field hash, in the same order equals
        // uses; with only the default select set the result is 37 * 17 + 1237 = 1866, since
        // Boolean false hashes to 1237.
        int result = 17;

        if (this._balOrdKeyDtls != null) {
            // A null field or one already in progress on the current path adds nothing; that keeps
            // self-referencing graphs from recursing, at the price of those fields not shaping the
            // hash.
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _balOrdKeyDtls ) ) {
                // int arithmetic wraps silently on overflow, which is harmless for a hash value.
                result = 37 * result + this._balOrdKeyDtls.hashCode();
                // The handle is only released when startingToCycle returned false, matching the
                // mark that call made.
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _balOrdKeyDtls );
            }
        }
        if (this._boAccount != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _boAccount ) ) {
                result = 37 * result + this._boAccount.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _boAccount );
            }
        }
        if (this._recevingAcc != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _recevingAcc ) ) {
                result = 37 * result + this._recevingAcc.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _recevingAcc );
            }
        }
        if (this._fundingAcc != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _fundingAcc ) ) {
                result = 37 * result + this._fundingAcc.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _fundingAcc );
            }
        }
        if (this._upperThreshold != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _upperThreshold ) ) {
                result = 37 * result + this._upperThreshold.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _upperThreshold );
            }
        }
        if (this._lowerThreshold != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _lowerThreshold ) ) {
                result = 37 * result + this._lowerThreshold.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _lowerThreshold );
            }
        }
        // Timestamp inherits Date's hashCode, which is based on milliseconds, so start dates that
        // equals tells apart by nanoseconds alone can still share a hash, which the hashCode
        // contract allows.
        if (this._startDate != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _startDate ) ) {
                result = 37 * result + this._startDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _startDate );
            }
        }
        if (this._endDate != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _endDate ) ) {
                result = 37 * result + this._endDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _endDate );
            }
        }
        // String hashCode depends only on the characters, which keeps it in line with the equals
        // comparison above.
        if (this._boStatus != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _boStatus ) ) {
                result = 37 * result + this._boStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _boStatus );
            }
        }
        // Boolean hashes to 1231 for true and 1237 for false, so flipping select alone changes the
        // result.
        if (this._select != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _select ) ) {
                result = 37 * result + this._select.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _select );
            }
        }
        if (this._userExtension != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _userExtension ) ) {
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _userExtension );
            }
        }
        // Last field folded in; equal objects produce the same value because the fields and their
        // order match equals.
        if (this._hostExtension != null) {
            if ( !org.castor.core.util.CycleBreaker.startingToCycle( _hostExtension ) ) {
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( _hostExtension );
            }
        }

        // Nothing is cached, so the value is worked out again on each call and follows any setter
        // changes.
        return result;
        
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public Boolean isSelect(
    ) {
        // Returns the same field as getSelect; the two getters always give the same result.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // Runs the full validate pass and turns its ValidationException into a false result; any
        // other exception still propagates.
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
        // Castor's static marshaller writes this object as XML to the writer; the writer is
        // neither flushed nor closed here.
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
        // Same marshalling, but the output goes out as SAX events to the given handler instead of
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'balOrdKeyDtls'.
     * 
     * @param balOrdKeyDtls the value of field 'balOrdKeyDtls'.
     */
    public void setBalOrdKeyDtls(
            final BalOrdKeyDtls balOrdKeyDtls) {
        // Stores the reference as given; null is accepted and clears the field.
        this._balOrdKeyDtls = balOrdKeyDtls;
    }

    /**
     * Sets the value of field 'boAccount'.
     * 
     * @param boAccount the value of field 'boAccount'.
     */
    public void setBoAccount(
            final AccountSearch boAccount) {
        // Stores the reference as given; null clears it.
        this._boAccount = boAccount;
    }

    /**
     * Sets the value of field 'boStatus'.
     * 
     * @param boStatus the value of field 'boStatus'.
     */
    public void setBoStatus(
            final String boStatus) {
        // Stores the status as given, with no check against any list of allowed values.
        this._boStatus = boStatus;
    }

    /**
     * Sets the value of field 'endDate'.
     * 
     * @param endDate the value of field 'endDate'.
     */
    public void setEndDate(
            final Timestamp endDate) {
        // Stores the caller's Timestamp reference without copying it.
        this._endDate = endDate;
    }

    /**
     * Sets the value of field 'fundingAcc'.
     * 
     * @param fundingAcc the value of field 'fundingAcc'.
     */
    public void setFundingAcc(
            final AccountSearch fundingAcc) {
        // Stores the reference as given.
        this._fundingAcc = fundingAcc;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        // Any object is accepted; what it is only matters to equals, hashCode and the marshaller.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'lowerThreshold'.
     * 
     * @param lowerThreshold the value of field 'lowerThreshold'.
     */
    public void setLowerThreshold(
            final Currency lowerThreshold) {
        // Not checked against the upper threshold.
        this._lowerThreshold = lowerThreshold;
    }

    /**
     * Sets the value of field 'recevingAcc'.
     * 
     * @param recevingAcc the value of field 'recevingAcc'.
     */
    public void setRecevingAcc(
            final AccountSearch recevingAcc) {
        // Stores the reference as given.
        this._recevingAcc = recevingAcc;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final Boolean select) {
        // Passing null replaces the default false, after which a null select only equals another
        // null select and adds nothing to hashCode.
        this._select = select;
    }

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(
            final Timestamp startDate) {
        // Stores the caller's Timestamp reference without copying it.
        this._startDate = startDate;
    }

    /**
     * Sets the value of field 'upperThreshold'.
     * 
     * @param upperThreshold the value of field 'upperThreshold'.
     */
    public void setUpperThreshold(
            final Currency upperThreshold) {
        // Not checked against the lower threshold.
        this._upperThreshold = upperThreshold;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        // Any object is accepted, as with the host extension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalEnquireBalanceOrderDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * EnquireBalanceOrderDtls
     */
    public static bf.com.oblatro.cbs.types.EnquireBalanceOrderDtls unmarshalEnquireBalanceOrderDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance of this class from the reader's XML and the result is cast
        // back to this type; the reader is not closed here.
        return (bf.com.oblatro.cbs.types.EnquireBalanceOrderDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EnquireBalanceOrderDtls.class, reader);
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
        // A new Validator is made on each call, so repeated validations share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when a field value breaks the rules Castor holds for this
        // class; isValid relies on that exception to report false.
        validator.validate(this);
    }

}
