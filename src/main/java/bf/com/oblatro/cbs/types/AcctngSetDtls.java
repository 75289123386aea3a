package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AcctngSetDtls.
 */
public class AcctngSetDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
     * Field _acctngSetLegList
     */
    private java.util.Vector _acctngSetLegList;

    /**
     * Field _checkLegsBalance
     */
    private java.lang.Boolean _checkLegsBalance;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctngSetDtls() {
        super();
        // Only the leg list is created up front. Every other field, checkLegsBalance included,
        // stays null until set or unmarshalled.
        this._acctngSetLegList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAcctngSetLeg
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcctngSetLeg(
            final AcctngSetLeg vAcctngSetLeg)
    throws java.lang.IndexOutOfBoundsException {
        // Always appends and never throws. Null or repeated legs are stored as given.
        this._acctngSetLegList.addElement(vAcctngSetLeg);
    }

    /**
     * 
     * 
     * @param index
     * @param vAcctngSetLeg
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcctngSetLeg(
            final int index,
            final AcctngSetLeg vAcctngSetLeg)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts an index from 0 to size inclusive, where size appends. Outside that, Vector
        // throws ArrayIndexOutOfBoundsException.
        this._acctngSetLegList.add(index, vAcctngSetLeg);
    }

    /**
     * Method enumerateAcctngSetLeg.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAcctngSetLeg(
    ) {
        // Backed by the live leg list, not a snapshot, so changes during iteration show through
        // and are not detected.
        return this._acctngSetLegList.elements();
    }

    /**
     * Method getAcctngSetLeg.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return AcctngSetLeg
     */
    public AcctngSetLeg getAcctngSetLeg(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._acctngSetLegList.size()) {
            // For an empty list the range in the message reads [0..-1].
            throw new IndexOutOfBoundsException("getAcctngSetLeg: Index value '" + index + "' not in range [0.." + (this._acctngSetLegList.size() - 1) + "]");
        }

        return (AcctngSetLeg) _acctngSetLegList.get(index);
    }

    /**
     * Method getAcctngSetLeg.Returns the contents of the collection
     * in an Array.
     * 
     * @return AcctngSetLeg
     */
    public AcctngSetLeg[] getAcctngSetLeg(
    ) {
        AcctngSetLeg[] array = new AcctngSetLeg[0];
        // Returns a new array of exact size, empty and never null for no legs. Writes to it do not
        // change the list.
        return (AcctngSetLeg[]) this._acctngSetLegList.toArray(array);
    }

    /**
     * Method getAcctngSetLegCount.
     * 
     * @return int
     */
    public int getAcctngSetLegCount(
    ) {
        return this._acctngSetLegList.size();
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
        // A Boolean, not a boolean: null means unset and is distinct from false. Unboxing the
        // result without a check throws NullPointerException when unset.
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
            // Only ValidationException becomes false; other exceptions propagate.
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
        // Castor may throw ValidationException here if the object fails validation while being
        // written.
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
     * Method removeAcctngSetLeg.
     * 
     * @param vAcctngSetLeg
     * @return boolean
     */
    public boolean removeAcctngSetLeg(
            final AcctngSetLeg vAcctngSetLeg) {
        // Removes only the first leg equal to the argument and returns false if none matches.
        boolean removed = _acctngSetLegList.remove(vAcctngSetLeg);
        return removed;
    }

    /**
     * Method removeAcctngSetLegAt.
     * 
     * @param index
     * @return AcctngSetLeg
     */
    public AcctngSetLeg removeAcctngSetLegAt(
            final int index) {
        // Vector checks the index here, not this method. Later legs shift down by one.
        java.lang.Object obj = this._acctngSetLegList.remove(index);
        return (AcctngSetLeg) obj;
    }

    public void removeAllAcctngSetLeg(
    ) {
        this._acctngSetLegList.clear();
    }

    /**
     * 
     * 
     * @param index
     * @param vAcctngSetLeg
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAcctngSetLeg(
            final int index,
            final AcctngSetLeg vAcctngSetLeg)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._acctngSetLegList.size()) {
            // An index equal to the size is rejected, so set replaces only and never appends.
            throw new IndexOutOfBoundsException("setAcctngSetLeg: Index value '" + index + "' not in range [0.." + (this._acctngSetLegList.size() - 1) + "]");
        }

        this._acctngSetLegList.set(index, vAcctngSetLeg);
    }

    /**
     * 
     * 
     * @param vAcctngSetLegArray
     */
    public void setAcctngSetLeg(
            final AcctngSetLeg[] vAcctngSetLegArray) {
        //-- copy array
        _acctngSetLegList.clear();

        for (int i = 0; i < vAcctngSetLegArray.length; i++) {
                // The leg list was cleared first, so the array replaces all previous legs, in
                // array order.
                this._acctngSetLegList.add(vAcctngSetLegArray[i]);
        }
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
        // Null is stored as is, leaving the flag unset rather than false.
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
        // The reference is stored, not copied, so later changes to that ProductCatTypeId object
        // show through here.
        this._productCatTypeId = productCatTypeId;
    }

    /**
     * Method unmarshalAcctngSetDtls.
     * 
     * @param reader
     * @return AcctngSetDtls
     */
    public static AcctngSetDtls unmarshalAcctngSetDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AcctngSetDtls) Unmarshaller.unmarshal(AcctngSetDtls.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Uses Castor's descriptor rules for this class. A new Validator is made on every call.
        validator.validate(this);
    }

}
