package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This root class is for the detailed record in the stop cheque response
 * message.
 */
@SuppressWarnings("serial")
public class CreateStopChqRsDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Created in the constructor and never reassigned in this class, so it is never null. It keeps
	 * insertion order and accepts duplicates and null elements.
	 */
	private java.util.Vector<ChqActionStatus> _chqActionStatusList;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

	public CreateStopChqRsDetails() {
		super();
		// Built eagerly so that the collection methods below can use the list without a null
		// check.
		_chqActionStatusList = new java.util.Vector<ChqActionStatus>();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vChqActionStatus
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addChqActionStatus(
			final ChqActionStatus vChqActionStatus)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Vector.addElement does not itself raise IndexOutOfBoundsException,
		// whatever the throws clause says.
		_chqActionStatusList.addElement(vChqActionStatus);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChqActionStatus
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addChqActionStatus(final int index,
			final ChqActionStatus vChqActionStatus)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. Outside 0..size, Vector throws
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException. Later elements
		// shift up by one.
		_chqActionStatusList.add(index, vChqActionStatus);
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends ChqActionStatus> enumerateChqActionStatus() {
		// The enumeration reads the live list, not a copy.
		return _chqActionStatusList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal, false otherwise.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof CreateStopChqRsDetails) {

			CreateStopChqRsDetails temp = (CreateStopChqRsDetails) obj;
			if (_chqActionStatusList != null) {
				if (temp._chqActionStatusList == null) {
					return false;
				} else if (_chqActionStatusList != temp._chqActionStatusList) {
					// startingToCycle is true when this object is already being compared further
					// up the same call chain. Otherwise it marks the object, and that mark has to
					// be released afterwards.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_chqActionStatusList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chqActionStatusList);
					// If only one side is already in progress, the fields are treated as
					// different. Only the mark taken here is released, never one owned by an outer
					// call.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_chqActionStatusList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqActionStatusList);
						}
						return false;
					} else if (!thcycle) {
						if (!(_chqActionStatusList
								.equals(temp._chqActionStatusList))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_chqActionStatusList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqActionStatusList);
							return false;
						} else {
							// The marks are released on both outcomes. A leftover mark would make
							// a later comparison of the same object look like a cycle.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_chqActionStatusList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqActionStatusList);
						}
					}
				}
			} else if (temp._chqActionStatusList != null) {
				return false;
			}
			// The extensions follow the same pattern and rely on the extension object's own
			// equals.
			if (_userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (_userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!(_userExtension.equals(temp._userExtension))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			if (_hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (_hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!(_hostExtension.equals(temp._hostExtension))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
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
	 * @return ChqActionStatus
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ChqActionStatus getChqActionStatus(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chqActionStatusList.size()) {
			// On an empty list the message shows the range as "[0..-1]".
			throw new IndexOutOfBoundsException("getChqActionStatus: Index value '" + index + "' not in range [0.." + (_chqActionStatusList.size() - 1) + "]");
		}

		return (ChqActionStatus) _chqActionStatusList.get(index);
	}

	/**
	 * Method getChqActionStatus.Returns the contents of the collection in an
	 * Array. <p>
	 * Note: Just in case the collection contents are changing in another
	 * thread, we pass a 0-length Array of the correct type into the API call.
	 * This way we <i>know</i> that the Array returned is of exactly the correct
	 * length.
	 * 
	 * @return ChqActionStatus[]
	 */
	public ChqActionStatus[] getChqActionStatus() {
		// A zero-length typed array makes toArray allocate one of exactly the current size. An
		// empty list gives an empty array, never null.
		ChqActionStatus[] array = new ChqActionStatus[0];
		return (ChqActionStatus[]) _chqActionStatusList.toArray(array);
	}

	/**
	 * Method getChqActionStatusCount.
	 * 
	 * @return int
	 */
	public int getChqActionStatusCount() {
		return _chqActionStatusList.size();
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Seed 17, multiplier 37. A null field, or one already being hashed further up, adds
		// nothing. With an empty list and both extensions null: 37 * 17 + 1 (the hash of an empty
		// Vector) = 630.
		int result = 17;

		if (_chqActionStatusList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_chqActionStatusList)) {
			result = 37 * result + _chqActionStatusList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_chqActionStatusList);
		}
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_hostExtension);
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
			// Only ValidationException becomes false. Runtime exceptions from the validator still
			// propagate.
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
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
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
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllChqActionStatus() {
		_chqActionStatusList.clear();
	}

	/**
	 * Method removeChqActionStatus.
	 * 
	 * @param vChqActionStatus
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeChqActionStatus(
			final ChqActionStatus vChqActionStatus) {
		// Removes only the first element equal to the argument, so duplicates stay. The result is
		// false when nothing matched.
		boolean removed = _chqActionStatusList.remove(vChqActionStatus);
		return removed;
	}

	/**
	 * Method removeChqActionStatusAt.
	 * 
	 * @param index
	 * @return ChqActionStatus
	 */
	public ChqActionStatus removeChqActionStatusAt(final int index) {
		// There is no bounds check here. Vector throws ArrayIndexOutOfBoundsException, and later
		// elements shift down by one.
		java.lang.Object obj = _chqActionStatusList.remove(index);
		return (ChqActionStatus) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChqActionStatus
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setChqActionStatus(final int index,
			final ChqActionStatus vChqActionStatus)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chqActionStatusList.size()) {
			throw new IndexOutOfBoundsException("setChqActionStatus: Index value '" + index + "' not in range [0.." + (_chqActionStatusList.size() - 1) + "]");
		}

		// Replaces the element in place, so the size is unchanged.
		_chqActionStatusList.set(index, vChqActionStatus);
	}

	/**
	 * 
	 * 
	 * @param vChqActionStatusArray
	 */
	public void setChqActionStatus(
			final ChqActionStatus[] vChqActionStatusArray) {
		// -- copy array
		_chqActionStatusList.clear();

		// Elements are copied one at a time, so later changes to the array do not affect the list.
		// Null entries are kept.
		for (int i = 0; i < vChqActionStatusArray.length; i++) {
			_chqActionStatusList.add(vChqActionStatusArray[i]);
		}
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		_hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		_userExtension = userExtension;
	}

	/**
	 * Method unmarshalCreateStopChqRsDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled CreateStopChqRsDetails
	 */
	public static CreateStopChqRsDetails unmarshalCreateStopChqRsDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML read from the reader. The caller owns the reader.
		return (CreateStopChqRsDetails) Unmarshaller.unmarshal(
				CreateStopChqRsDetails.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call. The same check makes isValid return false.
		Validator validator = new Validator();
		validator.validate(this);

	}

}
