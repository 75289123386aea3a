package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Response containing a list of roles and users with this role, who may
 * authorize this transaction.
 */
public class RoleAuthRs implements java.io.Serializable {
    /**
     * Field _recipientList.
     */
    private RecipientList _recipientList;

    /**
     * Field _escalationRecipientList.
     */
    private EscalationRecipientList _escalationRecipientList;

    /**
     * Field _authRoleListList.
     */
    private java.util.Vector _authRoleListList;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    public RoleAuthRs() {
        super();
        // The list is created here, so every list method can use it without a null check. The
        // field is declared as a raw Vector, so reads need a cast to RoleList.
        _authRoleListList = new Vector<RoleList>();
    }

    /**
     * 
     * 
     * @param vAuthRoleList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuthRoleList(RoleList vAuthRoleList) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null RoleList is stored as an element.
        _authRoleListList.addElement(vAuthRoleList);
    }

    /**
     * 
     * 
     * @param index
     * @param vAuthRoleList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuthRoleList(int index, RoleList vAuthRoleList)
            throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive, and index == size appends. An out-of-range
        // index throws ArrayIndexOutOfBoundsException from Vector.
        _authRoleListList.add(index, vAuthRoleList);
    }

    /**
     * Method enumerateAuthRoleList.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAuthRoleList() {
        // The Enumeration reads the live Vector and is not fail-fast. Adding or removing during
        // enumeration can skip or repeat elements without an exception.
        return _authRoleListList.elements();
    }

    /**
     * Method getAuthRoleList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the RoleList at the given index
     */
    public RoleList getAuthRoleList(int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _authRoleListList.size()) {
            // With 3 elements and index 5, the message reads "getAuthRoleList: Index value '5' not
            // in range [0..2]". An empty list shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getAuthRoleList: Index value '" + index
                    + "' not in range [0.." + (_authRoleListList.size() - 1) + "]");
        }

        // The cast holds because every add and set method here takes only RoleList.
        return (RoleList) _authRoleListList.get(index);
    }

    /**
     * Method getAuthRoleList.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public RoleList[] getAuthRoleList() {
        // The zero-length array only fixes the runtime type. toArray allocates a new RoleList[] of
        // the right size, so replacing slots in it leaves the list unchanged, though the elements
        // are shared.
        RoleList[] array = new RoleList[0];
        return (RoleList[]) (RoleList[]) _authRoleListList.toArray(array);
    }

    /**
     * Method getAuthRoleListCount.
     * 
     * @return the size of this collection
     */
    public int getAuthRoleListCount() {
        return _authRoleListList.size();
    }

    /**
     * Returns the value of field 'escalationRecipientList'.
     * 
     * @return the value of field 'EscalationRecipientList'.
     */
    public EscalationRecipientList getEscalationRecipientList() {
        return this._escalationRecipientList;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'recipientList'.
     * 
     * @return the value of field 'RecipientList'.
     */
    public RecipientList getRecipientList() {
        return this._recipientList;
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

    public void removeAllAuthRoleList() {
        _authRoleListList.clear();
    }

    /**
     * Method removeAuthRoleList.
     * 
     * @param vAuthRoleList
     * @return true if the object was removed from the collection.
     */
    public boolean removeAuthRoleList(RoleList vAuthRoleList) {
        // Removes only the first element equal to the argument under its equals, and returns false
        // if none matches.
        boolean removed = _authRoleListList.remove(vAuthRoleList);
        return removed;
    }

    /**
     * Method removeAuthRoleListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public RoleList removeAuthRoleListAt(int index) {
        // Unlike the get and set methods, this has no bounds check of its own. A bad index throws
        // ArrayIndexOutOfBoundsException from Vector.
        Object obj = _authRoleListList.remove(index);
        return (RoleList) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAuthRoleList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAuthRoleList(int index, RoleList vAuthRoleList)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _authRoleListList.size()) {
            throw new IndexOutOfBoundsException("setAuthRoleList: Index value '" + index
                    + "' not in range [0.." + (_authRoleListList.size() - 1) + "]");
        }

        // Replaces the element at index. Here index must be below size, unlike add(index, ...),
        // which also accepts size.
        _authRoleListList.set(index, vAuthRoleList);
    }

    /**
     * 
     * 
     * @param vAuthRoleListArray
     */
    public void setAuthRoleList(RoleList[] vAuthRoleListArray) {
        // -- copy array
        _authRoleListList.clear();

        // The list is cleared before this loop. A null array throws NullPointerException here and
        // leaves the list empty. The elements are copied one by one, so later changes to the
        // array's slots do not reach the list.
        for (int i = 0; i < vAuthRoleListArray.length; i++) {
            this._authRoleListList.add(vAuthRoleListArray[i]);
        }
    }

    /**
     * Sets the value of field 'escalationRecipientList'.
     * 
     * @param escalationRecipientList the value of field
     * 'escalationRecipientList'.
     */
    public void setEscalationRecipientList(EscalationRecipientList escalationRecipientList) {
        this._escalationRecipientList = escalationRecipientList;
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
     * Sets the value of field 'recipientList'.
     * 
     * @param recipientList the value of field 'recipientList'.
     */
    public void setRecipientList(RecipientList recipientList) {
        this._recipientList = recipientList;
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
     * Method unmarshalRoleAuthRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RoleAuthRs
     */
    public static bf.com.oblatro.cbs.types.RoleAuthRs unmarshalRoleAuthRs(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.RoleAuthRs) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.RoleAuthRs.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
