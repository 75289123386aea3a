/*
 * Holds six stop-order detail values, all starting null, and converts them to and from XML with
 * Castor's Marshaller, Unmarshaller and Validator. equals and hashCode go over the fields in the
 * same order and wrap each non-null value in Castor's CycleBreaker. As a result, the nested
 * FreqDtls and ExtensionDetails values, whose own equals and hashCode are called here, are not
 * re-entered while already in progress on the same thread. Setters store values without checks,
 * and only validate and isValid apply Castor's validation rules.
 */
package bf.com.oblatro.cbs.types;

/**
 * Castor XML binding for additional stop order details.
 */
public class SoAddDtls implements java.io.Serializable {
  


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so it has three states: true, false, and null for absent. getEom and isEom
     * both return it unchanged and may return null, which would throw a NullPointerException if
     * unboxed to boolean.
     */
    private Boolean _eom;

    private String _runMode;

    private String _nonWrkOpt;

    private String _addNonWrk;

    /**
     * Nested binding object. equals and hashCode call its own equals and hashCode, which is where
     * the CycleBreaker guard around it matters.
     */
    private FreqDtls _retryLimit;

    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public SoAddDtls() {
        // Sets no field, so a fresh instance has all six fields null and hashes to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     *
     *
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance returns true at once, skipping all CycleBreaker work.
        if ( this == obj ) {
            return true;
        }

        // A null argument or another type fails instanceof and reaches the false at the end.
        if (obj instanceof SoAddDtls) {

                SoAddDtls temp = (SoAddDtls)obj;

                // Each field block follows one pattern. Both null is a match, one null fails, and
                // the same reference matches immediately; otherwise CycleBreaker guards a call to
                // equals. For example, Boolean.TRUE against a distinct Boolean object holding true
                // passes the null checks and fails the identity check. It then matches through
                // Boolean.equals, and both handles are released.
                if (this._eom != null) {
                    if (temp._eom == null) return false;
                    else if (this._eom != temp._eom) {

                        // A false result from startingToCycle means a handle was just taken for
                        // that value. Each exit path below releases only those handles.
                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eom);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eom);

                        // If one side is already in progress and the other is not, the field is
                        // treated as a mismatch. The handle taken on the other side is released
                        // before returning.
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eom);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eom);

