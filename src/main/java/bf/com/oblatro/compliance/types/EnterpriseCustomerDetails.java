package bf.com.oblatro.compliance.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Corporate customer data nested inside payment and deal requests. All fields are strings and
 * start as null.
 */
public class EnterpriseCustomerDetails implements java.io.Serializable {

	/**
	 * The customer code is stored as given. Nothing here ties it to the registered name or the
	 * registration number.
	 */
	private String _customercode;
	/**
	 * The employer name and address sit beside the company's own registration fields. This class
	 * does not require either group to be filled.
	 */
	private String _employerName;
	/**
	 * There are five employer address lines, each independent. A null line keeps its position, so
	 * line 4 can be filled while line 3 stays null.
	 */
	private String _employerAddress1;
	private String _employerAddress2;
	private String _employerAddress3;
	private String _employerAddress4;
	private String _employerAddress5;
	/**
	 * The registered name and trade name are separate values. They may differ, match, or both be
	 * absent, and neither is defaulted from the other.
	 */
	private String _registeredName;
	private String _tradename;
	/**
	 * The registration number is text, so leading zeros and separators are kept exactly as
	 * supplied.
	 */
	private String _registrationNumber;
	/**
	 * The three country fields are never compared with or copied into one another. No country code
	 * format is checked in this class.
	 */
	private String _countryOfIncorporation;
	private String _countryOfOrigin;
	private String _countryOfResidence;

	/**
	 * Returns the value of field 'countryOfIncorporation'.
	 * 
	 * @return the value of field 'CountryOfIncorporation'.
	 */
	public String getCountryOfIncorporation() {
		return this._countryOfIncorporation;
	}

	/**
	 * Returns the value of field 'countryOfOrigin'.
	 * 
	 * @return the value of field 'CountryOfOrigin'.
	 */
	public String getCountryOfOrigin() {
		return this._countryOfOrigin;
	}

	/**
	 * Returns the value of field 'countryOfResidence'.
	 * 
	 * @return the value of field 'CountryOfResidence'.
	 */
	public String getCountryOfResidence() {
		return this._countryOfResidence;
	}

	/**
	 * Returns the value of field 'customercode'.
	 * 
	 * @return the value of field 'Customercode'.
	 */
	public String getCustomercode() {
		return this._customercode;
	}

	/**
	 * Returns the value of field 'employerAddress1'.
	 * 
	 * @return the value of field 'EmployerAddress1'.
	 */
	public String getEmployerAddress1() {
		return this._employerAddress1;
	}

	/**
	 * Returns the value of field 'employerAddress2'.
	 * 
	 * @return the value of field 'EmployerAddress2'.
	 */
	public String getEmployerAddress2() {
		return this._employerAddress2;
	}

	/**
	 * Returns the value of field 'employerAddress3'.
	 * 
	 * @return the value of field 'EmployerAddress3'.
	 */
	public String getEmployerAddress3() {
		return this._employerAddress3;
	}

	/**
	 * Returns the value of field 'employerAddress4'.
	 * 
	 * @return the value of field 'EmployerAddress4'.
	 */
	public String getEmployerAddress4() {
		return this._employerAddress4;
	}

	/**
	 * Returns the value of field 'employerAddress5'.
	 * 
	 * @return the value of field 'EmployerAddress5'.
	 */
	public String getEmployerAddress5() {
		return this._employerAddress5;
	}

	/**
	 * Returns the value of field 'employerName'.
	 * 
	 * @return the value of field 'EmployerName'.
	 */
	public String getEmployerName() {
		return this._employerName;
	}

	/**
	 * Returns the value of field 'registeredName'.
	 * 
	 * @return the value of field 'RegisteredName'.
	 */
	public String getRegisteredName() {
		return this._registeredName;
	}

	/**
	 * Returns the value of field 'registrationNumber'.
	 * 
	 * @return the value of field 'RegistrationNumber'.
	 */
	public String getRegistrationNumber() {
		return this._registrationNumber;
	}

