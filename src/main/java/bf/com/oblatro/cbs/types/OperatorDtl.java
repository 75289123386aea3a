package bf.com.oblatro.cbs.types;

/**
 * Class OperatorDtl.
 */
public class OperatorDtl implements java.io.Serializable {


      //----------------------/
     //- Class/Member Fields -/
    //-----------------------/

    public static final long serialVersionUID = 1L;

    /**
     * All five fields start null and may stay null; equals treats two nulls as equal and hashCode
     * skips a null field. The serialized form relies on serialVersionUID staying 1L, so changing
     * it stops earlier serialized instances from deserializing.
     */
    private java.lang.String _operatorID;

    private java.lang.String _operatorName;

    private java.lang.String _serviceName;

    /**
     * The extension fields accept any object. Equality and hashing of the whole instance then rest
     * on that object's own equals and hashCode, and mutating it after it is set changes this
     * instance's hash.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public OperatorDtl() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override()
    public boolean equals(
            final java.lang.Object obj) {
        // Same instance returns true before any field is visited, so no cycle handle is taken.
        if ( this == obj )
            return true;
        
        // Null or another type falls through to false; an instance of a subclass passes this test.
        if (obj instanceof OperatorDtl) {

            OperatorDtl temp = (OperatorDtl)obj;
            // Fields are checked in declaration order and the first mismatch returns at once,
            // leaving later fields untouched.
            if (this._operatorID != null) {
                if (temp._operatorID == null) return false;
                else if (this._operatorID != temp._operatorID) {
                    // A false result registers the value as under comparison and must be paired
                    // with releaseCycleHandle on every exit. A true result means the value is
                    // already being compared further up the call chain, where comparing again
                    // would recurse without end.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operatorID);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operatorID);
                    // Only one side is already in progress: release just the side registered here,
                    // then treat the field as unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorID);
                        return false; 
                    }
                    else if (!thcycle) {
                        // Reached only when neither side was in progress. When both were, the
                        // field is skipped and counts as equal. Both handles are released
                        // whichever way the comparison goes.
                        if (!this._operatorID.equals(temp._operatorID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorID);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorID);
                        }
                    }
                }
            }
            else if (temp._operatorID != null)
                return false;
            if (this._operatorName != null) {
                if (temp._operatorName == null) return false;
                else if (this._operatorName != temp._operatorName) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operatorName);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operatorName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorName);
                        return false; 
                    }
                    else if (!thcycle) {
                        if (!this._operatorName.equals(temp._operatorName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorName);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorName);
                        }
                    }
                }
            }
            else if (temp._operatorName != null)
                return false;
            if (this._serviceName != null) {
                if (temp._serviceName == null) return false;
                else if (this._serviceName != temp._serviceName) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._serviceName);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._serviceName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
                        return false; 
                    }
                    else if (!thcycle) {
                        if (!this._serviceName.equals(temp._serviceName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
                        }
                    }
                }
            }
            else if (temp._serviceName != null)
                return false;
            // The extension values are arbitrary objects whose equals may lead back into this
            // instance, which is where the cycle guard matters most.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false; 
                    }
                    else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false; 
                    }
                    else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            // Every field was null on both sides, the same reference, equal, or skipped as already
            // in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'operatorID'.
     * 
     * @return the value of field 'OperatorID'.
     */
    public java.lang.String getOperatorID(
    ) {
        return this._operatorID;
    }

    /**
     * Returns the value of field 'operatorName'.
     * 
     * @return the value of field 'OperatorName'.
     */
    public java.lang.String getOperatorName(
    ) {
        return this._operatorName;
    }

    /**
     * Returns the value of field 'serviceName'.
     * 
     * @return the value of field 'ServiceName'.
     */
    public java.lang.String getServiceName(
    ) {
        return this._serviceName;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    @Override()
    public int hashCode(
    ) {
        // Seed 17, multiplier 37, int arithmetic that wraps on overflow. With only _operatorID set
        // to "A" (hash 65), the result is 37 * 17 + 65 = 694.
        int result = 17;
        
        // A null field adds no step at all, so an instance with only _operatorName "A" also hashes
        // to 694. Equal instances still always hash alike.
        if (this._operatorID != null) {
           // A value already being hashed further up the chain is skipped, matching how equals
           // treats it. The handle is released only when it was taken here.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._operatorID)) {
               result = 37 * result + this._operatorID.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorID);
           }
        }
        if (this._operatorName != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._operatorName)) {
               result = 37 * result + this._operatorName.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorName);
           }
        }
        if (this._serviceName != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._serviceName)) {
               result = 37 * result + this._serviceName.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
           }
        }
        if (this._hostExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
               result = 37 * result + this._hostExtension.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
           }
        }
        if (this._userExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
               result = 37 * result + this._userExtension.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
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
        // Only ValidationException turns into false; any other exception from validation
        // propagates.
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
        // An instance the schema rejects raises ValidationException; SAX errors surface as
        // MarshalException.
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
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Stores the reference as passed; null clears the field.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'operatorID'.
     * 
     * @param operatorID the value of field 'operatorID'.
     */
    public void setOperatorID(
            final java.lang.String operatorID) {
        this._operatorID = operatorID;
    }

    /**
     * Sets the value of field 'operatorName'.
     * 
     * @param operatorName the value of field 'operatorName'.
     */
    public void setOperatorName(
            final java.lang.String operatorName) {
        this._operatorName = operatorName;
    }

    /**
     * Sets the value of field 'serviceName'.
     * 
     * @param serviceName the value of field 'serviceName'.
     */
    public void setServiceName(
            final java.lang.String serviceName) {
        this._serviceName = serviceName;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalOperatorDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.OperatorDtl
     */
    public static bf.com.oblatro.cbs.types.OperatorDtl unmarshalOperatorDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. Malformed input raises MarshalException, and
        // schema violations raise ValidationException.
        return (bf.com.oblatro.cbs.types.OperatorDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OperatorDtl.class, reader);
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
        // A new Validator is made on every call, so nothing is cached between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
