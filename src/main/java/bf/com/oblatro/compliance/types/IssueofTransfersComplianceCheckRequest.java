package bf.com.oblatro.compliance.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Transfer-issue request. It carries pay-to party, intermediary, beneficiary and ordering details
 * on top of the inherited request fields.
 */
public class IssueofTransfersComplianceCheckRequest extends
		ComplianceCheckRequest implements java.io.Serializable {

	private String _customerName;
	private String _transfercurrency;
	/**
	 * The transfer amount is held as text, so no parsing, scale or rounding happens here. A value
	 * such as "1,000.50" is stored unchanged.
	 */
	private String _transferamount;
	/**
	 * The pay-to identifier and its code are set separately. Nothing here checks that one implies
	 * the other.
	 */
	private String _payToPartyIdentifier;
	private String _payToPartyIdentifierCode;
	/**
	 * There are four pay-to detail lines, each independent. A null line does not shift later
	 * lines, so line 4 can be set while line 2 is null.
	 */
	private String _payToDetails1;
	private String _payToDetails2;
	private String _payToDetails3;
	private String _payToDetails4;
	/**
	 * The account-with institution and beneficiary bank are separate strings. Neither is derived
	 * from or checked against the other.
	 */
	private String _accountwithInstitution;
	private String _beneficiaryBank;
	/**
	 * The intermediary code and name are independent. Setting one neither clears nor fills the
	 * other.
	 */
	private String _intermediaryCode;
	private String _intermediaryName;
	/**
	 * Four more address lines, stored as given and kept apart from the pay-to detail lines. A null
	 * in one leaves the others in place.
	 */
	private String _address1;
	private String _address2;
	private String _address3;
	private String _address4;
	/**
	 * The beneficiary customer, ordering customer and ordering institution are each one string,
	 * not split into lines like the pay-to details.
	 */
	private String _beneficiaryCustomer;
	private String _orderingCustomer;
	private String _orderingInstitution;
	/**
	 * Bank-to-bank information is one free-text field. This class applies no length or content
	 * limit to it.
	 */
	private String _banktoBankInformation;

	/**
	 * Returns the value of field 'accountwithInstitution'.
	 * 
	 * @return the value of field 'AccountwithInstitution'.
	 */
	public String getAccountwithInstitution() {
		return this._accountwithInstitution;
	}

	/**
	 * Returns the value of field 'address1'.
	 * 
	 * @return the value of field 'Address1'.
	 */
	public String getAddress1() {
		return this._address1;
	}

	/**
	 * Returns the value of field 'address2'.
	 * 
	 * @return the value of field 'Address2'.
	 */
	public String getAddress2() {
		return this._address2;
	}

	/**
	 * Returns the value of field 'address3'.
	 * 
	 * @return the value of field 'Address3'.
	 */
	public String getAddress3() {
		return this._address3;
	}

	/**
	 * Returns the value of field 'address4'.
	 * 
	 * @return the value of field 'Address4'.
	 */
	public String getAddress4() {
		return this._address4;
	}

	/**
	 * Returns the value of field 'banktoBankInformation'.
	 * 
	 * @return the value of field 'BanktoBankInformation'.
	 */
	public String getBanktoBankInformation() {
		return this._banktoBankInformation;
	}

	/**
	 * Returns the value of field 'beneficiaryBank'.
	 * 
	 * @return the value of field 'BeneficiaryBank'.
	 */
	public String getBeneficiaryBank() {
		return this._beneficiaryBank;
	}

	/**
	 * Returns the value of field 'beneficiaryCustomer'.
	 * 
	 * @return the value of field 'BeneficiaryCustomer'.
	 */
	public String getBeneficiaryCustomer() {
		return this._beneficiaryCustomer;
	}

	/**
	 * Returns the value of field 'customerName'.
	 * 
	 * @return the value of field 'CustomerName'.
	 */
	public String getCustomerName() {
		return this._customerName;
	}

	/**
	 * Returns the value of field 'intermediaryCode'.
	 * 
	 * @return the value of field 'IntermediaryCode'.
	 */
	public String getIntermediaryCode() {
		return this._intermediaryCode;
	}

	/**
	 * Returns the value of field 'intermediaryName'.
	 * 
	 * @return the value of field 'IntermediaryName'.
	 */
	public String getIntermediaryName() {
		return this._intermediaryName;
	}

	/**
	 * Returns the value of field 'orderingCustomer'.
	 * 
	 * @return the value of field 'OrderingCustomer'.
	 */
	public String getOrderingCustomer() {
		return this._orderingCustomer;
	}

	/**
	 * Returns the value of field 'orderingInstitution'.
	 * 
	 * @return the value of field 'OrderingInstitution'.
	 */
	public String getOrderingInstitution() {
		return this._orderingInstitution;
	}

	/**
	 * Returns the value of field 'payToDetails1'.
	 * 
	 * @return the value of field 'PayToDetails1'.
	 */
	public String getPayToDetails1() {
		return this._payToDetails1;
	}

	/**
	 * Returns the value of field 'payToDetails2'.
	 * 
	 * @return the value of field 'PayToDetails2'.
	 */
	public String getPayToDetails2() {
		return this._payToDetails2;
	}

	/**
	 * Returns the value of field 'payToDetails3'.
	 * 
	 * @return the value of field 'PayToDetails3'.
	 */
	public String getPayToDetails3() {
		return this._payToDetails3;
	}

	/**
	 * Returns the value of field 'payToDetails4'.
	 * 
	 * @return the value of field 'PayToDetails4'.
	 */
	public String getPayToDetails4() {
		return this._payToDetails4;
	}

	/**
	 * Returns the value of field 'payToPartyIdentifier'.
	 * 
	 * @return the value of field 'PayToPartyIdentifier'.
	 */
	public String getPayToPartyIdentifier() {
		return this._payToPartyIdentifier;
	}

	/**
	 * Returns the value of field 'payToPartyIdentifierCode'.
	 * 
	 * @return the value of field 'PayToPartyIdentifierCode'.
	 */
	public String getPayToPartyIdentifierCode() {
		return this._payToPartyIdentifierCode;
	}

	/**
	 * Returns the value of field 'transferamount'.
	 * 
	 * @return the value of field 'Transferamount'.
	 */
	public String getTransferamount() {
		return this._transferamount;
	}

	/**
	 * Returns the value of field 'transfercurrency'.
	 * 
	 * @return the value of field 'Transfercurrency'.
	 */
	public String getTransfercurrency() {
		return this._transfercurrency;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is mapped to false. Any other exception from validate
		// propagates.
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
		// Castor's static marshaller validates first, so an invalid request raises
		// ValidationException here instead of being written.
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
		// This overload sends SAX events to the handler and also declares IOException.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountwithInstitution'.
	 * 
	 * @param accountwithInstitution
	 *            the value of field 'accountwithInstitution'.
	 */
	public void setAccountwithInstitution(String accountwithInstitution) {
		this._accountwithInstitution = accountwithInstitution;
	}

	/**
	 * Sets the value of field 'address1'.
	 * 
	 * @param address1
	 *            the value of field 'address1'.
	 */
	public void setAddress1(String address1) {
		this._address1 = address1;
	}

	/**
	 * Sets the value of field 'address2'.
	 * 
	 * @param address2
	 *            the value of field 'address2'.
	 */
	public void setAddress2(String address2) {
		this._address2 = address2;
	}

	/**
	 * Sets the value of field 'address3'.
	 * 
	 * @param address3
	 *            the value of field 'address3'.
	 */
	public void setAddress3(String address3) {
		this._address3 = address3;
	}

	/**
	 * Sets the value of field 'address4'.
	 * 
	 * @param address4
	 *            the value of field 'address4'.
	 */
	public void setAddress4(String address4) {
		this._address4 = address4;
	}

	/**
	 * Sets the value of field 'banktoBankInformation'.
	 * 
	 * @param banktoBankInformation
	 *            the value of field 'banktoBankInformation'.
	 */
	public void setBanktoBankInformation(String banktoBankInformation) {
		this._banktoBankInformation = banktoBankInformation;
	}

	/**
	 * Sets the value of field 'beneficiaryBank'.
	 * 
	 * @param beneficiaryBank
	 *            the value of field 'beneficiaryBank'.
	 */
	public void setBeneficiaryBank(String beneficiaryBank) {
		this._beneficiaryBank = beneficiaryBank;
	}

	/**
	 * Sets the value of field 'beneficiaryCustomer'.
	 * 
	 * @param beneficiaryCustomer
	 *            the value of field 'beneficiaryCustomer'.
	 */
	public void setBeneficiaryCustomer(String beneficiaryCustomer) {
		this._beneficiaryCustomer = beneficiaryCustomer;
	}

	/**
	 * Sets the value of field 'customerName'.
	 * 
	 * @param customerName
	 *            the value of field 'customerName'.
	 */
	public void setCustomerName(String customerName) {
		this._customerName = customerName;
	}

	/**
	 * Sets the value of field 'intermediaryCode'.
	 * 
	 * @param intermediaryCode
	 *            the value of field 'intermediaryCode'.
	 */
	public void setIntermediaryCode(String intermediaryCode) {
		this._intermediaryCode = intermediaryCode;
	}

	/**
	 * Sets the value of field 'intermediaryName'.
	 * 
	 * @param intermediaryName
	 *            the value of field 'intermediaryName'.
	 */
	public void setIntermediaryName(String intermediaryName) {
		this._intermediaryName = intermediaryName;
	}

	/**
	 * Sets the value of field 'orderingCustomer'.
	 * 
	 * @param orderingCustomer
	 *            the value of field 'orderingCustomer'.
	 */
	public void setOrderingCustomer(String orderingCustomer) {
		this._orderingCustomer = orderingCustomer;
	}

	/**
	 * Sets the value of field 'orderingInstitution'.
	 * 
	 * @param orderingInstitution
	 *            the value of field 'orderingInstitution'.
	 */
	public void setOrderingInstitution(String orderingInstitution) {
		this._orderingInstitution = orderingInstitution;
	}

	/**
	 * Sets the value of field 'payToDetails1'.
	 * 
	 * @param payToDetails1
	 *            the value of field 'payToDetails1'.
	 */
	public void setPayToDetails1(String payToDetails1) {
		this._payToDetails1 = payToDetails1;
	}

	/**
	 * Sets the value of field 'payToDetails2'.
	 * 
	 * @param payToDetails2
	 *            the value of field 'payToDetails2'.
	 */
	public void setPayToDetails2(String payToDetails2) {
		this._payToDetails2 = payToDetails2;
	}

	/**
	 * Sets the value of field 'payToDetails3'.
	 * 
	 * @param payToDetails3
	 *            the value of field 'payToDetails3'.
	 */
	public void setPayToDetails3(String payToDetails3) {
		this._payToDetails3 = payToDetails3;
	}

	/**
	 * Sets the value of field 'payToDetails4'.
	 * 
	 * @param payToDetails4
	 *            the value of field 'payToDetails4'.
	 */
	public void setPayToDetails4(String payToDetails4) {
		this._payToDetails4 = payToDetails4;
	}

	/**
	 * Sets the value of field 'payToPartyIdentifier'.
	 * 
	 * @param payToPartyIdentifier
	 *            the value of field 'payToPartyIdentifier'.
	 */
	public void setPayToPartyIdentifier(String payToPartyIdentifier) {
		this._payToPartyIdentifier = payToPartyIdentifier;
	}

	/**
	 * Sets the value of field 'payToPartyIdentifierCode'.
	 * 
	 * @param payToPartyIdentifierCode
	 *            the value of field 'payToPartyIdentifierCode'.
	 */
	public void setPayToPartyIdentifierCode(String payToPartyIdentifierCode) {
		this._payToPartyIdentifierCode = payToPartyIdentifierCode;
	}

	/**
	 * Sets the value of field 'transferamount'.
	 * 
	 * @param transferamount
	 *            the value of field 'transferamount'.
	 */
	public void setTransferamount(String transferamount) {
		this._transferamount = transferamount;
	}

	/**
	 * Sets the value of field 'transfercurrency'.
	 * 
	 * @param transfercurrency
	 *            the value of field 'transfercurrency'.
	 */
	public void setTransfercurrency(String transfercurrency) {
		this._transfercurrency = transfercurrency;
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
	 *         bf.com.oblatro.compliance.types.IssueofTransfersComplianceCheckRequest
	 */
	public static ComplianceCheckRequest unmarshalIssueofTransfersComplianceCheckRequest(
			final java.io.Reader reader) throws MarshalException,
			ValidationException {
		// The object built is an IssueofTransfersComplianceCheckRequest, but the return type is
		// the parent. Callers must downcast to reach the transfer fields.
		return (ComplianceCheckRequest) Unmarshaller
				.unmarshal(
						bf.com.oblatro.compliance.types.IssueofTransfersComplianceCheckRequest.class,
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
		// Each call creates its own Validator, so validations of different requests never share
		// state.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
