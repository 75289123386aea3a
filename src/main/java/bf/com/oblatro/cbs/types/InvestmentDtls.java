/*
 * Holds an investment type string, a Currency amount and an id string as a serializable bean that
 * Castor's marshaller writes to XML and its unmarshaller builds back from XML. Every field starts
 * null and is set through plain setters in any order, stored by reference. equals and hashCode
 * visit the three fields in the same order and bracket each nested call with CycleBreaker marks,
 * so objects that reach back to themselves end instead of recursing forever. isValid turns the
 * exception from validate into a boolean.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class InvestmentDtls.
 */
@SuppressWarnings("all") public class InvestmentDtls implements java.io.Serializable {

    /**
     * Fixed at 1 so Java serialization uses this ID rather than one computed from the class shape.
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _investmentType;

    /**
     * The amount is a Currency object, so equality and hashing on this field rest on Currency's
     * own equals and hashCode.
     */
    private bf.com.oblatro.cbs.types.Currency _investmentAmt;

    private String _investmentDtlsId;


      //----------------/
     //- Constructors -/
    //----------------/

    public InvestmentDtls() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares the fields pairwise, guarding against reference cycles.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, which also skips every CycleBreaker step.
        if ( this == obj ) {
            return true;
        }
        
        // instanceof is false for null and for unrelated types, so both fall through to the final
        // false return.
        if (obj instanceof InvestmentDtls) {
        
            InvestmentDtls temp = (InvestmentDtls)obj;
            // Null on both sides counts as equal; null on one side only makes the objects unequal,
            // here or in the else-if below.
            if (this._investmentType != null) {
                if (temp._investmentType == null) return false;
                else if (this._investmentType != temp._investmentType) {
                    boolean thcycle, tmcycle;
                    // startingToCycle reports whether the value is already being compared further
                    // up this call chain, marking it if not; the two results decide whether it is
                    // worth recursing into equals.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._investmentType);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._investmentType);
                    // If only one side is already in progress the results differ, so the objects
                    // are unequal; each side is released only when this call marked it, leaving
                    // marks owned by outer calls in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentType);
                        return false;
                    }
                    else if (!thcycle) {
                        // Reached only when neither side was in progress, and both marks are
                        // released on either outcome so later comparisons start clean. If both
                        // sides were already in progress the field is taken as equal, which is
                        // what stops the recursion.
                        if ( ! this._investmentType.equals(temp._investmentType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentType);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentType);
                        }
                    }
                }
            }
            else if (temp._investmentType != null) return false;

            // Same null rule and cycle handling as the type field, applied to the Currency amount;
            // a mismatch here returns before the id is looked at.
            if (this._investmentAmt != null) {
                if (temp._investmentAmt == null) return false;
                else if (this._investmentAmt != temp._investmentAmt) {
                    boolean thcycle, tmcycle;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._investmentAmt);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._investmentAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentAmt);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentAmt);
                        return false;
                    }
                    else if (!thcycle) {
                        if ( ! this._investmentAmt.equals(temp._investmentAmt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentAmt);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentAmt);
                        }
                    }
                }
            }
            else if (temp._investmentAmt != null) return false;

            // The id is checked last, so reaching the true return means all three fields passed.
            if (this._investmentDtlsId != null) {
                if (temp._investmentDtlsId == null) return false;
                else if (this._investmentDtlsId != temp._investmentDtlsId) {
                    boolean thcycle, tmcycle;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._investmentDtlsId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._investmentDtlsId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentDtlsId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentDtlsId);
                        return false;
                    }
                    else if (!thcycle) {
                        if ( ! this._investmentDtlsId.equals(temp._investmentDtlsId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentDtlsId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentDtlsId);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._investmentDtlsId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._investmentDtlsId);
                        }
                    }
                }
            }
            else if (temp._investmentDtlsId != null) return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'investmentAmt'.
     * 
     * @return the value of field 'InvestmentAmt'.
     */
    public bf.com.oblatro.cbs.types.Currency getInvestmentAmt(
    ) {
        return this._investmentAmt;
    }

    /**
     * Returns the value of field 'investmentDtlsId'.
     * 
     * @return the value of field 'InvestmentDtlsId'.
     */
    public String getInvestmentDtlsId(
    ) {
        return this._investmentDtlsId;
    }

    /**
     * Returns the value of field 'investmentType'.
     * 
     * @return the value of field 'InvestmentType'.
     */
    public String getInvestmentType(
    ) {
        return this._investmentType;
    }

    /**
     * Method hashCode.
     * 
     * @return the hash code for this object.
     */
    public int hashCode(
    ) {
        // The hash starts at 17 and each non-null field not already being hashed folds in as 37 *
        // result + field hash, in the order type, amount, id. Example: type "A" (hash 65) with the
        // other fields null gives 37 * 17 + 65 = 694; all fields null gives 17. Overflow wraps as
        // plain int arithmetic.
        int result = 17;
        
        if (_investmentType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_investmentType)) {
            result = 37 * result + _investmentType.hashCode();
            // The mark is released right after use so a later hashCode on the same value is not
            // mistaken for a cycle.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_investmentType);
        }
        if (_investmentAmt != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_investmentAmt)) {
            result = 37 * result + _investmentAmt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_investmentAmt);
        }
        // Because a null field is skipped rather than counted, type "A" with a null id hashes the
        // same as a null type with id "A"; equals still tells them apart.
        if (_investmentDtlsId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_investmentDtlsId)) {
            result = 37 * result + _investmentDtlsId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_investmentDtlsId);
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // validate reports failure only by throwing ValidationException, which is caught here
            // and turned into false; any other exception still propagates.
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
        // Castor's static Marshaller writes this object as XML to the writer and may throw
        // ValidationException when the object fails validation.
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
        // The same marshalling, but emitted as SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'investmentAmt'.
     * 
     * @param InvestmentAmt the value of field 'InvestmentAmt'.
     */
    public void setInvestmentAmt(
            final bf.com.oblatro.cbs.types.Currency InvestmentAmt) {
        // The reference is kept as given, so if that Currency object changes later, this bean's
        // equals and hashCode change with it.
        this._investmentAmt = InvestmentAmt;
    }

    /**
     * Sets the value of field 'investmentDtlsId'.
     * 
     * @param InvestmentDtlsId the value of field
     * 'InvestmentDtlsId'.
     */
    public void setInvestmentDtlsId(
            final String InvestmentDtlsId) {
        this._investmentDtlsId = InvestmentDtlsId;
    }

    /**
     * Sets the value of field 'investmentType'.
     * 
     * @param InvestmentType the value of field 'InvestmentType'.
     */
    public void setInvestmentType(
            final String InvestmentType) {
        this._investmentType = InvestmentType;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled InvestmentDtls
     */
    public static bf.com.oblatro.cbs.types.InvestmentDtls unmarshalInvestmentDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads XML from the reader and builds a new instance of this class; the cast
        // narrows the Object it returns.
        return (bf.com.oblatro.cbs.types.InvestmentDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InvestmentDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
