/*
 * Bundles everything about one hold and moves it to and from XML through Castor. It holds the
 * account's keys, the nested AccountHoldBasicDtls with amount and dates, strings for narrative,
 * category and the people involved, two Boolean flags and two free-form extensions. Like
 * AccountHoldBasicDtls it is a mutable bean: it is written with either marshal overload, read back
 * through unmarshalAccountHoldDetails and checked with validate or isValid. equals and hashCode
 * cover all eleven fields and call the nested objects' own equals and hashCode. As a result, two
 * instances match only when their nested parts match as well.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**

 * 
 * AccountHoldDetails
 */
public class AccountHoldDetails implements java.io.Serializable {

    /**
     * Identifies the account the hold belongs to; compared and hashed only through AccountKeys'
     * own methods.
     */
    private AccountKeys _accountKeys;

    /**
     * Stored by reference, so changing the nested object after setting it also changes this
     * object's equality and hash.
     */
    private AccountHoldBasicDtls _accountHoldBasicDtls;

    /**
     * Free text; no length or format is enforced in this class.
     */
    private java.lang.String _holdNarrative;

    /**
     * Compared with plain String equality, so case and surrounding spaces count.
     */
    private java.lang.String _holdCategory;

    /**
     * This field, user and authoriser are free strings that this class never checks against each
     * other.
     */
    private java.lang.String _originator;

    private java.lang.String _user;

    private java.lang.String _authoriser;

    /**
     * Unlike the debit flag in AccountHoldBasicDtls, this flag and isOverrideable start as null,
     * not TRUE, so a new instance has neither flag set.
     */
    private java.lang.Boolean _isUserGenerated;

    private java.lang.Boolean _isOverrideable;
    
    /**
     * Open slots of any type; equals and hashCode rely on the equals and hashCode of whatever
     * object is stored here.
     */
    private java.lang.Object _userExtension;
    
    private java.lang.Object _hostExtension;


    /**
     * Every field starts null, including both flags.
     */
    public AccountHoldDetails() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(java.lang.Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj)
            return true;
        
