/*
 * Carries one change request for specific non-working dates: a Boolean mode flag plus one nested
 * create input and one nested delete input, exchanged as XML through Castor. Callers fill it with
 * the setters or parse it with the static unmarshal method. They can check it with validate or
 * isValid before calling either marshal overload. Nothing in this class ties the flag to which
 * nested input is present, so all three fields may be null or set together. The equals and
 * hashCode pair descend into the nested inputs, whose own methods guard their fields the same way,
 * while Castor's CycleBreaker stops a self-referencing graph from recursing forever.
 */
package bf.com.oblatro.cbs.types.calendar;

public class UpdateSpecificNonWorkingDateRq implements java.io.Serializable {
    
      // --------------------------/
     //           Fields          /
    //--------------------------/
    
    public static final long serialVersionUID = 1L;
    /**
     * A boxed Boolean has three states: null, true and false. Null differs from false in equals
     * and is left out of hashCode.
     */
    private java.lang.Boolean _isDeleteMode;
    /**
     * Held by reference; the getter and setter pass the same instance through without copying it.
     */
    private bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput _createSpecificNonWorkingDateInput;
    private bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput _deleteSpecificNonWorkingDateInput;
    
    
      // ----------------/
     //- Constructors -/
    //----------------/
    
    public UpdateSpecificNonWorkingDateRq() {
        super();
    }
    
    
      // -----------/
     //- Methods -/
    //-----------/
    
