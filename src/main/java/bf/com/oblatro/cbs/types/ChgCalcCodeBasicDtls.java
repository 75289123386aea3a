package bf.com.oblatro.cbs.types;

/**
 * Charge Calculation Code Basic details
 */
@SuppressWarnings("all")
public class ChgCalcCodeBasicDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Charged Calculation Code Id
     */
    private java.lang.String _chgCalcCodeId;

    /**
     * Charge calculation type 
     */
    private java.lang.String _chargeCalcType;

    /**
     * Charge Calculation code 
     * 
     */
    private java.lang.String _chargeCalcCode;

    /**
     * Description
     * 
     */
    private java.lang.String _description;

    /**
     * ISO Currency code
     * 
     */
    private java.lang.String _isoCurencyCode;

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

    public ChgCalcCodeBasicDtls() {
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
        // The same instance is equal at once. No CycleBreaker handle is taken on this path, so
        // there is nothing to release.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and falls through to false. Subclass instances pass the
        // check and are compared field by field.
        if (obj instanceof ChgCalcCodeBasicDtls) {
        
            ChgCalcCodeBasicDtls temp = (ChgCalcCodeBasicDtls)obj;
        
            // Every field follows one rule. Both null counts as equal, one null as unequal, and
            // the same reference as equal with no further work. Only two distinct non-null values
            // go through CycleBreaker before their own equals is called.
            if (this._chgCalcCodeId != null) {
                if (temp._chgCalcCodeId == null) return false;
                else if (this._chgCalcCodeId != temp._chgCalcCodeId) {
                    // startingToCycle returning true means this value is already inside an equals
                    // or hashCode on this thread. False means this call has just registered it and
                    // must release it before leaving.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chgCalcCodeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgCalcCodeId);
                    // Only one side is already in progress, so the two object graphs differ in
                    // shape. Release only the side this call registered; the other handle belongs
                    // to an outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._chgCalcCodeId.equals(temp._chgCalcCodeId)) {
                            // Both handles are released before returning. A handle left behind
                            // would make a later equals or hashCode on this thread see the value
                            // as cycling and skip it.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
                            return false;
                        }
                        // On a match the handles are released too, and the loop goes on to the
                        // next field.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
                    }
                }
            }
            else if (temp._chgCalcCodeId != null)
                return false;
            // Same pattern as chgCalcCodeId. Field order only decides which mismatch is reported
            // first; it does not change the result.
            if (this._chargeCalcType != null) {
                if (temp._chargeCalcType == null) return false;
                else if (this._chargeCalcType != temp._chargeCalcType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCalcType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._chargeCalcType.equals(temp._chargeCalcType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                    }
                }
            }
            else if (temp._chargeCalcType != null)
                return false;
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
            // isoCurencyCode is compared as an exact String, so case and surrounding spaces count.
            if (this._isoCurencyCode != null) {
                if (temp._isoCurencyCode == null) return false;
                else if (this._isoCurencyCode != temp._isoCurencyCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isoCurencyCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isoCurencyCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurencyCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurencyCode);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._isoCurencyCode.equals(temp._isoCurencyCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurencyCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurencyCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurencyCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurencyCode);
                    }
                }
            }
            else if (temp._isoCurencyCode != null)
                return false;
            // userExtension is typed Object. Equality here is whatever the stored value's equals
            // gives, and for a plain Object that is identity.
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
            // hostExtension follows the same rule as userExtension.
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
            
            // Reached only when each of the seven fields matched, was null on both sides, or was
            // mid-cycle on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chargeCalcCode'. The field
     * 'chargeCalcCode' has the following description: Charge
     * Calculation code
     * 
     * @return the value of field 'ChargeCalcCode'.
     */
    public java.lang.String getChargeCalcCode() {
        return this._chargeCalcCode;
    }

    /**
     * Returns the value of field 'chargeCalcType'. The field
     * 'chargeCalcType' has the following description: Charge
     * calculation type 
     * 
     * @return the value of field 'ChargeCalcType'.
     */
    public java.lang.String getChargeCalcType() {
        return this._chargeCalcType;
    }

    /**
     * Returns the value of field 'chgCalcCodeId'. The field
     * 'chgCalcCodeId' has the following description: Charged
     * Calculation Code Id
     * 
     * @return the value of field 'ChgCalcCodeId'.
     */
    public java.lang.String getChgCalcCodeId() {
        return this._chgCalcCodeId;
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
     * Returns the value of field 'isoCurencyCode'. The field
     * 'isoCurencyCode' has the following description: ISO Currency
     * code
     * 
     * @return the value of field 'IsoCurencyCode'.
     */
    public java.lang.String getIsoCurencyCode() {
        return this._isoCurencyCode;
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
        // Start value 17, then each present field folds in as 37 * result + hash. With every field
        // null the result stays 17. With only chgCalcCodeId set to a value of hash h, it is 37 *
        // 17 + h = 629 + h.
        int result = 17;
        
        // A null or mid-cycle field leaves result unchanged. This mirrors equals, which treats
        // such fields as matching. As a result, two objects that differ only in which field holds
        // a value can share a hash, and equals still tells them apart.
        if (_chgCalcCodeId != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chgCalcCodeId)) {
            // Integer arithmetic wraps silently on overflow, so large or negative results are
            // normal.
            result = 37 * result + _chgCalcCodeId.hashCode();
            // Release the handle that startingToCycle took in the condition above. The handle is
            // only taken when that call returned false.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
        }
        if (_chargeCalcType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcType)) {
            result = 37 * result + _chargeCalcType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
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
        if (_isoCurencyCode != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_isoCurencyCode)) {
            result = 37 * result + _isoCurencyCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurencyCode);
        }
        // The result depends on the hashCode of whatever object was stored, so it only agrees with
        // equals if the stored type keeps that contract.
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
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // The ValidationException is turned into false and its message is dropped. Call validate
        // directly to see why a check failed.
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
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Validation, as documented above, can make this throw before anything useful is written.
        // Output already written to the Writer is not rolled back.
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
        // Same as the Writer form, but events go to a SAX ContentHandler, which may also raise
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chargeCalcCode'. The field
     * 'chargeCalcCode' has the following description: Charge
     * Calculation code
     * 
     * @param chargeCalcCode the value of field 'chargeCalcCode'.
     */
    public void setChargeCalcCode(java.lang.String chargeCalcCode) {
        // The reference is stored as given. Null is accepted and clears the field, and no format
        // or length check runs until validate.
        this._chargeCalcCode = chargeCalcCode;
    }

    /**
     * Sets the value of field 'chargeCalcType'. The field
     * 'chargeCalcType' has the following description: Charge
     * calculation type 
     * 
     * @param chargeCalcType the value of field 'chargeCalcType'.
     */
    public void setChargeCalcType(java.lang.String chargeCalcType) {
        this._chargeCalcType = chargeCalcType;
    }

    /**
     * Sets the value of field 'chgCalcCodeId'. The field
     * 'chgCalcCodeId' has the following description: Charged
     * Calculation Code Id
     * 
     * @param chgCalcCodeId the value of field 'chgCalcCodeId'.
     */
    public void setChgCalcCodeId(java.lang.String chgCalcCodeId) {
        this._chgCalcCodeId = chgCalcCodeId;
    }

    /**
     * Sets the value of field 'description'. The field
     * 'description' has the following description: Description
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description) {
        // A null description and an empty one are different values for equals and hashCode.
        this._description = description;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension

     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        // Any object is accepted. Java serialization of this class fails with
        // NotSerializableException if the stored value is not Serializable.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isoCurencyCode'. The field
     * 'isoCurencyCode' has the following description: ISO Currency
     * code
     * 
     * @param isoCurencyCode the value of field 'isoCurencyCode'.
     */
    public void setIsoCurencyCode(java.lang.String isoCurencyCode) {
        // The value is stored as given, with no case folding or trimming, so "usd" and "USD" are
        // unequal.
        this._isoCurencyCode = isoCurencyCode;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension

     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        // The same serialization rule as hostExtension applies to this value.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChgCalcCodeBasicDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ChgCalcCodeBasicDtls
     */
    public static bf.com.oblatro.cbs.types.ChgCalcCodeBasicDtls unmarshalChgCalcCodeBasicDtls(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the cast is needed. Parse or mapping errors
        // come out as MarshalException, and schema failures as ValidationException.
        return (bf.com.oblatro.cbs.types.ChgCalcCodeBasicDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgCalcCodeBasicDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validator state is shared between calls
        // or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
