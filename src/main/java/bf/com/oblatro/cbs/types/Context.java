package bf.com.oblatro.cbs.types;

/**
 * Serializable holder for the four string fields of a message flow context. equals and hashCode
 * both cover every field, so a field added later must be added to both methods, in the same order.
 */
@SuppressWarnings({ "serial", "rawtypes", "unused" }) 
public class Context implements java.io.Serializable {
	
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    public static final long serialVersionUID = 1L;

    /**
     * &lt;p&gt;Phase of the current message flow.&lt;/p&gt;
     * 
     */
    private String _phase;

    /**
     * &lt;p&gt;Status of the phase in the current message flow.&lt;/p&gt;
     * 
     */
    private String _status;

    /**
     * &lt;p&gt;ID of the current process instance.&lt;/p&gt;
     * 
     */
    private String _processInstanceID;

    /**
     * &lt;p&gt;ID of the user.&lt;/p&gt;
     * 
     */
    private String _userID;

      //----------------/
     //- Constructors -/
    //----------------/

    public Context() {
        // A new Context has every field null, and a null field is a legal state everywhere in the
        // class.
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
    public boolean equals(java.lang.Object obj) {
        // The same instance is equal without any field being looked at.
        if ( this == obj )
            return true;
        // A null obj or an object of another type fails instanceof and falls through to the final
        // return false.
        if (obj instanceof Context) {
        	Context temp = (Context)obj;
        	// CycleBreaker guards against endless recursion through cyclic references
        	if (this._phase != null) {
                // Two nulls count as equal. A null on only one side makes the objects unequal.
                if (temp._phase == null) return false;
                else if (this._phase != temp._phase) {
                    // startingToCycle marks the value as in progress and returns true if it
                    // already was. Every value marked here has to be released on every return
                    // path, or later comparisons of the same value would skip it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._phase);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._phase);
                    // If only one side was already in progress, the objects are reported unequal.
                    // Only the side this call marked is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._phase);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._phase);
                        return false;
                    }
                    // When both sides were already in progress, the field is taken as equal
                    // without calling equals. This is where recursion through a cycle stops.
                    if (!thcycle) {
                        if(!this._phase.equals(temp._phase)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._phase);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._phase);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._phase);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._phase);
                    }
                }
            } else if (temp._phase != null) return false;
            // Each remaining field repeats the phase block exactly. A change to one block has to
            // be made to all of them.
            if (this._status != null) {
                if (temp._status == null) return false;
                else if (this._status != temp._status) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._status);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._status);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._status.equals(temp._status)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
                    }
                }
            } else if (temp._status != null) return false;
            if (this._processInstanceID != null) {
                if (temp._processInstanceID == null) return false;
                else if (this._processInstanceID != temp._processInstanceID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processInstanceID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processInstanceID);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInstanceID);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInstanceID);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._processInstanceID.equals(temp._processInstanceID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInstanceID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInstanceID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInstanceID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInstanceID);
                    }
                }
            } else if (temp._processInstanceID != null) return false;
            if (this._userID != null) {
                if (temp._userID == null) return false;
                else if (this._userID != temp._userID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userID);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._userID.equals(temp._userID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
                    }
                }
            } else if (temp._userID != null) return false;
            return true;
        }
        
        return false;
    }

    /**
     * Returns the value of field 'phase'.
     * 
     * @return the value of field 'Phase'.
     */
    public String getPhase() {
        return this._phase;
    }

    /**
     * Returns the value of field 'processInstanceID'.
     * 
     * @return the value of field 'ProcessInstanceID'.
     */
    public String getProcessInstanceID() {
        return this._processInstanceID;
    }

    /**
     * Returns the value of field 'status'.
     * 
     * @return the value of field 'Status'.
     */
    public String getStatus() {
        return this._status;
    }

    /**
     * Returns the value of field 'userID'.
     * 
     * @return the value of field 'UserID'.
     */
    public String getUserID() {
        return this._userID;
    }

    /**
     * Method hashCode.
     * 
     * @return the hashCode value.
     */
    public int hashCode() {
        // Seed 17 with multiplier 37, with fields taken in a fixed order. With only phase set to a
        // value whose hashCode is h, the result is 37 * 17 + h = 629 + h. Int overflow wraps
        // silently. Null fields add nothing, which matches equals treating two nulls as equal.
        // Reordering the blocks changes every hash.
        int result = 17;
        // A value already in progress further up the call is left out of the hash instead of being
        // recursed into, and only a value marked here is released.
        if (this._phase != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._phase)) {
           result = 37 * result + this._phase.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._phase);
        }
        if (this._status != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._status)) {
           result = 37 * result + this._status.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
        }
        if (this._processInstanceID != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._processInstanceID)) {
           result = 37 * result + this._processInstanceID.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInstanceID);
        }
        if (this._userID != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._userID)) {
           result = 37 * result + this._userID.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Any other exception thrown by validate
        // propagates to the caller.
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
    public void marshal(java.io.Writer out)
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
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'phase'.
     * 
     * @param phase the value of field 'phase'.
     */
    public void setPhase(String phase) {
        // Stores the reference as given. Null clears the field, and equals and hashCode then treat
        // the field as absent.
        this._phase = phase;
    }

    /**
     * Sets the value of field 'processInstanceID'.
     * 
     * @param processInstanceID the value of field
     * 'processInstanceID'.
     */
    public void setProcessInstanceID(String processInstanceID) {
        this._processInstanceID = processInstanceID;
    }

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(String status) {
        this._status = status;
    }

    /**
     * Sets the value of field 'userID'.
     * 
     * @param userID the value of field 'userID'.
     */
    public void setUserID(String userID) {
        this._userID = userID;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.Context
     */
    public static bf.com.oblatro.cbs.types.Context unmarshalContext(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the unmarshaller building an instance of the class it is passed.
        return (bf.com.oblatro.cbs.types.Context) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.Context.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so no validator state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
