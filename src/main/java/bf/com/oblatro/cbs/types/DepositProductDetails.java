/*
 * Holds the settings of one deposit product as a set of nullable fields and binds them to XML
 * through the Castor library. An instance comes from the setters or from
 * unmarshalDepositProductDetails reading a Reader, and it goes out through the getters or through
 * either marshal overload, which writes it as character XML or as SAX events. validate and isValid
 * check the whole object against the constraints Castor holds for this class, and nothing is
 * checked when a setter runs. equals and hashCode walk the same twenty-four fields in the same
 * order, and both use Castor's CycleBreaker so that an object graph that loops back on itself is
 * not walked without end.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Every field has an object type rather than a primitive one, so a value that was never set is
 * null instead of a default such as 0 or false. equals, hashCode and the XML output all treat null
 * as absent. The class implements Serializable, so instances can also travel through Java
 * serialization as well as through the Castor XML binding.
 */
public class DepositProductDetails implements Serializable {

	/**
	 * Java serialization compares this value when it reads an instance back. Keeping it at 1L lets
	 * previously written instances load after compatible field changes, while changing it makes
	 * those reads fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * This is the first field that equals compares and the first that hashCode folds in, so a
	 * difference here is found before any other field is looked at.
	 */
	private java.lang.String _depositProductId;
	private java.lang.String _interestRateType;
	/**
	 * This field holds a String, not a Boolean, so unlike the Boolean flags it has no is-prefixed
	 * accessor. It is compared as exact text, which means "A" and "a" count as different values.
	 */
	private java.lang.String _isRollover;
	/**
	 * This is a Float, so equals relies on Float.equals, which compares bit patterns: NaN matches
	 * NaN, but 0.0f and -0.0f do not match each other.
	 */
	private java.lang.Float _interestPosting;
	private java.lang.String _intRateCharacteristics;
	/**
	 * Like the other Boolean flags, this field has both a get and an is accessor that return it
	 * unchanged. null is a third state that equals keeps apart from Boolean.FALSE.
	 */
	private java.lang.Boolean _liableToTax;
	private java.lang.Boolean _applyMinInterestRate;
	/**
	 * BigDecimal equality and hashing take the scale into account. A rate stored as 2.5 (unscaled
	 * 25, scale 1) therefore neither equals nor hashes like one stored as 2.50 (unscaled 250,
	 * scale 2).
	 */
	private java.math.BigDecimal _minimumInterestRate;
	private java.lang.Boolean _applyMaxInterestRate;
	/**
	 * This field follows the same scale-sensitive rules as _minimumInterestRate and is paired with
	 * the _applyMaxInterestRate flag only by name; the code never ties the two together.
	 */
	private java.math.BigDecimal _maximumInterestRate;
	/**
	 * This field and _incExcCurrency are stored and compared independently, so setting one never
	 * changes or checks the other.
	 */
	private java.lang.String _incExcCurrencyCode;
	private java.lang.String _incExcCurrency;
	private java.lang.Boolean _irregNextRolloverDate;
	private java.lang.Boolean _irregFirstRolloverPeriod;
	private java.lang.String _applicationCode;
	private java.lang.String _termDealType;
	private java.lang.String _ubMinTenorFreq;
	private java.lang.String _ubMaxTenorFreq;
	/**
	 * Both amount fields hold a Currency from this package. equals and hashCode delegate to
	 * whatever Currency itself defines for them, and the setters keep the caller's reference
	 * rather than a copy.
	 */
	private Currency _ubMaxAmountPerProduct;
	private Currency _ubMinAmountPerProduct;
	/**
	 * Integer.equals compares int values, so two separately boxed Integers holding 365 still match
	 * in equals even though the reference shortcut misses them.
	 */
	private java.lang.Integer _ubMaxTenorFreqUnit;
	private java.lang.Integer _ubMinTenorFreqUnit;
	/**
	 * The two extension fields can hold an object of any type. Their equality and hash come from
	 * that runtime type, and if the type does not override equals and hashCode, two extension
	 * objects with identical content still compare unequal.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * The constructor leaves every field null. A new instance therefore hashes to 17 and equals
	 * any other fresh instance.
	 */
	public DepositProductDetails() {
		super();
	}

