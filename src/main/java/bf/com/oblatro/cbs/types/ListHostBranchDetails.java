/*
 * Keeps an ordered list of HostBranchDetails in a Vector and exchanges it as XML through Castor.
 * Callers fill the list by append, by insert or by replacing it from an array, and read it back by
 * index, as an array copy or as an enumeration. The whole object goes to marshal, to validate or
 * to the static unmarshal method. Only the constructor assigns the Vector and no method replaces
 * it, so the accessors skip null checks. equals and hashCode go through Castor's CycleBreaker so
 * that object graphs leading back to this list do not recurse forever.
 */
package bf.com.oblatro.cbs.types;

public class ListHostBranchDetails implements java.io.Serializable {
	
	public static final long serialVersionUID = 1L;

	private java.util.Vector<HostBranchDetails> _hostBranchDetailsList;

	public ListHostBranchDetails() {
		super();
		_hostBranchDetailsList = new java.util.Vector<HostBranchDetails>();
	}

	public void addHostBranchDetails(HostBranchDetails vHostBranchDetails)
			throws java.lang.IndexOutOfBoundsException {
		_hostBranchDetailsList.addElement(vHostBranchDetails);
	}

	/**
	 * Inserts at index and shifts later entries up. An index equal to the count appends; a larger
	 * or negative index makes the Vector throw.
	 */
	public void addHostBranchDetails(int index,
			HostBranchDetails vHostBranchDetails)
			throws java.lang.IndexOutOfBoundsException {
		_hostBranchDetailsList.add(index, vHostBranchDetails);
	}

	/**
	 * The enumeration is backed by the live Vector, not a copy.
	 */
	public java.util.Enumeration<? extends HostBranchDetails> enumerateHostBranchDetails() {
		return _hostBranchDetailsList.elements();
	}

	/**
	 * Two lists are equal when they are the same Vector, both null, or equal element by element in
	 * order. Null or any other type gives false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ListHostBranchDetails) {
			ListHostBranchDetails temp = (ListHostBranchDetails) obj;
			if (this._hostBranchDetailsList != null) {
				if (temp._hostBranchDetailsList == null)
					return false;
				else if (this._hostBranchDetailsList != temp._hostBranchDetailsList) {
					// guard against endless recursion on cyclic object graphs
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_hostBranchDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostBranchDetailsList);
					// One list is already marked by CycleBreaker higher up the call and the other
					// is not, so they count as unequal. Only the handle this call just took is
					// released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostBranchDetailsList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostBranchDetailsList);
						return false;
					} else if (!thcycle) {
						if (!_hostBranchDetailsList
								.equals(temp._hostBranchDetailsList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostBranchDetailsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostBranchDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostBranchDetailsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostBranchDetailsList);
						}
					}
				}
			} else if (temp._hostBranchDetailsList != null)
				return false;
			return true;
		}
		return false;
	}

	public HostBranchDetails getHostBranchDetails(int index)
			throws java.lang.IndexOutOfBoundsException {

		// The explicit range check gives a readable message: with 3 entries, index 3 reports the
		// range [0..2]; with none, it reports [0..-1].
		if (index < 0 || index >= _hostBranchDetailsList.size())
			throw new IndexOutOfBoundsException(
					"getHostBranchDetails: Index value '" + index
							+ "' not in range [0.."
							+ (_hostBranchDetailsList.size() - 1) + "]");

		return (HostBranchDetails) _hostBranchDetailsList.get(index);
	}

	/**
	 * Builds a new array of exactly the current size. The array belongs to the caller, but its
	 * elements are the same objects the list holds.
	 */
	public HostBranchDetails[] getHostBranchDetails() {
		int size = _hostBranchDetailsList.size();
		HostBranchDetails[] mArray = new HostBranchDetails[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (HostBranchDetails) _hostBranchDetailsList
					.get(index);
		}
		return mArray;
	}

	public int getHostBranchDetailsCount() {
		return _hostBranchDetailsList.size();
	}

	/**
	 * The result stays 17 when CycleBreaker reports the list is already in use higher up.
	 * Otherwise it is 37*17 + the list hash, e.g. 630 for an empty list, whose hash is 1.
	 */
	public int hashCode() {
		int result = 17;
		if (_hostBranchDetailsList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_hostBranchDetailsList)) {
			result = 37 * result + _hostBranchDetailsList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_hostBranchDetailsList);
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

	public void removeAllHostBranchDetails() {
		_hostBranchDetailsList.clear();
	}

	public boolean removeHostBranchDetails(HostBranchDetails vHostBranchDetails) {
		boolean removed = _hostBranchDetailsList.remove(vHostBranchDetails);
		return removed;
	}

	/**
	 * There is no range check of its own here, unlike get and set by index. A bad index surfaces
	 * as the Vector's ArrayIndexOutOfBoundsException.
	 */
	public HostBranchDetails removeHostBranchDetailsAt(int index) {
		java.lang.Object obj = _hostBranchDetailsList.remove(index);
		return (HostBranchDetails) obj;
	}

	public void setHostBranchDetails(int index,
			HostBranchDetails vHostBranchDetails)
			throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index >= _hostBranchDetailsList.size())
			throw new IndexOutOfBoundsException(
					"setHostBranchDetails: Index value '" + index
							+ "' not in range [0.."
							+ (_hostBranchDetailsList.size() - 1) + "]");

		_hostBranchDetailsList.set(index, vHostBranchDetails);
	}

	/**
	 * Clears first, so a null array throws NullPointerException only after the old entries are
	 * gone.
	 */
	public void setHostBranchDetails(HostBranchDetails[] vHostBranchDetailsArray) {
		_hostBranchDetailsList.clear();
		for (int i = 0; i < vHostBranchDetailsArray.length; i++) {
			_hostBranchDetailsList.add(vHostBranchDetailsArray[i]);
		}
	}

	public static ListHostBranchDetails unmarshalListHostBranchDetails(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ListHostBranchDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ListHostBranchDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
