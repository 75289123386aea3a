/*
 * Holds a cheque account key and an ordered list of stop-cheque detail entries as a bean that
 * Castor marshals to XML and builds back from it. Callers change the list through indexed add,
 * set, remove and bulk-replace methods, and read it by index, as an array copy or as an
 * enumeration. equals and hashCode work field by field, and use Castor's CycleBreaker to mark each
 * field while it is in use so that a reference cycle back to the same object ends instead of
 * recursing. validate and isValid run a Castor Validator over the whole object.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ListStopChqRsDetails implements java.io.Serializable {

	/** Initialize SerialVersionUID for Serialize and DeSerialize */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private AccountKeys _chqAccount;

	/**
	 * Created with the object and never reassigned in this class; the methods below only clear,
	 * refill or edit it in place.
	 */
	private Vector<StopChqBasicDtlsList> _stopChqBasicDtlsListList = new Vector<StopChqBasicDtlsList>();

	// ----------/
	// - Methods -/
	// ----------/

	/**
	 * Method addStopChqBasicDtlsList
	 * 
	 */
	public void addStopChqBasicDtlsList(StopChqBasicDtlsList vStopChqBasicDtlsList) throws
			IndexOutOfBoundsException {
		// Appends after the current last entry, so the list keeps insertion order.
		_stopChqBasicDtlsListList.addElement(vStopChqBasicDtlsList);
	}

	/**
	 * Method addStopChqBasicDtlsList
	 * 
	 */
	public void addStopChqBasicDtlsList(int index, StopChqBasicDtlsList vStopChqBasicDtlsList) throws
			IndexOutOfBoundsException {
		// Inserts at index and shifts later entries up by one; index may equal the size to append,
		// and a larger index makes Vector throw ArrayIndexOutOfBoundsException.
		_stopChqBasicDtlsListList.add(index, vStopChqBasicDtlsList);
	}

	/**
	 * Method enumerateStopChqBasicDtlsList
	 * 
	 */
	public Enumeration<? extends StopChqBasicDtlsList> enumerateStopChqBasicDtlsList() {
		// The enumeration reads the live Vector rather than a copy, so later changes to the list
		// can show through it.
		return _stopChqBasicDtlsListList.elements();
	}

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;

		// Any other type, and null, falls through to false at the end.
		if (obj instanceof ListStopChqRsDetails) {

			ListStopChqRsDetails temp = (ListStopChqRsDetails) obj;
			if (this._chqAccount != null) {
				if (temp._chqAccount == null) return false;
				else if (this._chqAccount != temp._chqAccount) {
					// startingToCycle returns true if this thread is already comparing or hashing
					// the object further up the stack; otherwise it marks the object and returns
					// false.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqAccount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqAccount);
					// If only one side is already in progress, the fields are treated as unequal,
					// and only the mark taken in this call is released.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAccount);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAccount);
						return false;
					}
					// If both sides are already in progress, no mark was taken here, and the field
					// is taken as equal so the comparison moves on.
					if (!thcycle) {
						if (!this._chqAccount.equals(temp._chqAccount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAccount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAccount);
							return false;
						}
						// Both marks are released after a match so that later comparisons do not
						// mistake these objects for a cycle.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAccount);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAccount);
					}
				}
			} else if (temp._chqAccount != null) return false;
			if (this._stopChqBasicDtlsListList != null) {
				if (temp._stopChqBasicDtlsListList == null) return false;
				else if (this._stopChqBasicDtlsListList != temp._stopChqBasicDtlsListList) {
					// Same procedure for the list; Vector.equals compares entries in order, so the
					// same entries in a different order are unequal.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._stopChqBasicDtlsListList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._stopChqBasicDtlsListList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stopChqBasicDtlsListList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stopChqBasicDtlsListList);
						return false;
					}
					if (!thcycle) {
						if (!this._stopChqBasicDtlsListList.equals(temp._stopChqBasicDtlsListList)) {
							org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._stopChqBasicDtlsListList);
							org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._stopChqBasicDtlsListList);
							return false;
						}
						org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._stopChqBasicDtlsListList);
						org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._stopChqBasicDtlsListList);
					}
				}
			} else if (temp._stopChqBasicDtlsListList != null) return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'chqAccount'.
	 * 
	 */
	public AccountKeys getChqAccount() {
		return this._chqAccount;
	}

	/**
	 * Method getStopChqBasicDtlsList
	 * 
	 */
	public StopChqBasicDtlsList getStopChqBasicDtlsList(int index) throws IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _stopChqBasicDtlsListList.size()) {
			// With 3 entries and index 5 the message reads "Index value '5' not in range [0..2]";
			// an empty list gives "[0..-1]".
			throw new IndexOutOfBoundsException("getStopChqBasicDtlsList: Index value '" + index + "' not in range [0.." + (_stopChqBasicDtlsListList.size() - 1) + "]");
		}

		return (StopChqBasicDtlsList) _stopChqBasicDtlsListList.get(index);
	}

	/**
	 * Method getStopChqBasicDtlsList
	 * 
	 */
	public StopChqBasicDtlsList[] getStopChqBasicDtlsList() {
		int size = _stopChqBasicDtlsListList.size();
		// The returned array is a new one, so changing its slots does not change the list, though
		// the entries themselves are shared.
		StopChqBasicDtlsList[] mArray = new StopChqBasicDtlsList[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (StopChqBasicDtlsList) _stopChqBasicDtlsListList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getStopChqBasicDtlsListCount
	 * 
	 */
	public int getStopChqBasicDtlsListCount() {
		return _stopChqBasicDtlsListList.size();
	}

	/**
	 * Method hashCode
	 * 
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field as 37 * result + hash; with a null account and a
		// list hash h the result is 629 + h.
		int result = 17;
		// A field already being hashed further up the stack adds nothing, so a cycle ends here.
		if (_chqAccount != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqAccount)) {
			result = 37 * result + _chqAccount.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqAccount);
		}
		if (_stopChqBasicDtlsListList != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_stopChqBasicDtlsListList)) {
			result = 37 * result + _stopChqBasicDtlsListList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_stopChqBasicDtlsListList);
		}
		return result;
	}

	/**
	 * Method isValid
	 * 
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception's details are dropped; call validate to see why the object failed.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllStopChqBasicDtlsList
	 * 
	 */
	public void removeAllStopChqBasicDtlsList() {
		_stopChqBasicDtlsListList.clear();
	}

	/**
	 * Method removeStopChqBasicDtlsList
	 * 
	 */
	public boolean removeStopChqBasicDtlsList(StopChqBasicDtlsList vStopChqBasicDtlsList) {
		// Vector.remove(Object) uses equals, removes only the first match and returns false if
		// none is found.
		boolean removed = _stopChqBasicDtlsListList.remove(vStopChqBasicDtlsList);
		return removed;
	}

	/**
	 * Method removeStopChqBasicDtlsListAt
	 * 
	 */
	public StopChqBasicDtlsList removeStopChqBasicDtlsListAt(int index) {
		// There is no bounds check here, so Vector throws ArrayIndexOutOfBoundsException for a bad
		// index; later entries shift down by one.
		Object obj = _stopChqBasicDtlsListList.remove(index);
		return (StopChqBasicDtlsList) obj;
	}

	/**
	 * Sets the value of field 'chqAccount'.
	 * 
	 * @param chqAccount
	 *            the value of field 'chqAccount'.
	 */
	public void setChqAccount(AccountKeys chqAccount) {
		this._chqAccount = chqAccount;
	}

	/**
	 * Method setStopChqBasicDtlsList
	 * 
	 */
	public void setStopChqBasicDtlsList(int index, StopChqBasicDtlsList vStopChqBasicDtlsList) throws IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _stopChqBasicDtlsListList.size()) {
			throw new IndexOutOfBoundsException("setStopChqBasicDtlsList: Index value '" + index + "' not in range [0.." + (_stopChqBasicDtlsListList.size() - 1) + "]");
		}

		// Replaces the entry in place; the size stays the same.
		_stopChqBasicDtlsListList.set(index, vStopChqBasicDtlsList);
	}

	/**
	 * Method setStopChqBasicDtlsList
	 * 
	 */
	public void setStopChqBasicDtlsList(StopChqBasicDtlsList[] vStopChqBasicDtlsListArray) {
		//-- copy array
		_stopChqBasicDtlsListList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty; null slots are added as they are.
		for (int i = 0; i < vStopChqBasicDtlsListArray.length; i++) {
			_stopChqBasicDtlsListList.add(vStopChqBasicDtlsListArray[i]);
		}
	}

	/**
	 * Method unmarshalListStopChqRsDetails
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.cbs.types.ListStopChqRsDetails unmarshalListStopChqRsDetails(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance of this class from the reader's XML, and the result is cast
		// back to this type.
		return (bf.com.oblatro.cbs.types.ListStopChqRsDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListStopChqRsDetails.class, reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