	/**
	 * Fields are compared in declaration order and the method returns false at the first mismatch,
	 * so its cost depends on how early two objects differ. A field counts as matching when both
	 * sides are null, both hold the same reference, or both are already being compared further up
	 * the current call stack.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// Comparing an object with itself skips all twenty-four field checks and the CycleBreaker
		// bookkeeping.
		if (this == obj) {
			return true;
		}
		// instanceof is false for null and for unrelated types, so equals(null) reaches the final
		// return false without throwing a NullPointerException.
		if (obj instanceof DepositProductDetails) {
			DepositProductDetails temp = (DepositProductDetails) obj;
			// Every field block below follows one pattern: both null is a match, exactly one null
			// is a mismatch, the same reference is a match, and otherwise the CycleBreaker guard
			// runs and then the field's own equals.
			if (this._depositProductId != null) {
				if (temp._depositProductId == null) {
					return false;
				} else if (this._depositProductId != temp._depositProductId) {
					// startingToCycle returns true if this object is already being processed on
					// the current thread. Otherwise it marks the object as in progress and returns
					// false. Each false result has to be paired with releaseCycleHandle, and every
					// exit path below does this.
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._depositProductId)) {
						// If this side is already in progress but the other side is not, the two
						// graphs differ in shape, so the field is a mismatch. Only the other side
						// was marked by this call, so only it is released. When both sides are
						// already in progress, the field counts as matching and nothing is
						// released.
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._depositProductId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
							return false;
						}
					} else {
						// At this point this side has just been marked. If the other side is
						// already in progress, this side's mark is released and the field is
						// reported as a mismatch.
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._depositProductId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
							return false;
						} else if (!this._depositProductId.equals((temp._depositProductId))) {
							// Both marks are released before returning false, so that later equals
							// or hashCode calls on this thread do not see stale in-progress
							// entries.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
							return false;
						} else {
							// Release is needed on the matching path too: a leftover mark would
							// make a later hashCode on this thread skip the field and a later
							// equals treat it as a cycle.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
						}
					}
				}
			} else if (temp._depositProductId != null) {
				return false;
			}
			// String.equals is exact and case-sensitive, so values such as "Fixed" and "FIXED" are
			// a mismatch here.
			if (this._interestRateType != null) {
				if (temp._interestRateType == null) {
					return false;
				} else if (this._interestRateType != temp._interestRateType) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._interestRateType)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._interestRateType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestRateType);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._interestRateType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRateType);
							return false;
						} else if (!this._interestRateType.equals((temp._interestRateType))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRateType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestRateType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRateType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestRateType);
						}
					}
				}
			} else if (temp._interestRateType != null) {
				return false;
			}
			// Because this is a String comparison, it is textual: surrounding spaces or a
			// different letter case make two values unequal.
			if (this._isRollover != null) {
				if (temp._isRollover == null) {
					return false;
				} else if (this._isRollover != temp._isRollover) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._isRollover)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._isRollover)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isRollover);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._isRollover)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isRollover);
							return false;
						} else if (!this._isRollover.equals((temp._isRollover))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isRollover);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isRollover);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isRollover);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isRollover);
						}
					}
				}
			} else if (temp._isRollover != null) {
				return false;
			}
			// Two boxed Floats with the same value are usually different objects, so this block
			// normally reaches Float.equals. Both sides holding Float.NaN match even though NaN ==
			// NaN is false for primitives.
			if (this._interestPosting != null) {
				if (temp._interestPosting == null) {
					return false;
				} else if (this._interestPosting != temp._interestPosting) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._interestPosting)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._interestPosting)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestPosting);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._interestPosting)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestPosting);
							return false;
						} else if (!this._interestPosting.equals((temp._interestPosting))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestPosting);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestPosting);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestPosting);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._interestPosting);
						}
					}
				}
			} else if (temp._interestPosting != null) {
				return false;
			}
			// This is a plain String comparison under the same null and CycleBreaker rules as
			// every other field.
			if (this._intRateCharacteristics != null) {
				if (temp._intRateCharacteristics == null) {
					return false;
				} else if (this._intRateCharacteristics != temp._intRateCharacteristics) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._intRateCharacteristics)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._intRateCharacteristics)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intRateCharacteristics);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._intRateCharacteristics)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intRateCharacteristics);
							return false;
						} else if (!this._intRateCharacteristics
								.equals((temp._intRateCharacteristics))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intRateCharacteristics);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intRateCharacteristics);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intRateCharacteristics);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intRateCharacteristics);
						}
					}
				}
			} else if (temp._intRateCharacteristics != null) {
				return false;
			}
			// Boolean.valueOf hands out shared instances, so two TRUE values usually pass the
			// reference shortcut. An unset flag (null) never matches a FALSE one.
			if (this._liableToTax != null) {
				if (temp._liableToTax == null) {
					return false;
				} else if (this._liableToTax != temp._liableToTax) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._liableToTax)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._liableToTax)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._liableToTax);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._liableToTax)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._liableToTax);
							return false;
						} else if (!this._liableToTax.equals((temp._liableToTax))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._liableToTax);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._liableToTax);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._liableToTax);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._liableToTax);
						}
					}
				}
			} else if (temp._liableToTax != null) {
				return false;
			}
			// The flag and _minimumInterestRate are compared separately. A flag of TRUE with a
			// null rate therefore differs from a flag of TRUE with a rate of 0.
			if (this._applyMinInterestRate != null) {
				if (temp._applyMinInterestRate == null) {
					return false;
				} else if (this._applyMinInterestRate != temp._applyMinInterestRate) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._applyMinInterestRate)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._applyMinInterestRate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applyMinInterestRate);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._applyMinInterestRate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applyMinInterestRate);
							return false;
						} else if (!this._applyMinInterestRate.equals((temp._applyMinInterestRate))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applyMinInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applyMinInterestRate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applyMinInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applyMinInterestRate);
						}
					}
				}
			} else if (temp._applyMinInterestRate != null) {
				return false;
			}
			// BigDecimal.equals counts scale: 3.5 and 3.50 mismatch here even though compareTo
			// would call them equal, and compareTo is not used.
			if (this._minimumInterestRate != null) {
				if (temp._minimumInterestRate == null) {
					return false;
				} else if (this._minimumInterestRate != temp._minimumInterestRate) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._minimumInterestRate)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._minimumInterestRate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._minimumInterestRate);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._minimumInterestRate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minimumInterestRate);
							return false;
						} else if (!this._minimumInterestRate.equals((temp._minimumInterestRate))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minimumInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._minimumInterestRate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minimumInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._minimumInterestRate);
						}
					}
				}
			} else if (temp._minimumInterestRate != null) {
				return false;
			}
			// This flag is compared on its own, independent of the maximum rate that follows.
			if (this._applyMaxInterestRate != null) {
				if (temp._applyMaxInterestRate == null) {
					return false;
				} else if (this._applyMaxInterestRate != temp._applyMaxInterestRate) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._applyMaxInterestRate)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._applyMaxInterestRate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applyMaxInterestRate);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._applyMaxInterestRate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applyMaxInterestRate);
							return false;
						} else if (!this._applyMaxInterestRate.equals((temp._applyMaxInterestRate))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applyMaxInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applyMaxInterestRate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applyMaxInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applyMaxInterestRate);
						}
					}
				}
			} else if (temp._applyMaxInterestRate != null) {
				return false;
			}
			// The same scale rule applies as for the minimum rate: a maximum stored as 10 differs
			// from one stored as 10.00.
			if (this._maximumInterestRate != null) {
				if (temp._maximumInterestRate == null) {
					return false;
				} else if (this._maximumInterestRate != temp._maximumInterestRate) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._maximumInterestRate)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._maximumInterestRate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._maximumInterestRate);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._maximumInterestRate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maximumInterestRate);
							return false;
						} else if (!this._maximumInterestRate.equals((temp._maximumInterestRate))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maximumInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._maximumInterestRate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maximumInterestRate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._maximumInterestRate);
						}
					}
				}
			} else if (temp._maximumInterestRate != null) {
				return false;
			}
			// This is an exact text match on the code string, kept apart from the _incExcCurrency
			// comparison below.
			if (this._incExcCurrencyCode != null) {
				if (temp._incExcCurrencyCode == null) {
					return false;
				} else if (this._incExcCurrencyCode != temp._incExcCurrencyCode) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._incExcCurrencyCode)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._incExcCurrencyCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._incExcCurrencyCode);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._incExcCurrencyCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._incExcCurrencyCode);
							return false;
						} else if (!this._incExcCurrencyCode.equals((temp._incExcCurrencyCode))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._incExcCurrencyCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._incExcCurrencyCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._incExcCurrencyCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._incExcCurrencyCode);
						}
					}
				}
			} else if (temp._incExcCurrencyCode != null) {
				return false;
			}
			// This field is compared independently of _incExcCurrencyCode, so the two can hold
			// unrelated values and still each match on their own.
			if (this._incExcCurrency != null) {
				if (temp._incExcCurrency == null) {
					return false;
				} else if (this._incExcCurrency != temp._incExcCurrency) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._incExcCurrency)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._incExcCurrency)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._incExcCurrency);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._incExcCurrency)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._incExcCurrency);
							return false;
						} else if (!this._incExcCurrency.equals((temp._incExcCurrency))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._incExcCurrency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._incExcCurrency);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._incExcCurrency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._incExcCurrency);
						}
					}
				}
			} else if (temp._incExcCurrency != null) {
				return false;
			}
			// null, TRUE and FALSE are three distinct states for this comparison.
			if (this._irregNextRolloverDate != null) {
				if (temp._irregNextRolloverDate == null) {
					return false;
				} else if (this._irregNextRolloverDate != temp._irregNextRolloverDate) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._irregNextRolloverDate)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._irregNextRolloverDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._irregNextRolloverDate);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._irregNextRolloverDate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._irregNextRolloverDate);
							return false;
						} else if (!this._irregNextRolloverDate.equals((temp._irregNextRolloverDate))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._irregNextRolloverDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._irregNextRolloverDate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._irregNextRolloverDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._irregNextRolloverDate);
						}
					}
				}
			} else if (temp._irregNextRolloverDate != null) {
				return false;
			}
			// The same three-state Boolean comparison applies as for _irregNextRolloverDate.
			if (this._irregFirstRolloverPeriod != null) {
				if (temp._irregFirstRolloverPeriod == null) {
					return false;
				} else if (this._irregFirstRolloverPeriod != temp._irregFirstRolloverPeriod) {
					if (org.castor.core.util.CycleBreaker
							.startingToCycle(this._irregFirstRolloverPeriod)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._irregFirstRolloverPeriod)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._irregFirstRolloverPeriod);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._irregFirstRolloverPeriod)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._irregFirstRolloverPeriod);
							return false;
						} else if (!this._irregFirstRolloverPeriod
								.equals((temp._irregFirstRolloverPeriod))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._irregFirstRolloverPeriod);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._irregFirstRolloverPeriod);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._irregFirstRolloverPeriod);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._irregFirstRolloverPeriod);
						}
					}
				}
			} else if (temp._irregFirstRolloverPeriod != null) {
				return false;
			}
			// This is an exact String comparison.
			if (this._applicationCode != null) {
				if (temp._applicationCode == null) {
					return false;
				} else if (this._applicationCode != temp._applicationCode) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._applicationCode)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._applicationCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationCode);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._applicationCode);
							return false;
						} else if (!this._applicationCode.equals((temp._applicationCode))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationCode);
						}
					}
				}
			} else if (temp._applicationCode != null) {
				return false;
			}
			// This is an exact String comparison.
			if (this._termDealType != null) {
				if (temp._termDealType == null) {
					return false;
				} else if (this._termDealType != temp._termDealType) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._termDealType)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._termDealType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._termDealType);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._termDealType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._termDealType);
							return false;
						} else if (!this._termDealType.equals((temp._termDealType))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._termDealType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._termDealType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._termDealType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._termDealType);
						}
					}
				}
			} else if (temp._termDealType != null) {
				return false;
			}
			// This String is compared separately from its Integer companion _ubMinTenorFreqUnit.
			if (this._ubMinTenorFreq != null) {
				if (temp._ubMinTenorFreq == null) {
					return false;
				} else if (this._ubMinTenorFreq != temp._ubMinTenorFreq) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._ubMinTenorFreq)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._ubMinTenorFreq)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ubMinTenorFreq);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._ubMinTenorFreq)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinTenorFreq);
							return false;
						} else if (!this._ubMinTenorFreq.equals((temp._ubMinTenorFreq))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinTenorFreq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ubMinTenorFreq);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinTenorFreq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ubMinTenorFreq);
						}
					}
				}
			} else if (temp._ubMinTenorFreq != null) {
				return false;
			}
			// This String is compared separately from its Integer companion _ubMaxTenorFreqUnit.
			if (this._ubMaxTenorFreq != null) {
				if (temp._ubMaxTenorFreq == null) {
					return false;
				} else if (this._ubMaxTenorFreq != temp._ubMaxTenorFreq) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._ubMaxTenorFreq)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._ubMaxTenorFreq)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ubMaxTenorFreq);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._ubMaxTenorFreq)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxTenorFreq);
							return false;
						} else if (!this._ubMaxTenorFreq.equals((temp._ubMaxTenorFreq))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxTenorFreq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ubMaxTenorFreq);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxTenorFreq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ubMaxTenorFreq);
						}
					}
				}
			} else if (temp._ubMaxTenorFreq != null) {
				return false;
			}
			// The match result depends entirely on Currency.equals. If Currency keeps Object's
			// equals, only the same instance matches.
			if (this._ubMaxAmountPerProduct != null) {
				if (temp._ubMaxAmountPerProduct == null) {
					return false;
				} else if (this._ubMaxAmountPerProduct != temp._ubMaxAmountPerProduct) {
					if (org.castor.core.util.CycleBreaker
							.startingToCycle(this._ubMaxAmountPerProduct)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._ubMaxAmountPerProduct)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMaxAmountPerProduct);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._ubMaxAmountPerProduct)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxAmountPerProduct);
							return false;
						} else if (!this._ubMaxAmountPerProduct
								.equals((temp._ubMaxAmountPerProduct))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxAmountPerProduct);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMaxAmountPerProduct);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxAmountPerProduct);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMaxAmountPerProduct);
						}
					}
				}
			} else if (temp._ubMaxAmountPerProduct != null) {
				return false;
			}
			// Delegation to Currency.equals works as for _ubMaxAmountPerProduct, and the minimum
			// amount is compared only after the maximum.
			if (this._ubMinAmountPerProduct != null) {
				if (temp._ubMinAmountPerProduct == null) {
					return false;
				} else if (this._ubMinAmountPerProduct != temp._ubMinAmountPerProduct) {
					if (org.castor.core.util.CycleBreaker
							.startingToCycle(this._ubMinAmountPerProduct)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._ubMinAmountPerProduct)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMinAmountPerProduct);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._ubMinAmountPerProduct)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinAmountPerProduct);
							return false;
						} else if (!this._ubMinAmountPerProduct
								.equals((temp._ubMinAmountPerProduct))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinAmountPerProduct);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMinAmountPerProduct);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinAmountPerProduct);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMinAmountPerProduct);
						}
					}
				}
			} else if (temp._ubMinAmountPerProduct != null) {
				return false;
			}
			// Integer.valueOf shares instances from -128 to 127, so small units usually hit the
			// reference shortcut. Larger values such as 365 reach Integer.equals, which compares
			// the int values.
			if (this._ubMaxTenorFreqUnit != null) {
				if (temp._ubMaxTenorFreqUnit == null) {
					return false;
				} else if (this._ubMaxTenorFreqUnit != temp._ubMaxTenorFreqUnit) {
					if (org.castor.core.util.CycleBreaker
							.startingToCycle(this._ubMaxTenorFreqUnit)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._ubMaxTenorFreqUnit)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMaxTenorFreqUnit);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._ubMaxTenorFreqUnit)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxTenorFreqUnit);
							return false;
						} else if (!this._ubMaxTenorFreqUnit
								.equals((temp._ubMaxTenorFreqUnit))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxTenorFreqUnit);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMaxTenorFreqUnit);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxTenorFreqUnit);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMaxTenorFreqUnit);
						}
					}
				}
			} else if (temp._ubMaxTenorFreqUnit != null) {
				return false;
			}
			// This is the same Integer value comparison as for _ubMaxTenorFreqUnit.
			if (this._ubMinTenorFreqUnit != null) {
				if (temp._ubMinTenorFreqUnit == null) {
					return false;
				} else if (this._ubMinTenorFreqUnit != temp._ubMinTenorFreqUnit) {
					if (org.castor.core.util.CycleBreaker
							.startingToCycle(this._ubMinTenorFreqUnit)) {
						if (!org.castor.core.util.CycleBreaker
								.startingToCycle(temp._ubMinTenorFreqUnit)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMinTenorFreqUnit);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker
								.startingToCycle(temp._ubMinTenorFreqUnit)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinTenorFreqUnit);
							return false;
						} else if (!this._ubMinTenorFreqUnit
								.equals((temp._ubMinTenorFreqUnit))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinTenorFreqUnit);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMinTenorFreqUnit);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinTenorFreqUnit);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ubMinTenorFreqUnit);
						}
					}
				}
			} else if (temp._ubMinTenorFreqUnit != null) {
				return false;
			}
			// This field can hold anything, so the guard matters here: if the extension refers
			// back to this object, the nested equals stops at CycleBreaker instead of recursing.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							return false;
						} else if (!this._userExtension.equals((temp._userExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			// This is the last field checked. Two objects that differ only here pay for all
			// twenty-three earlier comparisons first.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					if (org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
						if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
					} else {
						if (org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							return false;
						} else if (!this._hostExtension.equals((temp._hostExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			// Reaching this line means every field matched, or was skipped because both sides were
			// already being compared further up the stack.
			return true;
		}
		// This line is reached for null and for any object that is not a DepositProductDetails.
		return false;
	}

	public java.lang.String getApplicationCode() {
		return this._applicationCode;
	}

	/**
	 * This getter returns the same field as isApplyMaxInterestRate, so the two accessors never
	 * disagree.
	 */
	public java.lang.Boolean getApplyMaxInterestRate() {
		return this._applyMaxInterestRate;
	}

