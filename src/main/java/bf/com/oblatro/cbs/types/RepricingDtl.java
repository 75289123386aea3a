/*
 * Holds one set of repricing terms as a Castor-bound XML bean: a frequency string, a first
 * repricing timestamp, three BigDecimal rate values, a string rate difference and two untyped
 * extension objects. Setters store references as given and getters return them, with no copying or
 * checks. equals and hashCode walk the eight fields in the same order, using Castor's CycleBreaker
 * so that a field already being compared or hashed further up the same call chain on this thread
 * is skipped instead of recursed into. marshal, unmarshalRepricingDtl, validate and isValid hand
 * the whole object to Castor's Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Repricing Details
 */
public class RepricingDtl implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1;

	/**
	 * Kept as free text; nothing here checks its form, so equals compares it character by
	 * character through String.equals.
	 */
	private String _repricingFreq;

	/**
	 * A java.sql.Timestamp, so equality also takes the nanosecond part into account: two values
	 * that differ only in nanos are unequal.
	 */
	private java.sql.Timestamp _firstRepricingDt;

	/**
	 * BigDecimal equality is scale-sensitive, so 5.0 and 5.00 make two instances unequal and feed
	 * different values into hashCode.
	 */
	private java.math.BigDecimal _interestRate;

	/**
	 * Unlike the neighbouring rate fields this is a String, so numeric forms such as "1" and "1.0"
	 * compare as different.
	 */
	private String _interestRateBaseDiff;

	/**
	 * The same scale-sensitive comparison as for _interestRate applies to this field and to
	 * _interestRateAdjustmt.
	 */
	private java.math.BigDecimal _interestRateMargin;

	private java.math.BigDecimal _interestRateAdjustmt;

	/**
	 * Untyped; equals and hashCode delegate to whatever equals and hashCode the stored object has,
	 * so a value without its own equals is compared by identity.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Handled exactly like _userExtension; neither extension is type-checked on set.
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RepricingDtl() {
		// All fields start null, so two fresh instances are equal and hashCode returns 17 for
		// either.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same reference returns true before any CycleBreaker bookkeeping.
		if (this == obj)
			return true;

		// Arguments that are not RepricingDtl, null included, fall through to the final false;
		// instanceof also lets subclass instances compare.
		if (obj instanceof RepricingDtl) {

			RepricingDtl temp = (RepricingDtl) obj;
			// Each field follows the same pattern: both null counts as a match, exactly one null
			// is a mismatch, the same reference is a match, and only two distinct non-null values
			// reach the cycle-guarded equals call.
			if (this._repricingFreq != null) {
				if (temp._repricingFreq == null)
					return false;
				else if (this._repricingFreq != temp._repricingFreq) {
					// startingToCycle registers the object as in progress on the current thread
					// and returns true if it already was, meaning this comparison was reached
					// recursively from an outer one.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._repricingFreq);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._repricingFreq);
					// If only one side is already in progress the two structures differ in shape,
					// so the side that was freshly registered here is released before returning
					// false, leaving the tracking state as it was.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repricingFreq);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repricingFreq);
						}
						return false;
					}
					// When both sides are already in progress, the field is treated as matching
					// without calling equals, which is what stops endless recursion through cyclic
					// references.
					if (!thcycle) {
						// Both handles are released on either outcome so a later equals or
						// hashCode on the same thread does not see these objects as still in
						// progress.
						if (!this._repricingFreq.equals(temp._repricingFreq)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repricingFreq);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repricingFreq);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repricingFreq);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repricingFreq);
						}
					}
				}
			} else if (temp._repricingFreq != null)
				return false;
			// Same pattern as the field above; the equals call here compares both millisecond and
			// nanosecond parts of the timestamps.
			if (this._firstRepricingDt != null) {
				if (temp._firstRepricingDt == null)
					return false;
				else if (this._firstRepricingDt != temp._firstRepricingDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._firstRepricingDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._firstRepricingDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._firstRepricingDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._firstRepricingDt);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._firstRepricingDt.equals(temp._firstRepricingDt)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._firstRepricingDt);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._firstRepricingDt);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._firstRepricingDt);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._firstRepricingDt);
						}
					}
				}
			} else if (temp._firstRepricingDt != null)
				return false;
			// Example: rates 2.50 and 2.5 pass the null and identity checks, reach
			// BigDecimal.equals, differ in scale, and make the whole method return false.
			if (this._interestRate != null) {
				if (temp._interestRate == null)
					return false;
				else if (this._interestRate != temp._interestRate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._interestRate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._interestRate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRate);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._interestRate.equals(temp._interestRate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRate);
						}
					}
				}
			} else if (temp._interestRate != null)
				return false;
			// Equal string literals are the same interned reference, so they take the identity
			// shortcut and never touch CycleBreaker.
			if (this._interestRateBaseDiff != null) {
				if (temp._interestRateBaseDiff == null)
					return false;
				else if (this._interestRateBaseDiff != temp._interestRateBaseDiff) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._interestRateBaseDiff);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._interestRateBaseDiff);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateBaseDiff);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateBaseDiff);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._interestRateBaseDiff.equals(temp._interestRateBaseDiff)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateBaseDiff);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateBaseDiff);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateBaseDiff);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateBaseDiff);
						}
					}
				}
			} else if (temp._interestRateBaseDiff != null)
				return false;
			if (this._interestRateMargin != null) {
				if (temp._interestRateMargin == null)
					return false;
				else if (this._interestRateMargin != temp._interestRateMargin) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._interestRateMargin);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._interestRateMargin);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateMargin);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateMargin);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._interestRateMargin.equals(temp._interestRateMargin)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateMargin);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateMargin);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateMargin);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateMargin);
						}
					}
				}
			} else if (temp._interestRateMargin != null)
				return false;
			if (this._interestRateAdjustmt != null) {
				if (temp._interestRateAdjustmt == null)
					return false;
				else if (this._interestRateAdjustmt != temp._interestRateAdjustmt) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._interestRateAdjustmt);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._interestRateAdjustmt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateAdjustmt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateAdjustmt);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._interestRateAdjustmt.equals(temp._interestRateAdjustmt)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateAdjustmt);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateAdjustmt);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRateAdjustmt);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRateAdjustmt);
						}
					}
				}
			} else if (temp._interestRateAdjustmt != null)
				return false;
			// The extension fields go through the same guard; here it matters most, since an
			// arbitrary object could refer back to this RepricingDtl and re-enter equals.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// Reached only when all eight fields matched or were skipped as already in progress on
			// both sides.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'firstRepricingDt'.
	 * 
	 * @return the value of field 'FirstRepricingDt'.
	 */
	public java.sql.Timestamp getFirstRepricingDt() {
		return this._firstRepricingDt;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'interestRate'.
	 * 
	 * @return the value of field 'InterestRate'.
	 */
	public java.math.BigDecimal getInterestRate() {
		return this._interestRate;
	}

	/**
	 * Returns the value of field 'interestRateAdjustmt'.
	 * 
	 * @return the value of field 'InterestRateAdjustmt'.
	 */
	public java.math.BigDecimal getInterestRateAdjustmt() {
		return this._interestRateAdjustmt;
	}

	/**
	 * Returns the value of field 'interestRateBaseDiff'.
	 * 
	 * @return the value of field 'InterestRateBaseDiff'.
	 */
	public String getInterestRateBaseDiff() {
		return this._interestRateBaseDiff;
	}

	/**
	 * Returns the value of field 'interestRateMargin'.
	 * 
	 * @return the value of field 'InterestRateMargin'.
	 */
	public java.math.BigDecimal getInterestRateMargin() {
		return this._interestRateMargin;
	}

	/**
	 * Returns the value of field 'repricingFreq'.
	 * 
	 * @return the value of field 'RepricingFreq'.
	 */
	public String getRepricingFreq() {
		return this._repricingFreq;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Starts at 17 and folds each non-null field in with result = 37 * result +
		// field.hashCode(), in the same field order as equals; null fields leave result untouched.
		// Example: with only _interestRate set and its hash h, the result is 37 * 17 + h = 629 +
		// h.
		int result = 17;
		if (_repricingFreq != null) {
			// A field already in progress on this thread is skipped entirely, so a cycle back to
			// this object adds nothing instead of recursing; the handle is released only when this
			// call registered it.
			if (!(org.castor.core.util.CycleBreaker
					.startingToCycle(_repricingFreq))) {
				result = 37 * result + _repricingFreq.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_repricingFreq);
			}
		}
		if (_firstRepricingDt != null) {
			if (!(org.castor.core.util.CycleBreaker
					.startingToCycle(_firstRepricingDt))) {
				result = 37 * result + _firstRepricingDt.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_firstRepricingDt);
			}
		}
		if (_interestRate != null) {
			if (!(org.castor.core.util.CycleBreaker
					.startingToCycle(_interestRate))) {
				result = 37 * result + _interestRate.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_interestRate);
			}
		}
		if (_interestRateBaseDiff != null) {
			if (!(org.castor.core.util.CycleBreaker
					.startingToCycle(_interestRateBaseDiff))) {
				result = 37 * result + _interestRateBaseDiff.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_interestRateBaseDiff);
			}
		}
		if (_interestRateMargin != null) {
			if (!(org.castor.core.util.CycleBreaker
					.startingToCycle(_interestRateMargin))) {
				result = 37 * result + _interestRateMargin.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_interestRateMargin);
			}
		}
		if (_interestRateAdjustmt != null) {
			if (!(org.castor.core.util.CycleBreaker
					.startingToCycle(_interestRateAdjustmt))) {
				result = 37 * result + _interestRateAdjustmt.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_interestRateAdjustmt);
			}
		}
		if (_userExtension != null) {
			if (!(org.castor.core.util.CycleBreaker
					.startingToCycle(_userExtension))) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_userExtension);
			}
		}
		// Example with two fields: _userExtension hash u and _hostExtension hash k, all others
		// null, give 37 * (629 + u) + k.
		if (_hostExtension != null) {
			if (!(org.castor.core.util.CycleBreaker
					.startingToCycle(_hostExtension))) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_hostExtension);
			}
		}
		// int multiplication and addition wrap around on overflow rather than failing, so any
		// combination of field hashes yields a result.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// validate throws on the first schema violation; isValid turns only that exception into
		// false and lets any other exception propagate.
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
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer; the declared ValidationException lets
		// schema failures surface from this call.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as the Writer form but emits SAX events to the handler, which also allows
		// IOException to propagate.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'firstRepricingDt'.
	 * 
	 * @param firstRepricingDt the value of field 'firstRepricingDt'.
	 */
	public void setFirstRepricingDt(final java.sql.Timestamp firstRepricingDt) {
		// Stores the reference as given; java.sql.Timestamp is mutable, so later changes through
		// the caller's reference show up in this object and in its hash code.
		this._firstRepricingDt = firstRepricingDt;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Any object, or null, is accepted; nothing checks its type here.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'interestRate'.
	 * 
	 * @param interestRate the value of field 'interestRate'.
	 */
	public void setInterestRate(final java.math.BigDecimal interestRate) {
		this._interestRate = interestRate;
	}

	/**
	 * Sets the value of field 'interestRateAdjustmt'.
	 * 
	 * @param interestRateAdjustmt the value of field
	 *        'interestRateAdjustmt'.
	 */
	public void setInterestRateAdjustmt(final java.math.BigDecimal interestRateAdjustmt) {
		this._interestRateAdjustmt = interestRateAdjustmt;
	}

	/**
	 * Sets the value of field 'interestRateBaseDiff'.
	 * 
	 * @param interestRateBaseDiff the value of field
	 *        'interestRateBaseDiff'.
	 */
	public void setInterestRateBaseDiff(final String interestRateBaseDiff) {
		this._interestRateBaseDiff = interestRateBaseDiff;
	}

	/**
	 * Sets the value of field 'interestRateMargin'.
	 * 
	 * @param interestRateMargin the value of field
	 *        'interestRateMargin'.
	 */
	public void setInterestRateMargin(final java.math.BigDecimal interestRateMargin) {
		this._interestRateMargin = interestRateMargin;
	}

	/**
	 * Sets the value of field 'repricingFreq'.
	 * 
	 * @param repricingFreq the value of field 'repricingFreq'.
	 */
	public void setRepricingFreq(final String repricingFreq) {
		this._repricingFreq = repricingFreq;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.RepricingDtl
	 */
	public static bf.com.oblatro.cbs.types.RepricingDtl unmarshalRepricingDtl(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Static factory: Castor builds a new RepricingDtl from the reader's XML, and the cast
		// relies on that XML mapping to this class.
		return (bf.com.oblatro.cbs.types.RepricingDtl) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RepricingDtl.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call; it checks this instance against Castor's rules
		// and throws ValidationException on failure.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
