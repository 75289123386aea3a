package bf.com.oblatro.cbs.types;

/**
 * Class EntityDetails.
 */
public class EntityDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _entityLinkType.
     */
    private java.lang.String _entityLinkType;

    /**
     * Field _entityLinkValue.
     */
    private java.lang.String _entityLinkValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityDetails() {
        // Leaves both fields null. Two fresh instances are equal, and each hashes to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // Compares entityLinkType, then entityLinkValue. The same instance returns true at once.
        // Two nulls match, while a null against a value does not.
        if ( this == obj )
            return true;
        
        // A null argument or another type gives false. A subclass instance is compared on these
        // two fields only.
        if (obj instanceof EntityDetails) {

        EntityDetails temp = (EntityDetails)obj;
        if (this._entityLinkType != null) {
            if (temp._entityLinkType == null) return false;
            else if (this._entityLinkType != temp._entityLinkType) {
                    // Only distinct string objects get here. A handle is taken wherever
                    // startingToCycle returns false, and every exit below has to release it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityLinkType);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityLinkType);
                                    // One side is in progress on this thread and the other is not,
                                    // so the values count as unequal. Only the handle that was
                                    // taken is released.
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                        return false;
                    }
                    // When both sides report a cycle, no handle was taken, the field counts as
                    // equal, and the next field is checked.
                    if (!thcycle) {
                if(!this._entityLinkType.equals(temp._entityLinkType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                        }
            }
            }
        } else if (temp._entityLinkType != null)
                return false;
        if (this._entityLinkValue != null) {
            if (temp._entityLinkValue == null) return false;
            else if (this._entityLinkValue != temp._entityLinkValue) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityLinkValue);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityLinkValue);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkValue);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkValue);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._entityLinkValue.equals(temp._entityLinkValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkValue);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkValue);
                        }
            }
            }
        } else if (temp._entityLinkValue != null)
                return false;
            // Reached only when both fields matched or were null on both sides.
            return true;
        }
        return false;

    }

    /**
     * Returns the value of field 'entityLinkType'.
     * 
     * @return String
     * @return the value of field 'EntityLinkType'.
     */
    public java.lang.String getEntityLinkType(
    ) {
        return this._entityLinkType;
    }

    /**
     * Returns the value of field 'entityLinkValue'.
     * 
     * @return String
     * @return the value of field 'EntityLinkValue'.
     */
    public java.lang.String getEntityLinkValue(
    ) {
        return this._entityLinkValue;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Each non-null field is folded in as 37 * result + hashCode, and null fields are skipped.
        // For example, entityLinkType "A" alone gives 37 * 17 + 65 = 694, and entityLinkValue "A"
        // alone gives the same 694.
        int result = 17;
        
        if (_entityLinkType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityLinkType)) {
                result = 37 * result + _entityLinkType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityLinkType);
            }
        }
        if (_entityLinkValue != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityLinkValue)) {
                result = 37 * result + _entityLinkValue.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityLinkValue);
            }
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Turns ValidationException into false. Other exceptions still propagate.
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
     * Method marshal.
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
     * Sets the value of field 'entityLinkType'.
     * 
     * @param entityLinkType the value of field 'entityLinkType'.
     */
    public void setEntityLinkType(
            final java.lang.String entityLinkType) {
        // Stores the value as given, with no checks. Null clears the field.
        this._entityLinkType = entityLinkType;
    }

    /**
     * Sets the value of field 'entityLinkValue'.
     * 
     * @param entityLinkValue the value of field 'entityLinkValue'.
     */
    public void setEntityLinkValue(
            final java.lang.String entityLinkValue) {
        this._entityLinkValue = entityLinkValue;
    }

    /**
     * Method unmarshalEntityDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.EntityDetails
     */
    public static bf.com.oblatro.cbs.types.EntityDetails unmarshalEntityDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the class passed to Unmarshaller is this type.
        return (bf.com.oblatro.cbs.types.EntityDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EntityDetails.class, reader);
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
        // A new Validator is built on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
