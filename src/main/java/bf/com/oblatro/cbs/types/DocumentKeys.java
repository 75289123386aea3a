/*
 * Carries a set of identifying values for a document: five single-valued fields (four strings and
 * an AccountKeys) plus an ordered, growable list of DocLinkEntity entries. The single fields are
 * plain get/set pairs, while the list is reached through indexed, array and enumeration methods
 * that all work on the one Vector created in the constructor. equals and hashCode visit the six
 * fields in one fixed order and wrap each comparison in Castor's CycleBreaker, so object graphs
 * that refer back to themselves do not recurse without end. Conversion to and from XML and schema
 * checks are handed to Castor's Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

public class DocumentKeys implements java.io.Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _documentRef;
    private java.lang.String _partyId;
    /**
     * Ordered list of linked entities; no method here reassigns it, so every add, set, remove and
     * clear changes this same Vector in place. It may hold null and duplicate entries.
     */
    private java.util.Vector<DocLinkEntity> _docLinkEntityList;
    /**
     * Held by reference: setAccountId stores the caller's object and getAccountId hands the same
     * object back, so later changes to it show up in equals and hashCode.
     */
    private AccountKeys _accountId;
    private java.lang.String _documentID;
    private java.lang.String _docFaceRef;


    //----------------/
    //- Constructors -/
    //----------------/

    public DocumentKeys() {
        super();
        // The list starts empty rather than null, so the count, array and add methods work on a
        // fresh object with no extra set-up.
        this._docLinkEntityList = new java.util.Vector<DocLinkEntity>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDocLinkEntity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDocLinkEntity(final DocLinkEntity vDocLinkEntity)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, growing the Vector as needed; null is accepted as an entry.
        this._docLinkEntityList.addElement(vDocLinkEntity);
    }

    /**
     * 
     * 
     * @param index
     * @param vDocLinkEntity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDocLinkEntity(final int index, final DocLinkEntity vDocLinkEntity)
        throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element at index and shifts later ones right; index may equal the
        // size to append, while a value below 0 or above the size makes Vector throw. Example: on
        // a list of 2, index 2 appends and index 3 throws.
        this._docLinkEntityList.add(index, vDocLinkEntity);
    }

    public java.util.Enumeration<? extends DocLinkEntity> enumerateDocLinkEntity() {
        // The enumeration walks the live Vector rather than a copy, so adds or removes made while
        // iterating change what it returns.
        return this._docLinkEntityList.elements();
    }

    public boolean equals(final java.lang.Object obj) {
        // The same instance short-circuits to true before any field work or CycleBreaker
        // bookkeeping.
        if ( this == obj )
            return true;

        // instanceof also admits subclasses and rejects null, so a null argument falls through to
        // false.
        if (obj instanceof DocumentKeys) {

            DocumentKeys temp = (DocumentKeys)obj;
            // Each field below follows one pattern: both null counts as equal, one null as
            // unequal, the same reference as equal with no further work, and otherwise the two
            // values are compared under CycleBreaker. The first field that differs ends the method
            // with false; later fields are not examined.
            if (this._documentRef != null) {
                if (temp._documentRef == null) return false;
                else if (this._documentRef != temp._documentRef) {
                    // startingToCycle reports whether each value is already being handled further
                    // up the call stack; every false result is paired with a releaseCycleHandle on
                    // each path out, which is why every return below releases first.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentRef);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentRef);
                    // If only one side is already in progress the values count as unequal, and
                    // only the side that got a false result is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
                        return false;
                    }
                    else
                        if (!thcycle) {
                        // Both sides newly registered: compare with the value's own equals and
                        // release both handles whether or not they match. If both were already in
                        // progress, neither equals nor any release runs and this field counts as
                        // equal.
                        if(!(this._documentRef.equals(temp._documentRef))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
                    }

                }

            } else {
                if (temp._documentRef != null)
                    return false;
            }
            // partyId follows the same null, identity and cycle rules as documentRef.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (this._partyId != temp._partyId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                        return false;
                    }
                    else
                        if (!thcycle) {
                        if(!(this._partyId.equals(temp._partyId))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                    }

                }

            } else {
                if (temp._partyId != null)
                    return false;
            }
            // The list compares by Vector.equals, which is element-wise and order sensitive: [a,
            // b] and [b, a] differ, as do lists of different lengths.
            if (this._docLinkEntityList != null) {
                if (temp._docLinkEntityList == null) return false;
                else if (this._docLinkEntityList != temp._docLinkEntityList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docLinkEntityList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docLinkEntityList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docLinkEntityList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docLinkEntityList);
                        return false;
                    }
                    else
                        if (!thcycle) {
                        if(!(this._docLinkEntityList.equals(temp._docLinkEntityList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docLinkEntityList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docLinkEntityList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docLinkEntityList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docLinkEntityList);
                    }

                }

            } else {
                if (temp._docLinkEntityList != null)
                    return false;
            }
            // AccountKeys is compared with its own equals, so equality here goes only as deep as
            // that class makes it.
            if (this._accountId != null) {
                if (temp._accountId == null) return false;
                else if (this._accountId != temp._accountId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                        return false;
                    }
                    else
                        if (!thcycle) {
                        if(!(this._accountId.equals(temp._accountId))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                    }

                }

            } else {
                if (temp._accountId != null)
                    return false;
            }
            if (this._documentID != null) {
                if (temp._documentID == null) return false;
                else if (this._documentID != temp._documentID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                        return false;
                    }
                    else
                        if (!thcycle) {
                        if(!(this._documentID.equals(temp._documentID))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                    }

                }

            } else {
                if (temp._documentID != null)
                    return false;
            }
            // docFaceRef is the last field checked; getting past it means all six fields matched.
            if (this._docFaceRef != null) {
                if (temp._docFaceRef == null) return false;
                else if (this._docFaceRef != temp._docFaceRef) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docFaceRef);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docFaceRef);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docFaceRef);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docFaceRef);
                        return false;
                    }
                    else
                        if (!thcycle) {
                        if(!(this._docFaceRef.equals(temp._docFaceRef))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docFaceRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docFaceRef);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docFaceRef);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docFaceRef);
                    }

                }

            } else {
                if (temp._docFaceRef != null)
                    return false;
            }

            // Reached only when every field passed its null, identity or equals test, or was
            // skipped because both sides were already in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountId'.
     * 
     * @return AccountKeys
     */
    public AccountKeys getAccountId() {
        return this._accountId;
    }

    /**
     * Returns the value of field 'docFaceRef'.
     * 
     * @return java.lang.String
     */
    public java.lang.String getDocFaceRef() {
        return this._docFaceRef;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return DocLinkEntity
     */
    public DocLinkEntity getDocLinkEntity(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._docLinkEntityList.size()) {
            // The message reports the valid range from the current size; on an empty list it reads
            // [0..-1], since no index is valid.
            throw new IndexOutOfBoundsException("getDocLinkEntity: Index value '" + index + "' not in range [0.." + (this._docLinkEntityList.size() - 1) + "]");
        }

        return (DocLinkEntity) _docLinkEntityList.get(index);
    }

    /**
     * Method getDocLinkEntity.Returns the contents of the collection
     * in an Array.
     * 
     * @return DocLinkEntity[]
     */
    public DocLinkEntity[] getDocLinkEntity() {
        // A zero-length typed array tells toArray the runtime element type; the caller gets an
        // array sized to the list whose slots point at the same DocLinkEntity objects, so changing
        // the array does not change the list.
        DocLinkEntity[] array = new DocLinkEntity[0];
        return (DocLinkEntity[]) this._docLinkEntityList.toArray(array);
    }

    /**
     * Method getDocLinkEntityCount.
     * 
     * @return int
     */
    public int getDocLinkEntityCount() {
        // Counts null and duplicate entries like any others.
        return this._docLinkEntityList.size();
    }

    /**
     * Returns the value of field 'documentID'.
     * 
     * @return java.lang.String
     */
    public java.lang.String getDocumentID() {
        return this._documentID;
    }

    /**
     * Returns the value of field 'documentRef'.
     * 
     * @return java.lang.String
     */
    public java.lang.String getDocumentRef() {
        return this._documentRef;
    }

    /**
     * Returns the value of field 'partyId'.
     * 
     * @return java.lang.String
     */
    public java.lang.String getPartyId() {
        return this._partyId;
    }

    public int hashCode() {
        // Starts from 17 and folds in each non-null field as 37 * result + fieldHash, in the same
        // order equals uses. Example: a fresh object has only the empty list, whose List hashCode
        // is 1, giving 37 * 17 + 1 = 630.
        int result = 17;

        // A null field, or one already being hashed higher up the call stack, adds nothing to the
        // running value; the handle is released only when this call took it.
        if (_documentRef != null && !org.castor.core.util.CycleBreaker.startingToCycle(_documentRef)) {
            result = 37 * result + _documentRef.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentRef);
        }
        if (_partyId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_partyId)) {
            result = 37 * result + _partyId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId);
        }
        // The list's hash follows List.hashCode over its entries, so adding, removing or
        // reordering entries gives a different result for the same instance.
        if (_docLinkEntityList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_docLinkEntityList)) {
            result = 37 * result + _docLinkEntityList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docLinkEntityList);
        }
        if (_accountId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_accountId)) {
            result = 37 * result + _accountId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountId);
        }
        if (_documentID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_documentID)) {
            result = 37 * result + _documentID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentID);
        }
        if (_docFaceRef != null && !org.castor.core.util.CycleBreaker.startingToCycle(_docFaceRef)) {
            result = 37 * result + _docFaceRef.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docFaceRef);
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
            // Runs the full validation and turns a ValidationException into false; any other
            // runtime exception still propagates to the caller.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Hands this object to Castor's static Marshaller, which writes its XML to the writer; the
        // declared ValidationException means Castor may reject an invalid object instead of
        // writing it.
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
        // Same conversion as the Writer overload, but emitted as SAX events to the handler instead
        // of characters.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllDocLinkEntity() {
        // Empties the list in place; the Vector object itself is kept, so an enumeration taken
        // earlier reports no further elements.
        this._docLinkEntityList.clear();
    }

    /**
     * 
     * 
     * @param vDocLinkEntity
     * @return true if the object was removed from the collection.
     */
    public boolean removeDocLinkEntity(final DocLinkEntity vDocLinkEntity) {
        // Removes only the first entry equal to the argument under equals, leaving later
        // duplicates; returns false when none matches.
        boolean removed = _docLinkEntityList.remove(vDocLinkEntity);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return DocLinkEntity
     */
    public DocLinkEntity removeDocLinkEntityAt(final int index) {
        // Vector.remove itself throws ArrayIndexOutOfBoundsException for an index outside 0 to
        // size - 1; later entries shift left by one.
        java.lang.Object obj = this._docLinkEntityList.remove(index);
        return (DocLinkEntity) obj;
    }

    /**
     * Sets the value of field 'accountId'.
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(final AccountKeys accountId) {
        // Stores the reference as given; passing null clears the field, and equals then requires
        // the other side to be null too.
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'docFaceRef'.
     * 
     * @param docFaceRef the value of field 'docFaceRef'.
     */
    public void setDocFaceRef(final java.lang.String docFaceRef) {
        this._docFaceRef = docFaceRef;
    }

    /**
     * 
     * 
     * @param index
     * @param vDocLinkEntity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setDocLinkEntity(final int index, final DocLinkEntity vDocLinkEntity)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._docLinkEntityList.size()) {
            throw new IndexOutOfBoundsException("setDocLinkEntity: Index value '" + index + "' not in range [0.." + (this._docLinkEntityList.size() - 1) + "]");
        }

        // Replaces in place, so the size is unchanged; unlike the add overload, an index equal to
        // the size is rejected by the check above. Example: on a list of 2, index 2 throws.
        this._docLinkEntityList.set(index, vDocLinkEntity);
    }

    /**
     * 
     * 
     * @param vDocLinkEntityArray
     */
    public void setDocLinkEntity(final DocLinkEntity[] vDocLinkEntityArray) {
        //-- copy array
        this._docLinkEntityList.clear();

        // The old contents are cleared before this loop, so a null array leaves the list empty and
        // then throws NullPointerException; entries are copied by reference in array order, and
        // nulls are kept.
        for (int i = 0; i < vDocLinkEntityArray.length; i++) {
                this._docLinkEntityList.add(vDocLinkEntityArray[i]);
        }
    }

    /**
     * Sets the value of field 'documentID'.
     * 
     * @param documentID the value of field 'documentID'.
     */
    public void setDocumentID(final java.lang.String documentID) {
        this._documentID = documentID;
    }

    /**
     * Sets the value of field 'documentRef'.
     * 
     * @param documentRef the value of field 'documentRef'.
     */
    public void setDocumentRef(final java.lang.String documentRef) {
        this._documentRef = documentRef;
    }

    /**
     * Sets the value of field 'partyId'.
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(final java.lang.String partyId) {
        this._partyId = partyId;
    }

    /**
     * Method unmarshalDocumentKeys.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DocumentKeys
     */
    public static bf.com.oblatro.cbs.types.DocumentKeys unmarshalDocumentKeys(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML read from the reader; the result is cast to
        // this class, which is the target type passed in.
        return (bf.com.oblatro.cbs.types.DocumentKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DocumentKeys.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call; it checks this object against the constraints
        // Castor holds for the class and throws ValidationException when one fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
