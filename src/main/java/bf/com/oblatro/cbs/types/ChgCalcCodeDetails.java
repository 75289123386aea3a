package bf.com.oblatro.cbs.types;

/**
 * Charge Calculation Code details
 */
@SuppressWarnings("all")
public class ChgCalcCodeDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Charged Calculation Code requested
     */
    private bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq _chgCalcCodeIdInputRq;

    /**
     * The charge calculation code 
     * 
     */
    private java.lang.String _chargeCalcCode;

    /**
     * Description
     * 
     */
    private java.lang.String _description;

    /**
     * User extension
     * 
     */
    private java.lang.Object _userExtension;

    /**
     * Host extension
     * 
     */
    private java.lang.Object _hostExtension;
      //----------------/
     //- Constructors -/
    //----------------/

    public ChgCalcCodeDetails() {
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
        // Identity shortcut, with no CycleBreaker handles taken.
        if ( this == obj )
            return true;
        
        // Null fails instanceof and returns false at the end. Subclasses pass and are compared
        // field by field.
        if (obj instanceof ChgCalcCodeDetails) {
        
            ChgCalcCodeDetails temp = (ChgCalcCodeDetails)obj;
        
            // chgCalcCodeIdInputRq is a nested object, so its own equals may walk back into this
            // object. CycleBreaker stops that walk from recursing without end.
            if (this._chgCalcCodeIdInputRq != null) {
                if (temp._chgCalcCodeIdInputRq == null) return false;
                else if (this._chgCalcCodeIdInputRq != temp._chgCalcCodeIdInputRq) {
                    // A false result registers the value for this thread and obliges this call to
                    // release it. True means an outer comparison already holds it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chgCalcCodeIdInputRq);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgCalcCodeIdInputRq);
                    // Exactly one side is already in progress. Release only what this call
                    // registered, then report unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeIdInputRq);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeIdInputRq);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._chgCalcCodeIdInputRq.equals(temp._chgCalcCodeIdInputRq)) {
                            // Release both before returning. A stale handle would make later
                            // comparisons on this thread skip this value.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeIdInputRq);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeIdInputRq);
                            return false;
                        }
                        // Release on a match as well, so the handles never outlive this
                        // comparison.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeIdInputRq);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeIdInputRq);
                    }
                }
            }
            else if (temp._chgCalcCodeIdInputRq != null)
                return false;
            // The remaining fields repeat the same null, identity and cycle rules as
            // chgCalcCodeIdInputRq.
            if (this._chargeCalcCode != null) {
                if (temp._chargeCalcCode == null) return false;
                else if (this._chargeCalcCode != temp._chargeCalcCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCalcCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._chargeCalcCode.equals(temp._chargeCalcCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                    }
                }
            }
            else if (temp._chargeCalcCode != null)
                return false;
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (this._description != temp._description) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_description);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._description.equals(temp._description)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                    }
                }
            }
            else if (temp._description != null)
                return false;
            // Equality of the extension depends on the stored object's equals, which for a plain
            // Object is identity.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            
            // Reached only when all five fields matched, were both null, or were both mid-cycle.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chargeCalcCode'. The field
     * 'chargeCalcCode' has the following description: The charge
     * calculation code 
     * 
     * 
     * @return the value of field 'ChargeCalcCode'.
     */
    public java.lang.String getChargeCalcCode() {
        return this._chargeCalcCode;
    }

    /**
     * Returns the value of field 'chgCalcCodeIdInputRq'. The field
     * 'chgCalcCodeIdInputRq' has the following description:
     * Charged Calculation Code requested
     * 
     * @return the value of field 'ChgCalcCodeIdInputRq'.
     */
    public bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq getChgCalcCodeIdInputRq() {
        return this._chgCalcCodeIdInputRq;
    }

    /**
     * Returns the value of field 'description'. The field
     * 'description' has the following description: Description
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription() {
        return this._description;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension

     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Seed 17, multiplier 37. With all fields null the result is 17. With only chargeCalcCode
        // set to a String of hash h, it is 629 + h.
        int result = 17;
        
        // A null or mid-cycle field adds nothing. This keeps hashCode consistent with equals,
        // which treats both cases as matching.
        if (_chgCalcCodeIdInputRq != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgCalcCodeIdInputRq)) {
            // The nested request's hashCode may come back to this object. The handle taken above
            // makes that inner call skip it instead of recursing.
            result = 37 * result + _chgCalcCodeIdInputRq.hashCode();
            // Release after use. A handle left registered would make later hashCode or equals
            // calls on this thread skip the field.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeIdInputRq);
        }
        if (_chargeCalcCode != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcCode)) {
            result = 37 * result + _chargeCalcCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCode);
        }
        if (_description != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
            result = 37 * result + _description.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
        }
        if (_userExtension != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        // Overflow wraps as int arithmetic, so any int value, negative included, is possible.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its detail is lost.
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
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's Marshaller. Writing may stop partway on an exception, and text
        // already written stays in the Writer.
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
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chargeCalcCode'. The field
     * 'chargeCalcCode' has the following description: The charge
     * calculation code 
     * 
     * 
     * @param chargeCalcCode the value of field 'chargeCalcCode'.
     */
    public void setChargeCalcCode(java.lang.String chargeCalcCode) {
        this._chargeCalcCode = chargeCalcCode;
    }

    /**
     * Sets the value of field 'chgCalcCodeIdInputRq'. The field
     * 'chgCalcCodeIdInputRq' has the following description:
     * Charged Calculation Code requested
     * 
     * @param chgCalcCodeIdInputRq the value of field
     * 'chgCalcCodeIdInputRq'.
     */
    public void setChgCalcCodeIdInputRq(bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq chgCalcCodeIdInputRq) {
        // The nested object is stored by reference. Changing it later changes this object's equals
        // and hashCode results.
        this._chgCalcCodeIdInputRq = chgCalcCodeIdInputRq;
    }

    /**
     * Sets the value of field 'description'. The field
     * 'description' has the following description: Description
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description) {
        this._description = description;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension

     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        // Any object is accepted, but Java serialization of this class fails if the value is not
        // Serializable.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension

     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChgCalcCodeDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ChgCalcCodeDetails
     */
    public static bf.com.oblatro.cbs.types.ChgCalcCodeDetails unmarshalChgCalcCodeDetails(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because unmarshal returns Object.
        return (bf.com.oblatro.cbs.types.ChgCalcCodeDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgCalcCodeDetails.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created per call, so calls never share validator state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
