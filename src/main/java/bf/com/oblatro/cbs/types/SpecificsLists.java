package bf.com.oblatro.cbs.types;

/**
 * Class SpecificsLists.
 */
@SuppressWarnings("serial")
public class SpecificsLists implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _specificsList
	 */
	private SpecificLocations _specificsList;

	/**
	 * Field _select
	 */
	private Boolean _select;


	// ----------------/
	// - Constructors -
	// ----------------/

	public SpecificsLists() {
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
		// This follows the same null-safe, field-by-field pattern. specificsList is compared
		// through SpecificLocations.equals, so the comparison is deep, and select compares Boolean
		// values rather than references.
		if ( this == obj )
			return true;

		if ( obj instanceof SpecificsLists ) {
			SpecificsLists temp = (SpecificsLists) obj;
			if ( this._specificsList != null ) {
				if ( temp._specificsList == null )
					return false;
				else if ( !(this._specificsList.equals(temp._specificsList)) )
					return false;
			} else if ( temp._specificsList != null )
				return false;
			// A null select differs from Boolean.FALSE here: an object holding null and one
			// holding false are unequal.
			if ( this._select != null ) {
				if ( temp._select == null )
					return false;
				else if ( !(this._select.equals(temp._select)) )
					return false;
			} else if ( temp._select != null )
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public Boolean getSelect() {
		return this._select;
	}

	/**
	 * Returns the value of field 'specificsList'.
	 * 
	 * @return the value of field 'SpecificsList'.
	 */
	public SpecificLocations getSpecificsList() {
		return this._specificsList;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Worked example: with only select set to Boolean.TRUE, whose hash is 1231, the result is
		// 37 * 17 + 1231 = 1860.
		int result = 17;

		if ( _specificsList != null ) {
			result = 37 * result + _specificsList.hashCode();
		}
		if ( _select != null ) {
			result = 37 * result + _select.hashCode();
		}
		return result;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public Boolean isSelect() {
		// This returns the same wrapper as getSelect, so the value can be null, and unboxing it
		// into a boolean then throws NullPointerException.
		return this._select;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 * Sets the value of field 'select'.
	 * 
	 * @param select the value of field 'select'.
	 */
	public void setSelect(final Boolean select) {
		this._select = select;
	}

	/**
	 * Sets the value of field 'specificsList'.
	 * 
	 * @param specificsList the value of field 'specificsList'.
	 */
	public void setSpecificsList(final SpecificLocations specificsList) {
		// The reference is stored, not a copy, so later changes to the passed SpecificLocations
		// show up in this object's equals and hashCode.
		this._specificsList = specificsList;
	}

	/**
	 * Method unmarshalSpecificsLists.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *      SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *      invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.SpecificsLists
	 */
	public static bf.com.oblatro.cbs.types.SpecificsLists unmarshalSpecificsLists(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.SpecificsLists) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.SpecificsLists.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *      invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
