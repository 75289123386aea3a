/*
 * Holds the inputs for generating a loan repayment schedule as a serializable bean that Castor
 * binds to and from XML. It carries three string identifiers, six single nested objects and eleven
 * ordered lists of nested records. The constructor creates every list empty, so list methods work
 * at once, while the single-valued fields stay null until set. Each list has the same family of
 * operations: append or insert, indexed get and set with explicit range checks, whole-array get
 * and replace, count, enumeration, and removal by value, by index or all. equals and hashCode
 * visit all twenty fields in declaration order and pass each through Castor's CycleBreaker, so
 * object graphs that refer back to themselves do not recurse forever. marshal, the static
 * unmarshal factory and validate hand the whole object to Castor's Marshaller, Unmarshaller and
 * Validator.
 */
package bf.com.oblatro.cbs.lending.types;

import java.util.Vector;

/**
 * Because the class is Serializable, each nested object and each element put into the lists must
 * also be serializable. Otherwise Java serialization of an instance fails with
 * NotSerializableException when the stream reaches that object.
 */
public class GenerateLoanRepaySchInput implements java.io.Serializable {

	/**
	 * Fixed at 1, so the serialized form keeps one version identity across recompiles. Streams
	 * written before a field is added still load, and the new field takes its default value. An
	 * incompatible change to an existing field's type makes reading fail instead.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Plain string identifier, null until setLoanID runs. equals treats two nulls as equal, and
	 * hashCode skips a null entirely.
	 */
	private java.lang.String _loanID;

	/**
	 * Nullable string compared with String.equals in equals, so the match is case-sensitive and
	 * exact.
	 */
	private java.lang.String _applicationId;

	/**
	 * Nullable string with the same null handling as the other identifiers.
	 */
	private java.lang.String _quotationRef;

	/**
	 * Single nested object, null until set. equals delegates to the type's own equals and hashCode
	 * to its hashCode, so both results depend on that type's implementation.
	 */
	private LoanScheduleGenData _loanScheduleGenData;

	/**
	 * Single nested object. Its equality is decided entirely by its own equals method.
	 */
	private LoanDetails _loanDetails;

	/**
	 * Ordered, index-addressed list. Each Vector call locks the vector on its own, and this class
	 * adds no locking around multi-step methods such as check-then-get.
	 */
	private java.util.Vector<LoanDrawdownData> _loanDrawdownDataList;

	/**
	 * Held in a field whose prefix differs from its type name. It is reached only through
	 * getPrinRepaymentGenData and setPrinRepaymentGenData, and the Castor mapping must use that
	 * accessor name.
	 */
	private PrintRepaymentGenData _prinRepaymentGenData;

	/**
	 * Ordered list managed through the addPep, getPep, setPep and removePep family. Element order
	 * counts in equals.
	 */
	private java.util.Vector<Pep> _pepList;

	/**
	 * Ordered list. Insertion order is kept and is what getLoanStepDtls(int) indexes.
	 */
	private java.util.Vector<LoanStepDtls> _loanStepDtlsList;

	/**
	 * Single nested object, nullable, and compared by delegation.
	 */
	private LoanInterest _loanInterest;

	/**
	 * Single nested object, nullable, and compared by delegation.
	 */
	private LoanIntRepricing _loanIntRepricing;

	/**
	 * Ordered list that starts empty. Whole-array replacement goes through
	 * setGracePrinPeriod(GracePrinPeriod[]).
	 */
	private java.util.Vector<GracePrinPeriod> _gracePrinPeriodList;

	/**
	 * Ordered list that starts empty, kept separate from the principal list and compared
	 * separately in equals.
	 */
	private java.util.Vector<GraceIntPeriod> _graceIntPeriodList;

	/**
	 * Single nested object, nullable. hashCode leaves it out while it is null.
	 */
	private Moratorium _moratorium;

	/**
	 * Ordered list whose elements keep the order in which they were added or inserted.
	 */
	private java.util.Vector<DateChange> _dateChangeList;

	/**
	 * Ordered list. Duplicates are allowed, because add never checks for an existing equal
	 * element.
	 */
	private java.util.Vector<AmountChange> _amountChangeList;

	/**
	 * Ordered list whose accessors use the plural form (addLoanIncepCharges and so on) although
	 * each call handles one element.
	 */
	private java.util.Vector<LoanIncepCharge> _loanIncepChargesList;

	/**
	 * Ordered list whose accessors, like the inception list's, are named in the plural.
	 */
	private java.util.Vector<LoanRegCharge> _loanRegChargesList;

	/**
	 * Ordered list, exposed through the LoanSchedChg-named methods.
	 */
	private java.util.Vector<LoanSchedChg> _loanSchedChgList;

	/**
	 * Ordered list of schedule detail records. It is compared and hashed last of all fields.
	 */
	private java.util.Vector<LoanScheduleDetails> _loanScheduleDetailsList;

	/**
	 * Builds all eleven vectors up front and leaves the nine single-valued fields null. No list
	 * method checks its vector for null, so each one relies on this initialisation having
	 * happened.
	 */
	public GenerateLoanRepaySchInput() {
		super();
		// Each vector starts with Vector's default capacity and grows as elements are added.
		_loanDrawdownDataList = new Vector<LoanDrawdownData>();
		_pepList = new Vector<Pep>();
		_loanStepDtlsList = new Vector<LoanStepDtls>();
		_gracePrinPeriodList = new Vector<GracePrinPeriod>();
		_graceIntPeriodList = new Vector<GraceIntPeriod>();
		_dateChangeList = new Vector<DateChange>();
		_amountChangeList = new Vector<AmountChange>();
		_loanIncepChargesList = new Vector<LoanIncepCharge>();
		_loanRegChargesList = new Vector<LoanRegCharge>();
		_loanSchedChgList = new Vector<LoanSchedChg>();
		_loanScheduleDetailsList = new Vector<LoanScheduleDetails>();
	}

	/**
	 * Appends at the end; nulls and duplicates are accepted. Appending cannot go out of range, so
	 * the declared exception only has effect in the indexed overload.
	 */
	public void addAmountChange(AmountChange vAmountChange) throws java.lang.IndexOutOfBoundsException {
		_amountChangeList.addElement(vAmountChange);
	}

	/**
	 * Inserts at index and shifts that element and all later ones one place right. Valid indexes
	 * run from 0 to size inclusive. With 2 elements, index 2 appends, while index 3 or -1 makes
	 * Vector throw ArrayIndexOutOfBoundsException.
	 */
	public void addAmountChange(int index, AmountChange vAmountChange) throws java.lang.IndexOutOfBoundsException {
		_amountChangeList.add(index, vAmountChange);
	}

	/**
	 * Appends, so the new element becomes the last one seen by enumerateDateChange and
	 * getDateChange(getDateChangeCount() - 1).
	 */
	public void addDateChange(DateChange vDateChange) throws java.lang.IndexOutOfBoundsException {
		_dateChangeList.addElement(vDateChange);
	}

	/**
	 * Inserts before the element now at index; index equal to the count appends.
	 */
	public void addDateChange(int index, DateChange vDateChange) throws java.lang.IndexOutOfBoundsException {
		_dateChangeList.add(index, vDateChange);
	}

	/**
	 * Appends to the interest grace list, independent of the principal grace list.
	 */
	public void addGraceIntPeriod(GraceIntPeriod vGraceIntPeriod) throws java.lang.IndexOutOfBoundsException {
		_graceIntPeriodList.addElement(vGraceIntPeriod);
	}

