package bf.com.oblatro.cbs.types;

/**
 * Class ConfirmDocumentScanInput.
 */
@SuppressWarnings("serial")
public class ConfirmDocumentScanInput implements java.io.Serializable {
	
	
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
     * Field _documentSetList
     */
    private java.util.Vector<Object> _documentSetList;

    /**
     * Field _docBatchDtls
     */
    private DocBatchDtls _docBatchDtls;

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

    public ConfirmDocumentScanInput() {
        super();
        // The list is created here and afterwards only cleared, added to or refilled, so the
        // collection methods below never meet a null list.
        _documentSetList = new java.util.Vector<Object>();
    }

      //-----------/
	//- Methods -/
	//-----------/

    /**
     * 
     * @param vDocumentSet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDocumentSet(
            final Object vDocumentSet)
    throws java.lang.IndexOutOfBoundsException {
        
        // Appends at the end. Null and duplicate entries are accepted, since the list holds any
        // Object without checks.
        _documentSetList.addElement(vDocumentSet);
        
    }

    /**
     * 
     * @param index
     * @param vDocumentSet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDocumentSet(
            final int index,
            final Object vDocumentSet)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts the rest right. Index may equal the
        // count to append; below 0 or above the count makes the Vector throw.
        _documentSetList.add(index, vDocumentSet);
    }

    /**
     * Method enumerateDocumentSet.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration<? extends Object> enumerateDocumentSet(
    ) {
        // The Enumeration walks the live list, not a copy.
        return _documentSetList.elements();
    }

    /**
     * Two instances are equal when each field is null on both sides or equal by its own equals.
     * The CycleBreaker calls keep a comparison from recursing forever when the object graph loops
     * back on itself.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof ConfirmDocumentScanInput) {
            
            ConfirmDocumentScanInput temp = (ConfirmDocumentScanInput)obj;
            // Records whether this side or the other side is already being compared further up the
            // call stack.
            boolean thcycle, tmcycle;
            // A null on only one side returns false at once. The same reference on both sides
            // skips the comparison and the cycle marking entirely.
            if (this._batchId != null) {
                if (temp._batchId == null) return false;
                else if (this._batchId != temp._batchId) {
                    // startingToCycle marks the object and returns true if it was already marked.
                    // Every mark taken here must be released on every exit, or later comparisons
                    // of the same object would be wrongly treated as cycles.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._batchId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._batchId);
                    // If only one side is already being visited, the two graphs differ in shape,
                    // so the objects are unequal. Only the side marked by this call is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchId);
                        return false;
                    }
                    // When both sides are already being visited, the field is taken as equal, so
                    // the outer comparison can finish.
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
            // Each remaining field follows the same null, identity and cycle rules, and the first
            // mismatch returns false. Vector equality needs the same size and pairwise equal
            // elements in the same order.
            if (this._documentSetList != null) {
                if (temp._documentSetList == null) return false;
                else if (this._documentSetList != temp._documentSetList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentSetList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentSetList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentSetList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentSetList);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._documentSetList.equals(temp._documentSetList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentSetList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentSetList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentSetList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentSetList);
                        }
                    }
                }
            } else if (temp._documentSetList != null) return false;
            if (this._docBatchDtls != null) {
                if (temp._docBatchDtls == null) return false;
                else if (this._docBatchDtls != temp._docBatchDtls) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docBatchDtls);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docBatchDtls);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docBatchDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docBatchDtls);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._docBatchDtls.equals(temp._docBatchDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docBatchDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docBatchDtls);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docBatchDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docBatchDtls);
                        }
                    }
                }
            } else if (temp._docBatchDtls != null) return false;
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
            
            // Reached only when all five fields matched.
            return true;
        }
        // Any other type, and null, is never equal, because instanceof is false for null.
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
     * Returns the value of field 'docBatchDtls'.
     * 
     * @return DocBatchDtls
     * @return the value of field 'docBatchDtls'.
     */
    public DocBatchDtls getDocBatchDtls(
    ) {
        return this._docBatchDtls;
    }

