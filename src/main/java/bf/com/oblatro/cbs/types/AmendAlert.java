package bf.com.oblatro.cbs.types;

/**
 * Request data for amending one alert: its keys and details plus three independent lists of
 * parties, recipients and notification roles. It is read and written as XML through Castor. The
 * scalar fields may be null, while the lists are set in the constructor.
 */
public class AmendAlert implements java.io.Serializable
{

    // ------------------
    // --- Attributes ---
    // ------------------

    /**
     * Identification details of the Alert which requires modification
     * 
     */
    private AlertKeys _alertKeys;

    /**
     * The following information may be modified
     * 
     */
    private AlertDtls _alertDtls;

    /**
     * Modifications to the parties sending the alert
     * 
     */
    private java.util.Vector _alertPartiesList;

    /**
     * Modifications to contact details of the original beneficiary to whom the
     * alerts need to be sent. Any previous contacts will be replaced
     * 
     */
    private java.util.Vector _alertRecipientsList;

    /**
     * List of roles, which need to be marked as the notification roles
     * 
     */
    private java.util.Vector _notificationRolesList;

    /**
     * Any information that might be added by the host system
     * 
     */
    private java.lang.Object _hostExtension;

    /**
     * Information that might depend on the implementation at customer sites
     * 
     */
    private java.lang.Object _userExtension;

    // -----------------------------
    // --- Constructor(s)/Method ---
    // -----------------------------

    public AmendAlert()
    {
        super();
        // All three lists are created here so no collection method needs a null check. A fresh
        // instance reports zero for every count.
        _alertPartiesList = new java.util.Vector();
        _alertRecipientsList = new java.util.Vector();
        _notificationRolesList = new java.util.Vector();
    } // -- AmendAlert()

    /**
     * Method addAlertParties.
     * 
     * @param vAlertParties
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAlertParties(final AlertParties vAlertParties)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end and keeps insertion order. Null and duplicate parties are accepted.
        _alertPartiesList.addElement(vAlertParties);
    } // -- void addAlertParties(AlertParties)

    /**
     * Method addAlertParties.
     * 
     * @param index
     * @param vAlertParties
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAlertParties(final int index,
            final AlertParties vAlertParties)
            throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Below zero or above the size, the
        // Vector throws its own exception, without the range message that get and set build.
        _alertPartiesList.add(index, vAlertParties);
    } // -- void addAlertParties(int, AlertParties)

    /**
     * Method addAlertRecipients.
     * 
     * @param vAlertRecipients
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAlertRecipients(final NotificationRoles vAlertRecipients)
            throws java.lang.IndexOutOfBoundsException
    {
        // Recipients are NotificationRoles objects, the same type as the notification roles list,
        // but they are held in a separate list. Adding one here never adds it to the other list,
        // and each list has its own count.
        _alertRecipientsList.addElement(vAlertRecipients);
    } // -- void addAlertRecipients(NotificationRoles)

    /**
     * Method addAlertRecipients.
     * 
     * @param index
     * @param vAlertRecipients
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAlertRecipients(final int index,
            final NotificationRoles vAlertRecipients)
            throws java.lang.IndexOutOfBoundsException
    {
        // As with parties, an index equal to the size appends, and anything beyond it is rejected
        // by the Vector.
        _alertRecipientsList.add(index, vAlertRecipients);
    } // -- void addAlertRecipients(int, NotificationRoles)

    /**
     * Method addNotificationRoles.
     * 
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addNotificationRoles(final NotificationRoles vNotificationRoles)
            throws java.lang.IndexOutOfBoundsException
    {
        // Goes to the notification roles list only, keeping insertion order. The same object may
        // also sit in the recipients list, and removing it from one leaves the other untouched.
        _notificationRolesList.addElement(vNotificationRoles);
    } // -- void addNotificationRoles(NotificationRoles)

    /**
     * Method addNotificationRoles.
     * 
     * @param index
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addNotificationRoles(final int index,
            final NotificationRoles vNotificationRoles)
            throws java.lang.IndexOutOfBoundsException
    {
        _notificationRolesList.add(index, vNotificationRoles);
    } // -- void addNotificationRoles(int, NotificationRoles)

    /**
     * Method enumerateAlertParties.
     * 
     * @return an Enumeration over all AlertParties elements
     */
    public java.util.Enumeration enumerateAlertParties()
    {
        // The enumeration walks the live list, not a copy, so parties added or removed while it is
        // in use show through.
        return _alertPartiesList.elements();
    } // -- java.util.Enumeration enumerateAlertParties()

    /**
     * Method enumerateAlertRecipients.
     * 
     * @return an Enumeration over all NotificationRoles elements
     */
    public java.util.Enumeration enumerateAlertRecipients()
    {
        return _alertRecipientsList.elements();
    } // -- java.util.Enumeration enumerateAlertRecipients()

