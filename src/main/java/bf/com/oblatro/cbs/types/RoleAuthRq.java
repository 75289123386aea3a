package bf.com.oblatro.cbs.types;

/**
 * Request to get a list of roles and users with this role, who may
 * authorize this transaction.
 */
public class RoleAuthRq implements java.io.Serializable {
    /**
     * Field _remoteBranchCode.
     */
    private java.lang.String _remoteBranchCode;

    /**
     * Field _authRoleToUse.
     */
    private java.lang.String _authRoleToUse;

    /**
     * Field _payloadExtension.
     */
    private java.lang.Object _payloadExtension;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    /**
     * All fields start null, and nothing requires remoteBranchCode or authRoleToUse to be set
     * before marshalling. equals is not overridden, so equality is identity.
     */
    public RoleAuthRq() {
        super();
    }

    /**
     * Returns the value of field 'authRoleToUse'.
     * 
     * @return the value of field 'AuthRoleToUse'.
     */
    public java.lang.String getAuthRoleToUse() {
        return this._authRoleToUse;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        // The extension fields are typed Object, so any value compiles. This class places no
        // restriction on its type.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'payloadExtension'.
     * 
     * @return the value of field 'PayloadExtension'.
     */
    public java.lang.Object getPayloadExtension() {
        return this._payloadExtension;
    }

    /**
     * Returns the value of field 'remoteBranchCode'.
     * 
     * @return the value of field 'RemoteBranchCode'.
     */
    public java.lang.String getRemoteBranchCode() {
        return this._remoteBranchCode;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is mapped to false; other exceptions from validate propagate.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The static Castor Marshaller writes this request as the root element using the current
        // field values.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'authRoleToUse'.
     * 
     * @param authRoleToUse the value of field 'authRoleToUse'.
     */
    public void setAuthRoleToUse(java.lang.String authRoleToUse) {
        // The value is stored unchecked, null included.
        this._authRoleToUse = authRoleToUse;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'payloadExtension'.
     * 
     * @param payloadExtension the value of field 'payloadExtension'
     */
    public void setPayloadExtension(java.lang.Object payloadExtension) {
        this._payloadExtension = payloadExtension;
    }

    /**
     * Sets the value of field 'remoteBranchCode'.
     * 
     * @param remoteBranchCode the value of field 'remoteBranchCode'
     */
    public void setRemoteBranchCode(java.lang.String remoteBranchCode) {
        this._remoteBranchCode = remoteBranchCode;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRoleAuthRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RoleAuthRq
     */
    public static bf.com.oblatro.cbs.types.RoleAuthRq unmarshalRoleAuthRq(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This method is static and returns a new request built from the reader; it does not
        // change any existing instance.
        return (bf.com.oblatro.cbs.types.RoleAuthRq) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.RoleAuthRq.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is used per call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
