/*
 * Groups a complete hold-deletion request: the account keys, a hold reference string, an
 * AcctHoldDeleteDtls with the deletion reason and users, and two untyped extension slots. Nested
 * objects are held by reference, so changing a details object through its own setters after
 * handing it over also changes this bean, including its equals and hashCode results. Castor
 * carries the whole bean to and from XML via marshal and unmarshalAcctHoldDeleteFull, and validate
 * or isValid run Castor's Validator on it. equals and hashCode walk the same five fields and
 * delegate to the nested types' own methods.
 */
package bf.com.oblatro.cbs.types;

/**
 * Hold Delete
 */
public class AcctHoldDeleteFull implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private AccountKeys _accountKeys;

    private java.lang.String _holdReference;

    private AcctHoldDeleteDtls _acctHoldDeleteDtls;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctHoldDeleteFull() 
     {
        // Every field stays null until set, including the nested keys and details.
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
        // Identity shortcut. This also covers a bean whose nested objects have equals methods that
        // would not match themselves.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so null falls through to false. Subclasses are accepted
        // without comparing any fields they add.
        if (obj instanceof AcctHoldDeleteFull) {
        
            AcctHoldDeleteFull temp = (AcctHoldDeleteFull)obj;
            // AccountKeys.equals decides once both sides are non-null. Both null counts as equal,
            // and exactly one null as unequal.
            if (this._accountKeys != null) {
                if (temp._accountKeys == null) return false;
                else if (!(this._accountKeys.equals(temp._accountKeys))) 
                    return false;
            }
            else if (temp._accountKeys != null)
                return false;
            // The hold reference must match exactly and case-sensitively under String.equals.
            if (this._holdReference != null) {
                if (temp._holdReference == null) return false;
                else if (!(this._holdReference.equals(temp._holdReference))) 
                    return false;
            }
            else if (temp._holdReference != null)
                return false;
            // Delegates to AcctHoldDeleteDtls.equals, which compares its five fields. Two requests
            // holding separate but field-equal details objects are therefore equal.
            if (this._acctHoldDeleteDtls != null) {
                if (temp._acctHoldDeleteDtls == null) return false;
                else if (!(this._acctHoldDeleteDtls.equals(temp._acctHoldDeleteDtls))) 
                    return false;
            }
            else if (temp._acctHoldDeleteDtls != null)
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
     * Method getAccountKeys
     * 
     * @return AccountKeys
     */
    public AccountKeys getAccountKeys()
    {
        return this._accountKeys;
    }

    /**
     * Method getAcctHoldDeleteDtls
     * 
     * @return AcctHoldDeleteDtls
     */
    public AcctHoldDeleteDtls getAcctHoldDeleteDtls()
    {
        return this._acctHoldDeleteDtls;
    }

    /**
     * Method getHoldReference
     * 
     * @return String
     */
    public java.lang.String getHoldReference()
    {
        return this._holdReference;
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
        // Folds each non-null field in declaration order as 37 * result + hash, starting from 17.
        // With only holdReference "x" set: 37 * 17 + 120 = 749. Adding a details object with all
        // its fields null, whose own hash is 17, gives 37 * 749 + 17 = 27730; only a null
        // reference is skipped, so an empty nested object still changes the result.
        int result = 17;
        
        if (_accountKeys != null) {
            result = 37 * result + _accountKeys.hashCode();
        }
        if (_holdReference != null) {
            result = 37 * result + _holdReference.hashCode();
        }
        if (_acctHoldDeleteDtls != null) {
            result = 37 * result + _acctHoldDeleteDtls.hashCode();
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
            // Only a ValidationException becomes false. Other exceptions from validate propagate
            // to the caller.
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
        // Castor's static Marshaller writes this bean as XML to the writer, reading the nested
        // objects as they stand at the moment of the call.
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
        // Same as the Writer form, but delivers the XML as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setAccountKeys
     * 
     * @param accountKeys
     */
    public void setAccountKeys(
            final AccountKeys accountKeys)
    {
        // Stores the reference without copying. The caller and this bean share the same
        // AccountKeys instance afterwards.
        this._accountKeys = accountKeys;
    }

    /**
     * Method setAcctHoldDeleteDtls
     * 
     * @param acctHoldDeleteDtls
     */
    public void setAcctHoldDeleteDtls(
            final AcctHoldDeleteDtls acctHoldDeleteDtls)
    {
        // Shares the given details object rather than copying it. Later changes made through its
        // setters show up in this bean's equals, hashCode and marshalled output.
        this._acctHoldDeleteDtls = acctHoldDeleteDtls;
    }

    /**
     * Method setHoldReference
     * 
     * @param holdReference
     */
    public void setHoldReference(
            final java.lang.String holdReference)
    {
        this._holdReference = holdReference;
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
     * Method unmarshalAcctHoldDeleteFull
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static bf.com.oblatro.cbs.types.AcctHoldDeleteFull unmarshalAcctHoldDeleteFull(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the bean, including any nested objects, from the XML in reader. The cast
        // relies on Castor returning an instance of the requested class.
        return (bf.com.oblatro.cbs.types.AcctHoldDeleteFull) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AcctHoldDeleteFull.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built per call, so no validator instance is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
