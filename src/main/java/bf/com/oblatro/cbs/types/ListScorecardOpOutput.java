package bf.com.oblatro.cbs.types;

/**
 * Output of listing scorecards; it holds the list of scorecard operator
 * details.
 */
public class ListScorecardOpOutput implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final long serialVersionUID = 1L;
	/**
	 * List of operator details.
	 * 
	 */
	private java.util.Vector<OperatorDtl> _operatorDtlsList;
	/**
	 * Field _hostExtension
	 */
	private java.lang.Object _hostExtension;
	/**
	 * Field _userExtension
	 */
	private java.lang.Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListScorecardOpOutput() {
		super();
		// A new output starts with an empty list, not null.
		this._operatorDtlsList = new java.util.Vector<OperatorDtl>();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * 
	 * 
	 * @param vOperatorDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addOperatorDtls(final OperatorDtl vOperatorDtls) throws java.lang.IndexOutOfBoundsException {
		// The element is appended at the end. Vector accepts null entries, and they count in the
		// size, equals and hashCode like any other element.
		this._operatorDtlsList.addElement(vOperatorDtls);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vOperatorDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addOperatorDtls(final int index, final OperatorDtl vOperatorDtls)
			throws java.lang.IndexOutOfBoundsException {
		// The index may run from 0 to the current size inclusive, where the size appends at the
		// end. Any other index throws from the Vector.
		this._operatorDtlsList.add(index, vOperatorDtls);
	}

	/**
	 * Method enumerateOperatorDtls.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends OperatorDtl> enumerateOperatorDtls() {
		// The enumeration reads the live list, so adds or removals made while enumerating are seen
		// through it.
		return this._operatorDtlsList.elements();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// Fields follow the same null and cycle rules as the input type. The list is compared
		// element by element in order, so the same details in a different order are not equal.
		if (this == obj)
			return true;

		if (obj instanceof ListScorecardOpOutput) {

			ListScorecardOpOutput temp = (ListScorecardOpOutput) obj;
			if (this._operatorDtlsList != null) {
				if (temp._operatorDtlsList == null)
					return false;
				else if (!(this._operatorDtlsList == temp._operatorDtlsList)) {
					// A true result means the list is already under comparison higher up. Only
					// handles taken by this call are released on each exit path.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operatorDtlsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operatorDtlsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorDtlsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorDtlsList);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._operatorDtlsList.equals(temp._operatorDtlsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorDtlsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorDtlsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operatorDtlsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operatorDtlsList);
						}
					}
				}
			} else if (temp._operatorDtlsList != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension == temp._hostExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension == temp._userExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Method getOperatorDtls.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the OperatorDtls at the given index
	 */
	public OperatorDtl getOperatorDtls(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._operatorDtlsList.size()) {
			// For an empty list the message reads "not in range [0..-1]", since the upper bound
			// printed is the size minus one.
			throw new IndexOutOfBoundsException("getOperatorDtls: Index value '" + index + "' not in range [0.."
					+ (this._operatorDtlsList.size() - 1) + "]");
		}

		return (OperatorDtl) _operatorDtlsList.get(index);
	}

	/**
	 * Method getOperatorDtls.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public OperatorDtl[] getOperatorDtls() {
		// A zero-length argument lets toArray allocate an array of the exact size. An empty list
		// yields an empty array, never null. The array is new, but its elements are the same
		// objects the list holds.
		OperatorDtl[] array = new OperatorDtl[0];
		return (OperatorDtl[]) this._operatorDtlsList.toArray(array);
	}

	/**
	 * Method getOperatorDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOperatorDtlsCount() {
		return this._operatorDtlsList.size();
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// The list's hash depends on element order. An empty list hashes to 1 under the List
		// contract, so a new output with no extensions gives 37 * 17 + 1 = 630.
		int result = 17;

		// This cycle check mirrors equals, and the handle is released right after the list's hash
		// is taken.
		if (_operatorDtlsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_operatorDtlsList)) {
			result = 37 * result + _operatorDtlsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_operatorDtlsList);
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
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllOperatorDtls.
	 */
	public void removeAllOperatorDtls() {
		// Only the details are emptied; the host and user extensions are left as they are.
		this._operatorDtlsList.clear();
	}

	/**
	 * Method removeOperatorDtls.
	 * 
	 * @param vOperatorDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeOperatorDtls(final OperatorDtl vOperatorDtls) {
		// Only the first element equal to the argument is removed. When none matches, the result
		// is false and the list is unchanged.
		boolean removed = _operatorDtlsList.remove(vOperatorDtls);
		return removed;
	}

	/**
	 * Method removeOperatorDtlsAt.
	 * 
	 * @param index
	 */
	public OperatorDtl removeOperatorDtlsAt(final int index) {
		// There is no bounds check here; an index outside 0 to size minus one throws from the
		// Vector. Later elements shift down by one.
		java.lang.Object obj = this._operatorDtlsList.remove(index);
		return (OperatorDtl) obj;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vOperatorDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setOperatorDtls(final int index, final OperatorDtl vOperatorDtls)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._operatorDtlsList.size()) {
			// Only existing positions may be replaced. Unlike the indexed add, an index equal to
			// the size is rejected here.
			throw new IndexOutOfBoundsException("setOperatorDtls: Index value '" + index + "' not in range [0.."
					+ (this._operatorDtlsList.size() - 1) + "]");
		}

		this._operatorDtlsList.set(index, vOperatorDtls);
	}

	/**
	 * 
	 * 
	 * @param vOperatorDtlsArray
	 */
	public void setOperatorDtls(final OperatorDtl[] vOperatorDtlsArray) {
		// -- copy array
		_operatorDtlsList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException with the list already empty. An empty array leaves the list empty.
		// Elements are copied by reference, and later changes to the array itself do not reach the
		// list.
		for (int i = 0; i < vOperatorDtlsArray.length; i++) {
			this._operatorDtlsList.add(vOperatorDtlsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListScorecardOpOutput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ListScorecardOpOutput
	 */
	public static bf.com.oblatro.cbs.types.ListScorecardOpOutput unmarshalListScorecardOpOutput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the instance is built from the class passed here.
		return (bf.com.oblatro.cbs.types.ListScorecardOpOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.ListScorecardOpOutput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
