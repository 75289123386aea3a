package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.castor.core.util.CycleBreaker;

@SuppressWarnings({ "rawtypes", "serial" })
public class AmortizationAmountDetails implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Total Amortized amount
	 */
	private BigDecimal _totalAmortizedAmount;

	/**
	 * Installment No
	 */
	private Integer _installmentNo;

	/**
	 * Installment Freq Unit
	 */
	private Integer _installmentFreqUnit;

	/**
	 * Installment Freq Code
	 */
	private String _installmentFreqCode;

	/**
	 * Amortization freq unit
	 */
	private Integer _amortizationFreqUnit;

	/**
	 * Amortization freq code
	 */
	private String _amortizationFreqCode;

	/**
	 * Amortization Start Date
	 */
	private Timestamp _amortizationStartDate;

	/**
	 * Amortization End Date
	 */
	private Timestamp _amortizationEndDate;

	/**
	 * Principal Amount
	 */
	private BigDecimal _principalAmount;

	/**
	 * Annual profit rate
	 */
	private Float _annualProfitRate;

	/**
	 * Earning type
	 */
	private String _earningType;

	/**
	 * Round mode
	 */
	private String _roundMode;

	/**
	 * Total Profit
	 */
	private BigDecimal _totalProfit;

	/**
	 * Day of amortization
	 */
	private Integer _dayOfAmortization;

	// Two instances are equal when every field matches using that field's own equals. Two nulls
	// count as a match, and a null on one side only counts as a mismatch.
	@SuppressWarnings("unchecked")
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) falls through to the final false. Subclass
		// instances pass this check.
		if (obj instanceof AmortizationAmountDetails) {
			AmortizationAmountDetails temp = (AmortizationAmountDetails) obj;
			if (this._totalAmortizedAmount != null) {
				if (temp._totalAmortizedAmount == null) {
					return false;
				}
				// A reference mismatch only chooses the slower path. Two distinct BigDecimal
				// instances with the same value still reach equals below.
				if (this._totalAmortizedAmount != temp._totalAmortizedAmount) {
					// startingToCycle marks the value as being visited in this thread and reports
					// whether it already was. A true result means an enclosing comparison is
					// already inside this value.
					boolean thcycle = CycleBreaker.startingToCycle(this._totalAmortizedAmount);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._totalAmortizedAmount);
					// If only one side is already being visited, the pair counts as unequal. Only
					// the handles this call acquired (those that returned false) are released, so
					// an enclosing visit keeps its mark.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._totalAmortizedAmount);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._totalAmortizedAmount);
						}
						return false;
					}
					// When both sides are already being visited, the field is skipped and counts
					// as matching. This is what stops endless recursion through shared values.
					if (!thcycle) {
						// BigDecimal.equals is scale-sensitive, so 2.0 and 2.00 are unequal here
						// even though compareTo returns 0.
						if (!this._totalAmortizedAmount.equals(temp._totalAmortizedAmount)) {
							// Both handles are released before any return. A missed release leaves
							// the value marked, and later comparisons in this thread would then
							// skip it or report a mismatch.
							CycleBreaker.releaseCycleHandle(this._totalAmortizedAmount);
							CycleBreaker.releaseCycleHandle(temp._totalAmortizedAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._totalAmortizedAmount);
						CycleBreaker.releaseCycleHandle(temp._totalAmortizedAmount);
					}
				}
			} else {
				if (temp._totalAmortizedAmount != null) {
					return false;
				}
			}
			if (this._installmentNo != null) {
				if (temp._installmentNo == null) {
					return false;
				}
				// For Integer, != compares references. Values from -128 to 127 that were autoboxed
				// share cached instances and skip the check, while a value such as 1000 usually
				// goes through equals.
				if (this._installmentNo != temp._installmentNo) {
					boolean thcycle = CycleBreaker.startingToCycle(this._installmentNo);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._installmentNo);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._installmentNo);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._installmentNo);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._installmentNo.equals(temp._installmentNo)) {
							CycleBreaker.releaseCycleHandle(this._installmentNo);
							CycleBreaker.releaseCycleHandle(temp._installmentNo);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._installmentNo);
						CycleBreaker.releaseCycleHandle(temp._installmentNo);
					}
				}
			} else {
				if (temp._installmentNo != null) {
					return false;
				}
			}
			if (this._installmentFreqUnit != null) {
				if (temp._installmentFreqUnit == null) {
					return false;
				}
				if (this._installmentFreqUnit != temp._installmentFreqUnit) {
					boolean thcycle = CycleBreaker.startingToCycle(this._installmentFreqUnit);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._installmentFreqUnit);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._installmentFreqUnit);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._installmentFreqUnit);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._installmentFreqUnit.equals(temp._installmentFreqUnit)) {
							CycleBreaker.releaseCycleHandle(this._installmentFreqUnit);
							CycleBreaker.releaseCycleHandle(temp._installmentFreqUnit);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._installmentFreqUnit);
						CycleBreaker.releaseCycleHandle(temp._installmentFreqUnit);
					}
				}
			} else {
				if (temp._installmentFreqUnit != null) {
					return false;
				}
			}
			if (this._installmentFreqCode != null) {
				if (temp._installmentFreqCode == null) {
					return false;
				}
				// Identical String references skip the check. Otherwise the text is compared by
				// equals, which is case-sensitive.
				if (this._installmentFreqCode != temp._installmentFreqCode) {
					boolean thcycle = CycleBreaker.startingToCycle(this._installmentFreqCode);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._installmentFreqCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._installmentFreqCode);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._installmentFreqCode);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._installmentFreqCode.equals(temp._installmentFreqCode)) {
							CycleBreaker.releaseCycleHandle(this._installmentFreqCode);
							CycleBreaker.releaseCycleHandle(temp._installmentFreqCode);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._installmentFreqCode);
						CycleBreaker.releaseCycleHandle(temp._installmentFreqCode);
					}
				}
			} else {
				if (temp._installmentFreqCode != null) {
					return false;
				}
			}
			if (this._amortizationFreqUnit != null) {
				if (temp._amortizationFreqUnit == null) {
					return false;
				}
				if (this._amortizationFreqUnit != temp._amortizationFreqUnit) {
					boolean thcycle = CycleBreaker.startingToCycle(this._amortizationFreqUnit);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._amortizationFreqUnit);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._amortizationFreqUnit);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._amortizationFreqUnit);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._amortizationFreqUnit.equals(temp._amortizationFreqUnit)) {
							CycleBreaker.releaseCycleHandle(this._amortizationFreqUnit);
							CycleBreaker.releaseCycleHandle(temp._amortizationFreqUnit);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._amortizationFreqUnit);
						CycleBreaker.releaseCycleHandle(temp._amortizationFreqUnit);
					}
				}
			} else {
				if (temp._amortizationFreqUnit != null) {
					return false;
				}
			}
			if (this._amortizationFreqCode != null) {
				if (temp._amortizationFreqCode == null) {
					return false;
				}
				if (this._amortizationFreqCode != temp._amortizationFreqCode) {
					boolean thcycle = CycleBreaker.startingToCycle(this._amortizationFreqCode);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._amortizationFreqCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._amortizationFreqCode);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._amortizationFreqCode);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._amortizationFreqCode.equals(temp._amortizationFreqCode)) {
							CycleBreaker.releaseCycleHandle(this._amortizationFreqCode);
							CycleBreaker.releaseCycleHandle(temp._amortizationFreqCode);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._amortizationFreqCode);
						CycleBreaker.releaseCycleHandle(temp._amortizationFreqCode);
					}
				}
			} else {
				if (temp._amortizationFreqCode != null) {
					return false;
				}
			}
			if (this._amortizationStartDate != null) {
				if (temp._amortizationStartDate == null) {
					return false;
				}
				if (this._amortizationStartDate != temp._amortizationStartDate) {
					boolean thcycle = CycleBreaker.startingToCycle(this._amortizationStartDate);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._amortizationStartDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._amortizationStartDate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._amortizationStartDate);
						}
						return false;
					}
					if (!thcycle) {
						// Timestamp.equals also compares the nanosecond part, so two timestamps in
						// the same millisecond but with different nanos are unequal.
						if (!this._amortizationStartDate.equals(temp._amortizationStartDate)) {
							CycleBreaker.releaseCycleHandle(this._amortizationStartDate);
							CycleBreaker.releaseCycleHandle(temp._amortizationStartDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._amortizationStartDate);
						CycleBreaker.releaseCycleHandle(temp._amortizationStartDate);
					}
				}
			} else {
				if (temp._amortizationStartDate != null) {
					return false;
				}
			}
			if (this._amortizationEndDate != null) {
				if (temp._amortizationEndDate == null) {
					return false;
				}
				if (this._amortizationEndDate != temp._amortizationEndDate) {
					boolean thcycle = CycleBreaker.startingToCycle(this._amortizationEndDate);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._amortizationEndDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._amortizationEndDate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._amortizationEndDate);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._amortizationEndDate.equals(temp._amortizationEndDate)) {
							CycleBreaker.releaseCycleHandle(this._amortizationEndDate);
							CycleBreaker.releaseCycleHandle(temp._amortizationEndDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._amortizationEndDate);
						CycleBreaker.releaseCycleHandle(temp._amortizationEndDate);
					}
				}
			} else {
				if (temp._amortizationEndDate != null) {
					return false;
				}
			}
			if (this._principalAmount != null) {
				if (temp._principalAmount == null) {
					return false;
				}
				if (this._principalAmount != temp._principalAmount) {
					boolean thcycle = CycleBreaker.startingToCycle(this._principalAmount);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._principalAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._principalAmount);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._principalAmount);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._principalAmount.equals(temp._principalAmount)) {
							CycleBreaker.releaseCycleHandle(this._principalAmount);
							CycleBreaker.releaseCycleHandle(temp._principalAmount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._principalAmount);
						CycleBreaker.releaseCycleHandle(temp._principalAmount);
					}
				}
			} else {
				if (temp._principalAmount != null) {
					return false;
				}
			}
			if (this._annualProfitRate != null) {
				if (temp._annualProfitRate == null) {
					return false;
				}
				if (this._annualProfitRate != temp._annualProfitRate) {
					boolean thcycle = CycleBreaker.startingToCycle(this._annualProfitRate);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._annualProfitRate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._annualProfitRate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._annualProfitRate);
						}
						return false;
					}
					if (!thcycle) {
						// Float.equals compares bit patterns: NaN equals NaN, while 0.0f and -0.0f
						// are unequal.
						if (!this._annualProfitRate.equals(temp._annualProfitRate)) {
							CycleBreaker.releaseCycleHandle(this._annualProfitRate);
							CycleBreaker.releaseCycleHandle(temp._annualProfitRate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._annualProfitRate);
						CycleBreaker.releaseCycleHandle(temp._annualProfitRate);
					}
				}
			} else {
				if (temp._annualProfitRate != null) {
					return false;
				}
			}
			if (this._earningType != null) {
				if (temp._earningType == null) {
					return false;
				}
				if (this._earningType != temp._earningType) {
					boolean thcycle = CycleBreaker.startingToCycle(this._earningType);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._earningType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._earningType);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._earningType);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._earningType.equals(temp._earningType)) {
							CycleBreaker.releaseCycleHandle(this._earningType);
							CycleBreaker.releaseCycleHandle(temp._earningType);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._earningType);
						CycleBreaker.releaseCycleHandle(temp._earningType);
					}
				}
			} else {
				if (temp._earningType != null) {
					return false;
				}
			}
			if (this._roundMode != null) {
				if (temp._roundMode == null) {
					return false;
				}
				if (this._roundMode != temp._roundMode) {
					boolean thcycle = CycleBreaker.startingToCycle(this._roundMode);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._roundMode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._roundMode);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._roundMode);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._roundMode.equals(temp._roundMode)) {
							CycleBreaker.releaseCycleHandle(this._roundMode);
							CycleBreaker.releaseCycleHandle(temp._roundMode);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._roundMode);
						CycleBreaker.releaseCycleHandle(temp._roundMode);
					}
				}
			} else {
				if (temp._roundMode != null) {
					return false;
				}
			}
			if (this._totalProfit != null) {
				if (temp._totalProfit == null) {
					return false;
				}
				if (this._totalProfit != temp._totalProfit) {
					boolean thcycle = CycleBreaker.startingToCycle(this._totalProfit);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._totalProfit);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._totalProfit);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._totalProfit);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._totalProfit.equals(temp._totalProfit)) {
							CycleBreaker.releaseCycleHandle(this._totalProfit);
							CycleBreaker.releaseCycleHandle(temp._totalProfit);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._totalProfit);
						CycleBreaker.releaseCycleHandle(temp._totalProfit);
					}
				}
			} else {
				if (temp._totalProfit != null) {
					return false;
				}
			}
			if (this._dayOfAmortization != null) {
				if (temp._dayOfAmortization == null) {
					return false;
				}
				if (this._dayOfAmortization != temp._dayOfAmortization) {
					boolean thcycle = CycleBreaker.startingToCycle(this._dayOfAmortization);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._dayOfAmortization);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._dayOfAmortization);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._dayOfAmortization);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._dayOfAmortization.equals(temp._dayOfAmortization)) {
							CycleBreaker.releaseCycleHandle(this._dayOfAmortization);
							CycleBreaker.releaseCycleHandle(temp._dayOfAmortization);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._dayOfAmortization);
						CycleBreaker.releaseCycleHandle(temp._dayOfAmortization);
					}
				}
			} else {
				if (temp._dayOfAmortization != null) {
					return false;
				}
			}
			// Reached only when all fourteen fields matched or were skipped as already being
			// visited.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'amortizationEndDate'.
	 * 
	 * @return the value of field 'AmortizationEndDate'.
	 */
	public Timestamp getAmortizationEndDate() {
		// Returns the held Timestamp itself. Changing it through the returned reference changes
		// this object, its equality and its hash.
		return this._amortizationEndDate;
	}

	/**
	 * Returns the value of field 'amortizationFreqCode'.
	 * 
	 * @return the value of field 'AmortizationFreqCode'.
	 */
	public String getAmortizationFreqCode() {
		return this._amortizationFreqCode;
	}

	/**
	 * Returns the value of field 'amortizationFreqUnit'.
	 * 
	 * @return the value of field 'AmortizationFreqUnit'.
	 */
	public Integer getAmortizationFreqUnit() {
		return this._amortizationFreqUnit;
	}

	/**
	 * Returns the value of field 'amortizationStartDate'.
	 * 
	 * @return the value of field 'AmortizationStartDate'.
	 */
	public Timestamp getAmortizationStartDate() {
		return this._amortizationStartDate;
	}

	/**
	 * Returns the value of field 'annualProfitRate'.
	 * 
	 * @return the value of field 'AnnualProfitRate'.
	 */
	public Float getAnnualProfitRate() {
		return this._annualProfitRate;
	}

	/**
	 * Returns the value of field 'dayOfAmortization'.
	 * 
	 * @return the value of field 'DayOfAmortization'.
	 */
	public Integer getDayOfAmortization() {
		return this._dayOfAmortization;
	}

	/**
	 * Returns the value of field 'earningType'.
	 * 
	 * @return the value of field 'EarningType'.
	 */
	public String getEarningType() {
		return this._earningType;
	}

	/**
	 * Returns the value of field 'installmentFreqCode'.
	 * 
	 * @return the value of field 'InstallmentFreqCode'.
	 */
	public String getInstallmentFreqCode() {
		return this._installmentFreqCode;
	}

	/**
	 * Returns the value of field 'installmentFreqUnit'.
	 * 
	 * @return the value of field 'InstallmentFreqUnit'.
	 */
	public Integer getInstallmentFreqUnit() {
		return this._installmentFreqUnit;
	}

	/**
	 * Returns the value of field 'installmentNo'.
	 * 
	 * @return the value of field 'InstallmentNo'.
	 */
	public Integer getInstallmentNo() {
		return this._installmentNo;
	}

	/**
	 * Returns the value of field 'principalAmount'.
	 * 
	 * @return the value of field 'PrincipalAmount'.
	 */
	public BigDecimal getPrincipalAmount() {
		return this._principalAmount;
	}

	/**
	 * Returns the value of field 'roundMode'.
	 * 
	 * @return the value of field 'RoundMode'.
	 */
	public String getRoundMode() {
		return this._roundMode;
	}

	/**
	 * Returns the value of field 'totalAmortizedAmount'.
	 * 
	 * @return the value of field 'TotalAmortizedAmount'.
	 */
	public BigDecimal getTotalAmortizedAmount() {
		return this._totalAmortizedAmount;
	}

	/**
	 * Returns the value of field 'totalProfit'.
	 * 
	 * @return the value of field 'TotalProfit'.
	 */
	public BigDecimal getTotalProfit() {
		return this._totalProfit;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for this object.
	 */
	@SuppressWarnings("unchecked")
	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 * result + field hash, in the same
		// order equals uses. Int overflow wraps silently.
		int result = 17;

		// Null fields add nothing, so the position of a value is lost. An object with only
		// installmentNo = 5 hashes to 37 * 17 + 5 = 634, and so does one with only
		// dayOfAmortization = 5.
		if (_totalAmortizedAmount != null) {
			// A field that is already being visited in this thread is left out of the hash. This
			// matches equals, which skips such fields as well.
			if (!CycleBreaker.startingToCycle(this._totalAmortizedAmount)) {
				result = 37 * result + _totalAmortizedAmount.hashCode();
				CycleBreaker.releaseCycleHandle(this._totalAmortizedAmount);
			}
		}
		if (_installmentNo != null) {
			if (!CycleBreaker.startingToCycle(this._installmentNo)) {
				result = 37 * result + _installmentNo.hashCode();
				CycleBreaker.releaseCycleHandle(this._installmentNo);
			}
		}
		if (_installmentFreqUnit != null) {
			if (!CycleBreaker.startingToCycle(this._installmentFreqUnit)) {
				result = 37 * result + _installmentFreqUnit.hashCode();
				CycleBreaker.releaseCycleHandle(this._installmentFreqUnit);
			}
		}
		if (_installmentFreqCode != null) {
			if (!CycleBreaker.startingToCycle(this._installmentFreqCode)) {
				result = 37 * result + _installmentFreqCode.hashCode();
				CycleBreaker.releaseCycleHandle(this._installmentFreqCode);
			}
		}
		if (_amortizationFreqUnit != null) {
			if (!CycleBreaker.startingToCycle(this._amortizationFreqUnit)) {
				result = 37 * result + _amortizationFreqUnit.hashCode();
				CycleBreaker.releaseCycleHandle(this._amortizationFreqUnit);
			}
		}
		if (_amortizationFreqCode != null) {
			if (!CycleBreaker.startingToCycle(this._amortizationFreqCode)) {
				result = 37 * result + _amortizationFreqCode.hashCode();
				CycleBreaker.releaseCycleHandle(this._amortizationFreqCode);
			}
		}
		if (_amortizationStartDate != null) {
			if (!CycleBreaker.startingToCycle(this._amortizationStartDate)) {
				result = 37 * result + _amortizationStartDate.hashCode();
				CycleBreaker.releaseCycleHandle(this._amortizationStartDate);
			}
		}
		if (_amortizationEndDate != null) {
			if (!CycleBreaker.startingToCycle(this._amortizationEndDate)) {
				result = 37 * result + _amortizationEndDate.hashCode();
				CycleBreaker.releaseCycleHandle(this._amortizationEndDate);
			}
		}
		if (_principalAmount != null) {
			if (!CycleBreaker.startingToCycle(this._principalAmount)) {
				// BigDecimal's hash depends on scale, in line with its scale-sensitive equals: 2.0
				// and 2.00 give different hashes.
				result = 37 * result + _principalAmount.hashCode();
				CycleBreaker.releaseCycleHandle(this._principalAmount);
			}
		}
		if (_annualProfitRate != null) {
			if (!CycleBreaker.startingToCycle(this._annualProfitRate)) {
				// Float's hash comes from its bit pattern, so 0.0f and -0.0f hash differently,
				// consistent with equals.
				result = 37 * result + _annualProfitRate.hashCode();
				CycleBreaker.releaseCycleHandle(this._annualProfitRate);
			}
		}
		if (_earningType != null) {
			if (!CycleBreaker.startingToCycle(this._earningType)) {
				result = 37 * result + _earningType.hashCode();
				CycleBreaker.releaseCycleHandle(this._earningType);
			}
		}
		if (_roundMode != null) {
			if (!CycleBreaker.startingToCycle(this._roundMode)) {
				result = 37 * result + _roundMode.hashCode();
				CycleBreaker.releaseCycleHandle(this._roundMode);
			}
		}
		if (_totalProfit != null) {
			if (!CycleBreaker.startingToCycle(this._totalProfit)) {
				result = 37 * result + _totalProfit.hashCode();
				CycleBreaker.releaseCycleHandle(this._totalProfit);
			}
		}
		if (_dayOfAmortization != null) {
			if (!CycleBreaker.startingToCycle(this._dayOfAmortization)) {
				result = 37 * result + _dayOfAmortization.hashCode();
				CycleBreaker.releaseCycleHandle(this._dayOfAmortization);
			}
		}

		// The result changes whenever a field is replaced or a held Timestamp is mutated. Do not
		// alter an instance while it is a key in a hash-based collection.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception thrown by validate
		// propagates to the caller.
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
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's Marshaller writes this object as XML to the writer. A failing validation
		// surfaces as the declared ValidationException.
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
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Works like the Writer overload, but emits SAX events to the handler instead of writing
		// characters.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'amortizationEndDate'.
	 * 
	 * @param amortizationEndDate
	 *            the value of field 'amortizationEndDate'.
	 */
	public void setAmortizationEndDate(final Timestamp amortizationEndDate) {
		// Stores the reference given. Timestamp is mutable, so later changes made through the
		// caller's reference show up in this object.
		this._amortizationEndDate = amortizationEndDate;
	}

	/**
	 * Sets the value of field 'amortizationFreqCode'.
	 * 
	 * @param amortizationFreqCode
	 *            the value of field 'amortizationFreqCode'.
	 */
	public void setAmortizationFreqCode(final String amortizationFreqCode) {
		this._amortizationFreqCode = amortizationFreqCode;
	}

	/**
	 * Sets the value of field 'amortizationFreqUnit'.
	 * 
	 * @param amortizationFreqUnit
	 *            the value of field 'amortizationFreqUnit'.
	 */
	public void setAmortizationFreqUnit(final Integer amortizationFreqUnit) {
		this._amortizationFreqUnit = amortizationFreqUnit;
	}

	/**
	 * Sets the value of field 'amortizationStartDate'.
	 * 
	 * @param amortizationStartDate
	 *            the value of field 'amortizationStartDate'.
	 */
	public void setAmortizationStartDate(final Timestamp amortizationStartDate) {
		this._amortizationStartDate = amortizationStartDate;
	}

	/**
	 * Sets the value of field 'annualProfitRate'.
	 * 
	 * @param annualProfitRate
	 *            the value of field 'annualProfitRate'.
	 */
	public void setAnnualProfitRate(final Float annualProfitRate) {
		// A Float keeps about seven significant decimal digits, so a rate like 12.345678 is stored
		// only approximately.
		this._annualProfitRate = annualProfitRate;
	}

	/**
	 * Sets the value of field 'dayOfAmortization'.
	 * 
	 * @param dayOfAmortization
	 *            the value of field 'dayOfAmortization'.
	 */
	public void setDayOfAmortization(final Integer dayOfAmortization) {
		this._dayOfAmortization = dayOfAmortization;
	}

	/**
	 * Sets the value of field 'earningType'.
	 * 
	 * @param earningType
	 *            the value of field 'earningType'.
	 */
	public void setEarningType(final String earningType) {
		this._earningType = earningType;
	}

	/**
	 * Sets the value of field 'installmentFreqCode'.
	 * 
	 * @param installmentFreqCode
	 *            the value of field 'installmentFreqCode'.
	 */
	public void setInstallmentFreqCode(final String installmentFreqCode) {
		this._installmentFreqCode = installmentFreqCode;
	}

	/**
	 * Sets the value of field 'installmentFreqUnit'.
	 * 
	 * @param installmentFreqUnit
	 *            the value of field 'installmentFreqUnit'.
	 */
	public void setInstallmentFreqUnit(final Integer installmentFreqUnit) {
		this._installmentFreqUnit = installmentFreqUnit;
	}

	/**
	 * Sets the value of field 'installmentNo'.
	 * 
	 * @param installmentNo
	 *            the value of field 'installmentNo'.
	 */
	public void setInstallmentNo(final Integer installmentNo) {
		this._installmentNo = installmentNo;
	}

	/**
	 * Sets the value of field 'principalAmount'.
	 * 
	 * @param principalAmount
	 *            the value of field 'principalAmount'.
	 */
	public void setPrincipalAmount(final BigDecimal principalAmount) {
		this._principalAmount = principalAmount;
	}

	/**
	 * Sets the value of field 'roundMode'.
	 * 
	 * @param roundMode
	 *            the value of field 'roundMode'.
	 */
	public void setRoundMode(final String roundMode) {
		this._roundMode = roundMode;
	}

	/**
	 * Sets the value of field 'totalAmortizedAmount'.
	 * 
	 * @param totalAmortizedAmount
	 *            the value of field 'totalAmortizedAmount'.
	 */
	public void setTotalAmortizedAmount(final BigDecimal totalAmortizedAmount) {
		// Passing null clears the field. It then matches only another null in equals and adds
		// nothing to hashCode.
		this._totalAmortizedAmount = totalAmortizedAmount;
	}

	/**
	 * Sets the value of field 'totalProfit'.
	 * 
	 * @param totalProfit
	 *            the value of field 'totalProfit'.
	 */
	public void setTotalProfit(final BigDecimal totalProfit) {
		this._totalProfit = totalProfit;
	}

	/**
	 * Method unmarshalAmortizationAmountDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.
	 *         AmortizationAmountDetails
	 */
	public static bf.com.oblatro.cbs.types.AmortizationAmountDetails unmarshalAmortizationAmountDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, hence the cast. The class argument decides which
		// type is built, so the cast matches it.
		return (bf.com.oblatro.cbs.types.AmortizationAmountDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AmortizationAmountDetails.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on every call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
