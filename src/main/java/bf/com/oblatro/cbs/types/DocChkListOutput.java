/*
 * Holds a checklist id and two ExtensionDetails values and converts them to and from XML with
 * Castor's Marshaller and Unmarshaller. equals and hashCode cover the same three fields in the
 * same order, and both use CycleBreaker marks to skip a value already being visited. They release
 * every mark they take before returning. validate throws on a failed check, while isValid turns
 * that failure into false.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class DocChkListOutput implements java.io.Serializable {

    /**
     * Kept at 1; Java serialization rejects streams written with a different value.
     */
    public static final long serialVersionUID = 1L;

    private java.lang.String _checklistId;

    private ExtensionDetails _hostExtension;

    private ExtensionDetails _userExtension;

    /**
     * Every field starts null, and no setter here checks the value it is given.
     */
    public DocChkListOutput() {
        super();
    }

    /**
     * Walks checklistId, hostExtension and userExtension in that order and returns false at the
     * first difference; identical references and two nulls match without a deeper call.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test and falls through to false.
        if (obj instanceof DocChkListOutput) {
            final DocChkListOutput temp = (DocChkListOutput) obj;
            if (this._checklistId != null) {
                if (temp._checklistId == null) {
                    return false;
                } else if (this._checklistId != temp._checklistId) {
                    // A false result means the value has just been marked as under visit and must
                    // be released; true means it was already marked.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._checklistId);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._checklistId);
                    // Exactly one side already under visit counts as a mismatch, and only the
                    // newly marked side is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._checklistId);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._checklistId);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Reached when neither side was already under visit; if both were, the
                        // field is taken as equal without comparing, ending recursion through
                        // values that refer back.
                        if (!this._checklistId.equals(temp._checklistId)) {
                            CycleBreaker.releaseCycleHandle(this._checklistId);
                            CycleBreaker.releaseCycleHandle(temp._checklistId);
                            return false;
                        }
                        // Both marks are released on the matching path too, so later calls start
                        // without leftover marks.
                        CycleBreaker.releaseCycleHandle(this._checklistId);
                        CycleBreaker.releaseCycleHandle(temp._checklistId);
                    }
                }
            } else if (temp._checklistId != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (this._hostExtension != temp._hostExtension) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._hostExtension);
                        CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (this._userExtension != temp._userExtension) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._userExtension);
                        CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            // Reached only when no field differed.
            return true;
        }
        return false;
    }

    public java.lang.String getChecklistId() {
        return this._checklistId;
    }

    public ExtensionDetails getHostExtension() {
        return this._hostExtension;
    }

    public ExtensionDetails getUserExtension() {
        return this._userExtension;
    }

    /**
     * Starts at 17 and folds in each non-null field not already under visit as result = 37 *
     * result + hash; int overflow wraps. With only hostExtension set and its hash 2, the result is
     * 37 * 17 + 2 = 631, and a null or skipped field leaves result untouched.
     */
    @Override
    public int hashCode() {
        int result = 17;

        if (this._checklistId != null) {
            if (!CycleBreaker.startingToCycle(this._checklistId)) {
                result = (37 * result) + this._checklistId.hashCode();
                CycleBreaker.releaseCycleHandle(this._checklistId);
            }
        }
        if (this._hostExtension != null) {
            if (!CycleBreaker.startingToCycle(this._hostExtension)) {
                result = (37 * result) + this._hostExtension.hashCode();
                CycleBreaker.releaseCycleHandle(this._hostExtension);
            }
        }
        if (this._userExtension != null) {
            if (!CycleBreaker.startingToCycle(this._userExtension)) {
                result = (37 * result) + this._userExtension.hashCode();
                CycleBreaker.releaseCycleHandle(this._userExtension);
            }
        }

        return result;
    }

    /**
     * Any ValidationException from validate becomes false; other exceptions pass through.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Serializes this object as XML text into the writer with Castor's static Marshaller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Emits the same XML as SAX events to the handler rather than as text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setChecklistId(final java.lang.String checklistId) {
        this._checklistId = checklistId;
    }

    public void setHostExtension(final ExtensionDetails hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Reads XML from the reader and casts Castor's result to this class.
     */
    public static DocChkListOutput unmarshalDocChkListOutput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DocChkListOutput) Unmarshaller.unmarshal(DocChkListOutput.class, reader);
    }

    /**
     * Creates a fresh Validator per call and lets its ValidationException reach the caller.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
