package bf.com.oblatro.cbs.types;

/**
 * Class InputListModuleConfigurationRq.
 */
public class InputListModuleConfigurationRq implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Module identifier
     */
    private java.lang.String _moduleId;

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

    public InputListModuleConfigurationRq() {
        // Castor's Unmarshaller creates instances through this public no-argument constructor.
        // This class declares no serialVersionUID, so Java serialization derives one from the
        // class structure, and changing its members makes earlier serialized instances unreadable.
        // Both extensions must hold Serializable values for serialization to succeed.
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
        // The same instance is equal without comparing fields.
        if ( this == obj ) {
            return true;
        }
        
        // instanceof excludes null and unrelated types but accepts subclasses, which are compared
        // on these three fields only.
        if (obj instanceof InputListModuleConfigurationRq) {
            InputListModuleConfigurationRq temp = (InputListModuleConfigurationRq)obj;
            // null matches only null. Otherwise String.equals decides, so the comparison is
            // case-sensitive.
            if (this._moduleId != null) {
                if (temp._moduleId == null) return false;
                else if (!(this._moduleId.equals(temp._moduleId))) 
                    return false;
            }
            else if (temp._moduleId != null)
                return false;
            // Extension values are compared with their own equals and no cycle tracking, so an
            // extension must not lead back to this object. If it does, equals recurses until
            // StackOverflowError.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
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
     * Returns the value of field 'moduleId'. The field 'moduleId'
     * has the following description: Module identifier
     * 
     * @return the value of field 'ModuleId'.
     */
    public java.lang.String getModuleId(
    ) {
        return this._moduleId;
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
        // Seed 17, multiplier 37, in the order moduleId, userExtension, hostExtension. Example:
        // moduleId "A", whose String hash is 65, with no extensions gives 37 * 17 + 65 = 694. Null
        // fields add nothing, and int overflow wraps silently.
        int result = 17;
        if (this._moduleId != null) result = 37 * result + this._moduleId.hashCode();
        // Extension hashes are taken without cycle tracking, so a self-referencing extension
        // recurses without bound here as well.
        if (this._userExtension != null) result = 37 * result + this._userExtension.hashCode();
        if (this._hostExtension != null) result = 37 * result + this._hostExtension.hashCode();
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other exceptions propagate.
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
     * Sets the value of field 'moduleId'. The field 'moduleId' has
     * the following description: Module identifier
     * 
     * @param moduleId the value of field 'moduleId'.
     */
    public void setModuleId(
            final java.lang.String moduleId) {
        this._moduleId = moduleId;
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
     * Method unmarshalInputListModuleConfigurationRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled InputListModuleConfigurationRq
     */
    public static bf.com.oblatro.cbs.types.InputListModuleConfigurationRq unmarshalInputListModuleConfigurationRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.InputListModuleConfigurationRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputListModuleConfigurationRq.class, reader);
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
        // A new Validator is created on every call, so no validator state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
