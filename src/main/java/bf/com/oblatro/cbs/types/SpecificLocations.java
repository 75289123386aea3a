package bf.com.oblatro.cbs.types;

/**
 * Class SpecificLocations.
 */
@SuppressWarnings("serial")
public class SpecificLocations implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Unique identification
	 */
	private java.lang.String _locationId;

	/**
	 * Description for location type.
	 */
	private java.lang.String _locationType;

	/**
	 * Description for location name.
	 */
	private java.lang.String _locationName;

	/**
	 * Field _userExtension
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension
	 */
	private java.lang.Object _hostExtension;


	// ----------------/
	// - Constructors -
	// ----------------/

	public SpecificLocations() {
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// Equality is checked field by field over all five fields, and each check is null-safe:
		// two nulls match, but a null against a non-null does not. Two fresh instances with every
		// field unset are therefore equal.
		if ( this == obj )
			return true;

		// instanceof also accepts subclasses of SpecificLocations. A null obj fails this test and
		// returns false at the end.
		if ( obj instanceof SpecificLocations ) {
			SpecificLocations temp = (SpecificLocations) obj;
			if ( this._locationId != null ) {
				if ( temp._locationId == null )
					return false;
				else if ( !(this._locationId.equals(temp._locationId)) )
					return false;
			} else if ( temp._locationId != null )
				return false;
			if ( this._locationType != null ) {
				if ( temp._locationType == null )
					return false;
				else if ( !(this._locationType.equals(temp._locationType)) )
					return false;
			} else if ( temp._locationType != null )
				return false;
			if ( this._locationName != null ) {
				if ( temp._locationName == null )
					return false;
				else if ( !(this._locationName.equals(temp._locationName)) )
					return false;
			} else if ( temp._locationName != null )
				return false;
			// The extension fields are plain Objects, so their own equals decides the result. If
			// an extension type keeps identity equality, two otherwise identical locations are
			// equal only when they share the same extension instance.
			if ( this._userExtension != null ) {
				if ( temp._userExtension == null )
					return false;
				else if ( !(this._userExtension.equals(temp._userExtension)) )
					return false;
			} else if ( temp._userExtension != null )
				return false;
			if ( this._hostExtension != null ) {
				if ( temp._hostExtension == null )
					return false;
				else if ( !(this._hostExtension.equals(temp._hostExtension)) )
					return false;
			} else if ( temp._hostExtension != null )
				return false;
			// Reached only when all five fields matched.
			return true;
		}
		return false;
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
	 * Returns the value of field 'locationId'. The field 'locationId' has the
	 * following description: Unique identification
	 * 
	 * @return the value of field 'LocationId'.
	 */
	public java.lang.String getLocationId() {
		return this._locationId;
	}

	/**
	 * Returns the value of field 'locationName'. The field 'locationName' has
	 * the following description: Description for location name.
	 * 
	 * @return the value of field 'LocationName'.
	 */
	public java.lang.String getLocationName() {
		return this._locationName;
	}

	/**
	 * Returns the value of field 'locationType'. The field 'locationType' has
	 * the following description: Description for location type.
	 * 
	 * @return the value of field 'LocationType'.
	 */
	public java.lang.String getLocationType() {
		return this._locationType;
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
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// This must stay consistent with equals: it uses the same five fields, and a null field
		// adds nothing. Worked example: with only locationId set to a string whose hash is h, the
		// result is 37 * 17 + h = 629 + h. int overflow wraps silently, which is acceptable for a
		// hash.
		int result = 17;

		// Null fields are skipped rather than hashed as a fixed value. So an object with only
		// locationId "A" and one with only locationType "A" get the same hash, and only equals
		// tells them apart.
		if ( _locationId != null ) {
			result = 37 * result + _locationId.hashCode();
		}
		if ( _locationType != null ) {
			result = 37 * result + _locationType.hashCode();
		}
		if ( _locationName != null ) {
			result = 37 * result + _locationName.hashCode();
		}
		// The extension objects feed in their own hashCode. If one is changed while this object is
		// a HashMap key or sits in a HashSet, the entry can no longer be found.
		if ( _userExtension != null ) {
			result = 37 * result + _userExtension.hashCode();
		}
		if ( _hostExtension != null ) {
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
		// Only ValidationException is turned into false; any other exception thrown during
		// validation still propagates.
		try {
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *      SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *      invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *      invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *      SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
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
	 * Sets the value of field 'locationId'. The field 'locationId' has the
	 * following description: Unique identification
	 * 
	 * @param locationId the value of field 'locationId'.
	 */
	public void setLocationId(final java.lang.String locationId) {
		this._locationId = locationId;
	}

	/**
	 * Sets the value of field 'locationName'. The field 'locationName' has the
	 * following description: Description for location name.
	 * 
	 * @param locationName the value of field 'locationName'.
	 */
	public void setLocationName(final java.lang.String locationName) {
		this._locationName = locationName;
	}

	/**
	 * Sets the value of field 'locationType'. The field 'locationType' has the
	 * following description: Description for location type.
	 * 
	 * @param locationType the value of field 'locationType'.
	 */
	public void setLocationType(final java.lang.String locationType) {
		this._locationType = locationType;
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
	 * Method unmarshalSpecificLocations.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *      SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *      invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.SpecificLocations
	 */
	public static bf.com.oblatro.cbs.types.SpecificLocations unmarshalSpecificLocations(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to unmarshal, so the result is always a
		// SpecificLocations.
		return (bf.com.oblatro.cbs.types.SpecificLocations) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.SpecificLocations.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *      invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so validate() and isValid() keep no state
		// between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