	/**
	 * Returns the value of field 'tradename'.
	 * 
	 * @return the value of field 'Tradename'.
	 */
	public String getTradename() {
		return this._tradename;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Runtime errors from the validator still
		// reach the caller.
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
		// Castor validates before writing, so an invalid instance raises ValidationException here
		// rather than producing output.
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
		// This form sends SAX events to the handler and, unlike the Writer form, declares
		// IOException.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'countryOfIncorporation'.
	 * 
	 * @param countryOfIncorporation
	 *            the value of field 'countryOfIncorporation'.
	 */
	public void setCountryOfIncorporation(String countryOfIncorporation) {
		this._countryOfIncorporation = countryOfIncorporation;
	}

	/**
	 * Sets the value of field 'countryOfOrigin'.
	 * 
	 * @param countryOfOrigin
	 *            the value of field 'countryOfOrigin'.
	 */
	public void setCountryOfOrigin(String countryOfOrigin) {
		this._countryOfOrigin = countryOfOrigin;
	}

	/**
	 * Sets the value of field 'countryOfResidence'.
	 * 
	 * @param countryOfResidence
	 *            the value of field 'countryOfResidence'.
	 */
	public void setCountryOfResidence(String countryOfResidence) {
		this._countryOfResidence = countryOfResidence;
	}

	/**
	 * Sets the value of field 'customercode'.
	 * 
	 * @param customercode
	 *            the value of field 'customercode'.
	 */
	public void setCustomercode(String customercode) {
		this._customercode = customercode;
	}

	/**
	 * Sets the value of field 'employerAddress1'.
	 * 
	 * @param employerAddress1
	 *            the value of field 'employerAddress1'.
	 */
	public void setEmployerAddress1(String employerAddress1) {
		this._employerAddress1 = employerAddress1;
	}

	/**
	 * Sets the value of field 'employerAddress2'.
	 * 
	 * @param employerAddress2
	 *            the value of field 'employerAddress2'.
	 */
	public void setEmployerAddress2(String employerAddress2) {
		this._employerAddress2 = employerAddress2;
	}

	/**
	 * Sets the value of field 'employerAddress3'.
	 * 
	 * @param employerAddress3
	 *            the value of field 'employerAddress3'.
	 */
	public void setEmployerAddress3(String employerAddress3) {
		this._employerAddress3 = employerAddress3;
	}

	/**
	 * Sets the value of field 'employerAddress4'.
	 * 
	 * @param employerAddress4
	 *            the value of field 'employerAddress4'.
	 */
	public void setEmployerAddress4(String employerAddress4) {
		this._employerAddress4 = employerAddress4;
	}

	/**
	 * Sets the value of field 'employerAddress5'.
	 * 
	 * @param employerAddress5
	 *            the value of field 'employerAddress5'.
	 */
	public void setEmployerAddress5(String employerAddress5) {
		this._employerAddress5 = employerAddress5;
	}

	/**
	 * Sets the value of field 'employerName'.
	 * 
	 * @param employerName
	 *            the value of field 'employerName'.
	 */
	public void setEmployerName(String employerName) {
		this._employerName = employerName;
	}

	/**
	 * Sets the value of field 'registeredName'.
	 * 
	 * @param registeredName
	 *            the value of field 'registeredName'.
	 */
	public void setRegisteredName(String registeredName) {
		this._registeredName = registeredName;
	}

	/**
	 * Sets the value of field 'registrationNumber'.
	 * 
	 * @param registrationNumber
	 *            the value of field 'registrationNumber'.
	 */
	public void setRegistrationNumber(String registrationNumber) {
		this._registrationNumber = registrationNumber;
	}

	/**
	 * Sets the value of field 'tradename'.
	 * 
	 * @param tradename
	 *            the value of field 'tradename'.
	 */
	public void setTradename(String tradename) {
		this._tradename = tradename;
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
	 *         bf.com.oblatro.compliance.types.EnterpriseCustomerDetails
	 */
	public static bf.com.oblatro.compliance.types.EnterpriseCustomerDetails unmarshalEnterpriseCustomerDetails(
			final java.io.Reader reader) throws MarshalException,
			ValidationException {
		// Castor creates an instance of the class named here, so the cast matches what it returns.
		return (bf.com.oblatro.compliance.types.EnterpriseCustomerDetails) Unmarshaller
				.unmarshal(
						bf.com.oblatro.compliance.types.EnterpriseCustomerDetails.class,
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
		// A fresh Validator per call keeps validations independent of each other.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
