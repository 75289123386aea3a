package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This is a class that is used to contain
 * additional information which is used in the
 * generation of a loan repayment schedule.
**/
public class LoanScheduleGenDtls implements java.io.Serializable {
	/**
	 * Used to indicate whether or not a principal repayment schedule should be
	 * produced.
	 */
	private Boolean _genPrinSchedule;

	/**
	 * Principal fixed payment amount.
	 */
	private Currency _prinFixedRepayAmt;

	/**
	 * Used to indicate whether an interest repayment schedule should be
	 * produced.
	 */
	private Boolean _genIntSchedule;

	/**
	 * The total amount which is payable on the loan, excluding the disbursement
	 * amount to the customer!
	 */
	private Currency _totalIntAmount;

	/**
	 * Tenor of loan, expressed as number of periods and period frequency eg 3
	 * years.
	 */
	private Term _loanTerm;

	/**
	 * This can be used as a direct input to the system, rather than loan term
	 * or due date, in order to directly input the number of payments. If the
	 * number of payments already exists for the loan account, then the number
	 * of payments must match this value, otherwise system should output an
	 * override.
	 */
	private Integer _numberOfPayments;

	/**
	 * Amount payable on maturity date.
	 */
	private Currency _balloonRepayment;

	/**
	 * If set then schedule of two different frequencies will be generated. The
	 * default frequency will be used first and secondRepayFreq afterwards.
	 * Optional. Default = ?False?.
	 */
	private Boolean _dualFreqSchedule;

	/**
	 * Default schedule frequency. Mandatory if DualFreqSchedule is set.
	 */
	private String _defaultPrinRepayFreq;

	/**
	 * Default schedule frequency for interest schedule if different from
	 * defaultPrinRepayFreq. May only be entered if genIntSchedule = true and
	 * DualFreqSchedule is not set. Optional. Default = null
	 */
	private String _defaultIntRepayFreq;

	/**
	 * Used to tell the back end what frequency to use for the second repayment
	 * frequency. Note that this work together with numPaymentsSecondFreq.
	 */
	private String _secondRepayFreq;

	/**
	 * Used to tell the back end for which numebr of payments to apply the first
	 * repayment frequency. Note that this work together with <CODE>
	 * secondRepayFrequency .
	 */
	private Integer _numPaymentsSecondFrq;

	/**
	 * Whether an initial period of equal payments is required.
	 */
	private Boolean _pepRequired;

	/**
	 * Payment start date for period of equal payments.
	 */
	private Timestamp _pepStartDate;

	/**
	 * Number of payments in period of equal payments.
	 */
	private Integer _pepNumPaymnts;

	/**
	 * Period or equal payments frequency.
	 */
	private String _pepFrequency;

	/**
	 * Payment amount for period of equal payments.
	 */
	private Currency _pepAmount;

	/**
	 * Whether to repay with EOM adjustment or not. Possible values- 'Y =
	 * repaying on EOM', 'N = No EOM adjustment'.
	 */
	private Boolean _eomRepay;

	/**
	 * Used to identify an installment payment method, if relevant for the
	 * product. If used will over-ride the default installment payment method
	 * described on the RepayCurve itself. Possible values- (T)ot, (C)ap-fix,
	 * (P)r-fix.
	 */
	private String _instalMethod;

	/**
	 * First principal payment date. If left blank will be calculated by system
	 * based on other info.
	 */
	private Timestamp _firstPrinPayDt;

	/**
	 * First interest payment date. If left blank will be calculated by system
	 * based on other info.
	 */
	private Timestamp _firstIntPayDt;

	/**
	 * Number of periods of frequency prinGraceFreq during which no principal is
	 * payable. Will only be used if the loan term is not provided, ie if
	 * maturity date is to be calculated by system.
	 */
	private Term _prinGracePeriod;

	/**
	 * Number of grace periods overall. It is to be assumed that this is the
	 * number of repayments postponed. The first payment will be a multiple of
	 * the interest payable for prinGracePeriod # of periods (determined by
	 * intGraceFreq & numGraceFreqPls2). On the last grace period the principal
	 * repayment will start to phase in and the first loan payment will be a
	 * multiple of the usual payment. Interest payments during the intGracePeriod
	 * phase are independent of the amount of principal repayments.
	 */
	private Term _intGracePeriod;

	/**
	 * Like the other Boolean flags, null is a third state here, distinct from false in both equals
	 * and hashCode. Code that unboxes this value into a boolean has to handle null first.
	 */
	private Boolean _capitaliseInt;

	/**
	 * Indicates whether the interest capitalisation for the loan will undergo a
	 * switch (if settings for the product permit). Possible values-
	 * 'true'(switch), ?false?(nothing changes).
	 */
	private Boolean _switchCapitalisation;

	/**
	 * Indicates whether:<br>
	 * <br>
	 * a) system should produce a repayment sc hedule, upfront, or various parts
	 * of it- either the interest or the principal part <br>
	 * <br>
	 * b) interest is to be taken upfront and some of its components deducted
	 * from the disbursement amount <br>
	 * <br>
	 * Interest treatment options are: Possible values-
	 * 'true'(UpFront),'false'(Non UpFront).
	 */
	private Boolean _intTreatment;

