/*
 * Holds the response-side details: an ordered list of ChqBkRequestList entries, a status string
 * and two untyped extension objects, along with Castor XML marshalling and validation. The list is
 * created in the constructor, and the list methods only add to, remove from, clear or refill it,
 * so the field stays non-null. Some indexed accessors check bounds themselves and throw
 * IndexOutOfBoundsException naming the valid range, while the others rely on Vector's own checks.
 * equals and hashCode guard each field with Castor's CycleBreaker and compare the list element by
 * element in order.
 */
package bf.com.oblatro.cbs.types;

public class RetrievechqBkRequestRsDetails implements java.io.Serializable {


	public static final long serialVersionUID = 1L;

	/**
	 * Order matters to the index methods, equals and hashCode. Duplicates and null elements are
	 * accepted.
	 */
	private java.util.Vector<ChqBkRequestList> _chqBkRequestListList;

	private java.lang.String _status;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	public RetrievechqBkRequestRsDetails() {
		super();
		// Created eagerly so that every list method works on a new instance without a null check.
		this._chqBkRequestListList = new java.util.Vector<ChqBkRequestList>();
	}


	/**
	 * Appends at the end of the list.
	 */
	public void addChqBkRequestList(final ChqBkRequestList vChqBkRequestList) throws java.lang.IndexOutOfBoundsException {
		this._chqBkRequestListList.addElement(vChqBkRequestList);
	}

	/**
	 * index may run from 0 through the current size inclusive; an index equal to the size appends,
	 * and later elements shift right by one. Example: on [a, b], add(1, c) gives [a, c, b].
	 */
	public void addChqBkRequestList(final int index, final ChqBkRequestList vChqBkRequestList)
			throws java.lang.IndexOutOfBoundsException {
		this._chqBkRequestListList.add(index, vChqBkRequestList);
	}

	/**
	 * The enumeration runs over the backing Vector itself, not over a copy.
	 */
	public java.util.Enumeration<? extends ChqBkRequestList> enumerateChqBkRequestList() {
		return this._chqBkRequestListList.elements();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RetrievechqBkRequestRsDetails) {

			RetrievechqBkRequestRsDetails temp = (RetrievechqBkRequestRsDetails) obj;
			// Same null, identity and CycleBreaker pattern as for the other fields. For the list,
			// the registered object is the Vector itself, not its elements.
			if (this._chqBkRequestListList != null) {
				if (temp._chqBkRequestListList == null)
					return false;
				else if (!(this._chqBkRequestListList == temp._chqBkRequestListList)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqBkRequestListList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqBkRequestListList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBkRequestListList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBkRequestListList);
						return false;
					}
					if (!thcycle) {
						// Vector.equals compares sizes, then elements pairwise with equals, so two
						// lists holding equal entries in a different order are unequal.
						if (!(this._chqBkRequestListList.equals(temp._chqBkRequestListList))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBkRequestListList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBkRequestListList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBkRequestListList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBkRequestListList);
						}
					}
				}
			} else if (temp._chqBkRequestListList != null)
				return false;
			// Status uses the same guard; for strings it only adds the bookkeeping around
			// String.equals.
			if (this._status != null) {
				if (temp._status == null)
					return false;
				else if (!(this._status == temp._status)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._status);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._status);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
						return false;
					}
					if (!thcycle) {
						if (!(this._status.equals(temp._status))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
						}
					}
				}
			} else if (temp._status != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension == temp._userExtension)) {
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
						if (!(this._userExtension.equals(temp._userExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension == temp._hostExtension)) {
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
						if (!(this._hostExtension.equals(temp._hostExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public ChqBkRequestList getChqBkRequestList(final int index) throws java.lang.IndexOutOfBoundsException {
		// The explicit range check makes the message name this method and the valid range. With
		// two entries, index 2 reports [0..1]; on an empty list, any index reports [0..-1].
		if (index < 0 || index >= this._chqBkRequestListList.size()) {
			throw new IndexOutOfBoundsException("getChqBkRequestList: Index value '" + index
					+ "' not in range [0.." + (this._chqBkRequestListList.size() - 1) + "]");
		}

		return (ChqBkRequestList) _chqBkRequestListList.get(index);
	}

	public ChqBkRequestList[] getChqBkRequestList() {
		// A zero-length array makes toArray allocate a new array of the list's size. The caller
		// gets a fresh array, so changing its slots leaves the list unchanged, and an empty list
		// yields an empty array.
		ChqBkRequestList[] array = new ChqBkRequestList[0];
		return (ChqBkRequestList[]) this._chqBkRequestListList.toArray(array);
	}

	public int getChqBkRequestListCount() {
		return this._chqBkRequestListList.size();
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getStatus() {
		return this._status;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The Vector's hash combines its elements' hashes in order, so reordering the entries
		// changes the result. Like the other fields, a list already in progress adds nothing.
		if (_chqBkRequestListList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqBkRequestListList)) {
			result = 37 * result + _chqBkRequestListList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqBkRequestListList);
		}

		if (_status != null && !org.castor.core.util.CycleBreaker.startingToCycle(_status)) {
			result = 37 * result + _status.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_status);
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
	}

	/**
	 * Only a ValidationException from validate becomes false; other exceptions still propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this instance, list entries included, as XML to the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllChqBkRequestList() {
		// Empties the list; afterwards the count is 0 and the array getter returns an empty array.
		this._chqBkRequestListList.clear();
	}

	public boolean removeChqBkRequestList(final ChqBkRequestList vChqBkRequestList) {
		// Removes only the first element equal to the argument. It returns false, and leaves the
		// list unchanged, when no element matches.
		boolean removed = _chqBkRequestListList.remove(vChqBkRequestList);
		return removed;
	}

	public ChqBkRequestList removeChqBkRequestListAt(final int index) {
		// No range check here, so an out-of-range index fails inside Vector. Later elements shift
		// left, and every index past this one drops by one.
		java.lang.Object obj = this._chqBkRequestListList.remove(index);
		return (ChqBkRequestList) obj;
	}

	public void setChqBkRequestList(final int index, final ChqBkRequestList vChqBkRequestList)
			throws java.lang.IndexOutOfBoundsException {
		// Unlike the indexed add, set replaces an existing slot, so an index equal to the size is
		// rejected here.
		if (index < 0 || index >= this._chqBkRequestListList.size()) {
			throw new IndexOutOfBoundsException("setChqBkRequestList: Index value '" + index
					+ "' not in range [0.." + (this._chqBkRequestListList.size() - 1) + "]");
		}

		this._chqBkRequestListList.set(index, vChqBkRequestList);
	}

	public void setChqBkRequestList(final ChqBkRequestList[] vChqBkRequestListArray) {
		// The list is cleared before the array is read. A null array therefore leaves the list
		// empty, and the NullPointerException comes from reading its length.
		_chqBkRequestListList.clear();

		// References are copied in array order into the existing Vector; later changes to the
		// array's slots do not reach the list.
		for (int i = 0; i < vChqBkRequestListArray.length; i++) {
			this._chqBkRequestListList.add(vChqBkRequestListArray[i]);
		}
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setStatus(final java.lang.String status) {
		this._status = status;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.RetrievechqBkRequestRsDetails unmarshalRetrievechqBkRequestRsDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the reader's XML; the cast holds because this class is
		// the target passed in.
		return (bf.com.oblatro.cbs.types.RetrievechqBkRequestRsDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RetrievechqBkRequestRsDetails.class, reader);
	}

	/**
	 * A new Validator is created for each call; it checks the current field values, the list
	 * included, and throws ValidationException when they fail Castor's checks.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
