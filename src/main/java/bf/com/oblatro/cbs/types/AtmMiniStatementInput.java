package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * class representing AtmMiniStatementInput message
 */
public class AtmMiniStatementInput implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * used to hold the header information such as version number
     * , atmMsgType and
     * atmMsgReasonCode
     */
    private AtmMessageHeader _atmMessageHeader;

    /**
     * Identifies the number of days  for
     * which ministatement is requested.
     * THis element is used when client
     * requests for all transactions for
     * only one account
     */
    private AcctMovementInput _acctMovementInput;

    /**
     * Identifies the amount of
     * transaction and the type of
     * requested transaction
     */
    private TxnInputData _txnInputData;

    /**
     * A narrative is a free-form text
     * message provided during a
     * transaction. Generally a narrative
     * describes a transaction.
     */
    private Narrative _narrative;

    /**
     * this field is to identify the debit posting
     */
    private Posting _debitPosting;

    /**
     * this field is to identify the credit posting
     */
    private Posting _creditPosting;

    /**
     * Foreign currency TRansaction
     * attribute
     */
    private TxnFXData _txnFXData;

    /**
     * field is to identify the charges associated with a service
     */
    private Charges _charges;

    /**
     * Optional additional information
     * related to ATM transaction
     */
    private AtmDetails _atmDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public AtmMiniStatementInput() {
        // All nine parts start null, and nothing in this class requires any of them. Only validate
        // can reject a missing part.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj 
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Null and foreign types give false; a subclass is compared by these nine parts.
        if (obj instanceof AtmMiniStatementInput) {

            AtmMiniStatementInput temp = (AtmMiniStatementInput)obj;
            // Each block below follows the same rule. Both parts null is a match, exactly one null
            // fails, and otherwise the part's own equals decides. The first differing part ends
            // the comparison.
            if (this._atmMessageHeader != null) {
                if (temp._atmMessageHeader == null) return false;
                else if (!(this._atmMessageHeader.equals(temp._atmMessageHeader))) 
                    return false;
            }
            else if (temp._atmMessageHeader != null)
                return false;
            if (this._acctMovementInput != null) {
                if (temp._acctMovementInput == null) return false;
                else if (!(this._acctMovementInput.equals(temp._acctMovementInput))) 
                    return false;
            }
            else if (temp._acctMovementInput != null)
                return false;
            if (this._txnInputData != null) {
                if (temp._txnInputData == null) return false;
                else if (!(this._txnInputData.equals(temp._txnInputData))) 
                    return false;
            }
            else if (temp._txnInputData != null)
                return false;
            if (this._narrative != null) {
                if (temp._narrative == null) return false;
                else if (!(this._narrative.equals(temp._narrative))) 
                    return false;
            }
            else if (temp._narrative != null)
                return false;
            // Postings are compared by role, so swapping the debit and credit postings makes two
            // inputs unequal even with the same Posting objects.
            if (this._debitPosting != null) {
                if (temp._debitPosting == null) return false;
                else if (!(this._debitPosting.equals(temp._debitPosting))) 
                    return false;
            }
            else if (temp._debitPosting != null)
                return false;
            if (this._creditPosting != null) {
                if (temp._creditPosting == null) return false;
                else if (!(this._creditPosting.equals(temp._creditPosting))) 
                    return false;
            }
            else if (temp._creditPosting != null)
                return false;
            // The FX data is compared even when no foreign currency is involved. A null here and a
            // set one on the other side make the inputs differ.
            if (this._txnFXData != null) {
                if (temp._txnFXData == null) return false;
                else if (!(this._txnFXData.equals(temp._txnFXData))) 
                    return false;
            }
            else if (temp._txnFXData != null)
                return false;
            if (this._charges != null) {
                if (temp._charges == null) return false;
                else if (!(this._charges.equals(temp._charges))) 
                    return false;
            }
            else if (temp._charges != null)
                return false;
            if (this._atmDetails != null) {
                if (temp._atmDetails == null) return false;
                else if (!(this._atmDetails.equals(temp._atmDetails))) 
                    return false;
            }
            else if (temp._atmDetails != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'acctMovementInput'. The field
     * 'acctMovementInput' has the following description: Identifies
     * the number of days  for
     * * which ministatement is requested.
     * THis element is used when client
     * * requests for all transactions for
     * * only one account
     * 
     * @return AcctMovementInput
     * @return the value of field 'acctMovementInput'.
     */
    public AcctMovementInput getAcctMovementInput(
    ) {
        return this._acctMovementInput;
    }

    /**
     * Returns the value of field 'atmDetails'. The field
     * 'atmDetails' has the following description: Optional
     * additional information
     * * related to ATM transaction
     * 
     * @return AtmDetails
     * @return the value of field 'atmDetails'.
     */
    public AtmDetails getAtmDetails(
    ) {
        return this._atmDetails;
    }

    /**
     * Returns the value of field 'atmMessageHeader'. The field
     * 'atmMessageHeader' has the following description: used to hold
     * the header
     * * information such as version
     * number , atmMsgType and
     * * atmMsgReasonCode
     * 
     * @return AtmMessageHeader
     * @return the value of field 'atmMessageHeader'.
     */
    public AtmMessageHeader getAtmMessageHeader(
    ) {
        return this._atmMessageHeader;
    }

    /**
     * Returns the value of field 'charges'. The field 'charges' has
     * the following description: field is to identify the charges
     * associated
     * * with a service
     * 
     * @return Charges
     * @return the value of field 'charges'.
     */
    public Charges getCharges(
    ) {
        return this._charges;
    }

    /**
     * Returns the value of field 'creditPosting'. The field
     * 'creditPosting' has the following description: this field is
     * to identify the credit posting
     * 
     * @return Posting
     * @return the value of field 'creditPosting'.
     */
    public Posting getCreditPosting(
    ) {
        return this._creditPosting;
    }

    /**
     * Returns the value of field 'debitPosting'. The field
     * 'debitPosting' has the following description: this field is
     * to identify the debit posting
     * 
     * @return Posting
     * @return the value of field 'debitPosting'.
     */
    public Posting getDebitPosting(
    ) {
        return this._debitPosting;
    }

    /**
     * Returns the value of field 'narrative'. The field 'narrative'
     * has the following description: A narrative is a free-form text
     * * message provided during a
     * transaction. Generally a narrative
     * * describes a transaction.
     * 
     * @return Narrative
     * @return the value of field 'narrative'.
     */
    public Narrative getNarrative(
    ) {
        return this._narrative;
    }

    /**
     * Returns the value of field 'txnFXData'. The field 'txnFXData'
     * has the following description: Foreign currency TRansaction
     * * attribute
     * 
     * @return TxnFXData
     * @return the value of field 'txnFXData'.
     */
    public TxnFXData getTxnFXData(
    ) {
        return this._txnFXData;
    }

    /**
     * Returns the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Identifies the
     * amount of
     * * transaction and the type of
     * requested transaction
     * 
     * @return TxnInputData
     * @return the value of field 'txnInputData'.
     */
    public TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;
        
        // Parts are mixed in the order header, movement input, txn data, narrative, debit, credit,
        // FX, charges, details, and changing that order changes every hash. With two parts of
        // hashes a and b, the result is 37 * (629 + a) + b = 23273 + 37a + b. Larger values wrap
        // on int overflow, which is harmless here.
        if (_atmMessageHeader != null) {
            result = 37 * result + _atmMessageHeader.hashCode();
        }
        if (_acctMovementInput != null) {
            result = 37 * result + _acctMovementInput.hashCode();
        }
        if (_txnInputData != null) {
            result = 37 * result + _txnInputData.hashCode();
        }
        if (_narrative != null) {
            result = 37 * result + _narrative.hashCode();
        }
        // Since null parts are skipped, an input with only debit posting P and one with only
        // credit posting P both hash to 629 + P.hashCode(). equals still separates them.
        if (_debitPosting != null) {
            result = 37 * result + _debitPosting.hashCode();
        }
        if (_creditPosting != null) {
            result = 37 * result + _creditPosting.hashCode();
        }
        if (_txnFXData != null) {
            result = 37 * result + _txnFXData.hashCode();
        }
        if (_charges != null) {
            result = 37 * result + _charges.hashCode();
        }
        if (_atmDetails != null) {
            result = 37 * result + _atmDetails.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // A failed validation becomes false, and the reason is lost.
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
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Every non-null part is written as a nested element of this message.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler 
     * @throws IOException 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'acctMovementInput'. The field
     * 'acctMovementInput' has the following description: Identifies
     * the number of days  for
     * * which ministatement is requested.
     * THis element is used when client
     * * requests for all transactions for
     * * only one account
     * 
     * @param acctMovementInput the value of field
     * 'acctMovementInput'.
     */
    public void setAcctMovementInput(
            final AcctMovementInput acctMovementInput) {
        this._acctMovementInput = acctMovementInput;
    }

    /**
     * Sets the value of field 'atmDetails'. The field 'atmDetails' has
     * the following description: Optional additional information
     * * related to ATM transaction
     * 
     * @param atmDetails the value of field 'atmDetails'.
     */
    public void setAtmDetails(
            final AtmDetails atmDetails) {
        this._atmDetails = atmDetails;
    }

    /**
     * Sets the value of field 'atmMessageHeader'. The field
     * 'atmMessageHeader' has the following description: used to hold
     * the header
     * * information such as version
     * number , atmMsgType and
     * * atmMsgReasonCode
     * 
     * @param atmMessageHeader the value of field 'atmMessageHeader'.
     */
    public void setAtmMessageHeader(
            final AtmMessageHeader atmMessageHeader) {
        // The caller's object is stored, not copied. Later changes to it show up here and in
        // equals and hashCode.
        this._atmMessageHeader = atmMessageHeader;
    }

    /**
     * Sets the value of field 'charges'. The field 'charges' has the
     * following description: field is to identify the charges
     * associated
     * * with a service
     * 
     * @param charges the value of field 'charges'.
     */
    public void setCharges(
            final Charges charges) {
        this._charges = charges;
    }

    /**
     * Sets the value of field 'creditPosting'. The field
     * 'creditPosting' has the following description: this field is to
     * identify the credit posting
     * 
     * @param creditPosting the value of field 'creditPosting'.
     */
    public void setCreditPosting(
            final Posting creditPosting) {
        // The same Posting instance may be set as both debit and credit; nothing here prevents it.
        this._creditPosting = creditPosting;
    }

    /**
     * Sets the value of field 'debitPosting'. The field 'debitPosting'
     * has the following description: this field is to identify the
     * debit posting
     * 
     * @param debitPosting the value of field 'debitPosting'.
     */
    public void setDebitPosting(
            final Posting debitPosting) {
        this._debitPosting = debitPosting;
    }

    /**
     * Sets the value of field 'narrative'. The field 'narrative' has
     * the following description: A narrative is a free-form text
     * * message provided during a
     * transaction. Generally a narrative
     * * describes a transaction.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final Narrative narrative) {
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'txnFXData'. The field 'txnFXData' has
     * the following description: Foreign currency TRansaction
     * * attribute
     * 
     * @param txnFXData the value of field 'txnFXData'.
     */
    public void setTxnFXData(
            final TxnFXData txnFXData) {
        this._txnFXData = txnFXData;
    }

    /**
     * Sets the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Identifies the
     * amount of
     * * transaction and the type of
     * requested transaction
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }

    /**
     * Method unmarshalAtmMiniStatementInput
     * 
     * @param reader 
     * @throws MarshalException 
     * @throws ValidationException 
     * @return AtmMiniStatementInput
     */
    public static AtmMiniStatementInput unmarshalAtmMiniStatementInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor instantiates the class passed in, so the cast matches.
        return (AtmMiniStatementInput) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmMiniStatementInput.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws ValidationException 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is made per call.
        validator.validate(this);
    }

}
