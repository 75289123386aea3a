/*
 * Models one charge entry as a classification string plus a single Charge, bound to XML through
 * Castor. marshal writes it to a Writer or SAX ContentHandler, unmarshalCharges builds one from a
 * Reader, and validate or isValid check it through Castor's Validator. equals and hashCode visit
 * both fields in the same order. Around each nested call they register the field value with
 * Castor's CycleBreaker and release it afterwards, so a value already being processed on the
 * current call path is not entered again. The setters store the given references without copying.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class Charges.
 * 
 */
public class Charges implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _chargeClassification.
     */
    private java.lang.String _chargeClassification;

    /**
     * Field _charge.
     */
    private bf.com.oblatro.cbs.types.Charge _charge;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Charges() {
        super();
    } // -- bf.com.oblatro.cbs.types.Charges()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference returns at once, before any cycle bookkeeping, so no handle is taken.
        if (this == obj) {
            return true;
        }

        // Any Charges instance, including a subclass, is compared field by field; null and other
        // types fall through to false at the end.
        if (obj instanceof Charges) {

            Charges temp = (Charges) obj;
            if (this._chargeClassification != null) {
                if (temp._chargeClassification == null) {
                    return false;
                } else if (this._chargeClassification != temp._chargeClassification) {
                    // startingToCycle registers each value, and true means it is already under
                    // comparison further up the stack. A side that returned true was not
                    // registered by this call, so this call must not release it.
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._chargeClassification);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._chargeClassification);
                    // If only one side is already in progress, the pair counts as unequal. The
                    // side this call did register is released before returning, so no handle is
                    // left behind.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._chargeClassification);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._chargeClassification);
                        }
                        return false;
                    } else if (!thcycle) {
                        // This is reached only when neither side was in progress. When both were,
                        // the comparison is skipped and the field counts as equal, which is what
                        // ends the recursion.
                        if (!this._chargeClassification
                                .equals(temp._chargeClassification)) {
                            // Both handles are released on the unequal path here and on the equal
                            // path below, so the next field and later calls start with nothing
                            // registered.
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._chargeClassification);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._chargeClassification);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._chargeClassification);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._chargeClassification);
                        }
                    }
                }
            } else if (temp._chargeClassification != null) {
                // Null on only one side is unequal, while null on both sides counts as a match.
                return false;
            }
            if (this._charge != null) {
                if (temp._charge == null) {
                    return false;
                } else if (this._charge != temp._charge) {
                    // The same register, compare and release sequence is applied to the nested
                    // Charge, whose own equals may lead back here through a cycle.
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._charge);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._charge);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._charge);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._charge);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._charge.equals(temp._charge)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._charge);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._charge);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._charge);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._charge);
                        }
                    }
                }
            } else if (temp._charge != null) {
                return false;
            }

            // Both fields matched, or were skipped because they were already under comparison
            // higher up.
            return true;
        }
        return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'charge'.
     * 
     * @return the value of field 'Charge'.
     */
    public bf.com.oblatro.cbs.types.Charge getCharge() {
        return this._charge;
    } // -- bf.com.oblatro.cbs.types.Charge getCharge()

    /**
     * Returns the value of field 'chargeClassification'.
     * 
     * @return the value of field 'ChargeClassification'.
     */
    public java.lang.String getChargeClassification() {
        return this._chargeClassification;
    } // -- java.lang.String getChargeClassification()

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Seeds 17 and folds in each non-null field as 37 * result + field hash. For example, a
        // null classification and a Charge hashing to 5 gives 37 * 17 + 5 = 634, and both fields
        // null gives 17. A value already being hashed higher up is left out, which keeps a cycle
        // from recursing forever.
        int result = 17;

        if (this._chargeClassification != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._chargeClassification)) {
            result = 37 * result + this._chargeClassification.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._chargeClassification);
        }
        if (this._charge != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._charge)) {
            result = 37 * result + this._charge.hashCode();
            // The handle is released right after use so that a later hashCode on the same value
            // includes it again.
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._charge);
        }

        return result;
    } // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // still propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object out and can raise MarshalException or
        // ValidationException, as declared.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'charge'.
     * 
     * @param charge
     *            the value of field 'charge'.
     */
    public void setCharge(final bf.com.oblatro.cbs.types.Charge charge) {
        // Stores the reference as given, including null, which equals treats as a match only for
        // another null.
        this._charge = charge;
    } // -- void setCharge(bf.com.oblatro.cbs.types.Charge)

    /**
     * Sets the value of field 'chargeClassification'.
     * 
     * @param chargeClassification
     *            the value of field 'chargeClassification'.
     */
    public void setChargeClassification(
            final java.lang.String chargeClassification) {
        // Any string, including null, is accepted here; checking it against the schema happens
        // only in validate.
        this._chargeClassification = chargeClassification;
    } // -- void setChargeClassification(java.lang.String)

    /**
     * Method unmarshalCharges.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.Charges
     */
    public static bf.com.oblatro.cbs.types.Charges unmarshalCharges(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The class argument tells the Unmarshaller which type to build, which is what makes the
        // cast hold. Unreadable or non-conforming input surfaces as MarshalException or
        // ValidationException.
        return (bf.com.oblatro.cbs.types.Charges) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.Charges.class, reader);
    } // -- bf.com.oblatro.cbs.types.Charges unmarshalCharges(java.io.Reader)

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; it reports failure by throwing, which isValid
        // converts into a boolean.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
