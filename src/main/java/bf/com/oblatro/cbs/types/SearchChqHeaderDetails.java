package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchChqHeaderDetails.
 */
public class SearchChqHeaderDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _searchChqHeaderDetailList.
	 */
	private java.util.Vector<SearchChqHeaderDetail> _searchChqHeaderDetailList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public SearchChqHeaderDetails() {
		super();
		this._searchChqHeaderDetailList = new java.util.Vector<SearchChqHeaderDetail>();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vSearchChqHeaderDetail
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addSearchChqHeaderDetail(
			final SearchChqHeaderDetail vSearchChqHeaderDetail)
			throws IndexOutOfBoundsException {
		// Null and duplicate elements are accepted.
		this._searchChqHeaderDetailList.addElement(vSearchChqHeaderDetail);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSearchChqHeaderDetail
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addSearchChqHeaderDetail(final int index,
			final SearchChqHeaderDetail vSearchChqHeaderDetail)
			throws IndexOutOfBoundsException {
		// Vector.add accepts index == size and appends. An index below 0 or above size throws.
		this._searchChqHeaderDetailList.add(index, vSearchChqHeaderDetail);
	}

	/**
	 * Method enumerateSearchChqHeaderDetail.
	 * 
	 * @return an Enumeration over all SearchChqHeaderDetail elements
	 */
	public java.util.Enumeration<? extends SearchChqHeaderDetail> enumerateSearchChqHeaderDetail() {
		// The Enumeration reads the live list, so changes made while it is in use show up in it.
		return this._searchChqHeaderDetailList.elements();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// A list is always equal to itself, so the same instance returns true without reading the
		// list or touching the cycle marks.
		if (this == obj)
			return true;

		if (obj instanceof SearchChqHeaderDetails) {

			SearchChqHeaderDetails temp = (SearchChqHeaderDetails) obj;
			// Two null lists count as equal and one null list does not. The constructor always
			// creates the list, so this only matters if the field is null some other way.
			if (this._searchChqHeaderDetailList != null) {
				if (temp._searchChqHeaderDetailList == null)
					return false;
				else if (this._searchChqHeaderDetailList != temp._searchChqHeaderDetailList) {
					// CycleBreaker.startingToCycle marks the list as being compared on this thread
					// and returns true if it was already marked. This stops endless recursion when
					// elements lead back to this object.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._searchChqHeaderDetailList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._searchChqHeaderDetailList);
					// If only one list is already being compared further up the stack, the objects
					// count as unequal. Only the marks set by this call are released, because the
					// other mark belongs to the outer call.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._searchChqHeaderDetailList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._searchChqHeaderDetailList);
						return false;
					} else {
						// When both lists are already marked, the deep check is skipped and this
						// nested call treats them as equal.
						if (!thcycle) {
							if (!this._searchChqHeaderDetailList
									.equals(temp._searchChqHeaderDetailList)) {
								// Every mark this call set is released on each way out. A mark
								// left behind would make later equals or hashCode calls on the
								// same list wrongly see a cycle.
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._searchChqHeaderDetailList);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._searchChqHeaderDetailList);
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._searchChqHeaderDetailList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._searchChqHeaderDetailList);
						}
					}
				}
			} else if (temp._searchChqHeaderDetailList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getSearchChqHeaderDetail.
	 * 
	 * @param index
	 * @return the value of the SearchChqHeaderDetail at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public SearchChqHeaderDetail getSearchChqHeaderDetail(final int index)
			throws IndexOutOfBoundsException {
		// Valid indexes are 0..size-1, and the message shows that inclusive range. An empty list
		// reports "[0..-1]".
		if (index < 0 || index >= this._searchChqHeaderDetailList.size()) {
			throw new IndexOutOfBoundsException(
					"getSearchChqHeaderDetail: Index value '" + index
							+ "' not in range [0.."
							+ (this._searchChqHeaderDetailList.size() - 1)
							+ "]");
		}

		return (SearchChqHeaderDetail) _searchChqHeaderDetailList.get(index);
	}

	/**
	 * Method getSearchChqHeaderDetail.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public SearchChqHeaderDetail[] getSearchChqHeaderDetail() {
		// The zero-length typed array makes toArray return a new array of the element type, sized
		// to the list. An empty list returns this array itself.
		SearchChqHeaderDetail[] array = new SearchChqHeaderDetail[0];
		return (SearchChqHeaderDetail[]) this._searchChqHeaderDetailList
				.toArray(array);
	}

	/**
	 * Method getSearchChqHeaderDetailCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSearchChqHeaderDetailCount() {
		return this._searchChqHeaderDetailList.size();
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// The hash starts at 17 and adds the list hash times 37. An empty Vector hashes to 1,
		// giving 37 * 17 + 1 = 630. If the list is already being hashed further up the stack, it
		// is left out and the result stays 17.
		int result = 17;

		if (_searchChqHeaderDetailList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_searchChqHeaderDetailList)) {
			result = 37 * result + _searchChqHeaderDetailList.hashCode();
			// Release the mark so the next hashCode or equals on this list is not taken for a
			// cycle.
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_searchChqHeaderDetailList);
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
			// Only ValidationException turns into false; other exceptions from validate pass
			// through.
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

	public void removeAllSearchChqHeaderDetail() {
		this._searchChqHeaderDetailList.clear();
	}

	/**
	 * Method removeSearchChqHeaderDetail.
	 * 
	 * @param vSearchChqHeaderDetail
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSearchChqHeaderDetail(
			final SearchChqHeaderDetail vSearchChqHeaderDetail) {
		// Vector.remove(Object) matches by equals and removes only the first match, so duplicates
		// stay.
		boolean removed = _searchChqHeaderDetailList
				.remove(vSearchChqHeaderDetail);
		return removed;
	}

	/**
	 * Method removeSearchChqHeaderDetailAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public SearchChqHeaderDetail removeSearchChqHeaderDetailAt(final int index) {
		// There is no bounds check here; Vector.remove throws ArrayIndexOutOfBoundsException for a
		// bad index.
		Object obj = this._searchChqHeaderDetailList.remove(index);
		return (SearchChqHeaderDetail) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSearchChqHeaderDetail
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setSearchChqHeaderDetail(final int index,
			final SearchChqHeaderDetail vSearchChqHeaderDetail)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._searchChqHeaderDetailList.size()) {
			throw new IndexOutOfBoundsException(
					"setSearchChqHeaderDetail: Index value '" + index
							+ "' not in range [0.."
							+ (this._searchChqHeaderDetailList.size() - 1)
							+ "]");
		}

		// set does not grow the list, so index == size is rejected here, unlike the indexed add.
		this._searchChqHeaderDetailList.set(index, vSearchChqHeaderDetail);
	}

	/**
	 * 
	 * 
	 * @param vSearchChqHeaderDetailArray
	 */
	public void setSearchChqHeaderDetail(
			final SearchChqHeaderDetail[] vSearchChqHeaderDetailArray) {
		// -- copy array
		_searchChqHeaderDetailList.clear();

		// Elements are copied one by one in array order, replacing the old contents. Later changes
		// to the array do not reach the list.
		for (int i = 0; i < vSearchChqHeaderDetailArray.length; i++) {
			this._searchChqHeaderDetailList
					.add(vSearchChqHeaderDetailArray[i]);
		}
	}

	/**
	 * Method unmarshalSearchChqHeaderDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SearchChqHeaderDetails
	 */
	public static SearchChqHeaderDetails unmarshalSearchChqHeaderDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SearchChqHeaderDetails) Unmarshaller.unmarshal(
				SearchChqHeaderDetails.class, reader);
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
