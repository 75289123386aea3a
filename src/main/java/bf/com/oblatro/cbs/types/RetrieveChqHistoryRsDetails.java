package bf.com.oblatro.cbs.types;

/**
 * Class RetrieveChqHistoryRsDetails.
 */
@SuppressWarnings("serial")
public class RetrieveChqHistoryRsDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _chqHistoryHeader.
	 */
	private ChqHistoryHeader _chqHistoryHeader;

	/**
	 * Field _chqHistoryDetailsList.
	 */
	private java.util.Vector<ChqHistoryDtls> _chqHistoryDetailsList;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RetrieveChqHistoryRsDetails() {
		// Only this constructor assigns the list, so the collection methods below never find it
		// null. It starts empty, and an empty list is still non-null for equals.
		super();
		this._chqHistoryDetailsList = new java.util.Vector<ChqHistoryDtls>();
	} // -- bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addChqHistoryDetails.
	 * 
	 * @param vChqHistoryDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void addChqHistoryDetails(final ChqHistoryDtls vChqHistoryDetails)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Vector accepts null, so a null entry is stored as given and is later
		// counted, enumerated and compared.
		this._chqHistoryDetailsList.addElement(vChqHistoryDetails);
	} // -- void addChqHistoryDetails(ChqHistoryDtls)

	/**
	 * Method addChqHistoryDetails.
	 * 
	 * @param index
	 * @param vChqHistoryDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void addChqHistoryDetails(final int index, final ChqHistoryDtls vChqHistoryDetails)
			throws java.lang.IndexOutOfBoundsException {
		// Vector takes an index from 0 to size inclusive, so index == size appends. Outside that
		// range it throws ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
		this._chqHistoryDetailsList.add(index, vChqHistoryDetails);
	} // -- void addChqHistoryDetails(int, ChqHistoryDtls)

	/**
	 * Method enumerateChqHistoryDetails.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends ChqHistoryDtls> enumerateChqHistoryDetails() {
		// The Enumeration reads the live list and does not fail fast. Adds or removes made while
		// iterating show through instead of raising an error.
		return this._chqHistoryDetailsList.elements();
	} // -- java.util.Enumeration<? extends ChqHistoryDtls>
	// enumerateChqHistoryDetails()

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		// An instanceof test lets a subclass instance compare equal; a null argument fails it and
		// ends at the final false.
		if (obj instanceof RetrieveChqHistoryRsDetails) {

			RetrieveChqHistoryRsDetails temp = (RetrieveChqHistoryRsDetails) obj;
			// Every field follows the same rule: both null, the same reference, or both non-null
			// and equal. CycleBreaker guards the nested equals so a graph that refers back to
			// itself cannot recurse forever.
			if (this._chqHistoryHeader != null) {
				if (temp._chqHistoryHeader == null)
					return false;
				else if (this._chqHistoryHeader != temp._chqHistoryHeader) {
					// A true result means an enclosing call is already visiting the object. A
					// false result registers it, and this call must release it.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chqHistoryHeader);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqHistoryHeader);
					// Only one side already being visited means the graphs differ, so the field is
					// unequal. Only the handles this call acquired are released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryHeader);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryHeader);
						}
						return false;
					} else if (!thcycle) {
						if (!this._chqHistoryHeader.equals(temp._chqHistoryHeader)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryHeader);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryHeader);
						}
					}
				}
			} else if (temp._chqHistoryHeader != null)
				return false;
			// Vector.equals compares size, then elements pairwise in order. The same entries in a
			// different order are unequal, and each pair uses ChqHistoryDtls.equals.
			if (this._chqHistoryDetailsList != null) {
				if (temp._chqHistoryDetailsList == null)
					return false;
				else if (this._chqHistoryDetailsList != temp._chqHistoryDetailsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chqHistoryDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqHistoryDetailsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryDetailsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryDetailsList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._chqHistoryDetailsList.equals(temp._chqHistoryDetailsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryDetailsList);
						}
					}
				}
			} else if (temp._chqHistoryDetailsList != null)
				return false;
			// The extensions are plain Objects, so their own equals decides, with the same cycle
			// steps.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	} // -- boolean equals(Object)

	/**
	 * Method getChqHistoryDetails.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the ChqHistoryDtls at the given index
	 */
	public ChqHistoryDtls getChqHistoryDetails(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._chqHistoryDetailsList.size()) {
			// With an empty list every index is rejected, and the message reads range [0..-1].
			throw new IndexOutOfBoundsException("getChqHistoryDetails: Index value '" + index
					+ "' not in range [0.." + (this._chqHistoryDetailsList.size() - 1) + "]");
		}

		return (ChqHistoryDtls) _chqHistoryDetailsList.get(index);
	} // -- ChqHistoryDtls getChqHistoryDetails(int)

	/**
	 * Method getChqHistoryDetails.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ChqHistoryDtls[] getChqHistoryDetails() {
		// A zero-length argument makes toArray allocate a new array of exactly size() entries. The
		// caller gets a fresh array, but it holds the same element objects.
		ChqHistoryDtls[] array = new ChqHistoryDtls[0];
		return (ChqHistoryDtls[]) this._chqHistoryDetailsList.toArray(array);
	} // -- ChqHistoryDtls[] getChqHistoryDetails()

	/**
	 * Method getChqHistoryDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChqHistoryDetailsCount() {
		return this._chqHistoryDetailsList.size();
	} // -- int getChqHistoryDetailsCount()

	/**
	 * Returns the value of field 'chqHistoryHeader'.
	 * 
	 * @return the value of field 'ChqHistoryHeader'.
	 */
	public ChqHistoryHeader getChqHistoryHeader() {
		return this._chqHistoryHeader;
	} // -- ChqHistoryHeader getChqHistoryHeader()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// The seed is 17, the multiplier 37, and fields are taken in a fixed order. Example: a new
		// instance has only the empty list set, and an empty list hashes to 1, so the result is
		// 37*17+1 = 630. A null field, or one already being hashed higher up, adds nothing.
		// Overflow wraps silently.
		int result = 17;
		if (_chqHistoryHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqHistoryHeader)) {
			result = 37 * result + _chqHistoryHeader.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryHeader);
		}
		// The list hash depends on element order and on each element's hashCode, which agrees with
		// the ordered equals above.
		if (_chqHistoryDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqHistoryDetailsList)) {
			result = 37 * result + _chqHistoryDetailsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryDetailsList);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	} // -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException turns into false; any other exception from validate propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// An instance that fails schema validation raises ValidationException instead of being
		// written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllChqHistoryDetails.
	 */
	public void removeAllChqHistoryDetails() {
		// The same Vector is emptied in place, so an Enumeration taken earlier now finds no more
		// elements.
		this._chqHistoryDetailsList.clear();
	} // -- void removeAllChqHistoryDetails()

	/**
	 * Method removeChqHistoryDetails.
	 * 
	 * @param vChqHistoryDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeChqHistoryDetails(final ChqHistoryDtls vChqHistoryDetails) {
		// Removes the first entry that is equal by equals, not by reference. Returns false when
		// none matched, and the list is then unchanged.
		boolean removed = _chqHistoryDetailsList.remove(vChqHistoryDetails);
		return removed;
	} // -- boolean removeChqHistoryDetails(ChqHistoryDtls)

	/**
	 * Method removeChqHistoryDetailsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ChqHistoryDtls removeChqHistoryDetailsAt(final int index) {
		// No bounds check is made here. An index outside 0..size-1 throws
		// ArrayIndexOutOfBoundsException from Vector.
		Object obj = this._chqHistoryDetailsList.remove(index);
		return (ChqHistoryDtls) obj;
	} // -- ChqHistoryDtls removeChqHistoryDetailsAt(int)

	/**
	 * Method setChqHistoryDetails.
	 * 
	 * @param index
	 * @param vChqHistoryDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setChqHistoryDetails(final int index, final ChqHistoryDtls vChqHistoryDetails)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._chqHistoryDetailsList.size()) {
			// With an empty list every index is rejected, and the message reads range [0..-1].
			throw new IndexOutOfBoundsException("setChqHistoryDetails: Index value '" + index
					+ "' not in range [0.." + (this._chqHistoryDetailsList.size() - 1) + "]");
		}

		// Replaces the entry in place, so the list size does not change.
		this._chqHistoryDetailsList.set(index, vChqHistoryDetails);
	} // -- void setChqHistoryDetails(int, ChqHistoryDtls)

	/**
	 * Method setChqHistoryDetails.
	 * 
	 * @param vChqHistoryDetailsArray
	 */
	public void setChqHistoryDetails(final ChqHistoryDtls[] vChqHistoryDetailsArray) {
		// -- copy array
		_chqHistoryDetailsList.clear();

		// The list was cleared first, so the array replaces the current entries instead of adding
		// to them. Array order becomes list order, and the element references are shared, not
		// copied.
		for (int i = 0; i < vChqHistoryDetailsArray.length; i++) {
			this._chqHistoryDetailsList.add(vChqHistoryDetailsArray[i]);
		}
	} // -- void setChqHistoryDetails(ChqHistoryDtls)

	/**
	 * Sets the value of field 'chqHistoryHeader'.
	 * 
	 * @param chqHistoryHeader the value of field 'chqHistoryHeader'
	 */
	public void setChqHistoryHeader(final ChqHistoryHeader chqHistoryHeader) {
		this._chqHistoryHeader = chqHistoryHeader;
	} // -- void setChqHistoryHeader(ChqHistoryHeader)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalRetrieveChqHistoryRsDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails
	 */
	public static bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails unmarshalRetrieveChqHistoryRsDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Passing this class makes Castor build an instance of this type, so the cast holds for
		// any successful result.
		return (bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails.class, reader);
	} // -- bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails
		// unmarshalRetrieveChqHistoryRsDetails(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
