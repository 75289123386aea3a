/*
 * Holds a loan's interest repricing settings (a frequency, the next repricing date, two day
 * numbers, the next rate and whether it is fixed) plus an ordered list of IntRepricingSch entries,
 * and binds them to XML through Castor. The list is created in the constructor and is only ever
 * cleared, refilled or edited in place, so the list methods never need a null check. equals and
 * hashCode walk the same seven fields in the same order, using CycleBreaker so that object graphs
 * that refer back to themselves do not recurse forever. marshal writes the object out,
 * unmarshalLoanIntRepricing reads one back, and validate or isValid check it against Castor's
 * validation rules.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.FreqDtls;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Loan Interest Repricing Details
 * 
 */
public class LoanIntRepricing implements java.io.Serializable {
    
    
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1L;

	
	
	private FreqDtls _repricingFreq;

	
	
	private Date _nextRepricingDt;

	
	
	private Integer _repricingDayNum;

	
	private Integer _repricingDayNum2;

	
	private BigDecimal _nextinterestRate;

	
	private Boolean _nextRateFixed;

	
	/**
	 * Ordered schedule list; each Vector call is synchronized, but a size check followed by get or
	 * set is not atomic as a pair.
	 */
	private java.util.Vector<IntRepricingSch> _intRepricingSchList;

	
	
