package bf.com.oblatro.cbs.types;

/**
 * Class CustomerPartyDetails.
 */
public class CustomerPartyDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * This will have CIF ID, and additional details of customer.
     * 
     */
    private java.util.Vector<CustKeyDetails> _searchCustomerDetailsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerPartyDetails() {
        super();
        // The list is created once here and no method replaces it, so the collection methods use
        // it without a null check.
        this._searchCustomerDetailsList = new java.util.Vector<CustKeyDetails>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSearchCustomerDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSearchCustomerDetails(
            final CustKeyDetails vSearchCustomerDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are accepted.
        this._searchCustomerDetailsList.addElement(vSearchCustomerDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vSearchCustomerDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSearchCustomerDetails(
            final int index,
            final CustKeyDetails vSearchCustomerDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts any index from 0 to size inclusive, and an index equal to size
        // appends. Any other index throws ArrayIndexOutOfBoundsException. Null and duplicate
        // entries are kept.
        this._searchCustomerDetailsList.add(index, vSearchCustomerDetails);
    }

    /**
     * Method enumerateSearchCustomerDetails.
     * 
     * @return an Enumeration over all
     * CustKeyDetails elements
     */
    public java.util.Enumeration<? extends CustKeyDetails> enumerateSearchCustomerDetails(
    ) {
        // The enumeration walks the live list, not a copy, so changes made while it is in use show
        // through.
        return this._searchCustomerDetailsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override()
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof CustomerPartyDetails) {
        
            CustomerPartyDetails temp = (CustomerPartyDetails)obj;
            if (this._searchCustomerDetailsList != null) {
                if (temp._searchCustomerDetailsList == null) return false;
                else if (this._searchCustomerDetailsList != temp._searchCustomerDetailsList) {
                    // CycleBreaker.startingToCycle marks the list as in progress on this thread.
                    // It returns true if the list already was in progress, which means the
                    // comparison has looped back through a reference cycle. A false result takes a
                    // handle that must be released on every exit path, or later comparisons of the
                    // same list on this thread would wrongly see a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_searchCustomerDetailsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._searchCustomerDetailsList);
                    // If only one side is already in progress, the objects are treated as unequal.
                    // Only handles taken just now, shown by a false result, are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_searchCustomerDetailsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchCustomerDetailsList);
                        return false;
                    }
                    // When both lists are already in progress, the element comparison is skipped
                    // and the lists count as equal. This ends the recursion instead of looping
                    // forever.
                    if (!thcycle) {
                        // Vector.equals compares sizes and then each pair of elements in order.
                        // The same elements in a different order make the lists unequal.
                        if( !this._searchCustomerDetailsList.equals(temp._searchCustomerDetailsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_searchCustomerDetailsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchCustomerDetailsList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_searchCustomerDetailsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchCustomerDetailsList);
                    }
                }
            } else if (temp._searchCustomerDetailsList != null) return false;

            return true;
        }
        return false;
    }

    /**
     * Method getSearchCustomerDetails.
     * 
     * @param index
     * @return the value of the CustKeyDetails at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public CustKeyDetails getSearchCustomerDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._searchCustomerDetailsList.size())) {
            // For an empty list, the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getSearchCustomerDetails: Index value '" + index + "' not in range [0.." + (this._searchCustomerDetailsList.size() - 1) + "]");
        }
        
        return (CustKeyDetails) _searchCustomerDetailsList.get(index);
    }

    /**
     * Method getSearchCustomerDetails.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we
     * pass a 0-length Array of the correct type into the API
     * call.  This way we <i>know</i> that the Array returned
     * is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public CustKeyDetails[] getSearchCustomerDetails(
    ) {
        CustKeyDetails[] array = new CustKeyDetails[0];
        // With an empty list, the zero-length array fits, so that same array is returned.
        // Otherwise a new array of exactly size elements is built. Writing into the result never
        // changes the list.
        return (CustKeyDetails[]) this._searchCustomerDetailsList.toArray(array);
    }

    /**
     * Method getSearchCustomerDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getSearchCustomerDetailsCount(
    ) {
        return this._searchCustomerDetailsList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override()
    public int hashCode(
    ) {
        int result = 17;
        
        // A list already being hashed higher up the stack adds nothing, so a cycle cannot recurse
        // here. An empty list gives 37 * 17 + 1 = 630, since an empty Vector hashes to 1.
        if (_searchCustomerDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_searchCustomerDetailsList)) {
            result = 37 * result + _searchCustomerDetailsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_searchCustomerDetailsList);
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false. Any other exception from validate
            // still propagates.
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

    public void removeAllSearchCustomerDetails(
    ) {
        this._searchCustomerDetailsList.clear();
    }

    /**
     * Method removeSearchCustomerDetails.
     * 
     * @param vSearchCustomerDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeSearchCustomerDetails(
            final CustKeyDetails vSearchCustomerDetails) {
        // Only the first element equal to the argument by equals is removed. The method returns
        // false if no element matches.
        boolean removed = _searchCustomerDetailsList.remove(vSearchCustomerDetails);
        return removed;
    }

    /**
     * Method removeSearchCustomerDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public CustKeyDetails removeSearchCustomerDetailsAt(
            final int index) {
        // Bounds are left to Vector, which throws ArrayIndexOutOfBoundsException for an index
        // outside 0..size-1. Later elements shift down by one.
        java.lang.Object obj = this._searchCustomerDetailsList.remove(index);
        return (CustKeyDetails) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vSearchCustomerDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSearchCustomerDetails(
            final int index,
            final CustKeyDetails vSearchCustomerDetails)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._searchCustomerDetailsList.size())) {
            // An index equal to size is rejected here, although the indexed add accepts it,
            // because set only replaces an existing element.
            throw new IndexOutOfBoundsException("setSearchCustomerDetails: Index value '" + index + "' not in range [0.." + (this._searchCustomerDetailsList.size() - 1) + "]");
        }
        
        this._searchCustomerDetailsList.set(index, vSearchCustomerDetails);
    }

    /**
     * 
     * 
     * @param vSearchCustomerDetailsArray
     */
    public void setSearchCustomerDetails(
            final CustKeyDetails[] vSearchCustomerDetailsArray) {
        //-- copy array
        _searchCustomerDetailsList.clear();
        
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Elements are copied by reference, in array order.
        for (int i = 0; i < vSearchCustomerDetailsArray.length; i++) {
                this._searchCustomerDetailsList.add(vSearchCustomerDetailsArray[i]);
        }
    }

    /**
     * Method unmarshalCustomerPartyDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.CustomerPartyDetails
     */
    public static bf.com.oblatro.cbs.types.CustomerPartyDetails unmarshalCustomerPartyDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the result as the given class, which is what the cast relies on.
        return (bf.com.oblatro.cbs.types.CustomerPartyDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CustomerPartyDetails.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
