package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Payment type details.
 * 
 */
public class PymtTypeDtls implements java.io.Serializable {
	
	
	/**
	 * 'B' => Bank Transfer 'C' => Customer to Final Beneficiary
	 */
	private java.lang.String _customerOrBankTfr;

	/**
	 * Description of the payment type.
	 */
	private java.lang.String _description;

	/**
	 * This stuff should not be here
	 */
	private Object _hostExtension;

	/**
	 * Whether the Payment Type is Cross Currency type (Yes/No)
	 */
	private Boolean _crossCurrencyPymt;

	/**
	 * 'C' => Cover Method 'D' => Direct Method
	 */
	private java.lang.String _inwardOrOutwardPymt;

	/**
	 * Indicates the payment funding method- funding can be through CBA, Normal
	 * Settlement or Other methods
	 */
	private java.lang.String _pymtFundingMethod;

	/**
	 * This indicates the template to be used for processing the payment.1 =>
	 * 'Mandatory' 2 => 'Optional but receiving currency defaults from Payment
	 * currency' 3 => 'Optional but Payment currency defaults from receiving
	 * currency' 4 => 'Optional and receiving/payment currency not required'
	 */
	private java.lang.String _pymtPurpDtlsReq;

	/**
	 * This indicates the type of payment eg:Rtgs,ISLP etc.
	 */
	private java.lang.String _pymtType;

	/**
	 * Processing is done based on the receiving currency defined in the
	 * template.Customer account currency (general). Last Received currency
	 * (default at payment type creation stage)
	 */
	private java.lang.String _rcvCurrency;

	/**
	 * Whether the beneficary/remitter is mandatory or optional e.g. same and
	 * self transfers, remitter is Nostro is optional 1 => M - Mandatory 2 =>
	 * O-Optional 3 => B- Default beneficiary Term
	 */
	private java.lang.String _remOrBenIdReq;

	/**
	 * This should be here
	 */
	private Object _userExtension;
	
	/**
	 * Holds payment type settings, mostly as code strings plus one Boolean. All fields start null.
	 * Equality is Object identity, so two instances with the same values are unequal. The serial
	 * version id is derived by the JVM from the class shape, so adding or removing a member breaks
	 * deserialization of older serialized instances.
	 */
	public PymtTypeDtls() {
		super();
	}
	

	/**
	 * Returns the value of field 'customerOrBankTfr'. The field
	 * 'customerOrBankTfr' has the following description: 'B' => Bank Transfer
	 * 'C' => Customer to Final Beneficiary
	 * 
	 * @return the value of field 'CustomerOrBankTfr'.
	 */
	public java.lang.String getCustomerOrBankTfr() {
		// Returned as stored. This class does not check the value against the listed codes.
		return this._customerOrBankTfr;
	}

	/**
	 * Returns the value of field 'description'. The field 'description' has the
	 * following description: Description of the payment type.
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: This stuff should not be here
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension() {
		// Typed as Object, so any value may sit here. The reader must know what was stored and
		// cast it back.
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'inwardOrOutwardPymt'. The field
	 * 'inwardOrOutwardPymt' has the following description: 'C' => Cover Method
	 * 'D' => Direct Method
	 * 
	 * @return the value of field 'InwardOrOutwardPymt'.
	 */
	public java.lang.String getInwardOrOutwardPymt() {
		// Returned as stored, with no check against the listed codes. Compare it as a String.
		return this._inwardOrOutwardPymt;
	}

	/**
	 * Returns the value of field 'pymtFundingMethod'. The field
	 * 'pymtFundingMethod' has the following description: Indicates the payment
	 * funding method- funding can be through CBA, Normal Settlement or Other
	 * methods
	 * 
	 * @return the value of field 'PymtFundingMethod'.
	 */
	public java.lang.String getPymtFundingMethod() {
		// Free text as far as this class goes. No set of funding methods is enforced here.
		return this._pymtFundingMethod;
	}

