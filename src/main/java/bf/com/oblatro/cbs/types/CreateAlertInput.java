package bf.com.oblatro.cbs.types;

/**
 * Holds alert keys, alert details and three lists (parties, recipients and notification roles) for
 * creating an alert, and maps to and from XML through Castor. It declares no equals or hashCode,
 * so an instance is equal only to itself.
 */
public class CreateAlertInput 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private AlertKeys _alertKeys;

    private AlertDtls _alertDtls;

    /**
     * All three lists are created with the object and never reassigned in this class; only their
     * contents change. They may hold nulls and duplicates.
     */
    private java.util.Vector _alertPartiesList = new java.util.Vector();

    /**
     * Holds NotificationRoles entries like the notification roles list, but it is a separate list.
     * Adding a role to one leaves the other unchanged.
     */
    private java.util.Vector _alertRecipientsList = new java.util.Vector();

    private java.util.Vector _notificationRolesList = new java.util.Vector();

    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAlertInput() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAlertParties(AlertParties vAlertParties)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Vector accepts null and duplicate entries.
        _alertPartiesList.addElement(vAlertParties);
    }

    /**
     * 
     * 
     * @param index
     * @param vAlertParties
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAlertParties(int index, AlertParties vAlertParties)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to size inclusive. With 2 parties, index 2 appends and index
        // 3 throws. Later entries shift up by one.
        _alertPartiesList.add(index, vAlertParties);
    }

    public void addAlertRecipients(NotificationRoles vAlertRecipients)
        throws java.lang.IndexOutOfBoundsException
    {
        // Goes to the recipients list, not the notification roles list, although both take
        // NotificationRoles.
        _alertRecipientsList.addElement(vAlertRecipients);
    }

    /**
     * 
     * 
     * @param index
     * @param vAlertRecipients
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAlertRecipients(int index, NotificationRoles vAlertRecipients)
        throws java.lang.IndexOutOfBoundsException
    {
        _alertRecipientsList.add(index, vAlertRecipients);
    }

    public void addNotificationRoles(NotificationRoles vNotificationRoles)
        throws java.lang.IndexOutOfBoundsException
    {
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
        _notificationRolesList.add(index, vNotificationRoles);
    }

    /**
     * Method enumerateAlertParties.
     * 
     * @return an Enumeration over all AlertParties elements
     */
    public java.util.Enumeration enumerateAlertParties()
    {
        // The Enumeration reads the live list. Vector's Enumerations are not fail-fast, so
        // changing the list while enumerating can skip or revisit entries silently.
        return _alertPartiesList.elements();
    }

    /**
     * Method enumerateAlertRecipients.
     * 
     * @return an Enumeration over all
     * NotificationRoles elements
     */
    public java.util.Enumeration enumerateAlertRecipients()
    {
        // Same live, non-fail-fast view, here over the recipients list.
        return _alertRecipientsList.elements();
    }

    /**
     * Method enumerateNotificationRoles.
     * 
     * @return an Enumeration over all
     * NotificationRoles elements
     */
    public java.util.Enumeration enumerateNotificationRoles()
    {
        return _notificationRolesList.elements();
    }

    /**
     * Returns the value of field 'alertDtls'.
     * 
     * @return the value of field 'AlertDtls'.
     */
    public AlertDtls getAlertDtls()
    {
        return this._alertDtls;
    }

    /**
     * Returns the value of field 'alertKeys'.
     * 
     * @return the value of field 'AlertKeys'.
     */
    public AlertKeys getAlertKeys()
    {
        return this._alertKeys;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AlertParties getAlertParties(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _alertPartiesList.size())) {
            // On an empty list the message shows [0..-1]. The size check and the read are separate
            // calls, so a change from another thread between them is not covered.
            throw new IndexOutOfBoundsException("getAlertParties: Index value '" + index + "' not in range [0.." + (_alertPartiesList.size() - 1) + "]");
        }
        
        return (AlertParties) _alertPartiesList.get(index);
    }

    /**
     * Method getAlertParties.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public AlertParties[] getAlertParties()
    {
        AlertParties[] array = new AlertParties[0];
        // An empty list yields an empty array, never null. The array is newly allocated, so
        // changes to it do not reach the list.
        return (AlertParties[]) this._alertPartiesList.toArray(array);
    }

    /**
     * Method getAlertPartiesCount.
     * 
     * @return the size of this collection
     */
    public int getAlertPartiesCount()
    {
        return this._alertPartiesList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public NotificationRoles getAlertRecipients(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _alertRecipientsList.size())) {
            throw new IndexOutOfBoundsException("getAlertRecipients: Index value '" + index + "' not in range [0.." + (_alertRecipientsList.size() - 1) + "]");
        }
        
        return (NotificationRoles) _alertRecipientsList.get(index);
    }

    /**
     * Method getAlertRecipients.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public NotificationRoles[] getAlertRecipients()
    {
        NotificationRoles[] array = new NotificationRoles[0];
        return (NotificationRoles[]) this._alertRecipientsList.toArray(array);
    }

    /**
     * Method getAlertRecipientsCount.
     * 
     * @return the size of this collection
     */
    public int getAlertRecipientsCount()
    {
        return this._alertRecipientsList.size();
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
            // Only ValidationException becomes false. Anything else thrown by validate propagates.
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
        // schema-breaking instance can fail here.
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

    public boolean removeAlertParties(AlertParties vAlertParties)
    {
        // Removes only the first equal entry. Returns false and changes nothing when none matches.
        boolean removed = _alertPartiesList.remove(vAlertParties);
        return removed;
    }

    public AlertParties removeAlertPartiesAt(int index)
    {
        // Relies on Vector's own bounds check, so an out-of-range index throws without the
        // descriptive message of getAlertParties(int). Later entries shift down.
        java.lang.Object obj = this._alertPartiesList.remove(index);
        return (AlertParties) obj;
    }

    public boolean removeAlertRecipients(NotificationRoles vAlertRecipients)
    {
        boolean removed = _alertRecipientsList.remove(vAlertRecipients);
        return removed;
    }

    public NotificationRoles removeAlertRecipientsAt(int index)
    {
        java.lang.Object obj = this._alertRecipientsList.remove(index);
        return (NotificationRoles) obj;
    }

    public void removeAllAlertParties()
    {
        // Empties the parties list only; recipients and notification roles are untouched.
        this._alertPartiesList.clear();
    }

    public void removeAllAlertRecipients()
    {
        this._alertRecipientsList.clear();
    }

    public void removeAllNotificationRoles()
    {
        this._notificationRolesList.clear();
    }

    public boolean removeNotificationRoles(NotificationRoles vNotificationRoles)
    {
        boolean removed = _notificationRolesList.remove(vNotificationRoles);
        return removed;
    }

    public NotificationRoles removeNotificationRolesAt(int index)
    {
        java.lang.Object obj = this._notificationRolesList.remove(index);
        return (NotificationRoles) obj;
    }

    /**
     * Sets the value of field 'alertDtls'.
     * 
     * @param alertDtls the value of field 'alertDtls'.
     */
    public void setAlertDtls(AlertDtls alertDtls)
    {
        this._alertDtls = alertDtls;
    }

    /**
     * Sets the value of field 'alertKeys'.
     * 
     * @param alertKeys the value of field 'alertKeys'.
     */
    public void setAlertKeys(AlertKeys alertKeys)
    {
        this._alertKeys = alertKeys;
    }

    /**
     * 
     * 
     * @param index
     * @param vAlertParties
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAlertParties(int index, AlertParties vAlertParties)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _alertPartiesList.size())) {
            // Set cannot grow the list. Index equal to size is rejected here even though the
            // indexed add accepts it.
            throw new IndexOutOfBoundsException("setAlertParties: Index value '" + index + "' not in range [0.." + (_alertPartiesList.size() - 1) + "]");
        }
        
        _alertPartiesList.set(index, vAlertParties);
    }

    public void setAlertParties(AlertParties[] vAlertPartiesArray)
    {
        //-- copy array
        _alertPartiesList.clear();
        
        // The list is cleared before the array is read, so a null array empties the list and then
        // throws NullPointerException. The array is not kept, but its elements are shared.
        for (int i = 0; i < vAlertPartiesArray.length; i++) {
                this._alertPartiesList.add(vAlertPartiesArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vAlertRecipients
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAlertRecipients(int index, NotificationRoles vAlertRecipients)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _alertRecipientsList.size())) {
            throw new IndexOutOfBoundsException("setAlertRecipients: Index value '" + index + "' not in range [0.." + (_alertRecipientsList.size() - 1) + "]");
        }
        
        _alertRecipientsList.set(index, vAlertRecipients);
    }

    public void setAlertRecipients(NotificationRoles[] vAlertRecipientsArray)
    {
        //-- copy array
        _alertRecipientsList.clear();
        
        // Cleared first, then filled, so a null array leaves the recipients list empty before the
        // exception.
        for (int i = 0; i < vAlertRecipientsArray.length; i++) {
                this._alertRecipientsList.add(vAlertRecipientsArray[i]);
        }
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
            throw new IndexOutOfBoundsException("setNotificationRoles: Index value '" + index + "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
        }
        
        _notificationRolesList.set(index, vNotificationRoles);
    }

    public void setNotificationRoles(NotificationRoles[] vNotificationRolesArray)
    {
        //-- copy array
        _notificationRolesList.clear();
        
        for (int i = 0; i < vNotificationRolesArray.length; i++) {
                // Only references are copied. Later changes to the array do not affect this list.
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
     * Method unmarshalCreateAlertInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled CreateAlertInput
     */
    public static CreateAlertInput unmarshalCreateAlertInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from XML through Castor. Bad input surfaces as one of the declared
        // exceptions.
        return (CreateAlertInput) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAlertInput.class, reader);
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
        // A new Validator per call keeps validations independent.
        validator.validate(this);
    }

}
