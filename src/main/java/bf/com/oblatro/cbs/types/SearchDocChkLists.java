/*
 * Holds one XML-bound record of five nullable values: a Boolean select flag, an id string, a
 * description string and two ExtensionDetails objects. Castor's Marshaller, Unmarshaller and
 * Validator convert it to and from XML. Callers fill it through the setters or the static
 * unmarshal factory, read it through the getters, check it with validate or isValid, and write it
 * with either marshal overload. equals and hashCode walk the same five fields in the same order,
 * guarding each step with Castor's per-thread CycleBreaker so that object graphs pointing back to
 * themselves end instead of recursing forever. No field is initialised, so every value starts
 * null.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Implementing java.io.Serializable makes the five fields below the Java serialized state as well
 * as the source of the XML form.
 */
public class SearchDocChkLists implements java.io.Serializable {
    /**
     * Fixed at 1L, so the serialized form is treated as compatible across recompiles; change it if
     * a field change makes old streams unreadable.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Leaves every field null until a setter or unmarshalling fills it.
     */
    public SearchDocChkLists() {
        super();
    }
    /**
     * Boxed Boolean rather than boolean, so it has three states: null, true and false. Both
     * getSelect and isSelect return it unchanged.
     */
    private Boolean _select;
    private String _checklistId;
    private String _description;
    /**
     * The two extension objects are compared and hashed through their own equals and hashCode, so
     * those methods decide this class's equality too.
     */
    private ExtensionDetails _hostExtension;
    private ExtensionDetails _userExtension;
    /**
     * Compares all five fields in declaration order and returns false at the first mismatch. Two
     * null fields count as equal; a null on only one side does not.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Same reference: equal without looking at any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument falls through to the final return
        // false; a subclass instance passes this test.
        if (obj instanceof SearchDocChkLists) {
            final SearchDocChkLists temp = (SearchDocChkLists) obj;
            // Null is handled first, so null here matches only null there and the calls below
            // never run on a null field.
            if (this._select != null) {
                if (temp._select == null) {
                    return false;
                } else if ((this._select != temp._select)) {
                    // startingToCycle reports whether this object is already being processed
                    // further up this thread's call stack, and marks it if not. Both sides are
                    // checked before anything is compared.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    // If exactly one side is already in progress, the graphs differ in shape and
                    // the result is false. Only a side that this call marked is released, so the
                    // outer caller's mark stays in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._select.equals(temp._select))) {
                            // Marks are released on both the unequal and the equal path, so
                            // nothing stays marked for later comparisons on this thread.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            } else if (temp._select != null) {
                return false;
            }
            // The same null, identity and cycle-guard sequence repeats for _checklistId, then
            // _description, then the two extensions.
            if (this._checklistId != null) {
                if (temp._checklistId == null) {
                    return false;
                } else if ((this._checklistId != temp._checklistId)) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._checklistId);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._checklistId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._checklistId.equals(temp._checklistId))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                        }
                    }
                }
            } else if (temp._checklistId != null) {
                return false;
            }
            if (this._description != null) {
                if (temp._description == null) {
                    return false;
                } else if ((this._description != temp._description)) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._description);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._description.equals(temp._description))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        }
                    }
                }
            } else if (temp._description != null) {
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
            // Reached only when all five fields have passed.
            return true;
        }
        // Null or an object of another type.
        return false;
    }
    /**
     * Returns the value of field 'checklistId'.
     * @return the value of field 'ChecklistId'.
     */
    public String getChecklistId() {
        return this._checklistId;
    }
    /**
     * Returns the value of field 'description'.
     * @return the value of field 'Description'.
     */
    public String getDescription() {
        return this._description;
    }
    /**
     * Returns the value of field 'hostExtension'.
     * @return the value of field 'HostExtension'.
     */
    public ExtensionDetails getHostExtension() {
        return this._hostExtension;
    }
    /**
     * Returns the value of field 'select'.
     * @return the value of field 'Select'.
     */
    public Boolean getSelect() {
        return this._select;
    }
    /**
     * Returns the value of field 'userExtension'.
     * @return the value of field 'UserExtension'.
     */
    public ExtensionDetails getUserExtension() {
        return this._userExtension;
    }
    /**
     * Starts at 17 and folds in each non-null field as 37 * hash + field.hashCode(), in the same
     * order as equals. A null field is skipped entirely rather than adding 0. For example, select
     * null with checklistId "A" gives 37 * 17 + 65 = 694, and description "A" alone gives the same
     * 694. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int _hashCode = 17;
        if (this._select != null) {
            // A field already being hashed higher on this thread's stack is left out, which stops
            // recursion through back-references; the mark is released right after the field's hash
            // is taken.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._select)) {
                _hashCode = 37 * _hashCode + _select.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
            }
        }
        if (this._checklistId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._checklistId)) {
                _hashCode = 37 * _hashCode + _checklistId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
            }
        }
        if (this._description != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._description)) {
                _hashCode = 37 * _hashCode + _description.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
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
        return _hashCode;
    }
    /**
     * Returns the value of field 'select'.
     * @return the value of field 'Select'.
     */
    public Boolean isSelect() {
        // Returns the same field as getSelect. The value may be null, and unboxing it into a
        // boolean would then throw NullPointerException.
        return this._select;
    }
    /**
     * Method isValid.
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a ValidationException from validate into false; any other runtime exception still
        // propagates to the caller.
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
        // Serialises this object as XML to the given writer through Castor's static Marshaller;
        // failures surface as the declared MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }
    /**
     * Method marshal.
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but emits SAX events to the handler so the output can feed
        // another XML pipeline; IOException is declared as well.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'checklistId'.
     * @param checklistId the value of field 'checklistId'.
     */
    public void setChecklistId(final String checklistId) {
        // Stores the given reference as is, including null. No check runs until validate is
        // called.
        this._checklistId = checklistId;
    }
    /**
     * Sets the value of field 'description'.
     * @param description the value of field 'description'.
     */
    public void setDescription(final String description) {
        this._description = description;
    }
    /**
     * Sets the value of field 'hostExtension'.
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final ExtensionDetails hostExtension) {
        // The object is shared, not copied, so later changes to it show through this instance and
        // through equals and hashCode.
        this._hostExtension = hostExtension;
    }
    /**
     * Sets the value of field 'select'.
     * @param select the value of field 'select'.
     */
    public void setSelect(final Boolean select) {
        // Passing null returns the flag to its unset state.
        this._select = select;
    }
    /**
     * Sets the value of field 'userExtension'.
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }
    /**
     * Method unmarshalSearchDocChkLists.
     * @param reader
     * @return the constructed object
     */
    public static bf.com.oblatro.cbs.types.SearchDocChkLists unmarshalSearchDocChkLists(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a fresh instance from XML read through the reader. Unmarshaller.unmarshal returns
        // Object, which is why the cast is needed.
        return (bf.com.oblatro.cbs.types.SearchDocChkLists) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchDocChkLists.class, reader);
    }
    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call. It throws ValidationException when this
        // instance breaks the constraints Castor holds for the class, and isValid relies on that
        // exception.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
