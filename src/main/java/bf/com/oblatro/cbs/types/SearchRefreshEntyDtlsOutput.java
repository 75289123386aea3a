/*
 * Holds an ordered, growable list of EntitySearchDetail entries that Castor can write to XML and
 * read back. Callers fill the list with the add and set methods or replace it all at once, then
 * read it by index, as an array or as an Enumeration. The whole object is converted with marshal
 * and the static unmarshal method. equals and hashCode compare the list contents and use Castor's
 * CycleBreaker, so lists that lead back to themselves while being compared or hashed do not
 * recurse forever. isValid wraps validate, which runs a Castor Validator over the current state.
 */
package bf.com.oblatro.cbs.types;

/**
 * Represents all Entity Details Search Results.
 */

public class SearchRefreshEntyDtlsOutput implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Created empty in the constructor and used by every accessor; as a Vector each single call on
	 * it is synchronized, but a sequence such as a range check followed by get is not atomic as a
	 * whole.
	 */
	private java.util.Vector<EntitySearchDetail> _entitySearchDetailsList;


	public SearchRefreshEntyDtlsOutput() {
		super();
		_entitySearchDetailsList = new java.util.Vector<EntitySearchDetail>();
	}



	public void addEntitySearchDetails(EntitySearchDetail vEntitySearchDetails)
			throws IndexOutOfBoundsException {
		_entitySearchDetailsList.addElement(vEntitySearchDetails);
	}



	/**
	 * Inserts at index and shifts later entries up; index may equal the current size to append,
	 * while a negative index or one above the size makes Vector throw IndexOutOfBoundsException.
	 */
	public void addEntitySearchDetails(int index,
			EntitySearchDetail vEntitySearchDetails)
			throws IndexOutOfBoundsException {
		_entitySearchDetailsList.add(index, vEntitySearchDetails);
	}



	public java.util.Enumeration<? extends EntitySearchDetail> enumerateEntitySearchDetails() {
		return _entitySearchDetailsList.elements();
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof SearchRefreshEntyDtlsOutput) {

			SearchRefreshEntyDtlsOutput temp = (SearchRefreshEntyDtlsOutput) obj;
			if (this._entitySearchDetailsList != null) {
				if (temp._entitySearchDetailsList == null)
					return false;
				else if (this._entitySearchDetailsList != temp._entitySearchDetailsList) {
					// CycleBreaker marks each list as in progress on this thread and reports
					// whether it already was, meaning an enclosing equals call is comparing it;
					// both flags are taken before any return.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._entitySearchDetailsList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._entitySearchDetailsList);
					// If only one list was already in progress the objects are treated as unequal;
					// the handle just taken on the other list is released first so it is not left
					// marked.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._entitySearchDetailsList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._entitySearchDetailsList);
						return false;
					} else if (!thcycle) {
						if (!this._entitySearchDetailsList
								.equals(temp._entitySearchDetailsList)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._entitySearchDetailsList);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._entitySearchDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._entitySearchDetailsList);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._entitySearchDetailsList);
						}
					}
				}
			} else if (temp._entitySearchDetailsList != null)
				return false;
			return true;
		}
		return false;
	}



	public EntitySearchDetail getEntitySearchDetails(int index)
			throws IndexOutOfBoundsException {

		// Checked here so the message names the valid range; index 0 on an empty list reports "not
		// in range [0..-1]".
		if ((index < 0) || (index >= _entitySearchDetailsList.size())) {
			throw new IndexOutOfBoundsException(
					"getEntitySearchDetails: Index value '" + index
					+ "' not in range [0.."
					+ (_entitySearchDetailsList.size() - 1) + "]");
		}

		return _entitySearchDetailsList.get(index);
	}



	public EntitySearchDetail[] getEntitySearchDetails() {
		// The zero-length array only fixes the element type; toArray returns a new array sized to
		// the list, so writing into the result does not change the list.
		EntitySearchDetail[] array = new EntitySearchDetail[0];
		return _entitySearchDetailsList.toArray(array);

	}



	public int getEntitySearchDetailsCount() {
		return _entitySearchDetailsList.size();
	}



	@Override
	public int hashCode() {
		// A list already being hashed higher up the stack contributes nothing and the result stays
		// 17; otherwise an empty list, whose List hash is 1, gives 37*17+1 = 630.
		int result = 17;
		if (_entitySearchDetailsList != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(_entitySearchDetailsList)) {
			result = 37 * result + _entitySearchDetailsList.hashCode();
			org.castor.core.util.CycleBreaker
			.releaseCycleHandle(_entitySearchDetailsList);
		}

		return result;
	}



	public boolean isValid() {

		try {
			// Only a ValidationException becomes false; any other exception from validation
			// propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;

	}



	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object's state as XML to the writer; the ContentHandler overload
		// below emits the same content as SAX events.
		org.exolab.castor.xml.Marshaller.marshal(this, out);

	}



	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);

	}



	public void removeAllEntitySearchDetails()
	{
		_entitySearchDetailsList.clear();
	}



	public boolean removeEntitySearchDetails(EntitySearchDetail vEntitySearchDetails)
	{
		// Vector removes only the first entry equal to the argument and reports whether one was
		// found.
		boolean removed = _entitySearchDetailsList.remove(vEntitySearchDetails);
		return removed;
	}



	public EntitySearchDetail removeEntitySearchDetailsAt(int index)
	{
		// Vector range-checks index itself and throws ArrayIndexOutOfBoundsException, without the
		// message built in get and set.
		Object obj = _entitySearchDetailsList.remove(index);
		return (EntitySearchDetail) obj;
	}



	public void setEntitySearchDetails(int index,
			EntitySearchDetail vEntitySearchDetails)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index >= _entitySearchDetailsList.size())) {
			throw new IndexOutOfBoundsException(
					"setEntitySearchDetails: Index value '" + index
					+ "' not in range [0.."
					+ (_entitySearchDetailsList.size() - 1) + "]");
		}

		_entitySearchDetailsList.set(index, vEntitySearchDetails);
	}



	public void setEntitySearchDetails(
			EntitySearchDetail[] vEntitySearchDetailsArray) {

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException after the old entries are already gone; null elements in the array
		// are added as they are.
		_entitySearchDetailsList.clear();

		for (int i = 0; i < vEntitySearchDetailsArray.length; i++) {
			_entitySearchDetailsList.add(vEntitySearchDetailsArray[i]);
		}
	}



	public static SearchRefreshEntyDtlsOutput unmarshalSearchRefreshEntyDtlsOutput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the XML in reader; the cast matches the class passed
		// to it.
		return (SearchRefreshEntyDtlsOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(SearchRefreshEntyDtlsOutput.class, reader);
	}



	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator is created on each call and checks this object, throwing
		// ValidationException when a rule is broken.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);

	}

}
