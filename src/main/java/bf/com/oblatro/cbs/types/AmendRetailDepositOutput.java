package bf.com.oblatro.cbs.types;

/**
 * This structure contains the all the return details for
 * deposit amendment
 */
public class AmendRetailDepositOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Contains the details required for processing the request
     */
    private bf.com.oblatro.cbs.types.TxnInputData _txnInputData;

    /**
     * Contains the details required for processing the request
     */
    private bf.com.oblatro.cbs.types.TxnOutputData _txnOutputData;

    /**
     * Deposit Details
     */
    private bf.com.oblatro.cbs.types.DepositDetailsAll _depositDetailsAll;

    /**
     * Penalties and Commission Details  
     *  This captures details pertaining to COMM, PEN, ESCALPEN,
     * ESCALTAX. This captures the total amount to be paid
     * onwithdrawal of the deposit, identified by account
     * number.
     *  
     */
    private bf.com.oblatro.cbs.types.DepositPenaltyDtls _depositPenaltyDtls;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendRetailDepositOutput() {
        // Castor's Unmarshaller needs this public no-argument constructor. All five parts start as
        // null.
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
        // The same instance is equal without walking the fields.
        if ( this == obj )
            return true;
        
        // Null and other types give false. A subclass instance passes instanceof and is compared
        // field by field.
        if (obj instanceof AmendRetailDepositOutput) {
        
            AmendRetailDepositOutput temp = (AmendRetailDepositOutput)obj;
            // Nested objects are compared with their own equals. Equality of two outputs is only
            // as deep as those types make it.
            if (this._txnInputData != null) {
                if (temp._txnInputData == null) return false;
                else if (!(this._txnInputData.equals(temp._txnInputData))) 
                    return false;
            }
            else if (temp._txnInputData != null)
                return false;
            // Input and output data are compared separately. Matching txnInputData alone is not
            // enough.
            if (this._txnOutputData != null) {
                if (temp._txnOutputData == null) return false;
                else if (!(this._txnOutputData.equals(temp._txnOutputData))) 
                    return false;
            }
            else if (temp._txnOutputData != null)
                return false;
            if (this._depositDetailsAll != null) {
                if (temp._depositDetailsAll == null) return false;
                else if (!(this._depositDetailsAll.equals(temp._depositDetailsAll))) 
                    return false;
            }
            else if (temp._depositDetailsAll != null)
                return false;
            // A null penalty block matches only another null. A present one must be equal under
            // DepositPenaltyDtls.equals.
            if (this._depositPenaltyDtls != null) {
                if (temp._depositPenaltyDtls == null) return false;
                else if (!(this._depositPenaltyDtls.equals(temp._depositPenaltyDtls))) 
                    return false;
            }
            else if (temp._depositPenaltyDtls != null)
                return false;
            if (this._depositAdjustmentDtls != null) {
                if (temp._depositAdjustmentDtls == null) return false;
                else if (!(this._depositAdjustmentDtls.equals(temp._depositAdjustmentDtls))) 
                    return false;
            }
            else if (temp._depositAdjustmentDtls != null)
                return false;
            
            // Reached only when all five fields matched. This class has no extension fields to
            // compare.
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
        // Returns the held reference, not a copy. Changes made through it affect equals and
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
     * Returns the value of field 'depositPenaltyDtls'.
     * 
     * @return the value of field 'depositPenaltyDtls'.
     */
    public bf.com.oblatro.cbs.types.DepositPenaltyDtls getDepositPenaltyDtls(
    ) {
        return this._depositPenaltyDtls;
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
     * Returns the value of field 'txnOutputData'. The field
     * 'txnOutputData' has the following description: Contains the
     * details required for processing the request
     * 
     * @return the value of field 'txnOutputData'.
     */
    public bf.com.oblatro.cbs.types.TxnOutputData getTxnOutputData(
    ) {
        return this._txnOutputData;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Starts at 17 and applies 37 * result + hash per non-null field, in declaration order.
        // For example, with only txnInputData (hash 1), txnOutputData (hash 2) and
        // depositDetailsAll (hash 3) set, the result is 630, then 23312, then 862547.
        int result = 17;
        
        if (_txnInputData != null) {
            result = 37 * result + _txnInputData.hashCode();
        }
        if (_txnOutputData != null) {
            result = 37 * result + _txnOutputData.hashCode();
        }
        if (_depositDetailsAll != null) {
            result = 37 * result + _depositDetailsAll.hashCode();
        }
        // A null field is skipped entirely. Equal objects share their nulls, so their hashes still
        // match.
        if (_depositPenaltyDtls != null) {
            result = 37 * result + _depositPenaltyDtls.hashCode();
        }
        if (_depositAdjustmentDtls != null) {
            // Large values wrap on int overflow without error. Reordering these steps changes
            // every hash.
            result = 37 * result + _depositAdjustmentDtls.hashCode();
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
        // Only ValidationException is turned into false. Other exceptions from validate propagate.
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
        // Serialises through Castor's static Marshaller. The declared ValidationException lets an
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
        // Same content as SAX events for the handler.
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
     * Sets the value of field 'depositPenaltyDtls'.
     * 
     * @param depositPenaltyDtls the value of field
     * 'depositPenaltyDtls'.
     */
    public void setDepositPenaltyDtls(
            final bf.com.oblatro.cbs.types.DepositPenaltyDtls depositPenaltyDtls) {
        // Stored by reference with no null check. Later changes to the object show through this
        // one.
        this._depositPenaltyDtls = depositPenaltyDtls;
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
     * Sets the value of field 'txnOutputData'. The field
     * 'txnOutputData' has the following description: Contains the
     * details required for processing the request
     * 
     * @param txnOutputData the value of field 'txnOutputData'.
     */
    public void setTxnOutputData(
            final bf.com.oblatro.cbs.types.TxnOutputData txnOutputData) {
        // Kept independent of txnInputData. Setting one never touches the other.
        this._txnOutputData = txnOutputData;
    }

    /**
     * Method unmarshalAmendRetailDepositOutput.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.AmendRetailDepositOutput
     */
    public static bf.com.oblatro.cbs.types.AmendRetailDepositOutput unmarshalAmendRetailDepositOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing this class tells Castor the type to build, so the cast matches the result.
        return (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AmendRetailDepositOutput.class, reader);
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
        // A new Validator per call keeps no state between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
