/*
 * Holds one entry of a loan repayment schedule as a mutable bean of 29 nullable fields (sixteen
 * Currency amounts, four Boolean flags, two BigDecimal rates, four Strings, an Integer, a
 * java.sql.Date and a Charge) and binds it to XML through Castor. Callers fill it through setters
 * or through unmarshalLoanScheduleDtls, read it through getters, and write it back out with either
 * marshal overload. equals and hashCode walk every field in declaration order, and both use
 * Castor's CycleBreaker so that a value already being compared or hashed further up the same
 * thread's call chain is skipped instead of being entered again. No setter checks anything, so an
 * instance may hold any mix of nulls until validate or isValid runs Castor's Validator over it.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.Currency;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Plain data holder with no invariants of its own: every field starts null, each setter overwrites
 * exactly one field, and equality and hashing are derived from all fields together, so changing
 * any field changes how the instance behaves as a map key or set member.
 */
public class LoanScheduleDtls implements Serializable {
	/**
	 * Java serialization compares this value with the one recorded in a stream; keeping it fixed
	 * at 1 lets instances written by other builds be read back while the field layout stays
	 * compatible, and changing it makes such streams fail with InvalidClassException.
	 */
	public final static long serialVersionUID = 1L;

	/**
	 * Compared by value through Integer.equals and hashed through Integer.hashCode, which is the
	 * int value itself, so a repayment number of 5 adds exactly 5 to the running hash step.
	 */
	private Integer _repaymentNum;

	/**
	 * Free-form String; nothing in this class restricts it to a set of codes, and equality is
	 * exact and case-sensitive.
	 */
	private String _repaymtRecType;

	/**
	 * Stored by reference; java.sql.Date is mutable, so changing the Date object after setting it
	 * also changes this entry's equality and hash code.
	 */
	private Date _eventDate;

	/**
	 * Currency values are held by reference and compared and hashed only through Currency's own
	 * equals and hashCode; this class adds nothing beyond null handling and cycle marking.
	 */
	private Currency _outstandingPrincipal;

	private Currency _totalRepayment;

	private Currency _principalRepayment;

	private Currency _interestRepayment;

	private Currency _insuranceRepayment;

	private Currency _astiInsuranceRepay;

	private Currency _shortTermInsRepay;

	/**
	 * Tri-state flag: null means not set and is treated as different from Boolean.FALSE by equals,
	 * so an entry with no flag does not equal one with an explicit false.
	 */
	private Boolean _insuranceCapitalised;

	private Currency _taxAmount;

	private String _taxCode;

	private Boolean _taxCapitalised;

	private String _taxNarrative;

	/**
	 * Composite Charge object; its equality and hash code come from the Charge class itself, and
	 * the cycle marks set here stay in place while those run.
	 */
	private Charge _charge;

	private Boolean _chargeCapitalised;

	private Currency _scheduledCharge;

	private Currency _principalAdjustment;

	private Currency _pepAmount;

	private Currency _stepUpDownAmount;

	/**
	 * BigDecimal equality includes scale, so a rate stored as 5.0 and one stored as 5.00 make two
	 * otherwise identical entries unequal and usually give different hash codes.
	 */
	private BigDecimal _newInterestRate;

	private Boolean _newInterestRateFixed;

	private BigDecimal _intRateSubsidy;

	private Currency _moratUnpaidAmount;

	private Currency _capIncCharge;

	private Currency _capReqCharge;

	private Currency _capIntAmount;

	/**
	 * Last field in both equals and hashCode order, so its value is folded into the hash after all
	 * the others.
	 */
	private String _comment;

	/**
	 * Leaves all 29 fields null; every value arrives later through setters or through Castor's
	 * unmarshaller, which needs this public no-argument constructor to build an instance.
	 */
	public LoanScheduleDtls() {
		super();
	}

