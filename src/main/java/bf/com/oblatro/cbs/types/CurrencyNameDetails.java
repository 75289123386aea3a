package bf.com.oblatro.cbs.types;

/**
 * Castor-bound XML data type whose equals and hashCode use all eight fields by value. Every field
 * is mutable, so changing one after the instance is put in a hash-based collection leaves it under
 * the wrong hash.
 */
public class CurrencyNameDetails implements java.io.Serializable {
	
	// ------------------------/
	// - Class/Member Variables -
	// ------------------------/

	private java.lang.String _isoCurrencyCode = null;
	private java.lang.String _shortDescription = null;
	private java.lang.String _currencyName = null;
	/**
	 * The three flags start as false rather than null, but their setters accept null.
	 */
	private java.lang.Boolean _active = new Boolean("false");
	private java.lang.Boolean _enableForIP = new Boolean("false");
	private java.lang.Boolean _select = new Boolean("false");
	/**
	 * The extension slots hold any object, so equality and hashing of this class depend on that
	 * object's own equals and hashCode.
	 */
	private java.lang.Object _userExtension ;
	private java.lang.Object _hostExtension ;

	/**
	 * Changing this value makes streams serialized with the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	// ------------/
	// - Methods -
	// ------------/

	/**
	 * Method equals
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(
			final java.lang.Object obj) {
		// Identity shortcut; comparing an instance with itself never touches CycleBreaker.
		if (this == obj) {
			return true;
		} 
		// Null and any other type are unequal. A subclass instance passes this test, so equality
		// stays symmetric only if subclasses leave equals alone.
		if (obj instanceof CurrencyNameDetails) {
			CurrencyNameDetails temp = (CurrencyNameDetails)obj;
			// Every field below follows one rule. Both null counts as equal and exactly one null
			// as unequal. The same reference is equal with no further work; otherwise the values
			// are compared under a CycleBreaker guard.
			if (this._isoCurrencyCode != null) {
				if (temp._isoCurrencyCode == null) return false; else if (this._isoCurrencyCode != temp._isoCurrencyCode) {
					// A true result means this value is already being compared further up the
					// current call chain, so it is not compared again. When both sides report
					// true, the field counts as equal and nothing is released, because neither
					// call took a handle.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isoCurrencyCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isoCurrencyCode);
					if(thcycle != tmcycle) {
						// cycle must have been detected in either but not both so not equal 
						if(!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurrencyCode); }
						// Only a side that returned false holds a handle, so only that side is
						// released before returning.
						if(!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode); }
						return false;
					} else if(!thcycle){  // thcyle == tmcycle implicitly
						// Both handles are released on the equal and on the unequal outcome.
						// Leaving one held would make later checks of the same object treat it as
						// already in progress.
						if(!(this._isoCurrencyCode.equals(temp._isoCurrencyCode))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurrencyCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurrencyCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
						}
					}					
				}
			} else if (temp._isoCurrencyCode != null) return false;
			if (this._shortDescription != null) {
				if (temp._shortDescription == null) return false; else if (this._shortDescription != temp._shortDescription) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_shortDescription);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._shortDescription);
					if(thcycle != tmcycle) {
						// cycle must have been detected in either but not both so not equal 
						if(!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortDescription); }
						if(!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortDescription); }
						return false;
					} else if(!thcycle){  // thcyle == tmcycle implicitly
						if(!(this._shortDescription.equals(temp._shortDescription))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortDescription);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortDescription);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortDescription);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortDescription);
						}
					}					
				}
			} else if (temp._shortDescription != null) return false;
			if (this._currencyName != null) {
				if (temp._currencyName == null) return false; else if (this._currencyName != temp._currencyName) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_currencyName);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currencyName);
					if(thcycle != tmcycle) {
						// cycle must have been detected in either but not both so not equal 
						if(!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_currencyName); }
						if(!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyName); }
						return false;
					} else if(!thcycle){  // thcyle == tmcycle implicitly
						if(!(this._currencyName.equals(temp._currencyName))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_currencyName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_currencyName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyName);
						}
					}					
				}
			} else if (temp._currencyName != null) return false;
			// Flags are compared by value: two fresh instances hold distinct false Boolean
			// objects, so the identity test fails and equals decides.
			if (this._active != null) {
				if (temp._active == null) return false; else if (this._active != temp._active) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_active);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._active);
					if(thcycle != tmcycle) {
						// cycle must have been detected in either but not both so not equal 
						if(!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_active); }
						if(!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._active); }
						return false;
					} else if(!thcycle){  // thcyle == tmcycle implicitly
						if(!(this._active.equals(temp._active))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_active);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._active);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_active);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._active);
						}
					}					
				}
			} else if (temp._active != null) return false;
			if (this._enableForIP != null) {
				if (temp._enableForIP == null) return false; else if (this._enableForIP != temp._enableForIP) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_enableForIP);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._enableForIP);
					if(thcycle != tmcycle) {
						// cycle must have been detected in either but not both so not equal 
						if(!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_enableForIP); }
						if(!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enableForIP); }
						return false;
					} else if(!thcycle){  // thcyle == tmcycle implicitly
						if(!(this._enableForIP.equals(temp._enableForIP))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_enableForIP);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enableForIP);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_enableForIP);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enableForIP);
						}
					}					
				}
			} else if (temp._enableForIP != null) return false;
			if (this._select != null) {
				if (temp._select == null) return false; else if (this._select != temp._select) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_select);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
					if(thcycle != tmcycle) {
						// cycle must have been detected in either but not both so not equal 
						if(!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_select); }
						if(!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select); }
						return false;
					} else if(!thcycle){  // thcyle == tmcycle implicitly
						if(!(this._select.equals(temp._select))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
						}
					}					
				}
			} else if (temp._select != null) return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false; else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if(thcycle != tmcycle) {
						// cycle must have been detected in either but not both so not equal 
						if(!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension); }
						if(!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension); }
						return false;
					} else if(!thcycle){  // thcyle == tmcycle implicitly
						if(!(this._userExtension.equals(temp._userExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}					
				}
			} else if (temp._userExtension != null) return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false; else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if(thcycle != tmcycle) {
						// cycle must have been detected in either but not both so not equal 
						if(!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension); }
						if(!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension); }
						return false;
					} else if(!thcycle){  // thcyle == tmcycle implicitly
						if(!(this._hostExtension.equals(temp._hostExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}					
				}
			} else if (temp._hostExtension != null) return false;
			// All eight fields matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'active'.
	 * @return Boolean
	 */
	public java.lang.Boolean getActive(
	) {
		return _active;
	}

