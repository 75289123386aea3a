package bf.com.oblatro.cbs.types;

/**
 * Class ConfirmDocumentScanOutput.
 */
@SuppressWarnings("serial")
public class ConfirmDocumentScanOutput implements java.io.Serializable {
	
	/**
	 * Fixed serialization stamp. Keeping it unchanged lets instances serialized under this value
	 * still be read back after compatible field changes.
	 */
	public static final long serialVersionUID = 1L;

      //--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    /**
     * Field _batchId
     */
    private java.lang.String _batchId;

    /**
     * Field _documentKeysList
     */
    private java.util.Vector<DocumentKeys> _documentKeysList;

    /**
     * Field _hostExtension
     */
    private ExtensionDetails _hostExtension;

    /**
     * Field _userExtension
     */
    private ExtensionDetails _userExtension;


      //----------------/
	//- Constructors -/
	//----------------/

    public ConfirmDocumentScanOutput() {
        super();
        // Created once here and later only cleared or refilled, so the list methods never meet a
        // null list.
        _documentKeysList = new java.util.Vector<DocumentKeys>();
    }

      //-----------/
	//- Methods -/
	//-----------/

    /**
     * 
     * @param vDocumentKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDocumentKeys(
            final DocumentKeys vDocumentKeys)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null entries are accepted without checks.
        _documentKeysList.addElement(vDocumentKeys);
    }

    /**
     * 
     * @param index
     * @param vDocumentKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDocumentKeys(
            final int index,
            final DocumentKeys vDocumentKeys)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index. Index may equal the count to append; anything
        // outside 0 to count makes the Vector throw.
        _documentKeysList.add(index, vDocumentKeys);
    }

    /**
     * Method enumerateDocumentKeys.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration<? extends DocumentKeys> enumerateDocumentKeys(
    ) {
        // Walks the live list rather than a snapshot.
        return _documentKeysList.elements();
    }

    /**
     * Equal when all four fields are null on both sides or equal by their own equals, with the key
     * list compared element by element in order. CycleBreaker stops endless recursion through
     * looping object graphs.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof ConfirmDocumentScanOutput) {
            
            ConfirmDocumentScanOutput temp = (ConfirmDocumentScanOutput)obj;
            boolean thcycle, tmcycle;
            // A null on only one side returns false at once. The same reference skips both the
            // comparison and the cycle marking.
            if (this._batchId != null) {
                if (temp._batchId == null) return false;
                else if (this._batchId != temp._batchId) {
                    // Each startingToCycle call marks the object and reports whether it was
                    // already marked. Every mark taken must be released on every exit path, or
                    // later equals and hashCode calls would wrongly skip the object.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._batchId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._batchId);
                    // Only one side already in progress means the graphs differ, so the result is
                    // false. Only the marks taken by this call are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchId);
                        return false;
                    }
                    // Both sides already in progress means the field is treated as equal, so the
                    // outer comparison can complete.
                    if (!thcycle) {
                        if(!this._batchId.equals(temp._batchId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchId);
                        }
                    }
                }
            } else if (temp._batchId != null) return false;
            // The remaining fields repeat the same null, identity and cycle rules, and the first
            // mismatch returns false.
            if (this._documentKeysList != null) {
                if (temp._documentKeysList == null) return false;
                else if (this._documentKeysList != temp._documentKeysList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentKeysList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentKeysList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeysList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeysList);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._documentKeysList.equals(temp._documentKeysList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeysList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeysList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeysList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeysList);
                        }
                    }
                }
            } else if (temp._documentKeysList != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) return false;
            
            // Reached only when all four fields matched.
            return true;
        }
        // Other types and null are never equal.
        return false;
    }

    /**
     * Returns the value of field 'batchId'.
     * 
     * @return String
     * @return the value of field 'batchId'.
     */
    public java.lang.String getBatchId(
    ) {
        return this._batchId;
    }

    /**
     * Method getDocumentKeys.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DocumentKeys at the given index
     */
    public DocumentKeys getDocumentKeys(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        
        // check bounds for index
        if (index < 0 || index >= _documentKeysList.size()) {
            // For an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getDocumentKeys: Index value '" + index + "' not in range [0.." + (_documentKeysList.size() - 1) + "]");
        }
        
        return _documentKeysList.get(index);
    }

