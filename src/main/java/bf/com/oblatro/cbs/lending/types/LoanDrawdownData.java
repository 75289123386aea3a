/*
 * Holds one loan drawdown's date, amount, percentage value and insurance record as a serializable
 * bean that Castor's XML tooling writes, reads and validates. equals and hashCode walk the four
 * fields in a fixed order. Each nested equals or hashCode call is wrapped in CycleBreaker calls,
 * so an object graph that leads back to itself stops instead of recursing without end. Every
 * startingToCycle call that returns false takes a handle, which the same method hands back through
 * releaseCycleHandle before it moves on or returns.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;

import java.sql.Date;

import org.castor.core.util.CycleBreaker;

public class LoanDrawdownData implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private Date _drawdownDate;

	private Currency _drawdownAmount;

	private java.math.BigDecimal _drawdownPctTotal;

	private LoanInsurance _loanInsurance;

	public LoanDrawdownData() {
		super();
	}

	/**
	 * Fields are compared in the order date, amount, percentage, insurance, and the first mismatch
	 * returns false, so later fields are never touched. Two nulls count as a match and a single
	 * null as a mismatch. The same reference on both sides skips the deeper check. A null argument
	 * or any other type gives false.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof LoanDrawdownData) {
			LoanDrawdownData temp = (LoanDrawdownData) obj;
			// CycleBreaker guards against endless recursion on cyclic object graphs
			boolean thcycle, tmcycle;
			if (this._drawdownDate != null) {
				if (temp._drawdownDate == null)
					return false;
				else {
					// When the two startingToCycle answers differ, the graphs cannot match. Only a
					// side that answered false holds a handle, so only that side is released
					// before returning false.
					if (this._drawdownDate != temp._drawdownDate) {
						thcycle = CycleBreaker
								.startingToCycle(this._drawdownDate);
						tmcycle = CycleBreaker
								.startingToCycle(temp._drawdownDate);
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._drawdownDate);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._drawdownDate);
							return false;
						}
						// If both objects are already being visited, the field counts as matching
						// and nothing is released, since no new handle was taken here.
						if (!thcycle) {
							// Delegates to the field type's own equals, which for a java.sql.Date
							// compares the stored millisecond values.
							if (!this._drawdownDate.equals(temp._drawdownDate)) {
								CycleBreaker.releaseCycleHandle(this._drawdownDate);
								CycleBreaker.releaseCycleHandle(temp._drawdownDate);
								return false;
							}
							CycleBreaker.releaseCycleHandle(this._drawdownDate);
							CycleBreaker.releaseCycleHandle(temp._drawdownDate);
						}
					}
				}
			} else if (temp._drawdownDate != null)
				return false;

			// The amount goes through the same null, identity and cycle steps as the date.
			if (this._drawdownAmount != null) {
				if (temp._drawdownAmount == null)
					return false;
				else {
					if (this._drawdownAmount != temp._drawdownAmount) {
						thcycle = CycleBreaker
								.startingToCycle(this._drawdownAmount);
						tmcycle = CycleBreaker
								.startingToCycle(temp._drawdownAmount);
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._drawdownAmount);
							if (!tmcycle)
								CycleBreaker
										.releaseCycleHandle(temp._drawdownAmount);
							return false;
						}
						if (!thcycle) {
							if (!this._drawdownAmount
									.equals(temp._drawdownAmount)) {
								CycleBreaker
										.releaseCycleHandle(this._drawdownAmount);
								CycleBreaker
										.releaseCycleHandle(temp._drawdownAmount);
								return false;
							}
							CycleBreaker.releaseCycleHandle(this._drawdownAmount);
							CycleBreaker.releaseCycleHandle(temp._drawdownAmount);
						}
					}
				}
			} else if (temp._drawdownAmount != null)
				return false;

			if (this._drawdownPctTotal != null) {
				if (temp._drawdownPctTotal == null)
					return false;
				else {
					if (this._drawdownPctTotal != temp._drawdownPctTotal) {
						thcycle = CycleBreaker
								.startingToCycle(this._drawdownPctTotal);
						tmcycle = CycleBreaker
								.startingToCycle(temp._drawdownPctTotal);
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker
										.releaseCycleHandle(this._drawdownPctTotal);
							if (!tmcycle)
								CycleBreaker
										.releaseCycleHandle(temp._drawdownPctTotal);
							return false;
						}
						if (!thcycle) {
							if (!this._drawdownPctTotal
									.equals(temp._drawdownPctTotal)) {
								CycleBreaker
										.releaseCycleHandle(this._drawdownPctTotal);
								CycleBreaker
										.releaseCycleHandle(temp._drawdownPctTotal);
								return false;
							}
							CycleBreaker
									.releaseCycleHandle(this._drawdownPctTotal);
							CycleBreaker
									.releaseCycleHandle(temp._drawdownPctTotal);
						}
					}
				}
			} else if (temp._drawdownPctTotal != null)
				return false;

			// The insurance record is checked last with the same steps. Its own equals may lead
			// back into this object, and that is the case the cycle tracking stops.
			if (this._loanInsurance != null) {
				if (temp._loanInsurance == null)
					return false;
				else {
					if (this._loanInsurance != temp._loanInsurance) {
						thcycle = CycleBreaker
								.startingToCycle(this._loanInsurance);
						tmcycle = CycleBreaker
								.startingToCycle(temp._loanInsurance);
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker
										.releaseCycleHandle(this._loanInsurance);
							if (!tmcycle)
								CycleBreaker
										.releaseCycleHandle(temp._loanInsurance);
							return false;
						}
						if (!thcycle) {
							if (!this._loanInsurance
									.equals(temp._loanInsurance)) {
								CycleBreaker
										.releaseCycleHandle(this._loanInsurance);
								CycleBreaker
										.releaseCycleHandle(temp._loanInsurance);
								return false;
							}
							CycleBreaker
									.releaseCycleHandle(this._loanInsurance);
							CycleBreaker
									.releaseCycleHandle(temp._loanInsurance);
						}
					}
				}
			} else if (temp._loanInsurance != null)
				return false;

			return true;
		}
		return false;
	}

	public Currency getDrawdownAmount() {
		return this._drawdownAmount;
	}

	public Date getDrawdownDate() {
		return this._drawdownDate;
	}

	public java.math.BigDecimal getDrawdownPctTotal() {
		return this._drawdownPctTotal;
	}

	public LoanInsurance getLoanInsurance() {
		return this._loanInsurance;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + field hash, in the same order
	 * as equals. With only a date whose hash is 5, the result is 37 * 17 + 5 = 634. With every
	 * field null it stays 17. A field that is already being visited is skipped, just like a null
	 * one.
	 */
	public int hashCode() {
		int result = 17;

		if (_drawdownDate != null && !CycleBreaker.startingToCycle(_drawdownDate)) {
			result = 37 * result + _drawdownDate.hashCode();
			CycleBreaker.releaseCycleHandle(_drawdownDate);
		}
		if (_drawdownAmount != null && !CycleBreaker.startingToCycle(_drawdownAmount)) {
			result = 37 * result + _drawdownAmount.hashCode();
			CycleBreaker.releaseCycleHandle(_drawdownAmount);
		}
		if (_drawdownPctTotal != null && !CycleBreaker.startingToCycle(_drawdownPctTotal)) {
			result = 37 * result + _drawdownPctTotal.hashCode();
			CycleBreaker.releaseCycleHandle(_drawdownPctTotal);
		}
		if (_loanInsurance != null && !CycleBreaker.startingToCycle(_loanInsurance)) {
			result = 37 * result + _loanInsurance.hashCode();
			CycleBreaker.releaseCycleHandle(_loanInsurance);
		}

		return result;
	}

	/**
	 * Runs validate and maps a ValidationException to false. Unchecked exceptions still propagate.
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
	 * Both marshal overloads hand this whole object to Castor's static Marshaller. They differ
	 * only in the sink: a character Writer here and a SAX ContentHandler in the next method.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Setters store the given reference without any copy or check. A null is accepted and is later
	 * treated as an absent field by equals and hashCode.
	 */
	public void setDrawdownAmount(final Currency drawdownAmount) {
		this._drawdownAmount = drawdownAmount;
	}

	public void setDrawdownDate(final Date drawdownDate) {
		this._drawdownDate = drawdownDate;
	}

	public void setDrawdownPctTotal(final java.math.BigDecimal drawdownPctTotal) {
		this._drawdownPctTotal = drawdownPctTotal;
	}

	public void setLoanInsurance(final LoanInsurance loanInsurance) {
		this._loanInsurance = loanInsurance;
	}

	/**
	 * Builds a new instance from the XML on the reader through Castor's Unmarshaller and casts the
	 * result to this class.
	 */
	public static bf.com.oblatro.cbs.lending.types.LoanDrawdownData unmarshalLoanDrawdownData(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.lending.types.LoanDrawdownData) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.lending.types.LoanDrawdownData.class,
						reader);
	}

	/**
	 * A fresh Validator is made on each call, and it throws ValidationException when this object
	 * fails validation.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
