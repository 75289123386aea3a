package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AutoNumByRangeList.
 */
public class AutoNumByRangeList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Member variable representing the XML field &quot;Select&quot;.
     */
    private Boolean _select;

    /**
     * Member variable representing the XML field &quot;PrimaryKey&quot;.
     */
    private String _primaryKey;

    /**
     * Member variable representing the XML field &quot;BranchSortCode&quot;.
     */
    private String _branchSortCode;

    /**
     * Member variable representing the XML field &quot;CurrentValue&quot;.
     */
    private Integer _currentValue;

    /**
     * Member variable representing the XML field &quot;Entity&quot;.
     */
    private String _entity;

    /**
     * Member variable representing the XML field &quot;ProductID&quot;.
     */
    private String _productID;

    /**
     * Member variable representing the XML field &quot;RangeFrom&quot;.
     */
    private Integer _rangeFrom;

    /**
     * Member variable representing the XML field &quot;RangeTo&quot;.
     */
    private Integer _rangeTo;


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoNumByRangeList() {
        // Every field starts null, including the Integer and Boolean ones, so callers that unbox
        // them must handle null first. This class does not override equals or hashCode, so two
        // instances with the same field values are still different keys in sets and maps.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'branchSortCode'.
     * 
     * @return the value of field 'BranchSortCode'.
     */
    public String getBranchSortCode(
    ) {
        return this._branchSortCode;
    }

    /**
     * Returns the value of field 'currentValue'.
     * 
     * @return the value of field 'CurrentValue'.
     */
    public Integer getCurrentValue(
    ) {
        return this._currentValue;
    }

    /**
     * Returns the value of field 'entity'.
     * 
     * @return the value of field 'Entity'.
     */
    public String getEntity(
    ) {
        return this._entity;
    }

    /**
     * Returns the value of field 'primaryKey'.
     * 
     * @return the value of field 'PrimaryKey'.
     */
    public String getPrimaryKey(
    ) {
        return this._primaryKey;
    }

    /**
     * Returns the value of field 'productID'.
     * 
     * @return the value of field 'ProductID'.
     */
    public String getProductID(
    ) {
        return this._productID;
    }

    /**
     * Returns the value of field 'rangeFrom'.
     * 
     * @return the value of field 'RangeFrom'.
     */
    public Integer getRangeFrom(
    ) {
        return this._rangeFrom;
    }

    /**
     * Returns the value of field 'rangeTo'.
     * 
     * @return the value of field 'RangeTo'.
     */
    public Integer getRangeTo(
    ) {
        return this._rangeTo;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public Boolean getSelect(
    ) {
        // getSelect and isSelect read the same field and may both return null. Unboxing that null
        // into a boolean throws NullPointerException.
        return this._select;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public Boolean isSelect(
    ) {
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Any other exception from validate still
            // propagates.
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'branchSortCode'.
     * 
     * @param branchSortCode the value of field 'branchSortCode'.
     */
    public void setBranchSortCode(final String branchSortCode) {
        this._branchSortCode = branchSortCode;
    }

    /**
     * Sets the value of field 'currentValue'.
     * 
     * @param currentValue the value of field 'currentValue'.
     */
    public void setCurrentValue(final Integer currentValue) {
        // Stored as given. This setter does not compare the value with rangeFrom or rangeTo.
        this._currentValue = currentValue;
    }

    /**
     * Sets the value of field 'entity'.
     * 
     * @param entity the value of field 'entity'.
     */
    public void setEntity(final String entity) {
        this._entity = entity;
    }

    /**
     * Sets the value of field 'primaryKey'.
     * 
     * @param primaryKey the value of field 'primaryKey'.
     */
    public void setPrimaryKey(final String primaryKey) {
        this._primaryKey = primaryKey;
    }

    /**
     * Sets the value of field 'productID'.
     * 
     * @param productID the value of field 'productID'.
     */
    public void setProductID(final String productID) {
        this._productID = productID;
    }

    /**
     * Sets the value of field 'rangeFrom'.
     * 
     * @param rangeFrom the value of field 'rangeFrom'.
     */
    public void setRangeFrom(final Integer rangeFrom) {
        // rangeFrom and rangeTo are set independently, and neither setter compares them. An
        // instance can therefore hold a rangeFrom greater than rangeTo until something checks it.
        this._rangeFrom = rangeFrom;
    }

    /**
     * Sets the value of field 'rangeTo'.
     * 
     * @param rangeTo the value of field 'rangeTo'.
     */
    public void setRangeTo(final Integer rangeTo) {
        this._rangeTo = rangeTo;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(final Boolean select) {
        // Null is accepted and is kept distinct from false.
        this._select = select;
    }

    /**
     * Method unmarshalAutoNumByRangeList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AutoNumByRangeList
     */
    public static AutoNumByRangeList unmarshalAutoNumByRangeList(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds and returns a new instance from the reader. No existing object is filled in.
        return (AutoNumByRangeList) Unmarshaller.unmarshal(AutoNumByRangeList.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
