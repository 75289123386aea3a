package bf.com.oblatro.cbs.types;

/**
 * Class ListPymtTemplatesInput.
 */
public class ListPymtTemplatesInput implements java.io.Serializable {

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
     * Customer Id
     */
    private java.lang.String _customerId;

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

    public ListPymtTemplatesInput() {
        // Every field starts null. With no equals or hashCode override, two instances holding the
        // same values still compare as different objects.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'customerId'. The field
     * 'customerId' has the following description: Customer Id
     * 
     * @return String
     * @return the value of field 'CustomerId'.
     */
    public java.lang.String getCustomerId() {
        return this._customerId;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        // The two extension fields are typed Object, so any value can be stored. No cast or type
        // check is made here.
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
        // Same marshalling as the writer form, but sent as SAX events to the handler instead of
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'customerId'. The field 'customerId'
     * has the following description: Customer Id
     * 
     * @param customerId the value of field 'customerId'.
     */
    public void setCustomerId(java.lang.String customerId) {
        // Stores the reference as given. Null is accepted and clears the field.
        this._customerId = customerId;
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
        // No format check is made on the currency here. Any String, including null or empty, is
        // stored.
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
        // The reference is kept as is, not copied, so later changes to the passed object show
        // through.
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
     * @return ListPymtTemplatesInput
     */
    public static ListPymtTemplatesInput unmarshalListPymtTemplatesInput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that reads XML from the reader into a new instance. The cast holds
        // because the target class is passed in.
        return (ListPymtTemplatesInput) org.exolab.castor.xml.Unmarshaller.unmarshal(ListPymtTemplatesInput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator per call means nothing carries over between validations.
        validator.validate(this);
    }

}
