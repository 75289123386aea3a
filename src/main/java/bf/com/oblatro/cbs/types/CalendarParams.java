package bf.com.oblatro.cbs.types;

/**
 * Calendar Params Type
 * 
 */
@SuppressWarnings("serial")
public class CalendarParams implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _entityType;

	private java.lang.String _entityTypeValue;


	//----------------/
	//- Constructors -/
	//----------------/

	public CalendarParams() {
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof CalendarParams) {

			CalendarParams temp = (CalendarParams)obj;
			// Plain equals is enough here because both fields are Strings, and null matches only
			// null.
			if (this._entityType != null) {
				if (temp._entityType == null) return false;
				else if(!(this._entityType.equals(temp._entityType)))
					return false;
			} else if (temp._entityType != null)
				return false;
			if (this._entityTypeValue != null) {
				if (temp._entityTypeValue == null) return false;
				else if(!(this._entityTypeValue.equals(temp._entityTypeValue)))

					return false;
			} else if (temp._entityTypeValue != null)
				return false;
			// This is reached only when both fields match, with two nulls counting as a match.
			return true;
		}
		// A null argument or any other type fails the instanceof test and yields false.
		return false;
	}

	/**
	 * Returns the value of field 'entityType'.
	 * 
	 * @return the value of field 'EntityType'.
	 */
	public java.lang.String getEntityType(
			) {
		return this._entityType;
	}

	/**
	 * Returns the value of field 'entityTypeValue'.
	 * 
	 * @return the value of field 'EntityTypeValue'.
	 */
	public java.lang.String getEntityTypeValue(
			) {
		return this._entityTypeValue;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// For example, entityType "A" alone gives 37 * 17 + 65 = 694. Because null fields are
		// skipped, the same value held only in entityTypeValue also gives 694. Such collisions are
		// allowed, since equals still tells the two apart.
		int result = 17;

		if (this._entityType != null) {
			result = 37 * result + this._entityType.hashCode();
		}
		if (this._entityTypeValue != null) {
			result = 37 * result + this._entityTypeValue.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false, and other exceptions from validation propagate.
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
	 * @throws org.exolab.castor.xml.MarshalException when
	 * objects contained in the object cannot be marshalled
	 * @throws org.exolab.castor.xml.ValidationException when the
	 * object is an invalid document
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
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException when the
	 * object is an invalid document
	 * @throws org.exolab.castor.xml.MarshalException when
	 * objects contained in the object cannot be marshalled
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'entityType'.
	 * 
	 * @param entityType the value of field 'entityType'.
	 */
	public void setEntityType(
			final java.lang.String entityType) {
		this._entityType = entityType;
	}

	/**
	 * Sets the value of field 'entityTypeValue'.
	 * 
	 * @param entityTypeValue the value of field 'entityTypeValue'.
	 */
	public void setEntityTypeValue(
			final java.lang.String entityTypeValue) {
		this._entityTypeValue = entityTypeValue;
	}

	/**
	 * Method unmarshalCalendarParams.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid document
	 * @return the unmarshaled CalendarParams
	 */
	public static CalendarParams unmarshalCalendarParams(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
		return (CalendarParams) org.exolab.castor.xml.Unmarshaller.unmarshal(CalendarParams.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid document
	 */
	public void validate(
			)
					throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
