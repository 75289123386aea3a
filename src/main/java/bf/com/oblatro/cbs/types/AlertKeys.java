package bf.com.oblatro.cbs.types;

/**
 * Class AlertKeys.
 */
@SuppressWarnings("serial")
public class AlertKeys implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _alertEntityType.
	 */
	private java.lang.String _alertEntityType;

	/**
	 * Field _alertEntityId.
	 */
	private java.lang.String _alertEntityId;

	/**
	 * Field _alertId.
	 */
	private java.lang.String _alertId;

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
	 * Returns the value of field 'alertEntityId'.
	 * 
	 * @return the value of field 'AlertEntityId'.
	 */
	public java.lang.String getAlertEntityId() {
		// All three key strings start as null and are set independently. This class does not
		// override equals or hashCode, so instances compare by identity even when every key
		// matches.
		return this._alertEntityId;
	}

	/**
	 * Returns the value of field 'alertEntityType'.
	 * 
	 * @return the value of field 'AlertEntityType'.
	 */
	public java.lang.String getAlertEntityType() {
		return this._alertEntityType;
	}

	/**
	 * Returns the value of field 'alertId'.
	 * 
	 * @return the value of field 'AlertId'.
	 */
	public java.lang.String getAlertId() {
		return this._alertId;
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
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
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
	 * Sets the value of field 'alertEntityId'.
	 * 
	 * @param _alertEntityId
	 *            the value of field 'alertEntityId'.
	 */
	public void setAlertEntityId(final java.lang.String _alertEntityId) {
		this._alertEntityId = _alertEntityId;
	}

	/**
	 * Sets the value of field 'alertEntityType'.
	 * 
	 * @param _alertEntityType
	 *            the value of field 'alertEntityType'.
	 */
	public void setAlertEntityType(final java.lang.String _alertEntityType) {
		this._alertEntityType = _alertEntityType;
	}

	/**
	 * Sets the value of field 'alertId'.
	 * 
	 * @param _alertId
	 *            the value of field 'alertId'.
	 */
	public void setAlertId(final java.lang.String _alertId) {
		this._alertId = _alertId;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param _hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object _hostExtension) {
		// Stores the caller's reference, not a copy.
		this._hostExtension = _hostExtension;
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
	 * Method unmarshalAlertKeys.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AlertKeys
	 */
	public static bf.com.oblatro.cbs.types.AlertKeys unmarshalAlertKeys(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the object for the class passed in, so the cast matches what it returns.
		return (bf.com.oblatro.cbs.types.AlertKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.AlertKeys.class, reader);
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
