package bf.com.oblatro.cbs.types;

/**
 * Class LastLineDetails.
 */
public class LastLineDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Integer _lastPageNumber;

    /**
     * Represents the line number last printed in a
     * Statement.
     */
    private java.lang.Integer _lastLineNumber;

    /**
     * Represents the date on which statement is last
     * printed. Format YYYY-MM-DD
     */
    private java.sql.Date _lastPrintedDate;

    /**
     * Represents the time at which statement is last
     * printed. Format hh:mm:ss
     */
    private java.sql.Time _lastPrintedTime;

    /**
     * Represents the date on which statement is last
     * posted. Format YYYY-MM-DD
     */
    private java.sql.Date _lastPostingDate;

    /**
     * Represents the time at which statement is last
     * posted. Format hh:mm:ss
     */
    private java.sql.Time _lastPostingTime;

    /**
     * CIF Balance Detais
     */
    private AcctBalance _lastPrintedBalance;

    /**
     * Represents the Posting Reference for Debit and Credit
     * Postings
     */
    private java.lang.String _postingRef;

    /**
     * Represents the Host 18 digit Reference Number for Debit
     * and Credit Postings
     */
    private java.lang.String _hostTxnRef;

    /**
     * Represents the date on which valute date last
     * transaction occur. Format YYYY-MM-DD
     */
    private java.sql.Date _lastValueDate;

    /**
     * Represents the date on which check is issued for last
     * transaction. Format YYYY-MM-DD
     */
    private java.sql.Date _lastChqDate;

    /**
     * Represents the last Transaction Type - open closed
     * advice
     */
    private java.lang.String _lastTransactionType;

    /**
     * Represents the last Posting Action - Transfer, withdraw
     * and other Account type of transaction
     */
    private java.lang.String _lastPostingAction;

    /**
     * Type of currency of the last transaction
     */
    private Currency _lastTransactionAmount;


      //----------------/
     //- Constructors -/
    //----------------/

    public LastLineDetails() {
        // All fields start as null, so a fresh instance hashes to 17. It equals any other fresh
        // instance.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj
    ) {
        // Identity shortcut. It also makes x.equals(x) true without touching any field.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so a null argument falls through to the final else and
        // returns false. A subclass instance also passes this test and is then compared field by
        // field.
        if (obj instanceof LastLineDetails) {
        
            LastLineDetails temp = (LastLineDetails) obj;
            // Each block below treats two nulls as equal and a null against a non-null as unequal.
            // Otherwise it defers to the field type's own equals. A field added to the class needs
            // a block here and a matching step in hashCode. Without both, equal objects could hash
            // differently.
            if (this._lastPageNumber != null) {
                if (temp._lastPageNumber == null) return false;
                else if (!(this._lastPageNumber.equals(temp._lastPageNumber))) 
                    return false;
            }
            else if (temp._lastPageNumber != null)
                return false;
            if (this._lastLineNumber != null) {
                if (temp._lastLineNumber == null) return false;
                else if (!(this._lastLineNumber.equals(temp._lastLineNumber))) 
                    return false;
            }
            else if (temp._lastLineNumber != null)
                return false;
            // java.sql.Date and java.sql.Time inherit equals from java.util.Date, which compares
            // the full millisecond value. Two dates showing the same day but built from different
            // instants compare unequal here.
            if (this._lastPrintedDate != null) {
                if (temp._lastPrintedDate == null) return false;
                else if (!(this._lastPrintedDate.equals(temp._lastPrintedDate))) 
                    return false;
            }
            else if (temp._lastPrintedDate != null)
                return false;
            if (this._lastPrintedTime != null) {
                if (temp._lastPrintedTime == null) return false;
                else if (!(this._lastPrintedTime.equals(temp._lastPrintedTime))) 
                    return false;
            }
            else if (temp._lastPrintedTime != null)
                return false;
            if (this._lastPostingDate != null) {
                if (temp._lastPostingDate == null) return false;
                else if (!(this._lastPostingDate.equals(temp._lastPostingDate))) 
                    return false;
            }
            else if (temp._lastPostingDate != null)
                return false;
            if (this._lastPostingTime != null) {
                if (temp._lastPostingTime == null) return false;
                else if (!(this._lastPostingTime.equals(temp._lastPostingTime))) 
                    return false;
            }
            else if (temp._lastPostingTime != null)
                return false;
            // Equality of the balance and of the amount below rests entirely on AcctBalance.equals
            // and Currency.equals.
            if (this._lastPrintedBalance != null) {
                if (temp._lastPrintedBalance == null) return false;
                else if (!(this._lastPrintedBalance.equals(temp._lastPrintedBalance))) 
                    return false;
            }
            else if (temp._lastPrintedBalance != null)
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
            if (this._lastValueDate != null) {
                if (temp._lastValueDate == null) return false;
                else if (!(this._lastValueDate.equals(temp._lastValueDate))) 
                    return false;
            }
            else if (temp._lastValueDate != null)
                return false;
            if (this._lastChqDate != null) {
                if (temp._lastChqDate == null) return false;
                else if (!(this._lastChqDate.equals(temp._lastChqDate))) 
                    return false;
            }
            else if (temp._lastChqDate != null)
                return false;
            if (this._lastTransactionType != null) {
                if (temp._lastTransactionType == null) return false;
                else if (!(this._lastTransactionType.equals(temp._lastTransactionType))) 
                    return false;
            }
            else if (temp._lastTransactionType != null)
                return false;
            if (this._lastPostingAction != null) {
                if (temp._lastPostingAction == null) return false;
                else if (!(this._lastPostingAction.equals(temp._lastPostingAction))) 
                    return false;
            }
            else if (temp._lastPostingAction != null)
                return false;
            if (this._lastTransactionAmount != null) {
                if (temp._lastTransactionAmount == null) return false;
                else if (!(this._lastTransactionAmount.equals(temp._lastTransactionAmount))) 
                    return false;
            }
            else if (temp._lastTransactionAmount != null)
                return false;
        }
        else {
            // Any object that is not a LastLineDetails, null included, is never equal.
            return false;
        }
        
        // Reached only when every one of the fourteen fields matched, or both sides held null.
        return true;
    }

    /**
     * Returns the value of field 'hostTxnRef'. The field
     * 'hostTxnRef' has the following description: Represents the
     * Host 18 digit Reference Number for Debit and Credit
     * Postings
     * 
     * @return the value of field 'HostTxnRef'.
     */
    public java.lang.String getHostTxnRef(
    ) {
        return this._hostTxnRef;
    }

    /**
     * Returns the value of field 'lastChqDate'. The field
     * 'lastChqDate' has the following description: Represents the
     * date on which check is issued for last transaction. Format
     * YYYY-MM-DD
     * 
     * @return the value of field 'LastChqDate'.
     */
    public java.sql.Date getLastChqDate(
    ) {
        return this._lastChqDate;
    }

    /**
     * Returns the value of field 'lastLineNumber'. The field
     * 'lastLineNumber' has the following description:
     * Represents the line number last printed in a Statement.
     * 
     * @return the value of field 'LastLineNumber'.
     */
    public java.lang.Integer getLastLineNumber(
    ) {
        // May return null when no line number has been recorded. The value is boxed, so callers
        // that unbox it must check for null first.
        return this._lastLineNumber;
    }

    /**
     * @return the _lastPageNumber
     */
    public java.lang.Integer getLastPageNumber() {
        // May return null. The page number has no default and is only set through
        // setLastPageNumber or by unmarshalling.
        return _lastPageNumber;
    }

    /**
     * Returns the value of field 'lastPostingAction'. The field
     * 'lastPostingAction' has the following description:
     * Represents the last Posting Action - Transfer, withdraw
     * and other Account type of transaction
     * 
     * @return the value of field 'LastPostingAction'.
     */
    public java.lang.String getLastPostingAction(
    ) {
        return this._lastPostingAction;
    }

    /**
     * Returns the value of field 'lastPostingDate'. The field
     * 'lastPostingDate' has the following description:
     * Represents the date on which statement is last posted.
     * Format YYYY-MM-DD
     * 
     * @return the value of field 'LastPostingDate'.
     */
    public java.sql.Date getLastPostingDate(
    ) {
        return this._lastPostingDate;
    }

    /**
     * Returns the value of field 'lastPostingTime'. The field
     * 'lastPostingTime' has the following description:
     * Represents the time at which statement is last posted.
     * Format hh:mm:ss
     * 
     * @return the value of field 'LastPostingTime'.
     */
    public java.sql.Time getLastPostingTime(
    ) {
        return this._lastPostingTime;
    }

    /**
     * Returns the value of field 'lastPrintedBalance'. The field
     * 'lastPrintedBalance' has the following description: CIF
     * Balance Detais
     * 
     * @return the value of field 'LastPrintedBalance'.
     */
    public AcctBalance getLastPrintedBalance(
    ) {
        return this._lastPrintedBalance;
    }

    /**
     * Returns the value of field 'lastPrintedDate'. The field
     * 'lastPrintedDate' has the following description:
     * Represents the date on which statement is last printed.
     * Format YYYY-MM-DD
     * 
     * @return the value of field 'LastPrintedDate'.
     */
    public java.sql.Date getLastPrintedDate(
    ) {
        // The stored Date object itself is returned, not a copy. A caller that mutates it through
        // setTime changes this object's state and its hash code.
        return this._lastPrintedDate;
    }

    /**
     * Returns the value of field 'lastPrintedTime'. The field
     * 'lastPrintedTime' has the following description:
     * Represents the time at which statement is last printed.
     * Format hh:mm:ss
     * 
     * @return the value of field 'LastPrintedTime'.
     */
    public java.sql.Time getLastPrintedTime(
    ) {
        return this._lastPrintedTime;
    }

    /**
     * Returns the value of field 'lastTransactionAmount'. The
     * field 'lastTransactionAmount' has the following
     * description: Type of currency of the last transaction
     * 
     * @return the value of field 'LastTransactionAmount'.
     */
    public Currency getLastTransactionAmount(
    ) {
        return this._lastTransactionAmount;
    }

    /**
     * Returns the value of field 'lastTransactionType'. The field
     * 'lastTransactionType' has the following description:
     * Represents the last Transaction Type - open closed advice
     * 
     * @return the value of field 'LastTransactionType'.
     */
    public java.lang.String getLastTransactionType(
    ) {
        return this._lastTransactionType;
    }

    /**
     * Returns the value of field 'lastValueDate'. The field
     * 'lastValueDate' has the following description: Represents
     * the date on which valute date last transaction occur.
     * Format YYYY-MM-DD
     * 
     * @return the value of field 'LastValueDate'.
     */
    public java.sql.Date getLastValueDate(
    ) {
        return this._lastValueDate;
    }

    /**
     * Returns the value of field 'postingRef'. The field
     * 'postingRef' has the following description: Represents the
     * Posting Reference for Debit and Credit Postings
     * 
     * @return the value of field 'PostingRef'.
     */
    public java.lang.String getPostingRef(
    ) {
        return this._postingRef;
    }

    /**
     * Combines the fourteen fields in a fixed order as result = 37 * result + field.hashCode(),
     * starting at 17. A null field is skipped outright, without even the multiply by 37. With
     * every field null the result is 17. With only _lastLineNumber set to 5 it is 37 * 17 + 5 =
     * 634. With only _lastPageNumber set to 5 it is also 634, although equals says the two objects
     * differ. Unequal objects may share a hash, so this is permitted.
     */
    public int hashCode(
    ) {
        int result = 17;
        
        // Every field takes part in the hash and every field is mutable through a setter. An
        // instance must not be changed while it serves as a key in a hash-based collection, or it
        // can no longer be found there.
        if (_lastPageNumber != null) {
           result = 37 * result + _lastPageNumber.hashCode();
        }
        if (_lastLineNumber != null) {
           result = 37 * result + _lastLineNumber.hashCode();
        }
        if (_lastPrintedDate != null) {
           result = 37 * result + _lastPrintedDate.hashCode();
        }
        if (_lastPrintedTime != null) {
           result = 37 * result + _lastPrintedTime.hashCode();
        }
        if (_lastPostingDate != null) {
           result = 37 * result + _lastPostingDate.hashCode();
        }
        if (_lastPostingTime != null) {
           result = 37 * result + _lastPostingTime.hashCode();
        }
        if (_lastPrintedBalance != null) {
           result = 37 * result + _lastPrintedBalance.hashCode();
        }
        if (_postingRef != null) {
           result = 37 * result + _postingRef.hashCode();
        }
        if (_hostTxnRef != null) {
           result = 37 * result + _hostTxnRef.hashCode();
        }
        if (_lastValueDate != null) {
           result = 37 * result + _lastValueDate.hashCode();
        }
        if (_lastChqDate != null) {
           result = 37 * result + _lastChqDate.hashCode();
        }
        if (_lastTransactionType != null) {
           result = 37 * result + _lastTransactionType.hashCode();
        }
        if (_lastPostingAction != null) {
           result = 37 * result + _lastPostingAction.hashCode();
        }
        if (_lastTransactionAmount != null) {
           result = 37 * result + _lastTransactionAmount.hashCode();
        }
        
        // Integer overflow during the multiplications wraps silently, which is acceptable for a
        // hash.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns the exception from validate into a boolean. Only ValidationException is caught, so
        // any other runtime exception thrown during validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Hands the whole object to the static Marshaller. Every non-null field written depends on
        // the schema mapping for this class. Validation problems come back as ValidationException
        // rather than as partial output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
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
            final org.xml.sax.ContentHandler handler
    ) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form but emits SAX events to the given handler. Errors from the
        // handler may surface as IOException as well.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostTxnRef'. The field
     * 'hostTxnRef' has the following description: Represents the
     * Host 18 digit Reference Number for Debit and Credit
     * Postings
     * 
     * @param hostTxnRef the value of field 'hostTxnRef'.
     */
    public void setHostTxnRef(
            final java.lang.String hostTxnRef) {
        // No length or digit check is made here on the reference. Any format rule can only be
        // enforced by validate.
        this._hostTxnRef = hostTxnRef;
    }

    /**
     * Sets the value of field 'lastChqDate'. The field
     * 'lastChqDate' has the following description: Represents the
     * date on which check is issued for last transaction. Format
     * YYYY-MM-DD
     * 
     * @param lastChqDate the value of field 'lastChqDate'.
     */
    public void setLastChqDate(
            final java.sql.Date lastChqDate) {
        this._lastChqDate = lastChqDate;
    }

    /**
     * Sets the value of field 'lastLineNumber'. The field
     * 'lastLineNumber' has the following description:
     * Represents the line number last printed in a Statement.
     * 
     * @param lastLineNumber the value of field 'lastLineNumber'.
     */
    public void setLastLineNumber(
            final java.lang.Integer lastLineNumber) {
        this._lastLineNumber = lastLineNumber;
    }

    /**
     * @param lastPageNumber the _lastPageNumber to set
     */
    public void setLastPageNumber(java.lang.Integer lastPageNumber) {
        // Unlike the other setters the parameter is not declared final. Assigning it has the same
        // effect.
        this._lastPageNumber = lastPageNumber;
    }

    /**
     * Sets the value of field 'lastPostingAction'. The field
     * 'lastPostingAction' has the following description:
     * Represents the last Posting Action - Transfer, withdraw
     * and other Account type of transaction
     * 
     * @param lastPostingAction the value of field
     * 'lastPostingAction'.
     */
    public void setLastPostingAction(
            final java.lang.String lastPostingAction) {
        this._lastPostingAction = lastPostingAction;
    }

    /**
     * Sets the value of field 'lastPostingDate'. The field
     * 'lastPostingDate' has the following description:
     * Represents the date on which statement is last posted.
     * Format YYYY-MM-DD
     * 
     * @param lastPostingDate the value of field 'lastPostingDate'
     */
    public void setLastPostingDate(
            final java.sql.Date lastPostingDate) {
        this._lastPostingDate = lastPostingDate;
    }

    /**
     * Sets the value of field 'lastPostingTime'. The field
     * 'lastPostingTime' has the following description:
     * Represents the time at which statement is last posted.
     * Format hh:mm:ss
     * 
     * @param lastPostingTime the value of field 'lastPostingTime'.
     */
    public void setLastPostingTime(
            final java.sql.Time lastPostingTime) {
        this._lastPostingTime = lastPostingTime;
    }

    /**
     * Sets the value of field 'lastPrintedBalance'. The field
     * 'lastPrintedBalance' has the following description: CIF
     * Balance Detais
     * 
     * @param lastPrintedBalance the value of field
     * 'lastPrintedBalance'.
     */
    public void setLastPrintedBalance(
            final AcctBalance lastPrintedBalance) {
        // Replaces the balance by reference. Later changes to the passed AcctBalance alter this
        // object's equality and hash.
        this._lastPrintedBalance = lastPrintedBalance;
    }

    /**
     * Sets the value of field 'lastPrintedDate'. The field
     * 'lastPrintedDate' has the following description:
     * Represents the date on which statement is last printed.
     * Format YYYY-MM-DD
     * 
     * @param lastPrintedDate the value of field 'lastPrintedDate'
     */
    public void setLastPrintedDate(
            final java.sql.Date lastPrintedDate) {
        // Stores the reference as given, with no copy and no null check. Null is accepted and
        // means the value is absent for equals and hashCode.
        this._lastPrintedDate = lastPrintedDate;
    }

    /**
     * Sets the value of field 'lastPrintedTime'. The field
     * 'lastPrintedTime' has the following description:
     * Represents the time at which statement is last printed.
     * Format hh:mm:ss
     * 
     * @param lastPrintedTime the value of field 'lastPrintedTime'.
     */
    public void setLastPrintedTime(
            final java.sql.Time lastPrintedTime) {
        this._lastPrintedTime = lastPrintedTime;
    }

    /**
     * Sets the value of field 'lastTransactionAmount'. The field
     * 'lastTransactionAmount' has the following description:
     * Type of currency of the last transaction
     * 
     * @param lastTransactionAmount the value of field
     * 'lastTransactionAmount'.
     */
    public void setLastTransactionAmount(
            final Currency lastTransactionAmount) {
        // Replaces the amount object by reference. Later changes made to the passed Currency are
        // visible through this object.
        this._lastTransactionAmount = lastTransactionAmount;
    }

    /**
     * Sets the value of field 'lastTransactionType'. The field
     * 'lastTransactionType' has the following description:
     * Represents the last Transaction Type - open closed advice
     * 
     * @param lastTransactionType the value of field
     * 'lastTransactionType'.
     */
    public void setLastTransactionType(
            final java.lang.String lastTransactionType) {
        this._lastTransactionType = lastTransactionType;
    }

    /**
     * Sets the value of field 'lastValueDate'. The field
     * 'lastValueDate' has the following description: Represents
     * the date on which valute date last transaction occur.
     * Format YYYY-MM-DD
     * 
     * @param lastValueDate the value of field 'lastValueDate'.
     */
    public void setLastValueDate(
            final java.sql.Date lastValueDate) {
        this._lastValueDate = lastValueDate;
    }

    /**
     * Sets the value of field 'postingRef'. The field 'postingRef'
     * has the following description: Represents the Posting
     * Reference for Debit and Credit Postings
     * 
     * @param postingRef the value of field 'postingRef'.
     */
    public void setPostingRef(
            final java.lang.String postingRef) {
        this._postingRef = postingRef;
    }

    /**
     * Method unmarshalLastLineDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.LastLineDetails
     */
    public static bf.com.oblatro.cbs.types.LastLineDetails unmarshalLastLineDetails(
            final java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the cast is needed. A document whose content
        // does not fit this class surfaces as MarshalException or ValidationException, as the
        // signature declares.
        return (bf.com.oblatro.cbs.types.LastLineDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LastLineDetails.class, reader);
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
        // A new Validator is built on each call, so no validation state is kept between calls.
        // Failure is reported only by the thrown ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
