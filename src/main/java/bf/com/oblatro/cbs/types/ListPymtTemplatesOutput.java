package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class ListPymtTemplatesOutput.
 */
public class ListPymtTemplatesOutput implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Payment Template
     */
    private java.lang.String _pymtTemplate;

    /**
     * Payment Type
     */
    private java.lang.String _pymtType;

    /**
     * Receive Currcency
     */
    private java.lang.String _rcvCurrency;

    /**
     * Pay Currency
     */
    private java.lang.String _payCurrency;

    /**
     * Inward/Outward Payment
     */
    private java.lang.String _inwardOrOutwardPymt;

    /**
     * Holds PymtTemplateList entries in insertion order. It is created in the constructor and
     * never reassigned by this class, so the list methods do not null-check it.
     */
    private java.util.Vector _pymtTemplateListList;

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

    public ListPymtTemplatesOutput() {
        super();
        // An empty Vector here lets the count read 0 and the array getter return an empty array.
        // There is no equals or hashCode override, so instances compare by identity.
        this._pymtTemplateListList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a payment template entry.
     * 
     * @param vPymtTemplateList
     */
    public void addPymtTemplateList(PymtTemplateList vPymtTemplateList) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so no index check applies. A null entry is stored like any other.
        this._pymtTemplateListList.addElement(vPymtTemplateList);
    }

    /**
     * 
     * 
     * @param index
     * @param vPymtTemplateList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPymtTemplateList(int index, PymtTemplateList vPymtTemplateList) throws java.lang.IndexOutOfBoundsException {
        // Accepts 0 through the current size inclusive, and an index equal to size appends. Other
        // values make Vector throw ArrayIndexOutOfBoundsException, a subtype of the declared
        // exception.
        this._pymtTemplateListList.add(index, vPymtTemplateList);
    }

    /**
     * Method enumeratePymtTemplateList.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePymtTemplateList() {
        // The Enumeration reads the live Vector, not a copy, so changes made while enumerating are
        // visible.
        return this._pymtTemplateListList.elements();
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
     * Returns the value of field 'payCurrency'. The field
     * 'payCurrency' has the following description: Pay Currency
     * 
     * @return String
     * @return the value of field 'PayCurrency'.
     */
    public java.lang.String getPayCurrency() {
        return this._payCurrency;
    }

    /**
     * Returns the value of field 'pymtTemplate'. The field
     * 'pymtTemplate' has the following description: Payment
     * Template
     * 
     * @return String
     * @return the value of field 'PymtTemplate'.
     */
    public java.lang.String getPymtTemplate() {
        return this._pymtTemplate;
    }

    /**
     * Method getPymtTemplateList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return PymtTemplateList
     */
    public PymtTemplateList getPymtTemplateList(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._pymtTemplateListList.size())) {
            // The range in the message comes from the current size. Size 2 with index 4 gives
            // "[0..1]", and an empty list gives "[0..-1]".
            throw new IndexOutOfBoundsException("getPymtTemplateList: Index value '" + index + "' not in range [0.." + (this._pymtTemplateListList.size() - 1) + "]");
        }
        
        return (PymtTemplateList) _pymtTemplateListList.get(index);
    }

    /**
     * Method getPymtTemplateList.Returns the contents of the
     * collection in an Array.
     * 
     * @return PymtTemplateList
     */
    public PymtTemplateList[] getPymtTemplateList() {
        PymtTemplateList[] array = new PymtTemplateList[0];
        // A zero-length array makes Vector allocate one of the exact size. The returned array is
        // new, but its entries are shared with the list.
        return (PymtTemplateList[]) this._pymtTemplateListList.toArray(array);
    }

    /**
     * Method getPymtTemplateListCount.
     * 
     * @return int
     */
    public int getPymtTemplateListCount() {
        return this._pymtTemplateListList.size();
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
            // Only ValidationException is mapped to false. Any other exception from validate
            // propagates.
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
        // Castor writes this object as XML text to the given writer.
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

    public void removeAllPymtTemplateList() {
        this._pymtTemplateListList.clear();
    }

    /**
     * Method removePymtTemplateList.
     * 
     * @param vPymtTemplateList
     * @return boolean
     */
    public boolean removePymtTemplateList(PymtTemplateList vPymtTemplateList) {
        // Removes only the first entry equal to the argument. It returns false with the list
        // unchanged when none matches.
        boolean removed = _pymtTemplateListList.remove(vPymtTemplateList);
        return removed;
    }

    /**
     * Method removePymtTemplateListAt.
     * 
     * @param index
     * @return PymtTemplateList
     */
    public PymtTemplateList removePymtTemplateListAt(int index) {
        // This method has no bounds check of its own. An index outside 0 to size - 1 throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = this._pymtTemplateListList.remove(index);
        return (PymtTemplateList) obj;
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
     * Sets the value of field 'payCurrency'. The field
     * 'payCurrency' has the following description: Pay Currency
     * 
     * @param payCurrency the value of field 'payCurrency'.
     */
    public void setPayCurrency(java.lang.String payCurrency) {
        this._payCurrency = payCurrency;
    }

    /**
     * Sets the value of field 'pymtTemplate'. The field
     * 'pymtTemplate' has the following description: Payment
     * Template
     * 
     * @param pymtTemplate the value of field 'pymtTemplate'.
     */
    public void setPymtTemplate(java.lang.String pymtTemplate) {
        this._pymtTemplate = pymtTemplate;
    }

    /**
     * 
     * 
     * @param index
     * @param vPymtTemplateList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPymtTemplateList(int index, PymtTemplateList vPymtTemplateList) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._pymtTemplateListList.size())) {
            // An index equal to size is rejected here, unlike the indexed add, because set only
            // replaces an existing slot.
            throw new IndexOutOfBoundsException("setPymtTemplateList: Index value '" + index + "' not in range [0.." + (this._pymtTemplateListList.size() - 1) + "]");
        }
        
        this._pymtTemplateListList.set(index, vPymtTemplateList);
    }

    /**
     * 
     * 
     * @param vPymtTemplateListArray
     */
    public void setPymtTemplateList(PymtTemplateList[] vPymtTemplateListArray) {
        //-- copy array
        _pymtTemplateListList.clear();
        
        for (int i = 0; i < vPymtTemplateListArray.length; i++) {
                // The clear above makes this a full replacement. Array order is kept, and later
                // changes to the array do not reach the list. A null array throws
                // NullPointerException after the clear, leaving the list empty.
                this._pymtTemplateListList.add(vPymtTemplateListArray[i]);
        }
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
     * @return ListPymtTemplatesOutput
     */
    public static ListPymtTemplatesOutput unmarshalListPymtTemplatesOutput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that reads XML from the reader into a new instance. The cast holds
        // because the target class is passed in.
        return (ListPymtTemplatesOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(ListPymtTemplatesOutput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator on each call keeps validations independent.
        validator.validate(this);
    }

}