	/**
	 * Insertion with Vector's range rule of 0 to size inclusive; a wrong index throws before the
	 * list changes.
	 */
	public void addGraceIntPeriod(int index, GraceIntPeriod vGraceIntPeriod)
			throws java.lang.IndexOutOfBoundsException {
		_graceIntPeriodList.add(index, vGraceIntPeriod);
	}

	/**
	 * Appends to the principal grace list; null elements are stored as given.
	 */
	public void addGracePrinPeriod(GracePrinPeriod vGracePrinPeriod) throws java.lang.IndexOutOfBoundsException {
		_gracePrinPeriodList.addElement(vGracePrinPeriod);
	}

	/**
	 * Inserts at index, moving later principal grace entries up by one position.
	 */
	public void addGracePrinPeriod(int index, GracePrinPeriod vGracePrinPeriod)
			throws java.lang.IndexOutOfBoundsException {
		_gracePrinPeriodList.add(index, vGracePrinPeriod);
	}

	/**
	 * Appends a drawdown record after any existing ones.
	 */
	public void addLoanDrawdownData(LoanDrawdownData vLoanDrawdownData) throws java.lang.IndexOutOfBoundsException {
		_loanDrawdownDataList.addElement(vLoanDrawdownData);
	}

	/**
	 * Inserts a drawdown record. An index outside 0 to size throws from Vector without a custom
	 * message.
	 */
	public void addLoanDrawdownData(int index, LoanDrawdownData vLoanDrawdownData)
			throws java.lang.IndexOutOfBoundsException {
		_loanDrawdownDataList.add(index, vLoanDrawdownData);
	}

	/**
	 * Appends one inception charge despite the plural method name.
	 */
	public void addLoanIncepCharges(LoanIncepCharge vLoanIncepCharges) throws java.lang.IndexOutOfBoundsException {
		_loanIncepChargesList.addElement(vLoanIncepCharges);
	}

	/**
	 * Inserts one inception charge at index, shifting the rest right.
	 */
	public void addLoanIncepCharges(int index, LoanIncepCharge vLoanIncepCharges)
			throws java.lang.IndexOutOfBoundsException {
		_loanIncepChargesList.add(index, vLoanIncepCharges);
	}

	/**
	 * Appends one registration charge.
	 */
	public void addLoanRegCharges(LoanRegCharge vLoanRegCharges) throws java.lang.IndexOutOfBoundsException {
		_loanRegChargesList.addElement(vLoanRegCharges);
	}

	/**
	 * Inserts one registration charge at index, which must lie in 0 to size.
	 */
	public void addLoanRegCharges(int index, LoanRegCharge vLoanRegCharges) throws java.lang.IndexOutOfBoundsException {
		_loanRegChargesList.add(index, vLoanRegCharges);
	}

	/**
	 * Appends to the schedule change list.
	 */
	public void addLoanSchedChg(LoanSchedChg vLoanSchedChg) throws java.lang.IndexOutOfBoundsException {
		_loanSchedChgList.addElement(vLoanSchedChg);
	}

	/**
	 * Inserts into the schedule change list at index.
	 */
	public void addLoanSchedChg(int index, LoanSchedChg vLoanSchedChg) throws java.lang.IndexOutOfBoundsException {
		_loanSchedChgList.add(index, vLoanSchedChg);
	}

	/**
	 * Appends a schedule detail record at the end of the list.
	 */
	public void addLoanScheduleDetails(LoanScheduleDetails vLoanScheduleDetails)
            throws java.lang.IndexOutOfBoundsException {
		_loanScheduleDetailsList.addElement(vLoanScheduleDetails);
	}

	/**
	 * Inserts a schedule detail record. index must lie in 0 to size, or Vector throws.
	 */
	public void addLoanScheduleDetails(int index,
			LoanScheduleDetails vLoanScheduleDetails) throws java.lang.IndexOutOfBoundsException {
		_loanScheduleDetailsList.add(index, vLoanScheduleDetails);
	}

	/**
	 * Appends a step detail record.
	 */
	public void addLoanStepDtls(LoanStepDtls vLoanStepDtls) throws java.lang.IndexOutOfBoundsException {
		_loanStepDtlsList.addElement(vLoanStepDtls);
	}

	/**
	 * Inserts a step detail record at index, shifting later records right.
	 */
	public void addLoanStepDtls(int index, LoanStepDtls vLoanStepDtls) throws java.lang.IndexOutOfBoundsException {
		_loanStepDtlsList.add(index, vLoanStepDtls);
	}

	/**
	 * Appends a Pep element; duplicates are kept as separate entries.
	 */
	public void addPep(Pep vPep) throws java.lang.IndexOutOfBoundsException {
		_pepList.addElement(vPep);
	}

	/**
	 * Inserts a Pep element at index within 0 to size.
	 */
	public void addPep(int index, Pep vPep) throws java.lang.IndexOutOfBoundsException {
		_pepList.add(index, vPep);
	}

	/**
	 * Returns an Enumeration that reads the live vector by position and never throws
	 * ConcurrentModificationException. Removing an element while enumerating can therefore make it
	 * skip the element that moved into the freed slot.
	 */
	public java.util.Enumeration<? extends AmountChange> enumerateAmountChange() {
		return _amountChangeList.elements();
	}

	/**
	 * Live enumeration over the date change list. Changes made after the call are visible to it.
	 */
	public java.util.Enumeration<? extends DateChange> enumerateDateChange() {
		return _dateChangeList.elements();
	}

	/**
	 * Live enumeration in list order; an empty list gives an enumeration whose hasMoreElements is
	 * false at once.
	 */
	public java.util.Enumeration<? extends GraceIntPeriod> enumerateGraceIntPeriod() {
		return _graceIntPeriodList.elements();
	}

	/**
	 * Live enumeration over the principal grace list.
	 */
	public java.util.Enumeration<? extends GracePrinPeriod> enumerateGracePrinPeriod() {
		return _gracePrinPeriodList.elements();
	}

	/**
	 * Live enumeration over drawdown records, in insertion order.
	 */
	public java.util.Enumeration<? extends LoanDrawdownData> enumerateLoanDrawdownData() {
		return _loanDrawdownDataList.elements();
	}

	/**
	 * Live enumeration over inception charges.
	 */
	public java.util.Enumeration<? extends LoanIncepCharge> enumerateLoanIncepCharges() {
		return _loanIncepChargesList.elements();
	}

	/**
	 * Live enumeration over registration charges.
	 */
	public java.util.Enumeration<? extends LoanRegCharge> enumerateLoanRegCharges() {
		return _loanRegChargesList.elements();
	}

	/**
	 * Live enumeration over schedule changes.
	 */
	public java.util.Enumeration<? extends LoanSchedChg> enumerateLoanSchedChg() {
		return _loanSchedChgList.elements();
	}

	/**
	 * Live enumeration over schedule detail records.
	 */
	public java.util.Enumeration<? extends LoanScheduleDetails>
            enumerateLoanScheduleDetails() {
		return _loanScheduleDetailsList.elements();
	}

	/**
	 * Live enumeration over step detail records.
	 */
	public java.util.Enumeration<? extends LoanStepDtls> enumerateLoanStepDtls() {
		return _loanStepDtlsList.elements();
	}

	/**
	 * Live enumeration over Pep elements.
	 */
	public java.util.Enumeration<? extends Pep> enumeratePep() {
		return _pepList.elements();
	}

