package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchPostDatedChqDepositInput.
 */
public class SearchPostDatedChqDepositInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _depositRef.
     */
    private String _depositRef;

    /**
     * Field _customerID.
     */
    private String _customerID;

    /**
     * Field _pdcAccountID.
     */
    private bf.com.oblatro.cbs.types.AccountKeys _pdcAccountID;

    /**
     * Field _payAccount.
     */
    private bf.com.oblatro.cbs.types.AccountKeys _payAccount;

    /**
     * Field _payAccCustID.
     */
    private String _payAccCustID;

    /**
     * Field _bankCode.
     */
    private String _bankCode;

    /**
     * Field _branchCode.
     */
    private String _branchCode;

    /**
     * Field _startDate.
     */
    private java.sql.Date _startDate;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchPostDatedChqDepositInput() {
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
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) returns false. Otherwise all ten fields
        // must match.
        if (obj instanceof SearchPostDatedChqDepositInput) {

            SearchPostDatedChqDepositInput temp = (SearchPostDatedChqDepositInput)obj;
            // Every field follows one rule: both null counts as equal, exactly one null as
            // unequal, and otherwise the field's own equals decides.
            if (this._depositRef != null) {
                if (temp._depositRef == null) return false;
                else if (!(this._depositRef.equals(temp._depositRef))) 
                    return false;
            }
            else if (temp._depositRef != null)
                return false;
            if (this._customerID != null) {
                if (temp._customerID == null) return false;
                else if (!(this._customerID.equals(temp._customerID))) 
                    return false;
            }
            else if (temp._customerID != null)
                return false;
            if (this._pdcAccountID != null) {
                if (temp._pdcAccountID == null) return false;
                else if (!(this._pdcAccountID.equals(temp._pdcAccountID))) 
                    return false;
            }
            else if (temp._pdcAccountID != null)
                return false;
            // pdcAccountID and payAccount have the same type but are compared position by
            // position, so swapping their values yields an unequal object.
            if (this._payAccount != null) {
                if (temp._payAccount == null) return false;
                else if (!(this._payAccount.equals(temp._payAccount))) 
                    return false;
            }
            else if (temp._payAccount != null)
                return false;
            if (this._payAccCustID != null) {
                if (temp._payAccCustID == null) return false;
                else if (!(this._payAccCustID.equals(temp._payAccCustID))) 
                    return false;
            }
            else if (temp._payAccCustID != null)
                return false;
            if (this._bankCode != null) {
                if (temp._bankCode == null) return false;
                else if (!(this._bankCode.equals(temp._bankCode))) 
                    return false;
            }
            else if (temp._bankCode != null)
                return false;
            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                else if (!(this._branchCode.equals(temp._branchCode))) 
                    return false;
            }
            else if (temp._branchCode != null)
                return false;
            // java.sql.Date inherits equals from java.util.Date, which compares the millisecond
            // value. Two dates on the same day with different time parts are therefore unequal.
            if (this._startDate != null) {
                if (temp._startDate == null) return false;
                else if (!(this._startDate.equals(temp._startDate))) 
                    return false;
            }
            else if (temp._startDate != null)
                return false;
            // The extension fields are typed as Object, so their comparison depends on the equals
            // of whatever runtime type was stored.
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
     * Returns the value of field 'bankCode'.
     * 
     * @return String
     */
    public java.lang.String getBankCode(
    ) {
        return this._bankCode;
    }

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return String
     */
    public java.lang.String getBranchCode(
    ) {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'customerID'.
     * 
     * @return String
     */
    public java.lang.String getCustomerID(
    ) {
        return this._customerID;
    }

    /**
     * Returns the value of field 'depositRef'.
     * 
     * @return String
     */
    public java.lang.String getDepositRef(
    ) {
        return this._depositRef;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'payAccCustID'.
     * 
     * @return String
     */
    public java.lang.String getPayAccCustID(
    ) {
        return this._payAccCustID;
    }

    /**
     * Returns the value of field 'payAccount'.
     * 
     * @return AccountKeys
     */
    public bf.com.oblatro.cbs.types.AccountKeys getPayAccount(
    ) {
        return this._payAccount;
    }

    /**
     * Returns the value of field 'pdcAccountID'.
     * 
     * @return AccountKeys
     */
    public bf.com.oblatro.cbs.types.AccountKeys getPdcAccountID(
    ) {
        return this._pdcAccountID;
    }

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return Date
     */
    public java.sql.Date getStartDate(
    ) {
        // Returns the stored instance itself. Changing it through its setters alters this object
        // without calling setStartDate.
        return this._startDate;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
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
    @Override
    public int hashCode(
    ) {
        // Example with only bankCode set to "AB": "AB" hashes to 65 * 31 + 66 = 2081, giving 37 *
        // 17 + 2081 = 2710. An instance with only depositRef "AB" gets the same 2710, since null
        // fields are skipped instead of counted. equals still separates the two.
        int result = 17;
        
        if (_depositRef != null) {
            result = 37 * result + _depositRef.hashCode();
        }
        if (_customerID != null) {
            result = 37 * result + _customerID.hashCode();
        }
        if (_pdcAccountID != null) {
            result = 37 * result + _pdcAccountID.hashCode();
        }
        if (_payAccount != null) {
            result = 37 * result + _payAccount.hashCode();
        }
        if (_payAccCustID != null) {
            result = 37 * result + _payAccCustID.hashCode();
        }
        if (_bankCode != null) {
            result = 37 * result + _bankCode.hashCode();
        }
        if (_branchCode != null) {
            result = 37 * result + _branchCode.hashCode();
        }
        if (_startDate != null) {
            // The Date hash comes from its millisecond value, so the time-of-day part affects the
            // result just as it does in equals.
            result = 37 * result + _startDate.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            // The hash follows current field contents, including state inside the extension
            // objects. Mutating any of them while the instance is a key in a hash-based collection
            // makes it unreachable there.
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
        // The ValidationException is dropped, so the cause is lost. Call validate() directly when
        // the reason is needed.
        try {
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bankCode'.
     * 
     * @param bankCode the value of field 'bankCode'.
     */
    public void setBankCode(final java.lang.String bankCode) {
        this._bankCode = bankCode;
    }

    /**
     * Sets the value of field 'branchCode'.
     * 
     * @param branchCode the value of field 'branchCode'.
     */
    public void setBranchCode(final java.lang.String branchCode) {
        this._branchCode = branchCode;
    }

    /**
     * Sets the value of field 'customerID'.
     * 
     * @param customerID the value of field 'customerID'.
     */
    public void setCustomerID(final java.lang.String customerID) {
        this._customerID = customerID;
    }

    /**
     * Sets the value of field 'depositRef'.
     * 
     * @param depositRef the value of field 'depositRef'.
     */
    public void setDepositRef(final java.lang.String depositRef) {
        this._depositRef = depositRef;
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
     * Sets the value of field 'payAccCustID'.
     * 
     * @param payAccCustID the value of field 'payAccCustID'.
     */
    public void setPayAccCustID(final java.lang.String payAccCustID) {
        this._payAccCustID = payAccCustID;
    }

    /**
     * Sets the value of field 'payAccount'.
     * 
     * @param payAccount the value of field 'payAccount'.
     */
    public void setPayAccount(final bf.com.oblatro.cbs.types.AccountKeys payAccount) {
        // Stores the keys reference as given, with no copy or null check.
        this._payAccount = payAccount;
    }

    /**
     * Sets the value of field 'pdcAccountID'.
     * 
     * @param pdcAccountID the value of field 'pdcAccountID'.
     */
    public void setPdcAccountID(final bf.com.oblatro.cbs.types.AccountKeys pdcAccountID) {
        this._pdcAccountID = pdcAccountID;
    }

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(final java.sql.Date startDate) {
        // The caller's Date is stored by reference. java.sql.Date is mutable, so a later setTime
        // on it changes this object's start date, equality and hash.
        this._startDate = startDate;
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
     * Method unmarshalSearchPostDatedChqDepositInput.
     * 
     * @param reader
     * @return SearchPostDatedChqDepositInput
     */
    public static bf.com.oblatro.cbs.types.SearchPostDatedChqDepositInput unmarshalSearchPostDatedChqDepositInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Failures surface as the declared MarshalException or ValidationException. Each
        // successful call builds a new instance from the reader.
        return (bf.com.oblatro.cbs.types.SearchPostDatedChqDepositInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchPostDatedChqDepositInput.class, reader);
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
        // A fresh Validator is made on each call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
