package bf.com.oblatro.cbs.types;

/**
 * Class InputListHostGCRq.
 */
public class InputListHostGCRq implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
	public static final long serialVersionUID = 1L;

	/**
     * Kernel reference
     */
    private java.lang.String _cbReference;

	/**
     * User extension
     */
    private java.lang.Object _userExtension;

	/**
     * Host extension
     */
    private java.lang.Object _hostExtension;

    //----------------/
    //- Constructors -/
    //----------------/

    public InputListHostGCRq() {
        // Castor's Unmarshaller builds instances through this public no-argument constructor. The
        // constant serialVersionUID keeps earlier serialized forms readable when fields are added,
        // and the added fields come back null. Java serialization throws if either extension holds
        // a value that is not Serializable.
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
            final Object obj) {
        // The same instance is equal before any cycle tracking starts.
        if ( this == obj ) {
            return true;
        }
        
        // instanceof is false for null and for unrelated classes. A subclass passes and is
        // compared on these three fields only.
        if (obj instanceof InputListHostGCRq) {
            InputListHostGCRq temp = (InputListHostGCRq)obj;
            // cbReference is compared first, then userExtension, then hostExtension, and the first
            // difference returns false. For each field, null equals only null and the same
            // reference counts as equal without a nested call.
            if (this._cbReference != null) {
                if (temp._cbReference == null) return false;
                else {
                    if (this._cbReference != temp._cbReference) {
                        // startingToCycle marks the value as in progress on this thread and
                        // returns true if an outer comparison had already marked it, which stops
                        // recursion through reference loops.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._cbReference);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._cbReference);
                        // Exactly one side is already being compared further up, so the two cannot
                        // match.
                        if (thcycle != tmcycle) {
                            // Only a mark taken by this call is released here. The mark that
                            // returned true belongs to an outer call and stays until that call
                            // finishes.
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbReference);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbReference);
                            return false;
                        } else if (!thcycle) {
                            if (!this._cbReference.equals(temp._cbReference)) {
                                // Marks are dropped before returning false too. Otherwise later
                                // comparisons of the same value on this thread would report a
                                // cycle that is not there.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbReference);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbReference);
                                return false;
                            }
                            // Release after a successful match so the next field starts clean.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbReference);
                        }
                    }
                }
            } else if (temp._cbReference != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else {
                    if (this._userExtension != temp._userExtension) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else if (!thcycle) {
                            if (!this._userExtension.equals(temp._userExtension)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else {
                    if (this._hostExtension != temp._hostExtension) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else if (!thcycle) {
                            if (!this._hostExtension.equals(temp._hostExtension)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            return true;
        }
        // Null and other classes return false.
        return false;
    }

    /**
     * Returns the value of field 'cbReference'. The field
     * 'cbReference' has the following description: Kernel reference
     * 
     * @return the value of field 'CbReference'.
     */
    public java.lang.String getCbReference(
    ) {
        return this._cbReference;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the hashcode of the object.
     */
    public int hashCode(
    ) {
        // Seed 17, multiplier 37, fields folded in the order cbReference, userExtension,
        // hostExtension. Example: cbReference "A", whose String hash is 65, with both extensions
        // null gives 37 * 17 + 65 = 694. Null fields add nothing, and int overflow wraps silently.
        // Changing the order changes every hash.
        int result = 17;
        if (this._cbReference != null) {
            // A value already being hashed up the stack contributes nothing, which ends recursion
            // through a reference loop. The mark is released only when this call set it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._cbReference)) {
                result = 37 * result + this._cbReference.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbReference);
            }
        }
        if (this._userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            }
        }
        if (this._hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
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
        // Only ValidationException maps to false. Other exceptions from validate propagate.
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
     * Sets the value of field 'cbReference'. The field 'cbReference'
     * has the following description: Kernel reference
     * 
     * @param cbReference the value of field 'cbReference'.
     */
    public void setCbReference(
            final java.lang.String cbReference) {
        this._cbReference = cbReference;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalInputListHostGCRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled InputListHostGCRq
     */
    public static bf.com.oblatro.cbs.types.InputListHostGCRq unmarshalInputListHostGCRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor is given the target class, so the object it returns is of that type and the cast
        // holds.
        return (bf.com.oblatro.cbs.types.InputListHostGCRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputListHostGCRq.class, reader);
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
        // A new Validator is created per call, so validator state is not shared between calls or
        // threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
