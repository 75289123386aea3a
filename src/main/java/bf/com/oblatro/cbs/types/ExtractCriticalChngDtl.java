package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractCriticalChngDtl.
 */
public class ExtractCriticalChngDtl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _crudMode
     */
    private java.lang.String _crudMode;

    /**
     * Field _entityLinkType
     */
    private java.lang.String _entityLinkType;

    /**
     * Holds the value for the link named by entityLinkType. The two are set separately, and no
     * shown code checks that they are set together.
     */
    private java.lang.String _entityLinkValue;

    /**
     * Field _attributeChange
     */
    private bf.com.oblatro.cbs.types.AttributeChange _attributeChange;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractCriticalChngDtl() {
        // Every field starts null, including attributeChange. Callers must set the ones they rely
        // on.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'attributeChange'.
     * 
     * @return the value of field 'AttributeChange'.
     */
    public bf.com.oblatro.cbs.types.AttributeChange getAttributeChange(
    ) {
        return this._attributeChange;
    }

    /**
     * Returns the value of field 'crudMode'.
     * 
     * @return the value of field 'CrudMode'.
     */
    public java.lang.String getCrudMode(
    ) {
        return this._crudMode;
    }

    /**
     * Returns the value of field 'entityLinkType'.
     * 
     * @return the value of field 'EntityLinkType'.
     */
    public java.lang.String getEntityLinkType(
    ) {
        return this._entityLinkType;
    }

    /**
     * Returns the value of field 'entityLinkValue'.
     * 
     * @return the value of field 'EntityLinkValue'.
     */
    public java.lang.String getEntityLinkValue(
    ) {
        return this._entityLinkValue;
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
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Any other runtime exception from validation
            // still reaches the caller.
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
        // Per the throws clause, a detail that fails schema validation raises ValidationException
        // instead of being written.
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'attributeChange'.
     * 
     * @param attributeChange the value of field 'attributeChange'.
     */
    public void setAttributeChange(
            final bf.com.oblatro.cbs.types.AttributeChange attributeChange) {
        // The reference is stored, not copied. Changes made later to that AttributeChange object
        // are seen through this detail and in what is marshalled.
        this._attributeChange = attributeChange;
    }

    /**
     * Sets the value of field 'crudMode'.
     * 
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(
            final java.lang.String crudMode) {
        this._crudMode = crudMode;
    }

    /**
     * Sets the value of field 'entityLinkType'.
     * 
     * @param entityLinkType the value of field 'entityLinkType'.
     */
    public void setEntityLinkType(
            final java.lang.String entityLinkType) {
        this._entityLinkType = entityLinkType;
    }

    /**
     * Sets the value of field 'entityLinkValue'.
     * 
     * @param entityLinkValue the value of field 'entityLinkValue'.
     */
    public void setEntityLinkValue(
            final java.lang.String entityLinkValue) {
        this._entityLinkValue = entityLinkValue;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Any object is accepted. For Java serialization of this detail it must itself be
        // Serializable, or writing fails with NotSerializableException.
        this._hostExtension = hostExtension;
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
     * Method unmarshalExtractCriticalChngDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractCriticalChngDtl
     */
    public static bf.com.oblatro.cbs.types.ExtractCriticalChngDtl unmarshalExtractCriticalChngDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance for the class passed in, so the cast holds. Malformed XML
        // raises MarshalException.
        return (bf.com.oblatro.cbs.types.ExtractCriticalChngDtl) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractCriticalChngDtl.class, reader);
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
        // A fresh Validator is built on every call, and nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
