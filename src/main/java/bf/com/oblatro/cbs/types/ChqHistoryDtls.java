package bf.com.oblatro.cbs.types;

/**
 * Class ChqHistoryDtls.
 */
public class ChqHistoryDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _chequeNumber
     */
    private String _chequeNumber;

    /**
     * Represents the current status of the cheque
     */
    private String _chequeStatus;

    /**
     * Holds the timestamp at which the cheque status change has
     * occured
     */
    private java.sql.Timestamp _historyDate;

    /**
     * Stores the id of the user who had changed status of the
     * cheque
     */
    private String _userId;

    /**
     * Holds any additional data as part of the narrative
     */
    private String _narrative;

    /**
     * Stores the amount which has been paid for the check
     */
    private Currency _paymentAmount;

    /**
     * In case cheque has been paid, stores the transaction
     * reference in which the amount has been debited
     */
    private String _txnReference;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqHistoryDtls() {
        // Holds one cheque status change. The serialVersionUID is fixed at 1, so older serialized
        // forms stay readable after member changes only while this value is kept and the fields
        // stay compatible. Every field in equals and hashCode is guarded with Castor's
        // CycleBreaker.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Two instances are equal only when every field matches, and a null field matches only
        // null. Subclass instances also pass the instanceof test below.
        if ( this == obj )
            return true;
        
        if (obj instanceof ChqHistoryDtls) {
        
            ChqHistoryDtls temp = (ChqHistoryDtls)obj;
            // A non-null value never matches a null one. When both sides hold the same reference,
            // the CycleBreaker steps are skipped and the field counts as equal.
            if (this._chequeNumber != null) {
                if (temp._chequeNumber == null) return false;
                else if ((this._chequeNumber != temp._chequeNumber)) {
                    // Identical references have already counted as equal without touching
                    // CycleBreaker. startingToCycle returns true when the value is already
                    // registered as in progress and otherwise registers it. Every call that
                    // returns false must be paired with releaseCycleHandle. Otherwise later equals
                    // or hashCode calls on the same value would treat it as part of a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chequeNumber);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chequeNumber);
                    
                    // If the value is in progress on one side only, the objects are unequal. Only
                    // the handle this call registered is released before returning, because the
                    // other side's handle belongs to an outer comparison.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeNumber);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both values were freshly registered here, so both handles are released
                        // whether equals succeeds or fails. When both were already in progress,
                        // neither branch runs: the field counts as equal, and nothing is released
                        // because this call registered nothing.
                        if (!(this._chequeNumber.equals(temp._chequeNumber))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                        }
                    }
                }
            }
            else if (temp._chequeNumber != null)
                return false;
            // This follows the same pattern as the cheque number. The status is a String here, so
            // the comparison is by text.
            if (this._chequeStatus != null) {
                if (temp._chequeStatus == null) return false;
                else if ((this._chequeStatus != temp._chequeStatus)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chequeStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chequeStatus);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeStatus);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._chequeStatus.equals(temp._chequeStatus))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                        }
                    }
                }
            }
            else if (temp._chequeStatus != null)
                return false;
            // Timestamp.equals compares nanoseconds as well as milliseconds. Two history dates
            // differing only below a millisecond are therefore unequal.
            if (this._historyDate != null) {
                if (temp._historyDate == null) return false;
                else if ((this._historyDate != temp._historyDate)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._historyDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._historyDate);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._historyDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._historyDate);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._historyDate.equals(temp._historyDate))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._historyDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._historyDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._historyDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._historyDate);
                        }
                    }
                }
            }
            else if (temp._historyDate != null)
                return false;
            // This follows the same pattern; the user id is compared by text only when neither
            // side is already in progress.
            if (this._userId != null) {
                if (temp._userId == null) return false;
                else if ((this._userId != temp._userId)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userId);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userId);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._userId.equals(temp._userId))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userId);
                        }
                    }
                }
            }
            else if (temp._userId != null)
                return false;
            // This follows the same pattern; the narrative is compared by text only when neither
            // side is already in progress.
            if (this._narrative != null) {
                if (temp._narrative == null) return false;
                else if ((this._narrative != temp._narrative)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._narrative);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._narrative);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._narrative);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._narrative);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._narrative.equals(temp._narrative))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._narrative);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._narrative);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._narrative);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._narrative);
                        }
                    }
                }
            }
            else if (temp._narrative != null)
                return false;
            // Amount equality rests on Currency.equals. A Currency already in progress on both
            // sides counts as equal without being compared.
            if (this._paymentAmount != null) {
                if (temp._paymentAmount == null) return false;
                else if ((this._paymentAmount != temp._paymentAmount)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._paymentAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._paymentAmount);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paymentAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._paymentAmount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._paymentAmount.equals(temp._paymentAmount))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paymentAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._paymentAmount);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paymentAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._paymentAmount);
                        }
                    }
                }
            }
            else if (temp._paymentAmount != null)
                return false;
            // This is the last field; reaching the return below means every field matched or was
            // skipped as in progress on both sides.
            if (this._txnReference != null) {
                if (temp._txnReference == null) return false;
                else if ((this._txnReference != temp._txnReference)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._txnReference);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnReference);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!(this._txnReference.equals(temp._txnReference))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                        }
                    }
                }
            }
            else if (temp._txnReference != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'chequeNumber'.
     * 
     * @return String
     * @return the value of field 'chequeNumber'.
     */
    public String getChequeNumber(
    ) {
        return this._chequeNumber;
    } //-- String getChequeNumber() 

    /**
     * Returns the value of field 'chequeStatus'. The field
     * 'chequeStatus' has the following description: Represents the
     * current status of the cheque
     * 
     * @return String
     * @return the value of field 'chequeStatus'.
     */
    public String getChequeStatus(
    ) {
        return this._chequeStatus;
    } //-- String getChequeStatus() 

    /**
     * Returns the value of field 'historyDate'. The field
     * 'historyDate' has the following description: Holds the
     * timestamp at which the cheque status change has occured
     * 
     * @return Timestamp
     * @return the value of field 'historyDate'.
     */
    public java.sql.Timestamp getHistoryDate(
    ) {
        return this._historyDate;
    } //-- java.sql.Timestamp getHistoryDate() 

    /**
     * Returns the value of field 'narrative'. The field
     * 'narrative' has the following description: Holds any
     * additional data as part of the narrative
     * 
     * @return String
     * @return the value of field 'narrative'.
     */
    public String getNarrative(
    ) {
        return this._narrative;
    } //-- String getNarrative() 

    /**
     * Returns the value of field 'paymentAmount'. The field
     * 'paymentAmount' has the following description: Stores the
     * amount which has been paid for the check
     * 
     * @return Currency
     * @return the value of field 'paymentAmount'.
     */
    public Currency getPaymentAmount(
    ) {
        return this._paymentAmount;
    } //-- Currency getPaymentAmount() 

    /**
     * Returns the value of field 'txnReference'. The field
     * 'txnReference' has the following description: In case cheque
     * has been paid, stores the transaction reference in which the
     * amount has been debited
     * 
     * @return String
     * @return the value of field 'txnReference'.
     */
    public String getTxnReference(
    ) {
        return this._txnReference;
    } //-- String getTxnReference() 

    /**
     * Returns the value of field 'userId'. The field 'userId' has
     * the following description: Stores the id of the user who had
     * changed status of the cheque
     * 
     * @return String
     * @return the value of field 'userId'.
     */
    public String getUserId(
    ) {
        return this._userId;
    } //-- String getUserId() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object
     */
    public int hashCode(
    ) {
        // Each non-null field that is not already in progress adds 37 * result plus its own hash.
        // Example: with only the cheque number set to "A", whose String hash is 65, the result is
        // 37 * 17 + 65 = 694. With every field null the result stays 17.
        int result = 17;
        
        // The && short-circuits, so startingToCycle runs only for a non-null field. The release
        // just below happens only when this call registered the handle.
        if (_chequeNumber != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_chequeNumber)) {
            result = 37 * result + _chequeNumber.hashCode();
            // The handle is released right after hashing so that a later equals or hashCode on the
            // same value does not see it as still in progress.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chequeNumber);
        }
        if (_chequeStatus != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_chequeStatus)) {
            result = 37 * result + _chequeStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chequeStatus);
        }
        // Timestamp.hashCode follows the millisecond value only. Two history dates that differ
        // below a millisecond hash alike but are unequal.
        if (_historyDate != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_historyDate)) {
            result = 37 * result + _historyDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_historyDate);
        }
        if (_userId != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_userId)) {
            result = 37 * result + _userId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userId);
        }
        if (_narrative != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_narrative)) {
            result = 37 * result + _narrative.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_narrative);
        }
        // A field already in progress elsewhere is left out of the hash. This matches equals,
        // which counts such a field as equal on both sides. Changing any field through its setter
        // after the object is stored in a hash-based collection leaves it filed under its old
        // hash.
        if (_paymentAmount != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_paymentAmount)) {
            result = 37 * result + _paymentAmount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_paymentAmount);
        }
        if (_txnReference != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_txnReference)) {
            result = 37 * result + _txnReference.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnReference);
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; any other exception from validate still
            // propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller can raise a ValidationException here because it checks the object
        // against the schema before writing.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'chequeNumber'.
     * 
     * @param chequeNumber the value of field 'chequeNumber'.
     */
    public void setChequeNumber(
            final String chequeNumber) {
        this._chequeNumber = chequeNumber;
    } //-- void setChequeNumber(String) 

    /**
     * Sets the value of field 'chequeStatus'. The field
     * 'chequeStatus' has the following description: Represents the
     * current status of the cheque
     * 
     * @param chequeStatus the value of field 'chequeStatus'.
     */
    public void setChequeStatus(
            final String chequeStatus) {
        this._chequeStatus = chequeStatus;
    } //-- void setChequeStatus(String) 

    /**
     * Sets the value of field 'historyDate'. The field
     * 'historyDate' has the following description: Holds the
     * timestamp at which the cheque status change has occured
     * 
     * @param historyDate the value of field 'historyDate'.
     */
    public void setHistoryDate(
            final java.sql.Timestamp historyDate) {
        this._historyDate = historyDate;
    } //-- void setHistoryDate(java.sql.Timestamp) 

    /**
     * Sets the value of field 'narrative'. The field 'narrative'
     * has the following description: Holds any additional data as
     * part of the narrative
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final String narrative) {
        this._narrative = narrative;
    } //-- void setNarrative(String) 

    /**
     * Sets the value of field 'paymentAmount'. The field
     * 'paymentAmount' has the following description: Stores the
     * amount which has been paid for the check
     * 
     * @param paymentAmount the value of field 'paymentAmount'.
     */
    public void setPaymentAmount(
            final Currency paymentAmount) {
        this._paymentAmount = paymentAmount;
    } //-- void setPaymentAmount(Currency) 

    /**
     * Sets the value of field 'txnReference'. The field
     * 'txnReference' has the following description: In case cheque
     * has been paid, stores the transaction reference in which the
     * amount has been debited
     * 
     * @param txnReference the value of field 'txnReference'.
     */
    public void setTxnReference(
            final String txnReference) {
        this._txnReference = txnReference;
    } //-- void setTxnReference(String) 

    /**
     * Sets the value of field 'userId'. The field 'userId' has the
     * following description: Stores the id of the user who had
     * changed status of the cheque
     * 
     * @param userId the value of field 'userId'.
     */
    public void setUserId(
            final String userId) {
        this._userId = userId;
    } //-- void setUserId(String) 

    /**
     * Method unmarshalChqHistoryDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ChqHistoryDtls
     */
    public static bf.com.oblatro.cbs.types.ChqHistoryDtls unmarshalChqHistoryDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the class given, and the cast relies on the result being
        // of that class.
        return (bf.com.oblatro.cbs.types.ChqHistoryDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqHistoryDtls.class, reader);
    } //-- bf.com.oblatro.cbs.types.ChqHistoryDtls unmarshalChqHistoryDtls(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call and checks this object against the constraints
        // Castor holds for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
