/*
 * Holds a checklist id, a description, an ordered list of DocChkListDoc entries and two
 * ExtensionDetails values, and converts them to and from XML with Castor's Marshaller and
 * Unmarshaller. The list is reached through index-checked accessors, array copy-in and copy-out
 * methods and an enumeration, and no method returns the Vector itself. equals and hashCode walk
 * the same five fields in the same order. Both use CycleBreaker marks so that values referring
 * back to each other do not recurse without end, and each mark they take is released before moving
 * on. validate and isValid run Castor's Validator over the object; validate reports failure by
 * exception and isValid by a boolean.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class DocChkListInput implements java.io.Serializable {
    /**
     * Fixed at 1 for Java serialization; changing it makes streams written with the old value
     * unreadable.
     */
    public static final long serialVersionUID = 1L;

    private java.lang.String _checklistId;

    private java.lang.String _description;

    /**
     * Created in the constructor and never reassigned by any method here, so it stays non-null for
     * the object's lifetime; element order is whatever add, insert and set leave behind.
     */
    private Vector<DocChkListDoc> _docChkListDocList;

    /**
     * May be null; a null on both sides counts as equal in equals, and a null adds nothing to
     * hashCode.
     */
    private ExtensionDetails _hostExtension;

    private ExtensionDetails _userExtension;

    /**
     * Starts with an empty list and every other field null.
     */
    public DocChkListInput() {
        super();
        this._docChkListDocList = new Vector<DocChkListDoc>();
    }

    /**
     * Appends at the end; a null element is accepted, since Vector allows nulls and nothing here
     * checks.
     */
    public void addDocChkListDoc(final DocChkListDoc vDocChkListDoc) throws IndexOutOfBoundsException {
        this._docChkListDocList.addElement(vDocChkListDoc);
    }

    /**
     * Inserts at index and shifts later entries up; valid indexes run from 0 to the current size
     * inclusive, so with three entries index 3 appends and index 4 throws from Vector.
     */
    public void addDocChkListDoc(final int index, final DocChkListDoc vDocChkListDoc)
        throws IndexOutOfBoundsException {
        this._docChkListDocList.add(index, vDocChkListDoc);
    }

    /**
     * Returns Vector's enumeration over the live list, so additions or removals made while
     * iterating show through rather than being held in a snapshot.
     */
    public Enumeration<? extends DocChkListDoc> enumerateDocChkListDoc() {
        return this._docChkListDocList.elements();
    }

    /**
     * Returns at the first field that differs; a field that is the same reference on both sides,
     * or null on both, matches without calling its equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this test too, so a subclass can compare equal to a base
        // instance whose fields match.
        if (obj instanceof DocChkListInput) {
            final DocChkListInput temp = (DocChkListInput) obj;
            if (this._checklistId != null) {
                if (temp._checklistId == null) {
                    return false;
                } else if (this._checklistId != temp._checklistId) {
                    // A false result means the value has just been marked as under visit and must
                    // be released afterwards; true means it was already marked higher up the call
                    // chain.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._checklistId);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._checklistId);
                    // Exactly one side already under visit counts as a mismatch, and only the side
                    // that was newly marked is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._checklistId);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._checklistId);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Reached when neither side was already under visit; if both were, this
                        // block is skipped and the field counts as equal, which ends recursion
                        // through values that point back here.
                        if (!this._checklistId.equals(temp._checklistId)) {
                            CycleBreaker.releaseCycleHandle(this._checklistId);
                            CycleBreaker.releaseCycleHandle(temp._checklistId);
                            return false;
                        }
                        // Both marks are dropped on the matching path as well, so no mark outlives
                        // this call.
                        CycleBreaker.releaseCycleHandle(this._checklistId);
                        CycleBreaker.releaseCycleHandle(temp._checklistId);
                    }
                }
            } else if (temp._checklistId != null) {
                return false;
            }
            if (this._description != null) {
                if (temp._description == null) {
                    return false;
                } else if (this._description != temp._description) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._description);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._description);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._description);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._description.equals(temp._description)) {
                            CycleBreaker.releaseCycleHandle(this._description);
                            CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._description);
                        CycleBreaker.releaseCycleHandle(temp._description);
                    }
                }
            } else if (temp._description != null) {
                return false;
            }
            if (this._docChkListDocList != null) {
                if (temp._docChkListDocList == null) {
                    return false;
                } else if (this._docChkListDocList != temp._docChkListDocList) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._docChkListDocList);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._docChkListDocList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._docChkListDocList);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._docChkListDocList);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Vector.equals compares element by element in order, so the same entries
                        // in a different order make the objects unequal.
                        if (!this._docChkListDocList.equals(temp._docChkListDocList)) {
                            CycleBreaker.releaseCycleHandle(this._docChkListDocList);
                            CycleBreaker.releaseCycleHandle(temp._docChkListDocList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._docChkListDocList);
                        CycleBreaker.releaseCycleHandle(temp._docChkListDocList);
                    }
                }
            } else if (temp._docChkListDocList != null) {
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
            // All five fields matched, or were skipped because both sides were already under
            // visit.
            return true;
        }
        // A null argument or any object of another type ends here.
        return false;
    }

    public java.lang.String getChecklistId() {
        return this._checklistId;
    }

    public java.lang.String getDescription() {
        return this._description;
    }

    /**
     * Checks bounds itself so the exception message can name the valid range.
     */
    public DocChkListDoc getDocChkListDoc(final int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._docChkListDocList.size())) {
            // On an empty list the message reads [0..-1], because the upper bound is size - 1.
            throw new IndexOutOfBoundsException("getDocChkListDoc: Index value '" + index + "' not in range [0.."
                + (this._docChkListDocList.size() - 1) + "]");
        }

        return (DocChkListDoc) this._docChkListDocList.get(index);
    }

    /**
     * Copies the references into a new array of exactly the list size; changing the array leaves
     * the list alone, but the entries are the same objects.
     */
    public DocChkListDoc[] getDocChkListDoc() {
        final int size = this._docChkListDocList.size();
        final DocChkListDoc[] mArray = new DocChkListDoc[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DocChkListDoc) this._docChkListDocList.get(index);
        }
        return mArray;
    }

    public int getDocChkListDocCount() {
        return this._docChkListDocList.size();
    }

    public ExtensionDetails getHostExtension() {
        return this._hostExtension;
    }

    public ExtensionDetails getUserExtension() {
        return this._userExtension;
    }

    /**
     * Starts at 17 and, for each non-null field not already under visit, sets result = 37 * result
     * + field hash, in the same field order as equals; int overflow wraps silently. With only
     * checklistId set and its hash 5, the result is 37 * 17 + 5 = 634.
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
        if (this._description != null) {
            if (!CycleBreaker.startingToCycle(this._description)) {
                result = (37 * result) + this._description.hashCode();
                CycleBreaker.releaseCycleHandle(this._description);
            }
        }
        if (this._docChkListDocList != null) {
            if (!CycleBreaker.startingToCycle(this._docChkListDocList)) {
                // Vector's hash depends on every element and its position, so reordering the list
                // changes this value.
                result = (37 * result) + this._docChkListDocList.hashCode();
                CycleBreaker.releaseCycleHandle(this._docChkListDocList);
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
     * Only ValidationException becomes false; any other exception thrown during validation still
     * propagates.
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
     * Writes this object as XML text to the writer through Castor's static Marshaller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but delivers the XML as SAX events to the handler.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDocChkListDoc() {
        this._docChkListDocList.clear();
    }

    /**
     * Removes the first entry equal to the argument and reports whether one was found; later
     * duplicates stay in place.
     */
    public boolean removeDocChkListDoc(final DocChkListDoc vDocChkListDoc) {
        final boolean removed = this._docChkListDocList.remove(vDocChkListDoc);
        return removed;
    }

    /**
     * No bounds check here: an out-of-range index gets Vector's own
     * ArrayIndexOutOfBoundsException, unlike the getter and setter by index.
     */
    public DocChkListDoc removeDocChkListDocAt(final int index) {
        final Object obj = this._docChkListDocList.remove(index);
        return (DocChkListDoc) obj;
    }

    public void setChecklistId(final java.lang.String checklistId) {
        this._checklistId = checklistId;
    }

    public void setDescription(final java.lang.String description) {
        this._description = description;
    }

    /**
     * Replaces an existing slot only; unlike the inserting add, an index equal to the size is
     * rejected here.
     */
    public void setDocChkListDoc(final int index, final DocChkListDoc vDocChkListDoc) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._docChkListDocList.size())) {
            throw new IndexOutOfBoundsException("setDocChkListDoc: Index value '" + index + "' not in range [0.."
                + (this._docChkListDocList.size() - 1) + "]");
        }

        this._docChkListDocList.set(index, vDocChkListDoc);
    }

    /**
     * Replaces the whole list with the array's entries in array order. The list is cleared before
     * the array is read, so a null array throws NullPointerException and leaves the list empty.
     */
    public void setDocChkListDoc(final DocChkListDoc[] vDocChkListDocArray) {
        //-- copy array
        this._docChkListDocList.clear();

        for (int i = 0; i < vDocChkListDocArray.length; i++) {
            this._docChkListDocList.add(vDocChkListDocArray[i]);
        }
    }

    public void setHostExtension(final ExtensionDetails hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Parses XML from the reader into a new instance; the cast relies on Unmarshaller building an
     * object of the requested class.
     */
    public static DocChkListInput unmarshalDocChkListInput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DocChkListInput) Unmarshaller.unmarshal(DocChkListInput.class, reader);
    }

    /**
     * Builds a new Validator on every call and checks this object with it; failures reach the
     * caller as ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