	public java.lang.Boolean getApplyMinInterestRate() {
		return this._applyMinInterestRate;
	}

	/**
	 * The getter returns null until setDepositProductId or unmarshalling assigns a value.
	 */
	public java.lang.String getDepositProductId() {
		return this._depositProductId;
	}

	/**
	 * The getter returns the stored object as declared type Object, so callers must cast it to
	 * whatever type was set.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getIncExcCurrency() {
		return this._incExcCurrency;
	}

	public java.lang.String getIncExcCurrencyCode() {
		return this._incExcCurrencyCode;
	}

	public java.lang.String getIntRateCharacteristics() {
		return this._intRateCharacteristics;
	}

	/**
	 * When the field is unset this returns null, and assigning the result to a primitive float
	 * throws a NullPointerException on unboxing.
	 */
	public java.lang.Float getInterestPosting() {
		return this._interestPosting;
	}

	public java.lang.String getInterestRateType() {
		return this._interestRateType;
	}

	public java.lang.Boolean getIrregFirstRolloverPeriod() {
		return this._irregFirstRolloverPeriod;
	}

	public java.lang.Boolean getIrregNextRolloverDate() {
		return this._irregNextRolloverDate;
	}

	public java.lang.String getIsRollover() {
		return this._isRollover;
	}