    /**
     * Method enumerateNotificationRoles.
     * 
     * @return an Enumeration over all NotificationRoles elements
     */
    public java.util.Enumeration enumerateNotificationRoles()
    {
        return _notificationRolesList.elements();
    } // -- java.util.Enumeration enumerateNotificationRoles()

    /**
     * Returns the value of field 'alertDtls'. The field 'alertDtls' has the
     * following description: The following information may be modified
     * 
     * @return the value of field 'AlertDtls'.
     */
    public AlertDtls getAlertDtls()
    {
        return this._alertDtls;
    } // -- AlertDtls getAlertDtls()

    /**
     * Returns the value of field 'alertKeys'. The field 'alertKeys' has the
     * following description: Identification details of the Alert which requires
     * modification
     * 
     * @return the value of field 'AlertKeys'.
     */
    public AlertKeys getAlertKeys()
    {
        return this._alertKeys;
    } // -- AlertKeys getAlertKeys()

    /**
     * Method getAlertParties.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     * @return the value of the AlertParties at the given index
     */
    public AlertParties getAlertParties(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _alertPartiesList.size())
        {
            // With no parties the message shows the range as [0..-1], since size minus one is -1.
            // Any index fails on an empty list.
            throw new IndexOutOfBoundsException(
                    "getAlertParties: Index value '" + index
                            + "' not in range [0.."
                            + (_alertPartiesList.size() - 1) + "]");
        }

