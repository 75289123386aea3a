package bf.com.oblatro.cbs.types.passbook;

/**
 * Class PassbookDataExtn.
 */
@SuppressWarnings("serial")
public class PassbookDataExtn extends bf.com.oblatro.cbs.types.PassbookData implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Withdrawal amount in transaction currency. Applicable only in
     * case the transaction was a withdrawal.
     *  
     */
    private java.lang.String _withdrawal;

    /**
     * Deposit amount in transaction currency. Applicable only in
     * case the transaction was a deposit.
     *  
     */
    private java.lang.String _deposit;

    /**
     * Balance brought forward amount in account currency.
     *  
     */
    private java.lang.String _BFBalance;

    /**
     * Carried Forward amount in account currency.
     *  
     */
    private java.lang.String _CFBalance;

    /**
     * If the transaction is the MAIN transaction (i.e. the end
     * transaction), then the Postingref field is equal to the HostRef
     * number.If the transaction is a TAX transaction (i.e. a
     * transaction triggered automatically), then the Postingref field
     * is equal to the HostRef of the parent transaction. Else the
     * field is not populated.
     *  
     */
    private java.lang.String _postingRef;

    /**
     * Reference post to the core banking system.
     *  
     */
    private java.lang.String _hostTxnRef;

    /**
     * Additional Transaction Details.
     *  
     */
    private bf.com.oblatro.cbs.types.TxnDetails _txnDetails;

    /**
     * Type/ Name of the transaction. E.g. CASH WITHDRAWAL, INTEREST
     * POSTED, CHEQUE DEPOSIT,
     *  
     */
    private java.lang.String _transactionType;

    /**
     * A more human readable and descriptive form of the transaction
     * type. E.g. PAN Number submitted, IT Deducted, etc.
     *  
     */
    private java.lang.String _transactionDesc;

    /**
     * User defined short code for the transaction description.
     *  
     */
    private java.lang.String _txnDescShortCode;

    /**
     * Specifies whether transaction resulted in any of the following: -
     * 
     * - Debited - Credited - Reversed - On-hold - Dormant BF
     * (Brought-forward from previous statement/committed) - Dormant CF
     * (Carried-forward to next statement / ready to commit)
     *  
     */
    private java.lang.String _postingAction;

    /**
     * This is the detailed narrative that appears on the transaction
     * statement.
     *  
     */
    private bf.com.oblatro.cbs.types.Narrative _narrative;

    /**
     * Transaction amount and currency.
     *  
     */
    private bf.com.oblatro.cbs.types.Currency _transactionAmount;

    /**
     * Running balance and optional details (limit, overdraft) as
     * current against the customer/transaction account number.
     *  
     */
    private bf.com.oblatro.cbs.types.AcctBalance _runningBalance;

    /**
     * Extension for string value or user defined fields.
     *  
     */
    private java.lang.Object _userExtension;

    /**
     * Extension for string value or custom fields.
     *  
     */
    private java.lang.Object _hostExtension;

    /**
     * Balance brought forward amount in account currency.
     */
    private java.math.BigDecimal _bfBalance;

    /**
     * Carried Forward amount in account currency.
     */
    private java.math.BigDecimal _cfBalance;

      //----------------/
     //- Constructors -/
    //----------------/

    public PassbookDataExtn() {
        // Runs the PassbookData constructor only. Every field declared in this class starts as
        // null until a setter or the unmarshaller fills it.
        super();
    } //-- bf.com.oblatro.cbs.types.passbook.PassbookDataExtn()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        // The same reference is equal straight away, and the field-by-field walk below is skipped.
        if ( this == obj )
            return true;
        
        // Parent fields are compared first. Two instances that differ only in inherited data are
        // unequal before any field declared here is checked, so the result also depends on how
        // PassbookData defines equality.
        if (! super.equals(obj))
          return false;
        
        // A plain PassbookData can pass the parent check but is still unequal here. This keeps the
        // extra fields below from being ignored in a mixed comparison.
        if (obj instanceof PassbookDataExtn) {
        
            PassbookDataExtn temp = (PassbookDataExtn)obj;
            // Every field follows the same rule. Both null is a match, one null and one set is a
            // mismatch, and two set values must agree by their own equals. The first mismatch
            // returns false and the remaining fields are not examined.
            if (this._withdrawal != null) {
                if (temp._withdrawal == null) return false;
                else if (!(this._withdrawal.equals(temp._withdrawal))) 
                    return false;
            }
            else if (temp._withdrawal != null)
                return false;
            if (this._deposit != null) {
                if (temp._deposit == null) return false;
                else if (!(this._deposit.equals(temp._deposit))) 
                    return false;
            }
            else if (temp._deposit != null)
                return false;
            // _BFBalance (text) and _bfBalance (BigDecimal) are separate fields despite their
            // similar names. Both are compared, so a record that sets only one form is unequal to
            // an otherwise identical record that sets only the other.
            if (this._BFBalance != null) {
                if (temp._BFBalance == null) return false;
                else if (!(this._BFBalance.equals(temp._BFBalance))) 
                    return false;
            }
            else if (temp._BFBalance != null)
                return false;
            if (this._CFBalance != null) {
                if (temp._CFBalance == null) return false;
                else if (!(this._CFBalance.equals(temp._CFBalance))) 
                    return false;
            }
            else if (temp._CFBalance != null)
                return false;
            if (this._postingRef != null) {
                if (temp._postingRef == null) return false;
                else if (!(this._postingRef.equals(temp._postingRef))) 
                    return false;
            }
            else if (temp._postingRef != null)
                return false;
            if (this._hostTxnRef != null) {
                if (temp._hostTxnRef == null) return false;
                else if (!(this._hostTxnRef.equals(temp._hostTxnRef))) 
                    return false;
            }
            else if (temp._hostTxnRef != null)
                return false;
            if (this._txnDetails != null) {
                if (temp._txnDetails == null) return false;
                else if (!(this._txnDetails.equals(temp._txnDetails))) 
                    return false;
            }
            else if (temp._txnDetails != null)
                return false;
            if (this._transactionType != null) {
                if (temp._transactionType == null) return false;
                else if (!(this._transactionType.equals(temp._transactionType))) 
                    return false;
            }
            else if (temp._transactionType != null)
                return false;
            if (this._transactionDesc != null) {
                if (temp._transactionDesc == null) return false;
                else if (!(this._transactionDesc.equals(temp._transactionDesc))) 
                    return false;
            }
            else if (temp._transactionDesc != null)
                return false;
            if (this._txnDescShortCode != null) {
                if (temp._txnDescShortCode == null) return false;
                else if (!(this._txnDescShortCode.equals(temp._txnDescShortCode))) 
                    return false;
            }
            else if (temp._txnDescShortCode != null)
                return false;
            if (this._postingAction != null) {
                if (temp._postingAction == null) return false;
                else if (!(this._postingAction.equals(temp._postingAction))) 
                    return false;
            }
            else if (temp._postingAction != null)
                return false;
            if (this._narrative != null) {
                if (temp._narrative == null) return false;
                else if (!(this._narrative.equals(temp._narrative))) 
                    return false;
            }
            else if (temp._narrative != null)
                return false;
            if (this._transactionAmount != null) {
                if (temp._transactionAmount == null) return false;
                else if (!(this._transactionAmount.equals(temp._transactionAmount))) 
                    return false;
            }
            else if (temp._transactionAmount != null)
                return false;
            if (this._runningBalance != null) {
                if (temp._runningBalance == null) return false;
                else if (!(this._runningBalance.equals(temp._runningBalance))) 
                    return false;
            }
            else if (temp._runningBalance != null)
                return false;
            // The extension fields are declared as Object, so this check is only as strict as the
            // equals of whatever was stored. A stored type that keeps identity equality makes two
            // separately built records unequal.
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
            // BigDecimal equality counts scale, so 1.0 and 1.00 are unequal here, and that makes
            // the whole record unequal.
            if (this._bfBalance != null) {
                if (temp._bfBalance == null) return false;
                else if (!(this._bfBalance.equals(temp._bfBalance))) 
                    return false;
            }
            else if (temp._bfBalance != null)
                return false;
            if (this._cfBalance != null) {
                if (temp._cfBalance == null) return false;
                else if (!(this._cfBalance.equals(temp._cfBalance))) 
                    return false;
            }
            else if (temp._cfBalance != null)
                return false;
            // Every field declared here matched, and the parent had already agreed.
            return true;
        }
        // Reached when the parent reports a match but the argument is not a PassbookDataExtn.
        return false;
    }

    /**
     * Returns the value of field 'BFBalance'. The field
     * 'BFBalance' has the following description: Balance brought
     * forward amount in account currency.
     * 
     * @return the value of field 'BFBalance'.
     */
    public java.lang.String getBFBalance(
    ) {
        // Returns the text form. It is independent of getBfBalance, and no method here keeps the
        // two in step.
        return this._BFBalance;
    }

    /**
     * Returns the value of field 'bfBalance'. The field 'bfBalance'
     * has the following description: Balance brought forward amount
     * in account currency.
     * 
     * @return the value of field 'bfBalance'.
     */
    public java.math.BigDecimal getBfBalance(
    ) {
        // The numeric counterpart of getBFBalance. It may be null while the text form is set, or
        // the reverse.
        return this._bfBalance;
    }

    /**
     * Returns the value of field 'CFBalance'. The field 'CFBalance'
     * has the following description: Carried Forward amount in
     * account currency.
     * 
     * @return the value of field 'CFBalance'.
     */
    public java.lang.String getCFBalance(
    ) {
        // Text form of the carried-forward balance, independent of getCfBalance.
        return this._CFBalance;
    }

    /**
     * Returns the value of field 'cfBalance'. The field 'cfBalance'
     * has the following description: Carried Forward amount in
     * account currency.
     * 
     * @return the value of field 'cfBalance'.
     */
    public java.math.BigDecimal getCfBalance(
    ) {
        // Numeric counterpart of getCFBalance. It is never derived from or synced with the text
        // form.
        return this._cfBalance;
    }

    /**
     * Returns the value of field 'deposit'. The field 'deposit' has
     * the following description: Deposit amount in transaction
     * currency. Applicable only in case the transaction was a
     * deposit.
     * 
     * @return the value of field 'deposit'.
     */
    public java.lang.String getDeposit(
    ) {
        return this._deposit;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Extension for
     * string value or custom fields.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the stored object itself, so changes made through it alter this record,
        // including its equals and hashCode.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'hostTxnRef'. The field
     * 'hostTxnRef' has the following description: Reference post to
     * the core banking system.
     * 
     * @return the value of field 'hostTxnRef'.
     */
    public java.lang.String getHostTxnRef(
    ) {
        return this._hostTxnRef;
    }

    /**
     * Returns the value of field 'narrative'. The field 'narrative'
     * has the following description: This is the detailed narrative
     * that appears on the transaction statement.
     * 
     * @return the value of field 'narrative'.
     */
    public bf.com.oblatro.cbs.types.Narrative getNarrative(
    ) {
        return this._narrative;
    }

    /**
     * Returns the value of field 'postingAction'. The field
     * 'postingAction' has the following description: Specifies
     * whether transaction resulted in any of the following: -
     * Debited - Credited - Reversed - On-hold - Dormant BF
     * (Brought-forward from previous statement/committed) - Dormant
     * CF (Carried-forward to next statement / ready to commit)
     * 
     * @return the value of field 'postingAction'.
     */
    public java.lang.String getPostingAction(
    ) {
        return this._postingAction;
    }

    /**
     * Returns the value of field 'postingRef'. The field
     * 'postingRef' has the following description: If the transaction
     * is the MAIN transaction (i.e. the end transaction), then the
     * Postingref field is equal to the HostRef number.If the
     * transaction is a TAX transaction (i.e. a transaction triggered
     * automatically), then the Postingref field is equal to the
     * HostRef of the parent transaction. Else the field is not
     * populated.
     * 
     * @return the value of field 'postingRef'.
     */
    public java.lang.String getPostingRef(
    ) {
        return this._postingRef;
    }

    /**
     * Returns the value of field 'runningBalance'. The field
     * 'runningBalance' has the following description: Running
     * balance and optional details (limit, overdraft) as current
     * against the customer/transaction account number.
     * 
     * @return the value of field 'runningBalance'.
     */
    public bf.com.oblatro.cbs.types.AcctBalance getRunningBalance(
    ) {
        return this._runningBalance;
    }

    /**
     * Returns the value of field 'transactionAmount'. The field
     * 'transactionAmount' has the following description:
     * Transaction amount and currency.
     * 
     * @return the value of field 'transactionAmount'.
     */
    public bf.com.oblatro.cbs.types.Currency getTransactionAmount(
    ) {
        return this._transactionAmount;
    }

    /**
     * Returns the value of field 'transactionDesc'. The field
     * 'transactionDesc' has the following description: A more human
     * readable and descriptive form of the transaction type. E.g.
     * PAN Number submitted, IT Deducted, etc.
     * 
     * @return the value of field 'transactionDesc'.
     */
    public java.lang.String getTransactionDesc(
    ) {
        return this._transactionDesc;
    }

    /**
     * Returns the value of field 'transactionType'. The field
     * 'transactionType' has the following description: Type/ Name
     * of the transaction. E.g. CASH WITHDRAWAL, INTEREST POSTED,
     * CHEQUE DEPOSIT,
     * 
     * @return the value of field 'transactionType'.
     */
    public java.lang.String getTransactionType(
    ) {
        return this._transactionType;
    }

    /**
     * Returns the value of field 'txnDescShortCode'. The field
     * 'txnDescShortCode' has the following description: User defined
     * short code for the transaction description.
     * 
     * @return the value of field 'txnDescShortCode'.
     */
    public java.lang.String getTxnDescShortCode(
    ) {
        return this._txnDescShortCode;
    }

    /**
     * Returns the value of field 'txnDetails'. The field
     * 'txnDetails' has the following description: Additional
     * Transaction Details.
     * 
     * @return the value of field 'txnDetails'.
     */
    public bf.com.oblatro.cbs.types.TxnDetails getTxnDetails(
    ) {
        return this._txnDetails;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension for
     * string value or user defined fields.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'withdrawal'. The field
     * 'withdrawal' has the following description: Withdrawal amount
     * in transaction currency. Applicable only in case the
     * transaction was a withdrawal.
     * 
     * @return the value of field 'withdrawal'.
     */
    public java.lang.String getWithdrawal(
    ) {
        return this._withdrawal;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + fieldHash, in the same
        // order equals uses. Only fields declared here are hashed, so records that differ only in
        // parent data share a hash but stay unequal. Every hashed field must also match for equals
        // to pass, so equal records hash alike as long as each field type keeps its own equals and
        // hashCode in step. Int overflow wraps silently, which does no harm to a hash.
        int result = 17;
        
        // A null field is skipped rather than counted as zero. With only withdrawal set to "A"
        // (String hash 65) the result is 37 * 17 + 65 = 694. A record with only deposit set to "A"
        // also gives 694, although equals tells the two apart.
        if (_withdrawal != null) {
            result = 37 * result + _withdrawal.hashCode();
        }
        if (_deposit != null) {
            result = 37 * result + _deposit.hashCode();
        }
        if (_BFBalance != null) {
            result = 37 * result + _BFBalance.hashCode();
        }
        if (_CFBalance != null) {
            result = 37 * result + _CFBalance.hashCode();
        }
        if (_postingRef != null) {
            result = 37 * result + _postingRef.hashCode();
        }
        if (_hostTxnRef != null) {
            result = 37 * result + _hostTxnRef.hashCode();
        }
        if (_txnDetails != null) {
            result = 37 * result + _txnDetails.hashCode();
        }
        if (_transactionType != null) {
            result = 37 * result + _transactionType.hashCode();
        }
        if (_transactionDesc != null) {
            result = 37 * result + _transactionDesc.hashCode();
        }
        if (_txnDescShortCode != null) {
            result = 37 * result + _txnDescShortCode.hashCode();
        }
        if (_postingAction != null) {
            result = 37 * result + _postingAction.hashCode();
        }
        if (_narrative != null) {
            result = 37 * result + _narrative.hashCode();
        }
        if (_transactionAmount != null) {
            result = 37 * result + _transactionAmount.hashCode();
        }
        if (_runningBalance != null) {
            result = 37 * result + _runningBalance.hashCode();
        }
        // If a stored extension object changes its own hash after the record is placed in a
        // hash-based collection, the record's hash changes too and lookups can miss it.
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        // BigDecimal hashing also depends on scale, which matches the scale-sensitive comparison
        // in equals.
        if (_bfBalance != null) {
            result = 37 * result + _bfBalance.hashCode();
        }
        if (_cfBalance != null) {
            result = 37 * result + _cfBalance.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Turns a validation failure into false. The exception and its message are dropped, so
        // call validate directly when the reason is needed. Runtime exceptions are not caught here
        // and still propagate.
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
        // Writes this object as XML through Castor's static marshaller. ValidationException is
        // declared, so an instance that does not pass validation can stop the write.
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
        // Same as the Writer form, but delivers SAX events to the handler. IOException is declared
        // as well.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'BFBalance'. The field 'BFBalance'
     * has the following description: Balance brought forward amount
     * in account currency.
     * 
     * @param BFBalance the value of field 'BFBalance'.
     */
    public void setBFBalance(
            final java.lang.String BFBalance) {
        // Updates only the text form. _bfBalance keeps its previous value, so the two balance
        // forms can disagree.
        this._BFBalance = BFBalance;
    }

    /**
     * Sets the value of field 'bfBalance'. The field 'bfBalance'
     * has the following description: Balance brought forward amount
     * in account currency.
     * 
     * @param bfBalance the value of field 'bfBalance'.
     */
    public void setBfBalance(
            final java.math.BigDecimal bfBalance) {
        // Updates only the numeric form and leaves _BFBalance untouched. Passing null clears it,
        // and equals and hashCode then treat the field as absent.
        this._bfBalance = bfBalance;
    }

    /**
     * Sets the value of field 'CFBalance'. The field 'CFBalance'
     * has the following description: Carried Forward amount in
     * account currency.
     * 
     * @param CFBalance the value of field 'CFBalance'.
     */
    public void setCFBalance(
            final java.lang.String CFBalance) {
        // Updates only the text form of the carried-forward balance. _cfBalance is left as it was.
        this._CFBalance = CFBalance;
    }

    /**
     * Sets the value of field 'cfBalance'. The field 'cfBalance'
     * has the following description: Carried Forward amount in
     * account currency.
     * 
     * @param cfBalance the value of field 'cfBalance'.
     */
    public void setCfBalance(
            final java.math.BigDecimal cfBalance) {
        // Updates only the numeric form. _CFBalance is left as it was.
        this._cfBalance = cfBalance;
    }

    /**
     * Sets the value of field 'deposit'. The field 'deposit' has
     * the following description: Deposit amount in transaction
     * currency. Applicable only in case the transaction was a
     * deposit.
     * 
     * @param deposit the value of field 'deposit'.
     */
    public void setDeposit(
            final java.lang.String deposit) {
        this._deposit = deposit;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Extension for
     * string value or custom fields.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Accepts any object. Whatever is stored here decides how equals and hashCode behave for
        // this field.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'hostTxnRef'. The field 'hostTxnRef'
     * has the following description: Reference post to the core
     * banking system.
     * 
     * @param hostTxnRef the value of field 'hostTxnRef'.
     */
    public void setHostTxnRef(
            final java.lang.String hostTxnRef) {
        this._hostTxnRef = hostTxnRef;
    }

    /**
     * Sets the value of field 'narrative'. The field 'narrative'
     * has the following description: This is the detailed narrative
     * that appears on the transaction statement.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final bf.com.oblatro.cbs.types.Narrative narrative) {
        // The reference is kept as given, so later changes to the passed Narrative show through
        // this record and its hash.
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'postingAction'. The field
     * 'postingAction' has the following description: Specifies
     * whether transaction resulted in any of the following: -
     * Debited - Credited - Reversed - On-hold - Dormant BF
     * (Brought-forward from previous statement/committed) - Dormant
     * CF (Carried-forward to next statement / ready to commit)
     * 
     * @param postingAction the value of field 'postingAction'.
     */
    public void setPostingAction(
            final java.lang.String postingAction) {
        this._postingAction = postingAction;
    }

    /**
     * Sets the value of field 'postingRef'. The field 'postingRef'
     * has the following description: If the transaction is the MAIN
     * transaction (i.e. the end transaction), then the Postingref
     * field is equal to the HostRef number.If the transaction is a
     * TAX transaction (i.e. a transaction triggered automatically),
     * then the Postingref field is equal to the HostRef of the
     * parent transaction. Else the field is not populated.
     * 
     * @param postingRef the value of field 'postingRef'.
     */
    public void setPostingRef(
            final java.lang.String postingRef) {
        this._postingRef = postingRef;
    }

    /**
     * Sets the value of field 'runningBalance'. The field
     * 'runningBalance' has the following description: Running
     * balance and optional details (limit, overdraft) as current
     * against the customer/transaction account number.
     * 
     * @param runningBalance the value of field 'runningBalance'.
     */
    public void setRunningBalance(
            final bf.com.oblatro.cbs.types.AcctBalance runningBalance) {
        // The reference is kept as given, so later changes to the passed AcctBalance show through
        // this record and its hash.
        this._runningBalance = runningBalance;
    }

    /**
     * Sets the value of field 'transactionAmount'. The field
     * 'transactionAmount' has the following description:
     * Transaction amount and currency.
     * 
     * @param transactionAmount the value of field
     * 'transactionAmount'.
     */
    public void setTransactionAmount(
            final bf.com.oblatro.cbs.types.Currency transactionAmount) {
        // The reference is kept as given, so later changes to the passed Currency show through
        // this record and its hash.
        this._transactionAmount = transactionAmount;
    }

    /**
     * Sets the value of field 'transactionDesc'. The field
     * 'transactionDesc' has the following description: A more human
     * readable and descriptive form of the transaction type. E.g.
     * PAN Number submitted, IT Deducted, etc.
     * 
     * @param transactionDesc the value of field 'transactionDesc'.
     */
    public void setTransactionDesc(
            final java.lang.String transactionDesc) {
        this._transactionDesc = transactionDesc;
    }

    /**
     * Sets the value of field 'transactionType'. The field
     * 'transactionType' has the following description: Type/ Name
     * of the transaction. E.g. CASH WITHDRAWAL, INTEREST POSTED,
     * CHEQUE DEPOSIT,
     * 
     * @param transactionType the value of field 'transactionType'.
     */
    public void setTransactionType(
            final java.lang.String transactionType) {
        this._transactionType = transactionType;
    }

    /**
     * Sets the value of field 'txnDescShortCode'. The field
     * 'txnDescShortCode' has the following description: User
     * defined short code for the transaction description.
     * 
     * @param txnDescShortCode the value of field 'txnDescShortCode'
     */
    public void setTxnDescShortCode(
            final java.lang.String txnDescShortCode) {
        this._txnDescShortCode = txnDescShortCode;
    }

    /**
     * Sets the value of field 'txnDetails'. The field 'txnDetails'
     * has the following description: Additional Transaction
     * Details.
     * 
     * @param txnDetails the value of field 'txnDetails'.
     */
    public void setTxnDetails(
            final bf.com.oblatro.cbs.types.TxnDetails txnDetails) {
        // The reference is kept as given, so later changes to the passed TxnDetails show through
        // this record and its hash.
        this._txnDetails = txnDetails;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension for
     * string value or user defined fields.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Accepts any object. Its own equals and hashCode then take part in this record's
        // comparisons.
        this._userExtension = userExtension;
    }

    /**
     * Sets the value of field 'withdrawal'. The field 'withdrawal'
     * has the following description: Withdrawal amount in
     * transaction currency. Applicable only in case the transaction
     * was a withdrawal.
     * 
     * @param withdrawal the value of field 'withdrawal'.
     */
    public void setWithdrawal(
            final java.lang.String withdrawal) {
        this._withdrawal = withdrawal;
    }

    /**
     * Method unmarshalPassbookDataExtn.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.passbook.PassbookDataExtn
     */
    public static bf.com.oblatro.cbs.types.PassbookData unmarshalPassbookDataExtn(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a PassbookDataExtn from the reader, but the declared return type is the parent
        // PassbookData. Callers must downcast to reach the fields declared here. Parse failures
        // surface as MarshalException and schema failures as ValidationException.
        return (bf.com.oblatro.cbs.types.PassbookData) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.passbook.PassbookDataExtn.class, reader);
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
        // A fresh Validator is made on each call, so nothing carries over between validations.
        // validate returns normally only when the check throws nothing.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
