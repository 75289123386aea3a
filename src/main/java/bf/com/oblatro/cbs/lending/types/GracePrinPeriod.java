package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;

import org.castor.core.util.CycleBreaker;

/**
 * Information to define a grace period on repayment of principal
 */
public class GracePrinPeriod implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	/**
	 * The payment number that marks the start of the grace period for
	 * principal.
	 */
	private java.lang.Integer _gracePrinFirstPmtNum;
	/**
	 * The payment number that marks the end of the grace period for principal.
	 */
	private java.lang.Integer _gracePrinLastPmtNum;
	/**
	 * The payment date that marks the start of the grace period for principal.
	 */
	private java.sql.Date _gracePrinFirstPmtDate;
	/**
	 * The payment date that marks the end of the grace period for principal.
	 */
	private java.sql.Date _gracePrinLastPmtDate;
	/**
	 * The pay option defines whether the grace periodallows for delayed
	 * payment, or for interest only payments
	 */
	private java.lang.String _gracePrinPayOption;
	private bf.com.oblatro.cbs.types.Currency _gracePrinAmt;

	/**
	 * Overrides the java.lang.Object.equals method.
	 * <p>
	 * Fields already being compared further up the call stack are treated as
	 * equal to break reference cycles.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		// Same instance is equal without touching the cycle bookkeeping.
		if (this == obj) {
			return true;
		}
		// A null argument fails this test and falls through to false.
		if (obj instanceof GracePrinPeriod) {
			GracePrinPeriod temp = (GracePrinPeriod) obj;
			// Null on both sides counts as a match; null on only one side makes the objects
			// unequal.
			if (this._gracePrinFirstPmtNum != null) {
				if (temp._gracePrinFirstPmtNum == null) {
					return false;
				}
				// Identical references need no further check and skip the cycle bookkeeping, which
				// also covers two fields holding the same object.
				if (this._gracePrinFirstPmtNum != temp._gracePrinFirstPmtNum) {
					// Registers each field as in progress and reports whether it already was; a
					// field already in progress belongs to a comparison further up the call stack.
					boolean thcycle = CycleBreaker.startingToCycle(_gracePrinFirstPmtNum);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._gracePrinFirstPmtNum);
					// If only one side is already in progress, the two object graphs differ in
					// shape, so the objects are unequal; only the side registered just now is
					// released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_gracePrinFirstPmtNum);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._gracePrinFirstPmtNum);
						}
						return false;
					}
					// When both sides are already in progress the fields count as equal, and
					// neither was registered here, so nothing is released.
					if (!thcycle) {
						if (!this._gracePrinFirstPmtNum.equals(temp._gracePrinFirstPmtNum)) {
							// Both handles are released before returning on the unequal path as
							// well as the equal one; a field left registered would be treated as
							// equal by later comparisons.
							CycleBreaker.releaseCycleHandle(_gracePrinFirstPmtNum);
							CycleBreaker.releaseCycleHandle(temp._gracePrinFirstPmtNum);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_gracePrinFirstPmtNum);
						CycleBreaker.releaseCycleHandle(temp._gracePrinFirstPmtNum);
					}
				}
			} else if (temp._gracePrinFirstPmtNum != null) {
				return false;
			}
			if (this._gracePrinLastPmtNum != null) {
				if (temp._gracePrinLastPmtNum == null) {
					return false;
				}
				if (this._gracePrinLastPmtNum != temp._gracePrinLastPmtNum) {
					boolean thcycle = CycleBreaker.startingToCycle(_gracePrinLastPmtNum);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._gracePrinLastPmtNum);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_gracePrinLastPmtNum);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._gracePrinLastPmtNum);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._gracePrinLastPmtNum.equals(temp._gracePrinLastPmtNum)) {
							CycleBreaker.releaseCycleHandle(_gracePrinLastPmtNum);
							CycleBreaker.releaseCycleHandle(temp._gracePrinLastPmtNum);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_gracePrinLastPmtNum);
						CycleBreaker.releaseCycleHandle(temp._gracePrinLastPmtNum);
					}
				}
			} else if (temp._gracePrinLastPmtNum != null) {
				return false;
			}
			if (this._gracePrinFirstPmtDate != null) {
				if (temp._gracePrinFirstPmtDate == null) {
					return false;
				}
				if (this._gracePrinFirstPmtDate != temp._gracePrinFirstPmtDate) {
					boolean thcycle = CycleBreaker.startingToCycle(_gracePrinFirstPmtDate);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._gracePrinFirstPmtDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_gracePrinFirstPmtDate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._gracePrinFirstPmtDate);
						}
						return false;
					}
					if (!thcycle) {
						// java.sql.Date equality compares the full millisecond value, so two dates
						// on the same day with different times of day are unequal.
						if (!this._gracePrinFirstPmtDate.equals(temp._gracePrinFirstPmtDate)) {
							CycleBreaker.releaseCycleHandle(_gracePrinFirstPmtDate);
							CycleBreaker.releaseCycleHandle(temp._gracePrinFirstPmtDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_gracePrinFirstPmtDate);
						CycleBreaker.releaseCycleHandle(temp._gracePrinFirstPmtDate);
					}
				}
			} else if (temp._gracePrinFirstPmtDate != null) {
				return false;
			}
			if (this._gracePrinLastPmtDate != null) {
				if (temp._gracePrinLastPmtDate == null) {
					return false;
				}
				if (this._gracePrinLastPmtDate != temp._gracePrinLastPmtDate) {
					boolean thcycle = CycleBreaker.startingToCycle(_gracePrinLastPmtDate);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._gracePrinLastPmtDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_gracePrinLastPmtDate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._gracePrinLastPmtDate);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._gracePrinLastPmtDate.equals(temp._gracePrinLastPmtDate)) {
							CycleBreaker.releaseCycleHandle(_gracePrinLastPmtDate);
							CycleBreaker.releaseCycleHandle(temp._gracePrinLastPmtDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_gracePrinLastPmtDate);
						CycleBreaker.releaseCycleHandle(temp._gracePrinLastPmtDate);
					}
				}
			} else if (temp._gracePrinLastPmtDate != null) {
				return false;
			}
			if (this._gracePrinPayOption != null) {
				if (temp._gracePrinPayOption == null) {
					return false;
				}
				if (this._gracePrinPayOption != temp._gracePrinPayOption) {
					boolean thcycle = CycleBreaker.startingToCycle(_gracePrinPayOption);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._gracePrinPayOption);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_gracePrinPayOption);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._gracePrinPayOption);
						}
						return false;
					}
					if (!thcycle) {
						// Pay option text is compared exactly, so letter case and surrounding
						// spaces matter.
						if (!this._gracePrinPayOption.equals(temp._gracePrinPayOption)) {
							CycleBreaker.releaseCycleHandle(_gracePrinPayOption);
							CycleBreaker.releaseCycleHandle(temp._gracePrinPayOption);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_gracePrinPayOption);
						CycleBreaker.releaseCycleHandle(temp._gracePrinPayOption);
					}
				}
			} else if (temp._gracePrinPayOption != null) {
				return false;
			}
			if (this._gracePrinAmt != null) {
				if (temp._gracePrinAmt == null) {
					return false;
				}
				if (this._gracePrinAmt != temp._gracePrinAmt) {
					boolean thcycle = CycleBreaker.startingToCycle(_gracePrinAmt);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._gracePrinAmt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_gracePrinAmt);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._gracePrinAmt);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._gracePrinAmt.equals(temp._gracePrinAmt)) {
							CycleBreaker.releaseCycleHandle(_gracePrinAmt);
							CycleBreaker.releaseCycleHandle(temp._gracePrinAmt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_gracePrinAmt);
						CycleBreaker.releaseCycleHandle(temp._gracePrinAmt);
					}
				}
			} else if (temp._gracePrinAmt != null) {
				return false;
			}
			// Reached only when all six fields matched, were both null, or were already in
			// progress.
			return true;
		}
		return false;
	}

	public Currency getGracePrinAmt() {
		return _gracePrinAmt;
	}

	/**
	 * Returns the stored Date itself; changing it through setTime changes this object's equality
	 * and hash as well.
	 */
	public java.sql.Date getGracePrinFirstPmtDate() {
		return _gracePrinFirstPmtDate;
	}

	public java.lang.Integer getGracePrinFirstPmtNum() {
		return _gracePrinFirstPmtNum;
	}

	public java.sql.Date getGracePrinLastPmtDate() {
		return _gracePrinLastPmtDate;
	}

	public java.lang.Integer getGracePrinLastPmtNum() {
		return _gracePrinLastPmtNum;
	}

	public java.lang.String getGracePrinPayOption() {
		return _gracePrinPayOption;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// Fields are folded in declaration order with multiplier 37, and a null or in-progress
		// field adds nothing. Example: with only _gracePrinFirstPmtNum = 5 the result is 37 * 17 +
		// 5 = 634; adding _gracePrinLastPmtNum = 2 gives 37 * 634 + 2 = 23460. Since equals
		// compares the same six fields, equal objects give equal results.
		int result = 17;
		// The handle is taken only when the field is not already in progress and is released right
		// after its hash is added; a field already being hashed further up the stack is skipped.
		if (_gracePrinFirstPmtNum != null && !CycleBreaker.startingToCycle(_gracePrinFirstPmtNum)) {
			result = 37 * result + _gracePrinFirstPmtNum.hashCode();
			CycleBreaker.releaseCycleHandle(_gracePrinFirstPmtNum);
		}
		if (_gracePrinLastPmtNum != null && !CycleBreaker.startingToCycle(_gracePrinLastPmtNum)) {
			result = 37 * result + _gracePrinLastPmtNum.hashCode();
			CycleBreaker.releaseCycleHandle(_gracePrinLastPmtNum);
		}
		if (_gracePrinFirstPmtDate != null && !CycleBreaker.startingToCycle(_gracePrinFirstPmtDate)) {
			result = 37 * result + _gracePrinFirstPmtDate.hashCode();
			CycleBreaker.releaseCycleHandle(_gracePrinFirstPmtDate);
		}
		if (_gracePrinLastPmtDate != null && !CycleBreaker.startingToCycle(_gracePrinLastPmtDate)) {
			result = 37 * result + _gracePrinLastPmtDate.hashCode();
			CycleBreaker.releaseCycleHandle(_gracePrinLastPmtDate);
		}
		if (_gracePrinPayOption != null && !CycleBreaker.startingToCycle(_gracePrinPayOption)) {
			result = 37 * result + _gracePrinPayOption.hashCode();
			CycleBreaker.releaseCycleHandle(_gracePrinPayOption);
		}
		if (_gracePrinAmt != null && !CycleBreaker.startingToCycle(_gracePrinAmt)) {
			result = 37 * result + _gracePrinAmt.hashCode();
			CycleBreaker.releaseCycleHandle(_gracePrinAmt);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception from validate propagates to
		// the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'gracePrinAmt'.
	 * 
	 * @param gracePrinAmt
	 *            the value of field 'gracePrinAmt'.
	 */
	public void setGracePrinAmt(final Currency gracePrinAmt) {
		_gracePrinAmt = gracePrinAmt;
	}

	public void setGracePrinFirstPmtDate(final java.sql.Date gracePrinFirstPmtDate) {
		_gracePrinFirstPmtDate = gracePrinFirstPmtDate;
	}

	public void setGracePrinFirstPmtNum(final java.lang.Integer gracePrinFirstPmtNum) {
		_gracePrinFirstPmtNum = gracePrinFirstPmtNum;
	}

	public void setGracePrinLastPmtDate(final java.sql.Date gracePrinLastPmtDate) {
		_gracePrinLastPmtDate = gracePrinLastPmtDate;
	}

	public void setGracePrinLastPmtNum(final java.lang.Integer gracePrinLastPmtNum) {
		_gracePrinLastPmtNum = gracePrinLastPmtNum;
	}

	public void setGracePrinPayOption(final java.lang.String gracePrinPayOption) {
		_gracePrinPayOption = gracePrinPayOption;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.lending.types.GracePrinPeriod
	 */
	public static bf.com.oblatro.cbs.lending.types.GracePrinPeriod unmarshalGracePrinPeriod(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to the unmarshaller, so the result is always this type
		// or an exception is thrown.
		return (bf.com.oblatro.cbs.lending.types.GracePrinPeriod) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.lending.types.GracePrinPeriod.class, reader);
	}

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
