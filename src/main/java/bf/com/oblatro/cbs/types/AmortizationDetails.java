/*
 * Holds one amortization record as a mutable bean of nullable fields, with a no-argument
 * constructor, plain getters and setters, and Castor XML binding through marshal,
 * unmarshalAmortizationDetails, validate and isValid. equals and hashCode walk the same 35
 * instance fields in the same order, and both use Castor's CycleBreaker to mark a field value
 * while it is being compared or hashed, so a value that leads back into work already under way is
 * skipped instead of recursing without end. Each mark a call takes is released before that call
 * moves on or returns, while marks taken by an enclosing call are left for that call to release.
 * isValid is a boolean wrapper over validate, and the two marshal methods and the static unmarshal
 * method move the same field set to and from XML.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class representation of amortization details
 */
public class AmortizationDetails implements java.io.Serializable {
	/**
	 * Fixed at 1L, so Java serialization accepts streams written by other builds of this class as
	 * long as their fields stay compatible: fields added since a stream was written simply load as
	 * null, while a changed field type makes reading fail.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Plain String identifier, compared with case-sensitive String.equals; it is first in both
	 * equals and hashCode, so it is the first term folded into the hash.
	 */
	private java.lang.String _accountId;

	/**
	 * BigDecimal fields such as this one compare with BigDecimal.equals, which counts scale: 5.0
	 * and 5.00 make two records unequal and normally give them different hash codes.
	 */
	private java.math.BigDecimal _amortizationAmount;

	/**
	 * Like every other field this may be null; null on both sides counts as equal in equals, and a
	 * null contributes nothing to hashCode.
	 */
	private java.lang.String _amortizationDtlsId;

	/**
	 * java.sql.Date values compare by their full millisecond value, so two dates on the same
	 * calendar day built with different times of day make records unequal.
	 */
	private java.sql.Date _amortizationMaturityDate;

	/**
	 * Held by reference; java.sql.Date is mutable, so changing the Date object after
	 * setAmortizationStartDate also changes what equals and hashCode see for this record.
	 */
	private java.sql.Date _amortizationStartDate;

	/**
	 * Compared case-sensitively, so "A1" and "a1" are different values for this field.
	 */
	private java.lang.String _componentId;

	/**
	 * Typed as Currency rather than String, so equality and hashing for this field rest entirely
	 * on Currency's own equals and hashCode.
	 */
	private Currency _currencyCode;

	/**
	 * Earned and unearned account identifiers are independent Strings; nothing in this class
	 * checks that they differ or that either one is present.
	 */
	private java.lang.String _earnedAccountId;

	private java.lang.String _unearnedAccountId;

	/**
	 * Stored exactly as set, with no scale or sign normalisation; nothing here ties the earned and
	 * unearned amounts to _totalAmount or to each other.
	 */
	private java.math.BigDecimal _earnedAmount;

	private java.math.BigDecimal _unearnedAmount;

	private java.lang.String _eventCode;

	private java.lang.String _eventDescription;

	/**
	 * _frequencyCode and _frequencyUnit are stored separately and nothing here checks one against
	 * the other.
	 */
	private java.lang.String _frequencyCode;

	/**
	 * Boxed Integer, so null means unset rather than zero, and unboxing an unset value into an int
	 * throws NullPointerException.
	 */
	private java.lang.Integer _frequencyUnit;

	/**
	 * Boxed Boolean with three states, TRUE, FALSE and null; null is distinct from FALSE in equals
	 * and adds nothing to hashCode.
	 */
	private java.lang.Boolean _isAmortizeApplicable;

	private java.lang.Boolean _isUnearnedRefundable;

	private java.sql.Date _nextAmortizationDate;

	private java.sql.Date _previousAmortizationDate;

	private java.math.BigDecimal _totalAmount;

	/**
	 * Read through both getSelect and isSelect, which return this same possibly-null Boolean; it
	 * takes part in equals and hashCode like the data fields do.
	 */
	private java.lang.Boolean _select;

	/**
	 * Untyped extension slots: equals and hashCode call whatever equals and hashCode the stored
	 * object's runtime class has, and this is where cycle breaking matters most, since such an
	 * object may hold a path back to this record.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;
	private java.lang.Boolean _isStopEarningIfDelinquent;
	private java.lang.String _roundMode;
	private java.lang.String _lastAccrualAccountId;
	/**
	 * Rate kept as BigDecimal, so its scale counts in equality exactly as it does for the amount
	 * fields.
	 */
	private java.math.BigDecimal _annualProfitRate;
	private java.lang.Boolean _isMoveEarningToNonAccrual;
	private java.math.BigDecimal _principalAmount;
	/**
	 * Stored and compared independently of _installmentFreqCode, which is declared further down;
	 * no rule links the two here.
	 */
	private java.lang.Integer _installmentFreqUnit;

	private java.lang.String _methodType;

	private java.lang.Integer _installmentNo;

	private java.math.BigDecimal _accumulatedAmount;

	private java.lang.String _installmentFreqCode;

	/**
	 * Last field in the comparison and hash order. A new field must be added to equals and
	 * hashCode together: if it is only compared, equal records still hash alike, but if it is only
	 * hashed, equal records may hash differently.
	 */
	private java.lang.Integer _dayOfAmortization;

	/**
	 * Leaves every field null with no defaults, so a fresh record equals any other fresh record
	 * and its hashCode is the seed value 17.
	 */
	public AmortizationDetails() {
		super();
	}

