package bf.com.oblatro.cbs.types.header;

import org.castor.core.util.CycleBreaker;

/** 
 * This is the subcode.
 * 
 */
public class SubCode implements java.io.Serializable {
	
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * This is the subcode name
	 */
	private String _code;

	/**
	 * This is the name of field. This is not a mandatory field.
	 */
	private String _fieldName = " ";

	/**
	 * This is the severity.
	 */
	private String _severity;

	/**
	 * This is the description.
	 */
	private String _description;

	/**
	 * Field _parametersList
	 */
	private java.util.Vector<EventParameters> _parametersList;

	//----------------/
	//- Constructors -/
	//----------------/

	public SubCode() {
		super();
		// The field name defaults to a single space rather than null, both here and in the field
		// initializer. Two new instances therefore compare equal on it, and hashCode includes it
		// until it is set to null.
		setFieldName(" ");
		// The list is created here and never replaced, so the list methods use it without a null
		// check.
		_parametersList = new java.util.Vector<EventParameters>();
	}


	/**
	 * 
	 * 
	 * @param vParameters
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addParameters(EventParameters vParameters)
	throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. Vector accepts null, so a null parameter is stored and counted.
		_parametersList.addElement(vParameters);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vParameters
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addParameters(int index, EventParameters vParameters)
	throws java.lang.IndexOutOfBoundsException
	{
		// index may equal the current size, which appends. Anything below zero or above the size
		// makes Vector throw. Later elements shift up by one.
		_parametersList.add(index, vParameters);
	}

	/**
	 * Method enumerateParameters.
	 * 
	 * @return an Enumeration over all EventParameters elements
	 */
	public java.util.Enumeration<? extends EventParameters> enumerateParameters()
	{
		// The Enumeration walks the live list, not a snapshot. Vector enumerations are not
		// fail-fast, so changes made while enumerating show up or are skipped instead of throwing.
		return _parametersList.elements();
	}

	/**
	 * Method equals
	 * 
	 * 
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if ( this == obj )
			return true;
		if (obj instanceof SubCode) {
			SubCode temp = (SubCode)obj;
			// Each field is compared with the same null, reference and cycle rules as in RsHeader.
			if (this._code != null) {
				if (temp._code == null) return false;
				else {
					if (this._code != temp._code) {
						boolean thcycle = CycleBreaker.startingToCycle(_code);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._code);
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._code);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._code);
							return false;
						}
						if (thcycle == false) {
							if (this._code.equals(temp._code) == false) {
								CycleBreaker.releaseCycleHandle(this._code);
								CycleBreaker.releaseCycleHandle(temp._code);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._code);
								CycleBreaker.releaseCycleHandle(temp._code);
							}
						}
					}
				}
			}
			else if (temp._code != null)
				return false;
			if (this._fieldName != null) {
				if (temp._fieldName == null) return false;
				else {
					if (this._fieldName != temp._fieldName) {
						boolean thcycle = CycleBreaker.startingToCycle(_fieldName);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._fieldName);
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._fieldName);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._fieldName);
							return false;
						}
						if (thcycle == false) {
							if (this._fieldName.equals(temp._fieldName) == false) {
								CycleBreaker.releaseCycleHandle(this._fieldName);
								CycleBreaker.releaseCycleHandle(temp._fieldName);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._fieldName);
								CycleBreaker.releaseCycleHandle(temp._fieldName);
							}
						}
					}
				}
			}
			else if (temp._fieldName != null)
				return false;
			if (this._severity != null) {
				if (temp._severity == null) return false;
				else {
					if (this._severity != temp._severity) {
						boolean thcycle = CycleBreaker.startingToCycle(_severity);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._severity);
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._severity);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._severity);
							return false;
						}
						if (thcycle == false) {
							if (this._severity.equals(temp._severity) == false) {
								CycleBreaker.releaseCycleHandle(this._severity);
								CycleBreaker.releaseCycleHandle(temp._severity);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._severity);
								CycleBreaker.releaseCycleHandle(temp._severity);
							}
						}
					}
				}
			}
			else if (temp._severity != null)
				return false;
			if (this._description != null) {
				if (temp._description == null) return false;
				else {
					if (this._description != temp._description) {
						boolean thcycle = CycleBreaker.startingToCycle(_description);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._description);
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._description);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._description);
							return false;
						}
						if (thcycle == false) {
							if (this._description.equals(temp._description) == false) {
								CycleBreaker.releaseCycleHandle(this._description);
								CycleBreaker.releaseCycleHandle(temp._description);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._description);
								CycleBreaker.releaseCycleHandle(temp._description);
							}
						}
					}
				}
			}
			else if (temp._description != null)
				return false;
			if (this._parametersList != null) {
				if (temp._parametersList == null) return false;
				else {
					if (this._parametersList != temp._parametersList) {
						// The list is compared with Vector.equals, so lists are equal only with
						// the same elements in the same order. It gets the same cycle guard as the
						// string fields.
						boolean thcycle = CycleBreaker.startingToCycle(_parametersList);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._parametersList);
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._parametersList);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._parametersList);
							return false;
						}
						if (thcycle == false) {
							if (this._parametersList.equals(temp._parametersList) == false) {
								CycleBreaker.releaseCycleHandle(this._parametersList);
								CycleBreaker.releaseCycleHandle(temp._parametersList);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._parametersList);
								CycleBreaker.releaseCycleHandle(temp._parametersList);
							}
						}
					}
				}
			}
			else if (temp._parametersList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'code'. The field 'code' has the
	 * following description: This is the subcode name
	 * 
	 * @return the value of field 'Code'.
	 */
	public java.lang.String getCode()
	{
		return this._code;
	}

