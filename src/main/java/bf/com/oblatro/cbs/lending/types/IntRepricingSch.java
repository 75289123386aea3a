package bf.com.oblatro.cbs.lending.types;

/**
 * Repricing Schedule
 */
public class IntRepricingSch implements java.io.Serializable {

    /**
     * Serialized instances carry this value; changing it stops earlier serialized forms from
     * deserializing into this class.
     */
    public static final long serialVersionUID = 1L;

      
//--------------------------/
//---------- Fields --------/
//--------------------------/

    private java.sql.Date _repricingDt;

    private java.lang.Integer _periodStart;

    private java.lang.Integer _periodEnd;

    /**
     * Repriced rate
     */
    private java.math.BigDecimal _repricedIntRate;

    private java.lang.Boolean _repricedRateFixed;

    /**
     * Period Basis for Repricing Rate
     */
    private java.lang.String _repricingDaysBasis;


      //----------------/
     //- Constructors -/
    //----------------/

    public IntRepricingSch() {
        // Every field starts as null, and each getter returns null until its setter is called.
        super();
    }

 
        
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares all fields, guarding against cyclic references.
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so a null argument falls through and returns false.
        if (obj instanceof IntRepricingSch) {
        
            IntRepricingSch temp = (IntRepricingSch)obj;
            // Each field is compared in the same way, in declaration order, and the first field
            // that differs returns false. Two nulls match, and null against a value does not. When
            // both sides hold the same reference, the cycle check and equals call are skipped.
            if (this._repricingDt != null) {
                if (temp._repricingDt == null) return false;
                else if (this._repricingDt != temp._repricingDt) {
                    // startingToCycle returns true when the object is already being compared
                    // further up this thread's call chain. When it returns false, it has marked
                    // the object, and that mark must be released before this method moves on.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repricingDt);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repricingDt);
                    // When only one side is already being compared, the graphs differ in shape, so
                    // the result is false. Only the side that was marked here is released, because
                    // the other side's mark belongs to an outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricingDt);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricingDt);
                        return false;
                    }
                    // When both sides are already being compared, this field is treated as
                    // matching, and nothing is released because nothing was marked here.
                    if (!thcycle) {
                        // Both marks are released on the mismatch path and on the match path. A
                        // mark left behind would make later comparisons on this thread skip the
                        // field.
                        if(!this._repricingDt.equals(temp._repricingDt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricingDt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricingDt);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricingDt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricingDt);
                        }
                    }
                }
            } else if (temp._repricingDt != null)
                return false;
            if (this._periodStart != null) {
                if (temp._periodStart == null) return false;
                else if (this._periodStart != temp._periodStart) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._periodStart);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._periodStart);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodStart);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodStart);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._periodStart.equals(temp._periodStart)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodStart);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodStart);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodStart);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodStart);
                        }
                    }
                }
            } else if (temp._periodStart != null)
                return false;
            if (this._periodEnd != null) {
                if (temp._periodEnd == null) return false;
                else if (this._periodEnd != temp._periodEnd) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._periodEnd);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._periodEnd);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodEnd);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodEnd);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._periodEnd.equals(temp._periodEnd)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodEnd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodEnd);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodEnd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodEnd);
                        }
                    }
                }
            } else if (temp._periodEnd != null)
                return false;
            // BigDecimal.equals also compares scale, so a rate of 1.0 does not equal a rate of
            // 1.00 here.
            if (this._repricedIntRate != null) {
                if (temp._repricedIntRate == null) return false;
                else if (this._repricedIntRate != temp._repricedIntRate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repricedIntRate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repricedIntRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricedIntRate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricedIntRate);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._repricedIntRate.equals(temp._repricedIntRate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricedIntRate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricedIntRate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricedIntRate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricedIntRate);
                        }
                    }
                }
            } else if (temp._repricedIntRate != null)
                return false;
            // Boolean.TRUE and Boolean.FALSE are usually shared instances, so equal flags mostly
            // take the reference shortcut above.
            if (this._repricedRateFixed != null) {
                if (temp._repricedRateFixed == null) return false;
                else if (this._repricedRateFixed != temp._repricedRateFixed) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repricedRateFixed);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repricedRateFixed);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricedRateFixed);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricedRateFixed);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._repricedRateFixed.equals(temp._repricedRateFixed)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricedRateFixed);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricedRateFixed);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricedRateFixed);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricedRateFixed);
                        }
                    }
                }
            } else if (temp._repricedRateFixed != null)
                return false;
            if (this._repricingDaysBasis != null) {
                if (temp._repricingDaysBasis == null) return false;
                else if (this._repricingDaysBasis != temp._repricingDaysBasis) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repricingDaysBasis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repricingDaysBasis);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricingDaysBasis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricingDaysBasis);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._repricingDaysBasis.equals(temp._repricingDaysBasis)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricingDaysBasis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricingDaysBasis);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repricingDaysBasis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repricingDaysBasis);
                        }
                    }
                }
            } else if (temp._repricingDaysBasis != null)
                return false;
            // Reached only when all six fields matched or were both null.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'periodEnd'.
     * 
     * @return the value of field 'periodEnd'.
     */
    public java.lang.Integer getPeriodEnd(
    ) {
        return this._periodEnd;
    }

    /**
     * Returns the value of field 'periodStart'.
     * 
     * @return the value of field 'periodStart'.
     */
    public java.lang.Integer getPeriodStart(
    ) {
        return this._periodStart;
    }

    /**
     * Returns the value of field 'repricedIntRate'.
     * 
     * @return the value of field 'repricedIntRate'.
     */
    public java.math.BigDecimal getRepricedIntRate(
    ) {
        return this._repricedIntRate;
    }

    /**
     * Returns the value of field 'repricedRateFixed'.
     * 
     * @return the value of field 'repricedRateFixed'.
     */
    public java.lang.Boolean getRepricedRateFixed(
    ) {
        return this._repricedRateFixed;
    }

    /**
     * Returns the value of field 'repricingDaysBasis'. The field
     * 'repricingDaysBasis' has the following description: Period
     * Basis for Repricing Rate
     * 
     * @return the value of field 'repricingDaysBasis'.
     */
    public java.lang.String getRepricingDaysBasis(
    ) {
        return this._repricingDaysBasis;
    }

    /**
     * Returns the value of field 'repricingDt'.
     * 
     * @return the value of field 'repricingDt'.
     */
    public java.sql.Date getRepricingDt(
    ) {
        return this._repricingDt;
    }

    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // Hash starts at 17, and each non-null field folds in as 37 * result + field hash. A null
        // field is skipped rather than adding zero. With only periodStart = 5 set, the hash is 37
        // * 17 + 5 = 634. With every field null, it stays 17.
        int result = 17;
        
        if (_repricingDt != null) {
           // A field already being hashed further up the chain contributes nothing. This avoids
           // endless recursion and matches equals, which counts such a field as matching.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_repricingDt)) {
               result = 37 * result + _repricingDt.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_repricingDt);
           }
        }
        if (_periodStart != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_periodStart)) {
               result = 37 * result + _periodStart.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_periodStart);
           }
        }
        if (_periodEnd != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_periodEnd)) {
               result = 37 * result + _periodEnd.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_periodEnd);
           }
        }
        if (_repricedIntRate != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_repricedIntRate)) {
               // BigDecimal's hash depends on scale, so 1.0 and 1.00 hash differently, which is
               // consistent with equals.
               result = 37 * result + _repricedIntRate.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_repricedIntRate);
           }
        }
        if (_repricedRateFixed != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_repricedRateFixed)) {
               result = 37 * result + _repricedRateFixed.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_repricedRateFixed);
           }
        }
        if (_repricingDaysBasis != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_repricingDaysBasis)) {
               result = 37 * result + _repricingDaysBasis.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_repricingDaysBasis);
           }
        }
        
        return result;
    }

    /**
     * Returns the value of field 'repricedRateFixed'.
     * 
     * @return the value of field 'repricedRateFixed'.
     */
    public java.lang.Boolean isRepricedRateFixed(
    ) {
        // Reads the same field as getRepricedRateFixed. The result can be null, and unboxing it
        // into a primitive boolean then throws NullPointerException.
        return this._repricedRateFixed;
    }

    /**
     * Checks whether this object is a valid instance according to
     * the schema.
     * 
     * @return true if validation succeeds, false otherwise
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other runtime exception from
        // validation reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller validates the object before writing, so an invalid instance raises
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given content handler.
     * 
     * @param handler
     * @throws IOException if an IOException occurs during
     * marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'periodEnd'.
     * 
     * @param periodEnd the value of field 'periodEnd'.
     */
    public void setPeriodEnd(
            final java.lang.Integer periodEnd) {
        this._periodEnd = periodEnd;
    }

    /**
     * Sets the value of field 'periodStart'.
     * 
     * @param periodStart the value of field 'periodStart'.
     */
    public void setPeriodStart(
            final java.lang.Integer periodStart) {
        this._periodStart = periodStart;
    }

    /**
     * Sets the value of field 'repricedIntRate'.
     * 
     * @param repricedIntRate the value of field 'repricedIntRate'.
     */
    public void setRepricedIntRate(
            final java.math.BigDecimal repricedIntRate) {
        this._repricedIntRate = repricedIntRate;
    }

    /**
     * Sets the value of field 'repricedRateFixed'.
     * 
     * @param repricedRateFixed the value of field 'repricedRateFixed'.
     */
    public void setRepricedRateFixed(
            final java.lang.Boolean repricedRateFixed) {
        this._repricedRateFixed = repricedRateFixed;
    }

    /**
     * Sets the value of field 'repricingDaysBasis'. The field
     * 'repricingDaysBasis' has the following description: Period
     * Basis for Repricing Rate
     * 
     * @param repricingDaysBasis the value of field
     * 'repricingDaysBasis'.
     */
    public void setRepricingDaysBasis(
            final java.lang.String repricingDaysBasis) {
        this._repricingDaysBasis = repricingDaysBasis;
    }

    /**
     * Sets the value of field 'repricingDt'.
     * 
     * @param repricingDt the value of field 'repricingDt'.
     */
    public void setRepricingDt(
            final java.sql.Date repricingDt) {
        // The caller's Date is stored by reference, not copied. Mutating it afterwards changes
        // this object's equals and hashCode results, including while it sits in a hash-based
        // collection.
        this._repricingDt = repricingDt;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.lending.types.IntRepricingSch unmarshalIntRepricingSch(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor resolves the mapping from the class passed in, so the result is always this type
        // or an exception.
        return (bf.com.oblatro.cbs.lending.types.IntRepricingSch) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.lending.types.IntRepricingSch.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
