package bf.com.oblatro.cbs.types;

/**
 * Class InputListTieredGCRq.
 */
public class InputListTieredGCRq implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Parent Container reference
     */
    private java.lang.String _cbParentReference;

    /**
     * Off set Reference
     */
    private java.lang.String _cbNodeReference;

    /**
     * Description of the user defined elements. If you want to insert
     * data unknown to the core system or data you don't want every portal
     * to support this data. It will be ignored if it is not used when
     * customized.
     */
    private java.lang.Object _userExtension;

    /**
     * InputListTieredGC host extension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputListTieredGCRq() {
        // Every field starts null, and the null checks in equals and hashCode handle an instance
        // that was never filled in.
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
        // The same reference is equal at once and never enters the cycle tracking.
        if ( this == obj )
            return true;

        // instanceof rejects null; a subclass instance can still compare equal on these four
        // fields.
        if (obj instanceof InputListTieredGCRq) {

            InputListTieredGCRq temp = (InputListTieredGCRq)obj;
            boolean thcycle;
            boolean tmcycle;
            // Fields match when both are null, both are the same reference, or equals agrees. The
            // first mismatch returns false.
            if (this._cbParentReference != null) {
                if (temp._cbParentReference == null) return false;
                else if (this._cbParentReference != temp._cbParentReference) {
                    // A false result from startingToCycle means this call now holds a handle on
                    // the value and must release it before leaving the block.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._cbParentReference);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._cbParentReference);
                    // Only one side already being compared means the structures differ. Only the
                    // handle this call took is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbParentReference);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbParentReference);
                        return false;
                    }
                    // Both sides already in progress count as equal without calling equals. This
                    // prevents endless recursion through back-references.
                    if (!thcycle) {
                        if (!this._cbParentReference.equals(temp._cbParentReference)) {
                            // Releasing on both the mismatch and the match path matters. A handle
                            // left behind would make a later comparison wrongly see a cycle.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbParentReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbParentReference);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbParentReference);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbParentReference);
                    }
                }
            } else if (temp._cbParentReference != null) return false;
            // The node reference follows the same rules as the parent reference.
            if (this._cbNodeReference != null) {
                if (temp._cbNodeReference == null) return false;
                else if (this._cbNodeReference != temp._cbNodeReference) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._cbNodeReference);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._cbNodeReference);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbNodeReference);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbNodeReference);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._cbNodeReference.equals(temp._cbNodeReference)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbNodeReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbNodeReference);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbNodeReference);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbNodeReference);
                    }
                }
            } else if (temp._cbNodeReference != null) return false;
            // Matching rests on the stored object's own equals; if it only has Object.equals, only
            // the same instance matches.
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
            // All four fields matched.
            return true;
        }
        // Reached for null and for objects of any other type.
        return false;
    }

    /**
     * Returns the value of field 'cbNodeReference'. The field
     * 'cbNodeReference' has the following description: Off set
     * Reference
     * 
     * @return String
     * @return the value of field 'CbNodeReference'.
     */
    public java.lang.String getCbNodeReference(
    ) {
        return this._cbNodeReference;
    }

    /**
     * Returns the value of field 'cbParentReference'. The field
     * 'cbParentReference' has the following description: Parent
     * Container reference
     * 
     * @return String
     * @return the value of field 'CbParentReference'.
     */
    public java.lang.String getCbParentReference(
    ) {
        return this._cbParentReference;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description:
     * InputListTieredGC host extension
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
     * @return the hashCode of this InputListTieredGCRq
     */
    public int hashCode(
    ) {
        // The hash starts at 17 and folds each usable field in as 37 * result + its hash, with int
        // overflow wrapping. With only cbParentReference set and a hash of 3, the result is 37 *
        // 17 + 3 = 632.
        int result = 17;

        // A null field, or one already being hashed further up, is skipped entirely, not counted
        // as 0. So "A" held only as parent reference and "A" held only as node reference hash
        // alike.
        if (_cbParentReference != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_cbParentReference)) {
            result = 37 * result + _cbParentReference.hashCode();
            // The handle is held during the field's hashCode, so a back-reference to the same
            // value is skipped instead of recursing.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_cbParentReference);
        }
        if (_cbNodeReference != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_cbNodeReference)) {
            result = 37 * result + _cbNodeReference.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_cbNodeReference);
        }
        // The extensions must keep hashCode consistent with their equals for this class to do the
        // same.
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
     * @return true if this InputListTieredGCRq is valid according
     * to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false; other exceptions from validation still
            // propagate.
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
        // Nothing is caught here, so failures reach the caller as the declared exceptions.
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
     * Sets the value of field 'cbNodeReference'. The field
     * 'cbNodeReference' has the following description: Off set
     * Reference
     * 
     * @param cbNodeReference the value of field 'cbNodeReference'.
     */
    public void setCbNodeReference(
            final java.lang.String cbNodeReference) {
        this._cbNodeReference = cbNodeReference;
    }

    /**
     * Sets the value of field 'cbParentReference'. The field
     * 'cbParentReference' has the following description: Parent
     * Container reference
     * 
     * @param cbParentReference the value of field
     * 'cbParentReference'.
     */
    public void setCbParentReference(
            final java.lang.String cbParentReference) {
        this._cbParentReference = cbParentReference;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description:
     * InputListTieredGC host extension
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
        // The caller's object is stored as is and null clears it. Changing it later while this
        // request is in a hash-based collection changes its hash and can make the entry
        // unreachable.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalInputListTieredGCRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled InputListTieredGCRq
     */
    public static bf.com.oblatro.cbs.types.InputListTieredGCRq unmarshalInputListTieredGCRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class literal tells Castor which type to build. The cast relies on getting back an
        // instance of that class.
        return (bf.com.oblatro.cbs.types.InputListTieredGCRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputListTieredGCRq.class, reader);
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
        // A new local Validator is built on every call, so no validator state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
