/*
 * Holds a PagedQuery for paging and an ordered, growable list of AtmBalanceEnquiryDtl records, and
 * converts the whole set to and from XML with Castor. The list is created empty in the constructor
 * and only ever changed in place. Callers add, insert, replace, remove, count and enumerate
 * records one at a time or swap the whole list from an array. Indexed getters and setters check
 * the index against the current size and throw with a range message. equals, hashCode, validate
 * and marshalling treat the paging info and the list as the object's two fields.
 */
package bf.com.oblatro.cbs.types;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;

import java.util.Vector;

public class AtmBalanceEnquiryOutput implements java.io.Serializable {
    private PagedQuery _pagingInfo;

    /**
     * A raw Vector of AtmBalanceEnquiryDtl elements. It keeps insertion order and allows
     * duplicates and null entries.
     */
    private java.util.Vector _atmBalanceEnquiryDtlList;

    public AtmBalanceEnquiryOutput() {
        super();
        // Creating the list here means the add, get, count and remove methods can use it without a
        // null check.
        _atmBalanceEnquiryDtlList = new Vector();
    }

    /**
     * Appends at the end. An element can be added more than once, and each copy stays in the list.
     */
    public void addAtmBalanceEnquiryDtl(final AtmBalanceEnquiryDtl vAtmBalanceEnquiryDtl)
            throws java.lang.IndexOutOfBoundsException {
        this._atmBalanceEnquiryDtlList.addElement(vAtmBalanceEnquiryDtl);
    }

    /**
     * Inserts at index and shifts later elements up. The index may be any value from 0 to the
     * current size inclusive, so passing the size appends.
     */
    public void addAtmBalanceEnquiryDtl(final int index, final AtmBalanceEnquiryDtl vAtmBalanceEnquiryDtl)
            throws java.lang.IndexOutOfBoundsException {
        this._atmBalanceEnquiryDtlList.add(index, vAtmBalanceEnquiryDtl);
    }

    /**
     * The Enumeration walks the live list, so changes made to the list while enumerating show up
     * in the walk.
     */
    public java.util.Enumeration enumerateAtmBalanceEnquiryDtl() {
        return this._atmBalanceEnquiryDtlList.elements();
    }

    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof AtmBalanceEnquiryOutput) {
            AtmBalanceEnquiryOutput temp = (AtmBalanceEnquiryOutput) obj;
            if (this._pagingInfo != null) {
                if (temp._pagingInfo == null)
                    return false;
                else if (!(this._pagingInfo.equals(temp._pagingInfo)))
                    return false;
            } else if (temp._pagingInfo != null)
                return false;
            // The lists match only when both have the same size and equal elements in the same
            // order, so the same records in a different order make the objects unequal.
            if (this._atmBalanceEnquiryDtlList != null) {
                if (temp._atmBalanceEnquiryDtlList == null)
                    return false;
                else if (!(this._atmBalanceEnquiryDtlList.equals(temp._atmBalanceEnquiryDtlList)))
                    return false;
            } else if (temp._atmBalanceEnquiryDtlList != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * Reads one record by position after an explicit range check.
     */
    public AtmBalanceEnquiryDtl getAtmBalanceEnquiryDtl(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // The check reports the valid range from the current size. With three records, index 3
        // gives "Index value '3' not in range [0..2]". An empty list reports [0..-1].
        if (index < 0 || index >= _atmBalanceEnquiryDtlList.size()) {
            throw new IndexOutOfBoundsException("getAtmBalanceEnquiryDtl: Index value '" + index
                    + "' not in range [0.." + (_atmBalanceEnquiryDtlList.size() - 1) + "]");
        }

        return (AtmBalanceEnquiryDtl) _atmBalanceEnquiryDtlList.get(index);
    }

    /**
     * Returns a new array sized to the list. Replacing entries in that array does not change the
     * list, but the records themselves are shared.
     */
    public AtmBalanceEnquiryDtl[] getAtmBalanceEnquiryDtl() {
        AtmBalanceEnquiryDtl[] array = new AtmBalanceEnquiryDtl[0];
        return (AtmBalanceEnquiryDtl[]) this._atmBalanceEnquiryDtlList.toArray(array);
    }

    public int getAtmBalanceEnquiryDtlCount() {
        return this._atmBalanceEnquiryDtlList.size();
    }

    public PagedQuery getPagingInfo() {
        return this._pagingInfo;
    }

    public int hashCode() {
        int result = 17;
        if (_pagingInfo != null)
            result = 37 * result + (_pagingInfo.hashCode());

        // The list's hash depends on its elements and their order, so reordering records usually
        // changes the result.
        if (_atmBalanceEnquiryDtlList != null)
            result = 37 * result + (_atmBalanceEnquiryDtlList.hashCode());

        return result;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAtmBalanceEnquiryDtl() {
        this._atmBalanceEnquiryDtlList.clear();
    }

    /**
     * Removes only the first element equal to the argument and returns false when none matches.
     */
    public boolean removeAtmBalanceEnquiryDtl(final AtmBalanceEnquiryDtl vAtmBalanceEnquiryDtl) {
        boolean removed = _atmBalanceEnquiryDtlList.remove(vAtmBalanceEnquiryDtl);
        return removed;
    }

    /**
     * Removes by position and shifts later elements down. This method has no range check of its
     * own, so a bad index is left to the Vector to reject.
     */
    public AtmBalanceEnquiryDtl removeAtmBalanceEnquiryDtlAt(final int index) {
        Object obj = this._atmBalanceEnquiryDtlList.remove(index);
        return (AtmBalanceEnquiryDtl) obj;
    }

    /**
     * Replaces in place only, so index must already exist. To add a new position, use
     * addAtmBalanceEnquiryDtl instead.
     */
    public void setAtmBalanceEnquiryDtl(final int index, final AtmBalanceEnquiryDtl vAtmBalanceEnquiryDtl)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _atmBalanceEnquiryDtlList.size()) {
            throw new IndexOutOfBoundsException("setAtmBalanceEnquiryDtl: Index value '" + index
                    + "' not in range [0.." + (_atmBalanceEnquiryDtlList.size() - 1) + "]");
        }

        _atmBalanceEnquiryDtlList.set(index, vAtmBalanceEnquiryDtl);
    }

    /**
     * Clears the list first and then copies the array in order. A null array therefore throws only
     * after the list has already been emptied.
     */
    public void setAtmBalanceEnquiryDtl(final AtmBalanceEnquiryDtl[] vAtmBalanceEnquiryDtlArray) {
        this._atmBalanceEnquiryDtlList.clear();

        for (int i = 0; i < vAtmBalanceEnquiryDtlArray.length; i++) {
            this._atmBalanceEnquiryDtlList.add(vAtmBalanceEnquiryDtlArray[i]);
        }
    }

    public void setPagingInfo(final PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;
    }

    /**
     * Builds a new AtmBalanceEnquiryOutput, paging info and all records, from XML read by Castor.
     */
    public static AtmBalanceEnquiryOutput unmarshalAtmBalanceEnquiryOutput(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (AtmBalanceEnquiryOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.AtmBalanceEnquiryOutput.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
