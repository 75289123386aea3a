package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.lending.types.GraceIntPeriod;
import bf.com.oblatro.cbs.lending.types.GracePrinPeriod;
import bf.com.oblatro.cbs.lending.types.LoanScheduleDtls;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

/**
 * Class GenerateLoanRepaySchRs.
 */
public class GenerateLoanRepaySchRs implements java.io.Serializable {

	/** Field serialVersionUID */
	public static final long serialVersionUID = 1L;

	/** Field _generateLoanRepaySchOutput */
	private bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput _generateLoanRepaySchOutput;

	/** Field _repaymentProfileList */
	private java.util.Vector<RepaymentProfile> _repaymentProfileList;

	/** Field _loanScheduleDetailsList */
	private java.util.Vector<LoanScheduleDtls> _loanScheduleDetailsList;

	/** Field _gracePrinDetailsList */
	private java.util.Vector<GracePrinPeriod> _gracePrinDetailsList;

	/** Field _graceIntDetailsList */
	private java.util.Vector<GraceIntPeriod> _graceIntDetailsList;

	/** Field _rsHeader */
	private RsHeader _rsHeader;

	/** Field _extensionDetails */
	private ExtensionDetails _extensionDetails;

	/**
	 * This is the Castor XML binding for the GenerateLoanRepaySchRs response: one output object, a
	 * header, extension details and four ordered lists. The lists start empty here, so the count
	 * and array getters see an empty list rather than null.
	 */
	public GenerateLoanRepaySchRs() {
		super();
		_repaymentProfileList = new java.util.Vector<bf.com.oblatro.cbs.lending.types.RepaymentProfile>();
		_loanScheduleDetailsList = new java.util.Vector<bf.com.oblatro.cbs.lending.types.LoanScheduleDtls>();
		_gracePrinDetailsList = new java.util.Vector<bf.com.oblatro.cbs.lending.types.GracePrinPeriod>();
		_graceIntDetailsList = new java.util.Vector<bf.com.oblatro.cbs.lending.types.GraceIntPeriod>();
	}