	/**
	 * Compares the 35 instance fields one by one in declaration order and returns false at the
	 * first difference. For each field, both null counts as equal, one null as unequal, the same
	 * reference as equal, and otherwise the field's own equals decides, wrapped in CycleBreaker
	 * marks so values leading back into this comparison are not compared again.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// Identity shortcut: a record always equals itself, even when a field holds a value whose
		// equals would lead back here.
		if (this == obj) {
			return true;
		}

		// instanceof rejects null and accepts subclasses, so a subclass instance can compare equal
		// to a plain AmortizationDetails when all 35 fields match.
		if (obj instanceof AmortizationDetails) {
			AmortizationDetails temp = (AmortizationDetails) obj;
			// Every field block below follows the pattern shown in this first one. A null on this
			// side with a value on the other is caught by the else-if at the end of the block.
			if (this._accountId != null) {
				if (temp._accountId == null) {
					return false;
				}
				// Reference inequality, not value inequality: two fields holding the same String
				// object skip the rest of the block and count as equal without touching
				// CycleBreaker.
				if (this._accountId != temp._accountId) {
					// startingToCycle marks the value as being worked on and returns true if an
					// enclosing equals or hashCode call had already marked it; a true here means
					// this value is part of a loop back to work already in progress.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_accountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._accountId);
					// Only one side is already in progress, so the two object graphs differ in
					// shape and the records are treated as unequal. Only the side that was newly
					// marked (flag false) is released here; the other mark belongs to the
					// enclosing call and must stay until that call releases it.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_accountId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._accountId);
						}
						return false;
					}
					// Both sides newly marked, so the real value comparison runs. When both were
					// already marked, this is skipped and the field is treated as equal, with both
					// marks left to the calls that own them.
					if (!thcycle) {
						// String.equals is exact, so a trailing space or a difference in letter
						// case makes the account identifiers differ.
						if (!_accountId.equals(temp._accountId)) {
							// Both marks are released before returning false; leaving one behind
							// would make a later equals or hashCode on the same value see it as in
							// progress and skip it.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_accountId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._accountId);
							return false;
						}

						// Released on the matching path too, straight after the comparison, so the
						// marks never outlive this field's check.
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_accountId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._accountId);
					}
				}
			} else if (temp._accountId != null) {
				// The null-on-this-side case: unequal only when the other record has a value, so
				// two nulls pass through to the next field.
				return false;
			}
			// Same pattern for a BigDecimal field; the reference check lets a record that shares
			// the very same BigDecimal object with another skip the value comparison.
			if (this._amortizationAmount != null) {
				if (temp._amortizationAmount == null) {
					return false;
				}
				if (this._amortizationAmount != temp._amortizationAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_amortizationAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._amortizationAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amortizationAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amortizationAmount);
						}
						return false;
					}
					if (!thcycle) {
						// Example: 100.0 and 100.00 are distinct BigDecimal objects, both get
						// newly marked, and BigDecimal.equals returns false on the scale
						// difference, so the records differ here although compareTo would call the
						// amounts equal.
						if (!_amortizationAmount
								.equals(temp._amortizationAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amortizationAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amortizationAmount);
							// Both marks taken for this field are cleared before the early return,
							// keeping CycleBreaker's record of in-progress values balanced.
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_amortizationAmount);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._amortizationAmount);
					}
				}
			} else if (temp._amortizationAmount != null) {
				return false;
			}
			// The identifier is only one of the 35 compared fields; two records with equal
			// identifiers but any other differing field are still unequal.
			if (this._amortizationDtlsId != null) {
				if (temp._amortizationDtlsId == null) {
					return false;
				}
				if (this._amortizationDtlsId != temp._amortizationDtlsId) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_amortizationDtlsId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._amortizationDtlsId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amortizationDtlsId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amortizationDtlsId);
						}
						return false;
					}
					if (!thcycle) {
						if (!_amortizationDtlsId
								.equals(temp._amortizationDtlsId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amortizationDtlsId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amortizationDtlsId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_amortizationDtlsId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._amortizationDtlsId);
					}
				}
			} else if (temp._amortizationDtlsId != null) {
				return false;
			}
			// Two dates for the same day created separately are distinct objects, so they take the
			// full path through marking and java.sql.Date.equals rather than the reference
			// shortcut.
			if (this._amortizationMaturityDate != null) {
				if (temp._amortizationMaturityDate == null) {
					return false;
				}
				if (this._amortizationMaturityDate != temp._amortizationMaturityDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_amortizationMaturityDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._amortizationMaturityDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amortizationMaturityDate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amortizationMaturityDate);
						}
						return false;
					}
					if (!thcycle) {
						// Example: dates built from millisecond values 1000 and 2000 fall on the
						// same day yet java.sql.Date.equals returns false, so this block returns
						// false.
						if (!_amortizationMaturityDate
								.equals(temp._amortizationMaturityDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amortizationMaturityDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amortizationMaturityDate);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_amortizationMaturityDate);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._amortizationMaturityDate);
					}
				}
			} else if (temp._amortizationMaturityDate != null) {
				return false;
			}
			// The start date is checked on its own; nothing here requires it to come before the
			// maturity date compared just above.
			if (this._amortizationStartDate != null) {
				if (temp._amortizationStartDate == null) {
					return false;
				}
				if (this._amortizationStartDate != temp._amortizationStartDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_amortizationStartDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._amortizationStartDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amortizationStartDate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amortizationStartDate);
						}
						return false;
					}
					if (!thcycle) {
						if (!_amortizationStartDate
								.equals(temp._amortizationStartDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amortizationStartDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amortizationStartDate);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_amortizationStartDate);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._amortizationStartDate);
					}
				}
			} else if (temp._amortizationStartDate != null) {
				return false;
			}
			// Reached only once every earlier field has matched, since each earlier block either
			// returned false or fell through.
			if (this._componentId != null) {
				if (temp._componentId == null) {
					return false;
				}
				if (this._componentId != temp._componentId) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_componentId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._componentId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_componentId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._componentId);
						}
						return false;
					}
					if (!thcycle) {
						if (!_componentId.equals(temp._componentId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_componentId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._componentId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_componentId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._componentId);
					}
				}
			} else if (temp._componentId != null) {
				return false;
			}
			// Currency's equals decides this field; if Currency values can refer back to this
			// record, the marks taken here are what stop the comparison from recursing forever.
			if (this._currencyCode != null) {
				if (temp._currencyCode == null) {
					return false;
				}
				if (this._currencyCode != temp._currencyCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_currencyCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._currencyCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_currencyCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._currencyCode);
						}
						return false;
					}
					if (!thcycle) {
						// This call runs while both Currency values are marked, so any nested
						// equals or hashCode that reaches the same objects sees them as in
						// progress and skips them.
						if (!_currencyCode.equals(temp._currencyCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_currencyCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._currencyCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_currencyCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._currencyCode);
					}
				}
			} else if (temp._currencyCode != null) {
				return false;
			}
			// The earned and unearned account blocks are independent; swapping the two identifiers
			// between fields makes records unequal even though the same pair of values is present.
			if (this._earnedAccountId != null) {
				if (temp._earnedAccountId == null) {
					return false;
				}
				if (this._earnedAccountId != temp._earnedAccountId) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_earnedAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._earnedAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_earnedAccountId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._earnedAccountId);
						}
						return false;
					}
					if (!thcycle) {
						if (!_earnedAccountId.equals(temp._earnedAccountId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_earnedAccountId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._earnedAccountId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_earnedAccountId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._earnedAccountId);
					}
				}
			} else if (temp._earnedAccountId != null) {
				return false;
			}
			if (this._unearnedAccountId != null) {
				if (temp._unearnedAccountId == null) {
					return false;
				}
				if (this._unearnedAccountId != temp._unearnedAccountId) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_unearnedAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._unearnedAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_unearnedAccountId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._unearnedAccountId);
						}
						return false;
					}
					if (!thcycle) {
						if (!_unearnedAccountId
								.equals(temp._unearnedAccountId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_unearnedAccountId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._unearnedAccountId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_unearnedAccountId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._unearnedAccountId);
					}
				}
			} else if (temp._unearnedAccountId != null) {
				return false;
			}
			// Earned amount is compared as stored; a record whose earned and unearned amounts sum
			// to the same total as another's is still unequal if either amount differs.
			if (this._earnedAmount != null) {
				if (temp._earnedAmount == null) {
					return false;
				}
				if (this._earnedAmount != temp._earnedAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_earnedAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._earnedAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_earnedAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._earnedAmount);
						}
						return false;
					}
					if (!thcycle) {
						if (!_earnedAmount.equals(temp._earnedAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_earnedAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._earnedAmount);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_earnedAmount);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._earnedAmount);
					}
				}
			} else if (temp._earnedAmount != null) {
				return false;
			}
			// Scale rules apply here as for every BigDecimal field: 0 and 0.00 are unequal.
			if (this._unearnedAmount != null) {
				if (temp._unearnedAmount == null) {
					return false;
				}
				if (this._unearnedAmount != temp._unearnedAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_unearnedAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._unearnedAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_unearnedAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._unearnedAmount);
						}
						return false;
					}
					if (!thcycle) {
						if (!_unearnedAmount.equals(temp._unearnedAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_unearnedAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._unearnedAmount);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_unearnedAmount);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._unearnedAmount);
					}
				}
			} else if (temp._unearnedAmount != null) {
				return false;
			}
			// Event code and event description are compared separately, so records with the same
			// code but differently worded descriptions are unequal.
			if (this._eventCode != null) {
				if (temp._eventCode == null) {
					return false;
				}
				if (this._eventCode != temp._eventCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_eventCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._eventCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_eventCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._eventCode);
						}
						return false;
					}
					if (!thcycle) {
						if (!_eventCode.equals(temp._eventCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_eventCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._eventCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_eventCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._eventCode);
					}
				}
			} else if (temp._eventCode != null) {
				return false;
			}
			if (this._eventDescription != null) {
				if (temp._eventDescription == null) {
					return false;
				}
				if (this._eventDescription != temp._eventDescription) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_eventDescription);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._eventDescription);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_eventDescription);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._eventDescription);
						}
						return false;
					}
					if (!thcycle) {
						if (!_eventDescription.equals(temp._eventDescription)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_eventDescription);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._eventDescription);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_eventDescription);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._eventDescription);
					}
				}
			} else if (temp._eventDescription != null) {
				return false;
			}
			// A frequency code differing only in case, such as "m" against "M", makes the records
			// unequal.
			if (this._frequencyCode != null) {
				if (temp._frequencyCode == null) {
					return false;
				}
				if (this._frequencyCode != temp._frequencyCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_frequencyCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._frequencyCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_frequencyCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._frequencyCode);
						}
						return false;
					}
					if (!thcycle) {
						if (!_frequencyCode.equals(temp._frequencyCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_frequencyCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._frequencyCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_frequencyCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._frequencyCode);
					}
				}
			} else if (temp._frequencyCode != null) {
				return false;
			}
			// For Integer the != test compares boxes: values autoboxed between -128 and 127 share
			// cached boxes and skip straight on, while two separate boxes holding 300 go through
			// marking and Integer.equals, which returns true.
			if (this._frequencyUnit != null) {
				if (temp._frequencyUnit == null) {
					return false;
				}
				if (this._frequencyUnit != temp._frequencyUnit) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_frequencyUnit);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._frequencyUnit);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_frequencyUnit);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._frequencyUnit);
						}
						return false;
					}
					if (!thcycle) {
						if (!_frequencyUnit.equals(temp._frequencyUnit)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_frequencyUnit);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._frequencyUnit);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_frequencyUnit);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._frequencyUnit);
					}
				}
			} else if (temp._frequencyUnit != null) {
				return false;
			}
			// Autoboxing hands out the shared TRUE and FALSE objects, so equal flags usually take
			// the same-reference shortcut, while TRUE against FALSE reaches Boolean.equals and
			// returns false.
			if (this._isAmortizeApplicable != null) {
				if (temp._isAmortizeApplicable == null) {
					return false;
				}
				if (this._isAmortizeApplicable != temp._isAmortizeApplicable) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isAmortizeApplicable);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isAmortizeApplicable);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isAmortizeApplicable);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isAmortizeApplicable);
						}
						return false;
					}
					if (!thcycle) {
						if (!_isAmortizeApplicable
								.equals(temp._isAmortizeApplicable)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isAmortizeApplicable);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isAmortizeApplicable);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_isAmortizeApplicable);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._isAmortizeApplicable);
					}
				}
			} else if (temp._isAmortizeApplicable != null) {
				return false;
			}
			// A null flag against FALSE is a difference: one of the null checks returns false
			// rather than treating null as false.
			if (this._isUnearnedRefundable != null) {
				if (temp._isUnearnedRefundable == null) {
					return false;
				}
				if (this._isUnearnedRefundable != temp._isUnearnedRefundable) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isUnearnedRefundable);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isUnearnedRefundable);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isUnearnedRefundable);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isUnearnedRefundable);
						}
						return false;
					}
					if (!thcycle) {
						if (!_isUnearnedRefundable
								.equals(temp._isUnearnedRefundable)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isUnearnedRefundable);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isUnearnedRefundable);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_isUnearnedRefundable);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._isUnearnedRefundable);
					}
				}
			} else if (temp._isUnearnedRefundable != null) {
				return false;
			}
			// Next and previous amortization dates are compared as independent fields; no ordering
			// between them is checked here.
			if (this._nextAmortizationDate != null) {
				if (temp._nextAmortizationDate == null) {
					return false;
				}
				if (this._nextAmortizationDate != temp._nextAmortizationDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_nextAmortizationDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._nextAmortizationDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_nextAmortizationDate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._nextAmortizationDate);
						}
						return false;
					}
					if (!thcycle) {
						if (!_nextAmortizationDate
								.equals(temp._nextAmortizationDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_nextAmortizationDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._nextAmortizationDate);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_nextAmortizationDate);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._nextAmortizationDate);
					}
				}
			} else if (temp._nextAmortizationDate != null) {
				return false;
			}
			// As with the other dates, a differing time of day within the same day is enough to
			// return false here.
			if (this._previousAmortizationDate != null) {
				if (temp._previousAmortizationDate == null) {
					return false;
				}
				if (this._previousAmortizationDate != temp._previousAmortizationDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_previousAmortizationDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._previousAmortizationDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_previousAmortizationDate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._previousAmortizationDate);
						}
						return false;
					}
					if (!thcycle) {
						if (!_previousAmortizationDate
								.equals(temp._previousAmortizationDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_previousAmortizationDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._previousAmortizationDate);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_previousAmortizationDate);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._previousAmortizationDate);
					}
				}
			} else if (temp._previousAmortizationDate != null) {
				return false;
			}
			// The total is compared as stored, not recomputed from the earned and unearned
			// amounts.
			if (this._totalAmount != null) {
				if (temp._totalAmount == null) {
					return false;
				}
				if (this._totalAmount != temp._totalAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_totalAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._totalAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_totalAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._totalAmount);
						}
						return false;
					}
					if (!thcycle) {
						if (!_totalAmount.equals(temp._totalAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_totalAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._totalAmount);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_totalAmount);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._totalAmount);
					}
				}
			} else if (temp._totalAmount != null) {
				return false;
			}
			// _select is compared like a data field, so two otherwise identical records that
			// differ only in this flag are unequal.
			if (this._select != null) {
				if (temp._select == null) {
					return false;
				}
				if (this._select != temp._select) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_select);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._select);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_select);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
						}
						return false;
					}
					if (!thcycle) {
						if (!_select.equals(temp._select)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_select);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_select);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._select);
					}
				}
			} else if (temp._select != null) {
				return false;
			}
			// If the extension object's equals compares a structure containing this record, the
			// nested comparison reaches this field again, finds the value already marked and
			// stops, instead of overflowing the stack.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				}
				if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
						return false;
					}
					if (!thcycle) {
						// Dispatches to the runtime class of the stored extension; an extension
						// type without its own equals compares by identity, so two distinct but
						// identical-looking extensions make the records unequal.
						if (!_userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_userExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			// Reads the field without this. but behaves exactly like the other blocks, including
			// the cycle handling.
			if (_hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				}
				if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!_hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_hostExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			// Nullable flag; a record with this flag unset is unequal to one holding FALSE.
			if (_isStopEarningIfDelinquent != null) {
				if (temp._isStopEarningIfDelinquent == null) {
					return false;
				}
				if (this._isStopEarningIfDelinquent != temp._isStopEarningIfDelinquent) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isStopEarningIfDelinquent);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isStopEarningIfDelinquent);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isStopEarningIfDelinquent);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isStopEarningIfDelinquent);
						}
						return false;
					}
					if (!thcycle) {
						if (!_isStopEarningIfDelinquent
								.equals(temp._isStopEarningIfDelinquent)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isStopEarningIfDelinquent);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isStopEarningIfDelinquent);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_isStopEarningIfDelinquent);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._isStopEarningIfDelinquent);
					}
				}
			} else if (temp._isStopEarningIfDelinquent != null) {
				return false;
			}
			// Round mode is held as a free-form String and compared exactly, so "HALF_UP" and
			// "half_up" differ.
			if (_roundMode != null) {
				if (temp._roundMode == null) {
					return false;
				}
				if (this._roundMode != temp._roundMode) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_roundMode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._roundMode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_roundMode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._roundMode);
						}
						return false;
					}
					if (!thcycle) {
						if (!_roundMode.equals(temp._roundMode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_roundMode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._roundMode);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_roundMode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._roundMode);
					}
				}
			} else if (temp._roundMode != null) {
				return false;
			}
			// Compared as an identifier String with the same exact, case-sensitive rules as the
			// other account fields.
			if (_lastAccrualAccountId != null) {
				if (temp._lastAccrualAccountId == null) {
					return false;
				}
				if (this._lastAccrualAccountId != temp._lastAccrualAccountId) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_lastAccrualAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._lastAccrualAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_lastAccrualAccountId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._lastAccrualAccountId);
						}
						return false;
					}
					if (!thcycle) {
						if (!_lastAccrualAccountId
								.equals(temp._lastAccrualAccountId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_lastAccrualAccountId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._lastAccrualAccountId);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_lastAccrualAccountId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._lastAccrualAccountId);
					}
				}
			} else if (temp._lastAccrualAccountId != null) {
				return false;
			}
			// A rate of 0.05 against 0.050 is unequal because BigDecimal.equals compares scale as
			// well as value.
			if (_annualProfitRate != null) {
				if (temp._annualProfitRate == null) {
					return false;
				}
				if (this._annualProfitRate != temp._annualProfitRate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_annualProfitRate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._annualProfitRate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_annualProfitRate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._annualProfitRate);
						}
						return false;
					}
					if (!thcycle) {
						if (!_annualProfitRate.equals(temp._annualProfitRate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_annualProfitRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._annualProfitRate);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_annualProfitRate);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._annualProfitRate);
					}
				}
			} else if (temp._annualProfitRate != null) {
				return false;
			}
			// Three-state flag again: TRUE, FALSE and null are three distinct values for equality.
			if (_isMoveEarningToNonAccrual != null) {
				if (temp._isMoveEarningToNonAccrual == null) {
					return false;
				}
				if (this._isMoveEarningToNonAccrual != temp._isMoveEarningToNonAccrual) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isMoveEarningToNonAccrual);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isMoveEarningToNonAccrual);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isMoveEarningToNonAccrual);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isMoveEarningToNonAccrual);
						}
						return false;
					}
					if (!thcycle) {
						if (!_isMoveEarningToNonAccrual
								.equals(temp._isMoveEarningToNonAccrual)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isMoveEarningToNonAccrual);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isMoveEarningToNonAccrual);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_isMoveEarningToNonAccrual);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._isMoveEarningToNonAccrual);
					}
				}
			} else if (temp._isMoveEarningToNonAccrual != null) {
				return false;
			}
			// Principal is compared on its own; it is not checked against _totalAmount or any
			// other amount.
			if (_principalAmount != null) {
				if (temp._principalAmount == null) {
					return false;
				}
				if (this._principalAmount != temp._principalAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_principalAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._principalAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_principalAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._principalAmount);
						}
						return false;
					}
					if (!thcycle) {
						if (!_principalAmount.equals(temp._principalAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_principalAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._principalAmount);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_principalAmount);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._principalAmount);
					}
				}
			} else if (temp._principalAmount != null) {
				return false;
			}
			// Both boxes are compared by reference first, so small cached values short-cut the
			// block and larger values go through Integer.equals.
			if (_installmentFreqUnit != null) {
				if (temp._installmentFreqUnit == null) {
					return false;
				}
				if (this._installmentFreqUnit != temp._installmentFreqUnit) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_installmentFreqUnit);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._installmentFreqUnit);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_installmentFreqUnit);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._installmentFreqUnit);
						}
						return false;
					}
					if (!thcycle) {
						if (!_installmentFreqUnit
								.equals(temp._installmentFreqUnit)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_installmentFreqUnit);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._installmentFreqUnit);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_installmentFreqUnit);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._installmentFreqUnit);
					}
				}
			} else if (temp._installmentFreqUnit != null) {
				return false;
			}
			// Method type strings must match exactly, including case and whitespace.
			if (_methodType != null) {
				if (temp._methodType == null) {
					return false;
				}
				if (this._methodType != temp._methodType) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_methodType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._methodType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_methodType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._methodType);
						}
						return false;
					}
					if (!thcycle) {
						if (!_methodType.equals(temp._methodType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_methodType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._methodType);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_methodType);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._methodType);
					}
				}
			} else if (temp._methodType != null) {
				return false;
			}
			// Installment numbers compare by value through Integer.equals once past the reference
			// check, so boxes of 1000 created separately still match.
			if (_installmentNo != null) {
				if (temp._installmentNo == null) {
					return false;
				}
				if (this._installmentNo != temp._installmentNo) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_installmentNo);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._installmentNo);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_installmentNo);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._installmentNo);
						}
						return false;
					}
					if (!thcycle) {
						if (!_installmentNo.equals(temp._installmentNo)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_installmentNo);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._installmentNo);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_installmentNo);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._installmentNo);
					}
				}
			} else if (temp._installmentNo != null) {
				return false;
			}
			// Another BigDecimal with scale-sensitive equality: 12.5 and 12.50 are different
			// accumulated amounts here.
			if (_accumulatedAmount != null) {
				if (temp._accumulatedAmount == null) {
					return false;
				}
				if (this._accumulatedAmount != temp._accumulatedAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_accumulatedAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._accumulatedAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_accumulatedAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._accumulatedAmount);
						}
						return false;
					}
					if (!thcycle) {
						if (!_accumulatedAmount
								.equals(temp._accumulatedAmount)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_accumulatedAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._accumulatedAmount);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_accumulatedAmount);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._accumulatedAmount);
					}
				}
			} else if (temp._accumulatedAmount != null) {
				return false;
			}
			// Compared independently of _installmentFreqUnit above, so any mismatch in either
			// makes the records unequal.
			if (_installmentFreqCode != null) {
				if (temp._installmentFreqCode == null) {
					return false;
				}
				if (this._installmentFreqCode != temp._installmentFreqCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_installmentFreqCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._installmentFreqCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_installmentFreqCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._installmentFreqCode);
						}
						return false;
					}
					if (!thcycle) {
						if (!_installmentFreqCode
								.equals(temp._installmentFreqCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_installmentFreqCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._installmentFreqCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_installmentFreqCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._installmentFreqCode);
					}
				}
			} else if (temp._installmentFreqCode != null) {
				return false;
			}
			// Final field block; a field added after it must follow the same null, reference,
			// mark, compare and release steps to keep marks balanced.
			if (_dayOfAmortization != null) {
				if (temp._dayOfAmortization == null) {
					return false;
				}
				if (this._dayOfAmortization != temp._dayOfAmortization) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_dayOfAmortization);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._dayOfAmortization);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_dayOfAmortization);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dayOfAmortization);
						}
						return false;
					}
					if (!thcycle) {
						if (!_dayOfAmortization
								.equals(temp._dayOfAmortization)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_dayOfAmortization);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dayOfAmortization);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(_dayOfAmortization);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._dayOfAmortization);
					}
				}
			} else if (temp._dayOfAmortization != null) {
				return false;
			}
			// Reached only when all 35 fields passed; every mark this call took has been released
			// by the time it gets here.
			return true;
		}
		// Arguments that are not AmortizationDetails, including null, end here.
		return false;
	}

	/**
	 * Returns the value of field 'accountId'.
	 */
	public java.lang.String getAccountId() {
		// Returns the stored String as held; null when never set.
		return this._accountId;
	}

