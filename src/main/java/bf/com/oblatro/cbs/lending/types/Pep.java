package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;

import java.sql.Date;

import org.castor.core.util.CycleBreaker;

/**
 * An XML-bound data holder for the PEP installment fields, handled through Castor. Every field is
 * optional and may be null. No setter checks its input; validate() and isValid() do the checking.
 */
public class Pep implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Pep Start Date
	 */
	private Date _pepStartDate;

	/**
	 * Pep End Date
	 */
	private Date _pepEndDate;

	/**
	 * PEP Installment Amount
	 */
	private Currency _pepAmount;

	/**
	 * PEP number of payments
	 */
	private Integer _pepNumPaymnts;

	/**
	 * PEP Installment Frequency
	 */
	private FreqDtls _pepFrequency;

	/**
	 * PEP Day Number
	 */
	private Integer _pepDayNum;

	/**
	 * This field has no description, but it takes part in equals and hashCode like the other
	 * fields.
	 */
	private Integer _pepDayNum2;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Pep() {
		// All fields start as null, and such an instance equals any other new Pep.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Compares all fields, using the cycle breaker to avoid endless
	 * recursion on cyclic object graphs.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Fields are compared in declaration order, and the first mismatch returns false. Two
		// nulls count as equal, while null against non-null does not.
		if (obj instanceof Pep) {
			Pep temp = (Pep) obj;
			if (this._pepStartDate != null) {
				if (temp._pepStartDate == null) {
					return false;
				}
				// This is a reference test, also for the Integer fields, so two equal values held
				// in separate objects still go through the full comparison below. Only the very
				// same reference skips the cycle bookkeeping.
				if (this._pepStartDate != temp._pepStartDate) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._pepStartDate);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._pepStartDate);
					// One value is already being compared further up the call stack and the other
					// is not. Such a pair is treated as unequal, and only the handle that this
					// call itself took is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._pepStartDate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._pepStartDate);
						}
						return false;
					}
					// When both values are already being visited, the field counts as equal
					// without calling equals, which stops endless recursion. Both handles are
					// released only when this call took them.
					if (!thcycle) {
						if (!this._pepStartDate.equals(temp._pepStartDate)) {
							// Both handles are released before returning false, so an early exit
							// leaves no field marked for later comparisons.
							CycleBreaker.releaseCycleHandle(this._pepStartDate);
							CycleBreaker.releaseCycleHandle(temp._pepStartDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._pepStartDate);
						CycleBreaker.releaseCycleHandle(temp._pepStartDate);
					}
				}
			} else if (temp._pepStartDate != null) {
				return false;
			}
			if (this._pepEndDate != null) {
				if (temp._pepEndDate == null) {
					return false;
				}
				if (this._pepEndDate != temp._pepEndDate) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._pepEndDate);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._pepEndDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._pepEndDate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._pepEndDate);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._pepEndDate.equals(temp._pepEndDate)) {
							CycleBreaker.releaseCycleHandle(this._pepEndDate);
							CycleBreaker.releaseCycleHandle(temp._pepEndDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._pepEndDate);
						CycleBreaker.releaseCycleHandle(temp._pepEndDate);
					}
				}
			} else if (temp._pepEndDate != null) {
				return false;
			}
			if (this._pepAmount != null) {
				if (temp._pepAmount == null) {
					return false;
				}
				if (this._pepAmount != temp._pepAmount) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._pepAmount);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._pepAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._pepAmount);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._pepAmount);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._pepAmount.equals(temp._pepAmount)) {
							CycleBreaker.releaseCycleHandle(this._pepAmount);
							CycleBreaker.releaseCycleHandle(temp._pepAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._pepAmount);
						CycleBreaker.releaseCycleHandle(temp._pepAmount);
					}
				}
			} else if (temp._pepAmount != null) {
				return false;
			}
			if (this._pepNumPaymnts != null) {
				if (temp._pepNumPaymnts == null) {
					return false;
				}
				if (this._pepNumPaymnts != temp._pepNumPaymnts) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._pepNumPaymnts);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._pepNumPaymnts);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._pepNumPaymnts);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._pepNumPaymnts);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._pepNumPaymnts.equals(temp._pepNumPaymnts)) {
							CycleBreaker
									.releaseCycleHandle(this._pepNumPaymnts);
							CycleBreaker.releaseCycleHandle(temp._pepNumPaymnts);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._pepNumPaymnts);
						CycleBreaker.releaseCycleHandle(temp._pepNumPaymnts);
					}
				}
			} else if (temp._pepNumPaymnts != null) {
				return false;
			}
			if (this._pepFrequency != null) {
				if (temp._pepFrequency == null) {
					return false;
				}
				if (this._pepFrequency != temp._pepFrequency) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._pepFrequency);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._pepFrequency);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._pepFrequency);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._pepFrequency);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._pepFrequency.equals(temp._pepFrequency)) {
							CycleBreaker.releaseCycleHandle(this._pepFrequency);
							CycleBreaker.releaseCycleHandle(temp._pepFrequency);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._pepFrequency);
						CycleBreaker.releaseCycleHandle(temp._pepFrequency);
					}
				}
			} else if (temp._pepFrequency != null) {
				return false;
			}
			if (this._pepDayNum != null) {
				if (temp._pepDayNum == null) {
					return false;
				}
				if (this._pepDayNum != temp._pepDayNum) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._pepDayNum);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._pepDayNum);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._pepDayNum);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._pepDayNum);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._pepDayNum.equals(temp._pepDayNum)) {
							CycleBreaker.releaseCycleHandle(this._pepDayNum);
							CycleBreaker.releaseCycleHandle(temp._pepDayNum);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._pepDayNum);
						CycleBreaker.releaseCycleHandle(temp._pepDayNum);
					}
				}
			} else if (temp._pepDayNum != null) {
				return false;
			}
			if (this._pepDayNum2 != null) {
				if (temp._pepDayNum2 == null) {
					return false;
				}
				if (this._pepDayNum2 != temp._pepDayNum2) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._pepDayNum2);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._pepDayNum2);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._pepDayNum2);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._pepDayNum2);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._pepDayNum2.equals(temp._pepDayNum2)) {
							CycleBreaker.releaseCycleHandle(this._pepDayNum2);
							CycleBreaker.releaseCycleHandle(temp._pepDayNum2);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._pepDayNum2);
						CycleBreaker.releaseCycleHandle(temp._pepDayNum2);
					}
				}
			} else if (temp._pepDayNum2 != null) {
				return false;
			}
			return true;
		}
		// Null, and any object that is not a Pep, is unequal. A subclass instance passes the
		// instanceof test.
		return false;
	}

	/**
	 * Returns the value of field 'pepAmount'. The field 'pepAmount' has the
	 * following description: PEP Installment Amount
	 * 
	 * @return the value of field 'PepAmount'.
	 */
	public Currency getPepAmount() {
		return this._pepAmount;
	}

	/**
	 * Returns the value of field 'pepDayNum'. The field 'pepDayNum' has the
	 * following description: PEP Day Number
	 * 
	 * @return the value of field 'PepDayNum'.
	 */
	public Integer getPepDayNum() {
		return this._pepDayNum;
	}

	/**
	 * Returns the value of field 'pepDayNum2'.
	 * 
	 * @return the value of field 'PepDayNum2'.
	 */
	public Integer getPepDayNum2() {
		return this._pepDayNum2;
	}

	/**
	 * Returns the value of field 'pepEndDate'. The field 'pepEndDate' has the
	 * following description: Pep End Date
	 * 
	 * @return the value of field 'PepEndDate'.
	 */
	public Date getPepEndDate() {
		return this._pepEndDate;
	}

	/**
	 * Returns the value of field 'pepFrequency'. The field 'pepFrequency' has
	 * the following description: PEP Installment Frequency
	 * 
	 * @return the value of field 'PepFrequency'.
	 */
	public FreqDtls getPepFrequency() {
		return this._pepFrequency;
	}

	/**
	 * Returns the value of field 'pepNumPaymnts'. The field 'pepNumPaymnts' has
	 * the following description: PEP number of payments
	 * 
	 * @return the value of field 'PepNumPaymnts'.
	 */
	public Integer getPepNumPaymnts() {
		return this._pepNumPaymnts;
	}

	/**
	 * Returns the value of field 'pepStartDate'. The field 'pepStartDate' has
	 * the following description: Pep Start Date
	 * 
	 * @return the value of field 'PepStartDate'.
	 */
	public Date getPepStartDate() {
		return this._pepStartDate;
	}

	/**
	 * Combines the hash codes of all fields, skipping fields that are
	 * already being visited in a cycle.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// The seed 17 and the multiplier 37 must stay the same for hashes to agree with equals
		// across calls. Every field used in equals also feeds this hash.
		int result = 17;
		// Null fields and fields already being visited add nothing to the result, so either one
		// hashes the same as an absent field. For example, with only pepDayNum set to 5, the
		// result is 37 * 17 + 5 = 634. With more fields the int wraps silently on overflow.
		if (this._pepStartDate != null
				&& !CycleBreaker.startingToCycle(this._pepStartDate)) {
			result = 37 * result + this._pepStartDate.hashCode();
			// The handle is released right after use so that a later equals or hashCode call can
			// visit this value again.
			CycleBreaker.releaseCycleHandle(this._pepStartDate);
		}
		if (this._pepEndDate != null
				&& !CycleBreaker.startingToCycle(this._pepEndDate)) {
			result = 37 * result + this._pepEndDate.hashCode();
			CycleBreaker.releaseCycleHandle(this._pepEndDate);
		}
		if (this._pepAmount != null
				&& !CycleBreaker.startingToCycle(this._pepAmount)) {
			result = 37 * result + this._pepAmount.hashCode();
			CycleBreaker.releaseCycleHandle(this._pepAmount);
		}
		if (this._pepNumPaymnts != null
				&& !CycleBreaker.startingToCycle(this._pepNumPaymnts)) {
			result = 37 * result + this._pepNumPaymnts.hashCode();
			CycleBreaker.releaseCycleHandle(this._pepNumPaymnts);
		}
		if (this._pepFrequency != null
				&& !CycleBreaker.startingToCycle(this._pepFrequency)) {
			result = 37 * result + this._pepFrequency.hashCode();
			CycleBreaker.releaseCycleHandle(this._pepFrequency);
		}
		if (this._pepDayNum != null
				&& !CycleBreaker.startingToCycle(this._pepDayNum)) {
			result = 37 * result + this._pepDayNum.hashCode();
			CycleBreaker.releaseCycleHandle(this._pepDayNum);
		}
		if (this._pepDayNum2 != null
				&& !CycleBreaker.startingToCycle(this._pepDayNum2)) {
			result = 37 * result + this._pepDayNum2.hashCode();
			CycleBreaker.releaseCycleHandle(this._pepDayNum2);
		}
		return result;
	}

	/**
	 * Returns whether this object passes validation.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// A ValidationException turns into false instead of being thrown. Runtime exceptions from
		// validate still pass through.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return void
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The Castor marshaller may validate this object first, so an invalid instance can fail
		// here with a ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @return void
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'pepAmount'. The field 'pepAmount' has the
	 * following description: PEP Installment Amount
	 * 
	 * @param pepAmount
	 *            the value of field 'pepAmount'.
	 */
	public void setPepAmount(Currency pepAmount) {
		this._pepAmount = pepAmount;
	}

	/**
	 * Sets the value of field 'pepDayNum'. The field 'pepDayNum' has the
	 * following description: PEP Day Number
	 * 
	 * @param pepDayNum
	 *            the value of field 'pepDayNum'.
	 */
	public void setPepDayNum(Integer pepDayNum) {
		this._pepDayNum = pepDayNum;
	}

	/**
	 * Sets the value of field 'pepDayNum2'.
	 * 
	 * @param pepDayNum2
	 *            the value of field 'pepDayNum2'.
	 */
	public void setPepDayNum2(Integer pepDayNum2) {
		this._pepDayNum2 = pepDayNum2;
	}

	/**
	 * Sets the value of field 'pepEndDate'. The field 'pepEndDate' has the
	 * following description: Pep End Date
	 * 
	 * @param pepEndDate
	 *            the value of field 'pepEndDate'.
	 */
	public void setPepEndDate(Date pepEndDate) {
		this._pepEndDate = pepEndDate;
	}

	/**
	 * Sets the value of field 'pepFrequency'. The field 'pepFrequency' has the
	 * following description: PEP Installment Frequency
	 * 
	 * @param pepFrequency
	 *            the value of field 'pepFrequency'.
	 */
	public void setPepFrequency(FreqDtls pepFrequency) {
		this._pepFrequency = pepFrequency;
	}

	/**
	 * Sets the value of field 'pepNumPaymnts'. The field 'pepNumPaymnts' has
	 * the following description: PEP number of payments
	 * 
	 * @param pepNumPaymnts
	 *            the value of field 'pepNumPaymnts'.
	 */
	public void setPepNumPaymnts(Integer pepNumPaymnts) {
		this._pepNumPaymnts = pepNumPaymnts;
	}

	/**
	 * Sets the value of field 'pepStartDate'. The field 'pepStartDate' has the
	 * following description: Pep Start Date
	 * 
	 * @param pepStartDate
	 *            the value of field 'pepStartDate'.
	 */
	public void setPepStartDate(Date pepStartDate) {
		// The given reference is stored as is, and java.sql.Date is mutable. Later changes made by
		// the caller therefore show through this object, including in equals and hashCode.
		this._pepStartDate = pepStartDate;
	}

	/**
	 * Method unmarshalPep.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return Pep
	 */
	public static bf.com.oblatro.cbs.lending.types.Pep unmarshalPep(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates and fills a new Pep from the XML, and the cast matches the class that is
		// passed in.
		return (bf.com.oblatro.cbs.lending.types.Pep) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.lending.types.Pep.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return void
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new validator is made on every call, so nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