        return (AlertParties) _alertPartiesList.get(index);
    } // -- AlertParties getAlertParties(int)

    /**
     * Method getAlertParties.Returns the contents of the collection in an
     * Array.
     * 
     * Note: Just in case the collection contents are changing in another
     * thread, we pass a 0-length Array of the correct type into the API call.
     * This way we <i>know</i> that the Array returned is of exactly the correct
     * length.
     * 
     * @return this collection as an Array
     */
    public AlertParties[] getAlertParties()
    {
        // Passing a zero-length array of the element type makes the Vector allocate a result of
        // exactly its size with runtime type AlertParties[], so the cast cannot fail. No parties
        // gives a zero-length array.
        AlertParties[] array = new AlertParties[0];
        return (AlertParties[]) _alertPartiesList.toArray(array);
    } // -- AlertParties[] getAlertParties()

    /**
     * Method getAlertPartiesCount.
     * 
     * @return the size of this collection
     */
    public int getAlertPartiesCount()
    {
        return this._alertPartiesList.size();
    } // -- int getAlertPartiesCount()

    /**
     * Method getAlertRecipients.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     * @return the value of the NotificationRoles at the given index
     */
    public NotificationRoles getAlertRecipients(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _alertRecipientsList.size())
        {
            throw new IndexOutOfBoundsException(
                    "getAlertRecipients: Index value '" + index
                            + "' not in range [0.."
                            + (_alertRecipientsList.size() - 1) + "]");
        }

        return (NotificationRoles) _alertRecipientsList.get(index);
    } // -- NotificationRoles getAlertRecipients(int)

    /**
     * Method getAlertRecipients.Returns the contents of the collection in an
     * Array.
     * 
     * Note: Just in case the collection contents are changing in another
     * thread, we pass a 0-length Array of the correct type into the API call.
     * This way we <i>know</i> that the Array returned is of exactly the correct
     * length.
     * 
     * @return this collection as an Array
     */
    public NotificationRoles[] getAlertRecipients()
    {
        // The result is sized to the recipients list alone and typed NotificationRoles[]. It is
        // unrelated to the array from the notification roles list.
        NotificationRoles[] array = new NotificationRoles[0];
        return (NotificationRoles[]) _alertRecipientsList.toArray(array);
    } // -- NotificationRoles[] getAlertRecipients()

    /**
     * Method getAlertRecipientsCount.
     * 
     * @return the size of this collection
     */
    public int getAlertRecipientsCount()
    {
        return this._alertRecipientsList.size();
    } // -- int getAlertRecipientsCount()

    /**
     * Returns the value of field 'hostExtension'. The field 'hostExtension' has
     * the following description: Any information that might be added by the
     * host system
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    } // -- java.lang.Object getHostExtension()

    /**
     * Method getNotificationRoles.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     * @return the value of the NotificationRoles at the given index
     */
    public NotificationRoles getNotificationRoles(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _notificationRolesList.size())
        {
            throw new IndexOutOfBoundsException(
                    "getNotificationRoles: Index value '" + index
                            + "' not in range [0.."
                            + (_notificationRolesList.size() - 1) + "]");
        }

        return (NotificationRoles) _notificationRolesList.get(index);
    } // -- NotificationRoles getNotificationRoles(int)

    /**
     * Method getNotificationRoles.Returns the contents of the collection in an
     * Array.
     * 
     * Note: Just in case the collection contents are changing in another
     * thread, we pass a 0-length Array of the correct type into the API call.
     * This way we <i>know</i> that the Array returned is of exactly the correct
     * length.
     * 
     * @return this collection as an Array
     */
    public NotificationRoles[] getNotificationRoles()
    {
        NotificationRoles[] array = new NotificationRoles[0];
        return (NotificationRoles[]) _notificationRolesList.toArray(array);
    } // -- NotificationRoles[] getNotificationRoles()

    /**
     * Method getNotificationRolesCount.
     * 
     * @return the size of this collection
     */
    public int getNotificationRolesCount()
    {
        return this._notificationRolesList.size();
    } // -- int getNotificationRolesCount()

    /**
     * Returns the value of field 'userExtension'. The field 'userExtension' has
     * the following description: Information that might depend on the
     * implementation at customer sites
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    } // -- java.lang.Object getUserExtension()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any other exception raised while
        // validating still reaches the caller.
        try
        {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // An instance that fails schema validation is reported as ValidationException, as
        // declared.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAlertParties.
     * 
     * @param vAlertParties
     * @return true if the object was removed from the collection.
     */
    public boolean removeAlertParties(final AlertParties vAlertParties)
    {
        // Removes only the first party equal to the argument, as judged by equals. When nothing
        // matches it returns false and the list is unchanged.
        final boolean removed = _alertPartiesList.remove(vAlertParties);
        return removed;
    } // -- boolean removeAlertParties(AlertParties)

    /**
     * Method removeAlertPartiesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AlertParties removeAlertPartiesAt(final int index)
    {
        // An index outside 0 to size minus one is rejected by the Vector itself, without the range
        // message. Later parties shift down by one, so removing index 1 from three parties moves
        // the old index 2 to index 1.
        final java.lang.Object obj = _alertPartiesList.remove(index);
        return (AlertParties) obj;
    } // -- AlertParties removeAlertPartiesAt(int)

    /**
     * Method removeAlertRecipients.
     * 
     * @param vAlertRecipients
     * @return true if the object was removed from the collection.
     */
    public boolean removeAlertRecipients(final NotificationRoles vAlertRecipients)
    {
        // Searches only the recipients list. An equal entry in the notification roles list stays
        // where it is.
        final boolean removed = _alertRecipientsList.remove(vAlertRecipients);
        return removed;
    } // -- boolean removeAlertRecipients(NotificationRoles)

    /**
     * Method removeAlertRecipientsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NotificationRoles removeAlertRecipientsAt(final int index)
    {
        final java.lang.Object obj = _alertRecipientsList.remove(index);
        return (NotificationRoles) obj;
    } // -- NotificationRoles removeAlertRecipientsAt(int)

    /**
     * Method removeAllAlertParties.
     */
    public void removeAllAlertParties()
    {
        // Empties the parties only; recipients and notification roles keep their entries.
        _alertPartiesList.clear();
    } // -- void removeAllAlertParties()

    /**
     * Method removeAllAlertRecipients.
     */
    public void removeAllAlertRecipients()
    {
        // Empties the recipients only; the notification roles list is untouched even though it
        // holds the same type.
        _alertRecipientsList.clear();
    } // -- void removeAllAlertRecipients()

    /**
     * Method removeAllNotificationRoles.
     */
    public void removeAllNotificationRoles()
    {
        _notificationRolesList.clear();
    } // -- void removeAllNotificationRoles()

    /**
     * Method removeNotificationRoles.
     * 
     * @param vNotificationRoles
     * @return true if the object was removed from the collection.
     */
    public boolean removeNotificationRoles(
            final NotificationRoles vNotificationRoles)
    {
        final boolean removed = _notificationRolesList
                .remove(vNotificationRoles);
        return removed;
    } // -- boolean removeNotificationRoles(NotificationRoles)

    /**
     * Method removeNotificationRolesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NotificationRoles removeNotificationRolesAt(final int index)
    {
        final java.lang.Object obj = _notificationRolesList.remove(index);
        return (NotificationRoles) obj;
    } // -- NotificationRoles removeNotificationRolesAt(int)

    /**
     * Sets the value of field 'alertDtls'. The field 'alertDtls' has the
     * following description: The following information may be modified
     * 
     * @param alertDtls
     *            the value of field 'alertDtls'.
     */
    public void setAlertDtls(final AlertDtls alertDtls)
    {
        this._alertDtls = alertDtls;
    } // -- void setAlertDtls(AlertDtls)

    /**
     * Sets the value of field 'alertKeys'. The field 'alertKeys' has the
     * following description: Identification details of the Alert which requires
     * modification
     * 
     * @param alertKeys
     *            the value of field 'alertKeys'.
     */
    public void setAlertKeys(final AlertKeys alertKeys)
    {
        this._alertKeys = alertKeys;
    } // -- void setAlertKeys(AlertKeys)

    /**
     * Method setAlertParties.
     * 
     * @param index
     * @param vAlertParties
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setAlertParties(final int index,
            final AlertParties vAlertParties)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _alertPartiesList.size())
        {
            // On an empty list the message reads "not in range [0..-1]", because size minus one is
            // -1.
            throw new IndexOutOfBoundsException(
                    "setAlertParties: Index value '" + index
                            + "' not in range [0.."
                            + (_alertPartiesList.size() - 1) + "]");
        }

        // Replaces an existing entry and cannot append. The check above requires an index below
        // the size, unlike the indexed add.
        _alertPartiesList.set(index, vAlertParties);
    } // -- void setAlertParties(int, AlertParties)

    /**
     * Method setAlertParties.
     * 
     * @param vAlertPartiesArray
     */
    public void setAlertParties(final AlertParties[] vAlertPartiesArray)
    {
        // -- copy array
        _alertPartiesList.clear();

        // Entries are copied one by one, so later changes to the caller's array do not reach this
        // list, though the party objects are shared. An empty array leaves the list empty. A null
        // array throws only after the clear above has emptied it.
        for (int i = 0; i < vAlertPartiesArray.length; i++)
        {
            this._alertPartiesList.add(vAlertPartiesArray[i]);
        }
    } // -- void setAlertParties(AlertParties[])

    /**
     * Method setAlertRecipients.
     * 
     * @param index
     * @param vAlertRecipients
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setAlertRecipients(final int index,
            final NotificationRoles vAlertRecipients)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _alertRecipientsList.size())
        {
            throw new IndexOutOfBoundsException(
                    "setAlertRecipients: Index value '" + index
                            + "' not in range [0.."
                            + (_alertRecipientsList.size() - 1) + "]");
        }

        // Replaces only within the recipients list; the notification roles list holding the same
        // type is not affected.
        _alertRecipientsList.set(index, vAlertRecipients);
    } // -- void setAlertRecipients(int, NotificationRoles)

    /**
     * Method setAlertRecipients.
     * 
     * @param vAlertRecipientsArray
     */
    public void setAlertRecipients(
            final NotificationRoles[] vAlertRecipientsArray)
    {
        // -- copy array
        _alertRecipientsList.clear();

        // Same copy rule as for parties. The array replaces every recipient, and only this list is
        // touched, not the notification roles list.
        for (int i = 0; i < vAlertRecipientsArray.length; i++)
        {
            this._alertRecipientsList.add(vAlertRecipientsArray[i]);
        }
    } // -- void setAlertRecipients(NotificationRoles[])

    /**
     * Sets the value of field 'hostExtension'. The field 'hostExtension' has
     * the following description: Any information that might be added by the
     * host system
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } // -- void setHostExtension(java.lang.Object)

    /**
     * Method setNotificationRoles.
     * 
     * @param index
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setNotificationRoles(final int index,
            final NotificationRoles vNotificationRoles)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _notificationRolesList.size())
        {
            throw new IndexOutOfBoundsException(
                    "setNotificationRoles: Index value '" + index
                            + "' not in range [0.."
                            + (_notificationRolesList.size() - 1) + "]");
        }

        // Cannot append; an index equal to the size fails the check above.
        _notificationRolesList.set(index, vNotificationRoles);
    } // -- void setNotificationRoles(int, NotificationRoles)

    /**
     * Method setNotificationRoles.
     * 
     * @param vNotificationRolesArray
     */
    public void setNotificationRoles(
            final NotificationRoles[] vNotificationRolesArray)
    {
        // -- copy array
        _notificationRolesList.clear();

        // Replaces the whole notification roles list with the array's contents in order. A null
        // array throws after the list has already been cleared. The recipients list keeps its
        // entries.
        for (int i = 0; i < vNotificationRolesArray.length; i++)
        {
            this._notificationRolesList.add(vNotificationRolesArray[i]);
        }
    } // -- void setNotificationRoles(NotificationRoles[])

    /**
     * Sets the value of field 'userExtension'. The field 'userExtension' has
     * the following description: Information that might depend on the
     * implementation at customer sites
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    } // -- void setUserExtension(java.lang.Object)

    /**
     * Method unmarshalAmendAlert.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.AmendAlert
     */
    public static AmendAlert unmarshalAmendAlert(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the target class is handed to Castor along with the reader.
        return (AmendAlert) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.AmendAlert.class, reader);
    } // -- bf.com.oblatro.cbs.types.AmendAlert
      // unmarshalAmendAlert(java.io.Reader)

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()
}
