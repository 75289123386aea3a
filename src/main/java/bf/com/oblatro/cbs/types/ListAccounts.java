package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ListAccounts.
 */
public class ListAccounts implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _listAccountDetailsList
	 */
	private java.util.Vector<ListAccountDetails> _listAccountDetailsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListAccounts() {
		super();
		// The list is created here and never replaced, only cleared and refilled, so it is never
		// null after construction.
		_listAccountDetailsList = new Vector<ListAccountDetails>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vListAccountDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addListAccountDetails(final bf.com.oblatro.cbs.types.ListAccountDetails vListAccountDetails)
			throws java.lang.IndexOutOfBoundsException {
		_listAccountDetailsList.addElement(vListAccountDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vListAccountDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addListAccountDetails(final int index,
			final ListAccountDetails vListAccountDetails)
			throws java.lang.IndexOutOfBoundsException {
		_listAccountDetailsList.add(index, vListAccountDetails);
	}

	/**
	 * Method enumerateListAccountDetails.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.cbs.types.ListAccountDetails elements
	 */
	public java.util.Enumeration<? extends ListAccountDetails> enumerateListAccountDetails() {
		return _listAccountDetailsList.elements();
	}

	/**
	 * 
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ListAccounts) {

			ListAccounts temp = (ListAccounts) obj;
			if (this._listAccountDetailsList != null) {
				if (temp._listAccountDetailsList == null)
					return false;
				else if (this._listAccountDetailsList != temp._listAccountDetailsList) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._listAccountDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._listAccountDetailsList);
					// startingToCycle returns true when the list is already being compared further
					// up this call chain, which stops endless recursion through self-referencing
					// content. Every call that returned false has taken a handle. That handle must
					// be released with releaseCycleHandle on each exit, or later comparisons would
					// see a stale cycle.
					if (thcycle != tmcycle) {
						// -- if a cycle was detected in one only, then not
						// equal
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._listAccountDetailsList);
						// -- check to be sure the entire forest
						// gets released
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._listAccountDetailsList);
						// A cycle seen on one side only means the structures differ. Only the
						// handles this call actually took, the false results, are released.
						return false;
					}
					// -- fall through
					else if (!thcycle) {
						// Neither side is cycling, so the lists are compared normally. Both
						// handles are released on the unequal path and the equal path alike.
						if (!(this._listAccountDetailsList
								.equals(temp._listAccountDetailsList))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._listAccountDetailsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._listAccountDetailsList);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._listAccountDetailsList);
						// -- release the cycle
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._listAccountDetailsList);
					}
				}
			} else if (temp._listAccountDetailsList != null)
				return false;

			// Lists that are the same reference skip the check. When both sides were already
			// mid-comparison, this field counts as equal, leaving the outer comparison to decide.
			return true;
		}
		return false;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ListAccountDetails at the given index
	 */
	public bf.com.oblatro.cbs.types.ListAccountDetails getListAccountDetails(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _listAccountDetailsList.size()) {
			// With 2 entries, index -1 gives "Index value '-1' not in range [0..1]".
			throw new IndexOutOfBoundsException("getListAccountDetails: Index value '" + index
					+ "' not in range [0.." + (_listAccountDetailsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.ListAccountDetails) _listAccountDetailsList.get(index);
	}

	/**
	 * Method getListAccountDetails.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public ListAccountDetails[] getListAccountDetails() {
		// A zero-length array makes toArray allocate a new array of the exact size. The elements
		// are shared with the list.
		ListAccountDetails[] array = new ListAccountDetails[0];
		return (ListAccountDetails[]) _listAccountDetailsList
				.toArray(array);
	}

	/**
	 * Method getListAccountDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getListAccountDetailsCount() {
		return _listAccountDetailsList.size();
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int hashCode() {
		int result = 17;

		// A list that is already being hashed further up the call chain is left out, so a
		// self-referencing structure still gets a finite hash. A fresh instance gives 37 * 17 + 1
		// = 630, since an empty Vector hashes to 1.
		if (_listAccountDetailsList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_listAccountDetailsList)) {
			result = 37 * result + _listAccountDetailsList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_listAccountDetailsList);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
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
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllListAccountDetails() {
		_listAccountDetailsList.clear();
	}

	/**
	 * 
	 * 
	 * @param vListAccountDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeListAccountDetails(
			final ListAccountDetails vListAccountDetails) {
		// Only the first entry equal to the argument is removed. If none matches, false is
		// returned and the list is unchanged.
		boolean removed = _listAccountDetailsList.remove(vListAccountDetails);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.types.ListAccountDetails removeListAccountDetailsAt(
			final int index) {
		// There is no bounds check here, so Vector throws ArrayIndexOutOfBoundsException for a bad
		// index.
		java.lang.Object obj = _listAccountDetailsList.remove(index);
		return (ListAccountDetails) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vListAccountDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setListAccountDetails(
			final int index,
			final ListAccountDetails vListAccountDetails)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _listAccountDetailsList.size()) {
			throw new IndexOutOfBoundsException("setListAccountDetails: Index value '" + index
					+ "' not in range [0.." + (_listAccountDetailsList.size() - 1) + "]");
		}

		_listAccountDetailsList.set(index, vListAccountDetails);
	}

	/**
	 * 
	 * 
	 * @param vListAccountDetailsArray
	 */
	public void setListAccountDetails(
			final ListAccountDetails[] vListAccountDetailsArray) {
		// -- copy array
		_listAccountDetailsList.clear();

		// The array must not be null, because the list is already cleared when its length is read.
		// Elements are copied by reference.
		for (int i = 0; i < vListAccountDetailsArray.length; i++) {
			_listAccountDetailsList.add(vListAccountDetailsArray[i]);
		}
	}

	/**
	 * Method unmarshalListAccounts.
	 * 
	 * @param reader
	 * @return ListAccounts
	 */
	public static bf.com.oblatro.cbs.types.ListAccounts unmarshalListAccounts(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ListAccounts) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ListAccounts.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
