package bf.com.oblatro.cbs.lending.types;

import org.castor.core.util.CycleBreaker;

/**
 * 
 * HoldayProcessing is used for facilities with a fixed repayment amount (as
 * opposed to fixed number of payments). You can specify the payment day on the
 * month, in which case the bank will implicitly create a new repayment amount
 * to ensure that the last payment is equal to that amount. Alternatively, the
 * pay day and amount give an exact cycle for the repayments. \nIf the payment
 * holiday structure is used you can define the occurrence of fixed repayment
 * amounts.
 * 
 */

public class HolidayProcessing implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	/**
	 * The payment day, if a fixed payment amount, set.Note, days of the month
	 * from 29-31 can be chosen and if the particular day does not appear in
	 * that month then the last day will be chosen for that specific month
	 * instead. For example, in the month of February, if the payment day has
	 * been set to 31, then the last date in February (that is, either 29 or 28)
	 * will be used instead.
	 */
	private String _paymtDueDay;
	/**
	 * Defines whether repayment dates are adjusted to match interest calculation
	 * dates
	 */
	private Boolean _intToMatchPaymtDate;

	/**
	 * Overrides the java.lang.Object.equals method.
	 *
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// A null argument fails this test and falls through to false.
		if (obj instanceof HolidayProcessing) {
			HolidayProcessing temp = (HolidayProcessing) obj;
			if (this._paymtDueDay != null) {
				if (temp._paymtDueDay == null) {
					return false;
				}
				// The day is held as text, so "5" and "05" are unequal here even though they name
				// the same day.
				if (this._paymtDueDay != temp._paymtDueDay) {
					// Each handle registered here is released on every return path; a field left
					// registered would be treated as equal by later comparisons.
					boolean thcycle = CycleBreaker.startingToCycle(_paymtDueDay);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._paymtDueDay);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_paymtDueDay);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._paymtDueDay);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._paymtDueDay.equals(temp._paymtDueDay)) {
							// Both handles are released before the unequal result is returned.
							CycleBreaker.releaseCycleHandle(_paymtDueDay);
							CycleBreaker.releaseCycleHandle(temp._paymtDueDay);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_paymtDueDay);
						CycleBreaker.releaseCycleHandle(temp._paymtDueDay);
					}
				}
			} else if (temp._paymtDueDay != null) {
				return false;
			}
			// Null, TRUE and FALSE are three distinct states; null matches only null.
			if (this._intToMatchPaymtDate != null) {
				if (temp._intToMatchPaymtDate == null) {
					return false;
				}
				// Distinct Boolean instances holding the same value fail this reference test but
				// still match through equals below.
				if (this._intToMatchPaymtDate != temp._intToMatchPaymtDate) {
					boolean thcycle = CycleBreaker.startingToCycle(_intToMatchPaymtDate);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._intToMatchPaymtDate);
					// Only one side already in progress means the graphs differ, so the objects
					// are unequal and only the newly registered side is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_intToMatchPaymtDate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._intToMatchPaymtDate);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._intToMatchPaymtDate.equals(temp._intToMatchPaymtDate)) {
							CycleBreaker.releaseCycleHandle(_intToMatchPaymtDate);
							CycleBreaker.releaseCycleHandle(temp._intToMatchPaymtDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_intToMatchPaymtDate);
						CycleBreaker.releaseCycleHandle(temp._intToMatchPaymtDate);
					}
				}
			} else if (temp._intToMatchPaymtDate != null) {
				return false;
			}

			// Both fields matched, were both null, or were already in progress.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'intToMatchPaymtDate'. The field
	 * 'intToMatchPaymtDate' has the following description: Defines whether
	 * repayment dates are adjusted to match interest calculation dates
	 *
	 * @return the value of field 'IntToMatchPaymtDate'.
	 */
	public Boolean getIntToMatchPaymtDate() {
		return this._intToMatchPaymtDate;
	}

	/**
	 * Returns the value of field 'paymtDueDay'. The field 'paymtDueDay' has the
	 * following description: The payment day, if a fixed payment amount, set.
	 * Note, days of the month from 29-31 can be chosen and if the particular
	 * day does not appear in that month then the last day will be chosen for
	 * that
	 *
	 * @return the value of field 'PaymtDueDay'.
	 */
	public String getPaymtDueDay() {
		return this._paymtDueDay;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 *
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Example: _paymtDueDay "1" hashes to 49, giving 37 * 17 + 49 = 678; a TRUE flag (hash
		// 1231) then gives 37 * 678 + 1231 = 26317, FALSE (hash 1237) gives 26323, and a null flag
		// leaves 678.
		int result = 17;
		if (_paymtDueDay != null && !CycleBreaker.startingToCycle(_paymtDueDay)) {
			result = 37 * result + _paymtDueDay.hashCode();
			CycleBreaker.releaseCycleHandle(_paymtDueDay);
		}
		if (_intToMatchPaymtDate != null && !CycleBreaker.startingToCycle(_intToMatchPaymtDate)) {
			result = 37 * result + _intToMatchPaymtDate.hashCode();
			CycleBreaker.releaseCycleHandle(_intToMatchPaymtDate);
		}
		return result;
	}

	/**
	 * Returns the value of field 'intToMatchPaymtDate'. The field
	 * 'intToMatchPaymtDate' has the following description: Defines whether
	 * repayment dates are adjusted to match interest calculation dates
	 *
	 * @return the value of field 'IntToMatchPaymtDate'.
	 */
	public Boolean isIntToMatchPaymtDate() {
		// Returns the same field as getIntToMatchPaymtDate, which may be null; unboxing the result
		// into a boolean then throws NullPointerException.
		return this._intToMatchPaymtDate;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception from validate propagates.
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
	 * Sets the value of field 'intToMatchPaymtDate'. The field
	 * 'intToMatchPaymtDate' has the following description: Defines whether
	 * repayment dates are adjusted to match interest calculation dates
	 *
	 * @param intToMatchPaymtDate
	 *            the value of field 'intToMatchPaymtDate'.
	 */
	public void setIntToMatchPaymtDate(final Boolean intToMatchPaymtDate) {
		this._intToMatchPaymtDate = intToMatchPaymtDate;
	}

	/**
	 * Sets the value of field 'paymtDueDay'. The field 'paymtDueDay' has the
	 * following description: The payment day, if a fixed payment amount, set.
	 * Note, days of the month from 29-31 can be chosen and if the particular
	 * day does not appear in that month then the last day will be chosen for
	 * that
	 *
	 * @param paymtDueDay
	 *            the value of field 'paymtDueDay'.
	 */
	public void setPaymtDueDay(final String paymtDueDay) {
		this._paymtDueDay = paymtDueDay;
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
	 *         bf.com.oblatro.cbs.lending.types.HolidayProcessing
	 */
	public static bf.com.oblatro.cbs.lending.types.HolidayProcessing unmarshalHolidayProcessing(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to the unmarshaller.
		return (bf.com.oblatro.cbs.lending.types.HolidayProcessing) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.lending.types.HolidayProcessing.class, reader);
	}

	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
