/*
 * Holds a four-part XML-bound record made of a DocumentKeys value, a DocumentDtl value and two
 * ExtensionDetails values, and moves it to and from XML with Castor's Marshaller, Unmarshaller and
 * Validator. A caller either sets the parts through setters or gets a whole instance from
 * unmarshalSearchDocInput, then can check it with validate or isValid before marshal writes it
 * out. equals and hashCode visit the four fields in one shared order and guard each step with
 * Castor's per-thread CycleBreaker, so object graphs that refer back to themselves do not recurse
 * without end. All four fields start null.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * As a java.io.Serializable class, its four fields also make up its Java serialized state next to
 * its XML form.
 */
public class SearchDocInput implements java.io.Serializable {
    /**
     * Kept at 1L so recompiled classes still accept older serialized streams; raise it only when a
     * field change breaks that compatibility.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Assigns nothing, so all four parts stay null until set or unmarshalled.
     */
    public SearchDocInput() {
        super();
    }
    /**
     * The order of these four fields is the order in which equals and hashCode visit them.
     */
    private DocumentKeys _documentKeys;
    private DocumentDtl _documentDtl;
    /**
     * Both extension fields share the ExtensionDetails type, but each is compared and hashed on
     * its own.
     */
    private ExtensionDetails _hostExtension;
    private ExtensionDetails _userExtension;
    /**
     * Equal only when each of the four fields matches: both null, the same reference, or equal by
     * the field's own equals. The method stops at the first field that differs.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Reference identity settles equality at once.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and ends at the final return false.
        if (obj instanceof SearchDocInput) {
            final SearchDocInput temp = (SearchDocInput) obj;
            // A null field equals only a null field; this check comes first so no null is passed
            // to CycleBreaker or equals.
            if (this._documentKeys != null) {
                if (temp._documentKeys == null) {
                    return false;
                } else if ((this._documentKeys != temp._documentKeys)) {
                    // Each side is marked as in progress on this thread; true means it was already
                    // marked by an outer call.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentKeys);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentKeys);
                    // One side already in progress and the other not means the structures cannot
                    // match, so the result is false after releasing any mark this call took.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeys);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeys);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._documentKeys.equals(temp._documentKeys))) {
                            // Releasing before every return keeps the thread's marks balanced; a
                            // leaked mark would make later equals or hashCode calls skip this
                            // object.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeys);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentKeys);
                        }
                    }
                }
            } else if (temp._documentKeys != null) {
                return false;
            }
            // The same sequence is applied to _documentDtl, then to _hostExtension and
            // _userExtension.
            if (this._documentDtl != null) {
                if (temp._documentDtl == null) {
                    return false;
                } else if ((this._documentDtl != temp._documentDtl)) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentDtl);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentDtl);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._documentDtl.equals(temp._documentDtl))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
                        }
                    }
                }
            } else if (temp._documentDtl != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if ((this._hostExtension != temp._hostExtension)) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._hostExtension.equals(temp._hostExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if ((this._userExtension != temp._userExtension)) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._userExtension.equals(temp._userExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            // Every field matched.
            return true;
        }
        // Not a SearchDocInput, or null.
        return false;
    }
    /**
     * Returns the value of field 'documentDtl'.
     * @return the value of field 'DocumentDtl'.
     */
    public DocumentDtl getDocumentDtl() {
        return this._documentDtl;
    }
    /**
     * Returns the value of field 'documentKeys'.
     * @return the value of field 'DocumentKeys'.
     */
    public DocumentKeys getDocumentKeys() {
        return this._documentKeys;
    }
    /**
     * Returns the value of field 'hostExtension'.
     * @return the value of field 'HostExtension'.
     */
    public ExtensionDetails getHostExtension() {
        return this._hostExtension;
    }
    /**
     * Returns the value of field 'userExtension'.
     * @return the value of field 'UserExtension'.
     */
    public ExtensionDetails getUserExtension() {
        return this._userExtension;
    }
    /**
     * Seeds with 17 and, for each non-null field in declaration order, computes hash = 37 * hash +
     * field.hashCode(). Null fields are skipped rather than counted as 0, so an instance with all
     * fields null hashes to 17, and one with only _documentKeys set to a value hashing to 5 gives
     * 37 * 17 + 5 = 634.
     */
    @Override
    public int hashCode() {
        int _hashCode = 17;
        if (this._documentKeys != null) {
            // A field already being hashed on this thread is left out, which breaks cycles;
            // otherwise it is marked, hashed and released.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._documentKeys)) {
                _hashCode = 37 * _hashCode + _documentKeys.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentKeys);
            }
        }
        if (this._documentDtl != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._documentDtl)) {
                _hashCode = 37 * _hashCode + _documentDtl.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
            }
        }
        if (this._hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
                _hashCode = 37 * _hashCode + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
            }
        }
        if (this._userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
                _hashCode = 37 * _hashCode + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            }
        }
        // Objects that equals accepts hash alike, because both methods read the same fields
        // through the same cycle guard.
        return _hashCode;
    }
    /**
     * Method isValid.
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Reports validity as a boolean by catching only ValidationException; other exceptions are
        // not caught.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    /**
     * Method marshal.
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML to the writer with Castor's static Marshaller.
        Marshaller.marshal(this, out);
    }
    /**
     * Method marshal.
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // SAX variant of marshal: the handler receives the XML as events instead of characters.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'documentDtl'.
     * @param documentDtl the value of field 'documentDtl'.
     */
    public void setDocumentDtl(final DocumentDtl documentDtl) {
        // Stores the reference without copying; null clears the part.
        this._documentDtl = documentDtl;
    }
    /**
     * Sets the value of field 'documentKeys'.
     * @param documentKeys the value of field 'documentKeys'.
     */
    public void setDocumentKeys(final DocumentKeys documentKeys) {
        // The stored object is shared with the caller, so changing it later changes this
        // instance's equals and hashCode results.
        this._documentKeys = documentKeys;
    }
    /**
     * Sets the value of field 'hostExtension'.
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final ExtensionDetails hostExtension) {
        // Same reference-storing rule applies to both extension setters.
        this._hostExtension = hostExtension;
    }
    /**
     * Sets the value of field 'userExtension'.
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }
    /**
     * Method unmarshalSearchDocInput.
     * @param reader
     * @return the constructed object
     */
    public static bf.com.oblatro.cbs.types.SearchDocInput unmarshalSearchDocInput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: reads XML from the reader into a new SearchDocInput; the cast is needed
        // because Unmarshaller.unmarshal returns Object.
        return (bf.com.oblatro.cbs.types.SearchDocInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchDocInput.class, reader);
    }
    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Builds a new Validator each time and lets it throw ValidationException for an instance
        // that breaks the class's constraints; isValid depends on that exception.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