	/**
	 * Indicates whether the first payment amount is different to the standard
	 * payment amount. Possible values-
	 * 'true'(Different),?false?(StandardPaymentAmount).
	 */
	private Boolean _firstAmtDiffer;

	/**
	 * Minimum interest rate that may be charged on the facility in question.
	 * Note that this field will not apply for free format variable interest
	 * rates.
	 */
	private BigDecimal _minIntRate;

	/**
	 * Maximum interest rate that may be charged on the facility in question.
	 * Note that this field will not apply for free format variable interest
	 * rates.
	 */
	private BigDecimal _maxIntRate;

	/**
	 * Moratorium Type. Mandatory in case of Late Repayment. Not valid for any
	 * other product type. Optional in case of late repayment. Possible values
	 * are ? Pre Holiday, Entire and Interest.
	 */
	private String _moratType;

	/**
	 * Indicates the number of moratorium months; mandatory when moratType is of
	 * type Entire, optional for other types.
	 */
	private Integer _moratNumMths;

	/**
	 * Moratorium repayment start date; mandatory when moratType is Entire or
	 * Pre Holiday (not valid for other types); is to be provided by the user.
	 */
	private Timestamp _moratRepayStartDate;

	/**
	 * The user extension attribute.
	 */
	private Object _userExtension;

	/**
	 * The host extension attribute.
	 */
	private Object _hostExtension;

