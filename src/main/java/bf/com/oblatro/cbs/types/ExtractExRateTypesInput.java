package bf.com.oblatro.cbs.types;

/**
 * Request holder for an exchange-rate-type extract: extract parameters, three rate-type strings
 * and two open extension slots. Every field may be null, and the setters store values without
 * checking them or how they combine. Java serialization also writes the extension objects, so they
 * must be serializable or writing fails with NotSerializableException.
 */
public class ExtractExRateTypesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * extractParams
     */
    private ExtractParams _extractParams;

    /**
     * exRateType
     */
    private java.lang.String _exRateType;

    /**
     * exRateCat
     */
    private java.lang.String _exRateCat;

    /**
     * exRateTypeId
     */
    private java.lang.String _exRateTypeId;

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

    public ExtractExRateTypesInput() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'exRateCat'.
     * 
     * @return String
     * @return the value of field 'exRateCat'.
     */
    public java.lang.String getExRateCat(
    ) {
        return this._exRateCat;
    } //-- java.lang.String getExRateCat() 

    /**
     * Returns the value of field 'exRateType'.
     * 
     * @return String
     * @return the value of field 'exRateType'.
     */
    public java.lang.String getExRateType(
    ) {
        return this._exRateType;
    } //-- java.lang.String getExRateType() 

    /**
     * Returns the value of field 'exRateTypeId'.
     * 
     * @return String
     * @return the value of field 'exRateTypeId'.
     */
    public java.lang.String getExRateTypeId(
    ) {
        return this._exRateTypeId;
    } //-- java.lang.String getExRateTypeId() 

    /**
     * Returns the value of field 'extractParams'.
     * 
     * @return ExtractParams
     * @return the value of field 'extractParams'.
     */
    public ExtractParams getExtractParams(
    ) {
        return this._extractParams;
    } //-- ExtractParams getExtractParams() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // validate() signals failure by throwing. Here any ValidationException becomes false
            // and its message is lost, so call validate() directly when the reason is needed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Castor writes this object and everything reachable from it, extension slots included.
        // The declared ValidationException means an object failing its constraints can be refused
        // instead of written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Same content as the writer form, delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'exRateCat'.
     * 
     * @param exRateCat the value of field 'exRateCat'.
     */
    public void setExRateCat(
            final java.lang.String exRateCat) {
        this._exRateCat = exRateCat;
    } //-- void setExRateCat(java.lang.String) 

    /**
     * Sets the value of field 'exRateType'.
     * 
     * @param exRateType the value of field 'exRateType'.
     */
    public void setExRateType(
            final java.lang.String exRateType) {
        this._exRateType = exRateType;
    } //-- void setExRateType(java.lang.String) 

    /**
     * Sets the value of field 'exRateTypeId'.
     * 
     * @param exRateTypeId the value of field 'exRateTypeId'.
     */
    public void setExRateTypeId(
            final java.lang.String exRateTypeId) {
        this._exRateTypeId = exRateTypeId;
    } //-- void setExRateTypeId(java.lang.String) 

    /**
     * Sets the value of field 'extractParams'.
     * 
     * @param extractParams the value of field 'extractParams'.
     */
    public void setExtractParams(
            final ExtractParams extractParams) {
        this._extractParams = extractParams;
    } //-- void setExtractParams(ExtractParams) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalExtractExRateTypesInput
     * 
     * 
     * 
     * @param reader
     * @return ExtractExRateTypesInput
     */
    public static ExtractExRateTypesInput unmarshalExtractExRateTypesInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is passed as the target type.
        return (ExtractExRateTypesInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractExRateTypesInput.class, reader);
    } //-- ExtractExRateTypesInput unmarshalExtractExRateTypesInput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, so no state carries over between validations or between
        // threads calling this at once.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
