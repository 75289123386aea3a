package bf.com.oblatro.cbs.types;

/**
 * Castor-bound holder for a generated loan schedule. Every scalar field starts null. The schedule
 * list is created here and no method reassigns it, so the list accessors always have a list to
 * work on.
 */
public class GenerateLoanSchOutput implements java.io.Serializable {
	private String _loanId;
	private String _applicationId;
	private LoanSummaryInfo _loanSummaryInfo;
	private Currency _loanTotalInterest;
	private Integer _numberOfPymt;
	/**
	 * Raw Vector that holds LoanScheduleDtls as Object. Insertion order is kept and is the order
	 * every accessor and marshal sees.
	 */
	private java.util.Vector _loanScheduleDetailsList = new java.util.Vector();
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * 
	 * 
	 * @param vLoanScheduleDetails
	 */
	public void addLoanScheduleDetails(
			LoanScheduleDtls vLoanScheduleDetails)
					throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Vector accepts null, so a null entry is stored and later counts
		// toward the size.
		_loanScheduleDetailsList.addElement(vLoanScheduleDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLoanScheduleDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void addLoanScheduleDetails(
			int index,
			LoanScheduleDtls vLoanScheduleDetails)
					throws java.lang.IndexOutOfBoundsException {
		// Vector.add(index, ...) accepts index == size as an append and shifts later entries
		// right. Any index outside 0..size throws IndexOutOfBoundsException.
		_loanScheduleDetailsList.add(index, vLoanScheduleDetails);
	}

	/**
	 * Method enumerateLoanScheduleDetails.
	 * 
	 * @return an Enumeration over all
	 *         LoanScheduleDetails elements
	 */
	public java.util.Enumeration enumerateLoanScheduleDetails() {
		// The Enumeration reads the live Vector and is not fail-fast, so adding or removing while
		// enumerating can skip or repeat entries.
		return _loanScheduleDetailsList.elements();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// Identity short-cut first. After that, each field is compared null-safely in declaration
		// order, and two nulls count as equal.
		if (this == obj) {
			return true;
		} 
		if (obj instanceof GenerateLoanSchOutput) {
			GenerateLoanSchOutput temp = (GenerateLoanSchOutput) obj;
			if (this._loanId != null) {
				if (temp._loanId == null)  {
					return false;
				}
				if (!(this._loanId.equals(temp._loanId))) {
					return false;
				}
			}
			else {
				if (temp._loanId != null) {
					return false;
				}
			}
			if (this._applicationId != null) {
				if (temp._applicationId == null)  {
					return false;
				}
				if (!(this._applicationId.equals(temp._applicationId))) {
					return false;
				}
			}
			else {
				if (temp._applicationId != null) {
					return false;
				}
			}
			if (this._loanSummaryInfo != null) {
				if (temp._loanSummaryInfo == null)  {
					return false;
				}
				if (!(this._loanSummaryInfo.equals(temp._loanSummaryInfo))) {
					return false;
				}
			}
			else {
				if (temp._loanSummaryInfo != null) {
					return false;
				}
			}
			if (this._loanTotalInterest != null) {
				if (temp._loanTotalInterest == null)  {
					return false;
				}
				if (!(this._loanTotalInterest.equals(temp._loanTotalInterest))) {
					return false;
				}
			}
			else {
				if (temp._loanTotalInterest != null) {
					return false;
				}
			}
			if (this._numberOfPymt != null) {
				if (temp._numberOfPymt == null)  {
					return false;
				}
				if (!(this._numberOfPymt.equals(temp._numberOfPymt))) {
					return false;
				}
			}
			else {
				if (temp._numberOfPymt != null) {
					return false;
				}
			}
			if (this._loanScheduleDetailsList != null) {
				if (temp._loanScheduleDetailsList == null)  {
					return false;
				}
				// Vector.equals compares entries pairwise in order, so the same schedule entries
				// in a different order are not equal.
				if (!(this._loanScheduleDetailsList.equals(temp._loanScheduleDetailsList))) {
					return false;
				}
			}
			else {
				if (temp._loanScheduleDetailsList != null) {
					return false;
				}
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null)  {
					return false;
				}
				if (!(this._userExtension.equals(temp._userExtension))) {
					return false;
				}
			}
			else {
				if (temp._userExtension != null) {
					return false;
				}
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)  {
					return false;
				}
				if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}
			}
			else {
				if (temp._hostExtension != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'applicationId'.
	 */
	public String getApplicationId(
	) {
		return this._applicationId;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension(
	) {
		return this._hostExtension;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'loanId'.
	 */
	public String getLoanId(
	) {
		return this._loanId;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the LoanScheduleDetails element
	 *         from the vector
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public LoanScheduleDtls getLoanScheduleDetails(
			int index)
					throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _loanScheduleDetailsList.size())) {
			// The upper bound in the message is size - 1, so an empty list reports "[0..-1]".
			throw new IndexOutOfBoundsException("getLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1) + "]");
		}

		// Every adder and setter here takes LoanScheduleDtls, which keeps this cast from failing.
		return (LoanScheduleDtls) _loanScheduleDetailsList.get(index);
	}

	/**
	 * 
	 * 
	 * @return the value of the 'loanScheduleDetails' field as
	 *         array
	 */
	public LoanScheduleDtls[] getLoanScheduleDetails(
	) {
		// A zero-length typed array lets toArray allocate a LoanScheduleDtls[] of exact size. An
		// empty list yields an empty array, never null.
		LoanScheduleDtls[] array = new LoanScheduleDtls[0];
		return (LoanScheduleDtls[]) this._loanScheduleDetailsList.toArray(array);
	}

	/**
	 * Method getLoanScheduleDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLoanScheduleDetailsCount(
	) {
		return this._loanScheduleDetailsList.size();
	}

	/**
	 * 
	 * 
	 * @return the value of field 'loanSummaryInfo'.
	 */
	public LoanSummaryInfo getLoanSummaryInfo(
	) {
		return this._loanSummaryInfo;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'loanTotalInterest'.
	 */
	public Currency getLoanTotalInterest(
	) {
		return this._loanTotalInterest;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'numberOfPymt'.
	 */
	public Integer getNumberOfPymt(
	) {
		return this._numberOfPymt;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension(
	) {
		return this._userExtension;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode(
	) {
		// Seeded with 17 and multiplied by 37 per field. A null field is skipped and leaves result
		// unchanged, which differs from adding 0. Example: only loanId "A" set gives 37*17 + 65 =
		// 694. Overflow wraps silently. The same fields as equals are used, so equal objects hash
		// alike.
		int result = 17;

		if (this._loanId != null) {
			result = 37 * result + this._loanId.hashCode();
		}
		if (this._applicationId != null) {
			result = 37 * result + this._applicationId.hashCode();
		}
		if (this._loanSummaryInfo != null) {
			result = 37 * result + this._loanSummaryInfo.hashCode();
		}
		if (this._loanTotalInterest != null) {
			result = 37 * result + this._loanTotalInterest.hashCode();
		}
		if (this._numberOfPymt != null) {
			result = 37 * result + this._numberOfPymt.hashCode();
		}
		// Vector.hashCode depends on entry order and on each entry's own hashCode.
		if (this._loanScheduleDetailsList != null) {
			result = 37 * result + this._loanScheduleDetailsList.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid(
	) {
		// Only ValidationException becomes false. Runtime exceptions from validate still
		// propagate.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Writes this object as XML through Castor. Validation failures surface as
		// ValidationException before or while writing.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllLoanScheduleDetails.
	 */
	public void removeAllLoanScheduleDetails(
	) {
		_loanScheduleDetailsList.clear();
	}

	/**
	 * Method removeLoanScheduleDetails.
	 * 
	 * @param vLoanScheduleDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLoanScheduleDetails(
			final LoanScheduleDtls vLoanScheduleDetails) {
		// Removes only the first entry equal by LoanScheduleDtls.equals. Returns false when none
		// matches, leaving the list unchanged.
		boolean removed = _loanScheduleDetailsList.remove(vLoanScheduleDetails);
		return removed;
	}

	/**
	 * Method removeLoanScheduleDetailsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public LoanScheduleDtls removeLoanScheduleDetailsAt(
			int index) {
		// Vector.remove(int) throws ArrayIndexOutOfBoundsException for an index outside 0..size-1,
		// without the ranged message the getter builds.
		java.lang.Object obj = _loanScheduleDetailsList.remove(index);
		return (LoanScheduleDtls)obj;
	}

	/**
	 * 
	 * 
	 * @param applicationId
	 *            the value of field 'applicationId'.
	 */
	public void setApplicationId(
			final String applicationId) {
		this._applicationId = applicationId;
	}

	/**
	 * 
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * 
	 * 
	 * @param loanId
	 *            the value of field 'loanId'.
	 */
	public void setLoanId(
			final String loanId) {
		this._loanId = loanId;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLoanScheduleDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void setLoanScheduleDetails(
			final int index,
			final LoanScheduleDtls vLoanScheduleDetails)
					throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _loanScheduleDetailsList.size())) {
			throw new IndexOutOfBoundsException("setLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1) + "]");
		}

		// Replaces in place, so the size is unchanged.
		_loanScheduleDetailsList.set(index, vLoanScheduleDetails);
	}

	/**
	 * 
	 * 
	 * @param vLoanScheduleDetailsArray
	 */
	public void setLoanScheduleDetails(
			final LoanScheduleDtls[] vLoanScheduleDetailsArray) {
		//-- copy array
		_loanScheduleDetailsList.clear();

		// The list is cleared first, so this replaces rather than merges. Entries are copied by
		// reference. A null array throws NullPointerException after the clear, leaving the list
		// empty.
		for (int i = 0; i < vLoanScheduleDetailsArray.length; i++) {
			_loanScheduleDetailsList.add(vLoanScheduleDetailsArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param loanSummaryInfo
	 *            the value of field 'loanSummaryInfo'.
	 */
	public void setLoanSummaryInfo(
			final LoanSummaryInfo loanSummaryInfo) {
		this._loanSummaryInfo = loanSummaryInfo;
	}

	/**
	 * 
	 * 
	 * @param loanTotalInterest
	 *            the value of field 'loanTotalInterest'.
	 */
	public void setLoanTotalInterest(
			final Currency loanTotalInterest) {
		this._loanTotalInterest = loanTotalInterest;
	}

	/**
	 * 
	 * 
	 * @param numberOfPymt
	 *            the value of field 'numberOfPymt'.
	 */
	public void setNumberOfPymt(
			final Integer numberOfPymt) {
		this._numberOfPymt = numberOfPymt;
	}

	/**
	 * 
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalGenerateLoanSchOutput.
	 * 
	 * @param reader
	 * @return the unmarshaled GenerateLoanSchOutput
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public static GenerateLoanSchOutput unmarshalGenerateLoanSchOutput(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a new instance built by Castor from the reader. The cast assumes the XML root
		// maps to this class.
		return (GenerateLoanSchOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(GenerateLoanSchOutput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator per call, so no state is shared between validations.
		validator.validate(this);
	}

}
