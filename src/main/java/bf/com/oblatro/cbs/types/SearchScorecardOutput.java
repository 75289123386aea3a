package bf.com.oblatro.cbs.types;

/**
 * Class SearchScorecardOutput.
 */
public class SearchScorecardOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _searchDetailsList.
     */
    private java.util.Vector<SearchScorecardDtls> _searchDetailsList;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchScorecardOutput() {
        super();
        // The list is created here and no method in this class replaces it.
        // setSearchDetails(array) clears and refills the same Vector, so the list methods below
        // use it without null checks.
        _searchDetailsList = new java.util.Vector<SearchScorecardDtls>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSearchDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSearchDetails(
            final SearchScorecardDtls vSearchDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null entries are accepted and kept.
        this._searchDetailsList.addElement(vSearchDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vSearchDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSearchDetails(
            final int index,
            final SearchScorecardDtls vSearchDetails)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. An index above the size throws
        // ArrayIndexOutOfBoundsException from Vector, a subclass of the declared exception.
        this._searchDetailsList.add(index, vSearchDetails);
    }

    /**
     * Method enumerateSearchDetails.
     * 
     * @return an Enumeration over all SearchScorecardDtls
     * elements
     */
    public java.util.Enumeration<? extends SearchScorecardDtls> enumerateSearchDetails(
    ) {
        // The enumeration is backed by the list itself, not a copy, so later adds or removes show
        // through.
        return this._searchDetailsList.elements();
    }

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The list is compared first, element by element in order through
        // SearchScorecardDtls.equals. The same entries in a different order are unequal.
        if ( this == obj )
            return true;
        
        if (obj instanceof SearchScorecardOutput) {

            SearchScorecardOutput temp = (SearchScorecardOutput)obj;
            if (this._searchDetailsList != null) {
                if (temp._searchDetailsList == null) return false;
                else if (this._searchDetailsList != temp._searchDetailsList) {
                    // The whole list is marked as in use, so a list reached again through its own
                    // entries is not walked twice. Handles are released on every path that took
                    // one.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._searchDetailsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._searchDetailsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchDetailsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchDetailsList);
                        return false;
                    } else if (!thcycle) {
                        if(!this._searchDetailsList.equals(temp._searchDetailsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchDetailsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchDetailsList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchDetailsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchDetailsList);
                        }
                    }
                }
            } else if (temp._searchDetailsList != null)    return false;
            // The extensions are typed as Object; their equality is whatever the stored class
            // defines.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null)    return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null)    return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Method getSearchDetails.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the SearchScorecardDtls at the given
     * index
     */
    public SearchScorecardDtls getSearchDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._searchDetailsList.size()) {
            // With an empty list the message reads "not in range [0..-1]". The check runs before
            // get, so callers see this message rather than Vector's.
            throw new IndexOutOfBoundsException("getSearchDetails: Index value '" + index + "' not in range [0.." + (this._searchDetailsList.size() - 1) + "]");
        }
        
        return (SearchScorecardDtls) _searchDetailsList.get(index);
    }

    /**
     * Method getSearchDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public SearchScorecardDtls[] getSearchDetails(
    ) {
        // A zero-length argument makes toArray allocate a new array of exactly the list's size.
        // The caller gets a snapshot: changes to the array do not reach the list, though the
        // entries themselves are shared.
        SearchScorecardDtls[] array = new SearchScorecardDtls[0];
        return (SearchScorecardDtls[]) this._searchDetailsList.toArray(array);
    }

    /**
     * Method getSearchDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getSearchDetailsCount(
    ) {
        return this._searchDetailsList.size();
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;
        // The list hash depends on each entry's hash and on their order, so reordering entries
        // changes the result. Example: an empty list hashes to 1, so with no extensions the result
        // is 37 * 17 + 1 = 630.
        if (_searchDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_searchDetailsList)) {
                result = 37 * result + _searchDetailsList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_searchDetailsList);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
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
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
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
     * Method marshal.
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

    public void removeAllSearchDetails(
    ) {
        // Empties the list but keeps the same Vector, so enumerations already handed out see it
        // empty.
        this._searchDetailsList.clear();
    }

    /**
     * Method removeSearchDetails.
     * 
     * @param vSearchDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeSearchDetails(
            final SearchScorecardDtls vSearchDetails) {
        // Removes only the first entry that is equal by SearchScorecardDtls.equals, not
        // necessarily the same instance. Returns false when nothing matched.
        boolean removed = _searchDetailsList.remove(vSearchDetails);
        return removed;
    }

    /**
     * Method removeSearchDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public SearchScorecardDtls removeSearchDetailsAt(
            final int index) {
        // There is no bounds check of its own here: Vector throws ArrayIndexOutOfBoundsException
        // for a bad index. Later entries shift down by one.
        java.lang.Object obj = this._searchDetailsList.remove(index);
        return (SearchScorecardDtls) obj;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * 
     * 
     * @param index
     * @param vSearchDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSearchDetails(
            final int index,
            final SearchScorecardDtls vSearchDetails)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._searchDetailsList.size()) {
            // Only existing positions can be replaced. An index equal to the size is rejected
            // here, unlike addSearchDetails(int, ...).
            throw new IndexOutOfBoundsException("setSearchDetails: Index value '" + index + "' not in range [0.." + (this._searchDetailsList.size() - 1) + "]");
        }
        
        this._searchDetailsList.set(index, vSearchDetails);
    }

    /**
     * 
     * 
     * @param vSearchDetailsArray
     */
    public void setSearchDetails(
            final SearchScorecardDtls[] vSearchDetailsArray) {
        //-- copy array
        _searchDetailsList.clear();
        
        // The list is cleared before this loop, so a null array throws NullPointerException and
        // leaves the list empty. Null elements are copied in as they are. Later changes to the
        // array do not affect the list.
        for (int i = 0; i < vSearchDetailsArray.length; i++) {
                this._searchDetailsList.add(vSearchDetailsArray[i]);
        }
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SearchScorecardOutput
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static SearchScorecardOutput unmarshalSearchScorecardOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (SearchScorecardOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchScorecardOutput.class, reader);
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
