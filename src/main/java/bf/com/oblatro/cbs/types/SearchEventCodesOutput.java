package bf.com.oblatro.cbs.types;

/**
 * SearchEventCodes
 */
public class SearchEventCodesOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     *         		Event Code List
     *         	
     */
    private java.util.Vector _eventCodeListsList;

    /**
     * User Extension
     *         	
     */
    private java.lang.Object _userExtension;

    /**
     * Host Extension
     *         	
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchEventCodesOutput() {
        super();
        // The list is raw, so the typed add and set methods are what keep its elements
        // EventCodeLists or null. The casts in the getters and removeEventCodeListsAt rely on
        // that. This class declares no equals or hashCode, so instances compare by identity.
        _eventCodeListsList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEventCodeLists
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEventCodeLists(
            final bf.com.oblatro.cbs.types.EventCodeLists vEventCodeLists)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end of the list. Null is accepted.
        this._eventCodeListsList.addElement(vEventCodeLists);
    }

    /**
     * 
     * 
     * @param index
     * @param vEventCodeLists
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEventCodeLists(
            final int index,
            final bf.com.oblatro.cbs.types.EventCodeLists vEventCodeLists)
    throws java.lang.IndexOutOfBoundsException {
        // index may range from 0 to the current size inclusive. An index equal to size appends.
        this._eventCodeListsList.add(index, vEventCodeLists);
    }

    /**
     * Method enumerateEventCodeLists.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.EventCodeLists elements
     */
    public java.util.Enumeration enumerateEventCodeLists(
    ) {
        // The Enumeration is raw and reads the live list, so callers cast each element, and
        // changes made while walking it are seen.
        return this._eventCodeListsList.elements();
    }

    /**
     * Method getEventCodeLists.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.EventCodeLists at the given index
     */
    public bf.com.oblatro.cbs.types.EventCodeLists getEventCodeLists(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._eventCodeListsList.size()) {
            // For an empty list the message reads range [0..-1].
            throw new IndexOutOfBoundsException("getEventCodeLists: Index value '" + index + "' not in range [0.." + (this._eventCodeListsList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.EventCodeLists) _eventCodeListsList.get(index);
    }

    /**
     * Method getEventCodeLists.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.EventCodeLists[] getEventCodeLists(
    ) {
        bf.com.oblatro.cbs.types.EventCodeLists[] array = new bf.com.oblatro.cbs.types.EventCodeLists[0];
        // The typed zero-length array makes toArray return a new EventCodeLists array of the
        // list's size. An element of another type would raise ArrayStoreException here.
        return (bf.com.oblatro.cbs.types.EventCodeLists[]) this._eventCodeListsList.toArray(array);
    }

    /**
     * Method getEventCodeListsCount.
     * 
     * @return the size of this collection
     */
    public int getEventCodeListsCount(
    ) {
        return this._eventCodeListsList.size();
    }

    /**
     * Can be used to pass those extension data which is specific
     * to the Host
     *         	
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Both extensions are plain Object, so any value may be stored and the caller must know
        // its type.
        return this._hostExtension;
    }

    /**
     * Can be used to pass those extension data which is specific
     * to the digital channel
     *         	
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Other exceptions propagate.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllEventCodeLists.
     */
    public void removeAllEventCodeLists(
    ) {
        this._eventCodeListsList.clear();
    }

    /**
     * Method removeEventCodeLists.
     * 
     * @param vEventCodeLists
     * @return true if the object was removed from the collection.
     */
    public boolean removeEventCodeLists(
            final bf.com.oblatro.cbs.types.EventCodeLists vEventCodeLists) {
        // Removes the first element equal to the argument. Later duplicates stay.
        boolean removed = _eventCodeListsList.remove(vEventCodeLists);
        return removed;
    }

    /**
     * Method removeEventCodeListsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.EventCodeLists removeEventCodeListsAt(
            final int index) {
        java.lang.Object obj = this._eventCodeListsList.remove(index);
        return (bf.com.oblatro.cbs.types.EventCodeLists) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vEventCodeLists
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEventCodeLists(
            final int index,
            final bf.com.oblatro.cbs.types.EventCodeLists vEventCodeLists)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._eventCodeListsList.size()) {
            throw new IndexOutOfBoundsException("setEventCodeLists: Index value '" + index + "' not in range [0.." + (this._eventCodeListsList.size() - 1) + "]");
        }
        
        this._eventCodeListsList.set(index, vEventCodeLists);
    }

    /**
     * 
     * 
     * @param vEventCodeListsArray
     */
    public void setEventCodeLists(
            final bf.com.oblatro.cbs.types.EventCodeLists[] vEventCodeListsArray) {
        //-- copy array
        _eventCodeListsList.clear();
        
        // Clearing comes first, so a null array leaves the list empty and throws
        // NullPointerException. Elements are copied, not the array.
        for (int i = 0; i < vEventCodeListsArray.length; i++) {
                this._eventCodeListsList.add(vEventCodeListsArray[i]);
        }
    }

    /**
     * Can be used to pass those extension data which is specific
     * to the Host
     *         	
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Can be used to pass those extension data which is specific
     * to the digital channel
     *         	
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalSearchEventCodesOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * SearchEventCodesOutput
     */
    public static bf.com.oblatro.cbs.types.SearchEventCodesOutput unmarshalSearchEventCodesOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is told to build this class.
        return (bf.com.oblatro.cbs.types.SearchEventCodesOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchEventCodesOutput.class, reader);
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
