package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Details of charges for the payment.
 * 
 */
public class PymtChargeDtls implements java.io.Serializable {
	
	
	/**
	 * Input by the user.It is the seq no of accounting
	 */
	private java.lang.String _accountingSetSeqNo;

	/**
	 * Input by the user.It is the seq no
	 */
	private java.lang.String _activity;

	/**
	 * This is the charge amount and can be input by the user.The currency of
	 * the amount.
	 */
	private Currency _amount;

	/**
	 * Input by the user.It is the charge reference
	 */
	private java.lang.String _chargeReference;

	/**
	 * Input by the user.It is the seq no
	 */
	private java.lang.String _chargeSetSeqNo;

	/**
	 * Populated by the application based on the Activity
	 */
	private java.lang.String _description;

	/**
	 * Deal details of the exchange rate.
	 */
	private ExchangeRateDetails _exchangeRate;

	/**
	 * This is the stuff that host should not be here
	 */
	private Object _hostExtension;

	/**
	 * This is populated by the application as 100 if the amount is not input by
	 * the user.
	 */
	private java.math.BigDecimal _percentage;

	/**
	 * Input by the user.It is the Related reference
	 */
	private java.lang.String _relatedReference;

	/**
	 * This should be here
	 */
	private Object _userExtension;
	
	
	/**
	 * Plain holder for one charge line. Every field starts null, including percentage, so it has
	 * no value of 100 until the application sets one. Equality is Object identity: two instances
	 * with the same values are not equal, and hash-based collections keep them apart. The serial
	 * version id is derived by the JVM from the class shape, so adding or removing a member breaks
	 * deserialization of older serialized instances.
	 */
	public PymtChargeDtls() {
		super();
	}
	
	
	
	/**
	 * Returns the value of field 'accountingSetSeqNo'. The field
	 * 'accountingSetSeqNo' has the following description: Input by the
	 * user.It is the seq no of accounting
	 * 
	 * @return the value of field 'AccountingSetSeqNo'.
	 */
	public java.lang.String getAccountingSetSeqNo() {
		// Getters return the stored reference, never a copy.
		return this._accountingSetSeqNo;
	}

	/**
	 * Returns the value of field 'activity'. The field 'activity' has the
	 * following description: Input by the user.It is the seq no
	 * 
	 * @return the value of field 'Activity'.
	 */
	public java.lang.String getActivity() {
		return this._activity;
	}

	/**
	 * Returns the value of field 'amount'. The field 'amount' has the following
	 * description: This is the charge amount and can be input by the user.The
	 * currency of the amount.
	 * 
	 * @return the value of field 'Amount'.
	 */
	public Currency getAmount() {
		// Returns the held Currency object itself. If that object can change, changes made through
		// it show up in this instance too.
		return this._amount;
	}

	/**
	 * Returns the value of field 'chargeReference'. The field
	 * 'chargeReference' has the following description: Input by the user.It is
	 * the charge reference
	 * 
	 * @return the value of field 'ChargeReference'.
	 */
	public java.lang.String getChargeReference() {
		return this._chargeReference;
	}

	/**
	 * Returns the value of field 'chargeSetSeqNo'. The field 'chargeSetSeqNo'
	 * has the following description: Input by the user.It is the seq no
	 * 
	 * @return the value of field 'ChargeSetSeqNo'.
	 */
	public java.lang.String getChargeSetSeqNo() {
		return this._chargeSetSeqNo;
	}

