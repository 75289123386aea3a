package bf.com.oblatro.cbs.types;

/**
 * This Class contains all the information required for
 * AmendDeposit request.
 */
public class AmendRetailDepositInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Contains the details required for processing the request
     */
    private bf.com.oblatro.cbs.types.TxnInputData _txnInputData;

    /**
     * Deposit Details
     */
    private bf.com.oblatro.cbs.types.DepositDetailsAll _depositDetailsAll;

    /**
     * Adjustments Details  
     *  This data structure is used to capture adjustment details
     * pertaining to
     *  the deposit amount adjustments.
     *  This is used to debit, credit the principal, interest,
     * and charges.
     *  An example of a case where this array is used is to write
     * off the small residue balance of the principal, interest,
     * and charges that might be left
     *  Also a cheque may be returned or recalled after it has
     * been accepted
     *  
     */
    private bf.com.oblatro.cbs.types.DepositAdjustmentDtls _depositAdjustmentDtls;

    /**
     * extension point
     */
    private java.lang.Object _userExtension;

    /**
     * Extension point
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendRetailDepositInput() {
        // Castor instantiates this type through the public no-argument constructor. Every nested
        // part starts as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if object passed in parameter is equal to this object
     */
    public boolean equals(java.lang.Object obj) {
        // The same instance is equal without further checks.
        if ( this == obj )
            return true;
        
        // Null and unrelated types give false. Subclasses pass instanceof and are compared field
        // by field.
        if (obj instanceof AmendRetailDepositInput) {
        
            AmendRetailDepositInput temp = (AmendRetailDepositInput)obj;
            // Nested objects are compared with their own equals. Two inputs are equal only as far
            // as TxnInputData, DepositDetailsAll and DepositAdjustmentDtls define equality.
            if (this._txnInputData != null) {
                if (temp._txnInputData == null) return false;
                else if (!(this._txnInputData.equals(temp._txnInputData))) 
                    return false;
            }
            else if (temp._txnInputData != null)
                return false;
            if (this._depositDetailsAll != null) {
                if (temp._depositDetailsAll == null) return false;
                else if (!(this._depositDetailsAll.equals(temp._depositDetailsAll))) 
                    return false;
            }
            else if (temp._depositDetailsAll != null)
                return false;
            if (this._depositAdjustmentDtls != null) {
                if (temp._depositAdjustmentDtls == null) return false;
                else if (!(this._depositAdjustmentDtls.equals(temp._depositAdjustmentDtls))) 
                    return false;
            }
            else if (temp._depositAdjustmentDtls != null)
                return false;
            // The extension fields take any Object, so their equality is whatever the stored
            // object's equals decides.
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
            
            // Reached only when all five fields matched, counting two nulls as a match.
            return true;
         }
         return false;
     }

    /**
     * Returns the value of field 'depositAdjustmentDtls'.
     * 
     * @return the value of field 'depositAdjustmentDtls'.
     */
    public bf.com.oblatro.cbs.types.DepositAdjustmentDtls getDepositAdjustmentDtls(
    ) {
        // Returns the held reference, not a copy. Edits through it change this object's equals and
        // hashCode.
        return this._depositAdjustmentDtls;
    }

    /**
     * Returns the value of field 'depositDetailsAll'.
     * 
     * @return the value of field 'depositDetailsAll'.
     */
    public bf.com.oblatro.cbs.types.DepositDetailsAll getDepositDetailsAll(
    ) {
        return this._depositDetailsAll;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: extension
     * point
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Contains the
     * details required for processing the request
     * 
     * @return the value of field 'txnInputData'.
     */
    public bf.com.oblatro.cbs.types.TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point
     * 
     * @return the value of field 'userExtension'.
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
    public int hashCode() {
        // Starts at 17 and applies 37 * result + hash per non-null field, in declaration order.
        // For example, with only txnInputData (hash 2) and depositDetailsAll (hash 10) set, the
        // result is 37 * 17 + 2 = 631, then 37 * 631 + 10 = 23357.
        int result = 17;
        
        if (_txnInputData != null) {
            result = 37 * result + _txnInputData.hashCode();
        }
        if (_depositDetailsAll != null) {
            result = 37 * result + _depositDetailsAll.hashCode();
        }
        if (_depositAdjustmentDtls != null) {
            result = 37 * result + _depositAdjustmentDtls.hashCode();
        }
        // userExtension is folded in before hostExtension here, following this class's field
        // order. Swapping the two steps changes the value.
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            // Null fields add nothing. Overflow wraps silently, and the only requirement is that
            // equal objects hash equally.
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
        // A ValidationException becomes false. Any other exception still reaches the caller.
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
        // Writes XML through Castor's static Marshaller. The declared ValidationException lets an
        // invalid object stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same content, emitted as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'depositAdjustmentDtls'.
     * 
     * @param depositAdjustmentDtls the value of field
     * 'depositAdjustmentDtls'.
     */
    public void setDepositAdjustmentDtls(
            final bf.com.oblatro.cbs.types.DepositAdjustmentDtls depositAdjustmentDtls) {
        // Stores the reference without copying. Nested changes made afterwards are visible in
        // equality and hashing.
        this._depositAdjustmentDtls = depositAdjustmentDtls;
    }

    /**
     * Sets the value of field 'depositDetailsAll'.
     * 
     * @param depositDetailsAll the value of field
     * 'depositDetailsAll'.
     */
    public void setDepositDetailsAll(
            final bf.com.oblatro.cbs.types.DepositDetailsAll depositDetailsAll) {
        this._depositDetailsAll = depositDetailsAll;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: extension
     * point
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Contains the
     * details required for processing the request
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final bf.com.oblatro.cbs.types.TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalAmendRetailDepositInput.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.AmendRetailDepositInput
     */
    public static bf.com.oblatro.cbs.types.AmendRetailDepositInput unmarshalAmendRetailDepositInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument fixes the type Castor builds, so the cast matches the result.
        return (bf.com.oblatro.cbs.types.AmendRetailDepositInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AmendRetailDepositInput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call shares no state between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
