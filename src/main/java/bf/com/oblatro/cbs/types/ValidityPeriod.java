/*
 * Holds two optional values, a frequency number and a frequency code, as a Castor-bound XML type.
 * Callers fill it through the setters or unmarshalValidityPeriod, check it with validate or
 * isValid, and write it out with either marshal overload. Both equals and hashCode visit the two
 * fields in the same order and wrap each nested call in Castor's CycleBreaker, so a value already
 * being visited on the current call path is skipped rather than entered again. Either field may be
 * null, and null matches only null in equality.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class ValidityPeriod.
 */
@SuppressWarnings({"all"})
public class ValidityPeriod implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _freqNumber
     */
    private java.lang.Integer _freqNumber;

    /**
     * Field _freqCode
     */
    private java.lang.String _freqCode;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidityPeriod() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // A same-reference match returns before any CycleBreaker marking is taken, so nothing
        // needs releasing.
        if ( this == obj ) { return true; }
        // Any argument that is not a ValidityPeriod, null included, skips this block and reaches
        // the false at the end.
        if (obj instanceof ValidityPeriod) {

        ValidityPeriod temp = (ValidityPeriod)obj;
        // A null field equals only a null field on the other side; the trailing else branch
        // rejects the case where only the other object holds a value.
        if (this._freqNumber != null) {
            if (temp._freqNumber == null) { return false; }
            else if (this._freqNumber != temp._freqNumber) {
                // Identical references never reach this point. Otherwise each side is marked as
                // being visited; startingToCycle returns true when that value is already marked by
                // a call further up the chain.
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_freqNumber);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._freqNumber);
                // If only one side is already being visited, the objects count as unequal, and
                // only the handle this call took is released, so marks owned by outer calls stay
                // in place.
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_freqNumber);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._freqNumber);
                    return false;
                }
                // When both sides are already being visited, the deep comparison is skipped and
                // the field counts as equal, which keeps comparisons of cyclic graphs finite.
                if (!thcycle) {
                    if(!(this._freqNumber.equals(temp._freqNumber))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_freqNumber);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._freqNumber);
                        return false;
                    }
                    else {
                        // Both handles are released whatever the outcome, so a later equals or
                        // hashCode on the same values is not mistaken for a cycle.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_freqNumber);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._freqNumber);
                    }
                }
            }
        }
        else if (temp._freqNumber != null) { return false; }
        // The code field follows the same null, identity and cycle rules; for example "M" against
        // a separate String instance "M" reaches String.equals and matches.
        if (this._freqCode != null) {
            if (temp._freqCode == null) { return false; }
            else if (this._freqCode != temp._freqCode) {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_freqCode);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._freqCode);
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_freqCode);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._freqCode);
                    return false;
                }
                if (!thcycle) {
                    if(!(this._freqCode.equals(temp._freqCode))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_freqCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._freqCode);
                        return false;
                    }
                    else {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_freqCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._freqCode);
                    }
                }
            }
        }
        else if (temp._freqCode != null) { return false; }
            // Reached only when both fields passed their checks.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'freqCode'.
     * 
     * @return String
     * @return the value of field 'FreqCode'.
     */
    public java.lang.String getFreqCode(
    ) {
        return this._freqCode;
    }

    /**
     * Returns the value of field 'freqNumber'.
     * 
     * @return Integer
     * @return the value of field 'FreqNumber'.
     */
    public java.lang.Integer getFreqNumber(
    ) {
        return this._freqNumber;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * result + hash; with freqNumber 3
        // and a null freqCode the result is 37 * 17 + 3 = 632, and with both fields null it stays
        // 17.
        int result = 17;
 
        if (this._freqNumber != null) {
            // A value already being visited on this call path adds nothing to the hash, and the
            // handle is released straight after use so the mark does not linger.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_freqNumber)) {
                result = 37 * result + this._freqNumber.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_freqNumber);
            }
        }
 
        if (this._freqCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_freqCode)) {
                result = 37 * result + this._freqCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_freqCode);
            }
        }
 
        // The int arithmetic can overflow and wrap silently, which still yields a valid hash.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns the exception from validate into a boolean; the details of the failure are
        // dropped.
        try {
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
        // Castor's Marshaller writes this object as XML text to the writer; problems surface as
        // MarshalException or ValidationException.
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
        // Produces the same output as SAX events delivered to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'freqCode'.
     * 
     * @param freqCode the value of field 'freqCode'.
     */
    public void setFreqCode(
             final java.lang.String freqCode) {
        // Stores the reference as given, null included; no check happens until validate is called.
        this._freqCode = freqCode;
    }

    /**
     * Sets the value of field 'freqNumber'.
     * 
     * @param freqNumber the value of field 'freqNumber'.
     */
    public void setFreqNumber(
             final java.lang.Integer freqNumber) {
        // Null is accepted and clears the number, which equals and hashCode then treat as absent.
        this._freqNumber = freqNumber;
    }

    /**
     * Method unmarshalValidityPeriod.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.ValidityPeriod
     */
    public static bf.com.oblatro.cbs.types.ValidityPeriod unmarshalValidityPeriod(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from the reader and casts Castor's result to this type; unreadable input
        // surfaces as MarshalException.
        return (bf.com.oblatro.cbs.types.ValidityPeriod) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ValidityPeriod.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on each call; a failure is thrown as ValidationException,
        // which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
