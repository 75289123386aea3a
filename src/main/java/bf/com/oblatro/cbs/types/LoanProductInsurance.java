package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * -------------------------------------------------------------
 * L O A N P R O D U C T I N S U R A N C E
 * 
 */
public class LoanProductInsurance implements java.io.Serializable {
	/**
	 * Value holder for loan product insurance settings, read and written by Castor. Every field
	 * can be null and stays null until a setter or the unmarshaller fills it. The serialVersionUID
	 * is fixed, so existing serialized instances stay readable while the fields stay compatible.
	 * Changing it makes earlier serialized forms fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	// -------------------------------------------------------------
	// Long Term Insurance Option
	// -------------------------------------------------------------
	private java.lang.String _longTermInsurance;

	// -------------------------------------------------------------
	// Long Term Insurance Basis
	// -------------------------------------------------------------
	private java.lang.Boolean _longTermInsBasisOutBal;

	// -------------------------------------------------------------
	// Insurance Plan
	// -------------------------------------------------------------
	private java.lang.String _defaultInsPlan;

	// -------------------------------------------------------------
	// Short Term Insurance Option
	// -------------------------------------------------------------
	private java.lang.String _shortTermInsurance;

	// -------------------------------------------------------------
	// Short Term Insurance Rate (kc $)
	// -------------------------------------------------------------
	private java.lang.String _shortTermInsPymt;

	// -------------------------------------------------------------
	// Additional Short Term Insurance Option
	// -------------------------------------------------------------
	private java.lang.String _addShortTermIns;

	// -------------------------------------------------------------
	// Rate Additional Short Term Insurance (kc $)
	// -------------------------------------------------------------
	private java.lang.String _addShortTermInsPymt;

	// User Extenstion
	private java.lang.Object _userExtension;

	// Host Extenstion
	private java.lang.Object _hostExtension;

	/**
	 * Castor builds instances through this no-argument constructor and then calls the setters, so
	 * it must stay public and take no arguments.
	 */
	public LoanProductInsurance() {
	}

