package bf.com.oblatro.compliance.types;

import java.math.BigDecimal;
import java.util.Vector;

/**
 * The ComplianceCheckRequest for a particuler transaction
 */
public class TransactionComplianceCheckRequest extends bf.com.oblatro.compliance.types.ComplianceCheckRequest implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * PersonalCustomerDetails
     */
    private java.util.Vector _personalCustomerDetailsList;

    /**
     * EnterpriseCustomerDetails
     */
    private EnterpriseCustomerDetails _enterprisecustomer;

    /**
     * Holds a whole PaymentsComplianceCheckRequest nested inside this request. It starts null and,
     * unlike the customer list, is not created by the constructor.
     */
    private PaymentsComplianceCheckRequest _settlementInstructionDetails;

    /**
     * Account Number
     */
    private java.lang.String _accountNumber;

    /**
     * Transaction Reference
     */
    private java.lang.String _transactionReference;

    /**
     * Transaction Currency
     */
    private java.lang.String _transactionCurrency;

    /**
     * Transaction Amount
     */
    private BigDecimal _transactionAmont;

    /**
     * Force the posting of the transaction even if there are hits
     */
    private Boolean _forcePost;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransactionComplianceCheckRequest() {
        super();
        // The list is created here and no method replaces it, so it is never null. An empty
        // request has a count of 0, and the array getter returns a zero-length array.
        this._personalCustomerDetailsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPersonalCustomerDetails
     * @throws java.lang.IndexOutOfBoundsException if the object
     * can be accessed using an index and a bad index is used.
     */
    public void addPersonalCustomerDetails(
            final PersonalCustomerDetails vPersonalCustomerDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; duplicates and null are accepted. Appending cannot go out of range,
        // so the declared exception does not arise from this overload.
        this._personalCustomerDetailsList.addElement(vPersonalCustomerDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vPersonalCustomerDetails
     * @throws java.lang.IndexOutOfBoundsException if the object
     * can be accessed using an index and a bad index is used.
     */
    public void addPersonalCustomerDetails(
            final int index,
            final PersonalCustomerDetails vPersonalCustomerDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts an index equal to the current size, which appends. With 3 entries, index 3 is
        // allowed here but rejected by setPersonalCustomerDetails(3, ...). Later entries shift up
        // by one.
        this._personalCustomerDetailsList.add(index, vPersonalCustomerDetails);
    }

    /**
     * Method enumeratePersonalCustomerDetails.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.compliance.types.PersonalCustomerDetails
     * elements
     */
    public java.util.Enumeration enumeratePersonalCustomerDetails(
    ) {
        // The enumeration reads the live list rather than a snapshot, and it does not fail when
        // the list changes; use the array getter when a fixed copy is needed.
        return this._personalCustomerDetailsList.elements();
    }

    /**
     * Returns the value of field 'accountNumber'.
     * 
     * @return the value of field 'accountNumber'.
     */
    public java.lang.String getAccountNumber(
    ) {
        return this._accountNumber;
    }

    /**
     * Returns the value of field 'enterprisecustomer'.
     * 
     * @return the value of field 'Enterprisecustomer'.
     */
    public EnterpriseCustomerDetails getEnterprisecustomer(
    ) {
        return this._enterprisecustomer;
    }

    /**
     * Returns the value of field 'forcePost'. The field
     * 'forcePost' has the following description: Force the posting
     * of the transaction even if there are hits
     * 
     * @return the value of field 'forcePost'.
     */
    public Boolean getForcePost(
    ) {
        // Returns the boxed value, so null means not set, and unboxing it to boolean throws
        // NullPointerException. isForcePost returns the same field.
        return this._forcePost;
    }

    /**
     * Method getPersonalCustomerDetails.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.compliance.types.PersonalCustomerDetails at the
     * given index
     */
    public PersonalCustomerDetails getPersonalCustomerDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._personalCustomerDetailsList.size()) {
            // For an empty list the message reads [0..-1], since size() - 1 is -1.
            throw new IndexOutOfBoundsException("getPersonalCustomerDetails: Index value '" + index + "' not in range [0.." + (this._personalCustomerDetailsList.size() - 1) + "]");
        }

        // Every insertion path in this class takes a PersonalCustomerDetails, so this cast holds;
        // a null entry comes back as null.
        return (PersonalCustomerDetails) _personalCustomerDetailsList.get(index);
    }

    /**
     * Method getPersonalCustomerDetails.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public PersonalCustomerDetails[] getPersonalCustomerDetails(
    ) {
        PersonalCustomerDetails[] array = new PersonalCustomerDetails[0];
        // The zero-length array only fixes the element type, and toArray allocates a new array of
        // the exact size. The array is a fresh copy, but its elements are the same objects held in
        // the list.
        return (PersonalCustomerDetails[]) this._personalCustomerDetailsList.toArray(array);
    }

    /**
     * Method getPersonalCustomerDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getPersonalCustomerDetailsCount(
    ) {
        return this._personalCustomerDetailsList.size();
    }

    /**
     * Returns the value of field 'settlementInstructionDetails'.
     * 
     * @return the value of field 'settlementInstructionDetails'.
     */
    public PaymentsComplianceCheckRequest getSettlementInstructionDetails(
    ) {
        return this._settlementInstructionDetails;
    }

    /**
     * Returns the value of field 'transactionAmont'. The field
     * 'transactionAmont' has the following description:
     * Transaction Amount
     * 
     * @return the value of field 'transactionAmont'.
     */
    public BigDecimal getTransactionAmont(
    ) {
        // No scale or sign is imposed here. The amount is kept exactly as the caller's BigDecimal,
        // and its currency lives only in the separate transactionCurrency string.
        return this._transactionAmont;
    }

    /**
     * Returns the value of field 'transactionCurrency'. The field
     * 'transactionCurrency' has the following description:
     * Transaction Currency
     * 
     * @return the value of field 'transactionCurrency'.
     */
    public java.lang.String getTransactionCurrency(
    ) {
        return this._transactionCurrency;
    }

    /**
     * Returns the value of field 'transactionReference'. The field
     * 'transactionReference' has the following description:
     * Transaction Reference
     * 
     * @return the value of field 'transactionReference'.
     */
    public java.lang.String getTransactionReference(
    ) {
        return this._transactionReference;
    }

    /**
     * Returns the value of field 'forcePost'. The field
     * 'forcePost' has the following description: Force the posting
     * of the transaction even if there are hits
     * 
     * @return the value of field 'forcePost'.
     */
    public Boolean isForcePost(
    ) {
        return this._forcePost;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false, and its reason is discarded; call validate()
            // to see it.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    @Override
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllPersonalCustomerDetails(
    ) {
        // After this the count is 0; the list object itself is kept, not replaced.
        this._personalCustomerDetailsList.clear();
    }

    /**
     * Method removePersonalCustomerDetails.
     * 
     * @param vPersonalCustomerDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removePersonalCustomerDetails(
            final PersonalCustomerDetails vPersonalCustomerDetails) {
        // Matches by equals and removes only the first match, so an entry added twice needs two
        // calls.
        final boolean removed = _personalCustomerDetailsList.remove(vPersonalCustomerDetails);
        return removed;
    }

    /**
     * Method removePersonalCustomerDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PersonalCustomerDetails removePersonalCustomerDetailsAt(
            final int index) {
        // There is no explicit bounds check here, unlike get and set. A bad index throws
        // ArrayIndexOutOfBoundsException from the Vector itself, which is a subclass of
        // IndexOutOfBoundsException.
        final Object obj = this._personalCustomerDetailsList.remove(index);
        return (PersonalCustomerDetails) obj;
    }

    /**
     * Sets the value of field 'accountNumber'.
     * 
     * @param accountNumber the value of field 'accountNumber'.
     */
    public void setAccountNumber(
            final java.lang.String accountNumber) {
        this._accountNumber = accountNumber;
    }

    /**
     * Sets the value of field 'enterprisecustomer'.
     * 
     * @param enterprisecustomer the value of field
     * 'enterprisecustomer'.
     */
    public void setEnterprisecustomer(
            final EnterpriseCustomerDetails enterprisecustomer) {
        this._enterprisecustomer = enterprisecustomer;
    }

    /**
     * Sets the value of field 'forcePost'. The field 'forcePost'
     * has the following description: Force the posting of the
     * transaction even if there are hits
     * 
     * @param forcePost the value of field 'forcePost'.
     */
    public void setForcePost(
            final Boolean forcePost) {
        this._forcePost = forcePost;
    }

    /**
     * 
     * 
     * @param index
     * @param vPersonalCustomerDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPersonalCustomerDetails(
            final int index,
            final PersonalCustomerDetails vPersonalCustomerDetails)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._personalCustomerDetailsList.size()) {
            // The index must already exist because set only replaces. So index == size is rejected
            // here, although the indexed add accepts it.
            throw new IndexOutOfBoundsException("setPersonalCustomerDetails: Index value '" + index + "' not in range [0.." + (this._personalCustomerDetailsList.size() - 1) + "]");
        }

        this._personalCustomerDetailsList.set(index, vPersonalCustomerDetails);
    }

    /**
     * 
     * 
     * @param vPersonalCustomerDetailsArray
     */
    public void setPersonalCustomerDetails(
            final PersonalCustomerDetails[] vPersonalCustomerDetailsArray) {
        //-- copy array
        _personalCustomerDetailsList.clear();

        // The old entries are already cleared at this point, so a null array throws
        // NullPointerException and leaves the list empty.
        for (int i = 0; i < vPersonalCustomerDetailsArray.length; i++) {
            // Entries are copied into the list one by one. Later changes to the array do not
            // affect the list, but the element objects are shared.
            this._personalCustomerDetailsList.add(vPersonalCustomerDetailsArray[i]);
        }
    }

    /**
     * Sets the value of field 'settlementInstructionDetails'.
     * 
     * @param settlementInstructionDetails the value of field
     * 'settlementInstructionDetails'.
     */
    public void setSettlementInstructionDetails(
            final PaymentsComplianceCheckRequest settlementInstructionDetails) {
        this._settlementInstructionDetails = settlementInstructionDetails;
    }

    /**
     * Sets the value of field 'transactionAmont'. The field
     * 'transactionAmont' has the following description:
     * Transaction Amount
     * 
     * @param transactionAmont the value of field 'transactionAmont'.
     */
    public void setTransactionAmont(
            final BigDecimal transactionAmont) {
        this._transactionAmont = transactionAmont;
    }

    /**
     * Sets the value of field 'transactionCurrency'. The field
     * 'transactionCurrency' has the following description:
     * Transaction Currency
     * 
     * @param transactionCurrency the value of field
     * 'transactionCurrency'.
     */
    public void setTransactionCurrency(
            final java.lang.String transactionCurrency) {
        this._transactionCurrency = transactionCurrency;
    }

    /**
     * Sets the value of field 'transactionReference'. The field
     * 'transactionReference' has the following description:
     * Transaction Reference
     * 
     * @param transactionReference the value of field
     * 'transactionReference'.
     */
    public void setTransactionReference(
            final java.lang.String transactionReference) {
        this._transactionReference = transactionReference;
    }

    /**
     * Method unmarshalTransactionComplianceCheckRequest.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.compliance.types.ComplianceCheckRequest
     */
    public static bf.com.oblatro.compliance.types.ComplianceCheckRequest unmarshalTransactionComplianceCheckRequest(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declared to return the superclass ComplianceCheckRequest, though the object built is a
        // TransactionComplianceCheckRequest. Callers must cast the result to reach the transaction
        // fields.
        return (bf.com.oblatro.compliance.types.ComplianceCheckRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
