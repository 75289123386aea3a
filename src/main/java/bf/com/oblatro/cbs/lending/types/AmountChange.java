/*
 * Holds seven optional values (two Integer payment numbers, two java.sql.Date payment dates and
 * three Currency amounts) and moves them to and from XML through the Castor framework. Setters
 * fill the fields. marshal writes the bean to a Writer or a SAX ContentHandler,
 * unmarshalAmountChange builds a new instance from a Reader, and validate or isValid check it with
 * Castor's Validator. equals and hashCode walk the fields in the same declaration order and share
 * Castor's CycleBreaker registry. A value already being compared or hashed further up the call
 * chain is therefore skipped instead of being entered again.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;

import java.io.Reader;
import java.io.Writer;

/**
 * Mutable bean with no synchronization; it is Serializable, so it can go through Java
 * serialization as well as Castor XML.
 */
public class AmountChange implements java.io.Serializable {
    /**
     * Java serialization refuses a stream whose stored value differs from this one, so change it
     * only when the serialized field layout stops being compatible.
     */
    public static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private Integer _amtChngFirstPmtNum;
    private Integer _amtChngLastPmtNum;
    private java.sql.Date _amtChngFirstPmtDate;
    private java.sql.Date _amtChngLastPmtDate;
    private Currency _amtChngRepayAmt;
    private Currency _amtChngPrincipalAmt;
    private Currency _amtChngIntAmt;
    
