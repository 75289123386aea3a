/*
 * Carries an AccountBasicDetails object and an ordered, typed list of ChqPresentDetailsList
 * entries, and moves them to and from XML through Castor. The add, set and remove methods all work
 * on the one Vector the constructor creates. equals and hashCode use Castor's CycleBreaker, which
 * marks an object as in progress on the current thread. Comparing or hashing an object graph that
 * leads back to itself then stops instead of recursing without end. Every mark that
 * startingToCycle sets is released before the method moves past that field.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class ListPresentedChqRsDetails implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private AccountBasicDetails _acctBasicDetails;

	/**
	 * Being typed, the Vector needs no casts in the getters. It is created in the constructor and
	 * only changed in place afterwards.
	 */
	private Vector<ChqPresentDetailsList> _chqPresentDetailsListList;

	public ListPresentedChqRsDetails() {
		super();
		_chqPresentDetailsListList = new Vector<ChqPresentDetailsList>();
	}

	public void addChqPresentDetailsList(
			ChqPresentDetailsList vChqPresentDetailsList)
			throws IndexOutOfBoundsException {
		_chqPresentDetailsListList.addElement(vChqPresentDetailsList);
	}

	public void addChqPresentDetailsList(int index,
			ChqPresentDetailsList vChqPresentDetailsList)
			throws IndexOutOfBoundsException {
		_chqPresentDetailsListList.add(index, vChqPresentDetailsList);
	}

	/**
	 * The Enumeration reads the live Vector, so changes made while enumerating show up in what it
	 * yields.
	 */
	public java.util.Enumeration<? extends ChqPresentDetailsList> enumerateChqPresentDetailsList() {
		return _chqPresentDetailsListList.elements();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ListPresentedChqRsDetails) {

			ListPresentedChqRsDetails temp = (ListPresentedChqRsDetails) obj;
			if (this._acctBasicDetails != null) {
				if (temp._acctBasicDetails == null)
					return false;
				else if ((this._acctBasicDetails != temp._acctBasicDetails)) {
					// startingToCycle returns true when the object is already being compared
					// higher up this thread's call stack; otherwise it marks the object and
					// returns false. Each side is checked on its own.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._acctBasicDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._acctBasicDetails);
					// If only one side is already in progress, the two graphs differ, so the
					// method releases the mark it just set and returns false. For example, thcycle
					// false and tmcycle true releases only this side's object.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._acctBasicDetails);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._acctBasicDetails);
						}
						return false;
					} else if (!thcycle) {
						if (!(this._acctBasicDetails
								.equals(temp._acctBasicDetails))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._acctBasicDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._acctBasicDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._acctBasicDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._acctBasicDetails);
						}
					}
				}
			} else if (temp._acctBasicDetails != null)
				return false;
			// The list goes through the same steps, so entries that refer back into this graph are
			// compared without endless recursion.
			if (this._chqPresentDetailsListList != null) {
				if (temp._chqPresentDetailsListList == null)
					return false;
				else if ((this._chqPresentDetailsListList != temp._chqPresentDetailsListList)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chqPresentDetailsListList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chqPresentDetailsListList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqPresentDetailsListList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqPresentDetailsListList);
						}
						return false;
					} else if (!thcycle) {
						if (!(this._chqPresentDetailsListList
								.equals(temp._chqPresentDetailsListList))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqPresentDetailsListList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqPresentDetailsListList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqPresentDetailsListList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqPresentDetailsListList);
						}
					}
				}
			} else if (temp._chqPresentDetailsListList != null)
				return false;

			return true;
		}
		return false;
	}

	public AccountBasicDetails getAcctBasicDetails() {
		return this._acctBasicDetails;
	}

	/**
	 * Out-of-range indexes raise the exception with the valid range; an empty list reports
	 * "[0..-1]".
	 */
	public ChqPresentDetailsList getChqPresentDetailsList(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _chqPresentDetailsListList.size()) {
			return _chqPresentDetailsListList.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getChqPresentDetailsList: Index value '" + index
							+ "' not in range [0.."
							+ (_chqPresentDetailsListList.size() - 1) + "]");
		}
	}

	/**
	 * The zero-length array only sets the type. toArray returns a new array of the list's size,
	 * which is empty when the list is empty.
	 */
	public ChqPresentDetailsList[] getChqPresentDetailsList() {
		ChqPresentDetailsList[] array = new ChqPresentDetailsList[0];
		return (ChqPresentDetailsList[]) this._chqPresentDetailsListList
				.toArray(array);
	}

	public int getChqPresentDetailsListCount() {
		return _chqPresentDetailsListList.size();
	}

	/**
	 * A field that is already being hashed higher up this thread is left out rather than recursed
	 * into. Otherwise the field adds 37*result+hash and its mark is released. With no account
	 * details and an empty list, the result is 37*17+1 = 630.
	 */
	public int hashCode() {
		int result = 17;

		if (_acctBasicDetails != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_acctBasicDetails)) {
			result = 37 * result + _acctBasicDetails.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_acctBasicDetails);
		}
		if (_chqPresentDetailsListList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_chqPresentDetailsListList)) {
			result = 37 * result + _chqPresentDetailsListList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_chqPresentDetailsListList);
		}

		return result;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllChqPresentDetailsList() {
		_chqPresentDetailsListList.clear();
	}

	/**
	 * Removes only the first entry equal to the argument and reports whether one was found.
	 */
	public boolean removeChqPresentDetailsList(
			ChqPresentDetailsList vChqPresentDetailsList) {
		boolean removed = _chqPresentDetailsListList
				.remove(vChqPresentDetailsList);
		return removed;
	}

	/**
	 * Vector.remove throws ArrayIndexOutOfBoundsException for an index outside 0..count-1.
	 */
	public ChqPresentDetailsList removeChqPresentDetailsListAt(int index) {
		java.lang.Object obj = _chqPresentDetailsListList.remove(index);
		return (ChqPresentDetailsList) obj;
	}

	public void setAcctBasicDetails(AccountBasicDetails acctBasicDetails) {
		this._acctBasicDetails = acctBasicDetails;
	}

	public void setChqPresentDetailsList(int index,
			ChqPresentDetailsList vChqPresentDetailsList)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _chqPresentDetailsListList.size()) {
			_chqPresentDetailsListList.set(index, vChqPresentDetailsList);
		} else {
			throw new IndexOutOfBoundsException(
					"setChqPresentDetailsList: Index value '" + index
							+ "' not in range [0.."
							+ (_chqPresentDetailsListList.size() - 1) + "]");
		}
	}

	/**
	 * Clears first and then copies, so a null array leaves the list empty when the
	 * NullPointerException is thrown.
	 */
	public void setChqPresentDetailsList(
			ChqPresentDetailsList[] vChqPresentDetailsListArray) {
		_chqPresentDetailsListList.clear();
		for (int i = 0; i < vChqPresentDetailsListArray.length; i++) {
			this._chqPresentDetailsListList
					.add(vChqPresentDetailsListArray[i]);
		}
	}

	public static ListPresentedChqRsDetails unmarshalListPresentedChqRsDetails(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ListPresentedChqRsDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ListPresentedChqRsDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