	/**
	 * Returns the value of field 'pymtPurpDtlsReq'. The field 'pymtPurpDtlsReq'
	 * has the following description: This indicates the template to be used for
	 * processing the payment.1 => 'Mandatory' 2 => 'Optional but receiving
	 * currency defaults from Payment currency' 3 => 'Optional but Payment
	 * currency defaults from receiving currency' 4 => 'Optional and
	 * receiving/payment currency not required'
	 * 
	 * @return the value of field 'PymtPurpDtlsReq'.
	 */
	public java.lang.String getPymtPurpDtlsReq() {
		// The codes are held as a String. Compare them as text such as "1", not as numbers. Null
		// means unset.
		return this._pymtPurpDtlsReq;
	}

	/**
	 * Returns the value of field 'pymtType'. The field 'pymtType' has the
	 * following description: This indicates the type of payment eg:Rtgs,ISLP
	 * etc.
	 * 
	 * @return the value of field 'PymtType'.
	 */
	public java.lang.String getPymtType() {
		return this._pymtType;
	}

	/**
	 * Returns the value of field 'rcvCurrency'. The field 'rcvCurrency' has the
	 * following description: Processing is done based on the receiving currency
	 * defined in the template.Customer account currency (general). Last
	 * Received currency (default at payment type creation stage)
	 * 
	 * @return the value of field 'RcvCurrency'.
	 */
	public java.lang.String getRcvCurrency() {
		return this._rcvCurrency;
	}

	/**
	 * Returns the value of field 'remOrBenIdReq'. The field 'remOrBenIdReq' has
	 * the following description: Whether the beneficary/remitter is mandatory or
	 * optional e.g. same and self transfers, remitter is Nostro is optional 1
	 * => M - Mandatory 2 => O-Optional 3 => B- Default beneficiary Term
	 * 
	 * @return the value of field 'RemOrBenIdReq'.
	 */
	public java.lang.String getRemOrBenIdReq() {
		// Held as a String, so compare it as text. Nothing here checks it against the listed
		// codes.
		return this._remOrBenIdReq;
	}

	/**
	 * Returns the value of field 'userExtension'. The field 'userExtension' has
	 * the following description: This should be here
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A validation failure becomes false and its message is discarded. Call validate directly
		// when the reason is needed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// This is a static Castor call with default settings. Output options need a configured
		// Marshaller instance.
		Marshaller.marshal(this, out);
	}

	/**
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
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but events go to a SAX ContentHandler.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'customerOrBankTfr'. The field 'customerOrBankTfr'
	 * has the following description: 'B' => Bank Transfer 'C' => Customer to
	 * Final Beneficiary
	 * 
	 * @param CustomerOrBankTfr the value of field 'CustomerOrBankTfr'.
	 */
	public void setCustomerOrBankTfr(java.lang.String CustomerOrBankTfr) {
		// Any string is accepted, including values outside the listed codes.
		this._customerOrBankTfr = CustomerOrBankTfr;
	}

