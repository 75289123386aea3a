/*
 * Holds a charge with a start date, an end date, a frequency and two day numbers as a serializable
 * bean that Castor writes to and reads from XML. Equality and hashing walk the six fields in a
 * fixed order and wrap each nested call in CycleBreaker handles, so object graphs that point back
 * to themselves do not recurse without end. Validation is done by a Castor Validator, and isValid
 * turns its exception into false. The setters store values without checks, so an invalid state
 * only shows up when validate, marshal or unmarshal runs.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.FreqDtls;

public class RegChgDataDtls implements java.io.Serializable {
	/**
	 * Fixed at 1L, so changing it makes previously serialized instances fail to deserialize with
	 * an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Every field may be null, and equals counts two nulls in the same field as a match.
	 */
	private Charge _chargeDetails;

	private java.sql.Date _startDate;

	private FreqDtls _frequency;

	/**
	 * Kept as a wrapper Integer so that an unset value (null) stays distinct from zero.
	 */
	private java.lang.Integer _regChgDayNum;

	private java.lang.Integer _regChgDayNum2;

	private java.sql.Date _endDate;

	/**
	 * Returns false for null, because null fails instanceof; a subclass instance can still compare
	 * equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof RegChgDataDtls) {
			RegChgDataDtls temp = (RegChgDataDtls) obj;
			if (this._chargeDetails != null) {
				if (temp._chargeDetails == null)
					return false;
				// Same reference means the same value, so the CycleBreaker bookkeeping is skipped.
				if (this._chargeDetails != temp._chargeDetails) {
					// startingToCycle marks the object as in progress on the current thread and
					// reports whether it already was, which means an outer equals is comparing it
					// further up the stack.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeDetails);
					// If only one side is already in progress, the graphs have different shapes,
					// so the result is unequal; only the handle taken by this call is released,
					// and the outer call keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeDetails);
						return false;
					}
					// When both sides are already in progress, the field is treated as equal and
					// skipped; this is what ends the recursion for self-referencing graphs.
					if (!thcycle) {
						if (!this._chargeDetails.equals(temp._chargeDetails)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeDetails);
							return false;
						}
						// Both handles must be released after a match, otherwise a later
						// comparison on this thread would see the objects as still cycling and
						// skip or fail them.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeDetails);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeDetails);
					}
				}
			} else if (temp._chargeDetails != null)
				return false;
			// Same null, identity and cycle pattern as the charge field, applied to the start
			// date.
			if (this._startDate != null) {
				if (temp._startDate == null)
					return false;
				if (this._startDate != temp._startDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._startDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._startDate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._startDate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._startDate);
						return false;
					}
					if (!thcycle) {
						if (!this._startDate.equals(temp._startDate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._startDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._startDate);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._startDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._startDate);
					}
				}
			} else if (temp._startDate != null)
				return false;
			// Same pattern for the frequency, which delegates to FreqDtls.equals once no cycle is
			// found.
			if (this._frequency != null) {
				if (temp._frequency == null)
					return false;
				if (this._frequency != temp._frequency) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._frequency);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._frequency);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequency);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequency);
						return false;
					}
					if (!thcycle) {
						if (!this._frequency.equals(temp._frequency)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequency);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequency);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequency);
					}
				}
			} else if (temp._frequency != null)
				return false;
			if (this._regChgDayNum != null) {
				if (temp._regChgDayNum == null)
					return false;
				// != compares references, so two equal Integer values such as 1000 and 1000, which
				// are usually separate objects, pass here and are settled by equals below; small
				// cached values such as 5 and 5 share a reference and skip this block.
				if (this._regChgDayNum != temp._regChgDayNum) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._regChgDayNum);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._regChgDayNum);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._regChgDayNum);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._regChgDayNum);
						return false;
					}
					if (!thcycle) {
						if (!this._regChgDayNum.equals(temp._regChgDayNum)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._regChgDayNum);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._regChgDayNum);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._regChgDayNum);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._regChgDayNum);
					}
				}
			} else if (temp._regChgDayNum != null)
				return false;
			// Same pattern for the second day number.
			if (this._regChgDayNum2 != null) {
				if (temp._regChgDayNum2 == null)
					return false;
				if (this._regChgDayNum2 != temp._regChgDayNum2) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._regChgDayNum2);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._regChgDayNum2);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._regChgDayNum2);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._regChgDayNum2);
						return false;
					}
					if (!thcycle) {
						if (!this._regChgDayNum2.equals(temp._regChgDayNum2)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._regChgDayNum2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._regChgDayNum2);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._regChgDayNum2);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._regChgDayNum2);
					}
				}
			} else if (temp._regChgDayNum2 != null)
				return false;
			// The end date is checked last; any earlier mismatch has already returned false.
			if (this._endDate != null) {
				if (temp._endDate == null)
					return false;
				if (this._endDate != temp._endDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._endDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._endDate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
						return false;
					}
					if (!thcycle) {
						if (!this._endDate.equals(temp._endDate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
					}
				}
			} else if (temp._endDate != null)
				return false;
			// Reached only when all six fields matched, were both null, or were both already in a
			// cycle.
			return true;
		}
		return false;
	}

	public Charge getChargeDetails() {
		return this._chargeDetails;
	}

	public java.sql.Date getEndDate() {
		return this._endDate;
	}

	public FreqDtls getFrequency() {
		return this._frequency;
	}

	public java.lang.Integer getRegChgDayNum() {
		return this._regChgDayNum;
	}

	public java.lang.Integer getRegChgDayNum2() {
		return this._regChgDayNum2;
	}

	public java.sql.Date getStartDate() {
		return this._startDate;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + hash. For example, with only
	 * regChgDayNum = 3 the result is 37*17 + 3 = 632; adding regChgDayNum2 = 5 gives 632*37 + 5 =
	 * 23389.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// A null field, or one already being hashed further up the stack, is skipped rather than
		// mixed in, so it leaves result unchanged.
		if (this._chargeDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._chargeDetails)) {
			result = 37 * result + this._chargeDetails.hashCode();
			// Released right after use so sibling fields and later calls can hash the same object
			// again.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeDetails);
		}
		if (this._startDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._startDate)) {
			result = 37 * result + this._startDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._startDate);
		}
		if (this._frequency != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._frequency)) {
			result = 37 * result + this._frequency.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequency);
		}
		if (this._regChgDayNum != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._regChgDayNum)) {
			result = 37 * result + this._regChgDayNum.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._regChgDayNum);
		}
		if (this._regChgDayNum2 != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._regChgDayNum2)) {
			result = 37 * result + this._regChgDayNum2.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._regChgDayNum2);
		}
		if (this._endDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._endDate)) {
			result = 37 * result + this._endDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
		}
		return result;
	}

	/**
	 * Runs the full validate, so it costs as much as validating and only turns the exception into
	 * a boolean.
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
	 * Castor uses this object's class mapping and may validate before writing, hence the
	 * ValidationException.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Emits SAX events to the handler instead of characters to a writer; the IOException comes
	 * from that handler path.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setChargeDetails(final Charge chargeDetails) {
		this._chargeDetails = chargeDetails;
	}

	public void setEndDate(final java.sql.Date endDate) {
		this._endDate = endDate;
	}

	public void setFrequency(final FreqDtls frequency) {
		this._frequency = frequency;
	}

	public void setRegChgDayNum(final java.lang.Integer regChgDayNum) {
		this._regChgDayNum = regChgDayNum;
	}

	public void setRegChgDayNum2(final java.lang.Integer regChgDayNum2) {
		this._regChgDayNum2 = regChgDayNum2;
	}

	public void setStartDate(final java.sql.Date startDate) {
		this._startDate = startDate;
	}

	/**
	 * Builds a new instance from the XML in reader, using this class as the mapping root; the cast
	 * is safe because Castor creates the requested class.
	 */
	public static RegChgDataDtls unmarshalRegChgDataDtls(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (RegChgDataDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.lending.types.RegChgDataDtls.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call, so no validator state is shared between calls
		// or threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
