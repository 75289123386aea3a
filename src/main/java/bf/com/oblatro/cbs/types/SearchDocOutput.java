package bf.com.oblatro.cbs.types;

/**
 * Search Doc
 */
public class SearchDocOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * 
     *         		Document Details
     *         	
     */
    private java.util.Vector<DocumentDtl> _documentDtlList;

    private ExtensionDetails _hostExtension;

    private ExtensionDetails _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchDocOutput() {
        // The document list is created here and nothing in this class reassigns it, so the list
        // methods below always have a list to work on. Both extensions start as null.
        super();
        _documentDtlList = new java.util.Vector<DocumentDtl>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDocumentDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDocumentDtl(
            final DocumentDtl vDocumentDtl)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end of the list. Null is accepted, because Vector allows null elements.
        this._documentDtlList.addElement(vDocumentDtl);
    }

    /**
     * 
     * 
     * @param index
     * @param vDocumentDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDocumentDtl(
            final int index,
            final DocumentDtl vDocumentDtl)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts any index from 0 to the current size inclusive, so index equal to size
        // appends. Any other index throws an IndexOutOfBoundsException.
        this._documentDtlList.add(index, vDocumentDtl);
    }

    /**
     * Method enumerateDocumentDtl.
     * 
     * @return an Enumeration over all DocumentDtl elements
     */
    public java.util.Enumeration<? extends DocumentDtl> enumerateDocumentDtl(
    ) {
        // The Enumeration reads the live list, so elements added or removed while walking it
        // change what it yields.
        return this._documentDtlList.elements();
    }

    /**
     * 
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Fields are compared in this order: document list, host extension, user extension. A null
        // field matches only a null field. Each non-identical pair is registered with
        // CycleBreaker, so an object graph that leads back to itself stops the recursion instead
        // of overflowing the stack.
        if ( this == obj )
            return true;
        
        if (obj instanceof SearchDocOutput) {
        
            SearchDocOutput temp = (SearchDocOutput)obj;
            if (this._documentDtlList != null) {
                if (temp._documentDtlList == null) return false;
                else if (this._documentDtlList != temp._documentDtlList) {
                    
//-- check for cycles                          
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentDtlList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentDtlList);

                    // startingToCycle returns true when the object is already being compared
                    // further up the call. If only one side is, the two graphs differ in shape and
                    // so are unequal. Only the side newly marked here is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtlList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtlList);
                        
                        return false;
                    }

                    // When both sides are already being compared, the field counts as equal and
                    // the outer call settles it.
                    if (!thcycle) {
                        // Vector.equals compares element by element in order, so the same
                        // documents in another order are unequal.
                        if (!this._documentDtlList.equals(temp._documentDtlList)) {
                            // Both handles are released on every exit path. A handle left set
                            // would make the next comparison of the same list look like a cycle.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtlList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtlList);
                            
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtlList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtlList);
                    }
                    
                }
            }
            else if (temp._documentDtlList != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    
//-- check for cycles                          
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);

                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                    
                }
            }
            else if (temp._hostExtension != null) return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    
//-- check for cycles                          
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);

                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                    
                }
            }
            else if (temp._userExtension != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getDocumentDtl.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DocumentDtl at the given index
     */
    public DocumentDtl getDocumentDtl(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._documentDtlList.size()) {
            // For an empty list the message reads range [0..-1].
            throw new IndexOutOfBoundsException("getDocumentDtl: Index value '" + index + "' not in range [0.." + (this._documentDtlList.size() - 1) + "]");
        }
        
        return (DocumentDtl) _documentDtlList.get(index);
    }

    /**
     * Method getDocumentDtl.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public DocumentDtl[] getDocumentDtl(
    ) {
        // A zero-length array makes toArray allocate a new one of the list's size. Writing to the
        // result does not change the list, and an empty list gives an empty array, not null.
        DocumentDtl[] array = new DocumentDtl[0];
        return (DocumentDtl[]) this._documentDtlList.toArray(array);
    }

    /**
     * Method getDocumentDtlCount.
     * 
     * @return the size of this collection
     */
    public int getDocumentDtlCount(
    ) {
        return this._documentDtlList.size();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public ExtensionDetails getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public ExtensionDetails getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * 
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * hash + field hash. For a new
        // instance the empty list hashes to 1 and both extensions are null, so the result is 37 *
        // 17 + 1 = 630. A field already being hashed further up the call is skipped, as equals
        // does.
        int hash = 17;
        
        if (_documentDtlList != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentDtlList)) {
               hash = 37 * hash + _documentDtlList.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentDtlList);
           }
        }
        
        if (_hostExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
               hash = 37 * hash + _hostExtension.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
           }
        }
        
        if (_userExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
               hash = 37 * hash + _userExtension.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
           }
        }
        
        return hash;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception from validate reaches
        // the caller.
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
        // Castor's static Marshaller writes this object as XML and reports schema violations as
        // ValidationException.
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
     * Method removeAllDocumentDtl.
     */
    public void removeAllDocumentDtl(
    ) {
        this._documentDtlList.clear();
    }

    /**
     * Method removeDocumentDtl.
     * 
     * @param vDocumentDtl
     * @return true if the object was removed from the collection.
     */
    public boolean removeDocumentDtl(
            final DocumentDtl vDocumentDtl) {
        // Removes the first element equal to the argument by equals. Later duplicates stay.
        boolean removed = _documentDtlList.remove(vDocumentDtl);
        return removed;
    }

    /**
     * Method removeDocumentDtlAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DocumentDtl removeDocumentDtlAt(
            final int index) {
        // Vector throws ArrayIndexOutOfBoundsException for an index outside 0 to size - 1.
        java.lang.Object obj = this._documentDtlList.remove(index);
        return (DocumentDtl) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vDocumentDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDocumentDtl(
            final int index,
            final DocumentDtl vDocumentDtl)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._documentDtlList.size()) {
            throw new IndexOutOfBoundsException("setDocumentDtl: Index value '" + index + "' not in range [0.." + (this._documentDtlList.size() - 1) + "]");
        }
        
        this._documentDtlList.set(index, vDocumentDtl);
    }

    /**
     * 
     * 
     * @param vDocumentDtlArray
     */
    public void setDocumentDtl(
            final DocumentDtl[] vDocumentDtlArray) {
        //-- copy array
        _documentDtlList.clear();
        
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // throws NullPointerException. The elements are copied in, so later changes to the array
        // are not seen.
        for (int i = 0; i < vDocumentDtlArray.length; i++) {
                this._documentDtlList.add(vDocumentDtlArray[i]);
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

    /**
     * Method unmarshalSearchDocOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SearchDocOutput
     */
    public static SearchDocOutput unmarshalSearchDocOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is told to build this class.
        return (SearchDocOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchDocOutput.class, reader);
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
