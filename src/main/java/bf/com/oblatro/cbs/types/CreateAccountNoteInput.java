package bf.com.oblatro.cbs.types;

/**
 * Holds the account key, note details and notification roles for creating an account note, and
 * maps to and from XML through Castor. Instances are mutable. Each Vector call is synchronized on
 * its own, but a sequence of calls is not.
 */
public class CreateAccountNoteInput 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private AccountKeys _accountKey;

    private NoteDtls _noteDtls;

    /**
     * Created with the object and never reassigned in this class, so only clear and add change it.
     * It may hold nulls and duplicates, and its order matters to equals.
     */
    private java.util.Vector _notificationRolesList = new java.util.Vector();

    /**
     * Typed as Object, so equals and hashCode below depend on whatever equals and hashCode the
     * stored value's class provides.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAccountNoteInput() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addNotificationRoles(NotificationRoles vNotificationRoles)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Vector accepts null and duplicate entries, so neither is rejected
        // here.
        _notificationRolesList.addElement(vNotificationRoles);
    }

    /**
     * 
     * 
     * @param index
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNotificationRoles(int index, NotificationRoles vNotificationRoles)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current size inclusive. With 3 entries, index 3
        // appends and index 4 throws. Later entries shift up by one.
        _notificationRolesList.add(index, vNotificationRoles);
    }

    /**
     * Method enumerateNotificationRoles.
     * 
     * @return an Enumeration over all
     * NotificationRoles elements
     */
    public java.util.Enumeration enumerateNotificationRoles()
    {
        // The Enumeration reads the live list, not a copy. Vector's Enumerations are not
        // fail-fast, so adding or removing while enumerating can skip or revisit entries without
        // any exception.
        return _notificationRolesList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // A subclass instance also passes this check, so equality with a subclass is decided on
        // these five fields alone.
        if (obj instanceof CreateAccountNoteInput) {
        
            CreateAccountNoteInput temp = (CreateAccountNoteInput)obj;
            if (this._accountKey != null) {
                if (temp._accountKey == null) return false;
                else if (!(this._accountKey.equals(temp._accountKey))) 
                    return false;
            }
            else if (temp._accountKey != null)
                return false;
            if (this._noteDtls != null) {
                if (temp._noteDtls == null) return false;
                else if (!(this._noteDtls.equals(temp._noteDtls))) 
                    return false;
            }
            else if (temp._noteDtls != null)
                return false;
            // Vector equality compares element by element in order, so the same roles added in a
            // different order make the objects unequal.
            if (this._notificationRolesList != null) {
                if (temp._notificationRolesList == null) return false;
                else if (!(this._notificationRolesList.equals(temp._notificationRolesList))) 
                    return false;
            }
            else if (temp._notificationRolesList != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            
            return true;
        }
        // Null and objects of any other type are never equal to this one.
        return false;
    }

    /**
     * Returns the value of field 'accountKey'.
     * 
     * @return the value of field 'AccountKey'.
     */
    public AccountKeys getAccountKey()
    {
        return this._accountKey;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'noteDtls'.
     * 
     * @return the value of field 'NoteDtls'.
     */
    public NoteDtls getNoteDtls()
    {
        return this._noteDtls;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public NotificationRoles getNotificationRoles(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _notificationRolesList.size())) {
            // On an empty list the message shows the range as [0..-1]. The size check and the read
            // are separate calls, so a change from another thread between them is not covered.
            throw new IndexOutOfBoundsException("getNotificationRoles: Index value '" + index + "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
        }
        
        return (NotificationRoles) _notificationRolesList.get(index);
    }

    /**
     * Method getNotificationRoles.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public NotificationRoles[] getNotificationRoles()
    {
        NotificationRoles[] array = new NotificationRoles[0];
        // An empty list yields an empty array, never null. The array is newly allocated, so
        // writing into it does not change the list, but the elements are shared.
        return (NotificationRoles[]) this._notificationRolesList.toArray(array);
    }

    /**
     * Method getNotificationRolesCount.
     * 
     * @return the size of this collection
     */
    public int getNotificationRolesCount()
    {
        return this._notificationRolesList.size();
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        // Seeds with 17 and folds in each non-null field with a factor of 37. It uses the same
        // fields as equals, so equal objects get equal codes. A null field adds nothing. With all
        // other fields null and an empty list, whose hash is 1, the result is 37 * 17 + 1 = 630.
        // Overflow wraps silently.
        int result = 17;
        
        if (_accountKey != null) {
            result = 37 * result + _accountKey.hashCode();
        }
        if (_noteDtls != null) {
            result = 37 * result + _noteDtls.hashCode();
        }
        if (_notificationRolesList != null) {
            result = 37 * result + _notificationRolesList.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        
        // Every field is mutable and feeds this value, so an instance must not be changed while it
        // is used as a hash key.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Any other exception from validate still
            // propagates.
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as XML through Castor. The declared ValidationException means a
        // schema-breaking instance can fail here instead of producing output.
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllNotificationRoles()
    {
        // Empties the list in place; the list object itself is kept.
        this._notificationRolesList.clear();
    }

    public boolean removeNotificationRoles(NotificationRoles vNotificationRoles)
    {
        // Removes only the first entry equal to the argument. Returns false, leaving the list
        // unchanged, when none matches.
        boolean removed = _notificationRolesList.remove(vNotificationRoles);
        return removed;
    }

    public NotificationRoles removeNotificationRolesAt(int index)
    {
        // There is no bounds check here, so an index outside 0 to size - 1 throws from Vector
        // itself, without the message the get and set methods build. Later entries shift down by
        // one.
        java.lang.Object obj = this._notificationRolesList.remove(index);
        return (NotificationRoles) obj;
    }

    /**
     * Sets the value of field 'accountKey'.
     * 
     * @param accountKey the value of field 'accountKey'.
     */
    public void setAccountKey(AccountKeys accountKey)
    {
        this._accountKey = accountKey;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'noteDtls'.
     * 
     * @param noteDtls the value of field 'noteDtls'.
     */
    public void setNoteDtls(NoteDtls noteDtls)
    {
        this._noteDtls = noteDtls;
    }

    /**
     * 
     * 
     * @param index
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNotificationRoles(int index, NotificationRoles vNotificationRoles)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _notificationRolesList.size())) {
            // Set only replaces an existing entry and cannot grow the list, so index equal to size
            // is rejected here even though the indexed add accepts it.
            throw new IndexOutOfBoundsException("setNotificationRoles: Index value '" + index + "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
        }
        
        _notificationRolesList.set(index, vNotificationRoles);
    }

    public void setNotificationRoles(NotificationRoles[] vNotificationRolesArray)
    {
        //-- copy array
        _notificationRolesList.clear();
        
        // The list is emptied before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. The array itself is not kept, but its elements are
        // shared with the caller.
        for (int i = 0; i < vNotificationRolesArray.length; i++) {
                this._notificationRolesList.add(vNotificationRolesArray[i]);
        }
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCreateAccountNoteInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled CreateAccountNoteInput
     */
    public static CreateAccountNoteInput unmarshalCreateAccountNoteInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from XML through Castor. The cast matches the class passed in.
        return (CreateAccountNoteInput) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAccountNoteInput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on every call, so nothing from earlier validations carries over.
        validator.validate(this);
    }

}