    /**
     * Method getDocumentKeys.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public DocumentKeys[] getDocumentKeys(
    ) {
        DocumentKeys[] array = new DocumentKeys[0];
        // The array returned is a separate typed array, so changing it leaves the list untouched.
        return (DocumentKeys[]) this._documentKeysList.toArray(array);
    }

    /**
     * Method getDocumentKeysCount.
     * 
     * @return the size of this collection
     */
    public int getDocumentKeysCount(
    ) {
        return this._documentKeysList.size();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return ExtensionDetails
     * @return the value of field 'hostExtension'.
     */
    public ExtensionDetails getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return ExtensionDetails
     * @return the value of field 'userExtension'.
     */
    public ExtensionDetails getUserExtension(
    ) {
        return this._userExtension;
    }

    public int hashCode(
    ) {
        // Mixes the same four fields that equals compares, so equal objects hash alike. Null
        // fields, and fields already being hashed up the stack, contribute nothing. With only
        // batchId set and its hash 5, the result is 37 * 17 + 5 = 634.
        int result = 17;
        
        // The handle is taken in the condition and released right after use, so a field reached
        // again through a loop is skipped.
        if (_batchId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_batchId)) {
            result = 37 * result + _batchId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_batchId);
        }
        if (_documentKeysList != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_documentKeysList)) {
            result = 37 * result + _documentKeysList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentKeysList);
        }
        if (_hostExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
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
        // Only ValidationException is turned into false. Other exceptions still propagate.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML. An instance that breaks the schema rules fails with
        // ValidationException, matching isValid.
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

    public void removeAllDocumentKeys(
    ) {
        // Empties the list but keeps the same Vector instance.
        _documentKeysList.clear();
    }

    /**
     * Method removeDocumentKeys.
     * 
     * @param vDocumentKeys
     * @return true if the object was removed from the collection.
     */
    public boolean removeDocumentKeys(
            final DocumentKeys vDocumentKeys) {
        // Removes only the first equal element, so duplicates after it remain.
        boolean removed = _documentKeysList.remove(vDocumentKeys);
        return removed;
    }

    /**
     * Method removeDocumentKeysAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DocumentKeys removeDocumentKeysAt(
            final int index) {
        // No own bounds check here. The Vector throws for an index outside 0 to count-1. The cast
        // cannot fail, because every add and set path accepts only DocumentKeys.
        java.lang.Object obj = _documentKeysList.remove(index);
        return (DocumentKeys) obj;
    }

    /**
     * Sets the value of field 'batchId'.
     * 
     * @param batchId the value of field 'batchId'.
     */
    public void setBatchId(
            final java.lang.String batchId) {
        this._batchId = batchId;
    }

    /**
     * 
     * 
     * @param index
     * @param vDocumentKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDocumentKeys(
            final int index,
            final DocumentKeys vDocumentKeys)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _documentKeysList.size()) {
            throw new IndexOutOfBoundsException("setDocumentKeys: Index value '" + index + "' not in range [0.." + (_documentKeysList.size() - 1) + "]");
        }
        
        // Replaces in place. An index equal to the count is rejected, so this never grows the
        // list.
        _documentKeysList.set(index, vDocumentKeys);
    }

    /**
     * 
     * 
     * @param vDocumentKeysArray
     */
    public void setDocumentKeys(
            final DocumentKeys[] vDocumentKeysArray) {
        //-- copy array
        _documentKeysList.clear();
        
        // Cleared before the array is read, so a null array leaves the list empty and then throws
        // NullPointerException. Elements are copied and the array is not kept.
        for (int i = 0; i < vDocumentKeysArray.length; i++) {
                _documentKeysList.add(vDocumentKeysArray[i]);
        }
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final ExtensionDetails hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }

    public static ConfirmDocumentScanOutput unmarshalConfirmDocumentScanOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML in reader. Bad input surfaces as MarshalException or
        // ValidationException.
        return (ConfirmDocumentScanOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(ConfirmDocumentScanOutput.class, reader);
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
        // A new Validator per call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
