package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AddOutCleanPymtInput.
 */
public class AddOutCleanPymtInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _txnInputData.
     */
    private TxnInputData _txnInputData;

    /**
     * Field _pymtData.
     */
    private PymtData _pymtData;

    /**
     * Field _pymtWeRcvSettleData.
     */
    private SettInstrDtls _pymtWeRcvSettleData;

    /**
     * Field _pymtWePaySettleData.
     */
    private SettInstrDtls _pymtWePaySettleData;

    /**
     * Field _pymtChargeDataList.
     */
    private java.util.Vector _pymtChargeDataList;

    /**
     * Field _userExtension.
     */
    private Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AddOutCleanPymtInput() {
        super();
        // The list is created here so the count, enumeration and array accessors never see null;
        // an empty list gives a count of 0 and a zero-length array.
        this._pymtChargeDataList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPymtChargeData.
     * 
     * @param vPymtChargeData
     */
    public void addPymtChargeData(final PymtChargeData vPymtChargeData)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null elements and duplicates are accepted, and an append never
        // raises the declared IndexOutOfBoundsException.
        this._pymtChargeDataList.addElement(vPymtChargeData);
    }

    /**
     * Method addPymtChargeData.
     * 
     * @param index
     * @param vPymtChargeData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPymtChargeData(final int index, final PymtChargeData vPymtChargeData)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size, which appends; a negative index or one above the size
        // makes Vector throw ArrayIndexOutOfBoundsException.
        this._pymtChargeDataList.add(index, vPymtChargeData);
    }

    /**
     * Method enumeratePymtChargeData.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePymtChargeData(
    ) {
        // The Enumeration reads the live Vector and is not fail-fast, so changes made while
        // enumerating are not reported.
        return this._pymtChargeDataList.elements();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Method getPymtChargeData.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PymtChargeData at the given index
     */
    public PymtChargeData getPymtChargeData(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._pymtChargeDataList.size()) {
            // The message gives the valid range. With 3 charges and index 5 it reads not in range
            // [0..2]; with an empty list the range shows as [0..-1].
            throw new IndexOutOfBoundsException("getPymtChargeData: Index value '" + index + "' not in range [0.." + (this._pymtChargeDataList.size() - 1) + "]");
        }
        
        return (PymtChargeData) _pymtChargeDataList.get(index);
    }

    /**
     * Method getPymtChargeData.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public PymtChargeData[] getPymtChargeData(
    ) {
        PymtChargeData array[] = new PymtChargeData[0];
        // A zero-length array makes toArray allocate a new array of exactly the list size; the
        // elements are shared references, but the array itself is not the list.
        return (PymtChargeData[]) this._pymtChargeDataList.toArray(array);
    }

    /**
     * Method getPymtChargeDataCount.
     * 
     * @return the size of this collection
     */
    public int getPymtChargeDataCount(
    ) {
        return this._pymtChargeDataList.size();
    }

    /**
     * Returns the value of field 'pymtData'.
     * 
     * @return the value of field 'PymtData'.
     */
    public PymtData getPymtData(
    ) {
        return this._pymtData;
    }

    /**
     * Returns the value of field 'pymtWePaySettleData'.
     * 
     * @return the value of field 'PymtWePaySettleData'.
     */
    public SettInstrDtls getPymtWePaySettleData(
    ) {
        return this._pymtWePaySettleData;
    }

    /**
     * Returns the value of field 'pymtWeRcvSettleData'.
     * 
     * @return the value of field 'PymtWeRcvSettleData'.
     */
    public SettInstrDtls getPymtWeRcvSettleData(
    ) {
        return this._pymtWeRcvSettleData;
    }

    /**
     * Returns the value of field 'txnInputData'.
     * 
     * @return the value of field 'TxnInputData'.
     */
    public TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false, and which rule failed is lost.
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
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllPymtChargeData.
     */
    public void removeAllPymtChargeData(
    ) {
        this._pymtChargeDataList.clear();
    }

    /**
     * Method removePymtChargeData.
     * 
     * @param vPymtChargeData
     * @return true if the object was removed from the collection.
     */
    public boolean removePymtChargeData(final PymtChargeData vPymtChargeData) {
        // Removes only the first element equal to the argument under PymtChargeData's equals, and
        // returns false if none matches.
        boolean removed = _pymtChargeDataList.remove(vPymtChargeData);
        return removed;
    }

    /**
     * Method removePymtChargeDataAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PymtChargeData removePymtChargeDataAt(
            final int index) {
        // There is no range check of its own here; Vector throws ArrayIndexOutOfBoundsException
        // for a bad index.
        java.lang.Object obj = this._pymtChargeDataList.remove(index);
        return (PymtChargeData) obj;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Replaces the PymtChargeData at the given index.
     * 
     * @param index
     * @param vPymtChargeData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPymtChargeData(
            final int index, final PymtChargeData vPymtChargeData)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._pymtChargeDataList.size()) {
            // Same range as the getter; index equal to the size is rejected, so this method never
            // appends.
            throw new IndexOutOfBoundsException("setPymtChargeData: Index value '" + index + "' not in range [0.." + (this._pymtChargeDataList.size() - 1) + "]");
        }
        
        _pymtChargeDataList.set(index, vPymtChargeData);
    }

    /**
     * Replaces the whole collection with the given array.
     * 
     * @param vPymtChargeDataArray
     */
    public void setPymtChargeData(
            final PymtChargeData[] vPymtChargeDataArray) {
        //-- copy array
        _pymtChargeDataList.clear();
        
        // The list was already cleared above, so a null array throws NullPointerException here and
        // leaves the list empty. Array elements, nulls included, are added in order as the same
        // references.
        for (int i = 0; i < vPymtChargeDataArray.length; i++) {
                this._pymtChargeDataList.add(vPymtChargeDataArray[i]);
        }
    }

    /**
     * Sets the value of field 'pymtData'.
     * 
     * @param pymtData the value of field 'pymtData'.
     */
    public void setPymtData(
            final PymtData pymtData) {
        this._pymtData = pymtData;
    }

    /**
     * Sets the value of field 'pymtWePaySettleData'.
     * 
     * @param pymtWePaySettleData the value of field
     * 'pymtWePaySettleData'.
     */
    public void setPymtWePaySettleData(
            final SettInstrDtls pymtWePaySettleData) {
        this._pymtWePaySettleData = pymtWePaySettleData;
    }

    /**
     * Sets the value of field 'pymtWeRcvSettleData'.
     * 
     * @param pymtWeRcvSettleData the value of field
     * 'pymtWeRcvSettleData'.
     */
    public void setPymtWeRcvSettleData(
            final SettInstrDtls pymtWeRcvSettleData) {
        this._pymtWeRcvSettleData = pymtWeRcvSettleData;
    }

    /**
     * Sets the value of field 'txnInputData'.
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalAddOutCleanPymtInput.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.AddOutCleanPymtInput
     */
    public static bf.com.oblatro.cbs.types.AddOutCleanPymtInput unmarshalAddOutCleanPymtInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Malformed XML raises MarshalException, and content that breaks the class's rules raises
        // ValidationException.
        return (bf.com.oblatro.cbs.types.AddOutCleanPymtInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AddOutCleanPymtInput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call; the result is reported only through the thrown exception.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
