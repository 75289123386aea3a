package bf.com.oblatro.cbs.types;

/**
 * Class StopChqInputFilter.
 */
public class StopChqInputFilter implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Filter key
	 */
	private StopChqKey _stopChqKey;

	/**
	 * Action
	 */
	private java.lang.String _action;

	/**
	 * Cheque Amount Filter
	 */
	private java.math.BigDecimal _chqAmountFrm;

	/**
	 * Cheque Amount Filter
	 */
	private java.math.BigDecimal _chqAmountTo;

	/**
	 * Cheque Number Filter
	 */
	private java.lang.String _chqNumFrm;

	/**
	 * Cheque Number Filter
	 */
	private java.lang.String _chqNumTo;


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
		// An object always equals itself, so this returns before any field is compared and before
		// any per-field handle is taken.
		if ( this == obj )
			return true;
		
		// instanceof is false for null, so equals(null) returns false. It also accepts subclasses,
		// which are compared only on the six fields declared here.
		if (obj instanceof StopChqInputFilter) {
			StopChqInputFilter temp = (StopChqInputFilter)obj;
			// Every field uses the same rule. Both null counts as equal and exactly one null as
			// unequal. The same reference counts as equal without calling equals; otherwise the
			// value's own equals decides.
			if (this._stopChqKey != null) {
				if (temp._stopChqKey == null) return false;
				else if (this._stopChqKey != temp._stopChqKey) {
					// startingToCycle is asked for both sides before comparing. A handle is
					// released only on a side where it returned false. Every path out of this
					// block must release exactly those handles, or a later comparison of the same
					// object would look like a cycle.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._stopChqKey);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._stopChqKey);
					// If one side is already being visited and the other is not, the filters are
					// unequal. Only the side that was freshly entered is released.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stopChqKey);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stopChqKey);
						return false;
					}
					// If both sides are already being visited, the key is treated as equal and
					// skipped. This stops StopChqKey.equals from recursing without end.
					if (!thcycle) {
						// This calls StopChqKey.equals, which takes its own handles on the key's
						// fields while the handles on both keys stay held.
						if(!this._stopChqKey.equals(temp._stopChqKey)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stopChqKey);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stopChqKey);
							return false;
						}
						// The handles are released on the match path too. If they stayed held, the
						// next equals or hashCode on these keys would skip them as cycles.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stopChqKey);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stopChqKey);
					}
				}
			}
			else if (temp._stopChqKey != null)
				return false;
			if (this._action != null) {
				if (temp._action == null) return false;
				else if (this._action != temp._action) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._action);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._action);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._action);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._action);
						return false;
					}
					if (!thcycle) {
						if(!this._action.equals(temp._action)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._action);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._action);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._action);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._action);
					}
				}
			}
			else if (temp._action != null)
				return false;
			// BigDecimal.equals counts scale, so 1.0 and 1.00 make two filters unequal even though
			// compareTo finds the amounts equal. hashCode differs the same way, so the two stay
			// consistent.
			if (this._chqAmountFrm != null) {
				if (temp._chqAmountFrm == null) return false;
				else if (this._chqAmountFrm != temp._chqAmountFrm) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqAmountFrm);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqAmountFrm);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmountFrm);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmountFrm);
						return false;
					}
					if (!thcycle) {
						if(!this._chqAmountFrm.equals(temp._chqAmountFrm)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmountFrm);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmountFrm);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmountFrm);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmountFrm);
					}
				}
			}
			else if (temp._chqAmountFrm != null)
				return false;
			// The upper amount bound follows the same null and scale rules as the lower one, and
			// is compared independently of it.
			if (this._chqAmountTo != null) {
				if (temp._chqAmountTo == null) return false;
				else if (this._chqAmountTo != temp._chqAmountTo) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqAmountTo);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqAmountTo);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmountTo);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmountTo);
						return false;
					}
					if (!thcycle) {
						if(!this._chqAmountTo.equals(temp._chqAmountTo)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmountTo);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmountTo);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmountTo);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmountTo);
					}
				}
			}
			else if (temp._chqAmountTo != null)
				return false;
			// Cheque numbers are Strings compared exactly, so "007" and "7" are different values.
			if (this._chqNumFrm != null) {
				if (temp._chqNumFrm == null) return false;
				else if (this._chqNumFrm != temp._chqNumFrm) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqNumFrm);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqNumFrm);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumFrm);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumFrm);
						return false;
					}
					if (!thcycle) {
						if(!this._chqNumFrm.equals(temp._chqNumFrm)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumFrm);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumFrm);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumFrm);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumFrm);
					}
				}
			}
			else if (temp._chqNumFrm != null)
				return false;
			if (this._chqNumTo != null) {
				if (temp._chqNumTo == null) return false;
				else if (this._chqNumTo != temp._chqNumTo) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqNumTo);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqNumTo);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumTo);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumTo);
						return false;
					}
					if (!thcycle) {
						if(!this._chqNumTo.equals(temp._chqNumTo)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumTo);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumTo);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumTo);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumTo);
					}
				}
			}
			else if (temp._chqNumTo != null)
				return false;
			// Reached only when all six fields matched under the rules above.
			return true;
		}
		return false;
	} //-- boolean equals(java.lang.Object) 

	/**
	 * Returns the value of field 'action'. The field 'action' has
	 * the following description: Action
	 * 
	 * @return String
	 * @return the value of field 'action'.
	 */
	public java.lang.String getAction() {
		return this._action;
	} //-- java.lang.String getAction() 

	/**
	 * Returns the value of field 'chqAmountFrm'. The field
	 * 'chqAmountFrm' has the following description: Cheque Amount
	 * Filter
	 * 
	 * @return BigDecimal
	 * @return the value of field 'chqAmountFrm'.
	 */
	public java.math.BigDecimal getChqAmountFrm() {
		return this._chqAmountFrm;
	} //-- java.math.BigDecimal getChqAmountFrm() 

	/**
	 * Returns the value of field 'chqAmountTo'. The field
	 * 'chqAmountTo' has the following description: Cheque Amount
	 * Filter
	 * 
	 * @return BigDecimal
	 * @return the value of field 'chqAmountTo'.
	 */
	public java.math.BigDecimal getChqAmountTo() {
		return this._chqAmountTo;
	} //-- java.math.BigDecimal getChqAmountTo() 

	/**
	 * Returns the value of field 'chqNumFrm'. The field
	 * 'chqNumFrm' has the following description: Cheque Number
	 * Filter
	 * 
	 * @return String
	 * @return the value of field 'chqNumFrm'.
	 */
	public java.lang.String getChqNumFrm() {
		return this._chqNumFrm;
	} //-- java.lang.String getChqNumFrm() 

	/**
	 * Returns the value of field 'chqNumTo'. The field 'chqNumTo'
	 * has the following description: Cheque Number Filter
	 * 
	 * @return String
	 * @return the value of field 'chqNumTo'.
	 */
	public java.lang.String getChqNumTo() {
		return this._chqNumTo;
	} //-- java.lang.String getChqNumTo() 

	/**
	 * Returns the value of field 'stopChqKey'. The field
	 * 'stopChqKey' has the following description: Filter key
	 * 
	 * @return StopChqKey
	 * @return the value of field 'stopChqKey'.
	 */
	public StopChqKey getStopChqKey() {
		return this._stopChqKey;
	} //-- StopChqKey getStopChqKey() 

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Fields are combined in the same order, with the same null rule, as equals, so equal
		// filters hash alike. With all fields null the result is 17. With only action set it is 37
		// * 17 + action.hashCode() = 629 + action.hashCode(). Overflow wraps silently in int
		// arithmetic.
		int result = 17;
		// A null field, or one already being visited, adds nothing and does not advance the
		// multiplier. So a filter with only stopChqKey set and one with only action set get the
		// same hash when those two values hash alike.
		if (_stopChqKey != null && !org.castor.core.util.CycleBreaker.startingToCycle(_stopChqKey)) { 
			result = 37 * result + _stopChqKey.hashCode();
			// The handle is released right after use, so a later hashCode or equals on the same
			// key is not mistaken for a cycle.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_stopChqKey);
		}
		if (_action != null && !org.castor.core.util.CycleBreaker.startingToCycle(_action)) { 
			result = 37 * result + _action.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_action);
		}
		if (_chqAmountFrm != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqAmountFrm)) { 
			result = 37 * result + _chqAmountFrm.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqAmountFrm);
		}
		if (_chqAmountTo != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqAmountTo)) { 
			result = 37 * result + _chqAmountTo.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqAmountTo);
		}
		if (_chqNumFrm != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqNumFrm)) { 
			result = 37 * result + _chqNumFrm.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqNumFrm);
		}
		if (_chqNumTo != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqNumTo)) { 
			result = 37 * result + _chqNumTo.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqNumTo);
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
		// Writes this object as XML through Castor's Marshaller, which can reject an instance that
		// is invalid against the schema.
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
	 * Sets the value of field 'action'. The field 'action' has the
	 * following description: Action
	 * 
	 * @param action the value of field 'action'.
	 */
	public void setAction(java.lang.String action) {
		this._action = action;
	} //-- void setAction(java.lang.String) 

	/**
	 * Sets the value of field 'chqAmountFrm'. The field
	 * 'chqAmountFrm' has the following description: Cheque Amount
	 * Filter
	 * 
	 * @param chqAmountFrm the value of field 'chqAmountFrm'.
	 */
	public void setChqAmountFrm(java.math.BigDecimal chqAmountFrm) {
		this._chqAmountFrm = chqAmountFrm;
	} //-- void setChqAmountFrm(java.math.BigDecimal) 

	/**
	 * Sets the value of field 'chqAmountTo'. The field
	 * 'chqAmountTo' has the following description: Cheque Amount
	 * Filter
	 * 
	 * @param chqAmountTo the value of field 'chqAmountTo'.
	 */
	public void setChqAmountTo(java.math.BigDecimal chqAmountTo) {
		this._chqAmountTo = chqAmountTo;
	} //-- void setChqAmountTo(java.math.BigDecimal) 

	/**
	 * Sets the value of field 'chqNumFrm'. The field 'chqNumFrm'
	 * has the following description: Cheque Number Filter
	 * 
	 * @param chqNumFrm the value of field 'chqNumFrm'.
	 */
	public void setChqNumFrm(java.lang.String chqNumFrm) {
		this._chqNumFrm = chqNumFrm;
	} //-- void setChqNumFrm(java.lang.String) 

	/**
	 * Sets the value of field 'chqNumTo'. The field 'chqNumTo' has
	 * the following description: Cheque Number Filter
	 * 
	 * @param chqNumTo the value of field 'chqNumTo'.
	 */
	public void setChqNumTo(java.lang.String chqNumTo) {
		this._chqNumTo = chqNumTo;
	} //-- void setChqNumTo(java.lang.String) 

	/**
	 * Sets the value of field 'stopChqKey'. The field
	 * 'stopChqKey' has the following description: Filter key
	 * 
	 * @param stopChqKey the value of field 'stopChqKey'.
	 */
	public void setStopChqKey(StopChqKey stopChqKey) {
		// Stores the caller's key object itself, so later changes to that key change this filter's
		// equals and hashCode.
		this._stopChqKey = stopChqKey;
	} //-- void setStopChqKey(StopChqKey) 

	/**
	 * Method unmarshalStopChqInputFilter.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled StopChqInputFilter
	 */
	public static StopChqInputFilter unmarshalStopChqInputFilter(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class passed in sets the target type, which makes the cast hold. Parse failures
		// surface as MarshalException.
		return (StopChqInputFilter) org.exolab.castor.xml.Unmarshaller.unmarshal(StopChqInputFilter.class, reader);
	} //-- StopChqInputFilter unmarshalStopChqInputFilter(java.io.Reader) 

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
