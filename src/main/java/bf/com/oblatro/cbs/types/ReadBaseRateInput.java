package bf.com.oblatro.cbs.types;

/**
 * Class ReadBaseRateInput.
 */
@SuppressWarnings("serial")
public class ReadBaseRateInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _interestBaseCodeRef.
	 */
	private String _interestBaseCodeRef;

	/**
	 * Field _periodNum
	 */
	private Integer _periodNum;

	/**
	 * Field _periodCode.
	 */
	private String _periodCode;

	/**
	 * Field _amount.
	 */
	private Currency _amount;

	/**
	 * Field _userExtention.
	 */
	private java.lang.Object _userExtention;

	/**
	 * Field _hostExtention.
	 */
	private java.lang.Object _hostExtention;

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'amount'.
	 * 
	 * @return the value of field 'Amount'.
	 */
	public Currency getAmount() {
		// This type does not override equals or hashCode, so two instances are equal only when
		// they are the same object.
		return this._amount;
	}

	/**
	 * Returns the value of field 'hostExtention'.
	 * 
	 * @return the value of field 'HostExtention'.
	 */
	public java.lang.Object getHostExtention() {
		return this._hostExtention;
	}

	/**
	 * Returns the value of field 'interestBaseCodeRef'.
	 * 
	 * @return the value of field 'InterestBaseCodeRef'.
	 */
	public String getInterestBaseCodeRef() {
		return this._interestBaseCodeRef;
	}

	/**
	 * Returns the value of field 'periodCode'.
	 * 
	 * @return the value of field 'PeriodCode'.
	 */
	public String getPeriodCode() {
		return this._periodCode;
	}

	/**
	 * Returns the value of field 'periodNum'
	 * 
	 * @return the value of field 'PeriodNum'
	 * 
	 */
	public Integer getPeriodNum() {
		// Boxed Integer, so null means not set and is distinct from 0. Unboxing a null value
		// throws NullPointerException.
		return this._periodNum;
	}

	/**
	 * Returns the value of field 'userExtention'.
	 * 
	 * @return the value of field 'UserExtention'.
	 */
	public java.lang.Object getUserExtention() {
		return this._userExtention;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A ValidationException becomes false; other exceptions thrown while validating still
		// propagate.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'amount'.
	 * 
	 * @param amount
	 *            the value of field 'amount'.
	 */
	public void setAmount(final Currency amount) {
		// The reference is stored without a copy, so changes made later to the passed Currency are
		// visible here.
		this._amount = amount;
	}

	/**
	 * Sets the value of field 'hostExtention'.
	 * 
	 * @param hostExtention
	 *            the value of field 'hostExtention'.
	 */
	public void setHostExtention(final java.lang.Object hostExtention) {
		this._hostExtention = hostExtention;
	}

	/**
	 * Sets the value of field 'interestBaseCodeRef'.
	 * 
	 * @param interestBaseCodeRef
	 *            the value of field 'interestBaseCodeRef'.
	 */
	public void setInterestBaseCodeRef(final String interestBaseCodeRef) {
		this._interestBaseCodeRef = interestBaseCodeRef;
	}

	/**
	 * Sets the value of field 'periodCode'.
	 * 
	 * @param periodCode
	 *            the value of field 'periodCode'.
	 */
	public void setPeriodCode(final String periodCode) {
		this._periodCode = periodCode;
	}

	/**
	 * Sets the value of field 'periodNum'
	 * 
	 * @param periodNum
	 *            the value of field 'PeriodNum'
	 */
	public void setPeriodNum(final Integer periodNum) {
		// Null is accepted and leaves the period count unset.
		this._periodNum = periodNum;
	}

	/**
	 * Sets the value of field 'userExtention'.
	 * 
	 * @param userExtention
	 *            the value of field 'userExtention'.
	 */
	public void setUserExtention(final java.lang.Object userExtention) {
		this._userExtention = userExtention;
	}

	/**
	 * Method unmarshalReadBaseRateInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ReadBaseRateInput
	 */
	public static ReadBaseRateInput unmarshalReadBaseRateInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Passing the class fixes the type Castor builds, so the cast holds whenever unmarshalling
		// succeeds.
		return (ReadBaseRateInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ReadBaseRateInput.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call; no state carries over between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
