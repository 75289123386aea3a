/*
 * Holds an ordered list of EntityList entries and two untyped extension objects, and converts the
 * whole object to and from XML through Castor's Marshaller, Unmarshaller and Validator. The add,
 * set and remove methods all work on the one Vector that the constructor creates, and
 * unmarshalEntityListDetails builds a new instance from a Reader. equals and hashCode visit the
 * same three fields in the same order. Both use Castor's CycleBreaker, so a field that is already
 * being visited in the current call is skipped rather than recursed into.
 */
package bf.com.oblatro.cbs.types;

public class EntityListDetails implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * The constructor creates this Vector empty, and no method shown reassigns it. Entries keep
	 * insertion order, and duplicates or nulls are accepted because no add method checks for them.
	 */
	private java.util.Vector<EntityList> _entityListList;

	/**
	 * Has no type constraint; it takes part in equals and hashCode only through its own equals and
	 * hashCode.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public EntityListDetails() {
		super();
		_entityListList = new java.util.Vector<EntityList>();
	}

	/**
	 * Appends through Vector.addElement, so adding the same entry twice stores it twice.
	 */
	public void addEntityList(final EntityList vEntityList)
			throws IndexOutOfBoundsException {
		_entityListList.addElement(vEntityList);
	}

	/**
	 * Inserts at index and shifts later entries right. An index equal to the current size appends;
	 * Vector throws for a negative index or one larger than the size.
	 */
	public void addEntityList(final int index, final EntityList vEntityList)
			throws IndexOutOfBoundsException {
		_entityListList.add(index, vEntityList);
	}

	/**
	 * The Enumeration walks the Vector itself, not a copy.
	 */
	public java.util.Enumeration<? extends EntityList> enumerateEntityList() {
		return _entityListList.elements();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		// Anything that is not an EntityListDetails, null included, falls through to return false;
		// a subclass instance passes this test.
		if (obj instanceof EntityListDetails) {

			final EntityListDetails temp = (EntityListDetails) obj;
			// Each field follows the same rule: both null is a match, exactly one null is a
			// mismatch, and the same reference is a match with no further work.
			if (_entityListList != null) {
				if (temp._entityListList == null)
					return false;
				else if (!(_entityListList == temp._entityListList)) {
					// Both sides are marked as being visited. If exactly one was already marked,
					// the objects count as different. If both were, the field is accepted without
					// calling equals, which stops endless recursion through cyclic references.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_entityListList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._entityListList);
					if (thcycle != tmcycle) {
						// A mark is released only by the call that set it, that is, where
						// startingToCycle returned false, so an outer comparison still holding the
						// object keeps its mark.
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_entityListList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityListList);
						return false;
					} else if (!thcycle) {
						if (!_entityListList.equals(temp._entityListList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_entityListList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityListList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_entityListList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityListList);
						}
					}
				}
			} else if (temp._entityListList != null)
				return false;

			if (_userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(_userExtension == temp._userExtension)) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_userExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						if (!_userExtension.equals(temp._userExtension)) {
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
			} else if (temp._userExtension != null)
				return false;

			if (_hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(_hostExtension == temp._hostExtension)) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_hostExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
						if (!_hostExtension.equals(temp._hostExtension)) {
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
			} else if (temp._hostExtension != null)
				return false;

			// Reached only when all three fields matched or were skipped as already being visited.
			return true;
		}
		return false;
	}

	public EntityList getEntityList(final int index)
			throws IndexOutOfBoundsException {
		// The range is checked here so the message can show the valid bounds: with size 3 and
		// index 5 it reads "not in range [0..2]", and an empty list shows "[0..-1]".
		if ((index < 0) || (index >= _entityListList.size())) {
			throw new IndexOutOfBoundsException(
					"getEntityList: Index value '" + index
							+ "' not in range [0.."
							+ (_entityListList.size() - 1) + "]");
		}

		return _entityListList.get(index);
	}

	public EntityList[] getEntityList() {
		// Given a zero-length array, toArray allocates a new array of exactly the current size, so
		// changing the returned array leaves the list unchanged.
		final EntityList[] array = new EntityList[0];
		return _entityListList.toArray(array);
	}

	public int getEntityListCount() {
		return _entityListList.size();
	}

	public Object getHostExtension() {
		return _hostExtension;
	}

	public Object getUserExtension() {
		return _userExtension;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and, for each non-null field that is not already being visited, sets result
		// = 37 * result + the field's hash; a skipped field leaves result unchanged. With the
		// constructor's empty Vector (hash 1) and both extensions null, the result is 37 * 17 + 1
		// = 630.
		int result = 17;

		if (_entityListList != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityListList)) {
				result = 37 * result + _entityListList.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_entityListList);
			}
		}
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_userExtension);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_hostExtension);
			}
		}

		return result;
	}

	/**
	 * Turns the ValidationException from validate into false, so the caller does not learn which
	 * constraint failed.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Uses Castor's static Marshaller to write this object as XML to out.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllEntityList() {
		_entityListList.clear();
	}

	public boolean removeEntityList(final EntityList vEntityList) {
		final boolean removed = _entityListList.remove(vEntityList);
		return removed;
	}

	/**
	 * Vector.remove(int) shifts later entries left and throws for an index outside 0..size-1; the
	 * removed element is cast back to EntityList.
	 */
	public EntityList removeEntityListAt(final int index) {
		final Object obj = _entityListList.remove(index);
		return (EntityList) obj;
	}

	public void setEntityList(final int index, final EntityList vEntityList)
			throws IndexOutOfBoundsException {
		// Same range check as getEntityList; replacing an entry leaves the size unchanged.
		if ((index < 0) || (index >= _entityListList.size())) {
			throw new IndexOutOfBoundsException(
					"setEntityList: Index value '" + index
							+ "' not in range [0.."
							+ (_entityListList.size() - 1) + "]");
		}

		_entityListList.set(index, vEntityList);
	}

	/**
	 * The list is cleared before the copy, so even an empty array removes every old entry. A null
	 * array raises NullPointerException once the list is already cleared.
	 */
	public void setEntityList(final EntityList[] vEntityListArray) {
		// -- copy array
		_entityListList.clear();

		for (int i = 0; i < vEntityListArray.length; i++) {
			_entityListList.add(vEntityListArray[i]);
		}
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	public static EntityListDetails unmarshalEntityListDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's Unmarshaller builds an EntityListDetails from the XML read from reader, and the
		// result is cast to this class.
		return (EntityListDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(EntityListDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator is created on each call and checks this object, throwing
		// ValidationException when a constraint fails.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