	/**
	 * 
	 * 
	 * @param vGraceIntDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addGraceIntDetails(final bf.com.oblatro.cbs.lending.types.GraceIntPeriod vGraceIntDetails) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate entries are stored as given.
		_graceIntDetailsList.addElement(vGraceIntDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vGraceIntDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addGraceIntDetails(final int index, final bf.com.oblatro.cbs.lending.types.GraceIntPeriod vGraceIntDetails) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. An index below 0 or above the size
		// makes Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		// Later elements shift up by one.
		_graceIntDetailsList.add(index, vGraceIntDetails);
	}

	/**
	 * 
	 * 
	 * @param vGracePrinDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addGracePrinDetails(final bf.com.oblatro.cbs.lending.types.GracePrinPeriod vGracePrinDetails) throws java.lang.IndexOutOfBoundsException {
		_gracePrinDetailsList.addElement(vGracePrinDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vGracePrinDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addGracePrinDetails(final int index, final bf.com.oblatro.cbs.lending.types.GracePrinPeriod vGracePrinDetails) throws java.lang.IndexOutOfBoundsException {
		// Same rules as the indexed grace interest add: 0 to size inclusive, and later elements
		// shift up.
		_gracePrinDetailsList.add(index, vGracePrinDetails);
	}

	/**
	 * 
	 * 
	 * @param vLoanScheduleDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addLoanScheduleDetails(final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls vLoanScheduleDetails) throws java.lang.IndexOutOfBoundsException {
		_loanScheduleDetailsList.addElement(vLoanScheduleDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLoanScheduleDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addLoanScheduleDetails(final int index, final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls vLoanScheduleDetails) throws java.lang.IndexOutOfBoundsException {
		// Same rules as the indexed grace interest add: 0 to size inclusive, and later elements
		// shift up.
		_loanScheduleDetailsList.add(index, vLoanScheduleDetails);
	}

	/**
	 * 
	 * 
	 * @param vRepaymentProfile
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addRepaymentProfile(final bf.com.oblatro.cbs.lending.types.RepaymentProfile vRepaymentProfile) throws java.lang.IndexOutOfBoundsException {
		_repaymentProfileList.addElement(vRepaymentProfile);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRepaymentProfile
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addRepaymentProfile(final int index, final bf.com.oblatro.cbs.lending.types.RepaymentProfile vRepaymentProfile) throws java.lang.IndexOutOfBoundsException {
		// Same rules as the indexed grace interest add: 0 to size inclusive, and later elements
		// shift up.
		_repaymentProfileList.add(index, vRepaymentProfile);
	}

	/**
	 * Method enumerateGraceIntDetails.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends bf.com.oblatro.cbs.lending.types.GraceIntPeriod> enumerateGraceIntDetails() {
		// The Enumeration reads the live Vector. Changes made while iterating show through instead
		// of raising ConcurrentModificationException.
		return _graceIntDetailsList.elements();
	}

	/**
	 * Method enumerateGracePrinDetails.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends bf.com.oblatro.cbs.lending.types.GracePrinPeriod> enumerateGracePrinDetails() {
		return _gracePrinDetailsList.elements();
	}

	/**
	 * Method enumerateLoanScheduleDetails.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends bf.com.oblatro.cbs.lending.types.LoanScheduleDtls> enumerateLoanScheduleDetails() {
		return _loanScheduleDetailsList.elements();
	}

	/**
	 * Method enumerateRepaymentProfile.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends bf.com.oblatro.cbs.lending.types.RepaymentProfile> enumerateRepaymentProfile() {
		return _repaymentProfileList.elements();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same reference needs no field comparison and takes no cycle handles.
		if (this == obj) {
			return true;
		}

		// Null and objects of other types are unequal. A subclass instance passes this instanceof
		// test.
		if (obj instanceof GenerateLoanRepaySchRs) {
			final GenerateLoanRepaySchRs temp = (GenerateLoanRepaySchRs) obj;
			// Every field below follows the same steps. Null on both sides matches, and null on
			// one side only does not. The same reference skips the deep comparison, and only
			// distinct objects go through the cycle guard.
			if (_generateLoanRepaySchOutput != null) {
				if (temp._generateLoanRepaySchOutput == null) {
					return false;
				} else if (_generateLoanRepaySchOutput != temp._generateLoanRepaySchOutput) {
					// Castor's CycleBreaker.startingToCycle marks an object as being visited and
					// returns true if an enclosing equals or hashCode call has already marked it.
					// That is how a back-reference in the object graph is caught before it
					// recurses without end.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_generateLoanRepaySchOutput);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._generateLoanRepaySchOutput);
					// When only one side is already being visited, the two graphs differ in shape,
					// so the field cannot match. Only the side this call marked is released,
					// because the other mark belongs to the outer call that set it.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_generateLoanRepaySchOutput);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._generateLoanRepaySchOutput);
						}
						return false;
					}

					// When both sides are already being visited further up, this field counts as
					// equal and the outer call decides. No handle is released here because this
					// call took none.
					if (!thcycle) {
						if (!_generateLoanRepaySchOutput.equals(temp._generateLoanRepaySchOutput)) {
							// Both handles are released on the false path too. Otherwise the marks
							// stay set, and a later equals or hashCode on the same objects would
							// mistake them for cycles.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_generateLoanRepaySchOutput);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._generateLoanRepaySchOutput);
							return false;
						} else {
							// Release on success as well, so each mark lives only as long as this
							// one comparison.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_generateLoanRepaySchOutput);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._generateLoanRepaySchOutput);
						}
					}
				}
			} else if (temp._generateLoanRepaySchOutput != null) {
				return false;
			}
			// The constructor creates the lists and no method here reassigns them, so for
			// instances built through this class the list comparison goes to Vector.equals. That
			// compares size, then elements in order by their own equals, so the same items in a
			// different order are unequal.
			if (_repaymentProfileList != null) {
				if (temp._repaymentProfileList == null) {
					return false;
				} else if (_repaymentProfileList != temp._repaymentProfileList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_repaymentProfileList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repaymentProfileList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_repaymentProfileList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentProfileList);
						}
						return false;
					}

					if (!thcycle) {
						if (!_repaymentProfileList.equals(temp._repaymentProfileList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_repaymentProfileList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentProfileList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_repaymentProfileList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentProfileList);
						}
					}
				}
			} else if (temp._repaymentProfileList != null) {
				return false;
			}
			if (_loanScheduleDetailsList != null) {
				if (temp._loanScheduleDetailsList == null) {
					return false;
				} else if (_loanScheduleDetailsList != temp._loanScheduleDetailsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanScheduleDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanScheduleDetailsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanScheduleDetailsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleDetailsList);
						}
						return false;
					}

					if (!thcycle) {
						if (!_loanScheduleDetailsList.equals(temp._loanScheduleDetailsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanScheduleDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanScheduleDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanScheduleDetailsList);
						}
					}
				}
			} else if (temp._loanScheduleDetailsList != null) {
				return false;
			}
			if (_gracePrinDetailsList != null) {
				if (temp._gracePrinDetailsList == null) {
					return false;
				} else if (_gracePrinDetailsList != temp._gracePrinDetailsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_gracePrinDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._gracePrinDetailsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_gracePrinDetailsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gracePrinDetailsList);
						}
						return false;
					}

					if (!thcycle) {
						if (!_gracePrinDetailsList.equals(temp._gracePrinDetailsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_gracePrinDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gracePrinDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_gracePrinDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gracePrinDetailsList);
						}
					}
				}
			} else if (temp._gracePrinDetailsList != null) {
				return false;
			}
			if (_graceIntDetailsList != null) {
				if (temp._graceIntDetailsList == null) {
					return false;
				} else if (_graceIntDetailsList != temp._graceIntDetailsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_graceIntDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._graceIntDetailsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_graceIntDetailsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._graceIntDetailsList);
						}
						return false;
					}

					if (!thcycle) {
						if (!_graceIntDetailsList.equals(temp._graceIntDetailsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_graceIntDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._graceIntDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_graceIntDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._graceIntDetailsList);
						}
					}
				}
			} else if (temp._graceIntDetailsList != null) {
				return false;
			}
			if (_rsHeader != null) {
				if (temp._rsHeader == null) {
					return false;
				} else if (_rsHeader != temp._rsHeader) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_rsHeader);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._rsHeader);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_rsHeader);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
						}
						return false;
					}

					if (!thcycle) {
						if (!_rsHeader.equals(temp._rsHeader)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_rsHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_rsHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
						}
					}
				}
			} else if (temp._rsHeader != null) {
				return false;
			}
			if (_extensionDetails != null) {
				if (temp._extensionDetails == null) {
					return false;
				} else if (_extensionDetails != temp._extensionDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._extensionDetails);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
						}
						return false;
					}

					if (!thcycle) {
						if (!_extensionDetails.equals(temp._extensionDetails)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
						}
					}
				}
			} else if (temp._extensionDetails != null) {
				return false;
			}
			// All seven fields matched, or were skipped as in a cycle on both sides.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'generateLoanRepaySchOutput'.
	 * 
	 * @return the value of field 'GenerateLoanRepaySchOutput'.
	 */
	public bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput getGenerateLoanRepaySchOutput() {
		return this._generateLoanRepaySchOutput;
	}

