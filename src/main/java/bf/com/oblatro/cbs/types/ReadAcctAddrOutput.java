package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAcctAddrOutput.
 */

public class ReadAcctAddrOutput implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _accountKeys
     */

    private AccountKeys _accountKeys;

    /**
     * Field _addressId
     */
    private java.lang.String _addressId;

    /**
     * Field _acctAddrDtl
     */
    private PartyAddrDtl _acctAddrDtl;

    /**
     * Field _acctAddrSpecDtl
     */

    private PartyAddrSpecDtl _acctAddrSpecDtl;
    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;
    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'accountKeys'.
     * 
     * @return the value of field 'AccountKeys'.
     */
    public AccountKeys getAccountKeys() {
        // No constructor is declared, so every field starts null until a setter or unmarshalling
        // fills it. Any of these getters may therefore return null.
        return this._accountKeys;
    }

    /**
     * Returns the value of field 'acctAddrDtl'.
     * 
     * @return the value of field 'AcctAddrDtl'.
     */

    public PartyAddrDtl getAcctAddrDtl() {
        return this._acctAddrDtl;
    }

    /**
     * Returns the value of field 'acctAddrSpecDtl'.
     * 
     * @return the value of field 'AcctAddrSpecDtl'.
     */
    public PartyAddrSpecDtl getAcctAddrSpecDtl() {
        return this._acctAddrSpecDtl;
    }

    /**
     * Returns the value of field 'addressId'.
     * 
     * @return the value of field 'AddressId'.
     */
    public java.lang.String getAddressId() {
        return this._addressId;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        // Both extension fields are typed as Object, so nothing checks the type on set and callers
        // must cast what they get back.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only a ValidationException is turned into false here. Any other runtime exception
            // thrown while validating still reaches the caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor picks the mapping from this object's runtime class. The ValidationException in
        // the signature is why the contents can be rejected instead of written.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // This does the same as the Writer overload, but the output goes to the SAX handler as
        // events. IOException is declared because the handler side may raise it.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountKeys'.
     * 
     * @param accountKeys the value of field 'accountKeys'.
     */
    public void setAccountKeys(AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    }

    /**
     * Sets the value of field 'acctAddrDtl'.
     * 
     * @param acctAddrDtl the value of field 'acctAddrDtl'.
     */
    public void setAcctAddrDtl(PartyAddrDtl acctAddrDtl) {
        this._acctAddrDtl = acctAddrDtl;
    }

    /**
     * Sets the value of field 'acctAddrSpecDtl'.
     * 
     * @param acctAddrSpecDtl the value of field 'acctAddrSpecDtl'.
     */
    public void setAcctAddrSpecDtl(PartyAddrSpecDtl acctAddrSpecDtl) {
        this._acctAddrSpecDtl = acctAddrSpecDtl;
    }

    /**
     * Sets the value of field 'addressId'.
     * 
     * @param addressId the value of field 'addressId'.
     */
    public void setAddressId(java.lang.String addressId) {
        this._addressId = addressId;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalReadAcctAddrOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled ReadAcctAddrOutput
     */
    public static ReadAcctAddrOutput unmarshalReadAcctAddrOutput(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so this cast is needed. It holds because the
        // target class passed in is this class.
        return (ReadAcctAddrOutput) Unmarshaller.unmarshal(
                ReadAcctAddrOutput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no state is kept between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