	/**
	 * Compares all twenty fields in declaration order and returns false at the first mismatch.
	 * Each field follows one pattern: a null check, a reference shortcut, a CycleBreaker guard,
	 * then the field's own equals. Strings compare by content, lists element by element in order,
	 * and nested objects by their own equals.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal without visiting any field or registering anything with
		// CycleBreaker.
		if (this == obj) {
			return true;
		}

		// A null argument, or any object not of this type or a subclass, falls through to the
		// final return false.
		if (obj instanceof GenerateLoanRepaySchInput) {

			GenerateLoanRepaySchInput temp = (GenerateLoanRepaySchInput) obj;
			// A non-null value on one side and null on the other returns false at once. Two nulls
			// count as a match, and the comparison moves on.
			if (this._loanID != null) {
				if (temp._loanID == null) {
					return false;
				} else {
					// When both sides hold the same reference, the field matches without any
					// CycleBreaker work.
					if (this._loanID != temp._loanID) {
						// Each side is asked whether it is already inside a comparison on this
						// call path. The code later releases a side only when this flag came back
						// false, matching a handle taken only in that case.
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanID);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanID);
						// If exactly one side is already being compared further up, the fields are
						// declared different. The side that just took a handle releases it first,
						// so nothing stays registered after the return.
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanID);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanID);
							}					
							return false;
						} else if (!thcycle) {
							// String.equals compares characters exactly, so "L1" and "l1" differ.
							if (!this._loanID.equals(temp._loanID)) {
								// Both handles are released before returning false, so a later
								// equals or hashCode on these objects in the same thread does not
								// mistake them for still in progress.
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanID);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanID);				
								return false;
							}
							// On a match both handles are released as well, and the comparison
							// continues with the next field.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanID);				
						}
					}
				}
			} else {
				// this side is null, so only a null on the other side matches.
				if (temp._loanID != null) {
					return false;
				}
			}
			// The application identifier follows the same null, identity and cycle pattern as the
			// loan identifier.
			if (this._applicationId != null) {
				if (temp._applicationId == null) {
					return false;
				} else {
					if (this._applicationId != temp._applicationId) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._applicationId);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._applicationId);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._applicationId);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._applicationId);
							}					
							return false;
						} else if (!thcycle) {
							// Exact string comparison of the two application identifiers.
							if (!this._applicationId.equals(temp._applicationId)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._applicationId);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._applicationId);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._applicationId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applicationId);				
						}
					}
				}
			} else {
				if (temp._applicationId != null) {
					return false;
				}
			}
			// The quotation reference is the last of the three string fields and is checked the
			// same way.
			if (this._quotationRef != null) {
				if (temp._quotationRef == null) {
					return false;
				} else {
					if (this._quotationRef != temp._quotationRef) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._quotationRef);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._quotationRef);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._quotationRef);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._quotationRef);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._quotationRef.equals(temp._quotationRef)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._quotationRef);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._quotationRef);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._quotationRef);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._quotationRef);				
						}
					}
				}
			} else {
				if (temp._quotationRef != null) {
					return false;
				}
			}
			// The first nested object. Its equals is reached only when neither side is already
			// under comparison, so a nested equals that leads back here is cut off.
			if (this._loanScheduleGenData != null) {
				if (temp._loanScheduleGenData == null) {
					return false;
				} else {
					if (this._loanScheduleGenData != temp._loanScheduleGenData) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanScheduleGenData);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanScheduleGenData);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanScheduleGenData);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanScheduleGenData);
							}					
							return false;
						} else if (!thcycle) {
							// Delegates to the nested type's equals, which may itself run further
							// CycleBreaker-guarded comparisons.
							if (!this._loanScheduleGenData.equals(temp._loanScheduleGenData)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanScheduleGenData);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanScheduleGenData);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanScheduleGenData);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanScheduleGenData);				
						}
					}
				}
			} else {
				if (temp._loanScheduleGenData != null) {
					return false;
				}
			}
			// Loan details are compared through their own equals under the same guard.
			if (this._loanDetails != null) {
				if (temp._loanDetails == null) {
					return false;
				} else {
					if (this._loanDetails != temp._loanDetails) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanDetails);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanDetails);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanDetails);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanDetails);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._loanDetails.equals(temp._loanDetails)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanDetails);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanDetails);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanDetails);				
						}
					}
				}
			} else {
				if (temp._loanDetails != null) {
					return false;
				}
			}
			// The first list field. Vector.equals requires equal size and equal elements at each
			// position, so [a, b] and [b, a] differ, and two empty lists match.
			if (this._loanDrawdownDataList != null) {
				if (temp._loanDrawdownDataList == null) {
					return false;
				} else {
					if (this._loanDrawdownDataList != temp._loanDrawdownDataList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanDrawdownDataList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanDrawdownDataList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanDrawdownDataList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanDrawdownDataList);
							}					
							return false;
						} else if (!thcycle) {
							// Element-by-element comparison; each pair uses the element type's
							// equals.
							if (!this._loanDrawdownDataList.equals(temp._loanDrawdownDataList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanDrawdownDataList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanDrawdownDataList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanDrawdownDataList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanDrawdownDataList);				
						}
					}
				}
			} else {
				if (temp._loanDrawdownDataList != null) {
					return false;
				}
			}
			// Compared by delegation, like the other single nested fields.
			if (this._prinRepaymentGenData != null) {
				if (temp._prinRepaymentGenData == null) {
					return false;
				} else {
					if (this._prinRepaymentGenData != temp._prinRepaymentGenData) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._prinRepaymentGenData);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._prinRepaymentGenData);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._prinRepaymentGenData);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._prinRepaymentGenData);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._prinRepaymentGenData.equals(temp._prinRepaymentGenData)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._prinRepaymentGenData);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._prinRepaymentGenData);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._prinRepaymentGenData);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._prinRepaymentGenData);				
						}
					}
				}
			} else {
				if (temp._prinRepaymentGenData != null) {
					return false;
				}
			}
			// List comparison is order-sensitive: the same Pep elements inserted in a different
			// order make the objects unequal.
			if (this._pepList != null) {
				if (temp._pepList == null) {
					return false;
				} else {
					if (this._pepList != temp._pepList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._pepList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._pepList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._pepList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._pepList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._pepList.equals(temp._pepList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._pepList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._pepList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._pepList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._pepList);				
						}
					}
				}
			} else {
				if (temp._pepList != null) {
					return false;
				}
			}
			// Step detail lists must match in length and in order.
			if (this._loanStepDtlsList != null) {
				if (temp._loanStepDtlsList == null) {
					return false;
				} else {
					if (this._loanStepDtlsList != temp._loanStepDtlsList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanStepDtlsList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanStepDtlsList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanStepDtlsList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanStepDtlsList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._loanStepDtlsList.equals(temp._loanStepDtlsList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanStepDtlsList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanStepDtlsList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanStepDtlsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanStepDtlsList);				
						}
					}
				}
			} else {
				if (temp._loanStepDtlsList != null) {
					return false;
				}
			}
			// Nested interest object compared by its own equals.
			if (this._loanInterest != null) {
				if (temp._loanInterest == null) {
					return false;
				} else {
					if (this._loanInterest != temp._loanInterest) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanInterest);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanInterest);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanInterest);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanInterest);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._loanInterest.equals(temp._loanInterest)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanInterest);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanInterest);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanInterest);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanInterest);				
						}
					}
				}
			} else {
				if (temp._loanInterest != null) {
					return false;
				}
			}
			// Nested repricing object compared by its own equals.
			if (this._loanIntRepricing != null) {
				if (temp._loanIntRepricing == null) {
					return false;
				} else {
					if (this._loanIntRepricing != temp._loanIntRepricing) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanIntRepricing);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanIntRepricing);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanIntRepricing);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanIntRepricing);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._loanIntRepricing.equals(temp._loanIntRepricing)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanIntRepricing);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanIntRepricing);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanIntRepricing);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanIntRepricing);				
						}
					}
				}
			} else {
				if (temp._loanIntRepricing != null) {
					return false;
				}
			}
			// Principal grace list compared positionally.
			if (this._gracePrinPeriodList != null) {
				if (temp._gracePrinPeriodList == null) {
					return false;
				} else {
					if (this._gracePrinPeriodList != temp._gracePrinPeriodList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._gracePrinPeriodList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._gracePrinPeriodList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._gracePrinPeriodList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._gracePrinPeriodList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._gracePrinPeriodList.equals(temp._gracePrinPeriodList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._gracePrinPeriodList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._gracePrinPeriodList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._gracePrinPeriodList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._gracePrinPeriodList);				
						}
					}
				}
			} else {
				if (temp._gracePrinPeriodList != null) {
					return false;
				}
			}
			// Interest grace list compared positionally and independently of the principal one.
			if (this._graceIntPeriodList != null) {
				if (temp._graceIntPeriodList == null) {
					return false;
				} else {
					if (this._graceIntPeriodList != temp._graceIntPeriodList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._graceIntPeriodList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._graceIntPeriodList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._graceIntPeriodList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._graceIntPeriodList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._graceIntPeriodList.equals(temp._graceIntPeriodList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._graceIntPeriodList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._graceIntPeriodList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._graceIntPeriodList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._graceIntPeriodList);				
						}
					}
				}
			} else {
				if (temp._graceIntPeriodList != null) {
					return false;
				}
			}
			// Single nested object; null on both sides counts as a match.
			if (this._moratorium != null) {
				if (temp._moratorium == null) {
					return false;
				} else {
					if (this._moratorium != temp._moratorium) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._moratorium);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._moratorium);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._moratorium);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._moratorium);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._moratorium.equals(temp._moratorium)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._moratorium);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._moratorium);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._moratorium);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._moratorium);				
						}
					}
				}
			} else {
				if (temp._moratorium != null) {
					return false;
				}
			}
			// Date change list compared in order.
			if (this._dateChangeList != null) {
				if (temp._dateChangeList == null) {
					return false;
				} else {
					if (this._dateChangeList != temp._dateChangeList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._dateChangeList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._dateChangeList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._dateChangeList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._dateChangeList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._dateChangeList.equals(temp._dateChangeList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._dateChangeList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._dateChangeList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._dateChangeList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dateChangeList);				
						}
					}
				}
			} else {
				if (temp._dateChangeList != null) {
					return false;
				}
			}
			// Amount change lists match only when they hold equal elements in the same order.
			if (this._amountChangeList != null) {
				if (temp._amountChangeList == null) {
					return false;
				} else {
					if (this._amountChangeList != temp._amountChangeList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._amountChangeList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._amountChangeList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._amountChangeList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._amountChangeList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._amountChangeList.equals(temp._amountChangeList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._amountChangeList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._amountChangeList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._amountChangeList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amountChangeList);				
						}
					}
				}
			} else {
				if (temp._amountChangeList != null) {
					return false;
				}
			}
			// Inception charge lists compared positionally.
			if (this._loanIncepChargesList != null) {
				if (temp._loanIncepChargesList == null) {
					return false;
				} else {
					if (this._loanIncepChargesList != temp._loanIncepChargesList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanIncepChargesList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanIncepChargesList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanIncepChargesList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanIncepChargesList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._loanIncepChargesList.equals(temp._loanIncepChargesList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanIncepChargesList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanIncepChargesList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanIncepChargesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanIncepChargesList);				
						}
					}
				}
			} else {
				if (temp._loanIncepChargesList != null) {
					return false;
				}
			}
			// Registration charge lists compared positionally.
			if (this._loanRegChargesList != null) {
				if (temp._loanRegChargesList == null) {
					return false;
				} else {
					if (this._loanRegChargesList != temp._loanRegChargesList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanRegChargesList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanRegChargesList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanRegChargesList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanRegChargesList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._loanRegChargesList.equals(temp._loanRegChargesList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanRegChargesList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanRegChargesList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanRegChargesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanRegChargesList);				
						}
					}
				}
			} else {
				if (temp._loanRegChargesList != null) {
					return false;
				}
			}
			// Schedule change lists compared positionally.
			if (this._loanSchedChgList != null) {
				if (temp._loanSchedChgList == null) {
					return false;
				} else {
					if (this._loanSchedChgList != temp._loanSchedChgList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanSchedChgList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanSchedChgList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanSchedChgList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanSchedChgList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._loanSchedChgList.equals(temp._loanSchedChgList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanSchedChgList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanSchedChgList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanSchedChgList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanSchedChgList);				
						}
					}
				}
			} else {
				if (temp._loanSchedChgList != null) {
					return false;
				}
			}
			// The last field checked; reaching the code after it means all twenty fields matched.
			if (this._loanScheduleDetailsList != null) {
				if (temp._loanScheduleDetailsList == null) {
					return false;
				} else {
					if (this._loanScheduleDetailsList != temp._loanScheduleDetailsList) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._loanScheduleDetailsList);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._loanScheduleDetailsList);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanScheduleDetailsList);
							}					
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanScheduleDetailsList);
							}					
							return false;
						} else if (!thcycle) {
							if (!this._loanScheduleDetailsList.equals(temp._loanScheduleDetailsList)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._loanScheduleDetailsList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._loanScheduleDetailsList);				
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._loanScheduleDetailsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._loanScheduleDetailsList);				
						}
					}
				}
			} else {
				if (temp._loanScheduleDetailsList != null) {
					return false;
				}
			}
			// Every field was equal, was null on both sides, or was skipped because both sides
			// were already under comparison.
			return true;
		}
		// Reached only when obj is null or of another type.
		return false;
	}

	/**
	 * Checks the range itself so that the exception names the method and the valid range. With 3
	 * elements, index 3 gives "not in range [0..2]"; an empty list reports "[0..-1]".
	 */
	public AmountChange getAmountChange(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _amountChangeList.size()) {
			throw new IndexOutOfBoundsException("getAmountChange: Index value '" + index + "' not in range [0.."
					+ (_amountChangeList.size() - 1) + "]");
		}

