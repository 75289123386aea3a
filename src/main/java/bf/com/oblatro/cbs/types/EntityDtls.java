package bf.com.oblatro.cbs.types;

/**
 * Class EntityDtls.
 */
public class EntityDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _entityID.
     */
    private java.lang.String _entityID;

    /**
     * Field _entityName.
     */
    private java.lang.String _entityName;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityDtls() {
        // Leaves all four fields null. Two fresh instances are equal, and each hashes to 17.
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
        // Compares entityID, entityName, hostExtension and userExtension in that order. The same
        // instance returns true at once. Two nulls match, and a null against a value returns
        // false.
        if ( this == obj )
            return true;
        
        // A null argument or another type gives false. A subclass instance is compared on these
        // four fields only.
        if (obj instanceof EntityDtls) {

        EntityDtls temp = (EntityDtls)obj;
        if (this._entityID != null) {
            if (temp._entityID == null) return false;
            else if (this._entityID != temp._entityID) {
                    // Only distinct objects reach the cycle check. A handle taken when
                    // startingToCycle returns false has to be released on every exit below.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityID);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityID);
                                    // One side is in progress on this thread and the other is not,
                                    // so the values are treated as unequal. Only the handle that
                                    // was taken is released.
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityID);
                        return false;
                    }
                    // When both sides report a cycle, no handle was taken, the field counts as
                    // equal, and comparison moves on.
                    if (!thcycle) {
                if(!this._entityID.equals(temp._entityID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityID);
                        }
            }
            }
        } else if (temp._entityID != null)
                return false;
        if (this._entityName != null) {
            if (temp._entityName == null) return false;
            else if (this._entityName != temp._entityName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityName);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityName);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityName);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._entityName.equals(temp._entityName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityName);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityName);
                        }
            }
            }
        } else if (temp._entityName != null)
                return false;
        // hostExtension may be any Object, so equality falls to that object's own equals. For a
        // type that does not override equals, this is identity, and two extensions with the same
        // content then make the EntityDtls instances unequal.
        if (this._hostExtension != null) {
            if (temp._hostExtension == null) return false;
            else if (this._hostExtension != temp._hostExtension) {
                    // Here the cycle check works on an arbitrary object rather than a String.
                    // Whether that object's equals can lead back to the same value depends on its
                    // runtime type.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
            }
            }
        } else if (temp._hostExtension != null)
                return false;
        // userExtension follows the same rules as hostExtension, including the dependence on its
        // runtime equals.
        if (this._userExtension != null) {
            if (temp._userExtension == null) return false;
            else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
            }
            }
        } else if (temp._userExtension != null)
                return false;
            // Reached only when all four fields matched, were null on both sides, or were in a
            // cycle on both sides.
            return true;
        }
        return false;

    }

    /**
     * Returns the value of field 'entityID'.
     * 
     * @return String
     * @return the value of field 'EntityID'.
     */
    public java.lang.String getEntityID(
    ) {
        return this._entityID;
    }

    /**
     * Returns the value of field 'entityName'.
     * 
     * @return String
     * @return the value of field 'EntityName'.
     */
    public java.lang.String getEntityName(
    ) {
        return this._entityName;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Each non-null field is folded in as 37 * result + hashCode, in the same order as equals.
        // For example, entityID "A" alone gives 37 * 17 + 65 = 694.
        int result = 17;
        
        if (_entityID != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityID)) {
                result = 37 * result + _entityID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityID);
            }
        }
        if (_entityName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityName)) {
                result = 37 * result + _entityName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityName);
            }
        }
        // The extension objects contribute their own hashCode. If an extension's hash changes
        // while this instance sits in a hash-based collection, lookups for the instance miss.
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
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
        // Writes through Castor's static Marshaller. An invalid instance raises
        // ValidationException instead of a false result.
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
     * Sets the value of field 'entityID'.
     * 
     * @param entityID the value of field 'entityID'.
     */
    public void setEntityID(
            final java.lang.String entityID) {
        this._entityID = entityID;
    }

    /**
     * Sets the value of field 'entityName'.
     * 
     * @param entityName the value of field 'entityName'.
     */
    public void setEntityName(
            final java.lang.String entityName) {
        this._entityName = entityName;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Stores the reference as given. Later changes to that object change this instance's
        // equals and hashCode results.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalEntityDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.EntityDtls
     */
    public static bf.com.oblatro.cbs.types.EntityDtls unmarshalEntityDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the class passed to Unmarshaller is this type.
        return (bf.com.oblatro.cbs.types.EntityDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EntityDtls.class, reader);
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
