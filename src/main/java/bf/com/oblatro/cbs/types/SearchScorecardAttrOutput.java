package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * XML-bound result type with one scorecard detail, an ordered list of search attribute details and
 * two untyped extensions. Equality and hashing route every field through Castor's CycleBreaker so
 * that object graphs that refer back to themselves do not recurse without end.
 */
public class SearchScorecardAttrOutput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	* Field_serialVersionUID
	*/
	public static final long serialVersionUID = 1L;

	private SearchScorecardDtl _scoreCardDtl;

	/**
	 * Created at declaration and never replaced by any method here, so the list methods use it
	 * without a null check.
	 */
	private Vector<SearchAttributeDtls> _searchAttributeDtlsList = new Vector<SearchAttributeDtls>();

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	/**
	 * Method addSearchAttributeDtls
	 * 
	 * @param vSearchAttributeDtls
	 */
	public void addSearchAttributeDtls(SearchAttributeDtls vSearchAttributeDtls) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so the declared exception cannot occur here. Null entries are stored
		// as given.
		_searchAttributeDtlsList.addElement(vSearchAttributeDtls);
	} // -- void addSearchAttributeDtls(SearchAttributeDtls)

	/**
	 * Method addSearchAttributeDtls
	 * 
	 * @param index
	 * @param vSearchAttributeDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *         if the index given is outside the bounds of the
	 *         collection
	 */
	public void addSearchAttributeDtls(int index, SearchAttributeDtls vSearchAttributeDtls)
	              throws java.lang.IndexOutOfBoundsException {
		// The index may equal the size, which appends. A larger or negative index makes Vector
		// throw.
		_searchAttributeDtlsList.add(index, vSearchAttributeDtls);
	} // -- void addSearchAttributeDtls(int, SearchAttributeDtls)

	/**
	 * Method enumerateSearchAttributeDtls
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends SearchAttributeDtls> enumerateSearchAttributeDtls() {
		return _searchAttributeDtlsList.elements();
	} // -- java.util.Enumeration<? extends
	  // SearchAttributeDtls> enumerateSearchAttributeDtls()

	/**
	 * Method equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) return true;

		if (obj instanceof SearchScorecardAttrOutput) {
			SearchScorecardAttrOutput temp = (SearchScorecardAttrOutput) obj;
			if (this._scoreCardDtl != null) {
				if (temp._scoreCardDtl == null) return false;
				else if (this._scoreCardDtl != temp._scoreCardDtl) {
					// startingToCycle reports whether the object is already being visited in the
					// current thread, and registers it if not. Every handle registered here must
					// be released on each exit path. Otherwise later comparisons in the same
					// thread would take that object for a cycle.
					boolean thcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(this._scoreCardDtl);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(temp._scoreCardDtl);
					// One side is mid-visit and the other is not, so the two graphs differ in
					// shape. Only the handle this call registered is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._scoreCardDtl);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._scoreCardDtl);
						}
						return false;
					}
					// When both sides are already being visited further up, the field is treated
					// as equal here and the outer comparison decides.
					if (!thcycle) {
						if (!this._scoreCardDtl.equals(temp._scoreCardDtl)) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._scoreCardDtl);
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._scoreCardDtl);
							return false;
						}
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(this._scoreCardDtl);
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(temp._scoreCardDtl);
					}
				}
			}
			else if (temp._scoreCardDtl != null) return false;
			if (this._searchAttributeDtlsList != null) {
				if (temp._searchAttributeDtlsList == null) return false;
				else if (this._searchAttributeDtlsList != temp._searchAttributeDtlsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(this._searchAttributeDtlsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(temp._searchAttributeDtlsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._searchAttributeDtlsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._searchAttributeDtlsList);
						}
						return false;
					}
					if (!thcycle) {
						// Vector equality compares elements one by one in order, so the same
						// attributes in another order are unequal.
						if (!this._searchAttributeDtlsList
						              .equals(temp._searchAttributeDtlsList)) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._searchAttributeDtlsList);
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._searchAttributeDtlsList);
							return false;
						}
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(this._searchAttributeDtlsList);
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(temp._searchAttributeDtlsList);
					}
				}
			}
			else if (temp._searchAttributeDtlsList != null) return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._hostExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(temp._hostExtension);
					}
				}
			}
			else if (temp._hostExtension != null) return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._userExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(temp._userExtension);
					}
				}
			}
			else if (temp._userExtension != null) return false;

			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'scoreCardDtl'.
	 * 
	 * @return SearchScorecardDtl
	 * @return the value of field 'scoreCardDtl'.
	 */
	public SearchScorecardDtl getScoreCardDtl() {
		return this._scoreCardDtl;
	} // -- SearchScorecardDtl getScoreCardDtl()

	/**
	 * Method getSearchAttributeDtls
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *         if the index given is outside the bounds of the
	 *         collection
	 * @return SearchAttributeDtls
	 */
	public SearchAttributeDtls getSearchAttributeDtls(int index) throws java.lang.IndexOutOfBoundsException {
		// -- check bounds for index
		if (index < 0 || index >= _searchAttributeDtlsList.size()) { throw new IndexOutOfBoundsException(
		              "getSearchAttributeDtls: Index value '" + index
		                            + "' not in range [0.."
		                            + (_searchAttributeDtlsList.size() - 1) + "]"); }

		return (SearchAttributeDtls) _searchAttributeDtlsList.get(index);
	} // -- SearchAttributeDtls getSearchAttributeDtls(int)

	/**
	 * Method getSearchAttributeDtls
	 * 
	 * @return SearchAttributeDtls
	 */
	public SearchAttributeDtls[] getSearchAttributeDtls() {
		SearchAttributeDtls[] array = new SearchAttributeDtls[0];
		// A zero-length array makes toArray allocate one of the exact size. Changing the returned
		// array does not change the list, though the elements are shared.
		return (SearchAttributeDtls[]) _searchAttributeDtlsList.toArray(array);
	} // -- SearchAttributeDtls[] getSearchAttributeDtls()

	/**
	 * Method getSearchAttributeDtlsCount
	 * 
	 * @return int
	 */
	public int getSearchAttributeDtlsCount() {
		return _searchAttributeDtlsList.size();
	} // -- int getSearchAttributeDtlsCount()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method hashCode
	 * 
	 * @return int
	 */
	public int hashCode() {
		int result = 17;

		// A field already being hashed further up the stack is skipped instead of recursed into,
		// and the handle is released straight after use. With every field null except an empty
		// list the result is 37 * 17 + 1 = 630.
		if (_scoreCardDtl != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scoreCardDtl)) {
			result = 37 * result + _scoreCardDtl.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_scoreCardDtl);
		}

		if (_searchAttributeDtlsList != null && !org.castor.core.util.CycleBreaker
		              .startingToCycle(_searchAttributeDtlsList)) {
			result = 37 * result + _searchAttributeDtlsList.hashCode();
			org.castor.core.util.CycleBreaker
			              .releaseCycleHandle(_searchAttributeDtlsList);
		}

		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}

		return result;
	} // -- int hashCode()

	/**
	 * Method isValid
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException turns into false; other exceptions still propagate.
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *         if object is null or if any SAXException is
	 *         thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according
	 *         to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	              org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *         if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according
	 *         to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *         if object is null or if any SAXException is
	 *         thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
	              org.exolab.castor.xml.MarshalException,
	              org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllSearchAttributeDtls
	 */
	public void removeAllSearchAttributeDtls() {
		_searchAttributeDtlsList.clear();
	} // -- void removeAllSearchAttributeDtls()

	/**
	 * Method removeSearchAttributeDtls
	 * 
	 * @param vSearchAttributeDtls
	 * @return boolean
	 */
	public boolean removeSearchAttributeDtls(SearchAttributeDtls vSearchAttributeDtls) {
		// Removes only the first element equal to the argument, and returns false if none matches.
		boolean removed = _searchAttributeDtlsList.remove(vSearchAttributeDtls);
		return removed;
	} // -- boolean removeSearchAttributeDtls(SearchAttributeDtls)

	/**
	 * Method removeSearchAttributeDtlsAt
	 * 
	 * @param index
	 * @return SearchAttributeDtls
	 */
	public SearchAttributeDtls removeSearchAttributeDtlsAt(int index) {
		// There is no bounds check here. A bad index makes Vector throw and the list stays as it
		// was.
		java.lang.Object obj = _searchAttributeDtlsList.remove(index);
		return (SearchAttributeDtls) obj;
	} // -- SearchAttributeDtls removeSearchAttributeDtlsAt(int)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'scoreCardDtl'.
	 * 
	 * @param scoreCardDtl
	 *            the value of field 'scoreCardDtl'.
	 */
	public void setScoreCardDtl(SearchScorecardDtl scoreCardDtl) {
		this._scoreCardDtl = scoreCardDtl;
	} // -- void setScoreCardDtl(SearchScorecardDtl)

	/**
	 * Method setSearchAttributeDtls
	 * 
	 * @param index
	 * @param vSearchAttributeDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *         if the index given is outside the bounds of the
	 *         collection
	 */
	public void setSearchAttributeDtls(int index, SearchAttributeDtls vSearchAttributeDtls)
	              throws java.lang.IndexOutOfBoundsException {
		// -- check bounds for index
		if (index < 0 || index >= _searchAttributeDtlsList.size()) { throw new IndexOutOfBoundsException(
		              "setSearchAttributeDtls: Index value '" + index
		                            + "' not in range [0.."
		                            + (_searchAttributeDtlsList.size() - 1) + "]"); }

		// Replacing is limited to existing positions; it never grows the list.
		_searchAttributeDtlsList.set(index, vSearchAttributeDtls);
	} // -- void setSearchAttributeDtls(int, SearchAttributeDtls)

	/**
	 * Method setSearchAttributeDtls
	 * 
	 * @param vSearchAttributeDtlsArray
	 */
	public void setSearchAttributeDtls(SearchAttributeDtls[] vSearchAttributeDtlsArray) {
		// -- copy array
		_searchAttributeDtlsList.clear();

		// The list is cleared before the array is read, so a null array throws here and leaves the
		// list empty.
		for (int i = 0; i < vSearchAttributeDtlsArray.length; i++) {
			_searchAttributeDtlsList.add(vSearchAttributeDtlsArray[i]);
		}
	} // -- void setSearchAttributeDtls(SearchAttributeDtls[])

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *         if object is null or if any SAXException is
	 *         thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according
	 *         to the schema
	 * @return SearchScorecardAttrOutput
	 */
	public static SearchScorecardAttrOutput unmarshalSearchScorecardAttrOutput(java.io.Reader reader)
	              throws org.exolab.castor.xml.MarshalException,
	              org.exolab.castor.xml.ValidationException {
		// The class literal tells Castor which type to build. The cast then only narrows the
		// declared return type.
		return (SearchScorecardAttrOutput) org.exolab.castor.xml.Unmarshaller
		              .unmarshal(bf.com.oblatro.cbs.types.SearchScorecardAttrOutput.class,
		                            reader);
	} // -- SearchScorecardAttrOutput unmarshalSearchScorecardAttrOutput(java.io.Reader)

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according
	 *         to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
