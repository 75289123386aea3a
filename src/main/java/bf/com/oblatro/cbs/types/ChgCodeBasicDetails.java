package bf.com.oblatro.cbs.types;

/**
 * ChargeCode Basic Details.
 */
public class ChgCodeBasicDetails implements java.io.Serializable {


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
     * ChargeCode Type.
     */
    private java.lang.String _chargeType;

    /**
     * ChargeCode Description.
     */
    private java.lang.String _description;

    /**
     * Charge Narrative.
     */
    private java.lang.String _chargeNarrative;

    /**
     * Select for transaction fee.(Boolean)
     */
    private java.lang.Boolean _select = new Boolean("false");

    /**
     * ChargeCode Basic Details.\n The User Extended Fields.
     */
    private java.lang.Object _userExtension;

    /**
     * ChargeCode Basic Details.\n The Extended Fields with sub elements.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChgCodeBasicDetails() {
        // Every field starts null except select, which starts false. equals and hashCode treat
        // that default like any other value.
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
        // The same reference returns at once, so no CycleBreaker handles are taken for a
        // self-comparison.
        if ( this == obj )
            return true;
        
        // A null argument or any other type fails this test, including a ChgCodeShortDetails
        // holding the same values. Subclass instances pass it.
        if (obj instanceof ChgCodeBasicDetails) {

            ChgCodeBasicDetails temp = (ChgCodeBasicDetails)obj;
            // Every field follows the same rule. Both null is equal, exactly one null is unequal,
            // and the same reference is equal without further work. Otherwise the values' own
            // equals decides. The first unequal field returns false and later fields are not
            // examined.
            if (this._chargeCodeId != null) {
                if (temp._chargeCodeId == null) return false;
                else if (this._chargeCodeId != temp._chargeCodeId) {
                    // startingToCycle marks the value as being visited on the current thread and
                    // returns false. If an outer equals or hashCode on this thread has already
                    // marked it, it returns true instead.
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeId);
                    // Only one side is already in progress, so the two structures differ in shape
                    // and the field is unequal. Only the handle this call took is released. The
                    // other handle belongs to the outer call that marked it.
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                    
                    return false; }
                    else if (!thcycle){                    
                    // Both handles taken above must be released on every exit from here, whether
                    // the values match or not. A handle left marked would make later equals and
                    // hashCode calls on this thread treat the value as a cycle and skip it.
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
            if (this._chargeType != null) {
                if (temp._chargeType == null) return false;
                else if (this._chargeType != temp._chargeType) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._chargeType);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeType);
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType);
                    
                    return false; }
                    else if (!thcycle){                    
                    if(!this._chargeType.equals(temp._chargeType)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType);                        
                    return false; }
                    else {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType);                        
                    }
                }
                }
            }
            else if (temp._chargeType != null)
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
            if (this._chargeNarrative != null) {
                if (temp._chargeNarrative == null) return false;
                else if (this._chargeNarrative != temp._chargeNarrative) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._chargeNarrative);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeNarrative);
                    if (thcycle != tmcycle) {
                    
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative);
                    
                    return false; }
                    else if (!thcycle){                    
                    if(!this._chargeNarrative.equals(temp._chargeNarrative)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative);                        
                    return false; }
                    else {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative);                        
                    }
                }
                }
            }
            else if (temp._chargeNarrative != null)
                return false;
            // Each instance gets its own Boolean for select, so two default objects usually fail
            // the reference check and reach Boolean.equals, which compares the boolean value. A
            // select set to null equals only another null.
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
            // The extension fields are typed Object, so this check is only as deep as the stored
            // object's equals. Without an override it is reference identity, and hashCode then
            // hashes by identity to match.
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

            // Reached only when all eight fields matched.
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
     * Returns the value of field 'chargeNarrative'. The field
     * 'chargeNarrative' has the following description: Charge
     * Narrative.
     * 
     * @return the value of field 'ChargeNarrative'.
     */
    public java.lang.String getChargeNarrative(
    ) {
        return this._chargeNarrative;
    }

    /**
     * Returns the value of field 'chargeType'. The field
     * 'chargeType' has the following description: ChargeCode Type.
     * 
     * @return the value of field 'ChargeType'.
     */
    public java.lang.String getChargeType(
    ) {
        return this._chargeType;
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
     * Basic Details.\n The Extended Fields with sub elements.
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
     * Basic Details.\n The User Extended Fields.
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
        // Starts at 17 and multiplies by 37 for each non-null field. A null field is skipped, not
        // folded in as zero. Worked: a new instance has only select = false, whose hash is 1237,
        // so the result is 37 * 17 + 1237 = 1866. With select true (1231) it is 1860. Longer
        // inputs overflow int and wrap, which only changes the hash value.
        int result = 17;
        
        if (_chargeCodeId != null) {
           // A value already being visited on this thread adds nothing, so hashing a structure
           // that refers back to this object terminates. The handle is released right after use so
           // the next call sees the value as free.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
              // Every setter changes this result, so an instance must not be modified while it is
              // a key in a hash-based collection.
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
        
        

        
        if (_chargeType != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeType)) {
              result = 37 * result + _chargeType.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeType);
           }
        }
        
        

        
        if (_description != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
              result = 37 * result + _description.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
           }
        }
        
        

        
        if (_chargeNarrative != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeNarrative)) {
              result = 37 * result + _chargeNarrative.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeNarrative);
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
        // Returns the same field as getSelect, and returns null after setSelect(null).
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false and its message is dropped. Call validate directly
        // to see why an instance fails.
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
     * Sets the value of field 'chargeNarrative'. The field
     * 'chargeNarrative' has the following description: Charge
     * Narrative.
     * 
     * @param chargeNarrative the value of field 'chargeNarrative'.
     */
    public void setChargeNarrative(
            final java.lang.String chargeNarrative) {
        this._chargeNarrative = chargeNarrative;
    }

    /**
     * Sets the value of field 'chargeType'. The field 'chargeType'
     * has the following description: ChargeCode Type.
     * 
     * @param chargeType the value of field 'chargeType'.
     */
    public void setChargeType(
            final java.lang.String chargeType) {
        this._chargeType = chargeType;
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
     * Basic Details.\n The Extended Fields with sub elements.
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
        // Accepts null. After that, select is left out of hashCode and equals only an instance
        // whose select is also null.
        this._select = select;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: ChargeCode
     * Basic Details.\n The User Extended Fields.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Stored by reference, so later changes to the passed object show up in equals and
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
     * @return the unmarshaled bf.com.oblatro.cbs.types.ChgCodeBasicDetails
     */
    public static bf.com.oblatro.cbs.types.ChgCodeBasicDetails unmarshalChgCodeBasicDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The target class is passed explicitly, so a successful unmarshal always yields this type
        // and the cast holds.
        return (bf.com.oblatro.cbs.types.ChgCodeBasicDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgCodeBasicDetails.class, reader);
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
        // A new Validator is built on each call and nothing is kept on the instance, so the result
        // always reflects the current field values.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
