package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListAccountIdRqDtls.
 */
public class ListAccountIdRqDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private InputAccount _inputAccount;

    /**
     * This element can be used to provide custom added Host
     *  request information.
     */
    private Object _hostExtension;

    /**
     * This element can be used to provide custom added user
     *  request information.
     */
    private Object _userExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public ListAccountIdRqDtls() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal.
        if ( this == obj )
            return true;
        
        // Null and unrelated types return false; subclasses pass.
        if (obj instanceof ListAccountIdRqDtls) {
        

            ListAccountIdRqDtls temp = (ListAccountIdRqDtls)obj;
            // Fields are compared with plain equals() and no CycleBreaker. Both null matches;
            // exactly one null does not.
            if (this._inputAccount != null) {
                if (temp._inputAccount == null) return false;
                else if (!this._inputAccount.equals(temp._inputAccount))
                    return false;
            }
            else if (temp._inputAccount != null)
                return false;
            // The extension fields are typed Object, so their equality is whatever the stored
            // object's equals() provides. That is reference identity unless the type overrides it.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!this._hostExtension.equals(temp._hostExtension))
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!this._userExtension.equals(temp._userExtension))
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            // Reached only when all three fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: This element
     * can be used to provide custom added Host request
     * information.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'inputAccount'.
     * 
     * @return the value of field 'InputAccount'.
     */
    public InputAccount getInputAccount(
    ) {
        return this._inputAccount;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This element
     * can be used to provide custom added user request
     * information.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Fields are folded in the order inputAccount, hostExtension, userExtension. With all null
        // the result is 17; with only one field of hash h it is 37 * 17 + h = 629 + h.
        int result = 17;
        if (_inputAccount != null) {
           result = 37 * result + _inputAccount.hashCode();
        }
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false, and its detail is lost.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declares ValidationException, so an invalid instance can fail here.
        Marshaller.marshal(this, out);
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: This element
     * can be used to provide custom added Host request
     * information.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'inputAccount'.
     * 
     * @param inputAccount the value of field 'inputAccount'.
     */
    public void setInputAccount(
            final InputAccount inputAccount) {
        this._inputAccount = inputAccount;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This element
     * can be used to provide custom added user request
     * information.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalListAccountIdRqDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled object ListAccountIdRqDtls
     */
    public static bf.com.oblatro.cbs.types.ListAccountIdRqDtls unmarshalListAccountIdRqDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to this class.
        return (bf.com.oblatro.cbs.types.ListAccountIdRqDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListAccountIdRqDtls.class, reader);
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
        // A new Validator is built for every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
