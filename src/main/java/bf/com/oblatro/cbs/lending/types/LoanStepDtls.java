/*
 * Holds the six nullable values of one loan step (an amount, first and last payment numbers, first
 * and last payment dates, and a narrative) as a bean with plain getters and setters, and binds it
 * to XML through Castor. equals and hashCode walk the fields in one fixed order, using Castor's
 * CycleBreaker so that a field object already registered further up the same thread's call stack
 * is skipped instead of recursed into. marshal writes the bean out as XML, unmarshalLoanStepDtls
 * builds one from a Reader, and validate or isValid check it with a Castor Validator; none of
 * these calls needs another to run first.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.Narrative;

import java.sql.Date;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Serializable with no transient fields, so the Currency and Narrative held here must be
 * serializable too, or writing this object throws NotSerializableException.
 */
public class LoanStepDtls implements java.io.Serializable {
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1l;
    /**
     * Every field starts null after the no-argument constructor and can be set back to null
     * through its setter.
     */
    private Currency _stepAmount;
    /**
     * Boxed rather than int so that a missing number can be null, which equals treats as matching
     * only another null.
     */
    private Integer _stepFirstPaymentNum;
    private Integer _stepLastPaymentNum;
    /**
     * java.sql.Date inherits equals from java.util.Date, so two dates match only when their
     * millisecond values are the same, not merely the same calendar day.
     */
    private Date _stepFirstPaymentDate;
    private Date _stepLastPaymentDate;
    private Narrative _stepNotes;

