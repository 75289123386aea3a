package bf.com.oblatro.cbs.types;

/**
 * Class InputListOnlineChgRq.
 */
public class InputListOnlineChgRq implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Charge code id
     */
    private java.lang.String _chargeCodeId;

    /**
     * Charge level
     */
    private java.lang.String _chargeLevel;

    /**
     * Charge calculation type
     */
    private java.lang.String _chargeCalcType;

    /**
     * Unique cannel id identifier
     */
    private java.lang.String _channelId;

    /**
     * Description of the user defined elements. If you want to insert
     * data unknown to the core system or data you don't want every portal
     * to support this data. It will be ignored if it is not used when
     * customized.
     */
    private java.lang.Object _userExtension;

    /**
     * InputListOnlineChg host extension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputListOnlineChgRq() {
        // Every field starts null, and the null checks in equals and hashCode handle an instance
        // built here and never filled in.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, without touching the cycle tracking.
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) falls through to false; a subclass
        // instance can still compare equal on these six fields.
        if (obj instanceof InputListOnlineChgRq) {

            InputListOnlineChgRq temp = (InputListOnlineChgRq)obj;
            // Both flags are reused for every field and are assigned before they are read inside
            // each field's block.
            boolean thcycle;
            boolean tmcycle;
            // A field matches when both sides are null, both are the same reference, or their
            // equals agrees. The first field that does not match ends the comparison.
            if (this._chargeCodeId != null) {
                if (temp._chargeCodeId == null) return false;
                else if (this._chargeCodeId != temp._chargeCodeId) {
                    // startingToCycle marks the value as being compared and returns true if a
                    // comparison further up had already marked it. Only a false result leaves a
                    // handle that this method must release.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeId);
                    // If one side is already in progress and the other is not, the two cannot be
                    // the same structure, so the field counts as unequal. Only the handles taken
                    // in this call are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                        return false;
                    }
                    // When both sides are already in progress, the field is taken as equal without
                    // calling equals. This stops endless recursion through objects that refer back
                    // to each other.
                    if (!thcycle) {
                        if (!this._chargeCodeId.equals(temp._chargeCodeId)) {
                            // Handles are released on both the mismatch and the match path. A
                            // handle left marked would make a later comparison of the same value
                            // see a cycle that is not there.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
                    }
                }
            } else if (temp._chargeCodeId != null) return false;
            // Charge level follows the same null, identity and cycle rules as the charge code.
            if (this._chargeLevel != null) {
                if (temp._chargeLevel == null) return false;
                else if (this._chargeLevel != temp._chargeLevel) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeLevel);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeLevel);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._chargeLevel.equals(temp._chargeLevel)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
                    }
                }
            } else if (temp._chargeLevel != null) return false;
            // The calculation type follows the same rules.
            if (this._chargeCalcType != null) {
                if (temp._chargeCalcType == null) return false;
                else if (this._chargeCalcType != temp._chargeCalcType) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCalcType);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCalcType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._chargeCalcType.equals(temp._chargeCalcType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                    }
                }
            } else if (temp._chargeCalcType != null) return false;
            // The channel id follows the same rules.
            if (this._channelId != null) {
                if (temp._channelId == null) return false;
                else if (this._channelId != temp._channelId) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._channelId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._channelId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._channelId.equals(temp._channelId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
                    }
                }
            } else if (temp._channelId != null) return false;
            // The extensions hold any object, so the result rests on that object's own equals. If
            // it only inherits Object.equals, only the same instance matches. Such an object may
            // refer back to this request, which is where the cycle tracking matters.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) return false;
            // The host extension is the last field checked and follows the same rules.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) return false;
            // All six fields matched.
            return true;
        }
        // Reached for null and for objects of any other type.
        return false;
    }

    /**
     * Returns the value of field 'channelId'. The field 'channelId'
     * has the following description: Unique cannel id identifier
     * 
     * 
     * @return String
     * @return the value of field 'ChannelId'.
     */
    public java.lang.String getChannelId(
    ) {
        return this._channelId;
    }

    /**
     * Returns the value of field 'chargeCalcType'. The field
     * 'chargeCalcType' has the following description: Charge
     * calculation type
     * 
     * 
     * @return String
     * @return the value of field 'ChargeCalcType'.
     */
    public java.lang.String getChargeCalcType(
    ) {
        return this._chargeCalcType;
    }

    /**
     * Returns the value of field 'chargeCodeId'. The field
     * 'chargeCodeId' has the following description: Charge code id
     * 
     * 
     * @return String
     * @return the value of field 'ChargeCodeId'.
     */
    public java.lang.String getChargeCodeId(
    ) {
        return this._chargeCodeId;
    }

    /**
     * Returns the value of field 'chargeLevel'. The field
     * 'chargeLevel' has the following description: Charge level
     * 
     * 
     * @return String
     * @return the value of field 'ChargeLevel'.
     */
    public java.lang.String getChargeLevel(
    ) {
        return this._chargeLevel;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description:
     * InputListOnlineChg host extension
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Description of
     * the user defined elements. If you want to insert data unknown
     * to the core system or data you don't want every portal to
     * support this data. It will be ignored if it is not used when
     * customized.
     * 
     * @return Object
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        // This returns the stored reference itself, so changes made through it affect equals and
        // hashCode.
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the hashCode of this InputListOnlineChgRq
     */
    public int hashCode(
    ) {
        // The hash starts at 17, and each usable field is folded in as 37 * result + its hash,
        // with int overflow wrapping. For example, if only chargeCodeId is set and its hash is 5,
        // the result is 37 * 17 + 5 = 634.
        int result = 17;

        // A null field, or one already being hashed further up, is skipped rather than counted as
        // 0. So the position of a value is not part of the hash: a charge code of "X" alone and a
        // channel id of "X" alone both give 629 plus the hash of "X".
        if (_chargeCodeId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
            result = 37 * result + _chargeCodeId.hashCode();
            // The handle is held while the field is hashed, so a reference back to the same value
            // during that call is seen as a cycle and skipped.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
        }
        if (_chargeLevel != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeLevel)) {
            result = 37 * result + _chargeLevel.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeLevel);
        }
        if (_chargeCalcType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcType)) {
            result = 37 * result + _chargeCalcType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
        }
        if (_channelId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_channelId)) {
            result = 37 * result + _channelId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_channelId);
        }
        // The extensions contribute through their own hashCode, so they must keep hashCode
        // consistent with their equals for this class to do the same.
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

        // Equal requests give equal results as long as each field's hashCode agrees with its
        // equals.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this InputListOnlineChgRq is valid according
     * to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; any other exception from validation still
            // propagates to the caller.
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
        // Nothing is caught here, so every failure reaches the caller as one of the declared
        // exceptions.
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
        // This writes to a SAX handler instead of a Writer, under the same error rules.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'channelId'. The field 'channelId'
     * has the following description: Unique cannel id identifier
     * 
     * 
     * @param channelId the value of field 'channelId'.
     */
    public void setChannelId(
            final java.lang.String channelId) {
        // Null is accepted and clears the field. The String is stored as given.
        this._channelId = channelId;
    }

    /**
     * Sets the value of field 'chargeCalcType'. The field
     * 'chargeCalcType' has the following description: Charge
     * calculation type
     * 
     * 
     * @param chargeCalcType the value of field 'chargeCalcType'.
     */
    public void setChargeCalcType(
            final java.lang.String chargeCalcType) {
        this._chargeCalcType = chargeCalcType;
    }

    /**
     * Sets the value of field 'chargeCodeId'. The field
     * 'chargeCodeId' has the following description: Charge code id
     * 
     * 
     * @param chargeCodeId the value of field 'chargeCodeId'.
     */
    public void setChargeCodeId(
            final java.lang.String chargeCodeId) {
        this._chargeCodeId = chargeCodeId;
    }

    /**
     * Sets the value of field 'chargeLevel'. The field
     * 'chargeLevel' has the following description: Charge level
     * 
     * 
     * @param chargeLevel the value of field 'chargeLevel'.
     */
    public void setChargeLevel(
            final java.lang.String chargeLevel) {
        this._chargeLevel = chargeLevel;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description:
     * InputListOnlineChg host extension
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Description of
     * the user defined elements. If you want to insert data unknown
     * to the core system or data you don't want every portal to
     * support this data. It will be ignored if it is not used when
     * customized.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // The caller's object is stored as is and null clears the field. Changing that object
        // later while this request sits in a hash-based collection changes its hash, and the entry
        // can no longer be found there.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalInputListOnlineChgRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled InputListOnlineChgRq
     */
    public static bf.com.oblatro.cbs.types.InputListOnlineChgRq unmarshalInputListOnlineChgRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class literal tells Castor which type to build. The cast relies on Castor returning
        // an instance of that class.
        return (bf.com.oblatro.cbs.types.InputListOnlineChgRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputListOnlineChgRq.class, reader);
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
        // Each call builds a new local Validator, so no validator state carries over from one call
        // to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