	/**
	 * Field-by-field equality over all 29 fields in declaration order, returning at the first
	 * mismatch; values already under comparison higher up the current thread's call chain are
	 * skipped instead of being compared again.
	 */
	public boolean equals(final Object obj) {
		// Identity shortcut: an object always equals itself without touching CycleBreaker or any
		// field.
		if (this == obj) {
			return true;
		}

		// A null argument or any other type fails this test and falls through to the final return
		// false; subclasses pass the test and are compared on these fields alone.
		if (obj instanceof LoanScheduleDtls) {
			LoanScheduleDtls temp = (LoanScheduleDtls) obj;
			// Each field follows the same pattern: both null is a match, exactly one null returns
			// false, the same reference on both sides skips the deeper check, and otherwise the
			// two values are compared with their own equals.
			if (this._repaymentNum != null) {
				if (temp._repaymentNum == null) {
					return false;
				} else if (this._repaymentNum != temp._repaymentNum) {
					// startingToCycle marks the value as in progress for the current thread and
					// reports whether it was already marked, which happens only when this equals
					// is nested inside another comparison of that same object.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._repaymentNum);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._repaymentNum);
					// Only one side already in progress means the two object graphs differ in
					// shape, so the result is false; only the side this call marked itself (the
					// one that returned false) is released, leaving the outer caller's mark
					// intact.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repaymentNum);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repaymentNum);
						}
						return false;
					} else if (!thcycle) {
						if (!this._repaymentNum.equals(temp._repaymentNum)) {
							// Both marks are released on either outcome; a mark left behind would
							// make a later equals or hashCode on the same thread see a cycle and
							// wrongly skip this value.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repaymentNum);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repaymentNum);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repaymentNum);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repaymentNum);
						}
					}
				}
			} else {
				// This side is null, so the other side must also be null for the field to match.
				if (temp._repaymentNum != null) {
					return false;
				}
			}
			// String comparison: identical references such as the same literal skip String.equals,
			// and otherwise the match is exact, so "A" and "a" differ.
			if (this._repaymtRecType != null) {
				if (temp._repaymtRecType == null) {
					return false;
				} else if (this._repaymtRecType != temp._repaymtRecType) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._repaymtRecType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._repaymtRecType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repaymtRecType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repaymtRecType);
						}
						return false;
					} else if (!thcycle) {
						if (!this._repaymtRecType
								.equals(temp._repaymtRecType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repaymtRecType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repaymtRecType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._repaymtRecType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._repaymtRecType);
						}
					}
				}
			} else {
				if (temp._repaymtRecType != null) {
					return false;
				}
			}
			// java.sql.Date equality compares the full millisecond value, so two dates for the
			// same calendar day but created at different times of day are unequal.
			if (this._eventDate != null) {
				if (temp._eventDate == null) {
					return false;
				} else if (this._eventDate != temp._eventDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._eventDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._eventDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._eventDate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._eventDate);
						}
						return false;
					} else if (!thcycle) {
						if (!this._eventDate.equals(temp._eventDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._eventDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._eventDate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._eventDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._eventDate);
						}
					}
				}
			} else {
				if (temp._eventDate != null) {
					return false;
				}
			}
			// First of the Currency fields; from here the result depends on Currency.equals, and
			// the cycle marks on both values stay set while it runs.
			if (this._outstandingPrincipal != null) {
				if (temp._outstandingPrincipal == null) {
					return false;
				} else if (this._outstandingPrincipal != temp._outstandingPrincipal) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._outstandingPrincipal);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._outstandingPrincipal);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._outstandingPrincipal);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._outstandingPrincipal);
						}
						return false;
					} else if (!thcycle) {
						if (!this._outstandingPrincipal
								.equals(temp._outstandingPrincipal)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._outstandingPrincipal);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._outstandingPrincipal);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._outstandingPrincipal);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._outstandingPrincipal);
						}
					}
				}
			} else {
				if (temp._outstandingPrincipal != null) {
					return false;
				}
			}
			// Same null, identity and cycle handling as the fields above, applied to the total
			// repayment amount.
			if (this._totalRepayment != null) {
				if (temp._totalRepayment == null) {
					return false;
				} else if (this._totalRepayment != temp._totalRepayment) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._totalRepayment);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._totalRepayment);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._totalRepayment);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._totalRepayment);
						}
						return false;
					} else if (!thcycle) {
						if (!this._totalRepayment
								.equals(temp._totalRepayment)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._totalRepayment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._totalRepayment);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._totalRepayment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._totalRepayment);
						}
					}
				}
			} else {
				if (temp._totalRepayment != null) {
					return false;
				}
			}
			// Principal repayment amount, compared like the other Currency fields.
			if (this._principalRepayment != null) {
				if (temp._principalRepayment == null) {
					return false;
				} else if (this._principalRepayment != temp._principalRepayment) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._principalRepayment);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._principalRepayment);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._principalRepayment);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._principalRepayment);
						}
						return false;
					} else if (!thcycle) {
						if (!this._principalRepayment
								.equals(temp._principalRepayment)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._principalRepayment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._principalRepayment);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._principalRepayment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._principalRepayment);
						}
					}
				}
			} else {
				if (temp._principalRepayment != null) {
					return false;
				}
			}
			// Interest repayment amount, compared like the other Currency fields.
			if (this._interestRepayment != null) {
				if (temp._interestRepayment == null) {
					return false;
				} else if (this._interestRepayment != temp._interestRepayment) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._interestRepayment);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._interestRepayment);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRepayment);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRepayment);
						}
						return false;
					} else if (!thcycle) {
						if (!this._interestRepayment
								.equals(temp._interestRepayment)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRepayment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRepayment);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._interestRepayment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._interestRepayment);
						}
					}
				}
			} else {
				if (temp._interestRepayment != null) {
					return false;
				}
			}
			// Insurance repayment amount; a null here and a Currency holding zero are different
			// states, so they do not match.
			if (this._insuranceRepayment != null) {
				if (temp._insuranceRepayment == null) {
					return false;
				} else if (this._insuranceRepayment != temp._insuranceRepayment) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._insuranceRepayment);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._insuranceRepayment);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._insuranceRepayment);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._insuranceRepayment);
						}
						return false;
					} else if (!thcycle) {
						if (!this._insuranceRepayment
								.equals(temp._insuranceRepayment)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._insuranceRepayment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._insuranceRepayment);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._insuranceRepayment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._insuranceRepayment);
						}
					}
				}
			} else {
				if (temp._insuranceRepayment != null) {
					return false;
				}
			}
			// Compared with the same Currency pattern as the fields around it.
			if (this._astiInsuranceRepay != null) {
				if (temp._astiInsuranceRepay == null) {
					return false;
				} else if (this._astiInsuranceRepay != temp._astiInsuranceRepay) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._astiInsuranceRepay);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._astiInsuranceRepay);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._astiInsuranceRepay);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._astiInsuranceRepay);
						}
						return false;
					} else if (!thcycle) {
						if (!this._astiInsuranceRepay
								.equals(temp._astiInsuranceRepay)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._astiInsuranceRepay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._astiInsuranceRepay);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._astiInsuranceRepay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._astiInsuranceRepay);
						}
					}
				}
			} else {
				if (temp._astiInsuranceRepay != null) {
					return false;
				}
			}
			// Compared with the same Currency pattern as the fields around it.
			if (this._shortTermInsRepay != null) {
				if (temp._shortTermInsRepay == null) {
					return false;
				} else if (this._shortTermInsRepay != temp._shortTermInsRepay) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._shortTermInsRepay);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._shortTermInsRepay);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._shortTermInsRepay);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._shortTermInsRepay);
						}
						return false;
					} else if (!thcycle) {
						if (!this._shortTermInsRepay
								.equals(temp._shortTermInsRepay)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._shortTermInsRepay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._shortTermInsRepay);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._shortTermInsRepay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._shortTermInsRepay);
						}
					}
				}
			} else {
				if (temp._shortTermInsRepay != null) {
					return false;
				}
			}
			// First Boolean flag: Boolean.valueOf hands out shared instances, so equal flags
			// usually take the identity shortcut, while separately constructed Boolean objects
			// fall through to Boolean.equals.
			if (this._insuranceCapitalised != null) {
				if (temp._insuranceCapitalised == null) {
					return false;
				} else if (this._insuranceCapitalised != temp._insuranceCapitalised) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._insuranceCapitalised);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._insuranceCapitalised);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._insuranceCapitalised);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._insuranceCapitalised);
						}
						return false;
					} else if (!thcycle) {
						if (!this._insuranceCapitalised
								.equals(temp._insuranceCapitalised)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._insuranceCapitalised);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._insuranceCapitalised);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._insuranceCapitalised);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._insuranceCapitalised);
						}
					}
				}
			} else {
				if (temp._insuranceCapitalised != null) {
					return false;
				}
			}
			// Tax amount, compared like the other Currency fields.
			if (this._taxAmount != null) {
				if (temp._taxAmount == null) {
					return false;
				} else if (this._taxAmount != temp._taxAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taxAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taxAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxAmount);
						}
						return false;
					} else if (!thcycle) {
						if (!this._taxAmount.equals(temp._taxAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxAmount);
						}
					}
				}
			} else {
				if (temp._taxAmount != null) {
					return false;
				}
			}
			// Tax code as an exact, case-sensitive String match.
			if (this._taxCode != null) {
				if (temp._taxCode == null) {
					return false;
				} else if (this._taxCode != temp._taxCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taxCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taxCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxCode);
						}
						return false;
					} else if (!thcycle) {
						if (!this._taxCode.equals(temp._taxCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxCode);
						}
					}
				}
			} else {
				if (temp._taxCode != null) {
					return false;
				}
			}
			// Boolean flag, compared like the other flags; null does not equal FALSE.
			if (this._taxCapitalised != null) {
				if (temp._taxCapitalised == null) {
					return false;
				} else if (this._taxCapitalised != temp._taxCapitalised) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taxCapitalised);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taxCapitalised);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxCapitalised);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxCapitalised);
						}
						return false;
					} else if (!thcycle) {
						if (!this._taxCapitalised
								.equals(temp._taxCapitalised)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxCapitalised);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxCapitalised);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxCapitalised);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxCapitalised);
						}
					}
				}
			} else {
				if (temp._taxCapitalised != null) {
					return false;
				}
			}
			// Narrative text: a difference in whitespace alone is enough to make two entries
			// unequal.
			if (this._taxNarrative != null) {
				if (temp._taxNarrative == null) {
					return false;
				} else if (this._taxNarrative != temp._taxNarrative) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taxNarrative);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taxNarrative);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxNarrative);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxNarrative);
						}
						return false;
					} else if (!thcycle) {
						if (!this._taxNarrative.equals(temp._taxNarrative)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxNarrative);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxNarrative);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxNarrative);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxNarrative);
						}
					}
				}
			} else {
				if (temp._taxNarrative != null) {
					return false;
				}
			}
			// The marks on both Charge objects stay set while Charge.equals runs, so if that
			// comparison reaches back to either of these same objects, a nested CycleBreaker check
			// sees it as in progress.
			if (this._charge != null) {
				if (temp._charge == null) {
					return false;
				} else if (this._charge != temp._charge) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._charge);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._charge);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._charge);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._charge);
						}
						return false;
					} else if (!thcycle) {
						if (!this._charge.equals(temp._charge)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._charge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._charge);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._charge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._charge);
						}
					}
				}
			} else {
				if (temp._charge != null) {
					return false;
				}
			}
			// Boolean flag, compared like the other flags.
			if (this._chargeCapitalised != null) {
				if (temp._chargeCapitalised == null) {
					return false;
				} else if (this._chargeCapitalised != temp._chargeCapitalised) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chargeCapitalised);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chargeCapitalised);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargeCapitalised);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeCapitalised);
						}
						return false;
					} else if (!thcycle) {
						if (!this._chargeCapitalised
								.equals(temp._chargeCapitalised)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargeCapitalised);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeCapitalised);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargeCapitalised);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeCapitalised);
						}
					}
				}
			} else {
				if (temp._chargeCapitalised != null) {
					return false;
				}
			}
			// Scheduled charge amount held as Currency, separate from the Charge object above, and
			// compared on its own.
			if (this._scheduledCharge != null) {
				if (temp._scheduledCharge == null) {
					return false;
				} else if (this._scheduledCharge != temp._scheduledCharge) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._scheduledCharge);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._scheduledCharge);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scheduledCharge);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scheduledCharge);
						}
						return false;
					} else if (!thcycle) {
						if (!this._scheduledCharge
								.equals(temp._scheduledCharge)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scheduledCharge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scheduledCharge);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scheduledCharge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scheduledCharge);
						}
					}
				}
			} else {
				if (temp._scheduledCharge != null) {
					return false;
				}
			}
			// Principal adjustment amount, compared like the other Currency fields.
			if (this._principalAdjustment != null) {
				if (temp._principalAdjustment == null) {
					return false;
				} else if (this._principalAdjustment != temp._principalAdjustment) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._principalAdjustment);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._principalAdjustment);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._principalAdjustment);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._principalAdjustment);
						}
						return false;
					} else if (!thcycle) {
						if (!this._principalAdjustment
								.equals(temp._principalAdjustment)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._principalAdjustment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._principalAdjustment);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._principalAdjustment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._principalAdjustment);
						}
					}
				}
			} else {
				if (temp._principalAdjustment != null) {
					return false;
				}
			}
			// Compared with the same Currency pattern as the fields around it.
			if (this._pepAmount != null) {
				if (temp._pepAmount == null) {
					return false;
				} else if (this._pepAmount != temp._pepAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._pepAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._pepAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._pepAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._pepAmount);
						}
						return false;
					} else if (!thcycle) {
						if (!this._pepAmount.equals(temp._pepAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._pepAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._pepAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._pepAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._pepAmount);
						}
					}
				}
			} else {
				if (temp._pepAmount != null) {
					return false;
				}
			}
			// Compared with the same Currency pattern as the fields around it.
			if (this._stepUpDownAmount != null) {
				if (temp._stepUpDownAmount == null) {
					return false;
				} else if (this._stepUpDownAmount != temp._stepUpDownAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._stepUpDownAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._stepUpDownAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._stepUpDownAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._stepUpDownAmount);
						}
						return false;
					} else if (!thcycle) {
						if (!this._stepUpDownAmount
								.equals(temp._stepUpDownAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._stepUpDownAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._stepUpDownAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._stepUpDownAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._stepUpDownAmount);
						}
					}
				}
			} else {
				if (temp._stepUpDownAmount != null) {
					return false;
				}
			}
			// BigDecimal.equals includes scale, so 0.05 and 0.050 fail here even though compareTo
			// would call them equal.
			if (this._newInterestRate != null) {
				if (temp._newInterestRate == null) {
					return false;
				} else if (this._newInterestRate != temp._newInterestRate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._newInterestRate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._newInterestRate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._newInterestRate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newInterestRate);
						}
						return false;
					} else if (!thcycle) {
						if (!this._newInterestRate
								.equals(temp._newInterestRate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._newInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newInterestRate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._newInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newInterestRate);
						}
					}
				}
			} else {
				if (temp._newInterestRate != null) {
					return false;
				}
			}
			// Boolean flag, compared like the other flags.
			if (this._newInterestRateFixed != null) {
				if (temp._newInterestRateFixed == null) {
					return false;
				} else if (this._newInterestRateFixed != temp._newInterestRateFixed) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._newInterestRateFixed);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._newInterestRateFixed);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._newInterestRateFixed);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newInterestRateFixed);
						}
						return false;
					} else if (!thcycle) {
						if (!this._newInterestRateFixed
								.equals(temp._newInterestRateFixed)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._newInterestRateFixed);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newInterestRateFixed);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._newInterestRateFixed);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newInterestRateFixed);
						}
					}
				}
			} else {
				if (temp._newInterestRateFixed != null) {
					return false;
				}
			}
			// Second BigDecimal field, with the same scale-sensitive equality as the new interest
			// rate.
			if (this._intRateSubsidy != null) {
				if (temp._intRateSubsidy == null) {
					return false;
				} else if (this._intRateSubsidy != temp._intRateSubsidy) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._intRateSubsidy);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._intRateSubsidy);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._intRateSubsidy);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._intRateSubsidy);
						}
						return false;
					} else if (!thcycle) {
						if (!this._intRateSubsidy
								.equals(temp._intRateSubsidy)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._intRateSubsidy);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._intRateSubsidy);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._intRateSubsidy);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._intRateSubsidy);
						}
					}
				}
			} else {
				if (temp._intRateSubsidy != null) {
					return false;
				}
			}
			// Compared with the same Currency pattern as the fields around it.
			if (this._moratUnpaidAmount != null) {
				if (temp._moratUnpaidAmount == null) {
					return false;
				} else if (this._moratUnpaidAmount != temp._moratUnpaidAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._moratUnpaidAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._moratUnpaidAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._moratUnpaidAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._moratUnpaidAmount);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratUnpaidAmount
								.equals(temp._moratUnpaidAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._moratUnpaidAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._moratUnpaidAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._moratUnpaidAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._moratUnpaidAmount);
						}
					}
				}
			} else {
				if (temp._moratUnpaidAmount != null) {
					return false;
				}
			}
			// Compared with the same Currency pattern as the fields around it.
			if (this._capIncCharge != null) {
				if (temp._capIncCharge == null) {
					return false;
				} else if (this._capIncCharge != temp._capIncCharge) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._capIncCharge);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._capIncCharge);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capIncCharge);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capIncCharge);
						}
						return false;
					} else if (!thcycle) {
						if (!this._capIncCharge.equals(temp._capIncCharge)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capIncCharge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capIncCharge);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capIncCharge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capIncCharge);
						}
					}
				}
			} else {
				if (temp._capIncCharge != null) {
					return false;
				}
			}
			// Compared with the same Currency pattern as the fields around it.
			if (this._capReqCharge != null) {
				if (temp._capReqCharge == null) {
					return false;
				} else if (this._capReqCharge != temp._capReqCharge) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._capReqCharge);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._capReqCharge);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capReqCharge);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capReqCharge);
						}
						return false;
					} else if (!thcycle) {
						if (!this._capReqCharge.equals(temp._capReqCharge)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capReqCharge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capReqCharge);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capReqCharge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capReqCharge);
						}
					}
				}
			} else {
				if (temp._capReqCharge != null) {
					return false;
				}
			}
			// Last Currency field in the comparison order.
			if (this._capIntAmount != null) {
				if (temp._capIntAmount == null) {
					return false;
				} else if (this._capIntAmount != temp._capIntAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._capIntAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._capIntAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capIntAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capIntAmount);
						}
						return false;
					} else if (!thcycle) {
						if (!this._capIntAmount.equals(temp._capIntAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capIntAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capIntAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._capIntAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._capIntAmount);
						}
					}
				}
			} else {
				if (temp._capIntAmount != null) {
					return false;
				}
			}
			// Final field checked; reaching it means all 28 earlier fields matched or were skipped
			// as cycles.
			if (this._comment != null) {
				if (temp._comment == null) {
					return false;
				} else if (this._comment != temp._comment) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._comment);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._comment);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._comment);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._comment);
						}
						return false;
					} else if (!thcycle) {
						if (!this._comment.equals(temp._comment)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._comment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._comment);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._comment);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._comment);
						}
					}
				}
			} else {
				if (temp._comment != null) {
					return false;
				}
			}
			// Every field either matched, was null on both sides, or was skipped because both
			// sides were already in progress.
			return true;
		}
		// Reached for null or for an object that is not a LoanScheduleDtls.
		return false;
	}

	/**
	 * Getters return the stored reference, not a copy, so changing the returned Currency changes
	 * this entry.
	 */
	public Currency getAstiInsuranceRepay() {
		return this._astiInsuranceRepay;
	}

	public Currency getCapIncCharge() {
		return this._capIncCharge;
	}

	public Currency getCapIntAmount() {
		return this._capIntAmount;
	}

	public Currency getCapReqCharge() {
		return this._capReqCharge;
	}

	/**
	 * Returns the shared Charge reference, so changes made through it alter this entry's equality
	 * and hash code.
	 */
	public Charge getCharge() {
		return this._charge;
	}

	/**
	 * Returns the flag as stored, possibly null; unboxing it into a primitive boolean throws
	 * NullPointerException when the flag was never set.
	 */
	public Boolean getChargeCapitalised() {
		return this._chargeCapitalised;
	}

	public String getComment() {
		return this._comment;
	}

	/**
	 * Returns the stored mutable Date itself; calling setTime on it changes this schedule entry.
	 */
	public Date getEventDate() {
		return this._eventDate;
	}

	public Boolean getInsuranceCapitalised() {
		return this._insuranceCapitalised;
	}

	public Currency getInsuranceRepayment() {
		return this._insuranceRepayment;
	}

	/**
	 * Returns the BigDecimal exactly as set, scale included.
	 */
	public BigDecimal getIntRateSubsidy() {
		return this._intRateSubsidy;
	}

	public Currency getInterestRepayment() {
		return this._interestRepayment;
	}

	public Currency getMoratUnpaidAmount() {
		return this._moratUnpaidAmount;
	}

	public BigDecimal getNewInterestRate() {
		return this._newInterestRate;
	}

	public Boolean getNewInterestRateFixed() {
		return this._newInterestRateFixed;
	}

	public Currency getOutstandingPrincipal() {
		return this._outstandingPrincipal;
	}

	public Currency getPepAmount() {
		return this._pepAmount;
	}

	public Currency getPrincipalAdjustment() {
		return this._principalAdjustment;
	}

	public Currency getPrincipalRepayment() {
		return this._principalRepayment;
	}

	/**
	 * Null when no repayment number has been set; unboxing it into an int then throws
	 * NullPointerException.
	 */
	public Integer getRepaymentNum() {
		return this._repaymentNum;
	}

	public String getRepaymtRecType() {
		return this._repaymtRecType;
	}

	public Currency getScheduledCharge() {
		return this._scheduledCharge;
	}

	public Currency getShortTermInsRepay() {
		return this._shortTermInsRepay;
	}

	public Currency getStepUpDownAmount() {
		return this._stepUpDownAmount;
	}

	public Currency getTaxAmount() {
		return this._taxAmount;
	}

	public Boolean getTaxCapitalised() {
		return this._taxCapitalised;
	}

	public String getTaxCode() {
		return this._taxCode;
	}

	public String getTaxNarrative() {
		return this._taxNarrative;
	}

	public Currency getTotalRepayment() {
		return this._totalRepayment;
	}

	/**
	 * Folds the hash of each non-null field into result as 37 * result + fieldHash, in the same
	 * order equals checks them; null fields and fields already in progress on this thread add
	 * nothing and do not even multiply. With only repaymentNum = 5 set, the result is 37 * 17 + 5
	 * = 634.
	 */
	public int hashCode() {
		// Non-zero seed so that leading fields still affect the result; an entry with every field
		// null hashes to exactly 17.
		int result = 17;
		// A value already being hashed further up this thread's call chain is left out, which
		// keeps a cyclic graph from recursing forever.
		if (this._repaymentNum != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._repaymentNum)) {
			// Equal values give equal contributions, which keeps hashCode consistent with equals
			// for fields compared by value.
			result = 37 * result + this._repaymentNum.hashCode();
			// Released straight after use so a later equals or hashCode on the same value does not
			// see a stale mark.
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._repaymentNum);
		}
		if (this._repaymtRecType != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._repaymtRecType)) {
			result = 37 * result + this._repaymtRecType.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._repaymtRecType);
		}
		// java.sql.Date hashes from its millisecond value, so a mutated Date changes the result.
		if (this._eventDate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._eventDate)) {
			result = 37 * result + this._eventDate.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._eventDate);
		}
		if (this._outstandingPrincipal != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._outstandingPrincipal)) {
			result = 37 * result + this._outstandingPrincipal.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._outstandingPrincipal);
		}
		if (this._totalRepayment != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._totalRepayment)) {
			result = 37 * result + this._totalRepayment.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._totalRepayment);
		}
		if (this._principalRepayment != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._principalRepayment)) {
			result = 37 * result + this._principalRepayment.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._principalRepayment);
		}
		if (this._interestRepayment != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._interestRepayment)) {
			result = 37 * result + this._interestRepayment.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._interestRepayment);
		}
		if (this._insuranceRepayment != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._insuranceRepayment)) {
			result = 37 * result + this._insuranceRepayment.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._insuranceRepayment);
		}
		if (this._astiInsuranceRepay != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._astiInsuranceRepay)) {
			result = 37 * result + this._astiInsuranceRepay.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._astiInsuranceRepay);
		}
		if (this._shortTermInsRepay != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._shortTermInsRepay)) {
			result = 37 * result + this._shortTermInsRepay.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._shortTermInsRepay);
		}
		// Boolean hashes are fixed: TRUE gives 1231 and FALSE 1237. With repaymentNum = 5 and this
		// flag TRUE, the result is 634 * 37 + 1231 = 24689.
		if (this._insuranceCapitalised != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._insuranceCapitalised)) {
			result = 37 * result + this._insuranceCapitalised.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._insuranceCapitalised);
		}
		if (this._taxAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._taxAmount)) {
			result = 37 * result + this._taxAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._taxAmount);
		}
		if (this._taxCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._taxCode)) {
			result = 37 * result + this._taxCode.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._taxCode);
		}
		if (this._taxCapitalised != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._taxCapitalised)) {
			result = 37 * result + this._taxCapitalised.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._taxCapitalised);
		}
		if (this._taxNarrative != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._taxNarrative)) {
			result = 37 * result + this._taxNarrative.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._taxNarrative);
		}
		// Contribution comes from Charge.hashCode, with this Charge marked as in progress while it
		// runs.
		if (this._charge != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._charge)) {
			result = 37 * result + this._charge.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._charge);
		}
		if (this._chargeCapitalised != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._chargeCapitalised)) {
			result = 37 * result + this._chargeCapitalised.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._chargeCapitalised);
		}
		if (this._scheduledCharge != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._scheduledCharge)) {
			result = 37 * result + this._scheduledCharge.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._scheduledCharge);
		}
		if (this._principalAdjustment != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._principalAdjustment)) {
			result = 37 * result + this._principalAdjustment.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._principalAdjustment);
		}
		if (this._pepAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._pepAmount)) {
			result = 37 * result + this._pepAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._pepAmount);
		}
		if (this._stepUpDownAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._stepUpDownAmount)) {
			result = 37 * result + this._stepUpDownAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._stepUpDownAmount);
		}
		// BigDecimal hashing includes scale, matching equals, so 5.0 and 5.00 usually hash
		// differently.
		if (this._newInterestRate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._newInterestRate)) {
			result = 37 * result + this._newInterestRate.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._newInterestRate);
		}
		if (this._newInterestRateFixed != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._newInterestRateFixed)) {
			result = 37 * result + this._newInterestRateFixed.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._newInterestRateFixed);
		}
		if (this._intRateSubsidy != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._intRateSubsidy)) {
			result = 37 * result + this._intRateSubsidy.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._intRateSubsidy);
		}
		if (this._moratUnpaidAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._moratUnpaidAmount)) {
			result = 37 * result + this._moratUnpaidAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._moratUnpaidAmount);
		}
		if (this._capIncCharge != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._capIncCharge)) {
			result = 37 * result + this._capIncCharge.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._capIncCharge);
		}
		if (this._capReqCharge != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._capReqCharge)) {
			result = 37 * result + this._capReqCharge.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._capReqCharge);
		}
		if (this._capIntAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._capIntAmount)) {
			result = 37 * result + this._capIntAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._capIntAmount);
		}
		// Last contribution; the final multiply-and-add steps can pass the int range and wrap
		// silently, which is harmless for hashing.
		if (this._comment != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._comment)) {
			result = 37 * result + this._comment.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
		}
		// The result is stable only while no field and no referenced mutable object changes.
		return result;
	}

	/**
	 * Returns the same Boolean as getChargeCapitalised, including null when unset; both names
	 * exist side by side for the same field.
	 */
	public Boolean isChargeCapitalised() {
		return this._chargeCapitalised;
	}

	/**
	 * Same value as getInsuranceCapitalised, possibly null.
	 */
	public Boolean isInsuranceCapitalised() {
		return this._insuranceCapitalised;
	}

	/**
	 * Same value as getNewInterestRateFixed, possibly null.
	 */
	public Boolean isNewInterestRateFixed() {
		return this._newInterestRateFixed;
	}

	/**
	 * Same value as getTaxCapitalised, possibly null.
	 */
	public Boolean isTaxCapitalised() {
		return this._taxCapitalised;
	}

	/**
	 * Turns validate's ValidationException into false, discarding its message; other runtime
	 * exceptions still propagate to the caller.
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
	 * Writes this object as XML to the given Writer through Castor's static Marshaller;
	 * ValidationException is raised when Castor's validation during marshalling rejects the
	 * content.
	 */
	public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Emits the same XML as SAX events to a ContentHandler instead of characters, so a caller can
	 * feed it straight into another SAX consumer; IOException is declared as well.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Setters accept null and store the given reference without copying or checking it; validation
	 * happens only when validate, isValid or a marshal call runs.
	 */
	public void setAstiInsuranceRepay(Currency astiInsuranceRepay) {
		this._astiInsuranceRepay = astiInsuranceRepay;
	}

	public void setCapIncCharge(Currency capIncCharge) {
		this._capIncCharge = capIncCharge;
	}

	public void setCapIntAmount(Currency capIntAmount) {
		this._capIntAmount = capIntAmount;
	}

	public void setCapReqCharge(Currency capReqCharge) {
		this._capReqCharge = capReqCharge;
	}

	/**
	 * Stores the Charge by reference, so the caller and this entry share one object from here on.
	 */
	public void setCharge(Charge charge) {
		this._charge = charge;
	}

	public void setChargeCapitalised(Boolean chargeCapitalised) {
		this._chargeCapitalised = chargeCapitalised;
	}

	public void setComment(String comment) {
		this._comment = comment;
	}

	/**
	 * Keeps the caller's Date object; later changes to it also show up in this entry.
	 */
	public void setEventDate(Date eventDate) {
		this._eventDate = eventDate;
	}

	public void setInsuranceCapitalised(Boolean insuranceCapitalised) {
		this._insuranceCapitalised = insuranceCapitalised;
	}

	public void setInsuranceRepayment(Currency insuranceRepayment) {
		this._insuranceRepayment = insuranceRepayment;
	}

	/**
	 * Stored as given, scale included, which affects both equals and hashCode.
	 */
	public void setIntRateSubsidy(BigDecimal intRateSubsidy) {
		this._intRateSubsidy = intRateSubsidy;
	}

	public void setInterestRepayment(Currency interestRepayment) {
		this._interestRepayment = interestRepayment;
	}

	public void setMoratUnpaidAmount(Currency moratUnpaidAmount) {
		this._moratUnpaidAmount = moratUnpaidAmount;
	}

	/**
	 * Stored as given; 5.0 and 5.00 make entries unequal, so callers that want matches should
	 * normalise the scale before setting.
	 */
	public void setNewInterestRate(BigDecimal newInterestRate) {
		this._newInterestRate = newInterestRate;
	}

	public void setNewInterestRateFixed(Boolean newInterestRateFixed) {
		this._newInterestRateFixed = newInterestRateFixed;
	}

	public void setOutstandingPrincipal(Currency outstandingPrincipal) {
		this._outstandingPrincipal = outstandingPrincipal;
	}

	public void setPepAmount(Currency pepAmount) {
		this._pepAmount = pepAmount;
	}

	public void setPrincipalAdjustment(Currency principalAdjustment) {
		this._principalAdjustment = principalAdjustment;
	}

	public void setPrincipalRepayment(Currency principalRepayment) {
		this._principalRepayment = principalRepayment;
	}

	/**
	 * Accepts null, which equals and hashCode treat as unset.
	 */
	public void setRepaymentNum(Integer repaymentNum) {
		this._repaymentNum = repaymentNum;
	}

	public void setRepaymtRecType(String repaymtRecType) {
		this._repaymtRecType = repaymtRecType;
	}

	public void setScheduledCharge(Currency scheduledCharge) {
		this._scheduledCharge = scheduledCharge;
	}

	public void setShortTermInsRepay(Currency shortTermInsRepay) {
		this._shortTermInsRepay = shortTermInsRepay;
	}

	public void setStepUpDownAmount(Currency stepUpDownAmount) {
		this._stepUpDownAmount = stepUpDownAmount;
	}

	public void setTaxAmount(Currency taxAmount) {
		this._taxAmount = taxAmount;
	}

	public void setTaxCapitalised(Boolean taxCapitalised) {
		this._taxCapitalised = taxCapitalised;
	}

	public void setTaxCode(String taxCode) {
		this._taxCode = taxCode;
	}

	public void setTaxNarrative(String taxNarrative) {
		this._taxNarrative = taxNarrative;
	}

	public void setTotalRepayment(Currency totalRepayment) {
		this._totalRepayment = totalRepayment;
	}

	/**
	 * Static factory that lets Castor read XML from the reader and build a new instance, which is
	 * cast to this type; parse and binding errors surface as MarshalException and content rule
	 * failures as ValidationException.
	 */
	public static LoanScheduleDtls unmarshalLoanScheduleDtls(Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (LoanScheduleDtls) Unmarshaller.unmarshal(
				LoanScheduleDtls.class, reader);
	}

	/**
	 * Creates a new Castor Validator for each call and checks this instance against Castor's
	 * validation rules, throwing ValidationException on the first failure; isValid is the
	 * non-throwing wrapper around this method.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