	/**
	 * Compares field by field in declaration order and returns false at the first field that
	 * differs. Two nulls match, but null against a value does not. Each comparison is wrapped in
	 * CycleBreaker calls, so a graph that refers back to itself through the Object-typed extension
	 * fields does not recurse without end.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		// This uses instanceof rather than a class check, so an instance of a subclass can compare
		// equal to this class. A null argument fails this test and falls through to false.
		if (obj instanceof LoanProductInsurance) {
			LoanProductInsurance temp = (LoanProductInsurance) obj;
			if (this._longTermInsurance != null) {
				if (temp._longTermInsurance == null)
					return false;
				else if (this._longTermInsurance != temp._longTermInsurance) {
					// If startingToCycle returns false, it registers the value as being compared.
					// A true result means a comparison of that value is already under way further
					// up the call stack.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._longTermInsurance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._longTermInsurance);
					// If one side is already in progress and the other is not, the field counts as
					// unequal. Only a side whose call returned false was registered, so only that
					// side is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._longTermInsurance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._longTermInsurance);
						return false;
					}
					// If both sides are already in progress, the field counts as equal without
					// calling equals. This is what stops the recursion.
					if (!thcycle) {
						if (!this._longTermInsurance.equals(temp._longTermInsurance)) {
							// Every handle registered above must be released before leaving, on
							// both the unequal and the equal path. Otherwise a later comparison of
							// the same value would see a stale mark and skip its check.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._longTermInsurance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._longTermInsurance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._longTermInsurance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._longTermInsurance);
					}
				}
			} else if (temp._longTermInsurance != null)
				return false;
			// The Boolean basis flag uses the same pattern. Boolean.equals compares values, so two
			// distinct Boolean objects holding the same value match.
			if (this._longTermInsBasisOutBal != null) {
				if (temp._longTermInsBasisOutBal == null)
					return false;
				else if (this._longTermInsBasisOutBal != temp._longTermInsBasisOutBal) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._longTermInsBasisOutBal);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._longTermInsBasisOutBal);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._longTermInsBasisOutBal);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._longTermInsBasisOutBal);
						return false;
					}
					if (!thcycle) {
						if (!this._longTermInsBasisOutBal.equals(temp._longTermInsBasisOutBal)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._longTermInsBasisOutBal);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._longTermInsBasisOutBal);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._longTermInsBasisOutBal);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._longTermInsBasisOutBal);
					}
				}
			} else if (temp._longTermInsBasisOutBal != null)
				return false;
			if (this._defaultInsPlan != null) {
				if (temp._defaultInsPlan == null)
					return false;
				else if (this._defaultInsPlan != temp._defaultInsPlan) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._defaultInsPlan);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._defaultInsPlan);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultInsPlan);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultInsPlan);
						return false;
					}
					if (!thcycle) {
						if (!this._defaultInsPlan.equals(temp._defaultInsPlan)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultInsPlan);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultInsPlan);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultInsPlan);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultInsPlan);
					}
				}
			} else if (temp._defaultInsPlan != null)
				return false;
			if (this._shortTermInsurance != null) {
				if (temp._shortTermInsurance == null)
					return false;
				else if (this._shortTermInsurance != temp._shortTermInsurance) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._shortTermInsurance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._shortTermInsurance);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsurance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsurance);
						return false;
					}
					if (!thcycle) {
						if (!this._shortTermInsurance.equals(temp._shortTermInsurance)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsurance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsurance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsurance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsurance);
					}
				}
			} else if (temp._shortTermInsurance != null)
				return false;
			if (this._shortTermInsPymt != null) {
				if (temp._shortTermInsPymt == null)
					return false;
				else if (this._shortTermInsPymt != temp._shortTermInsPymt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._shortTermInsPymt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._shortTermInsPymt);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsPymt);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsPymt);
						return false;
					}
					if (!thcycle) {
						if (!this._shortTermInsPymt.equals(temp._shortTermInsPymt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsPymt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsPymt);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortTermInsPymt);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortTermInsPymt);
					}
				}
			} else if (temp._shortTermInsPymt != null)
				return false;
			if (this._addShortTermIns != null) {
				if (temp._addShortTermIns == null)
					return false;
				else if (this._addShortTermIns != temp._addShortTermIns) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addShortTermIns);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addShortTermIns);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addShortTermIns);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addShortTermIns);
						return false;
					}
					if (!thcycle) {
						if (!this._addShortTermIns.equals(temp._addShortTermIns)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addShortTermIns);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addShortTermIns);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addShortTermIns);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addShortTermIns);
					}
				}
			} else if (temp._addShortTermIns != null)
				return false;
			if (this._addShortTermInsPymt != null) {
				if (temp._addShortTermInsPymt == null)
					return false;
				else if (this._addShortTermInsPymt != temp._addShortTermInsPymt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addShortTermInsPymt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addShortTermInsPymt);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addShortTermInsPymt);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addShortTermInsPymt);
						return false;
					}
					if (!thcycle) {
						if (!this._addShortTermInsPymt.equals(temp._addShortTermInsPymt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addShortTermInsPymt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addShortTermInsPymt);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addShortTermInsPymt);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addShortTermInsPymt);
					}
				}
			} else if (temp._addShortTermInsPymt != null)
				return false;
			// The extension fields can hold any object, so the result here depends on that
			// object's own equals and on the cycle guard.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// Every field matched, including fields that are null on both sides.
			return true;
		}
		// Reached when obj is null or is not a LoanProductInsurance.
		return false;
	}

	/**
	 * Returns the value of field 'addShortTermIns'.
	 * 
	 * @return the value of field 'addShortTermIns'.
	 */
	public java.lang.String getAddShortTermIns() {
		return this._addShortTermIns;
	}

