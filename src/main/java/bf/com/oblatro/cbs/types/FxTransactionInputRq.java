package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FxTransactionInputRq.
 * 
 */
public class FxTransactionInputRq implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Transaction Input Data 
     */
    private TxnInputData _txnInputData;

    /**
     * Narrative 
     */
    private Narrative _narrative;

    /**
     * Buy Side Posting Entry 
     */
    private Posting _buyPosting;

    /**
     * Sell Side Posting Entry 
     */
    private Posting _sellPosting;

    /**
     * FX Deal information 
     */
    private TxnFXData _txnFXData;

    /**
     * Charges details Information 
     */
    private Vector _chargesList;

    /**
     * User Extension option 
     */
    private Object _userExtension;

    /**
     * Host Extension option 
     */
    private Object _hostExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public FxTransactionInputRq() {
        super();
        // The charges list is created here so every charge method can use it without a null check.
        // A new request holds no charges, and every other field starts as null.
        _chargesList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCharges
     * 
     * 
     * 
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addCharges(
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        
        // Appends at the end. Vector accepts null, so a null charge is stored and later comes back
        // as null from getCharges.
        _chargesList.addElement(vCharges);
    }

    /**
     * Method addCharges
     * 
     * 
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addCharges(
            final int index,
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        
        // Vector.add(int, Object) moves the element at index, and all after it, one place right.
        // The index may equal the current size, which appends; below 0 or above the size throws
        // ArrayIndexOutOfBoundsException.
        _chargesList.add(index, vCharges);
    }

    /**
     * Method enumerateCharges
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCharges(
    ) {
        // The enumeration walks the live list, not a copy, so charges added or removed while it is
        // in use can show up in it.
        return _chargesList.elements();
    }

    /**
     * Returns the value of field 'buyPosting'. The field
     * 'buyPosting' has the following description: Buy Side
     * Posting Entry
     * 
     * @return the value of field 'BuyPosting'.
     */
    public Posting getBuyPosting(
    ) {
        return this._buyPosting;
    }

    /**
     * Method getCharges
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return Charges
     */
    public Charges getCharges(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        
        // The range is checked here so the exception can name it. With three charges, index 3
        // gives "not in range [0..2]"; an empty list gives "[0..-1]".
        if (index >= 0 && index < _chargesList.size()) {
            return (Charges) _chargesList.get(index);
        }

        throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
    }

    /**
     * Method getCharges
     * 
     * 
     * 
     * @return Charges
     */
    public Charges[] getCharges(
    ) {
        // A zero-length Charges array makes toArray allocate a new array of the list's size with
        // runtime type Charges[], which the cast below needs. Changing the returned array does not
        // change the list, though the Charges objects are shared.
        Charges[] array = new Charges[0];
        return (Charges[]) _chargesList.toArray(array);
    }

    /**
     * Method getChargesCount
     * 
     * 
     * 
     * @return int
     */
    public int getChargesCount(
    ) {
        return _chargesList.size();
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension option
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'narrative'. The field 'narrative'
     * has the following description: Narrative
     * 
     * @return the value of field 'Narrative'.
     */
    public Narrative getNarrative(
    ) {
        return this._narrative;
    }

    /**
     * Returns the value of field 'sellPosting'. The field
     * 'sellPosting' has the following description: Sell Side
     * Posting Entry
     * 
     * @return the value of field 'SellPosting'.
     */
    public Posting getSellPosting(
    ) {
        return this._sellPosting;
    }

    /**
     * Returns the value of field 'txnFXData'. The field 'txnFXData'
     * has the following description: FX Deal information
     * 
     * @return the value of field 'TxnFXData'.
     */
    public TxnFXData getTxnFXData(
    ) {
        return this._txnFXData;
    }

    /**
     * Returns the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Transaction
     * Input Data
     * 
     * @return the value of field 'TxnInputData'.
     */
    public TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * Extension option
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false; any other exception from validation still
            // reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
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
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllCharges
     */
    public void removeAllCharges(
    ) {
        _chargesList.clear();
    }

    /**
     * Method removeCharges
     * 
     * 
     * 
     * @param vCharges
     * @return boolean
     */
    public boolean removeCharges(
            final Charges vCharges) {
        // Only the first element equal to the argument is removed. When none matches, the list is
        // unchanged and false is returned.
        boolean removed = _chargesList.remove(vCharges);
        return removed;
    }

    /**
     * Method removeChargesAt
     * 
     * 
     * 
     * @param index
     * @return Charges
     */
    public Charges removeChargesAt(
            final int index) {
        // There is no range check here, unlike getCharges and setCharges, so a bad index throws
        // the Vector's own ArrayIndexOutOfBoundsException. Later elements move one place left.
        Object obj = _chargesList.remove(index);
        return (Charges) obj;
    }

    /**
     * Sets the value of field 'buyPosting'. The field 'buyPosting'
     * has the following description: Buy Side Posting Entry
     * 
     * @param buyPosting the value of field 'buyPosting'.
     */
    public void setBuyPosting(
            final Posting buyPosting) {
        this._buyPosting = buyPosting;
    }

    /**
     * Method setCharges
     * 
     * 
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setCharges(
            final int index,
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _chargesList.size()) {
            // An index equal to the size is rejected as well. This method only replaces an
            // existing charge and never appends, unlike addCharges(int, Charges).
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }
        
        _chargesList.set(index, vCharges);
    }

    /**
     * Method setCharges
     * 
     * 
     * 
     * @param vChargesArray
     */
    public void setCharges(
            final Charges[] vChargesArray) {
        //-- copy array
        _chargesList.clear();
        
        // The list is already cleared at this point, so a null array throws NullPointerException
        // here and leaves the request with no charges. Elements are copied by reference, and null
        // entries in the array are kept.
        for (int i = 0; i < vChargesArray.length; i++) {
                _chargesList.add(vChargesArray[i]);
        }
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension option
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'narrative'. The field 'narrative'
     * has the following description: Narrative
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final Narrative narrative) {
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'sellPosting'. The field 'sellPosting'
     * has the following description: Sell Side Posting Entry
     * 
     * @param sellPosting the value of field 'sellPosting'.
     */
    public void setSellPosting(
            final Posting sellPosting) {
        this._sellPosting = sellPosting;
    }

    /**
     * Sets the value of field 'txnFXData'. The field 'txnFXData'
     * has the following description: FX Deal information
     * 
     * @param txnFXData the value of field 'txnFXData'.
     */
    public void setTxnFXData(
            final TxnFXData txnFXData) {
        this._txnFXData = txnFXData;
    }

    /**
     * Sets the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Transaction
     * Input Data
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * Extension option
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalFxTransactionInputRq
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return FxTransactionInputRq
     */
    public static bf.com.oblatro.cbs.types.FxTransactionInputRq unmarshalFxTransactionInputRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the unmarshaller returning an instance of the class passed as its
        // first argument.
        return (bf.com.oblatro.cbs.types.FxTransactionInputRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.FxTransactionInputRq.class, reader);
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
        // A new Validator is built on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
