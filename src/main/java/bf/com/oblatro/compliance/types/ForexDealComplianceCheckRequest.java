package bf.com.oblatro.compliance.types;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * FX deal request. It holds one optional enterprise customer, any number of personal customers,
 * buy and sell legs, and settlement instructions.
 */
public class ForexDealComplianceCheckRequest extends ComplianceCheckRequest
		implements java.io.Serializable {

	/**
	 * This list is never null: no method replaces the Vector, only its contents. Elements may be
	 * null, because add and set store values without checking.
	 */
	private Vector _personalCustomerDetailsList = new Vector();
	private EnterpriseCustomerDetails _enterprisecustomer;
	/**
	 * The buy and sell legs share one type. Nothing here checks that both are present or that they
	 * differ.
	 */
	private TransactionComplianceCheckRequest _buyLegDetails;
	private TransactionComplianceCheckRequest _sellLegDetails;
	private PaymentsComplianceCheckRequest _settlementInstructionDetails;

	/**
	 * 
	 * 
	 * @param vPersonalCustomerDetails
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPersonalCustomerDetails(
			final PersonalCustomerDetails vPersonalCustomerDetails)
			throws IndexOutOfBoundsException {
		// Appends at the end. This form never raises the declared IndexOutOfBoundsException.
		_personalCustomerDetailsList.add(vPersonalCustomerDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPersonalCustomerDetails
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPersonalCustomerDetails(
			final int index,
			final PersonalCustomerDetails vPersonalCustomerDetails)
			throws IndexOutOfBoundsException {
		// The index may equal the current count, which appends. A negative index or one above the
		// count makes Vector throw ArrayIndexOutOfBoundsException.
		_personalCustomerDetailsList.add(index, vPersonalCustomerDetails);
	}

	/**
	 * Method enumeratePersonalCustomerDetails.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.compliance.types.PersonalCustomerDetails elements
	 */
	public Enumeration enumeratePersonalCustomerDetails() {
		// The enumeration walks the live Vector and is not fail-fast, so changes made while
		// enumerating are not reported.
		return _personalCustomerDetailsList.elements();
	}

	/**
	 * Returns the value of field 'buyLegDetails'.
	 * 
	 * @return the value of field 'BuyLegDetails'.
	 */
	public TransactionComplianceCheckRequest getBuyLegDetails() {
		return this._buyLegDetails;
	}

	/**
	 * Returns the value of field 'enterprisecustomer'.
	 * 
	 * @return the value of field 'Enterprisecustomer'.
	 */
	public EnterpriseCustomerDetails getEnterprisecustomer() {
		return this._enterprisecustomer;
	}

	/**
	 * Method getPersonalCustomerDetails.
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         bf.com.oblatro.compliance.types.PersonalCustomerDetails at the
	 *         given index
	 */
	public PersonalCustomerDetails getPersonalCustomerDetails(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _personalCustomerDetailsList.size()) {
			// On an empty list the message shows the range as [0..-1]; for example, index 0 with
			// size 0.
			throw new IndexOutOfBoundsException(
					"getPersonalCustomerDetails: Index value '" + index
							+ "' not in range [0.."
							+ (_personalCustomerDetailsList.size() - 1) + "]");
		}

		return (PersonalCustomerDetails) _personalCustomerDetailsList.get(index);
	}

	/**
	 * Method getPersonalCustomerDetails.Returns the contents of the collection
	 * in an Array. <p>Note: Just in case the collection contents are changing
	 * in another thread, we pass a 0-length Array of the correct type into the
	 * API call. This way we <i>know</i> that the Array returned is of exactly
	 * the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public PersonalCustomerDetails[] getPersonalCustomerDetails() {
		// Each call returns a new array. Changing it does not change the list, but the element
		// objects are shared.
		PersonalCustomerDetails[] array = new PersonalCustomerDetails[0];
		return (PersonalCustomerDetails[]) _personalCustomerDetailsList
				.toArray(array);
	}

	/**
	 * Method getPersonalCustomerDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPersonalCustomerDetailsCount() {
		return _personalCustomerDetailsList.size();
	}

	/**
	 * Returns the value of field 'sellLegDetails'.
	 * 
	 * @return the value of field 'SellLegDetails'.
	 */
	public TransactionComplianceCheckRequest getSellLegDetails() {
		return this._sellLegDetails;
	}

	/**
	 * Returns the value of field 'settlementInstructionDetails'.
	 * 
	 * @return the value of field 'SettlementInstructionDetails'.
	 */
	public PaymentsComplianceCheckRequest getSettlementInstructionDetails() {
		return this._settlementInstructionDetails;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllPersonalCustomerDetails() {
		// Afterwards the count is 0 and the array getter returns an empty array, never null.
		_personalCustomerDetailsList.clear();
	}

	/**
	 * 
	 * 
	 * @param vPersonalCustomerDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePersonalCustomerDetails(
			final PersonalCustomerDetails vPersonalCustomerDetails) {
		// Removes only the first element that equals the argument under its equals method. Returns
		// false, leaving the list unchanged, when none matches.
		boolean removed = _personalCustomerDetailsList.remove(vPersonalCustomerDetails);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public PersonalCustomerDetails removePersonalCustomerDetailsAt(
			final int index) {
		// There is no bounds check here, unlike the indexed getter and setter. Vector itself
		// throws ArrayIndexOutOfBoundsException for a bad index.
		Object obj = _personalCustomerDetailsList.remove(index);
		return (PersonalCustomerDetails) obj;
	}

	/**
	 * Sets the value of field 'buyLegDetails'.
	 * 
	 * @param buyLegDetails
	 *            the value of field 'buyLegDetails'.
	 */
	public void setBuyLegDetails(
			final TransactionComplianceCheckRequest buyLegDetails) {
		this._buyLegDetails = buyLegDetails;
	}

	/**
	 * Sets the value of field 'enterprisecustomer'.
	 * 
	 * @param enterprisecustomer
	 *            the value of field 'enterprisecustomer'.
	 */
	public void setEnterprisecustomer(
			final EnterpriseCustomerDetails enterprisecustomer) {
		this._enterprisecustomer = enterprisecustomer;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPersonalCustomerDetails
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPersonalCustomerDetails(
			final int index,
			final PersonalCustomerDetails vPersonalCustomerDetails)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _personalCustomerDetailsList.size()) {
			// set only replaces an existing element. An index equal to the count is rejected here,
			// although the indexed add accepts it.
			throw new IndexOutOfBoundsException(
					"setPersonalCustomerDetails: Index value '" + index
							+ "' not in range [0.."
							+ (_personalCustomerDetailsList.size() - 1) + "]");
		}

		_personalCustomerDetailsList.set(index, vPersonalCustomerDetails);
	}

	/**
	 * 
	 * 
	 * @param vPersonalCustomerDetailsArray
	 */
	public void setPersonalCustomerDetails(
			final PersonalCustomerDetails[] vPersonalCustomerDetailsArray) {
		// -- copy array
		_personalCustomerDetailsList.clear();

		// The list was cleared first, so a null array leaves the list empty and then throws
		// NullPointerException. Later changes to the array do not reach the list.
		for (int i = 0; i < vPersonalCustomerDetailsArray.length; i++) {
			_personalCustomerDetailsList.add(vPersonalCustomerDetailsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'sellLegDetails'.
	 * 
	 * @param sellLegDetails
	 *            the value of field 'sellLegDetails'.
	 */
	public void setSellLegDetails(
			final TransactionComplianceCheckRequest sellLegDetails) {
		this._sellLegDetails = sellLegDetails;
	}

	/**
	 * Sets the value of field 'settlementInstructionDetails'.
	 * 
	 * @param settlementInstructionDetails
	 *            the value of field 'settlementInstructionDetails'.
	 */
	public void setSettlementInstructionDetails(
			final PaymentsComplianceCheckRequest settlementInstructionDetails) {
		this._settlementInstructionDetails = settlementInstructionDetails;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest
	 */
	public static ComplianceCheckRequest unmarshalForexDealComplianceCheckRequest(
			final java.io.Reader reader) throws MarshalException,
			ValidationException {
		// The declared return type is the parent request, so callers downcast to reach the legs
		// and customer lists.
		return (ComplianceCheckRequest) Unmarshaller
				.unmarshal(
						bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws ValidationException {
		// A new Validator per call means no validator state is shared between requests.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