	/**
	 * The result is a Boolean, so code such as if (d.getLiableToTax()) throws a
	 * NullPointerException when the flag was never set.
	 */
	public java.lang.Boolean getLiableToTax() {
		return this._liableToTax;
	}

	/**
	 * The value is returned with the scale it was stored with, so a rate set as 2.50 reads back as
	 * 2.50.
	 */
	public java.math.BigDecimal getMaximumInterestRate() {
		return this._maximumInterestRate;
	}

	public java.math.BigDecimal getMinimumInterestRate() {
		return this._minimumInterestRate;
	}

	public java.lang.String getTermDealType() {
		return this._termDealType;
	}

	/**
	 * The stored Currency reference is returned directly; changes made through it change this
	 * object's equals and hashCode results.
	 */
	public Currency getUbMaxAmountPerProduct() {
		return this._ubMaxAmountPerProduct;
	}

	public java.lang.String getUbMaxTenorFreq() {
		return this._ubMaxTenorFreq;
	}

	/**
	 * The getter returns null when the unit is unset, so unboxing it into an int throws a
	 * NullPointerException.
	 */
	public java.lang.Integer getUbMaxTenorFreqUnit() {
		return this._ubMaxTenorFreqUnit;
	}

	public Currency getUbMinAmountPerProduct() {
		return this._ubMinAmountPerProduct;
	}