	/**
	 * Sets the value of field 'description'. The field 'description' has the
	 * following description: Description of the payment type.
	 * 
	 * @param Description the value of field 'Description'.
	 */
	public void setDescription(java.lang.String Description) {
		this._description = Description;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has the
	 * following description: This stuff should not be here
	 * 
	 * @param HostExtension the value of field 'HostExtension'.
	 */
	public void setHostExtension(Object HostExtension) {
		// Accepts any object. Java serialization of this instance throws NotSerializableException
		// if the value here is not serializable.
		this._hostExtension = HostExtension;
	}

	/**
	 * Sets the value of field 'inwardOrOutwardPymt'. The field
	 * 'inwardOrOutwardPymt' has the following description: 'C' => Cover Method
	 * 'D' => Direct Method
	 * 
	 * @param InwardOrOutwardPymt the value of field 'InwardOrOutwardPymt'.
	 */
	public void setInwardOrOutwardPymt(java.lang.String InwardOrOutwardPymt) {
		// Any string is accepted, including values outside the listed codes.
		this._inwardOrOutwardPymt = InwardOrOutwardPymt;
	}

	/**
	 * Sets the value of field 'pymtFundingMethod'. The field 'pymtFundingMethod'
	 * has the following description: Indicates the payment funding method-
	 * funding can be through CBA, Normal Settlement or Other methods
	 * 
	 * @param PymtFundingMethod the value of field 'PymtFundingMethod'.
	 */
	public void setPymtFundingMethod(java.lang.String PymtFundingMethod) {
		// Stored as given with no check.
		this._pymtFundingMethod = PymtFundingMethod;
	}

	/**
	 * Sets the value of field 'pymtPurpDtlsReq'. The field 'pymtPurpDtlsReq' has
	 * the following description: This indicates the template to be used for
	 * processing the payment.1 => 'Mandatory' 2 => 'Optional but receiving
	 * currency defaults from Payment currency' 3 => 'Optional but Payment
	 * currency defaults from receiving currency' 4 => 'Optional and
	 * receiving/payment currency not required'
	 * 
	 * @param PymtPurpDtlsReq the value of field 'PymtPurpDtlsReq'.
	 */
	public void setPymtPurpDtlsReq(java.lang.String PymtPurpDtlsReq) {
		// Any string is accepted. A value outside the listed codes is stored unchanged.
		this._pymtPurpDtlsReq = PymtPurpDtlsReq;
	}

	/**
	 * Sets the value of field 'pymtType'. The field 'pymtType' has the following
	 * description: This indicates the type of payment eg:Rtgs,ISLP etc.
	 * 
	 * @param PymtType the value of field 'PymtType'.
	 */
	public void setPymtType(java.lang.String PymtType) {
		this._pymtType = PymtType;
	}

	/**
	 * Sets the value of field 'rcvCurrency'. The field 'rcvCurrency' has the
	 * following description: Processing is done based on the receiving currency
	 * defined in the template.Customer account currency (general). Last Received
	 * currency (default at payment type creation stage)
	 * 
	 * @param RcvCurrency the value of field 'RcvCurrency'.
	 */
	public void setRcvCurrency(java.lang.String RcvCurrency) {
		// Stored as given. It is not compared with any pay currency.
		this._rcvCurrency = RcvCurrency;
	}

	/**
	 * Sets the value of field 'remOrBenIdReq'. The field 'remOrBenIdReq' has the
	 * following description: Whether the beneficary/remitter is mandatory or
	 * optional e.g. same and self transfers, remitter is Nostro is optional 1 =>
	 * M - Mandatory 2 => O-Optional 3 => B- Default beneficiary Term
	 * 
	 * @param RemOrBenIdReq the value of field 'RemOrBenIdReq'.
	 */
	public void setRemOrBenIdReq(java.lang.String RemOrBenIdReq) {
		// Any string is accepted, including values outside the listed codes.
		this._remOrBenIdReq = RemOrBenIdReq;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has the
	 * following description: This should be here
	 * 
	 * @param UserExtension the value of field 'UserExtension'.
	 */
	public void setUserExtension(Object UserExtension) {
		// Accepts any object. The value must be serializable if this instance is ever serialized
		// with Java serialization.
		this._userExtension = UserExtension;
	}

	/**
	 * Method unmarshalPymtTypeDtls
	 * @param reader 
	 * @return the static object
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PymtTypeDtls unmarshalPymtTypeDtls(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a fresh instance from the XML on the reader. Parse failures surface as
		// MarshalException.
		return (bf.com.oblatro.cbs.types.PymtTypeDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PymtTypeDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so nothing is shared between calls or threads
		// here.
		Validator validator = new Validator();
		validator.validate(this);
	}


	/**
	 * @return Returns the crossCurrencyPymt.
	 */
	public Boolean getCrossCurrencyPymt() {
		// May return null when unset. Unboxing null into a boolean throws NullPointerException, so
		// test for null first.
		return _crossCurrencyPymt;
	}


	/**
	 * @param crossCurrencyPymt The crossCurrencyPymt to set.
	 */
	public void setCrossCurrencyPymt(Boolean crossCurrencyPymt) {
		// Null clears the flag, and both accessors then return null.
		this._crossCurrencyPymt = crossCurrencyPymt;
	}
	
	/**
	 * @return Returns the crossCurrencyPymt.
	 */
	public Boolean isCrossCurrencyPymt() {
		// Reads the same field as getCrossCurrencyPymt. If the field is renamed, keep both
		// accessors in step.
		return _crossCurrencyPymt;
	}
}
