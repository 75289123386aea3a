package bf.com.oblatro.cbs.types;

/**
 * Contains the currency code details
 */
public class CurrencyCodeDetails implements java.io.Serializable {

    /**
     * Held at 1 so serialized instances stay readable across builds. This only holds while the
     * field layout stays compatible.
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * ISO standard currency code
     */
    private String _isoCurrencyCode;

    /**
     * Numeric code associated to the
     *  currency
     */
    private Integer _numericCode = new Integer("0");


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares both fields, guarding against cyclic references.
     * 
     * @param obj
     */
    public boolean equals(
            final Object obj) {
        // The same instance is always equal, and this path takes no CycleBreaker handles.
        if (this == obj) {
            return true;
        }

        if (obj instanceof CurrencyCodeDetails) {
            CurrencyCodeDetails temp = (CurrencyCodeDetails)obj;
            // Null rules: both null counts as a match, and only one null is a mismatch. Identical
            // references skip the deeper check.
            if (this._isoCurrencyCode != null) {
                if (temp._isoCurrencyCode == null) return false;
                else if (this._isoCurrencyCode != temp._isoCurrencyCode) {
                    // startingToCycle marks the value as being compared and reports whether it
                    // already was. This stops endless recursion through cyclic object graphs.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isoCurrencyCode); 
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isoCurrencyCode); 
                    // Only one side was already marked, so the two are treated as unequal. Only
                    // handles taken by this call are released; the others belong to an outer
                    // comparison.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode); 
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode); 
                        return false;
                    } else if (!thcycle) {
                        if (!this._isoCurrencyCode.equals(temp._isoCurrencyCode)) {
                            // Both handles are released on every exit so the marks do not leak
                            // into later comparisons on this thread.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode); 
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode); 
                        }
                    }
                }
            } else if (temp._isoCurrencyCode != null) { return false;
            }

            // numericCode follows the same null and cycle rules as isoCurrencyCode. A new instance
            // holds 0 here, not null.
            if (this._numericCode != null) {
                if (temp._numericCode == null) return false;
                else if (this._numericCode != temp._numericCode) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numericCode); 
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numericCode); 
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numericCode); 
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numericCode); 
                        return false;
                    } else if (!thcycle) {
                        if (!this._numericCode.equals(temp._numericCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numericCode); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numericCode); 
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numericCode); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numericCode); 
                        }
                    }
                }
            } else if (temp._numericCode != null) return false;
            // Only the two fields decide equality. Any instance passing instanceof, including a
            // subclass, can match.
            return true;
        }
        // Null and objects of other types are never equal.
        return false;
    }

    /**
     * Returns the value of field 'isoCurrencyCode'. The field
     * 'isoCurrencyCode' has the following description: ISO
     * standard currency code
     * 
     * @return the value of field 'IsoCurrencyCode'.
     */
    public String getIsoCurrencyCode(
    ) {
        return this._isoCurrencyCode;
    }

    /**
     * Returns the value of field 'numericCode'. The field
     * 'numericCode' has the following description: Numeric code
     * associated to the
     *  currency
     * 
     * @return the value of field 'NumericCode'.
     */
    public Integer getNumericCode(
    ) {
        return this._numericCode;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // With the default numericCode of 0 and a null isoCurrencyCode, the result is 37 * 17 + 0
        // = 629. With both fields null it stays 17.
        int result = 17;
        if (this._isoCurrencyCode != null) {
            // A value already being hashed further up the call adds nothing. This keeps cyclic
            // graphs from recursing forever.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._isoCurrencyCode)) {
                result = 37 * result + this._isoCurrencyCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode); 
            }
        }
        if (this._numericCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._numericCode)) {
                result = 37 * result + this._numericCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numericCode); 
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
        // Only ValidationException becomes false. Any other exception still propagates.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'isoCurrencyCode'. The field
     * 'isoCurrencyCode' has the following description: ISO
     * standard currency code
     * 
     * @param isoCurrencyCode the value of field 'isoCurrencyCode'.
     */
    public void setIsoCurrencyCode(
            final String isoCurrencyCode) {
        // Any value, including null, is stored unchecked. Checks happen only in validate.
        this._isoCurrencyCode = isoCurrencyCode;
    }

    /**
     * Sets the value of field 'numericCode'. The field 'numericCode'
     * has the following description: Numeric code associated to the
     *  currency
     * 
     * @param numericCode the value of field 'numericCode'.
     */
    public void setNumericCode(
            final Integer numericCode) {
        // Null is accepted and replaces the default 0. It then counts as absent in equals and
        // hashCode.
        this._numericCode = numericCode;
    }

    /**
     * Method unmarshalCurrencyCodeDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.CurrencyCodeDetails
     */
    public static bf.com.oblatro.cbs.types.CurrencyCodeDetails unmarshalCurrencyCodeDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The reader's content must describe this type, or the cast fails.
        return (bf.com.oblatro.cbs.types.CurrencyCodeDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CurrencyCodeDetails.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object breaks the schema constraints, and returns
        // normally otherwise.
        validator.validate(this);
    }

}
