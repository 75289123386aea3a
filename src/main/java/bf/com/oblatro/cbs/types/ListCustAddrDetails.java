/*
 * Holds one customer's address lookup result for XML binding through Castor: a key object, a full
 * name and an ordered list of address entries. Callers fill it with setters and the list methods,
 * then write it out with marshal, or build it from a reader with the static unmarshal method.
 * Validation goes through validate, and isValid wraps that as a boolean. The equals and hashCode
 * methods cover all three fields and use Castor's CycleBreaker around each field so that object
 * graphs that refer back to themselves do not recurse forever.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ListCustAddrDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

    /**
     * Key object for the lookup; null until setAddrKeys is called or unmarshalling fills it.
     */
    private AddrKeys _addrKeys;

    /**
     * Full name text; may stay null, and equals and hashCode accept that.
     */
    private java.lang.String _custFullName;

    /**
     * Address entries in insertion order; the vector is created once in the constructor and never
     * replaced, so the list methods do not need null checks.
     */
    private java.util.Vector<ListAddress> _listAddressList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListCustAddrDetails() {
        super();
        // Starting with an empty vector means a fresh object reports a count of 0 and returns an
        // empty array rather than failing.
        _listAddressList = new java.util.Vector<ListAddress>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addListAddress(final ListAddress vListAddress)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; null and duplicate entries are stored as given.
        _listAddressList.addElement(vListAddress);
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addListAddress(final int index, final ListAddress vListAddress)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size to append; Vector rejects anything below 0 or above
        // size. With 2 entries, index 2 appends and index 3 throws.
        _listAddressList.add(index, vListAddress);
    }

    /**
     * The enumeration reads the live vector, not a copy, so changes made to the list while
     * enumerating show up in it.
     */
    public java.util.Enumeration<? extends ListAddress> enumerateListAddress()
    {
        return _listAddressList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj)
    {
        // The same instance is equal to itself with no field checks.
        if ( this == obj )
            return true;

        // Any object that is not a ListCustAddrDetails, including null, falls through to the false
        // result at the end.
        if (obj instanceof ListCustAddrDetails) {

            ListCustAddrDetails temp = (ListCustAddrDetails)obj;
            // Each field follows the same rule: both null counts as a match, one null counts as a
            // difference, and the same reference on both sides skips the deeper comparison.
            if (this._addrKeys != null) {
                if (temp._addrKeys == null) return false;
                else if (!(this._addrKeys == temp._addrKeys)) {
                    // startingToCycle is asked about both sides before comparing; a true result
                    // marks an object already being compared further up the call chain.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addrKeys);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addrKeys);
                    // When only one side reports a cycle the field counts as different, and the
                    // handle taken on the side that did not report one is released first.
                    if(thcycle != tmcycle) {
                        if(!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addrKeys);
                        }
                        if(!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addrKeys);
                        }
                        return false;
                    }
                    // When both sides report a cycle, the field counts as equal without calling
                    // equals, which stops the recursion.
                    if(!thcycle) {
                        if(!this._addrKeys.equals(temp._addrKeys)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addrKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addrKeys);
                            return false;
                        }
                        // Handles are released after a match so later comparisons of the same
                        // objects are not mistaken for cycles.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addrKeys);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addrKeys);
                    }
                }
            } 
            else if (temp._addrKeys != null) return false;
            // The name is compared with String.equals, so the match is exact and case-sensitive.
            if (this._custFullName != null) {
                if (temp._custFullName == null) return false;
                else if (!(this._custFullName == temp._custFullName)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._custFullName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._custFullName);
                    if(thcycle != tmcycle) {
                        if(!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custFullName);
                        }
                        if(!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custFullName);
                        }
                        return false;
                    }
                    if(!thcycle) {
                        if(!this._custFullName.equals(temp._custFullName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custFullName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custFullName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custFullName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custFullName);
                    }
                }
            } 
            else if (temp._custFullName != null) return false;
            // Vector.equals requires the same size and pairwise equal entries in the same order,
            // so reordered addresses make two objects unequal.
            if (this._listAddressList != null) {
                if (temp._listAddressList == null) return false;
                else if (!(this._listAddressList == temp._listAddressList)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._listAddressList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._listAddressList);
                    if(thcycle != tmcycle) {
                        if(!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listAddressList);
                        }
                        if(!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listAddressList);
                        }
                        return false;
                    }
                    if(!thcycle) {
                        if(!this._listAddressList.equals(temp._listAddressList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listAddressList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listAddressList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listAddressList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listAddressList);
                    }
                }
            } 
            else if (temp._listAddressList != null) return false;
            // Reached only when all three fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'addrKeys'.
     * 
     * @return the value of field 'AddrKeys'.
     */
    public AddrKeys getAddrKeys()
    {
        // Returns the stored reference, so changes a caller makes to it are seen by this object.
        return this._addrKeys;
    }

    public java.lang.String getCustFullName()
    {
        return this._custFullName;
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ListAddress getListAddress(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _listAddressList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getListAddress: Index value '" + index + "' not in range [0.." + (_listAddressList.size() - 1) + "]");
        }

        return (ListAddress) _listAddressList.get(index);
    }

    /**
     * Method getListAddress.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ListAddress[] getListAddress()
    {
        ListAddress[] array = new ListAddress[0];
        // Passing a zero-length array lets toArray allocate a new array of exact size; the array
        // is new but its entries are the stored objects.
        return (ListAddress[]) _listAddressList.toArray(array);
    }

    public int getListAddressCount()
    {
        return _listAddressList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // Each included field folds in as 37 * result + its hash. Example: name "A" (hash 65),
        // null keys and an empty list (hash 1) give 37*17+65 = 694, then 37*694+1 = 25679.
        int result = 17;

        // A field that reports a cycle adds nothing, which keeps the hash finite for
        // self-referring graphs.
        if (_addrKeys != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_addrKeys)) {
            result = 37 * result + _addrKeys.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_addrKeys);
        }
        if (_custFullName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_custFullName)) {
            result = 37 * result + _custFullName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_custFullName);
        }
        if (_listAddressList != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_listAddressList)) {
            result = 37 * result + _listAddressList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_listAddressList);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; any other exception thrown by validation
            // propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object graph are not valid
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid document
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The static Castor marshaller writes this object as XML to the writer.
        Marshaller.marshal(this, out);
    }

    /**
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid document
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object graph are not valid
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllListAddress()
    {
        _listAddressList.clear();
    }

    /**
     * Removes only the first entry equal by equals; returns false when no entry matches.
     */
    public boolean removeListAddress(final ListAddress vListAddress)
    {
        boolean removed = _listAddressList.remove(vListAddress);
        return removed;
    }

    public ListAddress removeListAddressAt(final int index)
    {
        // Later entries shift down by one; an index outside the list throws from Vector.
        Object obj = _listAddressList.remove(index);
        return (ListAddress) obj;
    }

    /**
     * Sets the value of field 'addrKeys'.
     * 
     * @param addrKeys the value of field 'addrKeys'.
     */
    public void setAddrKeys(final AddrKeys addrKeys)
    {
        // Stores the reference as given; null clears the keys.
        this._addrKeys = addrKeys;
    }

    public void setCustFullName(final java.lang.String custFullName)
    {
        this._custFullName = custFullName;
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setListAddress(final int index, final ListAddress vListAddress)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _listAddressList.size()) {
            throw new IndexOutOfBoundsException("setListAddress: Index value '" + index + "' not in range [0.." + (_listAddressList.size() - 1) + "]");
        }

        // Replaces the entry in place, so the size does not change.
        _listAddressList.set(index, vListAddress);
    }

    public void setListAddress(final ListAddress[] vListAddressArray)
    {
        //-- copy array
        _listAddressList.clear();

        // Entries are copied one by one, so later changes to the caller's array do not alter the
        // list.
        for (int i = 0; i < vListAddressArray.length; i++) {
                _listAddressList.add(vListAddressArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ListCustAddrDetails
     */
    public static bf.com.oblatro.cbs.types.ListCustAddrDetails unmarshalListCustAddrDetails(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the reader, and the cast returns it as this type.
        return (bf.com.oblatro.cbs.types.ListCustAddrDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListCustAddrDetails.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
