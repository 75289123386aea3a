package bf.com.oblatro.cbs.types;

/**
 * it is an international payment details profile to support
inter entity payments
Used in Posting Rs
 */
public class IntlPmtTxnDetails implements java.io.Serializable {


      //--------------------------/
     //---- Class Variables ----/
    //--------------------------/

    /**
     * Common Event data structure across all services
     */
    private TxnInputData _txnInputData;

    /**
     * Fundamental transaction data, these elements are part of
every service response.  Transaction generated data e.g
transaction status.
     */
    private TxnOutputData _txnOutputData;

    /**
     * it describes payment narrative
     */
    private Narrative _narrative;

    /**
     * Funding posting profile is the profile that contains the
     * details of the posting entry related to debit customer/Bank
     * account for processing the payment instruction
     */
    private Posting _fundingPosting;

    /**
     * PaymentPostingProfile is the structure that contains the
     * details about payment.  needed for status tracking
     */
    private Posting _paymentPosting;

    /**
     * It is the details of the multi currecny transaction
should be placed under multi currency transaction
     */
    private TxnFXData _txnFXData;

    /**
     * It is a list of charges that need to be charged from the
debit customer of bank account.
     */
    private java.util.Vector _chargesList;

    /**
     * It is the e transaction details specifically catered for the
international payment processing
     */
    private IntlPmtDetails _intlPmtDetails;

    /**
     * location details for the
Transaction Details Profile
     */
    private TxnChqDtls _txnChqDetails;

    /**
     * It is the e transaction details specifically catered for the
other payment processing (not inter entity)
     */
    private OtherPmtDetails _othPmtDetails;

    /**
     * SettInstrDtls contains instructions details needed for
settlement
     */
    private SettInstrDtls _settInstrDtls;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    public IntlPmtTxnDetails() {
        super();
        // Created here so the charge methods never see a null list. setCharges(array) refills this
        // same Vector instead of replacing it.
        this._chargesList = new java.util.Vector();
    }


