package bf.com.oblatro.cbs.types;

/**
 * Class RecipientList.
 * 
 */
public class RecipientList implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _supervisorsListList;

    /**
     * Null until setRecipientProviderId is called; no accessor substitutes a default value.
     */
    private java.lang.Integer _recipientProviderId;

    //----------------/
    //- Constructors -/
    //----------------/

    public RecipientList() {
        super();
        // Created once here and afterwards only cleared, never replaced, so every list method uses
        // it without a null check.
        _supervisorsListList = new java.util.Vector();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addSupervisorsList(java.lang.String vSupervisorsList)
    throws java.lang.IndexOutOfBoundsException {
        _supervisorsListList.addElement(vSupervisorsList);
    }

    public void addSupervisorsList(int index, java.lang.String vSupervisorsList)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size inclusive: an index equal to the size appends, and anything else
        // makes the Vector throw before the list changes.
        _supervisorsListList.add(index, vSupervisorsList);
    }

    /**
     * Method enumerateSupervisorsList.
     * 
     * @return an Enumeration over all
     * java.lang.String elements
     */
    public java.util.Enumeration enumerateSupervisorsList(
            ) {
        // The Vector's enumeration reads the live list and is not fail-fast, so adding or removing
        // entries while enumerating can skip or repeat entries rather than throw.
        return _supervisorsListList.elements();
    }

    /**
     * Returns the value of field 'recipientProviderId'.
     * 
     * @return the value of field 'RecipientProviderId'.
     */
    public java.lang.Integer getRecipientProviderId(
            ) {
        return this._recipientProviderId;
    }

    /**
     * Method getSupervisorsList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getSupervisorsList(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _supervisorsListList.size()) {
            // With 3 entries and index 5 the message reads "Index value '5' not in range [0..2]";
            // an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getSupervisorsList: Index value '" + index + "' not in range [0.." + (_supervisorsListList.size() - 1) + "]");
        }
        return (java.lang.String) _supervisorsListList.get(index);
    }

    /**
     * Method getSupervisorsList.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getSupervisorsList(
            ) {
        java.lang.String[] array = new java.lang.String[0];
        // The result is a new array, so writing into it leaves the stored entries unchanged; an
        // empty list yields a zero-length array, never null.
        return (java.lang.String[]) this._supervisorsListList.toArray(array);
    }

    /**
     * Method getSupervisorsListCount.
     * 
     * @return the size of this collection
     */
    public int getSupervisorsListCount(
            ) {
        return _supervisorsListList.size();
    }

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
            // Only ValidationException becomes false; any other exception thrown by validate()
            // still propagates.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
            org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllSupervisorsList(
            ) {
        _supervisorsListList.clear();
    }

    /**
     * Method removeSupervisorsList.
     * 
     * @param vSupervisorsList
     * @return true if the object was removed from the collection.
     */
    public boolean removeSupervisorsList(
            java.lang.String vSupervisorsList) {
        // Removes only the first entry equal to the argument, so later duplicates stay; a value
        // not present returns false and changes nothing.
        boolean removed = _supervisorsListList.remove(vSupervisorsList);
        return removed;
    }

    /**
     * Method removeSupervisorsListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeSupervisorsListAt(
            int index) {
        // No bounds check of its own: outside 0..size-1 the Vector throws
        // ArrayIndexOutOfBoundsException and the list stays unchanged.
        java.lang.Object obj = _supervisorsListList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * Sets the value of field 'recipientProviderId'.
     * 
     * @param recipientProviderId the value of field
     * 'recipientProviderId'.
     */
    public void setRecipientProviderId(
            java.lang.Integer recipientProviderId) {
        this._recipientProviderId = recipientProviderId;
    }

    public void setSupervisorsList(int index, java.lang.String vSupervisorsList)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _supervisorsListList.size()) {
            // Replacing needs an existing slot, so unlike add(index, ...) an index equal to the
            // size is rejected here.
            throw new IndexOutOfBoundsException("setSupervisorsList: Index value '" + index + "' not in range [0.." + (_supervisorsListList.size() - 1) + "]");
        }
        _supervisorsListList.set(index, vSupervisorsList);
    }

    public void setSupervisorsList(
            java.lang.String[] vSupervisorsListArray) {
        //-- copy array
        _supervisorsListList.clear();
        // The old entries are cleared first, so afterwards the list holds exactly the array's
        // elements in array order, null elements included.
        for (int i = 0; i < vSupervisorsListArray.length; i++) {
                _supervisorsListList.add(vSupervisorsListArray[i]);
        }
    }

    /**
     * Method unmarshalRecipientList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RecipientList
     */
    public static bf.com.oblatro.cbs.types.RecipientList unmarshalRecipientList(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.RecipientList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RecipientList.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
