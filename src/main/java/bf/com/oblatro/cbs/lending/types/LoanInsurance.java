package bf.com.oblatro.cbs.lending.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class bf.com.oblatro.cbs.lending.types.LoanInsurance.
 */
public class LoanInsurance implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * If Insurance is added, then this will be set to Yes 
	 */
	private java.lang.Boolean _inclInsurance;

	/**
	 * Field containing the insurance plan code
	 */
	private java.lang.String _insurancePlan;

	/**
	 * If LOAN-TERM INSURANCE is added, then this will be set to Yes
	 */
	private java.lang.String _insLtiPymt;

	/**
	 * Field containing the insurance total amount
	 */
	private bf.com.oblatro.cbs.types.Currency _insLtiTotalAmount;

	/**
	 * Field containing the insurance monthly premium amount
	 */
	private bf.com.oblatro.cbs.types.Currency _insLtiPremAmount;

	/**
	 * Field containing When the loan will be paid off before maturity
	 * , if passed here the Insurance must be cancelled, on what
	 * balance the % is applied to
	 */
	private java.lang.Boolean _insLtiOnOutBal;

	/**
	 * Field containing the date when the insurance policy starts
	 * 
	 */
	private java.sql.Date _insLtiStartDt;

	/**
	 * Field containing the monthly insurance rate
	 */
	private java.math.BigDecimal _insLtiRate;

	/**
	 * Field containing the minimum insurance premium amount
	 */
	private bf.com.oblatro.cbs.types.Currency _insLtiMinAmount;

	/**
	 * Field containing the insurance coverage span
	 */
	private java.lang.Integer _insLtiSpan;

	/**
	 * Field containing the insurance description
	 */
	private java.lang.String _insLtiDesc;

	/**
	 * Field containing the insurance start date
	 */
	private java.sql.Date _ltiPaymentStartDate;

	/**
	 * If LOAN-TERM INSURANCE is to be Cancelled early, then the
	 * cancellation date will be set here
	 */
	private java.sql.Date _insLtiCancellationDt;

	/**
	 * If Insurance is added, then this will be set to Yes 
	 */
	private java.lang.Boolean _inclShortTermIns;

	/**
	 * If SHORT-TERM INSURANCE is added, then this will be set to
	 * Yes
	 */
	private java.lang.String _shortTermInsPymt;

	/**
	 * Field containing the insurance total amount
	 */
	private bf.com.oblatro.cbs.types.Currency _insStiTotalAmount;

	/**
	 * Field containing the insurance monthly premium amount
	 */
	private bf.com.oblatro.cbs.types.Currency _insStiPremAmount;

	/**
	 * Field containing the insurance coverage span
	 */
	private java.lang.Integer _insStiSpan;

	/**
	 * Field containing the insurance description
	 */
	private java.lang.String _insStiDesc;

	/**
	 * Field containing the insurance start date
	 */
	private java.sql.Date _stiPaymentStartDate;

	/**
	 * If SHORT-TERM  INSURANCE is to be Cancelled early, then
	 * the cancellation date will be set here
	 */
	private java.sql.Date _insStiCancellationDt;

	/**
	 * Field containing the date when the insurance policy starts
	 * 
	 */
	private java.sql.Date _insStiStartDt;

	/**
	 * If Insurance  is added, then this will be set to Yes 
	 */
	private java.lang.Boolean _inclAstiTermIns;

	/**
	 * If INSURANCE is added, then this will be set to Yes 
	 */
	private java.lang.String _astiShortTermInsPymt;

	/**
	 * Field containing the insurance total amount
	 */
	private bf.com.oblatro.cbs.types.Currency _insAstiTotalAmount;

	/**
	 * Field containing the insurance monthly premium amount
	 */
	private bf.com.oblatro.cbs.types.Currency _insAstiPremAmount;

	/**
	 * Field containing the insurance coverage span
	 */
	private java.lang.Integer _insAstiSpan;

	/**
	 * Field containing the insurance description
	 */
	private java.lang.String _insAstiDesc;

	/**
	 * Field containing the insurance start date
	 */
	private java.sql.Date _astiPaymentStartDate;

	/**
	 * If ASTI  INSURANCE is to be Cancelled early, then the
	 * cancellation date will be set here
	 */
	private java.sql.Date _insAstiCancellationDt;

	/**
	 * Field containing the date when the insurance policy starts
	 * 
	 */
	private java.sql.Date _insAstiStartDt;

	//----------------/
	//- Constructors -/
	//----------------/

	public LoanInsurance() {
		// Every field starts as null. Two fresh instances are equal, and each returns 17 from
		// hashCode.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same instance is always equal to itself, without reading any field or touching the
		// cycle marks.
		if (this == obj)
			return true;

		// instanceof is false for null and for any other type, so both end up at the final return
		// false. An instance of a subclass passes this test and is judged only on the fields
		// listed here.
		if (obj instanceof LoanInsurance) {

			// Fields are compared in declaration order and the first difference returns false, so
			// later fields are never marked or compared. A field added to the class is ignored by
			// equals until a block like these is added for it.
			LoanInsurance temp = (LoanInsurance)obj;
			// A null field only equals a null field. Null here with a value there returns false,
			// and so does the reverse case in the else branch. The reference test on the next line
			// skips the cycle bookkeeping when both sides hold the same instance. That often
			// happens with Boolean, because autoboxing and Boolean.valueOf hand out the shared
			// TRUE and FALSE instances.
			if (this._inclInsurance != null) {
				// This early return happens before any mark is set, so there is nothing to
				// release.
				if (temp._inclInsurance == null) return false;
				else if (this._inclInsurance != temp._inclInsurance) {
					// CycleBreaker.startingToCycle marks the object as being processed and returns
					// true if it was already marked higher up in the same comparison. This stops a
					// graph that refers back to itself from recursing without end. Any mark set in
					// this block must be released on every way out of it. Otherwise the object
					// stays marked and later comparisons would skip it as if it were part of a
					// cycle.
					final boolean thcycle = CycleBreaker.startingToCycle(this._inclInsurance);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._inclInsurance);   
					// One side is already being compared further up and the other is not, so the
					// two graphs differ in shape and the objects are unequal. Only a side that
					// this call marked (its flag is false) is released here. A mark set by an
					// outer comparison belongs to that comparison and must stay in place.
					if (thcycle != tmcycle) {
						// Releasing a mark that an outer call still holds would let that outer
						// comparison recurse into the same object again.
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._inclInsurance);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._inclInsurance);
						return false;
					}
					// When both sides were already marked, this field counts as matching without
					// calling equals, and that is what ends the recursion. Nothing is released on
					// that path because neither mark was set here.
					if (!thcycle) { 
						if (!this._inclInsurance.equals(temp._inclInsurance)) {
							// Both marks are released before the early return so that the failed
							// comparison leaves no marks behind.
							CycleBreaker.releaseCycleHandle(this._inclInsurance);
							CycleBreaker.releaseCycleHandle(temp._inclInsurance);
							return false;
						}
						// The marks are released after a successful match as well. Without these
						// two calls, both values would stay marked and any later equals or
						// hashCode on them would skip them.
						CycleBreaker.releaseCycleHandle(this._inclInsurance);
						CycleBreaker.releaseCycleHandle(temp._inclInsurance);
					}
				}
			} else if (temp._inclInsurance != null)
				return false;
			// String fields compare by exact content, case included, so "Yes" and "YES" are
			// different values here.
			if (this._insurancePlan != null) {
				if (temp._insurancePlan == null) return false;
				else if (this._insurancePlan != temp._insurancePlan) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insurancePlan);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insurancePlan);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insurancePlan);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insurancePlan);
						return false;
					}
					if (!thcycle) { 
						if (!this._insurancePlan.equals(temp._insurancePlan)) {
							CycleBreaker.releaseCycleHandle(this._insurancePlan);
							CycleBreaker.releaseCycleHandle(temp._insurancePlan);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insurancePlan);
						CycleBreaker.releaseCycleHandle(temp._insurancePlan);
					}
				}
			} else if (temp._insurancePlan != null)
				return false;
			// This payment flag is held as a String rather than a Boolean, so its comparison is by
			// text. "Yes" and "Y" make two objects unequal.
			if (this._insLtiPymt != null) {
				if (temp._insLtiPymt == null) return false;
				else if (this._insLtiPymt != temp._insLtiPymt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiPymt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiPymt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiPymt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiPymt);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiPymt.equals(temp._insLtiPymt)) {
							CycleBreaker.releaseCycleHandle(this._insLtiPymt);
							CycleBreaker.releaseCycleHandle(temp._insLtiPymt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiPymt);
						CycleBreaker.releaseCycleHandle(temp._insLtiPymt);
					}
				}
			} else if (temp._insLtiPymt != null)
				return false;
			// Amounts are compared with their own equals. If that comparison leads back into this
			// object, the marks set here stop it from looping.
			if (this._insLtiTotalAmount != null) {
				if (temp._insLtiTotalAmount == null) return false;
				else if (this._insLtiTotalAmount != temp._insLtiTotalAmount) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiTotalAmount);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiTotalAmount);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiTotalAmount);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiTotalAmount);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiTotalAmount.equals(temp._insLtiTotalAmount)) {
							CycleBreaker.releaseCycleHandle(this._insLtiTotalAmount);
							CycleBreaker.releaseCycleHandle(temp._insLtiTotalAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiTotalAmount);
						CycleBreaker.releaseCycleHandle(temp._insLtiTotalAmount);
					}
				}
			} else if (temp._insLtiTotalAmount != null)
				return false;
			if (this._insLtiPremAmount != null) {
				if (temp._insLtiPremAmount == null) return false;
				else if (this._insLtiPremAmount != temp._insLtiPremAmount) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiPremAmount);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiPremAmount);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiPremAmount);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiPremAmount);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiPremAmount.equals(temp._insLtiPremAmount)) {
							CycleBreaker.releaseCycleHandle(this._insLtiPremAmount);
							CycleBreaker.releaseCycleHandle(temp._insLtiPremAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiPremAmount);
						CycleBreaker.releaseCycleHandle(temp._insLtiPremAmount);
					}
				}
			} else if (temp._insLtiPremAmount != null)
				return false;
			// A null flag and Boolean.FALSE are different values here. An object whose flag was
			// never set is unequal to one where it was set to false.
			if (this._insLtiOnOutBal != null) {
				if (temp._insLtiOnOutBal == null) return false;
				else if (this._insLtiOnOutBal != temp._insLtiOnOutBal) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiOnOutBal);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiOnOutBal);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiOnOutBal);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiOnOutBal);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiOnOutBal.equals(temp._insLtiOnOutBal)) {
							CycleBreaker.releaseCycleHandle(this._insLtiOnOutBal);
							CycleBreaker.releaseCycleHandle(temp._insLtiOnOutBal);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiOnOutBal);
						CycleBreaker.releaseCycleHandle(temp._insLtiOnOutBal);
					}
				}
			} else if (temp._insLtiOnOutBal != null)
				return false;
			// java.sql.Date inherits equals from java.util.Date, which compares the full
			// millisecond value. Two dates on the same calendar day, built from different times of
			// day, are unequal.
			if (this._insLtiStartDt != null) {
				if (temp._insLtiStartDt == null) return false;
				else if (this._insLtiStartDt != temp._insLtiStartDt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiStartDt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiStartDt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiStartDt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiStartDt);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiStartDt.equals(temp._insLtiStartDt)) {
							CycleBreaker.releaseCycleHandle(this._insLtiStartDt);
							CycleBreaker.releaseCycleHandle(temp._insLtiStartDt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiStartDt);
						CycleBreaker.releaseCycleHandle(temp._insLtiStartDt);
					}
				}
			} else if (temp._insLtiStartDt != null)
				return false;
			// BigDecimal.equals also compares scale, so a rate of 0.5 in one object and 0.50 in
			// the other makes them unequal even though the numbers are the same.
			if (this._insLtiRate != null) {
				if (temp._insLtiRate == null) return false;
				else if (this._insLtiRate != temp._insLtiRate) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiRate);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiRate);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiRate);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiRate);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiRate.equals(temp._insLtiRate)) {
							CycleBreaker.releaseCycleHandle(this._insLtiRate);
							CycleBreaker.releaseCycleHandle(temp._insLtiRate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiRate);
						CycleBreaker.releaseCycleHandle(temp._insLtiRate);
					}
				}
			} else if (temp._insLtiRate != null)
				return false;
			if (this._insLtiMinAmount != null) {
				if (temp._insLtiMinAmount == null) return false;
				else if (this._insLtiMinAmount != temp._insLtiMinAmount) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiMinAmount);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiMinAmount);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiMinAmount);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiMinAmount);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiMinAmount.equals(temp._insLtiMinAmount)) {
							CycleBreaker.releaseCycleHandle(this._insLtiMinAmount);
							CycleBreaker.releaseCycleHandle(temp._insLtiMinAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiMinAmount);
						CycleBreaker.releaseCycleHandle(temp._insLtiMinAmount);
					}
				}
			} else if (temp._insLtiMinAmount != null)
				return false;
			// Integer spans compare by value through equals. The reference test above only takes
			// the shortcut when both sides hold the same instance, as autoboxing does for small
			// values such as 12.
			if (this._insLtiSpan != null) {
				if (temp._insLtiSpan == null) return false;
				else if (this._insLtiSpan != temp._insLtiSpan) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiSpan);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiSpan);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiSpan);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiSpan);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiSpan.equals(temp._insLtiSpan)) {
							CycleBreaker.releaseCycleHandle(this._insLtiSpan);
							CycleBreaker.releaseCycleHandle(temp._insLtiSpan);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiSpan);
						CycleBreaker.releaseCycleHandle(temp._insLtiSpan);
					}
				}
			} else if (temp._insLtiSpan != null)
				return false;
			if (this._insLtiDesc != null) {
				if (temp._insLtiDesc == null) return false;
				else if (this._insLtiDesc != temp._insLtiDesc) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiDesc);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiDesc);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiDesc);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiDesc);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiDesc.equals(temp._insLtiDesc)) {
							CycleBreaker.releaseCycleHandle(this._insLtiDesc);
							CycleBreaker.releaseCycleHandle(temp._insLtiDesc);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiDesc);
						CycleBreaker.releaseCycleHandle(temp._insLtiDesc);
					}
				}
			} else if (temp._insLtiDesc != null)
				return false;
			if (this._ltiPaymentStartDate != null) {
				if (temp._ltiPaymentStartDate == null) return false;
				else if (this._ltiPaymentStartDate != temp._ltiPaymentStartDate) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._ltiPaymentStartDate);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._ltiPaymentStartDate);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._ltiPaymentStartDate);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._ltiPaymentStartDate);
						return false;
					}
					if (!thcycle) { 
						if (!this._ltiPaymentStartDate.equals(temp._ltiPaymentStartDate)) {
							CycleBreaker.releaseCycleHandle(this._ltiPaymentStartDate);
							CycleBreaker.releaseCycleHandle(temp._ltiPaymentStartDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._ltiPaymentStartDate);
						CycleBreaker.releaseCycleHandle(temp._ltiPaymentStartDate);
					}
				}
			} else if (temp._ltiPaymentStartDate != null)
				return false;
			if (this._insLtiCancellationDt != null) {
				if (temp._insLtiCancellationDt == null) return false;
				else if (this._insLtiCancellationDt != temp._insLtiCancellationDt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insLtiCancellationDt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insLtiCancellationDt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insLtiCancellationDt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insLtiCancellationDt);
						return false;
					}
					if (!thcycle) { 
						if (!this._insLtiCancellationDt.equals(temp._insLtiCancellationDt)) {
							CycleBreaker.releaseCycleHandle(this._insLtiCancellationDt);
							CycleBreaker.releaseCycleHandle(temp._insLtiCancellationDt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insLtiCancellationDt);
						CycleBreaker.releaseCycleHandle(temp._insLtiCancellationDt);
					}
				}
			} else if (temp._insLtiCancellationDt != null)
				return false;
			// This block and the ones that follow repeat the same null, identity and cycle rules
			// for the second group of fields. Their order matches the order in hashCode.
			if (this._inclShortTermIns != null) {
				if (temp._inclShortTermIns == null) return false;
				else if (this._inclShortTermIns != temp._inclShortTermIns) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._inclShortTermIns);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._inclShortTermIns);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._inclShortTermIns);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._inclShortTermIns);
						return false;
					}
					if (!thcycle) { 
						if (!this._inclShortTermIns.equals(temp._inclShortTermIns)) {
							CycleBreaker.releaseCycleHandle(this._inclShortTermIns);
							CycleBreaker.releaseCycleHandle(temp._inclShortTermIns);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._inclShortTermIns);
						CycleBreaker.releaseCycleHandle(temp._inclShortTermIns);
					}
				}
			} else if (temp._inclShortTermIns != null)
				return false;
			if (this._shortTermInsPymt != null) {
				if (temp._shortTermInsPymt == null) return false;
				else if (this._shortTermInsPymt != temp._shortTermInsPymt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._shortTermInsPymt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._shortTermInsPymt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._shortTermInsPymt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._shortTermInsPymt);
						return false;
					}
					if (!thcycle) { 
						if (!this._shortTermInsPymt.equals(temp._shortTermInsPymt)) {
							CycleBreaker.releaseCycleHandle(this._shortTermInsPymt);
							CycleBreaker.releaseCycleHandle(temp._shortTermInsPymt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._shortTermInsPymt);
						CycleBreaker.releaseCycleHandle(temp._shortTermInsPymt);
					}
				}
			} else if (temp._shortTermInsPymt != null)
				return false;
			if (this._insStiTotalAmount != null) {
				if (temp._insStiTotalAmount == null) return false;
				else if (this._insStiTotalAmount != temp._insStiTotalAmount) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insStiTotalAmount);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insStiTotalAmount);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insStiTotalAmount);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insStiTotalAmount);
						return false;
					}
					if (!thcycle) { 
						if (!this._insStiTotalAmount.equals(temp._insStiTotalAmount)) {
							CycleBreaker.releaseCycleHandle(this._insStiTotalAmount);
							CycleBreaker.releaseCycleHandle(temp._insStiTotalAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insStiTotalAmount);
						CycleBreaker.releaseCycleHandle(temp._insStiTotalAmount);
					}
				}
			} else if (temp._insStiTotalAmount != null)
				return false;
			if (this._insStiPremAmount != null) {
				if (temp._insStiPremAmount == null) return false;
				else if (this._insStiPremAmount != temp._insStiPremAmount) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insStiPremAmount);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insStiPremAmount);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insStiPremAmount);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insStiPremAmount);
						return false;
					}
					if (!thcycle) { 
						if (!this._insStiPremAmount.equals(temp._insStiPremAmount)) {
							CycleBreaker.releaseCycleHandle(this._insStiPremAmount);
							CycleBreaker.releaseCycleHandle(temp._insStiPremAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insStiPremAmount);
						CycleBreaker.releaseCycleHandle(temp._insStiPremAmount);
					}
				}
			} else if (temp._insStiPremAmount != null)
				return false;
			if (this._insStiSpan != null) {
				if (temp._insStiSpan == null) return false;
				else if (this._insStiSpan != temp._insStiSpan) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insStiSpan);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insStiSpan);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insStiSpan);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insStiSpan);
						return false;
					}
					if (!thcycle) { 
						if (!this._insStiSpan.equals(temp._insStiSpan)) {
							CycleBreaker.releaseCycleHandle(this._insStiSpan);
							CycleBreaker.releaseCycleHandle(temp._insStiSpan);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insStiSpan);
						CycleBreaker.releaseCycleHandle(temp._insStiSpan);
					}
				}
			} else if (temp._insStiSpan != null)
				return false;
			if (this._insStiDesc != null) {
				if (temp._insStiDesc == null) return false;
				else if (this._insStiDesc != temp._insStiDesc) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insStiDesc);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insStiDesc);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insStiDesc);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insStiDesc);
						return false;
					}
					if (!thcycle) { 
						if (!this._insStiDesc.equals(temp._insStiDesc)) {
							CycleBreaker.releaseCycleHandle(this._insStiDesc);
							CycleBreaker.releaseCycleHandle(temp._insStiDesc);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insStiDesc);
						CycleBreaker.releaseCycleHandle(temp._insStiDesc);
					}
				}
			} else if (temp._insStiDesc != null)
				return false;
			if (this._stiPaymentStartDate != null) {
				if (temp._stiPaymentStartDate == null) return false;
				else if (this._stiPaymentStartDate != temp._stiPaymentStartDate) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._stiPaymentStartDate);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._stiPaymentStartDate);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._stiPaymentStartDate);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._stiPaymentStartDate);
						return false;
					}
					if (!thcycle) { 
						if (!this._stiPaymentStartDate.equals(temp._stiPaymentStartDate)) {
							CycleBreaker.releaseCycleHandle(this._stiPaymentStartDate);
							CycleBreaker.releaseCycleHandle(temp._stiPaymentStartDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._stiPaymentStartDate);
						CycleBreaker.releaseCycleHandle(temp._stiPaymentStartDate);
					}
				}
			} else if (temp._stiPaymentStartDate != null)
				return false;
			if (this._insStiCancellationDt != null) {
				if (temp._insStiCancellationDt == null) return false;
				else if (this._insStiCancellationDt != temp._insStiCancellationDt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insStiCancellationDt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insStiCancellationDt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insStiCancellationDt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insStiCancellationDt);
						return false;
					}
					if (!thcycle) { 
						if (!this._insStiCancellationDt.equals(temp._insStiCancellationDt)) {
							CycleBreaker.releaseCycleHandle(this._insStiCancellationDt);
							CycleBreaker.releaseCycleHandle(temp._insStiCancellationDt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insStiCancellationDt);
						CycleBreaker.releaseCycleHandle(temp._insStiCancellationDt);
					}
				}
			} else if (temp._insStiCancellationDt != null)
				return false;
			if (this._insStiStartDt != null) {
				if (temp._insStiStartDt == null) return false;
				else if (this._insStiStartDt != temp._insStiStartDt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insStiStartDt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insStiStartDt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insStiStartDt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insStiStartDt);
						return false;
					}
					if (!thcycle) { 
						if (!this._insStiStartDt.equals(temp._insStiStartDt)) {
							CycleBreaker.releaseCycleHandle(this._insStiStartDt);
							CycleBreaker.releaseCycleHandle(temp._insStiStartDt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insStiStartDt);
						CycleBreaker.releaseCycleHandle(temp._insStiStartDt);
					}
				}
			} else if (temp._insStiStartDt != null)
				return false;
			// The third group of fields follows the same rules. A null include flag here is
			// unequal to an explicit false.
			if (this._inclAstiTermIns != null) {
				if (temp._inclAstiTermIns == null) return false;
				else if (this._inclAstiTermIns != temp._inclAstiTermIns) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._inclAstiTermIns);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._inclAstiTermIns);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._inclAstiTermIns);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._inclAstiTermIns);
						return false;
					}
					if (!thcycle) { 
						if (!this._inclAstiTermIns.equals(temp._inclAstiTermIns)) {
							CycleBreaker.releaseCycleHandle(this._inclAstiTermIns);
							CycleBreaker.releaseCycleHandle(temp._inclAstiTermIns);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._inclAstiTermIns);
						CycleBreaker.releaseCycleHandle(temp._inclAstiTermIns);
					}
				}
			} else if (temp._inclAstiTermIns != null)
				return false;
			if (this._astiShortTermInsPymt != null) {
				if (temp._astiShortTermInsPymt == null) return false;
				else if (this._astiShortTermInsPymt != temp._astiShortTermInsPymt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._astiShortTermInsPymt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._astiShortTermInsPymt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._astiShortTermInsPymt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._astiShortTermInsPymt);
						return false;
					}
					if (!thcycle) { 
						if (!this._astiShortTermInsPymt.equals(temp._astiShortTermInsPymt)) {
							CycleBreaker.releaseCycleHandle(this._astiShortTermInsPymt);
							CycleBreaker.releaseCycleHandle(temp._astiShortTermInsPymt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._astiShortTermInsPymt);
						CycleBreaker.releaseCycleHandle(temp._astiShortTermInsPymt);
					}
				}
			} else if (temp._astiShortTermInsPymt != null)
				return false;
			if (this._insAstiTotalAmount != null) {
				if (temp._insAstiTotalAmount == null) return false;
				else if (this._insAstiTotalAmount != temp._insAstiTotalAmount) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insAstiTotalAmount);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insAstiTotalAmount);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insAstiTotalAmount);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insAstiTotalAmount);
						return false;
					}
					if (!thcycle) { 
						if (!this._insAstiTotalAmount.equals(temp._insAstiTotalAmount)) {
							CycleBreaker.releaseCycleHandle(this._insAstiTotalAmount);
							CycleBreaker.releaseCycleHandle(temp._insAstiTotalAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insAstiTotalAmount);
						CycleBreaker.releaseCycleHandle(temp._insAstiTotalAmount);
					}
				}
			} else if (temp._insAstiTotalAmount != null)
				return false;
			if (this._insAstiPremAmount != null) {
				if (temp._insAstiPremAmount == null) return false;
				else if (this._insAstiPremAmount != temp._insAstiPremAmount) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insAstiPremAmount);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insAstiPremAmount);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insAstiPremAmount);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insAstiPremAmount);
						return false;
					}
					if (!thcycle) { 
						if (!this._insAstiPremAmount.equals(temp._insAstiPremAmount)) {
							CycleBreaker.releaseCycleHandle(this._insAstiPremAmount);
							CycleBreaker.releaseCycleHandle(temp._insAstiPremAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insAstiPremAmount);
						CycleBreaker.releaseCycleHandle(temp._insAstiPremAmount);
					}
				}
			} else if (temp._insAstiPremAmount != null)
				return false;
			if (this._insAstiSpan != null) {
				if (temp._insAstiSpan == null) return false;
				else if (this._insAstiSpan != temp._insAstiSpan) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insAstiSpan);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insAstiSpan);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insAstiSpan);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insAstiSpan);
						return false;
					}
					if (!thcycle) { 
						if (!this._insAstiSpan.equals(temp._insAstiSpan)) {
							CycleBreaker.releaseCycleHandle(this._insAstiSpan);
							CycleBreaker.releaseCycleHandle(temp._insAstiSpan);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insAstiSpan);
						CycleBreaker.releaseCycleHandle(temp._insAstiSpan);
					}
				}
			} else if (temp._insAstiSpan != null)
				return false;
			if (this._insAstiDesc != null) {
				if (temp._insAstiDesc == null) return false;
				else if (this._insAstiDesc != temp._insAstiDesc) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insAstiDesc);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insAstiDesc);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insAstiDesc);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insAstiDesc);
						return false;
					}
					if (!thcycle) { 
						if (!this._insAstiDesc.equals(temp._insAstiDesc)) {
							CycleBreaker.releaseCycleHandle(this._insAstiDesc);
							CycleBreaker.releaseCycleHandle(temp._insAstiDesc);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insAstiDesc);
						CycleBreaker.releaseCycleHandle(temp._insAstiDesc);
					}
				}
			} else if (temp._insAstiDesc != null)
				return false;
			if (this._astiPaymentStartDate != null) {
				if (temp._astiPaymentStartDate == null) return false;
				else if (this._astiPaymentStartDate != temp._astiPaymentStartDate) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._astiPaymentStartDate);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._astiPaymentStartDate);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._astiPaymentStartDate);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._astiPaymentStartDate);
						return false;
					}
					if (!thcycle) { 
						if (!this._astiPaymentStartDate.equals(temp._astiPaymentStartDate)) {
							CycleBreaker.releaseCycleHandle(this._astiPaymentStartDate);
							CycleBreaker.releaseCycleHandle(temp._astiPaymentStartDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._astiPaymentStartDate);
						CycleBreaker.releaseCycleHandle(temp._astiPaymentStartDate);
					}
				}
			} else if (temp._astiPaymentStartDate != null)
				return false;
			if (this._insAstiCancellationDt != null) {
				if (temp._insAstiCancellationDt == null) return false;
				else if (this._insAstiCancellationDt != temp._insAstiCancellationDt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insAstiCancellationDt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insAstiCancellationDt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insAstiCancellationDt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insAstiCancellationDt);
						return false;
					}
					if (!thcycle) { 
						if (!this._insAstiCancellationDt.equals(temp._insAstiCancellationDt)) {
							CycleBreaker.releaseCycleHandle(this._insAstiCancellationDt);
							CycleBreaker.releaseCycleHandle(temp._insAstiCancellationDt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insAstiCancellationDt);
						CycleBreaker.releaseCycleHandle(temp._insAstiCancellationDt);
					}
				}
			} else if (temp._insAstiCancellationDt != null)
				return false;
			if (this._insAstiStartDt != null) {
				if (temp._insAstiStartDt == null) return false;
				else if (this._insAstiStartDt != temp._insAstiStartDt) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._insAstiStartDt);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._insAstiStartDt);   
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._insAstiStartDt);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._insAstiStartDt);
						return false;
					}
					if (!thcycle) { 
						if (!this._insAstiStartDt.equals(temp._insAstiStartDt)) {
							CycleBreaker.releaseCycleHandle(this._insAstiStartDt);
							CycleBreaker.releaseCycleHandle(temp._insAstiStartDt);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._insAstiStartDt);
						CycleBreaker.releaseCycleHandle(temp._insAstiStartDt);
					}
				}
			} else if (temp._insAstiStartDt != null)
				return false;
			// Every field either matched, or was skipped because both sides were already being
			// compared higher up.
			return true;
		}
		// Reached for null and for any object that is not a LoanInsurance.
		return false;
	}

	/**
	 * Returns the value of field 'astiPaymentStartDate'. The field
	 * 'astiPaymentStartDate' has the following description:
	 * Field containing the insurance start date
	 * 
	 * @return the value of field 'AstiPaymentStartDate'.
	 */
	public java.sql.Date getAstiPaymentStartDate() {
		// Returns the stored Date instance itself. Changes made through it change this object, and
		// its equals and hashCode results.
		return this._astiPaymentStartDate;
	}

	/**
	 * Returns the value of field 'astiShortTermInsPymt'. The field
	 * 'astiShortTermInsPymt' has the following description: If
	 * INSURANCE is added, then this will be set to Yes 
	 * 
	 * @return the value of field 'AstiShortTermInsPymt'.
	 */
	public java.lang.String getAstiShortTermInsPymt() {
		return this._astiShortTermInsPymt;
	}

	/**
	 * Returns the value of field 'inclAstiTermIns'. The field
	 * 'inclAstiTermIns' has the following description: If
	 * Insurance  is added, then this will be set to Yes 
	 * 
	 * @return the value of field 'InclAstiTermIns'.
	 */
	public java.lang.Boolean getInclAstiTermIns() {
		return this._inclAstiTermIns;
	}

	/**
	 * Returns the value of field 'inclInsurance'. The field
	 * 'inclInsurance' has the following description: If Insurance
	 * is added, then this will be set to Yes 
	 * 
	 * @return the value of field 'InclInsurance'.
	 */
	public java.lang.Boolean getInclInsurance() {
		// Returns null when the flag was never set. Unboxing that result in a condition throws
		// NullPointerException.
		return this._inclInsurance;
	}

	/**
	 * Returns the value of field 'inclShortTermIns'. The field
	 * 'inclShortTermIns' has the following description: If
	 * Insurance is added, then this will be set to Yes 
	 * 
	 * @return the value of field 'InclShortTermIns'.
	 */
	public java.lang.Boolean getInclShortTermIns() {
		return this._inclShortTermIns;
	}

	/**
	 * Returns the value of field 'insAstiCancellationDt'. The
	 * field 'insAstiCancellationDt' has the following description:
	 * If ASTI  INSURANCE is to be Cancelled early, then the
	 * cancellation date will be set here
	 * 
	 * @return the value of field 'InsAstiCancellationDt'.
	 */
	public java.sql.Date getInsAstiCancellationDt() {
		return this._insAstiCancellationDt;
	}

	/**
	 * Returns the value of field 'insAstiDesc'. The field
	 * 'insAstiDesc' has the following description: Field
	 * containing the insurance description
	 * 
	 * @return the value of field 'InsAstiDesc'.
	 */
	public java.lang.String getInsAstiDesc() {
		return this._insAstiDesc;
	}

	/**
	 * Returns the value of field 'insAstiPremAmount'. The field
	 * 'insAstiPremAmount' has the following description: Field
	 * containing the insurance monthly premium amount
	 * 
	 * @return the value of field 'InsAstiPremAmount'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInsAstiPremAmount() {
		return this._insAstiPremAmount;
	}

	/**
	 * Returns the value of field 'insAstiSpan'. The field
	 * 'insAstiSpan' has the following description: Field containing
	 * the insurance coverage span
	 * 
	 * @return the value of field 'InsAstiSpan'.
	 */
	public java.lang.Integer getInsAstiSpan() {
		return this._insAstiSpan;
	}

	/**
	 * Returns the value of field 'insAstiStartDt'. The field
	 * 'insAstiStartDt' has the following description: Field
	 * containing the date when the insurance policy starts
	 * 
	 * 
	 * @return the value of field 'InsAstiStartDt'.
	 */
	public java.sql.Date getInsAstiStartDt() {
		return this._insAstiStartDt;
	}

	/**
	 * Returns the value of field 'insAstiTotalAmount'. The field
	 * 'insAstiTotalAmount' has the following description: Field
	 * containing the insurance total amount
	 * 
	 * @return the value of field 'InsAstiTotalAmount'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInsAstiTotalAmount() {
		return this._insAstiTotalAmount;
	}

	/**
	 * Returns the value of field 'insLtiCancellationDt'. The field
	 * 'insLtiCancellationDt' has the following description: If
	 * LOAN-TERM INSURANCE is to be Cancelled early, then the
	 * cancellation date will be set here
	 * 
	 * @return the value of field 'InsLtiCancellationDt'.
	 */
	public java.sql.Date getInsLtiCancellationDt() {
		return this._insLtiCancellationDt;
	}

	/**
	 * Returns the value of field 'insLtiDesc'. The field
	 * 'insLtiDesc' has the following description: Field containing
	 * the insurance description
	 * 
	 * @return the value of field 'InsLtiDesc'.
	 */
	public java.lang.String getInsLtiDesc() {
		return this._insLtiDesc;
	}

	/**
	 * Returns the value of field 'insLtiMinAmount'. The field
	 * 'insLtiMinAmount' has the following description: Field
	 * containing the minimum insurance premium amount
	 * 
	 * @return the value of field 'InsLtiMinAmount'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInsLtiMinAmount() {
		return this._insLtiMinAmount;
	}

	/**
	 * Returns the value of field 'insLtiOnOutBal'. The field
	 * 'insLtiOnOutBal' has the following description: Field
	 * containing When the loan will be paid off before
	 * maturity, if passed here the Insurance must be cancelled, on
	 * what balance the % is applied to
	 * 
	 * @return the value of field 'InsLtiOnOutBal'.
	 */
	public java.lang.Boolean getInsLtiOnOutBal() {
		// Three states are possible: true, false, and null when the value was never set.
		return this._insLtiOnOutBal;
	}

	/**
	 * Returns the value of field 'insLtiPremAmount'. The field
	 * 'insLtiPremAmount' has the following description: Field
	 * containing the insurance monthly premium amount
	 * 
	 * @return the value of field 'InsLtiPremAmount'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInsLtiPremAmount() {
		return this._insLtiPremAmount;
	}

	/**
	 * Returns the value of field 'insLtiPymt'. The field
	 * 'insLtiPymt' has the following description: If LOAN-TERM
	 * INSURANCE is added, then this will be set to Yes
	 * 
	 * @return the value of field 'InsLtiPymt'.
	 */
	public java.lang.String getInsLtiPymt() {
		// Returns the text as set, and nothing here checks it. Callers testing for a yes value
		// must match the exact spelling and case that was stored.
		return this._insLtiPymt;
	}

	/**
	 * Returns the value of field 'insLtiRate'. The field
	 * 'insLtiRate' has the following description: Field containing
	 * the monthly insurance rate
	 * 
	 * @return the value of field 'InsLtiRate'.
	 */
	public java.math.BigDecimal getInsLtiRate() {
		// BigDecimal is immutable, so returning the stored instance cannot let a caller change
		// this object.
		return this._insLtiRate;
	}

	/**
	 * Returns the value of field 'insLtiSpan'. The field
	 * 'insLtiSpan' has the following description: Field containing
	 * the insurance coverage span
	 * 
	 * @return the value of field 'InsLtiSpan'.
	 */
	public java.lang.Integer getInsLtiSpan() {
		// May be null. Unboxing it to int without a check throws NullPointerException.
		return this._insLtiSpan;
	}

	/**
	 * Returns the value of field 'insLtiStartDt'. The field
	 * 'insLtiStartDt' has the following description: Field
	 * containing the date when the insurance policy starts
	 * 
	 * 
	 * @return the value of field 'InsLtiStartDt'.
	 */
	public java.sql.Date getInsLtiStartDt() {
		return this._insLtiStartDt;
	}

	/**
	 * Returns the value of field 'insLtiTotalAmount'. The field
	 * 'insLtiTotalAmount' has the following description: Field
	 * containing the insurance total amount
	 * 
	 * @return the value of field 'InsLtiTotalAmount'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInsLtiTotalAmount() {
		return this._insLtiTotalAmount;
	}

	/**
	 * Returns the value of field 'insStiCancellationDt'. The field
	 * 'insStiCancellationDt' has the following description: If
	 * SHORT-TERM  INSURANCE is to be Cancelled early, then the
	 * cancellation date will be set here
	 * 
	 * @return the value of field 'InsStiCancellationDt'.
	 */
	public java.sql.Date getInsStiCancellationDt() {
		return this._insStiCancellationDt;
	}

	/**
	 * Returns the value of field 'insStiDesc'. The field
	 * 'insStiDesc' has the following description: Field containing
	 * the insurance description
	 * 
	 * @return the value of field 'InsStiDesc'.
	 */
	public java.lang.String getInsStiDesc() {
		return this._insStiDesc;
	}

	/**
	 * Returns the value of field 'insStiPremAmount'. The field
	 * 'insStiPremAmount' has the following description: Field
	 * containing the insurance monthly premium amount
	 * 
	 * @return the value of field 'InsStiPremAmount'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInsStiPremAmount() {
		return this._insStiPremAmount;
	}

	/**
	 * Returns the value of field 'insStiSpan'. The field 'insStiSpan'
	 * has the following description: Field containing the insurance
	 * coverage span
	 * 
	 * @return the value of field 'InsStiSpan'.
	 */
	public java.lang.Integer getInsStiSpan() {
		return this._insStiSpan;
	}

	/**
	 * Returns the value of field 'insStiStartDt'. The field
	 * 'insStiStartDt' has the following description: Field
	 * containing the date when the insurance policy starts
	 * 
	 * 
	 * @return the value of field 'InsStiStartDt'.
	 */
	public java.sql.Date getInsStiStartDt() {
		return this._insStiStartDt;
	}

	/**
	 * Returns the value of field 'insStiTotalAmount'. The field
	 * 'insStiTotalAmount' has the following description: Field
	 * containing the insurance total amount
	 * 
	 * @return the value of field 'InsStiTotalAmount'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInsStiTotalAmount() {
		return this._insStiTotalAmount;
	}

	/**
	 * Returns the value of field 'insurancePlan'. The field
	 * 'insurancePlan' has the following description: Field
	 * containing the insurance plan code
	 * 
	 * @return the value of field 'InsurancePlan'.
	 */
	public java.lang.String getInsurancePlan() {
		return this._insurancePlan;
	}

	/**
	 * Returns the value of field 'ltiPaymentStartDate'. The field
	 * 'ltiPaymentStartDate' has the following description: Field
	 * containing the insurance start date
	 * 
	 * @return the value of field 'LtiPaymentStartDate'.
	 */
	public java.sql.Date getLtiPaymentStartDate() {
		return this._ltiPaymentStartDate;
	}

	/**
	 * Returns the value of field 'shortTermInsPymt'. The field
	 * 'shortTermInsPymt' has the following description: If
	 * SHORT-TERM INSURANCE is added, then this will be set to Yes
	 * 
	 * @return the value of field 'ShortTermInsPymt'.
	 */
	public java.lang.String getShortTermInsPymt() {
		return this._shortTermInsPymt;
	}

	/**
	 * Returns the value of field 'stiPaymentStartDate'. The field
	 * 'stiPaymentStartDate' has the following description: Field
	 * containing the insurance start date
	 * 
	 * @return the value of field 'StiPaymentStartDate'.
	 */
	public java.sql.Date getStiPaymentStartDate() {
		return this._stiPaymentStartDate;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// The hash starts at 17 and folds in each non-null field as 37 * result + fieldHash, in
		// the same field order as equals. For example, with only _insurancePlan set and its hash
		// h, the result is 37 * 17 + h = 629 + h. With every field null it stays 17. The int
		// arithmetic wraps on overflow, which only changes the value, never throws.
		int result = 17;

		// A null field adds nothing and skips the multiply by 37. An object with only
		// _insurancePlan set and one with only _insLtiDesc set to the same string therefore get
		// the same hash, and equals still tells them apart.
		if (_inclInsurance != null) {
			// A field that is already being processed higher up is left out, so a value that
			// refers back to this object cannot make hashCode recurse without end.
			if (!CycleBreaker.startingToCycle(_inclInsurance)) {
				result = 37 * result + _inclInsurance.hashCode();
				// The mark is released straight after the field's hash is taken. If it stayed,
				// later calls would skip this field and return a different hash for the same
				// object.
				CycleBreaker.releaseCycleHandle(_inclInsurance);
			}
		}
		if (_insurancePlan != null) {
			if (!CycleBreaker.startingToCycle(_insurancePlan)) {
				result = 37 * result + _insurancePlan.hashCode();
				CycleBreaker.releaseCycleHandle(_insurancePlan);
			}
		}
		if (_insLtiPymt != null) {
			if (!CycleBreaker.startingToCycle(_insLtiPymt)) {
				result = 37 * result + _insLtiPymt.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiPymt);
			}
		}
		if (_insLtiTotalAmount != null) {
			if (!CycleBreaker.startingToCycle(_insLtiTotalAmount)) {
				result = 37 * result + _insLtiTotalAmount.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiTotalAmount);
			}
		}
		if (_insLtiPremAmount != null) {
			if (!CycleBreaker.startingToCycle(_insLtiPremAmount)) {
				result = 37 * result + _insLtiPremAmount.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiPremAmount);
			}
		}
		if (_insLtiOnOutBal != null) {
			if (!CycleBreaker.startingToCycle(_insLtiOnOutBal)) {
				result = 37 * result + _insLtiOnOutBal.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiOnOutBal);
			}
		}
		// A java.sql.Date hashes by its millisecond value, and this field holds the caller's
		// instance. Changing that Date after this object is placed in a hash set, or used as a map
		// key, leaves the object in the wrong bucket.
		if (_insLtiStartDt != null) {
			if (!CycleBreaker.startingToCycle(_insLtiStartDt)) {
				result = 37 * result + _insLtiStartDt.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiStartDt);
			}
		}
		// BigDecimal hashes by value and scale, in line with equals: 0.5 and 0.50 give different
		// hashes.
		if (_insLtiRate != null) {
			if (!CycleBreaker.startingToCycle(_insLtiRate)) {
				result = 37 * result + _insLtiRate.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiRate);
			}
		}
		if (_insLtiMinAmount != null) {
			if (!CycleBreaker.startingToCycle(_insLtiMinAmount)) {
				result = 37 * result + _insLtiMinAmount.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiMinAmount);
			}
		}
		if (_insLtiSpan != null) {
			if (!CycleBreaker.startingToCycle(_insLtiSpan)) {
				result = 37 * result + _insLtiSpan.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiSpan);
			}
		}
		if (_insLtiDesc != null) {
			if (!CycleBreaker.startingToCycle(_insLtiDesc)) {
				result = 37 * result + _insLtiDesc.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiDesc);
			}
		}
		if (_ltiPaymentStartDate != null) {
			if (!CycleBreaker.startingToCycle(_ltiPaymentStartDate)) {
				result = 37 * result + _ltiPaymentStartDate.hashCode();
				CycleBreaker.releaseCycleHandle(_ltiPaymentStartDate);
			}
		}
		if (_insLtiCancellationDt != null) {
			if (!CycleBreaker.startingToCycle(_insLtiCancellationDt)) {
				result = 37 * result + _insLtiCancellationDt.hashCode();
				CycleBreaker.releaseCycleHandle(_insLtiCancellationDt);
			}
		}
		if (_inclShortTermIns != null) {
			if (!CycleBreaker.startingToCycle(_inclShortTermIns)) {
				result = 37 * result + _inclShortTermIns.hashCode();
				CycleBreaker.releaseCycleHandle(_inclShortTermIns);
			}
		}
		if (_shortTermInsPymt != null) {
			if (!CycleBreaker.startingToCycle(_shortTermInsPymt)) {
				result = 37 * result + _shortTermInsPymt.hashCode();
				CycleBreaker.releaseCycleHandle(_shortTermInsPymt);
			}
		}
		if (_insStiTotalAmount != null) {
			if (!CycleBreaker.startingToCycle(_insStiTotalAmount)) {
				result = 37 * result + _insStiTotalAmount.hashCode();
				CycleBreaker.releaseCycleHandle(_insStiTotalAmount);
			}
		}
		if (_insStiPremAmount != null) {
			if (!CycleBreaker.startingToCycle(_insStiPremAmount)) {
				result = 37 * result + _insStiPremAmount.hashCode();
				CycleBreaker.releaseCycleHandle(_insStiPremAmount);
			}
		}
		if (_insStiSpan != null) {
			if (!CycleBreaker.startingToCycle(_insStiSpan)) {
				result = 37 * result + _insStiSpan.hashCode();
				CycleBreaker.releaseCycleHandle(_insStiSpan);
			}
		}
		if (_insStiDesc != null) {
			if (!CycleBreaker.startingToCycle(_insStiDesc)) {
				result = 37 * result + _insStiDesc.hashCode();
				CycleBreaker.releaseCycleHandle(_insStiDesc);
			}
		}
		if (_stiPaymentStartDate != null) {
			if (!CycleBreaker.startingToCycle(_stiPaymentStartDate)) {
				result = 37 * result + _stiPaymentStartDate.hashCode();
				CycleBreaker.releaseCycleHandle(_stiPaymentStartDate);
			}
		}
		if (_insStiCancellationDt != null) {
			if (!CycleBreaker.startingToCycle(_insStiCancellationDt)) {
				result = 37 * result + _insStiCancellationDt.hashCode();
				CycleBreaker.releaseCycleHandle(_insStiCancellationDt);
			}
		}
		if (_insStiStartDt != null) {
			if (!CycleBreaker.startingToCycle(_insStiStartDt)) {
				result = 37 * result + _insStiStartDt.hashCode();
				CycleBreaker.releaseCycleHandle(_insStiStartDt);
			}
		}
		if (_inclAstiTermIns != null) {
			if (!CycleBreaker.startingToCycle(_inclAstiTermIns)) {
				result = 37 * result + _inclAstiTermIns.hashCode();
				CycleBreaker.releaseCycleHandle(_inclAstiTermIns);
			}
		}
		if (_astiShortTermInsPymt != null) {
			if (!CycleBreaker.startingToCycle(_astiShortTermInsPymt)) {
				result = 37 * result + _astiShortTermInsPymt.hashCode();
				CycleBreaker.releaseCycleHandle(_astiShortTermInsPymt);
			}
		}
		if (_insAstiTotalAmount != null) {
			if (!CycleBreaker.startingToCycle(_insAstiTotalAmount)) {
				result = 37 * result + _insAstiTotalAmount.hashCode();
				CycleBreaker.releaseCycleHandle(_insAstiTotalAmount);
			}
		}
		if (_insAstiPremAmount != null) {
			if (!CycleBreaker.startingToCycle(_insAstiPremAmount)) {
				result = 37 * result + _insAstiPremAmount.hashCode();
				CycleBreaker.releaseCycleHandle(_insAstiPremAmount);
			}
		}
		if (_insAstiSpan != null) {
			if (!CycleBreaker.startingToCycle(_insAstiSpan)) {
				result = 37 * result + _insAstiSpan.hashCode();
				CycleBreaker.releaseCycleHandle(_insAstiSpan);
			}
		}
		if (_insAstiDesc != null) {
			if (!CycleBreaker.startingToCycle(_insAstiDesc)) {
				result = 37 * result + _insAstiDesc.hashCode();
				CycleBreaker.releaseCycleHandle(_insAstiDesc);
			}
		}
		if (_astiPaymentStartDate != null) {
			if (!CycleBreaker.startingToCycle(_astiPaymentStartDate)) {
				result = 37 * result + _astiPaymentStartDate.hashCode();
				CycleBreaker.releaseCycleHandle(_astiPaymentStartDate);
			}
		}
		if (_insAstiCancellationDt != null) {
			if (!CycleBreaker.startingToCycle(_insAstiCancellationDt)) {
				result = 37 * result + _insAstiCancellationDt.hashCode();
				CycleBreaker.releaseCycleHandle(_insAstiCancellationDt);
			}
		}
		if (_insAstiStartDt != null) {
			if (!CycleBreaker.startingToCycle(_insAstiStartDt)) {
				result = 37 * result + _insAstiStartDt.hashCode();
				CycleBreaker.releaseCycleHandle(_insAstiStartDt);
			}
		}

		// Fields taken into the hash must also be compared in equals. A field hashed here but not
		// compared there would let two equal objects hash apart.
		return result;
	}

	/**
	 * Returns the value of field 'inclAstiTermIns'.
	 * 
	 * @return the value of field 'InclAstiTermIns'.
	 */
	public java.lang.Boolean isInclAstiTermIns() {
		// Reads the same field as getInclAstiTermIns, so the two names always return the same
		// value, null included.
		return this._inclAstiTermIns;
	}

	/**
	 * Returns the value of field 'inclInsurance'.
	 * 
	 * @return the value of field 'InclInsurance'.
	 */
	public java.lang.Boolean isInclInsurance() {
		// Same field as getInclInsurance. It returns a Boolean, not a boolean, so null is a
		// possible result.
		return this._inclInsurance;
	}

	/**
	 * Returns the value of field 'inclShortTermIns'.
	 * 
	 * @return the value of field 'InclShortTermIns'.
	 */
	public java.lang.Boolean isInclShortTermIns() {
		// Same field as getInclShortTermIns. It may return null.
		return this._inclShortTermIns;
	}

	/**
	 * Returns the value of field 'insLtiOnOutBal'.
	 * 
	 * @return the value of field 'InsLtiOnOutBal'.
	 */
	public java.lang.Boolean isInsLtiOnOutBal() {
		// Same field as getInsLtiOnOutBal. It has three states: true, false, or null when never
		// set.
		return this._insLtiOnOutBal;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Runs the full schema check and turns a ValidationException into false. Any other
		// exception from the validator still propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception's message is dropped here. Call validate() directly when the reason
			// for the failure is needed.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the given writer. This method opens nothing of its
		// own, so closing the writer stays with the caller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Sends the XML as SAX events to the handler instead of writing text, which is why
		// IOException is declared alongside the Castor exceptions.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'astiPaymentStartDate'. The field
	 * 'astiPaymentStartDate' has the following description: Field
	 * containing the insurance start date
	 * 
	 * @param astiPaymentStartDate the value of field
	 * 'astiPaymentStartDate'.
	 */
	public void setAstiPaymentStartDate(final java.sql.Date astiPaymentStartDate) {
		// Stores the given Date instance without copying it. Later changes the caller makes to
		// that Date show through this object. Passing null clears the field, and a null field is
		// left out of hashCode.
		this._astiPaymentStartDate = astiPaymentStartDate;
	}

	/**
	 * Sets the value of field 'astiShortTermInsPymt'. The field
	 * 'astiShortTermInsPymt' has the following description: If
	 * INSURANCE is added, then this will be set to Yes 
	 * 
	 * @param astiShortTermInsPymt the value of field
	 * 'astiShortTermInsPymt'.
	 */
	public void setAstiShortTermInsPymt(final java.lang.String astiShortTermInsPymt) {
		// Any string is accepted, null included. Nothing checks that it holds a yes value.
		this._astiShortTermInsPymt = astiShortTermInsPymt;
	}

	/**
	 * Sets the value of field 'inclAstiTermIns'. The field
	 * 'inclAstiTermIns' has the following description: If Insurance
	 * is added, then this will be set to Yes 
	 * 
	 * @param inclAstiTermIns the value of field 'inclAstiTermIns'.
	 */
	public void setInclAstiTermIns(final java.lang.Boolean inclAstiTermIns) {
		// Accepts null, which stays distinct from Boolean.FALSE in equals.
		this._inclAstiTermIns = inclAstiTermIns;
	}

	/**
	 * Sets the value of field 'inclInsurance'. The field
	 * 'inclInsurance' has the following description: If Insurance
	 * is added, then this will be set to Yes 
	 * 
	 * @param inclInsurance the value of field 'inclInsurance'.
	 */
	public void setInclInsurance(final java.lang.Boolean inclInsurance) {
		// Null, false and true are three separate states, and equals treats each as different from
		// the others.
		this._inclInsurance = inclInsurance;
	}

	/**
	 * Sets the value of field 'inclShortTermIns'. The field
	 * 'inclShortTermIns' has the following description: If
	 * Insurance is added, then this will be set to Yes 
	 * 
	 * @param inclShortTermIns the value of field 'inclShortTermIns'
	 * .
	 */
	public void setInclShortTermIns(final java.lang.Boolean inclShortTermIns) {
		this._inclShortTermIns = inclShortTermIns;
	}

	/**
	 * Sets the value of field 'insAstiCancellationDt'. The field
	 * 'insAstiCancellationDt' has the following description: If
	 * ASTI  INSURANCE is to be Cancelled early, then the
	 * cancellation date will be set here
	 * 
	 * @param insAstiCancellationDt the value of field
	 * 'insAstiCancellationDt'.
	 */
	public void setInsAstiCancellationDt(final java.sql.Date insAstiCancellationDt) {
		this._insAstiCancellationDt = insAstiCancellationDt;
	}

	/**
	 * Sets the value of field 'insAstiDesc'. The field 'insAstiDesc'
	 * has the following description: Field containing the insurance
	 * description
	 * 
	 * @param insAstiDesc the value of field 'insAstiDesc'.
	 */
	public void setInsAstiDesc(final java.lang.String insAstiDesc) {
		this._insAstiDesc = insAstiDesc;
	}

	/**
	 * Sets the value of field 'insAstiPremAmount'. The field
	 * 'insAstiPremAmount' has the following description: Field
	 * containing the insurance monthly premium amount
	 * 
	 * @param insAstiPremAmount the value of field
	 * 'insAstiPremAmount'.
	 */
	public void setInsAstiPremAmount(final bf.com.oblatro.cbs.types.Currency insAstiPremAmount) {
		// Stores the given Currency instance as is. A caller that changes it afterwards changes
		// this object's equals and hashCode results.
		this._insAstiPremAmount = insAstiPremAmount;
	}

	/**
	 * Sets the value of field 'insAstiSpan'. The field 'insAstiSpan'
	 * has the following description: Field containing the insurance
	 * coverage span
	 * 
	 * @param insAstiSpan the value of field 'insAstiSpan'.
	 */
	public void setInsAstiSpan(final java.lang.Integer insAstiSpan) {
		// Null and zero are different here. A null span is left out of hashCode and is unequal to
		// a span of 0 in equals.
		this._insAstiSpan = insAstiSpan;
	}

	/**
	 * Sets the value of field 'insAstiStartDt'. The field
	 * 'insAstiStartDt' has the following description: Field
	 * containing the date when the insurance policy starts
	 * 
	 * 
	 * @param insAstiStartDt the value of field 'insAstiStartDt'.
	 */
	public void setInsAstiStartDt(final java.sql.Date insAstiStartDt) {
		this._insAstiStartDt = insAstiStartDt;
	}

	/**
	 * Sets the value of field 'insAstiTotalAmount'. The field
	 * 'insAstiTotalAmount' has the following description: Field
	 * containing the insurance total amount
	 * 
	 * @param insAstiTotalAmount the value of field
	 * 'insAstiTotalAmount'.
	 */
	public void setInsAstiTotalAmount(final bf.com.oblatro.cbs.types.Currency insAstiTotalAmount) {
		this._insAstiTotalAmount = insAstiTotalAmount;
	}

	/**
	 * Sets the value of field 'insLtiCancellationDt'. The field
	 * 'insLtiCancellationDt' has the following description: If
	 * LOAN-TERM INSURANCE is to be Cancelled early, then the
	 * cancellation date will be set here
	 * 
	 * @param insLtiCancellationDt the value of field
	 * 'insLtiCancellationDt'.
	 */
	public void setInsLtiCancellationDt(final java.sql.Date insLtiCancellationDt) {
		this._insLtiCancellationDt = insLtiCancellationDt;
	}

	/**
	 * Sets the value of field 'insLtiDesc'. The field 'insLtiDesc'
	 * has the following description: Field containing the insurance
	 * description
	 * 
	 * @param insLtiDesc the value of field 'insLtiDesc'.
	 */
	public void setInsLtiDesc(final java.lang.String insLtiDesc) {
		this._insLtiDesc = insLtiDesc;
	}

	/**
	 * Sets the value of field 'insLtiMinAmount'. The field
	 * 'insLtiMinAmount' has the following description: Field
	 * containing the minimum insurance premium amount
	 * 
	 * @param insLtiMinAmount the value of field 'insLtiMinAmount'.
	 */
	public void setInsLtiMinAmount(final bf.com.oblatro.cbs.types.Currency insLtiMinAmount) {
		this._insLtiMinAmount = insLtiMinAmount;
	}

	/**
	 * Sets the value of field 'insLtiOnOutBal'. The field
	 * 'insLtiOnOutBal' has the following description: Field
	 * containing When the loan will be paid off before maturity,
	 * if passed here the Insurance must be cancelled, on what
	 * balance the % is applied to
	 * 
	 * @param insLtiOnOutBal the value of field 'insLtiOnOutBal'.
	 */
	public void setInsLtiOnOutBal(final java.lang.Boolean insLtiOnOutBal) {
		// Null clears the flag rather than setting it to false, and equals tells the two apart.
		this._insLtiOnOutBal = insLtiOnOutBal;
	}

	/**
	 * Sets the value of field 'insLtiPremAmount'. The field
	 * 'insLtiPremAmount' has the following description: Field
	 * containing the insurance monthly premium amount
	 * 
	 * @param insLtiPremAmount the value of field 'insLtiPremAmount'
	 * .
	 */
	public void setInsLtiPremAmount(final bf.com.oblatro.cbs.types.Currency insLtiPremAmount) {
		this._insLtiPremAmount = insLtiPremAmount;
	}

	/**
	 * Sets the value of field 'insLtiPymt'. The field 'insLtiPymt'
	 * has the following description: If LOAN-TERM INSURANCE is
	 * added, then this will be set to Yes
	 * 
	 * @param insLtiPymt the value of field 'insLtiPymt'.
	 */
	public void setInsLtiPymt(final java.lang.String insLtiPymt) {
		// The text is stored unchanged, with no trimming or case folding. " Yes" and "Yes" are
		// different values in equals.
		this._insLtiPymt = insLtiPymt;
	}

	/**
	 * Sets the value of field 'insLtiRate'. The field 'insLtiRate'
	 * has the following description: Field containing the monthly
	 * insurance rate
	 * 
	 * @param insLtiRate the value of field 'insLtiRate'.
	 */
	public void setInsLtiRate(final java.math.BigDecimal insLtiRate) {
		// The value is kept as given, scale included. Setting 0.5 here and comparing with an
		// object holding 0.50 gives unequal.
		this._insLtiRate = insLtiRate;
	}

	/**
	 * Sets the value of field 'insLtiSpan'. The field 'insLtiSpan'
	 * has the following description: Field containing the insurance
	 * coverage span
	 * 
	 * @param insLtiSpan the value of field 'insLtiSpan'.
	 */
	public void setInsLtiSpan(final java.lang.Integer insLtiSpan) {
		this._insLtiSpan = insLtiSpan;
	}

	/**
	 * Sets the value of field 'insLtiStartDt'. The field
	 * 'insLtiStartDt' has the following description: Field
	 * containing the date when the insurance policy starts
	 * 
	 * 
	 * @param insLtiStartDt the value of field 'insLtiStartDt'.
	 */
	public void setInsLtiStartDt(final java.sql.Date insLtiStartDt) {
		this._insLtiStartDt = insLtiStartDt;
	}

	/**
	 * Sets the value of field 'insLtiTotalAmount'. The field
	 * 'insLtiTotalAmount' has the following description: Field
	 * containing the insurance total amount
	 * 
	 * @param insLtiTotalAmount the value of field 'insLtiTotalAmount'
	 * .
	 */
	public void setInsLtiTotalAmount(final bf.com.oblatro.cbs.types.Currency insLtiTotalAmount) {
		this._insLtiTotalAmount = insLtiTotalAmount;
	}

	/**
	 * Sets the value of field 'insStiCancellationDt'. The field
	 * 'insStiCancellationDt' has the following description: If
	 * SHORT-TERM  INSURANCE is to be Cancelled early, then the
	 * cancellation date will be set here
	 * 
	 * @param insStiCancellationDt the value of field
	 * 'insStiCancellationDt'.
	 */
	public void setInsStiCancellationDt(final java.sql.Date insStiCancellationDt) {
		this._insStiCancellationDt = insStiCancellationDt;
	}

	/**
	 * Sets the value of field 'insStiDesc'. The field 'insStiDesc'
	 * has the following description: Field containing the insurance
	 * description
	 * 
	 * @param insStiDesc the value of field 'insStiDesc'.
	 */
	public void setInsStiDesc(final java.lang.String insStiDesc) {
		this._insStiDesc = insStiDesc;
	}

	/**
	 * Sets the value of field 'insStiPremAmount'. The field
	 * 'insStiPremAmount' has the following description: Field
	 * containing the insurance monthly premium amount
	 * 
	 * @param insStiPremAmount the value of field 'insStiPremAmount'.
	 */
	public void setInsStiPremAmount(final bf.com.oblatro.cbs.types.Currency insStiPremAmount) {
		this._insStiPremAmount = insStiPremAmount;
	}

	/**
	 * Sets the value of field 'insStiSpan'. The field 'insStiSpan'
	 * has the following description: Field containing the insurance
	 * coverage span
	 * 
	 * @param insStiSpan the value of field 'insStiSpan'.
	 */
	public void setInsStiSpan(final java.lang.Integer insStiSpan) {
		this._insStiSpan = insStiSpan;
	}

	/**
	 * Sets the value of field 'insStiStartDt'. The field
	 * 'insStiStartDt' has the following description: Field
	 * containing the date when the insurance policy starts
	 * 
	 * 
	 * @param insStiStartDt the value of field 'insStiStartDt'.
	 */
	public void setInsStiStartDt(final java.sql.Date insStiStartDt) {
		this._insStiStartDt = insStiStartDt;
	}

	/**
	 * Sets the value of field 'insStiTotalAmount'. The field
	 * 'insStiTotalAmount' has the following description: Field
	 * containing the insurance total amount
	 * 
	 * @param insStiTotalAmount the value of field
	 * 'insStiTotalAmount'.
	 */
	public void setInsStiTotalAmount(final bf.com.oblatro.cbs.types.Currency insStiTotalAmount) {
		this._insStiTotalAmount = insStiTotalAmount;
	}

	/**
	 * Sets the value of field 'insurancePlan'. The field
	 * 'insurancePlan' has the following description: Field
	 * containing the insurance plan code
	 * 
	 * @param insurancePlan the value of field 'insurancePlan'.
	 */
	public void setInsurancePlan(final java.lang.String insurancePlan) {
		// Stores the plan code unchanged. Its format is not checked here, only by validate against
		// the schema.
		this._insurancePlan = insurancePlan;
	}

	/**
	 * Sets the value of field 'ltiPaymentStartDate'. The field
	 * 'ltiPaymentStartDate' has the following description: Field
	 * containing the insurance start date
	 * 
	 * @param ltiPaymentStartDate the value of field
	 * 'ltiPaymentStartDate'.
	 */
	public void setLtiPaymentStartDate(final java.sql.Date ltiPaymentStartDate) {
		this._ltiPaymentStartDate = ltiPaymentStartDate;
	}

	/**
	 * Sets the value of field 'shortTermInsPymt'. The field
	 * 'shortTermInsPymt' has the following description: If
	 * SHORT-TERM INSURANCE is added, then this will be set to Yes
	 * 
	 * @param shortTermInsPymt the value of field 'shortTermInsPymt'
	 * .
	 */
	public void setShortTermInsPymt(final java.lang.String shortTermInsPymt) {
		this._shortTermInsPymt = shortTermInsPymt;
	}

	/**
	 * Sets the value of field 'stiPaymentStartDate'. The field
	 * 'stiPaymentStartDate' has the following description: Field
	 * containing the insurance start date
	 * 
	 * @param stiPaymentStartDate the value of field
	 * 'stiPaymentStartDate'.
	 */
	public void setStiPaymentStartDate(final java.sql.Date stiPaymentStartDate) {
		this._stiPaymentStartDate = stiPaymentStartDate;
	}

	/**
	 * Method unmarshalLoanInsurance.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.lending.types.LoanInsurance
	 */
	public static bf.com.oblatro.cbs.lending.types.LoanInsurance unmarshalLoanInsurance(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object. The class argument
		// tells Castor which type to build from the reader's XML.
		return (bf.com.oblatro.cbs.lending.types.LoanInsurance) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.lending.types.LoanInsurance.class, reader);
	}

	/**
	 * Method validate.
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according 
	 * to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no validation state is carried over from one
		// call to the next.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Returns normally when the object conforms to the schema, and throws ValidationException
		// when it does not.
		validator.validate(this);
	}

}
