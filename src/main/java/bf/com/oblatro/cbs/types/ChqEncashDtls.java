package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Unmarshaller;

/**
 * This type specifies the details 
 *  required in case of cheque encashment
 */
public class ChqEncashDtls implements java.io.Serializable {
    
    /**
     * Issuing bank code in case of other 
     *  bank cheque
     */
    private java.lang.String _issuingBankCode;
    
    private java.lang.String _issuingBankName;
    
    private java.lang.String _issuingBranch;
    
    private java.lang.String _otherBankDebitAcc;
    
    private java.lang.String _otherBankCustName;
    
    /**
     * Cheque Number used of encashment
     */
    private java.lang.String _chqNum;
    
    /**
     * Customer and Customer Account
     * Information
     */
    private AccountKeys _accountId;
    
    /**
     * Cheuqe amount and denomination 
     *  information
     */
    private Currency _chqAmount;
    
    /**
     * The extension fields are typed Object and accept any value. equals and hashCode rely on
     * whatever those objects define.
     */
    private java.lang.Object _userExtension;
    
    private java.lang.Object _hostExtension;
    
    
      //-----------------/
     //- Constructors -/
    //-----------------/

    public ChqEncashDtls() {
        super();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Comparing an instance with itself returns true at once, before any field is compared.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) returns false. It also accepts subclasses,
        // which are compared on these fields alone.
        if (obj instanceof ChqEncashDtls) {
        
            ChqEncashDtls temp = (ChqEncashDtls)obj;
            // Each field follows the same rule: two nulls match, one null against a value does
            // not, and otherwise the field's own equals decides. The first mismatch returns false,
            // so the field order only affects speed.
            if (this._issuingBankCode != null) {
                if (temp._issuingBankCode == null) return false;
                else if (!(this._issuingBankCode.equals(temp._issuingBankCode))) 
                    return false;
            }
            else if (temp._issuingBankCode != null)
                return false;
            if (this._issuingBankName != null) {
                if (temp._issuingBankName == null) return false;
                else if (!(this._issuingBankName.equals(temp._issuingBankName))) 
                    return false;
            }
            else if (temp._issuingBankName != null)
                return false;
            if (this._issuingBranch != null) {
                if (temp._issuingBranch == null) return false;
                else if (!(this._issuingBranch.equals(temp._issuingBranch))) 
                    return false;
            }
            else if (temp._issuingBranch != null)
                return false;
            if (this._otherBankDebitAcc != null) {
                if (temp._otherBankDebitAcc == null) return false;
                else if (!(this._otherBankDebitAcc.equals(temp._otherBankDebitAcc))) 
                    return false;
            }
            else if (temp._otherBankDebitAcc != null)
                return false;
            if (this._otherBankCustName != null) {
                if (temp._otherBankCustName == null) return false;
                else if (!(this._otherBankCustName.equals(temp._otherBankCustName))) 
                    return false;
            }
            else if (temp._otherBankCustName != null)
                return false;
            if (this._chqNum != null) {
                if (temp._chqNum == null) return false;
                else if (!(this._chqNum.equals(temp._chqNum))) 
                    return false;
            }
            else if (temp._chqNum != null)
                return false;
            // accountId and chqAmount are compared with their own equals. If a type keeps
            // Object.equals, two separately built but identical keys or amounts count as different
            // here.
            if (this._accountId != null) {
                if (temp._accountId == null) return false;
                else if (!(this._accountId.equals(temp._accountId))) 
                    return false;
            }
            else if (temp._accountId != null)
                return false;
            if (this._chqAmount != null) {
                if (temp._chqAmount == null) return false;
                else if (!(this._chqAmount.equals(temp._chqAmount))) 
                    return false;
            }
            else if (temp._chqAmount != null)
                return false;
            // Extension objects are compared through their runtime equals, so the outcome depends
            // on whatever type was stored.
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
            
            // Reached only when all ten fields match under the null rule above.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountId'. The field
     * 'accountId' has the following description: Customer and
     * Customer Account
     *  Information
     * 
     * @return the value of field 'AccountId'.
     */
    public AccountKeys getAccountId() {
        return this._accountId;
    }

    /**
     * Returns the value of field 'chqAmount'. The field 'chqAmount' has the following description:
     * Cheuqe amount and denomination 
     *  information
     * 
     * @return the value of field 'ChqAmount'.
     */
    public Currency getChqAmount() {
        return this._chqAmount;
    }

    /**
     * Returns the value of field 'chqNum'. The field 'chqNum' has
     * the following description: Cheque Number used of
     * encashment
     * 
     * @return the value of field 'ChqNum'.
     */
    public java.lang.String getChqNum() {
        return this._chqNum;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'issuingBankCode'. The field
     * 'issuingBankCode' has the following description: Issuing
     * bank code in case of other 
     *  bank cheque
     * 
     * @return the value of field 'IssuingBankCode'.
     */
    public java.lang.String getIssuingBankCode() {
        return this._issuingBankCode;
    }

    /**
     * Returns the value of field 'issuingBankName'.
     * 
     * @return the value of field 'IssuingBankName'.
     */
    public java.lang.String getIssuingBankName() {
        return this._issuingBankName;
    }

    /**
     * Returns the value of field 'issuingBranch'.
     * 
     * @return the value of field 'IssuingBranch'.
     */
    public java.lang.String getIssuingBranch() {
        return this._issuingBranch;
    }

    /**
     * Returns the value of field 'otherBankCustName'.
     * 
     * @return the value of field 'OtherBankCustName'.
     */
    public java.lang.String getOtherBankCustName() {
        return this._otherBankCustName;
    }

    /**
     * Returns the value of field 'otherBankDebitAcc'.
     * 
     * @return the value of field 'OtherBankDebitAcc'.
     */
    public java.lang.String getOtherBankDebitAcc() {
        return this._otherBankDebitAcc;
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
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The hash starts at 17 and folds in each non-null field as 37 * result + fieldHash. Null
        // fields are skipped, and equal instances have the same null pattern and equal field
        // hashes, so they always get the same hash. For example, with only chqNum set to a string
        // whose hash is h, the result is 37 * 17 + h = 629 + h.
        int result = 17;
        
        // Skipping nulls lets different fields collide. An instance with only issuingBankCode set
        // to some string and one with only chqNum set to the same string both hash to 629 + h, and
        // equals still tells them apart. The arithmetic overflows silently in int, which is
        // harmless for a hash.
        if (_issuingBankCode != null) {
           result = 37 * result + _issuingBankCode.hashCode();
        }
        if (_issuingBankName != null) {
           result = 37 * result + _issuingBankName.hashCode();
        }
        if (_issuingBranch != null) {
           result = 37 * result + _issuingBranch.hashCode();
        }
        if (_otherBankDebitAcc != null) {
           result = 37 * result + _otherBankDebitAcc.hashCode();
        }
        if (_otherBankCustName != null) {
           result = 37 * result + _otherBankCustName.hashCode();
        }
        if (_chqNum != null) {
           result = 37 * result + _chqNum.hashCode();
        }
        // This uses the hashCode of AccountKeys, Currency and the extension objects, so it agrees
        // with equals only while each of those types keeps equals and hashCode consistent.
        if (_accountId != null) {
           result = 37 * result + _accountId.hashCode();
        }
        if (_chqAmount != null) {
           result = 37 * result + _chqAmount.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        
        // The hash reflects the current field values. Changing any field while the instance is a
        // HashMap key or HashSet member leaves it in the wrong bucket, where lookups no longer
        // find it.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its detail is lost. Call validate directly
            // to see which constraint failed.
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
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared ValidationException means an invalid instance can fail here rather than
        // producing output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountId'. The field 'accountId'
     * has the following description: Customer and Customer
     * Account
     *  Information
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(final AccountKeys accountId) {
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'chqAmount'. The field 'chqAmount'
     * has the following description: Cheuqe amount and
     * denomination 
     *  information
     * 
     * @param chqAmount the value of field 'chqAmount'.
     */
    public void setChqAmount(final Currency chqAmount) {
        this._chqAmount = chqAmount;
    }

    /**
     * Sets the value of field 'chqNum'. The field 'chqNum' has
     * the following description: Cheque Number used of
     * encashment
     * 
     * @param chqNum the value of field 'chqNum'.
     */
    public void setChqNum(final java.lang.String chqNum) {
        this._chqNum = chqNum;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'issuingBankCode'. The field
     * 'issuingBankCode' has the following description: Issuing
     * bank code in case of other 
     *  bank cheque
     * 
     * @param issuingBankCode the value of field 'issuingBankCode'
     */
    public void setIssuingBankCode(final java.lang.String issuingBankCode) {
        this._issuingBankCode = issuingBankCode;
    }

    /**
     * Sets the value of field 'issuingBankName'.
     * 
     * @param issuingBankName the value of field 'issuingBankName'
     */
    public void setIssuingBankName(final java.lang.String issuingBankName) {
        this._issuingBankName = issuingBankName;
    }

    /**
     * Sets the value of field 'issuingBranch'.
     * 
     * @param issuingBranch the value of field 'issuingBranch'.
     */
    public void setIssuingBranch(final java.lang.String issuingBranch) {
        this._issuingBranch = issuingBranch;
    }

    /**
     * Sets the value of field 'otherBankCustName'.
     * 
     * @param otherBankCustName the value of field
     * 'otherBankCustName'.
     */
    public void setOtherBankCustName(final java.lang.String otherBankCustName) {
        this._otherBankCustName = otherBankCustName;
    }

    /**
     * Sets the value of field 'otherBankDebitAcc'.
     * 
     * @param otherBankDebitAcc the value of field
     * 'otherBankDebitAcc'.
     */
    public void setOtherBankDebitAcc(final java.lang.String otherBankDebitAcc) {
        this._otherBankDebitAcc = otherBankDebitAcc;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChqEncashDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ChqEncashDtls
     */
    public static bf.com.oblatro.cbs.types.ChqEncashDtls unmarshalChqEncashDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The target class is passed to Castor, so the cast matches the type it builds. Malformed
        // or unreadable input surfaces as MarshalException.
        return (bf.com.oblatro.cbs.types.ChqEncashDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqEncashDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no state carries over between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