	/**
	 * Returns the value of field 'accumulatedAmount'.
	 */
	public java.math.BigDecimal getAccumulatedAmount() {
		// Null when never set, so callers doing arithmetic on the result must check for null
		// first.
		return this._accumulatedAmount;
	}

	/**
	 * Returns the value of field 'amortizationAmount'.
	 */
	public java.math.BigDecimal getAmortizationAmount() {
		return this._amortizationAmount;
	}

	/**
	 * Returns the value of field 'amortizationDtlsId'.
	 */
	public java.lang.String getAmortizationDtlsId() {
		return this._amortizationDtlsId;
	}

	/**
	 * Returns the value of field 'amortizationMaturityDate'.
	 */
	public java.sql.Date getAmortizationMaturityDate() {
		// Returns the live java.sql.Date, not a copy, so calling setTime on the result changes
		// this record's equals and hashCode.
		return this._amortizationMaturityDate;
	}

	/**
	 * Returns the value of field 'amortizationStartDate'.
	 */
	public java.sql.Date getAmortizationStartDate() {
		return this._amortizationStartDate;
	}

	/**
	 * Returns the value of field 'annualProfitRate'.
	 */
	public java.math.BigDecimal getAnnualProfitRate() {
		// Returns the stored BigDecimal with whatever scale it was set with.
		return this._annualProfitRate;
	}

