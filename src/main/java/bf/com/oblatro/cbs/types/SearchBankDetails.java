/*
 * Holds an ordered list of SearchBankDetail entries and binds it to XML through Castor: marshal
 * writes the object out, unmarshalSearchBankDetails reads one back from a Reader, and validate or
 * isValid run Castor's validator over it. Every accessor works on the one Vector made in the
 * constructor, so getter and setter indexes follow the order left by the add and remove methods.
 * equals and hashCode go by the list's contents and register the list with CycleBreaker while they
 * walk it.
 */
package bf.com.oblatro.cbs.types;

public class SearchBankDetails implements java.io.Serializable {


	  public static final long serialVersionUID = 1L;


	  /**
	   * Created empty in the constructor and changed in place by every add, set and remove method;
	   * no getter returns the Vector itself.
	   */
	  private java.util.Vector<SearchBankDetail> _searchBankDetailList;


	  public SearchBankDetails() {
	    super();
	    this._searchBankDetailList = new java.util.Vector<SearchBankDetail>();
	  }


	  public void addSearchBankDetail(
	      final SearchBankDetail vSearchBankDetail)
	  throws java.lang.IndexOutOfBoundsException {
	    this._searchBankDetailList.addElement(vSearchBankDetail);
	  }


	  public void addSearchBankDetail(
	      final int index,
	      final SearchBankDetail vSearchBankDetail)
	  throws java.lang.IndexOutOfBoundsException {
	    // Vector lets the index equal the current size, which appends: with 2 entries, index 2
	    // appends and index 3 throws.
	    this._searchBankDetailList.add(index, vSearchBankDetail);
	  }

	  public java.util.Enumeration<? extends SearchBankDetail> enumerateSearchBankDetail(
	  ) {
	    return this._searchBankDetailList.elements();
	  }


	  public boolean equals(
	      final java.lang.Object obj) {
	    if ( this == obj )
	      return true;

	    if (obj instanceof SearchBankDetails) {

	      SearchBankDetails temp = (SearchBankDetails)obj;
	      if (this._searchBankDetailList != null) {
	        if (temp._searchBankDetailList == null) return false;
	        else if (this._searchBankDetailList != temp._searchBankDetailList) {
	            // guard against cyclic references while comparing the lists
	            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._searchBankDetailList);
	            // A handle is released below only for a list whose startingToCycle call returned
	            // false here, so a list already registered further up the call chain stays
	            // registered for that caller.
	            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._searchBankDetailList);
	            if (thcycle != tmcycle) {
	              if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchBankDetailList);
	              if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchBankDetailList);
	              return false;
	            } if (!thcycle) {

	            // Entered only when neither side reports a cycle; when both do, this block is
	            // skipped and the method falls through to true. Vector.equals checks the size,
	            // then each pair in order with equals.
	            if(!this._searchBankDetailList.equals(temp._searchBankDetailList)) {
	            	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchBankDetailList);
	            	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchBankDetailList);
	            	return false;
	            } else {
	            	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchBankDetailList);
	            	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchBankDetailList);
	            } }
	        }
	      } else {
	        if (temp._searchBankDetailList != null)
	          return false;
	      }

	      return true;
	    }
	    return false;
	  }


	  public SearchBankDetail getSearchBankDetail(
	      final int index)
	  throws java.lang.IndexOutOfBoundsException {
	    if ((index < 0) || (index >= this._searchBankDetailList.size())) {
	      // With an empty list the message reads "[0..-1]"; with 3 entries, index 3 reports
	      // "[0..2]".
	      throw new IndexOutOfBoundsException("getSearchBankDetail: Index value '" + index + "' not in range [0.." + (this._searchBankDetailList.size() - 1) + "]");
	    }

	    return (SearchBankDetail) _searchBankDetailList.get(index);
	  }


	  public SearchBankDetail[] getSearchBankDetail(
	  ) {
	    SearchBankDetail[] array = new SearchBankDetail[0];
	    // A zero-length argument makes toArray allocate a new array of exactly the list's size;
	    // the array is new, but its entries are the same objects the list holds.
	    return (SearchBankDetail[])this._searchBankDetailList.toArray(array);
	  }


	  public int getSearchBankDetailCount(
	  ) {
	    return this._searchBankDetailList.size();
	  }


	  public int hashCode(
	  ) {
	    int result = 17;

	    if (this._searchBankDetailList != null &&
	         !org.castor.core.util.CycleBreaker.startingToCycle(this._searchBankDetailList)) {
	      // An empty Vector hashes to 1, giving 37*17+1 = 630; if the list is already being hashed
	      // higher up, this step is skipped and 17 is returned.
	      result = 37 * result + _searchBankDetailList.hashCode();
	      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchBankDetailList);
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


	  public void removeAllSearchBankDetail(
	  ) {
	    this._searchBankDetailList.clear();
	  }


	  public boolean removeSearchBankDetail(
	      final SearchBankDetail vSearchBankDetail) {
	    boolean removed = _searchBankDetailList.remove(vSearchBankDetail);
	    return removed;
	  }


	  public SearchBankDetail removeSearchBankDetailAt(
	      final int index) {
	    // Vector.remove(int) throws ArrayIndexOutOfBoundsException outside 0..size-1; on success
	    // later entries shift down, so removing index 0 from 3 entries moves the old index 1 to 0.
	    Object obj = this._searchBankDetailList.remove(index);
	    return (SearchBankDetail) obj;
	  }


	  public void setSearchBankDetail(
	      final int index,
	      final SearchBankDetail vSearchBankDetail)
	  throws java.lang.IndexOutOfBoundsException {
	    if ((index < 0) || (index >= this._searchBankDetailList.size())) {
	      throw new IndexOutOfBoundsException("setSearchBankDetail: Index value '" + index + "' not in range [0.." + (this._searchBankDetailList.size() - 1) + "]");
	    }

	    this._searchBankDetailList.set(index, vSearchBankDetail);
	  }


	  public void setSearchBankDetail(
	      final SearchBankDetail[] vSearchBankDetailArray) {
	    
	    // Clearing first makes the array replace the old contents entirely; entries are then added
	    // in array order, nulls included, and the array itself is not kept.
	    this._searchBankDetailList.clear();

	    for (int i = 0; i < vSearchBankDetailArray.length; i++) {
	        this._searchBankDetailList.add(vSearchBankDetailArray[i]);
	    }
	  }


	  public static SearchBankDetails unmarshalSearchBankDetails(

	      final java.io.Reader reader)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    return (SearchBankDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchBankDetails.class, reader);
	  }


	  public void validate(
	  )
	  throws org.exolab.castor.xml.ValidationException {
	    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	    validator.validate(this);
	  }

	}