	/**
	 * Two instances are equal only when every field matches in pairs. Two nulls count as a match;
	 * a null against a value does not. Any field added to this class must be added both here and
	 * in hashCode, or equal objects could produce different hash codes.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) falls through to the final false. It is
		// true for subclasses, so a subclass instance whose fields match compares equal here.
		if (obj instanceof LoanScheduleGenDtls) {
			LoanScheduleGenDtls temp = (LoanScheduleGenDtls) obj;

			// Every block below follows one pattern. A non-null field needs a non-null, equal
			// counterpart; a null field needs a null counterpart. The first mismatch returns false
			// without looking at the remaining fields.
			if (this._genPrinSchedule != null) {
				if (temp._genPrinSchedule == null) {
					return false;
				}
				if (!(this._genPrinSchedule.equals(temp._genPrinSchedule))) {
					return false;
				}
			} else if (temp._genPrinSchedule != null) {
				return false;
			}

			if (this._prinFixedRepayAmt != null) {
				if (temp._prinFixedRepayAmt == null) {
					return false;
				}
				if (!(this._prinFixedRepayAmt
						.equals(temp._prinFixedRepayAmt))) {
					return false;
				}
			} else if (temp._prinFixedRepayAmt != null) {
				return false;
			}

			if (this._genIntSchedule != null) {
				if (temp._genIntSchedule == null) {
					return false;
				}
				if (!(this._genIntSchedule.equals(temp._genIntSchedule))) {
					return false;
				}
			} else if (temp._genIntSchedule != null) {
				return false;
			}

			// Amounts compare through Currency.equals, so whatever that type treats as equal
			// decides equality here. The same holds for the other Currency fields below.
			if (this._totalIntAmount != null) {
				if (temp._totalIntAmount == null) {
					return false;
				}
				if (!(this._totalIntAmount.equals(temp._totalIntAmount))) {
					return false;
				}
			} else if (temp._totalIntAmount != null) {
				return false;
			}

			// Terms compare through Term.equals, so the loan tenor is equal exactly when that type
			// says so. The grace period fields further down follow the same rule.
			if (this._loanTerm != null) {
				if (temp._loanTerm == null) {
					return false;
				}
				if (!(this._loanTerm.equals(temp._loanTerm))) {
					return false;
				}
			} else if (temp._loanTerm != null) {
				return false;
			}

			if (this._numberOfPayments != null) {
				if (temp._numberOfPayments == null) {
					return false;
				}
				if (!(this._numberOfPayments.equals(temp._numberOfPayments))) {
					return false;
				}
			} else if (temp._numberOfPayments != null) {
				return false;
			}

			if (this._balloonRepayment != null) {
				if (temp._balloonRepayment == null) {
					return false;
				}
				if (!(this._balloonRepayment.equals(temp._balloonRepayment))) {
					return false;
				}
			} else if (temp._balloonRepayment != null) {
				return false;
			}

			if (this._dualFreqSchedule != null) {
				if (temp._dualFreqSchedule == null) {
					return false;
				}
				if (!(this._dualFreqSchedule.equals(temp._dualFreqSchedule))) {
					return false;
				}
			} else if (temp._dualFreqSchedule != null) {
				return false;
			}

			if (this._defaultPrinRepayFreq != null) {
				if (temp._defaultPrinRepayFreq == null) {
					return false;
				}
				if (!(this._defaultPrinRepayFreq
						.equals(temp._defaultPrinRepayFreq))) {
					return false;
				}
			} else if (temp._defaultPrinRepayFreq != null) {
				return false;
			}

			if (this._defaultIntRepayFreq != null) {
				if (temp._defaultIntRepayFreq == null) {
					return false;
				}
				if (!(this._defaultIntRepayFreq
						.equals(temp._defaultIntRepayFreq))) {
					return false;
				}
			} else if (temp._defaultIntRepayFreq != null) {
				return false;
			}

			if (this._secondRepayFreq != null) {
				if (temp._secondRepayFreq == null) {
					return false;
				}
				if (!(this._secondRepayFreq.equals(temp._secondRepayFreq))) {
					return false;
				}
			} else if (temp._secondRepayFreq != null) {
				return false;
			}

			if (this._numPaymentsSecondFrq != null) {
				if (temp._numPaymentsSecondFrq == null) {
					return false;
				}
				if (!(this._numPaymentsSecondFrq
						.equals(temp._numPaymentsSecondFrq))) {
					return false;
				}
			} else if (temp._numPaymentsSecondFrq != null) {
				return false;
			}

			if (this._pepRequired != null) {
				if (temp._pepRequired == null) {
					return false;
				}
				if (!(this._pepRequired.equals(temp._pepRequired))) {
					return false;
				}
			} else if (temp._pepRequired != null) {
				return false;
			}

			// Timestamp.equals compares nanoseconds as well as milliseconds, and it returns false
			// against a plain java.util.Date. Two dates for the same instant can therefore be
			// unequal when they differ only in sub-millisecond nanos or in runtime type.
			if (this._pepStartDate != null) {
				if (temp._pepStartDate == null) {
					return false;
				}
				if (!(this._pepStartDate.equals(temp._pepStartDate))) {
					return false;
				}
			} else if (temp._pepStartDate != null) {
				return false;
			}

			if (this._pepNumPaymnts != null) {
				if (temp._pepNumPaymnts == null) {
					return false;
				}
				if (!(this._pepNumPaymnts.equals(temp._pepNumPaymnts))) {
					return false;
				}
			} else if (temp._pepNumPaymnts != null) {
				return false;
			}

			if (this._pepFrequency != null) {
				if (temp._pepFrequency == null) {
					return false;
				}
				if (!(this._pepFrequency.equals(temp._pepFrequency))) {
					return false;
				}
			} else if (temp._pepFrequency != null) {
				return false;
			}

			if (this._pepAmount != null) {
				if (temp._pepAmount == null) {
					return false;
				}
				if (!(this._pepAmount.equals(temp._pepAmount))) {
					return false;
				}
			} else if (temp._pepAmount != null) {
				return false;
			}

			if (this._eomRepay != null) {
				if (temp._eomRepay == null) {
					return false;
				}
				if (!(this._eomRepay.equals(temp._eomRepay))) {
					return false;
				}
			} else if (temp._eomRepay != null) {
				return false;
			}

			if (this._instalMethod != null) {
				if (temp._instalMethod == null) {
					return false;
				}
				if (!(this._instalMethod.equals(temp._instalMethod))) {
					return false;
				}
			} else if (temp._instalMethod != null) {
				return false;
			}

			if (this._firstPrinPayDt != null) {
				if (temp._firstPrinPayDt == null) {
					return false;
				}
				if (!(this._firstPrinPayDt.equals(temp._firstPrinPayDt))) {
					return false;
				}
			} else if (temp._firstPrinPayDt != null) {
				return false;
			}

			if (this._firstIntPayDt != null) {
				if (temp._firstIntPayDt == null) {
					return false;
				}
				if (!(this._firstIntPayDt.equals(temp._firstIntPayDt))) {
					return false;
				}
			} else if (temp._firstIntPayDt != null) {
				return false;
			}

			if (this._prinGracePeriod != null) {
				if (temp._prinGracePeriod == null) {
					return false;
				}
				if (!(this._prinGracePeriod.equals(temp._prinGracePeriod))) {
					return false;
				}
			} else if (temp._prinGracePeriod != null) {
				return false;
			}

			if (this._intGracePeriod != null) {
				if (temp._intGracePeriod == null) {
					return false;
				}
				if (!(this._intGracePeriod.equals(temp._intGracePeriod))) {
					return false;
				}
			} else if (temp._intGracePeriod != null) {
				return false;
			}

			if (this._capitaliseInt != null) {
				if (temp._capitaliseInt == null) {
					return false;
				}
				if (!(this._capitaliseInt.equals(temp._capitaliseInt))) {
					return false;
				}
			} else if (temp._capitaliseInt != null) {
				return false;
			}

			if (this._switchCapitalisation != null) {
				if (temp._switchCapitalisation == null) {
					return false;
				}
				if (!(this._switchCapitalisation
						.equals(temp._switchCapitalisation))) {
					return false;
				}
			} else if (temp._switchCapitalisation != null) {
				return false;
			}

			if (this._intTreatment != null) {
				if (temp._intTreatment == null) {
					return false;
				}
				if (!(this._intTreatment.equals(temp._intTreatment))) {
					return false;
				}
			} else if (temp._intTreatment != null) {
				return false;
			}

			if (this._firstAmtDiffer != null) {
				if (temp._firstAmtDiffer == null) {
					return false;
				}
				if (!(this._firstAmtDiffer.equals(temp._firstAmtDiffer))) {
					return false;
				}
			} else if (temp._firstAmtDiffer != null) {
				return false;
			}

			// BigDecimal.equals depends on scale, so a rate of 5.0 and one of 5.00 are unequal
			// here even though compareTo treats them as the same. BigDecimal.hashCode also depends
			// on scale, so equals and hashCode stay consistent for these fields.
			if (this._minIntRate != null) {
				if (temp._minIntRate == null) {
					return false;
				}
				if (!(this._minIntRate.equals(temp._minIntRate))) {
					return false;
				}
			} else if (temp._minIntRate != null) {
				return false;
			}

			if (this._maxIntRate != null) {
				if (temp._maxIntRate == null) {
					return false;
				}
				if (!(this._maxIntRate.equals(temp._maxIntRate))) {
					return false;
				}
			} else if (temp._maxIntRate != null) {
				return false;
			}

			if (this._moratType != null) {
				if (temp._moratType == null) {
					return false;
				}
				if (!(this._moratType.equals(temp._moratType))) {
					return false;
				}
			} else if (temp._moratType != null) {
				return false;
			}

			if (this._moratNumMths != null) {
				if (temp._moratNumMths == null) {
					return false;
				}
				if (!(this._moratNumMths.equals(temp._moratNumMths))) {
					return false;
				}
			} else if (temp._moratNumMths != null) {
				return false;
			}

			if (this._moratRepayStartDate != null) {
				if (temp._moratRepayStartDate == null) {
					return false;
				}
				if (!(this._moratRepayStartDate
						.equals(temp._moratRepayStartDate))) {
					return false;
				}
			} else if (temp._moratRepayStartDate != null) {
				return false;
			}

			// The extension fields are declared as Object, so their comparison uses the runtime
			// type's equals. That falls back to reference identity when the type does not override
			// it, so two separately built but identical extensions may then compare unequal.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				}
				if (!(this._userExtension.equals(temp._userExtension))) {
					return false;
				}
			} else if (temp._userExtension != null) {
				return false;
			}

			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				}
				if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}
			} else if (temp._hostExtension != null) {
				return false;
			}

			// Reached only when every field has matched, including a matching null in both
			// objects.
			return true;
		}
		// Any non-null object that is not a LoanScheduleGenDtls is unequal, whatever its contents.
		return false;
	}

	/**
	 * Returns the amount payable on maturity date .
	 * 
	 * @return the amount payable on maturity date
	 */
	public Currency getBalloonRepayment() {
		return _balloonRepayment;
	}

