/*
 * Collects SearchCategoryResult entries in an ordered list and binds it to XML through Castor,
 * with the same add, get, set and remove shape as the other list holders here but on an untyped
 * Vector. Entries go in through the typed methods and come back out cast to SearchCategoryResult.
 * equals uses Vector.equals and hashCode folds in the list hash, neither with cycle tracking.
 */
package bf.com.oblatro.cbs.types;

public class SearchCategoryOutput implements java.io.Serializable {


	  /**
	   * Has no type argument, so the compiler does not check what goes in; the casts in the
	   * getters assume every entry is a SearchCategoryResult or null.
	   */
	  private java.util.Vector _searchCatResultOutputList;


	  public SearchCategoryOutput() {
	    super();
	    this._searchCatResultOutputList = new java.util.Vector();
	  }


	  public void addSearchCatResultOutput(
	      final SearchCategoryResult vSearchCatResultOutput)
	  throws java.lang.IndexOutOfBoundsException {
	    this._searchCatResultOutputList.addElement(vSearchCatResultOutput);
	  }


	  public void addSearchCatResultOutput(
	      final int index,
	      final SearchCategoryResult vSearchCatResultOutput)
	  throws java.lang.IndexOutOfBoundsException {
	    // The index may equal the current size to append; with 2 entries, index 2 appends and
	    // index 3 throws.
	    this._searchCatResultOutputList.add(index, vSearchCatResultOutput);
	  }


	  public java.util.Enumeration enumerateSearchCatResultOutput(
	  ) {
	    // The Enumeration is untyped and reads the live Vector, so callers cast each element and
	    // see later changes.
	    return this._searchCatResultOutputList.elements();
	  }


	  public boolean equals(
	      final java.lang.Object obj) {
	    if ( this == obj )
	      return true;

	    if (obj instanceof SearchCategoryOutput) {

	      SearchCategoryOutput temp = (SearchCategoryOutput)obj;
	      // Two outputs are equal when their lists hold equal entries in the same order; an empty
	      // list equals another empty list.
	      if (this._searchCatResultOutputList != null) {
	        if (temp._searchCatResultOutputList == null) return false;
	        else if (!(this._searchCatResultOutputList.equals(temp._searchCatResultOutputList))) return false;
	      } else if (temp._searchCatResultOutputList != null) return false;

	      return true;
	    }
	    return false;
	  }


	  public SearchCategoryResult getSearchCatResultOutput(
	      final int index)
	  throws java.lang.IndexOutOfBoundsException {
	    if ((index < 0) || (index >= this._searchCatResultOutputList.size())) {
	      throw new IndexOutOfBoundsException("getSearchCatResultOutput: Index value '" + index + "' not in range [0.." + (this._searchCatResultOutputList.size() - 1) + "]");
	    }

	    return (SearchCategoryResult) _searchCatResultOutputList.get(index);
	  }


	  public SearchCategoryResult[] getSearchCatResultOutput(
	  ) {
	    SearchCategoryResult[] array = new SearchCategoryResult[0];
	    // toArray allocates a new array of the list's size, typed SearchCategoryResult[]; an empty
	    // list yields an empty array.
	    return (SearchCategoryResult[]) this._searchCatResultOutputList.toArray(array);
	  }


	  public int getSearchCatResultOutputCount(
	  ) {
	    return this._searchCatResultOutputList.size();
	  }


	  public int hashCode(
	  ) {
	    int result = 17;

	    if (this._searchCatResultOutputList != null) {
	      // An empty list hashes to 1, so a new instance gives 37*17+1 = 630.
	      result = 37 * result + _searchCatResultOutputList.hashCode();
	    }

	    return result;
	  }


	  public boolean isValid(
	  ) {
	    try {
	      validate();
	    } catch (org.exolab.castor.xml.ValidationException vex) {
	      return false;
	    }
	    return true;
	  }


	  public void marshal(
	      final java.io.Writer out)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    org.exolab.castor.xml.Marshaller.marshal(this, out);
	  }


	  public void marshal(
	      final org.xml.sax.ContentHandler handler)
	  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    org.exolab.castor.xml.Marshaller.marshal(this, handler);
	  }


	  public void removeAllSearchCatResultOutput(
	  ) {
	    this._searchCatResultOutputList.clear();
	  }


	  public boolean removeSearchCatResultOutput(
	      final SearchCategoryResult vSearchCatResultOutput) {
	    boolean removed = _searchCatResultOutputList.remove(vSearchCatResultOutput);
	    return removed;
	  }


	  public SearchCategoryResult removeSearchCatResultOutputAt(
	      final int index) {
	    // Vector.remove(int) throws ArrayIndexOutOfBoundsException outside 0..size-1 and shifts
	    // later entries down by one.
	    Object obj = this._searchCatResultOutputList.remove(index);
	    return (SearchCategoryResult) obj;
	  }


	  public void setSearchCatResultOutput(
	      final int index,
	      final SearchCategoryResult vSearchCatResultOutput)
	  throws java.lang.IndexOutOfBoundsException {
	    // Replacing needs an existing slot, so an index equal to the size is rejected, unlike the
	    // indexed add.
	    if ((index < 0) || (index >= this._searchCatResultOutputList.size())) {
	      throw new IndexOutOfBoundsException("setSearchCatResultOutput: Index value '" + index + "' not in range [0.." + (this._searchCatResultOutputList.size() - 1) + "]");
	    }

	    this._searchCatResultOutputList.set(index, vSearchCatResultOutput);
	  }


	  public void setSearchCatResultOutput(
	      final SearchCategoryResult[] vSearchCatResultOutputArray) {
	    //-- copy array
	    _searchCatResultOutputList.clear();

	    // Runs after the clear, so the list ends up holding exactly the array's entries in order;
	    // an empty array leaves it empty.
	    for (int i = 0; i < vSearchCatResultOutputArray.length; i++) {
	        this._searchCatResultOutputList.add(vSearchCatResultOutputArray[i]);
	    }
	  }


	  public static SearchCategoryOutput unmarshalSearchCategoryOutput(
	      final java.io.Reader reader)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    return (SearchCategoryOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchCategoryOutput.class, reader);
	  }


	  public void validate(
	  )
	  throws org.exolab.castor.xml.ValidationException {
	    // A new Castor Validator checks this object on each call and throws ValidationException on
	    // failure; isValid turns that into false.
	    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	    validator.validate(this);
	  }


}
