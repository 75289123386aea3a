package bf.com.oblatro.cbs.types;

/**
 * Class Note.
 */
public class Note implements java.io.Serializable {


      //--------------------------/
     //  - Class/Member Variables -/
    //--------------------------/

    /**
     * Field _noteEntityType
     */
    private java.lang.String _noteEntityType;

    /**
     * Field _noteEntityId
     */
    private java.lang.String _noteEntityId;

    /**
     * Field _noteID
     */
    private java.lang.String _noteID;

    /**
     * Field _userID
     */
    private java.lang.String _userID;

    /**
     * Field _noteDtls
     */
    private bf.com.oblatro.cbs.types.NoteDtls _noteDtls;

    /**
     * Field _notificationRolesList
     */
    private java.util.Vector _notificationRolesList = new java.util.Vector();

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public Note() {
        // The roles list starts empty rather than null, and every other field starts null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends an element to the collection.
     * 
     * @param vNotificationRoles
     */
    public void addNotificationRoles(
            final bf.com.oblatro.cbs.types.NotificationRoles vNotificationRoles)
    throws java.lang.IndexOutOfBoundsException {
        // The element is appended without any check, so null is accepted and stored as an element.
        _notificationRolesList.addElement(vNotificationRoles);
    }

    /**
     * 
     * @param index
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNotificationRoles(
            final int index,
            final bf.com.oblatro.cbs.types.NotificationRoles vNotificationRoles)
    throws java.lang.IndexOutOfBoundsException {
        // Unlike get and set, this insert accepts an index equal to the count, which appends. Any
        // index outside 0..count throws from Vector.
        _notificationRolesList.add(index, vNotificationRoles);
    }

    /**
     * Method enumerateNotificationRoles.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.NotificationRoles elements
     */
    public java.util.Enumeration enumerateNotificationRoles(
    ) {
        // The enumeration walks the list itself, not a snapshot of it.
        return _notificationRolesList.elements();
    }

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
        
        // This uses instanceof rather than a class check, so a subclass instance can compare equal
        // to a Note. Each field is compared with its own equals, and two nulls count as a match.
        if (obj instanceof Note) {
        
            Note temp = (Note)obj;
            if (this._noteEntityType != null) {
                if (temp._noteEntityType == null) return false;
                else if (!(this._noteEntityType.equals(temp._noteEntityType))) 
                    return false;
            }
            else if (temp._noteEntityType != null)
                return false;
            if (this._noteEntityId != null) {
                if (temp._noteEntityId == null) return false;
                else if (!(this._noteEntityId.equals(temp._noteEntityId))) 
                    return false;
            }
            else if (temp._noteEntityId != null)
                return false;
            if (this._noteID != null) {
                if (temp._noteID == null) return false;
                else if (!(this._noteID.equals(temp._noteID))) 
                    return false;
            }
            else if (temp._noteID != null)
                return false;
            if (this._userID != null) {
                if (temp._userID == null) return false;
                else if (!(this._userID.equals(temp._userID))) 
                    return false;
            }
            else if (temp._userID != null)
                return false;
            if (this._noteDtls != null) {
                if (temp._noteDtls == null) return false;
                else if (!(this._noteDtls.equals(temp._noteDtls))) 
                    return false;
            }
            else if (temp._noteDtls != null)
                return false;
            // The roles list is compared with Vector.equals, which goes element by element and
            // depends on order. The same roles in a different order make two notes unequal.
            if (this._notificationRolesList != null) {
                if (temp._notificationRolesList == null) return false;
                else if (!(this._notificationRolesList.equals(temp._notificationRolesList))) 
                    return false;
            }
            else if (temp._notificationRolesList != null)
                return false;
            // hostExtension and userExtension are untyped, so note equality and hashing depend on
            // whatever equals and hashCode their values provide.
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
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'noteDtls'.
     * 
     * @return the value of field 'NoteDtls'.
     */
    public bf.com.oblatro.cbs.types.NoteDtls getNoteDtls(
    ) {
        return this._noteDtls;
    }

    /**
     * Returns the value of field 'noteEntityId'.
     * 
     * @return the value of field 'NoteEntityId'.
     */
    public java.lang.String getNoteEntityId(
    ) {
        return this._noteEntityId;
    }

    /**
     * Returns the value of field 'noteEntityType'.
     * 
     * @return the value of field 'NoteEntityType'.
     */
    public java.lang.String getNoteEntityType(
    ) {
        return this._noteEntityType;
    }

    /**
     * Returns the value of field 'noteID'.
     * 
     * @return the value of field 'NoteID'.
     */
    public java.lang.String getNoteID(
    ) {
        return this._noteID;
    }

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public bf.com.oblatro.cbs.types.NotificationRoles getNotificationRoles(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _notificationRolesList.size()) {
            // The explicit check gives a message naming the valid range. On an empty list the
            // range reads "[0..-1]".
            throw new IndexOutOfBoundsException("getNotificationRoles: Index value '" + index + "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.NotificationRoles) _notificationRolesList.get(index);
    }

    /**
     * Method getNotificationRoles.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.NotificationRoles[] getNotificationRoles(
    ) {
        // Passing a zero-length typed array makes toArray allocate a new NotificationRoles[] of
        // the right size, so the cast holds and the caller gets a fresh array. Its elements are
        // the same objects held in the list.
        bf.com.oblatro.cbs.types.NotificationRoles[] array = new bf.com.oblatro.cbs.types.NotificationRoles[0];
        return (bf.com.oblatro.cbs.types.NotificationRoles[]) this._notificationRolesList.toArray(array);
    }

    /**
     * Method getNotificationRolesCount.
     * 
     * @return the size of this collection
     */
    public int getNotificationRolesCount(
    ) {
        return this._notificationRolesList.size();
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'userID'.
     * 
     * @return the value of field 'UserID'.
     */
    public java.lang.String getUserID(
    ) {
        return this._userID;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // hashCode folds in the same fields that equals compares, in declaration order, so equal
        // notes give equal hashes. A null field adds nothing. A new note with every field null and
        // an empty list gives 37*17+1 = 630, since an empty Vector hashes to 1.
        int result = 17;
        
        if (_noteEntityType != null) {
            result = 37 * result + _noteEntityType.hashCode();
        }
        if (_noteEntityId != null) {
            result = 37 * result + _noteEntityId.hashCode();
        }
        if (_noteID != null) {
            result = 37 * result + _noteID.hashCode();
        }
        if (_userID != null) {
            result = 37 * result + _userID.hashCode();
        }
        if (_noteDtls != null) {
            result = 37 * result + _noteDtls.hashCode();
        }
        // The list is mutable and part of the hash, so adding or removing roles changes hashCode.
        // A note kept in a hash-based collection must not have its roles changed while it is
        // there.
        if (_notificationRolesList != null) {
            result = 37 * result + _notificationRolesList.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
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
            // Only ValidationException becomes false. Any other exception thrown during validation
            // propagates to the caller.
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
        // As declared, marshalling can fail with ValidationException as well as MarshalException.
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
     * Removes all elements from the collection.
     */
    public void removeAllNotificationRoles(
    ) {
        _notificationRolesList.clear();
    }

    /**
     * Method removeNotificationRoles.
     * 
     * @param vNotificationRoles
     * @return true if the object was removed from the collection.
     */
    public boolean removeNotificationRoles(
            final bf.com.oblatro.cbs.types.NotificationRoles vNotificationRoles) {
        // Only the first element equal to the argument is removed. Matching uses
        // NotificationRoles.equals on the role string, not identity, and false is returned when
        // nothing matches.
        boolean removed = _notificationRolesList.remove(vNotificationRoles);
        return removed;
    }

    /**
     * Method removeNotificationRolesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.NotificationRoles removeNotificationRolesAt(
            final int index) {
        // There is no range check here. An out-of-range index throws
        // ArrayIndexOutOfBoundsException from Vector, a subclass of IndexOutOfBoundsException.
        java.lang.Object obj = _notificationRolesList.remove(index);
        return (bf.com.oblatro.cbs.types.NotificationRoles) obj;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'noteDtls'.
     * 
     * @param noteDtls the value of field 'noteDtls'.
     */
    public void setNoteDtls(
            final bf.com.oblatro.cbs.types.NoteDtls noteDtls) {
        this._noteDtls = noteDtls;
    }

    /**
     * Sets the value of field 'noteEntityId'.
     * 
     * @param noteEntityId the value of field 'noteEntityId'.
     */
    public void setNoteEntityId(
            final java.lang.String noteEntityId) {
        this._noteEntityId = noteEntityId;
    }

    /**
     * Sets the value of field 'noteEntityType'.
     * 
     * @param noteEntityType the value of field 'noteEntityType'.
     */
    public void setNoteEntityType(
            final java.lang.String noteEntityType) {
        this._noteEntityType = noteEntityType;
    }

    /**
     * Sets the value of field 'noteID'.
     * 
     * @param noteID the value of field 'noteID'.
     */
    public void setNoteID(
            final java.lang.String noteID) {
        this._noteID = noteID;
    }

    /**
     * 
     * @param index
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNotificationRoles(
            final int index,
            final bf.com.oblatro.cbs.types.NotificationRoles vNotificationRoles)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _notificationRolesList.size()) {
            // This is reached for any index outside 0..count-1, including an index equal to the
            // count, so set never appends.
            throw new IndexOutOfBoundsException("setNotificationRoles: Index value '" + index + "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
        }
        
        _notificationRolesList.set(index, vNotificationRoles);
    }

    /**
     * Replaces the contents of the collection with the given array.
     * 
     * @param vNotificationRolesArray
     */
    public void setNotificationRoles(
            final bf.com.oblatro.cbs.types.NotificationRoles[] vNotificationRolesArray) {
        //-- copy array
        _notificationRolesList.clear();
        
        // The list is cleared before this loop, so a null array throws NullPointerException with
        // the old roles already gone. Array elements are added as references, not copied.
        for (int i = 0; i < vNotificationRolesArray.length; i++) {
                this._notificationRolesList.add(vNotificationRolesArray[i]);
        }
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
     * Sets the value of field 'userID'.
     * 
     * @param userID the value of field 'userID'.
     */
    public void setUserID(
            final java.lang.String userID) {
        this._userID = userID;
    }

    /**
     * Method unmarshalNote.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.Note
     */
    public static bf.com.oblatro.cbs.types.Note unmarshalNote(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Note.class is passed as the target class.
        return (bf.com.oblatro.cbs.types.Note) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.Note.class, reader);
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
        // Each call builds a fresh Validator, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
