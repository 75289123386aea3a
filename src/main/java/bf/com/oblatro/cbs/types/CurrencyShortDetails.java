package bf.com.oblatro.cbs.types;

/**
 * Castor-bound XML data type whose equals and hashCode use all four fields by value. The fields
 * are mutable, so changing one after insertion in a hash-based collection strands the entry.
 */
public class CurrencyShortDetails implements java.io.Serializable {
	
	// ------------------------/
	// - Class/Member Variables -
	// ------------------------/

	private java.lang.String _shortDescription = null;
	private java.lang.String _currencyName = null;
	/**
	 * The flags default to false rather than null, but their setters accept null.
	 */
	private java.lang.Boolean _active = new Boolean("false");
	private java.lang.Boolean _enableForIP = new Boolean("false");

	/**
	 * Changing this value breaks deserialization of streams written with the old one.
	 */
	public static final long serialVersionUID = 1L;

	// ------------/
	// - Methods -
	// ------------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj) {
			return true;
		} 
		// Null and other types are unequal. A subclass instance passes this test, so symmetry
		// holds only if subclasses keep this equals.
		if (obj instanceof CurrencyShortDetails) {
			CurrencyShortDetails temp = (CurrencyShortDetails)obj;
			// Both null is equal, one null is unequal, and the same reference is equal at once.
			// Otherwise the values are compared under CycleBreaker, and every handle taken with a
			// false result is released before leaving.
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
						// Reached only when neither side was already in progress. When both were,
						// the field counts as equal with nothing to release.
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
			// Fresh instances hold distinct false Boolean objects, so the identity test fails and
			// equals decides.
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
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'active'.
	 * 
	 * @return Boolean
	 */
	public java.lang.Boolean getActive(
	) {
		return _active;
	}

	/**
	 * Returns the value of field 'currencyName'.
	 * 
	 * @return String
	 */
	public java.lang.String getCurrencyName(
	) {
		return _currencyName;
	}

	/**
	 * Returns the value of field 'enableForIP'.
	 * 
	 * @return Boolean
	 */
	public java.lang.Boolean getEnableForIP(
	) {
		return _enableForIP;
	}

	/**
	 * Returns the value of field 'shortDescription'.
	 * 
	 * @return String
	 */
	public java.lang.String getShortDescription(
	) {
		return _shortDescription;
	}

	/**
	 * Method hashCode
	 * 
	 * @return int
	 */
	public int hashCode(
	) {
		// Each field that is non-null and not in progress folds in as 37 * result + hashCode,
		// wrapping on overflow. Skipped fields add nothing, so a value moved between
		// shortDescription and currencyName, with the other null, leaves the hash unchanged. A
		// fresh instance gives 17, then 1866 and 70279, from 1237 for Boolean false.
		int result = 17;
		if (_shortDescription != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_shortDescription))  { result = 37 * result + _shortDescription.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortDescription); }}
		if (_currencyName != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_currencyName))  { result = 37 * result + _currencyName.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_currencyName); }}
		if (_active != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_active))  { result = 37 * result + _active.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_active); }}
		if (_enableForIP != null) { if (!org.castor.core.util.CycleBreaker.startingToCycle(_enableForIP))  { result = 37 * result + _enableForIP.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(_enableForIP); }}
		return result;
	}

	/**
	 * Returns the value of field 'active'.
	 * 
	 * @return Boolean
	 */
	public java.lang.Boolean isActive(
	) {
		// Returns the same nullable Boolean as getActive; unboxing it after setActive(null) throws
		// NullPointerException.
		return _active;
	}

	/**
	 * Returns the value of field 'enableForIP'.
	 * 
	 * @return Boolean
	 */
	public java.lang.Boolean isEnableForIP(
	) {
		return _enableForIP;
	}

	/**
	 * Method isValid
	 * 
	 * @return boolean
	 */
	public boolean isValid(
	) {
		// Only ValidationException becomes false; other exceptions propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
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
	 * Sets the value of field 'shortDescription'.
	 * 
	 * @param shortDescription the value of field 'shortDescription'.
	 */
	public void setShortDescription(
			final java.lang.String shortDescription) {
		this._shortDescription = shortDescription;
	}

	/**
	 * Method unmarshalCurrencyShortDetails
	 * 
	 * @param reader
	 * @return CurrencyShortDetails
	 */
	public static bf.com.oblatro.cbs.types.CurrencyShortDetails unmarshalCurrencyShortDetails(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor returning the requested class.
		return (bf.com.oblatro.cbs.types.CurrencyShortDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CurrencyShortDetails.class, reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate(
	)throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built for each call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
