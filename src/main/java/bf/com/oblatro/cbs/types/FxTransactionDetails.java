package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FxTransactionDetails.
 */
public class FxTransactionDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _txnInputData
     */
    private TxnInputData _txnInputData;

    /**
     * Field _txnOutputData
     */
    private TxnOutputData _txnOutputData;

    /**
     * Field _narrative
     */
    private Narrative _narrative;

    /**
     * Field _buyPosting
     */
    private Posting _buyPosting;

    /**
     * Field _sellPosting
     */
    private Posting _sellPosting;

    /**
     * Field _transactionFXData
     */
    private TxnFXData _transactionFXData;

    /**
     * Field _chargesList
     */
    private Vector _chargesList;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public FxTransactionDetails() {
        super();
        // Only the charges list is created here; every other field starts as null. This class does
        // not override equals or hashCode, so two instances with the same contents are equal only
        // when they are the same object.
        this._chargesList = new Vector();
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
     */
    public void addCharges(
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, so the declared IndexOutOfBoundsException cannot arise on this path.
        // Nulls and duplicates are kept.
        this._chargesList.addElement(vCharges);
    } //-- void addCharges(Charges) 

    /**
     * Method addCharges
     * 
     * 
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCharges(
            final int index, 
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts indexes 0 to size, and size appends. With 2 charges, index 2 appends
        // and 3 throws. Later charges shift up.
        this._chargesList.add(index, vCharges);
    } //-- void addCharges(int, Charges) 

    /**
     * Method enumerateCharges
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCharges(
    ) {
        // The enumeration reads the live list, so changes made while it is in use show up in it.
        return this._chargesList.elements();
    } //-- java.util.Enumeration enumerateCharges() 

    /**
     * Returns the value of field 'buyPosting'.
     * 
     * @return Posting
     * @return the value of field 'buyPosting'.
     */
    public Posting getBuyPosting(
    ) {
        return this._buyPosting;
    } //-- Posting getBuyPosting() 

    /**
     * Method getCharges
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Charges
     */
    public Charges getCharges(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._chargesList.size()) {
            // Checked here so the message carries the range. With 4 charges, index 4 reports
            // [0..3]; an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (this._chargesList.size() - 1) + "]");
        }
        
        return (Charges) _chargesList.get(index);
    } //-- Charges getCharges(int) 

    /**
     * Method getCharges
     * 
     * 
     * 
     * @return Charges[]
     */
    public Charges[] getCharges(
    ) {
        // The zero-length array lets toArray allocate a Charges[] of the right size, so the cast
        // succeeds. The array is new, but each Charges in it is the same object held in the list.
        Charges[] array = new Charges[0];
        return (Charges[]) this._chargesList.toArray(array);
    } //-- Charges[] getCharges() 

    /**
     * Method getChargesCount
     * 
     * 
     * 
     * @return int
     */
    public int getChargesCount(
    ) {
        return this._chargesList.size();
    } //-- int getChargesCount() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'narrative'.
     * 
     * @return Narrative
     * @return the value of field 'narrative'.
     */
    public Narrative getNarrative(
    ) {
        return this._narrative;
    } //-- Narrative getNarrative() 

    /**
     * Returns the value of field 'sellPosting'.
     * 
     * @return Posting
     * @return the value of field 'sellPosting'.
     */
    public Posting getSellPosting(
    ) {
        return this._sellPosting;
    } //-- Posting getSellPosting() 

    /**
     * Returns the value of field 'transactionFXData'.
     * 
     * @return TxnFXData
     * @return the value of field 'transactionFXData'.
     */
    public TxnFXData getTransactionFXData(
    ) {
        return this._transactionFXData;
    } //-- TxnFXData getTransactionFXData() 

    /**
     * Returns the value of field 'txnInputData'.
     * 
     * @return TxnInputData
     * @return the value of field 'txnInputData'.
     */
    public TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    } //-- TxnInputData getTxnInputData() 

    /**
     * Returns the value of field 'txnOutputData'.
     * 
     * @return TxnOutputData
     * @return the value of field 'txnOutputData'.
     */
    public TxnOutputData getTxnOutputData(
    ) {
        return this._txnOutputData;
    } //-- TxnOutputData getTxnOutputData() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; other exceptions from validate still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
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
        // Writes this object as XML through Castor. An instance that fails validation raises
        // ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllCharges
     */
    public void removeAllCharges(
    ) {
        // Empties the list but keeps the same Vector, so it stays non-null.
        this._chargesList.clear();
    } //-- void removeAllCharges() 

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
        // Removes only the first charge equal to vCharges by Charges.equals. Returns false and
        // changes nothing when none matches.
        boolean removed = _chargesList.remove(vCharges);
        return removed;
    } //-- boolean removeCharges(Charges) 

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
        // Vector.remove throws ArrayIndexOutOfBoundsException for an index outside 0..size-1,
        // without a range message. Later charges shift down.
        Object obj = this._chargesList.remove(index);
        return (Charges) obj;
    } //-- Charges removeChargesAt(int) 

    /**
     * Sets the value of field 'buyPosting'.
     * 
     * @param buyPosting the value of field 'buyPosting'.
     */
    public void setBuyPosting(
            final Posting buyPosting) {
        this._buyPosting = buyPosting;
    } //-- void setBuyPosting(Posting) 

    /**
     * Method setCharges
     * 
     * 
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCharges(
            final int index, 
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._chargesList.size()) {
            // An index equal to the size is rejected, so this only replaces an existing charge and
            // never grows the list.
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (this._chargesList.size() - 1) + "]");
        }
        
        this._chargesList.set(index, vCharges);
    } //-- void setCharges(int, Charges) 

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
        
        // The list was cleared before this loop, so the call replaces the charges rather than
        // appending to them. A null array throws NullPointerException here, after the clear, and
        // leaves the list empty.
        for (int i = 0; i < vChargesArray.length; i++) {
                this._chargesList.add(vChargesArray[i]);
        }
    } //-- void setCharges(Charges[]) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'narrative'.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final Narrative narrative) {
        this._narrative = narrative;
    } //-- void setNarrative(Narrative) 

    /**
     * Sets the value of field 'sellPosting'.
     * 
     * @param sellPosting the value of field 'sellPosting'.
     */
    public void setSellPosting(
            final Posting sellPosting) {
        this._sellPosting = sellPosting;
    } //-- void setSellPosting(Posting) 

    /**
     * Sets the value of field 'transactionFXData'.
     * 
     * @param transactionFXData the value of field
     * 'transactionFXData'.
     */
    public void setTransactionFXData(
            final TxnFXData transactionFXData) {
        this._transactionFXData = transactionFXData;
    } //-- void setTransactionFXData(TxnFXData) 

    /**
     * Sets the value of field 'txnInputData'.
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    } //-- void setTxnInputData(TxnInputData) 

    /**
     * Sets the value of field 'txnOutputData'.
     * 
     * @param txnOutputData the value of field 'txnOutputData'.
     */
    public void setTxnOutputData(
            final TxnOutputData txnOutputData) {
        this._txnOutputData = txnOutputData;
    } //-- void setTxnOutputData(TxnOutputData) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Any object is accepted and stored as given, with no type check here.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalFxTransactionDetails
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return FxTransactionDetails
     */
    public static FxTransactionDetails unmarshalFxTransactionDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML in reader. The cast holds because this class is given
        // as the target type.
        return (FxTransactionDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.FxTransactionDetails.class, reader);
    } //-- FxTransactionDetails unmarshalFxTransactionDetails(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and checks this object against the constraints
        // Castor holds for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
