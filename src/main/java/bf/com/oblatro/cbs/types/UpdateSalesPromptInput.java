package bf.com.oblatro.cbs.types;

/**
 * Input for updating a sales prompt.
 */
@SuppressWarnings("serial") //$JL-SERIAL$
public class UpdateSalesPromptInput implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateSalesPromptInput()
     {
        // Every field starts null, and nothing is filled in or checked until the setters or
        // validate() run. This class keeps Object's equals and hashCode, so two inputs holding the
        // same values are unequal unless they are the same instance.
        super();
    } //-- bf.com.oblatro.cbs.types.UpdateSalesPromptInput()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'customerPartyId'.
     * 
     * @return String
     * @return the value of field 'customerPartyId'.
     */
    public String getCustomerPartyId()
    {
        return this._customerPartyId;
    } //-- java.lang.String getCustomerPartyId() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        // Returns the stored reference itself, typed as Object, so callers must cast it to
        // whatever was set.
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'salesPromptId'.
     * 
     * @return String
     * @return the value of field 'salesPromptId'.
     */
    public String getSalesPromptId()
    {
        return this._salesPromptId;
    } //-- java.lang.String getSalesPromptId() 

    /**
     * Returns the value of field 'salesPromptResponseType'.
     * 
     * @return String
     * @return the value of field 'salesPromptResponseType'.
     */
    public String getSalesPromptResponseType()
    {
        return this._salesPromptResponseType;
    } //-- java.lang.String getSalesPromptResponseType() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Returns the value of field 'userPartyId'.
     * 
     * @return String
     * @return the value of field 'userPartyId'.
     */
    public String getUserPartyId()
    {
        return this._userPartyId;
    } //-- java.lang.String getUserPartyId() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Returns false only for a ValidationException. Any other exception thrown while
        // validating reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
    		java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as XML through the Castor Marshaller. Problems surface as
        // MarshalException or ValidationException instead of a return value.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
    		org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'customerPartyId'.
     * 
     * @param customerPartyId the value of field 'customerPartyId'.
     */
    public void setCustomerPartyId(
    		String customerPartyId)
    {
        this._customerPartyId = customerPartyId;
    } //-- void setCustomerPartyId(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
    		java.lang.Object hostExtension)
    {
        // Any object is accepted, including null, and the reference is stored as given. Later
        // changes to that object show through getHostExtension().
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'salesPromptId'.
     * 
     * @param salesPromptId the value of field 'salesPromptId'.
     */
    public void setSalesPromptId(
    		String salesPromptId)
    {
        this._salesPromptId = salesPromptId;
    } //-- void setSalesPromptId(java.lang.String) 

    /**
     * Sets the value of field 'salesPromptResponseType'.
     * 
     * @param salesPromptResponseType the value of field
     * 'salesPromptResponseType'.
     */
    public void setSalesPromptResponseType(
    		String salesPromptResponseType)
    {
        this._salesPromptResponseType = salesPromptResponseType;
    } //-- void setSalesPromptResponseType(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
    		java.lang.Object userExtension)
    {
        // Same rule as setHostExtension: any object or null is stored by reference, with no type
        // check here.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Sets the value of field 'userPartyId'.
     * 
     * @param userPartyId the value of field 'userPartyId'.
     */
    public void setUserPartyId(
    		String userPartyId)
    {
        this._userPartyId = userPartyId;
    } //-- void setUserPartyId(java.lang.String) 

    /**
     * Method unmarshalUpdateSalesPromptInput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.UpdateSalesPromptInput unmarshalUpdateSalesPromptInput(
    		java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML on the reader. Castor returns a plain Object, so the
        // result is cast to this type.
        return (bf.com.oblatro.cbs.types.UpdateSalesPromptInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.UpdateSalesPromptInput.class, reader);
    } //-- bf.com.oblatro.cbs.types.UpdateSalesPromptInput unmarshalUpdateSalesPromptInput(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is used for every call, and a failed check throws rather than returning
        // a status.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _salesPromptId;
    private String _customerPartyId;
    private String _userPartyId;
    private String _salesPromptResponseType;
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

}
