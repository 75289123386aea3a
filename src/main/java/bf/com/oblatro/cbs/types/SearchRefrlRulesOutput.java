/*
 * Holds an ordered list of SearchResult entries that Castor maps to and from XML. Entries are
 * added, replaced, removed and read by index or in bulk, and the object is converted with marshal
 * and the static unmarshal method. The list is a raw Vector, so the getters and
 * removeSearchResultAt cast elements back to SearchResult on the way out.
 */
package bf.com.oblatro.cbs.types;

/**
 *Search results from RTV
 */

public class SearchRefrlRulesOutput implements java.io.Serializable {
	/**
	 * Raw Vector created empty by the constructor; every write in this class goes through a method
	 * typed to SearchResult, which keeps the casts in get and remove valid.
	 */
	private java.util.Vector _searchResultList;


	public SearchRefrlRulesOutput() {
		super();
		_searchResultList = new java.util.Vector();
	}



	public void addSearchResult(SearchResult vSearchResult)
			throws IndexOutOfBoundsException {
		_searchResultList.addElement(vSearchResult);
	}



	public void addSearchResult(int index, SearchResult vSearchResult)
			throws IndexOutOfBoundsException {
		// Index may equal the size to append; Vector throws IndexOutOfBoundsException for a
		// negative index or one past the size.
		_searchResultList.add(index, vSearchResult);
	}



	/**
	 * The Enumeration is backed by the Vector, so entries added or removed while enumerating are
	 * seen by it.
	 */
	public java.util.Enumeration enumerateSearchResult() {
		return _searchResultList.elements();
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof SearchRefrlRulesOutput) {

			SearchRefrlRulesOutput temp = (SearchRefrlRulesOutput) obj;
			// Vector equality compares size and then each pair of elements in order with their
			// equals, so the same results in a different order are not equal.
			if (this._searchResultList != null) {
				if (temp._searchResultList == null)
					return false;
				else if (!(this._searchResultList.equals(temp._searchResultList)))
					return false;
			} else if (temp._searchResultList != null)
				return false;
			return true;
		}
		return false;
	}



	public SearchResult getSearchResult(int index)
			throws IndexOutOfBoundsException {

		// Range checked here to give a message naming the bounds; index 3 on two entries reports
		// "not in range [0..1]".
		if ((index < 0) || (index >= _searchResultList.size())) {
			throw new IndexOutOfBoundsException(
					"getSearchResult: Index value '" + index
					+ "' not in range [0.."
					+ (_searchResultList.size() - 1) + "]");
		}

		return (SearchResult) _searchResultList.get(index);
	}



	public SearchResult[] getSearchResult() {
		// The zero-length typed array sets the runtime type to SearchResult[], so the cast on the
		// result holds.
		SearchResult[] array = new SearchResult[0];
		return (SearchResult[]) _searchResultList.toArray(array);

	}



	public int getSearchResultCount() {
		return _searchResultList.size();
	}



	@Override
	public int hashCode() {
		// An empty list hashes to 1 as a List, giving 37*17+1 = 630.
		int result = 17;
		if (_searchResultList != null) {
			result = 37 * result + _searchResultList.hashCode();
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



	public void removeAllSearchResult()
	{
		_searchResultList.clear();
	}



	public boolean removeSearchResult(SearchResult vSearchResult)
	{
		boolean removed = _searchResultList.remove(vSearchResult);
		return removed;
	}



	public SearchResult removeSearchResultAt(int index)
	{
		// Vector throws ArrayIndexOutOfBoundsException for a bad index, with its own message
		// rather than the one built in get and set.
		Object obj = _searchResultList.remove(index);
		return (SearchResult) obj;
	}



	public void setSearchResult(int index, SearchResult vSearchResult)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index >= _searchResultList.size())) {
			throw new IndexOutOfBoundsException(
					"setSearchResult: Index value '" + index
					+ "' not in range [0.."
					+ (_searchResultList.size() - 1) + "]");
		}

		_searchResultList.set(index, vSearchResult);
	}



	public void setSearchResult(SearchResult[] vSearchResultArray) {

		// Clears first, so a null array throws NullPointerException with the list already emptied.
		_searchResultList.clear();

		for (int i = 0; i < vSearchResultArray.length; i++) {
			_searchResultList.add(vSearchResultArray[i]);
		}
	}



	public static SearchRefrlRulesOutput unmarshalSearchRefrlRulesOutput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SearchRefrlRulesOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(SearchRefrlRulesOutput.class, reader);
	}



	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Castor Validator is made on each call; isValid turns its ValidationException into
		// false.
		validator.validate(this);

	}

}
