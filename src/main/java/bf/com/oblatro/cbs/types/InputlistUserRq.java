/*
 * Carries a request's fields: a branch code and a user type as strings, a login status and an
 * exclude flag as boxed Booleans, and two untyped extension objects. It maps itself to and from
 * XML through Castor. Setters fill the object, marshal writes it to a Writer or SAX
 * ContentHandler, and the static unmarshal builds a fresh instance from a Reader. validate and
 * isValid check it with a Castor Validator. Each Boolean field has both a get and an is accessor,
 * and the two return the same field.
 */
package bf.com.oblatro.cbs.types;

public class InputlistUserRq implements java.io.Serializable
{
    private String _branchCode;
    /**
     * Boxed with no default, so it can be null as well as true or false; a caller unboxing it must
     * handle null first.
     */
    private java.lang.Boolean _loginStatus;
    private String _userType;
    /**
     * Defaults to false, so a new instance reports false until setExcludeCurrentUser changes it,
     * and setExcludeCurrentUser(null) clears it to null.
     */
    private java.lang.Boolean _excludeCurrentUser = new Boolean("false");
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

    /**
     * Field _branchCode
     * 
     * @return String
     */
    public java.lang.String getBranchCode()
    {
        return _branchCode;
    }

    /**
     * Field _excludeCurrentUser
     * 
     * @return Boolean
     */
    public java.lang.Boolean getExcludeCurrentUser()
    {
        return _excludeCurrentUser;
    }

    /**
     * Field _hostExtension
     */
    public java.lang.Object getHostExtension()
    {
        return _hostExtension;
    }

    /**
     * Field _loginStatus
     * 
     * @return Boolean
     */
    public java.lang.Boolean getLoginStatus()
    {
        return _loginStatus;
    }

    /**
     * Field _userExtension
     */
    public java.lang.Object getUserExtension()
    {
        return _userExtension;
    }

    /**
     * Field _userType
     * 
     * @return String
     */
    public java.lang.String getUserType()
    {
        return _userType;
    }

    /**
     * Field _excludeCurrentUser
     * 
     * @return Boolean
     */
    public java.lang.Boolean isExcludeCurrentUser()
    {
        // Returns the same field as getExcludeCurrentUser; it is a Boolean, so using a null result
        // directly in a condition throws NullPointerException on unboxing.
        return _excludeCurrentUser;
    }

    /**
     * Field _loginStatus
     * 
     * @return Boolean
     */
    public java.lang.Boolean isLoginStatus()
    {
        // Returns the same field as getLoginStatus, null included, since this field has no
        // default.
        return _loginStatus;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try
        {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            // The exception and its message are dropped here; call validate directly to learn why
            // the object failed.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends the XML as SAX events rather than text; unlike the Writer variant, this one also
        // declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Field _branchCode
     * 
     * @param branchCode
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        this._branchCode = branchCode;
    }

    /**
     * Field _excludeCurrentUser
     * 
     * @param excludeCurrentUser
     */
    public void setExcludeCurrentUser(java.lang.Boolean excludeCurrentUser)
    {
        this._excludeCurrentUser = excludeCurrentUser;
    }

    /**
     * Field _hostExtension
     * 
     * @param hostExtension
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Field _loginStatus
     * 
     * @param loginStatus
     */
    public void setLoginStatus(java.lang.Boolean loginStatus)
    {
        this._loginStatus = loginStatus;
    }

    /**
     * Field _userExtension
     * 
     * @param userExtension
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Field _userType
     * 
     * @param userType
     */
    public void setUserType(java.lang.String userType)
    {
        this._userType = userType;
    }

    /**
     * Method unmarshalInputlistUserRq
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.InputlistUserRq unmarshalInputlistUserRq(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new object on each call; fields with no value in the XML keep their initial
        // values, such as false for the exclude flag.
        return (bf.com.oblatro.cbs.types.InputlistUserRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputlistUserRq.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // Validation reads the live object, so it reflects only the setters called before it.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