    /**
     * Castor's Unmarshaller needs this no-argument constructor to create an instance before it
     * calls the setters.
     */
    public AmountChange() {
        super();
    }
    /**
     * Compares the seven fields in declaration order and returns false at the first difference.
     * Two nulls count as equal; a null against a value does not. The test uses instanceof, so a
     * subclass instance with matching fields also compares equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AmountChange) {
            AmountChange temp = (AmountChange) obj;
            // Every field block follows one pattern. The same reference, or null on both sides,
            // passes straight on. Otherwise both values are registered with CycleBreaker, compared
            // with equals and released again before the next field is checked.
            if (_amtChngFirstPmtNum != null) {
                if (temp._amtChngFirstPmtNum == null) {
                    return false;
                } else if (_amtChngFirstPmtNum
                        != temp._amtChngFirstPmtNum) {
                    // startingToCycle returns true when the value is already registered, meaning
                    // it is being compared higher up the current call chain, and registers it
                    // otherwise; a true result means this call owns no handle for that value.
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_amtChngFirstPmtNum);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._amtChngFirstPmtNum);
                     // If only one side is already in progress the two objects cannot match, so
                     // the code releases only the side this call registered and leaves the outer
                     // comparison's handle in place.
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_amtChngFirstPmtNum);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngFirstPmtNum);
                        }
                        // Returning here skips the equals call entirely; the handles that remained
                        // belong to the outer call.
                        return false;
                    }
                    
                    // When both sides are already in progress the field counts as equal without
                    // calling equals, which stops endless recursion; both flags true simply falls
                    // through to the next field.
                    if (!thcycle) {
                        if (!_amtChngFirstPmtNum.equals(
                                temp._amtChngFirstPmtNum)) {
                            // Both handles are released whatever equals returned, so later equals
                            // or hashCode calls on these values find them unregistered.
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngFirstPmtNum);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngFirstPmtNum);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngFirstPmtNum);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngFirstPmtNum);
                        }
                    }
                }
            } else if (temp._amtChngFirstPmtNum != null) {
                // This side is null but the other is not, so the objects differ; the reverse case
                // already returned false above.
                return false;
            }
            // Reached only when the first payment numbers matched; the same steps apply to the
            // last payment number.
            if (_amtChngLastPmtNum != null) {
                if (temp._amtChngLastPmtNum == null) {
                    return false;
                } else if (_amtChngLastPmtNum
                        != temp._amtChngLastPmtNum) {
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_amtChngLastPmtNum);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._amtChngLastPmtNum);
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_amtChngLastPmtNum);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngLastPmtNum);
                        }
                        return false;
                    }
                    
                    if (!thcycle) {
                        if (!_amtChngLastPmtNum.equals(
                                temp._amtChngLastPmtNum)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngLastPmtNum);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngLastPmtNum);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngLastPmtNum);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngLastPmtNum);
                        }
                    }
                }
            } else if (temp._amtChngLastPmtNum != null) {
                return false;
            }
            // java.sql.Date goes through Date.equals, which compares the millisecond value, so two
            // dates on the same day but with different times do not match.
            if (_amtChngFirstPmtDate != null) {
                if (temp._amtChngFirstPmtDate == null) {
                    return false;
                } else if (_amtChngFirstPmtDate
                        != temp._amtChngFirstPmtDate) {
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_amtChngFirstPmtDate);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._amtChngFirstPmtDate);
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_amtChngFirstPmtDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngFirstPmtDate);
                        }
                        return false;
                    }
                    
                    if (!thcycle) {
                        if (!_amtChngFirstPmtDate.equals(
                                temp._amtChngFirstPmtDate)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngFirstPmtDate);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(
                                            temp._amtChngFirstPmtDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngFirstPmtDate);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngFirstPmtDate);
                        }
                    }
                }
            } else if (temp._amtChngFirstPmtDate != null) {
                return false;
            }
            // The last payment date is compared only after both payment numbers and the first date
            // matched.
            if (_amtChngLastPmtDate != null) {
                if (temp._amtChngLastPmtDate == null) {
                    return false;
                } else if (_amtChngLastPmtDate
                        != temp._amtChngLastPmtDate) {
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_amtChngLastPmtDate);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._amtChngLastPmtDate);
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_amtChngLastPmtDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngLastPmtDate);
                        }
                        return false;
                    }
                    
                    if (!thcycle) {
                        if (!_amtChngLastPmtDate.equals(
                                temp._amtChngLastPmtDate)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngLastPmtDate);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngLastPmtDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngLastPmtDate);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngLastPmtDate);
                        }
                    }
                }
            } else if (temp._amtChngLastPmtDate != null) {
                return false;
            }
            // How strict this check is depends entirely on Currency.equals, which decides whether
            // separately built amounts match.
            if (_amtChngRepayAmt != null) {
                if (temp._amtChngRepayAmt == null) {
                    return false;
                } else if (_amtChngRepayAmt
                        != temp._amtChngRepayAmt) {
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_amtChngRepayAmt);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._amtChngRepayAmt);
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_amtChngRepayAmt);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngRepayAmt);
                        }
                        return false;
                    }
                    
                    if (!thcycle) {
                        if (!_amtChngRepayAmt.equals(
                                temp._amtChngRepayAmt)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngRepayAmt);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngRepayAmt);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngRepayAmt);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngRepayAmt);
                        }
                    }
                }
            } else if (temp._amtChngRepayAmt != null) {
                return false;
            }
            // The principal amount follows the same register, compare and release steps as the
            // repayment amount.
            if (_amtChngPrincipalAmt != null) {
                if (temp._amtChngPrincipalAmt == null) {
                    return false;
                } else if (_amtChngPrincipalAmt
                        != temp._amtChngPrincipalAmt) {
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_amtChngPrincipalAmt);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._amtChngPrincipalAmt);
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_amtChngPrincipalAmt);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngPrincipalAmt);
                        }
                        return false;
                    }
                    
                    if (!thcycle) {
                        if (!_amtChngPrincipalAmt.equals(
                                temp._amtChngPrincipalAmt)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngPrincipalAmt);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngPrincipalAmt);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngPrincipalAmt);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngPrincipalAmt);
                        }
                    }
                }
            } else if (temp._amtChngPrincipalAmt != null) {
                return false;
            }
            // The last field; the interest amount decides the result only when the other six all
            // matched.
            if (_amtChngIntAmt != null) {
                if (temp._amtChngIntAmt == null) {
                    return false;
                } else if (_amtChngIntAmt
                        != temp._amtChngIntAmt) {
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_amtChngIntAmt);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._amtChngIntAmt);
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_amtChngIntAmt);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngIntAmt);
                        }
                        return false;
                    }
                    
                    if (!thcycle) {
                        if (!_amtChngIntAmt.equals(
                                temp._amtChngIntAmt)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngIntAmt);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngIntAmt);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_amtChngIntAmt);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amtChngIntAmt);
                        }
                    }
                }
            } else if (temp._amtChngIntAmt != null) {
                return false;
            }
            // Reached only when all seven fields passed.
            return true;
        }
        // Null and any object that is not an AmountChange end up here.
        return false;
    }
    /**
     * Returns the stored reference itself, so changing the returned Date changes this object's
     * state and its hash code.
     */
    public java.sql.Date getAmtChngFirstPmtDate(){
        return this._amtChngFirstPmtDate;
    }
    
    public Integer getAmtChngFirstPmtNum(){
        return this._amtChngFirstPmtNum;
    }
    
    public Currency getAmtChngIntAmt(){
        return this._amtChngIntAmt;
    }
    