		return (AmountChange) _amountChangeList.get(index);
	}

	/**
	 * Passing a zero-length array makes toArray allocate a new array of exactly the list's size
	 * with the right element type. Replacing slots in it leaves the list unchanged, although the
	 * element objects themselves are shared.
	 */
	public AmountChange[] getAmountChange() {
		AmountChange[] array = new AmountChange[0];
		return (AmountChange[]) _amountChangeList.toArray(array);
	}

	/**
	 * Current number of amount change entries; 0 for a new instance.
	 */
	public int getAmountChangeCount() {
		return this._amountChangeList.size();
	}

	/**
	 * Returns the stored value as is, possibly null.
	 */
	public java.lang.String getApplicationId() {
		return this._applicationId;
	}

	/**
	 * Range-checked read; indexes 0 to count minus 1 are valid, and anything else throws with a
	 * message naming getDateChange.
	 */
	public DateChange getDateChange(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dateChangeList.size()) {
			throw new IndexOutOfBoundsException("getDateChange: Index value '" + index + "' not in range [0.."
					+ (_dateChangeList.size() - 1) + "]");
		}

		return (DateChange) _dateChangeList.get(index);
	}

	/**
	 * New array snapshot of the date change list; an empty list gives a zero-length array, not
	 * null.
	 */
	public DateChange[] getDateChange() {
		DateChange[] array = new DateChange[0];
		return (DateChange[]) _dateChangeList.toArray(array);
	}

	/**
	 * Size of the date change list at the moment of the call.
	 */
	public int getDateChangeCount() {
		return this._dateChangeList.size();
	}

	/**
	 * Range-checked read of one interest grace entry.
	 */
	public GraceIntPeriod getGraceIntPeriod(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _graceIntPeriodList.size()) {
			throw new IndexOutOfBoundsException("getGraceIntPeriod: Index value '" + index + "' not in range [0.."
					+ (_graceIntPeriodList.size() - 1) + "]");
		}

		return (GraceIntPeriod) _graceIntPeriodList.get(index);
	}

	/**
	 * Snapshot array of interest grace entries in list order.
	 */
	public GraceIntPeriod[] getGraceIntPeriod() {
		GraceIntPeriod[] array = new GraceIntPeriod[0];
		return (GraceIntPeriod[]) _graceIntPeriodList.toArray(array);
	}

	/**
	 * Number of interest grace entries.
	 */
	public int getGraceIntPeriodCount() {
		return this._graceIntPeriodList.size();
	}

	/**
	 * Range-checked read of one principal grace entry.
	 */
	public GracePrinPeriod getGracePrinPeriod(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _gracePrinPeriodList.size()) {
			throw new IndexOutOfBoundsException("getGracePrinPeriod: Index value '" + index + "' not in range [0.."
					+ (_gracePrinPeriodList.size() - 1) + "]");
		}

		return (GracePrinPeriod) _gracePrinPeriodList.get(index);
	}

	/**
	 * Snapshot array of principal grace entries.
	 */
	public GracePrinPeriod[] getGracePrinPeriod() {
		GracePrinPeriod[] array = new GracePrinPeriod[0];
		return (GracePrinPeriod[]) _gracePrinPeriodList.toArray(array);
	}

	/**
	 * Number of principal grace entries.
	 */
	public int getGracePrinPeriodCount() {
		return this._gracePrinPeriodList.size();
	}

	/**
	 * Returns the nested object itself, so changes made through it change this instance too.
	 */
	public LoanDetails getLoanDetails() {
		return this._loanDetails;
	}

	/**
	 * Range-checked read of one drawdown record; a negative index is caught before Vector is
	 * touched.
	 */
	public LoanDrawdownData getLoanDrawdownData(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanDrawdownDataList.size()) {
			throw new IndexOutOfBoundsException("getLoanDrawdownData: Index value '" + index + "' not in range [0.."
					+ (_loanDrawdownDataList.size() - 1) + "]");
		}

		return (LoanDrawdownData) _loanDrawdownDataList.get(index);
	}

	/**
	 * Snapshot array of drawdown records; never null, because the vector always exists.
	 */
	public LoanDrawdownData[] getLoanDrawdownData() {
		LoanDrawdownData[] array = new LoanDrawdownData[0];
		return (LoanDrawdownData[]) _loanDrawdownDataList.toArray(array);
	}

	/**
	 * Number of drawdown records.
	 */
	public int getLoanDrawdownDataCount() {
		return this._loanDrawdownDataList.size();
	}

	/**
	 * Returns the loan identifier, null if never set.
	 */
	public java.lang.String getLoanID() {
		return this._loanID;
	}

	/**
	 * Range-checked read of one inception charge.
	 */
	public LoanIncepCharge getLoanIncepCharges(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanIncepChargesList.size()) {
			throw new IndexOutOfBoundsException("getLoanIncepCharges: Index value '" + index + "' not in range [0.."
					+ (_loanIncepChargesList.size() - 1) + "]");
		}

		return (LoanIncepCharge) _loanIncepChargesList.get(index);
	}

	/**
	 * Snapshot array of inception charges.
	 */
	public LoanIncepCharge[] getLoanIncepCharges() {
		LoanIncepCharge[] array = new LoanIncepCharge[0];
		return (LoanIncepCharge[]) _loanIncepChargesList.toArray(array);
	}

	/**
	 * Number of inception charges.
	 */
	public int getLoanIncepChargesCount() {
		return this._loanIncepChargesList.size();
	}

	/**
	 * Returns the shared nested object or null.
	 */
	public LoanIntRepricing getLoanIntRepricing() {
		return this._loanIntRepricing;
	}

	/**
	 * Returns the shared nested object or null.
	 */
	public LoanInterest getLoanInterest() {
		return this._loanInterest;
	}

	/**
	 * Range-checked read of one registration charge.
	 */
	public LoanRegCharge getLoanRegCharges(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanRegChargesList.size()) {
			throw new IndexOutOfBoundsException("getLoanRegCharges: Index value '" + index + "' not in range [0.."
					+ (_loanRegChargesList.size() - 1) + "]");
		}

		return (LoanRegCharge) _loanRegChargesList.get(index);
	}

	/**
	 * Snapshot array of registration charges.
	 */
	public LoanRegCharge[] getLoanRegCharges() {
		LoanRegCharge[] array = new LoanRegCharge[0];
		return (LoanRegCharge[]) _loanRegChargesList.toArray(array);
	}

	/**
	 * Number of registration charges.
	 */
	public int getLoanRegChargesCount() {
		return this._loanRegChargesList.size();
	}

	/**
	 * Range-checked read of one schedule change.
	 */
	public LoanSchedChg getLoanSchedChg(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanSchedChgList.size()) {
			throw new IndexOutOfBoundsException("getLoanSchedChg: Index value '" + index + "' not in range [0.."
					+ (_loanSchedChgList.size() - 1) + "]");
		}

		return (LoanSchedChg) _loanSchedChgList.get(index);
	}

	/**
	 * Snapshot array of schedule changes.
	 */
	public LoanSchedChg[] getLoanSchedChg() {
		LoanSchedChg[] array = new LoanSchedChg[0];
		return (LoanSchedChg[]) _loanSchedChgList.toArray(array);
	}

	/**
	 * Number of schedule changes.
	 */
	public int getLoanSchedChgCount() {
		return this._loanSchedChgList.size();
	}

	/**
	 * Range-checked read of one schedule detail record; the message reports the current upper
	 * bound, size minus 1.
	 */
	public LoanScheduleDetails getLoanScheduleDetails(int index)
            throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanScheduleDetailsList.size()) {
			throw new IndexOutOfBoundsException(
					"getLoanScheduleDetails: Index value '" + index + "' not in range [0.."
							+ (_loanScheduleDetailsList.size() - 1) + "]");
		}

		return (LoanScheduleDetails) _loanScheduleDetailsList.get(index);
	}

	/**
	 * Snapshot array of schedule detail records.
	 */
	public LoanScheduleDetails[] getLoanScheduleDetails() {
		LoanScheduleDetails[] array = new LoanScheduleDetails[0];
		return (LoanScheduleDetails[]) _loanScheduleDetailsList.toArray(array);
	}

	/**
	 * Number of schedule detail records.
	 */
	public int getLoanScheduleDetailsCount() {
		return this._loanScheduleDetailsList.size();
	}

	/**
	 * Returns the shared nested object or null.
	 */
	public LoanScheduleGenData getLoanScheduleGenData() {
		return this._loanScheduleGenData;
	}

	/**
	 * Range-checked read of one step detail record.
	 */
	public LoanStepDtls getLoanStepDtls(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanStepDtlsList.size()) {
			throw new IndexOutOfBoundsException("getLoanStepDtls: Index value '" + index + "' not in range [0.."
					+ (_loanStepDtlsList.size() - 1) + "]");
		}

		return (LoanStepDtls) _loanStepDtlsList.get(index);
	}

	/**
	 * Snapshot array of step detail records.
	 */
	public LoanStepDtls[] getLoanStepDtls() {
		LoanStepDtls[] array = new LoanStepDtls[0];
		return (LoanStepDtls[]) _loanStepDtlsList.toArray(array);
	}

	/**
	 * Number of step detail records.
	 */
	public int getLoanStepDtlsCount() {
		return this._loanStepDtlsList.size();
	}

	/**
	 * Returns the shared nested object or null.
	 */
	public Moratorium getMoratorium() {
		return this._moratorium;
	}

	/**
	 * Range-checked read of one Pep element; with 2 elements, index 2 reports "[0..1]".
	 */
	public Pep getPep(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _pepList.size()) {
			throw new IndexOutOfBoundsException(
					"getPep: Index value '" + index + "' not in range [0.." + (_pepList.size() - 1) + "]");
		}

		return (Pep) _pepList.get(index);
	}

	/**
	 * Snapshot array of Pep elements.
	 */
	public Pep[] getPep() {
		Pep[] array = new Pep[0];
		return (Pep[]) _pepList.toArray(array);
	}

	/**
	 * Number of Pep elements.
	 */
	public int getPepCount() {
		return this._pepList.size();
	}

	/**
	 * Returns the field under the accessor name used for it, which differs from its type name.
	 */
	public PrintRepaymentGenData getPrinRepaymentGenData() {
		return this._prinRepaymentGenData;
	}

	/**
	 * Returns the quotation reference, possibly null.
	 */
	public java.lang.String getQuotationRef() {
		return this._quotationRef;
	}

	/**
	 * Starts at 17 and, for each non-null field not already being hashed, sets result to 37 times
	 * result plus that field's hash. For example, _loanID "A" (hash 65) gives 37*17+65 = 694, and
	 * a null _applicationId leaves 694 unchanged. Int overflow wraps silently, and equal objects
	 * still produce equal results.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// A field is skipped when it is null or already being hashed further up the call path. The
		// handle is released only in the branch that took it.
		if (_loanID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanID)) {
			result = 37 * result + _loanID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanID);
		}					
		if (_applicationId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_applicationId)) {
			result = 37 * result + _applicationId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationId);
		}					
		if (_quotationRef != null && !org.castor.core.util.CycleBreaker.startingToCycle(_quotationRef)) {
			result = 37 * result + _quotationRef.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_quotationRef);
		}					
		if (_loanScheduleGenData != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanScheduleGenData)) {
			result = 37 * result + _loanScheduleGenData.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanScheduleGenData);
		}					
		if (_loanDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanDetails)) {
			result = 37 * result + _loanDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanDetails);
		}					
		// A list hashes by List's rule, starting at 1 and folding in each element's hash in order.
		// An empty list therefore adds 1 after the multiply by 37.
		if (_loanDrawdownDataList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanDrawdownDataList)) {
			result = 37 * result + _loanDrawdownDataList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanDrawdownDataList);
		}					
		// Skipped while null; otherwise its own hashCode is folded in.
		if (_prinRepaymentGenData != null && !org.castor.core.util.CycleBreaker.startingToCycle(_prinRepaymentGenData)) {
			result = 37 * result + _prinRepaymentGenData.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_prinRepaymentGenData);
		}					
		if (_pepList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_pepList)) {
			result = 37 * result + _pepList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_pepList);
		}					
		if (_loanStepDtlsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanStepDtlsList)) {
			result = 37 * result + _loanStepDtlsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanStepDtlsList);
		}					
		if (_loanInterest != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanInterest)) {
			result = 37 * result + _loanInterest.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanInterest);
		}					
		if (_loanIntRepricing != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanIntRepricing)) {
			result = 37 * result + _loanIntRepricing.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanIntRepricing);
		}					
		if (_gracePrinPeriodList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_gracePrinPeriodList)) {
			result = 37 * result + _gracePrinPeriodList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_gracePrinPeriodList);
		}					
		if (_graceIntPeriodList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_graceIntPeriodList)) {
			result = 37 * result + _graceIntPeriodList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_graceIntPeriodList);
		}					
		if (_moratorium != null && !org.castor.core.util.CycleBreaker.startingToCycle(_moratorium)) {
			result = 37 * result + _moratorium.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratorium);
		}					
		if (_dateChangeList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_dateChangeList)) {
			result = 37 * result + _dateChangeList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateChangeList);
		}					
		if (_amountChangeList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_amountChangeList)) {
			result = 37 * result + _amountChangeList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_amountChangeList);
		}					
		if (_loanIncepChargesList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanIncepChargesList)) {
			result = 37 * result + _loanIncepChargesList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanIncepChargesList);
		}					
		if (_loanRegChargesList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanRegChargesList)) {
			result = 37 * result + _loanRegChargesList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanRegChargesList);
		}					
		if (_loanSchedChgList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanSchedChgList)) {
			result = 37 * result + _loanSchedChgList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanSchedChgList);
		}					
		if (_loanScheduleDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanScheduleDetailsList)) {
			result = 37 * result + _loanScheduleDetailsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanScheduleDetailsList);
		}					
		// Null fields add no multiply step, so the result depends only on the sequence of non-null
		// field hashes.
		return result;
	}

	/**
	 * Turns only a ValidationException into false. Other runtime exceptions raised during
	 * validation still propagate to the caller.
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
	 * Writes this object as XML text through Castor's static Marshaller. MarshalException and
	 * ValidationException pass straight through to the caller.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Emits the same XML as SAX events to the given handler instead of writing text.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Empties the list but keeps the same vector, so enumerations obtained earlier report no more
	 * elements.
	 */
	public void removeAllAmountChange() {
		_amountChangeList.clear();
	}

	/**
	 * Empties the date change list in place.
	 */
	public void removeAllDateChange() {
		_dateChangeList.clear();
	}

	/**
	 * Empties the interest grace list in place.
	 */
	public void removeAllGraceIntPeriod() {
		_graceIntPeriodList.clear();
	}

	/**
	 * Empties the principal grace list in place.
	 */
	public void removeAllGracePrinPeriod() {
		_gracePrinPeriodList.clear();
	}

	/**
	 * Empties the drawdown list in place.
	 */
	public void removeAllLoanDrawdownData() {
		_loanDrawdownDataList.clear();
	}

	/**
	 * Empties the inception charge list in place.
	 */
	public void removeAllLoanIncepCharges() {
		_loanIncepChargesList.clear();
	}

	/**
	 * Empties the registration charge list in place.
	 */
	public void removeAllLoanRegCharges() {
		_loanRegChargesList.clear();
	}

	/**
	 * Empties the schedule change list in place.
	 */
	public void removeAllLoanSchedChg() {
		_loanSchedChgList.clear();
	}

	/**
	 * Empties the schedule detail list in place.
	 */
	public void removeAllLoanScheduleDetails() {
		_loanScheduleDetailsList.clear();
	}

	/**
	 * Empties the step detail list in place.
	 */
	public void removeAllLoanStepDtls() {
		_loanStepDtlsList.clear();
	}

	/**
	 * Empties the Pep list in place.
	 */
	public void removeAllPep() {
		_pepList.clear();
	}

	/**
	 * Removes only the first element equal to the argument by equals and reports whether one was
	 * found. Later duplicates stay in the list.
	 */
	public boolean removeAmountChange(AmountChange vAmountChange) {
		boolean removed = _amountChangeList.remove(vAmountChange);
		return removed;
	}

	/**
	 * Returns the removed element and shifts later ones left. A bad index throws Vector's
	 * ArrayIndexOutOfBoundsException, without the custom message built by get and set.
	 */
	public AmountChange removeAmountChangeAt(int index) {
		AmountChange obj = _amountChangeList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal date change and returns false if none matched.
	 */
	public boolean removeDateChange(DateChange vDateChange) {
		boolean removed = _dateChangeList.remove(vDateChange);
		return removed;
	}

	/**
	 * Removes by position; the list shrinks by one.
	 */
	public DateChange removeDateChangeAt(int index) {
		DateChange obj = _dateChangeList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal interest grace entry.
	 */
	public boolean removeGraceIntPeriod(GraceIntPeriod vGraceIntPeriod) {
		boolean removed = _graceIntPeriodList.remove(vGraceIntPeriod);
		return removed;
	}

	/**
	 * Removes the interest grace entry at index and returns it.
	 */
	public GraceIntPeriod removeGraceIntPeriodAt(int index) {
		GraceIntPeriod obj = _graceIntPeriodList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal principal grace entry.
	 */
	public boolean removeGracePrinPeriod(GracePrinPeriod vGracePrinPeriod) {
		boolean removed = _gracePrinPeriodList.remove(vGracePrinPeriod);
		return removed;
	}

	/**
	 * Removes the principal grace entry at index and returns it.
	 */
	public GracePrinPeriod removeGracePrinPeriodAt(int index) {
		GracePrinPeriod obj = _gracePrinPeriodList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal drawdown record.
	 */
	public boolean removeLoanDrawdownData(LoanDrawdownData vLoanDrawdownData) {
		boolean removed = _loanDrawdownDataList.remove(vLoanDrawdownData);
		return removed;
	}

	/**
	 * Removes the drawdown record at index and returns it.
	 */
	public LoanDrawdownData removeLoanDrawdownDataAt(int index) {
		LoanDrawdownData obj = _loanDrawdownDataList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal inception charge.
	 */
	public boolean removeLoanIncepCharges(LoanIncepCharge vLoanIncepCharges) {
		boolean removed = _loanIncepChargesList.remove(vLoanIncepCharges);
		return removed;
	}

	/**
	 * Removes the inception charge at index and returns it.
	 */
	public LoanIncepCharge removeLoanIncepChargesAt(int index) {
		LoanIncepCharge obj = _loanIncepChargesList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal registration charge.
	 */
	public boolean removeLoanRegCharges(LoanRegCharge vLoanRegCharges) {
		boolean removed = _loanRegChargesList.remove(vLoanRegCharges);
		return removed;
	}

	/**
	 * Removes the registration charge at index and returns it.
	 */
	public LoanRegCharge removeLoanRegChargesAt(int index) {
		LoanRegCharge obj = _loanRegChargesList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal schedule change.
	 */
	public boolean removeLoanSchedChg(LoanSchedChg vLoanSchedChg) {
		boolean removed = _loanSchedChgList.remove(vLoanSchedChg);
		return removed;
	}

	/**
	 * Removes the schedule change at index and returns it.
	 */
	public LoanSchedChg removeLoanSchedChgAt(int index) {
		LoanSchedChg obj = _loanSchedChgList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal schedule detail record.
	 */
	public boolean removeLoanScheduleDetails(LoanScheduleDetails vLoanScheduleDetails) {
		boolean removed = _loanScheduleDetailsList.remove(vLoanScheduleDetails);
		return removed;
	}

	/**
	 * Removes the schedule detail record at index and returns it.
	 */
	public LoanScheduleDetails removeLoanScheduleDetailsAt(int index) {
		LoanScheduleDetails obj = _loanScheduleDetailsList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal step detail record.
	 */
	public boolean removeLoanStepDtls(LoanStepDtls vLoanStepDtls) {
		boolean removed = _loanStepDtlsList.remove(vLoanStepDtls);
		return removed;
	}

	/**
	 * Removes the step detail record at index and returns it.
	 */
	public LoanStepDtls removeLoanStepDtlsAt(int index) {
		LoanStepDtls obj = _loanStepDtlsList.remove(index);
		return obj;
	}

	/**
	 * Removes the first equal Pep element.
	 */
	public boolean removePep(Pep vPep) {
		boolean removed = _pepList.remove(vPep);
		return removed;
	}

	/**
	 * Removes the Pep element at index and returns it.
	 */
	public Pep removePepAt(int index) {
		Pep obj = _pepList.remove(index);
		return obj;
	}

	/**
	 * Replaces an existing slot only, and cannot append. With 3 elements, index 2 replaces the
	 * last one, while index 3 throws here; the add methods are the way to grow the list.
	 */
	public void setAmountChange(int index, AmountChange vAmountChange) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _amountChangeList.size()) {
			throw new IndexOutOfBoundsException("setAmountChange: Index value '" + index + "' not in range [0.."
					+ (_amountChangeList.size() - 1) + "]");
		}

		_amountChangeList.set(index, vAmountChange);
	}

	/**
	 * Replaces the whole list with the array's elements in order, sharing the element objects. A
	 * null array throws NullPointerException after the clear, so the list is left empty. Later
	 * changes to the array do not reach the list.
	 */
	public void setAmountChange(AmountChange[] vAmountChangeArray) {
		// -- copy array
		_amountChangeList.clear();

		// Copies one element at a time, keeping nulls and duplicates exactly as they appear in the
		// array.
		for (int i = 0; i < vAmountChangeArray.length; i++) {
			_amountChangeList.add(vAmountChangeArray[i]);
		}
	}

	/**
	 * Plain assignment; null clears the identifier.
	 */
	public void setApplicationId(java.lang.String applicationId) {
		this._applicationId = applicationId;
	}

	/**
	 * In-place replacement within 0 to count minus 1.
	 */
	public void setDateChange(int index, DateChange vDateChange) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dateChangeList.size()) {
			throw new IndexOutOfBoundsException("setDateChange: Index value '" + index + "' not in range [0.."
					+ (_dateChangeList.size() - 1) + "]");
		}

		_dateChangeList.set(index, vDateChange);
	}

	/**
	 * Clears, then copies the array in order. An empty array leaves the list empty.
	 */
	public void setDateChange(DateChange[] vDateChangeArray) {
		// -- copy array
		_dateChangeList.clear();

		for (int i = 0; i < vDateChangeArray.length; i++) {
			_dateChangeList.add(vDateChangeArray[i]);
		}
	}

	/**
	 * In-place replacement of one interest grace entry.
	 */
	public void setGraceIntPeriod(int index, GraceIntPeriod vGraceIntPeriod)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _graceIntPeriodList.size()) {
			throw new IndexOutOfBoundsException("setGraceIntPeriod: Index value '" + index + "' not in range [0.."
					+ (_graceIntPeriodList.size() - 1) + "]");
		}

		_graceIntPeriodList.set(index, vGraceIntPeriod);
	}

	/**
	 * Replaces all interest grace entries with the array contents.
	 */
	public void setGraceIntPeriod(GraceIntPeriod[] vGraceIntPeriodArray) {
		// -- copy array
		_graceIntPeriodList.clear();

		for (int i = 0; i < vGraceIntPeriodArray.length; i++) {
			_graceIntPeriodList.add(vGraceIntPeriodArray[i]);
		}
	}

	/**
	 * In-place replacement of one principal grace entry.
	 */
	public void setGracePrinPeriod(int index, GracePrinPeriod vGracePrinPeriod)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _gracePrinPeriodList.size()) {
			throw new IndexOutOfBoundsException("setGracePrinPeriod: Index value '" + index + "' not in range [0.."
					+ (_gracePrinPeriodList.size() - 1) + "]");
		}

		_gracePrinPeriodList.set(index, vGracePrinPeriod);
	}

	/**
	 * Replaces all principal grace entries with the array contents.
	 */
	public void setGracePrinPeriod(GracePrinPeriod[] vGracePrinPeriodArray) {
		// -- copy array
		_gracePrinPeriodList.clear();

		for (int i = 0; i < vGracePrinPeriodArray.length; i++) {
			_gracePrinPeriodList.add(vGracePrinPeriodArray[i]);
		}
	}

	/**
	 * Stores the reference as given, so the caller and this object share it.
	 */
	public void setLoanDetails(LoanDetails loanDetails) {
		this._loanDetails = loanDetails;
	}

	/**
	 * In-place replacement of one drawdown record.
	 */
	public void setLoanDrawdownData(int index, LoanDrawdownData vLoanDrawdownData)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanDrawdownDataList.size()) {
			throw new IndexOutOfBoundsException("setLoanDrawdownData: Index value '" + index + "' not in range [0.."
					+ (_loanDrawdownDataList.size() - 1) + "]");
		}

		_loanDrawdownDataList.set(index, vLoanDrawdownData);
	}

	/**
	 * Replaces all drawdown records with the array contents, in array order.
	 */
	public void setLoanDrawdownData(LoanDrawdownData[] vLoanDrawdownDataArray) {
		// -- copy array
		_loanDrawdownDataList.clear();

		for (int i = 0; i < vLoanDrawdownDataArray.length; i++) {
			_loanDrawdownDataList.add(vLoanDrawdownDataArray[i]);
		}
	}

	/**
	 * Plain assignment; null is allowed.
	 */
	public void setLoanID(java.lang.String loanID) {
		this._loanID = loanID;
	}

	/**
	 * In-place replacement of one inception charge.
	 */
	public void setLoanIncepCharges(int index, LoanIncepCharge vLoanIncepCharges)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanIncepChargesList.size()) {
			throw new IndexOutOfBoundsException("setLoanIncepCharges: Index value '" + index + "' not in range [0.."
					+ (_loanIncepChargesList.size() - 1) + "]");
		}

		_loanIncepChargesList.set(index, vLoanIncepCharges);
	}

	/**
	 * Replaces all inception charges with the array contents.
	 */
	public void setLoanIncepCharges(LoanIncepCharge[] vLoanIncepChargesArray) {
		// -- copy array
		_loanIncepChargesList.clear();

		for (int i = 0; i < vLoanIncepChargesArray.length; i++) {
			_loanIncepChargesList.add(vLoanIncepChargesArray[i]);
		}
	}

	/**
	 * Stores the reference as given; null is allowed.
	 */
	public void setLoanIntRepricing(LoanIntRepricing loanIntRepricing) {
		this._loanIntRepricing = loanIntRepricing;
	}

	/**
	 * Stores the reference as given; null is allowed.
	 */
	public void setLoanInterest(LoanInterest loanInterest) {
		this._loanInterest = loanInterest;
	}

	/**
	 * In-place replacement of one registration charge.
	 */
	public void setLoanRegCharges(int index, LoanRegCharge vLoanRegCharges)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanRegChargesList.size()) {
			throw new IndexOutOfBoundsException("setLoanRegCharges: Index value '" + index + "' not in range [0.."
					+ (_loanRegChargesList.size() - 1) + "]");
		}

		_loanRegChargesList.set(index, vLoanRegCharges);
	}

	/**
	 * Replaces all registration charges with the array contents.
	 */
	public void setLoanRegCharges(LoanRegCharge[] vLoanRegChargesArray) {
		// -- copy array
		_loanRegChargesList.clear();

		for (int i = 0; i < vLoanRegChargesArray.length; i++) {
			_loanRegChargesList.add(vLoanRegChargesArray[i]);
		}
	}

	/**
	 * In-place replacement of one schedule change.
	 */
	public void setLoanSchedChg(int index, LoanSchedChg vLoanSchedChg) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanSchedChgList.size()) {
			throw new IndexOutOfBoundsException("setLoanSchedChg: Index value '" + index + "' not in range [0.."
					+ (_loanSchedChgList.size() - 1) + "]");
		}

		_loanSchedChgList.set(index, vLoanSchedChg);
	}

	/**
	 * Replaces all schedule changes with the array contents.
	 */
	public void setLoanSchedChg(LoanSchedChg[] vLoanSchedChgArray) {
		// -- copy array
		_loanSchedChgList.clear();

		for (int i = 0; i < vLoanSchedChgArray.length; i++) {
			_loanSchedChgList.add(vLoanSchedChgArray[i]);
		}
	}

	/**
	 * In-place replacement of one schedule detail record within the current size.
	 */
	public void setLoanScheduleDetails(int index,
			LoanScheduleDetails vLoanScheduleDetails) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanScheduleDetailsList.size()) {
			throw new IndexOutOfBoundsException(
					"setLoanScheduleDetails: Index value '" + index + "' not in range [0.."
							+ (_loanScheduleDetailsList.size() - 1) + "]");
		}

		_loanScheduleDetailsList.set(index, vLoanScheduleDetails);
	}

	/**
	 * Replaces all schedule detail records with the array contents.
	 */
	public void setLoanScheduleDetails(LoanScheduleDetails[] vLoanScheduleDetailsArray) {
		// -- copy array
		_loanScheduleDetailsList.clear();

		for (int i = 0; i < vLoanScheduleDetailsArray.length; i++) {
			_loanScheduleDetailsList.add(vLoanScheduleDetailsArray[i]);
		}
	}

	/**
	 * Stores the reference as given; null is allowed.
	 */
	public void setLoanScheduleGenData(LoanScheduleGenData loanScheduleGenData) {
		this._loanScheduleGenData = loanScheduleGenData;
	}

	/**
	 * In-place replacement of one step detail record.
	 */
	public void setLoanStepDtls(int index, LoanStepDtls vLoanStepDtls) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanStepDtlsList.size()) {
			throw new IndexOutOfBoundsException("setLoanStepDtls: Index value '" + index + "' not in range [0.."
					+ (_loanStepDtlsList.size() - 1) + "]");
		}

		_loanStepDtlsList.set(index, vLoanStepDtls);
	}

	/**
	 * Replaces all step detail records with the array contents.
	 */
	public void setLoanStepDtls(LoanStepDtls[] vLoanStepDtlsArray) {
		// -- copy array
		_loanStepDtlsList.clear();

		for (int i = 0; i < vLoanStepDtlsArray.length; i++) {
			_loanStepDtlsList.add(vLoanStepDtlsArray[i]);
		}
	}

	/**
	 * Stores the reference as given; null is allowed.
	 */
	public void setMoratorium(Moratorium moratorium) {
		this._moratorium = moratorium;
	}

	/**
	 * In-place replacement of one Pep element.
	 */
	public void setPep(int index, Pep vPep) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _pepList.size()) {
			throw new IndexOutOfBoundsException(
					"setPep: Index value '" + index + "' not in range [0.." + (_pepList.size() - 1) + "]");
		}

		_pepList.set(index, vPep);
	}

	/**
	 * Replaces all Pep elements with the array contents.
	 */
	public void setPep(Pep[] vPepArray) {
		// -- copy array
		_pepList.clear();

		for (int i = 0; i < vPepArray.length; i++) {
			_pepList.add(vPepArray[i]);
		}
	}

	/**
	 * Stores the reference under the field whose name differs from its type name.
	 */
	public void setPrinRepaymentGenData(PrintRepaymentGenData prinRepaymentGenData) {
		this._prinRepaymentGenData = prinRepaymentGenData;
	}

	/**
	 * Plain assignment; null is allowed.
	 */
	public void setQuotationRef(java.lang.String quotationRef) {
		this._quotationRef = quotationRef;
	}

	/**
	 * Static factory that lets Castor's Unmarshaller build a new instance of this class from the
	 * XML in reader. The cast matches the class passed in, and parse or binding failures surface
	 * as MarshalException or ValidationException.
	 */
	public static bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput unmarshalGenerateLoanRepaySchInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput.class, reader);
	}

	/**
	 * Creates a new Castor Validator on each call and checks this object against the constraints
	 * Castor holds for the class. Any breach throws ValidationException, which isValid turns into
	 * false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
