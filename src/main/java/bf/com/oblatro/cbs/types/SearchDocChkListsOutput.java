package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Wraps the ordered list of checklist rows returned by a document search. The list is created in
 * the constructor and no method here reassigns it.
 */
public class SearchDocChkListsOutput implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    public SearchDocChkListsOutput() {
        super();
        // Starting with an empty Vector lets the accessors call size, add and clear without null
        // checks.
        _searchDocChkListsList = new Vector<SearchDocChkLists>();
    }
    private java.util.Vector<SearchDocChkLists> _searchDocChkListsList;
    /**
     * 
     * 
     * @param vSearchDocChkLists
     */
    public void addSearchDocChkLists(final SearchDocChkLists vSearchDocChkLists) throws IndexOutOfBoundsException {
        // Appends to the end of the list. Null rows are accepted and kept.
        this._searchDocChkListsList.addElement(vSearchDocChkLists);
    }
    /**
     * 
     * 
     * @param index
     * @param vSearchDocChkLists
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSearchDocChkLists(final int index, final SearchDocChkLists vSearchDocChkLists) throws IndexOutOfBoundsException {
        // The index may range from 0 to the current size inclusive; an index equal to the size
        // appends.
        this._searchDocChkListsList.add(index, vSearchDocChkLists);
    }
    /**
     * Method enumerateSearchDocChkLists.
     * @return an Enumeration over all
     * possible elements of this vector
     */
    public java.util.Enumeration<? extends SearchDocChkLists> enumerateSearchDocChkLists() {
        // The Enumeration reads the live Vector, so rows changed during enumeration are seen
        // rather than reported as an error.
        return this._searchDocChkListsList.elements();
    }
    /**
     * Equality is list equality: the same length and pairwise equal rows in the same order. Cycle
     * marking follows the same rules as in SearchDocChkLists.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchDocChkListsOutput) {
            final SearchDocChkListsOutput temp = (SearchDocChkListsOutput) obj;
            if (this._searchDocChkListsList != null) {
                if (temp._searchDocChkListsList == null) {
                    return false;
                } else if ((this._searchDocChkListsList != temp._searchDocChkListsList)) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._searchDocChkListsList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._searchDocChkListsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchDocChkListsList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchDocChkListsList);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._searchDocChkListsList.equals(temp._searchDocChkListsList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchDocChkListsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchDocChkListsList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchDocChkListsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchDocChkListsList);
                        }
                    }
                }
            } else if (temp._searchDocChkListsList != null) {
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
     * @return the value of the SearchDocChkLists at
     * the given index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public SearchDocChkLists getSearchDocChkLists(final int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._searchDocChkListsList.size()) {
            // The check is done here so the message names the valid range. For an empty list the
            // range reads "[0..-1]".
            throw new IndexOutOfBoundsException("getSearchDocChkLists: Index value '" + index + "' not in range [0.." + (this._searchDocChkListsList.size() - 1) + "]");
        }
        return (SearchDocChkLists) _searchDocChkListsList.get(index);
    }
    /**
     * Method getSearchDocChkLists.Returns the contents of the collection in
     * an Array.  <p>Note: Just in case the collection contents are changing in
     * another thread, we pass a 0-length Array of the correct type into the API
     * call.  This way we <i>know</i> that the Array returned is of exactly the
     * correct length.</p>
     * @return this collection as an Array
     */
    public SearchDocChkLists[] getSearchDocChkLists() {
        final SearchDocChkLists[] array = new SearchDocChkLists[0];
        // Passing a zero-length array makes toArray allocate a new array of exactly the current
        // size. The caller therefore gets a copy, and changes to it do not touch the list.
        return (SearchDocChkLists[]) this._searchDocChkListsList.toArray(array);
    }
    /**
     * Method getSearchDocChkListsCount.
     * @return the size of this collection
     */
    public int getSearchDocChkListsCount() {
        return this._searchDocChkListsList.size();
    }
    @Override
    public int hashCode() {
        int _hashCode = 17;
        if (this._searchDocChkListsList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._searchDocChkListsList)) {
                // An empty Vector hashes to 1, which gives 37 * 17 + 1 = 630.
                _hashCode = 37 * _hashCode + _searchDocChkListsList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchDocChkListsList);
            }
        }
        return _hashCode;
    }
    /**
     * Method isValid.
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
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
        Marshaller.marshal(this, out);
    }
    /**
     * Method marshal.
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }
    public void removeAllSearchDocChkLists() {
        this._searchDocChkListsList.clear();
    }
    /**
     * Method removeSearchDocChkLists.
     * @param vSearchDocChkLists
     * @return true if the object was removed from the collection.
     */
    public boolean removeSearchDocChkLists(final SearchDocChkLists vSearchDocChkLists) {
        // Removes only the first row that is equal field by field, which is not necessarily the
        // same instance.
        boolean removed = _searchDocChkListsList.remove(vSearchDocChkLists);
        return removed;
    }
    /**
     * Method removeSearchDocChkListsAt.
     * @param index
     * @return the element removed from the collection
     */
    public SearchDocChkLists removeSearchDocChkListsAt(final int index) {
        // There is no bounds check of its own, so an invalid index throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = this._searchDocChkListsList.remove(index);
        return (SearchDocChkLists) obj;
    }
    /**
     * 
     * 
     * @param index
     * @param vSearchDocChkLists
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSearchDocChkLists(final int index, final SearchDocChkLists vSearchDocChkLists) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._searchDocChkListsList.size()) {
            // Replaces an existing row only. Unlike add, an index equal to the size is rejected.
            throw new IndexOutOfBoundsException("setSearchDocChkLists: Index value '" + index + "' not in range [0.." + (this._searchDocChkListsList.size() - 1) + "]");
        }
        this._searchDocChkListsList.set(index, vSearchDocChkLists);
    }
    /**
     * 
     * 
     * @param vSearchDocChkListsArray
     */
    public void setSearchDocChkLists(final SearchDocChkLists[] vSearchDocChkListsArray) {
        //-- copy array
        _searchDocChkListsList.clear();
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Rows are shared with the array, not copied.
        for (int i = 0; i < vSearchDocChkListsArray.length; i++) {
                this._searchDocChkListsList.add(vSearchDocChkListsArray[i]);
        }
    }
    /**
     * Method unmarshalSearchDocChkListsOutput.
     * @param reader
     * @return the constructed object
     */
    public static bf.com.oblatro.cbs.types.SearchDocChkListsOutput unmarshalSearchDocChkListsOutput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchDocChkListsOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchDocChkListsOutput.class, reader);
    }
    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
