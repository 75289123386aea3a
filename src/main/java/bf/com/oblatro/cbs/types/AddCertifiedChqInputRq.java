package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AddCertifiedChqInputRq.
 */
public class AddCertifiedChqInputRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _txnInputData.
     */
    private TxnInputData _txnInputData;

    /**
     * Field _customerAccount.
     */
    private AccountKeys _customerAccount;

    /**
     * Field _chequeNumber.
     */
    private String _chequeNumber;

    /**
     * Amount for which the cheque TO BE CERTIFIED is issued.
     * 
     */
    private Currency _chequeAmount;

    /**
     * Field _chargeCode.
     */
    private String _chargeCode;

    /**
     * Charge amount applied for cheque certification.
     * 
     */
    private Currency _chargeAmount;

    /**
     * Field _narrative.
     */
    private Narrative _narrative;

    /**
     * Identifier for reversal charge.
     * 
     */
    private Boolean _reversalCharge = new Boolean("false");

    /**
     * Field _hostExtension.
     */
    private Object _hostExtension;

    /**
     * Field _userExtension.
     */
    private Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AddCertifiedChqInputRq() {
        // Every field starts null except _reversalCharge, which already holds false, so a new
        // request reads as no reversal charge until set otherwise.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal at once, with no field checks.
        if ( this == obj ) {
            return true;
        }
        
        // instanceof is false for null, so null is never equal; it also lets a subclass instance
        // with matching fields compare equal.
        if (obj instanceof AddCertifiedChqInputRq) {

            AddCertifiedChqInputRq temp = (AddCertifiedChqInputRq)obj;
            // Every field follows one rule: both null counts as a match, exactly one null as a
            // mismatch, and otherwise the field's own equals decides. A field added here must also
            // be folded into hashCode.
            if (this._txnInputData != null) {
                if (temp._txnInputData == null) return false;
                else if (!(this._txnInputData.equals(temp._txnInputData))) 
                    return false;
            }
            else if (temp._txnInputData != null)
                return false;
            if (this._customerAccount != null) {
                if (temp._customerAccount == null) return false;
                else if (!(this._customerAccount.equals(temp._customerAccount))) 
                    return false;
            }
            else if (temp._customerAccount != null)
                return false;
            if (this._chequeNumber != null) {
                if (temp._chequeNumber == null) return false;
                else if (!(this._chequeNumber.equals(temp._chequeNumber))) 
                    return false;
            }
            else if (temp._chequeNumber != null)
                return false;
            if (this._chequeAmount != null) {
                if (temp._chequeAmount == null) return false;
                else if (!(this._chequeAmount.equals(temp._chequeAmount))) 
                    return false;
            }
            else if (temp._chequeAmount != null)
                return false;
            if (this._chargeCode != null) {
                if (temp._chargeCode == null) return false;
                else if (!(this._chargeCode.equals(temp._chargeCode))) 
                    return false;
            }
            else if (temp._chargeCode != null)
                return false;
            if (this._chargeAmount != null) {
                if (temp._chargeAmount == null) return false;
                else if (!(this._chargeAmount.equals(temp._chargeAmount))) 
                    return false;
            }
            else if (temp._chargeAmount != null)
                return false;
            if (this._narrative != null) {
                if (temp._narrative == null) return false;
                else if (!(this._narrative.equals(temp._narrative))) 
                    return false;
            }
            else if (temp._narrative != null)
                return false;
            // Two new instances match here because both hold false; null only appears after
            // setReversalCharge(null).
            if (this._reversalCharge != null) {
                if (temp._reversalCharge == null) return false;
                else if (!(this._reversalCharge.equals(temp._reversalCharge))) 
                    return false;
            }
            else if (temp._reversalCharge != null)
                return false;
            // The extension fields are plain Object, so the result rests on the stored value's
            // equals, which is identity when that value does not override it.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chargeAmount'. The field
     * 'chargeAmount' has the following description: Charge amount
     * applied for cheque certification.
     * 
     * @return the value of field 'ChargeAmount'.
     */
    public Currency getChargeAmount() {
        return this._chargeAmount;
    }

    /**
     * Returns the value of field 'chargeCode'.
     * 
     * @return the value of field 'ChargeCode'.
     */
    public java.lang.String getChargeCode() {
        return this._chargeCode;
    }

    /**
     * Returns the value of field 'chequeAmount'. The field
     * 'chequeAmount' has the following description: Amount for
     * which the cheque TO BE CERTIFIED is issued.
     * 
     * @return the value of field 'ChequeAmount'.
     */
    public Currency getChequeAmount() {
        return this._chequeAmount;
    }

    /**
     * Returns the value of field 'chequeNumber'.
     * 
     * @return the value of field 'ChequeNumber'.
     */
    public java.lang.String getChequeNumber() {
        return this._chequeNumber;
    }

    /**
     * Returns the value of field 'customerAccount'.
     * 
     * @return the value of field 'CustomerAccount'.
     */
    public AccountKeys getCustomerAccount() {
        return this._customerAccount;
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
     * Returns the value of field 'narrative'.
     * 
     * @return the value of field 'Narrative'.
     */
    public Narrative getNarrative() {
        return this._narrative;
    }

    /**
     * Returns the value of field 'reversalCharge'. The field
     * 'reversalCharge' has the following description: Identifier
     * for reversal charge.
     * 
     * @return the value of field 'ReversalCharge'.
     */
    public Boolean getReversalCharge() {
        return this._reversalCharge;
    }

    /**
     * Returns the value of field 'txnInputData'.
     * 
     * @return the value of field 'TxnInputData'.
     */
    public TxnInputData getTxnInputData() {
        return this._txnInputData;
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
     * @return a hash code value for the object
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + hash, in the same order
        // equals checks them. If only the cheque number is set and its hash is 5, the result is 37
        // * 17 + 5 = 634. A null field is skipped, not multiplied in, so equal objects still hash
        // alike. Overflow wraps silently in int arithmetic.
        int result = 17;
        
        if (_txnInputData != null) {
            result = 37 * result + _txnInputData.hashCode();
        }
        if (_customerAccount != null) {
            result = 37 * result + _customerAccount.hashCode();
        }
        if (_chequeNumber != null) {
            result = 37 * result + _chequeNumber.hashCode();
        }
        if (_chequeAmount != null) {
            result = 37 * result + _chequeAmount.hashCode();
        }
        if (_chargeCode != null) {
            result = 37 * result + _chargeCode.hashCode();
        }
        if (_chargeAmount != null) {
            result = 37 * result + _chargeAmount.hashCode();
        }
        if (_narrative != null) {
            result = 37 * result + _narrative.hashCode();
        }
        if (_reversalCharge != null) {
            result = 37 * result + _reversalCharge.hashCode();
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
     * Returns the value of field 'reversalCharge'. The field
     * 'reversalCharge' has the following description: Identifier
     * for reversal charge.
     * 
     * @return the value of field 'ReversalCharge'.
     */
    public Boolean isReversalCharge() {
        // Returns the same Boolean as getReversalCharge, including null if one was set; a caller
        // unboxing it must allow for that.
        return this._reversalCharge;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is lost; call validate
            // directly to learn which rule failed.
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
        // Castor's static marshaller writes the XML and may raise ValidationException as well as
        // MarshalException, as the signature declares.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chargeAmount'. The field
     * 'chargeAmount' has the following description: Charge amount
     * applied for cheque certification.
     * 
     * @param chargeAmount the value of field 'chargeAmount'.
     */
    public void setChargeAmount(final Currency chargeAmount) {
        this._chargeAmount = chargeAmount;
    }

    /**
     * Sets the value of field 'chargeCode'.
     * 
     * @param chargeCode the value of field 'chargeCode'.
     */
    public void setChargeCode(final java.lang.String chargeCode) {
        this._chargeCode = chargeCode;
    }

    /**
     * Sets the value of field 'chequeAmount'. The field
     * 'chequeAmount' has the following description: Amount for
     * which the cheque TO BE CERTIFIED is issued.
     * 
     * @param chequeAmount the value of field 'chequeAmount'.
     */
    public void setChequeAmount(final Currency chequeAmount) {
        this._chequeAmount = chequeAmount;
    }

    /**
     * Sets the value of field 'chequeNumber'.
     * 
     * @param chequeNumber the value of field 'chequeNumber'.
     */
    public void setChequeNumber(final java.lang.String chequeNumber) {
        this._chequeNumber = chequeNumber;
    }

    /**
     * Sets the value of field 'customerAccount'.
     * 
     * @param customerAccount the value of field 'customerAccount'.
     */
    public void setCustomerAccount(final AccountKeys customerAccount) {
        this._customerAccount = customerAccount;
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
     * Sets the value of field 'narrative'.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(final Narrative narrative) {
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'reversalCharge'. The field
     * 'reversalCharge' has the following description: Identifier
     * for reversal charge.
     * 
     * @param reversalCharge the value of field 'reversalCharge'.
     */
    public void setReversalCharge(final Boolean reversalCharge) {
        // Null is accepted and replaces the false default; equals and hashCode both allow for it.
        this._reversalCharge = reversalCharge;
    }

    /**
     * Sets the value of field 'txnInputData'.
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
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
     * Method unmarshalAddCertifiedChqInputRq.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.AddCertifiedChqInputRq
     */
    public static bf.com.oblatro.cbs.types.AddCertifiedChqInputRq unmarshalAddCertifiedChqInputRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML; unreadable input raises
        // MarshalException and content failing the class's rules raises ValidationException.
        return (bf.com.oblatro.cbs.types.AddCertifiedChqInputRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AddCertifiedChqInputRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on each call; a failed rule is reported only by the
        // thrown ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