	/**
	 * Returns the value of field 'currencyName'.
	 * @return String
	 */
	public java.lang.String getCurrencyName(
	) {
		return _currencyName;
	}

	/**
	 * Returns the value of field 'enableForIP'.
	 * @return Boolean
	 */
	public java.lang.Boolean getEnableForIP(
	) {
		return _enableForIP;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * @return Object
	 */
	public java.lang.Object getHostExtension(
	) {
		return _hostExtension;
	}

	/**
	 * Returns the value of field 'isoCurrencyCode'.
	 * @return String
	 */
	public java.lang.String getIsoCurrencyCode(
	) {
		return _isoCurrencyCode;
	}

	/**
	 * Returns the value of field 'select'.
	 * @return Boolean
	 */
	public java.lang.Boolean getSelect(
	) {
		return _select;
	}

	/**
	 * Returns the value of field 'shortDescription'.
	 * @return String
	 */
	public java.lang.String getShortDescription(
	) {
		return _shortDescription;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * @return Object
	 */
	public java.lang.Object getUserExtension(
	) {
		return _userExtension;
	}

	/**
	 * Method hashCode
	 * @return int
	 */
	public int hashCode(
	) {
		// Each field that is non-null and not already in progress folds in as result = 37 * result
		// + hashCode, wrapping silently on int overflow. Skipped fields add nothing, so
		// isoCurrencyCode "A" with shortDescription null hashes the same as the two values
		// swapped.
		int result = 17;
		if (_isoCurrencyCode != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_isoCurrencyCode))  { result = 37 * result + _isoCurrencyCode.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurrencyCode); }}
		if (_shortDescription != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_shortDescription))  { result = 37 * result + _shortDescription.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortDescription); }}
		if (_currencyName != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_currencyName))  { result = 37 * result + _currencyName.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_currencyName); }}
		if (_active != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_active))  { result = 37 * result + _active.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_active); }}
		if (_enableForIP != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_enableForIP))  { result = 37 * result + _enableForIP.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_enableForIP); }}
		if (_select != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_select))  { result = 37 * result + _select.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_select); }}
		if (_userExtension != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension))  { result = 37 * result + _userExtension.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension); }}
		if (_hostExtension != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension))  { result = 37 * result + _hostExtension.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension); }}
		// Worked example: a fresh instance has only its three false flags set. Boolean false
		// hashes to 1237, giving 17, then 1866, 70279 and 2601560.
		return result;
	}

	/**
	 * Returns the value of field 'active'.
	 * @return Boolean
	 */
	public java.lang.Boolean isActive(
	) {
		// Returns the same nullable Boolean as getActive; unboxing it in a condition after
		// setActive(null) throws NullPointerException.
		return _active;
	}

	/**
	 * Returns the value of field 'enableForIP'.
	 * @return Boolean
	 */
	public java.lang.Boolean isEnableForIP(
	) {
		return _enableForIP;
	}

	/**
	 * Returns the value of field 'select'.
	 * @return Boolean
	 */
	public java.lang.Boolean isSelect(
	) {
		return _select;
	}

	/**
	 * Method isValid
	 * @return boolean
	 */
	public boolean isValid(
	) {
		// Only ValidationException becomes false; any other exception from validate() propagates
		// to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * @param out
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The marshaller may throw ValidationException, as declared, for an instance that fails
		// its constraints.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * @param handler
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'active'.
	 * 
	 * @param active the value of field 'active'.
	 */
	public void setActive(
			final java.lang.Boolean active) {
		// Null is stored as given; in equals, null matches only null.
		this._active = active;
	}

	/**
	 * Sets the value of field 'currencyName'.
	 * 
	 * @param currencyName the value of field 'currencyName'.
	 */
	public void setCurrencyName(
			final java.lang.String currencyName) {
		this._currencyName = currencyName;
	}

	/**
	 * Sets the value of field 'enableForIP'.
	 * 
	 * @param enableForIP the value of field 'enableForIP'.
	 */
	public void setEnableForIP(
			final java.lang.Boolean enableForIP) {
		this._enableForIP = enableForIP;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'isoCurrencyCode'.
	 * 
	 * @param isoCurrencyCode the value of field 'isoCurrencyCode'.
	 */
	public void setIsoCurrencyCode(
			final java.lang.String isoCurrencyCode) {
		// No format check happens here; constraints on the value apply only when validate() or
		// marshalling runs.
		this._isoCurrencyCode = isoCurrencyCode;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select the value of field 'select'.
	 */
	public void setSelect(
			final java.lang.Boolean select) {
		this._select = select;
	}

	/**
	 * Sets the value of field 'shortDescription'.
	 * 
	 * @param shortDescription the value of field 'shortDescription'.
	 */
	public void setShortDescription(
			final java.lang.String shortDescription) {
		this._shortDescription = shortDescription;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalCurrencyNameDetails
	 * @param reader
	 * @return CurrencyNameDetails
	 */
	public static bf.com.oblatro.cbs.types.CurrencyNameDetails unmarshalCurrencyNameDetails(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor returning an instance of the requested class.
		return (bf.com.oblatro.cbs.types.CurrencyNameDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CurrencyNameDetails.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate(
	)throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so nothing is shared between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