	/**
	 * Returns the returns the CapitaliseInt value .
	 * 
	 * @return the returns the CapitaliseInt value
	 */
	public Boolean getCapitaliseInt() {
		return _capitaliseInt;
	}

	/**
	 * Returns the default schedule frequency for interest schedule if different
	 * from defaultPrinRepayFreq .
	 * 
	 * @return the default schedule frequency for interest schedule
	 */
	public String getDefaultIntRepayFreq() {
		return _defaultIntRepayFreq;
	}

	/**
	 * Returns the default schedule frequency .
	 * 
	 * @return the default schedule frequency
	 */
	public String getDefaultPrinRepayFreq() {
		return _defaultPrinRepayFreq;
	}

	/**
	 * Returns the dualFreqSchedule value .
	 * 
	 * @return the dualFreqSchedule value
	 */
	public Boolean getDualFreqSchedule() {
		return _dualFreqSchedule;
	}

	/**
	 * Returns the returns the eomRepay value .
	 * 
	 * @return the returns the eomRepay value
	 */
	public Boolean getEomRepay() {
		return _eomRepay;
	}

	/**
	 * This accessor method returns a reference to the field
	 * indicating if differing first payment amount is to be calculated.
	 * 
	 * @returns Boolean reference to the field.
	 * 
	 */

	public Boolean getFirstAmtDiffer() {
		// Returns the same field as isFirstAmtDiffer. Null means the flag was never set and is
		// distinct from false.
		return this._firstAmtDiffer;
	}

	/**
	 * Returns the first interest payment date .
	 * 
	 * @return the first interest payment date
	 */
	public Timestamp getFirstIntPayDt() {
		// The stored Timestamp itself is returned, not a copy. Timestamp is mutable, so changing
		// the returned value alters this object's state, its equality and its hash code.
		return _firstIntPayDt;
	}

	/**
	 * Returns the first principal payment date .
	 * 
	 * @return the first principal payment date
	 */
	public Timestamp getFirstPrinPayDt() {
		return _firstPrinPayDt;
	}

	/**
	 * Returns the Indicates whether an interest schedule should be produced .
	 * 
	 * @return the Indicates whether an interest schedule should be produced
	 */
	public Boolean getGenIntSchedule() {
		return _genIntSchedule;
	}

	/**
	 * Returns the Indicates whether a principal schedule should be produced .
	 * 
	 * @return the Indicates whether a principal schedule should be produced
	 */
	public Boolean getGenPrinSchedule() {
		return _genPrinSchedule;
	}

	/**
	 * Returns the the host exstension.
	 * 
	 * @return the Object host extension
	 */
	public Object getHostExtension() {
		return _hostExtension;
	}

	/**
	 * Returns the Indicates the installment payment method .
	 * 
	 * @return the Indicates the installment payment method
	 */
	public String getInstalMethod() {
		return _instalMethod;
	}

	/**
	 * Returns the Number of grace periods overall
	 * 
	 * @return the Number of grace periods overall
	 */
	public Term getIntGracePeriod() {
		return _intGracePeriod;
	}

