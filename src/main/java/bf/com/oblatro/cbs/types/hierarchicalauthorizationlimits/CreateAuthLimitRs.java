package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CreateAuthLimitRs.
 */
@SuppressWarnings("serial")
public class CreateAuthLimitRs implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Response header
     */
    private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

    /**
     * Limit key
     */
    private bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys _authLmtKeys;

    /**
     * A plain string with no format or length check in this class. It is null until set or
     * unmarshalled.
     */
    private java.lang.String _authLmtBk;

    /**
     * Host extension if mapping is not available in
     * standard pattern.
     */
    private java.lang.Object _hostExtension;

    /**
     * User extension if mapping is not available in
     * standard pattern.
     */
    private java.lang.Object _userExtension;


    //----------------/
    //- Constructors -/
    //----------------/

    public CreateAuthLimitRs() {
        // There are no collection fields here, so nothing needs creating. Every field starts as
        // null.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'authLmtBk'.
     * 
     * @return the value of field 'AuthLmtBk'.
     */
    public java.lang.String getAuthLmtBk(
    ) {
        // Returns null when the value was never set or unmarshalled.
        return this._authLmtBk;
    }

    /**
     * Returns the value of field 'authLmtKeys'.
     * 
     * @return the value of field 'AuthLmtKeys'.
     */
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys getAuthLmtKeys(
    ) {
        return this._authLmtKeys;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension
     * if mapping is not available in standard pattern.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'rsHeader'. The field 'rsHeader'
     * has the following description: Response header
     * 
     * @return the value of field 'RsHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader(
    ) {
        return this._rsHeader;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * extension if mapping is not available in standard pattern.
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
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Other exceptions propagate, and the
            // failure reason is not kept.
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
     * Sets the value of field 'authLmtBk'.
     * 
     * @param authLmtBk the value of field 'authLmtBk'.
     */
    public void setAuthLmtBk(
            final java.lang.String authLmtBk) {
        // Stored as given. Null is accepted and no format is checked.
        this._authLmtBk = authLmtBk;
    }

    /**
     * Sets the value of field 'authLmtKeys'.
     * 
     * @param authLmtKeys the value of field 'authLmtKeys'.
     */
    public void setAuthLmtKeys(
            final bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys authLmtKeys) {
        this._authLmtKeys = authLmtKeys;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * extension if mapping is not available in standard pattern.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'rsHeader'. The field 'rsHeader' has
     * the following description: Response header
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(
            final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
        // The header reference is stored, not copied, so later changes to the caller's header show
        // here.
        this._rsHeader = rsHeader;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * extension if mapping is not available in standard pattern.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCreateAuthLimitRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRs
     */
    public static bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRs unmarshalCreateAuthLimitRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor building an instance of the class passed to it.
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRs) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRs.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator per call keeps no state between validations.
        validator.validate(this);
    }

}
