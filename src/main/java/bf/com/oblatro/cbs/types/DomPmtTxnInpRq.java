package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Input format for any Domestic Payment TX Worker processing
 */
public class DomPmtTxnInpRq implements java.io.Serializable {
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * A set of input data required by host for any input. Provides amount, 
     * currency and identification of the transaction and input channel. 
     * This identification is specially required for auto tellers
     */
    private TxnInputData _txnInputData;

    /**
     * Domestic Payment narrative details
     */
    private Narrative _narrative;

    /**
     * Posting detail used for debiting the customer account for payment 
     * and capturing funding required
     */
    private Posting _fundingPosting;

    /**
     * Posting detail used for crediting the funding account of the 
     * customer for amount corresponding to payment made
     */
    private Posting _paymentPosting;

    /**
     * Details of FX rates provided by customer and calculated/changed by 
     * host/FX machine
     */
    private TxnFXData _txnFXData;

    /**
     * List of charges applicable for the transaction
     */
    private Vector _chargesList;

    /**
     * Details relating to payment beneficiary including name, account 
     * details account debited and customer reference
     */
    private BenDetails _benDetails;

    /**
     * Payment cheque details
     */
    private TxnChqDtls _txnChqDetails;

    /**
     * Domestic payment other details
     */
    private OtherPmtDetails _othPmtDetails;

    /**
     * User defined input string
     */
    private Object _userExtension;

    /**
     * Host specific input string
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DomPmtTxnInpRq() {
        // Only the charges list is created here. Unlike DomPmtTxnDetails this request holds no
        // output data, and every other field starts as null.
        super();
        _chargesList = new Vector();
    } //-- DomPmtTxnInpRq()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCharges
     * 
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCharges(Charges vCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        // Always appends at the end. Nulls and repeated charges are accepted, and this overload
        // never throws despite its declaration.
        _chargesList.addElement(vCharges);
    } //-- void addCharges(Charges) 

    /**
     * Method addCharges
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCharges(int index, Charges vCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        // Accepts positions 0 up to and including the current count, where the count means append.
        // Outside that range the Vector throws ArrayIndexOutOfBoundsException with its own
        // message.
        _chargesList.add(index, vCharges);
    } //-- void addCharges(int, Charges) 

    /**
     * Method enumerateCharges
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCharges()
    {
        // Not a snapshot: the enumeration walks the live list, so changes made while iterating can
        // appear in it.
        return _chargesList.elements();
    } //-- java.util.Enumeration enumerateCharges() 

    /**
     * Returns the value of field 'benDetails'. The field
     * 'benDetails' has the following description: Details relating
     * to payment beneficiary including name, account details
     * account debited and customer reference
     * 
     * @return the value of field 'benDetails'.
     */
    public BenDetails getBenDetails()
    {
        return this._benDetails;
    } //-- BenDetails getBenDetails() 

    /**
     * Method getCharges
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Charges getCharges(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _chargesList.size())) {
            // Explicit check so the message names this method and the allowed range. For two
            // charges it ends "[0..1]"; for an empty list it ends "[0..-1]".
            throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }
        
        return (Charges) _chargesList.get(index);
    } //-- Charges getCharges(int) 

    /**
     * Method getCharges
     */
    public Charges[] getCharges()
    {
        Charges[] array = new Charges[0];
        // Returns a new array on every call, typed by the zero-length argument. It is empty rather
        // than null when there are no charges, and the Charges objects in it are shared with the
        // list.
        return (Charges[]) this._chargesList.toArray(array);
    } //-- Charges[] getCharges() 

    /**
     * Method getChargesCount
     */
    public int getChargesCount()
    {
        return this._chargesList.size();
    } //-- int getChargesCount() 

