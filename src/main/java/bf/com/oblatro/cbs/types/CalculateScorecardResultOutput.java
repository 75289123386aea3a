package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Result of a scorecard calculation.
 * 
 */
@SuppressWarnings("serial")
public class CalculateScorecardResultOutput implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	private java.lang.Integer _scorecardResult;

	private java.lang.String _scorecardResultCode;

	/**
	 * Elements are kept in insertion order, and that order counts for equals and hashCode.
	 */
	private java.util.Vector<ScorecardAttributeValue> _scorecardAttributeValueList;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;


	//----------------/
	//- Constructors -/
	//----------------/

	public CalculateScorecardResultOutput() {
		super();
		// The list is created here so the collection methods can use it without a null check. The
		// array setter refills this same Vector instead of replacing it.
		_scorecardAttributeValueList = new Vector<ScorecardAttributeValue>();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vScorecardAttributeValue
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addScorecardAttributeValue(
			final ScorecardAttributeValue vScorecardAttributeValue)
					throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null elements are accepted because Vector allows them.
		_scorecardAttributeValueList.addElement(vScorecardAttributeValue);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vScorecardAttributeValue
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addScorecardAttributeValue(final int index,
			final ScorecardAttributeValue vScorecardAttributeValue)
					throws java.lang.IndexOutOfBoundsException {
		// Valid positions run from 0 to size inclusive, so index == size appends. Outside that
		// range Vector throws an IndexOutOfBoundsException.
		_scorecardAttributeValueList.add(index, vScorecardAttributeValue);
	}

	/**
	 * Method enumerateScorecardAttributeValue.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration<? extends ScorecardAttributeValue> enumerateScorecardAttributeValue(
			) {
		// The Enumeration is backed by the live Vector, not a snapshot, and is not fail-fast, so
		// changes made while enumerating show through.
		return _scorecardAttributeValueList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof CalculateScorecardResultOutput) {

			CalculateScorecardResultOutput temp = (CalculateScorecardResultOutput)obj;
			// Every field follows the same pattern. Null matches only null, and the same reference
			// matches without further work. Otherwise CycleBreaker guards the call to equals so
			// that a graph referring back to itself does not recurse without end.
			if (this._scorecardResult != null) {
				if (temp._scorecardResult == null) return false;
				else if (this._scorecardResult != temp._scorecardResult) {
					// startingToCycle marks the object as in progress on this thread and returns
					// true if it already was. Every false result here must be matched by one
					// releaseCycleHandle, or the object stays marked for this thread.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardResult);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardResult);
					// Only one side was already in progress, so the values cannot match. Only the
					// side this call marked is released before returning.
					if (thcycle != tmcycle) {
						if (!thcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardResult);
						if (!tmcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardResult);
						return false;
					}
					// When both sides were already in progress, the field counts as equal without
					// calling equals. Nothing is released, since this call marked neither.
					if (!thcycle) {
						if(!(this._scorecardResult.equals(temp._scorecardResult))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardResult);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardResult);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardResult);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardResult);
						}
					}
				}
			} else if (temp._scorecardResult != null) return false;

			if (this._scorecardResultCode != null) {
				if (temp._scorecardResultCode == null) return false;
				else if (this._scorecardResultCode != temp._scorecardResultCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardResultCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardResultCode);
					if (thcycle != tmcycle) {
						if (!thcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardResultCode);
						if (!tmcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardResultCode);
						return false;
					}
					if (!thcycle) {
						if(!(this._scorecardResultCode.equals(temp._scorecardResultCode))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardResultCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardResultCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardResultCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardResultCode);
						}
					}
				}
			} else if (temp._scorecardResultCode != null) return false;

			// Vector.equals compares size and then each element in order with its own equals, so
			// the same values in a different order are not equal.
			if (this._scorecardAttributeValueList != null) {
				if (temp._scorecardAttributeValueList == null) return false;
				else if (this._scorecardAttributeValueList != temp._scorecardAttributeValueList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardAttributeValueList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardAttributeValueList);
					if (thcycle != tmcycle) {
						if (!thcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeValueList);
						if (!tmcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeValueList);
						return false;
					}
					if (!thcycle) {
						if(!(this._scorecardAttributeValueList.equals(temp._scorecardAttributeValueList))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeValueList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeValueList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeValueList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeValueList);
						}
					}
				}
			} else if (temp._scorecardAttributeValueList != null) return false;

			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if(!(this._hostExtension.equals(temp._hostExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) return false;

			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle) 
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if(!(this._userExtension.equals(temp._userExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) return false;

			return true;
		}
		// A null argument or any other type fails the instanceof test and yields false.
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension(
			) {
		return this._hostExtension;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return ScorecardAttributeValue
	 */
	public ScorecardAttributeValue getScorecardAttributeValue(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// The index is checked here so the message can report the valid range. With an empty list
		// the range reads [0..-1].
		if (index >= 0 && index < _scorecardAttributeValueList.size()) {
			return (ScorecardAttributeValue)_scorecardAttributeValueList.get(index);
		} else {
			throw new IndexOutOfBoundsException("getScorecardAttributeValue: Index value '" + index + "' not in range [0.." + (_scorecardAttributeValueList.size() - 1) + "]");
		}
	}

	/**
	 * Method getScorecardAttributeValue.Returns the contents of
	 * the collection in an Array.  <p>Note:  Just in case the
	 * collection contents are changing in another thread, we pass
	 * a 0-length Array of the correct type into the API call. 
	 * This way we <i>know</i> that the Array returned is of
	 * exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public ScorecardAttributeValue[] getScorecardAttributeValue(
			) {
		ScorecardAttributeValue[] array = new ScorecardAttributeValue[0];
		return (ScorecardAttributeValue[]) this._scorecardAttributeValueList.toArray(array);
	}

	/**
	 * Method getScorecardAttributeValueCount.
	 * 
	 * @return the size of this collection
	 */
	public int getScorecardAttributeValueCount(
			) {
		return this._scorecardAttributeValueList.size();
	}

	/**
	 * Returns the value of field 'ScorecardResult'.
	 * 
	 * @return the value of field 'ScorecardResult'.
	 */
	public java.lang.Integer getScorecardResult(
			) {
		return this._scorecardResult;
	}

	/**
	 * Returns the value of field 'ScorecardResultCode'.
	 * 
	 * @return the value of field 'ScorecardResultCode'.
	 */
	public java.lang.String getScorecardResultCode(
			) {
		return this._scorecardResultCode;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension(
			) {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Fields are folded in declaration order as result = 37 * result + field hash, and null
		// fields are skipped. For example, with only scorecardResult set to Integer 5 the result
		// is 37 * 17 + 5 = 634, and with every field null it stays 17. Int overflow wraps
		// silently.
		int result = 17;

		// A field already in progress on this thread is left out, so a self-referencing graph
		// still yields a hash. The handle is released only when this call took it.
		if (this._scorecardResult != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardResult)) {
			result = 37 * result + this._scorecardResult.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardResult);
		}
		if (this._scorecardResultCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardResultCode)) {
			result = 37 * result + this._scorecardResultCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardResultCode);
		}
		if (this._scorecardAttributeValueList != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardAttributeValueList)) {
			result = 37 * result + this._scorecardAttributeValueList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeValueList);
		}
		if (this._hostExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
			result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		}
		if (this._userExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
			result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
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
			// Only ValidationException is turned into false, and any other exception from
			// validation propagates.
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
	 * @throws org.exolab.castor.xml.MarshalException when
	 * objects contained in the object cannot be marshalled
	 * @throws org.exolab.castor.xml.ValidationException when the
	 * object is an invalid document
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException when the
	 * object is an invalid document
	 * @throws org.exolab.castor.xml.MarshalException when
	 * objects contained in the object cannot be marshalled
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Removes all elements from the collection.
	 */
	public void removeAllScorecardAttributeValue(
			) {
		_scorecardAttributeValueList.clear();
	}

	/**
	 * Method removeScorecardAttributeValue.
	 * 
	 * @param vScorecardAttributeValue
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeScorecardAttributeValue(
			final ScorecardAttributeValue vScorecardAttributeValue) {
		// This removes the first element that is equal to the argument, not one matched by
		// reference. It returns false and leaves the list unchanged when none matches.
		boolean removed = _scorecardAttributeValueList.remove(vScorecardAttributeValue);
		return removed;
	}

	/**
	 * Method removeScorecardAttributeValueAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ScorecardAttributeValue removeScorecardAttributeValueAt(
			final int index) {
		// This method has no range check of its own. An index outside 0 to size - 1 makes Vector
		// throw ArrayIndexOutOfBoundsException.
		java.lang.Object obj = _scorecardAttributeValueList.remove(index);
		return (ScorecardAttributeValue) obj;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vScorecardAttributeValue
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setScorecardAttributeValue(
			final int index,
			final ScorecardAttributeValue vScorecardAttributeValue)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _scorecardAttributeValueList.size()) {
			// Unlike the insert overload, index == size is rejected here because set only replaces
			// an existing element.
			throw new IndexOutOfBoundsException("setScorecardAttributeValue: Index value '" + index + "' not in range [0.." + (_scorecardAttributeValueList.size() - 1) + "]");
		}
		_scorecardAttributeValueList.set(index, vScorecardAttributeValue);
	}

	/**
	 * 
	 * 
	 * @param vScorecardAttributeValueArray
	 */
	public void setScorecardAttributeValue(
			final ScorecardAttributeValue[] vScorecardAttributeValueArray) {
		//-- copy array
		_scorecardAttributeValueList.clear();

		// Elements are added one by one by reference, and the array itself is not kept, so later
		// changes to the array do not reach the list. A null array throws NullPointerException
		// after the clear, leaving the list empty.
		for (int i = 0; i < vScorecardAttributeValueArray.length; i++) {
			this._scorecardAttributeValueList.add(vScorecardAttributeValueArray[i]);
		}
	}

	/**
	 * Sets the value of field 'ScorecardResult'.
	 * 
	 * @param scorecardResult the value of field 'ScorecardResult'.
	 */
	public void setScorecardResult(
			final java.lang.Integer scorecardResult) {
		this._scorecardResult = scorecardResult;
	}

	/**
	 * Sets the value of field 'ScorecardResultCode'.
	 * 
	 * @param scorecardResultCode the value of field
	 * 'ScorecardResultCode'.
	 */
	public void setScorecardResultCode(
			final java.lang.String scorecardResultCode) {
		this._scorecardResultCode = scorecardResultCode;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalCalculateScorecardResultOutput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid document
	 * @return the unmarshaled CalculateScorecardResultOutput
	 */
	public static CalculateScorecardResultOutput unmarshalCalculateScorecardResultOutput(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
		return (CalculateScorecardResultOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(CalculateScorecardResultOutput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid document
	 */
	public void validate(
			)
					throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Any broken rule surfaces as ValidationException, which isValid turns into false.
		validator.validate(this);
	}

}
