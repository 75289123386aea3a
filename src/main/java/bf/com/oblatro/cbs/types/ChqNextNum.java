package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Next cheque number information for a cheque account.
 */
public class ChqNextNum implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Account Number for which cheque information is required.
     */
    private AccountKeys _chqAccount;

    /**
     * Next available cheque number for account.
     */
    private String _nextChqNum;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqNextNum() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Identity check first; it also skips all CycleBreaker bookkeeping.
        if ( this == obj )
            return true;

        // A null argument fails instanceof and returns false.
        if (obj instanceof ChqNextNum) {

            ChqNextNum temp = (ChqNextNum)obj;
            // Two nulls match and one null fails. Distinct references go through the cycle guard
            // before equals is called.
            if (this._chqAccount != null) {
                if (temp._chqAccount == null) return false;
                else if (this._chqAccount != temp._chqAccount) {
                    // First check for infinite cycle resursion
                    boolean thcycle = CycleBreaker.startingToCycle(this._chqAccount);
                    // True means this value is already being compared higher up the current
                    // thread's stack.
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._chqAccount);
                    // Only one side is in a cycle, so the values cannot be equal. Release just the
                    // marks this call took.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqAccount);
                         if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqAccount);
                        return false;
                    }
                    else if (!thcycle) {
                        // Both sides were fresh. Both marks are released on every path out, so
                        // later calls on this thread start clean.
                        if (!this._chqAccount.equals(temp._chqAccount)) {
                            CycleBreaker.releaseCycleHandle(this._chqAccount);
                            CycleBreaker.releaseCycleHandle(temp._chqAccount);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chqAccount);
                    CycleBreaker.releaseCycleHandle(temp._chqAccount);
                    }
                }
            } else if (temp._chqAccount != null) 
                return false;
            // Reaching here means chqAccount matched, or both sides were already in progress,
            // which counts as a match.
            if (this._nextChqNum != null) {
                if (temp._nextChqNum == null) return false;
                else if (this._nextChqNum != temp._nextChqNum) {
                    // First check for infinite cycle resursion
                    boolean thcycle = CycleBreaker.startingToCycle(this._nextChqNum);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._nextChqNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._nextChqNum);
                         if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._nextChqNum);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._nextChqNum.equals(temp._nextChqNum)) {
                            CycleBreaker.releaseCycleHandle(this._nextChqNum);
                            CycleBreaker.releaseCycleHandle(temp._nextChqNum);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._nextChqNum);
                    CycleBreaker.releaseCycleHandle(temp._nextChqNum);
                    }
                }
            } else if (temp._nextChqNum != null) 
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chqAccount'. The field
     * 'chqAccount' has the following description: Account Number
     * for which cheque information is required.
     * 
     * @return AccountKeys
     * @return the value of field 'chqAccount'.
     */
    public AccountKeys getChqAccount(
    ) {
        return this._chqAccount;
    }

    /**
     * Returns the value of field 'nextChqNum'. The field
     * 'nextChqNum' has the following description: Next available
     * cheque number for account.
     * 
     * @return String
     * @return the value of field 'nextChqNum'.
     */
    public String getNextChqNum(
    ) {
        return this._nextChqNum;
    }

    /**
     * Method hashCode.
     * @return the hashcode
     */
    public int hashCode(
    ) {
        // Seed 17, then 37 * result + hash per non-null field, with int overflow wrapping.
        // Example: chqAccount null and nextChqNum "1" (hash 49) gives 37 * 17 + 49 = 678.
        int result = 17;
        if (this._chqAccount != null) {
            // A field already being hashed on this thread is left out rather than recursed into.
            if (!CycleBreaker.startingToCycle(this._chqAccount)) {
                result = 37 * result + this._chqAccount.hashCode();
                CycleBreaker.releaseCycleHandle(this._chqAccount);
            } 
        }
        if (this._nextChqNum != null) {
            if (!CycleBreaker.startingToCycle(this._nextChqNum)) {
                result = 37 * result + this._nextChqNum.hashCode();
                CycleBreaker.releaseCycleHandle(this._nextChqNum);
            } 
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; any other exception from validate still reaches
        // the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chqAccount'. The field
     * 'chqAccount' has the following description: Account Number
     * for which cheque information is required.
     * 
     * @param chqAccount the value of field 'chqAccount'.
     */
    public void setChqAccount(
            final AccountKeys chqAccount) {
        // Keeps the given AccountKeys reference, so changing that object later changes this one's
        // equals and hashCode too.
        this._chqAccount = chqAccount;
    }

    /**
     * Sets the value of field 'nextChqNum'. The field
     * 'nextChqNum' has the following description: Next available
     * cheque number for account.
     * 
     * @param nextChqNum the value of field 'nextChqNum'.
     */
    public void setNextChqNum(
            final String nextChqNum) {
        this._nextChqNum = nextChqNum;
    }

    /**
     * Method unmarshalChqNextNum
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ChqNextNum unmarshalChqNextNum(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing the class tells Unmarshaller what to build, which is why the cast holds.
        return (bf.com.oblatro.cbs.types.ChqNextNum) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqNextNum.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
