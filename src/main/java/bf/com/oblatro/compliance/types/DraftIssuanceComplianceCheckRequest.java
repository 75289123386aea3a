package bf.com.oblatro.compliance.types;

import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Draft-issuance request. It adds draft amount, currency, payee and correspondent data to the
 * fields inherited from ComplianceCheckRequest.
 */
public class DraftIssuanceComplianceCheckRequest extends
		ComplianceCheckRequest implements java.io.Serializable {

	/**
	 * The amount keeps the scale it was given and is never rounded here. Because BigDecimal.equals
	 * compares scale, 10.5 and 10.50 stay distinct values.
	 */
	private BigDecimal _draftAmount;
	/**
	 * The currency is free text in this class. No code list, case rule or length is checked before
	 * storing.
	 */
	private String _draftCurrency;
	private String _payeeName;
	/**
	 * The four payee address lines are independent. Any line may be null without shifting the
	 * others, so line 3 can hold text while line 2 is null.
	 */
	private String _address1;
	private String _address2;
	private String _address3;
	private String _address4;
	/**
	 * The correspondent name and address are kept apart from the payee and its address lines.
	 * Setting one group never changes the other.
	 */
	private String _correspondentName;
	private String _correspondentAddress;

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
	 * Returns the value of field 'correspondentAddress'.
	 * 
	 * @return the value of field 'CorrespondentAddress'.
	 */
	public String getCorrespondentAddress() {
		return this._correspondentAddress;
	}

	/**
	 * Returns the value of field 'correspondentName'.
	 * 
	 * @return the value of field 'CorrespondentName'.
	 */
	public String getCorrespondentName() {
		return this._correspondentName;
	}

	/**
	 * Returns the value of field 'draftAmount'.
	 * 
	 * @return the value of field 'DraftAmount'.
	 */
	public BigDecimal getDraftAmount() {
		return this._draftAmount;
	}

	/**
	 * Returns the value of field 'draftCurrency'.
	 * 
	 * @return the value of field 'DraftCurrency'.
	 */
	public String getDraftCurrency() {
		return this._draftCurrency;
	}

	/**
	 * Returns the value of field 'payeeName'.
	 * 
	 * @return the value of field 'PayeeName'.
	 */
	public String getPayeeName() {
		return this._payeeName;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is mapped to false. Other exceptions from validate propagate
		// unchanged.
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
		// The static marshaller checks the object against its schema rules before output, so this
		// can throw ValidationException.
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
		// This overload sends output as SAX events to the handler instead of a writer, and also
		// declares IOException.
		Marshaller.marshal(this, handler);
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
	 * Sets the value of field 'correspondentAddress'.
	 * 
	 * @param correspondentAddress
	 *            the value of field 'correspondentAddress'.
	 */
	public void setCorrespondentAddress(String correspondentAddress) {
		this._correspondentAddress = correspondentAddress;
	}

	/**
	 * Sets the value of field 'correspondentName'.
	 * 
	 * @param correspondentName
	 *            the value of field 'correspondentName'.
	 */
	public void setCorrespondentName(String correspondentName) {
		this._correspondentName = correspondentName;
	}

	/**
	 * Sets the value of field 'draftAmount'.
	 * 
	 * @param draftAmount
	 *            the value of field 'draftAmount'.
	 */
	public void setDraftAmount(BigDecimal draftAmount) {
		this._draftAmount = draftAmount;
	}

	/**
	 * Sets the value of field 'draftCurrency'.
	 * 
	 * @param draftCurrency
	 *            the value of field 'draftCurrency'.
	 */
	public void setDraftCurrency(String draftCurrency) {
		this._draftCurrency = draftCurrency;
	}

	/**
	 * Sets the value of field 'payeeName'.
	 * 
	 * @param payeeName
	 *            the value of field 'payeeName'.
	 */
	public void setPayeeName(String payeeName) {
		this._payeeName = payeeName;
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
	 *         bf.com.oblatro.compliance.types.DraftIssuanceComplianceCheckRequest
	 */
	public static ComplianceCheckRequest unmarshalDraftIssuanceComplianceCheckRequest(
			final java.io.Reader reader) throws MarshalException,
			ValidationException {
		// The object built is a DraftIssuanceComplianceCheckRequest, but the declared return type
		// is the parent request. Callers must downcast to reach the draft fields.
		return (ComplianceCheckRequest) Unmarshaller
				.unmarshal(
						bf.com.oblatro.compliance.types.DraftIssuanceComplianceCheckRequest.class,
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
		// Each call gets its own Validator, so concurrent calls share no validator state.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