	/**
	 * Returns the value of field 'addShortTermInsPymt'.
	 * 
	 * @return the value of field 'addShortTermInsPymt'.
	 */
	public java.lang.String getAddShortTermInsPymt() {
		return this._addShortTermInsPymt;
	}

	/**
	 * Returns the value of field 'defaultInsPlan'. The field
	 * 'defaultInsPlan' has the following description: Insurance Plan
	 * 
	 * @return the value of field 'defaultInsPlan'.
	 */
	public java.lang.String getDefaultInsPlan() {
		return this._defaultInsPlan;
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
	 * Returns the value of field 'longTermInsBasisOutBal'. The field
	 * 'longTermInsBasisOutBal' has the following description: Long
	 * Term Insurance Basis
	 * 
	 * @return the value of field 'longTermInsBasisOutBal'.
	 */
	public java.lang.Boolean getLongTermInsBasisOutBal() {
		return this._longTermInsBasisOutBal;
	}

	/**
	 * Returns the value of field 'longTermInsurance'. The field
	 * 'longTermInsurance' has the following description: Long Term
	 * Insurance Option
	 * 
	 * @return the value of field 'longTermInsurance'.
	 */
	public java.lang.String getLongTermInsurance() {
		return this._longTermInsurance;
	}

	/**
	 * Returns the value of field 'shortTermInsPymt'.
	 * 
	 * @return the value of field 'shortTermInsPymt'.
	 */
	public java.lang.String getShortTermInsPymt() {
		return this._shortTermInsPymt;
	}

	/**
	 * Returns the value of field 'shortTermInsurance'. The field
	 * 'shortTermInsurance' has the following description: Short Term
	 * Insurance Option
	 * 
	 * @return the value of field 'shortTermInsurance'.
	 */
	public java.lang.String getShortTermInsurance() {
		return this._shortTermInsurance;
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
	 * Starts at 17 and folds in each non-null field as 37 * result + field hash, in declaration
	 * order. Reordering the blocks therefore changes every hash. Example: with only defaultInsPlan
	 * set, holding hash h, the result is 37 * 17 + h = 629 + h. The arithmetic wraps on int
	 * overflow. Null fields add nothing, which fits equals treating two nulls as equal.
	 */
	public int hashCode() {
		int result = 17;
		// A field already being hashed further up the stack is skipped rather than entered again.
		// Its handle is released only when this call registered it.
		if (_longTermInsurance != null && !org.castor.core.util.CycleBreaker.startingToCycle(_longTermInsurance)) {
			result = 37 * result + _longTermInsurance.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_longTermInsurance);
		}
		if (_longTermInsBasisOutBal != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_longTermInsBasisOutBal)) {
			result = 37 * result + _longTermInsBasisOutBal.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_longTermInsBasisOutBal);
		}
		if (_defaultInsPlan != null && !org.castor.core.util.CycleBreaker.startingToCycle(_defaultInsPlan)) {
			result = 37 * result + _defaultInsPlan.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_defaultInsPlan);
		}
		if (_shortTermInsurance != null && !org.castor.core.util.CycleBreaker.startingToCycle(_shortTermInsurance)) {
			result = 37 * result + _shortTermInsurance.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortTermInsurance);
		}
		if (_shortTermInsPymt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_shortTermInsPymt)) {
			result = 37 * result + _shortTermInsPymt.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortTermInsPymt);
		}
		if (_addShortTermIns != null && !org.castor.core.util.CycleBreaker.startingToCycle(_addShortTermIns)) {
			result = 37 * result + _addShortTermIns.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_addShortTermIns);
		}
		if (_addShortTermInsPymt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_addShortTermInsPymt)) {
			result = 37 * result + _addShortTermInsPymt.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_addShortTermInsPymt);
		}
		// An extension object in the middle of a cycle is left out of the hash, so equal objects
		// still get the same value.
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	}

	/**
	 * Returns the value of field 'longTermInsBasisOutBal'. The field
	 * 'longTermInsBasisOutBal' has the following description: Long
	 * Term Insurance Basis
	 * 
	 * @return the value of field 'longTermInsBasisOutBal'.
	 */
	public java.lang.Boolean isLongTermInsBasisOutBal() {
		// Returns the same value as getLongTermInsBasisOutBal, in the is-form that bean tooling
		// looks for. The result is a Boolean object and may be null, and unboxing a null to
		// boolean throws NullPointerException.
		return this._longTermInsBasisOutBal;
	}

	/**
	 * Checks this object against the schema.
	 * 
	 * @return true if this object is a valid instance according to
	 * the schema
	 */
	public boolean isValid() {
		// A ValidationException becomes false. Any other exception from validate still propagates
		// to the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object as XML through Castor's static Marshaller. Per the declared
		// exceptions, an invalid object fails with ValidationException.
		Marshaller.marshal(this, out);
	}

	/**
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
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// This variant sends SAX events to the handler instead of writing text.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'addShortTermIns'.
	 * 
	 * @param addShortTermIns the value of field 'addShortTermIns'.
	 */
	public void setAddShortTermIns(java.lang.String addShortTermIns) {
		this._addShortTermIns = addShortTermIns;
	}

	/**
	 * Sets the value of field 'addShortTermInsPymt'.
	 * 
	 * @param addShortTermInsPymt the value of field
	 * 'addShortTermInsPymt'.
	 */
	public void setAddShortTermInsPymt(java.lang.String addShortTermInsPymt) {
		this._addShortTermInsPymt = addShortTermInsPymt;
	}

	/**
	 * Sets the value of field 'defaultInsPlan'. The field
	 * 'defaultInsPlan' has the following description: Insurance Plan
	 * 
	 * @param defaultInsPlan the value of field 'defaultInsPlan'.
	 */
	public void setDefaultInsPlan(java.lang.String defaultInsPlan) {
		this._defaultInsPlan = defaultInsPlan;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'longTermInsBasisOutBal'. The field
	 * 'longTermInsBasisOutBal' has the following description: Long
	 * Term Insurance Basis
	 * 
	 * @param longTermInsBasisOutBal the value of field
	 * 'longTermInsBasisOutBal'.
	 */
	public void setLongTermInsBasisOutBal(java.lang.Boolean longTermInsBasisOutBal) {
		this._longTermInsBasisOutBal = longTermInsBasisOutBal;
	}

	/**
	 * Sets the value of field 'longTermInsurance'. The field
	 * 'longTermInsurance' has the following description: Long Term
	 * Insurance Option
	 * 
	 * @param longTermInsurance the value of field
	 * 'longTermInsurance'.
	 */
	public void setLongTermInsurance(java.lang.String longTermInsurance) {
		this._longTermInsurance = longTermInsurance;
	}

	/**
	 * Sets the value of field 'shortTermInsPymt'.
	 * 
	 * @param shortTermInsPymt the value of field
	 * 'shortTermInsPymt'.
	 */
	public void setShortTermInsPymt(java.lang.String shortTermInsPymt) {
		this._shortTermInsPymt = shortTermInsPymt;
	}

	/**
	 * Sets the value of field 'shortTermInsurance'. The field
	 * 'shortTermInsurance' has the following description: Short Term
	 * Insurance Option
	 * 
	 * @param shortTermInsurance the value of field
	 * 'shortTermInsurance'.
	 */
	public void setShortTermInsurance(java.lang.String shortTermInsurance) {
		this._shortTermInsurance = shortTermInsurance;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalLoanProductInsurance
	 * 
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanProductInsurance
	 * 
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.LoanProductInsurance unmarshalLoanProductInsurance(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the Unmarshaller, which decides what type it
		// builds.
		return (bf.com.oblatro.cbs.types.LoanProductInsurance) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.LoanProductInsurance.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so no state is carried between checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
