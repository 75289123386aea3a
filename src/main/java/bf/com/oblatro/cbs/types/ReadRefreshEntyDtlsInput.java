/*
 * Carries the input for a refresh-entity read: an entity link type string plus two untyped
 * extension objects, each held in a private field with a getter and setter. Castor turns instances
 * into XML through the two marshal methods and back through the static unmarshal method, and
 * validate or isValid checks one against Castor's validation rules. equals and hashCode walk the
 * three fields in one fixed order and guard every nested call with CycleBreaker, a per-thread
 * registry of objects whose comparison or hashing is already under way. A handle registered by a
 * method is released before that method returns; a handle that was already present is left
 * untouched for the caller that owns it.
 */
package bf.com.oblatro.cbs.types;

/**
 * ReadRefreshEntityDtls Input
 */
public class ReadRefreshEntyDtlsInput implements java.io.Serializable {

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Entity Link
     */
    private java.lang.String _entityLinkType;

    /**
     * The user extension
     */
    private java.lang.Object _userExtension;

    /**
     * The host extension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadRefreshEntyDtlsInput() {
        // All three fields start as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(final java.lang.Object obj) {
        // An identical reference is equal immediately; null and objects of other classes fall
        // through to the false at the end.
        if ( this == obj ) return true;
        if (obj instanceof ReadRefreshEntyDtlsInput) {
            ReadRefreshEntyDtlsInput temp = (ReadRefreshEntyDtlsInput)obj;
            // _entityLinkType is a String but still goes through CycleBreaker like the other
            // fields: one null and one not fails, the same reference matches, and two distinct
            // strings are compared by value.
            if (this._entityLinkType != null) {
                if (temp._entityLinkType == null) return false;
                else if (this._entityLinkType != temp._entityLinkType) {
                    // Each call returns true if the object is already registered for this thread,
                    // and otherwise registers it and returns false.
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._entityLinkType);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._entityLinkType);
                    // A mismatch means one side is mid-comparison higher up the stack and the
                    // other is not, so the objects are treated as unequal; each side's handle is
                    // released only if this call added it.
                    if(thcycle!=tmcycle) {
                        if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                        if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                        return false;
                    }
                    else if(!thcycle) {
                        // Both handles were added here, so the values are compared and both
                        // handles are released whichever way it goes; if both were already
                        // registered, this block is skipped and the field is taken as matching.
                        if(!this._entityLinkType.equals(temp._entityLinkType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                    }
                }
            }
            else if (temp._entityLinkType != null) return false;
            // The extension fields are plain Object, so equality depends on the equals of whatever
            // class was stored.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if(thcycle!=tmcycle) {
                        if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else if(!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            // _hostExtension is checked last with the same steps; a mismatch here still returns
            // false after the first two fields matched.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if(thcycle!=tmcycle) {
                        if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else if(!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            // All three fields passed, so the objects are equal.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'entityLinkType'. The field
     * 'entityLinkType' has the following description: Entity Link
     *
     * @return the value of field 'EntityLinkType'.
     */
    public java.lang.String getEntityLinkType(
    ) {
        return this._entityLinkType;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: The host
     * extension
     *
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: The user
     * extension
     *
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Seeds with 17 and, for each non-null field in turn, multiplies by 37 and adds its hash; for
     * example, with only _entityLinkType set to a string whose hash is s the result is 629 + s,
     * and with no fields set it stays 17.
     */
    public int hashCode() {
        int _hashCode = 17;
        if (_entityLinkType != null ){
            // A field already being hashed on this thread contributes nothing, which keeps a
            // self-referencing graph from recursing; release happens only inside this branch,
            // where the handle was added.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityLinkType)) {
                _hashCode = 37 * _hashCode + _entityLinkType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityLinkType);
            }
        }
        if (_userExtension != null ){
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                _hashCode = 37 * _hashCode + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null ){
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                _hashCode = 37 * _hashCode + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        return _hashCode;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Reports validation as a boolean; the exception and its message are discarded.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     *
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Serializes this object to out as XML through Castor, which can also raise
        // ValidationException when the object fails validation.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces the same XML as SAX events sent to handler instead of text, and can also pass
        // on IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'entityLinkType'. The field
     * 'entityLinkType' has the following description: Entity Link
     *
     * @param entityLinkType the value of field 'entityLinkType'.
     */
    public void setEntityLinkType(
            final java.lang.String entityLinkType) {
        // Keeps the given reference unchanged; null is accepted and is later skipped by hashCode.
        this._entityLinkType = entityLinkType;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: The host
     * extension
     *
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: The user
     * extension
     *
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput unmarshalReadRefreshEntyDtlsInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor parses the XML in reader into a new object of the class passed in, so the cast to
        // this type holds.
        return (bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Each call builds its own Validator; validation failure surfaces as ValidationException,
        // and a normal return means every rule passed.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