	/**
	 * Method getGraceIntDetails.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the GraceIntPeriod at the given index
	 */
	public bf.com.oblatro.cbs.lending.types.GraceIntPeriod getGraceIntDetails(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _graceIntDetailsList.size()) {
			// The bounds are checked here rather than left to Vector so that the message names the
			// method and the valid range. On an empty list the range reads [0..-1].
			throw new IndexOutOfBoundsException("getGraceIntDetails: Index value '" + index + "' not in range [0.." + (_graceIntDetailsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.lending.types.GraceIntPeriod) _graceIntDetailsList.get(index);
	}

	/**
	 * Method getGraceIntDetails.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.lending.types.GraceIntPeriod[] getGraceIntDetails() {
		// toArray with a zero-length array allocates a new array of the list's size. Callers can
		// change the returned array without touching the list, but the elements themselves are
		// shared.
		final bf.com.oblatro.cbs.lending.types.GraceIntPeriod[] array = new bf.com.oblatro.cbs.lending.types.GraceIntPeriod[0];
		return (bf.com.oblatro.cbs.lending.types.GraceIntPeriod[]) _graceIntDetailsList.toArray(array);
	}

	/**
	 * Method getGraceIntDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getGraceIntDetailsCount() {
		return _graceIntDetailsList.size();
	}

	/**
	 * Method getGracePrinDetails.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the GracePrinPeriod at the given index
	 */
	public bf.com.oblatro.cbs.lending.types.GracePrinPeriod getGracePrinDetails(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _gracePrinDetailsList.size()) {
			// Same explicit range check as for grace interest details. An empty list reports
			// [0..-1].
			throw new IndexOutOfBoundsException("getGracePrinDetails: Index value '" + index + "' not in range [0.." + (_gracePrinDetailsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.lending.types.GracePrinPeriod) _gracePrinDetailsList.get(index);
	}

	/**
	 * Method getGracePrinDetails.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.lending.types.GracePrinPeriod[] getGracePrinDetails() {
		// A new array on each call; the elements are shared with the list.
		final bf.com.oblatro.cbs.lending.types.GracePrinPeriod[] array = new bf.com.oblatro.cbs.lending.types.GracePrinPeriod[0];
		return (bf.com.oblatro.cbs.lending.types.GracePrinPeriod[]) _gracePrinDetailsList.toArray(array);
	}

	/**
	 * Method getGracePrinDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getGracePrinDetailsCount() {
		return _gracePrinDetailsList.size();
	}

	/**
	 * Method getLoanScheduleDetails.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the LoanScheduleDtls at the given index
	 */
	public bf.com.oblatro.cbs.lending.types.LoanScheduleDtls getLoanScheduleDetails(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanScheduleDetailsList.size()) {
			// Same explicit range check. An empty list reports [0..-1].
			throw new IndexOutOfBoundsException("getLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1)
					+ "]");
		}

		return (bf.com.oblatro.cbs.lending.types.LoanScheduleDtls) _loanScheduleDetailsList.get(index);
	}

	/**
	 * Method getLoanScheduleDetails.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[] getLoanScheduleDetails() {
		// A new array on each call; the elements are shared with the list.
		final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[] array = new bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[0];
		return (bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[]) _loanScheduleDetailsList.toArray(array);
	}

	/**
	 * Method getLoanScheduleDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLoanScheduleDetailsCount() {
		return _loanScheduleDetailsList.size();
	}

	/**
	 * Method getRepaymentProfile.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the RepaymentProfile at the given index
	 */
	public bf.com.oblatro.cbs.lending.types.RepaymentProfile getRepaymentProfile(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _repaymentProfileList.size()) {
			// Same explicit range check. An empty list reports [0..-1].
			throw new IndexOutOfBoundsException("getRepaymentProfile: Index value '" + index + "' not in range [0.." + (_repaymentProfileList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.lending.types.RepaymentProfile) _repaymentProfileList.get(index);
	}

	/**
	 * Method getRepaymentProfile.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.lending.types.RepaymentProfile[] getRepaymentProfile() {
		// A new array on each call; the elements are shared with the list.
		final bf.com.oblatro.cbs.lending.types.RepaymentProfile[] array = new bf.com.oblatro.cbs.lending.types.RepaymentProfile[0];
		return (bf.com.oblatro.cbs.lending.types.RepaymentProfile[]) _repaymentProfileList.toArray(array);
	}

	/**
	 * Method getRepaymentProfileCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRepaymentProfileCount() {
		return _repaymentProfileList.size();
	}

	/**
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Each present field is folded in as result = 37 * result + hash, in declaration order, so
		// reordering fields changes every hash. Example: a new instance with null scalar fields
		// and four empty lists (Vector hash 1 each) gives 17, 630, 23311, 862508 and then
		// 31912797. Int overflow wraps silently.
		int result = 17;

		// A null field, or one already being hashed further up the call chain, adds nothing. This
		// matches equals, which treats a field in a cycle on both sides as equal. The handle is
		// released only when this call took it.
		if (_generateLoanRepaySchOutput != null && !org.castor.core.util.CycleBreaker.startingToCycle(_generateLoanRepaySchOutput)) {
			result = 37 * result + _generateLoanRepaySchOutput.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_generateLoanRepaySchOutput);
		}
		if (_repaymentProfileList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_repaymentProfileList)) {
			result = 37 * result + _repaymentProfileList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_repaymentProfileList);
		}
		if (_loanScheduleDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_loanScheduleDetailsList)) {
			result = 37 * result + _loanScheduleDetailsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanScheduleDetailsList);
		}
		if (_gracePrinDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_gracePrinDetailsList)) {
			result = 37 * result + _gracePrinDetailsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_gracePrinDetailsList);
		}
		if (_graceIntDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_graceIntDetailsList)) {
			result = 37 * result + _graceIntDetailsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_graceIntDetailsList);
		}
		if (_rsHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_rsHeader)) {
			result = 37 * result + _rsHeader.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_rsHeader);
		}
		if (_extensionDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
			result = 37 * result + _extensionDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception from validate propagates to
		// the caller.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllGraceIntDetails() {
		// Empties the list but keeps the same Vector, so an Enumeration taken earlier sees the
		// list as empty.
		_graceIntDetailsList.clear();
	}

	public void removeAllGracePrinDetails() {
		_gracePrinDetailsList.clear();
	}

	public void removeAllLoanScheduleDetails() {
		_loanScheduleDetailsList.clear();
	}

	public void removeAllRepaymentProfile() {
		_repaymentProfileList.clear();
	}

	/**
	 * Method removeGraceIntDetails.
	 * 
	 * @param vGraceIntDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeGraceIntDetails(final bf.com.oblatro.cbs.lending.types.GraceIntPeriod vGraceIntDetails) {
		// Removes only the first element that is equal by its equals method. Returns false and
		// leaves the list unchanged when none matches.
		boolean removed = _graceIntDetailsList.remove(vGraceIntDetails);
		return removed;
	}

	/**
	 * Method removeGraceIntDetailsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.lending.types.GraceIntPeriod removeGraceIntDetailsAt(final int index) {
		// There is no range check here. Vector.remove(int) throws ArrayIndexOutOfBoundsException
		// for a bad index, and later elements shift down by one.
		Object obj = _graceIntDetailsList.remove(index);
		return (bf.com.oblatro.cbs.lending.types.GraceIntPeriod) obj;
	}

	/**
	 * Method removeGracePrinDetails.
	 * 
	 * @param vGracePrinDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeGracePrinDetails(final bf.com.oblatro.cbs.lending.types.GracePrinPeriod vGracePrinDetails) {
		boolean removed = _gracePrinDetailsList.remove(vGracePrinDetails);
		return removed;
	}

	/**
	 * Method removeGracePrinDetailsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.lending.types.GracePrinPeriod removeGracePrinDetailsAt(final int index) {
		// Vector supplies the bounds error here. Later elements shift down.
		Object obj = _gracePrinDetailsList.remove(index);
		return (bf.com.oblatro.cbs.lending.types.GracePrinPeriod) obj;
	}

	/**
	 * Method removeLoanScheduleDetails.
	 * 
	 * @param vLoanScheduleDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLoanScheduleDetails(final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls vLoanScheduleDetails) {
		boolean removed = _loanScheduleDetailsList.remove(vLoanScheduleDetails);
		return removed;
	}

	/**
	 * Method removeLoanScheduleDetailsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.lending.types.LoanScheduleDtls removeLoanScheduleDetailsAt(final int index) {
		// Vector supplies the bounds error here. Later elements shift down.
		Object obj = _loanScheduleDetailsList.remove(index);
		return (bf.com.oblatro.cbs.lending.types.LoanScheduleDtls) obj;
	}

	/**
	 * Method removeRepaymentProfile.
	 * 
	 * @param vRepaymentProfile
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeRepaymentProfile(final bf.com.oblatro.cbs.lending.types.RepaymentProfile vRepaymentProfile) {
		boolean removed = _repaymentProfileList.remove(vRepaymentProfile);
		return removed;
	}

	/**
	 * Method removeRepaymentProfileAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.lending.types.RepaymentProfile removeRepaymentProfileAt(final int index) {
		// Vector supplies the bounds error here. Later elements shift down.
		Object obj = _repaymentProfileList.remove(index);
		return (bf.com.oblatro.cbs.lending.types.RepaymentProfile) obj;
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails
	 *            the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		// Stored by reference. Null is accepted and counts as absent in equals and hashCode.
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'generateLoanRepaySchOutput'.
	 * 
	 * @param generateLoanRepaySchOutput
	 *            the value of field 'generateLoanRepaySchOutput'.
	 */
	public void setGenerateLoanRepaySchOutput(
			final bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput generateLoanRepaySchOutput) {
		// Stored by reference. Null is accepted and counts as absent in equals and hashCode.
		this._generateLoanRepaySchOutput = generateLoanRepaySchOutput;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vGraceIntDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setGraceIntDetails(final int index, final bf.com.oblatro.cbs.lending.types.GraceIntPeriod vGraceIntDetails)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _graceIntDetailsList.size()) {
			throw new IndexOutOfBoundsException("setGraceIntDetails: Index value '" + index + "' not in range [0.." + (_graceIntDetailsList.size() - 1) + "]");
		}

		// Replaces in place. The check above excludes index == size, so unlike the indexed add
		// this cannot append.
		_graceIntDetailsList.set(index, vGraceIntDetails);
	}

	/**
	 * 
	 * 
	 * @param vGraceIntDetailsArray
	 */
	public void setGraceIntDetails(final bf.com.oblatro.cbs.lending.types.GraceIntPeriod[] vGraceIntDetailsArray) {
		// -- copy array
		_graceIntDetailsList.clear();

		// The list is cleared before the loop, so a null array throws NullPointerException after
		// the list has been emptied. Elements are copied by reference, and the array itself is not
		// kept.
		for (int i = 0; i < vGraceIntDetailsArray.length; i++) {
			_graceIntDetailsList.add(vGraceIntDetailsArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vGracePrinDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setGracePrinDetails(final int index, final bf.com.oblatro.cbs.lending.types.GracePrinPeriod vGracePrinDetails)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _gracePrinDetailsList.size()) {
			throw new IndexOutOfBoundsException("setGracePrinDetails: Index value '" + index + "' not in range [0.." + (_gracePrinDetailsList.size() - 1) + "]");
		}

		_gracePrinDetailsList.set(index, vGracePrinDetails);
	}

	/**
	 * 
	 * 
	 * @param vGracePrinDetailsArray
	 */
	public void setGracePrinDetails(final bf.com.oblatro.cbs.lending.types.GracePrinPeriod[] vGracePrinDetailsArray) {
		// -- copy array
		_gracePrinDetailsList.clear();

		// Cleared first, as with grace interest details. The array is not kept and its elements
		// are shared.
		for (int i = 0; i < vGracePrinDetailsArray.length; i++) {
			_gracePrinDetailsList.add(vGracePrinDetailsArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLoanScheduleDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setLoanScheduleDetails(final int index, final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls vLoanScheduleDetails)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _loanScheduleDetailsList.size()) {
			throw new IndexOutOfBoundsException("setLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1)
					+ "]");
		}

		_loanScheduleDetailsList.set(index, vLoanScheduleDetails);
	}

	/**
	 * 
	 * 
	 * @param vLoanScheduleDetailsArray
	 */
	public void setLoanScheduleDetails(final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[] vLoanScheduleDetailsArray) {
		// -- copy array
		_loanScheduleDetailsList.clear();

		// Cleared first, as with grace interest details. The array is not kept and its elements
		// are shared.
		for (int i = 0; i < vLoanScheduleDetailsArray.length; i++) {
			_loanScheduleDetailsList.add(vLoanScheduleDetailsArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRepaymentProfile
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setRepaymentProfile(final int index, final bf.com.oblatro.cbs.lending.types.RepaymentProfile vRepaymentProfile)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _repaymentProfileList.size()) {
			throw new IndexOutOfBoundsException("setRepaymentProfile: Index value '" + index + "' not in range [0.." + (_repaymentProfileList.size() - 1) + "]");
		}

		_repaymentProfileList.set(index, vRepaymentProfile);
	}

	/**
	 * 
	 * 
	 * @param vRepaymentProfileArray
	 */
	public void setRepaymentProfile(final bf.com.oblatro.cbs.lending.types.RepaymentProfile[] vRepaymentProfileArray) {
		// -- copy array
		_repaymentProfileList.clear();

		// Cleared first, as with grace interest details. The array is not kept and its elements
		// are shared.
		for (int i = 0; i < vRepaymentProfileArray.length; i++) {
			_repaymentProfileList.add(vRepaymentProfileArray[i]);
		}
	}

	/**
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'rsHeader'.
	 */
	public void setRsHeader(final RsHeader rsHeader) {
		// Stored by reference. Null is accepted and counts as absent in equals and hashCode.
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalGenerateLoanRepaySchRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object GenerateLoanRepaySchRs
	 */
	public static GenerateLoanRepaySchRs unmarshalGenerateLoanRepaySchRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build exactly this class from the reader.
		return (GenerateLoanRepaySchRs) org.exolab.castor.xml.Unmarshaller.unmarshal(GenerateLoanRepaySchRs.class,
				reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 *             according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is used for each call. It reports failure by throwing
		// ValidationException, which isValid turns into a flag.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