    /**
     * Returns the value of field 'fundingPosting'. The field
     * 'fundingPosting' has the following description: Posting
     * detail used for debiting the customer account for payment
     * and capturing funding required
     * 
     * @return the value of field 'fundingPosting'.
     */
    public Posting getFundingPosting()
    {
        return this._fundingPosting;
    } //-- Posting getFundingPosting() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * input string
     * 
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    } //-- Object getHostExtension() 

    /**
     * Returns the value of field 'narrative'. The field 'narrative'
     * has the following description: Domestic Payment narrative
     * details
     * 
     * @return the value of field 'narrative'.
     */
    public Narrative getNarrative()
    {
        return this._narrative;
    } //-- Narrative getNarrative() 

    /**
     * Returns the value of field 'othPmtDetails'. The field
     * 'othPmtDetails' has the following description: Domestic
     * payment other details
     * 
     * @return the value of field 'othPmtDetails'.
     */
    public OtherPmtDetails getOthPmtDetails()
    {
        return this._othPmtDetails;
    } //-- OtherPmtDetails getOthPmtDetails() 

    /**
     * Returns the value of field 'paymentPosting'. The field
     * 'paymentPosting' has the following description: Posting
     * detail used for crediting the funding account of the customer
     * for amount corresponding to payment made
     * 
     * @return the value of field 'paymentPosting'.
     */
    public Posting getPaymentPosting()
    {
        return this._paymentPosting;
    } //-- Posting getPaymentPosting() 

    /**
     * Returns the value of field 'txnChqDetails'. The field
     * 'txnChqDetails' has the following description: Payment
     * cheque details
     * 
     * @return the value of field 'txnChqDetails'.
     */
    public TxnChqDtls getTxnChqDetails()
    {
        return this._txnChqDetails;
    } //-- TxnChqDtls getTxnChqDetails() 

    /**
     * Returns the value of field 'txnFXData'. The field
     * 'txnFXData' has the following description: Details of FX rates
     * provided by customer and calculated/changed by host/FX machine
     * 
     * @return the value of field 'txnFXData'.
     */
    public TxnFXData getTxnFXData()
    {
        return this._txnFXData;
    } //-- TxnFXData getTxnFXData() 

    /**
     * Returns the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: A set of input
     * data required by host for any input. Provides amount, currency
     * and identification of the transaction and input channel. This
     * identification is specially required for auto tellers
     * 
     * @return the value of field 'txnInputData'.
     */
    public TxnInputData getTxnInputData()
    {
        return this._txnInputData;
    } //-- TxnInputData getTxnInputData() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * input string
     * 
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    } //-- Object getUserExtension() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // A ValidationException is turned into false and its message is discarded. Use
            // validate to find the failing rule.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes the request as XML to the writer and reports failure through the declared
        // exceptions.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllCharges
     */
    public void removeAllCharges()
    {
        // Clears the same Vector instance, so enumerations already returned see an empty list.
        _chargesList.clear();
    } //-- void removeAllCharges() 

    /**
     * Method removeCharges
     * 
     * @param vCharges
     */
    public boolean removeCharges(Charges vCharges)
    {
        // Uses equals and removes only the first matching entry. Returns false when none matches.
        boolean removed = _chargesList.remove(vCharges);
        return removed;
    } //-- boolean removeCharges(Charges) 

    /**
     * Method removeChargesAt
     * 
     * @param index
     */
    public Charges removeChargesAt(int index)
    {
        // No bounds check of its own, so a bad index yields the Vector's
        // ArrayIndexOutOfBoundsException. Entries after the removed one move down by one.
        Object obj = _chargesList.remove(index);
        return (Charges) obj;
    } //-- Charges removeChargesAt(int) 

    /**
     * Sets the value of field 'benDetails'. The field 'benDetails'
     * has the following description: Details relating to payment
     * beneficiary including name, account details account debited
     * and customer reference
     * 
     * @param benDetails the value of field 'benDetails'.
     */
    public void setBenDetails(BenDetails benDetails)
    {
        this._benDetails = benDetails;
    } //-- void setBenDetails(BenDetails) 

    /**
     * Method setCharges
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCharges(int index, Charges vCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _chargesList.size())) {
            // Replacement needs an existing slot, so count itself is rejected here, although
            // addCharges(int, Charges) accepts it.
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }
        
        _chargesList.set(index, vCharges);
    } //-- void setCharges(int, Charges) 

    /**
     * Method setCharges
     * 
     * @param vChargesArray
     */
    public void setCharges(Charges[] vChargesArray)
    {
        //-- copy array
        _chargesList.clear();
        
        // The earlier clear makes this a full replacement, not an append. The result matches the
        // array's order and length, and an empty array leaves no charges.
        for (int i = 0; i < vChargesArray.length; i++) {
                // Entries are copied one by one, so later edits to the caller's array do not
                // affect the list.
                _chargesList.add(vChargesArray[i]);
        }
    } //-- void setCharges(Charges[]) 

    /**
     * Sets the value of field 'fundingPosting'. The field
     * 'fundingPosting' has the following description: Posting
     * detail used for debiting the customer account for payment and
     * capturing funding required
     * 
     * @param fundingPosting the value of field 'fundingPosting'.
     */
    public void setFundingPosting(Posting fundingPosting)
    {
        this._fundingPosting = fundingPosting;
    } //-- void setFundingPosting(Posting) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * input string
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension)
    {
        // Held as a plain Object reference, so readers must cast what they get back.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 

    /**
     * Sets the value of field 'narrative'. The field 'narrative'
     * has the following description: Domestic Payment narrative
     * details
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(Narrative narrative)
    {
        this._narrative = narrative;
    } //-- void setNarrative(Narrative) 

    /**
     * Sets the value of field 'othPmtDetails'. The field
     * 'othPmtDetails' has the following description: Domestic
     * payment other details
     * 
     * @param othPmtDetails the value of field 'othPmtDetails'.
     */
    public void setOthPmtDetails(OtherPmtDetails othPmtDetails)
    {
        this._othPmtDetails = othPmtDetails;
    } //-- void setOthPmtDetails(OtherPmtDetails) 

    /**
     * Sets the value of field 'paymentPosting'. The field
     * 'paymentPosting' has the following description: Posting
     * detail used for crediting the funding account of the customer
     * for amount corresponding to payment made
     * 
     * @param paymentPosting the value of field 'paymentPosting'.
     */
    public void setPaymentPosting(Posting paymentPosting)
    {
        this._paymentPosting = paymentPosting;
    } //-- void setPaymentPosting(Posting) 

    /**
     * Sets the value of field 'txnChqDetails'. The field
     * 'txnChqDetails' has the following description: Payment
     * cheque details
     * 
     * @param txnChqDetails the value of field 'txnChqDetails'.
     */
    public void setTxnChqDetails(TxnChqDtls txnChqDetails)
    {
        this._txnChqDetails = txnChqDetails;
    } //-- void setTxnChqDetails(TxnChqDtls) 

    /**
     * Sets the value of field 'txnFXData'. The field 'txnFXData'
     * has the following description: Details of FX rates provided
     * by customer and calculated/changed by host/FX machine
     * 
     * @param txnFXData the value of field 'txnFXData'.
     */
    public void setTxnFXData(TxnFXData txnFXData)
    {
        this._txnFXData = txnFXData;
    } //-- void setTxnFXData(TxnFXData) 

    /**
     * Sets the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: A set of input
     * data required by host for any input. Provides amount, currency
     * and identification of the transaction and input channel. This
     * identification is specially required for auto tellers
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(TxnInputData txnInputData)
    {
        this._txnInputData = txnInputData;
    } //-- void setTxnInputData(TxnInputData) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * input string
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(Object) 

    /**
     * Method unmarshalDomPmtTxnInpRq
     * 
     * @param reader
     */
    public static DomPmtTxnInpRq unmarshalDomPmtTxnInpRq(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads one DomPmtTxnInpRq from the reader, and the result is cast to this type.
        // Errors come back as MarshalException or ValidationException.
        return (DomPmtTxnInpRq) Unmarshaller.unmarshal(DomPmtTxnInpRq.class, reader);
    } //-- DomPmtTxnInpRq unmarshalDomPmtTxnInpRq(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A fresh Validator is created each time, so no state is shared between calls.
        validator.validate(this);
    } //-- void validate() 

}
