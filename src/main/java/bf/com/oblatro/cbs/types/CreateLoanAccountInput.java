package bf.com.oblatro.cbs.types;

import bf.com.oblatro.cbs.lending.types.SchdlComponentProfile;

import java.sql.Date;
import java.util.Vector;

/**
 * Class CreateLoanAccountInput.
 */
public class CreateLoanAccountInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 *Field serialVersionUID
	 */
	public static final long	serialVersionUID	= 1L;

	/**
	 * Field _loanBranch
	 */
	private String				_loanBranch;

	/**
	 * Field _loanID
	 */
	private String				_loanID;

	/**
	 * Field _applicationId
	 */
	private String				_applicationId;

	/**
	 * Field _quotationRef
	 */
	private String				_quotationRef;

	/**
	 * Field _loanInputDtls
	 */
	private LoanInputDtls		_loanInputDtls;

	/**
	 * Field _loanCustomer
	 */
	private CustShortDetails	_loanCustomer;

	/**
	 * Field _loanCoApplicantsList
	 */
	private Vector<String>	_loanCoApplicantsList	= new Vector<String>();

	/**
	 * Field _loanScheduleGenDtls
	 */
	private LoanScheduleGenDtls	_loanScheduleGenDtls;

	/**
	 * Field _loanStepDtlsList
	 */
	private Vector<LoanStepDtls>	_loanStepDtlsList	= new Vector<LoanStepDtls>();

	/**
	 * Field _otherLoanDtls
	 */
	private OtherLoanDtls		_otherLoanDtls;

	/**
	 * Field _loanDrawdownList
	 */
	private Vector<LoanDrawdown>	_loanDrawdownList	= new Vector<LoanDrawdown>();

	/**
	 * Field _loanPrinRepayList
	 */
	private Vector<AmountSchedule>	_loanPrinRepayList	= new Vector<AmountSchedule>();

	/**
	 * Field _loanInterestAndTax
	 */
	private LoanInterestAndTax	_loanInterestAndTax;

	/**
	 * Field _loanHolidaysList
	 */
	private Vector<Date>	_loanHolidaysList	= new Vector<Date>();

	/**
	 * Field _loanRepricing
	 */
	private RepricingDtl	_loanRepricing;

	/**
	 * Field _loanRepricingDtList
	 */
	private Vector<InterestSchedule>	_loanRepricingDtList	= new Vector<InterestSchedule>();

	/**
	 * Field _capitaliseIncepChgs
	 */
	private Boolean				_capitaliseIncepChgs;

	/**
	 * Field _loanInceptionChargesList
	 */
	private Vector<LoanIncepCharges>	_loanInceptionChargesList	= new Vector<LoanIncepCharges>();

	/**
	 * Field _loanRegChargesList
	 */
	private Vector<LoanRegCharge>	_loanRegChargesList	= new Vector<LoanRegCharge>();

	/**
	 * Field _loanChargesList
	 */
	private Vector<LoanCharges>	_loanChargesList	= new Vector<LoanCharges>();

	/**
	 * Field _loanScheduleDetailsList
	 */
	private Vector<LoanScheduleDtls>	_loanScheduleDetailsList	= new Vector<LoanScheduleDtls>();

	/**
	 * Field _collateralDetailsList
	 */
	private Vector<CollateralKeys>	_collateralDetailsList	= new Vector<CollateralKeys>();

	/**
	 * Field _userExtension
	 */
	private Object				_userExtension;

	/**
	 * Field _hostExtension
	 */
	private Object				_hostExtension;
	
	/**
	 * This field has no Javadoc but takes part in equals and hashCode like the others. Unlike the
	 * other fields, it is a single value with no add or remove methods.
	 */
	private SchdlComponentProfile _scheCompProfile;
	
	

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * @param vCollateralDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addCollateralDetails(
			final CollateralKeys vCollateralDetails)
					throws java.lang.IndexOutOfBoundsException {
		// addElement always appends, so this overload never throws IndexOutOfBoundsException
		// despite its throws clause. Null and duplicate elements are stored as given.
		_collateralDetailsList.addElement(vCollateralDetails);
	}

	/**
	 * 
	 * @param index
	 * @param vCollateralDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addCollateralDetails(
			final int index,
			final CollateralKeys vCollateralDetails)
					throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. An index below 0 or above the size
		// makes Vector throw. Elements at and after the index shift up by one.
		_collateralDetailsList.add(index, vCollateralDetails);
	}

	/**
	 * 
	 * @param vLoanCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanCharges(
			final LoanCharges vLoanCharges)
					throws java.lang.IndexOutOfBoundsException {
		_loanChargesList.addElement(vLoanCharges);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanCharges(
			final int index,
			final LoanCharges vLoanCharges)
					throws java.lang.IndexOutOfBoundsException {
		_loanChargesList.add(index, vLoanCharges);
	}

	/**
	 * 
	 * @param vLoanCoApplicants
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanCoApplicants(
			final String vLoanCoApplicants)
					throws java.lang.IndexOutOfBoundsException {
		_loanCoApplicantsList.addElement(vLoanCoApplicants);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanCoApplicants
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanCoApplicants(
			final int index,
			final String vLoanCoApplicants)
					throws java.lang.IndexOutOfBoundsException {
		_loanCoApplicantsList.add(index, vLoanCoApplicants);
	}

	/**
	 * 
	 * @param vLoanDrawdown
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanDrawdown(
			final LoanDrawdown vLoanDrawdown)
					throws java.lang.IndexOutOfBoundsException {
		_loanDrawdownList.addElement(vLoanDrawdown);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanDrawdown
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanDrawdown(
			final int index,
			final LoanDrawdown vLoanDrawdown)
					throws java.lang.IndexOutOfBoundsException {
		_loanDrawdownList.add(index, vLoanDrawdown);
	}

	/**
	 * 
	 * @param vLoanHolidays
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanHolidays(
			final Date vLoanHolidays)
					throws java.lang.IndexOutOfBoundsException {
		// Holidays are java.sql.Date, as imported, not java.util.Date. A plain java.util.Date must
		// be converted before it can be added.
		_loanHolidaysList.addElement(vLoanHolidays);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanHolidays
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanHolidays(
			final int index,
			final Date vLoanHolidays)
					throws java.lang.IndexOutOfBoundsException {
		_loanHolidaysList.add(index, vLoanHolidays);
	}

	/**
	 * 
	 * @param vLoanInceptionCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanInceptionCharges(
			final LoanIncepCharges vLoanInceptionCharges)
					throws java.lang.IndexOutOfBoundsException {
		_loanInceptionChargesList.addElement(vLoanInceptionCharges);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanInceptionCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanInceptionCharges(
			final int index,
			final LoanIncepCharges vLoanInceptionCharges)
					throws java.lang.IndexOutOfBoundsException {
		_loanInceptionChargesList.add(index, vLoanInceptionCharges);
	}

	/**
	 * 
	 * @param vLoanPrinRepay
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanPrinRepay(
			final AmountSchedule vLoanPrinRepay)
					throws java.lang.IndexOutOfBoundsException {
		_loanPrinRepayList.addElement(vLoanPrinRepay);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanPrinRepay
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanPrinRepay(
			final int index,
			final AmountSchedule vLoanPrinRepay)
					throws java.lang.IndexOutOfBoundsException {
		_loanPrinRepayList.add(index, vLoanPrinRepay);
	}

	/**
	 * 
	 * @param vLoanRegCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanRegCharges(
			final LoanRegCharge vLoanRegCharges)
					throws java.lang.IndexOutOfBoundsException {
		_loanRegChargesList.addElement(vLoanRegCharges);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanRegCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanRegCharges(
			final int index,
			final LoanRegCharge vLoanRegCharges)
					throws java.lang.IndexOutOfBoundsException {
		_loanRegChargesList.add(index, vLoanRegCharges);
	}

	/**
	 * 
	 * @param vLoanRepricingDt
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanRepricingDt(
			final InterestSchedule vLoanRepricingDt)
					throws java.lang.IndexOutOfBoundsException {
		_loanRepricingDtList.addElement(vLoanRepricingDt);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanRepricingDt
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanRepricingDt(
			final int index,
			final InterestSchedule vLoanRepricingDt)
					throws java.lang.IndexOutOfBoundsException {
		_loanRepricingDtList.add(index, vLoanRepricingDt);
	}

	/**
	 * 
	 * @param vLoanScheduleDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanScheduleDetails(
			final LoanScheduleDtls vLoanScheduleDetails)
					throws java.lang.IndexOutOfBoundsException {
		_loanScheduleDetailsList.addElement(vLoanScheduleDetails);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanScheduleDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanScheduleDetails(
			final int index,
			final LoanScheduleDtls vLoanScheduleDetails)
					throws java.lang.IndexOutOfBoundsException {
		_loanScheduleDetailsList.add(index, vLoanScheduleDetails);
	}

	/**
	 * 
	 * @param vLoanStepDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanStepDtls(
			final LoanStepDtls vLoanStepDtls)
					throws java.lang.IndexOutOfBoundsException {
		_loanStepDtlsList.addElement(vLoanStepDtls);
	}

	/**
	 * 
	 * @param index
	 * @param vLoanStepDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLoanStepDtls(
			final int index,
			final LoanStepDtls vLoanStepDtls)
					throws java.lang.IndexOutOfBoundsException {
		_loanStepDtlsList.add(index, vLoanStepDtls);
	}

	/**
	 * Method enumerateCollateralDetails.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends CollateralKeys> enumerateCollateralDetails(
			) {
		// The enumeration reads the live vector, not a copy. Vector's enumerations are not
		// fail-fast, so adding or removing elements while enumerating can skip or repeat elements
		// without any exception.
		return _collateralDetailsList.elements();
	}

	/**
	 * Method enumerateLoanCharges.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends LoanCharges> enumerateLoanCharges(
			) {
		return _loanChargesList.elements();
	}

	/**
	 * Method enumerateLoanCoApplicants.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends String> enumerateLoanCoApplicants(
			) {
		return _loanCoApplicantsList.elements();
	}

	/**
	 * Method enumerateLoanDrawdown.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends LoanDrawdown> enumerateLoanDrawdown(
			) {
		return _loanDrawdownList.elements();
	}

	/**
	 * Method enumerateLoanHolidays.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends Date> enumerateLoanHolidays(
			) {
		return _loanHolidaysList.elements();
	}

	/**
	 * Method enumerateLoanInceptionCharges.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends LoanIncepCharges> enumerateLoanInceptionCharges(
			) {
		return _loanInceptionChargesList.elements();
	}

	/**
	 * Method enumerateLoanPrinRepay.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends AmountSchedule> enumerateLoanPrinRepay(
			) {
		return _loanPrinRepayList.elements();
	}

	/**
	 * Method enumerateLoanRegCharges.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends LoanRegCharge> enumerateLoanRegCharges(
			) {
		return _loanRegChargesList.elements();
	}

	/**
	 * Method enumerateLoanRepricingDt.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends InterestSchedule> enumerateLoanRepricingDt(
			) {
		return _loanRepricingDtList.elements();
	}

	/**
	 * Method enumerateLoanScheduleDetails.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends LoanScheduleDtls> enumerateLoanScheduleDetails(
			) {
		return _loanScheduleDetailsList.elements();
	}

	/**
	 * Method enumerateLoanStepDtls.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends LoanStepDtls> enumerateLoanStepDtls(
			) {
		return _loanStepDtlsList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(
			final java.lang.Object obj) {
		// The same instance is equal without any field being read or any cycle handle being taken.
		if (this == obj) {
			return true;
		}

		// instanceof also rejects null, which falls through to the final return false. An instance
		// of a subclass passes this test.
		if (obj instanceof CreateLoanAccountInput) {
			CreateLoanAccountInput temp = (CreateLoanAccountInput) obj;
			// Fields are checked in declaration order and the first mismatch returns at once. By
			// then, the handles of earlier fields have already been released.
			if (this._loanBranch != null) {
				if (temp._loanBranch == null) {
					// This side is non-null and the other is null, so the result is unequal before
					// any cycle handle is taken.
					return false;
				} else if (this._loanBranch != temp._loanBranch) {
					// Castor's CycleBreaker marks an object as being visited, and startingToCycle
					// returns true when that object is already marked higher up in the same
					// comparison. This stops equals from recursing forever through object graphs
					// that refer back to themselves. Only the call that took a handle may release
					// it, which is why each release below is guarded by the matching flag.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanBranch);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanBranch);
					// Only one side is already being visited, so the two graphs differ in shape at
					// this point and cannot be equal. Only the side this call marked is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanBranch);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanBranch);
						}
						return false;
					} else if (!thcycle) {
						// Neither side was marked before this call, so the values are compared
						// normally and both handles are released whether or not they match. When
						// both sides were already marked, this block is skipped: the field counts
						// as equal and nothing is released, leaving the outer call to finish that
						// comparison.
						if (!this._loanBranch.equals(temp._loanBranch)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanBranch);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanBranch);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanBranch);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanBranch);
						}
					}
				}
			} else if (temp._loanBranch != null) {
				// This side is null and the other is not, so they are unequal. Two nulls count as
				// equal and fall through to the next field.
				return false;
			}
			if (this._loanID != null) {
				if (temp._loanID == null) {
					return false;
				} else if (this._loanID != temp._loanID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanID);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanID);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanID.equals(temp._loanID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanID);
						}
					}
				}
			} else if (temp._loanID != null) {
				return false;
			}
			if (this._applicationId != null) {
				if (temp._applicationId == null) {
					return false;
				} else if (this._applicationId != temp._applicationId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applicationId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationId);
						}
						return false;
					} else if (!thcycle) {
						if (!this._applicationId.equals(temp._applicationId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationId);
						}
					}
				}
			} else if (temp._applicationId != null) {
				return false;
			}
			if (this._quotationRef != null) {
				if (temp._quotationRef == null) {
					return false;
				} else if (this._quotationRef != temp._quotationRef) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._quotationRef);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._quotationRef);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._quotationRef);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._quotationRef);
						}
						return false;
					} else if (!thcycle) {
						if (!this._quotationRef.equals(temp._quotationRef)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._quotationRef);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._quotationRef);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._quotationRef);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._quotationRef);
						}
					}
				}
			} else if (temp._quotationRef != null) {
				return false;
			}
			if (this._loanInputDtls != null) {
				if (temp._loanInputDtls == null) {
					return false;
				} else if (this._loanInputDtls != temp._loanInputDtls) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanInputDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanInputDtls);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInputDtls);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInputDtls);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanInputDtls.equals(temp._loanInputDtls)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInputDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInputDtls);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInputDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInputDtls);
						}
					}
				}
			} else if (temp._loanInputDtls != null) {
				return false;
			}
			if (this._loanCustomer != null) {
				if (temp._loanCustomer == null) {
					return false;
				} else if (this._loanCustomer != temp._loanCustomer) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanCustomer);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanCustomer);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCustomer);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCustomer);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanCustomer.equals(temp._loanCustomer)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCustomer);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCustomer);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCustomer);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCustomer);
						}
					}
				}
			} else if (temp._loanCustomer != null) {
				return false;
			}
			// Vector.equals compares size and then elements pairwise in order, so the same
			// elements in a different order make two inputs unequal.
			if (this._loanCoApplicantsList != null) {
				if (temp._loanCoApplicantsList == null) {
					return false;
				} else if (this._loanCoApplicantsList != temp._loanCoApplicantsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanCoApplicantsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanCoApplicantsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCoApplicantsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCoApplicantsList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanCoApplicantsList.equals(temp._loanCoApplicantsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCoApplicantsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCoApplicantsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCoApplicantsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCoApplicantsList);
						}
					}
				}
			} else if (temp._loanCoApplicantsList != null) {
				return false;
			}
			if (this._loanScheduleGenDtls != null) {
				if (temp._loanScheduleGenDtls == null) {
					return false;
				} else if (this._loanScheduleGenDtls != temp._loanScheduleGenDtls) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanScheduleGenDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanScheduleGenDtls);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanScheduleGenDtls);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleGenDtls);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanScheduleGenDtls.equals(temp._loanScheduleGenDtls)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanScheduleGenDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleGenDtls);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanScheduleGenDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleGenDtls);
						}
					}
				}
			} else if (temp._loanScheduleGenDtls != null) {
				return false;
			}
			if (this._loanStepDtlsList != null) {
				if (temp._loanStepDtlsList == null) {
					return false;
				} else if (this._loanStepDtlsList != temp._loanStepDtlsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanStepDtlsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanStepDtlsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStepDtlsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStepDtlsList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanStepDtlsList.equals(temp._loanStepDtlsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStepDtlsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStepDtlsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStepDtlsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStepDtlsList);
						}
					}
				}
			} else if (temp._loanStepDtlsList != null) {
				return false;
			}
			if (this._otherLoanDtls != null) {
				if (temp._otherLoanDtls == null) {
					return false;
				} else if (this._otherLoanDtls != temp._otherLoanDtls) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._otherLoanDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._otherLoanDtls);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherLoanDtls);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherLoanDtls);
						}
						return false;
					} else if (!thcycle) {
						if (!this._otherLoanDtls.equals(temp._otherLoanDtls)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherLoanDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherLoanDtls);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherLoanDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherLoanDtls);

						}
					}
				}
			} else if (temp._otherLoanDtls != null) {
				return false;
			}
			if (this._loanDrawdownList != null) {
				if (temp._loanDrawdownList == null) {
					return false;
				} else if (this._loanDrawdownList != temp._loanDrawdownList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanDrawdownList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanDrawdownList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanDrawdownList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDrawdownList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanDrawdownList.equals(temp._loanDrawdownList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanDrawdownList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDrawdownList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanDrawdownList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDrawdownList);
						}
					}
				}
			} else if (temp._loanDrawdownList != null) {
				return false;
			}
			if (this._loanPrinRepayList != null) {
				if (temp._loanPrinRepayList == null) {
					return false;
				} else if (this._loanPrinRepayList != temp._loanPrinRepayList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanPrinRepayList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanPrinRepayList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPrinRepayList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPrinRepayList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanPrinRepayList.equals(temp._loanPrinRepayList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPrinRepayList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPrinRepayList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPrinRepayList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPrinRepayList);
						}
					}
				}
			} else if (temp._loanPrinRepayList != null) {
				return false;
			}
			if (this._loanInterestAndTax != null) {
				if (temp._loanInterestAndTax == null) {
					return false;
				} else if (this._loanInterestAndTax != temp._loanInterestAndTax) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanInterestAndTax);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanInterestAndTax);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInterestAndTax);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInterestAndTax);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanInterestAndTax.equals(temp._loanInterestAndTax)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInterestAndTax);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInterestAndTax);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInterestAndTax);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInterestAndTax);

						}
					}
				}
			} else if (temp._loanInterestAndTax != null) {
				return false;
			}
			if (this._loanHolidaysList != null) {
				if (temp._loanHolidaysList == null) {
					return false;
				} else if (this._loanHolidaysList != temp._loanHolidaysList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanHolidaysList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanHolidaysList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanHolidaysList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanHolidaysList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanHolidaysList.equals(temp._loanHolidaysList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanHolidaysList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanHolidaysList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanHolidaysList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanHolidaysList);
						}
					}
				}
			} else if (temp._loanHolidaysList != null) {
				return false;
			}
			if (this._loanRepricing != null) {
				if (temp._loanRepricing == null) {
					return false;
				} else if (this._loanRepricing != temp._loanRepricing) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanRepricing);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanRepricing);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRepricing);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRepricing);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanRepricing.equals(temp._loanRepricing)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRepricing);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRepricing);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRepricing);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRepricing);

						}
					}
				}
			} else if (temp._loanRepricing != null) {
				return false;
			}
			if (this._loanRepricingDtList != null) {
				if (temp._loanRepricingDtList == null) {
					return false;
				} else if (this._loanRepricingDtList != temp._loanRepricingDtList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanRepricingDtList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanRepricingDtList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRepricingDtList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRepricingDtList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanRepricingDtList.equals(temp._loanRepricingDtList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRepricingDtList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRepricingDtList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRepricingDtList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRepricingDtList);

						}
					}
				}
			} else if (temp._loanRepricingDtList != null) {
				return false;
			}
			if (this._capitaliseIncepChgs != null) {
				if (temp._capitaliseIncepChgs == null) {
					return false;
				} else if (this._capitaliseIncepChgs != temp._capitaliseIncepChgs) {
					// The reference test above compares Boolean objects by identity, so two
					// distinct Boolean instances holding the same value still reach equals here.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._capitaliseIncepChgs);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._capitaliseIncepChgs);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capitaliseIncepChgs);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capitaliseIncepChgs);
						}
						return false;
					} else if (!thcycle) {
						if (!this._capitaliseIncepChgs.equals(temp._capitaliseIncepChgs)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capitaliseIncepChgs);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capitaliseIncepChgs);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._capitaliseIncepChgs);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._capitaliseIncepChgs);

						}
					}
				}
			} else if (temp._capitaliseIncepChgs != null) {
				return false;
			}
			if (this._loanInceptionChargesList != null) {
				if (temp._loanInceptionChargesList == null) {
					return false;
				} else if (this._loanInceptionChargesList != temp._loanInceptionChargesList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanInceptionChargesList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._loanInceptionChargesList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInceptionChargesList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInceptionChargesList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanInceptionChargesList.equals(temp._loanInceptionChargesList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInceptionChargesList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInceptionChargesList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanInceptionChargesList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanInceptionChargesList);

						}
					}
				}
			} else if (temp._loanInceptionChargesList != null) {
				return false;
			}
			if (this._loanRegChargesList != null) {
				if (temp._loanRegChargesList == null) {
					return false;
				} else if (this._loanRegChargesList != temp._loanRegChargesList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanRegChargesList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanRegChargesList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRegChargesList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRegChargesList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanRegChargesList.equals(temp._loanRegChargesList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRegChargesList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRegChargesList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRegChargesList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRegChargesList);

						}
					}
				}
			} else if (temp._loanRegChargesList != null) {
				return false;
			}
			if (this._loanChargesList != null) {
				if (temp._loanChargesList == null) {
					return false;
				} else if (this._loanChargesList != temp._loanChargesList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanChargesList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanChargesList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanChargesList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanChargesList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanChargesList.equals(temp._loanChargesList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanChargesList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanChargesList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanChargesList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanChargesList);

						}
					}
				}
			} else if (temp._loanChargesList != null) {
				return false;
			}
			if (this._loanScheduleDetailsList != null) {
				if (temp._loanScheduleDetailsList == null) {
					return false;
				} else if (this._loanScheduleDetailsList != temp._loanScheduleDetailsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanScheduleDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanScheduleDetailsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanScheduleDetailsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleDetailsList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._loanScheduleDetailsList.equals(temp._loanScheduleDetailsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanScheduleDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanScheduleDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleDetailsList);

						}
					}
				}
			} else if (temp._loanScheduleDetailsList != null) {
				return false;
			}
			if (this._collateralDetailsList != null) {
				if (temp._collateralDetailsList == null) {
					return false;
				} else if (this._collateralDetailsList != temp._collateralDetailsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._collateralDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._collateralDetailsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateralDetailsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateralDetailsList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._collateralDetailsList.equals(temp._collateralDetailsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateralDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateralDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateralDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateralDetailsList);

						}
					}
				}
			} else if (temp._collateralDetailsList != null) {
				return false;
			}
			// Extension objects are compared with their own equals, whatever their runtime type
			// is.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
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
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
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
			// A field added to the class must be added both here and in hashCode to keep the two
			// in step.
			if (this._scheCompProfile != null) {
				if (temp._scheCompProfile == null) {
					return false;
				} else if (this._scheCompProfile != temp._scheCompProfile) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scheCompProfile);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scheCompProfile);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheCompProfile);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheCompProfile);
						}
						return false;
					} else if (!thcycle) {
						if (!this._scheCompProfile.equals(temp._scheCompProfile)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheCompProfile);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheCompProfile);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheCompProfile);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheCompProfile);
						}
					}
				}
			}else if (temp._scheCompProfile != null) {
				return false;
			}

			// This is reached only when each of the 25 fields matched, was null on both sides, or
			// was already under comparison higher in the graph.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'applicationId'.
	 * 
	 * @return String
	 * @return the value of field 'ApplicationId'.
	 */
	public String getApplicationId(
			) {
		return this._applicationId;
	}

	/**
	 * Returns the value of field 'capitaliseIncepChgs'.
	 * 
	 * @return Boolean
	 * @return the value of field 'CapitaliseIncepChgs'.
	 */
	public Boolean getCapitaliseIncepChgs(
			) {
		// The Boolean is returned as stored, which is null when it was never set. Unboxing it in a
		// condition then throws NullPointerException.
		return this._capitaliseIncepChgs;
	}

	/**
	 * Method getCollateralDetails.
	 * 
	 * @param index
	 * @return CollateralKeys
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public CollateralKeys getCollateralDetails(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _collateralDetailsList.size())) {
			// For an empty list the message reads "not in range [0..-1]", because the upper bound
			// is printed as size - 1.
			throw new IndexOutOfBoundsException(
					"getCollateralDetails: Index value '" + index + "' not in range [0.." + (_collateralDetailsList.size() - 1) + "]");
		}

		// The bounds check and this read are separate Vector calls. The range holds only if no
		// other thread shrinks the list between them.
		return _collateralDetailsList.get(index);
	}

	/**
	 * Method getCollateralDetails.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return CollateralKeys
	 */
	public CollateralKeys[] getCollateralDetails(
			) {
		// The returned array is a new snapshot of the element references. Changing the array does
		// not change the list, but the elements themselves are shared. For an empty list, the
		// zero-length array created here is itself returned.
		CollateralKeys[] array = new CollateralKeys[0];
		return (CollateralKeys[]) _collateralDetailsList
				.toArray(array);
	}

	/**
	 * Method getCollateralDetailsCount.
	 * 
	 * @return int
	 */
	public int getCollateralDetailsCount(
			) {
		// The count, the indexed getter and the array getter all read the same vector, so a valid
		// index runs from 0 to count - 1.
		return _collateralDetailsList.size();
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension(
			) {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'loanBranch'.
	 * 
	 * @return String
	 * @return the value of field 'LoanBranch'.
	 */
	public String getLoanBranch(
			) {
		return this._loanBranch;
	}

	/**
	 * Method getLoanCharges.
	 * 
	 * @param index
	 * @return LoanCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public LoanCharges getLoanCharges(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanChargesList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanCharges: Index value '" + index + "' not in range [0.." + (_loanChargesList.size() - 1) + "]");
		}

		return _loanChargesList.get(index);
	}

	/**
	 * Method getLoanCharges.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return LoanCharges
	 */
	public LoanCharges[] getLoanCharges(
			) {
		LoanCharges[] array = new LoanCharges[0];
		return (LoanCharges[]) _loanChargesList.toArray(array);
	}

	/**
	 * Method getLoanChargesCount.
	 * 
	 * @return int
	 */
	public int getLoanChargesCount(
			) {
		return _loanChargesList.size();
	}

	/**
	 * Method getLoanCoApplicants.
	 * 
	 * @param index
	 * @return String
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public String getLoanCoApplicants(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanCoApplicantsList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanCoApplicants: Index value '" + index + "' not in range [0.." + (_loanCoApplicantsList.size() - 1) + "]");
		}

		return _loanCoApplicantsList.get(index);
	}

	/**
	 * Method getLoanCoApplicants.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return String
	 */
	public String[] getLoanCoApplicants(
			) {
		String[] array = new String[0];
		return (String[]) _loanCoApplicantsList.toArray(array);
	}

	/**
	 * Method getLoanCoApplicantsCount.
	 * 
	 * @return int
	 */
	public int getLoanCoApplicantsCount(
			) {
		return _loanCoApplicantsList.size();
	}

	/**
	 * Returns the value of field 'loanCustomer'.
	 * 
	 * @return CustShortDetails
	 * @return the value of field 'LoanCustomer'.
	 */
	public CustShortDetails getLoanCustomer(
			) {
		return this._loanCustomer;
	}

	/**
	 * Method getLoanDrawdown.
	 * 
	 * @param index
	 * @return LoanDrawdown
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public LoanDrawdown getLoanDrawdown(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanDrawdownList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanDrawdown: Index value '" + index + "' not in range [0.." + (_loanDrawdownList.size() - 1) + "]");
		}

		return _loanDrawdownList.get(index);
	}

	/**
	 * Method getLoanDrawdown.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return LoanDrawdown
	 */
	public LoanDrawdown[] getLoanDrawdown(
			) {
		LoanDrawdown[] array = new LoanDrawdown[0];
		return (LoanDrawdown[]) _loanDrawdownList.toArray(array);
	}

	/**
	 * Method getLoanDrawdownCount.
	 * 
	 * @return int
	 */
	public int getLoanDrawdownCount(
			) {
		return _loanDrawdownList.size();
	}

	/**
	 * Method getLoanHolidays.
	 * 
	 * @param index
	 * @return Date
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public Date getLoanHolidays(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanHolidaysList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanHolidays: Index value '" + index + "' not in range [0.." + (_loanHolidaysList.size() - 1) + "]");
		}

		return _loanHolidaysList.get(index);
	}

	/**
	 * Method getLoanHolidays.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return Date
	 */
	public Date[] getLoanHolidays(
			) {
		Date[] array = new Date[0];
		return (Date[]) _loanHolidaysList.toArray(array);
	}

	/**
	 * Method getLoanHolidaysCount.
	 * 
	 * @return int
	 */
	public int getLoanHolidaysCount(
			) {
		return _loanHolidaysList.size();
	}

	/**
	 * Returns the value of field 'loanID'.
	 * 
	 * @return String
	 * @return the value of field 'LoanID'.
	 */
	public String getLoanID(
			) {
		return this._loanID;
	}

	/**
	 * Method getLoanInceptionCharges.
	 * 
	 * @param index
	 * @return LoanIncepCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public LoanIncepCharges getLoanInceptionCharges(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanInceptionChargesList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanInceptionCharges: Index value '" + index + "' not in range [0.." + (_loanInceptionChargesList.size() - 1) + "]");
		}

		return _loanInceptionChargesList.get(index);
	}

	/**
	 * Method getLoanInceptionCharges.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return LoanIncepCharges
	 */
	public LoanIncepCharges[] getLoanInceptionCharges(
			) {
		LoanIncepCharges[] array = new LoanIncepCharges[0];
		return (LoanIncepCharges[]) _loanInceptionChargesList
				.toArray(array);
	}

	/**
	 * Method getLoanInceptionChargesCount.
	 * 
	 * @return int
	 */
	public int getLoanInceptionChargesCount(
			) {
		return _loanInceptionChargesList.size();
	}

	/**
	 * Returns the value of field 'loanInputDtls'.
	 * 
	 * @return LoanInputDtls
	 * @return the value of field 'LoanInputDtls'.
	 */
	public LoanInputDtls getLoanInputDtls(
			) {
		return this._loanInputDtls;
	}

	/**
	 * Returns the value of field 'loanInterestAndTax'.
	 * 
	 * @return LoanInterestAndTax
	 * @return the value of field 'LoanInterestAndTax'.
	 */
	public LoanInterestAndTax getLoanInterestAndTax(
			) {
		return this._loanInterestAndTax;
	}

	/**
	 * Method getLoanPrinRepay.
	 * 
	 * @param index
	 * @return AmountSchedule
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public AmountSchedule getLoanPrinRepay(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanPrinRepayList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanPrinRepay: Index value '" + index + "' not in range [0.." + (_loanPrinRepayList.size() - 1) + "]");
		}

		return _loanPrinRepayList.get(index);
	}

	/**
	 * Method getLoanPrinRepay.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return AmountSchedule
	 */
	public AmountSchedule[] getLoanPrinRepay(
			) {
		AmountSchedule[] array = new AmountSchedule[0];
		return (AmountSchedule[]) _loanPrinRepayList.toArray(array);
	}

	/**
	 * Method getLoanPrinRepayCount.
	 * 
	 * @return int
	 */
	public int getLoanPrinRepayCount(
			) {
		return _loanPrinRepayList.size();
	}

	/**
	 * Method getLoanRegCharges.
	 * 
	 * @param index
	 * @return LoanRegCharge
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public LoanRegCharge getLoanRegCharges(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanRegChargesList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanRegCharges: Index value '" + index + "' not in range [0.." + (_loanRegChargesList.size() - 1) + "]");
		}

		return _loanRegChargesList.get(index);
	}

	/**
	 * Method getLoanRegCharges.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return LoanRegCharge
	 */
	public LoanRegCharge[] getLoanRegCharges(
			) {
		LoanRegCharge[] array = new LoanRegCharge[0];
		return (LoanRegCharge[]) _loanRegChargesList.toArray(array);
	}

	/**
	 * Method getLoanRegChargesCount.
	 * 
	 * @return int
	 */
	public int getLoanRegChargesCount(
			) {
		return _loanRegChargesList.size();
	}

	/**
	 * Returns the value of field 'loanRepricing'.
	 * 
	 * @return RepricingDtl
	 * @return the value of field 'LoanRepricing'.
	 */
	public RepricingDtl getLoanRepricing(
			) {
		return this._loanRepricing;
	}

	/**
	 * Method getLoanRepricingDt.
	 * 
	 * @param index
	 * @return InterestSchedule
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public InterestSchedule getLoanRepricingDt(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanRepricingDtList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanRepricingDt: Index value '" + index + "' not in range [0.." + (_loanRepricingDtList.size() - 1) + "]");
		}

		return _loanRepricingDtList.get(index);
	}

	/**
	 * Method getLoanRepricingDt.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return InterestSchedule
	 */
	public InterestSchedule[] getLoanRepricingDt(
			) {
		InterestSchedule[] array = new InterestSchedule[0];
		return (InterestSchedule[]) _loanRepricingDtList.toArray(array);
	}

	/**
	 * Method getLoanRepricingDtCount.
	 * 
	 * @return int
	 */
	public int getLoanRepricingDtCount(
			) {
		return _loanRepricingDtList.size();
	}

	/**
	 * Method getLoanScheduleDetails.
	 * 
	 * @param index
	 * @return LoanScheduleDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public LoanScheduleDtls getLoanScheduleDetails(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanScheduleDetailsList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1) + "]");
		}

		return _loanScheduleDetailsList.get(index);
	}

	/**
	 * Method getLoanScheduleDetails.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return LoanScheduleDtls
	 */
	public LoanScheduleDtls[] getLoanScheduleDetails(
			) {
		LoanScheduleDtls[] array = new LoanScheduleDtls[0];
		return (LoanScheduleDtls[]) _loanScheduleDetailsList
				.toArray(array);
	}

	/**
	 * Method getLoanScheduleDetailsCount.
	 * 
	 * @return int
	 */
	public int getLoanScheduleDetailsCount(
			) {
		return _loanScheduleDetailsList.size();
	}

	/**
	 * Returns the value of field 'loanScheduleGenDtls'.
	 * 
	 * @return LoanScheduleGenDtls
	 * @return the value of field 'LoanScheduleGenDtls'.
	 */
	public LoanScheduleGenDtls getLoanScheduleGenDtls(
			) {
		return this._loanScheduleGenDtls;
	}

	/**
	 * Method getLoanStepDtls.
	 * 
	 * @param index
	 * @return LoanStepDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public LoanStepDtls getLoanStepDtls(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanStepDtlsList.size())) {
			throw new IndexOutOfBoundsException(
					"getLoanStepDtls: Index value '" + index + "' not in range [0.." + (_loanStepDtlsList.size() - 1) + "]");
		}

		return _loanStepDtlsList.get(index);
	}

	/**
	 * Method getLoanStepDtls.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return LoanStepDtls
	 */
	public LoanStepDtls[] getLoanStepDtls(
			) {
		LoanStepDtls[] array = new LoanStepDtls[0];
		return (LoanStepDtls[]) _loanStepDtlsList.toArray(array);
	}

	/**
	 * Method getLoanStepDtlsCount.
	 * 
	 * @return int
	 */
	public int getLoanStepDtlsCount(
			) {
		return _loanStepDtlsList.size();
	}

	/**
	 * Returns the value of field 'otherLoanDtls'.
	 * 
	 * @return OtherLoanDtls
	 * @return the value of field 'OtherLoanDtls'.
	 */
	public OtherLoanDtls getOtherLoanDtls(
			) {
		return this._otherLoanDtls;
	}

	/**
	 * Returns the value of field 'quotationRef'.
	 * 
	 * @return String
	 * @return the value of field 'QuotationRef'.
	 */
	public String getQuotationRef(
			) {
		return this._quotationRef;
	}
	
	
	/**
	 * The stored reference is returned, or null when no profile was set.
	 */
	public SchdlComponentProfile  getScheCompProfile() {
		return _scheCompProfile;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension(
			) {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode(
			) {
		// Seed 17 and multiplier 37 give result = 37 * result + fieldHash for each counted field,
		// in declaration order. The arithmetic wraps silently on int overflow.
		int result = 17;

		// A null field, or one already being hashed higher in the graph, is skipped entirely
		// rather than counted as 0. So an instance with only loanBranch set and one with only
		// loanID set hash alike when both strings have the same hash h: 37 * 17 + h = 629 + h.
		if (_loanBranch != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanBranch)) {
			result = 37 * result + _loanBranch.hashCode();
			// The handle is released straight after use so that later hashing of the same object
			// is not mistaken for a cycle.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanBranch);
		}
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
		if (_loanInputDtls != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanInputDtls)) {
			result = 37 * result + _loanInputDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanInputDtls);
		}
		if (_loanCustomer != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanCustomer)) {
			result = 37 * result + _loanCustomer.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanCustomer);
		}
		// No method of this class assigns null to a vector field, so the lists always count here,
		// and an empty Vector hashes to 1. On a fresh instance the six fields before this one are
		// null, so result is still 17 and becomes 37 * 17 + 1 = 630 at this step.
		if (_loanCoApplicantsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanCoApplicantsList)) {
			result = 37 * result + _loanCoApplicantsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanCoApplicantsList);
		}
		if (_loanScheduleGenDtls != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanScheduleGenDtls)) {
			result = 37 * result + _loanScheduleGenDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanScheduleGenDtls);
		}
		if (_loanStepDtlsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanStepDtlsList)) {
			result = 37 * result + _loanStepDtlsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanStepDtlsList);
		}
		if (_otherLoanDtls != null && !org.castor.core.util.CycleBreaker.startingToCycle(_otherLoanDtls)) {
			result = 37 * result + _otherLoanDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_otherLoanDtls);
		}
		if (_loanDrawdownList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanDrawdownList)) {
			result = 37 * result + _loanDrawdownList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanDrawdownList);
		}
		if (_loanPrinRepayList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanPrinRepayList)) {
			result = 37 * result + _loanPrinRepayList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanPrinRepayList);
		}
		if (_loanInterestAndTax != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanInterestAndTax)) {
			result = 37 * result + _loanInterestAndTax.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanInterestAndTax);
		}
		if (_loanHolidaysList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanHolidaysList)) {
			result = 37 * result + _loanHolidaysList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanHolidaysList);
		}
		if (_loanRepricing != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanRepricing)) {
			result = 37 * result + _loanRepricing.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanRepricing);
		}
		if (_loanRepricingDtList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanRepricingDtList)) {
			result = 37 * result + _loanRepricingDtList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanRepricingDtList);
		}
		if (_capitaliseIncepChgs != null && !org.castor.core.util.CycleBreaker.startingToCycle(_capitaliseIncepChgs)) {
			result = 37 * result + _capitaliseIncepChgs.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_capitaliseIncepChgs);
		}
		if (_loanInceptionChargesList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanInceptionChargesList)) {
			result = 37 * result + _loanInceptionChargesList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanInceptionChargesList);
		}
		if (_loanRegChargesList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanRegChargesList)) {
			result = 37 * result + _loanRegChargesList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanRegChargesList);
		}
		if (_loanChargesList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanChargesList)) {
			result = 37 * result + _loanChargesList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanChargesList);
		}
		if (_loanScheduleDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanScheduleDetailsList)) {
			result = 37 * result + _loanScheduleDetailsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanScheduleDetailsList);
		}
		if (_collateralDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_collateralDetailsList)) {
			result = 37 * result + _collateralDetailsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_collateralDetailsList);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		if (_scheCompProfile != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scheCompProfile)) {
			result = 37 * result + _scheCompProfile.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_scheCompProfile);
		}

		// Fields that equals treats as already under comparison are skipped here as well. Equal
		// objects therefore get the same hash, provided each field's own hashCode agrees with its
		// equals.
		return result;
	}

	/**
	 * Returns the value of field 'capitaliseIncepChgs'.
	 * 
	 * @return Boolean
	 * @return the value of field 'CapitaliseIncepChgs'.
	 */
	public Boolean isCapitaliseIncepChgs(
			) {
		// This reads the same field as getCapitaliseIncepChgs, so the two always agree, including
		// on null.
		return this._capitaliseIncepChgs;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid(
			) {
		try {
			// Only ValidationException is turned into false. Any other exception from validate
			// propagates to the caller.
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
	 *           if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The whole object is written out through Castor's static Marshaller, including nested
		// objects and every list.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *           if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllCollateralDetails(
			) {
		// clear empties the existing vector rather than replacing it, so enumerations obtained
		// earlier also see the empty list.
		_collateralDetailsList.clear();
	}

	public void removeAllLoanCharges(
			) {
		_loanChargesList.clear();
	}

	public void removeAllLoanCoApplicants(
			) {
		_loanCoApplicantsList.clear();
	}

	public void removeAllLoanDrawdown(
			) {
		_loanDrawdownList.clear();
	}

	public void removeAllLoanHolidays(
			) {
		_loanHolidaysList.clear();
	}

	public void removeAllLoanInceptionCharges(
			) {
		_loanInceptionChargesList.clear();
	}

	public void removeAllLoanPrinRepay(
			) {
		_loanPrinRepayList.clear();
	}

	public void removeAllLoanRegCharges(
			) {
		_loanRegChargesList.clear();
	}

	public void removeAllLoanRepricingDt(
			) {
		_loanRepricingDtList.clear();
	}

	public void removeAllLoanScheduleDetails(
			) {
		_loanScheduleDetailsList.clear();
	}

	public void removeAllLoanStepDtls(
			) {
		_loanStepDtlsList.clear();
	}

	/**
	 * Method removeCollateralDetails.
	 * 
	 * @param vCollateralDetails
	 * @return boolean
	 */
	public boolean removeCollateralDetails(
			final CollateralKeys vCollateralDetails) {
		// Only the first element equal to the argument, by its equals method, is removed; further
		// duplicates stay. It returns false when nothing matched, including on an empty list.
		boolean removed = _collateralDetailsList.remove(vCollateralDetails);
		return removed;
	}

	/**
	 * Method removeCollateralDetailsAt.
	 * 
	 * @param index
	 * @return CollateralKeys
	 */
	public CollateralKeys removeCollateralDetailsAt(
			final int index) {
		// There is no bounds check of its own here. An out-of-range index makes Vector throw
		// ArrayIndexOutOfBoundsException, a subtype of IndexOutOfBoundsException. Later elements
		// shift down by one.
		java.lang.Object obj = _collateralDetailsList.remove(index);
		return (CollateralKeys) obj;
	}

	/**
	 * Method removeLoanCharges.
	 * 
	 * @param vLoanCharges
	 * @return boolean
	 */
	public boolean removeLoanCharges(
			final LoanCharges vLoanCharges) {
		boolean removed = _loanChargesList.remove(vLoanCharges);
		return removed;
	}

	/**
	 * Method removeLoanChargesAt.
	 * 
	 * @param index
	 * @return LoanCharges
	 */
	public LoanCharges removeLoanChargesAt(
			final int index) {
		java.lang.Object obj = _loanChargesList.remove(index);
		return (LoanCharges) obj;
	}

	/**
	 * Method removeLoanCoApplicants.
	 * 
	 * @param vLoanCoApplicants
	 * @return boolean
	 */
	public boolean removeLoanCoApplicants(
			final String vLoanCoApplicants) {
		boolean removed = _loanCoApplicantsList.remove(vLoanCoApplicants);
		return removed;
	}

	/**
	 * Method removeLoanCoApplicantsAt.
	 * 
	 * @param index
	 * @return String
	 */
	public String removeLoanCoApplicantsAt(
			final int index) {
		java.lang.Object obj = _loanCoApplicantsList.remove(index);
		return (String) obj;
	}

	/**
	 * Method removeLoanDrawdown.
	 * 
	 * @param vLoanDrawdown
	 * @return boolean
	 */
	public boolean removeLoanDrawdown(
			final LoanDrawdown vLoanDrawdown) {
		boolean removed = _loanDrawdownList.remove(vLoanDrawdown);
		return removed;
	}

	/**
	 * Method removeLoanDrawdownAt.
	 * 
	 * @param index
	 * @return LoanDrawdown
	 */
	public LoanDrawdown removeLoanDrawdownAt(
			final int index) {
		java.lang.Object obj = _loanDrawdownList.remove(index);
		return (LoanDrawdown) obj;
	}

	/**
	 * Method removeLoanHolidays.
	 * 
	 * @param vLoanHolidays
	 * @return boolean
	 */
	public boolean removeLoanHolidays(
			final Date vLoanHolidays) {
		boolean removed = _loanHolidaysList.remove(vLoanHolidays);
		return removed;
	}

	/**
	 * Method removeLoanHolidaysAt.
	 * 
	 * @param index
	 * @return Date
	 */
	public Date removeLoanHolidaysAt(
			final int index) {
		java.lang.Object obj = _loanHolidaysList.remove(index);
		return (Date) obj;
	}

	/**
	 * Method removeLoanInceptionCharges.
	 * 
	 * @param vLoanInceptionCharges
	 * @return boolean
	 */
	public boolean removeLoanInceptionCharges(
			final LoanIncepCharges vLoanInceptionCharges) {
		boolean removed = _loanInceptionChargesList.remove(vLoanInceptionCharges);
		return removed;
	}

	/**
	 * Method removeLoanInceptionChargesAt.
	 * 
	 * @param index
	 * @return LoanIncepCharges
	 */
	public LoanIncepCharges removeLoanInceptionChargesAt(
			final int index) {
		java.lang.Object obj = _loanInceptionChargesList.remove(index);
		return (LoanIncepCharges) obj;
	}

	/**
	 * Method removeLoanPrinRepay.
	 * 
	 * @param vLoanPrinRepay
	 * @return boolean
	 */
	public boolean removeLoanPrinRepay(
			final AmountSchedule vLoanPrinRepay) {
		boolean removed = _loanPrinRepayList.remove(vLoanPrinRepay);
		return removed;
	}

	/**
	 * Method removeLoanPrinRepayAt.
	 * 
	 * @param index
	 * @return AmountSchedule
	 */
	public AmountSchedule removeLoanPrinRepayAt(
			final int index) {
		java.lang.Object obj = _loanPrinRepayList.remove(index);
		return (AmountSchedule) obj;
	}

	/**
	 * Method removeLoanRegCharges.
	 * 
	 * @param vLoanRegCharges
	 * @return boolean
	 */
	public boolean removeLoanRegCharges(
			final LoanRegCharge vLoanRegCharges) {
		boolean removed = _loanRegChargesList.remove(vLoanRegCharges);
		return removed;
	}

	/**
	 * Method removeLoanRegChargesAt.
	 * 
	 * @param index
	 * @return LoanRegCharge
	 */
	public LoanRegCharge removeLoanRegChargesAt(
			final int index) {
		java.lang.Object obj = _loanRegChargesList.remove(index);
		return (LoanRegCharge) obj;
	}

	/**
	 * Method removeLoanRepricingDt.
	 * 
	 * @param vLoanRepricingDt
	 * @return boolean
	 */
	public boolean removeLoanRepricingDt(
			final InterestSchedule vLoanRepricingDt) {
		boolean removed = _loanRepricingDtList.remove(vLoanRepricingDt);
		return removed;
	}

	/**
	 * Method removeLoanRepricingDtAt.
	 * 
	 * @param index
	 * @return InterestSchedule
	 */
	public InterestSchedule removeLoanRepricingDtAt(
			final int index) {
		java.lang.Object obj = _loanRepricingDtList.remove(index);
		return (InterestSchedule) obj;
	}

	/**
	 * Method removeLoanScheduleDetails.
	 * 
	 * @param vLoanScheduleDetails
	 * @return boolean
	 */
	public boolean removeLoanScheduleDetails(
			final LoanScheduleDtls vLoanScheduleDetails) {
		boolean removed = _loanScheduleDetailsList.remove(vLoanScheduleDetails);
		return removed;
	}

	/**
	 * Method removeLoanScheduleDetailsAt.
	 * 
	 * @param index
	 * @return LoanScheduleDtls
	 */
	public LoanScheduleDtls removeLoanScheduleDetailsAt(
			final int index) {
		java.lang.Object obj = _loanScheduleDetailsList.remove(index);
		return (LoanScheduleDtls) obj;
	}

	/**
	 * Method removeLoanStepDtls.
	 * 
	 * @param vLoanStepDtls
	 * @return boolean
	 */
	public boolean removeLoanStepDtls(
			final LoanStepDtls vLoanStepDtls) {
		boolean removed = _loanStepDtlsList.remove(vLoanStepDtls);
		return removed;
	}

	/**
	 * Method removeLoanStepDtlsAt.
	 * 
	 * @param index
	 * @return LoanStepDtls
	 */
	public LoanStepDtls removeLoanStepDtlsAt(
			final int index) {
		java.lang.Object obj = _loanStepDtlsList.remove(index);
		return (LoanStepDtls) obj;
	}

	/**
	 * Sets the value of field 'applicationId'.
	 * 
	 * @param applicationId
	 *          the value of field 'applicationId'.
	 */
	public void setApplicationId(
			final String applicationId) {
		this._applicationId = applicationId;
	}

	/**
	 * Sets the value of field 'capitaliseIncepChgs'.
	 * 
	 * @param capitaliseIncepChgs
	 *          the value of field 'capitaliseIncepChgs'.
	 */
	public void setCapitaliseIncepChgs(
			final Boolean capitaliseIncepChgs) {
		this._capitaliseIncepChgs = capitaliseIncepChgs;
	}

	/**
	 * 
	 * @param index
	 * @param vCollateralDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setCollateralDetails(
			final int index,
			final CollateralKeys vCollateralDetails)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _collateralDetailsList.size())) {
			// Unlike the indexed add, this rejects index == size, because it replaces an existing
			// element and cannot append.
			throw new IndexOutOfBoundsException(
					"setCollateralDetails: Index value '" + index + "' not in range [0.." + (_collateralDetailsList.size() - 1) + "]");
		}

		_collateralDetailsList.set(index, vCollateralDetails);
	}

	/**
	 * 
	 * @param vCollateralDetailsArray
	 */
	public void setCollateralDetails(
			final CollateralKeys[] vCollateralDetailsArray) {
		// -- copy array
		_collateralDetailsList.clear();

		// The list is cleared before the loop, so a null array throws NullPointerException with
		// the list already empty. A zero-length array leaves the list empty. Element references
		// are copied in array order, and later changes to the array do not reach the list.
		for (int i = 0; i < vCollateralDetailsArray.length; i++) {
			_collateralDetailsList.add(vCollateralDetailsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *          the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final Object hostExtension) {
		// Any object type is accepted. It takes part in equals and hashCode through its own
		// methods.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'loanBranch'.
	 * 
	 * @param loanBranch
	 *          the value of field 'loanBranch'.
	 */
	public void setLoanBranch(
			final String loanBranch) {
		this._loanBranch = loanBranch;
	}

	/**
	 * 
	 * @param index
	 * @param vLoanCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanCharges(
			final int index,
			final LoanCharges vLoanCharges)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanChargesList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanCharges: Index value '" + index + "' not in range [0.." + (_loanChargesList.size() - 1) + "]");
		}

		_loanChargesList.set(index, vLoanCharges);
	}

	/**
	 * 
	 * @param vLoanChargesArray
	 */
	public void setLoanCharges(
			final LoanCharges[] vLoanChargesArray) {
		// -- copy array
		_loanChargesList.clear();

		for (int i = 0; i < vLoanChargesArray.length; i++) {
			_loanChargesList.add(vLoanChargesArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vLoanCoApplicants
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanCoApplicants(
			final int index,
			final String vLoanCoApplicants)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanCoApplicantsList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanCoApplicants: Index value '" + index + "' not in range [0.." + (_loanCoApplicantsList.size() - 1) + "]");
		}

		_loanCoApplicantsList.set(index, vLoanCoApplicants);
	}

	/**
	 * 
	 * @param vLoanCoApplicantsArray
	 */
	public void setLoanCoApplicants(
			final String[] vLoanCoApplicantsArray) {
		// -- copy array
		_loanCoApplicantsList.clear();

		for (int i = 0; i < vLoanCoApplicantsArray.length; i++) {
			_loanCoApplicantsList.add(vLoanCoApplicantsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'loanCustomer'.
	 * 
	 * @param loanCustomer
	 *          the value of field 'loanCustomer'.
	 */
	public void setLoanCustomer(
			final CustShortDetails loanCustomer) {
		this._loanCustomer = loanCustomer;
	}

	/**
	 * 
	 * @param index
	 * @param vLoanDrawdown
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanDrawdown(
			final int index,
			final LoanDrawdown vLoanDrawdown)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanDrawdownList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanDrawdown: Index value '" + index + "' not in range [0.." + (_loanDrawdownList.size() - 1) + "]");
		}

		_loanDrawdownList.set(index, vLoanDrawdown);
	}

	/**
	 * 
	 * @param vLoanDrawdownArray
	 */
	public void setLoanDrawdown(
			final LoanDrawdown[] vLoanDrawdownArray) {
		// -- copy array
		_loanDrawdownList.clear();

		for (int i = 0; i < vLoanDrawdownArray.length; i++) {
			_loanDrawdownList.add(vLoanDrawdownArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vLoanHolidays
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanHolidays(
			final int index,
			final Date vLoanHolidays)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanHolidaysList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanHolidays: Index value '" + index + "' not in range [0.." + (_loanHolidaysList.size() - 1) + "]");
		}

		_loanHolidaysList.set(index, vLoanHolidays);
	}

	/**
	 * 
	 * @param vLoanHolidaysArray
	 */
	public void setLoanHolidays(
			final Date[] vLoanHolidaysArray) {
		// -- copy array
		_loanHolidaysList.clear();

		for (int i = 0; i < vLoanHolidaysArray.length; i++) {
			_loanHolidaysList.add(vLoanHolidaysArray[i]);
		}
	}

	/**
	 * Sets the value of field 'loanID'.
	 * 
	 * @param loanID
	 *          the value of field 'loanID'.
	 */
	public void setLoanID(
			final String loanID) {
		this._loanID = loanID;
	}

	/**
	 * 
	 * @param index
	 * @param vLoanInceptionCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanInceptionCharges(
			final int index,
			final LoanIncepCharges vLoanInceptionCharges)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanInceptionChargesList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanInceptionCharges: Index value '" + index + "' not in range [0.." + (_loanInceptionChargesList.size() - 1) + "]");
		}

		_loanInceptionChargesList.set(index, vLoanInceptionCharges);
	}

	/**
	 * 
	 * @param vLoanInceptionChargesArray
	 */
	public void setLoanInceptionCharges(
			final LoanIncepCharges[] vLoanInceptionChargesArray) {
		// -- copy array
		_loanInceptionChargesList.clear();

		for (int i = 0; i < vLoanInceptionChargesArray.length; i++) {
			_loanInceptionChargesList.add(vLoanInceptionChargesArray[i]);
		}
	}

	/**
	 * Sets the value of field 'loanInputDtls'.
	 * 
	 * @param loanInputDtls
	 *          the value of field 'loanInputDtls'.
	 */
	public void setLoanInputDtls(
			final LoanInputDtls loanInputDtls) {
		this._loanInputDtls = loanInputDtls;
	}

	/**
	 * Sets the value of field 'loanInterestAndTax'.
	 * 
	 * @param loanInterestAndTax
	 *          the value of field 'loanInterestAndTax'.
	 */
	public void setLoanInterestAndTax(
			final LoanInterestAndTax loanInterestAndTax) {
		this._loanInterestAndTax = loanInterestAndTax;
	}

	/**
	 * 
	 * @param index
	 * @param vLoanPrinRepay
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanPrinRepay(
			final int index,
			final AmountSchedule vLoanPrinRepay)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanPrinRepayList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanPrinRepay: Index value '" + index + "' not in range [0.." + (_loanPrinRepayList.size() - 1) + "]");
		}

		_loanPrinRepayList.set(index, vLoanPrinRepay);
	}

	/**
	 * 
	 * @param vLoanPrinRepayArray
	 */
	public void setLoanPrinRepay(
			final AmountSchedule[] vLoanPrinRepayArray) {
		// -- copy array
		_loanPrinRepayList.clear();

		for (int i = 0; i < vLoanPrinRepayArray.length; i++) {
			_loanPrinRepayList.add(vLoanPrinRepayArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vLoanRegCharges
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanRegCharges(
			final int index,
			final LoanRegCharge vLoanRegCharges)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanRegChargesList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanRegCharges: Index value '" + index + "' not in range [0.." + (_loanRegChargesList.size() - 1) + "]");
		}

		_loanRegChargesList.set(index, vLoanRegCharges);
	}

	/**
	 * 
	 * @param vLoanRegChargesArray
	 */
	public void setLoanRegCharges(
			final LoanRegCharge[] vLoanRegChargesArray) {
		// -- copy array
		_loanRegChargesList.clear();

		for (int i = 0; i < vLoanRegChargesArray.length; i++) {
			_loanRegChargesList.add(vLoanRegChargesArray[i]);
		}
	}

	/**
	 * Sets the value of field 'loanRepricing'.
	 * 
	 * @param loanRepricing
	 *          the value of field 'loanRepricing'.
	 */
	public void setLoanRepricing(
			final RepricingDtl loanRepricing) {
		this._loanRepricing = loanRepricing;
	}

	/**
	 * 
	 * @param index
	 * @param vLoanRepricingDt
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanRepricingDt(
			final int index,
			final InterestSchedule vLoanRepricingDt)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanRepricingDtList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanRepricingDt: Index value '" + index + "' not in range [0.." + (_loanRepricingDtList.size() - 1) + "]");
		}

		_loanRepricingDtList.set(index, vLoanRepricingDt);
	}

	/**
	 * 
	 * @param vLoanRepricingDtArray
	 */
	public void setLoanRepricingDt(
			final InterestSchedule[] vLoanRepricingDtArray) {
		// -- copy array
		_loanRepricingDtList.clear();

		for (int i = 0; i < vLoanRepricingDtArray.length; i++) {
			_loanRepricingDtList.add(vLoanRepricingDtArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vLoanScheduleDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanScheduleDetails(
			final int index,
			final LoanScheduleDtls vLoanScheduleDetails)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanScheduleDetailsList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1) + "]");
		}

		_loanScheduleDetailsList.set(index, vLoanScheduleDetails);
	}

	/**
	 * 
	 * @param vLoanScheduleDetailsArray
	 */
	public void setLoanScheduleDetails(
			final LoanScheduleDtls[] vLoanScheduleDetailsArray) {
		// -- copy array
		_loanScheduleDetailsList.clear();

		for (int i = 0; i < vLoanScheduleDetailsArray.length; i++) {
			_loanScheduleDetailsList.add(vLoanScheduleDetailsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'loanScheduleGenDtls'.
	 * 
	 * @param loanScheduleGenDtls
	 *          the value of field 'loanScheduleGenDtls'.
	 */
	public void setLoanScheduleGenDtls(
			final LoanScheduleGenDtls loanScheduleGenDtls) {
		this._loanScheduleGenDtls = loanScheduleGenDtls;
	}

	/**
	 * 
	 * @param index
	 * @param vLoanStepDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLoanStepDtls(
			final int index,
			final LoanStepDtls vLoanStepDtls)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _loanStepDtlsList.size())) {
			throw new IndexOutOfBoundsException(
					"setLoanStepDtls: Index value '" + index + "' not in range [0.." + (_loanStepDtlsList.size() - 1) + "]");
		}

		_loanStepDtlsList.set(index, vLoanStepDtls);
	}

	/**
	 * 
	 * @param vLoanStepDtlsArray
	 */
	public void setLoanStepDtls(
			final LoanStepDtls[] vLoanStepDtlsArray) {
		// -- copy array
		_loanStepDtlsList.clear();

		for (int i = 0; i < vLoanStepDtlsArray.length; i++) {
			_loanStepDtlsList.add(vLoanStepDtlsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'otherLoanDtls'.
	 * 
	 * @param otherLoanDtls
	 *          the value of field 'otherLoanDtls'.
	 */
	public void setOtherLoanDtls(
			final OtherLoanDtls otherLoanDtls) {
		this._otherLoanDtls = otherLoanDtls;
	}

	/**
	 * Sets the value of field 'quotationRef'.
	 * 
	 * @param quotationRef
	 *          the value of field 'quotationRef'.
	 */
	public void setQuotationRef(
			final String quotationRef) {
		this._quotationRef = quotationRef;
	}
	
	public void setScheCompProfile(SchdlComponentProfile pScheCompProfile){
	    // The reference is stored as given. Null clears the profile, and equals then requires the
	    // other side's profile to be null as well.
	    this._scheCompProfile=pScheCompProfile;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *          the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalCreateLoanAccountInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 * @return CreateLoanAccountInput
	 */
	public static CreateLoanAccountInput unmarshalCreateLoanAccountInput(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class is passed to the Unmarshaller. The result is a
		// new instance, separate from any existing one.
		return (CreateLoanAccountInput) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateLoanAccountInput.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void validate(
			) throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validation is delegated wholly to Castor's Validator. This class adds no checks of its
		// own.
		validator.validate(this);
	}

}