	/**
	 * Returns the value of field 'componentId'.
	 */
	public java.lang.String getComponentId() {
		return this._componentId;
	}

	/**
	 * Returns the value of field 'currencyCode'.
	 */
	public Currency getCurrencyCode() {
		// Returns the Currency reference held, possibly null.
		return this._currencyCode;
	}

	/**
	 * Returns the value of field 'dayOfAmortization'.
	 */
	public java.lang.Integer getDayOfAmortization() {
		// Boxed Integer, so assigning a null result to an int throws NullPointerException.
		return this._dayOfAmortization;
	}

	/**
	 * Returns the value of field 'earnedAccountId'.
	 */
	public java.lang.String getEarnedAccountId() {
		return this._earnedAccountId;
	}

	/**
	 * Returns the value of field 'earnedAmount'.
	 */
	public java.math.BigDecimal getEarnedAmount() {
		return this._earnedAmount;
	}

	/**
	 * Returns the value of field 'eventCode'.
	 */
	public java.lang.String getEventCode() {
		return this._eventCode;
	}

	/**
	 * Returns the value of field 'eventDescription'.
	 */
	public java.lang.String getEventDescription() {
		return this._eventDescription;
	}

	/**
	 * Returns the value of field 'frequencyCode'.
	 */
	public java.lang.String getFrequencyCode() {
		return this._frequencyCode;
	}

