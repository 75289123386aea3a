package bf.com.oblatro.cbs.types;

/**
 * It shows Interest Statement Details
Used in Interest Statement
 */
public class InterestStatementDtls implements java.io.Serializable {


      //--------------------------/
     //---- Class Variables ----/
    //--------------------------/

    /**
     * It indicates interest statement mailing channel
     */
    private java.lang.String _mailingChannel;

    /**
     * It indicates mailing address for the interest statement
     */
    private java.lang.String _mailingAddress;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    public InterestStatementDtls() {
        super();
    }


       //-----------/
     //- Methods -/
    //-----------/

    /** 
     * 
     * @param obj Object to compare with 
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is always equal, before any field is compared.
        if ( this == obj )
            return true;
        // A null argument fails this instanceof check and ends at false. Subclass instances pass
        // it, so a subclass would need the same field rules for equality to stay symmetric.
        if ( obj instanceof InterestStatementDtls ) {
            InterestStatementDtls temp = (InterestStatementDtls)obj;
            // A field matches when both sides are null, or both are non-null and equals holds. If
            // only one side is null, the objects are unequal.
            if (this._mailingChannel != null) {
                if (temp._mailingChannel == null) return false;
                else if (!(this._mailingChannel.equals(temp._mailingChannel))) 
                    return false;
            }
            else if (temp._mailingChannel != null)
                return false;
            if (this._mailingAddress != null) {
                if (temp._mailingAddress == null) return false;
                else if (!(this._mailingAddress.equals(temp._mailingAddress))) 
                    return false;
            }
            else if (temp._mailingAddress != null)
                return false;
            // The extension fields are plain Objects, so equality here, and the hash below, follow
            // whatever equals and hashCode the stored objects define.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'mailingAddress'. The field
     * 'mailingAddress' has the following description: It indicates
     * mailing address for the interest statement
     * 
     * @return the value of field 'MailingAddress'.
     */
    public java.lang.String getMailingAddress(
    ) {
        return this._mailingAddress;
    }

    /**
     * Returns the value of field 'mailingChannel'. The field
     * 'mailingChannel' has the following description: It indicates
     * interest statement mailing channel
     * 
     * @return the value of field 'MailingChannel'.
     */
    public java.lang.String getMailingChannel(
    ) {
        return this._mailingChannel;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Hashes the same four fields that equals compares, so equal instances get equal hashes. A
     * null field is skipped, which leaves the running value unchanged. For example, all fields
     * null gives 17, and only mailingChannel set to "A" gives 37 * 17 + 65 = 694.
     */
    public int hashCode() {
        int result = 17;
        if (_mailingChannel != null) {
            result = 37 * result + _mailingChannel.hashCode();
        }
        if (_mailingAddress != null) {
            result = 37 * result + _mailingAddress.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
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
        // A ValidationException becomes false here, while any other exception thrown during
        // validation still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this instance as XML. ValidationException is declared, so an instance that
        // fails validation can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'mailingAddress'. The field
     * 'mailingAddress' has the following description: It indicates
     * mailing address for the interest statement
     * 
     * @param mailingAddress the value of field 'mailingAddress'.
     */
    public void setMailingAddress(
            final java.lang.String mailingAddress) {
        this._mailingAddress = mailingAddress;
    }

    /**
     * Sets the value of field 'mailingChannel'. The field
     * 'mailingChannel' has the following description: It indicates
     * interest statement mailing channel
     * 
     * @param mailingChannel the value of field 'mailingChannel'.
     */
    public void setMailingChannel(
            final java.lang.String mailingChannel) {
        this._mailingChannel = mailingChannel;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalInterestStatementDtls.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.InterestStatementDtls
     */
    public static bf.com.oblatro.cbs.types.InterestStatementDtls unmarshalInterestStatementDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds one instance from the XML read from the reader. The cast matches the class handed
        // to Castor.
        return (bf.com.oblatro.cbs.types.InterestStatementDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InterestStatementDtls.class, reader);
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
        // A new Validator is created on every call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