	public LoanIntRepricing() {
		super();
		// Created here so that every list method below can use the Vector directly.
		_intRepricingSchList = new Vector<IntRepricingSch>();
	}

	
	public void addIntRepricingSch(IntRepricingSch vIntRepricingSch)
			throws IndexOutOfBoundsException {
		// Appends at the end; Vector accepts null elements, so a null schedule is stored as given.
		_intRepricingSchList.addElement(vIntRepricingSch);
	}

	
	public void addIntRepricingSch(int index, IntRepricingSch vIntRepricingSch)
			throws IndexOutOfBoundsException {
		// Inserts and shifts later entries right, so in a list of 2, index 1 moves the old element
		// at 1 to 2; index equal to size appends, and a negative index or one above size makes
		// Vector throw ArrayIndexOutOfBoundsException.
		_intRepricingSchList.add(index, vIntRepricingSch);
	}

	
	public java.util.Enumeration<? extends IntRepricingSch> enumerateIntRepricingSch() {
		// Reads the Vector directly, so the enumeration reflects changes made to the list while it
		// is in use.
		return _intRepricingSchList.elements();
	}

	
	/**
	 * For each field, a null on one side only means unequal, and the same reference is skipped.
	 * Otherwise both values are marked with CycleBreaker.startingToCycle, which returns true when
	 * that object is already being compared further up the stack. If only one side is marked, the
	 * graphs differ and the result is false. If both are marked, the field counts as equal, which
	 * stops the recursion. Otherwise the values are compared with equals.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof LoanIntRepricing) {
			LoanIntRepricing temp = (LoanIntRepricing) obj;
			if (this._repricingFreq != null) {
				if (temp._repricingFreq == null) {
					return false;
				} else if ((this._repricingFreq != temp._repricingFreq)) {
					// Each handle taken here must be released on every exit below, or later equals
					// calls would see the object as still in a cycle and skip it.
					boolean thcycle = CycleBreaker
							.startingToCycle(_repricingFreq);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._repricingFreq);
					if (thcycle != tmcycle) {
						// Release only the side this call just acquired; a side that was already
						// marked belongs to an outer comparison that is still running.
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(_repricingFreq);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._repricingFreq);
						return false;
					}
					// When both sides are already marked, nothing is compared or released here,
					// and the outer call that marked them does the release.
					if (!thcycle) {
						if (!_repricingFreq.equals(temp._repricingFreq)) {
							CycleBreaker.releaseCycleHandle(_repricingFreq);
							CycleBreaker
									.releaseCycleHandle(temp._repricingFreq);

							return false;
						}
						
						CycleBreaker.releaseCycleHandle(_repricingFreq);
						CycleBreaker.releaseCycleHandle(temp._repricingFreq);

					}
				}
			} else if (temp._repricingFreq != null) {
				return false;
			}

			if (this._nextRepricingDt != null) {
				if (temp._nextRepricingDt == null) {
					return false;
				} else if ((this._nextRepricingDt != temp._nextRepricingDt)) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_nextRepricingDt);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._nextRepricingDt);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(_nextRepricingDt);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._nextRepricingDt);
						return false;
					}
					if (!thcycle) {
						// java.sql.Date equality compares the millisecond value, so two dates on
						// the same day with different time parts are unequal.
						if (!_nextRepricingDt.equals(temp._nextRepricingDt)) {
							CycleBreaker.releaseCycleHandle(_nextRepricingDt);
							CycleBreaker
									.releaseCycleHandle(temp._nextRepricingDt);

							return false;
						}
						
						CycleBreaker.releaseCycleHandle(_nextRepricingDt);
						CycleBreaker.releaseCycleHandle(temp._nextRepricingDt);

					}
				}
			} else if (temp._nextRepricingDt != null) {
				return false;
			}

			if (this._repricingDayNum != null) {
				if (temp._repricingDayNum == null) {
					return false;
				} else if ((this._repricingDayNum != temp._repricingDayNum)) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_repricingDayNum);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._repricingDayNum);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(_repricingDayNum);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._repricingDayNum);
						return false;
					}
					if (!thcycle) {
						if (!_repricingDayNum.equals(temp._repricingDayNum)) {
							CycleBreaker.releaseCycleHandle(_repricingDayNum);
							CycleBreaker
									.releaseCycleHandle(temp._repricingDayNum);

							return false;
						}
						
						CycleBreaker.releaseCycleHandle(_repricingDayNum);
						CycleBreaker.releaseCycleHandle(temp._repricingDayNum);

					}
				}
			} else if (temp._repricingDayNum != null) {
				return false;
			}

			if (this._repricingDayNum2 != null) {
				if (temp._repricingDayNum2 == null) {
					return false;
				} else if ((this._repricingDayNum2 != temp._repricingDayNum2)) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_repricingDayNum2);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._repricingDayNum2);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(_repricingDayNum2);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._repricingDayNum2);
						return false;
					}
					if (!thcycle) {
						if (!_repricingDayNum2.equals(temp._repricingDayNum2)) {
							CycleBreaker.releaseCycleHandle(_repricingDayNum2);
							CycleBreaker.releaseCycleHandle(temp._repricingDayNum2);
							return false;
						}
						
						CycleBreaker.releaseCycleHandle(_repricingDayNum2);
						CycleBreaker.releaseCycleHandle(temp._repricingDayNum2);

					}
				}
			} else if (temp._repricingDayNum2 != null) {
				return false;
			}

			if (this._nextinterestRate != null) {
				if (temp._nextinterestRate == null) {
					return false;
				} else if ((this._nextinterestRate != temp._nextinterestRate)) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_nextinterestRate);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._nextinterestRate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(_nextinterestRate);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._nextinterestRate);
						return false;
					}
					if (!thcycle) {
						// BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal here,
						// which is consistent with their differing hashCode.
						if (!_nextinterestRate.equals(temp._nextinterestRate)) {
							CycleBreaker.releaseCycleHandle(_nextinterestRate);
							CycleBreaker
									.releaseCycleHandle(temp._nextinterestRate);

							return false;
						}
						
						CycleBreaker.releaseCycleHandle(_nextinterestRate);
						CycleBreaker.releaseCycleHandle(temp._nextinterestRate);

					}
				}
			} else if (temp._nextinterestRate != null) {
				return false;
			}

			if (this._nextRateFixed != null) {
				if (temp._nextRateFixed == null) {
					return false;
				} else if ((this._nextRateFixed != temp._nextRateFixed)) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_nextRateFixed);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._nextRateFixed);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(_nextRateFixed);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._nextRateFixed);
						return false;
					}
					if (!thcycle) {
						if (!_nextRateFixed.equals(temp._nextRateFixed)) {
							CycleBreaker.releaseCycleHandle(_nextRateFixed);
							CycleBreaker
									.releaseCycleHandle(temp._nextRateFixed);

							return false;
						}
						
						CycleBreaker.releaseCycleHandle(_nextRateFixed);
						CycleBreaker.releaseCycleHandle(temp._nextRateFixed);

					}
				}
			} else if (temp._nextRateFixed != null) {
				return false;
			}

			if (this._intRepricingSchList != null) {
				if (temp._intRepricingSchList == null) {
					return false;
				} else if ((this._intRepricingSchList != temp._intRepricingSchList)) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_intRepricingSchList);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._intRepricingSchList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(_intRepricingSchList);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._intRepricingSchList);
						return false;
					}
					if (!thcycle) {
						// Vector equality compares elements pairwise in order, so the same
						// schedules in a different order are unequal.
						if (!_intRepricingSchList
								.equals(temp._intRepricingSchList)) {
							CycleBreaker
									.releaseCycleHandle(_intRepricingSchList);
							CycleBreaker
									.releaseCycleHandle(temp._intRepricingSchList);

							return false;
						}
						
						CycleBreaker.releaseCycleHandle(_intRepricingSchList);
						CycleBreaker
								.releaseCycleHandle(temp._intRepricingSchList);

					}
				}
			} else if (temp._intRepricingSchList != null) {
				return false;
			}

			
			return true;
		}
		// Reached for null and for any object that is not a LoanIntRepricing.
		return false;
	}

	
	public IntRepricingSch getIntRepricingSch(int index)
			throws IndexOutOfBoundsException {
		
		// With 3 entries, index 3 fails with the message "Index value '3' not in range [0..2]"; on
		// an empty list every index fails and the range reads [0..-1].
		if ((index < 0) || (index >= _intRepricingSchList.size())) {
			throw new IndexOutOfBoundsException("getIntRepricingSch: "
					+ "Index value '" + index + "' not in range ["
					+ 0 + ".."
					+ (_intRepricingSchList.size() - 1) + "]");
		}

		return (IntRepricingSch) _intRepricingSchList.get(index);
	}

	
	public IntRepricingSch[] getIntRepricingSch() {
		// Passing a zero-length array makes toArray allocate one of exact size, so the returned
		// array is separate from the list, although it holds the same schedule objects.
		IntRepricingSch[] array = new IntRepricingSch[0];
		return (IntRepricingSch[]) _intRepricingSchList
				.toArray(array);
	}

	
	public int getIntRepricingSchCount() {
		return _intRepricingSchList.size();
	}

	
	public Boolean getNextRateFixed() {
		return this._nextRateFixed;
	}

	
	public Date getNextRepricingDt() {
		return this._nextRepricingDt;
	}

	
	public BigDecimal getNextinterestRate() {
		return this._nextinterestRate;
	}

	
	public Integer getRepricingDayNum() {
		return this._repricingDayNum;
	}

	
	public Integer getRepricingDayNum2() {
		return this._repricingDayNum2;
	}

	
	public FreqDtls getRepricingFreq() {
		return this._repricingFreq;
	}

	
	@Override
	public int hashCode() {
		// Seed 17, multiplied by 37 before each non-null field is added. With only
		// _repricingDayNum set to 5, the result is 37 * 17 + 5 = 634.
		int result = 17;
		// A field already being hashed further up the stack is left out rather than recursed into,
		// matching the way equals skips fields that both sides have marked.
		if (_repricingFreq != null
				&& !CycleBreaker.startingToCycle(_repricingFreq)) {
			result = 37 * result + _repricingFreq.hashCode();
			CycleBreaker.releaseCycleHandle(_repricingFreq);
		}
		if (_nextRepricingDt != null
				&& !CycleBreaker.startingToCycle(_nextRepricingDt)) {
			result = 37 * result + _nextRepricingDt.hashCode();
			CycleBreaker.releaseCycleHandle(_nextRepricingDt);
		}
		if (_repricingDayNum != null
				&& !CycleBreaker.startingToCycle(_repricingDayNum)) {
			result = 37 * result + _repricingDayNum.hashCode();
			CycleBreaker.releaseCycleHandle(_repricingDayNum);
		}
		if (_repricingDayNum2 != null
				&& !CycleBreaker.startingToCycle(_repricingDayNum2)) {
			result = 37 * result + _repricingDayNum2.hashCode();
			CycleBreaker.releaseCycleHandle(_repricingDayNum2);
		}
		if (_nextinterestRate != null
				&& !CycleBreaker.startingToCycle(_nextinterestRate)) {
			result = 37 * result + _nextinterestRate.hashCode();
			CycleBreaker.releaseCycleHandle(_nextinterestRate);
		}
		if (_nextRateFixed != null
				&& !CycleBreaker.startingToCycle(_nextRateFixed)) {
			result = 37 * result + _nextRateFixed.hashCode();
			CycleBreaker.releaseCycleHandle(_nextRateFixed);
		}
		if (_intRepricingSchList != null
				&& !CycleBreaker.startingToCycle(_intRepricingSchList)) {
			result = 37 * result + _intRepricingSchList.hashCode();
			CycleBreaker.releaseCycleHandle(_intRepricingSchList);
		}

		return result;
	}

	
	/**
	 * Returns the same field as getNextRateFixed, so it can return null, unlike a primitive
	 * boolean getter.
	 */
	public Boolean isNextRateFixed() {
		return this._nextRateFixed;
	}

	
	public boolean isValid() {
		// Any ValidationException becomes false and its details are dropped; call validate
		// directly to see which rule failed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object as XML through Castor's static Marshaller; validation can fail during
		// marshalling, hence ValidationException.
		Marshaller.marshal(this, out);
	}

	
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as the Writer variant, but emits SAX events to the handler instead of characters.
		Marshaller.marshal(this, handler);
	}

	
	public void removeAllIntRepricingSch() {
		// Empties the same Vector instance, so enumerations already obtained see an empty list.
		_intRepricingSchList.clear();
	}

	
	public boolean removeIntRepricingSch(
			IntRepricingSch vIntRepricingSch) {
		// Removes only the first element that IntRepricingSch.equals matches and returns false,
		// leaving the list unchanged, when none matches.
		boolean removed = _intRepricingSchList.remove(vIntRepricingSch);
		return removed;
	}

	
	public IntRepricingSch removeIntRepricingSchAt(int index) {
		// Unlike get and set, there is no explicit range check here: a bad index makes Vector
		// throw ArrayIndexOutOfBoundsException, and later entries shift left.
		java.lang.Object obj = _intRepricingSchList.remove(index);
		return (IntRepricingSch) obj;
	}

	
	public void setIntRepricingSch(int index,
			IntRepricingSch vIntRepricingSch)
			throws IndexOutOfBoundsException {
		
		// Same check as the getter, so set can only replace; index equal to size is rejected
		// rather than appended.
		if ((index < 0) || (index >= _intRepricingSchList.size())) {
			throw new IndexOutOfBoundsException("setIntRepricingSch: "
					+ "Index value '" + index + "' not in range ["
					+ 0 + ".."
					+ (_intRepricingSchList.size() - 1) + "]");
		}

		_intRepricingSchList.set(index, vIntRepricingSch);
	}

	
	public void setIntRepricingSch(
			IntRepricingSch[] vIntRepricingSchArray) {
		
		// The list is cleared before the array is read, so a null array throws
		// NullPointerException after the list is already empty.
		_intRepricingSchList.clear();

		for (int i = 0; i < vIntRepricingSchArray.length; i++) {
			// Elements are copied one by one, so later changes to the array do not affect the
			// list.
			_intRepricingSchList.add(vIntRepricingSchArray[i]);
		}
	}

	
	public void setNextRateFixed(Boolean nextRateFixed) {
		this._nextRateFixed = nextRateFixed;
	}

	
	public void setNextRepricingDt(Date nextRepricingDt) {
		this._nextRepricingDt = nextRepricingDt;
	}

	
	public void setNextinterestRate(BigDecimal nextinterestRate) {
		this._nextinterestRate = nextinterestRate;
	}

	
	public void setRepricingDayNum(Integer repricingDayNum) {
		this._repricingDayNum = repricingDayNum;
	}

	
	public void setRepricingDayNum2(Integer repricingDayNum2) {
		this._repricingDayNum2 = repricingDayNum2;
	}

	
	public void setRepricingFreq(FreqDtls repricingFreq) {
		this._repricingFreq = repricingFreq;
	}

	
	public static LoanIntRepricing unmarshalLoanIntRepricing(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Parses XML from the reader into a new instance; Castor returns Object, hence the cast.
		return (LoanIntRepricing) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.lending.types.LoanIntRepricing.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator on each call checks this object against the constraints Castor holds
		// for the class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