	public java.lang.String getUbMinTenorFreq() {
		return this._ubMinTenorFreq;
	}

	public java.lang.Integer getUbMinTenorFreqUnit() {
		return this._ubMinTenorFreqUnit;
	}

	/**
	 * Like getHostExtension, this returns an untyped Object that the caller must cast.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * The hash starts at 17 and, for each non-null field not already in progress on this thread,
	 * becomes 37 * result + the field's hash. With only _depositProductId set and its hash equal
	 * to 5, the result is 37 * 17 + 5 = 634. Adding a second field with hash 2 gives 37 * 634 + 2
	 * = 23460. The int arithmetic wraps on overflow without error.
	 */
	@Override
	public int hashCode() {
		// 17 is the seed, so an instance whose fields are all null hashes to 17.
		int result = 17;
		// A null field leaves result unchanged instead of multiplying it. An instance with only
		// _interestRateType set to a value hashing to 5 therefore also gives 634, the same as the
		// _depositProductId example; such collisions are allowed by the hashCode contract.
		if (this._depositProductId != null) {
			// When this field is already being hashed further up the stack, it is left out rather
			// than recursed into. Otherwise it is marked here and released as soon as its hash is
			// read.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._depositProductId)) {
				result = 37 * result + this._depositProductId.hashCode();
				// The release comes right after use, so later fields and later calls on this
				// thread see the object as free.
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
			}
		}
		if (this._interestRateType != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._interestRateType)) {
				result = 37 * result + this._interestRateType.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRateType);
			}
		}
		if (this._isRollover != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._isRollover)) {
				result = 37 * result + this._isRollover.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isRollover);
			}
		}
		// Float.hashCode uses the bit pattern, which keeps it in line with Float.equals: NaN
		// always hashes the same, while 0.0f and -0.0f hash differently.
		if (this._interestPosting != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._interestPosting)) {
				result = 37 * result + this._interestPosting.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestPosting);
			}
		}
		if (this._intRateCharacteristics != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._intRateCharacteristics)) {
				result = 37 * result + this._intRateCharacteristics.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intRateCharacteristics);
			}
		}
		// Boolean.TRUE and Boolean.FALSE have different fixed hashes, while a null flag adds
		// nothing to the hash.
		if (this._liableToTax != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._liableToTax)) {
				result = 37 * result + this._liableToTax.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._liableToTax);
			}
		}
		if (this._applyMinInterestRate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._applyMinInterestRate)) {
				result = 37 * result + this._applyMinInterestRate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applyMinInterestRate);
			}
		}
		// BigDecimal.hashCode depends on scale, so 3.5 and 3.50 hash differently, which keeps it
		// consistent with the scale-sensitive equals above.
		if (this._minimumInterestRate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._minimumInterestRate)) {
				result = 37 * result + this._minimumInterestRate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minimumInterestRate);
			}
		}
		if (this._applyMaxInterestRate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._applyMaxInterestRate)) {
				result = 37 * result + this._applyMaxInterestRate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applyMaxInterestRate);
			}
		}
		if (this._maximumInterestRate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._maximumInterestRate)) {
				result = 37 * result + this._maximumInterestRate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maximumInterestRate);
			}
		}
		if (this._incExcCurrencyCode != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._incExcCurrencyCode)) {
				result = 37 * result + this._incExcCurrencyCode.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._incExcCurrencyCode);
			}
		}
		if (this._incExcCurrency != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._incExcCurrency)) {
				result = 37 * result + this._incExcCurrency.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._incExcCurrency);
			}
		}
		if (this._irregNextRolloverDate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._irregNextRolloverDate)) {
				result = 37 * result + this._irregNextRolloverDate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._irregNextRolloverDate);
			}
		}
		if (this._irregFirstRolloverPeriod != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._irregFirstRolloverPeriod)) {
				result = 37 * result + this._irregFirstRolloverPeriod.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._irregFirstRolloverPeriod);
			}
		}
		if (this._applicationCode != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._applicationCode)) {
				result = 37 * result + this._applicationCode.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationCode);
			}
		}
		if (this._termDealType != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._termDealType)) {
				result = 37 * result + this._termDealType.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._termDealType);
			}
		}
		if (this._ubMinTenorFreq != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ubMinTenorFreq)) {
				result = 37 * result + this._ubMinTenorFreq.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinTenorFreq);
			}
		}
		if (this._ubMaxTenorFreq != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ubMaxTenorFreq)) {
				result = 37 * result + this._ubMaxTenorFreq.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxTenorFreq);
			}
		}
		// The contribution is whatever Currency.hashCode returns for the stored instance.
		if (this._ubMaxAmountPerProduct != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ubMaxAmountPerProduct)) {
				result = 37 * result + this._ubMaxAmountPerProduct.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxAmountPerProduct);
			}
		}
		if (this._ubMinAmountPerProduct != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ubMinAmountPerProduct)) {
				result = 37 * result + this._ubMinAmountPerProduct.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinAmountPerProduct);
			}
		}
		// Integer.hashCode is the int value itself, so a unit of 12 adds exactly 12 after the
		// multiply.
		if (this._ubMaxTenorFreqUnit != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ubMaxTenorFreqUnit)) {
				result = 37 * result + this._ubMaxTenorFreqUnit.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMaxTenorFreqUnit);
			}
		}
		if (this._ubMinTenorFreqUnit != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ubMinTenorFreqUnit)) {
				result = 37 * result + this._ubMinTenorFreqUnit.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ubMinTenorFreqUnit);
			}
		}
		// If the extension's type does not override hashCode, this adds an identity-based hash
		// that differs between equal-looking instances.
		if (this._userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
			}
		}
		if (this._hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
			}
		}
		// Fields are folded in declaration order, so swapping two field blocks would change every
		// stored hash without changing equality.
		return result;
	}

	/**
	 * This returns the same field as getApplyMaxInterestRate, including null when the flag is
	 * unset.
	 */
	public java.lang.Boolean isApplyMaxInterestRate() {
		return this._applyMaxInterestRate;
	}

	public java.lang.Boolean isApplyMinInterestRate() {
		return this._applyMinInterestRate;
	}

	/**
	 * This is an alias of getIrregFirstRolloverPeriod and is subject to the same null unboxing
	 * risk.
	 */
	public java.lang.Boolean isIrregFirstRolloverPeriod() {
		return this._irregFirstRolloverPeriod;
	}

	public java.lang.Boolean isIrregNextRolloverDate() {
		return this._irregNextRolloverDate;
	}

	/**
	 * This is an alias of getLiableToTax and returns a Boolean that may be null.
	 */
	public java.lang.Boolean isLiableToTax() {
		return this._liableToTax;
	}

	/**
	 * isValid runs validate and turns a ValidationException into false. The exception and its
	 * message are dropped, so call validate directly to find out which constraint failed. Any
	 * other exception still propagates.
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
	 * Castor's static Marshaller writes this object as XML text to out. MarshalException reports a
	 * failure to map or write it, and ValidationException reports that the object did not pass
	 * validation during marshalling.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * This overload emits the same XML as SAX events to handler instead of characters to a Writer,
	 * and it also declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Like every setter here, this stores the value as given, including null, which clears the
	 * field; nothing is checked until validate runs.
	 */
	public void setApplicationCode(final java.lang.String applicationCode) {
		this._applicationCode = applicationCode;
	}

	public void setApplyMaxInterestRate(final java.lang.Boolean applyMaxInterestRate) {
		this._applyMaxInterestRate = applyMaxInterestRate;
	}

	/**
	 * Setting this flag does not touch _minimumInterestRate; the two are independent fields.
	 */
	public void setApplyMinInterestRate(final java.lang.Boolean applyMinInterestRate) {
		this._applyMinInterestRate = applyMinInterestRate;
	}

	/**
	 * Changing any field of an instance already held as a HashMap key or in a HashSet changes its
	 * hashCode and can leave it unreachable in that collection.
	 */
	public void setDepositProductId(final java.lang.String depositProductId) {
		this._depositProductId = depositProductId;
	}

	/**
	 * The reference is stored as is, so later changes to that object show up in this instance's
	 * equals and hashCode.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setIncExcCurrency(final java.lang.String incExcCurrency) {
		this._incExcCurrency = incExcCurrency;
	}

	public void setIncExcCurrencyCode(final java.lang.String incExcCurrencyCode) {
		this._incExcCurrencyCode = incExcCurrencyCode;
	}

	public void setIntRateCharacteristics(final java.lang.String intRateCharacteristics) {
		this._intRateCharacteristics = intRateCharacteristics;
	}

	/**
	 * Any Float is accepted, including NaN and negative values.
	 */
	public void setInterestPosting(final java.lang.Float interestPosting) {
		this._interestPosting = interestPosting;
	}

	public void setInterestRateType(final java.lang.String interestRateType) {
		this._interestRateType = interestRateType;
	}

	public void setIrregFirstRolloverPeriod(final java.lang.Boolean irregFirstRolloverPeriod) {
		this._irregFirstRolloverPeriod = irregFirstRolloverPeriod;
	}

	public void setIrregNextRolloverDate(final java.lang.Boolean irregNextRolloverDate) {
		this._irregNextRolloverDate = irregNextRolloverDate;
	}

	public void setIsRollover(final java.lang.String isRollover) {
		this._isRollover = isRollover;
	}

	public void setLiableToTax(final java.lang.Boolean liableToTax) {
		this._liableToTax = liableToTax;
	}

	/**
	 * The value is stored with its scale, and that scale affects equals and hashCode.
	 */
	public void setMaximumInterestRate(final java.math.BigDecimal maximumInterestRate) {
		this._maximumInterestRate = maximumInterestRate;
	}

	/**
	 * The value is stored with its scale; setting 1.0 and 1.00 produces instances that are not
	 * equal.
	 */
	public void setMinimumInterestRate(final java.math.BigDecimal minimumInterestRate) {
		this._minimumInterestRate = minimumInterestRate;
	}

	public void setTermDealType(final java.lang.String termDealType) {
		this._termDealType = termDealType;
	}

	/**
	 * The caller's Currency reference is kept, not a copy.
	 */
	public void setUbMaxAmountPerProduct(final Currency ubMaxAmountPerProduct) {
		this._ubMaxAmountPerProduct = ubMaxAmountPerProduct;
	}

	public void setUbMaxTenorFreq(final java.lang.String ubMaxTenorFreq) {
		this._ubMaxTenorFreq = ubMaxTenorFreq;
	}

	/**
	 * The value is stored as boxed, and null clears the unit.
	 */
	public void setUbMaxTenorFreqUnit(final java.lang.Integer ubMaxTenorFreqUnit) {
		this._ubMaxTenorFreqUnit = ubMaxTenorFreqUnit;
	}

	/**
	 * The caller's Currency reference is kept, not a copy.
	 */
	public void setUbMinAmountPerProduct(final Currency ubMinAmountPerProduct) {
		this._ubMinAmountPerProduct = ubMinAmountPerProduct;
	}

	public void setUbMinTenorFreq(final java.lang.String ubMinTenorFreq) {
		this._ubMinTenorFreq = ubMinTenorFreq;
	}

	public void setUbMinTenorFreqUnit(final java.lang.Integer ubMinTenorFreqUnit) {
		this._ubMinTenorFreqUnit = ubMinTenorFreqUnit;
	}

	/**
	 * Any object is accepted, and how it marshals to XML depends on how Castor handles its runtime
	 * type.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Castor's static Unmarshaller reads XML from reader and builds a new instance of this class,
	 * and the cast relies on Castor returning the requested class. MarshalException reports XML
	 * that cannot be read or mapped, and ValidationException reports a result that breaks the
	 * class constraints.
	 */
	public static bf.com.oblatro.cbs.types.DepositProductDetails unmarshalDepositProductDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.DepositProductDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.DepositProductDetails.class, reader);
	}

	/**
	 * validate returns normally when every constraint holds and throws ValidationException
	 * otherwise; isValid is the boolean form of this check.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created for each call, so no validator state is shared between
		// calls or threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
