/*
 * Holds an ordered, growable list of ListCountryDetail entries and maps it to and from XML with
 * Castor. The constructor makes the list empty, and every add, set, get and remove method works on
 * that one Vector. Index-based getters and setters check bounds themselves and report the valid
 * range. Equality and hashing go through the list's own equals and hashCode, which in turn call
 * each ListCountryDetail's field-by-field equals and hashCode.
 */
package bf.com.oblatro.cbs.types;

@SuppressWarnings("all")
public class ListCountryDetails implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private java.util.Vector<bf.com.oblatro.cbs.types.ListCountryDetail> _listCountryDetailList;

	
	public ListCountryDetails(
	) {
		super();
		// Starting with an empty list means getListCountryDetailCount returns 0 on a new instance,
		// not failing on a null list.
		_listCountryDetailList = new java.util.Vector<bf.com.oblatro.cbs.types.ListCountryDetail>();
	}

	
	public void addListCountryDetail(
			final bf.com.oblatro.cbs.types.ListCountryDetail vListCountryDetail)
	throws java.lang.IndexOutOfBoundsException {
		_listCountryDetailList.addElement(vListCountryDetail);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vListCountryDetail
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addListCountryDetail(
			final int index,
			final bf.com.oblatro.cbs.types.ListCountryDetail vListCountryDetail)
	throws java.lang.IndexOutOfBoundsException {
		// Inserting at index == size appends; for a list of 3, index 3 is accepted but index 4
		// throws.
		_listCountryDetailList.add(index, vListCountryDetail);
	}

	
	public java.util.Enumeration<? extends bf.com.oblatro.cbs.types.ListCountryDetail> enumerateListCountryDetail(
	) {
		// The enumeration reads the live list, so later adds or removes show through it.
		return _listCountryDetailList.elements();
	}

	
	public boolean equals(final java.lang.Object obj)
	{
		if ( this == obj ) 
		{
			return true;
		}
		
		if (obj instanceof ListCountryDetails) 
		{
			ListCountryDetails temp = (ListCountryDetails)obj;
			if (this._listCountryDetailList != null) 
			{
				if (temp._listCountryDetailList == null) return false;
				else if (this._listCountryDetailList != temp._listCountryDetailList)
				{
				    // CycleBreaker marks each list as being compared so that a list reached again
				    // through its own elements is not walked forever.
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._listCountryDetailList);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._listCountryDetailList);
				    // If only one side is already mid-comparison, the lists are reported as
				    // unequal; if both are, the deep comparison is skipped and the method falls
				    // through to true.
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listCountryDetailList);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listCountryDetailList);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    // Vector.equals compares sizes, then elements in order, so the same
					    // entries in a different order are unequal.
					    if (!this._listCountryDetailList.equals(temp._listCountryDetailList))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listCountryDetailList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listCountryDetailList);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listCountryDetailList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listCountryDetailList);
				    }
				}
			}
			else if (temp._listCountryDetailList != null)
			{
				return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public bf.com.oblatro.cbs.types.ListCountryDetail getListCountryDetail(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _listCountryDetailList.size()) {
			// On an empty list the message reads "[0..-1]", because the upper bound is size - 1.
			throw new IndexOutOfBoundsException("getListCountryDetail: Index value '" + index + "' not in range [0.." + (_listCountryDetailList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.ListCountryDetail) _listCountryDetailList.get(index);
	}

	/**
	 * Method getListCountryDetail.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.types.ListCountryDetail[] getListCountryDetail(
	) {
		bf.com.oblatro.cbs.types.ListCountryDetail[] array = new bf.com.oblatro.cbs.types.ListCountryDetail[0];
		// Passing a zero-length array makes toArray allocate a new array of the exact size, so
		// resizing or replacing slots in the result leaves the list unchanged; the element objects
		// themselves are shared.
		return (bf.com.oblatro.cbs.types.ListCountryDetail[]) this._listCountryDetailList.toArray(array);
	}

	
	public int getListCountryDetailCount(
	) {
		return this._listCountryDetailList.size();
	}

	
	public int hashCode(
	) {
		int result = 17;
		if (_listCountryDetailList != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_listCountryDetailList)) {
			// With a non-null list the result is 37 * 17 + list hash, that is 629 + list hash; if
			// the list is already being hashed, 17 is returned.
			result = 37 * result + _listCountryDetailList.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_listCountryDetailList);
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
	
	public void removeAllListCountryDetail(
	) {
		_listCountryDetailList.clear();
	}
	
	public boolean removeListCountryDetail(
			final bf.com.oblatro.cbs.types.ListCountryDetail vListCountryDetail) {
		// Removes only the first element for which equals holds, and returns false when none
		// matches.
		boolean removed = _listCountryDetailList.remove(vListCountryDetail);
		return removed;
	}
	
	public bf.com.oblatro.cbs.types.ListCountryDetail removeListCountryDetailAt(
			final int index) {
		// Unlike the checked getter and setter, this relies on Vector's own bounds check.
		java.lang.Object obj = _listCountryDetailList.remove(index);
		return (bf.com.oblatro.cbs.types.ListCountryDetail) obj;
	}

	

	
	public void setListCountryDetail(
			final int index,
			final bf.com.oblatro.cbs.types.ListCountryDetail vListCountryDetail)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _listCountryDetailList.size()) {
			// Setting only replaces an existing slot; for a list of 3, index 3 throws here, so
			// appending goes through addListCountryDetail.
			throw new IndexOutOfBoundsException("setListCountryDetail: Index value '" + index + "' not in range [0.." + (_listCountryDetailList.size() - 1) + "]");
		}

		_listCountryDetailList.set(index, vListCountryDetail);
	}


	


	public void setListCountryDetail(
			final bf.com.oblatro.cbs.types.ListCountryDetail[] vListCountryDetailArray) {
		//-- copy array
		_listCountryDetailList.clear();

		// The old contents are cleared first, so the list ends up holding exactly the array's
		// entries in array order.
		for (int i = 0; i < vListCountryDetailArray.length; i++) {
				_listCountryDetailList.add(vListCountryDetailArray[i]);
		}
	}

	
	public static bf.com.oblatro.cbs.types.ListCountryDetails unmarshalListCountryDetails(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the XML read from the reader and fills the list from
		// its elements.
		return (bf.com.oblatro.cbs.types.ListCountryDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListCountryDetails.class, reader);
	}
	
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// Throws ValidationException when the content breaks the schema rules Castor holds for
		// this class; isValid turns that into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
