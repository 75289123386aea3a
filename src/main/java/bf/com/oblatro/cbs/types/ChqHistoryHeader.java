package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Entity Class
 */
public class ChqHistoryHeader implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * A cheque enquiry involves a single account. 
     */
    private AccountBasicDetails _acctBasicDetails;

    /**
     * Cheque number of the cheque for which history is issued is
     * used as a filter here. No need for frequency as this
     * message is used for single cheque.
     */
    private String _chequeNumber;

    /**
     * This is a description of current status of the cheque and
     * need not be restricted to a standard range of values.
     */
    private String _chequeStatus;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqHistoryHeader() {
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
        // Identity short-cut, and the only way an instance equals itself without touching the
        // CycleBreaker bookkeeping.
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) returns false; subclasses of
        // ChqHistoryHeader also pass this test.
        if (obj instanceof ChqHistoryHeader) {

            ChqHistoryHeader temp = (ChqHistoryHeader)obj;
            // Every field follows one rule: both null match, exactly one null fails, otherwise the
            // values must be equal. The same reference on both sides skips the cycle check
            // entirely.
            if (this._acctBasicDetails != null) {
                if (temp._acctBasicDetails == null) return false;
                else if (this._acctBasicDetails != temp._acctBasicDetails) {
                    // First check for infinite cycle resursion
                    boolean thcycle = CycleBreaker.startingToCycle(this._acctBasicDetails);
                    // startingToCycle marks the object as in progress on this thread and returns
                    // true when it was already marked, meaning an equals call higher up the stack
                    // is already comparing it.
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._acctBasicDetails);
                    // Only one side is already in progress, so the two object graphs differ in
                    // shape and cannot be equal. Only the marks taken by this call are released;
                    // the outer call's mark stays.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._acctBasicDetails);
                         if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._acctBasicDetails);
                        return false;
                    }
                    else if (!thcycle) {
                        // Neither side was in progress, so compare normally. Both marks are
                        // released on every exit, or later comparisons on this thread would be
                        // misread as cycles.
                        if (!this._acctBasicDetails.equals(temp._acctBasicDetails)) {
                            CycleBreaker.releaseCycleHandle(this._acctBasicDetails);
                            CycleBreaker.releaseCycleHandle(temp._acctBasicDetails);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._acctBasicDetails);
                    CycleBreaker.releaseCycleHandle(temp._acctBasicDetails);
                    }
                }
            } else if (temp._acctBasicDetails != null) 
                return false;
            // Reaching here means acctBasicDetails matched, or both sides were already being
            // compared further up, which counts as a match. The String fields below use the same
            // guard.
            if (this._chequeNumber != null) {
                if (temp._chequeNumber == null) return false;
                else if (this._chequeNumber != temp._chequeNumber) {
                    // First check for infinite cycle resursion
                    boolean thcycle = CycleBreaker.startingToCycle(this._chequeNumber);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._chequeNumber);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._chequeNumber);
                         if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._chequeNumber.equals(temp._chequeNumber)) {
                            CycleBreaker.releaseCycleHandle(this._chequeNumber);
                            CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chequeNumber);
                    CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                    }
                }
            } else if (temp._chequeNumber != null) 
                return false;
            if (this._chequeStatus != null) {
                if (temp._chequeStatus == null) return false;
                else if (this._chequeStatus != temp._chequeStatus) {
                    // First check for infinite cycle resursion
                    boolean thcycle = CycleBreaker.startingToCycle(this._chequeStatus);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._chequeStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._chequeStatus);
                         if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._chequeStatus.equals(temp._chequeStatus)) {
                            CycleBreaker.releaseCycleHandle(this._chequeStatus);
                            CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chequeStatus);
                    CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                    }
                }
            } else if (temp._chequeStatus != null) 
                return false;
            // All three fields matched under the rule above.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'acctBasicDetails'. The field
     * 'acctBasicDetails' has the following description: A cheque
     * enquiry involves a single account.
     * 
     * @return AccountBasicDetails
     * @return the value of field 'acctBasicDetails'.
     */
    public AccountBasicDetails getAcctBasicDetails(
    ) {
        return this._acctBasicDetails;
    }

    /**
     * Returns the value of field 'chequeNumber'. The field
     * 'chequeNumber' has the following description: Cheque number
     * of the cheque for which history is issued is used as a
     * filter here. No need for frequency as this message is
     * used for single cheque.
     * 
     * @return String
     * @return the value of field 'chequeNumber'.
     */
    public String getChequeNumber(
    ) {
        return this._chequeNumber;
    }

    /**
     * Returns the value of field 'chequeStatus'. The field
     * 'chequeStatus' has the following description: This is a
     * description of current status of the cheque and need not
     * be restricted to a standard range of values.
     * 
     * @return String
     * @return the value of field 'chequeStatus'.
     */
    public String getChequeStatus(
    ) {
        return this._chequeStatus;
    }

    /**
     * Method hashCode.
     * @return the hashcode
     */
    public int hashCode(
    ) {
        // Seed 17; each non-null field folds in as 37 * result + hash, in field order, with int
        // overflow wrapping silently. Example: only chequeNumber "A" (hash 65) gives 37 * 17 + 65
        // = 694; all fields null give 17.
        int result = 17;
        if (this._acctBasicDetails != null) {
            // A field already being hashed higher up this thread's stack is left out rather than
            // recursed into, so the result then rests on the remaining fields only.
            if (!CycleBreaker.startingToCycle(this._acctBasicDetails)) {
                result = 37 * result + this._acctBasicDetails.hashCode();
                CycleBreaker.releaseCycleHandle(this._acctBasicDetails);
            } 
        }
        if (this._chequeNumber != null) {
            if (!CycleBreaker.startingToCycle(this._chequeNumber)) {
                result = 37 * result + this._chequeNumber.hashCode();
                CycleBreaker.releaseCycleHandle(this._chequeNumber);
            } 
        }
        if (this._chequeStatus != null) {
            if (!CycleBreaker.startingToCycle(this._chequeStatus)) {
                result = 37 * result + this._chequeStatus.hashCode();
                CycleBreaker.releaseCycleHandle(this._chequeStatus);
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
        // Only ValidationException turns into false; any other exception from validate still
        // propagates.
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
        // Declared to throw ValidationException as well as MarshalException, so callers of either
        // overload must handle both.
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
        // SAX variant: output goes to the handler as events instead of text, and IOException is
        // declared here too.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'acctBasicDetails'. The field
     * 'acctBasicDetails' has the following description: A cheque
     * enquiry involves a single account.
     * 
     * @param acctBasicDetails the value of field 'acctBasicDetails'
     */
    public void setAcctBasicDetails(
            final AccountBasicDetails acctBasicDetails) {
        // Stores the reference as given, so later changes to that AccountBasicDetails show through
        // this header, including in equals and hashCode.
        this._acctBasicDetails = acctBasicDetails;
    }

    /**
     * Sets the value of field 'chequeNumber'. The field
     * 'chequeNumber' has the following description: Cheque number
     * of the cheque for which history is issued is used as a
     * filter here. No need for frequency as this message is
     * used for single cheque.
     * 
     * @param chequeNumber the value of field 'chequeNumber'.
     */
    public void setChequeNumber(
            final String chequeNumber) {
        this._chequeNumber = chequeNumber;
    }

    /**
     * Sets the value of field 'chequeStatus'. The field
     * 'chequeStatus' has the following description: This is a
     * description of current status of the cheque and need not
     * be restricted to a standard range of values.
     * 
     * @param chequeStatus the value of field 'chequeStatus'.
     */
    public void setChequeStatus(
            final String chequeStatus) {
        this._chequeStatus = chequeStatus;
    }

    /**
     * Method unmarshalChqHistoryHeader
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ChqHistoryHeader unmarshalChqHistoryHeader(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller returns Object; the cast holds because this class is passed as the target.
        return (bf.com.oblatro.cbs.types.ChqHistoryHeader) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqHistoryHeader.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on every call; nothing is kept between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