	/**
	 * Returns the value of field 'description'. The field 'description' has the
	 * following description: Populated by the application based on the Activity
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'exchangeRate'. The field 'exchangeRate' has
	 * the following description: Deal details of the exchange rate.
	 * 
	 * @return the value of field 'ExchangeRate'.
	 */
	public ExchangeRateDetails getExchangeRate() {
		// Same as amount: the object held here is shared with the caller, not copied.
		return this._exchangeRate;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: This is the stuff that host should not be
	 * here
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension() {
		// Typed as Object, so any value may sit here. The reader must know what was stored and
		// cast it back.
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'percentage'. The field 'percentage' has the
	 * following description: This is populated by the application as 100 if the
	 * amount is not input by the user.
	 * 
	 * @return the value of field 'Percentage'.
	 */
	public java.math.BigDecimal getPercentage() {
		// May be null. Nothing here ties this value to amount, so both can hold values at once.
		return this._percentage;
	}

	/**
	 * Returns the value of field 'relatedReference'. The field
	 * 'relatedReference' has the following description: Input by the user.It is
	 * the Related reference
	 * 
	 * @return the value of field 'RelatedReference'.
	 */
	public java.lang.String getRelatedReference() {
		return this._relatedReference;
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// This is a static Castor call with default settings. Output options need a configured
		// Marshaller instance.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountingSetSeqNo'. The field
	 * 'accountingSetSeqNo' has the following description: Input by the
	 * user.It is the seq no of accounting
	 * 
	 * @param AccountingSetSeqNo
	 *            the value of field 'AccountingSetSeqNo'.
	 */
	public void setAccountingSetSeqNo(java.lang.String AccountingSetSeqNo) {
		// String setters store the value as given, with no trimming or length check. Null clears
		// the field.
		this._accountingSetSeqNo = AccountingSetSeqNo;
	}

	/**
	 * Sets the value of field 'activity'. The field 'activity' has the
	 * following description: Input by the user.It is the seq no
	 * 
	 * @param Activity
	 *            the value of field 'Activity'.
	 */
	public void setActivity(java.lang.String Activity) {
		this._activity = Activity;
	}

	/**
	 * Sets the value of field 'amount'. The field 'amount' has the following
	 * description: This is the charge amount and can be input by the user.The
	 * currency of the amount.
	 * 
	 * @param Amount
	 *            the value of field 'Amount'.
	 */
	public void setAmount(Currency Amount) {
		// Stores the reference without copying, so later changes to that object are seen here.
		this._amount = Amount;
	}

	/**
	 * Sets the value of field 'chargeReference'. The field 'chargeReference'
	 * has the following description: Input by the user.It is the charge
	 * reference
	 * 
	 * @param ChargeReference
	 *            the value of field 'ChargeReference'.
	 */
	public void setChargeReference(java.lang.String ChargeReference) {
		this._chargeReference = ChargeReference;
	}

	/**
	 * Sets the value of field 'chargeSetSeqNo'. The field 'chargeSetSeqNo' has
	 * the following description: Input by the user.It is the seq no
	 * 
	 * @param ChargeSetSeqNo
	 *            the value of field 'ChargeSetSeqNo'.
	 */
	public void setChargeSetSeqNo(java.lang.String ChargeSetSeqNo) {
		this._chargeSetSeqNo = ChargeSetSeqNo;
	}

	/**
	 * Sets the value of field 'description'. The field 'description' has the
	 * following description: Populated by the application based on the Activity
	 * 
	 * @param Description
	 *            the value of field 'Description'.
	 */
	public void setDescription(java.lang.String Description) {
		this._description = Description;
	}

	/**
	 * Sets the value of field 'exchangeRate'. The field 'exchangeRate' has the
	 * following description: Deal details of the exchange rate.
	 * 
	 * @param ExchangeRate
	 *            the value of field 'ExchangeRate'.
	 */
	public void setExchangeRate(ExchangeRateDetails ExchangeRate) {
		// Stores the reference without copying.
		this._exchangeRate = ExchangeRate;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: This is the stuff that host should not be
	 * here
	 * 
	 * @param HostExtension
	 *            the value of field 'HostExtension'.
	 */
	public void setHostExtension(Object HostExtension) {
		// Accepts any object. Java serialization of this instance throws NotSerializableException
		// if the value here is not serializable.
		this._hostExtension = HostExtension;
	}

	/**
	 * Sets the value of field 'percentage'. The field 'percentage' has the
	 * following description: This is populated by the application as 100 if the
	 * amount is not input by the user.
	 * 
	 * @param Percentage
	 *            the value of field 'Percentage'.
	 */
	public void setPercentage(java.math.BigDecimal Percentage) {
		// There is no range check here. Negative values or values above 100 are kept as given.
		this._percentage = Percentage;
	}

	/**
	 * Sets the value of field 'relatedReference'. The field 'relatedReference'
	 * has the following description: Input by the user.It is the Related
	 * reference
	 * 
	 * @param RelatedReference
	 *            the value of field 'RelatedReference'.
	 */
	public void setRelatedReference(java.lang.String RelatedReference) {
		this._relatedReference = RelatedReference;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has
	 * the following description: This should be here
	 * 
	 * @param UserExtension
	 *            the value of field 'UserExtension'.
	 */
	public void setUserExtension(Object UserExtension) {
		// Accepts any object. The value must be serializable if this instance is ever serialized
		// with Java serialization.
		this._userExtension = UserExtension;
	}

	/**
	 * Method unmarshalPymtChargeDtls
	 * @param reader
	 * @return the static object
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PymtChargeDtls unmarshalPymtChargeDtls(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a fresh instance from the XML on the reader. Parse failures surface as
		// MarshalException.
		return (bf.com.oblatro.cbs.types.PymtChargeDtls) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.PymtChargeDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so nothing is shared between calls or threads
		// here.
		Validator validator = new Validator();
		validator.validate(this);
	}

	
}
