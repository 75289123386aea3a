package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PartyIdDtls.
 */
public class PartyIdDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _partyIdDtlList.
	 */
	private java.util.Vector<PartyIdDtl> _partyIdDtlList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PartyIdDtls() {
		super();
		// The list is created here and no method in this class replaces it, so the others use it
		// without a null check.
		this._partyIdDtlList = new java.util.Vector<PartyIdDtl>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addPartyIdDtl(final PartyIdDtl vPartyIdDtl)
			throws java.lang.IndexOutOfBoundsException {
		// Vector appends without checks: nulls and duplicates are both kept.
		this._partyIdDtlList.addElement(vPartyIdDtl);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPartyIdDtl
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPartyIdDtl(final int index, final PartyIdDtl vPartyIdDtl)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends; a larger or negative one makes Vector throw.
		this._partyIdDtlList.add(index, vPartyIdDtl);
	}

	/**
	 * Method enumeratePartyIdDtl.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends PartyIdDtl> enumeratePartyIdDtl() {
		// The Enumeration walks the live list rather than a copy.
		return this._partyIdDtlList.elements();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof PartyIdDtls) {

			PartyIdDtls temp = (PartyIdDtls) obj;
			if (this._partyIdDtlList != null) {
				if (temp._partyIdDtlList == null)
					return false;
				else if (this._partyIdDtlList != temp._partyIdDtlList) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._partyIdDtlList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._partyIdDtlList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(_partyIdDtlList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._partyIdDtlList);
						return false;
					} else if (!thcycle) {
						// Vector.equals compares element by element in order through
						// PartyIdDtl.equals, so the same entries in a different order are unequal.
						if (!this._partyIdDtlList.equals(temp._partyIdDtlList)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._partyIdDtlList);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._partyIdDtlList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._partyIdDtlList);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._partyIdDtlList);
						}
					}
				}
			} else if (temp._partyIdDtlList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getPartyIdDtl.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the PartyIdDtl at the given index
	 */
	public PartyIdDtl getPartyIdDtl(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._partyIdDtlList.size()) {
			// The explicit check gives a message with the valid range; on an empty list it reads
			// [0..-1].
			throw new IndexOutOfBoundsException("getPartyIdDtl: Index value '"
					+ index + "' not in range [0.."
					+ (this._partyIdDtlList.size() - 1) + "]");
		}

		return (PartyIdDtl) _partyIdDtlList.get(index);
	}

	/**
	 * Method getPartyIdDtl.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PartyIdDtl[] getPartyIdDtl() {
		PartyIdDtl[] array = new PartyIdDtl[0];
		// A zero-length argument makes toArray return a new array sized to the list; writing into
		// it leaves the list alone, though the PartyIdDtl objects are shared.
		return (PartyIdDtl[]) this._partyIdDtlList.toArray(array);
	}

	/**
	 * Method getPartyIdDtlCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPartyIdDtlCount() {
		return this._partyIdDtlList.size();
	}

	public int hashCode() {
		int result = 17;

		if (_partyIdDtlList != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(_partyIdDtlList)) {
			// Vector.hashCode folds in every element's hash in order; an empty list hashes to 1,
			// so an empty PartyIdDtls gives 37*17 + 1 = 630.
			result = 37 * result + _partyIdDtlList.hashCode();
			org.castor.core.util.CycleBreaker
			.releaseCycleHandle(_partyIdDtlList);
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
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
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
	 *             if this object is an invalid instance according to the
	 *             schema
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

	public void removeAllPartyIdDtl() {
		this._partyIdDtlList.clear();
	}

	/**
	 * 
	 * 
	 * @param vPartyIdDtl
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePartyIdDtl(final PartyIdDtl vPartyIdDtl) {
		// Removes only the first entry equal by PartyIdDtl.equals, which can be a different
		// instance holding the same values.
		boolean removed = _partyIdDtlList.remove(vPartyIdDtl);
		return removed;
	}

	/**
	 * Method removePartyIdDtlAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public PartyIdDtl removePartyIdDtlAt(final int index) {
		// No range check of its own: a bad index surfaces as Vector's
		// ArrayIndexOutOfBoundsException without the range message.
		java.lang.Object obj = this._partyIdDtlList.remove(index);
		return (PartyIdDtl) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPartyIdDtl
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPartyIdDtl(final int index, final PartyIdDtl vPartyIdDtl)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._partyIdDtlList.size()) {
			// Unlike add, an index equal to the size is rejected; this only replaces an existing
			// entry.
			throw new IndexOutOfBoundsException("setPartyIdDtl: Index value '"
					+ index + "' not in range [0.."
					+ (this._partyIdDtlList.size() - 1) + "]");
		}

		this._partyIdDtlList.set(index, vPartyIdDtl);
	}

	public void setPartyIdDtl(final PartyIdDtl[] vPartyIdDtlArray) {
		// -- copy array
		_partyIdDtlList.clear();

		// The list is already cleared before the array is read, so a null array leaves it empty
		// and then throws NullPointerException. Entries are copied by reference, so later changes
		// to the array do not reach the list.
		for (int i = 0; i < vPartyIdDtlArray.length; i++) {
			this._partyIdDtlList.add(vPartyIdDtlArray[i]);
		}
	}

	/**
	 * Method unmarshalPartyIdDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.PartyIdDtls
	 */
	public static bf.com.oblatro.cbs.types.PartyIdDtls unmarshalPartyIdDtls(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.PartyIdDtls) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.PartyIdDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
