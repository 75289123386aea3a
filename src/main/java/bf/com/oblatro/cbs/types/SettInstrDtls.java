/*
 * Holds one flat record of strings, Boolean flags, an Integer, a java.sql.Date, nested detail
 * objects and an ordered list of CurrencyCharge entries, bound to XML through Castor. Values come
 * in through the setters, the sender-charge list methods or unmarshalSettInstrDtls, and go out
 * through the getters, the two marshal methods or Java serialization. equals and hashCode both
 * walk all fifty instance fields in declaration order. Both use Castor's CycleBreaker so that a
 * graph leading back to a value already being compared or hashed does not recurse forever. Setters
 * store values without checks; validate and isValid hand all checking to a Castor Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at the
 * initial value written here: null for all but the flag and the charge list below.
 */
public class SettInstrDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Like every field without an initialiser, this starts null, and equals treats null as
	 * matching only another null.
	 */
	private java.lang.String _customerID;

	private java.lang.String _isoCurrencyCode;

	private java.lang.String _swiftTxnType;

	/**
	 * Boxed so that an absent number is null rather than 0; equals compares the numeric values,
	 * not the wrapper objects.
	 */
	private java.lang.Integer _settInstrNum;

	private java.lang.String _narrative;

	private java.lang.String _instructionGroup;

	private java.lang.String _branchCode;

	private java.lang.String _settInstrId;

	/**
	 * Three states rather than two: null (never set), true and false, and equals keeps all three
	 * apart.
	 */
	private java.lang.Boolean _payReceiveFlag;

	private java.lang.String _settInstrType;

	private java.lang.String _fundingMessage;

	/**
	 * Nested object held by reference: the setter stores the caller's instance and the getter
	 * hands the same instance back, so changes made through either side show up in equals and
	 * hashCode.
	 */
	private SettInstrBasic _settInstrBasic;

	private java.lang.String _chargeCode;

	private java.lang.String _bankOperationCode;

	private java.lang.String _bankAddlInstrCode;

	private java.lang.String _bankInstructionCode;

	private TextLines4 _instructionCodes;

	private BankToBankInfo _bankToBankInfo;

	private PayDtlsText _payDetails;

	private java.lang.String _partyIdentifier;

	private PartyAddressLine _partyAddressLine;

	private AccountKeys _debitAccountId;

	private AccountKeys _creditAccountId;

	private java.lang.String _orderingInstitution;

	private OrderingInstitutionDtl _orderingInstitutionDtl;

	/**
	 * Unlike the other Boolean fields this starts non-null, as its own false wrapper, so a fresh
	 * object already contributes this field to hashCode and compares it in equals.
	 */
	private java.lang.Boolean _generate103PlusInd = new java.lang.Boolean("false");

	private java.lang.String _orderingCustomerIdentifierType;

	private AccountKeys _orderingCustomerAccountId;

	private java.lang.String _orderingInstituteIdentifierType;

	private java.lang.String _orderingInstituteAccountId;

	private java.lang.String _orderingCustomerIdentifierCode;

	private TermsAndConditionsInfo _termsAndConditionsInfo;

	private AccountKeys _nostro;

	private java.lang.String _transferMethod;

	/**
	 * Mutable java.sql.Date stored by reference; calling setTime on the caller's Date after
	 * setValueDate changes this record's equality and hash.
	 */
	private java.sql.Date _valueDate;

	private PymtPurposeDtls _pymtPurposeDtls;

	private java.lang.Boolean _noticeToReceive;

	private SenderReceiverDetails _senderReceiverDtls;

	private AccountKeys _senderCorrespDtls;

	private InstructionDtls _receiverCorrespDtls;

	private Narrative _settleNarrative;

	private TextLines3 _timeIndications;

	private java.lang.String _tranType;

	private InstructionDtls _thirdReimbInstDtls;

	private InstructedCcyDtls _instructedCcyDtls;

	/**
	 * The only multi-valued field: an ordered Vector that keeps duplicates and null elements. It
	 * starts empty and the shown methods mutate this one instance rather than replacing it.
	 */
	private java.util.Vector<CurrencyCharge> _senderChargesList = new java.util.Vector<CurrencyCharge>();

	private CurrencyCharge _receiverCharge;

	private TextLines3 _regReportingDtls;

	/**
	 * Typed as Object, so any value can be stored, and equals and hashCode for this field behave
	 * as the stored object's own methods do.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// -----------/
	// - Methods -/
	// -----------/
	public void addSenderCharges(final CurrencyCharge vSenderCharges)
			throws IndexOutOfBoundsException {
		// addElement takes no index, so this overload appends at the end whatever it gets,
		// including null or a charge already in the list.
		_senderChargesList.addElement(vSenderCharges);
	}

	/**
	 * Inserts at index and shifts later elements up; valid indexes run from 0 to the current size
	 * inclusive. With two charges, index 0 puts the new one first and index 2 appends, while index
	 * 3 throws ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
	 */
	public void addSenderCharges(final int index,
			final CurrencyCharge vSenderCharges)
			throws IndexOutOfBoundsException {
		_senderChargesList.add(index, vSenderCharges);
	}

	/**
	 * Vector.elements enumerates the live list rather than a copy, so adding or removing charges
	 * during the enumeration changes what it returns.
	 */
	public java.util.Enumeration<? extends CurrencyCharge> enumerateSenderCharges() {
		return _senderChargesList.elements();
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference. For
	 * each field null matches only null and one shared reference matches at once; otherwise both
	 * values are registered with CycleBreaker, compared by their own equals only if neither was
	 * already registered, and then released.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// Same instance: true without looking at any field or touching CycleBreaker.
		if (this == obj)
			return true;

		// A null argument fails instanceof and goes straight to the final false; instances of a
		// subclass pass this test.
		if (obj instanceof SettInstrDtls) {

			SettInstrDtls temp = (SettInstrDtls) obj;
			// First of fifty identical blocks, explained in detail here. The outer test handles
			// null on this side, the != test lets a shared reference through with no further work,
			// and only distinct non-null references go on to the cycle checks.
			if (this._customerID != null) {
				// Null on one side only means unequal; this is decided before any handle is taken,
				// so nothing needs releasing.
				if (temp._customerID == null)
					return false;
				else if ((this._customerID != temp._customerID)) {
					// A true result means this value is already being compared or hashed further
					// up the call chain; a false result registers it, which is why every false
					// below is paired with a release.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._customerID);
					// The other record's value is checked on its own; the two answers can differ
					// when only one of the values is shared with an enclosing comparison.
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._customerID);
					// Exactly one side is already in progress, so the values are treated as
					// unequal without calling equals on them.
					if (thcycle != tmcycle) {
						// Only the handle this call obtained, from the side that got false, is
						// released; the side that got true belongs to an outer caller and must
						// stay registered for it.
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customerID);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customerID);
						return false;
					} else if (!thcycle) {
						// Neither value was registered before this call, so comparing by content
						// with String.equals cannot re-enter an unfinished comparison of the same
						// value.
						if (!this._customerID.equals(temp._customerID)) {
							// Both handles were taken by this call and are released before the
							// early return; left registered, they would make a later equals or
							// hashCode on the same string treat it as cyclic.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customerID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customerID);
							return false;
						}

						// Released on the matching path too, so the next field check and any later
						// comparison start with this value unregistered.
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._customerID);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._customerID);
					}

				}
			} else if (temp._customerID != null)
				return false;

			// String.equals is case-sensitive: a code stored as "usd" in one object and "USD" in
			// the other makes equals return false here even though the first field matched.
			if (this._isoCurrencyCode != null) {
				if (temp._isoCurrencyCode == null)
					return false;
				else if ((this._isoCurrencyCode != temp._isoCurrencyCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._isoCurrencyCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isoCurrencyCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isoCurrencyCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isoCurrencyCode);
						return false;
					} else if (!thcycle) {
						if (!this._isoCurrencyCode
								.equals(temp._isoCurrencyCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isoCurrencyCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isoCurrencyCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._isoCurrencyCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._isoCurrencyCode);
					}

				}
			} else if (temp._isoCurrencyCode != null)
				return false;

			// Two references to one interned literal stop at the != test and skip CycleBreaker
			// entirely, while equal strings built at runtime, for example by concatenation, take
			// the longer path through startingToCycle and String.equals and still match.
			if (this._swiftTxnType != null) {
				if (temp._swiftTxnType == null)
					return false;
				else if ((this._swiftTxnType != temp._swiftTxnType)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._swiftTxnType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._swiftTxnType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._swiftTxnType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._swiftTxnType);
						return false;
					} else if (!thcycle) {
						if (!this._swiftTxnType.equals(temp._swiftTxnType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._swiftTxnType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._swiftTxnType);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._swiftTxnType);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._swiftTxnType);
					}

				}
			} else if (temp._swiftTxnType != null)
				return false;

			// != compares wrapper references: two autoboxed 42s share the cached Integer and skip
			// ahead, while two autoboxed 1000s may be separate objects and fall through to
			// Integer.equals. Either way the outcome is plain value equality.
			if (this._settInstrNum != null) {
				if (temp._settInstrNum == null)
					return false;
				else if ((this._settInstrNum != temp._settInstrNum)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._settInstrNum);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settInstrNum);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrNum);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrNum);
						return false;
					} else if (!thcycle) {
						if (!this._settInstrNum.equals(temp._settInstrNum)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrNum);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrNum);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._settInstrNum);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._settInstrNum);
					}

				}
			} else if (temp._settInstrNum != null)
				return false;

			// Free text compared exactly, including trailing spaces and line breaks, so "text" and
			// "text " differ and return false here.
			if (this._narrative != null) {
				if (temp._narrative == null)
					return false;
				else if ((this._narrative != temp._narrative)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._narrative);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._narrative);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._narrative);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._narrative);
						return false;
					} else if (!thcycle) {
						if (!this._narrative.equals(temp._narrative)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._narrative);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._narrative);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._narrative);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._narrative);
					}

				}
			} else if (temp._narrative != null)
				return false;

			// On a mismatch the method returns at once, so the fields after this one are never
			// examined and never registered with CycleBreaker for this call.
			if (this._instructionGroup != null) {
				if (temp._instructionGroup == null)
					return false;
				else if ((this._instructionGroup != temp._instructionGroup)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._instructionGroup);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._instructionGroup);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._instructionGroup);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructionGroup);
						return false;
					} else if (!thcycle) {
						if (!this._instructionGroup
								.equals(temp._instructionGroup)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._instructionGroup);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructionGroup);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._instructionGroup);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._instructionGroup);
					}

				}
			} else if (temp._instructionGroup != null)
				return false;

			// When both startingToCycle calls report true, neither branch runs and nothing is
			// released. The field is then treated as matching without equals being called, and the
			// walk continues with the next field.
			if (this._branchCode != null) {
				if (temp._branchCode == null)
					return false;
				else if ((this._branchCode != temp._branchCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._branchCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._branchCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._branchCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchCode);
						return false;
					} else if (!thcycle) {
						if (!this._branchCode.equals(temp._branchCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._branchCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._branchCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._branchCode);
					}

				}
			} else if (temp._branchCode != null)
				return false;

			// If this side is null and the other is not, the trailing else-if returns false. This
			// makes the null rule symmetric: null matches only null whichever record holds it.
			if (this._settInstrId != null) {
				if (temp._settInstrId == null)
					return false;
				else if ((this._settInstrId != temp._settInstrId)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._settInstrId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settInstrId);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrId);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrId);
						return false;
					} else if (!thcycle) {
						if (!this._settInstrId.equals(temp._settInstrId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._settInstrId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._settInstrId);
					}

				}
			} else if (temp._settInstrId != null)
				return false;

			// Boolean.valueOf and autoboxing share Boolean.TRUE and Boolean.FALSE, so such values
			// stop at the reference test. A wrapper made with the constructor is a separate object
			// and reaches Boolean.equals, which compares the wrapped values. An unset flag does
			// not equal false.
			if (this._payReceiveFlag != null) {
				if (temp._payReceiveFlag == null)
					return false;
				else if ((this._payReceiveFlag != temp._payReceiveFlag)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._payReceiveFlag);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._payReceiveFlag);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._payReceiveFlag);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payReceiveFlag);
						return false;
					} else if (!thcycle) {
						if (!this._payReceiveFlag
								.equals(temp._payReceiveFlag)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._payReceiveFlag);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payReceiveFlag);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._payReceiveFlag);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._payReceiveFlag);
					}

				}
			} else if (temp._payReceiveFlag != null)
				return false;

			// Blocks run in field declaration order; for data without cycles, reordering them
			// would change only which mismatch is found first, not the boolean result.
			if (this._settInstrType != null) {
				if (temp._settInstrType == null)
					return false;
				else if ((this._settInstrType != temp._settInstrType)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._settInstrType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settInstrType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrType);
						return false;
					} else if (!thcycle) {
						if (!this._settInstrType.equals(temp._settInstrType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrType);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._settInstrType);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._settInstrType);
					}

				}
			} else if (temp._settInstrType != null)
				return false;

			// Example of the one-sided case: if only this side's string is already registered
			// (thcycle true, tmcycle false), the code releases just the other side's handle and
			// returns false, leaving the outer registration for its owner.
			if (this._fundingMessage != null) {
				if (temp._fundingMessage == null)
					return false;
				else if ((this._fundingMessage != temp._fundingMessage)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._fundingMessage);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._fundingMessage);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._fundingMessage);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._fundingMessage);
						return false;
					} else if (!thcycle) {
						if (!this._fundingMessage.equals(temp._fundingMessage)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._fundingMessage);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._fundingMessage);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._fundingMessage);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._fundingMessage);
					}

				}
			} else if (temp._fundingMessage != null)
				return false;

			// First nested object, compared through its own equals. Because its handle is
			// registered before that call, any path that leads back to this same nested object
			// during the call sees startingToCycle return true instead of recursing.
			if (this._settInstrBasic != null) {
				if (temp._settInstrBasic == null)
					return false;
				else if ((this._settInstrBasic != temp._settInstrBasic)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._settInstrBasic);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settInstrBasic);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrBasic);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrBasic);
						return false;
					} else if (!thcycle) {
						if (!this._settInstrBasic.equals(temp._settInstrBasic)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrBasic);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrBasic);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._settInstrBasic);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._settInstrBasic);
					}

				}
			} else if (temp._settInstrBasic != null)
				return false;

			// A code set on one side and left null on the other returns false at the null test,
			// before any CycleBreaker call is made for this field.
			if (this._chargeCode != null) {
				if (temp._chargeCode == null)
					return false;
				else if ((this._chargeCode != temp._chargeCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chargeCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chargeCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargeCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeCode);
						return false;
					} else if (!thcycle) {
						if (!this._chargeCode.equals(temp._chargeCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargeCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._chargeCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._chargeCode);
					}

				}
			} else if (temp._chargeCode != null)
				return false;

			// Reached only when the thirteen earlier fields all matched or were skipped as already
			// in progress.
			if (this._bankOperationCode != null) {
				if (temp._bankOperationCode == null)
					return false;
				else if ((this._bankOperationCode != temp._bankOperationCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankOperationCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankOperationCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankOperationCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankOperationCode);
						return false;
					} else if (!thcycle) {
						if (!this._bankOperationCode
								.equals(temp._bankOperationCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankOperationCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankOperationCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._bankOperationCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._bankOperationCode);
					}

				}
			} else if (temp._bankOperationCode != null)
				return false;

			// The setter stores the string as given, so a value set from trimmed input and one set
			// from untrimmed input differ here; no normalisation happens in either place.
			if (this._bankAddlInstrCode != null) {
				if (temp._bankAddlInstrCode == null)
					return false;
				else if ((this._bankAddlInstrCode != temp._bankAddlInstrCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankAddlInstrCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankAddlInstrCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankAddlInstrCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankAddlInstrCode);
						return false;
					} else if (!thcycle) {
						if (!this._bankAddlInstrCode
								.equals(temp._bankAddlInstrCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankAddlInstrCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankAddlInstrCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._bankAddlInstrCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._bankAddlInstrCode);
					}

				}
			} else if (temp._bankAddlInstrCode != null)
				return false;

			// Null on both sides passes through the outer else-if silently, so two records that
			// both leave this field unset are equal on it.
			if (this._bankInstructionCode != null) {
				if (temp._bankInstructionCode == null)
					return false;
				else if ((this._bankInstructionCode != temp._bankInstructionCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankInstructionCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankInstructionCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankInstructionCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankInstructionCode);
						return false;
					} else if (!thcycle) {
						if (!this._bankInstructionCode
								.equals(temp._bankInstructionCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankInstructionCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankInstructionCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._bankInstructionCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._bankInstructionCode);
					}

				}
			} else if (temp._bankInstructionCode != null)
				return false;

			// Equality of this nested text holder is whatever TextLines4.equals decides; this
			// method adds only the null, identity and cycle handling around that call.
			if (this._instructionCodes != null) {
				if (temp._instructionCodes == null)
					return false;
				else if ((this._instructionCodes != temp._instructionCodes)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._instructionCodes);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._instructionCodes);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._instructionCodes);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructionCodes);
						return false;
					} else if (!thcycle) {
						if (!this._instructionCodes
								.equals(temp._instructionCodes)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._instructionCodes);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructionCodes);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._instructionCodes);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._instructionCodes);
					}

				}
			} else if (temp._instructionCodes != null)
				return false;

			// An exception thrown by BankToBankInfo.equals propagates out of this method before
			// either release call for this field runs.
			if (this._bankToBankInfo != null) {
				if (temp._bankToBankInfo == null)
					return false;
				else if ((this._bankToBankInfo != temp._bankToBankInfo)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankToBankInfo);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankToBankInfo);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankToBankInfo);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankToBankInfo);
						return false;
					} else if (!thcycle) {
						if (!this._bankToBankInfo.equals(temp._bankToBankInfo)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankToBankInfo);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankToBankInfo);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._bankToBankInfo);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._bankToBankInfo);
					}

				}
			} else if (temp._bankToBankInfo != null)
				return false;

			// When both records share one PayDtlsText instance, the reference test ends the check
			// and PayDtlsText.equals is not called at all.
			if (this._payDetails != null) {
				if (temp._payDetails == null)
					return false;
				else if ((this._payDetails != temp._payDetails)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._payDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._payDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._payDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payDetails);
						return false;
					} else if (!thcycle) {
						if (!this._payDetails.equals(temp._payDetails)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._payDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payDetails);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._payDetails);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._payDetails);
					}

				}
			} else if (temp._payDetails != null)
				return false;

			// Compared by characters only, with no trimming or case folding, so identifiers must
			// be stored identically to count as equal.
			if (this._partyIdentifier != null) {
				if (temp._partyIdentifier == null)
					return false;
				else if ((this._partyIdentifier != temp._partyIdentifier)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._partyIdentifier);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._partyIdentifier);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyIdentifier);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyIdentifier);
						return false;
					} else if (!thcycle) {
						if (!this._partyIdentifier
								.equals(temp._partyIdentifier)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyIdentifier);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyIdentifier);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._partyIdentifier);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._partyIdentifier);
					}

				}
			} else if (temp._partyIdentifier != null)
				return false;

			// Delegates to PartyAddressLine.equals after the shared checks, and releases both
			// handles whichever way that call answers.
			if (this._partyAddressLine != null) {
				if (temp._partyAddressLine == null)
					return false;
				else if ((this._partyAddressLine != temp._partyAddressLine)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._partyAddressLine);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._partyAddressLine);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyAddressLine);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyAddressLine);
						return false;
					} else if (!thcycle) {
						if (!this._partyAddressLine
								.equals(temp._partyAddressLine)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyAddressLine);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyAddressLine);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._partyAddressLine);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._partyAddressLine);
					}

				}
			} else if (temp._partyAddressLine != null)
				return false;

			// Debit and credit are separate fields compared only against their counterparts, so
			// swapping the two accounts between records fails here first, at the debit block.
			if (this._debitAccountId != null) {
				if (temp._debitAccountId == null)
					return false;
				else if ((this._debitAccountId != temp._debitAccountId)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._debitAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._debitAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._debitAccountId);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._debitAccountId);
						return false;
					} else if (!thcycle) {
						if (!this._debitAccountId.equals(temp._debitAccountId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._debitAccountId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._debitAccountId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._debitAccountId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._debitAccountId);
					}

				}
			} else if (temp._debitAccountId != null)
				return false;

			// The setters store caller objects without copying, so one AccountKeys instance can
			// sit here and in the debit field at once. Each field is still registered and released
			// within its own block, so the earlier block leaves nothing behind for this one.
			if (this._creditAccountId != null) {
				if (temp._creditAccountId == null)
					return false;
				else if ((this._creditAccountId != temp._creditAccountId)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._creditAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._creditAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._creditAccountId);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._creditAccountId);
						return false;
					} else if (!thcycle) {
						if (!this._creditAccountId
								.equals(temp._creditAccountId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._creditAccountId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._creditAccountId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._creditAccountId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._creditAccountId);
					}

				}
			} else if (temp._creditAccountId != null)
				return false;

			// The text form is compared independently of the detail object that follows; equal
			// text with different detail objects still returns false at the next block.
			if (this._orderingInstitution != null) {
				if (temp._orderingInstitution == null)
					return false;
				else if ((this._orderingInstitution != temp._orderingInstitution)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._orderingInstitution);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._orderingInstitution);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingInstitution);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingInstitution);
						return false;
					} else if (!thcycle) {
						if (!this._orderingInstitution
								.equals(temp._orderingInstitution)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingInstitution);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingInstitution);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._orderingInstitution);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._orderingInstitution);
					}

				}
			} else if (temp._orderingInstitution != null)
				return false;

			// Reached only after the text form matched; the two fields are not checked for
			// consistency with each other.
			if (this._orderingInstitutionDtl != null) {
				if (temp._orderingInstitutionDtl == null)
					return false;
				else if ((this._orderingInstitutionDtl != temp._orderingInstitutionDtl)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._orderingInstitutionDtl);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._orderingInstitutionDtl);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingInstitutionDtl);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingInstitutionDtl);
						return false;
					} else if (!thcycle) {
						if (!this._orderingInstitutionDtl
								.equals(temp._orderingInstitutionDtl)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingInstitutionDtl);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingInstitutionDtl);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._orderingInstitutionDtl);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._orderingInstitutionDtl);
					}

				}
			} else if (temp._orderingInstitutionDtl != null)
				return false;

			// Two fresh objects each hold their own new false wrapper, so the references differ.
			// The check therefore goes through CycleBreaker and Boolean.equals, which returns true
			// for two false values.
			if (this._generate103PlusInd != null) {
				if (temp._generate103PlusInd == null)
					return false;
				else if ((this._generate103PlusInd != temp._generate103PlusInd)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._generate103PlusInd);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._generate103PlusInd);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._generate103PlusInd);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._generate103PlusInd);
						return false;
					} else if (!thcycle) {
						if (!this._generate103PlusInd
								.equals(temp._generate103PlusInd)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._generate103PlusInd);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._generate103PlusInd);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._generate103PlusInd);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._generate103PlusInd);
					}

				}
			} else if (temp._generate103PlusInd != null)
				return false;

			// The type string is compared separately from the account and code fields that follow;
			// this method does not relate them to each other.
			if (this._orderingCustomerIdentifierType != null) {
				if (temp._orderingCustomerIdentifierType == null)
					return false;
				else if ((this._orderingCustomerIdentifierType != temp._orderingCustomerIdentifierType)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._orderingCustomerIdentifierType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._orderingCustomerIdentifierType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingCustomerIdentifierType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingCustomerIdentifierType);
						return false;
					} else if (!thcycle) {
						if (!this._orderingCustomerIdentifierType
								.equals(temp._orderingCustomerIdentifierType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingCustomerIdentifierType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingCustomerIdentifierType);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._orderingCustomerIdentifierType);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._orderingCustomerIdentifierType);
					}

				}
			} else if (temp._orderingCustomerIdentifierType != null)
				return false;

			// Held as AccountKeys, whereas the ordering-institute account below is a plain String;
			// each is compared with its own type's equals.
			if (this._orderingCustomerAccountId != null) {
				if (temp._orderingCustomerAccountId == null)
					return false;
				else if ((this._orderingCustomerAccountId != temp._orderingCustomerAccountId)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._orderingCustomerAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._orderingCustomerAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingCustomerAccountId);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingCustomerAccountId);
						return false;
					} else if (!thcycle) {
						if (!this._orderingCustomerAccountId
								.equals(temp._orderingCustomerAccountId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingCustomerAccountId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingCustomerAccountId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._orderingCustomerAccountId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._orderingCustomerAccountId);
					}

				}
			} else if (temp._orderingCustomerAccountId != null)
				return false;

			// A record with this type set but its account null differs from one with both set, at
			// the account block that follows.
			if (this._orderingInstituteIdentifierType != null) {
				if (temp._orderingInstituteIdentifierType == null)
					return false;
				else if ((this._orderingInstituteIdentifierType != temp._orderingInstituteIdentifierType)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._orderingInstituteIdentifierType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._orderingInstituteIdentifierType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingInstituteIdentifierType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingInstituteIdentifierType);
						return false;
					} else if (!thcycle) {
						if (!this._orderingInstituteIdentifierType
								.equals(temp._orderingInstituteIdentifierType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingInstituteIdentifierType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingInstituteIdentifierType);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._orderingInstituteIdentifierType);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._orderingInstituteIdentifierType);
					}

				}
			} else if (temp._orderingInstituteIdentifierType != null)
				return false;

			// Plain string compared with String.equals and not parsed, so leading zeros matter:
			// "0012" and "12" are unequal.
			if (this._orderingInstituteAccountId != null) {
				if (temp._orderingInstituteAccountId == null)
					return false;
				else if ((this._orderingInstituteAccountId != temp._orderingInstituteAccountId)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._orderingInstituteAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._orderingInstituteAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingInstituteAccountId);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingInstituteAccountId);
						return false;
					} else if (!thcycle) {
						if (!this._orderingInstituteAccountId
								.equals(temp._orderingInstituteAccountId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingInstituteAccountId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingInstituteAccountId);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._orderingInstituteAccountId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._orderingInstituteAccountId);
					}

				}
			} else if (temp._orderingInstituteAccountId != null)
				return false;

			// By the time this block runs, thirty earlier fields have matched or been skipped as
			// in progress.
			if (this._orderingCustomerIdentifierCode != null) {
				if (temp._orderingCustomerIdentifierCode == null)
					return false;
				else if ((this._orderingCustomerIdentifierCode != temp._orderingCustomerIdentifierCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._orderingCustomerIdentifierCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._orderingCustomerIdentifierCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingCustomerIdentifierCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingCustomerIdentifierCode);
						return false;
					} else if (!thcycle) {
						if (!this._orderingCustomerIdentifierCode
								.equals(temp._orderingCustomerIdentifierCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._orderingCustomerIdentifierCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._orderingCustomerIdentifierCode);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._orderingCustomerIdentifierCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._orderingCustomerIdentifierCode);
					}

				}
			} else if (temp._orderingCustomerIdentifierCode != null)
				return false;

			// Handles are taken only when the two references differ, so an instance shared by both
			// records is neither registered nor compared.
			if (this._termsAndConditionsInfo != null) {
				if (temp._termsAndConditionsInfo == null)
					return false;
				else if ((this._termsAndConditionsInfo != temp._termsAndConditionsInfo)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._termsAndConditionsInfo);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._termsAndConditionsInfo);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._termsAndConditionsInfo);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._termsAndConditionsInfo);
						return false;
					} else if (!thcycle) {
						if (!this._termsAndConditionsInfo
								.equals(temp._termsAndConditionsInfo)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._termsAndConditionsInfo);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._termsAndConditionsInfo);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._termsAndConditionsInfo);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._termsAndConditionsInfo);
					}

				}
			} else if (temp._termsAndConditionsInfo != null)
				return false;

			// The same AccountKeys value held in different fields of the two records is never
			// compared across fields, only field against same field.
			if (this._nostro != null) {
				if (temp._nostro == null)
					return false;
				else if ((this._nostro != temp._nostro)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._nostro);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._nostro);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._nostro);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._nostro);
						return false;
					} else if (!thcycle) {
						if (!this._nostro.equals(temp._nostro)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._nostro);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._nostro);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._nostro);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._nostro);
					}

				}
			} else if (temp._nostro != null)
				return false;

			// Each string check before this one made a pair of startingToCycle calls and a pair of
			// releases whenever the references differed; long runs of matching fields cost that
			// much per field.
			if (this._transferMethod != null) {
				if (temp._transferMethod == null)
					return false;
				else if ((this._transferMethod != temp._transferMethod)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._transferMethod);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._transferMethod);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._transferMethod);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._transferMethod);
						return false;
					} else if (!thcycle) {
						if (!this._transferMethod.equals(temp._transferMethod)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._transferMethod);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._transferMethod);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._transferMethod);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._transferMethod);
					}

				}
			} else if (temp._transferMethod != null)
				return false;

			// java.sql.Date uses Date.equals, which compares millisecond values, so two dates for
			// the same calendar day created at different times of day are unequal here.
			if (this._valueDate != null) {
				if (temp._valueDate == null)
					return false;
				else if ((this._valueDate != temp._valueDate)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._valueDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._valueDate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._valueDate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._valueDate);
						return false;
					} else if (!thcycle) {
						if (!this._valueDate.equals(temp._valueDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._valueDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._valueDate);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._valueDate);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._valueDate);
					}

				}
			} else if (temp._valueDate != null)
				return false;

			// Compared with PymtPurposeDtls.equals once the references differ and neither side is
			// already registered.
			if (this._pymtPurposeDtls != null) {
				if (temp._pymtPurposeDtls == null)
					return false;
				else if ((this._pymtPurposeDtls != temp._pymtPurposeDtls)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._pymtPurposeDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._pymtPurposeDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._pymtPurposeDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._pymtPurposeDtls);
						return false;
					} else if (!thcycle) {
						if (!this._pymtPurposeDtls
								.equals(temp._pymtPurposeDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._pymtPurposeDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._pymtPurposeDtls);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._pymtPurposeDtls);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._pymtPurposeDtls);
					}

				}
			} else if (temp._pymtPurposeDtls != null)
				return false;

			// null, false and true are three distinct states here: null matches only null, and a
			// false from Boolean.valueOf matches a constructor-made false through Boolean.equals.
			if (this._noticeToReceive != null) {
				if (temp._noticeToReceive == null)
					return false;
				else if ((this._noticeToReceive != temp._noticeToReceive)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._noticeToReceive);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._noticeToReceive);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._noticeToReceive);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noticeToReceive);
						return false;
					} else if (!thcycle) {
						if (!this._noticeToReceive
								.equals(temp._noticeToReceive)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._noticeToReceive);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noticeToReceive);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._noticeToReceive);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._noticeToReceive);
					}

				}
			} else if (temp._noticeToReceive != null)
				return false;

			// If this nested object leads back to this record and compares it again, the inner
			// comparison reaches this same field, finds its value registered, and skips it. That
			// is what stops the recursion.
			if (this._senderReceiverDtls != null) {
				if (temp._senderReceiverDtls == null)
					return false;
				else if ((this._senderReceiverDtls != temp._senderReceiverDtls)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._senderReceiverDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._senderReceiverDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._senderReceiverDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._senderReceiverDtls);
						return false;
					} else if (!thcycle) {
						if (!this._senderReceiverDtls
								.equals(temp._senderReceiverDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._senderReceiverDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._senderReceiverDtls);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._senderReceiverDtls);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._senderReceiverDtls);
					}

				}
			} else if (temp._senderReceiverDtls != null)
				return false;

			// Typed AccountKeys, while the receiver counterpart below is InstructionDtls, so the
			// two sides use different equals methods.
			if (this._senderCorrespDtls != null) {
				if (temp._senderCorrespDtls == null)
					return false;
				else if ((this._senderCorrespDtls != temp._senderCorrespDtls)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._senderCorrespDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._senderCorrespDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._senderCorrespDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._senderCorrespDtls);
						return false;
					} else if (!thcycle) {
						if (!this._senderCorrespDtls
								.equals(temp._senderCorrespDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._senderCorrespDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._senderCorrespDtls);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._senderCorrespDtls);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._senderCorrespDtls);
					}

				}
			} else if (temp._senderCorrespDtls != null)
				return false;

			// InstructionDtls is also the type of the third-reimbursement field. An instance
			// shared by both fields is registered here and released again before that later block,
			// so the later block does not see it as cyclic.
			if (this._receiverCorrespDtls != null) {
				if (temp._receiverCorrespDtls == null)
					return false;
				else if ((this._receiverCorrespDtls != temp._receiverCorrespDtls)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._receiverCorrespDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._receiverCorrespDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._receiverCorrespDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._receiverCorrespDtls);
						return false;
					} else if (!thcycle) {
						if (!this._receiverCorrespDtls
								.equals(temp._receiverCorrespDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._receiverCorrespDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._receiverCorrespDtls);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._receiverCorrespDtls);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._receiverCorrespDtls);
					}

				}
			} else if (temp._receiverCorrespDtls != null)
				return false;

			// A Narrative object, separate from the plain narrative string checked earlier; both
			// must match on their own.
			if (this._settleNarrative != null) {
				if (temp._settleNarrative == null)
					return false;
				else if ((this._settleNarrative != temp._settleNarrative)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._settleNarrative);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settleNarrative);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settleNarrative);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settleNarrative);
						return false;
					} else if (!thcycle) {
						if (!this._settleNarrative
								.equals(temp._settleNarrative)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settleNarrative);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settleNarrative);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._settleNarrative);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._settleNarrative);
					}

				}
			} else if (temp._settleNarrative != null)
				return false;

			// TextLines3.equals decides; the same type is used for the regulatory reporting field,
			// which is compared near the end.
			if (this._timeIndications != null) {
				if (temp._timeIndications == null)
					return false;
				else if ((this._timeIndications != temp._timeIndications)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._timeIndications);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._timeIndications);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._timeIndications);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._timeIndications);
						return false;
					} else if (!thcycle) {
						if (!this._timeIndications
								.equals(temp._timeIndications)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._timeIndications);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._timeIndications);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._timeIndications);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._timeIndications);
					}

				}
			} else if (temp._timeIndications != null)
				return false;

			// Separate from the SWIFT transaction type and instruction type strings; no link
			// between the three is checked.
			if (this._tranType != null) {
				if (temp._tranType == null)
					return false;
				else if ((this._tranType != temp._tranType)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._tranType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._tranType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._tranType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._tranType);
						return false;
					} else if (!thcycle) {
						if (!this._tranType.equals(temp._tranType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._tranType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._tranType);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._tranType);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._tranType);
					}

				}
			} else if (temp._tranType != null)
				return false;

			// A mismatch here returns false after forty-three fields have already passed.
			if (this._thirdReimbInstDtls != null) {
				if (temp._thirdReimbInstDtls == null)
					return false;
				else if ((this._thirdReimbInstDtls != temp._thirdReimbInstDtls)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._thirdReimbInstDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._thirdReimbInstDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._thirdReimbInstDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._thirdReimbInstDtls);
						return false;
					} else if (!thcycle) {
						if (!this._thirdReimbInstDtls
								.equals(temp._thirdReimbInstDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._thirdReimbInstDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._thirdReimbInstDtls);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._thirdReimbInstDtls);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._thirdReimbInstDtls);
					}

				}
			} else if (temp._thirdReimbInstDtls != null)
				return false;

			// Independent of the ISO currency code string: equal codes with different
			// instructed-currency objects still return false at this point.
			if (this._instructedCcyDtls != null) {
				if (temp._instructedCcyDtls == null)
					return false;
				else if ((this._instructedCcyDtls != temp._instructedCcyDtls)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._instructedCcyDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._instructedCcyDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._instructedCcyDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructedCcyDtls);
						return false;
					} else if (!thcycle) {
						if (!this._instructedCcyDtls
								.equals(temp._instructedCcyDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._instructedCcyDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructedCcyDtls);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._instructedCcyDtls);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._instructedCcyDtls);
					}

				}
			} else if (temp._instructedCcyDtls != null)
				return false;

			// Vector.equals compares sizes, then elements pairwise in order with their own equals,
			// so [a, b] and [b, a] are unequal and duplicates count. The list starts empty and no
			// shown method assigns null to it, so the null branches do not fire through this
			// class's own methods.
			if (this._senderChargesList != null) {
				if (temp._senderChargesList == null)
					return false;
				else if ((this._senderChargesList != temp._senderChargesList)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._senderChargesList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._senderChargesList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._senderChargesList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._senderChargesList);
						return false;
					} else if (!thcycle) {
						if (!this._senderChargesList
								.equals(temp._senderChargesList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._senderChargesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._senderChargesList);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._senderChargesList);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._senderChargesList);
					}

				}
			} else if (temp._senderChargesList != null)
				return false;

			// A single CurrencyCharge kept apart from the sender list; a charge held in the list
			// of one record and in this field of the other does not match.
			if (this._receiverCharge != null) {
				if (temp._receiverCharge == null)
					return false;
				else if ((this._receiverCharge != temp._receiverCharge)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._receiverCharge);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._receiverCharge);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._receiverCharge);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._receiverCharge);
						return false;
					} else if (!thcycle) {
						if (!this._receiverCharge
								.equals(temp._receiverCharge)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._receiverCharge);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._receiverCharge);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._receiverCharge);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._receiverCharge);
					}

				}
			} else if (temp._receiverCharge != null)
				return false;

			// Same type as the time indications field; each is compared only against its own
			// counterpart.
			if (this._regReportingDtls != null) {
				if (temp._regReportingDtls == null)
					return false;
				else if ((this._regReportingDtls != temp._regReportingDtls)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._regReportingDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._regReportingDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._regReportingDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._regReportingDtls);
						return false;
					} else if (!thcycle) {
						if (!this._regReportingDtls
								.equals(temp._regReportingDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._regReportingDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._regReportingDtls);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._regReportingDtls);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._regReportingDtls);
					}

				}
			} else if (temp._regReportingDtls != null)
				return false;

			// Declared as Object, so equality is that of the stored runtime object; for a class
			// without an equals override that is identity, which the reference test already
			// covers.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if ((this._userExtension != temp._userExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						if (!this._userExtension
								.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
					}

				}
			} else if (temp._userExtension != null)
				return false;

			// Instances of different classes on the two sides are simply passed to this side's
			// equals, which decides the result.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if ((this._hostExtension != temp._hostExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension
								.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						}

						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
					}

				}
			} else if (temp._hostExtension != null)
				return false;

			// Every field matched, was null on both sides, or was skipped as already under
			// comparison.
			return true;
		}
		// Reached for null and for any object that is not a SettInstrDtls.
		return false;
	}

	public java.lang.String getBankAddlInstrCode() {
		return this._bankAddlInstrCode;
	}

	public java.lang.String getBankInstructionCode() {
		return this._bankInstructionCode;
	}

	public java.lang.String getBankOperationCode() {
		return this._bankOperationCode;
	}

	/**
	 * Returns the stored object itself, not a copy, so changes made through it alter this record's
	 * equals and hashCode.
	 */
	public BankToBankInfo getBankToBankInfo() {
		return this._bankToBankInfo;
	}

	public java.lang.String getBranchCode() {
		return this._branchCode;
	}

	public java.lang.String getChargeCode() {
		return this._chargeCode;
	}

	public AccountKeys getCreditAccountId() {
		return this._creditAccountId;
	}

	public java.lang.String getCustomerID() {
		return this._customerID;
	}

	public AccountKeys getDebitAccountId() {
		return this._debitAccountId;
	}

	public java.lang.String getFundingMessage() {
		return this._fundingMessage;
	}

	/**
	 * Non-null unless setGenerate103PlusInd(null) was called, since the field starts as false.
	 */
	public java.lang.Boolean getGenerate103PlusInd() {
		return this._generate103PlusInd;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public InstructedCcyDtls getInstructedCcyDtls() {
		return this._instructedCcyDtls;
	}

	public TextLines4 getInstructionCodes() {
		return this._instructionCodes;
	}

	public java.lang.String getInstructionGroup() {
		return this._instructionGroup;
	}

	public java.lang.String getIsoCurrencyCode() {
		return this._isoCurrencyCode;
	}

	public java.lang.String getNarrative() {
		return this._narrative;
	}

	public AccountKeys getNostro() {
		return this._nostro;
	}

	/**
	 * May return null; unboxing the result into a boolean then throws NullPointerException.
	 */
	public java.lang.Boolean getNoticeToReceive() {
		return this._noticeToReceive;
	}

	public AccountKeys getOrderingCustomerAccountId() {
		return this._orderingCustomerAccountId;
	}

	public java.lang.String getOrderingCustomerIdentifierCode() {
		return this._orderingCustomerIdentifierCode;
	}

	public java.lang.String getOrderingCustomerIdentifierType() {
		return this._orderingCustomerIdentifierType;
	}

	public java.lang.String getOrderingInstituteAccountId() {
		return this._orderingInstituteAccountId;
	}

	public java.lang.String getOrderingInstituteIdentifierType() {
		return this._orderingInstituteIdentifierType;
	}

	public java.lang.String getOrderingInstitution() {
		return this._orderingInstitution;
	}

	public OrderingInstitutionDtl getOrderingInstitutionDtl() {
		return this._orderingInstitutionDtl;
	}

	public PartyAddressLine getPartyAddressLine() {
		return this._partyAddressLine;
	}

	public java.lang.String getPartyIdentifier() {
		return this._partyIdentifier;
	}

	public PayDtlsText getPayDetails() {
		return this._payDetails;
	}

	public java.lang.Boolean getPayReceiveFlag() {
		return this._payReceiveFlag;
	}

	public PymtPurposeDtls getPymtPurposeDtls() {
		return this._pymtPurposeDtls;
	}

	public CurrencyCharge getReceiverCharge() {
		return this._receiverCharge;
	}

	public InstructionDtls getReceiverCorrespDtls() {
		return this._receiverCorrespDtls;
	}

	public TextLines3 getRegReportingDtls() {
		return this._regReportingDtls;
	}

	/**
	 * An explicit range check gives a message naming the valid range: with two charges and index 2
	 * it reports range [0..1], and with an empty list any index reports [0..-1].
	 */
	public CurrencyCharge getSenderCharges(final int index)
			throws IndexOutOfBoundsException {
		if (index < 0 || index >= _senderChargesList.size()) {
			throw new IndexOutOfBoundsException("getSenderCharges: Index value '" + index + "' not in range [0.."
					+ (_senderChargesList.size() - 1) + "]");
		}

		return _senderChargesList.get(index);
	}

	public CurrencyCharge[] getSenderCharges() {
		// A zero-length array makes toArray allocate one of exactly the list's size. The array is
		// new on each call, so writing into it does not change the list, though its elements are
		// the same objects.
		CurrencyCharge[] array = new CurrencyCharge[0];
		return this._senderChargesList.toArray(array);
	}

	public int getSenderChargesCount() {
		return this._senderChargesList.size();
	}

	public AccountKeys getSenderCorrespDtls() {
		return this._senderCorrespDtls;
	}

	public SenderReceiverDetails getSenderReceiverDtls() {
		return this._senderReceiverDtls;
	}

	public SettInstrBasic getSettInstrBasic() {
		return this._settInstrBasic;
	}

	public java.lang.String getSettInstrId() {
		return this._settInstrId;
	}

	public java.lang.Integer getSettInstrNum() {
		return this._settInstrNum;
	}

	public java.lang.String getSettInstrType() {
		return this._settInstrType;
	}

	public Narrative getSettleNarrative() {
		return this._settleNarrative;
	}

	public java.lang.String getSwiftTxnType() {
		return this._swiftTxnType;
	}

	public TermsAndConditionsInfo getTermsAndConditionsInfo() {
		return this._termsAndConditionsInfo;
	}

	public InstructionDtls getThirdReimbInstDtls() {
		return this._thirdReimbInstDtls;
	}

	public TextLines3 getTimeIndications() {
		return this._timeIndications;
	}

	public java.lang.String getTranType() {
		return this._tranType;
	}

	public java.lang.String getTransferMethod() {
		return this._transferMethod;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns the stored Date, not a copy; calling setTime on it changes this record.
	 */
	public java.sql.Date getValueDate() {
		return this._valueDate;
	}

	/**
	 * Builds the hash from the same fifty fields in the same order as equals, so for data without
	 * cycles, objects that equals accepts get equal hashes. Null fields, and fields whose value is
	 * already being hashed or compared higher up, add no term.
	 */
	@Override
	public int hashCode() {
		// Seed 17 with multiplier 37 per contributing field. A fresh object has only the default
		// false flag (Boolean hash 1237) and the empty charge list (List hash 1): 17, then
		// 37*17+1237 = 1866, then 37*1866+1 = 69043.
		int result = 17;
		// Setting this to "A" (String hash 65) on a fresh object gives 37*17+65 = 694, then
		// 37*694+1237 = 26915, then 37*26915+1 = 995856.
		if (_customerID != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_customerID)) {
			// int arithmetic wraps on overflow, so large results turn negative but stay
			// deterministic for the same field values.
			result = 37 * result + _customerID.hashCode();
			// Released straight after use so the same value can be hashed or compared again later
			// without being mistaken for a cycle.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerID);
		}
		if (_isoCurrencyCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_isoCurrencyCode)) {
			result = 37 * result + _isoCurrencyCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurrencyCode);
		}
		// Null adds nothing rather than a fixed term. A record with only this field set to "A" and
		// one with only the customer ID set to "A" therefore both hash to 995856, and equals still
		// tells them apart.
		if (_swiftTxnType != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_swiftTxnType)) {
			result = 37 * result + _swiftTxnType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_swiftTxnType);
		}
		// Integer.hashCode is the int value itself, so a number of 5 adds 37*result + 5.
		if (_settInstrNum != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrNum)) {
			result = 37 * result + _settInstrNum.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrNum);
		}
		// String.hashCode reads every character the first time and is cached by the String
		// afterwards, so long narratives cost one pass per string object.
		if (_narrative != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_narrative)) {
			result = 37 * result + _narrative.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_narrative);
		}
		// When startingToCycle returns true the && stops, this field is left out, and nothing is
		// released because this call took no handle.
		if (_instructionGroup != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_instructionGroup)) {
			result = 37 * result + _instructionGroup.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_instructionGroup);
		}
		// A change of case changes the hash, matching the case-sensitive comparison in equals.
		if (_branchCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_branchCode)) {
			result = 37 * result + _branchCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
		}
		// Changing any contributing field after the object is used as a HashMap key or HashSet
		// element changes this value and leaves the entry filed under its old hash.
		if (_settInstrId != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrId)) {
			result = 37 * result + _settInstrId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrId);
		}
		// Boolean.TRUE hashes to 1231 and FALSE to 1237, so true adds 1231, false adds 1237 and
		// null adds nothing.
		if (_payReceiveFlag != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_payReceiveFlag)) {
			result = 37 * result + _payReceiveFlag.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_payReceiveFlag);
		}
		if (_settInstrType != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrType)) {
			result = 37 * result + _settInstrType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrType);
		}
		if (_fundingMessage != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_fundingMessage)) {
			result = 37 * result + _fundingMessage.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_fundingMessage);
		}
		// The nested object is hashed through its own hashCode while its handle is held; if that
		// hashing leads back to this same nested object, the inner startingToCycle returns true
		// and the loop is cut.
		if (_settInstrBasic != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrBasic)) {
			result = 37 * result + _settInstrBasic.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrBasic);
		}
		if (_chargeCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCode)) {
			result = 37 * result + _chargeCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCode);
		}
		if (_bankOperationCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_bankOperationCode)) {
			result = 37 * result + _bankOperationCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankOperationCode);
		}
		if (_bankAddlInstrCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_bankAddlInstrCode)) {
			result = 37 * result + _bankAddlInstrCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankAddlInstrCode);
		}
		if (_bankInstructionCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_bankInstructionCode)) {
			result = 37 * result + _bankInstructionCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankInstructionCode);
		}
		if (_instructionCodes != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_instructionCodes)) {
			result = 37 * result + _instructionCodes.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_instructionCodes);
		}
		if (_bankToBankInfo != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_bankToBankInfo)) {
			result = 37 * result + _bankToBankInfo.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankToBankInfo);
		}
		if (_payDetails != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_payDetails)) {
			result = 37 * result + _payDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_payDetails);
		}
		if (_partyIdentifier != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_partyIdentifier)) {
			result = 37 * result + _partyIdentifier.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyIdentifier);
		}
		if (_partyAddressLine != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_partyAddressLine)) {
			result = 37 * result + _partyAddressLine.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAddressLine);
		}
		// Swapping the debit and credit values changes the hash, because each term ends up
		// multiplied by a different power of 37 depending on its position.
		if (_debitAccountId != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_debitAccountId)) {
			result = 37 * result + _debitAccountId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_debitAccountId);
		}
		if (_creditAccountId != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_creditAccountId)) {
			result = 37 * result + _creditAccountId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_creditAccountId);
		}
		if (_orderingInstitution != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_orderingInstitution)) {
			result = 37 * result + _orderingInstitution.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_orderingInstitution);
		}
		if (_orderingInstitutionDtl != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_orderingInstitutionDtl)) {
			result = 37 * result + _orderingInstitutionDtl.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_orderingInstitutionDtl);
		}
		// The default false adds 1237 here. Setting the flag to null drops the term, so an
		// otherwise empty object hashes to 37*17+1 = 630 instead of 69043.
		if (_generate103PlusInd != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_generate103PlusInd)) {
			result = 37 * result + _generate103PlusInd.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_generate103PlusInd);
		}
		if (_orderingCustomerIdentifierType != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_orderingCustomerIdentifierType)) {
			result = 37 * result + _orderingCustomerIdentifierType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_orderingCustomerIdentifierType);
		}
		if (_orderingCustomerAccountId != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_orderingCustomerAccountId)) {
			result = 37 * result + _orderingCustomerAccountId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_orderingCustomerAccountId);
		}
		if (_orderingInstituteIdentifierType != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_orderingInstituteIdentifierType)) {
			result = 37 * result + _orderingInstituteIdentifierType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_orderingInstituteIdentifierType);
		}
		if (_orderingInstituteAccountId != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_orderingInstituteAccountId)) {
			result = 37 * result + _orderingInstituteAccountId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_orderingInstituteAccountId);
		}
		if (_orderingCustomerIdentifierCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_orderingCustomerIdentifierCode)) {
			result = 37 * result + _orderingCustomerIdentifierCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_orderingCustomerIdentifierCode);
		}
		if (_termsAndConditionsInfo != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_termsAndConditionsInfo)) {
			result = 37 * result + _termsAndConditionsInfo.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_termsAndConditionsInfo);
		}
		if (_nostro != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_nostro)) {
			result = 37 * result + _nostro.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_nostro);
		}
		if (_transferMethod != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_transferMethod)) {
			result = 37 * result + _transferMethod.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_transferMethod);
		}
		// Date.hashCode folds the 64-bit millisecond value into an int, so the stored time of day
		// affects the hash just as it affects equals.
		if (_valueDate != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_valueDate)) {
			result = 37 * result + _valueDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_valueDate);
		}
		if (_pymtPurposeDtls != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_pymtPurposeDtls)) {
			result = 37 * result + _pymtPurposeDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_pymtPurposeDtls);
		}
		if (_noticeToReceive != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_noticeToReceive)) {
			result = 37 * result + _noticeToReceive.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_noticeToReceive);
		}
		if (_senderReceiverDtls != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_senderReceiverDtls)) {
			result = 37 * result + _senderReceiverDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_senderReceiverDtls);
		}
		if (_senderCorrespDtls != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_senderCorrespDtls)) {
			result = 37 * result + _senderCorrespDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_senderCorrespDtls);
		}
		if (_receiverCorrespDtls != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_receiverCorrespDtls)) {
			result = 37 * result + _receiverCorrespDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_receiverCorrespDtls);
		}
		if (_settleNarrative != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settleNarrative)) {
			result = 37 * result + _settleNarrative.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settleNarrative);
		}
		if (_timeIndications != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_timeIndications)) {
			result = 37 * result + _timeIndications.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_timeIndications);
		}
		if (_tranType != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_tranType)) {
			result = 37 * result + _tranType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_tranType);
		}
		if (_thirdReimbInstDtls != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_thirdReimbInstDtls)) {
			result = 37 * result + _thirdReimbInstDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_thirdReimbInstDtls);
		}
		if (_instructedCcyDtls != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_instructedCcyDtls)) {
			result = 37 * result + _instructedCcyDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_instructedCcyDtls);
		}
		// Vector.hashCode starts at 1 and folds each element as 31*h plus the element's hash (0
		// for null), so order and duplicates both matter; an empty list adds 1.
		if (_senderChargesList != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_senderChargesList)) {
			result = 37 * result + _senderChargesList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_senderChargesList);
		}
		if (_receiverCharge != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_receiverCharge)) {
			result = 37 * result + _receiverCharge.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_receiverCharge);
		}
		if (_regReportingDtls != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_regReportingDtls)) {
			result = 37 * result + _regReportingDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_regReportingDtls);
		}
		// For a stored class without a hashCode override this is the identity hash, consistent
		// with identity-based equals for such values.
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		// The result depends on the field values and on which of them were in progress elsewhere
		// at the time of the call.
		return result;
	}

	/**
	 * Reads the same field as getGenerate103PlusInd and returns the same wrapper, which can be
	 * null.
	 */
	public java.lang.Boolean isGenerate103PlusInd() {
		return this._generate103PlusInd;
	}

	/**
	 * Returns Boolean rather than boolean, so if (x.isNoticeToReceive()) throws
	 * NullPointerException while the field is unset, as it is in a new object.
	 */
	public java.lang.Boolean isNoticeToReceive() {
		return this._noticeToReceive;
	}

	/**
	 * Null in a new object, since this field has no initial value.
	 */
	public java.lang.Boolean isPayReceiveFlag() {
		return this._payReceiveFlag;
	}

	/**
	 * Turns a ValidationException from validate into false; any other exception thrown during
	 * validation still propagates to the caller.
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
	 * Writes this object as XML through Castor's static Marshaller; the declared
	 * ValidationException comes from Castor, which can validate the object while writing it.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * SAX variant: sends parse events to the given ContentHandler instead of writing characters,
	 * for callers that feed another XML pipeline.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Empties the list in place, after which getSenderChargesCount returns 0 and the list's hash
	 * term drops back to 1.
	 */
	public void removeAllSenderCharges() {
		_senderChargesList.clear();
	}

	/**
	 * Vector.remove(Object) drops only the first element equal to the argument by
	 * CurrencyCharge.equals; later duplicates remain, and false means no element matched.
	 */
	public boolean removeSenderCharges(final CurrencyCharge vSenderCharges) {
		boolean removed = _senderChargesList.remove(vSenderCharges);
		return removed;
	}

	/**
	 * Vector.remove(int) shifts later elements down: removing index 0 from [a, b, c] returns a and
	 * leaves [b, c]. There is no explicit range check here, so a bad index throws
	 * ArrayIndexOutOfBoundsException from Vector.
	 */
	public CurrencyCharge removeSenderChargesAt(final int index) {
		java.lang.Object obj = this._senderChargesList.remove(index);
		// Every element added through this class's methods is typed CurrencyCharge, so the cast
		// holds for them.
		return (CurrencyCharge) obj;
	}

	public void setBankAddlInstrCode(final java.lang.String bankAddlInstrCode) {
		this._bankAddlInstrCode = bankAddlInstrCode;
	}

	public void setBankInstructionCode(
			final java.lang.String bankInstructionCode) {
		this._bankInstructionCode = bankInstructionCode;
	}

	public void setBankOperationCode(final java.lang.String bankOperationCode) {
		this._bankOperationCode = bankOperationCode;
	}

	public void setBankToBankInfo(final BankToBankInfo bankToBankInfo) {
		this._bankToBankInfo = bankToBankInfo;
	}

	public void setBranchCode(final java.lang.String branchCode) {
		this._branchCode = branchCode;
	}

	public void setChargeCode(final java.lang.String chargeCode) {
		this._chargeCode = chargeCode;
	}

	public void setCreditAccountId(final AccountKeys creditAccountId) {
		this._creditAccountId = creditAccountId;
	}

	public void setCustomerID(final java.lang.String customerID) {
		this._customerID = customerID;
	}

	public void setDebitAccountId(final AccountKeys debitAccountId) {
		this._debitAccountId = debitAccountId;
	}

	public void setFundingMessage(final java.lang.String fundingMessage) {
		this._fundingMessage = fundingMessage;
	}

	/**
	 * Accepts null, which replaces the initial false; hashCode then drops this field's term and
	 * equals matches it only against another null.
	 */
	public void setGenerate103PlusInd(
			final java.lang.Boolean generate103PlusInd) {
		this._generate103PlusInd = generate103PlusInd;
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setInstructedCcyDtls(
			final InstructedCcyDtls instructedCcyDtls) {
		this._instructedCcyDtls = instructedCcyDtls;
	}

	public void setInstructionCodes(final TextLines4 instructionCodes) {
		this._instructionCodes = instructionCodes;
	}

	public void setInstructionGroup(final java.lang.String instructionGroup) {
		this._instructionGroup = instructionGroup;
	}

	public void setIsoCurrencyCode(final java.lang.String isoCurrencyCode) {
		this._isoCurrencyCode = isoCurrencyCode;
	}

	public void setNarrative(final java.lang.String narrative) {
		this._narrative = narrative;
	}

	public void setNostro(final AccountKeys nostro) {
		this._nostro = nostro;
	}

	public void setNoticeToReceive(final java.lang.Boolean noticeToReceive) {
		this._noticeToReceive = noticeToReceive;
	}

	public void setOrderingCustomerAccountId(
			final AccountKeys orderingCustomerAccountId) {
		this._orderingCustomerAccountId = orderingCustomerAccountId;
	}

	public void setOrderingCustomerIdentifierCode(
			final java.lang.String orderingCustomerIdentifierCode) {
		this._orderingCustomerIdentifierCode = orderingCustomerIdentifierCode;
	}

	public void setOrderingCustomerIdentifierType(
			final java.lang.String orderingCustomerIdentifierType) {
		this._orderingCustomerIdentifierType = orderingCustomerIdentifierType;
	}

	public void setOrderingInstituteAccountId(
			final java.lang.String orderingInstituteAccountId) {
		this._orderingInstituteAccountId = orderingInstituteAccountId;
	}

	public void setOrderingInstituteIdentifierType(
			final java.lang.String orderingInstituteIdentifierType) {
		this._orderingInstituteIdentifierType = orderingInstituteIdentifierType;
	}

	public void setOrderingInstitution(
			final java.lang.String orderingInstitution) {
		this._orderingInstitution = orderingInstitution;
	}

	public void setOrderingInstitutionDtl(
			final OrderingInstitutionDtl orderingInstitutionDtl) {
		this._orderingInstitutionDtl = orderingInstitutionDtl;
	}

	public void setPartyAddressLine(final PartyAddressLine partyAddressLine) {
		this._partyAddressLine = partyAddressLine;
	}

	public void setPartyIdentifier(final java.lang.String partyIdentifier) {
		this._partyIdentifier = partyIdentifier;
	}

	public void setPayDetails(final PayDtlsText payDetails) {
		this._payDetails = payDetails;
	}

	public void setPayReceiveFlag(final java.lang.Boolean payReceiveFlag) {
		this._payReceiveFlag = payReceiveFlag;
	}

	public void setPymtPurposeDtls(final PymtPurposeDtls pymtPurposeDtls) {
		this._pymtPurposeDtls = pymtPurposeDtls;
	}

	public void setReceiverCharge(final CurrencyCharge receiverCharge) {
		this._receiverCharge = receiverCharge;
	}

	public void setReceiverCorrespDtls(
			final InstructionDtls receiverCorrespDtls) {
		this._receiverCorrespDtls = receiverCorrespDtls;
	}

	public void setRegReportingDtls(final TextLines3 regReportingDtls) {
		this._regReportingDtls = regReportingDtls;
	}

	/**
	 * Replaces an existing element only. Unlike the indexed addSenderCharges, index == size is
	 * rejected here: with two charges only 0 and 1 are allowed.
	 */
	public void setSenderCharges(final int index,
			final CurrencyCharge vSenderCharges)
			throws IndexOutOfBoundsException {
		if (index < 0 || index >= _senderChargesList.size()) {
			throw new IndexOutOfBoundsException("setSenderCharges: Index value '" + index + "' not in range [0.."
					+ (_senderChargesList.size() - 1) + "]");
		}

		// Vector.set returns the replaced element, which this method does not pass on.
		_senderChargesList.set(index, vSenderCharges);
	}

	/**
	 * Replaces the whole contents with the array's elements in array order while keeping the same
	 * Vector instance. The array itself is not retained, so passing back the copy returned by
	 * getSenderCharges() works.
	 */
	public void setSenderCharges(final CurrencyCharge[] vSenderChargesArray) {
		// -- copy array
		_senderChargesList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException with the list already emptied.
		for (int i = 0; i < vSenderChargesArray.length; i++) {
			// Null entries in the array are added as null elements; nothing filters or
			// deduplicates them.
			this._senderChargesList.add(vSenderChargesArray[i]);
		}
	}

	public void setSenderCorrespDtls(final AccountKeys senderCorrespDtls) {
		this._senderCorrespDtls = senderCorrespDtls;
	}

	public void setSenderReceiverDtls(
			final SenderReceiverDetails senderReceiverDtls) {
		this._senderReceiverDtls = senderReceiverDtls;
	}

	public void setSettInstrBasic(final SettInstrBasic settInstrBasic) {
		this._settInstrBasic = settInstrBasic;
	}

	public void setSettInstrId(final java.lang.String settInstrId) {
		this._settInstrId = settInstrId;
	}

	public void setSettInstrNum(final java.lang.Integer settInstrNum) {
		this._settInstrNum = settInstrNum;
	}

	public void setSettInstrType(final java.lang.String settInstrType) {
		this._settInstrType = settInstrType;
	}

	public void setSettleNarrative(final Narrative settleNarrative) {
		this._settleNarrative = settleNarrative;
	}

	public void setSwiftTxnType(final java.lang.String swiftTxnType) {
		this._swiftTxnType = swiftTxnType;
	}

	public void setTermsAndConditionsInfo(
			final TermsAndConditionsInfo termsAndConditionsInfo) {
		this._termsAndConditionsInfo = termsAndConditionsInfo;
	}

	public void setThirdReimbInstDtls(
			final InstructionDtls thirdReimbInstDtls) {
		this._thirdReimbInstDtls = thirdReimbInstDtls;
	}

	public void setTimeIndications(final TextLines3 timeIndications) {
		this._timeIndications = timeIndications;
	}

	public void setTranType(final java.lang.String tranType) {
		this._tranType = tranType;
	}

	public void setTransferMethod(final java.lang.String transferMethod) {
		this._transferMethod = transferMethod;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public void setValueDate(final java.sql.Date valueDate) {
		this._valueDate = valueDate;
	}

	/**
	 * Builds a new SettInstrDtls from the XML read off the reader using Castor's class-based
	 * Unmarshaller; the cast holds because the target class is passed in explicitly.
	 */
	public static SettInstrDtls unmarshalSettInstrDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SettInstrDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(SettInstrDtls.class, reader);
	}

	/**
	 * Creates a fresh Castor Validator on each call and hands it this object; the class adds no
	 * checks of its own, and its setters perform none either.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
