package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Object to hold details of Domestic Payment transaction details
 */
public class DomPmtTxnDetails implements java.io.Serializable {
    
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
     * A set of output data for any transaction including reference , date 
     * and time of transaction, transaction status and one or more 
     * transaction identifiers
     */
    private TxnOutputData _txnOutputData;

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

    public DomPmtTxnDetails() {
        // Only the charges list is created here and it is never replaced, so the charge methods
        // need no null check. Every other field stays null until its setter is called.
        super();
        _chargesList = new Vector();
    } //-- DomPmtTxnDetails()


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
        // Appends at the end. Duplicates and null entries are kept as given, and this overload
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
        // Valid positions run from 0 to the current count inclusive. Inserting at the count
        // appends, and later entries move up by one. Any other index makes the Vector throw its
        // own ArrayIndexOutOfBoundsException, without the range message that getCharges builds.
        _chargesList.add(index, vCharges);
    } //-- void addCharges(int, Charges) 

    /**
     * Method enumerateCharges
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCharges()
    {
        // The enumeration reads the live list rather than a snapshot, so charges added or removed
        // while it is in use can show up in it.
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
            // Checked here so the message names the method and the valid range. With three charges
            // the message ends "not in range [0..2]". On an empty list it ends "[0..-1]", because
            // no index is valid.
            throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }
        
        // The list is a raw Vector. The cast holds because every method shown that adds or
        // replaces an entry takes a Charges.
        return (Charges) _chargesList.get(index);
    } //-- Charges getCharges(int) 

    /**
     * Method getCharges
     */
    public Charges[] getCharges()
    {
        // The zero-length array only fixes the element type. toArray returns a new Charges array
        // sized to the list.
        Charges[] array = new Charges[0];
        // Each call gives a fresh array, so replacing or reordering its slots leaves the list
        // unchanged, although the Charges objects are shared. An empty list gives an empty array,
        // never null.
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
     * Returns the value of field 'txnOutputData'. The field
     * 'txnOutputData' has the following description: A set of
     * output data for any transaction including reference , date and
     * time of transaction, transaction status and one or more
     * transaction identifiers
     * 
     * @return the value of field 'txnOutputData'.
     */
    public TxnOutputData getTxnOutputData()
    {
        return this._txnOutputData;
    } //-- TxnOutputData getTxnOutputData() 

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
            // Any ValidationException becomes false and its message is lost. Call validate
            // directly to see which rule failed. Other runtime exceptions still propagate.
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
        // Castor writes this object as XML to the writer. Failures surface only as the declared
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
        // Empties the existing Vector in place rather than replacing it, so an enumeration already
        // handed out also sees an empty list.
        _chargesList.clear();
    } //-- void removeAllCharges() 

    /**
     * Method removeCharges
     * 
     * @param vCharges
     */
    public boolean removeCharges(Charges vCharges)
    {
        // Matches by equals and removes only the first match. Returns false and leaves the list
        // unchanged when nothing matches.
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
        // There is no range check here. An index outside 0 to count minus one surfaces as the
        // Vector's ArrayIndexOutOfBoundsException. Later entries move down by one.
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
            // Only an existing position can be replaced, so the upper bound is count minus one.
            // addCharges(int, Charges) also accepts the count itself.
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }
        
        // The charge previously at this position is dropped and not returned.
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
        
        // The list is cleared first, so it ends up holding exactly the array's entries in array
        // order. An empty array leaves it empty, and null entries are copied as they are.
        for (int i = 0; i < vChargesArray.length; i++) {
                // Copying entry by entry means later changes to the caller's array do not reach
                // the list.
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
        // The value is stored as an Object reference, so whatever is set is what getHostExtension
        // returns, and readers must cast it.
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
     * Sets the value of field 'txnOutputData'. The field
     * 'txnOutputData' has the following description: A set of
     * output data for any transaction including reference , date
     * and time of transaction, transaction status and one or more
     * transaction identifiers
     * 
     * @param txnOutputData the value of field 'txnOutputData'.
     */
    public void setTxnOutputData(TxnOutputData txnOutputData)
    {
        this._txnOutputData = txnOutputData;
    } //-- void setTxnOutputData(TxnOutputData) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * input string
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension)
    {
        // The reference is stored as given, not copied. Passing null clears the extension.
        this._userExtension = userExtension;
    } //-- void setUserExtension(Object) 

    /**
     * Method unmarshalDomPmtTxnDetails
     * 
     * @param reader
     */
    public static DomPmtTxnDetails unmarshalDomPmtTxnDetails(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads one DomPmtTxnDetails from the reader through Castor and casts the result to this
        // type. Parse problems arrive as MarshalException or ValidationException.
        return (DomPmtTxnDetails) Unmarshaller.unmarshal(DomPmtTxnDetails.class, reader);
    } //-- DomPmtTxnDetails unmarshalDomPmtTxnDetails(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call, so no state carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
