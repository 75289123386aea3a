package bf.com.oblatro.cbs.types;

/**
 * ChargeCode Short Details.
 */
public class ChgCodeShortDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * ChargeCode Identifier.
     */
    private java.lang.String _chargeCodeId;

    /**
     * ChargeCode.
     */
    private java.lang.String _chargeCode;

    /**
     * ChargeCode Description.
     */
    private java.lang.String _description;

    /**
     * Select for transaction fee.(Boolean)
     */
    private java.lang.Boolean _select = new Boolean("false");

    /**
     * ChargeCode Short Details.\n The User Extended Fields.
     */
    private java.lang.Object _userExtension;

    /**
     * ChargeCode Short Details.\n The Extended Fields with sub
     * elements.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChgCodeShortDetails() {
        // select starts false and all other fields start null.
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
    public boolean equals(final java.lang.Object obj) {
        // A self-comparison returns before any CycleBreaker handle is taken.
        if ( this == obj )
            return true;
        
        // Rejects null and every other type, including a ChgCodeBasicDetails with matching values.
        // Subclasses are accepted.
        if (obj instanceof ChgCodeShortDetails) {

            ChgCodeShortDetails temp = (ChgCodeShortDetails)obj;
            // Each of the six fields uses the same rule. Both null is equal and one null is
            // unequal. The same reference is equal without calling equals; otherwise the values'
            // equals decides. Comparison stops at the first mismatch.
            if (this._chargeCodeId != null) {
                if (temp._chargeCodeId == null) return false;
                else if (this._chargeCodeId != temp._chargeCodeId) {
                    // This marks the value as being visited on the current thread and returns
                    // false, or returns true if an outer equals or hashCode on this thread marked
                    // it first.
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeId);
                    // Only one side is mid-visit, so the field is unequal. Release only what this
                    // call marked and leave the outer call's handle in place.
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                    
                    return false; }
                    else if (!thcycle){                    
                    // Both handles must be released on either outcome. A leftover mark would make
                    // later calls on this thread skip the value as a cycle.
                    if(!this._chargeCodeId.equals(temp._chargeCodeId)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);                        
                    return false; }
                    else {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);                        
                    }
                }
                }
            }
            else if (temp._chargeCodeId != null)
                return false;
            if (this._chargeCode != null) {
                if (temp._chargeCode == null) return false;
                else if (this._chargeCode != temp._chargeCode) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCode);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCode);
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
                    
                    return false; }
                    else if (!thcycle){                    
                    if(!this._chargeCode.equals(temp._chargeCode)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);                        
                    return false; }
                    else {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);                        
                    }
                }
                }
            }
            else if (temp._chargeCode != null)
                return false;
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (this._description != temp._description) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._description);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                    
                    return false; }
                    else if (!thcycle){                    
                    if(!this._description.equals(temp._description)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);                        
                    return false; }
                    else {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);                        
                    }
                }
                }
            }
            else if (temp._description != null)
                return false;
            // Default objects hold separate Boolean instances, so the comparison falls through to
            // Boolean.equals on the value. A null select matches only null.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                    
                    return false; }
                    else if (!thcycle){                    
                    if(!this._select.equals(temp._select)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);                        
                    return false; }
                    else {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);                        
                    }
                }
                }
            }
            else if (temp._select != null)
                return false;
            // The extension fields are plain Object. Equality and hashing here are only as deep as
            // the stored object's own methods, which is identity without an override.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    
                    return false; }
                    else if (!thcycle){                    
                    if(!this._userExtension.equals(temp._userExtension)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);                        
                    return false; }
                    else {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);                        
                    }
                }
                }
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    
                    return false; }
                    else if (!thcycle){                    
                    if(!this._hostExtension.equals(temp._hostExtension)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);                        
                    return false; }
                    else {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);                        
                    }
                }
                }
            }
            else if (temp._hostExtension != null)
                return false;

            // Reached only when all six fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chargeCode'. The field 'chargeCode'
     * has the following description: ChargeCode.
     * 
     * @return the value of field 'ChargeCode'.
     */
    public java.lang.String getChargeCode(
    ) {
        return this._chargeCode;
    }

    /**
     * Returns the value of field 'chargeCodeId'. The field
     * 'chargeCodeId' has the following description: ChargeCode
     * Identifier.
     * 
     * @return the value of field 'ChargeCodeId'.
     */
    public java.lang.String getChargeCodeId(
    ) {
        return this._chargeCodeId;
    }

    /**
     * Returns the value of field 'description'. The field
     * 'description' has the following description: ChargeCode
     * Description.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: ChargeCode
     * Short Details.\n The Extended Fields with sub elements.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Select for transaction fee.(Boolean)
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: ChargeCode
     * Short Details.\n The User Extended Fields.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode of the bean.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Seed 17, factor 37 for each non-null field, and nulls are skipped. Worked: a new
        // instance has only select = false (hash 1237), giving 37 * 17 + 1237 = 1866. With select
        // true (1231) it is 1860. Overflow wraps silently.
        int result = 17;
        
        if (_chargeCodeId != null) {
           // A value already being visited adds nothing, so a structure that points back here
           // still hashes in finite time. The handle is freed immediately after.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
              // Any setter changes the result, so do not modify an instance while it sits in a
              // hash-based collection.
              result = 37 * result + _chargeCodeId.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
           }
        }
        
        

        
        if (_chargeCode != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCode)) {
              result = 37 * result + _chargeCode.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCode);
           }
        }
        
        

        
        if (_description != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
              result = 37 * result + _description.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
           }
        }
        
        

        
        if (_select != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
              result = 37 * result + _select.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
           }
        }
        
        

        
        if (_userExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
              result = 37 * result + _userExtension.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
           }
        }
        
        

        
        if (_hostExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
              result = 37 * result + _hostExtension.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
           }
        }
        
        

        
        return result;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Select for transaction fee.(Boolean)
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Same field as getSelect, and null after setSelect(null).
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException turns into false and its detail is lost. Use validate to get the
        // reason.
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
     * Sets the value of field 'chargeCode'. The field 'chargeCode'
     * has the following description: ChargeCode.
     * 
     * @param chargeCode the value of field 'chargeCode'.
     */
    public void setChargeCode(
            final java.lang.String chargeCode) {
        this._chargeCode = chargeCode;
    }

    /**
     * Sets the value of field 'chargeCodeId'. The field
     * 'chargeCodeId' has the following description: ChargeCode
     * Identifier.
     * 
     * @param chargeCodeId the value of field 'chargeCodeId'.
     */
    public void setChargeCodeId(
            final java.lang.String chargeCodeId) {
        this._chargeCodeId = chargeCodeId;
    }

    /**
     * Sets the value of field 'description'. The field 'description'
     * has the following description: ChargeCode Description.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: ChargeCode
     * Short Details.\n The Extended Fields with sub elements.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'select'. The field 'select' has the
     * following description: Select for transaction fee.(Boolean)
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // Null is allowed. select then drops out of the hash and matches only another null.
        this._select = select;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: ChargeCode
     * Short Details.\n The User Extended Fields.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // The reference is kept as given, so changes made to that object later alter equals and
        // hashCode.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ChgCodeShortDetails
     */
    public static bf.com.oblatro.cbs.types.ChgCodeShortDetails unmarshalChgCodeShortDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class is passed in, so the cast holds whenever unmarshalling succeeds.
        return (bf.com.oblatro.cbs.types.ChgCodeShortDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgCodeShortDetails.class, reader);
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
        // Built fresh on each call, so the outcome always tracks the current field values.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
