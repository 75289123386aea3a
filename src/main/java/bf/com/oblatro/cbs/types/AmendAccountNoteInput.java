package bf.com.oblatro.cbs.types;

/**
 * Request data for amending one note on an account, read and written as XML through Castor. The
 * scalar fields may be null. The roles list is set in the constructor, and equals and hashCode
 * both cover all six fields.
 */
public class AmendAccountNoteInput implements java.io.Serializable
{

    // ------------------
    // --- Attributes ---
    // ------------------

    /**
     * Note ID of the note being modified.
     * 
     */
    private java.lang.String _noteID;

    /**
     * Account of which the note is being modified
     * 
     */
    private AccountKeys _accountKey;

    /**
     * Details of the note
     * 
     */
    private NoteDtls _noteDtls;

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

    public AmendAccountNoteInput()
    {
        super();
        // Creating the list here lets the add, get, remove and count methods use it without a null
        // check. A fresh instance reports zero roles.
        _notificationRolesList = new java.util.Vector();
    } // -- AmendAccountNoteInput()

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
        // Appends at the end and keeps insertion order, which equals compares. Null and duplicate
        // entries are accepted.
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
        // The index may equal the current size, which appends. Below zero or above the size, the
        // Vector throws its own exception, without the range message that get and set build.
        _notificationRolesList.add(index, vNotificationRoles);
    } // -- void addNotificationRoles(int, NotificationRoles)

    /**
     * Method enumerateNotificationRoles.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateNotificationRoles()
    {
        // The enumeration walks the live list, not a copy, so changes made while it is in use show
        // through.
        return _notificationRolesList.elements();
    } // -- java.util.Enumeration enumerateNotificationRoles()

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj)
    {
        if (this == obj)
            return true;

        // A null argument fails this test and ends in false.
        if (obj instanceof AmendAccountNoteInput)
        {
            AmendAccountNoteInput temp = (AmendAccountNoteInput) obj;
            // Every field follows one rule. Both null counts as equal, and only one null as
            // unequal. Otherwise the field's own equals decides.
            if (this._noteID != null)
            {
                if (temp._noteID == null)
                    return false;
                else if (!(this._noteID.equals(temp._noteID)))
                    return false;
            }
            else if (temp._noteID != null)
                return false;
            if (this._accountKey != null)
            {
                if (temp._accountKey == null)
                    return false;
                else if (!(this._accountKey.equals(temp._accountKey)))
                    return false;
            }
            else if (temp._accountKey != null)
                return false;
            if (this._noteDtls != null)
            {
                if (temp._noteDtls == null)
                    return false;
                else if (!(this._noteDtls.equals(temp._noteDtls)))
                    return false;
            }
            else if (temp._noteDtls != null)
                return false;
            // Vector equality compares elements one by one in order. The same roles listed in a
            // different order therefore make the objects unequal.
            if (this._notificationRolesList != null)
            {
                if (temp._notificationRolesList == null)
                    return false;
                else if (!(this._notificationRolesList
                        .equals(temp._notificationRolesList)))
                    return false;
            }
            else if (temp._notificationRolesList != null)
                return false;
            // The extensions are typed as plain Object, so their equality is whatever their
            // runtime class defines. That is identity when the class does not override equals.
            if (this._hostExtension != null)
            {
                if (temp._hostExtension == null)
                    return false;
                else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null)
            {
                if (temp._userExtension == null)
                    return false;
                else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            return true;
        }
        return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'accountKey'. The field 'accountKey' has the
     * following description: Account of which the note is being modified
     * 
     * @return the value of field 'AccountKey'.
     */
    public AccountKeys getAccountKey()
    {
        return this._accountKey;
    } // -- AccountKeys getAccountKey()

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
     * Returns the value of field 'noteDtls'. The field 'noteDtls' has the
     * following description: Details of the note
     * 
     * @return the value of field 'NoteDtls'.
     */
    public NoteDtls getNoteDtls()
    {
        return this._noteDtls;
    } // -- NoteDtls getNoteDtls()

    /**
     * Returns the value of field 'noteID'. The field 'noteID' has the following
     * description: Note ID of the note being modified.
     * 
     * @return the value of field 'NoteID'.
     */
    public java.lang.String getNoteID()
    {
        return this._noteID;
    } // -- java.lang.String getNoteID()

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
        // Passing a zero-length array of the element type makes the Vector allocate a result of
        // exactly its size with runtime type NotificationRoles[]. That is why the cast cannot
        // fail. An empty list gives back a zero-length array.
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
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        // Each non-null field is mixed in as result = 37 * result + hash, in the same order that
        // equals checks them. Null fields are skipped, so objects that are equal always hash
        // alike. With every field null except the empty roles list, whose hash is 1, the result is
        // 37 * 17 + 1 = 630. Any int overflow wraps silently.
        int result = 17;
        if (_noteID != null)
        {
            result = 37 * result + _noteID.hashCode();
        }
        if (_accountKey != null)
        {
            result = 37 * result + _accountKey.hashCode();
        }
        if (_noteDtls != null)
        {
            result = 37 * result + _noteDtls.hashCode();
        }
        if (_notificationRolesList != null)
        {
            result = 37 * result + _notificationRolesList.hashCode();
        }
        if (_hostExtension != null)
        {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null)
        {
            result = 37 * result + _userExtension.hashCode();
        }

        return result;
    } // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try
        {
            // Only ValidationException is turned into false. Any other exception raised while
            // validating still reaches the caller.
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
        // Removes only the first entry equal to the argument, as judged by equals. When nothing
        // matches it returns false and leaves the list unchanged.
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
        // An index outside 0 to size minus one is rejected by the Vector itself, without the range
        // message. Later entries shift down by one, so removing index 0 from three roles leaves
        // two, and the old index 1 becomes index 0.
        final java.lang.Object obj = _notificationRolesList.remove(index);
        return (NotificationRoles) obj;
    } // -- NotificationRoles removeNotificationRolesAt(int)

    /**
     * Sets the value of field 'accountKey'. The field 'accountKey' has the
     * following description: Account of which the note is being modified
     * 
     * @param accountKey
     *            the value of field 'accountKey'.
     */
    public void setAccountKey(final AccountKeys accountKey)
    {
        this._accountKey = accountKey;
    } // -- void setAccountKey(AccountKeys)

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
     * Sets the value of field 'noteDtls'. The field 'noteDtls' has the
     * following description: Details of the note
     * 
     * @param noteDtls
     *            the value of field 'noteDtls'.
     */
    public void setNoteDtls(final NoteDtls noteDtls)
    {
        this._noteDtls = noteDtls;
    } // -- void setNoteDtls(NoteDtls)

    /**
     * Sets the value of field 'noteID'. The field 'noteID' has the following
     * description: Note ID of the note being modified.
     * 
     * @param noteID
     *            the value of field 'noteID'.
     */
    public void setNoteID(final java.lang.String noteID)
    {
        this._noteID = noteID;
    } // -- void setNoteID(java.lang.String)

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
            // On an empty list the message reads "not in range [0..-1]", because size minus one is
            // -1. The check only rejects the index; the list is left unchanged.
            throw new IndexOutOfBoundsException(
                    "setNotificationRoles: Index value '" + index
                            + "' not in range [0.."
                            + (_notificationRolesList.size() - 1) + "]");
        }

        // Replaces an existing entry and cannot append. The check above requires an index below
        // the size, while the indexed add also accepts an index equal to the size.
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

        // Entries are copied one by one, so later changes to the caller's array do not reach this
        // list, but the role objects themselves are shared. An empty array leaves the list empty.
        // A null array throws only after the clear above has emptied the list.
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
     * Method unmarshalAmendAccountNoteInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.AmendAccountNoteInput
     */
    public static AmendAccountNoteInput unmarshalAmendAccountNoteInput(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the target class is handed to Castor along with the reader.
        return (AmendAccountNoteInput) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.AmendAccountNoteInput.class,
                        reader);
    } // -- bf.com.oblatro.cbs.types.AmendAccountNoteInput
      // unmarshalAmendAccountNoteInput(java.io.Reader)

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call, so no validation state is kept between calls.
        validator.validate(this);
    } // -- void validate()
}
