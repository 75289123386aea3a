package bf.com.oblatro.cbs.types;

/**
 * Class AttachDocInput.
 */
public class AttachDocInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * serialVersionUID long
     */
    public static final long serialVersionUID = 1L;

    /**
     * Document Key Details.
     */
    private DocumentKeys _documentKeys;

    /**
     * Document Details.
     */
    private DocumentDtl _documentDtl;

    /**
     * Internal extension details.
     */
    private ExtensionDetails _hostExtension;

    /**
     * Extension Details.
     */
    private ExtensionDetails _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AttachDocInput() {
        // All four fields start null. Both equals and hashCode treat null as an unset field: two
        // nulls compare equal, and a null field adds nothing to the hash.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(final Object obj) {
        // The same reference is equal straight away, without taking any CycleBreaker handles.
        if ( this == obj )
            return true;

        // instanceof rejects null and unrelated types. An instance of a subclass can still compare
        // equal to this one.
        if (obj instanceof AttachDocInput) {

            AttachDocInput temp = (AttachDocInput)obj;
            // CycleBreaker guards against endless recursion on cyclic object graphs
            if (this._documentKeys != null) {
                if (temp._documentKeys == null) return false;
                else if (this._documentKeys != temp._documentKeys) {
                    // startingToCycle returns true when the object is already being processed
                    // further up the current call chain. When it returns false, it has marked the
                    // object, and that mark must be released on every path out of this block.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentKeys);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentKeys);
                    // Exactly one side is already in progress, so the two graphs differ in shape
                    // and the result is false. Only the side whose call returned false holds a
                    // mark, so only that side is released. Releasing the other side would clear a
                    // mark that an outer comparison still owns.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeys);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeys);
                        }
                        return false;
                    }
                    // When both sides are already in progress, the field is taken as equal without
                    // recursing. This is what stops the recursion on a cyclic graph.
                    if (!thcycle) {
                        if (!this._documentKeys.equals(temp._documentKeys)) {
                            // Both marks are released before the early return. Otherwise the
                            // objects would stay marked, and a later equals or hashCode on the
                            // same thread would silently skip them.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeys);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeys);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeys);
                    }
                }
            } else if (temp._documentKeys != null)
                return false;
            // The other fields repeat the same pattern in declaration order. The first mismatch
            // returns false and no later field is examined.
            if (this._documentDtl != null) {
                if (temp._documentDtl == null) return false;
                else if (this._documentDtl != temp._documentDtl) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentDtl);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentDtl);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._documentDtl.equals(temp._documentDtl)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
                    }
                }
            } else if (temp._documentDtl != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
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
            } else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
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
            } else if (temp._userExtension != null)
                return false;
            // Reached only when every field is null on both sides, the same reference, equal, or
            // in progress on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'documentDtl'. The field
     * 'documentDtl' has the following description: Document Details.
     * 
     * @return the value of field 'DocumentDtl'.
     */
    public DocumentDtl getDocumentDtl(
    ) {
        // Returns the stored reference itself, which is null if the field was never set.
        return this._documentDtl;
    }

    /**
     * Returns the value of field 'documentKeys'. The field
     * 'documentKeys' has the following description: Document Key
     * Details.
     * 
     * @return the value of field 'DocumentKeys'.
     */
    public DocumentKeys getDocumentKeys(
    ) {
        return this._documentKeys;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Internal
     * extension details.
     * 
     * @return the value of field 'HostExtension'.
     */
    public ExtensionDetails getHostExtension(
    ) {
        // hostExtension and userExtension share the ExtensionDetails type, so the compiler cannot
        // catch one being passed in place of the other.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * Details.
     * 
     * @return the value of field 'UserExtension'.
     */
    public ExtensionDetails getUserExtension(
    ) {
        return this._userExtension;
    }

    public int hashCode() {
        // Seed 17, multiplier 37. A null field is skipped entirely rather than folded in as zero.
        // With only _documentKeys set to hash h, the result is 37 * 17 + h = 629 + h. With only
        // _userExtension set to an object of the same hash, the result is also 629 + h. Two fields
        // give 37 * (629 + h1) + h2 = 23273 + 37 * h1 + h2, and int overflow wraps without error.
        int result = 17;

        if (_documentKeys != null) {
           // A field already being hashed further up the call chain contributes nothing. This
           // matches equals, which treats such a field as equal.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentKeys)) {
               result = 37 * result + _documentKeys.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentKeys);
           }
        }
        if (_documentDtl != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentDtl)) {
               result = 37 * result + _documentDtl.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentDtl);
           }
        }
        if (_hostExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
               result = 37 * result + _hostExtension.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
           }
        }
        if (_userExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
               result = 37 * result + _userExtension.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
           }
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
        // Only ValidationException is turned into false. Any other exception raised while
        // validating still propagates to the caller.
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
        // As the declared exceptions state, an instance that fails schema validation raises
        // ValidationException instead of being written out.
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
     * Sets the value of field 'documentDtl'. The field
     * 'documentDtl' has the following description: Document Details.
     * 
     * @param documentDtl the value of field 'documentDtl'.
     */
    public void setDocumentDtl(
            final DocumentDtl documentDtl) {
        // The caller's object is stored by reference, not copied. Changing it later changes the
        // results of equals and hashCode, so an instance held in a hash-based collection must not
        // be altered this way.
        this._documentDtl = documentDtl;
    }

    /**
     * Sets the value of field 'documentKeys'. The field
     * 'documentKeys' has the following description: Document Key
     * Details.
     * 
     * @param documentKeys the value of field 'documentKeys'.
     */
    public void setDocumentKeys(
            final DocumentKeys documentKeys) {
        this._documentKeys = documentKeys;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Internal
     * extension details.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final ExtensionDetails hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * Details.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalAttachDocInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AttachDocInput
     */
    public static AttachDocInput unmarshalAttachDocInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // AttachDocInput.class is passed as the target type, and the result is cast to it.
        return (AttachDocInput) org.exolab.castor.xml.Unmarshaller.unmarshal(AttachDocInput.class, reader);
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
        // A new Validator is built on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
