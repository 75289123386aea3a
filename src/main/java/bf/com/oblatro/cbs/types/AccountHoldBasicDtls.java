/*
 * Holds the basic facts of one hold as plain mutable fields and moves them to and from XML through
 * Castor. The fields are a reference string, a held Currency amount, a debit flag, start and
 * expiry timestamps and two free-form extension objects. Callers fill the fields with setters, may
 * check them with validate or isValid, then write them with either marshal overload;
 * unmarshalAccountHoldBasicDtls builds a new instance from a Reader. equals and hashCode cover the
 * same seven fields, so an instance used as a hash key must not have its fields changed while it
 * is stored.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**

 * 
 * AccountHoldBasicDtls
 */
public class AccountHoldBasicDtls implements java.io.Serializable {
	
    private java.lang.String _holdReference;

    /**
     * Amount held, as the Currency type of this package; equals and hashCode reach it only through
     * Currency's own methods.
     */
    private Currency _heldAmount;

    /**
     * Starts as TRUE, parsed from the string "true", so a new instance counts as a debit hold
     * until setIsDebitHold changes it; it can still be set to null.
     */
    private java.lang.Boolean _isDebitHold = new Boolean("true");

    /**
     * Nothing in this class requires the expiry timestamp below to come after this start
     * timestamp.
     */
    private java.sql.Timestamp _startDate;

    private java.sql.Timestamp _expiryDate;

    /**
     * Open slots of any type; because equals and hashCode reach into them, whatever object is put
     * here decides by its own equals whether two holds match, and plain objects match only
     * themselves.
     */
    private java.lang.Object _userExtension;
    
    private java.lang.Object _hostExtension;


    /**
     * Leaves every field null except the debit flag, which keeps its TRUE default.
     */
    public AccountHoldBasicDtls() {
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
        
        // instanceof is false for null, so a null argument falls through to false; an instance of
        // a subclass passes this test.
        if (obj instanceof AccountHoldBasicDtls) {

            AccountHoldBasicDtls temp = (AccountHoldBasicDtls)obj;
            // Each field is checked the same way: both null is a match, exactly one null fails,
            // otherwise the field's own equals decides; the first mismatch returns at once.
            if (this._holdReference != null) {
                if (temp._holdReference == null) return false;
                else if (!(this._holdReference.equals(temp._holdReference))) 
                    return false;
            }
            else if (temp._holdReference != null)
                return false;
            if (this._heldAmount != null) {
                if (temp._heldAmount == null) return false;
                else if (!(this._heldAmount.equals(temp._heldAmount))) 
                    return false;
            }
            else if (temp._heldAmount != null)
                return false;
            if (this._isDebitHold != null) {
                if (temp._isDebitHold == null) return false;
                else if (!(this._isDebitHold.equals(temp._isDebitHold))) 
                    return false;
            }
            else if (temp._isDebitHold != null)
                return false;
            if (this._startDate != null) {
                if (temp._startDate == null) return false;
                else if (!(this._startDate.equals(temp._startDate))) 
                    return false;
            }
            else if (temp._startDate != null)
                return false;
            if (this._expiryDate != null) {
                if (temp._expiryDate == null) return false;
                else if (!(this._expiryDate.equals(temp._expiryDate))) 
                    return false;
            }
            else if (temp._expiryDate != null)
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
            
            // Reached only when all seven fields matched.
            return true;
        }
        return false;
    }

    /**
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getExpiryDate() {
        return _expiryDate;
    }

    /**
     *
     * @return Currency
     */
    public Currency getHeldAmount() {
        return _heldAmount;
    }

    /**
     *
     * @return java.lang.String
     */
    public java.lang.String getHoldReference() {
        return _holdReference;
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
    public java.lang.Boolean getIsDebitHold() {
        return _isDebitHold;
    }

    /**
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getStartDate() {
        return _startDate;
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
        // Starts at 17 and folds in each non-null field as 37 * result + fieldHash, in the same
        // order as equals, so a null field leaves result unchanged. For a new instance only the
        // TRUE debit flag counts: 37 * 17 + 1231 = 1860. The int arithmetic wraps silently on
        // overflow.
        int result = 17;
        if (_holdReference != null) {
            result = 37 * result + _holdReference.hashCode();
        }
        if (_heldAmount != null) {
            result = 37 * result + _heldAmount.hashCode();
        }
        if (_isDebitHold != null) {
            result = 37 * result + _isDebitHold.hashCode();
        }
        if (_startDate != null) {
            result = 37 * result + _startDate.hashCode();
        }
        if (_expiryDate != null) {
            result = 37 * result + _expiryDate.hashCode();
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
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean isIsDebitHold() {
        // Returns the same field as getIsDebitHold.
        return _isDebitHold;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Turns validate's ValidationException into false; any other exception still propagates to
        // the caller.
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
        // Writes this object as XML to the Writer through Castor's static Marshaller.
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
     * @param expiryDate
     */
    public void setExpiryDate(java.sql.Timestamp expiryDate) {
        // Keeps the caller's Timestamp reference rather than a copy, so later changes the caller
        // makes to it also change this object's equality and hash.
        this._expiryDate = expiryDate;
    }

    /**
     * 
     * @param heldAmount
     */
    public void setHeldAmount(Currency heldAmount) {
        this._heldAmount = heldAmount;
    }

    /**
     * 
     * @param holdReference
     */
    public void setHoldReference(java.lang.String holdReference) {
        this._holdReference = holdReference;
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
     * @param isDebitHold
     */
    public void setIsDebitHold(java.lang.Boolean isDebitHold) {
        this._isDebitHold = isDebitHold;
    }

    /**
     * 
     * @param startDate
     */
    public void setStartDate(java.sql.Timestamp startDate) {
        this._startDate = startDate;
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
     * @return AccountHoldBasicDtls
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static bf.com.oblatro.cbs.types.AccountHoldBasicDtls unmarshalAccountHoldBasicDtls(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from the Reader into a new instance of this class and casts the result back to
        // this type.
        return (bf.com.oblatro.cbs.types.AccountHoldBasicDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AccountHoldBasicDtls.class, reader);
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