    /**
     * Method getDocumentSet.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Object at the given index
     */
    public java.lang.Object getDocumentSet(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        
        // check bounds for index
        if (index < 0 || index >= _documentSetList.size()) {
            // For an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getDocumentSet: Index value '" + index + "' not in range [0.." + (_documentSetList.size() - 1) + "]");
        }
        
        return _documentSetList.get(index);
    }

    /**
     * Method getDocumentSet.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public java.lang.Object[] getDocumentSet(
    ) {
        // The returned array is separate from the list, so writing into it does not change this
        // object.
        final java.lang.Object[] array = new java.lang.Object[0];
        return _documentSetList.toArray(array);
    }

    /**
     * Method getDocumentSetCount.
     * 
     * @return the size of this collection
     */
    public int getDocumentSetCount(
    ) {
        return _documentSetList.size();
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

    /**
     * Uses the same five fields as equals, so equal objects hash alike. Null fields add nothing.
     * Neither do fields already being hashed further up the stack. With only batchId set and its
     * hash 5, the result is 37 * 17 + 5 = 634.
     */
    public int hashCode(
    ) {
        int result = 17;
        
        // The cycle handle is taken in the condition and released right after hashing, so a field
        // reached again through a loop is skipped instead of recursed into.
        if (_batchId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_batchId)) {
            result = 37 * result + _batchId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_batchId);
        }
        if (_documentSetList != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_documentSetList)) {
            result = 37 * result + _documentSetList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentSetList);
        }
        if (_docBatchDtls != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_docBatchDtls)) {
            result = 37 * result + _docBatchDtls.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docBatchDtls);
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
        // Only ValidationException becomes false. Other exceptions from validate still propagate.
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
        // ValidationException, the same condition isValid reports.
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
     * Empties the list but keeps the same Vector instance.
     */
    public void removeAllDocumentSet(
    ) {
        _documentSetList.clear();
    }

    /**
     * Method removeDocumentSet.
     * 
     * @param vDocumentSet
     * @return true if the object was removed from the collection.
     */
    public boolean removeDocumentSet(
            final Object vDocumentSet) {
        // Removes only the first element equal to the argument, so later duplicates stay. False
        // means nothing matched.
        boolean removed = _documentSetList.remove(vDocumentSet);
        return removed;
    }

    /**
     * Method removeDocumentSetAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.Object removeDocumentSetAt(
            final int index) {
        // There is no own bounds check here. An index outside 0 to count-1 makes the Vector throw
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        java.lang.Object obj = _documentSetList.remove(index);
        return obj;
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
     * Sets the value of field 'docBatchDtls'.
     * 
     * @param docBatchDtls the value of field 'docBatchDtls'.
     */
    public void setDocBatchDtls(
            final DocBatchDtls docBatchDtls) {
        this._docBatchDtls = docBatchDtls;
    }

    /**
     * 
     * 
     * @param index
     * @param vDocumentSet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDocumentSet(
            final int index,
            final java.lang.Object vDocumentSet)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _documentSetList.size()) {
            // Replaces in place. Unlike the insert form, an index equal to the count is rejected,
            // so this never grows the list.
            throw new IndexOutOfBoundsException("setDocumentSet: Index value '" + index + "' not in range [0.." + (_documentSetList.size() - 1) + "]");
        }
        
        _documentSetList.set(index, vDocumentSet);
    }

    /**
     * 
     * 
     * @param vDocumentSetArray
     */
    public void setDocumentSet(
            final java.lang.Object[] vDocumentSetArray) {
        //-- copy array
        _documentSetList.clear();
        
        // The list is cleared before the array is read, so a null array leaves it empty and then
        // fails with NullPointerException. Elements are copied one by one and the array itself is
        // not kept, so later changes to it do not reach this object.
        for (int i = 0; i < vDocumentSetArray.length; i++) {
                _documentSetList.add(vDocumentSetArray[i]);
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

    public static ConfirmDocumentScanInput unmarshalConfirmDocumentScanInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read from reader. Malformed or schema-breaking input
        // surfaces as MarshalException or ValidationException.
        return (ConfirmDocumentScanInput) org.exolab.castor.xml.Unmarshaller.unmarshal(ConfirmDocumentScanInput.class, reader);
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
        // A fresh Validator is made on each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