	/**
	 * Returns the value of field 'frequencyUnit'.
	 */
	public java.lang.Integer getFrequencyUnit() {
		return this._frequencyUnit;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		// Returned as Object; callers cast to whatever type they stored through setHostExtension.
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'installmentFreqCode'.
	 */
	public java.lang.String getInstallmentFreqCode() {
		return this._installmentFreqCode;
	}

	/**
	 * Returns the value of field 'installmentFreqUnit'.
	 */
	public java.lang.Integer getInstallmentFreqUnit() {
		return this._installmentFreqUnit;
	}

	/**
	 * Returns the value of field 'installmentNo'.
	 */
	public java.lang.Integer getInstallmentNo() {
		return this._installmentNo;
	}

	/**
	 * Returns the value of field 'isAmortizeApplicable'.
	 */
	public java.lang.Boolean getIsAmortizeApplicable() {
		// Returns the same field as isIsAmortizeApplicable; the value is boxed, so using it
		// directly in a condition throws NullPointerException when it was never set.
		return this._isAmortizeApplicable;
	}

	/**
	 * Returns the value of field 'isMoveEarningToNonAccrual'.
	 */
	public java.lang.Boolean getIsMoveEarningToNonAccrual() {
		return this._isMoveEarningToNonAccrual;
	}

	/**
	 * Returns the value of field 'isStopEarningIfDelinquent'.
	 */
	public java.lang.Boolean getIsStopEarningIfDelinquent() {
		return this._isStopEarningIfDelinquent;
	}

	/**
	 * Returns the value of field 'isUnearnedRefundable'.
	 */
	public java.lang.Boolean getIsUnearnedRefundable() {
		return this._isUnearnedRefundable;
	}

	/**
	 * Returns the value of field 'lastAccrualAccountId'.
	 */
	public java.lang.String getLastAccrualAccountId() {
		return this._lastAccrualAccountId;
	}

	/**
	 * Returns the value of field 'methodType'.
	 */
	public java.lang.String getMethodType() {
		return this._methodType;
	}

	/**
	 * Returns the value of field 'nextAmortizationDate'.
	 */
	public java.sql.Date getNextAmortizationDate() {
		// Like the other date getters, hands out the stored Date object itself.
		return this._nextAmortizationDate;
	}

	/**
	 * Returns the value of field 'previousAmortizationDate'.
	 */
	public java.sql.Date getPreviousAmortizationDate() {
		return this._previousAmortizationDate;
	}

	/**
	 * Returns the value of field 'principalAmount'.
	 */
	public java.math.BigDecimal getPrincipalAmount() {
		return this._principalAmount;
	}

	/**
	 * Returns the value of field 'roundMode'.
	 */
	public java.lang.String getRoundMode() {
		return this._roundMode;
	}

	/**
	 * Returns the value of field 'select'.
	 */
	public java.lang.Boolean getSelect() {
		// Same field and same possibly-null result as isSelect.
		return this._select;
	}

	/**
	 * Returns the value of field 'totalAmount'.
	 */
	public java.math.BigDecimal getTotalAmount() {
		return this._totalAmount;
	}

	/**
	 * Returns the value of field 'unearnedAccountId'.
	 */
	public java.lang.String getUnearnedAccountId() {
		return this._unearnedAccountId;
	}

	/**
	 * Returns the value of field 'unearnedAmount'.
	 */
	public java.math.BigDecimal getUnearnedAmount() {
		return this._unearnedAmount;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Folds each non-null field into a running int with result = 37 * result + field.hashCode(),
	 * in the same field order as equals, starting from 17. A field whose value is already marked
	 * by CycleBreaker is left out, so a value leading back into a hash already in progress adds
	 * nothing instead of recursing.
	 */
	@Override
	public int hashCode() {
		// Seed 17 is also the final result when every field is null, which is what a freshly
		// constructed record returns.
		int result = 17;

		// The && short-circuits, so startingToCycle runs and marks the value only for non-null
		// fields; when it returns true the value is already being processed further up, so it is
		// left out and not released here.
		if (this._accountId != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_accountId)) {
			// Example: with only _accountId set and its hashCode equal to 5, result becomes 37 *
			// 17 + 5 = 634. Products past Integer.MAX_VALUE wrap around silently, which does not
			// matter for a hash.
			result = 37 * result + _accountId.hashCode();
			// Released straight after use so the next hashCode or equals call on the same value is
			// not mistaken for a cycle.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountId);
		}

		if (this._amortizationAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_amortizationAmount)) {
			// BigDecimal.hashCode depends on scale, matching the scale-sensitive equals above, so
			// 1.0 and 1.00 normally hash differently.
			result = 37 * result + _amortizationAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_amortizationAmount);
		}