	/**
	 * Returns the value of field 'description'. The field
	 * 'description' has the following description: This is the
	 * description.
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription()
	{
		return this._description;
	}

	/**
	 * Returns the value of field 'fieldName'. The field
	 * 'fieldName' has the following description: This is the name
	 * of field. This is not a mandatory field.
	 * 
	 * @return the value of field 'FieldName'.
	 */
	public java.lang.String getFieldName()
	{
		return this._fieldName;
	}

	/**
	 * Method getParameters
	 * 
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the EventParameters at the given index
	 */
	public EventParameters getParameters(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= _parametersList.size()) {
			// For an empty list the message reads "[0..-1]", since the upper bound is size minus
			// one.
			throw new IndexOutOfBoundsException("getParameters: Index value '" + index + "' not in range [0.." + (_parametersList.size() - 1) + "]");
		}

		return (EventParameters) _parametersList.get(index);
	}

	/**
	 * Method getParameters
	 * 
	 * 
	 * 
	 * @return this collection as an Array
	 */
	public EventParameters[] getParameters()
	{
		// A zero-length argument makes toArray allocate an array of exactly the list size. Callers
		// can change the returned array without affecting the list. An empty list yields a
		// zero-length array.
		EventParameters[] array = new EventParameters[0];
		return (EventParameters[]) this._parametersList.toArray(array);
	}

	/**
	 * Method getParametersCount
	 * 
	 * 
	 * 
	 * @return the size of this collection
	 */
	public int getParametersCount()
	{
		return this._parametersList.size();
	}

	/**
	 * Returns the value of field 'severity'. The field 'severity'
	 * has the following description: This is the severity.
	 * 
	 * @return the value of field 'Severity'.
	 */
	public java.lang.String getSeverity()
	{
		return this._severity;
	}


	/**
	 * Method hashCode
	 * 
	 * 
	 * 
	 * @return the hashcode of this object
	 */
	public int hashCode()
	{
		// Uses the same 37/17 scheme as RsHeader. A new SubCode still hashes the single-space
		// field name and the empty list, so its value is not 17.
		int result = 17;
		if (_code != null
				&& !CycleBreaker.startingToCycle(_code)) {
			result = 37 * result + _code.hashCode();
			CycleBreaker.releaseCycleHandle(_code);
		}
		if (_fieldName != null
				&& !CycleBreaker.startingToCycle(_fieldName)) {
			result = 37 * result + _fieldName.hashCode();
			CycleBreaker.releaseCycleHandle(_fieldName);
		}
		if (_severity != null
				&& !CycleBreaker.startingToCycle(_severity)) {
			result = 37 * result + _severity.hashCode();
			CycleBreaker.releaseCycleHandle(_severity);
		}
		if (_description != null
				&& !CycleBreaker.startingToCycle(_description)) {
			result = 37 * result + _description.hashCode();
			CycleBreaker.releaseCycleHandle(_description);
		}
		if (_parametersList != null
				&& !CycleBreaker.startingToCycle(_parametersList)) {
			// Vector.hashCode depends on element order and each element's hash. Reordering
			// parameters changes the hash, just as it changes equals.
			result = 37 * result + _parametersList.hashCode();
			CycleBreaker.releaseCycleHandle(_parametersList);
		}
		return result;
	}

	/**
	 * Method isValid
	 * 
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllParameters()
	{
		_parametersList.clear();
	}

	/**
	 * 
	 * 
	 * @param vParameters
	 */
	public boolean removeParameters(EventParameters vParameters)
	{
		// Removes only the first element equal to the argument and shifts the rest down. Returns
		// false, leaving the list unchanged, when no element matches.
		boolean removed = _parametersList.remove(vParameters);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public EventParameters removeParametersAt(int index)
	{
		// Vector.remove(int) throws ArrayIndexOutOfBoundsException for an index outside [0,
		// size-1], without the range message that getParameters builds. Later elements shift down
		// by one.
		java.lang.Object obj = _parametersList.remove(index);
		return (EventParameters) obj;
	}


	/**
	 * Sets the value of field 'code'. The field 'code' has the
	 * following description: This is the subcode name
	 * 
	 * @param code the value of field 'code'.
	 */
	public void setCode(java.lang.String code)
	{
		this._code = code;
	}

	/**
	 * Sets the value of field 'description'. The field
	 * 'description' has the following description: This is the
	 * description.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(java.lang.String description)
	{
		this._description = description;
	}


	/**
	 * Sets the value of field 'fieldName'. The field 'fieldName'
	 * has the following description: This is the name of field.
	 * This is not a mandatory field.
	 * 
	 * @param fieldName the value of field 'fieldName'.
	 */
	public void setFieldName(java.lang.String fieldName)
	{
		this._fieldName = fieldName;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vParameters
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setParameters(int index, EventParameters vParameters)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= _parametersList.size()) {
			// Only replaces an existing slot. An index equal to the size is rejected, so this
			// never grows the list.
			throw new IndexOutOfBoundsException("setParameters: Index value '" + index + "' not in range [0.." + (_parametersList.size() - 1) + "]");
		}

		_parametersList.set(index, vParameters);
	}

	/**
	 * 
	 * 
	 * @param vParametersArray
	 */
	public void setParameters(EventParameters[] vParametersArray)
	{
		//-- copy array
		_parametersList.clear();

		// The list is already cleared at this point, so a null array throws NullPointerException
		// and leaves the list empty. Elements are copied by reference in array order. Later
		// changes to the array itself do not reach the list.
		for (int i = 0; i < vParametersArray.length; i++) {
				_parametersList.add(vParametersArray[i]);
		}
	}


	/**
	 * Sets the value of field 'severity'. The field 'severity' has
	 * the following description: This is the severity.
	 * 
	 * @param severity the value of field 'severity'.
	 */
	public void setSeverity(java.lang.String severity)
	{
		this._severity = severity;
	}

	/**
	 * Method unmarshalSubCode
	 * 
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled SubCode
	 */
	public static SubCode unmarshalSubCode(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds a new SubCode from the XML. Elements found in the input are added to the
		// list the constructor created.
		return (SubCode) org.exolab.castor.xml.Unmarshaller.unmarshal(SubCode.class, reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is created on each call. isValid converts its ValidationException into
		// false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
