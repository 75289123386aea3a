package bf.com.oblatro.cbs.types;

/**
 * Class AlertParties.
 */
@SuppressWarnings("serial")
public class AlertParties implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _select.
	 */
	private java.lang.Boolean _select = new Boolean("false");

	/**
	 * Field _partyId.
	 */
	private java.lang.String _partyId;

	/**
	 * Field _contactType.
	 */
	private java.lang.String _contactType;

	/**
	 * Field _alertMsg.
	 */
	private java.lang.String _alertMsg;

	/**
	 * Field _chargeCode.
	 */
	private java.lang.String _chargeCode;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'alertMsg'.
	 * 
	 * @return the value of field 'AlertMsg'.
	 */
	public java.lang.String getAlertMsg() {
		// This class does not override equals or hashCode, so two parties with identical fields
		// are still unequal unless they are the same object.
		return this._alertMsg;
	}

	/**
	 * Returns the value of field 'chargeCode'.
	 * 
	 * @return the value of field 'ChargeCode'.
	 */
	public java.lang.String getChargeCode() {
		return this._chargeCode;
	}

	/**
	 * Returns the value of field 'contactType'.
	 * 
	 * @return the value of field 'ContactType'.
	 */
	public java.lang.String getContactType() {
		return this._contactType;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: User defined extension
	 * element
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'partyId'.
	 * 
	 * @return the value of field 'PartyId'.
	 */
	public java.lang.String getPartyId() {
		return this._partyId;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean getSelect() {
		// Starts as false rather than null, so an unset party reads as not selected.
		return this._select;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean isSelect() {
		// Reads the same field as getSelect, so the two accessors always agree.
		return this._select;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A ValidationException becomes false and its message is dropped.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's Marshaller writes this object as XML to the writer.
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
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'alertMsg'.
	 * 
	 * @param _alertMsg
	 *            the value of field 'alertMsg'.
	 */
	public void setAlertMsg(final java.lang.String _alertMsg) {
		this._alertMsg = _alertMsg;
	}

	/**
	 * Sets the value of field 'chargeCode'.
	 * 
	 * @param _chargeCode
	 *            the value of field 'chargeCode'.
	 */
	public void setChargeCode(final java.lang.String _chargeCode) {
		this._chargeCode = _chargeCode;
	}

	/**
	 * Sets the value of field 'contactType'.
	 * 
	 * @param _contactType
	 *            the value of field 'contactType'.
	 */
	public void setContactType(final java.lang.String _contactType) {
		this._contactType = _contactType;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: User defined extension
	 * element
	 * 
	 * @param _hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object _hostExtension) {
		// Stores the caller's reference, not a copy.
		this._hostExtension = _hostExtension;
	}

	/**
	 * Sets the value of field 'partyId'.
	 * 
	 * @param _partyId
	 *            the value of field 'partyId'.
	 */
	public void setPartyId(final java.lang.String _partyId) {
		this._partyId = _partyId;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param _select
	 *            the value of field 'select'.
	 */
	public void setSelect(final java.lang.Boolean _select) {
		// Null is accepted and replaces the false default. Afterwards both accessors return null,
		// and unboxing that throws.
		this._select = _select;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param _userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object _userExtension) {
		this._userExtension = _userExtension;
	}

	/**
	 * Method unmarshalAlertParties.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AlertParties
	 */
	public static bf.com.oblatro.cbs.types.AlertParties unmarshalAlertParties(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the object for the class passed in, so the cast matches what it returns.
		return (bf.com.oblatro.cbs.types.AlertParties) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.AlertParties.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	@SuppressWarnings("deprecation")
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Checks this object against its Castor descriptor and throws ValidationException on any
		// violation.
		validator.validate(this);
	}
}
