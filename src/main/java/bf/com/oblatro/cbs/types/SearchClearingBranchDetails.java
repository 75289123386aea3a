package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchClearingBranchDetails.
 */
public class SearchClearingBranchDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _clearingBranchDetailsList.
	 */
	private java.util.Vector<ClearingBranchDetails> _clearingBranchDetailsList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public SearchClearingBranchDetails() {
		super();
		this._clearingBranchDetailsList = new java.util.Vector<ClearingBranchDetails>();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vClearingBranchDetails
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addClearingBranchDetails(
			final ClearingBranchDetails vClearingBranchDetails)
			throws IndexOutOfBoundsException {
		// Accepts null and duplicates.
		this._clearingBranchDetailsList.addElement(vClearingBranchDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vClearingBranchDetails
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addClearingBranchDetails(final int index,
			final ClearingBranchDetails vClearingBranchDetails)
			throws IndexOutOfBoundsException {
		// index == size appends at the end. Indexes below 0 or above size make Vector throw.
		this._clearingBranchDetailsList.add(index, vClearingBranchDetails);
	}

	/**
	 * Method enumerateClearingBranchDetails.
	 * 
	 * @return an Enumeration over all ClearingBranchDetails elements
	 */
	public java.util.Enumeration<? extends ClearingBranchDetails> enumerateClearingBranchDetails() {
		// The Enumeration is backed by the live list and sees changes made during iteration.
		return this._clearingBranchDetailsList.elements();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same instance is equal at once, with no list compare and no cycle marks.
		if (this == obj)
			return true;

		if (obj instanceof SearchClearingBranchDetails) {

			SearchClearingBranchDetails temp = (SearchClearingBranchDetails) obj;
			// Both null counts as equal and only one null as unequal. The constructor always
			// creates the list, so this matters only if the field is null another way.
			if (this._clearingBranchDetailsList != null) {
				if (temp._clearingBranchDetailsList == null)
					return false;
				else if (this._clearingBranchDetailsList != temp._clearingBranchDetailsList) {
					// startingToCycle marks the list as in progress on this thread and returns
					// true if it already was. This ends recursion when the elements refer back to
					// this object.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._clearingBranchDetailsList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._clearingBranchDetailsList);
					// If only one list is already being compared on this thread, the objects count
					// as unequal. Only the list this call marked is released, since the other mark
					// is held by an outer call.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._clearingBranchDetailsList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._clearingBranchDetailsList);
						return false;
					} else {
						// Both lists already in progress means a nested call: the deep compare is
						// skipped and the lists count as equal.
						if (!thcycle) {
							if (!this._clearingBranchDetailsList
									.equals(temp._clearingBranchDetailsList)) {
								// Marks set by this call are cleared before every return. A stale
								// mark would make later equals or hashCode on this list see a
								// false cycle.
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._clearingBranchDetailsList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._clearingBranchDetailsList);
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._clearingBranchDetailsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._clearingBranchDetailsList);
						}
					}
				}
			} else if (temp._clearingBranchDetailsList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getClearingBranchDetails.
	 * 
	 * @param index
	 * @return the value of the ClearingBranchDetails at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ClearingBranchDetails getClearingBranchDetails(final int index)
			throws IndexOutOfBoundsException {
		// Indexes run from 0 to size-1 inclusive. On an empty list the message shows "[0..-1]".
		if (index < 0 || index >= this._clearingBranchDetailsList.size()) {
			throw new IndexOutOfBoundsException(
					"getClearingBranchDetails: Index value '" + index
							+ "' not in range [0.."
							+ (this._clearingBranchDetailsList.size() - 1)
							+ "]");
		}

		return (ClearingBranchDetails) _clearingBranchDetailsList.get(index);
	}

	/**
	 * Method getClearingBranchDetails.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ClearingBranchDetails[] getClearingBranchDetails() {
		// toArray fills a new array of the element type sized to the list. For an empty list it
		// returns this zero-length array.
		ClearingBranchDetails[] array = new ClearingBranchDetails[0];
		return (ClearingBranchDetails[]) this._clearingBranchDetailsList
				.toArray(array);
	}

	/**
	 * Method getClearingBranchDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getClearingBranchDetailsCount() {
		return this._clearingBranchDetailsList.size();
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// The seed is 17 and the list hash is added after multiplying by 37. For an empty Vector,
		// whose hash is 1, the result is 37 * 17 + 1 = 630. While the list is already being hashed
		// up the stack, it is skipped and 17 is returned.
		int result = 17;

		if (_clearingBranchDetailsList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_clearingBranchDetailsList)) {
			result = 37 * result + _clearingBranchDetailsList.hashCode();
			// Clear the mark so later hashCode or equals calls on this list run normally.
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_clearingBranchDetailsList);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException is turned into false; anything else thrown by validate
			// propagates.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllClearingBranchDetails() {
		this._clearingBranchDetailsList.clear();
	}

	/**
	 * Method removeClearingBranchDetails.
	 * 
	 * @param vClearingBranchDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeClearingBranchDetails(
			final ClearingBranchDetails vClearingBranchDetails) {
		// Only the first element equal to the argument is removed, so duplicates remain.
		boolean removed = _clearingBranchDetailsList
				.remove(vClearingBranchDetails);
		return removed;
	}

	/**
	 * Method removeClearingBranchDetailsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ClearingBranchDetails removeClearingBranchDetailsAt(final int index) {
		// No bounds check here; a bad index makes Vector.remove throw
		// ArrayIndexOutOfBoundsException.
		Object obj = this._clearingBranchDetailsList.remove(index);
		return (ClearingBranchDetails) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vClearingBranchDetails
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setClearingBranchDetails(final int index,
			final ClearingBranchDetails vClearingBranchDetails)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._clearingBranchDetailsList.size()) {
			throw new IndexOutOfBoundsException(
					"setClearingBranchDetails: Index value '" + index
							+ "' not in range [0.."
							+ (this._clearingBranchDetailsList.size() - 1)
							+ "]");
		}

		// set replaces in place and never grows the list, so index == size fails the check above.
		this._clearingBranchDetailsList.set(index, vClearingBranchDetails);
	}

	/**
	 * 
	 * 
	 * @param vClearingBranchDetailsArray
	 */
	public void setClearingBranchDetails(
			final ClearingBranchDetails[] vClearingBranchDetailsArray) {
		// -- copy array
		_clearingBranchDetailsList.clear();

		// The old contents are replaced by a copy in array order, and editing the array afterwards
		// does not change the list.
		for (int i = 0; i < vClearingBranchDetailsArray.length; i++) {
			this._clearingBranchDetailsList.add(vClearingBranchDetailsArray[i]);
		}
	}

	/**
	 * Method unmarshalSearchClearingBranchDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SearchClearingBranchDetails
	 */
	public static SearchClearingBranchDetails unmarshalSearchClearingBranchDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SearchClearingBranchDetails) Unmarshaller.unmarshal(
				SearchClearingBranchDetails.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
