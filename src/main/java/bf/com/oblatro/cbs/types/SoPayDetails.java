/*
 * Holds the payment side of a standing order as a mutable bean: settlement instructions, accounts,
 * amounts, payment counters and an ordered list of charges, all of which Castor can bind to and
 * from XML. The plain getters and setters store and return field references. The charge list is
 * the only collection, and index-checked accessors manage it. equals and hashCode walk the same
 * sixteen fields in the same order. Both use Castor's CycleBreaker so that a field leading back
 * into a graph already being compared or hashed is not recursed into again. marshal,
 * unmarshalSoPayDetails, validate and isValid hand the whole object to Castor's marshaller,
 * unmarshaller and validator.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Standing order payment details
 * 
 */
public class SoPayDetails implements java.io.Serializable {

	/**
	 * Fixed at 1, so serialized instances stay readable while the field layout stays compatible;
	 * changing the value makes earlier serialized forms fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	private SettInstrDtls _settInstrDtls;

	private java.lang.String _soType;

	/**
	 * Boxed so there are three states: unset (null), true and false. equals treats null as
	 * different from both, so unset is not the same as false.
	 */
	private java.lang.Boolean _genSwiftMsg;

	private AccountKeys _nostroAcc;

	private java.lang.String _payinstructionCode;

	/**
	 * Payee Bank Details.
	 */
	private java.lang.String _payeeBranch;

	private java.lang.String _payType;

	private java.lang.String _payMode;

	private Currency _totalSOAmt;

	private Currency _paidSOAmt;

	/**
	 * All four counters are boxed Integers, so an unset count stays null and is distinct from 0 in
	 * both equals and hashCode.
	 */
	private java.lang.Integer _noOfPay;

	private java.lang.Integer _noOfSuccessfulPay;

	private java.lang.Integer _noOfFailedPay;

	private java.lang.Integer _noOfNonPay;

	/**
	 * The constructor creates this list and no shown method replaces it, so the index methods and
	 * getChargesCount never see null. Insertion order is kept and matters to equals and hashCode.
	 */
	private java.util.Vector<Charges> _chargesList;

	private ExtensionDetails _extensionDetails;

	/**
	 * Only the charge list is initialised; every other field starts null. A new instance therefore
	 * hashes to 37 * 17 + 1 = 630, from the empty list alone.
	 */
	public SoPayDetails() {

		_chargesList = new Vector<Charges>();

	}

	/**
	 * Appends at the end. Vector accepts null, so a null charge is stored and counted like any
	 * other element.
	 */
	public void addCharges(Charges vCharges) throws java.lang.IndexOutOfBoundsException {

		_chargesList.addElement(vCharges);

	}

	/**
	 * Inserts before the element now at index and shifts later elements up. An index equal to
	 * getChargesCount() appends; a negative or larger index makes Vector throw
	 * ArrayIndexOutOfBoundsException, a subclass of the declared exception.
	 */
	public void addCharges(int index, Charges vCharges) throws java.lang.IndexOutOfBoundsException {

		_chargesList.add(index, vCharges);

	}

