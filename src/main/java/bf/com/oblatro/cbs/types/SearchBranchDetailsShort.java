/*
 * Keeps an ordered list of BranchDetailsShort entries and moves it to and from XML with Castor:
 * the instance marshals itself to a Writer or a SAX handler, the static unmarshal method rebuilds
 * one from a Reader, and validate or isValid check it. All element access goes through the single
 * Vector built in the constructor, so its order is the index order everywhere. equals and hashCode
 * judge the list by content, registering it with CycleBreaker for the length of the walk.
 */
package bf.com.oblatro.cbs.types;

public class SearchBranchDetailsShort implements java.io.Serializable {


	  /**
	   * Pins the serialization version to 1, so Java serialization does not use a default computed
	   * from the class shape.
	   */
	  public static final long serialVersionUID = 1L;


	  private java.util.Vector<BranchDetailsShort> _branchDetailsShortList;


	  public SearchBranchDetailsShort() {
	    super();
	    this._branchDetailsShortList = new java.util.Vector<BranchDetailsShort>();
	  }


	  public void addBranchDetailsShort(
	      final BranchDetailsShort vBranchDetailsShort)
	  throws java.lang.IndexOutOfBoundsException {
	    // Appends at the end; Vector stores null too, so a null argument adds a counted null
	    // entry.
	    this._branchDetailsShortList.addElement(vBranchDetailsShort);
	  }


	  public void addBranchDetailsShort(
	      final int index,
	      final BranchDetailsShort vBranchDetailsShort)
	  throws java.lang.IndexOutOfBoundsException {
	    this._branchDetailsShortList.add(index, vBranchDetailsShort);
	  }

	  public java.util.Enumeration<? extends BranchDetailsShort> enumerateBranchDetailsShort(
	  ) {
	    // Vector's Enumeration is a live view rather than a copy, so entries added or removed
	    // afterwards can appear or vanish during enumeration.
	    return this._branchDetailsShortList.elements();
	  }


	  public boolean equals(
	      final java.lang.Object obj) {
	    if ( this == obj )
	      return true;

	    // instanceof also accepts subclasses, and a null argument fails it, so equals(null) is
	    // false.
	    if (obj instanceof SearchBranchDetailsShort) {

	      SearchBranchDetailsShort temp = (SearchBranchDetailsShort)obj;
	      if (this._branchDetailsShortList != null) {
	        if (temp._branchDetailsShortList == null) return false;
	        else if (this._branchDetailsShortList != temp._branchDetailsShortList) {
	            // guard against cyclic references while comparing the lists
	            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchDetailsShortList);
	            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchDetailsShortList);
	            // If only one side reports that it is already in progress, the objects count as
	            // unequal; only the side this call registered is released.
	            if (thcycle != tmcycle) {
	              if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchDetailsShortList);
	              if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchDetailsShortList);
	              return false;
	            } if (!thcycle) {

	            if(!this._branchDetailsShortList.equals(temp._branchDetailsShortList)) {
	            	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchDetailsShortList);
	            	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchDetailsShortList);
	            	return false;
	            } else {
	            	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchDetailsShortList);
	            	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchDetailsShortList);
	            } }
	        }
	      } else {
	        if (temp._branchDetailsShortList != null)
	          return false;
	      }

	      return true;
	    }
	    return false;
	  }


	  public BranchDetailsShort getBranchDetailsShort(
	      final int index)
	  throws java.lang.IndexOutOfBoundsException {
	    if ((index < 0) || (index >= this._branchDetailsShortList.size())) {
	      throw new IndexOutOfBoundsException("getBranchDetailsShort: Index value '" + index + "' not in range [0.." + (this._branchDetailsShortList.size() - 1) + "]");
	    }

	    return (BranchDetailsShort) _branchDetailsShortList.get(index);
	  }


	  public BranchDetailsShort[] getBranchDetailsShort(
	  ) {
	    BranchDetailsShort[] array = new BranchDetailsShort[0];
	    return (BranchDetailsShort[]) this._branchDetailsShortList.toArray(array);
	  }


	  public int getBranchDetailsShortCount(
	  ) {
	    return this._branchDetailsShortList.size();
	  }


	  public int hashCode(
	  ) {
	    int result = 17;

	    if (this._branchDetailsShortList != null &&
	         !org.castor.core.util.CycleBreaker.startingToCycle(this._branchDetailsShortList)) {
	      result = 37 * result + _branchDetailsShortList.hashCode();
	      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchDetailsShortList);
	    }

	    return result;
	  }


	  public boolean isValid(
	  ) {
	    try {
	      // Only ValidationException becomes false; any other exception from validate reaches the
	      // caller.
	      validate();
	    } catch (org.exolab.castor.xml.ValidationException vex) {
	      return false;
	    }
	    return true;
	  }


	  public void marshal(
	      final java.io.Writer out)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    // Castor's Marshaller writes this object as XML text to the writer and reports problems
	    // through the declared exceptions.
	    org.exolab.castor.xml.Marshaller.marshal(this, out);
	  }


	  public void marshal(
	      final org.xml.sax.ContentHandler handler)
	  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    // Same marshalling as the Writer form, but delivered as SAX events to the handler instead
	    // of text.
	    org.exolab.castor.xml.Marshaller.marshal(this, handler);
	  }


	  public void removeAllBranchDetailsShort(
	  ) {
	    this._branchDetailsShortList.clear();
	  }


	  public boolean removeBranchDetailsShort(
	      final BranchDetailsShort vBranchDetailsShort) {
	    // Vector.remove(Object) drops only the first entry equal to the argument; when none
	    // matches it returns false and changes nothing.
	    boolean removed = _branchDetailsShortList.remove(vBranchDetailsShort);
	    return removed;
	  }


	  public BranchDetailsShort removeBranchDetailsShortAt(
	      final int index) {
	    Object obj = this._branchDetailsShortList.remove(index);
	    return (BranchDetailsShort) obj;
	  }


	  public void setBranchDetailsShort(
	      final int index,
	      final BranchDetailsShort vBranchDetailsShort)
	  throws java.lang.IndexOutOfBoundsException {
	    // Replacing needs an existing slot, so unlike the indexed add an index equal to the size
	    // is rejected here; negative indexes are rejected too.
	    if ((index < 0) || (index >= this._branchDetailsShortList.size())) {
	      throw new IndexOutOfBoundsException("setBranchDetailsShort: Index value '" + index + "' not in range [0.." + (this._branchDetailsShortList.size() - 1) + "]");
	    }

	    this._branchDetailsShortList.set(index, vBranchDetailsShort);
	  }


	  public void setBranchDetailsShort(
	      final BranchDetailsShort[] vBranchDetailsShortArray) {
	    
	    this._branchDetailsShortList.clear();

	    for (int i = 0; i < vBranchDetailsShortArray.length; i++) {
	        this._branchDetailsShortList.add(vBranchDetailsShortArray[i]);
	    }
	  }


	  public static SearchBranchDetailsShort unmarshalSearchBranchDetailsShort(
		      final java.io.Reader reader)
		  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		    // Castor builds a new instance from the XML read from the reader; the cast depends on
		    // it returning the requested class.
		    return (SearchBranchDetailsShort) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchBranchDetailsShort.class, reader);
		  }
	  
	  public void validate(
	  )
	  throws org.exolab.castor.xml.ValidationException {
	    // A fresh Validator is made on each call and throws ValidationException when this object
	    // breaks its constraints.
	    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	    validator.validate(this);
	  }

	}