    /**
     * Leaves every field null, so two fresh instances are equal and both hash to 17.
     */
    public LoanStepDtls() {
        super();
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch. Each field
     * uses one pattern: both null matches, exactly one null fails, identical references match
     * without further work, and otherwise both objects are registered with CycleBreaker before the
     * field's own equals is called.
     */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;

        // instanceof is false for null, and it also accepts subclasses, so a subclass instance
        // with matching fields compares equal.
        if (obj instanceof LoanStepDtls) {
            LoanStepDtls temp = (LoanStepDtls)obj;
            if (this._stepAmount != null) {
                if (temp._stepAmount == null) return false;
                else if ((this._stepAmount != temp._stepAmount)) {
                    // startingToCycle returns true when the object is already registered on this
                    // thread (an outer comparison is still working on it) and registers it
                    // otherwise. Each handle taken here must be released before leaving, so every
                    // exit below releases exactly the handles this call acquired.
                    boolean thcycle = CycleBreaker.startingToCycle(this._stepAmount);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._stepAmount);
                    // If only one side is already in progress, the step is unequal. Only the side
                    // whose flag is false was registered here, so only that side is released; the
                    // other belongs to the outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._stepAmount);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._stepAmount);
                        return false;
                    }
                    else if (!thcycle) {
                        // Reached only when neither side was in progress. When both were, the
                        // field is assumed equal and skipped, so a cycle ends the recursion
                        // instead of overflowing the stack.
                        if(!this._stepAmount.equals(temp._stepAmount)) {
                            CycleBreaker.releaseCycleHandle(this._stepAmount);
                            CycleBreaker.releaseCycleHandle(temp._stepAmount);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._stepAmount);
                        CycleBreaker.releaseCycleHandle(temp._stepAmount);
                    }
                }
            }
            else if (temp._stepAmount != null)
                return false;
            // Two separately boxed Integers with the same value are different references, so they
            // fall through to Integer.equals and still match.
            if (this._stepFirstPaymentNum != null) {
                if (temp._stepFirstPaymentNum == null) return false;
                else if ((this._stepFirstPaymentNum != temp._stepFirstPaymentNum)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._stepFirstPaymentNum);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._stepFirstPaymentNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._stepFirstPaymentNum);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._stepFirstPaymentNum);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._stepFirstPaymentNum.equals(temp._stepFirstPaymentNum)) {
                            CycleBreaker.releaseCycleHandle(this._stepFirstPaymentNum);
                            CycleBreaker.releaseCycleHandle(temp._stepFirstPaymentNum);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._stepFirstPaymentNum);
                        CycleBreaker.releaseCycleHandle(temp._stepFirstPaymentNum);
                    }
                }
            }
            else if (temp._stepFirstPaymentNum != null)
                return false;
            if (this._stepLastPaymentNum != null) {
                if (temp._stepLastPaymentNum == null) return false;
                else if ((this._stepLastPaymentNum != temp._stepLastPaymentNum)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._stepLastPaymentNum);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._stepLastPaymentNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._stepLastPaymentNum);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._stepLastPaymentNum);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._stepLastPaymentNum.equals(temp._stepLastPaymentNum)) {
                            CycleBreaker.releaseCycleHandle(this._stepLastPaymentNum);
                            CycleBreaker.releaseCycleHandle(temp._stepLastPaymentNum);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._stepLastPaymentNum);
                        CycleBreaker.releaseCycleHandle(temp._stepLastPaymentNum);
                    }
                }
            }
            else if (temp._stepLastPaymentNum != null)
                return false;
            // Two distinct Date objects holding the same millisecond value match here through
            // Date.equals.
            if (this._stepFirstPaymentDate != null) {
                if (temp._stepFirstPaymentDate == null) return false;
                else if ((this._stepFirstPaymentDate != temp._stepFirstPaymentDate)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._stepFirstPaymentDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._stepFirstPaymentDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._stepFirstPaymentDate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._stepFirstPaymentDate);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._stepFirstPaymentDate.equals(temp._stepFirstPaymentDate)) {
                            CycleBreaker.releaseCycleHandle(this._stepFirstPaymentDate);
                            CycleBreaker.releaseCycleHandle(temp._stepFirstPaymentDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._stepFirstPaymentDate);
                        CycleBreaker.releaseCycleHandle(temp._stepFirstPaymentDate);
                    }
                }
            }
            else if (temp._stepFirstPaymentDate != null)
                return false;
            if (this._stepLastPaymentDate != null) {
                if (temp._stepLastPaymentDate == null) return false;
                else if ((this._stepLastPaymentDate != temp._stepLastPaymentDate)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._stepLastPaymentDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._stepLastPaymentDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._stepLastPaymentDate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._stepLastPaymentDate);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._stepLastPaymentDate.equals(temp._stepLastPaymentDate)) {
                            CycleBreaker.releaseCycleHandle(this._stepLastPaymentDate);
                            CycleBreaker.releaseCycleHandle(temp._stepLastPaymentDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._stepLastPaymentDate);
                        CycleBreaker.releaseCycleHandle(temp._stepLastPaymentDate);
                    }
                }
            }
            else if (temp._stepLastPaymentDate != null)
                return false;
            // Notes come last, so a mismatch here is found only after the five other fields were
            // compared and their handles released.
            if (this._stepNotes != null) {
                if (temp._stepNotes == null) return false;
                else if ((this._stepNotes != temp._stepNotes)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._stepNotes);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._stepNotes);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._stepNotes);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._stepNotes);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._stepNotes.equals(temp._stepNotes)) {
                            CycleBreaker.releaseCycleHandle(this._stepNotes);
                            CycleBreaker.releaseCycleHandle(temp._stepNotes);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._stepNotes);
                        CycleBreaker.releaseCycleHandle(temp._stepNotes);
                    }
                }
            }
            else if (temp._stepNotes != null)
                return false;
            // All six fields matched, or were skipped because both sides were already in progress.
            return true;
        }
        // The argument is null or of another type.
        return false;
    }

    public Currency getStepAmount() {
        return this._stepAmount;
    }

    public Date getStepFirstPaymentDate() {
        return this._stepFirstPaymentDate;
    }

    public Integer getStepFirstPaymentNum() {
        return this._stepFirstPaymentNum;
    }

    public Date getStepLastPaymentDate() {
        return this._stepLastPaymentDate;
    }

    public Integer getStepLastPaymentNum() {
        return this._stepLastPaymentNum;
    }

    public Narrative getStepNotes() {
        return this._stepNotes;
    }

    /**
     * Combines the present fields with a 17 and 37 scheme, in the same order equals uses; int
     * overflow simply wraps. A field that is null or already registered with CycleBreaker adds
     * nothing and does not multiply the result. With all fields null the result is 17. With only
     * stepFirstPaymentNum = 5 it is 37*17+5 = 634, and only stepLastPaymentNum = 5 also gives 634.
     */
    public int hashCode() {
        int result = 17;
        // The && short-circuit calls startingToCycle only for a non-null field, and the release
        // below runs only when the registration happened here, so each acquire has exactly one
        // matching release.
        if ((this._stepAmount != null)  && !(CycleBreaker.startingToCycle(this._stepAmount))) {
            result = 37*result + this._stepAmount.hashCode();
            CycleBreaker.releaseCycleHandle(this._stepAmount);
        }
        if ((this._stepFirstPaymentNum != null)  && !(CycleBreaker.startingToCycle(this._stepFirstPaymentNum))) {
            result = 37*result + this._stepFirstPaymentNum.hashCode();
            CycleBreaker.releaseCycleHandle(this._stepFirstPaymentNum);
        }
        if ((this._stepLastPaymentNum != null)  && !(CycleBreaker.startingToCycle(this._stepLastPaymentNum))) {
            result = 37*result + this._stepLastPaymentNum.hashCode();
            CycleBreaker.releaseCycleHandle(this._stepLastPaymentNum);
        }
        if ((this._stepFirstPaymentDate != null)  && !(CycleBreaker.startingToCycle(this._stepFirstPaymentDate))) {
            result = 37*result + this._stepFirstPaymentDate.hashCode();
            CycleBreaker.releaseCycleHandle(this._stepFirstPaymentDate);
        }
        if ((this._stepLastPaymentDate != null)  && !(CycleBreaker.startingToCycle(this._stepLastPaymentDate))) {
            result = 37*result + this._stepLastPaymentDate.hashCode();
            CycleBreaker.releaseCycleHandle(this._stepLastPaymentDate);
        }
        if ((this._stepNotes != null)  && !(CycleBreaker.startingToCycle(this._stepNotes))) {
            result = 37*result + this._stepNotes.hashCode();
            CycleBreaker.releaseCycleHandle(this._stepNotes);
        }
        return result;
    }

    /**
     * Turns validate's ValidationException into false; any other exception thrown by validate
     * still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this step as XML to out using Castor's static Marshaller with default settings;
     * Castor's MarshalException and ValidationException pass through unchanged.
     */
    public void marshal(java.io.Writer out) throws  org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Produces the same marshalled content, but delivered as SAX events to handler rather than as
     * text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Each setter stores the given reference as is, with no copy or check. Null clears the field,
     * and a Currency, Narrative or Date changed after it is set also changes what equals and
     * hashCode see.
     */
    public void setStepAmount(Currency stepAmount) {
        this._stepAmount = stepAmount;
    }

    public void setStepFirstPaymentDate(Date stepFirstPaymentDate) {
        this._stepFirstPaymentDate = stepFirstPaymentDate;
    }

    public void setStepFirstPaymentNum(Integer stepFirstPaymentNum) {
        this._stepFirstPaymentNum = stepFirstPaymentNum;
    }

    public void setStepLastPaymentDate(Date stepLastPaymentDate) {
        this._stepLastPaymentDate = stepLastPaymentDate;
    }

    public void setStepLastPaymentNum(Integer stepLastPaymentNum) {
        this._stepLastPaymentNum = stepLastPaymentNum;
    }

    public void setStepNotes(Narrative stepNotes) {
        this._stepNotes = stepNotes;
    }

    /**
     * Reads XML from reader through Castor's Unmarshaller and casts the result to LoanStepDtls;
     * Castor's exceptions propagate to the caller.
     */
    public static LoanStepDtls unmarshalLoanStepDtls(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LoanStepDtls) Unmarshaller.unmarshal(LoanStepDtls.class, reader);
    }

    /**
     * Creates a new Castor Validator on each call and checks this object, throwing
     * ValidationException when a rule fails; isValid depends on this.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
