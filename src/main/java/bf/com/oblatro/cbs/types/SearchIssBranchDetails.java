package bf.com.oblatro.cbs.types;

/**
 * This service is used to get the issuer branch details based
 * on the search criteria provided and one can select the record
 * which he is interested further
 */
public class SearchIssBranchDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * 
     *         		Issuer Branch Details
     *         	
     */
    private java.util.Vector<SelectBranchDetails> _selectBranchDetailsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchIssBranchDetails() {
        super();
        // The list is created here and never reassigned in this class, so the accessors below
        // always have a list.
        _selectBranchDetailsList = new java.util.Vector<SelectBranchDetails>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSelectBranchDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSelectBranchDetails(
            final SelectBranchDetails vSelectBranchDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end of the list. Null elements are accepted.
        this._selectBranchDetailsList.addElement(vSelectBranchDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vSelectBranchDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSelectBranchDetails(
            final int index,
            final SelectBranchDetails vSelectBranchDetails)
    throws java.lang.IndexOutOfBoundsException {
        // index may range from 0 to the current size inclusive. An index equal to size appends,
        // and anything else throws an IndexOutOfBoundsException.
        this._selectBranchDetailsList.add(index, vSelectBranchDetails);
    }

    /**
     * Method enumerateSelectBranchDetails.
     * 
     * @return an Enumeration over all SelectBranchDetails
     * elements
     */
    public java.util.Enumeration<? extends SelectBranchDetails> enumerateSelectBranchDetails(
    ) {
        // The Enumeration reads the live list, so changes made while walking it are seen.
        return this._selectBranchDetailsList.elements();
    }

    /**
     * 
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // A null list matches only a null list. A non-identical pair of lists is registered with
        // CycleBreaker, so a graph that leads back to itself ends the recursion instead of
        // overflowing the stack.
        if ( this == obj )
            return true;
        
        if (obj instanceof SearchIssBranchDetails) {
        
            SearchIssBranchDetails temp = (SearchIssBranchDetails)obj;
            if (this._selectBranchDetailsList != null) {
                if (temp._selectBranchDetailsList == null) return false;
                else if (this._selectBranchDetailsList != temp._selectBranchDetailsList) {
                    
//-- check for cycles                          
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._selectBranchDetailsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._selectBranchDetailsList);

                    // startingToCycle returns true for a list already being compared further up
                    // the call. If only one side is, the shapes differ, so the result is false.
                    // Only the side newly marked here is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._selectBranchDetailsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._selectBranchDetailsList);
                        
                        return false;
                    }

                    // When both lists are already under comparison, they count as equal here and
                    // the outer call decides.
                    if (!thcycle) {
                        // Vector.equals compares elements pairwise in order, so the same branches
                        // in another order are unequal.
                        if (!this._selectBranchDetailsList.equals(temp._selectBranchDetailsList)) {
                            // Handles are released on every exit. A leftover handle would make a
                            // later comparison of this list look like a cycle.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._selectBranchDetailsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._selectBranchDetailsList);
                            
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._selectBranchDetailsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._selectBranchDetailsList);
                    }
                    
                }
            }
            else if (temp._selectBranchDetailsList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getSelectBranchDetails.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the SelectBranchDetails at the given
     * index
     */
    public SelectBranchDetails getSelectBranchDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._selectBranchDetailsList.size()) {
            // For an empty list the message reads range [0..-1].
            throw new IndexOutOfBoundsException("getSelectBranchDetails: Index value '" + index + "' not in range [0.." + (this._selectBranchDetailsList.size() - 1) + "]");
        }
        
        return (SelectBranchDetails) _selectBranchDetailsList.get(index);
    }

    /**
     * Method getSelectBranchDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public SelectBranchDetails[] getSelectBranchDetails(
    ) {
        SelectBranchDetails[] array = new SelectBranchDetails[0];
        // toArray with a zero-length array returns a new array of exactly the list's size. It is a
        // copy, and an empty list gives an empty array, not null.
        return (SelectBranchDetails[]) this._selectBranchDetailsList.toArray(array);
    }

    /**
     * Method getSelectBranchDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getSelectBranchDetailsCount(
    ) {
        return this._selectBranchDetailsList.size();
    }

    /**
     * 
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // hash = 37 * 17 + list hash. An empty list hashes to 1, giving 630. If the list is
        // already being hashed further up the call, it is skipped and 17 is returned.
        int hash = 17;
        
        if (_selectBranchDetailsList != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_selectBranchDetailsList)) {
               hash = 37 * hash + _selectBranchDetailsList.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_selectBranchDetailsList);
           }
        }
        
        return hash;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Anything else reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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

    /**
     * Method removeAllSelectBranchDetails.
     */
    public void removeAllSelectBranchDetails(
    ) {
        this._selectBranchDetailsList.clear();
    }

    /**
     * Method removeSelectBranchDetails.
     * 
     * @param vSelectBranchDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeSelectBranchDetails(
            final SelectBranchDetails vSelectBranchDetails) {
        // Removes the first element equal to the argument. Later duplicates remain.
        boolean removed = _selectBranchDetailsList.remove(vSelectBranchDetails);
        return removed;
    }

    /**
     * Method removeSelectBranchDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public SelectBranchDetails removeSelectBranchDetailsAt(
            final int index) {
        // Vector throws ArrayIndexOutOfBoundsException for an index outside 0 to size - 1.
        java.lang.Object obj = this._selectBranchDetailsList.remove(index);
        return (SelectBranchDetails) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vSelectBranchDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSelectBranchDetails(
            final int index,
            final SelectBranchDetails vSelectBranchDetails)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._selectBranchDetailsList.size()) {
            throw new IndexOutOfBoundsException("setSelectBranchDetails: Index value '" + index + "' not in range [0.." + (this._selectBranchDetailsList.size() - 1) + "]");
        }
        
        this._selectBranchDetailsList.set(index, vSelectBranchDetails);
    }

    /**
     * 
     * 
     * @param vSelectBranchDetailsArray
     */
    public void setSelectBranchDetails(
            final SelectBranchDetails[] vSelectBranchDetailsArray) {
        //-- copy array
        _selectBranchDetailsList.clear();
        
        // The list is cleared before the array is read, so a null array leaves it empty and throws
        // NullPointerException. Elements are copied, so later changes to the array are not seen.
        for (int i = 0; i < vSelectBranchDetailsArray.length; i++) {
                this._selectBranchDetailsList.add(vSelectBranchDetailsArray[i]);
        }
    }

    /**
     * Method unmarshalSearchIssBranchDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SearchIssBranchDetails
     */
    public static SearchIssBranchDetails unmarshalSearchIssBranchDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is told to build this class.
        return (SearchIssBranchDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchIssBranchDetails.class, reader);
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
