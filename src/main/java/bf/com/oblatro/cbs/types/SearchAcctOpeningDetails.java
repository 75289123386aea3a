/*
 * Holds an ordered list of ListSearchAcctOpening entries and binds it to XML through Castor.
 * Callers fill the list with the add and set methods, read it by index, as an array or as an
 * enumeration, and then marshal it. unmarshalSearchAcctOpeningDetails builds a new instance from a
 * reader. The constructor creates the list and no method here reassigns it. Equality and hashing
 * follow the list's contents, and Castor's CycleBreaker stops endless recursion when object graphs
 * refer back to themselves.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;

public class SearchAcctOpeningDetails implements java.io.Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Keeps insertion order, and accepts nulls and duplicates because the add methods pass their
     * argument straight to the Vector.
     */
    private Vector<ListSearchAcctOpening> _listSearchAcctOpeningList;

    public SearchAcctOpeningDetails() {
        super();
        _listSearchAcctOpeningList = new Vector<ListSearchAcctOpening>();
    }

    /**
     * Appends after any existing entries.
     */
    public void addListSearchAcctOpening(ListSearchAcctOpening vListSearchAcctOpening) throws IndexOutOfBoundsException {
        _listSearchAcctOpeningList.addElement(vListSearchAcctOpening);
    }

    /**
     * Inserts at index and shifts later entries right. An index equal to the current size appends;
     * an index outside 0..size makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addListSearchAcctOpening(int index, ListSearchAcctOpening vListSearchAcctOpening) throws IndexOutOfBoundsException {
        _listSearchAcctOpeningList.add(index, vListSearchAcctOpening);
    }

    /**
     * The enumeration reads the live list, so entries added or removed while it is in use change
     * what it returns.
     */
    public java.util.Enumeration<? extends ListSearchAcctOpening> enumerateListSearchAcctOpening() {
        return _listSearchAcctOpeningList.elements();
    }

    /**
     * Two instances are equal when both lists are null, both are the same list, or the lists hold
     * equal elements in the same order. CycleBreaker marks each list as being compared. If only
     * one list was already marked, the graphs differ in shape and the result is false. If both
     * were marked, the element comparison is skipped, so a self-referencing graph cannot recurse
     * forever.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof SearchAcctOpeningDetails) {
            SearchAcctOpeningDetails temp = (SearchAcctOpeningDetails) obj;
            if (_listSearchAcctOpeningList != null) {
                if (temp._listSearchAcctOpeningList == null) return false;
                else if (_listSearchAcctOpeningList != temp._listSearchAcctOpeningList) {
                    boolean thcycle = CycleBreaker.startingToCycle(_listSearchAcctOpeningList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._listSearchAcctOpeningList);
                    // Only handles taken by this call are released; a list that was already marked
                    // belongs to an outer comparison and stays marked until that comparison
                    // finishes.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(_listSearchAcctOpeningList);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._listSearchAcctOpeningList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(_listSearchAcctOpeningList.equals(temp._listSearchAcctOpeningList))) {
                            // Handles are released on both the unequal and the equal path, so
                            // later comparisons of the same lists start unmarked.
                            CycleBreaker.releaseCycleHandle(_listSearchAcctOpeningList);
                            CycleBreaker.releaseCycleHandle(temp._listSearchAcctOpeningList);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(_listSearchAcctOpeningList);
                            CycleBreaker.releaseCycleHandle(temp._listSearchAcctOpeningList);
                        }
                    }
                }
            }
            else if (temp._listSearchAcctOpeningList != null) return false;
        } else return false;
        return true;
    }

    /**
     * Checks the range itself so the message can report the valid bounds; with an empty list and
     * index 0 the message reads range [0..-1].
     */
    public ListSearchAcctOpening getListSearchAcctOpening(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _listSearchAcctOpeningList.size()) {
            return (ListSearchAcctOpening) _listSearchAcctOpeningList.get(index);
        }
        throw new IndexOutOfBoundsException("getListSearchAcctOpening: Index value '" + index + "' not in range [0.." + (_listSearchAcctOpeningList.size() - 1) + "]");
    }

    /**
     * A zero-length array lets toArray allocate a correctly typed array of the list's size. The
     * result is a new array, so changing it leaves the list untouched.
     */
    public ListSearchAcctOpening[] getListSearchAcctOpening() {
        ListSearchAcctOpening array[] = new ListSearchAcctOpening[0];
        return (ListSearchAcctOpening[]) _listSearchAcctOpeningList.toArray(array);
    }

    public int getListSearchAcctOpeningCount() {
        return _listSearchAcctOpeningList.size();
    }

    /**
     * Starts at 17 and mixes in the list's hash with multiplier 37. An empty list has List hash 1,
     * giving 37*17+1 = 630. A list already marked by CycleBreaker adds nothing, which stops
     * recursion in cyclic graphs.
     */
    public int hashCode() {
        int result = 17;
        if (_listSearchAcctOpeningList != null) {
            if (!CycleBreaker.startingToCycle(_listSearchAcctOpeningList)) {
                result = 37 * result + _listSearchAcctOpeningList.hashCode();
                CycleBreaker.releaseCycleHandle(_listSearchAcctOpeningList);
            }
        }
        return result;
    }

    /**
     * Only a ValidationException becomes false; any other exception thrown while validating still
     * propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllListSearchAcctOpening() {
        _listSearchAcctOpeningList.clear();
    }

    /**
     * Removes only the first entry equal to the argument and reports whether one was found.
     */
    public boolean removeListSearchAcctOpening(ListSearchAcctOpening vListSearchAcctOpening) {
        boolean removed = _listSearchAcctOpeningList.remove(vListSearchAcctOpening);
        return removed;
    }

    /**
     * No range check is made here, so a bad index surfaces as Vector's
     * ArrayIndexOutOfBoundsException rather than the message the getter builds.
     */
    public ListSearchAcctOpening removeListSearchAcctOpeningAt(int index) {
        Object obj = _listSearchAcctOpeningList.remove(index);
        return (ListSearchAcctOpening) obj;
    }

    public void setListSearchAcctOpening(int index, ListSearchAcctOpening vListSearchAcctOpening) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _listSearchAcctOpeningList.size()) {
            _listSearchAcctOpeningList.set(index, vListSearchAcctOpening);
        } else {
            throw new IndexOutOfBoundsException("setListSearchAcctOpening: Index value '" + index + "' not in range [0.." + (_listSearchAcctOpeningList.size() - 1) + "]");
        }
    }

    /**
     * Replaces the whole content. Because the list is cleared before the copy, a null array leaves
     * it empty when reading the array's length throws NullPointerException.
     */
    public void setListSearchAcctOpening(ListSearchAcctOpening[] vListSearchAcctOpeningArray) {
        _listSearchAcctOpeningList.clear();
        for (int i = 0; i < vListSearchAcctOpeningArray.length; i++) {
                _listSearchAcctOpeningList.add(vListSearchAcctOpeningArray[i]);
        }
    }

    /**
     * Castor creates a new instance and fills it from the XML read through reader.
     */
    public static bf.com.oblatro.cbs.types.SearchAcctOpeningDetails unmarshalSearchAcctOpeningDetails(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchAcctOpeningDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchAcctOpeningDetails.class, reader);
    }

    /**
     * Castor's Validator checks this object against the constraints of its class descriptor and
     * throws ValidationException when one fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
