package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AcctngSetList.
 */
public class AcctngSetList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _acctngSetId
     */
    private java.lang.String _acctngSetId;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _channelCode
     */
    private java.lang.String _channelCode;

    /**
     * Field _category
     */
    private java.lang.String _category;

    /**
     * Field _eventType
     */
    private java.lang.String _eventType;

    /**
     * Field _eventSubtype
     */
    private java.lang.String _eventSubtype;

    /**
     * Field _productCatTypeId
     */
    private ProductCatTypeId _productCatTypeId;

    /**
     * Field _checkLegsBalance
     */
    private java.lang.Boolean _checkLegsBalance;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctngSetList() {
        // Nothing is initialised: every field, acctngSetId included, is null until set or
        // unmarshalled. Unlike AcctngSetDtls, this class holds no legs, so there is no list to
        // create.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'acctngSetId'.
     * 
     * @return String
     */
    public java.lang.String getAcctngSetId(
    ) {
        return this._acctngSetId;
    }

    /**
     * Returns the value of field 'category'.
     * 
     * @return String
     */
    public java.lang.String getCategory(
    ) {
        return this._category;
    }

    /**
     * Returns the value of field 'channelCode'.
     * 
     * @return String
     */
    public java.lang.String getChannelCode(
    ) {
        return this._channelCode;
    }

    /**
     * Returns the value of field 'checkLegsBalance'.
     * 
     * @return Boolean
     */
    public java.lang.Boolean getCheckLegsBalance(
    ) {
        // A Boolean, not a boolean: null means unset and differs from false. Unboxing it unchecked
        // throws NullPointerException when unset.
        return this._checkLegsBalance;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return String
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    /**
     * Returns the value of field 'eventSubtype'.
     * 
     * @return String
     */
    public java.lang.String getEventSubtype(
    ) {
        return this._eventSubtype;
    }

    /**
     * Returns the value of field 'eventType'.
     * 
     * @return String
     */
    public java.lang.String getEventType(
    ) {
        return this._eventType;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'productCatTypeId'.
     * 
     * @return ProductCatTypeId
     */
    public ProductCatTypeId getProductCatTypeId(
    ) {
        return this._productCatTypeId;
    }

    /**
     * Returns the value of field 'checkLegsBalance'.
     * 
     * @return Boolean
     */
    public java.lang.Boolean isCheckLegsBalance(
    ) {
        // Returns the same field as getCheckLegsBalance, with the same null case.
        return this._checkLegsBalance;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; any other exception propagates.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor may throw ValidationException here when the object fails validation during
        // writing.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'acctngSetId'.
     * 
     * @param acctngSetId
     */
    public void setAcctngSetId(
            final java.lang.String acctngSetId) {
        // Stored as given. No format, length or null check is made here.
        this._acctngSetId = acctngSetId;
    }

    /**
     * Sets the value of field 'category'.
     * 
     * @param category
     */
    public void setCategory(
            final java.lang.String category) {
        this._category = category;
    }

    /**
     * Sets the value of field 'channelCode'.
     * 
     * @param channelCode
     */
    public void setChannelCode(
            final java.lang.String channelCode) {
        this._channelCode = channelCode;
    }

    /**
     * Sets the value of field 'checkLegsBalance'.
     * 
     * @param checkLegsBalance
     */
    public void setCheckLegsBalance(
            final java.lang.Boolean checkLegsBalance) {
        // Null is kept as is, leaving the flag unset rather than false.
        this._checkLegsBalance = checkLegsBalance;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    }

    /**
     * Sets the value of field 'eventSubtype'.
     * 
     * @param eventSubtype
     */
    public void setEventSubtype(
            final java.lang.String eventSubtype) {
        this._eventSubtype = eventSubtype;
    }

    /**
     * Sets the value of field 'eventType'.
     * 
     * @param eventType
     */
    public void setEventType(
            final java.lang.String eventType) {
        this._eventType = eventType;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'productCatTypeId'.
     * 
     * @param productCatTypeId
     */
    public void setProductCatTypeId(
            final ProductCatTypeId productCatTypeId) {
        // The reference is stored, not copied, so the ProductCatTypeId object is shared with the
        // caller.
        this._productCatTypeId = productCatTypeId;
    }

    /**
     * Method unmarshalAcctngSetList.
     * 
     * @param reader
     * @return AcctngSetList
     */
    public static AcctngSetList unmarshalAcctngSetList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. The cast matches the class passed to Castor.
        return (AcctngSetList) Unmarshaller.unmarshal(AcctngSetList.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on every call, and its checks come from Castor's descriptor for
        // this class.
        validator.validate(this);
    }

}
