package bf.com.oblatro.cbs.services;

/**
   * Encapsulates a response returned on obtaining the list of all generic codes matching the search criteria.
   * 
   */
public class ListGenericCodeRs implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

/**
   * Encapsulates a response returned on obtaining the list of all generic codes matching the search criteria.
   * 
   */
	public ListGenericCodeRs() {
		super();
		// The list is created here, and no method in this class sets it to null, so the collection
		// methods need no null check. An empty response holds zero details, not a null list.
		this._gcCodeDetailsList = new java.util.Vector();
	}
      //-----------/
     //- Methods -/
    //-----------/

	/**
	 * 
	 * 
	 * @param vGcCodeDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addGcCodeDetails(final bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; Vector accepts null elements, so a null detail is stored as is.
		this._gcCodeDetailsList.addElement(vGcCodeDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vGcCodeDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addGcCodeDetails(final int index, final bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
	throws java.lang.IndexOutOfBoundsException {
		// Later elements shift one place to the right. An index equal to the size appends, and a
		// negative or larger index throws.
		this._gcCodeDetailsList.add(index, vGcCodeDetails);
	}

	public java.util.Enumeration enumerateGcCodeDetails(
	) {
		// The Enumeration reads the live Vector, so later changes to the list show through it.
		return this._gcCodeDetailsList.elements();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		
		if (obj instanceof ListGenericCodeRs) {
			
			ListGenericCodeRs temp = (ListGenericCodeRs)obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) return false;
				else if (!(this._rsHeader.equals(temp._rsHeader))) 
					return false;
			}
			else if (temp._rsHeader != null)
				return false;
			if (this._cbReference != null) {
				if (temp._cbReference == null) return false;
				else if (!(this._cbReference.equals(temp._cbReference))) 
					return false;
			}
			else if (temp._cbReference != null)
				return false;
			// Vector equality compares elements pairwise in order, so the same details in a
			// different order make two responses unequal.
			if (this._gcCodeDetailsList != null) {
				if (temp._gcCodeDetailsList == null) return false;
				else if (!(this._gcCodeDetailsList.equals(temp._gcCodeDetailsList))) 
					return false;
			}
			else if (temp._gcCodeDetailsList != null)
				return false;
			if (this._pagedQuery != null) {
				if (temp._pagedQuery == null) return false;
				else if (!(this._pagedQuery.equals(temp._pagedQuery))) 
					return false;
			}
			else if (temp._pagedQuery != null)
				return false;
			
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'cbReference'.
	 * 
	 * @return the value of field 'CbReference'.
	 */
	public java.lang.String getCbReference(
	) {
		return this._cbReference;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the bf.com.oblatro.cbs.types.GcCodeDetail
	 * at the given index
	 */
	public bf.com.oblatro.cbs.types.GcCodeDetail getGcCodeDetails(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._gcCodeDetailsList.size())) {
			// For an empty list the message shows the range as "[0..-1]".
			throw new IndexOutOfBoundsException("getGcCodeDetails: Index value '" + index + "' not in range [0.." + (this._gcCodeDetailsList.size() - 1) + "]");
		}
		
		return (bf.com.oblatro.cbs.types.GcCodeDetail) _gcCodeDetailsList.get(index);
	}

	/**
	 * 
	 * 
	 * @return the value of the bf.com.oblatro.cbs.types.GcCodeDetail
	 * array
	 */
	public bf.com.oblatro.cbs.types.GcCodeDetail[] getGcCodeDetails(
	) {
		// Passing a zero-length array lets toArray allocate one of the exact size and element
		// type. The returned array is new, but its elements are the same objects the list holds.
		bf.com.oblatro.cbs.types.GcCodeDetail[] array = new bf.com.oblatro.cbs.types.GcCodeDetail[0];
		return (bf.com.oblatro.cbs.types.GcCodeDetail[]) this._gcCodeDetailsList.toArray(array);
	}

	/**
	 * 
	 * 
	 * @return the size of this collection
	 */
	public int getGcCodeDetailsCount(
	) {
		return this._gcCodeDetailsList.size();
	}

	/**
	 * Returns the value of field 'pagedQuery'. The field
	 * 'pagedQuery' has the following description: This block
	 * encapsulates the paged query related parmeters.
	 * 
	 * @return the value of field 'PagedQuery'.
	 */
	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery(
	) {
		return this._pagedQuery;
	}

	/**
	 * Returns the value of field 'rsHeader'. The field 'rsHeader'
	 * has the following description: Encapsulates the response
	 * header.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader(
	) {
		return this._rsHeader;
	}

	public int hashCode() {
		// Same 17 and 37 fold as the request classes. The list is always present, and an empty
		// Vector hashes to 1, so a fresh response hashes to 37 * 17 + 1 = 630. Element order
		// changes the list's hash.
		int result = 17;
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_cbReference != null) {
			result = 37 * result + _cbReference.hashCode();
		}
		if (_gcCodeDetailsList != null) {
			result = 37 * result + _gcCodeDetailsList.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}
		
		return result;
	}

	public boolean isValid(
	) {
		// Only a ValidationException is turned into false; other exceptions still propagate.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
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

	public void removeAllGcCodeDetails(
	) {
		this._gcCodeDetailsList.clear();
	}

	/**
	 * 
	 * 
	 * @param vGcCodeDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeGcCodeDetails(final bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails) {
		// Only the first element equal to the argument is removed; if none matches, the list is
		// unchanged and false is returned.
		boolean removed = _gcCodeDetailsList.remove(vGcCodeDetails);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.types.GcCodeDetail removeGcCodeDetailsAt(
			final int index) {
		// The index is not range-checked here; Vector throws ArrayIndexOutOfBoundsException when
		// it is outside 0..size-1.
		java.lang.Object obj = this._gcCodeDetailsList.remove(index);
		return (bf.com.oblatro.cbs.types.GcCodeDetail) obj;
	}

	/**
	 * Sets the value of field 'cbReference'.
	 * 
	 * @param cbReference the value of field 'cbReference'.
	 */
	public void setCbReference(
			final java.lang.String cbReference) {
		this._cbReference = cbReference;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vGcCodeDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setGcCodeDetails(
			final int index,
			final bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._gcCodeDetailsList.size())) {
			// The index must already exist: unlike add with an index, set cannot grow the list, so
			// an index equal to the size is rejected.
			throw new IndexOutOfBoundsException("setGcCodeDetails: Index value '" + index + "' not in range [0.." + (this._gcCodeDetailsList.size() - 1) + "]");
		}
		
		this._gcCodeDetailsList.set(index, vGcCodeDetails);
	}

	/**
	 * Replaces the contents of the collection with the given array.
	 * 
	 * @param vGcCodeDetailsArray
	 */
	public void setGcCodeDetails(
			final bf.com.oblatro.cbs.types.GcCodeDetail[] vGcCodeDetailsArray) {
		//-- copy array
		_gcCodeDetailsList.clear();
		
		// The list is cleared before the copy, so this call replaces the contents rather than
		// merging them. Element references are copied, so later changes to the array itself do not
		// reach the list.
		for (int i = 0; i < vGcCodeDetailsArray.length; i++) {
			this._gcCodeDetailsList.add(vGcCodeDetailsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'pagedQuery'. The field 'pagedQuery'
	 * has the following description: This block encapsulates the
	 * paged query related parmeters.
	 * 
	 * @param pagedQuery the value of field 'pagedQuery'.
	 */
	public void setPagedQuery(
			final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	/**
	 * Sets the value of field 'rsHeader'. The field 'rsHeader' has
	 * the following description: Encapsulates the response header.
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(
			final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalListGenericCodeRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.services.ListGenericCodeRs
	 */
	public static bf.com.oblatro.cbs.services.ListGenericCodeRs unmarshalListGenericCodeRs(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor creates an instance of the class passed in, so this cast matches the return type.
		return (bf.com.oblatro.cbs.services.ListGenericCodeRs) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.ListGenericCodeRs.class, reader);
	}

	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, and it throws when this object breaks a
		// constraint known to Castor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

      //-----------/
     //- Members -/
    //-----------/

	/**
	 * Cross Banking services reference for this response.
	 */
	private java.lang.String _cbReference;

	/**
	 * The generic code details of this response.
	 */
	private java.util.Vector _gcCodeDetailsList;

	/**
	 * This block encapsulates the paged query related parmeters.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	/**
	 * Encapsulates the response header.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

}
