package bf.com.oblatro.compliance.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Payment party data carried as one XML element through Castor. Every field is optional in Java
 * and starts as null.
 */
public class DomesticPaymentDetails implements java.io.Serializable {

	/**
	 * The personal and enterprise details are separate fields. Nothing in this class stops both
	 * being set or both being null, so the caller decides which one applies.
	 */
	private PersonalCustomerDetails _personalCustomerDetails;
	private EnterpriseCustomerDetails _enterprisecustomer;
	/**
	 * The card number, bank, branch and location are stored exactly as passed, with no trimming,
	 * format or length check here.
	 */
	private String _beneficiaryCardNumber;
	private String _beneficiaryBank;
	private String _branchID;
	private String _location;

	/**
	 * Returns the value of field 'beneficiaryBank'.
	 * 
	 * @return the value of field 'BeneficiaryBank'.
	 */
	public String getBeneficiaryBank() {
		return this._beneficiaryBank;
	}

	/**
	 * Returns the value of field 'beneficiaryCardNumber'.
	 * 
	 * @return the value of field 'BeneficiaryCardNumber'.
	 */
	public String getBeneficiaryCardNumber() {
		return this._beneficiaryCardNumber;
	}

	/**
	 * Returns the value of field 'branchID'.
	 * 
	 * @return the value of field 'BranchID'.
	 */
	public String getBranchID() {
		return this._branchID;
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
     * Returns the value of field 'location'.
     * 
     * @return the value of field 'Location'.
     */
    public String getLocation() {
        return this._location;
    }

	/**
	 * Returns the value of field 'personalCustomerDetails'.
	 * 
	 * @return the value of field 'PersonalCustomerDetails'.
	 */
	public PersonalCustomerDetails getPersonalCustomerDetails() {
		return this._personalCustomerDetails;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. A runtime exception raised during validation
		// still reaches the caller.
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
		// Castor's static marshaller validates before writing, so an invalid instance raises
		// ValidationException here.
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
	 * Sets the value of field 'beneficiaryCardNumber'.
	 * 
	 * @param beneficiaryCardNumber
	 *            the value of field 'beneficiaryCardNumber'.
	 */
	public void setBeneficiaryCardNumber(String beneficiaryCardNumber) {
		this._beneficiaryCardNumber = beneficiaryCardNumber;
	}

	/**
	 * Sets the value of field 'branchID'.
	 * 
	 * @param branchID
	 *            the value of field 'branchID'.
	 */
	public void setBranchID(String branchID) {
		this._branchID = branchID;
	}

	/**
	 * Sets the value of field 'enterprisecustomer'.
	 * 
	 * @param enterprisecustomer
	 *            the value of field 'enterprisecustomer'.
	 */
	public void setEnterprisecustomer(
			EnterpriseCustomerDetails enterprisecustomer) {
		this._enterprisecustomer = enterprisecustomer;
	}

	/**
	 * Sets the value of field 'location'.
	 * 
	 * @param location
	 *            the value of field 'location'.
	 */
	public void setLocation(String location) {
		this._location = location;
	}

	/**
	 * Sets the value of field 'personalCustomerDetails'.
	 * 
	 * @param personalCustomerDetails
	 *            the value of field 'personalCustomerDetails'.
	 */
	public void setPersonalCustomerDetails(
			PersonalCustomerDetails personalCustomerDetails) {
		this._personalCustomerDetails = personalCustomerDetails;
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
	 *         bf.com.oblatro.compliance.types.DomesticPaymentDetails
	 */
	public static bf.com.oblatro.compliance.types.DomesticPaymentDetails unmarshalDomesticPaymentDetails(
			final java.io.Reader reader) throws MarshalException,
			ValidationException {
		// Castor builds an instance of the class passed in, which is what lets this cast hold.
		return (bf.com.oblatro.compliance.types.DomesticPaymentDetails) Unmarshaller
				.unmarshal(
						bf.com.oblatro.compliance.types.DomesticPaymentDetails.class,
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
		// A new Validator is made on every call, so separate validations never share validator
		// state.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