    public java.sql.Date getAmtChngLastPmtDate(){
        return this._amtChngLastPmtDate;
    }
    
    public Integer getAmtChngLastPmtNum(){
        return this._amtChngLastPmtNum;
    }
    public Currency getAmtChngPrincipalAmt(){
        return this._amtChngPrincipalAmt;
    }
    public Currency getAmtChngRepayAmt(){
        return this._amtChngRepayAmt;
    }
    /**
     * Starts from 17 and, for each non-null field not already being hashed up the call chain,
     * multiplies the running result by 37 and adds the field's hash, in the same order as equals.
     * With every field null the result stays 17. With only the first payment number set to 5 it is
     * 37*17+5 = 634. Overflow simply wraps around in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The null check comes first so startingToCycle never receives null; a field skipped
        // because it is in progress adds nothing instead of recursing.
        if (_amtChngFirstPmtNum != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _amtChngFirstPmtNum)) {
            result = 37 * result + _amtChngFirstPmtNum.hashCode();
            // Released straight after hashing, so the same value can be visited again by a later
            // call.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _amtChngFirstPmtNum);
        }
        if (_amtChngLastPmtNum != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _amtChngLastPmtNum)) {
            result = 37 * result + _amtChngLastPmtNum.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _amtChngLastPmtNum);
        }
        if (_amtChngFirstPmtDate != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _amtChngFirstPmtDate)) {
            result = 37 * result + _amtChngFirstPmtDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _amtChngFirstPmtDate);
        }
        if (_amtChngLastPmtDate != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _amtChngLastPmtDate)) {
            result = 37 * result + _amtChngLastPmtDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _amtChngLastPmtDate);
        }
        // Currency contributes whatever Currency.hashCode returns, so equal amounts give equal
        // hashes only if that method agrees with Currency.equals.
        if (_amtChngRepayAmt != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _amtChngRepayAmt)) {
            result = 37 * result + _amtChngRepayAmt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _amtChngRepayAmt);
        }
        if (_amtChngPrincipalAmt != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _amtChngPrincipalAmt)) {
            result = 37 * result + _amtChngPrincipalAmt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _amtChngPrincipalAmt);
        }
        if (_amtChngIntAmt != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _amtChngIntAmt)) {
            result = 37 * result + _amtChngIntAmt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _amtChngIntAmt);
        }
        return result;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception still
     * propagates to the caller.
     */
    public boolean isValid(){
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;

    }
    /**
     * Writes this bean as XML to the given Writer through Castor's static Marshaller, which can
     * also raise ValidationException when the object fails its checks during marshalling.
     */
    public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    /**
     * Same as the Writer form, but it emits SAX events to a ContentHandler, so the caller can feed
     * the output into a larger document or pipeline.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    /**
     * Stores the reference as given, with no copy and no check; passing null clears the field.
     */
    public void setAmtChngFirstPmtDate( java.sql.Date amtChngFirstPmtDate ){
        this._amtChngFirstPmtDate = amtChngFirstPmtDate;
    }
    public void setAmtChngFirstPmtNum( Integer amtChngFirstPmtNum ){
        this._amtChngFirstPmtNum = amtChngFirstPmtNum;
    }
    public void setAmtChngIntAmt( Currency amtChngIntAmt ){
        this._amtChngIntAmt = amtChngIntAmt;
    }
    public void setAmtChngLastPmtDate(java.sql.Date amtChngLastPmtDate ){
        this._amtChngLastPmtDate = amtChngLastPmtDate;
    }
    public void setAmtChngLastPmtNum( Integer amtChngLastPmtNum ){
        this._amtChngLastPmtNum = amtChngLastPmtNum;
    }
    public void setAmtChngPrincipalAmt(Currency amtChngPrincipalAmt ){
        this._amtChngPrincipalAmt = amtChngPrincipalAmt;
    }
    public void setAmtChngRepayAmt( Currency amtChngRepayAmt ){
        this._amtChngRepayAmt = amtChngRepayAmt;
    }
    /**
     * Builds a new instance from XML read from the Reader. The cast is needed because Castor's
     * unmarshal returns Object. MarshalException signals input that cannot be read or mapped to
     * this class.
     */
    public static AmountChange unmarshalAmountChange(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AmountChange) org.exolab.castor.xml.Unmarshaller.unmarshal(AmountChange.class, reader);
    }
    /**
     * Creates a new Castor Validator on each call and checks this object, throwing
     * ValidationException when it breaks a constraint Castor holds for the class.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
