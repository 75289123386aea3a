/*
 * Holds an amount and an exchange-rate detail as a serializable bean that Castor maps to and from
 * XML. equals and hashCode pass each field through Castor's CycleBreaker, so a field already being
 * compared or hashed higher up on the same thread is skipped rather than entered again. marshal
 * writes the object through the static Marshaller, and unmarshalInstructedCcyDtls builds a new
 * instance from a Reader. validate and isValid check the object with a fresh Castor Validator.
 * marshal declares ValidationException, so an invalid object can fail to be written.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class InstructedCcyDtls.
 */
public class InstructedCcyDtls implements java.io.Serializable {

    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * earlier serialized forms fail to load.
     */
    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public InstructedCcyDtls() {
       super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares field by field, using CycleBreaker to avoid endless
     * recursion on cyclic object graphs.
     * 
     * @param obj
     */
    public boolean equals(
            final Object obj) {
        // A same-instance comparison returns at once and takes no cycle handles.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so a null argument falls through to the final false;
        // subclass instances are accepted.
        if (obj instanceof InstructedCcyDtls) {

            InstructedCcyDtls temp = (InstructedCcyDtls)obj;
            // Both null counts as a match, one null as a mismatch; the same reference skips the
            // deep comparison.
            if (this._amount != null) {
                if (temp._amount == null) return false;
                else if (this._amount != temp._amount) {
                    // Each side is registered as in progress; true means that object is already
                    // being compared further up this thread's call chain.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._amount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._amount);
                    // When only one side was already in progress the values cannot match, and only
                    // the handles taken by this call are released before returning.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amount);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amount);
                        return false;
                    }
                    else if (!thcycle) {
                    // Reached only when neither side was in progress; if both were, the field is
                    // treated as equal without comparing.
                    if(!(this._amount.equals(temp._amount))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amount);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amount);
                        return false;
                    }
                        // Releasing after a successful match lets later comparisons on this thread
                        // see these objects as fresh.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amount);
                    }
                }
            }
            else if (temp._amount != null) return false;
            // exchangeRate follows the same null, identity and cycle rules as amount.
            if (this._exchangeRate != null) {
                if (temp._exchangeRate == null) return false;
                else if (this._exchangeRate != temp._exchangeRate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._exchangeRate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._exchangeRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchangeRate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchangeRate);
                        return false;
                    }
                    else if (!thcycle) {
                    if(!(this._exchangeRate.equals(temp._exchangeRate))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchangeRate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchangeRate);
                        return false;
                    }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchangeRate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchangeRate);
                    }
                }
            }
            else if (temp._exchangeRate != null) return false;
            // Every field matched or was skipped as part of a cycle.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'amount'.
     * 
     * @return the value of field 'amount'.
     */
    public Currency getAmount(
    ) {
        return this._amount;
    }

    /**
     * Returns the value of field 'exchangeRate'.
     * 
     * @return the value of field 'exchangeRate'.
     */
    public ExchangeRateDetails getExchangeRate(
    ) {
        return this._exchangeRate;
    }

    public int hashCode(
    ) {
        // Each non-null field not already in progress folds in as 37 * result + hash; for example,
        // an amount hashing to 5 with no exchange rate gives 37 * 17 + 5 = 634, and both fields
        // null give 17.
        int result = 17;

        if (this._amount != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._amount)) {
            result = 37 * result + this._amount.hashCode();
            // The handle is released only after hashing, so a cycle back to this field inside its
            // own hashCode is skipped.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amount);
        }
        if (this._exchangeRate != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._exchangeRate)) {
            result = 37 * result + this._exchangeRate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchangeRate);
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
        try {
            // Only ValidationException is turned into false; other exceptions from validation
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller can validate while writing, which is why ValidationException is
        // declared here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'amount'.
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(
            final Currency amount) {
        this._amount = amount;
    }

    /**
     * Sets the value of field 'exchangeRate'.
     * 
     * @param exchangeRate the value of field 'exchangeRate'.
     */
    public void setExchangeRate(
            final ExchangeRateDetails exchangeRate) {
        this._exchangeRate = exchangeRate;
    }

    /**
     * Method unmarshalInstructedCcyDtls.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.InstructedCcyDtls
     */
    public static bf.com.oblatro.cbs.types.InstructedCcyDtls unmarshalInstructedCcyDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result of Unmarshaller.unmarshal is cast to this class, and parse or validation
        // problems surface as the declared exceptions.
        return (bf.com.oblatro.cbs.types.InstructedCcyDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InstructedCcyDtls.class, reader);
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
        // A new Validator is built on each call, so no validation state is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //-------------/
     //- Internals -/
    //-------------/

    private Currency _amount;
    private ExchangeRateDetails _exchangeRate;

}