    @Override
	public boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateSpecificNonWorkingDateRq) {
        
            UpdateSpecificNonWorkingDateRq temp      =      (UpdateSpecificNonWorkingDateRq)obj;
            // For the flag, equality is by value. Boolean.equals makes two separate TRUE objects
            // match, while the reference test skips the work when both fields hold the same
            // object.
            if (this._isDeleteMode != null) {
                if (temp._isDeleteMode == null) return false;
                else if (this._isDeleteMode != temp._isDeleteMode) {
                    // The same CycleBreaker guard used for the nested inputs; a Boolean holds no
                    // references and so cannot form a cycle, but the marks are still set and
                    // released in pairs.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isDeleteMode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isDeleteMode);
                    // Only one side already being visited means the graphs differ, so the answer
                    // is false after releasing whichever side was marked in this call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDeleteMode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeleteMode);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._isDeleteMode.equals(temp._isDeleteMode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDeleteMode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeleteMode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDeleteMode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeleteMode);
                    }
                }
            }
            else if (temp._isDeleteMode != null) return false;
            // The nested create input is compared with its own equals, which checks its date and
            // two strings in turn. The mark on each nested object stays set during that call, so a
            // path leading back to the same object is noticed instead of recursing.
            if (this._createSpecificNonWorkingDateInput != null) {
                if (temp._createSpecificNonWorkingDateInput == null) return false;
                else if (this._createSpecificNonWorkingDateInput != temp._createSpecificNonWorkingDateInput) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._createSpecificNonWorkingDateInput);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._createSpecificNonWorkingDateInput);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._createSpecificNonWorkingDateInput);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._createSpecificNonWorkingDateInput);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Reached only when neither nested object was already being visited. When
                        // both were, this field is skipped and counts as matching.
                        if(!this._createSpecificNonWorkingDateInput.equals(temp._createSpecificNonWorkingDateInput)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._createSpecificNonWorkingDateInput);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._createSpecificNonWorkingDateInput);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._createSpecificNonWorkingDateInput);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._createSpecificNonWorkingDateInput);
                    }
                }
            }
            else if (temp._createSpecificNonWorkingDateInput != null) return false;
            // The delete input follows the identical pattern, ending in its own equals over its
            // single identifier string.
            if (this._deleteSpecificNonWorkingDateInput != null) {
                if (temp._deleteSpecificNonWorkingDateInput == null) return false;
                else if (this._deleteSpecificNonWorkingDateInput != temp._deleteSpecificNonWorkingDateInput) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._deleteSpecificNonWorkingDateInput);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._deleteSpecificNonWorkingDateInput);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deleteSpecificNonWorkingDateInput);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deleteSpecificNonWorkingDateInput);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._deleteSpecificNonWorkingDateInput.equals(temp._deleteSpecificNonWorkingDateInput)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deleteSpecificNonWorkingDateInput);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deleteSpecificNonWorkingDateInput);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deleteSpecificNonWorkingDateInput);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deleteSpecificNonWorkingDateInput);
                    }
                }
            }
            else if (temp._deleteSpecificNonWorkingDateInput != null) return false;
            
            // All three fields matched; two requests whose nested inputs are both null also land
            // here.
            return true;
        }
        // Any object that is not an UpdateSpecificNonWorkingDateRq, and null, is never equal.
        return false;
    }
    
    /**
     * Returns the value of field
     * 'createSpecificNonWorkingDateInput'.
     * 
     * @return the value of field 'CreateSpecificNonWorkingDateInput'.
     */
    public bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput getCreateSpecificNonWorkingDateInput(
    ) {
        return this._createSpecificNonWorkingDateInput;
    }
    
    /**
     * Returns the value of field
     * 'deleteSpecificNonWorkingDateInput'.
     * 
     * @return the value of field 'DeleteSpecificNonWorkingDateInput'.
     */
    public bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput getDeleteSpecificNonWorkingDateInput(
    ) {
        return this._deleteSpecificNonWorkingDateInput;
    }
    
    /**
     * Returns the value of field 'isDeleteMode'.
     * 
     * @return the value of field 'IsDeleteMode'.
     */
    public java.lang.Boolean getIsDeleteMode(
    ) {
        return this._isDeleteMode;
    }
    
    /**
     * Hashes the same three fields that equals compares, so equal requests give equal hashes.
     */
    @Override
	public int hashCode() {
        // Starts at 17 and applies result = 37 * result + hash for each non-null field in
        // declaration order. A request holding only isDeleteMode = TRUE (Boolean hash 1231) gives
        // 37 * 17 + 1231 = 1860, FALSE (hash 1237) gives 1866, and all fields null leaves 17. Int
        // overflow wraps silently.
        int result = 17;
        if (_isDeleteMode != null) {
            // A field already being visited is left out, so hashing a graph that loops back stops
            // there; the mark is released right after the field's hash is taken.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._isDeleteMode)) {
                result = 37 * result + _isDeleteMode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDeleteMode);
            }
        }
        if (_createSpecificNonWorkingDateInput != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._createSpecificNonWorkingDateInput)) {
                // Calls the nested input's own hashCode, which starts again from 17 and mixes in
                // its own fields under its own CycleBreaker guards.
                result = 37 * result + _createSpecificNonWorkingDateInput.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._createSpecificNonWorkingDateInput);
            }
        }
        if (_deleteSpecificNonWorkingDateInput != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._deleteSpecificNonWorkingDateInput)) {
                result = 37 * result + _deleteSpecificNonWorkingDateInput.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deleteSpecificNonWorkingDateInput);
            }
        }
        
        return result;
    }
    
    /**
     * Returns the value of field 'isDeleteMode'.
     * 
     * @return the value of field 'IsDeleteMode'.
     */
    public java.lang.Boolean isIsDeleteMode(
    ) {
        // Returns the same field as getIsDeleteMode, so the two accessors always agree.
        return this._isDeleteMode;
    }
    
    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate is called only for its exception. ValidationException becomes false, and any
        // other exception still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when Object
     *     within the java object model is not valid.
     * @throws org.exolab.castor.xml.ValidationException if the
     *     object is an invalid configuration.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this request as XML characters to the given writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *     marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     *     object is an invalid configuration.
     * @throws org.exolab.castor.xml.MarshalException when Object
     *     within the java object model is not valid.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same output as the Writer overload, delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'createSpecificNonWorkingDateInput'.
     * 
     * @param createSpecificNonWorkingDateInput the value of field
     * 'createSpecificNonWorkingDateInput'.
     */
    public void setCreateSpecificNonWorkingDateInput(
            final bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput createSpecificNonWorkingDateInput) {
        // Stores the reference as given, so later changes the caller makes to that object are
        // visible through this request and affect equals and hashCode.
        this._createSpecificNonWorkingDateInput = createSpecificNonWorkingDateInput;
    }
    
    /**
     * Sets the value of field 'deleteSpecificNonWorkingDateInput'.
     * 
     * @param deleteSpecificNonWorkingDateInput the value of field
     * 'deleteSpecificNonWorkingDateInput'.
     */
    public void setDeleteSpecificNonWorkingDateInput(
            final bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput deleteSpecificNonWorkingDateInput) {
        // Same reference semantics as the create input; null removes the delete input.
        this._deleteSpecificNonWorkingDateInput = deleteSpecificNonWorkingDateInput;
    }
    
    /**
     * Sets the value of field 'isDeleteMode'.
     * 
     * @param isDeleteMode the value of field 'isDeleteMode'.
     */
    public void setIsDeleteMode(
            final java.lang.Boolean isDeleteMode) {
        // Null is accepted and leaves the mode unset, which equals treats as different from false.
        this._isDeleteMode = isDeleteMode;
    }
    
    /**
     * Method unmarshalUpdateSpecificNonWorkingDateRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *     null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *     object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.calendar.UpdateSpecificNonWorkingDateRq
     */
    public static bf.com.oblatro.cbs.types.calendar.UpdateSpecificNonWorkingDateRq unmarshalUpdateSpecificNonWorkingDateRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new request from the XML on the reader; the cast matches the class passed to
        // Castor. Malformed or invalid input surfaces as the declared exceptions.
        return (bf.com.oblatro.cbs.types.calendar.UpdateSpecificNonWorkingDateRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.calendar.UpdateSpecificNonWorkingDateRq.class, reader);
    }
    
    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *     object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created for each call and checks this request against the rules
        // Castor holds for its class, throwing ValidationException when one is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
