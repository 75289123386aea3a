package bf.com.oblatro.cbs.types;

/**
 * Class NotificationRoles.
 */
public class NotificationRoles implements java.io.Serializable {


      //--------------------------/
     //  - Class/Member Variables -/
    //--------------------------/

    /**
     * Field _notificationRole
     */
    private java.lang.String _notificationRole;


      //----------------/
     //- Constructors -/
    //----------------/

    public NotificationRoles() {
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
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        
        if (obj instanceof NotificationRoles) {
        
            NotificationRoles temp = (NotificationRoles)obj;
            // Two instances whose roles are both null are equal. Note relies on this value
            // equality to find elements in removeNotificationRoles and to compare role lists.
            if (this._notificationRole != null) {
                if (temp._notificationRole == null) return false;
                else if (!(this._notificationRole.equals(temp._notificationRole))) 
                    return false;
            }
            else if (temp._notificationRole != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'notificationRole'.
     * 
     * @return the value of field 'NotificationRole'.
     */
    public java.lang.String getNotificationRole(
    ) {
        return this._notificationRole;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // A null role leaves the hash at 17. The role "a" gives 37*17+97 = 726, so two instances
        // with the same role string always hash alike, matching equals.
        int result = 17;
        
        if (_notificationRole != null) {
            result = 37 * result + _notificationRole.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Any other exception propagates to the
            // caller.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'notificationRole'.
     * 
     * @param notificationRole the value of field 'notificationRole'
     */
    public void setNotificationRole(
            final java.lang.String notificationRole) {
        this._notificationRole = notificationRole;
    }

    /**
     * Method unmarshalNotificationRoles.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.NotificationRoles
     */
    public static bf.com.oblatro.cbs.types.NotificationRoles unmarshalNotificationRoles(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because NotificationRoles.class is passed as the target class.
        return (bf.com.oblatro.cbs.types.NotificationRoles) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.NotificationRoles.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