	/**
	 * Returns the interest treatment option .
	 * 
	 * @return the interest treatment option
	 */
	public Boolean getIntTreatment() {
		return _intTreatment;
	}

	/**
	 * Returns the tenor of the loan .
	 * 
	 * @return the tenor of the loan
	 */
	public Term getLoanTerm() {
		return _loanTerm;
	}

	/**
	 * This accessor method returns a reference to the field
	 * containing Maximum interest rate.
	 * 
	 * @returns BigDecimal reference to the field.
	 * 
	 */

	public BigDecimal getMaxIntRate() {
		return this._maxIntRate;
	}

	/**
	 * This accessor method returns a reference to the field
	 * containing minimum interest rate.
	 * 
	 * @returns BigDecimal reference to the field.
	 * 
	 */

	public BigDecimal getMinIntRate() {
		return this._minIntRate;
	}

	/**
	 * This accessor method returns a reference to the field
	 * containing number of moratorium months.
	 * 
	 * @returns Integer reference to the field.
	 * 
	 */

	public Integer getMoratNumMths() {
		return this._moratNumMths;
	}

	/**
	 * This accessor method returns a reference to the field
	 * containing moratorium repayment start date.
	 * 
	 * @returns Timestamp reference to the field.
	 * 
	 */

	public Timestamp getMoratRepayStartDate() {
		return this._moratRepayStartDate;
	}

	/**
	 * This accessor method returns a reference to the field
	 * containing moratorium type.
	 * 
	 * @returns String reference to the field.
	 * 
	 */

	public String getMoratType() {
		return this._moratType;
	}

	/**
	 * Returns the a representation for <CODE>
	 * numbersSecondRepayFreq.
	 * 
	 * @return the a representation for <CODE>
	 *         numbersSecondRepayFreq
	 */
	public Integer getNumPaymentsSecondFrq() {
		return _numPaymentsSecondFrq;
	}

	/**
	 * Returns the no of payment is a tenor .
	 * 
	 * @return the no of payment is a tenor
	 */
	public Integer getNumberOfPayments() {
		return _numberOfPayments;
	}

	/**
	 * Returns the payment amount for period of equal payments .
	 * 
	 * @return the payment amount for period of equal payments
	 */
	public Currency getPepAmount() {
		return _pepAmount;
	}

	/**
	 * Returns the period or equal payments frequency .
	 * 
	 * @return the period or equal payments frequency
	 */
	public String getPepFrequency() {
		return _pepFrequency;
	}

	/**
	 * Returns the number of payments in period of equal payments .
	 * 
	 * @return the number of payments in period of equal payments
	 */
	public Integer getPepNumPaymnts() {
		return _pepNumPaymnts;
	}

	/**
	 * Returns the whether an initial period of equal payments is required .
	 * 
	 * @return the whether an initial period of equal payments is required
	 */
	public Boolean getPepRequired() {
		return _pepRequired;
	}

	/**
	 * Returns the payment start date for period of equal payments .
	 * 
	 * @return the payment start date for period of equal payments
	 */
	public Timestamp getPepStartDate() {
		return _pepStartDate;
	}

	/**
	 * Returns the principal payment amount .
	 * 
	 * @return the principal payment amount
	 */
	public Currency getPrinFixedRepayAmt() {
		return _prinFixedRepayAmt;
	}

	/**
	 * Returns the number of periods of grace to be given while calculating
	 * repayment schedule .
	 * 
	 * @return the number of periods of grace to be given
	 */
	public Term getPrinGracePeriod() {
		return _prinGracePeriod;
	}

	/**
	 * Returns the a repayment frequency .
	 * 
	 * @return the a repayment frequency
	 */
	public String getSecondRepayFreq() {
		return _secondRepayFreq;
	}

	/**
	 * Returns the switch capitalisation .
	 * 
	 * @return the switch capitalisation
	 */
	public Boolean getSwitchCapitalisation() {
		return _switchCapitalisation;
	}

	/**
	 * Returns the total interest amount .
	 * 
	 * @return the total interest amount
	 */
	public Currency getTotalIntAmount() {
		return _totalIntAmount;
	}

