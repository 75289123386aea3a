package bf.com.oblatro.cbs.types;

/**
 * Class AlertDtls.
 */
@SuppressWarnings("serial")
public class AlertDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _eventCategory.
	 */
	private java.lang.String _eventCategory;

	/**
	 * Field _eventSubCategory.
	 */
	private java.lang.String _eventSubCategory;

	/**
	 * Field _alertSeverity.
	 */
	private java.lang.String _alertSeverity;

	/**
	 * Field _commonAlertMsg.
	 */
	private java.lang.String _commonAlertMsg;

	/**
	 * Field _startDt.
	 */
	private java.sql.Date _startDt;

	/**
	 * Field _expiryDt.
	 */
	private java.sql.Date _expiryDt;

	/**
	 * Field _alertDescription.
	 */
	private java.lang.String _alertDescription;

	/**
	 * Field _alertSecured.
	 */
	private java.lang.Boolean _alertSecured;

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
	 * Returns the value of field 'alertDescription'.
	 * 
	 * @return the value of field 'AlertDescription'.
	 */
	public java.lang.String getAlertDescription() {
		// This class does not override equals or hashCode, so two instances are equal only when
		// they are the same object.
		return this._alertDescription;
	}

	/**
	 * Returns the value of field 'alertSecured'.
	 * 
	 * @return the value of field 'AlertSecured'.
	 */
	public java.lang.Boolean getAlertSecured() {
		// Unlike the defaulted flags in other types, this field has no initial value. It returns
		// null until set, and unboxing it then throws NullPointerException.
		return this._alertSecured;
	}

	/**
	 * Returns the value of field 'alertSeverity'.
	 * 
	 * @return the value of field 'AlertSeverity'.
	 */
	public java.lang.String getAlertSeverity() {
		return this._alertSeverity;
	}

	/**
	 * Returns the value of field 'commonAlertMsg'.
	 * 
	 * 
	 * @return the value of field 'CommonAlertMsg'.
	 */
	public java.lang.String getCommonAlertMsg() {
		return this._commonAlertMsg;
	}

	/**
	 * Returns the value of field 'eventCategory'.
	 * 
	 * @return the value of field 'EventCategory'.
	 */
	public java.lang.String getEventCategory() {
		return this._eventCategory;
	}

	/**
	 * Returns the value of field 'eventSubCategory'.
	 * 
	 * @return the value of field 'EventSubCategory'.
	 */
	public java.lang.String getEventSubCategory() {
		return this._eventSubCategory;
	}

	/**
	 * Returns the value of field 'expiryDt'.
	 * 
	 * @return the value of field 'ExpiryDt'.
	 */
	public java.sql.Date getExpiryDt() {
		// Returns the stored java.sql.Date itself. Because Date is mutable, calling setTime on the
		// result changes this object.
		return this._expiryDt;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'startDt'.
	 * 
	 * @return the value of field 'StartDt'.
	 */
	public java.sql.Date getStartDt() {
		return this._startDt;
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
	 * Returns the value of field 'alertSecured'.
	 * 
	 * @return the value of field 'AlertSecured'.
	 */
	public java.lang.Boolean isAlertSecured() {
		// Reads the same field as getAlertSecured.
		return this._alertSecured;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false and its detail is lost.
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
	 * Sets the value of field 'alertDescription'.
	 * 
	 * @param _alertDescription
	 *            the value of field 'alertDescription'.
	 */
	public void setAlertDescription(final java.lang.String _alertDescription) {
		this._alertDescription = _alertDescription;
	}

	/**
	 * Sets the value of field 'alertSecured'.
	 * 
	 * @param _alertSecured
	 *            the value of field 'alertSecured'.
	 */
	public void setAlertSecured(final java.lang.Boolean _alertSecured) {
		this._alertSecured = _alertSecured;
	}

	/**
	 * Sets the value of field 'alertSeverity'.
	 * 
	 * @param _alertSeverity
	 *            the value of field 'alertSeverity'.
	 */
	public void setAlertSeverity(final java.lang.String _alertSeverity) {
		this._alertSeverity = _alertSeverity;
	}

	/**
	 * Sets the value of field 'commonAlertMsg'.
	 * 
	 * 
	 * @param _commonAlertMsg
	 *            the value of field 'commonAlertMsg'.
	 */
	public void setCommonAlertMsg(final java.lang.String _commonAlertMsg) {
		this._commonAlertMsg = _commonAlertMsg;
	}

	/**
	 * Sets the value of field 'eventCategory'.
	 * 
	 * @param _eventCategory
	 *            the value of field 'eventCategory'.
	 */
	public void setEventCategory(final java.lang.String _eventCategory) {
		this._eventCategory = _eventCategory;
	}

	/**
	 * Sets the value of field 'eventSubCategory'.
	 * 
	 * @param _eventSubCategory
	 *            the value of field 'eventSubCategory'.
	 */
	public void setEventSubCategory(final java.lang.String _eventSubCategory) {
		this._eventSubCategory = _eventSubCategory;
	}

	/**
	 * Sets the value of field 'expiryDt'.
	 * 
	 * @param _expiryDt
	 *            the value of field 'expiryDt'.
	 */
	public void setExpiryDt(final java.sql.Date _expiryDt) {
		// Stores the caller's Date without copying it. Nothing here checks that the expiry date
		// falls after startDt.
		this._expiryDt = _expiryDt;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param _hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object _hostExtension) {
		this._hostExtension = _hostExtension;
	}

	/**
	 * Sets the value of field 'startDt'.
	 * 
	 * @param _startDt
	 *            the value of field 'startDt'.
	 */
	public void setStartDt(final java.sql.Date _startDt) {
		// Stores the caller's Date without copying it, so later changes made by the caller show
		// through.
		this._startDt = _startDt;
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
	 * Method unmarshalAlertDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AlertDtls
	 */
	public static bf.com.oblatro.cbs.types.AlertDtls unmarshalAlertDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the object for the class passed in, so the cast matches. Bad input is
		// reported through the declared exceptions.
		return (bf.com.oblatro.cbs.types.AlertDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.AlertDtls.class, reader);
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
