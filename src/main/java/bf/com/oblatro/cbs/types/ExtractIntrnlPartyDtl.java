package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * details of internal party
 */
public class ExtractIntrnlPartyDtl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * mode of extraction.
     */
    private java.lang.String _crudMode;

    /**
     * Party Static details
     */
    private PartyStaticDtl _partyStaticDtl;

    /**
     * Communication details
     */
    private ContactDtl _telexContact;

    /**
     * Communication details
     */
    private ContactDtl _telexAnswerBack;

    /**
     * communication details.
     */
    private ContactDtl _faxContact;

    /**
     * Reserved for Host Populatable information only.
     */
    private java.lang.Object _hostExtension;

    /**
     * Reserved for User Populatable information only.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntrnlPartyDtl() {
        // Every field starts null; no static detail or contact object is created here.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'crudMode'. The field 'crudMode'
     * has the following description: mode of extraction.
     * 
     * @return the value of field 'CrudMode'.
     */
    public java.lang.String getCrudMode()
    {
        // Returns the stored string as is; null when no mode was set or read.
        return this._crudMode;
    } //-- java.lang.String getCrudMode() 

    /**
     * Returns the value of field 'faxContact'. The field
     * 'faxContact' has the following description: communication
     * details.
     * 
     * @return the value of field 'FaxContact'.
     */
    public ContactDtl getFaxContact()
    {
        // Returns the stored reference, so changes made through it show up in this object.
        return this._faxContact;
    } //-- ContactDtl getFaxContact() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Reserved for
     * Host Populatable information only.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        // Typed as Object so any value fits; callers must cast and check for null.
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'partyStaticDtl'. The field
     * 'partyStaticDtl' has the following description: Party Static
     * details
     * 
     * @return the value of field 'PartyStaticDtl'.
     */
    public PartyStaticDtl getPartyStaticDtl()
    {
        // Returns the stored reference, not a copy; null until set or read from XML.
        return this._partyStaticDtl;
    } //-- PartyStaticDtl getPartyStaticDtl() 

    /**
     * Returns the value of field 'telexAnswerBack'. The field
     * 'telexAnswerBack' has the following description:
     * Communication details
     * 
     * @return the value of field 'TelexAnswerBack'.
     */
    public ContactDtl getTelexAnswerBack()
    {
        // Holds its own ContactDtl reference, separate from the telex contact field.
        return this._telexAnswerBack;
    } //-- ContactDtl getTelexAnswerBack() 

    /**
     * Returns the value of field 'telexContact'. The field
     * 'telexContact' has the following description: Communication
     * details
     * 
     * @return the value of field 'TelexContact'.
     */
    public ContactDtl getTelexContact()
    {
        return this._telexContact;
    } //-- ContactDtl getTelexContact() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Reserved for
     * User Populatable information only.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        // Typed as Object like the host extension; null unless set.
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
            // Runs the full schema check. Only a ValidationException is reported as false; other
            // exceptions propagate.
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
        // Writes this object as XML to out through Castor; null fields are handled by Castor's
        // mapping for this class.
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
     * Sets the value of field 'crudMode'. The field 'crudMode' has
     * the following description: mode of extraction.
     * 
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(java.lang.String crudMode)
    {
        // Any string is accepted, including null; nothing is checked until validation.
        this._crudMode = crudMode;
    } //-- void setCrudMode(java.lang.String) 

    /**
     * Sets the value of field 'faxContact'. The field
     * 'faxContact' has the following description: communication
     * details.
     * 
     * @param faxContact the value of field 'faxContact'.
     */
    public void setFaxContact(ContactDtl faxContact)
    {
        // Stores the reference, so the same ContactDtl may also be set as a telex field and will
        // be shared.
        this._faxContact = faxContact;
    } //-- void setFaxContact(ContactDtl) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Reserved for
     * Host Populatable information only.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        // No type check is made; what the value may be is left to validation and marshalling.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'partyStaticDtl'. The field
     * 'partyStaticDtl' has the following description: Party Static
     * details
     * 
     * @param partyStaticDtl the value of field 'partyStaticDtl'.
     */
    public void setPartyStaticDtl(PartyStaticDtl partyStaticDtl)
    {
        // Stores the reference; later changes to the PartyStaticDtl are seen here.
        this._partyStaticDtl = partyStaticDtl;
    } //-- void setPartyStaticDtl(PartyStaticDtl) 

    /**
     * Sets the value of field 'telexAnswerBack'. The field
     * 'telexAnswerBack' has the following description:
     * Communication details
     * 
     * @param telexAnswerBack the value of field 'telexAnswerBack'.
     */
    public void setTelexAnswerBack(ContactDtl telexAnswerBack)
    {
        this._telexAnswerBack = telexAnswerBack;
    } //-- void setTelexAnswerBack(ContactDtl) 

    /**
     * Sets the value of field 'telexContact'. The field
     * 'telexContact' has the following description: Communication
     * details
     * 
     * @param telexContact the value of field 'telexContact'.
     */
    public void setTelexContact(ContactDtl telexContact)
    {
        this._telexContact = telexContact;
    } //-- void setTelexContact(ContactDtl) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Reserved for
     * User Populatable information only.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalExtractIntrnlPartyDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractIntrnlPartyDtl
     */
    public static bf.com.oblatro.cbs.types.ExtractIntrnlPartyDtl unmarshalExtractIntrnlPartyDtl(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new instance built from the XML in reader; the cast holds because the class is
        // passed in.
        return (bf.com.oblatro.cbs.types.ExtractIntrnlPartyDtl) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractIntrnlPartyDtl.class, reader);
    } //-- bf.com.oblatro.cbs.types.ExtractIntrnlPartyDtl unmarshalExtractIntrnlPartyDtl(java.io.Reader) 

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
        // A fresh Validator each call, so repeated validation keeps no state.
        validator.validate(this);
    } //-- void validate() 

}