	/**
	 * Returns the the user exstension.
	 * 
	 * @return the Object user extension
	 */
	public Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Hash codes use the 17/37 scheme over the same fields that equals compares, in the same
	 * order. A null field is skipped rather than adding zero, so it leaves the running value
	 * unchanged. For example, with only _genPrinSchedule set to Boolean.TRUE, whose hash is 1231,
	 * the result is 37 * 17 + 1231 = 1860. With every field null the result stays 17.
	 */
	public int hashCode() {
		{
			int result = 17;
			if (_genPrinSchedule != null) {
				// Multiplying by 37 and adding overflows int silently after a few fields. The
				// wraparound is deterministic, so equal objects still get equal hash codes.
				result = 37 * result + _genPrinSchedule.hashCode();
			}
			if (_prinFixedRepayAmt != null) {
				result = 37 * result + _prinFixedRepayAmt.hashCode();
			}
			if (_genIntSchedule != null) {
				result = 37 * result + _genIntSchedule.hashCode();
			}
			if (_totalIntAmount != null) {
				result = 37 * result + _totalIntAmount.hashCode();
			}
			if (_loanTerm != null) {
				result = 37 * result + _loanTerm.hashCode();
			}
			if (_numberOfPayments != null) {
				result = 37 * result + _numberOfPayments.hashCode();
			}
			if (_balloonRepayment != null) {
				result = 37 * result + _balloonRepayment.hashCode();
			}
			if (_dualFreqSchedule != null) {
				result = 37 * result + _dualFreqSchedule.hashCode();
			}
			if (_defaultPrinRepayFreq != null) {
				result = 37 * result + _defaultPrinRepayFreq.hashCode();
			}
			if (_defaultIntRepayFreq != null) {
				result = 37 * result + _defaultIntRepayFreq.hashCode();
			}
			if (_secondRepayFreq != null) {
				result = 37 * result + _secondRepayFreq.hashCode();
			}
			if (_numPaymentsSecondFrq != null) {
				result = 37 * result + _numPaymentsSecondFrq.hashCode();
			}
			if (_pepRequired != null) {
				result = 37 * result + _pepRequired.hashCode();
			}
			// Timestamp.hashCode leaves out the nanos, so timestamps that differ only in nanos are
			// unequal yet hash alike. That is allowed, and it keeps equal objects hashing equally.
			if (_pepStartDate != null) {
				result = 37 * result + _pepStartDate.hashCode();
			}
			if (_pepNumPaymnts != null) {
				result = 37 * result + _pepNumPaymnts.hashCode();
			}
			if (_pepFrequency != null) {
				result = 37 * result + _pepFrequency.hashCode();
			}
			if (_pepAmount != null) {
				result = 37 * result + _pepAmount.hashCode();
			}
			if (_eomRepay != null) {
				result = 37 * result + _eomRepay.hashCode();
			}
			if (_instalMethod != null) {
				result = 37 * result + _instalMethod.hashCode();
			}
			if (_firstPrinPayDt != null) {
				result = 37 * result + _firstPrinPayDt.hashCode();
			}
			if (_firstIntPayDt != null) {
				result = 37 * result + _firstIntPayDt.hashCode();
			}
			if (_prinGracePeriod != null) {
				result = 37 * result + _prinGracePeriod.hashCode();
			}
			if (_intGracePeriod != null) {
				result = 37 * result + _intGracePeriod.hashCode();
			}
			if (_capitaliseInt != null) {
				result = 37 * result + _capitaliseInt.hashCode();
			}
			if (_switchCapitalisation != null) {
				result = 37 * result + _switchCapitalisation.hashCode();
			}
			if (_intTreatment != null) {
				result = 37 * result + _intTreatment.hashCode();
			}
			if (_firstAmtDiffer != null) {
				result = 37 * result + _firstAmtDiffer.hashCode();
			}
			if (_minIntRate != null) {
				result = 37 * result + _minIntRate.hashCode();
			}
			if (_maxIntRate != null) {
				result = 37 * result + _maxIntRate.hashCode();
			}
			if (_moratType != null) {
				result = 37 * result + _moratType.hashCode();
			}
			if (_moratNumMths != null) {
				result = 37 * result + _moratNumMths.hashCode();
			}
			if (_moratRepayStartDate != null) {
				result = 37 * result + _moratRepayStartDate.hashCode();
			}
			// An extension whose type keeps Object's hashCode hashes by identity, which matches
			// the identity equality it gets in equals.
			if (_userExtension != null) {
				result = 37 * result + _userExtension.hashCode();
			}
			if (_hostExtension != null) {
				result = 37 * result + _hostExtension.hashCode();
			}
			// The result depends on every mutable field. Changing any field of an instance stored
			// in a HashSet, or used as a HashMap key, makes it unreachable through that collection
			// until the field is restored.
			return result;
		}
	}

	/**
	 * Returns the returns the CapitaliseInt value .
	 * 
	 * @return the returns the CapitaliseInt value
	 */
	public Boolean isCapitaliseInt() {
		// This reads the same field as getCapitaliseInt, so both accessors must change together.
		// The return type is the boxed Boolean, so a condition such as if (x.isCapitaliseInt())
		// throws NullPointerException while the flag is unset.
		return _capitaliseInt;
	}

	/**
	 * Returns the dualFreqSchedule value .
	 * 
	 * @return the dualFreqSchedule value
	 */
	public Boolean isDualFreqSchedule() {
		// Shares its field with getDualFreqSchedule. It returns null rather than false when the
		// flag was never set.
		return _dualFreqSchedule;
	}

	/**
	 * Returns the returns the eomRepay value .
	 * 
	 * @return the returns the eomRepay value
	 */
	public Boolean isEomRepay() {
		return _eomRepay;
	}

	/**
	 * This accessor method returns a reference to the field
	 * indicating if differing first payment amount is to be calculated.
	 * 
	 * @returns Boolean reference to the field.
	 * 
	 */

	public Boolean isFirstAmtDiffer() {
		return this._firstAmtDiffer;
	}

	/**
	 * Returns the Indicates whether an interest schedule should be produced .
	 * 
	 * @return the Indicates whether an interest schedule should be produced
	 */
	public Boolean isGenIntSchedule() {
		return _genIntSchedule;
	}

