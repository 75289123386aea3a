package bf.com.oblatro.cbs.types;

/**
 * Print Config
 */
public class PrintConfig implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String _deviceName;

	private java.lang.String _templateID;

	private java.lang.String _mediaID;

	private java.lang.String _language;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	// ----------------/
	// - Constructors -
	// ----------------/

	public PrintConfig() {
		super();
	}


	// -----------/
	// - Methods -
	// -----------/

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// Uses instanceof rather than a class match, so an instance of a subclass can compare
		// equal to a PrintConfig. A null argument fails this test and yields false.
		if (obj instanceof PrintConfig) {

			PrintConfig temp = (PrintConfig) obj;
			// Each pair of fields must be both null or equal by the field's own equals. A null on
			// one side only means the objects are unequal.
			if (this._deviceName != null) {
				if (temp._deviceName == null)
					return false;
				else if (!(this._deviceName.equals(temp._deviceName)))
					return false;
			} else if (temp._deviceName != null)
				return false;
			if (this._templateID != null) {
				if (temp._templateID == null)
					return false;
				else if (!(this._templateID.equals(temp._templateID)))
					return false;
			} else if (temp._templateID != null)
				return false;
			if (this._mediaID != null) {
				if (temp._mediaID == null)
					return false;
				else if (!(this._mediaID.equals(temp._mediaID)))
					return false;
			} else if (temp._mediaID != null)
				return false;
			if (this._language != null) {
				if (temp._language == null)
					return false;
				else if (!(this._language.equals(temp._language)))
					return false;
			} else if (temp._language != null)
				return false;
			// Extension objects are compared with their own equals. For a type that does not
			// override equals, two configs match only when they share the very same extension
			// object.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;

			return true;
		}
		return false;

	}

	/**
	 * Returns the value of field 'deviceName'.
	 * 
	 * @return the value of field 'deviceName'.
	 */
	public java.lang.String getDeviceName() {
		return this._deviceName;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'language'.
	 * 
	 * @return the value of field 'language'.
	 */
	public java.lang.String getLanguage() {
		return this._language;
	}

	/**
	 * Returns the value of field 'mediaID'.
	 * 
	 * @return the value of field 'mediaID'.
	 */
	public java.lang.String getMediaID() {
		return this._mediaID;
	}

	/**
	 * Returns the value of field 'templateID'.
	 * 
	 * @return the value of field 'templateID'.
	 */
	public java.lang.String getTemplateID() {
		return this._templateID;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * All fields stay settable. Changing one while the object is in a HashSet, or is a HashMap
	 * key, leaves it filed under its old hash, so later lookups miss it.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 * result + hash. Skipping nulls
		// keeps this in step with equals. All fields null gives 17, and deviceName "A" alone gives
		// 37*17+65 = 694. int overflow wraps silently and does no harm.
		int result = 17;

		// Because nulls are skipped, deviceName "A" alone and templateID "A" alone produce the
		// same hash. equals still tells them apart.
		if (_deviceName != null) {
			result = 37 * result + _deviceName.hashCode();
		}
		if (_templateID != null) {
			result = 37 * result + _templateID.hashCode();
		}
		if (_mediaID != null) {
			result = 37 * result + _mediaID.hashCode();
		}
		if (_language != null) {
			result = 37 * result + _language.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Returns false only on ValidationException. Other exceptions from validate propagate.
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
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'deviceName'.
	 * 
	 * @param deviceName the value of field 'deviceName'.
	 */
	public void setDeviceName(final java.lang.String deviceName) {
		this._deviceName = deviceName;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'language'.
	 * 
	 * @param language the value of field 'language'.
	 */
	public void setLanguage(final java.lang.String language) {
		this._language = language;
	}

	/**
	 * Sets the value of field 'mediaID'.
	 * 
	 * @param mediaID the value of field 'mediaID'.
	 */
	public void setMediaID(final java.lang.String mediaID) {
		this._mediaID = mediaID;
	}

	/**
	 * Sets the value of field 'templateID'.
	 * 
	 * @param templateID the value of field 'templateID'.
	 */
	public void setTemplateID(final java.lang.String templateID) {
		this._templateID = templateID;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalPrintConfig.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.PrintConfig
	 */
	public static bf.com.oblatro.cbs.types.PrintConfig unmarshalPrintConfig(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.PrintConfig) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.PrintConfig.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call means no validation state outlives the call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
