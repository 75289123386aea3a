package bf.com.oblatro.cbs.types;

/**
 * Class EnquireStandingOrderDetails.
 */
public class EnquireStandingOrderDetails implements java.io.Serializable {
	
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;
    
    /**
     * Created once in the constructor and never reassigned here, so the accessors use it without a
     * null check; equals and hashCode still allow for null.
     */
    private java.util.Vector<EnquireStandingOrderDtls> _enquireStandingOrderDtlsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public EnquireStandingOrderDetails() {
        super();
        // Starts empty, so a new instance reports a count of 0 and an empty array rather than
        // null.
        _enquireStandingOrderDtlsList = new java.util.Vector<EnquireStandingOrderDtls>();
    }

    /**
     * 
     * 
     * @param vEnquireStandingOrderDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEnquireStandingOrderDtls(
            final EnquireStandingOrderDtls vEnquireStandingOrderDtls)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate entries are both accepted and kept.
        _enquireStandingOrderDtlsList.addElement(vEnquireStandingOrderDtls);
    }

    /**
     * 
     * 
     * @param index
     * @param vEnquireStandingOrderDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEnquireStandingOrderDtls(
            final int index,
            final EnquireStandingOrderDtls vEnquireStandingOrderDtls)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts 0 to size inclusive, where an index equal to size appends; Vector itself throws
        // for anything else, without the range message used by get and set.
        _enquireStandingOrderDtlsList.add(index, vEnquireStandingOrderDtls);
    }

    /**
     * Method enumerateEnquireStandingOrderDtls.
     * 
     * @return an Enumeration over all
     * EnquireStandingOrderDtls elements
     */
    public java.util.Enumeration<? extends EnquireStandingOrderDtls> enumerateEnquireStandingOrderDtls(
    ) {
        // The enumeration reads the live list rather than a copy, so adds and removes made while
        // enumerating show through.
        return _enquireStandingOrderDtlsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof EnquireStandingOrderDetails) {

            EnquireStandingOrderDetails temp = (EnquireStandingOrderDetails)obj;
            if (this._enquireStandingOrderDtlsList != null) {
                if (temp._enquireStandingOrderDtlsList == null) return false;
                if (this._enquireStandingOrderDtlsList != temp._enquireStandingOrderDtlsList) {
                    // startingToCycle marks each list as being compared on this thread; true means
                    // it is already under comparison further up the call chain, which stops
                    // endless recursion through objects that refer back to each other.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_enquireStandingOrderDtlsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._enquireStandingOrderDtlsList);
                    // If only one side is already in progress the two are treated as unequal, and
                    // only the handle this call took is released.
                    if(thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_enquireStandingOrderDtlsList); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enquireStandingOrderDtlsList); }
                        return false;
                    }
                    
                    // When both sides are already in progress the lists are taken as equal to
                    // break the cycle.
                    if(!thcycle) {
                        if(!_enquireStandingOrderDtlsList.equals(temp._enquireStandingOrderDtlsList)) {
                            // Both handles are released on every exit, otherwise a later
                            // comparison of the same lists would see them as cycling.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_enquireStandingOrderDtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enquireStandingOrderDtlsList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_enquireStandingOrderDtlsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enquireStandingOrderDtlsList);
                    }
                }
            } else if (temp._enquireStandingOrderDtlsList != null) { return false; }         
            
            return true;
        }
        return false;
    }

    /**
     * Method getEnquireStandingOrderDtls.
     * 
     * @param index
     * @return the value of the
     * EnquireStandingOrderDtls at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public EnquireStandingOrderDtls getEnquireStandingOrderDtls(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _enquireStandingOrderDtlsList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getEnquireStandingOrderDtls: Index value '" + index + "' not in range [0.." + (_enquireStandingOrderDtlsList.size() - 1) + "]");
        }
        
        return (EnquireStandingOrderDtls) _enquireStandingOrderDtlsList.get(index);
    }

    /**
     * Method getEnquireStandingOrderDtls.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public EnquireStandingOrderDtls[] getEnquireStandingOrderDtls() {
        EnquireStandingOrderDtls[] array = new EnquireStandingOrderDtls[0];
        // Passing a zero-length array makes toArray allocate one of the right size; the result is
        // a new array, but it holds the same element objects as the list.
        return (EnquireStandingOrderDtls[]) this._enquireStandingOrderDtlsList.toArray(array);
    }

    /**
     * Method getEnquireStandingOrderDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getEnquireStandingOrderDtlsCount(
    ) {
        return _enquireStandingOrderDtlsList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Example: an empty list hashes to 1, giving 37 * 17 + 1 = 630; a list already being
        // hashed further up the call chain is skipped, leaving 17.
        int result = 17;
        
        if (_enquireStandingOrderDtlsList != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_enquireStandingOrderDtlsList)) {
            result = 37 * result + _enquireStandingOrderDtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_enquireStandingOrderDtlsList);
        }
        
        return result;
    }

    /**
     * 
     *  
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; other runtime exceptions from validation
        // still propagate.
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

    public void removeAllEnquireStandingOrderDtls(
    ) {
        _enquireStandingOrderDtlsList.clear();
    }

    /**
     * Method removeEnquireStandingOrderDtls.
     * 
     * @param vEnquireStandingOrderDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeEnquireStandingOrderDtls(
            final EnquireStandingOrderDtls vEnquireStandingOrderDtls) {
        // Removes only the first element that equals the argument, so matching depends on
        // EnquireStandingOrderDtls.equals; returns false when nothing matches.
        boolean removed = _enquireStandingOrderDtlsList.remove(vEnquireStandingOrderDtls);
        return removed;
    }

    /**
     * Method removeEnquireStandingOrderDtlsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EnquireStandingOrderDtls removeEnquireStandingOrderDtlsAt(
            final int index) {
        // No range check here, unlike get and set; a bad index makes Vector throw
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _enquireStandingOrderDtlsList.remove(index);
        return (EnquireStandingOrderDtls) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vEnquireStandingOrderDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEnquireStandingOrderDtls(
            final int index,
            final EnquireStandingOrderDtls vEnquireStandingOrderDtls)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _enquireStandingOrderDtlsList.size()) {
            throw new IndexOutOfBoundsException("setEnquireStandingOrderDtls: Index value '" + index + "' not in range [0.." + (_enquireStandingOrderDtlsList.size() - 1) + "]");
        }
        
        // Replaces in place, so the size never changes and this cannot append.
        _enquireStandingOrderDtlsList.set(index, vEnquireStandingOrderDtls);
    }

    /**
     * 
     * 
     * @param vEnquireStandingOrderDtlsArray
     */
    public void setEnquireStandingOrderDtls(
            final EnquireStandingOrderDtls[] vEnquireStandingOrderDtlsArray) {
        //-- copy array
        _enquireStandingOrderDtlsList.clear();
        
        // The list is already cleared here, so a null array throws NullPointerException and leaves
        // it empty; elements are added by reference and in array order.
        for (int i = 0; i < vEnquireStandingOrderDtlsArray.length; i++) {
                this._enquireStandingOrderDtlsList.add(vEnquireStandingOrderDtlsArray[i]);
        }
    }

    /**
     * Method unmarshalEnquireStandingOrderDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * EnquireStandingOrderDetails
     */
    public static EnquireStandingOrderDetails unmarshalEnquireStandingOrderDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (EnquireStandingOrderDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(EnquireStandingOrderDetails.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
