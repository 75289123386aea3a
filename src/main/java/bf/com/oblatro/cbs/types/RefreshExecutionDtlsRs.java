package bf.com.oblatro.cbs.types;

/**
 * Class RefreshExecutionDtlsRs.
 * 
 */
public class RefreshExecutionDtlsRs implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Entries keep insertion order; equals and hashCode take in the whole list, so both order and
     * duplicates count.
     */
    private java.util.Vector<RefreshExecutionDtlRs> _refreshExecutionDtlRsList;

    //----------------/
    //- Constructors -/
    //----------------/

    public RefreshExecutionDtlsRs() {
        super();
        // Assigned once here and afterwards only cleared, so the accessors below rely on it being
        // non-null.
        _refreshExecutionDtlRsList = new java.util.Vector<RefreshExecutionDtlRs>();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addRefreshExecutionDtlRs(
            bf.com.oblatro.cbs.types.RefreshExecutionDtlRs vRefreshExecutionDtlRs)
    throws java.lang.IndexOutOfBoundsException {
        _refreshExecutionDtlRsList.addElement(vRefreshExecutionDtlRs);
    }

    public void addRefreshExecutionDtlRs(
            int index,
            bf.com.oblatro.cbs.types.RefreshExecutionDtlRs vRefreshExecutionDtlRs)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size inclusive: the size appends, and anything else makes the Vector
        // throw without changing the list.
        _refreshExecutionDtlRsList.add(index, vRefreshExecutionDtlRs);
    }

    /**
     * Method enumerateRefreshExecutionDtlRs.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.RefreshExecutionDtlRs elements
     */
    public java.util.Enumeration<? extends bf.com.oblatro.cbs.types.RefreshExecutionDtlRs> enumerateRefreshExecutionDtlRs(
            ) {
        // The Vector's enumeration reads the live list and is not fail-fast; changes made while
        // enumerating can skip or repeat entries rather than throw.
        return _refreshExecutionDtlRsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof RefreshExecutionDtlsRs) {

            RefreshExecutionDtlsRs temp = (RefreshExecutionDtlsRs)obj;
            if (this._refreshExecutionDtlRsList != null) {
                if (temp._refreshExecutionDtlRsList == null) return false;
                else if ((this._refreshExecutionDtlRsList != temp._refreshExecutionDtlRsList)) {
                    // The list as a whole is marked in progress, so an entry whose fields lead
                    // back to this same list does not start comparing it again.
                    boolean thcycle= org.castor.core.util.CycleBreaker.startingToCycle(_refreshExecutionDtlRsList);
                    boolean tmcycle= org.castor.core.util.CycleBreaker.startingToCycle(temp._refreshExecutionDtlRsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_refreshExecutionDtlRsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._refreshExecutionDtlRsList);
                        return false;
                    }
                    if (!thcycle) {
                        // Vector.equals compares the sizes and then each pair of entries in order
                        // using RefreshExecutionDtlRs.equals, so the same entries in a different
                        // order are unequal.
                        if(!this._refreshExecutionDtlRsList.equals(temp._refreshExecutionDtlRsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_refreshExecutionDtlRsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._refreshExecutionDtlRsList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_refreshExecutionDtlRsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._refreshExecutionDtlRsList);
                    }
                }
            }
            else if (temp._refreshExecutionDtlRsList != null) return false;
            return true;
        }
          // Reached for null and for any object that is not a RefreshExecutionDtlsRs.
          return false;
    }

    /**
     * Method getRefreshExecutionDtlRs.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.RefreshExecutionDtlRs at the given
     * index
     */
    public bf.com.oblatro.cbs.types.RefreshExecutionDtlRs getRefreshExecutionDtlRs(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _refreshExecutionDtlRsList.size()) {
            // With 2 entries and index 4 the message reads "Index value '4' not in range [0..1]";
            // an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getRefreshExecutionDtlRs: Index value '" + index + "' not in range [0.." + (_refreshExecutionDtlRsList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.RefreshExecutionDtlRs) _refreshExecutionDtlRsList.get(index);
    }

    /**
     * Method getRefreshExecutionDtlRs.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.RefreshExecutionDtlRs[] getRefreshExecutionDtlRs(
            ) {
        bf.com.oblatro.cbs.types.RefreshExecutionDtlRs[] array = new bf.com.oblatro.cbs.types.RefreshExecutionDtlRs[0];
        // The result is a new array, so reordering or nulling its slots leaves the list unchanged;
        // the entries themselves are the same instances the list holds.
        return (bf.com.oblatro.cbs.types.RefreshExecutionDtlRs[]) this._refreshExecutionDtlRsList.toArray(array);
    }

    /**
     * Method getRefreshExecutionDtlRsCount.
     * 
     * @return the size of this collection
     */
    public int getRefreshExecutionDtlRsCount(
            ) {
        return _refreshExecutionDtlRsList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
            ) {
        int result = 17;
        
        if (_refreshExecutionDtlRsList != null) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(_refreshExecutionDtlRsList)) {
               // An empty list hashes to 1 under the List contract, so an instance with no entries
               // gives 37 * 17 + 1 = 630.
               result = 37 * result + _refreshExecutionDtlRsList.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_refreshExecutionDtlRsList);
            }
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
            java.io.Writer out)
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
            org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllRefreshExecutionDtlRs(
            ) {
        _refreshExecutionDtlRsList.clear();
    }

    /**
     * Method removeRefreshExecutionDtlRs.
     * 
     * @param vRefreshExecutionDtlRs
     * @return true if the object was removed from the collection.
     */
    public boolean removeRefreshExecutionDtlRs(
            bf.com.oblatro.cbs.types.RefreshExecutionDtlRs vRefreshExecutionDtlRs) {
        // Matching uses RefreshExecutionDtlRs.equals, so a distinct but equal instance removes the
        // first equal entry; later equal entries stay.
        boolean removed = _refreshExecutionDtlRsList.remove(vRefreshExecutionDtlRs);
        return removed;
    }

    /**
     * Method removeRefreshExecutionDtlRsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.RefreshExecutionDtlRs removeRefreshExecutionDtlRsAt(
            int index) {
        // No bounds check of its own: outside 0..size-1 the Vector throws
        // ArrayIndexOutOfBoundsException and the list stays unchanged.
        java.lang.Object obj = _refreshExecutionDtlRsList.remove(index);
        return (bf.com.oblatro.cbs.types.RefreshExecutionDtlRs) obj;
    }

    public void setRefreshExecutionDtlRs(
            int index,
            bf.com.oblatro.cbs.types.RefreshExecutionDtlRs vRefreshExecutionDtlRs)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _refreshExecutionDtlRsList.size()) {
            // Replacing needs an existing slot, so an index equal to the size is rejected here
            // although add(index, ...) accepts it.
            throw new IndexOutOfBoundsException("setRefreshExecutionDtlRs: Index value '" + index + "' not in range [0.." + (_refreshExecutionDtlRsList.size() - 1) + "]");
        }
        _refreshExecutionDtlRsList.set(index, vRefreshExecutionDtlRs);
    }

    public void setRefreshExecutionDtlRs(
            bf.com.oblatro.cbs.types.RefreshExecutionDtlRs[] vRefreshExecutionDtlRsArray) {
        //-- copy array
        _refreshExecutionDtlRsList.clear();
        // The old entries are cleared first, so afterwards the list holds exactly the array's
        // elements in array order, null elements included.
        for (int i = 0; i < vRefreshExecutionDtlRsArray.length; i++) {
                _refreshExecutionDtlRsList.add(vRefreshExecutionDtlRsArray[i]);
        }
    }

    /**
     * Method unmarshalRefreshExecutionDtlsRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RefreshExecutionDtlsRs
     */
    public static bf.com.oblatro.cbs.types.RefreshExecutionDtlsRs unmarshalRefreshExecutionDtlsRs(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.RefreshExecutionDtlsRs) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RefreshExecutionDtlsRs.class, reader);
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