		if (this._amortizationDtlsId != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_amortizationDtlsId)) {
			result = 37 * result + _amortizationDtlsId.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_amortizationDtlsId);
		}

		// java.sql.Date hashes from its millisecond value, consistent with how equals compares it.
		if (this._amortizationMaturityDate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_amortizationMaturityDate)) {
			result = 37 * result + _amortizationMaturityDate.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_amortizationMaturityDate);
		}

		if (this._amortizationStartDate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_amortizationStartDate)) {
			result = 37 * result + _amortizationStartDate.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_amortizationStartDate);
		}

		// A null field is skipped without the multiply step, so nulls leave result unchanged: a
		// record with only _componentId set, to a String hashing to 9, gives 37 * 17 + 9 = 638
		// however many null fields come before it.
		if (this._componentId != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_componentId)) {
			result = 37 * result + _componentId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_componentId);
		}

		// Hashing here relies on Currency.hashCode agreeing with Currency.equals, since equals
		// compares this field through that method.
		if (this._currencyCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_currencyCode)) {
			result = 37 * result + _currencyCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_currencyCode);
		}

		if (this._earnedAccountId != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_earnedAccountId)) {
			result = 37 * result + _earnedAccountId.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_earnedAccountId);
		}

		if (this._unearnedAccountId != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_unearnedAccountId)) {
			result = 37 * result + _unearnedAccountId.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_unearnedAccountId);
		}

		if (this._earnedAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_earnedAmount)) {
			result = 37 * result + _earnedAmount.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_earnedAmount);
		}

		if (this._unearnedAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_unearnedAmount)) {
			result = 37 * result + _unearnedAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_unearnedAmount);
		}

		// String hashes depend on exact content, in line with the exact String comparison in
		// equals.
		if (this._eventCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_eventCode)) {
			result = 37 * result + _eventCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventCode);
		}

		if (this._eventDescription != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_eventDescription)) {
			result = 37 * result + _eventDescription.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_eventDescription);
		}

		if (this._frequencyCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_frequencyCode)) {
			result = 37 * result + _frequencyCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_frequencyCode);
		}

		// Integer.hashCode is the int value itself, so a frequency unit of 3 adds exactly 3 after
		// the multiply.
		if (this._frequencyUnit != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_frequencyUnit)) {
			result = 37 * result + _frequencyUnit.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_frequencyUnit);
		}

		// Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so the two flag values mix in
		// different numbers, while null adds nothing.
		if (this._isAmortizeApplicable != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_isAmortizeApplicable)) {
			result = 37 * result + _isAmortizeApplicable.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_isAmortizeApplicable);
		}

		if (this._isUnearnedRefundable != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_isUnearnedRefundable)) {
			result = 37 * result + _isUnearnedRefundable.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_isUnearnedRefundable);
		}

		if (this._nextAmortizationDate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_nextAmortizationDate)) {
			result = 37 * result + _nextAmortizationDate.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_nextAmortizationDate);
		}

		if (this._previousAmortizationDate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_previousAmortizationDate)) {
			result = 37 * result + _previousAmortizationDate.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_previousAmortizationDate);
		}

		if (this._totalAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_totalAmount)) {
			result = 37 * result + _totalAmount.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalAmount);
		}

		// Because _select is hashed, toggling it on a record stored in a HashSet or as a HashMap
		// key changes its hash and can make it unfindable there.
		if (this._select != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
			result = 37 * result + _select.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
		}

		// If the extension's own hashCode reaches back to this record, the nested hashCode finds
		// the extension already marked and skips it, so the outer call still finishes.
		if (this._userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}

		// Like equals, the host extension's contribution comes from its runtime class; a type
		// without its own hashCode contributes an identity-based value.
		if (this._hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		if (this._isStopEarningIfDelinquent != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_isStopEarningIfDelinquent)) {
			result = 37 * result + _isStopEarningIfDelinquent.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_isStopEarningIfDelinquent);
		}

		if (this._roundMode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_roundMode)) {
			result = 37 * result + _roundMode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_roundMode);
		}

		if (this._lastAccrualAccountId != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_lastAccrualAccountId)) {
			result = 37 * result + _lastAccrualAccountId.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_lastAccrualAccountId);
		}

		// Scale counts here too: a rate set as 0.05 and one set as 0.050 normally add different
		// values.
		if (this._annualProfitRate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_annualProfitRate)) {
			result = 37 * result + _annualProfitRate.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_annualProfitRate);
		}

		if (this._isMoveEarningToNonAccrual != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_isMoveEarningToNonAccrual)) {
			result = 37 * result + _isMoveEarningToNonAccrual.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_isMoveEarningToNonAccrual);
		}

		if (this._principalAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_principalAmount)) {
			result = 37 * result + _principalAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_principalAmount);
		}

		if (this._installmentFreqUnit != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_installmentFreqUnit)) {
			result = 37 * result + _installmentFreqUnit.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_installmentFreqUnit);
		}

		if (this._methodType != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_methodType)) {
			result = 37 * result + _methodType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_methodType);
		}

		// The installment number adds its int value directly, as every Integer field does.
		if (this._installmentNo != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_installmentNo)) {
			result = 37 * result + _installmentNo.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_installmentNo);
		}

		if (this._accumulatedAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_accumulatedAmount)) {
			result = 37 * result + _accumulatedAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_accumulatedAmount);
		}

		if (this._installmentFreqCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_installmentFreqCode)) {
			result = 37 * result + _installmentFreqCode.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_installmentFreqCode);
		}

		// Last term folded in; if this is the only non-null field and holds 15, the result is 37 *
		// 17 + 15 = 644.
		if (this._dayOfAmortization != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_dayOfAmortization)) {
			result = 37 * result + _dayOfAmortization.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_dayOfAmortization);
		}

		// The value depends on which fields are non-null and on their current contents, so it
		// changes whenever a setter or an outside mutation changes a field.
		return result;
	}

	/**
	 * Returns the value of field 'isAmortizeApplicable'.
	 */
	public java.lang.Boolean isIsAmortizeApplicable() {
		// Returns the same boxed field as getIsAmortizeApplicable.
		return this._isAmortizeApplicable;
	}

	/**
	 * Returns the value of field 'isMoveEarningToNonAccrual'.
	 */
	public java.lang.Boolean isIsMoveEarningToNonAccrual() {
		return this._isMoveEarningToNonAccrual;
	}

	/**
	 * Returns the value of field 'isStopEarningIfDelinquent'.
	 */
	public java.lang.Boolean isIsStopEarningIfDelinquent() {
		// Returns the same boxed field as getIsStopEarningIfDelinquent, null included.
		return this._isStopEarningIfDelinquent;
	}

	/**
	 * Returns the value of field 'isUnearnedRefundable'.
	 */
	public java.lang.Boolean isIsUnearnedRefundable() {
		return this._isUnearnedRefundable;
	}

	/**
	 * Returns the value of field 'select'.
	 */
	public java.lang.Boolean isSelect() {
		// Returns the same field as getSelect; null when never set.
		return this._select;
	}

	/**
	 * Method isValid.
	 * @return true if this object passes validation
	 */
	public boolean isValid() {
		// Runs validate and turns a ValidationException into false; any other exception thrown
		// during validation is not caught here and still propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException is mapped to false; the exception detail is dropped, so
			// callers needing the reason should call validate directly.
			return false;
		}
		// Reached only when validate returned without throwing.
		return true;
	}

	/**
	 * Method marshal.
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Passes this record to Castor's static Marshaller, which writes it as XML to the given
		// Writer; this method does not close the Writer, so the caller keeps ownership of it.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as the Writer form but emits SAX events to the handler, so the XML can feed a SAX
		// pipeline directly; this form also declares IOException.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountId'.
	 * @param accountId the value of field 'accountId'.
	 */
	public void setAccountId(final java.lang.String accountId) {
		// Stores the reference as given with no trimming or checks; null clears the field, which
		// then drops out of hashCode and matches only another null in equals.
		this._accountId = accountId;
	}

	/**
	 * Sets the value of field 'accumulatedAmount'.
	 * @param accumulatedAmount the value of field 'accumulatedAmount'.
	 */
	public void setAccumulatedAmount(
			final java.math.BigDecimal accumulatedAmount) {
		// Any BigDecimal is accepted as is, including negative values and any scale; the scale
		// stored here is the scale equals will compare.
		this._accumulatedAmount = accumulatedAmount;
	}

	/**
	 * Sets the value of field 'amortizationAmount'.
	 * @param amortizationAmount the value of field 'amortizationAmount'.
	 */
	public void setAmortizationAmount(
			final java.math.BigDecimal amortizationAmount) {
		this._amortizationAmount = amortizationAmount;
	}

	/**
	 * Sets the value of field 'amortizationDtlsId'.
	 * @param amortizationDtlsId the value of field 'amortizationDtlsId'.
	 */
	public void setAmortizationDtlsId(final java.lang.String amortizationDtlsId) {
		// No format check on the identifier; an empty String is stored like any other value.
		this._amortizationDtlsId = amortizationDtlsId;
	}

	/**
	 * Sets the value of field 'amortizationMaturityDate'.
	 * @param amortizationMaturityDate the value of field
	 *            'amortizationMaturityDate'.
	 */
	public void setAmortizationMaturityDate(
			final java.sql.Date amortizationMaturityDate) {
		// Keeps the caller's Date object, not a copy, so later changes through that reference show
		// up in this record.
		this._amortizationMaturityDate = amortizationMaturityDate;
	}

	/**
	 * Sets the value of field 'amortizationStartDate'.
	 * @param amortizationStartDate the value of field
	 *            'amortizationStartDate'.
	 */
	public void setAmortizationStartDate(
			final java.sql.Date amortizationStartDate) {
		this._amortizationStartDate = amortizationStartDate;
	}

	/**
	 * Sets the value of field 'annualProfitRate'.
	 * @param annualProfitRate the value of field 'annualProfitRate'.
	 */
	public void setAnnualProfitRate(final java.math.BigDecimal annualProfitRate) {
		// Accepts any BigDecimal, including zero and negative rates; no range is enforced here.
		this._annualProfitRate = annualProfitRate;
	}

	/**
	 * Sets the value of field 'componentId'.
	 * @param componentId the value of field 'componentId'.
	 */
	public void setComponentId(final java.lang.String componentId) {
		this._componentId = componentId;
	}

	/**
	 * Sets the value of field 'currencyCode'.
	 * @param currencyCode the value of field 'currencyCode'.
	 */
	public void setCurrencyCode(final Currency currencyCode) {
		// Stores the Currency reference; passing null clears the field.
		this._currencyCode = currencyCode;
	}

	/**
	 * Sets the value of field 'dayOfAmortization'.
	 * @param dayOfAmortization the value of field 'dayOfAmortization'.
	 */
	public void setDayOfAmortization(final java.lang.Integer dayOfAmortization) {
		// No range check: any Integer, including zero, negative values and null, is stored.
		this._dayOfAmortization = dayOfAmortization;
	}

	/**
	 * Sets the value of field 'earnedAccountId'.
	 * @param earnedAccountId the value of field 'earnedAccountId'.
	 */
	public void setEarnedAccountId(final java.lang.String earnedAccountId) {
		this._earnedAccountId = earnedAccountId;
	}

	/**
	 * Sets the value of field 'earnedAmount'.
	 * @param earnedAmount the value of field 'earnedAmount'.
	 */
	public void setEarnedAmount(final java.math.BigDecimal earnedAmount) {
		this._earnedAmount = earnedAmount;
	}

	/**
	 * Sets the value of field 'eventCode'.
	 * @param eventCode the value of field 'eventCode'.
	 */
	public void setEventCode(final java.lang.String eventCode) {
		this._eventCode = eventCode;
	}

	/**
	 * Sets the value of field 'eventDescription'.
	 * @param eventDescription the value of field 'eventDescription'.
	 */
	public void setEventDescription(final java.lang.String eventDescription) {
		this._eventDescription = eventDescription;
	}

	/**
	 * Sets the value of field 'frequencyCode'.
	 * @param frequencyCode the value of field 'frequencyCode'.
	 */
	public void setFrequencyCode(final java.lang.String frequencyCode) {
		// Nothing here checks the code against _frequencyUnit or against any fixed set of codes.
		this._frequencyCode = frequencyCode;
	}

	/**
	 * Sets the value of field 'frequencyUnit'.
	 * @param frequencyUnit the value of field 'frequencyUnit'.
	 */
	public void setFrequencyUnit(final java.lang.Integer frequencyUnit) {
		this._frequencyUnit = frequencyUnit;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Accepts any object; whatever is stored here takes part in equals and hashCode through
		// its own methods.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'installmentFreqCode'.
	 * @param installmentFreqCode the value of field
	 *            'installmentFreqCode'.
	 */
	public void setInstallmentFreqCode(final java.lang.String installmentFreqCode) {
		this._installmentFreqCode = installmentFreqCode;
	}

	/**
	 * Sets the value of field 'installmentFreqUnit'.
	 * @param installmentFreqUnit the value of field
	 *            'installmentFreqUnit'.
	 */
	public void setInstallmentFreqUnit(final java.lang.Integer installmentFreqUnit) {
		this._installmentFreqUnit = installmentFreqUnit;
	}

	/**
	 * Sets the value of field 'installmentNo'.
	 * @param installmentNo the value of field 'installmentNo'.
	 */
	public void setInstallmentNo(final java.lang.Integer installmentNo) {
		this._installmentNo = installmentNo;
	}

	/**
	 * Sets the value of field 'isAmortizeApplicable'.
	 * @param isAmortizeApplicable the value of field
	 *            'isAmortizeApplicable'.
	 */
	public void setIsAmortizeApplicable(
			final java.lang.Boolean isAmortizeApplicable) {
		// Null, TRUE and FALSE are all stored as given; null stays distinct from FALSE everywhere
		// in this class.
		this._isAmortizeApplicable = isAmortizeApplicable;
	}

	/**
	 * Sets the value of field 'isMoveEarningToNonAccrual'.
	 * @param isMoveEarningToNonAccrual the value of field
	 *            'isMoveEarningToNonAccrual'.
	 */
	public void setIsMoveEarningToNonAccrual(
			final java.lang.Boolean isMoveEarningToNonAccrual) {
		this._isMoveEarningToNonAccrual = isMoveEarningToNonAccrual;
	}

	/**
	 * Sets the value of field 'isStopEarningIfDelinquent'.
	 * @param isStopEarningIfDelinquent the value of field
	 *            'isStopEarningIfDelinquent'.
	 */
	public void setIsStopEarningIfDelinquent(
			final java.lang.Boolean isStopEarningIfDelinquent) {
		this._isStopEarningIfDelinquent = isStopEarningIfDelinquent;
	}

	/**
	 * Sets the value of field 'isUnearnedRefundable'.
	 * @param isUnearnedRefundable the value of field
	 *            'isUnearnedRefundable'.
	 */
	public void setIsUnearnedRefundable(
			final java.lang.Boolean isUnearnedRefundable) {
		this._isUnearnedRefundable = isUnearnedRefundable;
	}

	/**
	 * Sets the value of field 'lastAccrualAccountId'.
	 * @param lastAccrualAccountId the value of field
	 *            'lastAccrualAccountId'.
	 */
	public void setLastAccrualAccountId(final java.lang.String lastAccrualAccountId) {
		this._lastAccrualAccountId = lastAccrualAccountId;
	}

	/**
	 * Sets the value of field 'methodType'.
	 * @param methodType the value of field 'methodType'.
	 */
	public void setMethodType(final java.lang.String methodType) {
		this._methodType = methodType;
	}

	/**
	 * Sets the value of field 'nextAmortizationDate'.
	 * @param nextAmortizationDate the value of field
	 *            'nextAmortizationDate'.
	 */
	public void setNextAmortizationDate(
			final java.sql.Date nextAmortizationDate) {
		// Nothing ties this date to the previous or maturity dates; any order of dates is
		// accepted.
		this._nextAmortizationDate = nextAmortizationDate;
	}

	/**
	 * Sets the value of field 'previousAmortizationDate'.
	 * @param previousAmortizationDate the value of field
	 *            'previousAmortizationDate'.
	 */
	public void setPreviousAmortizationDate(
			final java.sql.Date previousAmortizationDate) {
		this._previousAmortizationDate = previousAmortizationDate;
	}

	/**
	 * Sets the value of field 'principalAmount'.
	 * @param principalAmount the value of field 'principalAmount'.
	 */
	public void setPrincipalAmount(final java.math.BigDecimal principalAmount) {
		this._principalAmount = principalAmount;
	}

	/**
	 * Sets the value of field 'roundMode'.
	 * @param roundMode the value of field 'roundMode'.
	 */
	public void setRoundMode(final java.lang.String roundMode) {
		// Any String is accepted; no check against a list of rounding modes is made here.
		this._roundMode = roundMode;
	}

	/**
	 * Sets the value of field 'select'.
	 * @param select the value of field 'select'.
	 */
	public void setSelect(final java.lang.Boolean select) {
		// Changing this on a record held in a hash-based collection changes its hashCode, so
		// remove the record first and add it back after.
		this._select = select;
	}

	/**
	 * Sets the value of field 'totalAmount'.
	 * @param totalAmount the value of field 'totalAmount'.
	 */
	public void setTotalAmount(final java.math.BigDecimal totalAmount) {
		// The total is not recomputed from other amounts, so keeping it consistent with them is up
		// to the caller.
		this._totalAmount = totalAmount;
	}

	/**
	 * Sets the value of field 'unearnedAccountId'.
	 * @param unearnedAccountId the value of field 'unearnedAccountId'.
	 */
	public void setUnearnedAccountId(final java.lang.String unearnedAccountId) {
		this._unearnedAccountId = unearnedAccountId;
	}

	/**
	 * Sets the value of field 'unearnedAmount'.
	 * @param unearnedAmount the value of field 'unearnedAmount'.
	 */
	public void setUnearnedAmount(final java.math.BigDecimal unearnedAmount) {
		this._unearnedAmount = unearnedAmount;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		// Any object may be stored; if it can reach back to this record, the CycleBreaker handling
		// in equals and hashCode is what keeps those calls finite.
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalAmortizationDetails.
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AmortizationDetails
	 */
	public static bf.com.oblatro.cbs.types.AmortizationDetails unmarshalAmortizationDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Static factory: Castor reads XML from the reader and builds a new instance of this
		// class, matching the cast; parse or binding failures surface as MarshalException or
		// ValidationException.
		return (bf.com.oblatro.cbs.types.AmortizationDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AmortizationDetails.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Creates a fresh Castor Validator on each call, so no validation state is carried between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Throws ValidationException when this record breaks a constraint that Castor's Validator
		// checks; isValid relies on that exception to report false.
		validator.validate(this);
	}

}
