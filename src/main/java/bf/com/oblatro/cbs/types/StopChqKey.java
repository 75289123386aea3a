package bf.com.oblatro.cbs.types;

/**
 * Class StopChqKey.
 */
public class StopChqKey implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Account Format Type
	 */
	private java.lang.String _accountFormatType;

	/**
	 * Account Identification Filter
	 */
	private java.lang.String _inputAccountIdFilter;

	/**
	 * Reference Number
	 */
	private java.lang.Integer _referenceNum;

	/**
	 * User Extension
	 */
	private java.lang.Object _userExtension;

	/**
	 * Host Extension
	 */
	private java.lang.Object _hostExtension;


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		// An object always equals itself, so this returns before any handle is taken on its
		// fields.
		if ( this == obj )
			return true;
		
		// instanceof is false for null, so equals(null) returns false. Subclasses are compared
		// only on the five fields declared here.
		if (obj instanceof StopChqKey) {
			StopChqKey temp = (StopChqKey)obj;
			// Every field uses the same rule. Both null counts as equal and exactly one null as
			// unequal. The same reference counts as equal without calling equals; otherwise the
			// value's own equals decides.
			if (this._accountFormatType != null) {
				if (temp._accountFormatType == null) return false;
				else if (this._accountFormatType != temp._accountFormatType) {
					// Handles are taken on both sides first. Each is released only where
					// startingToCycle returned false, and every exit from this block keeps that
					// pairing.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountFormatType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountFormatType);
					// If one side is already being visited and the other is not, the keys are
					// unequal. Only the freshly entered side is released.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
						return false;
					}
					// If both sides are already being visited, the field is treated as equal and
					// skipped, which breaks a recursive comparison.
					if (!thcycle) {
						if(!this._accountFormatType.equals(temp._accountFormatType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
					}
				}
			}
			else if (temp._accountFormatType != null)
				return false;
			if (this._inputAccountIdFilter != null) {
				if (temp._inputAccountIdFilter == null) return false;
				else if (this._inputAccountIdFilter != temp._inputAccountIdFilter) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._inputAccountIdFilter);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._inputAccountIdFilter);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
						return false;
					}
					if (!thcycle) {
						if(!this._inputAccountIdFilter.equals(temp._inputAccountIdFilter)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
					}
				}
			}
			else if (temp._inputAccountIdFilter != null)
				return false;
			// Integer is compared by reference first and by value after. Two Integers holding the
			// same number are equal whether or not they are the same instance.
			if (this._referenceNum != null) {
				if (temp._referenceNum == null) return false;
				else if (this._referenceNum != temp._referenceNum) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._referenceNum);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._referenceNum);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referenceNum);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referenceNum);
						return false;
					}
					if (!thcycle) {
						if(!this._referenceNum.equals(temp._referenceNum)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referenceNum);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referenceNum);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referenceNum);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referenceNum);
					}
				}
			}
			else if (temp._referenceNum != null)
				return false;
			// userExtension is a plain Object, so equality rests on the held object's equals. That
			// is identity unless its class overrides it.
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if(!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			}
			else if (temp._userExtension != null)
				return false;
			// hostExtension follows the same rule as userExtension: the held object's own equals
			// decides.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if(!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			}
			else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	} //-- boolean equals(java.lang.Object) 

	/**
	 * Returns the value of field 'accountFormatType'. The field
	 * 'accountFormatType' has the following description: Account
	 * Format Type
	 * 
	 * @return String
	 * @return the value of field 'accountFormatType'.
	 */
	public java.lang.String getAccountFormatType() {
		return this._accountFormatType;
	} //-- java.lang.String getAccountFormatType() 

	/**
	 * Returns the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: Host
	 * Extension
	 * 
	 * @return Object
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} //-- java.lang.Object getHostExtension() 

	/**
	 * Returns the value of field 'inputAccountIdFilter'. The field
	 * 'inputAccountIdFilter' has the following description:
	 * Account Identification Filter
	 * 
	 * @return String
	 * @return the value of field 'inputAccountIdFilter'.
	 */
	public java.lang.String getInputAccountIdFilter() {
		return this._inputAccountIdFilter;
	} //-- java.lang.String getInputAccountIdFilter() 

	/**
	 * Returns the value of field 'referenceNum'. The field
	 * 'referenceNum' has the following description: Reference
	 * Number
	 * 
	 * @return Integer
	 * @return the value of field 'referenceNum'.
	 */
	public java.lang.Integer getReferenceNum() {
		return this._referenceNum;
	} //-- java.lang.Integer getReferenceNum() 

	/**
	 * Returns the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: User
	 * Extension
	 * 
	 * @return Object
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} //-- java.lang.Object getUserExtension() 

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// With all fields null the result is 17. With only referenceNum set to 5 it is 37 * 17 + 5
		// = 634, because Integer.hashCode returns the value itself. Null or already-visited fields
		// add nothing and do not advance the multiplier.
		int result = 17;
		if (_accountFormatType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_accountFormatType)) { 
			result = 37 * result + _accountFormatType.hashCode();
			// The handle is released right after use, so later equals or hashCode calls on the
			// same value are not taken as cycles.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountFormatType);
		}
		if (_inputAccountIdFilter != null && !org.castor.core.util.CycleBreaker.startingToCycle(_inputAccountIdFilter)) { 
			result = 37 * result + _inputAccountIdFilter.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_inputAccountIdFilter);
		}
		if (_referenceNum != null && !org.castor.core.util.CycleBreaker.startingToCycle(_referenceNum)) { 
			result = 37 * result + _referenceNum.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_referenceNum);
		}
		// Extension hashes come from the held objects. Equal keys hash alike only if those
		// objects' classes keep hashCode consistent with equals.
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) { 
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) { 
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	} //-- int hashCode() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// A validation failure becomes false; any other exception thrown by validate still
		// propagates.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Writes this key as XML through Castor's Marshaller, which can reject an instance that is
		// invalid against the schema.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * Method marshal.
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
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'accountFormatType'. The field
	 * 'accountFormatType' has the following description: Account
	 * Format Type
	 * 
	 * @param accountFormatType the value of field
	 * 'accountFormatType'.
	 */
	public void setAccountFormatType(java.lang.String accountFormatType) {
		this._accountFormatType = accountFormatType;
	} //-- void setAccountFormatType(java.lang.String) 

	/**
	 * Sets the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: Host
	 * Extension
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		// Stores the caller's object itself, so later changes to it change this key's equals and
		// hashCode.
		this._hostExtension = hostExtension;
	} //-- void setHostExtension(java.lang.Object) 

	/**
	 * Sets the value of field 'inputAccountIdFilter'. The field
	 * 'inputAccountIdFilter' has the following description:
	 * Account Identification Filter
	 * 
	 * @param inputAccountIdFilter the value of field
	 * 'inputAccountIdFilter'.
	 */
	public void setInputAccountIdFilter(java.lang.String inputAccountIdFilter) {
		this._inputAccountIdFilter = inputAccountIdFilter;
	} //-- void setInputAccountIdFilter(java.lang.String) 

	/**
	 * Sets the value of field 'referenceNum'. The field
	 * 'referenceNum' has the following description: Reference
	 * Number
	 * 
	 * @param referenceNum the value of field 'referenceNum'.
	 */
	public void setReferenceNum(java.lang.Integer referenceNum) {
		this._referenceNum = referenceNum;
	} //-- void setReferenceNum(java.lang.Integer) 

	/**
	 * Sets the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: User
	 * Extension
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		// Stores the caller's object itself, so later changes to it change this key's equals and
		// hashCode.
		this._userExtension = userExtension;
	} //-- void setUserExtension(java.lang.Object) 

	/**
	 * Method unmarshalStopChqKey.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled StopChqKey
	 */
	public static StopChqKey unmarshalStopChqKey(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class passed in sets the target type, which makes the cast hold. Parse failures
		// surface as MarshalException.
		return (StopChqKey) org.exolab.castor.xml.Unmarshaller.unmarshal(StopChqKey.class, reader);
	} //-- StopChqKey unmarshalStopChqKey(java.io.Reader) 

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so no validator state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