        // A null argument fails instanceof and ends at false; a subclass instance passes.
        if (obj instanceof AccountHoldDetails) {

            AccountHoldDetails temp = (AccountHoldDetails)obj;
            // Every field follows one pattern: both null matches, exactly one null fails,
            // otherwise the field's own equals decides, and the first mismatch returns false at
            // once.
            if (this._accountKeys != null) {
                if (temp._accountKeys == null) return false;
                else if (!(this._accountKeys.equals(temp._accountKeys))) 
                    return false;
            }
            else if (temp._accountKeys != null)
                return false;
            // Calls AccountHoldBasicDtls.equals, which compares its seven fields one by one, so
            // two separate but identically filled nested objects still match here.
            if (this._accountHoldBasicDtls != null) {
                if (temp._accountHoldBasicDtls == null) return false;
                else if (!(this._accountHoldBasicDtls.equals(temp._accountHoldBasicDtls))) 
                    return false;
            }
            else if (temp._accountHoldBasicDtls != null)
                return false;
            if (this._holdNarrative != null) {
                if (temp._holdNarrative == null) return false;
                else if (!(this._holdNarrative.equals(temp._holdNarrative))) 
                    return false;
            }
            else if (temp._holdNarrative != null)
                return false;
            if (this._holdCategory != null) {
                if (temp._holdCategory == null) return false;
                else if (!(this._holdCategory.equals(temp._holdCategory))) 
                    return false;
            }
            else if (temp._holdCategory != null)
                return false;
            if (this._originator != null) {
                if (temp._originator == null) return false;
                else if (!(this._originator.equals(temp._originator))) 
                    return false;
            }
            else if (temp._originator != null)
                return false;
            if (this._user != null) {
                if (temp._user == null) return false;
                else if (!(this._user.equals(temp._user))) 
                    return false;
            }
            else if (temp._user != null)
                return false;
            if (this._authoriser != null) {
                if (temp._authoriser == null) return false;
                else if (!(this._authoriser.equals(temp._authoriser))) 
                    return false;
            }
            else if (temp._authoriser != null)
                return false;
            // A null flag never matches FALSE: the null branch fails first, and Boolean.equals
            // only matches TRUE with TRUE or FALSE with FALSE.
            if (this._isUserGenerated != null) {
                if (temp._isUserGenerated == null) return false;
                else if (!(this._isUserGenerated.equals(temp._isUserGenerated))) 
                    return false;
            }
            else if (temp._isUserGenerated != null)
                return false;
            if (this._isOverrideable != null) {
                if (temp._isOverrideable == null) return false;
                else if (!(this._isOverrideable.equals(temp._isOverrideable))) 
                    return false;
            }
            else if (temp._isOverrideable != null)
                return false;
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
             
            // Reached only when all eleven fields matched.
            return true;
        }
        return false;
    }

    /**
     *
     * @return AccountHoldBasicDtls
     */
    public AccountHoldBasicDtls getAccountHoldBasicDtls() {
        return _accountHoldBasicDtls;
    }

    /**
     *
     * @return AccountKeys
     */
    public AccountKeys getAccountKeys() {
        return _accountKeys;
    }

    /**
     *
     * @return java.lang.String
     */
    public java.lang.String getAuthoriser() {
        return _authoriser;
    }

    /**
     *
     * @return java.lang.String
     */
    public java.lang.String getHoldCategory() {
        return _holdCategory;
    }

    /**
     *
     * @return java.lang.String
     */
    public java.lang.String getHoldNarrative() {
        return _holdNarrative;
    }
    
    /**
     *
     * @return java.lang.Object
     */
    public java.lang.Object getHostExtension() {
        return _hostExtension;
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getIsOverrideable() {
        return _isOverrideable;
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getIsUserGenerated() {
        return _isUserGenerated;
    }

    /**
     *
     * @return java.lang.String
     */
    public java.lang.String getOriginator() {
        return _originator;
    }

    /**
     *
     * @return java.lang.String
     */
    public java.lang.String getUser() {
        return _user;
    }

    /**
     *
     * @return java.lang.Object
     */
    public java.lang.Object getUserExtension() {
        return _userExtension;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	// Uses the same 17-and-37 scheme as AccountHoldBasicDtls.hashCode over eleven fields in
    	// equals order, skipping nulls. With every field null the result stays 17; with only a new
    	// AccountHoldBasicDtls set it is 37 * 17 + 1860 = 2489.
    	int result = 17;
        if (_accountKeys != null) {
        	result = 37 * result + _accountKeys.hashCode();
        }
        if (_accountHoldBasicDtls != null) {
        	// Brings in the nested object's whole hash, which itself depends on its seven fields
        	// and its debit flag default.
        	result = 37 * result + _accountHoldBasicDtls.hashCode();
        }
        if (_holdNarrative != null) {
        	result = 37 * result + _holdNarrative.hashCode();
        }
        if (_holdCategory != null) {
        	result = 37 * result + _holdCategory.hashCode();
        }
        if (_originator != null) {
        	result = 37 * result + _originator.hashCode();
        }
        if (_user != null) {
        	result = 37 * result + _user.hashCode();
        }
        if (_authoriser != null) {
        	result = 37 * result + _authoriser.hashCode();
        }
        if (_isUserGenerated != null) {
        	result = 37 * result + _isUserGenerated.hashCode();
        }
        if (_isOverrideable != null) {
        	result = 37 * result + _isOverrideable.hashCode();
        }
        if (_userExtension != null) {
        	result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
        	result = 37 * result + _hostExtension.hashCode();
        }
        // The int sums wrap silently once the running value passes the int range.
        return result;

    }

    /**
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean isIsOverrideable() {
        // Returns the same field as getIsOverrideable.
        return _isOverrideable;
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean isIsUserGenerated() {
        // Returns the same field as getIsUserGenerated.
        return _isUserGenerated;
    }

    /**
     *
     * @return boolean
     */
    public boolean isValid() {
        // Turns validate's ValidationException into false; any other exception still reaches the
        // caller.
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
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object, including its nested AccountKeys and AccountHoldBasicDtls, as XML to
        // the Writer through Castor's static Marshaller.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but sends SAX events to the handler instead of writing
        // text.
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * @param accountHoldBasicDtls
     */
    public void setAccountHoldBasicDtls(AccountHoldBasicDtls accountHoldBasicDtls) {
        // Keeps the given reference; passing null clears the nested hold data.
        this._accountHoldBasicDtls = accountHoldBasicDtls;
    }

    /**
     * 
     * @param accountKeys
     */
    public void setAccountKeys(AccountKeys accountKeys) {
        // Keeps the given reference rather than a copy.
        this._accountKeys = accountKeys;
    }

    /**
     * 
     * @param authoriser
     */
    public void setAuthoriser(java.lang.String authoriser) {
        this._authoriser = authoriser;
    }

    /**
     * 
     * @param holdCategory
     */
    public void setHoldCategory(java.lang.String holdCategory) {
        this._holdCategory = holdCategory;
    }

    /**
     * 
     * @param holdNarrative
     */
    public void setHoldNarrative(java.lang.String holdNarrative) {
        this._holdNarrative = holdNarrative;
    }
    
    /**
     * 
     * @param hostExtension
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * 
     * @param isOverrideable
     */
    public void setIsOverrideable(java.lang.Boolean isOverrideable) {
        this._isOverrideable = isOverrideable;
    }

    /**
     * 
     * @param isUserGenerated
     */
    public void setIsUserGenerated(java.lang.Boolean isUserGenerated) {
        this._isUserGenerated = isUserGenerated;
    }

    /**
     * 
     * @param originator
     */
    public void setOriginator(java.lang.String originator) {
        this._originator = originator;
    }

    /**
     * 
     * @param user
     */
    public void setUser(java.lang.String user) {
        this._user = user;
    }

    /**
     * 
     * @param userExtension
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * 
     * @param reader
     * @return AccountHoldDetails
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static bf.com.oblatro.cbs.types.AccountHoldDetails unmarshalAccountHoldDetails(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from the Reader into a new instance of this class and casts the result back to
        // this type.
        return (bf.com.oblatro.cbs.types.AccountHoldDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AccountHoldDetails.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call; a failed check surfaces as the
        // ValidationException that isValid catches.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