	/**
	 * Enumerates the live list rather than a copy; getCharges() gives a snapshot array instead.
	 */
	public java.util.Enumeration<? extends Charges> enumerateCharges() {

		return _chargesList.elements();

	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch, so
	 * later fields are never examined. For each field, both null matches and one null fails. The
	 * same reference matches with no further work; otherwise the values' own equals decides.
	 */
	public boolean equals(java.lang.Object obj) {

		// The identity shortcut also means comparing an object with itself registers no cycle
		// handles at all.
		if (this == obj) {

			return true;

		}
		// Any argument that is not an SoPayDetails, null included, falls through to the final
		// return false; an instance of a subclass passes this check.
		if (obj instanceof SoPayDetails) {

			SoPayDetails temp = (SoPayDetails) obj;

			if (this._settInstrDtls != null) {

				if (temp._settInstrDtls == null)
					return false;
				else if (!(this._settInstrDtls == temp._settInstrDtls)) {

					// startingToCycle reports whether the object is already being processed on
					// this thread. When it is not, the call registers the object and returns
					// false, which is why only a false result is later paired with
					// releaseCycleHandle.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._settInstrDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settInstrDtls);

					// If exactly one side is already mid-comparison, the two graphs differ in
					// shape and the answer is false. Only the side registered just now is
					// released, which leaves the outer comparison's handle in place.
					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrDtls);
						return false;
					}
					// When both sides are already registered, the nested equals is skipped and the
					// field counts as matching; this is what stops endless recursion through a
					// back reference.
					if (!thcycle) {
						// Both handles are released on either outcome before returning or moving
						// on, so no object registered here stays registered after this field is
						// done.
						if (!this._settInstrDtls.equals(temp._settInstrDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrDtls);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._settInstrDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrDtls);
						}
					}
				}
			} else if (temp._settInstrDtls != null)
				return false;
			// Same null, identity and cycle pattern as above. For the String, Boolean and Integer
			// fields the cycle checks still run, even though such values cannot refer back into
			// this object.
			if (this._soType != null) {

				if (temp._soType == null)
					return false;
				else if (!(this._soType == temp._soType)) {

					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soType);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soType);
						return false;
					}
					if (!thcycle) {
						if (!this._soType.equals(temp._soType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soType);
						}
					}
				}
			} else if (temp._soType != null)
				return false;
			if (this._genSwiftMsg != null) {

				if (temp._genSwiftMsg == null)
					return false;
				else if (!(this._genSwiftMsg == temp._genSwiftMsg)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._genSwiftMsg);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._genSwiftMsg);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._genSwiftMsg);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._genSwiftMsg);
						return false;
					}
					if (!thcycle) {
						if (!this._genSwiftMsg.equals(temp._genSwiftMsg)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._genSwiftMsg);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._genSwiftMsg);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._genSwiftMsg);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._genSwiftMsg);
						}
					}
				}
			} else if (temp._genSwiftMsg != null)
				return false;
			// AccountKeys.equals runs while both accounts are registered, so a path from an
			// account back to either one is seen as a cycle rather than recursed into.
			if (this._nostroAcc != null) {

				if (temp._nostroAcc == null)
					return false;
				else if (!(this._nostroAcc == temp._nostroAcc)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._nostroAcc);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._nostroAcc);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nostroAcc);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nostroAcc);
						return false;
					}
					if (!thcycle) {
						if (!this._nostroAcc.equals(temp._nostroAcc)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nostroAcc);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nostroAcc);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nostroAcc);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nostroAcc);
						}
					}
				}
			} else if (temp._nostroAcc != null)
				return false;
			if (this._payinstructionCode != null) {

				if (temp._payinstructionCode == null)
					return false;
				else if (!(this._payinstructionCode == temp._payinstructionCode)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._payinstructionCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._payinstructionCode);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._payinstructionCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payinstructionCode);
						return false;
					}
					if (!thcycle) {
						if (!this._payinstructionCode.equals(temp._payinstructionCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._payinstructionCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payinstructionCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._payinstructionCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payinstructionCode);
						}
					}
				}
			} else if (temp._payinstructionCode != null)
				return false;
			if (this._payeeBranch != null) {

				if (temp._payeeBranch == null)
					return false;
				else if (!(this._payeeBranch == temp._payeeBranch)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._payeeBranch);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._payeeBranch);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeBranch);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payeeBranch);
						return false;
					}
					if (!thcycle) {
						if (!this._payeeBranch.equals(temp._payeeBranch)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeBranch);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payeeBranch);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeBranch);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payeeBranch);
						}
					}
				}
			} else if (temp._payeeBranch != null)
				return false;
			if (this._payType != null) {

				if (temp._payType == null)
					return false;
				else if (!(this._payType == temp._payType)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._payType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._payType);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payType);
						return false;
					}
					if (!thcycle) {
						if (!this._payType.equals(temp._payType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payType);
						}
					}
				}
			} else if (temp._payType != null)
				return false;
			if (this._payMode != null) {

				if (temp._payMode == null)
					return false;
				else if (!(this._payMode == temp._payMode)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._payMode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._payMode);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payMode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payMode);
						return false;
					}
					if (!thcycle) {
						if (!this._payMode.equals(temp._payMode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payMode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payMode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payMode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payMode);
						}
					}
				}
			} else if (temp._payMode != null)
				return false;
			// Amounts are compared with Currency.equals, so what counts as the same amount is
			// decided entirely by that class.
			if (this._totalSOAmt != null) {

				if (temp._totalSOAmt == null)
					return false;
				else if (!(this._totalSOAmt == temp._totalSOAmt)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._totalSOAmt);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._totalSOAmt);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalSOAmt);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalSOAmt);
						return false;
					}
					if (!thcycle) {
						if (!this._totalSOAmt.equals(temp._totalSOAmt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalSOAmt);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._totalSOAmt);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalSOAmt);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._totalSOAmt);
						}
					}
				}
			} else if (temp._totalSOAmt != null)
				return false;
			if (this._paidSOAmt != null) {

				if (temp._paidSOAmt == null)
					return false;
				else if (!(this._paidSOAmt == temp._paidSOAmt)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._paidSOAmt);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._paidSOAmt);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paidSOAmt);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._paidSOAmt);
						return false;
					}
					if (!thcycle) {
						if (!this._paidSOAmt.equals(temp._paidSOAmt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paidSOAmt);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._paidSOAmt);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paidSOAmt);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._paidSOAmt);
						}
					}
				}
			} else if (temp._paidSOAmt != null)
				return false;
			// Counts compare by value through equals after the identity test, so equal counts held
			// in different Integer objects still match, while null never equals 0.
			if (this._noOfPay != null) {

				if (temp._noOfPay == null)
					return false;
				else if (!(this._noOfPay == temp._noOfPay)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._noOfPay);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._noOfPay);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfPay);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfPay);
						return false;
					}
					if (!thcycle) {
						if (!this._noOfPay.equals(temp._noOfPay)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfPay);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfPay);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfPay);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfPay);
						}
					}
				}
			} else if (temp._noOfPay != null)
				return false;
			if (this._noOfSuccessfulPay != null) {

				if (temp._noOfSuccessfulPay == null)
					return false;
				else if (!(this._noOfSuccessfulPay == temp._noOfSuccessfulPay)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._noOfSuccessfulPay);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._noOfSuccessfulPay);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._noOfSuccessfulPay);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfSuccessfulPay);
						return false;
					}
					if (!thcycle) {
						if (!this._noOfSuccessfulPay.equals(temp._noOfSuccessfulPay)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._noOfSuccessfulPay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfSuccessfulPay);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._noOfSuccessfulPay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfSuccessfulPay);
						}
					}
				}
			} else if (temp._noOfSuccessfulPay != null)
				return false;
			if (this._noOfFailedPay != null) {

				if (temp._noOfFailedPay == null)
					return false;
				else if (!(this._noOfFailedPay == temp._noOfFailedPay)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._noOfFailedPay);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._noOfFailedPay);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfFailedPay);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfFailedPay);
						return false;
					}
					if (!thcycle) {
						if (!this._noOfFailedPay.equals(temp._noOfFailedPay)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfFailedPay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfFailedPay);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfFailedPay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfFailedPay);
						}
					}
				}
			} else if (temp._noOfFailedPay != null)
				return false;
			if (this._noOfNonPay != null) {

				if (temp._noOfNonPay == null)
					return false;
				else if (!(this._noOfNonPay == temp._noOfNonPay)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._noOfNonPay);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._noOfNonPay);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfNonPay);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfNonPay);
						return false;
					}
					if (!thcycle) {
						if (!this._noOfNonPay.equals(temp._noOfNonPay)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfNonPay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfNonPay);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfNonPay);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._noOfNonPay);
						}
					}
				}
			} else if (temp._noOfNonPay != null)
				return false;
			// Vector.equals compares element by element in order. The same charges in a different
			// order, or with one of them duplicated, make the objects unequal. The null branches
			// cannot fire for lists created by the constructor.
			if (this._chargesList != null) {

				if (temp._chargesList == null)
					return false;
				else if (!(this._chargesList == temp._chargesList)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chargesList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chargesList);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargesList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargesList);
						return false;
					}
					if (!thcycle) {
						if (!this._chargesList.equals(temp._chargesList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargesList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargesList);
						}
					}
				}
			} else if (temp._chargesList != null)
				return false;
			// The last field checked; reaching the return below means all sixteen fields either
			// matched or were skipped as cycles.
			if (this._extensionDetails != null) {

				if (temp._extensionDetails == null)
					return false;
				else if (!(this._extensionDetails == temp._extensionDetails)) {

					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._extensionDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._extensionDetails);

					if ((thcycle) != (tmcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._extensionDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._extensionDetails);
						return false;
					}
					if (!thcycle) {
						if (!this._extensionDetails.equals(temp._extensionDetails)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._extensionDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._extensionDetails);
						}
					}
				}
			} else if (temp._extensionDetails != null)
				return false;

			return true;

		}
		return false;

	}

	/**
	 * Checks the range itself instead of relying on Vector, so the message names this method and
	 * the valid range; on an empty list the range reads [0..-1].
	 */
	public Charges getCharges(int index) throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _chargesList.size()) {

			return (Charges) _chargesList.get(index);

		}
		throw new java.lang.IndexOutOfBoundsException("getCharges: Index value '" + index
				+ "' not in range [0.." + (_chargesList.size() - 1) + "]");

	}

	/**
	 * The zero-length array only tells toArray the element type. It is too small for any non-empty
	 * list, so a new array of exactly getChargesCount() elements comes back; reassigning its slots
	 * never changes the stored list, though the Charges objects themselves are shared.
	 */
	public Charges[] getCharges() {

		Charges[] array = new Charges[0];

		return (Charges[]) _chargesList.toArray(array);

	}

	public int getChargesCount() {

		return _chargesList.size();

	}

	public ExtensionDetails getExtensionDetails() {

		return _extensionDetails;

	}

	/**
	 * getGenSwiftMsg and isGenSwiftMsg return the same field. Either may return null, so unboxing
	 * the result to boolean without a check throws NullPointerException.
	 */
	public java.lang.Boolean getGenSwiftMsg() {

		return _genSwiftMsg;

	}

	public java.lang.Integer getNoOfFailedPay() {

		return _noOfFailedPay;

	}

	public java.lang.Integer getNoOfNonPay() {

		return _noOfNonPay;

	}

	public java.lang.Integer getNoOfPay() {

		return _noOfPay;

	}

	public java.lang.Integer getNoOfSuccessfulPay() {

		return _noOfSuccessfulPay;

	}

	public AccountKeys getNostroAcc() {

		return _nostroAcc;

	}

	public Currency getPaidSOAmt() {

		return _paidSOAmt;

	}

	public java.lang.String getPayMode() {

		return _payMode;

	}

	public java.lang.String getPayType() {

		return _payType;

	}

	public java.lang.String getPayeeBranch() {

		return _payeeBranch;

	}

	public java.lang.String getPayinstructionCode() {

		return _payinstructionCode;

	}

	public SettInstrDtls getSettInstrDtls() {

		return _settInstrDtls;

	}

	public java.lang.String getSoType() {

		return _soType;

	}

	public Currency getTotalSOAmt() {

		return _totalSOAmt;

	}

	/**
	 * Starts at 17 and, for each field in the same order as equals, sets result = 37 * result +
	 * field.hashCode(). Null fields and fields already registered by CycleBreaker are skipped
	 * entirely rather than counted as zero. Example: with only _noOfPay set to 0 plus the empty
	 * list, 17 becomes 37 * 17 + 0 = 629, then 37 * 629 + 1 = 23274; with _noOfPay null the result
	 * is just 630. Int overflow wraps silently.
	 */
	public int hashCode() {

		int result = 17;

		// Each field is registered before its hashCode runs and released right after, so a
		// hashCode that leads back to the same field finds it registered and leaves it out.
		if (_settInstrDtls != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrDtls)) {
			result = 37 * result + _settInstrDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrDtls);
		}
		if (_soType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_soType)) {
			result = 37 * result + _soType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_soType);
		}
		if (_genSwiftMsg != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_genSwiftMsg)) {
			result = 37 * result + _genSwiftMsg.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_genSwiftMsg);
		}
		if (_nostroAcc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_nostroAcc)) {
			result = 37 * result + _nostroAcc.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_nostroAcc);
		}
		if (_payinstructionCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_payinstructionCode)) {
			result = 37 * result + _payinstructionCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_payinstructionCode);
		}
		if (_payeeBranch != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payeeBranch)) {
			result = 37 * result + _payeeBranch.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_payeeBranch);
		}
		if (_payType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payType)) {
			result = 37 * result + _payType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_payType);
		}
		if (_payMode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payMode)) {
			result = 37 * result + _payMode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_payMode);
		}
		if (_totalSOAmt != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_totalSOAmt)) {
			result = 37 * result + _totalSOAmt.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalSOAmt);
		}
		if (_paidSOAmt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_paidSOAmt)) {
			result = 37 * result + _paidSOAmt.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_paidSOAmt);
		}
		if (_noOfPay != null && !org.castor.core.util.CycleBreaker.startingToCycle(_noOfPay)) {
			result = 37 * result + _noOfPay.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfPay);
		}
		if (_noOfSuccessfulPay != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_noOfSuccessfulPay)) {
			result = 37 * result + _noOfSuccessfulPay.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfSuccessfulPay);
		}
		if (_noOfFailedPay != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_noOfFailedPay)) {
			result = 37 * result + _noOfFailedPay.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfFailedPay);
		}
		if (_noOfNonPay != null && !org.castor.core.util.CycleBreaker.startingToCycle(_noOfNonPay)) {
			result = 37 * result + _noOfNonPay.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfNonPay);
		}
		// Once constructed, the list always contributes. An empty Vector hashes to 1, and a
		// non-empty one mixes in each element's hash in order, which matches the order-sensitive
		// equals.
		if (_chargesList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargesList)) {
			result = 37 * result + _chargesList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargesList);
		}
		if (_extensionDetails != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
			result = 37 * result + _extensionDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
		}

		return result;

	}

	public java.lang.Boolean isGenSwiftMsg() {

		return _genSwiftMsg;

	}

	/**
	 * Turns only ValidationException into false; any other exception thrown by validate reaches
	 * the caller.
	 */
	public boolean isValid() {

		try {

			validate();

		}
		catch (org.exolab.castor.xml.ValidationException vex) {

			return false;

		}
		return true;

	}

	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, out);

	}

	/**
	 * Same as the Writer form, but emits SAX events to the handler instead of writing text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);

	}

	/**
	 * Empties the list in place. The Vector itself stays, so an enumeration taken earlier now sees
	 * no elements.
	 */
	public void removeAllCharges() {

		_chargesList.clear();

	}

	/**
	 * Removes only the first element equal to vCharges by Charges.equals and reports whether one
	 * was found; any further duplicates remain.
	 */
	public boolean removeCharges(Charges vCharges) {

		boolean removed = _chargesList.remove(vCharges);

		return removed;

	}

	/**
	 * Unlike getCharges(int), this method makes no range check of its own, so an out-of-range
	 * index surfaces as Vector's ArrayIndexOutOfBoundsException. Later elements shift down by one.
	 */
	public Charges removeChargesAt(int index) {

		java.lang.Object obj = _chargesList.remove(index);

		return (Charges) obj;

	}

	/**
	 * Replaces an existing slot only. Because index must be below getChargesCount(), this method
	 * cannot append; addCharges does that.
	 */
	public void setCharges(int index, Charges vCharges) throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _chargesList.size()) {

			_chargesList.set(index, vCharges);

		}
		else
			throw new java.lang.IndexOutOfBoundsException("setCharges: Index value '" + index
					+ "' not in range [0.." + (_chargesList.size() - 1) + "]");

	}

	/**
	 * Replaces the whole list with the array's contents, in array order. The list is cleared
	 * before the array is read, so a null array leaves the list empty and then throws
	 * NullPointerException.
	 */
	public void setCharges(Charges[] vChargesArray) {

		_chargesList.clear();

		for (int i = 0; i < vChargesArray.length; i++) {

			_chargesList.add(vChargesArray[i]);

		}

	}

	/**
	 * The setters store the given reference as is, with no copy or check. Passing null clears the
	 * field, and equals and hashCode then take the null branches for it.
	 */
	public void setExtensionDetails(ExtensionDetails extensionDetails) {

		this._extensionDetails = extensionDetails;

	}

	public void setGenSwiftMsg(java.lang.Boolean genSwiftMsg) {

		this._genSwiftMsg = genSwiftMsg;

	}

	public void setNoOfFailedPay(java.lang.Integer noOfFailedPay) {

		this._noOfFailedPay = noOfFailedPay;

	}

	public void setNoOfNonPay(java.lang.Integer noOfNonPay) {

		this._noOfNonPay = noOfNonPay;

	}

	public void setNoOfPay(java.lang.Integer noOfPay) {

		this._noOfPay = noOfPay;

	}

	public void setNoOfSuccessfulPay(java.lang.Integer noOfSuccessfulPay) {

		this._noOfSuccessfulPay = noOfSuccessfulPay;

	}

	public void setNostroAcc(AccountKeys nostroAcc) {

		this._nostroAcc = nostroAcc;

	}

	public void setPaidSOAmt(Currency paidSOAmt) {

		this._paidSOAmt = paidSOAmt;

	}

	public void setPayMode(java.lang.String payMode) {

		this._payMode = payMode;

	}

	public void setPayType(java.lang.String payType) {

		this._payType = payType;

	}

	public void setPayeeBranch(java.lang.String payeeBranch) {

		this._payeeBranch = payeeBranch;

	}

	public void setPayinstructionCode(java.lang.String payinstructionCode) {

		this._payinstructionCode = payinstructionCode;

	}

	public void setSettInstrDtls(SettInstrDtls settInstrDtls) {

		this._settInstrDtls = settInstrDtls;

	}

	public void setSoType(java.lang.String soType) {

		this._soType = soType;

	}

	public void setTotalSOAmt(Currency totalSOAmt) {

		this._totalSOAmt = totalSOAmt;

	}

	/**
	 * Builds a new instance from XML read through reader, using Castor's Unmarshaller for this
	 * class. The class argument makes the result an SoPayDetails, so the cast holds.
	 */
	public static SoPayDetails unmarshalSoPayDetails(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		return (SoPayDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(SoPayDetails.class,
				reader);

	}

	/**
	 * Creates a fresh Validator on each call and applies Castor's rules for this class to the
	 * whole object, throwing ValidationException when they are not met.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

		validator.validate(this);

	}

}
