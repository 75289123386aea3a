/*
 * Holds a value object of two java.sql.Date fields, four Integer fields and one FreqDtls, all
 * nullable and reachable only through plain getters and setters. The Castor XML library supplies
 * the rest: marshal writes the object as XML to a Writer or a SAX ContentHandler,
 * unmarshalDateChange builds one back from a Reader, and validate or isValid checks it with a
 * Castor Validator. equals and hashCode visit the seven fields in the same fixed order. Both wrap
 * every field comparison in CycleBreaker calls so that an object graph that refers back to itself
 * is not walked forever.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.FreqDtls;

import java.sql.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Dated Change Schedule Details, Payment Date Change Details
 *
 */

public class DateChange implements java.io.Serializable {
	/**
	 * Version stamp for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * None of the seven fields has a default; each starts null and stays null until its setter is
	 * called, and equals treats two nulls as a match.
	 */
	private Date _dateChngFirstPmtDate;
	private Date _dateChngLastPmtDate;
	private FreqDtls _dateChangeFreq;
	private Integer _dateChngDayNum;
	private Integer _dateChngDayNum2;
	private Integer _dateChngFirstPmtNum;
	private Integer _dateChngLastPmtNum;

	/// Getters - Start
	public FreqDtls getDateChangeFreq() {
		return _dateChangeFreq;
	}

	public Integer getDateChngDayNum() {
		return _dateChngDayNum;
	}

	public Integer getDateChngDayNum2() {
		return _dateChngDayNum2;
	}

	public Date getDateChngFirstPmtDate() {
		return _dateChngFirstPmtDate;
	}

	public Integer getDateChngFirstPmtNum() {
		return _dateChngFirstPmtNum;
	}

	public Date getDateChngLastPmtDate() {
		return _dateChngLastPmtDate;
	}

	public Integer getDateChngLastPmtNum() {
		return _dateChngLastPmtNum;
	}

	/// Getters - End

