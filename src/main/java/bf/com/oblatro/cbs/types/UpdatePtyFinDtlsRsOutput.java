package bf.com.oblatro.cbs.types;

/**
 * Result of updating a party's financial details.
 */
@SuppressWarnings("serial") //$JL-SERIAL$
public class UpdatePtyFinDtlsRsOutput implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatePtyFinDtlsRsOutput()
     {
        super();
    } //-- bf.com.oblatro.cbs.types.UpdatePtyFinDtlsRsOutput()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
    		java.lang.Object obj)
    {
        if (this == obj) return true;
        // A null argument or an object of another type falls through to false. The test is
        // instanceof, so a subclass instance can still compare equal.
        if (obj instanceof UpdatePtyFinDtlsRsOutput) {

            UpdatePtyFinDtlsRsOutput temp = (UpdatePtyFinDtlsRsOutput)obj;
            // A field matches only if both sides are null, or both are non-null and equal. A null
            // on one side alone makes the objects unequal. These are the same three fields hashed
            // in hashCode(), so equal objects share a hash code.
            if (this._partyID != null) {
                if (temp._partyID == null) return false;
                else if (!(this._partyID.equals(temp._partyID))) 
                    return false;
            }
            else if (temp._partyID != null)
                return false;
            if (this._partyType != null) {
                if (temp._partyType == null) return false;
                else if (!(this._partyType.equals(temp._partyType))) 
                    return false;
            }
            else if (temp._partyType != null)
                return false;
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (!(this._extensionDetails.equals(temp._extensionDetails))) 
                    return false;
            }
            else if (temp._extensionDetails != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return ExtensionDetails
     * @return the value of field 'extensionDetails'.
     */
    public ExtensionDetails getExtensionDetails()
    {
        return this._extensionDetails;
    } //-- ExtensionDetails getExtensionDetails() 

    /**
     * Returns the value of field 'partyID'.
     * 
     * @return String
     * @return the value of field 'partyID'.
     */
    public String getPartyID()
    {
        return this._partyID;
    } //-- java.lang.String getPartyID() 

    /**
     * Returns the value of field 'partyType'.
     * 
     * @return String
     * @return the value of field 'partyType'.
     */
    public String getPartyType()
    {
        return this._partyType;
    } //-- java.lang.String getPartyType() 

    /**
     * Method hashCode
     */
    public int hashCode()
    {
        // Each non-null field is folded in as result = 37 * result + field.hashCode(), and a null
        // field is skipped rather than counted as zero. With all fields null the hash is 17. With
        // only partyID set to "x" it is 37 * 17 + 120 = 749. The int arithmetic wraps silently on
        // overflow, which does no harm to a hash.
        int result = 17;
        if (_partyID != null) {
            result = 37 * result + _partyID.hashCode();
        }
        if (_partyType != null) {
            result = 37 * result + _partyType.hashCode();
        }
        if (_extensionDetails != null) {
            result = 37 * result + _extensionDetails.hashCode();
        }
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only a ValidationException is turned into false. Any other exception thrown while
        // validating still reaches the caller.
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
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(
    		ExtensionDetails extensionDetails)
    {
        this._extensionDetails = extensionDetails;
    } //-- void setExtensionDetails(ExtensionDetails) 

    /**
     * Sets the value of field 'partyID'.
     * 
     * @param partyID the value of field 'partyID'.
     */
    public void setPartyID(
    		String partyID)
    {
        this._partyID = partyID;
    } //-- void setPartyID(java.lang.String) 

    /**
     * Sets the value of field 'partyType'.
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(
    		String partyType)
    {
        this._partyType = partyType;
    } //-- void setPartyType(java.lang.String) 

    /**
     * Method unmarshalUpdatePtyFinDtlsRsOutput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.UpdatePtyFinDtlsRsOutput unmarshalUpdatePtyFinDtlsRsOutput(
    		java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Castor Unmarshaller returns a plain Object, so the result is cast back to this type.
        return (bf.com.oblatro.cbs.types.UpdatePtyFinDtlsRsOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.UpdatePtyFinDtlsRsOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.UpdatePtyFinDtlsRsOutput unmarshalUpdatePtyFinDtlsRsOutput(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is created on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _partyID;
    private String _partyType;
    private ExtensionDetails _extensionDetails;

}