	/**
	 * Returns the Indicates whether a principal schedule should be produced .
	 * 
	 * @return the Indicates whether a principal schedule should be produced
	 */
	public Boolean isGenPrinSchedule() {
		return _genPrinSchedule;
	}

	/**
	 * Returns the interest treatment option .
	 * 
	 * @return the interest treatment option
	 */
	public Boolean isIntTreatment() {
		return _intTreatment;
	}

	/**
	 * Returns the whether an initial period of equal payments is required .
	 * 
	 * @return the whether an initial period of equal payments is required
	 */
	public Boolean isPepRequired() {
		return _pepRequired;
	}

	/**
	 * Returns the switch capitalisation .
	 * 
	 * @return the switch capitalisation
	 */
	public Boolean isSwitchCapitalisation() {
		return _switchCapitalisation;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Any ValidationException becomes false and its message is discarded; call validate
		// directly to learn which rule failed. Only ValidationException is caught, so a runtime
		// exception raised during validation still reaches the caller.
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
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
     {
        // Writes this object as XML through Castor's static Marshaller. Failures surface as the
        // declared MarshalException or ValidationException, so a partly written stream is possible
        // when one is thrown.
        Marshaller.marshal(this, out);		
    }

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer variant, except that output goes to a SAX ContentHandler as events
		// rather than characters. IOException is declared for this variant.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Set the amount payable on maturity date .
	 * 
	 */
	public void setBalloonRepayment(Currency _balloonRepayment) {
		// The reference is stored as given. Null is accepted and clears the value, which equals
		// and hashCode then treat as unset.
		this._balloonRepayment = _balloonRepayment;
	}

	/**
	 * Sets the the CapitaliseInt value .
	 * 
	 */
	public void setCapitaliseInt(Boolean _capitaliseInt) {
		this._capitaliseInt = _capitaliseInt;
	}

	/**
	 * Set the default schedule frequency for interest schedule if different
	 * from defaultPrinRepayFreq .
	 * 
	 */
	public void setDefaultIntRepayFreq(String _defaultIntRepayFreq) {
		this._defaultIntRepayFreq = _defaultIntRepayFreq;
	}

	/**
	 * Set the default schedule frequency .
	 * 
	 */
	public void setDefaultPrinRepayFreq(String _defaultPrinRepayFreq) {
		this._defaultPrinRepayFreq = _defaultPrinRepayFreq;
	}

	/**
	 * Sets the dualFreqSchedule value .
	 * 
	 */
	public void setDualFreqSchedule(Boolean _dualFreqSchedule) {
		this._dualFreqSchedule = _dualFreqSchedule;
	}

	/**
	 * Sets the the eomRepay value .
	 * 
	 */
	public void setEomRepay(Boolean _eomRepay) {
		this._eomRepay = _eomRepay;
	}

	/**
	 * This accessor method stores a reference to the field
	 * indicating if differing first payment amount is to be calculated.
	 * 
	 * @param firstAmtDiffer
	 */

	public void setFirstAmtDiffer(Boolean _firstAmtDiffer) {
		// Stores the flag as given. Null is accepted and is kept apart from false in equals and
		// hashCode.
		this._firstAmtDiffer = _firstAmtDiffer;
	}

	/**
	 * Set the first interest payment date .
	 * 
	 */
	public void setFirstIntPayDt(Timestamp _firstIntPayDt) {
		this._firstIntPayDt = _firstIntPayDt;
	}

	/**
	 * Set the first principal payment date .
	 * 
	 */
	public void setFirstPrinPayDt(Timestamp _firstPrinPayDt) {
		this._firstPrinPayDt = _firstPrinPayDt;
	}

	/**
	 * Sets the Indicates whether an interest schedule should be produced .
	 * 
	 */
	public void setGenIntSchedule(Boolean _genIntSchedule) {
		this._genIntSchedule = _genIntSchedule;
	}

	/**
	 * Sets the Indicates whether a principal schedule should be produced .
	 * 
	 */
	public void setGenPrinSchedule(Boolean _genPrinSchedule) {
		this._genPrinSchedule = _genPrinSchedule;
	}

	/**
	 * Sets the the host extension.
	 * 
	 */
	public void setHostExtension(Object _hostExtension) {
		// The extension is stored as an Object of any type. Its own equals and hashCode then take
		// part in this object's equality and hash code.
		this._hostExtension = _hostExtension;
	}

	/**
	 * Set the installment payment method .
	 * 
	 */
	public void setInstalMethod(String _instalMethod) {
		this._instalMethod = _instalMethod;
	}

	/**
	 * Set the number of grace periods overall .
	 * 
	 */
	public void setIntGracePeriod(Term _intGracePeriod) {
		this._intGracePeriod = _intGracePeriod;
	}

	/**
	 * Sets the interest treatment option .
	 * 
	 */
	public void setIntTreatment(Boolean _intTreatment) {
		this._intTreatment = _intTreatment;
	}

	/**
	 * Set the tenor of the loan .
	 * 
	 */
	public void setLoanTerm(Term _loanTerm) {
		this._loanTerm = _loanTerm;
	}

	/**
	 * This accessor method stores a reference to the field
	 * containing Maximum interest rate.
	 * 
	 * @param maxIntRate
	 */

	public void setMaxIntRate(BigDecimal _maxIntRate) {
		// Nothing here checks that maxIntRate is at least minIntRate, nor restricts its scale. The
		// scale chosen affects equality, because BigDecimal.equals depends on it.
		this._maxIntRate = _maxIntRate;
	}

	/**
	 * This accessor method stores a reference to the field
	 * containing minimum interest rate.
	 * 
	 * @param minIntRate
	 */

	public void setMinIntRate(BigDecimal _minIntRate) {
		this._minIntRate = _minIntRate;
	}

	/**
	 * This accessor method stores a reference to the field
	 * containing number of moratorium months.
	 * 
	 * @param moratNumMths
	 */

	public void setMoratNumMths(Integer _moratNumMths) {
		this._moratNumMths = _moratNumMths;
	}

	/**
	 * This accessor method stores a reference to the field
	 * containing moratorium repayment start date.
	 * 
	 * @param moratRepayStartDate
	 */

	public void setMoratRepayStartDate(Timestamp _moratRepayStartDate) {
		this._moratRepayStartDate = _moratRepayStartDate;
	}

	/**
	 * This accessor method stores a reference to the field
	 * containing moratorium type.
	 * 
	 * @param moratType
	 */

	public void setMoratType(String _moratType) {
		this._moratType = _moratType;
	}

	/**
	 * Sets the a representation for <CODE>
	 * numbersSecondRepayFreq.
	 * 
	 */
	public void setNumPaymentsSecondFrq(Integer _numPaymentsSecondFrq) {
		// Stored without comparison to numberOfPayments or secondRepayFreq. Any pairing of the two
		// is left to whatever consumes this object.
		this._numPaymentsSecondFrq = _numPaymentsSecondFrq;
	}

	/**
	 * Sets the no of payment is a tenor .
	 * 
	 */
	public void setNumberOfPayments(Integer _numberOfPayments) {
		// Any Integer is stored, including null, zero or a negative count. No range or consistency
		// check against loanTerm happens on assignment.
		this._numberOfPayments = _numberOfPayments;
	}

	/**
	 * Sets the payment amount for period of equal payments .
	 * 
	 */
	public void setPepAmount(Currency _pepAmount) {
		this._pepAmount = _pepAmount;
	}

	/**
	 * Sets the period or equal payments frequency .
	 * 
	 */
	public void setPepFrequency(String _pepFrequency) {
		this._pepFrequency = _pepFrequency;
	}

	/**
	 * Sets the number of payments in period of equal payments .
	 * 
	 */
	public void setPepNumPaymnts(Integer _pepNumPaymnts) {
		this._pepNumPaymnts = _pepNumPaymnts;
	}

	/**
	 * Sets the whether an initial period of equal payments is required .
	 * 
	 */
	public void setPepRequired(Boolean _pepRequired) {
		this._pepRequired = _pepRequired;
	}

	/**
	 * Sets the payment start date for period of equal payments .
	 * 
	 */
	public void setPepStartDate(Timestamp _pepStartDate) {
		// The caller's Timestamp is stored without copying. Later changes the caller makes to that
		// instance show through in this object and in its hash code.
		this._pepStartDate = _pepStartDate;
	}

	/**
	 * Sets the principal payment amount .
	 * 
	 */
	public void setPrinFixedRepayAmt(Currency _prinFixedRepayAmt) {
		this._prinFixedRepayAmt = _prinFixedRepayAmt;
	}

	/**
	 * Set the number of periods of grace to be given while calculating
	 * repayment schedule .
	 * 
	 */
	public void setPrinGracePeriod(Term _prinGracePeriod) {
		this._prinGracePeriod = _prinGracePeriod;
	}

	/**
	 * Sets the a repayment frequency .
	 * 
	 */
	public void setSecondRepayFreq(String _secondRepayFreq) {
		this._secondRepayFreq = _secondRepayFreq;
	}

	/**
	 * Sets the switch capitalisation .
	 * 
	 */
	public void setSwitchCapitalisation(Boolean _switchCapitalisation) {
		this._switchCapitalisation = _switchCapitalisation;
	}

	/**
	 * Set the total interest amount .
	 * 
	 */
	public void setTotalIntAmount(Currency _totalIntAmount) {
		this._totalIntAmount = _totalIntAmount;
	}

	/**
	 * Sets the the user exstension.
	 * 
	 */
	public void setUserExtension(Object _userExtension) {
		this._userExtension = _userExtension;
	}

	/**
	 * Method unmarshalLoanScheduleGenDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *         any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanScheduleGenDtls
	 */
	public static LoanScheduleGenDtls unmarshalLoanScheduleGenDtls(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
     { 
        // Builds a new instance from the reader's XML through Castor, binding it to this class.
        // The result is cast back to LoanScheduleGenDtls, and parse or binding failures arrive as
        // the declared exceptions.
        return (LoanScheduleGenDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanScheduleGenDtls.class, reader);
    }

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no validation state carries over between
		// calls. Cross-field rules from the field comments are not enforced by any method of this
		// class. One example is defaultPrinRepayFreq being mandatory when dualFreqSchedule is set.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