	public boolean equals(Object obj) {
		// Identity shortcut: the same instance is equal without touching any field or CycleBreaker
		// state.
		if (this == obj)
			return true;

		// A null argument or any object that is not a DateChange (subclasses pass) falls through
		// to the false at the end.
		if (obj instanceof DateChange) {
			DateChange temp = (DateChange) obj;
			// Per-field rule, repeated below: null on exactly one side means unequal, and the same
			// reference on both sides means a match with no further work.
			if (this._dateChngFirstPmtNum != null) {
				if (temp._dateChngFirstPmtNum == null)
					return false;
				// This is a reference test, so two distinct Integer objects holding the same
				// value, say 1000 and 1000, still go on to the equals call below.
				if (this._dateChngFirstPmtNum != temp._dateChngFirstPmtNum) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateChngFirstPmtNum);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateChngFirstPmtNum);
					// startingToCycle is called on both sides first, and a true result is treated
					// as the value already being compared further up this call. If only one side
					// says so, the pair is unequal, and the handle is released only on the side
					// whose call returned false.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngFirstPmtNum);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngFirstPmtNum);
						return false;
					} else if (!thcycle) {
						if (!this._dateChngFirstPmtNum.equals(temp._dateChngFirstPmtNum)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngFirstPmtNum);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngFirstPmtNum);
							return false;
						} else {
							// Handles are released on the match path too, otherwise a later equals
							// or hashCode on the same value would wrongly see a cycle and skip it.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngFirstPmtNum);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngFirstPmtNum);
						}
					}
				}
			} else if (temp._dateChngFirstPmtNum != null)
				return false;

			// The same guard is repeated for each remaining field, and the first mismatch returns
			// false without checking the rest.
			if (this._dateChngLastPmtNum != null) {
				if (temp._dateChngLastPmtNum == null)
					return false;
				if (this._dateChngLastPmtNum != temp._dateChngLastPmtNum) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateChngLastPmtNum);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateChngLastPmtNum);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngLastPmtNum);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngLastPmtNum);
						return false;
					} else if (!thcycle) {
						if (!this._dateChngLastPmtNum.equals(temp._dateChngLastPmtNum)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngLastPmtNum);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngLastPmtNum);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngLastPmtNum);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngLastPmtNum);
						}
					}
				}
			} else if (temp._dateChngLastPmtNum != null)
				return false;

			if (this._dateChngFirstPmtDate != null) {
				if (temp._dateChngFirstPmtDate == null)
					return false;
				if (this._dateChngFirstPmtDate != temp._dateChngFirstPmtDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateChngFirstPmtDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateChngFirstPmtDate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngFirstPmtDate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngFirstPmtDate);
						return false;
					} else if (!thcycle) {
						if (!this._dateChngFirstPmtDate.equals(temp._dateChngFirstPmtDate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngFirstPmtDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngFirstPmtDate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngFirstPmtDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngFirstPmtDate);
						}
					}
				}
			} else if (temp._dateChngFirstPmtDate != null)
				return false;

			if (this._dateChngLastPmtDate != null) {
				if (temp._dateChngLastPmtDate == null)
					return false;
				if (this._dateChngLastPmtDate != temp._dateChngLastPmtDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateChngLastPmtDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateChngLastPmtDate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngLastPmtDate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngLastPmtDate);
						return false;
					} else if (!thcycle) {
						if (!this._dateChngLastPmtDate.equals(temp._dateChngLastPmtDate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngLastPmtDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngLastPmtDate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngLastPmtDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngLastPmtDate);
						}
					}
				}
			} else if (temp._dateChngLastPmtDate != null)
				return false;

			// The only non-wrapper field, so the comparison is settled by FreqDtls.equals.
			if (this._dateChangeFreq != null) {
				if (temp._dateChangeFreq == null)
					return false;
				if (this._dateChangeFreq != temp._dateChangeFreq) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateChangeFreq);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateChangeFreq);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChangeFreq);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChangeFreq);
						return false;
					} else if (!thcycle) {
						if (!this._dateChangeFreq.equals(temp._dateChangeFreq)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChangeFreq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChangeFreq);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChangeFreq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChangeFreq);
						}
					}
				}
			} else if (temp._dateChangeFreq != null)
				return false;

			if (this._dateChngDayNum != null) {
				if (temp._dateChngDayNum == null)
					return false;
				if (this._dateChngDayNum != temp._dateChngDayNum) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateChngDayNum);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateChngDayNum);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngDayNum);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngDayNum);
						return false;
					} else if (!thcycle) {
						if (!this._dateChngDayNum.equals(temp._dateChngDayNum)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngDayNum);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngDayNum);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngDayNum);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngDayNum);
						}
					}
				}
			} else if (temp._dateChngDayNum != null)
				return false;

			if (this._dateChngDayNum2 != null) {
				if (temp._dateChngDayNum2 == null)
					return false;
				if (this._dateChngDayNum2 != temp._dateChngDayNum2) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateChngDayNum2);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateChngDayNum2);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngDayNum2);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngDayNum2);
						return false;
					} else if (!thcycle) {
						if (!this._dateChngDayNum2.equals(temp._dateChngDayNum2)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngDayNum2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngDayNum2);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateChngDayNum2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateChngDayNum2);
						}
					}
				}
			} else if (temp._dateChngDayNum2 != null)
				return false;

			// Reached only when all seven fields matched, were both null, or were both already
			// being visited.
			return true;
		}
		return false;
	}

	
	/**
	 * Starts at 17 and folds each non-null field in with result = 37 * result + field hash, in the
	 * same field order as equals. With only _dateChngDayNum set to 5: 37 * 17 + 5 = 634, and with
	 * every field null the result stays 17. int overflow wraps silently, and any field added to
	 * equals must be added here as well.
	 */
	public int hashCode() {
		int result = 17;

		if (_dateChngFirstPmtNum != null) {
			// A value already being visited contributes nothing instead of recursing, and its
			// handle is released only when this call took one.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateChngFirstPmtNum)) {
				result = 37 * result + _dateChngFirstPmtNum.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateChngFirstPmtNum);
			}
		}
		if (_dateChngLastPmtNum != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateChngLastPmtNum)) {
				result = 37 * result + _dateChngLastPmtNum.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateChngLastPmtNum);
			}
		}
		if (_dateChngFirstPmtDate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateChngFirstPmtDate)) {
				// java.sql.Date inherits hashCode from java.util.Date, which is derived from the
				// millisecond time, so dates that are equal by equals hash alike.
				result = 37 * result + _dateChngFirstPmtDate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateChngFirstPmtDate);
			}
		}
		if (_dateChngLastPmtDate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateChngLastPmtDate)) {
				result = 37 * result + _dateChngLastPmtDate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateChngLastPmtDate);
			}
		}
		if (_dateChangeFreq != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateChangeFreq)) {
				result = 37 * result + _dateChangeFreq.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateChangeFreq);
			}
		}
		if (_dateChngDayNum != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateChngDayNum)) {
				result = 37 * result + _dateChngDayNum.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateChngDayNum);
			}
		}
		if (_dateChngDayNum2 != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateChngDayNum2)) {
				result = 37 * result + _dateChngDayNum2.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateChngDayNum2);
			}
		}
		return result;
	}

	
	/**
	 * Turns a ValidationException into false; any other exception from validate still propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	
	/**
	 * Serializes this object as XML text to the writer using Castor's default mapping;
	 * ValidationException is part of the signature, so invalid content can stop the write.
	 */
	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	
	/**
	 * Same serialization, delivered as SAX events to the handler instead of as text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/// Setters - Start
	public void setDateChangeFreq(FreqDtls dateChangeFreq) {
		// Each setter stores the reference as given, and passing null clears the field.
		this._dateChangeFreq = dateChangeFreq;
	}

	public void setDateChngDayNum(Integer dateChngDayNum) {
		this._dateChngDayNum = dateChngDayNum;
	}

	public void setDateChngDayNum2(Integer dateChngDayNum2) {
		this._dateChngDayNum2 = dateChngDayNum2;
	}

	public void setDateChngFirstPmtDate(Date dateChngFirstPmtDate) {
		this._dateChngFirstPmtDate = dateChngFirstPmtDate;
	}

	public void setDateChngFirstPmtNum(Integer dateChngFirstPmtNum) {
		this._dateChngFirstPmtNum = dateChngFirstPmtNum;
	}

	public void setDateChngLastPmtDate(Date dateChngLastPmtDate) {
		this._dateChngLastPmtDate = dateChngLastPmtDate;
	}

	public void setDateChngLastPmtNum(Integer dateChngLastPmtNum) {
		this._dateChngLastPmtNum = dateChngLastPmtNum;
	}

	/// Setters - End

	
	public static DateChange unmarshalDateChange(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Reads XML from the reader and builds a new DateChange through Castor; the cast relies on
		// the class passed in being DateChange.class.
		return (DateChange) Unmarshaller.unmarshal(DateChange.class, reader);
	}

	
	/**
	 * A fresh Validator is made on each call, so validate keeps no state between calls.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
