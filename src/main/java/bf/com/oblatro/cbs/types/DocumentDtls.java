package bf.com.oblatro.cbs.types;

/**
 * Serializable holder of an ordered list of DocumentDtl entries, mapped to and from XML through
 * the Castor marshal, unmarshal and validate methods below.
 */
public class DocumentDtls implements java.io.Serializable {

    /**
     * Kept fixed at 1 so streams serialized earlier still deserialize; changing it makes those
     * streams unreadable.
     */
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<DocumentDtl> _documentDtlList;


    //----------------/
    //- Constructors -/
    //----------------/

    public DocumentDtls() {
        super();
        // The constructor always creates the list and no method here replaces it, so the add,
        // count and remove methods rely on it being non-null.
        _documentDtlList = new java.util.Vector<DocumentDtl>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDocumentDtl
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDocumentDtl(final DocumentDtl vDocumentDtl)
        throws java.lang.IndexOutOfBoundsException {
        _documentDtlList.addElement(vDocumentDtl);
    }

    /**
     * 
     * 
     * @param index
     * @param vDocumentDtl
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDocumentDtl(final int index, final DocumentDtl vDocumentDtl)
        throws java.lang.IndexOutOfBoundsException {
        _documentDtlList.add(index, vDocumentDtl);
    }

    /**
     * The enumeration reads the live vector rather than a snapshot, so entries added or removed
     * while iterating show through.
     */
    public java.util.Enumeration<? extends DocumentDtl> enumerateDocumentDtl() {
        return _documentDtlList.elements();
    }

    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof DocumentDtls) {

            DocumentDtls temp = (DocumentDtls)obj;
            if (this._documentDtlList != null) {
                if (temp._documentDtlList == null) return false;
                else if (this._documentDtlList != temp._documentDtlList) {
                    // A false result registers the list as being compared and must be paired with
                    // releaseCycleHandle on every path out; a true result means this list is
                    // already under comparison further up the stack.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentDtlList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentDtlList);
                    // One side is already being compared and the other is not, so the objects
                    // count as unequal; only a side registered just now is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtlList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtlList);
                        return false;
                    }
                    else
                        if (!thcycle) {
                        // Vector equality goes element by element in order, so the same entries in
                        // another order are unequal. When both sides were already being compared
                        // this step is skipped and the field counts as equal.
                        if(!(this._documentDtlList.equals(temp._documentDtlList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtlList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtlList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtlList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtlList);
                    }

                }

            } else {
                if (temp._documentDtlList != null)
                    return false;
            }

            return true;
        }
        return false;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return DocumentDtl
     */
    public DocumentDtl getDocumentDtl(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _documentDtlList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getDocumentDtl: Index value '" + index + "' not in range [0.." + (_documentDtlList.size() - 1) + "]");
        }

        return (DocumentDtl) _documentDtlList.get(index);
    }

    /**
     * Method getDocumentDtl.Returns the contents of the collection
     * in an Array.
     * 
     * @return DocumentDtl[]
     */
    public DocumentDtl[] getDocumentDtl() {
        // A zero-length argument lets toArray allocate an array of the exact size; the result is a
        // fresh array, so changing it leaves the list untouched.
        DocumentDtl[] array = new DocumentDtl[0];
        return (DocumentDtl[]) this._documentDtlList.toArray(array);
    }

    /**
     * Method getDocumentDtlCount.
     * 
     * @return int
     */
    public int getDocumentDtlCount() {
        return this._documentDtlList.size();
    }

    public int hashCode() {
        int result = 17;

        // A list already being hashed further up the stack adds nothing, which stops endless
        // recursion through cyclic references. Example: an empty list hashes to 1, giving 37 * 17
        // + 1 = 630.
        if (_documentDtlList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_documentDtlList)) {
            result = 37 * result + _documentDtlList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentDtlList);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; any other exception from validate still
            // propagates.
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
    public void marshal(final java.io.Writer out)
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
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllDocumentDtl() {
        _documentDtlList.clear();
    }

    /**
     * 
     * 
     * @param vDocumentDtl
     * @return true if the object was removed from the collection.
     */
    public boolean removeDocumentDtl(final DocumentDtl vDocumentDtl) {
        // Removes only the first entry equal to the argument; later duplicates stay.
        boolean removed = _documentDtlList.remove(vDocumentDtl);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return DocumentDtl
     */
    public DocumentDtl removeDocumentDtlAt(final int index) {
        // No bounds check here; an out-of-range index surfaces as the Vector's own
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _documentDtlList.remove(index);
        return (DocumentDtl) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vDocumentDtl
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setDocumentDtl(final int index, final DocumentDtl vDocumentDtl)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _documentDtlList.size()) {
            throw new IndexOutOfBoundsException("setDocumentDtl: Index value '" + index + "' not in range [0.." + (_documentDtlList.size() - 1) + "]");
        }

        _documentDtlList.set(index, vDocumentDtl);
    }

    /**
     * 
     * 
     * @param vDocumentDtlArray
     */
    public void setDocumentDtl(final DocumentDtl[] vDocumentDtlArray) {
        //-- copy array
        _documentDtlList.clear();

        // The list is cleared before the array is read, so a null array leaves it empty and then
        // throws NullPointerException. Elements are copied in; the array itself is not kept.
        for (int i = 0; i < vDocumentDtlArray.length; i++) {
                _documentDtlList.add(vDocumentDtlArray[i]);
        }
    }

    /**
     * Method unmarshalDocumentDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DocumentDtls
     */
    public static bf.com.oblatro.cbs.types.DocumentDtls unmarshalDocumentDtls(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.DocumentDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DocumentDtls.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
