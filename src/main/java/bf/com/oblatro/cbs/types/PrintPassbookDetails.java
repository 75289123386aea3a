package bf.com.oblatro.cbs.types;

/**
 * Holds an optional LineDetails plus an ordered list of untyped line entries.
 */
public class PrintPassbookDetails implements java.io.Serializable {
	private LineDetails _lineDetails;
	private java.util.Vector _passbookLineDataList;

	public PrintPassbookDetails() {
		super();
		// The list is created here and afterwards only cleared or refilled, never replaced, so the
		// methods below use it without null checks.
		_passbookLineDataList = new java.util.Vector();
		
	}
	public void addPassbookLineData(java.lang.Object vPassbookLineData)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate entries are both accepted.
		_passbookLineDataList.addElement(vPassbookLineData);
	}

	public void addPassbookLineData(int index,
			java.lang.Object vPassbookLineData)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the size appends. A negative or larger index throws
		// IndexOutOfBoundsException. Entries at and after the index shift up by one.
		_passbookLineDataList.add(index, vPassbookLineData);
	}

	public java.util.Enumeration enumeratePassbookLineData() {
		// The Enumeration walks the live list rather than a copy.
		return _passbookLineDataList.elements();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof PrintPassbookDetails) {
			PrintPassbookDetails temp = (PrintPassbookDetails) obj;
			if (this._lineDetails != null) {
				if (temp._lineDetails == null)
					return false;
				else if (!(this._lineDetails.equals(temp._lineDetails)))
					return false;
			} else if (temp._lineDetails != null)
				return false;
			// Vector equality requires the same elements in the same order.
			if (this._passbookLineDataList != null) {
				if (temp._passbookLineDataList == null)
					return false;
				else if (!(this._passbookLineDataList
						.equals(temp._passbookLineDataList)))
					return false;
			} else if (temp._passbookLineDataList != null)
				return false;
			return true;
		}
		return false;
	}
	/**
	 * Returns the value of field 'lineDetails'.
	 * 
	 * @return the value of field 'LineDetails'.
	 */
	public LineDetails getLineDetails() {
		return this._lineDetails;
	}

	public java.lang.Object getPassbookLineData(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._passbookLineDataList.size()) {
			// On an empty list the message reads "[0..-1]", because size - 1 is -1.
			throw new IndexOutOfBoundsException("getPassbookLineData: Index value '" + index + "' not in range [0.." + (this._passbookLineDataList.size() - 1) + "]");
		}

		return (java.lang.Object) _passbookLineDataList.get(index);
	}



	public java.lang.Object[] getPassbookLineData() {
		java.lang.Object[] array = new java.lang.Object[0];
		// The zero-length array lets toArray allocate one of the exact size. The result is a
		// separate array, so writes to it do not reach the list.
		return (java.lang.Object[]) this._passbookLineDataList.toArray(array);
	}

	/**
	 * Method getPassbookLineDataCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPassbookLineDataCount() {
		return this._passbookLineDataList.size();
	}
	public int hashCode() {
		int result = 17;
		if (this._lineDetails != null) {
			result = 37 * result + this._lineDetails.hashCode();
		}
		if (this._passbookLineDataList != null) {
			// The Vector hash depends on element order and on each element's own hash.
			result = 37 * result + this._passbookLineDataList.hashCode();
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
	public void removeAllPassbookLineData() {
		_passbookLineDataList.clear();
	}
	
	public boolean removePassbookLineData(java.lang.Object vPassbookLineData) {
		// Removes only the first element equal to the argument. Returns false when none matches.
		boolean removed = _passbookLineDataList.remove(vPassbookLineData);
		return removed;
	}
	
	public java.lang.Object removePassbookLineDataAt(int index) {
		// Later entries shift down by one. An out-of-range index throws from Vector.
		java.lang.Object obj = _passbookLineDataList.remove(index);
		return obj;
	}
	
	/**
	 * Sets the value of field 'lineDetails'.
	 * 
	 * @param lineDetails
	 *            the value of field 'lineDetails'.
	 */
	public void setLineDetails(LineDetails lineDetails) {
		this._lineDetails = lineDetails;
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vPassbookLineData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPassbookLineData(int index, java.lang.Object vPassbookLineData)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._passbookLineDataList.size()) {
			throw new IndexOutOfBoundsException("setPassbookLineData: Index value '" + index + "' not in range [0.." + (this._passbookLineDataList.size() - 1) + "]");
		}

		// Replaces the entry in place, leaving the size unchanged.
		_passbookLineDataList.set(index, vPassbookLineData);
	}
	
	/**
	 * Replaces the whole contents with the array's elements in order. Because the clear runs
	 * first, a null array empties the list and then throws NullPointerException.
	 */
	public void setPassbookLineData(java.lang.Object[] vPassbookLineDataArray) {
		//-- copy array
		_passbookLineDataList.clear();

		for (int i = 0; i < vPassbookLineDataArray.length; i++) {
			_passbookLineDataList.add(vPassbookLineDataArray[i]);
		}
	}
	/**
	 * Method unmarshalPrintPassbookDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *             SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *             instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.PrintPassbookDetails
	 */
	public static bf.com.oblatro.cbs.types.PrintPassbookDetails unmarshalPrintPassbookDetails(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.PrintPassbookDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.PrintPassbookDetails.class,
						reader);
	}
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *             instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
