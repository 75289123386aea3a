package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class ListPymtTypesOutput.
 */
public class ListPymtTypesOutput implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Payment Type
     */
    private java.lang.String _pymtType;

    /**
     * Inward/Outward Payment
     */
    private java.lang.String _inwardOrOutwardPymt;

    /**
     * Receive Currcency
     */
    private java.lang.String _rcvCurrency;

    /**
     * Holds PymtTypeList entries in insertion order. It is created in the constructor and never
     * reassigned by this class, so the list methods do not null-check it.
     */
    private java.util.Vector _pymtTypeListList;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListPymtTypesOutput() {
        super();
        // An empty Vector here makes the count 0 and the array getter return an empty array from
        // the start. There is no equals or hashCode override, so instances compare by identity.
        this._pymtTypeListList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a payment type entry.
     * 
     * @param vPymtTypeList
     */
    public void addPymtTypeList(PymtTypeList vPymtTypeList) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so no index can be out of range. A null entry is stored like any
        // other.
        this._pymtTypeListList.addElement(vPymtTypeList);
    }

    /**
     * 
     * 
     * @param index
     * @param vPymtTypeList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPymtTypeList(int index, PymtTypeList vPymtTypeList) throws java.lang.IndexOutOfBoundsException {
        // Accepts 0 through the current size inclusive, and size itself appends. Other values make
        // Vector throw ArrayIndexOutOfBoundsException, a subtype of the declared exception.
        this._pymtTypeListList.add(index, vPymtTypeList);
    }

    /**
     * Method enumeratePymtTypeList.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePymtTypeList() {
        // The Enumeration walks the live Vector, so adds or removes made during enumeration show
        // through.
        return this._pymtTypeListList.elements();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'inwardOrOutwardPymt'. The field
     * 'inwardOrOutwardPymt' has the following description:
     * Inward/Outward Payment
     * 
     * @return String
     * @return the value of field 'InwardOrOutwardPymt'.
     */
    public java.lang.String getInwardOrOutwardPymt() {
        return this._inwardOrOutwardPymt;
    }

    /**
     * Returns the value of field 'pymtType'. The field 'pymtType'
     * has the following description: Payment Type
     * 
     * @return String
     * @return the value of field 'PymtType'.
     */
    public java.lang.String getPymtType() {
        return this._pymtType;
    }

    /**
     * Method getPymtTypeList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return PymtTypeList
     */
    public PymtTypeList getPymtTypeList(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._pymtTypeListList.size())) {
            // The message range comes from the current size. Size 1 with index 1 gives "[0..0]",
            // and an empty list gives "[0..-1]".
            throw new IndexOutOfBoundsException("getPymtTypeList: Index value '" + index + "' not in range [0.." + (this._pymtTypeListList.size() - 1) + "]");
        }
        
        return (PymtTypeList) _pymtTypeListList.get(index);
    }

    /**
     * Method getPymtTypeList.Returns the contents of the collection
     * in an Array.
     * 
     * @return PymtTypeList
     */
    public PymtTypeList[] getPymtTypeList() {
        PymtTypeList[] array = new PymtTypeList[0];
        // A zero-length array makes Vector allocate a new one of the exact size. The caller gets a
        // fresh array whose entries are shared with the list.
        return (PymtTypeList[]) this._pymtTypeListList.toArray(array);
    }

    /**
     * Method getPymtTypeListCount.
     * 
     * @return int
     */
    public int getPymtTypeListCount() {
        return this._pymtTypeListList.size();
    }

    /**
     * Returns the value of field 'rcvCurrency'. The field
     * 'rcvCurrency' has the following description: Receive
     * Currcency
     * 
     * @return String
     * @return the value of field 'RcvCurrency'.
     */
    public java.lang.String getRcvCurrency() {
        return this._rcvCurrency;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false. Other exceptions from validate still reach
            // the caller.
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
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this class are incorrect
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this class are incorrect
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllPymtTypeList() {
        this._pymtTypeListList.clear();
    }

    /**
     * Method removePymtTypeList.
     * 
     * @param vPymtTypeList
     * @return boolean
     */
    public boolean removePymtTypeList(PymtTypeList vPymtTypeList) {
        // Removes only the first entry equal to the argument. It returns false and leaves the list
        // unchanged if none matches.
        boolean removed = _pymtTypeListList.remove(vPymtTypeList);
        return removed;
    }

    /**
     * Method removePymtTypeListAt.
     * 
     * @param index
     * @return PymtTypeList
     */
    public PymtTypeList removePymtTypeListAt(int index) {
        // There is no range check of its own here. An index outside 0 to size - 1 throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = this._pymtTypeListList.remove(index);
        return (PymtTypeList) obj;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'inwardOrOutwardPymt'. The field
     * 'inwardOrOutwardPymt' has the following description:
     * Inward/Outward Payment
     * 
     * @param inwardOrOutwardPymt the value of field
     * 'inwardOrOutwardPymt'.
     */
    public void setInwardOrOutwardPymt(java.lang.String inwardOrOutwardPymt) {
        this._inwardOrOutwardPymt = inwardOrOutwardPymt;
    }

    /**
     * Sets the value of field 'pymtType'. The field 'pymtType' has
     * the following description: Payment Type
     * 
     * @param pymtType the value of field 'pymtType'.
     */
    public void setPymtType(java.lang.String pymtType) {
        this._pymtType = pymtType;
    }

    /**
     * 
     * 
     * @param index
     * @param vPymtTypeList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPymtTypeList(int index, PymtTypeList vPymtTypeList) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._pymtTypeListList.size())) {
            // An index equal to size is rejected here, unlike the indexed add, because set only
            // replaces an existing slot.
            throw new IndexOutOfBoundsException("setPymtTypeList: Index value '" + index + "' not in range [0.." + (this._pymtTypeListList.size() - 1) + "]");
        }
        
        this._pymtTypeListList.set(index, vPymtTypeList);
    }

    /**
     * 
     * 
     * @param vPymtTypeListArray
     */
    public void setPymtTypeList(PymtTypeList[] vPymtTypeListArray) {
        //-- copy array
        _pymtTypeListList.clear();
        
        for (int i = 0; i < vPymtTypeListArray.length; i++) {
                // The clear above makes this a full replacement in array order. Later changes to
                // the array do not affect the list. A null array throws NullPointerException after
                // the clear, leaving the list empty.
                this._pymtTypeListList.add(vPymtTypeListArray[i]);
        }
    }

    /**
     * Sets the value of field 'rcvCurrency'. The field
     * 'rcvCurrency' has the following description: Receive
     * Currcency
     * 
     * @param rcvCurrency the value of field 'rcvCurrency'.
     */
    public void setRcvCurrency(java.lang.String rcvCurrency) {
        this._rcvCurrency = rcvCurrency;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return ListPymtTypesOutput
     */
    public static ListPymtTypesOutput unmarshalListPymtTypesOutput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that reads XML from the reader into a new instance. The cast holds
        // because the target class is passed in.
        return (ListPymtTypesOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(ListPymtTypesOutput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator on each call keeps validations independent of one another.
        validator.validate(this);
    }

}