       //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCharges(
            final bf.com.oblatro.cbs.types.Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are kept as given.
        this._chargesList.addElement(vCharges);
    }

    /**
     * 
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCharges(
            final int index,
            final bf.com.oblatro.cbs.types.Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts indexes from 0 up to and including the size, and an index equal to the size
        // appends. Outside that range Vector throws ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException, without the message format used by getCharges.
        this._chargesList.add(index, vCharges);
    }

    /**
     * Method enumerateCharges.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.Charges elements
     */
    public java.util.Enumeration enumerateCharges(
    ) {
        // Enumerates the live list, not a copy, so additions or removals made during enumeration
        // can show up in it.
        return this._chargesList.elements();
    }

    /**
     * Method getCharges.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the bf.com.oblatro.cbs.types.Charges at
     * the given index
     */
    public bf.com.oblatro.cbs.types.Charges getCharges(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._chargesList.size())) {
            // The message shows the valid range: with 5 charges and index 5 it reads "[0..4]", and
            // on an empty list it reads "[0..-1]".
            throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (this._chargesList.size() - 1) + "]");
        }

        // The cast holds for entries added through these methods, since they all take Charges.
        return (bf.com.oblatro.cbs.types.Charges) _chargesList.get(index);
    }

    /**
     * Method getCharges.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.Charges[] getCharges(
    ) {
        // The zero-length typed array lets toArray allocate an array of exactly the list's size
        // while holding the Vector's lock. The returned array is new, so changing it leaves the
        // list unchanged.
        bf.com.oblatro.cbs.types.Charges[] array = new bf.com.oblatro.cbs.types.Charges[0];
        return (bf.com.oblatro.cbs.types.Charges[]) this._chargesList.toArray(array);
    }

    /**
     * Method getChargesCount.
     * 
     * @return the size of this collection
     */
    public int getChargesCount(
    ) {
        return this._chargesList.size();
    }

    /**
     * Returns the value of field 'fundingPosting'. The field
     * 'fundingPosting' has the following description: Funding
     * posting profile is the profile that contains the details of
     * the posting entry related to debit customer/Bank account for
     * processing the payment instruction
     * 
     * @return the value of field 'FundingPosting'.
     */
    public Posting getFundingPosting(
    ) {
        return this._fundingPosting;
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
     * Returns the value of field 'intlPmtDetails'. The field
     * 'intlPmtDetails' has the following description: It is the e
     * transaction details specifically catered for the
     * international payment processing
     * 
     * @return the value of field 'IntlPmtDetails'.
     */
    public IntlPmtDetails getIntlPmtDetails(
    ) {
        return this._intlPmtDetails;
    }

    /**
     * Returns the value of field 'narrative'. The field 'narrative'
     * has the following description: it describes payment narrative
     * 
     * @return the value of field 'Narrative'.
     */
    public Narrative getNarrative(
    ) {
        return this._narrative;
    }

    /**
     * Returns the value of field 'othPmtDetails'. The field
     * 'othPmtDetails' has the following description: It is the e
     * transaction details specifically catered for the other
     * payment processing (not inter entity)
     * 
     * @return the value of field 'OthPmtDetails'.
     */
    public OtherPmtDetails getOthPmtDetails(
    ) {
        return this._othPmtDetails;
    }

    /**
     * Returns the value of field 'paymentPosting'. The field
     * 'paymentPosting' has the following description:
     * PaymentPostingProfile is the structure that contains the
     * details about payment.  needed for status tracking
     * 
     * @return the value of field 'PaymentPosting'.
     */
    public Posting getPaymentPosting(
    ) {
        return this._paymentPosting;
    }

    /**
     * Returns the value of field 'settInstrDtls'. The field
     * 'settInstrDtls' has the following description:
     * SettInstrDtls contains instructions details needed for
     * settlement
     * 
     * @return the value of field 'SettInstrDtls'.
     */
    public SettInstrDtls getSettInstrDtls(
    ) {
        return this._settInstrDtls;
    }

    /**
     * Returns the value of field 'txnChqDetails'. The field
     * 'txnChqDetails' has the following description: location
     * details for the
     * Transaction Details Profile
     * 
     * @return the value of field 'TxnChqDetails'.
     */
    public TxnChqDtls getTxnChqDetails(
    ) {
        return this._txnChqDetails;
    }

    /**
     * Returns the value of field 'txnFXData'. The field 'txnFXData'
     * has the following description: It is the details of the multi
     * currecny transaction
     * should be placed under multi currency transaction
     * 
     * @return the value of field 'TxnFXData'.
     */
    public TxnFXData getTxnFXData(
    ) {
        return this._txnFXData;
    }

    /**
     * Returns the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Common Event
     * data structure across all services
     * 
     * @return the value of field 'TxnInputData'.
     */
    public TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    }

    /**
     * Returns the value of field 'txnOutputData'. The field
     * 'txnOutputData' has the following description: Fundamental
     * transaction data, these elements are part of every service
     * response.  Transaction generated data e.g transaction status.
     * 
     * @return the value of field 'TxnOutputData'.
     */
    public TxnOutputData getTxnOutputData(
    ) {
        return this._txnOutputData;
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
        // A ValidationException becomes false here, while any other exception thrown during
        // validation still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this instance, including the charges list, as XML. ValidationException is
        // declared, so an invalid instance can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same output as the Writer form, but sent as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllCharges(
    ) {
        // Empties the list in place, so an Enumeration already taken from enumerateCharges sees no
        // further entries.
        this._chargesList.clear();
    }

    /**
     * Method removeCharges.
     * 
     * @param vCharges
     * @return true if the object was removed from the collection.
     */
    public boolean removeCharges(
            final bf.com.oblatro.cbs.types.Charges vCharges) {
        // Removes only the first entry equal to the argument, and any later duplicate stays in the
        // list. Returns false and leaves the list unchanged when nothing matches.
        boolean removed = _chargesList.remove(vCharges);
        return removed;
    }

    /**
     * Method removeChargesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.Charges removeChargesAt(
            final int index) {
        // There is no range check here, so a bad index makes Vector throw
        // ArrayIndexOutOfBoundsException. Every later entry shifts down one place: after removing
        // index 0 of 4, the old index 3 is at index 2.
        java.lang.Object obj = this._chargesList.remove(index);
        return (bf.com.oblatro.cbs.types.Charges) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCharges(
            final int index,
            final bf.com.oblatro.cbs.types.Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._chargesList.size())) {
            // Valid indexes run from 0 to size minus one, so an index equal to the size fails here
            // even though addCharges(index, ...) would accept it as an append.
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (this._chargesList.size() - 1) + "]");
        }

        this._chargesList.set(index, vCharges);
    }

    /**
     * 
     * 
     * @param vChargesArray
     */
    public void setCharges(
            final bf.com.oblatro.cbs.types.Charges[] vChargesArray) {
        //-- copy array
        _chargesList.clear();

        // Clearing happens before the array is read, so a null array throws NullPointerException
        // after the old charges are already removed. The elements are copied into the list, so
        // later changes to the array do not reach it, though the Charges objects are shared.
        for (int i = 0; i < vChargesArray.length; i++) {
            this._chargesList.add(vChargesArray[i]);
        }
    }

    /**
     * Sets the value of field 'fundingPosting'. The field
     * 'fundingPosting' has the following description: Funding
     * posting profile is the profile that contains the details of
     * the posting entry related to debit customer/Bank account for
     * processing the payment instruction
     * 
     * @param fundingPosting the value of field 'fundingPosting'.
     */
    public void setFundingPosting(
            final Posting fundingPosting) {
        // Funding and payment postings share the type Posting, so passing one where the other is
        // meant is not caught at compile time. The object is stored by reference.
        this._fundingPosting = fundingPosting;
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
     * Sets the value of field 'intlPmtDetails'. The field
     * 'intlPmtDetails' has the following description: It is the e
     * transaction details specifically catered for the
     * international payment processing
     * 
     * @param intlPmtDetails the value of field 'intlPmtDetails'.
     */
    public void setIntlPmtDetails(
            final IntlPmtDetails intlPmtDetails) {
        this._intlPmtDetails = intlPmtDetails;
    }

    /**
     * Sets the value of field 'narrative'. The field 'narrative'
     * has the following description: it describes payment narrative
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final Narrative narrative) {
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'othPmtDetails'. The field
     * 'othPmtDetails' has the following description: It is the e
     * transaction details specifically catered for the other
     * payment processing (not inter entity)
     * 
     * @param othPmtDetails the value of field 'othPmtDetails'.
     */
    public void setOthPmtDetails(
            final OtherPmtDetails othPmtDetails) {
        this._othPmtDetails = othPmtDetails;
    }

    /**
     * Sets the value of field 'paymentPosting'. The field
     * 'paymentPosting' has the following description:
     * PaymentPostingProfile is the structure that contains the
     * details about payment.  needed for status tracking
     * 
     * @param paymentPosting the value of field 'paymentPosting'.
     */
    public void setPaymentPosting(
            final Posting paymentPosting) {
        this._paymentPosting = paymentPosting;
    }

    /**
     * Sets the value of field 'settInstrDtls'. The field
     * 'settInstrDtls' has the following description:
     * SettInstrDtls contains instructions details needed for
     * settlement
     * 
     * @param settInstrDtls the value of field 'settInstrDtls'.
     */
    public void setSettInstrDtls(
            final SettInstrDtls settInstrDtls) {
        this._settInstrDtls = settInstrDtls;
    }

    /**
     * Sets the value of field 'txnChqDetails'. The field
     * 'txnChqDetails' has the following description: location
     * details for the
     * Transaction Details Profile
     * 
     * @param txnChqDetails the value of field 'txnChqDetails'.
     */
    public void setTxnChqDetails(
            final TxnChqDtls txnChqDetails) {
        this._txnChqDetails = txnChqDetails;
    }

    /**
     * Sets the value of field 'txnFXData'. The field 'txnFXData'
     * has the following description: It is the details of the multi
     * currecny transaction
     * should be placed under multi currency transaction
     * 
     * @param txnFXData the value of field 'txnFXData'.
     */
    public void setTxnFXData(
            final TxnFXData txnFXData) {
        this._txnFXData = txnFXData;
    }

    /**
     * Sets the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Common Event
     * data structure across all services
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }

    /**
     * Sets the value of field 'txnOutputData'. The field
     * 'txnOutputData' has the following description: Fundamental
     * transaction data, these elements are part of every service
     * response.  Transaction generated data e.g transaction status.
     * 
     * @param txnOutputData the value of field 'txnOutputData'.
     */
    public void setTxnOutputData(
            final TxnOutputData txnOutputData) {
        // Output data is stored by reference beside the input data. Null is accepted, and nothing
        // checks that the two belong to the same transaction.
        this._txnOutputData = txnOutputData;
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
     * Method unmarshalIntlPmtTxnDetails.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.IntlPmtTxnDetails
     */
    public static bf.com.oblatro.cbs.types.IntlPmtTxnDetails unmarshalIntlPmtTxnDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds one instance from the XML read from the reader. The cast matches the class handed
        // to Castor.
        return (bf.com.oblatro.cbs.types.IntlPmtTxnDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.IntlPmtTxnDetails.class, reader);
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
        // A new Validator is created on every call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