                            return false;

        }
                        // When both sides are in progress, the field is accepted without
                        // comparing. This ends recursion through a reference cycle in the nested
                        // objects.
                        if (!thcycle) {

                                // Both handles are released whether equals succeeds or fails, so
                                // nothing stays registered on the thread afterwards.
                                if(!(this._eom.equals(temp._eom))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eom);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eom);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eom);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eom);
        }
                    }
                }
                else if (temp._eom != null)
                    return false;
                if (this._runMode != null) {
                    if (temp._runMode == null) return false;
                    else if (this._runMode != temp._runMode) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._runMode);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._runMode);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._runMode);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._runMode);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._runMode.equals(temp._runMode))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._runMode);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._runMode);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._runMode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._runMode);
        }
                    }
                }
                else if (temp._runMode != null)
                    return false;
                if (this._nonWrkOpt != null) {
                    if (temp._nonWrkOpt == null) return false;
                    else if (this._nonWrkOpt != temp._nonWrkOpt) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nonWrkOpt);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nonWrkOpt);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonWrkOpt);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonWrkOpt);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._nonWrkOpt.equals(temp._nonWrkOpt))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonWrkOpt);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonWrkOpt);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonWrkOpt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonWrkOpt);
        }
                    }
                }
                else if (temp._nonWrkOpt != null)
                    return false;
                if (this._addNonWrk != null) {
                    if (temp._addNonWrk == null) return false;
                    else if (this._addNonWrk != temp._addNonWrk) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addNonWrk);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addNonWrk);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addNonWrk);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addNonWrk);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._addNonWrk.equals(temp._addNonWrk))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addNonWrk);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addNonWrk);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addNonWrk);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addNonWrk);
        }
                    }
                }
                else if (temp._addNonWrk != null)
                    return false;
                // retryLimit and extensionDetails are nested binding objects whose own equals runs
                // here. A reference cycle leading back to them ends at the both-in-progress case
                // instead of recursing.
                if (this._retryLimit != null) {
                    if (temp._retryLimit == null) return false;
                    else if (this._retryLimit != temp._retryLimit) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._retryLimit);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._retryLimit);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retryLimit);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retryLimit);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._retryLimit.equals(temp._retryLimit))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retryLimit);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retryLimit);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retryLimit);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retryLimit);
        }
                    }
                }
                else if (temp._retryLimit != null)
                    return false;
                if (this._extensionDetails != null) {
                    if (temp._extensionDetails == null) return false;
                    else if (this._extensionDetails != temp._extensionDetails) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._extensionDetails);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._extensionDetails.equals(temp._extensionDetails))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
        }
                    }
                }
                else if (temp._extensionDetails != null)
                    return false;

            // Reached only when all six fields matched or were accepted as in progress on both
            // sides.
            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'addNonWrk'.
     *
     * @return String
     * @return the value of field 'addNonWrk'.
     */
    public String getAddNonWrk(
    ) {
        return this._addNonWrk;
    }

    /**
     * Returns the value of field 'eom'.
     *
     * @return Boolean
     * @return the value of field 'eom'.
     */
    public Boolean getEom(
    ) {
        return this._eom;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     *
     * @return ExtensionDetails
     * @return the value of field 'extensionDetails'.
     */
    public ExtensionDetails getExtensionDetails(
    ) {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'nonWrkOpt'.
     *
     * @return String
     * @return the value of field 'nonWrkOpt'.
     */
    public String getNonWrkOpt(
    ) {
        return this._nonWrkOpt;
    }

    /**
     * Returns the value of field 'retryLimit'.
     *
     * @return FreqDtls
     * @return the value of field 'retryLimit'.
     */
    public FreqDtls getRetryLimit(
    ) {
        return this._retryLimit;
    }

    /**
     * Returns the value of field 'runMode'.
     *
     * @return String
     * @return the value of field 'runMode'.
     */
    public String getRunMode(
    ) {
        return this._runMode;
    }

    /**
     * Method hashCode.
     *
     * @return int
     */
    public int hashCode(
    ) {
        // For each non-null field in declaration order, computes hash = 37 * hash +
        // field.hashCode(), starting at 17 and wrapping on int overflow. With only eom set to
        // true, the result is 37 * 17 + 1231 = 1860, because Boolean.TRUE.hashCode() is 1231. With
        // eom set to false, it is 629 + 1237 = 1866.
        int hash = 17;

        // A field already being hashed higher up on this thread contributes nothing. The release
        // happens only when a handle was actually taken.
        if (_eom != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_eom)) {
            hash = 37 * hash + _eom.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eom);
        }
        if (_runMode != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_runMode)) {
            hash = 37 * hash + _runMode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_runMode);
        }
        if (_nonWrkOpt != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_nonWrkOpt)) {
            hash = 37 * hash + _nonWrkOpt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nonWrkOpt);
        }
        if (_addNonWrk != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_addNonWrk)) {
            hash = 37 * hash + _addNonWrk.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_addNonWrk);
        }
        if (_retryLimit != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_retryLimit)) {
            hash = 37 * hash + _retryLimit.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_retryLimit);
        }
        if (_extensionDetails != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
            hash = 37 * hash + _extensionDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
        }

        // With all six fields null, nothing is added and the result is 17.
        return hash;
    }

    /**
     * Returns the value of field 'eom'.
     *
     * @return Boolean
     * @return the value of field 'eom'.
     */
    public Boolean isEom(
    ) {
        // Returns the same value as getEom. Both accessors exist, and both can return null.
        return this._eom;
    }

    /**
     * Method isValid.
     *
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException maps to false. Other exceptions thrown during validation
            // reach the caller.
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
        // Serialises this object as XML into out through Castor's static Marshaller. Its
        // MarshalException or ValidationException passes straight to the caller.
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
        // Same as the Writer form, but emits SAX events to handler, and an IOException can also
        // escape.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'addNonWrk'.
     *
     * @param addNonWrk the value of field 'addNonWrk'.
     */
    public void setAddNonWrk(
            final String addNonWrk) {
        this._addNonWrk = addNonWrk;
    }

    /**
     * Sets the value of field 'eom'.
     *
     * @param eom the value of field 'eom'.
     */
    public void setEom(
            final Boolean eom) {
        // null is accepted and leaves eom absent, which equals and hashCode treat as a state
        // distinct from false.
        this._eom = eom;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     *
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(
            final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'nonWrkOpt'.
     *
     * @param nonWrkOpt the value of field 'nonWrkOpt'.
     */
    public void setNonWrkOpt(
            final String nonWrkOpt) {
        this._nonWrkOpt = nonWrkOpt;
    }

    /**
     * Sets the value of field 'retryLimit'.
     *
     * @param retryLimit the value of field 'retryLimit'.
     */
    public void setRetryLimit(
            final FreqDtls retryLimit) {
        // Stores the given reference itself. Later changes to that object therefore show through
        // this one and alter its equals and hashCode results.
        this._retryLimit = retryLimit;
    }

    /**
     * Sets the value of field 'runMode'.
     *
     * @param runMode the value of field 'runMode'.
     */
    public void setRunMode(
            final String runMode) {
        this._runMode = runMode;
    }

    /**
     * Method unmarshalSoAddDtls.
     *
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SoAddDtls
     */
    public static bf.com.oblatro.cbs.types.SoAddDtls unmarshalSoAddDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new instance from the XML read from reader, and the
        // result is cast back to this class.
        return (bf.com.oblatro.cbs.types.SoAddDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SoAddDtls.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call. A failed check surfaces as a
        // ValidationException, which isValid turns into false.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
