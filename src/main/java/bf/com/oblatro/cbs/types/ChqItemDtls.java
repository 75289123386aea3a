package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChqItemDtls.
 */
public class ChqItemDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Account for which cheque is issued for the purposes of
     * this chequebook.
     */
    private AccountKeys _accountId;

    /**
     * Cheque number that is issued for this account.
     */
    private String _chqNum;

    /**
     * A string for describing the type of cheque here. The host
     * must understand this and provide a range of values. e.g.
     * Personal, official, joint.
     */
    private String _chqType;

    /**
     * Optional Field. Issuing bank for the cheque.
     */
    private String _issuingBankCode;

    /**
     * Optional Field. Issuing bank branch.
     */
    private String _issuingBankBranchCode;

    /**
     * iso currency codes. Examples are GBP for British pound,
     * USD for US Dollars and EUR for Euro currency.
     */
    private String _isoCurrencyCode;

    /**
     * Any user specific data can be sent as extension through
     * this tag. All extensions are optional.
     */
    private Object _userExtension;

    /**
     * Any generic host data can be communicated to the server
     * through checkbox filter via this tag. All extensions are
     * optional.
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqItemDtls() {
        // Every field starts null. Two fresh instances are equal and both hash to 17.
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
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // instanceof rejects null and unrelated types; a subclass instance can still compare
        // equal.
        if (obj instanceof ChqItemDtls) {

            ChqItemDtls temp = (ChqItemDtls)obj;
            // Unlike the other cheque types, fields here go straight to their own equals, with no
            // reference short-cut and no CycleBreaker guard. Two nulls match; exactly one null
            // fails.
            if (this._accountId != null) {
                if (temp._accountId == null) return false;
                else if (!(this._accountId.equals(temp._accountId))) 
                    return false;
            } else if (temp._accountId != null) 
                return false;
            if (this._chqNum != null) {
                if (temp._chqNum == null) return false;
                else if (!(this._chqNum.equals(temp._chqNum))) 
                    return false;
            } else if (temp._chqNum != null) 
                return false;
            if (this._chqType != null) {
                if (temp._chqType == null) return false;
                else if (!(this._chqType.equals(temp._chqType))) 
                    return false;
            } else if (temp._chqType != null) 
                return false;
            if (this._issuingBankCode != null) {
                if (temp._issuingBankCode == null) return false;
                else if (!(this._issuingBankCode.equals(temp._issuingBankCode))) 
                    return false;
            } else if (temp._issuingBankCode != null) 
                return false;
            if (this._issuingBankBranchCode != null) {
                if (temp._issuingBankBranchCode == null) return false;
                else if (!(this._issuingBankBranchCode.equals(temp._issuingBankBranchCode))) 
                    return false;
            } else if (temp._issuingBankBranchCode != null) 
                return false;
            if (this._isoCurrencyCode != null) {
                if (temp._isoCurrencyCode == null) return false;
                else if (!(this._isoCurrencyCode.equals(temp._isoCurrencyCode))) 
                    return false;
            } else if (temp._isoCurrencyCode != null) 
                return false;
            // userExtension is a plain Object, so equality here is whatever its runtime class
            // defines. With the default Object.equals that is identity, and two separately built
            // but identical extensions are unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            } else if (temp._userExtension != null) 
                return false;
            // hostExtension follows the same rule as userExtension.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            } else if (temp._hostExtension != null) 
                return false;
            // All eight fields matched. Any new field must be added both here and in hashCode, in
            // the same order, to keep the two consistent.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountId'. The field
     * 'accountId' has the following description: Account for
     * which cheque is issued for the purposes of this
     * chequebook.
     * 
     * @return AccountKeys
     * @return the value of field 'accountId'.
     */
    public AccountKeys getAccountId(
    ) {
        return this._accountId;
    }

    /**
     * Returns the value of field 'chqNum'. The field 'chqNum' has
     * the following description: Cheque number that is issued
     * for this account.
     * 
     * @return String
     * @return the value of field 'chqNum'.
     */
    public String getChqNum(
    ) {
        return this._chqNum;
    }

    /**
     * Returns the value of field 'chqType'. The field 'chqType'
     * has the following description: A string for describing the
     * type of cheque here. The host must understand this and
     * provide a range of values. e.g. Personal, official, joint.
     * 
     * @return String
     * @return the value of field 'chqType'.
     */
    public String getChqType(
    ) {
        return this._chqType;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Any generic
     * host data can be communicated to the server through
     * checkbox filter via this tag. All extensions are optional.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isoCurrencyCode'. The field
     * 'isoCurrencyCode' has the following description: iso
     * currency codes. Examples are GBP for British pound, USD
     * for US Dollars and EUR for Euro currency.
     * 
     * @return String
     * @return the value of field 'isoCurrencyCode'.
     */
    public String getIsoCurrencyCode(
    ) {
        return this._isoCurrencyCode;
    }

    /**
     * Returns the value of field 'issuingBankBranchCode'. The
     * field 'issuingBankBranchCode' has the following
     * description: Optional Field. Issuing bank branch.
     * 
     * @return String
     * @return the value of field 'issuingBankBranchCode'.
     */
    public String getIssuingBankBranchCode(
    ) {
        return this._issuingBankBranchCode;
    }

    /**
     * Returns the value of field 'issuingBankCode'. The field
     * 'issuingBankCode' has the following description: Optional
     * Field. Issuing bank for the cheque.
     * 
     * @return String
     * @return the value of field 'issuingBankCode'.
     */
    public String getIssuingBankCode(
    ) {
        return this._issuingBankCode;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Any user
     * specific data can be sent as extension through this tag.
     * All extensions are optional.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * @return the hashcode
     */
    public int hashCode(
    ) {
        // Seed 17, and each non-null field folds in as 37 * result + hash, in declaration order,
        // with int overflow wrapping silently. Example: only chqNum "1" (hash 49) gives 37 * 17 +
        // 49 = 678; adding chqType "P" (hash 80) gives 37 * 678 + 80 = 25166.
        int result = 17;
        if (this._accountId != null) {
            result = 37 * result + this._accountId.hashCode();
        }
        if (this._chqNum != null) {
            result = 37 * result + this._chqNum.hashCode();
        }
        if (this._chqType != null) {
            result = 37 * result + this._chqType.hashCode();
        }
        if (this._issuingBankCode != null) {
            result = 37 * result + this._issuingBankCode.hashCode();
        }
        if (this._issuingBankBranchCode != null) {
            result = 37 * result + this._issuingBankBranchCode.hashCode();
        }
        if (this._isoCurrencyCode != null) {
            result = 37 * result + this._isoCurrencyCode.hashCode();
        }
        // The extension objects' own hashCode is used as is. It has to agree with their equals, or
        // equal ChqItemDtls values could hash differently.
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
        }
        if (this._hostExtension != null) {
            result = 37 * result + this._hostExtension.hashCode();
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
        // Maps only ValidationException to false; anything else thrown by validate propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static Castor marshalling of this instance to the writer; errors surface as the declared
        // exceptions.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // ContentHandler variant: output is delivered as SAX events, and IOException is declared
        // as well.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountId'. The field 'accountId'
     * has the following description: Account for which cheque is
     * issued for the purposes of this chequebook.
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(
            final AccountKeys accountId) {
        // Stores the AccountKeys reference as given, so later changes to it affect this object's
        // equals and hashCode.
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'chqNum'. The field 'chqNum' has
     * the following description: Cheque number that is issued
     * for this account.
     * 
     * @param chqNum the value of field 'chqNum'.
     */
    public void setChqNum(
            final String chqNum) {
        this._chqNum = chqNum;
    }

    /**
     * Sets the value of field 'chqType'. The field 'chqType' has
     * the following description: A string for describing the
     * type of cheque here. The host must understand this and
     * provide a range of values. e.g. Personal, official, joint.
     * 
     * @param chqType the value of field 'chqType'.
     */
    public void setChqType(
            final String chqType) {
        this._chqType = chqType;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Any generic
     * host data can be communicated to the server through
     * checkbox filter via this tag. All extensions are optional.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Accepts any object with no type check at this point.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isoCurrencyCode'. The field
     * 'isoCurrencyCode' has the following description: iso
     * currency codes. Examples are GBP for British pound, USD
     * for US Dollars and EUR for Euro currency.
     * 
     * @param isoCurrencyCode the value of field 'isoCurrencyCode'.
     */
    public void setIsoCurrencyCode(
            final String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }

    /**
     * Sets the value of field 'issuingBankBranchCode'. The field
     * 'issuingBankBranchCode' has the following description:
     * Optional Field. Issuing bank branch.
     * 
     * @param issuingBankBranchCode the value of field
     * 'issuingBankBranchCode'.
     */
    public void setIssuingBankBranchCode(
            final String issuingBankBranchCode) {
        this._issuingBankBranchCode = issuingBankBranchCode;
    }

    /**
     * Sets the value of field 'issuingBankCode'. The field
     * 'issuingBankCode' has the following description: Optional
     * Field. Issuing bank for the cheque.
     * 
     * @param issuingBankCode the value of field 'issuingBankCode'.
     */
    public void setIssuingBankCode(
            final String issuingBankCode) {
        this._issuingBankCode = issuingBankCode;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Any user
     * specific data can be sent as extension through this tag.
     * All extensions are optional.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChqItemDtls
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ChqItemDtls unmarshalChqItemDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The requested class is passed in, so the cast matches what Unmarshaller builds.
        return (bf.com.oblatro.cbs.types.ChqItemDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqItemDtls.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call; isValid depends on it throwing for an invalid object.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
