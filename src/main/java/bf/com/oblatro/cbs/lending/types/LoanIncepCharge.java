/*
 * Holds a loan inception charge's details, an amortisation date and a Boolean flag as a
 * serializable bean used with Castor XML. equals and hashCode follow a fixed field order with null
 * checks. CycleBreaker handles are taken and released around each nested equals or hashCode call,
 * so cyclic graphs end the walk instead of recursing. marshal, unmarshalLoanIncepCharge and
 * validate only forward to Castor's static Marshaller, its Unmarshaller and a new Validator.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;

import java.io.Serializable;
import java.sql.Date;

import org.castor.core.util.CycleBreaker;

public class LoanIncepCharge implements Serializable 
{
	public static final long serialVersionUID = 1L;

	private Charge _incepChgDetails;

	private Date _incepChgAmorDt;

	private Boolean _incepChgCaplse;

	public LoanIncepCharge() {
		super();
	}


	/**
	 * Fields are compared in the order charge details, amortisation date, flag, and the first
	 * mismatch returns false at once. Two nulls match and a single null does not. A null argument
	 * or any other type gives false.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof LoanIncepCharge) {
			LoanIncepCharge temp = (LoanIncepCharge) obj;
			// CycleBreaker guards against endless recursion on cyclic object graphs
			boolean thcycle, tmcycle;
			if (this._incepChgDetails != null) {
				if (temp._incepChgDetails == null)
					return false;
				else {
					if (this._incepChgDetails != temp._incepChgDetails) {
						thcycle = CycleBreaker
								.startingToCycle(this._incepChgDetails);
						tmcycle = CycleBreaker
								.startingToCycle(temp._incepChgDetails);
						// Differing cycle states mean the graphs differ. Only the side whose
						// startingToCycle returned false holds a handle, so only that side is
						// released.
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker
										.releaseCycleHandle(this._incepChgDetails);
							if (!tmcycle)
								CycleBreaker
										.releaseCycleHandle(temp._incepChgDetails);
							return false;
						}
						// When both sides are already being visited, this field is taken as
						// matching without calling equals, and there is nothing to release.
						if (!thcycle) {
							if (!this._incepChgDetails
									.equals(temp._incepChgDetails)) {
								CycleBreaker
										.releaseCycleHandle(this._incepChgDetails);
								CycleBreaker
										.releaseCycleHandle(temp._incepChgDetails);
								return false;
							}
							CycleBreaker
									.releaseCycleHandle(this._incepChgDetails);
							CycleBreaker
									.releaseCycleHandle(temp._incepChgDetails);
						}
					}
				}
			} else if (temp._incepChgDetails != null)
				return false;

			if (this._incepChgAmorDt != null) {
				if (temp._incepChgAmorDt == null)
					return false;
				else {
					if (this._incepChgAmorDt != temp._incepChgAmorDt) {
						thcycle = CycleBreaker
								.startingToCycle(this._incepChgAmorDt);
						tmcycle = CycleBreaker
								.startingToCycle(temp._incepChgAmorDt);
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker
										.releaseCycleHandle(this._incepChgAmorDt);
							if (!tmcycle)
								CycleBreaker
										.releaseCycleHandle(temp._incepChgAmorDt);
							return false;
						}
						if (!thcycle) {
							if (!this._incepChgAmorDt
									.equals(temp._incepChgAmorDt)) {
								CycleBreaker
										.releaseCycleHandle(this._incepChgAmorDt);
								CycleBreaker
										.releaseCycleHandle(temp._incepChgAmorDt);
								return false;
							}
							CycleBreaker
									.releaseCycleHandle(this._incepChgAmorDt);
							CycleBreaker
									.releaseCycleHandle(temp._incepChgAmorDt);
						}
					}
				}
			} else if (temp._incepChgAmorDt != null)
				return false;

			if (this._incepChgCaplse != null) {
				if (temp._incepChgCaplse == null)
					return false;
				else {
					// Both sides holding the same Boolean instance, as with Boolean.TRUE from
					// autoboxing, skips the deeper check. Distinct instances go through cycle
					// tracking and then Boolean.equals, which compares the wrapped values.
					if (this._incepChgCaplse != temp._incepChgCaplse) {
						thcycle = CycleBreaker
								.startingToCycle(this._incepChgCaplse);
						tmcycle = CycleBreaker
								.startingToCycle(temp._incepChgCaplse);
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker
										.releaseCycleHandle(this._incepChgCaplse);
							if (!tmcycle)
								CycleBreaker
										.releaseCycleHandle(temp._incepChgCaplse);
							return false;
						}
						if (!thcycle) {
							if (!this._incepChgCaplse
									.equals(temp._incepChgCaplse)) {
								CycleBreaker
										.releaseCycleHandle(this._incepChgCaplse);
								CycleBreaker
										.releaseCycleHandle(temp._incepChgCaplse);
								return false;
							}
							CycleBreaker
									.releaseCycleHandle(this._incepChgCaplse);
							CycleBreaker
									.releaseCycleHandle(temp._incepChgCaplse);
						}
					}
				}
			} else if (temp._incepChgCaplse != null)
				return false;

			return true;
		}
		return false;
	}

	public Date getIncepChgAmorDt() {
		return this._incepChgAmorDt;
	}

	public Boolean getIncepChgCaplse() {
		return this._incepChgCaplse;
	}

	public Charge getIncepChgDetails() {
		return this._incepChgDetails;
	}

	/**
	 * Seeds 17 and folds in each non-null, non-cycling field as 37 * result + field hash. With
	 * only the flag set to true, whose hash is 1231, the result is 37 * 17 + 1231 = 1860. With
	 * every field null the result stays 17.
	 */
	public int hashCode() {
		int result = 17;

		if (_incepChgDetails != null && !CycleBreaker
				.startingToCycle(_incepChgDetails)) {
			result = 37 * result + _incepChgDetails.hashCode();
			CycleBreaker.releaseCycleHandle(_incepChgDetails);
		}
		if (_incepChgAmorDt != null && !CycleBreaker
				.startingToCycle(_incepChgAmorDt)) {
			result = 37 * result + _incepChgAmorDt.hashCode();
			CycleBreaker.releaseCycleHandle(_incepChgAmorDt);
		}
		if (_incepChgCaplse != null && !CycleBreaker
				.startingToCycle(_incepChgCaplse)) {
			result = 37 * result + _incepChgCaplse.hashCode();
			CycleBreaker.releaseCycleHandle(_incepChgCaplse);
		}

		return result;
	}

	/**
	 * Returns the same field as getIncepChgCaplse, null included, so callers of either method must
	 * handle three states: true, false and unset.
	 */
	public Boolean isIncepChgCaplse() {
		return this._incepChgCaplse;
	}

	/**
	 * Converts a ValidationException from validate into false and returns true otherwise.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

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
	 * Setters keep the given reference without copying it, so later changes to a passed Date show
	 * through this object.
	 */
	public void setIncepChgAmorDt(final Date incepChgAmorDt) {
		this._incepChgAmorDt = incepChgAmorDt;
	}

	public void setIncepChgCaplse(final Boolean incepChgCaplse) {
		this._incepChgCaplse = incepChgCaplse;
	}

	public void setIncepChgDetails(final Charge incepChgDetails) {
		this._incepChgDetails = incepChgDetails;
	}

	/**
	 * Reads XML from the reader through Castor's Unmarshaller into a new instance and casts the
	 * result to this class.
	 */
	public static LoanIncepCharge unmarshalLoanIncepCharge(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (LoanIncepCharge) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						LoanIncepCharge.class, reader);
	}

	/**
	 * Validates with a fresh Validator each time and throws ValidationException on failure.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
