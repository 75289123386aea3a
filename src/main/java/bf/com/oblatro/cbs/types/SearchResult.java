/*
 * Pairs a nullable Boolean select flag with one RulesReturned value as a Castor-mapped XML object.
 * equals and hashCode combine both fields with null-aware checks, and marshal, unmarshal and
 * validate hand conversion and checking to Castor.
 */
package bf.com.oblatro.cbs.types;

/**
 * Search Results from RTV
 */

public class SearchResult implements java.io.Serializable {
	/**
	 * A wrapper Boolean, so besides true and false it can be null, which equals treats as matching
	 * only another null.
	 */
	private Boolean _select;
	private RulesReturned _searchResults;


	public SearchResult() {
		super();
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof SearchResult) {
			SearchResult temp = (SearchResult) obj;
			// Fields are compared in order, select then searchResults, returning false at the
			// first mismatch.
			if (this._select != null) {
				if (temp._select == null)
					return false;
				else if (!(this._select.equals(temp._select)))
					return false;
			} else if (temp._select != null)
				return false;
			if (this._searchResults != null) {
				if (temp._searchResults == null)
					return false;
				else if (!(this._searchResults.equals(temp._searchResults)))
					return false;
			} else if (temp._searchResults != null)
				return false;
			return true;
		}
		return false;
	}



	public RulesReturned getSearchResults() {
		return _searchResults;
	}



	public Boolean getSelect() {
		return _select;
	}



	@Override
	public int hashCode() {
		// Each non-null field is folded in as 37*result plus its hash; with only select set to
		// true this gives 37*17+1231 = 1860, and null fields are skipped rather than adding zero.
		int result = 17;
		if (_select != null) {
			result = 37 * result + _select.hashCode();
		}
		if (_searchResults != null) {
			result = 37 * result + _searchResults.hashCode();
		}

		return result;
	}



	/**
	 * Returns the same field as getSelect, so it can return null, and unboxing that into a boolean
	 * would throw NullPointerException.
	 */
	public Boolean isSelect() {
		return _select;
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



	/**
	 * Stores the reference without copying, so later changes to that object show through this
	 * result.
	 */
	public void setSearchResults(RulesReturned searchResults) {
		this._searchResults = searchResults;
	}



	public void setSelect(Boolean select) {
		this._select = select;
	}



	public static SearchResult unmarshalSearchResult(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SearchResult) org.exolab.castor.xml.Unmarshaller
				.unmarshal(SearchResult.class, reader);
	}



	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);

	}

}
