/*
 * Represents one passbook entry as a Castor XML bean: posting and host references, transaction
 * details, type, descriptions, posting action, narrative, amount, running balance, two extension
 * objects of any type and two BigDecimal balances. equals compares all fourteen fields; two nulls
 * count as a match, a null against a non-null as a difference, and otherwise each field's own
 * equals decides. hashCode folds the same fields in the same order, so equal objects hash alike.
 * Validation and XML conversion go through Castor's Validator, Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings({"rawtypes","unchecked"})
public class PassbookData implements java.io.Serializable {

    private java.lang.String _postingRef;
      
    private java.lang.String _hostTxnRef;
      
    private TxnDetails _txnDetails;
      
    private java.lang.String _transactionType;
      
    private java.lang.String _transactionDesc;
      
    private java.lang.String _txnDescShortCode;
      
    private java.lang.String _postingAction;
      
    private Narrative _narrative;
      
    private Currency _transactionAmount;
      
    private AcctBalance _runningBalance;
      
    // Typed as Object, so equality and hashing for this field depend entirely on the runtime
    // object stored. An object without its own equals compares by identity.
    private java.lang.Object _userExtension;
      
    private java.lang.Object _hostExtension;
      
    // BigDecimal equality counts scale, so 1.0 and 1.00 make two entries unequal and usually give
    // them different hashes, even though compareTo would call the values the same.
    private java.math.BigDecimal _bfBalance;
      
    private java.math.BigDecimal _cfBalance;

    public PassbookData() {
        super();
    } 

	// Fields are checked in declaration order, and the method returns false at the first
	// difference. Nested types such as TxnDetails, Narrative, Currency and AcctBalance are
	// compared by their own equals.
	public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // A subclass instance also passes this instanceof test, so it is judged only on the fields
        // declared here.
        if (obj instanceof PassbookData) {
        
            PassbookData temp = (PassbookData)obj;
            // The same three-way check repeats for every field below: both null is a match,
            // exactly one null is a mismatch, and otherwise the field's equals decides.
            if (this._postingRef != null) {
                if (temp._postingRef == null) return false;
                else if (!(this._postingRef.equals(temp._postingRef)))
                    return false;
            } else if (temp._postingRef != null)
                return false;
            if (this._hostTxnRef != null) {
                if (temp._hostTxnRef == null) return false;
                else if (!(this._hostTxnRef.equals(temp._hostTxnRef)))
                    return false;
            } else if (temp._hostTxnRef != null)
                return false;
            if (this._txnDetails != null) {
                if (temp._txnDetails == null) return false;
                else if (!(this._txnDetails.equals(temp._txnDetails)))
                    return false;
            } else if (temp._txnDetails != null)
                return false;
            if (this._transactionType != null) {
                if (temp._transactionType == null) return false;
                else if (!(this._transactionType.equals(temp._transactionType)))
                    return false;
            } else if (temp._transactionType != null)
                return false;
            if (this._transactionDesc != null) {
                if (temp._transactionDesc == null) return false;
                else if (!(this._transactionDesc.equals(temp._transactionDesc)))
                    return false;
            } else if (temp._transactionDesc != null)
                return false;
            if (this._txnDescShortCode != null) {
                if (temp._txnDescShortCode == null) return false;
                else if (!(this._txnDescShortCode.equals(temp._txnDescShortCode)))
                    return false;
            } else if (temp._txnDescShortCode != null)
                return false;
            if (this._postingAction != null) {
                if (temp._postingAction == null) return false;
                else if (!(this._postingAction.equals(temp._postingAction)))
                    return false;
            } else if (temp._postingAction != null)
                return false;
            if (this._narrative != null) {
                if (temp._narrative == null) return false;
                else if (!(this._narrative.equals(temp._narrative)))
                    return false;
            } else if (temp._narrative != null)
                return false;
            if (this._transactionAmount != null) {
                if (temp._transactionAmount == null) return false;
                else if (!(this._transactionAmount.equals(temp._transactionAmount)))
                    return false;
            } else if (temp._transactionAmount != null)
                return false;
            if (this._runningBalance != null) {
                if (temp._runningBalance == null) return false;
                else if (!(this._runningBalance.equals(temp._runningBalance)))
                    return false;
            } else if (temp._runningBalance != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            } else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;
            } else if (temp._hostExtension != null)
                return false;
            if (this._bfBalance != null) {
                if (temp._bfBalance == null) return false;
                else if (!(this._bfBalance.equals(temp._bfBalance)))
                    return false;
            } else if (temp._bfBalance != null)
                return false;
            if (this._cfBalance != null) {
                if (temp._cfBalance == null) return false;
                else if (!(this._cfBalance.equals(temp._cfBalance)))
                    return false;
            } else if (temp._cfBalance != null)
                return false;
              
            return true;
        }
            // Reached for null and for objects of any other type.
            return false;
        
    } 

	public java.math.BigDecimal getBfBalance(
    ) {
        return this._bfBalance;
    } 

	public java.math.BigDecimal getCfBalance(
    ) {
        return this._cfBalance;
    } 

	public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } 

	public java.lang.String getHostTxnRef(
    ) {
        return this._hostTxnRef;
    } 

	public Narrative getNarrative(
    ) {
        return this._narrative;
    } 

	public java.lang.String getPostingAction(
    ) {
        return this._postingAction;
    } 

	public java.lang.String getPostingRef(
    ) {
        return this._postingRef;
    } 

	public AcctBalance getRunningBalance(
    ) {
        return this._runningBalance;
    } 

	public Currency getTransactionAmount(
    ) {
        return this._transactionAmount;
    } 

	public java.lang.String getTransactionDesc(
    ) {
        return this._transactionDesc;
    } 

	public java.lang.String getTransactionType(
    ) {
        return this._transactionType;
    } 

	public java.lang.String getTxnDescShortCode(
    ) {
        return this._txnDescShortCode;
    } 

	public TxnDetails getTxnDetails(
    ) {
        return this._txnDetails;
    } 

	public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } 

	// Starts at 17 and, for each non-null field in declaration order, sets result = 37*result +
	// field hash; int overflow simply wraps. Null fields are skipped rather than counted as zero,
	// so a field's position is not encoded. For example, an entry with only postingRef "A" and one
	// with only hostTxnRef "A" both give 37*17 + 65 = 694 while being unequal, which is a
	// permitted collision. Any field added to equals must also be added here.
	public int hashCode() {
        int result = 17;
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
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_bfBalance != null) {
            result = 37 * result + _bfBalance.hashCode();
        }
        if (_cfBalance != null) {
            result = 37 * result + _cfBalance.hashCode();
        }
        
        return result;
    }

	// Converts a ValidationException from validate into false, so the reason for the failure is
	// not available here.
	public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } 

	// Serialises this entry and its nested objects as XML to out; validation and marshalling
	// errors reach the caller.
	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
        
    } 

	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
        
    } 

	// The BigDecimal is stored as given. Because BigDecimal is immutable, later actions by the
	// caller cannot change the stored value.
	public void setBfBalance(
            final BigDecimal bfBalance) {
        this._bfBalance = bfBalance;
        
    } 

	public void setCfBalance(
            final BigDecimal cfBalance) {
        this._cfBalance = cfBalance;
        
    } 

	// Any object type is accepted without checks, and equals and hashCode then rely on that
	// object's own methods.
	public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
        
    } 

	public void setHostTxnRef(
            final java.lang.String hostTxnRef) {
        this._hostTxnRef = hostTxnRef;
        
    } 

	public void setNarrative(
            final Narrative narrative) {
        this._narrative = narrative;
        
    }
	
	public void setPostingAction(final java.lang.String postingAction) {
        this._postingAction = postingAction;
    }

	public void setPostingRef(final java.lang.String postingRef) {
        this._postingRef = postingRef;
        
    } 

	public void setRunningBalance(final AcctBalance runningBalance) {
        this._runningBalance = runningBalance;
    }

	public void setTransactionAmount(final Currency transactionAmount) {
        this._transactionAmount = transactionAmount;
        
    } 

	public void setTransactionDesc(final java.lang.String transactionDesc) {
        this._transactionDesc = transactionDesc;
    } 

	public void setTransactionType(final java.lang.String transactionType) {
        this._transactionType = transactionType;
        
    } 

	public void setTxnDescShortCode(final java.lang.String txnDescShortCode) {
        this._txnDescShortCode = txnDescShortCode;
    }

	public void setTxnDetails(final TxnDetails txnDetails) {
        this._txnDetails = txnDetails;
        
    } 

	public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
        
    } 

	 
    // Reads XML from reader and returns a new PassbookData built by Castor for this class.
    public static bf.com.oblatro.cbs.types.PassbookData unmarshalPassbookData(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.PassbookData) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PassbookData.class, reader);
    } 

	// Builds a new Validator on each call and lets its ValidationException propagate.
	public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

} // PassbookData
