package bf.com.oblatro.cbs.types;

/**
 * Class AttachDocOutput.
 */
public class AttachDocOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * serialVersionUID long
     */
    public static final long serialVersionUID = 1L;

    /**
     * Document Key Details
     */
    private DocumentKeys _documentKeys;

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

    public AttachDocOutput() {
        // All three fields start null. Null counts as unset in both equals and hashCode.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(final Object obj) {
        // The same reference returns true without taking any CycleBreaker handles.
        if ( this == obj )
            return true;

        // instanceof rejects null and other types. A subclass instance can still compare equal.
        if (obj instanceof AttachDocOutput) {

            AttachDocOutput temp = (AttachDocOutput)obj;
            // CycleBreaker guards against endless recursion on cyclic object graphs
            if (this._documentKeys != null) {
                if (temp._documentKeys == null) return false;
                else if (this._documentKeys != temp._documentKeys) {
                    // startingToCycle returns true if this object is already being processed
                    // higher in the current call chain. Otherwise it marks the object, and the
                    // mark must be released before leaving the block.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentKeys);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentKeys);
                    // Only one side is already in progress, so the structures differ and the
                    // result is false. The release goes only to the side that was marked here. The
                    // other side's mark belongs to an outer call and has to stay.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeys);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeys);
                        }
                        return false;
                    }
                    // Both sides already in progress means the field counts as equal with no
                    // further recursion. This is how a cycle terminates.
                    if (!thcycle) {
                        if (!this._documentKeys.equals(temp._documentKeys)) {
                            // Both marks are released before returning false. A mark left behind
                            // would make later comparisons or hashes on this thread skip the
                            // object.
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
            // The remaining fields follow the same steps in declaration order. The first mismatch
            // ends the comparison.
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
            // Every field matched: null on both sides, identical, equal, or in progress on both
            // sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'documentKeys'. The field
     * 'documentKeys' has the following description: Document Key
     * Details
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
        // hostExtension and userExtension have the same type, so swapping one for the other
        // compiles without complaint.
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
        // Seed 17, multiplier 37. Null fields are skipped rather than counted as zero. With only
        // _hostExtension set to hash h, the result is 37 * 17 + h = 629 + h, the same as with only
        // _documentKeys set to hash h. With all three set, the result is 37 * (37 * (629 + h1) +
        // h2) + h3, where overflow wraps silently.
        int result = 17;

        if (_documentKeys != null) {
           // A field already in progress higher in the call chain adds nothing, consistent with
           // equals treating it as equal.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentKeys)) {
               result = 37 * result + _documentKeys.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentKeys);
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
        // Only ValidationException maps to false. Other exceptions propagate.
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
        // As the declared exceptions state, an invalid instance raises ValidationException instead
        // of being written.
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
     * Sets the value of field 'documentKeys'. The field
     * 'documentKeys' has the following description: Document Key
     * Details
     * 
     * @param documentKeys the value of field 'documentKeys'.
     */
    public void setDocumentKeys(
            final DocumentKeys documentKeys) {
        // The argument is kept by reference, not copied. Later changes to it alter equals and
        // hashCode, which matters for instances stored in hash-based collections.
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
     * Method unmarshalAttachDocOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AttachDocOutput
     */
    public static AttachDocOutput unmarshalAttachDocOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AttachDocOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(AttachDocOutput.class, reader);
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
        // A fresh Validator is created per call, so nothing is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
