package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Details of the payment template.
 * 
 */
public class PymtTemplateDtls implements java.io.Serializable {
	
	
	/**
	 * Description of the payment template.This is last rcv currency
	 */
	private java.lang.String _description;

	/**
	 * Processing is done based on the pay currency defined in the template.The
	 * pay currency(s) for which this template is defined
	 */
	private java.lang.String _payCurrency;

	/**
	 * Instruction source for the payment(eg: retail payment/inward remittance
	 * program)The payment template id
	 */
	private java.lang.String _pymtTemplate;

	/**
	 * This indicates the type of payment eg:Rtgs,ISLP etc.
	 */
	private java.lang.String _pymtType;

	/**
	 * Processing is done based on the receiving currency defined in the
	 * template.Customer account currency
	 */
	private java.lang.String _rcvCurrency;
	
	/**
	 * Five independent strings, all null at start. Equality is Object identity, so two templates
	 * with the same values are unequal. The serial version id is derived by the JVM from the class
	 * shape, so adding or removing a member breaks deserialization of older serialized instances.
	 */
	public PymtTemplateDtls() {
		super();
	}
	
	
	

	/**
	 * Returns the value of field 'description'. The field 'description' has the
	 * following description: Description of the payment template.This is last
	 * rcv currency
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'payCurrency'. The field 'payCurrency' has the
	 * following description: Processing is done based on the pay currency
	 * defined in the template.The pay currency(s) for which this template is
	 * defined
	 * 
	 * @return the value of field 'PayCurrency'.
	 */
	public java.lang.String getPayCurrency() {
		// Held as one String. This class does not split, parse or check it as a currency.
		return this._payCurrency;
	}

	/**
	 * Returns the value of field 'pymtTemplate'. The field 'pymtTemplate' has
	 * the following description: Instruction source for the payment(eg: retail
	 * payment/inward remittance program)The payment template id
	 * 
	 * @return the value of field 'PymtTemplate'.
	 */
	public java.lang.String getPymtTemplate() {
		// Returned as stored. Nothing here checks that the template exists.
		return this._pymtTemplate;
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
	 * defined in the template.Customer account currency
	 * 
	 * @return the value of field 'RcvCurrency'.
	 */
	public java.lang.String getRcvCurrency() {
		// Held as one String with no currency check. It is not compared with payCurrency.
		return this._rcvCurrency;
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
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'description'. The field 'description' has the
	 * following description: Description of the payment template.This is last
	 * rcv currency
	 * 
	 * @param Description the value of field 'Description'.
	 */
	public void setDescription(java.lang.String Description) {
		// String setters store the value as given, with no trimming or length check. Null clears
		// the field.
		this._description = Description;
	}

	/**
	 * Sets the value of field 'payCurrency'. The field 'payCurrency' has the
	 * following description: Processing is done based on the pay currency
	 * defined in the template.The pay currency(s) for which this template is
	 * defined
	 * 
	 * @param PayCurrency the value of field 'PayCurrency'.
	 */
	public void setPayCurrency(java.lang.String PayCurrency) {
		// Setting the pay currency leaves rcvCurrency untouched, and the reverse also holds.
		this._payCurrency = PayCurrency;
	}

	/**
	 * Sets the value of field 'pymtTemplate'. The field 'pymtTemplate' has the
	 * following description: Instruction source for the payment(eg: retail
	 * payment/inward remittance program)The payment template id
	 * 
	 * @param PymtTemplate the value of field 'PymtTemplate'.
	 */
	public void setPymtTemplate(java.lang.String PymtTemplate) {
		// Any text is accepted. Nothing here looks the template up.
		this._pymtTemplate = PymtTemplate;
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
	 * defined in the template.Customer account currency
	 * 
	 * @param RcvCurrency the value of field 'RcvCurrency'.
	 */
	public void setRcvCurrency(java.lang.String RcvCurrency) {
		// Setting the receiving currency leaves payCurrency untouched.
		this._rcvCurrency = RcvCurrency;
	}

	/**
	 * Method unmarshalPymtTemplateDtls
	 * @param reader 
	 * @return the static object
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PymtTemplateDtls unmarshalPymtTemplateDtls(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a fresh instance from the XML on the reader. Parse failures surface as
		// MarshalException.
		return (bf.com.oblatro.cbs.types.PymtTemplateDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PymtTemplateDtls.class, reader);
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

	
}
