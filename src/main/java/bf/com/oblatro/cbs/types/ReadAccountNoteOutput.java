package bf.com.oblatro.cbs.types;

/**
 * Read Account Note Output
 */
public class ReadAccountNoteOutput implements java.io.Serializable {
      
	/** Note ID */
    private java.lang.String _noteID;
    /** Account ID */
    private AccountKeys _accountID;
    /** User ID */
    private java.lang.String _userID;
    /** Note Details */
    private NoteDtls _noteDtls;
    /**
     * Notification Roles List
     */
    private java.util.Vector _notificationRolesList;
    /** user defined field for third party data */
    private java.lang.Object _hostExtension;
    private java.lang.Object _userExtension;
      
      
        //----------------/
        //- Constructors -/
        //----------------/

    public ReadAccountNoteOutput() {
        super();
        // The list is created once here, and no method replaces it. The array setter and removeAll
        // only clear and refill it, so it is never null after construction.
        _notificationRolesList = new java.util.Vector();
    } //-- bf.com.oblatro.cbs.types.ReadAccountNoteOutput()

    /**
     * 
     * 
     * @param vNotificationRoles
     * @throws IndexOutOfBoundsException if the index
     * given outside the bounds of the collection
     */
    public void addNotificationRoles(
            final NotificationRoles vNotificationRoles)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. This form has no index, so it never raises the declared
        // IndexOutOfBoundsException.
        _notificationRolesList.addElement(vNotificationRoles);
    } //-- void addNotificationRoles(NotificationRoles) 

    /**
     * 
     * 
     * @param index
     * @param vNotificationRoles
     * @throws IndexOutOfBoundsException if the index
     * given outside the bounds of the collection
     */
    public void addNotificationRoles(
            final int index,
            final NotificationRoles vNotificationRoles)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts index == size, which appends. With 3 entries, index 3 is accepted and
        // index 4 throws ArrayIndexOutOfBoundsException.
        _notificationRolesList.add(index, vNotificationRoles);
    } //-- void addNotificationRoles(int, NotificationRoles) 

    /**
     * Method enumerateNotificationRoles.
     * 
     * @return an Enumeration over all
     * NotificationRoles elements
     */
    public java.util.Enumeration enumerateNotificationRoles(
    ) {
        // A Vector enumeration is a live view and is not fail-fast. Adds or removes during
        // iteration are not reported.
        return _notificationRolesList.elements();
    } //-- java.util.Enumeration enumerateNotificationRoles() 

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof ReadAccountNoteOutput) {

            ReadAccountNoteOutput temp = (ReadAccountNoteOutput)obj;
            
            
            // Every field follows the same rule. Both null counts as a match, one null fails, and
            // otherwise equals decides. The first mismatch returns false.
            if (this._noteID != null) {
              if (temp._noteID == null) return false;
              else if (!(this._noteID.equals(temp._noteID))) 
                return false;
            }
            else if (temp._noteID != null)
              return false;
            
            if (this._accountID != null) {
              if (temp._accountID == null) return false;
              else if (!(this._accountID.equals(temp._accountID))) 
                return false;
            }
            else if (temp._accountID != null)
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
            
            // Vector.equals compares element by element in order, so the same roles in a different
            // order make two outputs unequal.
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
        
        
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'accountID'. The field
     * 'accountID' has the following description: Account ID
     * 
     * @return the value of field 'accountID'.
     */
    public AccountKeys getAccountID(
    ) {
        return this._accountID;
    } //-- AccountKeys getAccountID() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: user defined
     * field for third party data
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'noteDtls'. The field 'noteDtls'
     * has the following description: Note Details
     * 
     * @return the value of field 'noteDtls'.
     */
    public NoteDtls getNoteDtls(
    ) {
        return this._noteDtls;
    } //-- NoteDtls getNoteDtls() 

    /**
     * Returns the value of field 'noteID'. The field 'noteID' has
     * the following description: Note ID
     * 
     * @return the value of field 'noteID'.
     */
    public java.lang.String getNoteID(
    ) {
        return this._noteID;
    } //-- java.lang.String getNoteID() 

    /**
     * Method getNotificationRoles.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given outside the bounds of the collection
     * @return the value of the NotificationRoles at the given
     * index
     */
    public NotificationRoles getNotificationRoles(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _notificationRolesList.size()) {
            // The explicit check builds a message with the valid range. With 2 entries, index 2
            // reports [0..1].
            throw new IndexOutOfBoundsException("getNotificationRoles: Index value '" + index + "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
        }
        
        return (NotificationRoles) _notificationRolesList.get(index);
    } //-- NotificationRoles getNotificationRoles(int) 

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
    public NotificationRoles[] getNotificationRoles(
    ) {
        NotificationRoles[] array = new NotificationRoles[0];
        // Returns a new array on each call. Changing the array leaves the list unchanged, though
        // the elements themselves are shared.
        return (NotificationRoles[]) _notificationRolesList.toArray(array);
    } //-- NotificationRoles[] getNotificationRoles() 

    /**
     * Method getNotificationRolesCount.
     * 
     * @return the size of this collection
     */
    public int getNotificationRolesCount(
    ) {
        return _notificationRolesList.size();
    } //-- int getNotificationRolesCount() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Returns the value of field 'userID'. The field 'userID' has
     * the following description: User ID
     * 
     * @return the value of field 'userID'.
     */
    public java.lang.String getUserID(
    ) {
        return this._userID;
    } //-- java.lang.String getUserID() 

    /**
     * Returns a hash code value for the object. This method is
     * necessary for a consistent behavior of the Castor
     * functionality with collections. If this method is overriden,
     * it must be ensured that two objects, which
     * Object.equals(Object) method returns true, generate the same
     * hash code.
     * 
     * @return a hash code value for the object
     */
    public int hashCode() {
        // Folds the seven fields in the same order as equals, as 37*result + hash. A new object
        // with only the empty list hashes to 37*17 + 1 = 630, because an empty list's hash is 1.
        int result = 17;
        
        if ( this._noteID != null ) {
        	result = 37*result + this._noteID.hashCode();
        }
        
        if ( this._accountID != null ) {
        	result = 37*result + this._accountID.hashCode();
        }
        
        if ( this._userID != null ) {
        	result = 37*result + this._userID.hashCode();
        }
        
        if ( this._noteDtls != null ) {
        	result = 37*result + this._noteDtls.hashCode();
        }
        
        // The Vector's hash follows its contents. Adding or removing roles after storing this
        // object in a hashed collection changes its hash.
        if ( this._notificationRolesList != null ) {
        	result = 37*result + this._notificationRolesList.hashCode();
        }
        
        if ( this._hostExtension != null ) {
        	result = 37*result + this._hostExtension.hashCode();
        }
        
        if ( this._userExtension != null ) {
        	result = 37*result + this._userExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllNotificationRoles.
     */
    public void removeAllNotificationRoles(
    ) {
        // Empties the list but keeps the same Vector, so it stays non-null.
        _notificationRolesList.clear();
    } //-- void removeAllNotificationRoles() 

    /**
     * Method removeNotificationRoles.
     * 
     * @param vNotificationRoles
     * @return true if the object was removed from the collection.
     */
    public boolean removeNotificationRoles(
            final NotificationRoles vNotificationRoles) {
        // Removes only the first element equal to the argument, so later duplicates stay. Returns
        // false when nothing matches.
        boolean removed = _notificationRolesList.remove(vNotificationRoles);
        return removed;
    } //-- boolean removeNotificationRoles(NotificationRoles) 

    /**
     * Method removeNotificationRolesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NotificationRoles removeNotificationRolesAt(
            final int index) {
        // There is no explicit bound check here. Vector itself throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, without the
        // range text.
        java.lang.Object obj = _notificationRolesList.remove(index);
        return (NotificationRoles) obj;
    } //-- NotificationRoles removeNotificationRolesAt(int) 

    /**
     * Sets the value of field 'accountID'. The field 'accountID'
     * has the following description: Account ID
     * 
     * @param accountID the value of field 'accountID'.
     */
    public void setAccountID(
            final AccountKeys accountID) {
        this._accountID = accountID;
    } //-- void setAccountID(AccountKeys) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: user defined
     * field for third party data
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'noteDtls'. The field 'noteDtls' has
     * the following description: Note Details
     * 
     * @param noteDtls the value of field 'noteDtls'.
     */
    public void setNoteDtls(
            final NoteDtls noteDtls) {
        this._noteDtls = noteDtls;
    } //-- void setNoteDtls(NoteDtls) 

    /**
     * Sets the value of field 'noteID'. The field 'noteID' has the
     * following description: Note ID
     * 
     * @param noteID the value of field 'noteID'.
     */
    public void setNoteID(
            final java.lang.String noteID) {
        this._noteID = noteID;
    } //-- void setNoteID(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vNotificationRoles
     * @throws IndexOutOfBoundsException if the index
     * given outside the bounds of the collection
     */
    public void setNotificationRoles(
            final int index,
            final NotificationRoles vNotificationRoles)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _notificationRolesList.size()) {
            // Unlike add with an index, set cannot append, so index == size is rejected. For an
            // empty list, the message shows the range [0..-1].
            throw new IndexOutOfBoundsException("setNotificationRoles: Index value '" + index + "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
        }
        
        _notificationRolesList.set(index, vNotificationRoles);
    } //-- void setNotificationRoles(int, NotificationRoles) 

    /**
     * 
     * 
     * @param vNotificationRolesArray
     */
    public void setNotificationRoles(
            final NotificationRoles[] vNotificationRolesArray) {
        //-- copy array
        _notificationRolesList.clear();
        
        // The list is already cleared when this loop runs, so a null array throws
        // NullPointerException and leaves the list empty. Null and duplicate elements are added
        // unchanged, in array order.
        for (int i = 0; i < vNotificationRolesArray.length; i++) {
                _notificationRolesList.add(vNotificationRolesArray[i]);
        }
    } //-- void setNotificationRoles(NotificationRoles[]) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Sets the value of field 'userID'. The field 'userID' has the
     * following description: User ID
     * 
     * @param userID the value of field 'userID'.
     */
    public void setUserID(
            final java.lang.String userID) {
        this._userID = userID;
    } //-- void setUserID(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ReadAccountNoteOutput
     */
    public static ReadAccountNoteOutput unmarshalReadAccountNoteOutput(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor instantiates the class passed in, so the cast holds. Malformed input raises
        // MarshalException.
        return (ReadAccountNoteOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadAccountNoteOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.ReadAccountNoteOutput unmarshalReadAccountNoteOutput(java.io.Reader) 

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
    } //-- void validate() 

}
