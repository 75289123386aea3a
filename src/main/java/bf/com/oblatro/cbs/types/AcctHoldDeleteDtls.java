/*
 * Records who deleted an account hold and why: a reason, a deleting user and an authoriser as
 * strings, plus two untyped extension slots. The fields are set and read through setters and
 * getters without checks. Castor converts the bean to and from XML via marshal and
 * unmarshalAcctHoldDeleteDtls, and validate and isValid apply Castor's Validator. equals compares
 * all five fields null-safely and hashCode folds in the same fields, which keeps the two
 * consistent; AcctHoldDeleteFull relies on both when it compares and hashes the details it holds.
 */
package bf.com.oblatro.cbs.types;

/**
 * Hold Delete Details
 */
public class AcctHoldDeleteDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _deleteReason;

    private java.lang.String _deleteUser;

    private java.lang.String _deleteAuthoriser;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctHoldDeleteDtls() 
     {
        // All five fields stay null until a setter or unmarshalling fills them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj)
    {
        // Identity shortcut. The instanceof test below also rejects null and accepts subclasses
        // without looking at any fields they add.
        if ( this == obj )
            return true;
        
        if (obj instanceof AcctHoldDeleteDtls) {
        
            AcctHoldDeleteDtls temp = (AcctHoldDeleteDtls)obj;
            // Null-safe comparison: both null matches, exactly one null fails, and otherwise
            // String.equals decides. For example, reason "x" against a null reason is unequal.
            if (this._deleteReason != null) {
                if (temp._deleteReason == null) return false;
                else if (!(this._deleteReason.equals(temp._deleteReason))) 
                    return false;
            }
            else if (temp._deleteReason != null)
                return false;
            // String.equals is exact and case-sensitive, so user names that differ only in case or
            // trailing spaces count as different.
            if (this._deleteUser != null) {
                if (temp._deleteUser == null) return false;
                else if (!(this._deleteUser.equals(temp._deleteUser))) 
                    return false;
            }
            else if (temp._deleteUser != null)
                return false;
            // Same exact comparison for the authoriser, with null on both sides counting as equal.
            if (this._deleteAuthoriser != null) {
                if (temp._deleteAuthoriser == null) return false;
                else if (!(this._deleteAuthoriser.equals(temp._deleteAuthoriser))) 
                    return false;
            }
            else if (temp._deleteAuthoriser != null)
                return false;
            // Extension objects use their own equals, so objects without an override match only
            // when they are the same instance.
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
        // Any other type, including null, is unequal.
        return false;
    }

    /**
     * Method getDeleteAuthoriser
     * 
     * @return String
     */
    public java.lang.String getDeleteAuthoriser()
    {
        return this._deleteAuthoriser;
    }

    /**
     * Method getDeleteReason
     * 
     * @return String
     */
    public java.lang.String getDeleteReason()
    {
        return this._deleteReason;
    }

    /**
     * Method getDeleteUser
     * 
     * @return String
     */
    public java.lang.String getDeleteUser()
    {
        return this._deleteUser;
    }

    /**
     * Method getHostExtension
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Method getUserExtension
     * 
     * @return Object
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode
     * 
     */
    public int hashCode()
    {
        // Starts at 17 and, in declaration order, applies 37 * result + hash for each non-null
        // field, skipping nulls; int overflow wraps. With only deleteReason "x" set: 37 * 17 + 120
        // = 749. With only deleteUser "x" set the result is also 749, because a skipped null
        // leaves no trace of which field held the value; equals still tells the two apart.
        int result = 17;
        
        if (_deleteReason != null) {
            result = 37 * result + _deleteReason.hashCode();
        }
        if (_deleteUser != null) {
            result = 37 * result + _deleteUser.hashCode();
        }
        if (_deleteAuthoriser != null) {
            result = 37 * result + _deleteAuthoriser.hashCode();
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
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false. Other exceptions from validate reach the
            // caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes the current field values as XML to the writer. Errors
        // come back as the declared exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but the XML goes out as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setDeleteAuthoriser
     * 
     * @param deleteAuthoriser
     */
    public void setDeleteAuthoriser(
            final java.lang.String deleteAuthoriser)
    {
        // Stored as given, including null. A bean held in a hash-based collection must not be
        // changed through this or the other setters, since its hash would change.
        this._deleteAuthoriser = deleteAuthoriser;
    }

    /**
     * Method setDeleteReason
     * 
     * @param deleteReason
     */
    public void setDeleteReason(
            final java.lang.String deleteReason)
    {
        this._deleteReason = deleteReason;
    }

    /**
     * Method setDeleteUser
     * 
     * @param deleteUser
     */
    public void setDeleteUser(
            final java.lang.String deleteUser)
    {
        this._deleteUser = deleteUser;
    }

    /**
     * Method setHostExtension
     * 
     * @param hostExtension
     */
    public void setHostExtension(
            final java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Method setUserExtension
     * 
     * @param userExtension
     */
    public void setUserExtension(
            final java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalAcctHoldDeleteDtls
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static bf.com.oblatro.cbs.types.AcctHoldDeleteDtls unmarshalAcctHoldDeleteDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the bean from the XML in reader. The cast relies on Castor returning an
        // instance of the class passed to it.
        return (bf.com.oblatro.cbs.types.AcctHoldDeleteDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AcctHoldDeleteDtls.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validator state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
