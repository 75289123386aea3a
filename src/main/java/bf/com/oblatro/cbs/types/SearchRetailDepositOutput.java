package bf.com.oblatro.cbs.types;

/**
 * XML-bound result type holding an ordered list of deposit basic details and two untyped extension
 * objects. Equality and hashing cover all three fields, so two results match only when the lists
 * and both extensions match.
 */
public class SearchRetailDepositOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _depositBasicDetailsList; 

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchRetailDepositOutput() {
        super();
        // The list is created here and no method below replaces it, which is why the list methods
        // use it without a null check.
        _depositBasicDetailsList = new java.util.Vector();
    } //-- bf.com.oblatro.cbs.types.SearchRetailDepositOutput()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDepositBasicDetails
     * 
     * @param vDepositBasicDetails
     */
    public void addDepositBasicDetails(bf.com.oblatro.cbs.types.DepositBasicDetails vDepositBasicDetails) 
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so this overload cannot go out of bounds despite its throws clause.
        // Null entries are accepted by Vector and stored as given.
        _depositBasicDetailsList.addElement(vDepositBasicDetails);
    } //-- void addDepositBasicDetails(bf.com.oblatro.cbs.types.DepositBasicDetails) 

    /**
     * Method addDepositBasicDetails
     * 
     * @param index
     * @param vDepositBasicDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDepositBasicDetails(int index, bf.com.oblatro.cbs.types.DepositBasicDetails vDepositBasicDetails) 
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. A negative index or one above the
        // size makes Vector throw.
        _depositBasicDetailsList.add(index, vDepositBasicDetails);
    } //-- void addDepositBasicDetails(int, bf.com.oblatro.cbs.types.DepositBasicDetails) 

    /**
     * Method enumerateDepositBasicDetails
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDepositBasicDetails() {
        // The enumeration reads the live list. Changes made while it is in use are not reported as
        // errors.
        return _depositBasicDetailsList.elements();
    } //-- java.util.Enumeration enumerateDepositBasicDetails() 

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj ) 
            return true;
        
        if (obj instanceof SearchRetailDepositOutput) {
        
            SearchRetailDepositOutput temp = (SearchRetailDepositOutput)obj;
            // Vector equality compares element by element in order, so the same details in a
            // different order make the results unequal.
            if (this._depositBasicDetailsList != null) {
                if (temp._depositBasicDetailsList == null) return false;
                else if (!(this._depositBasicDetailsList.equals(temp._depositBasicDetailsList))) 
                    return false;
            }
            else if (temp._depositBasicDetailsList != null)
                return false;
            if (_userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(_userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (_hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(_hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getDepositBasicDetails
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return DepositBasicDetails
     */
    public bf.com.oblatro.cbs.types.DepositBasicDetails getDepositBasicDetails(int index) 
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _depositBasicDetailsList.size()) {
            // On an empty list the message reads "[0..-1]", because the upper bound is size minus
            // one.
            throw new IndexOutOfBoundsException("getDepositBasicDetails: Index value '" + index + "' not in range [0.." + (_depositBasicDetailsList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.DepositBasicDetails) _depositBasicDetailsList.get(index);
    } //-- bf.com.oblatro.cbs.types.DepositBasicDetails getDepositBasicDetails(int) 

    /**
     * Method getDepositBasicDetails
     * 
     * @return DepositBasicDetails
     */
    public bf.com.oblatro.cbs.types.DepositBasicDetails[] getDepositBasicDetails() {
        bf.com.oblatro.cbs.types.DepositBasicDetails[] array = new bf.com.oblatro.cbs.types.DepositBasicDetails[0];
        // A zero-length array makes toArray allocate one of the exact size. The caller gets a new
        // array, so resizing or reordering it leaves the list untouched, though the detail objects
        // are shared.
        return (bf.com.oblatro.cbs.types.DepositBasicDetails[]) _depositBasicDetailsList.toArray(array);
    } //-- bf.com.oblatro.cbs.types.DepositBasicDetails[] getDepositBasicDetails() 

    /**
     * Method getDepositBasicDetailsCount
     * 
     * @return int
     */
    public int getDepositBasicDetailsCount() {
        return _depositBasicDetailsList.size();
    } //-- int getDepositBasicDetailsCount() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;
        
        if (_depositBasicDetailsList != null) {
            // Null fields are skipped rather than folded in as zero. With an empty list and both
            // extensions null the result is 37 * 17 + 1 = 630, since an empty list hashes to 1.
            result = 37 * result + _depositBasicDetailsList.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; any other exception from validation still
            // propagates.
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllDepositBasicDetails
     */
    public void removeAllDepositBasicDetails() {
        _depositBasicDetailsList.clear();
    } //-- void removeAllDepositBasicDetails() 

    /**
     * Method removeDepositBasicDetails
     * 
     * @param vDepositBasicDetails
     * @return boolean
     */
    public boolean removeDepositBasicDetails(bf.com.oblatro.cbs.types.DepositBasicDetails vDepositBasicDetails) {
        // Removes only the first element equal to the argument. Returns false and leaves the list
        // unchanged when none matches.
        boolean removed = _depositBasicDetailsList.remove(vDepositBasicDetails);
        return removed;
    } //-- boolean removeDepositBasicDetails(bf.com.oblatro.cbs.types.DepositBasicDetails) 

    /**
     * Method removeDepositBasicDetailsAt
     * 
     * @param index
     * @return DepositBasicDetails
     */
    public bf.com.oblatro.cbs.types.DepositBasicDetails removeDepositBasicDetailsAt(int index) {
        // There is no explicit bounds check here. A bad index makes Vector throw and nothing is
        // removed.
        java.lang.Object obj = _depositBasicDetailsList.remove(index);
        return (bf.com.oblatro.cbs.types.DepositBasicDetails) obj;
    } //-- bf.com.oblatro.cbs.types.DepositBasicDetails removeDepositBasicDetailsAt(int) 

    /**
     * Method setDepositBasicDetails
     * 
     * @param index
     * @param vDepositBasicDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDepositBasicDetails(int index, bf.com.oblatro.cbs.types.DepositBasicDetails vDepositBasicDetails) 
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _depositBasicDetailsList.size()) {
            // Replacing is limited to existing positions, so this cannot grow the list; the add
            // methods do that.
            throw new IndexOutOfBoundsException("setDepositBasicDetails: Index value '" + index + "' not in range [0.." + (_depositBasicDetailsList.size() - 1) + "]");
        }
        
        _depositBasicDetailsList.set(index, vDepositBasicDetails);
    } //-- void setDepositBasicDetails(int, bf.com.oblatro.cbs.types.DepositBasicDetails) 

    /**
     * Method setDepositBasicDetails
     * 
     * @param vDepositBasicDetailsArray
     */
    public void setDepositBasicDetails(bf.com.oblatro.cbs.types.DepositBasicDetails[] vDepositBasicDetailsArray) {
        //-- copy array
        _depositBasicDetailsList.clear();
        
        // The list is already cleared at this point, so a null array throws here and leaves the
        // list empty. Entries are copied in array order, nulls included.
        for (int i = 0; i < vDepositBasicDetailsArray.length; i++) {
                _depositBasicDetailsList.add(vDepositBasicDetailsArray[i]);
        }
    } //-- void setDepositBasicDetails(bf.com.oblatro.cbs.types.DepositBasicDetails[]) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return SearchRetailDepositOutput
     */
    public static bf.com.oblatro.cbs.types.SearchRetailDepositOutput unmarshalSearchRetailDepositOutput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchRetailDepositOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchRetailDepositOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.SearchRetailDepositOutput unmarshalSearchRetailDepositOutput(java.io.Reader) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
