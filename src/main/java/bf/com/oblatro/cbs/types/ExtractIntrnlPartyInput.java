package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This is used for extract internal party details.
 */
public class ExtractIntrnlPartyInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Extract params
     */
    private ExtractParams _extractParams;

    /**
     * Unique Party Group Identifier
     */
    private java.lang.String _partyGroupId;

    /**
     * name of party group
     */
    private java.lang.String _paryGroupName;

    /**
     * Reserved for Host Populatable information only
     */
    private java.lang.Object _hostExtension;

    /**
     * Reserved for User Populatable information only
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntrnlPartyInput() {
        // All five fields start null; there is no default ExtractParams.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'extractParams'. The field
     * 'extractParams' has the following description: Extract
     * params
     * 
     * @return the value of field 'ExtractParams'.
     */
    public ExtractParams getExtractParams()
    {
        // Returns the stored reference; null until set or read from XML.
        return this._extractParams;
    } //-- ExtractParams getExtractParams() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Reserved for
     * Host Populatable information only
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        // Typed as Object so any value fits; callers must cast and check for null.
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'partyGroupId'. The field
     * 'partyGroupId' has the following description: Unique Party
     * Group Identifier
     * 
     * @return the value of field 'PartyGroupId'.
     */
    public java.lang.String getPartyGroupId()
    {
        // Returned as stored; no trimming or format check is done.
        return this._partyGroupId;
    } //-- java.lang.String getPartyGroupId() 

    /**
     * Returns the value of field 'paryGroupName'. The field
     * 'paryGroupName' has the following description: name of party
     * group
     * 
     * @return the value of field 'ParyGroupName'.
     */
    public java.lang.String getParyGroupName()
    {
        // Returned as stored; null when no name was supplied.
        return this._paryGroupName;
    } //-- java.lang.String getParyGroupName() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Reserved for
     * User Populatable information only
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Runs the same checks as validate but turns a ValidationException into false; other
            // exceptions still propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as XML to out through Castor; a schema violation surfaces as
        // ValidationException, not as partial output handling here.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'extractParams'. The field
     * 'extractParams' has the following description: Extract
     * params
     * 
     * @param extractParams the value of field 'extractParams'.
     */
    public void setExtractParams(ExtractParams extractParams)
    {
        // Stores the reference; later changes to the ExtractParams object show through here.
        this._extractParams = extractParams;
    } //-- void setExtractParams(ExtractParams) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Reserved for
     * Host Populatable information only
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        // No type check is made on the extension value.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'partyGroupId'. The field
     * 'partyGroupId' has the following description: Unique Party
     * Group Identifier
     * 
     * @param partyGroupId the value of field 'partyGroupId'.
     */
    public void setPartyGroupId(java.lang.String partyGroupId)
    {
        // Accepted without checks, including null or empty; validation decides acceptability.
        this._partyGroupId = partyGroupId;
    } //-- void setPartyGroupId(java.lang.String) 

    /**
     * Sets the value of field 'paryGroupName'. The field
     * 'paryGroupName' has the following description: name of party
     * group
     * 
     * @param paryGroupName the value of field 'paryGroupName'.
     */
    public void setParyGroupName(java.lang.String paryGroupName)
    {
        // Stored without checks; the group id and name are not compared with each other.
        this._paryGroupName = paryGroupName;
    } //-- void setParyGroupName(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Reserved for
     * User Populatable information only
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalExtractIntrnlPartyInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput
     */
    public static bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput unmarshalExtractIntrnlPartyInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new instance read from reader; the cast holds because the class is passed to
        // the Unmarshaller.
        return (bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput.class, reader);
    } //-- bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput unmarshalExtractIntrnlPartyInput(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator each call, so validate keeps no state between calls.
        validator.validate(this);
    } //-- void validate() 

}
