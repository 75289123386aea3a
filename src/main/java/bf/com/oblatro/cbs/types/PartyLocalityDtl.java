package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PartyLocalityDtl.
 */
public class PartyLocalityDtl implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _isInternational.
	 */
	private java.lang.Boolean _isInternational;

	/**
	 * Field _isPrivate.
	 */
	private java.lang.Boolean _isPrivate;

	/**
	 * Field _localityDtlsList.
	 */
	private java.util.Vector<LocalityDtl> _localityDtlsList;

	/**
	 * Reference to the EXTENSION_DETAILS.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PartyLocalityDtl() {
		super();
		// Both flags and extensionDetails start null; the locality list starts empty and no method
		// here replaces it, so the list methods skip null checks.
		this._localityDtlsList = new java.util.Vector<LocalityDtl>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addLocalityDtls(final LocalityDtl vLocalityDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Nulls and duplicates are both kept.
		this._localityDtlsList.addElement(vLocalityDtls);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLocalityDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLocalityDtls(final int index, final LocalityDtl vLocalityDtls)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends; a larger or negative one makes Vector throw.
		this._localityDtlsList.add(index, vLocalityDtls);
	}

	/**
	 * Method enumerateLocalityDtls.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends LocalityDtl> enumerateLocalityDtls() {
		return this._localityDtlsList.elements();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof PartyLocalityDtl) {

			PartyLocalityDtl temp = (PartyLocalityDtl) obj;
			// null, TRUE and FALSE are three separate states here: an unset flag never equals an
			// explicit false.
			if (this._isInternational != null) {
				if (temp._isInternational == null)
					return false;
				else if (this._isInternational != temp._isInternational) {
					// Equal flags built by Boolean.valueOf or autoboxing are the shared TRUE or
					// FALSE instance and already matched on identity above; unequal flags and
					// separately constructed Booleans reach this registration.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._isInternational);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isInternational);
					// As in the other fields, one side already under comparison means unequal, and
					// only the handle this call took is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(_isInternational);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._isInternational);
						return false;
					} else if (!thcycle) {
						// Reached only when neither flag was already registered; both handles are
						// released whether or not the values match.
						if (!this._isInternational
								.equals(temp._isInternational)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._isInternational);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._isInternational);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._isInternational);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._isInternational);
						}
					}
				}
			} else if (temp._isInternational != null)
				return false;
			// isPrivate follows the same three-state rules as isInternational.
			if (this._isPrivate != null) {
				if (temp._isPrivate == null)
					return false;
				else if (this._isPrivate != temp._isPrivate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._isPrivate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isPrivate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(_isPrivate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._isPrivate);
						return false;
					} else if (!thcycle) {
						if (!this._isPrivate.equals(temp._isPrivate)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._isPrivate);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._isPrivate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._isPrivate);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._isPrivate);
						}
					}
				}
			} else if (temp._isPrivate != null)
				return false;
			// Compared after both flags, so a flag mismatch returns before any LocalityDtl is
			// visited. Vector.equals checks each element in order, so reordered entries are
			// unequal.
			if (this._localityDtlsList != null) {
				if (temp._localityDtlsList == null)
					return false;
				else if (this._localityDtlsList != temp._localityDtlsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._localityDtlsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._localityDtlsList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(_localityDtlsList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._localityDtlsList);
						return false;
					} else if (!thcycle) {
						if (!this._localityDtlsList
								.equals(temp._localityDtlsList)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._localityDtlsList);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._localityDtlsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._localityDtlsList);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._localityDtlsList);
						}
					}
				}
			} else if (temp._localityDtlsList != null)
				return false;
			// Checked last and by the same rules; reached only when both flags and the list
			// already match.
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null)
					return false;
				else if (this._extensionDetails != temp._extensionDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._extensionDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._extensionDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(_extensionDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._extensionDetails);
						return false;
					} else if (!thcycle) {
						if (!this._extensionDetails.equals(temp._extensionDetails)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._extensionDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._extensionDetails);
						}
					}
				}
			} else if (temp._extensionDetails != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'extensionDetails'. The field
	 * 'extensionDetails' has the following description: Reference to the
	 * EXTENSION_DETAILS.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'isInternational'.
	 * 
	 * @return the value of field 'IsInternational'.
	 */
	public java.lang.Boolean getIsInternational() {
		return this._isInternational;
	}

	/**
	 * Returns the value of field 'isPrivate'.
	 * 
	 * @return the value of field 'IsPrivate'.
	 */
	public java.lang.Boolean getIsPrivate() {
		return this._isPrivate;
	}

	/**
	 * Method getLocalityDtls.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LocalityDtl at the given index
	 */
	public LocalityDtl getLocalityDtls(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._localityDtlsList.size()) {
			throw new IndexOutOfBoundsException("getLocalityDtls: Index value '"
					+ index + "' not in range [0.."
					+ (this._localityDtlsList.size() - 1) + "]");
		}

		return (LocalityDtl) _localityDtlsList.get(index);
	}

	/**
	 * Method getLocalityDtls.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public LocalityDtl[] getLocalityDtls() {
		LocalityDtl[] array = new LocalityDtl[0];
		return (LocalityDtl[]) this._localityDtlsList.toArray(array);
	}

	/**
	 * Method getLocalityDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLocalityDtlsCount() {
		return this._localityDtlsList.size();
	}

	/**
	 * Same fields, same order as equals; null or already-registered fields add nothing. Boolean
	 * hashes are 1231 for true and 1237 for false. A new instance, with null flags and an empty
	 * list (hash 1), gives 37*17 + 1 = 630. With isInternational TRUE: 37*17 + 1231 = 1860, then
	 * 37*1860 + 1 = 68821; with FALSE instead: 37*1866 + 1 = 69043.
	 */
	public int hashCode() {
		int result = 17;

		if (_isInternational != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(_isInternational)) {
			result = 37 * result + _isInternational.hashCode();
			org.castor.core.util.CycleBreaker
			.releaseCycleHandle(_isInternational);
		}
		if (_isPrivate != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(_isPrivate)) {
			result = 37 * result + _isPrivate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_isPrivate);
		}
		if (_localityDtlsList != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(_localityDtlsList)) {
			result = 37 * result + _localityDtlsList.hashCode();
			org.castor.core.util.CycleBreaker
			.releaseCycleHandle(_localityDtlsList);
		}
		if (_extensionDetails != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(_extensionDetails)) {
			result = 37 * result + _extensionDetails.hashCode();
			org.castor.core.util.CycleBreaker
			.releaseCycleHandle(_extensionDetails);
		}
		return result;
	}

	/**
	 * Returns the value of field 'isInternational'.
	 * 
	 * @return the value of field 'IsInternational'.
	 */
	public java.lang.Boolean isIsInternational() {
		// Same value as getIsInternational, null included; unboxing the result to boolean throws
		// NullPointerException when the flag is unset.
		return this._isInternational;
	}

	/**
	 * Returns the value of field 'isPrivate'.
	 * 
	 * @return the value of field 'IsPrivate'.
	 */
	public java.lang.Boolean isIsPrivate() {
		// Same as getIsPrivate, with the same null caveat when unboxing.
		return this._isPrivate;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any schema violation becomes false and its message is lost; call validate to learn which
		// rule failed.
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

	public void removeAllLocalityDtls() {
		this._localityDtlsList.clear();
	}

	/**
	 * 
	 * 
	 * @param vLocalityDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLocalityDtls(final LocalityDtl vLocalityDtls) {
		// Removes only the first entry equal by LocalityDtl.equals, not necessarily the same
		// instance.
		boolean removed = _localityDtlsList.remove(vLocalityDtls);
		return removed;
	}

	/**
	 * Method removeLocalityDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public LocalityDtl removeLocalityDtlsAt(final int index) {
		// No range check here: a bad index surfaces as Vector's ArrayIndexOutOfBoundsException
		// without the range message.
		java.lang.Object obj = this._localityDtlsList.remove(index);
		return (LocalityDtl) obj;
	}

	/**
	 * Sets the value of field 'extensionDetails'. The field
	 * 'extensionDetails' has the following description: Reference to the
	 * EXTENSION_DETAILS.
	 * 
	 * @param extensionDetails
	 *            the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'isInternational'.
	 * 
	 * @param isInternational
	 *            the value of field 'isInternational'.
	 */
	public void setIsInternational(final java.lang.Boolean isInternational) {
		// Passing null returns the flag to unset, which equals, hashCode and the getters all treat
		// as distinct from false.
		this._isInternational = isInternational;
	}

	/**
	 * Sets the value of field 'isPrivate'.
	 * 
	 * @param isPrivate
	 *            the value of field 'isPrivate'.
	 */
	public void setIsPrivate(final java.lang.Boolean isPrivate) {
		// Same for isPrivate: null means unset, not false.
		this._isPrivate = isPrivate;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLocalityDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLocalityDtls(final int index, final LocalityDtl vLocalityDtls)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._localityDtlsList.size()) {
			// Unlike add, an index equal to the size is rejected; only existing entries are
			// replaced.
			throw new IndexOutOfBoundsException("setLocalityDtls: Index value '"
					+ index + "' not in range [0.."
					+ (this._localityDtlsList.size() - 1) + "]");
		}

		this._localityDtlsList.set(index, vLocalityDtls);
	}

	public void setLocalityDtls(final LocalityDtl[] vLocalityDtlsArray) {
		// -- copy array
		_localityDtlsList.clear();

		// The list is already cleared when the array is read, so a null array leaves it empty
		// before the NullPointerException. Entries are copied by reference; later writes to the
		// array do not reach the list.
		for (int i = 0; i < vLocalityDtlsArray.length; i++) {
			this._localityDtlsList.add(vLocalityDtlsArray[i]);
		}
	}

	/**
	 * Method unmarshalPartyLocalityDtl.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.PartyLocalityDtl
	 */
	public static bf.com.oblatro.cbs.types.PartyLocalityDtl unmarshalPartyLocalityDtl(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.PartyLocalityDtl) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.PartyLocalityDtl.class,
						reader);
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
