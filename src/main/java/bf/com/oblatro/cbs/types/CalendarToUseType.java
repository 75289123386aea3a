package bf.com.oblatro.cbs.types;

/**
 * Calendar to use details
 * 
 */
@SuppressWarnings("serial")
public class CalendarToUseType implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	private java.lang.String _calendarType;

	private java.lang.String _currency;


	//----------------/
	//- Constructors -/
	//----------------/

	public CalendarToUseType() {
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

		if (obj instanceof CalendarToUseType) {

			CalendarToUseType temp = (CalendarToUseType)obj;
			if (this._calendarType != null) {
				// Null matches only null, and the same String reference matches without calling
				// equals. Distinct but equal Strings take the full path below.
				if (temp._calendarType == null) return false;
				else if (this._calendarType != temp._calendarType) {
					// Strings hold no references back to this object, so the CycleBreaker guard
					// only brackets the equals call. Every false from startingToCycle must still
					// be paired with releaseCycleHandle.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._calendarType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._calendarType);
					// Only one side was already in progress, so the values cannot match. Only the
					// side this call marked is released.
					if (thcycle != tmcycle) {
						if (!thcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarType);
						if (!tmcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarType);
						return false;
					}
					// When both sides were already in progress, the field counts as equal and
					// nothing is released, since this call marked neither.
					if (!thcycle) {
						if(!(this._calendarType.equals(temp._calendarType))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarType);
						}
					}
				}
			} else if (temp._calendarType != null) return false;

			if (this._currency != null) {
				if (temp._currency == null) return false;
				else if (this._currency != temp._currency) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currency);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currency);
					if (thcycle != tmcycle) {
						if (!thcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
						if (!tmcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
						return false;
					}
					if (!thcycle) {
						if(!(this._currency.equals(temp._currency))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
						}
					}
				}
			} else if (temp._currency != null) return false;

			return true;
		}
		// A null argument or any other type fails the instanceof test and yields false.
		return false;
	}

	/**
	 * The calendar type to use.
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getCalendarType(
			) {
		return this._calendarType;
	}

	/**
	 * The currency code.
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getCurrency(
			) {
		return this._currency;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// With both fields set, the result is 37 * (37 * 17 + hash(calendarType)) + hash(currency)
		// = 23273 + 37 * hash(calendarType) + hash(currency). A null field is skipped, so
		// calendarType alone and currency alone with the same text hash alike.
		int result = 17;

		// A value already in progress on this thread is left out of the hash, and the handle is
		// released only when this call took it.
		if (this._calendarType != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(this._calendarType)) {
			result = 37 * result + this._calendarType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarType);
		}
		if (this._currency != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(this._currency)) {
			result = 37 * result + this._currency.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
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
	 * The calendar type to use.
	 * 
	 * 
	 * @param calendarType
	 */
	public void setCalendarType(
			final java.lang.String calendarType) {
		this._calendarType = calendarType;
	}

	/**
	 * The currency code.
	 * 
	 * 
	 * @param currency
	 */
	public void setCurrency(
			final java.lang.String currency) {
		this._currency = currency;
	}

	/**
	 * Method unmarshalCalendarToUseType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid document
	 * @return the unmarshaled CalendarToUseType
	 */
	public static CalendarToUseType unmarshalCalendarToUseType(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
		return (CalendarToUseType) org.exolab.castor.xml.Unmarshaller.unmarshal(CalendarToUseType.class, reader);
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
