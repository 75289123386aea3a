package bf.com.oblatro.cbs.types;

/**
 * Class InputListEventChargesRq.
 */
public class InputListEventChargesRq implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
	public static final long serialVersionUID = 1L;

	/**
     * Event category
     */
    private java.lang.String _eventCategory;

	/**
     * Event sub category
     */
    private java.lang.String _eventSubCategory;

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

    public InputListEventChargesRq() {
        // Castor's Unmarshaller creates instances through this public no-argument constructor
        // before setting fields, so it has to stay. The fixed serialVersionUID lets streams
        // written before a field was added still load, with the added field read back as null.
        // Both extension fields are typed Object, so Java serialization throws
        // NotSerializableException if either holds a value that is not Serializable.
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
        // The same instance is equal without touching any cycle marks.
        if ( this == obj ) {
            return true;
        }
        
        // instanceof rejects null and unrelated types but accepts subclasses, which are compared
        // on these four fields only.
        if (obj instanceof InputListEventChargesRq) {
            InputListEventChargesRq temp = (InputListEventChargesRq)obj;
            // Every field follows one rule: null matches only null, the same reference matches
            // without calling equals, and otherwise CycleBreaker guards the nested equals call.
            // Fields are checked in declaration order and the first mismatch returns.
            if (this._eventCategory != null) {
                if (temp._eventCategory == null) return false;
                else {
                    if (this._eventCategory != temp._eventCategory) {
                        // startingToCycle marks the value as in progress on the current thread and
                        // returns true if an outer comparison further up the stack had already
                        // marked it. This is how a reference loop through the fields stops
                        // recursing.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventCategory);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventCategory);
                        // Only one side is already being compared higher up, so the two values
                        // cannot match and the field counts as unequal.
                        if (thcycle != tmcycle) {
                            // Release only the mark this call just took. The side that returned
                            // true belongs to an outer call and must stay marked until that call
                            // releases it.
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
                            return false;
                        } else if (!thcycle) {
                            if (!this._eventCategory.equals(temp._eventCategory)) {
                                // Marks are released on the mismatch path as well. A leaked mark
                                // would make later comparisons of the same value on this thread
                                // see a cycle that is not there.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
                                return false;
                            }
                            // Release after a match so the next field and later calls start with
                            // no marks held.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
                        }
                    }
                }
            } else if (temp._eventCategory != null)
                return false;
            if (this._eventSubCategory != null) {
                if (temp._eventSubCategory == null) return false;
                else {
                    if (this._eventSubCategory != temp._eventSubCategory) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventSubCategory);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventSubCategory);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                            return false;
                        } else if (!thcycle) {
                            if (!this._eventSubCategory.equals(temp._eventSubCategory)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
                        }
                    }
                }
            } else if (temp._eventSubCategory != null)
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
        // Null and objects of other classes end up here.
        return false;
    }

    /**
     * Returns the value of field 'eventCategory'. The field
     * 'eventCategory' has the following description: Event category
     * 
     * @return the value of field 'EventCategory'.
     */
    public java.lang.String getEventCategory(
    ) {
        return this._eventCategory;
    }

    /**
     * Returns the value of field 'eventSubCategory'. The field
     * 'eventSubCategory' has the following description: Event sub
     * category
     * 
     * @return the value of field 'EventSubCategory'.
     */
    public java.lang.String getEventSubCategory(
    ) {
        return this._eventSubCategory;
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
        // Seed 17, multiplier 37, folded in declaration order, and a null field leaves the result
        // unchanged. Example: if only eventCategory is set, with hash h, the result is 37 * 17 + h
        // = 629 + h. Int overflow wraps silently. Reordering the steps changes every hash.
        int result = 17;
        if (this._eventCategory != null) {
            // A value already being hashed higher up the stack contributes nothing, which ends
            // recursion through a reference loop. Its mark is released only when this call took
            // it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._eventCategory)) {
                result = 37 * result + this._eventCategory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
            }
        }
        if (this._eventSubCategory != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._eventSubCategory)) {
                result = 37 * result + this._eventSubCategory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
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
        // Only ValidationException becomes false. Any other exception thrown by validate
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
     * Sets the value of field 'eventCategory'. The field
     * 'eventCategory' has the following description: Event category
     * 
     * @param eventCategory the value of field 'eventCategory'.
     */
    public void setEventCategory(
            final java.lang.String eventCategory) {
        this._eventCategory = eventCategory;
    }

    /**
     * Sets the value of field 'eventSubCategory'. The field
     * 'eventSubCategory' has the following description: Event sub
     * category
     * 
     * @param eventSubCategory the value of field
     * 'eventSubCategory'.
     */
    public void setEventSubCategory(
            final java.lang.String eventSubCategory) {
        this._eventSubCategory = eventSubCategory;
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
     * Method unmarshalInputListEventChargesRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled InputListEventChargesRq
     */
    public static bf.com.oblatro.cbs.types.InputListEventChargesRq unmarshalInputListEventChargesRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing the class tells Castor which root type to build, so the cast matches what it
        // returns.
        return (bf.com.oblatro.cbs.types.InputListEventChargesRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputListEventChargesRq.class, reader);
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
        // A new Validator is created on every call, so no validator state is shared between calls
        // or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
