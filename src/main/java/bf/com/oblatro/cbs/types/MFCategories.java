package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Castor binding for an ordered list of category strings backed by a Vector. Duplicates and nulls
 * can be added.
 */
public class MFCategories implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	public MFCategories() {
		// The list is created here so the list methods need no null check. No method in this class
		// replaces the list, only its contents.
		this._mFCategoryList = new java.util.Vector<java.lang.String>();
	}

	/**
	 * Field _mFCategoryList
	 */
	private java.util.Vector<java.lang.String> _mFCategoryList;

	/**
	 * 
	 * 
	 * @param vMFCategory
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMFCategory(final java.lang.String vMFCategory) throws java.lang.IndexOutOfBoundsException {
		this._mFCategoryList.addElement(vMFCategory);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMFCategory
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMFCategory(final int index, final java.lang.String vMFCategory)
			throws java.lang.IndexOutOfBoundsException {
		// index may equal the size, which appends. Below 0 or above the size, Vector throws.
		this._mFCategoryList.add(index, vMFCategory);
	}

	/**
	 * Method enumerateMFCategory.
	 * 
	 * @return an Enumeration over all java.lang.String elements
	 */
	public java.util.Enumeration<? extends java.lang.String> enumerateMFCategory() {
		return this._mFCategoryList.elements();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof MFCategories) {

			MFCategories temp = (MFCategories) obj;
			if (this._mFCategoryList != null) {
				if (temp._mFCategoryList == null)
					return false;
				else {
					if (this._mFCategoryList != temp._mFCategoryList) {
						boolean thcycle = CycleBreaker.startingToCycle(this._mFCategoryList);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._mFCategoryList);
						if (thcycle != tmcycle) {

							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._mFCategoryList);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._mFCategoryList);

							return false;
						} else if (!thcycle) {
							// Vector equality compares elements in order, so the same categories
							// in a different order are unequal.
							if (!this._mFCategoryList.equals(temp._mFCategoryList)) {

								CycleBreaker.releaseCycleHandle(this._mFCategoryList);
								CycleBreaker.releaseCycleHandle(temp._mFCategoryList);

								return false;

							} else {

								CycleBreaker.releaseCycleHandle(this._mFCategoryList);
								CycleBreaker.releaseCycleHandle(temp._mFCategoryList);

							}
						}
					}
				} // -- if .. else
			} else if (temp._mFCategoryList != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Method getMFCategory.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the java.lang.String at the given index
	 */
	public java.lang.String getMFCategory(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._mFCategoryList.size()) {
			// For a list of 3 the message reads [0..2]. An empty list gives [0..-1].
			throw new IndexOutOfBoundsException(
					"getMFCategory: Index value '" + index + "' not in range [0.." + (this._mFCategoryList.size() - 1) + "]");
		}

		return (java.lang.String) _mFCategoryList.get(index);
	}

	/**
	 * Method getMFCategory.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getMFCategory() {
		// The zero-length array lets toArray allocate a String[] of the exact size. An empty list
		// yields an empty array, never null.
		java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) this._mFCategoryList.toArray(array);
	}

	/**
	 * Method getMFCategoryCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMFCategoryCount() {
		return this._mFCategoryList.size();
	}

	@Override
	public int hashCode() {
		int result = 17;

		if (_mFCategoryList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_mFCategoryList)) {
			// An empty list hashes as 1, giving 37 * 17 + 1 = 630.
			result = 37 * result + _mFCategoryList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_mFCategoryList);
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
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllMFCategory() {
		this._mFCategoryList.clear();
	}

	/**
	 * Method removeMFCategory.
	 * 
	 * @param vMFCategory
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMFCategory(final java.lang.String vMFCategory) {
		// Removes only the first equal element; later duplicates stay.
		boolean removed = _mFCategoryList.remove(vMFCategory);
		return removed;
	}

	/**
	 * Method removeMFCategoryAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeMFCategoryAt(final int index) {
		// There is no bounds check here; Vector throws ArrayIndexOutOfBoundsException for a bad
		// index.
		java.lang.Object obj = this._mFCategoryList.remove(index);
		return (java.lang.String) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMFCategory
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setMFCategory(final int index, final java.lang.String vMFCategory)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._mFCategoryList.size()) {
			throw new IndexOutOfBoundsException(
					"setMFCategory: Index value '" + index + "' not in range [0.." + (this._mFCategoryList.size() - 1) + "]");
		}

		this._mFCategoryList.set(index, vMFCategory);
	}

	public void setMFCategory(final java.lang.String[] vMFCategoryArray) {
		// -- copy array
		_mFCategoryList.clear();

		// The list is cleared before the loop, so a null array leaves it empty when the
		// NullPointerException is thrown. Elements are copied in, so later changes to the array do
		// not affect the list.
		for (int i = 0; i < vMFCategoryArray.length; i++) {
			this._mFCategoryList.add(vMFCategoryArray[i]);
		}
	}

	/**
	 * Method unmarshalMFCategories.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.MFCategories
	 */
	public static bf.com.oblatro.cbs.types.MFCategories unmarshalMFCategories(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.MFCategories) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.MFCategories.class, reader);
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
