package bf.com.oblatro.cbs.types;

/**
 * Holds an account key, an address id and the address detail parts for creating an account
 * address, and maps to and from XML through Castor. It declares no equals or hashCode, so two
 * instances are equal only when they are the same object, whatever their field values.
 */
public class CreateAcctAddrInput 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private AccountKeys _accountId;

    /**
     * Stored exactly as given, including null or empty. Nothing in this class checks its form.
     */
    private java.lang.String _addressId;

    private PartyAddrDtl _acctAddrDtl;

    private PartyAddrSpecDtl _acctAddrSpecDtl;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAcctAddrInput() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'accountId'.
     * 
     * @return the value of field 'AccountId'.
     */
    public AccountKeys getAccountId()
    {
        return this._accountId;
    }

    /**
     * Returns the value of field 'acctAddrDtl'.
     * 
     * @return the value of field 'AcctAddrDtl'.
     */
    public PartyAddrDtl getAcctAddrDtl()
    {
        return this._acctAddrDtl;
    }

    /**
     * Returns the value of field 'acctAddrSpecDtl'.
     * 
     * @return the value of field 'AcctAddrSpecDtl'.
     */
    public PartyAddrSpecDtl getAcctAddrSpecDtl()
    {
        return this._acctAddrSpecDtl;
    }

    /**
     * Returns the value of field 'addressId'.
     * 
     * @return the value of field 'AddressId'.
     */
    public java.lang.String getAddressId()
    {
        return this._addressId;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Any other exception from validate still
            // propagates.
            return false;
        }
        return true;
    }

    /**
     * 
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
        // Writes this object as XML through Castor. The declared ValidationException means a
        // schema-breaking instance can fail here instead of producing output.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountId'.
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(AccountKeys accountId)
    {
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'acctAddrDtl'.
     * 
     * @param acctAddrDtl the value of field 'acctAddrDtl'.
     */
    public void setAcctAddrDtl(PartyAddrDtl acctAddrDtl)
    {
        this._acctAddrDtl = acctAddrDtl;
    }

    /**
     * Sets the value of field 'acctAddrSpecDtl'.
     * 
     * @param acctAddrSpecDtl the value of field 'acctAddrSpecDtl'
     */
    public void setAcctAddrSpecDtl(PartyAddrSpecDtl acctAddrSpecDtl)
    {
        this._acctAddrSpecDtl = acctAddrSpecDtl;
    }

    /**
     * Sets the value of field 'addressId'.
     * 
     * @param addressId the value of field 'addressId'.
     */
    public void setAddressId(java.lang.String addressId)
    {
        this._addressId = addressId;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCreateAcctAddrInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled CreateAcctAddrInput
     */
    public static CreateAcctAddrInput unmarshalCreateAcctAddrInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from XML through Castor. Bad input surfaces as one of the declared
        // exceptions.
        return (CreateAcctAddrInput) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAcctAddrInput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on every call, so no state carries over between validations.
        validator.validate(this);
    }

}
