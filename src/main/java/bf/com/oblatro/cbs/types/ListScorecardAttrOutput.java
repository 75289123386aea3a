/*
 * Carries a scorecard entity string, an ordered list of EntityAttrDtls entries and two untyped
 * extension objects, with Castor converting the whole object to and from XML. The list lives in a
 * Vector that the constructor creates. Callers reach it only through indexed and bulk accessors
 * and never hold the Vector itself. The array getter returns a fresh array, and the array setter
 * replaces the contents. equals and hashCode walk the four fields in one fixed order, and they
 * guard each nested call with Castor's CycleBreaker so that self-referencing graphs do not recurse
 * without end.
 */
package bf.com.oblatro.cbs.types;

public class ListScorecardAttrOutput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * field for ScorecardEntity
	 */
	private String _scorecardEntity;

	/**
	 * field for EntityAttrDtls
	 */
	private java.util.Vector<EntityAttrDtls> _entityAttrDtlsList;

	/**
	 * field for HostExtension
	 */
	private Object _hostExtension;

	/**
	 * field for UserExtension
	 */
	private Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListScorecardAttrOutput() {
		super();
		// Starting with an empty Vector rather than null lets every list method call it directly;
		// none of the methods here reassign the field.
		this._entityAttrDtlsList = new java.util.Vector<>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vEntityAttrDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds
	 *                     of the collection
	 */
	public void addEntityAttrDtls(EntityAttrDtls vEntityAttrDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so insertion order is the order the indexed getter, the enumeration
		// and the array getter expose.
		this._entityAttrDtlsList.addElement(vEntityAttrDtls);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEntityAttrDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds
	 *                     of the collection
	 */
	public void addEntityAttrDtls(int index, EntityAttrDtls vEntityAttrDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Vector.add accepts indexes 0 to size inclusive, so an index equal to size appends; later
		// entries shift right by one. Example: on [a, b], adding c at 1 gives [a, c, b].
		this._entityAttrDtlsList.add(index, vEntityAttrDtls);
	}

	public java.util.Enumeration<? extends EntityAttrDtls> enumerateEntityAttrDtls() {
		// Returns an Enumeration over the live Vector, so later adds or removes show through it,
		// and unlike an iterator it does not fail fast on concurrent change.
		return this._entityAttrDtlsList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Null and other types reach the final false; subclasses pass this instanceof test.
		if (obj instanceof ListScorecardAttrOutput) {
			ListScorecardAttrOutput temp = (ListScorecardAttrOutput) obj;
			if (this._scorecardEntity != null) {
				if (temp._scorecardEntity == null) {
					return false;
				}
				if (this._scorecardEntity != temp._scorecardEntity) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._scorecardEntity);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._scorecardEntity);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scorecardEntity);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scorecardEntity);
						return false;
					}
					if (!thcycle) {
						if (!this._scorecardEntity
								.equals(temp._scorecardEntity)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scorecardEntity);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scorecardEntity);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scorecardEntity);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scorecardEntity);
						}
					}
				}
			} else if (temp._scorecardEntity != null) {
				return false;
			}
			// The list is compared as a whole: Vector.equals needs the same size and pairwise
			// equal elements in the same order, so [a, b] and [b, a] differ, and each element's
			// own equals decides.
			if (this._entityAttrDtlsList != null) {
				if (temp._entityAttrDtlsList == null) {
					return false;
				}
				if (this._entityAttrDtlsList != temp._entityAttrDtlsList) {
					// The Vector itself is marked as being visited, so if an element's own equals
					// leads back to this list, that nested call finds it marked and stops there.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._entityAttrDtlsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._entityAttrDtlsList);
					// Mismatched marks mean one side is already mid-comparison higher up; only the
					// handle taken here is released before returning false.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtlsList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtlsList);
						return false;
					}
					// If both lists are already marked, the element comparison is skipped and the
					// field counts as equal; otherwise both handles are released on either
					// outcome.
					if (!thcycle) {
						if (!this._entityAttrDtlsList
								.equals(temp._entityAttrDtlsList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtlsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtlsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtlsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtlsList);
						}
					}
				}
			} else if (temp._entityAttrDtlsList != null) {
				return false;
			}
			// Extension values are plain Objects, so their runtime class's equals decides, under
			// the same guard steps.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				}
				if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension
								.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				}
				if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension
								.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			// Reached only when all four fields matched or were skipped as already being compared.
			return true;
		}
		return false;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return EntityAttrDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds
	 *                     of the collection
	 */
	public EntityAttrDtls getEntityAttrDtls(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._entityAttrDtlsList.size()) {
			// The explicit check gives a message naming the valid range; on an empty list it reads
			// [0..-1], since size - 1 is -1.
			throw new IndexOutOfBoundsException("getEntityAttrDtls: Index value '" + index + "' not in range ["
					+ 0 + ".." + (this._entityAttrDtlsList.size() - 1) + "]");
		}

		// Returns the stored element itself, so changes made to it show in this object.
		return (EntityAttrDtls) _entityAttrDtlsList.get(index);
	}

	/**
	 * Method getEntityAttrDtls
	 * 
	 * @return EntityAttrDtls
	 */
	public EntityAttrDtls[] getEntityAttrDtls() {
		// A zero-length array makes toArray allocate a new array of exactly the list size, so
		// callers can change the array without touching the list; the elements inside are shared.
		EntityAttrDtls[] array = new EntityAttrDtls[0];
		return (EntityAttrDtls[]) this._entityAttrDtlsList
				.toArray(array);
	}

	/**
	 * Method getEntityAttrDtlsCount
	 * 
	 * @return int
	 */
	public int getEntityAttrDtlsCount() {
		// Valid indexes for the indexed getter, setter and remove run from 0 to this count minus
		// 1.
		return this._entityAttrDtlsList.size();
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'scorecardEntity'.
	 * 
	 * @return String
	 * @return the value of field 'ScorecardEntity'.
	 */
	public String getScorecardEntity() {
		return this._scorecardEntity;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Uses the same 17 and 37 fold in equals' field order. Example: entity null, empty list
		// (an empty List hashes to 1) and both extensions null give 37 * 17 + 1 = 630, so any two
		// such objects hash alike.
		int result = 17;
		if (this._scorecardEntity != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._scorecardEntity)) {
				result = 37 * result + this._scorecardEntity.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._scorecardEntity);
			}
		}
		if (this._entityAttrDtlsList != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._entityAttrDtlsList)) {
				// The list hash follows the List contract and is built from the element hashes in
				// order, so it changes whenever an element is added, removed or changed.
				result = 37 * result + this._entityAttrDtlsList.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._entityAttrDtlsList);
			}
		}
		if (this._hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._hostExtension);
			}
		}
		if (this._userExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._userExtension);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException from validate is mapped to false.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Delegates to Castor's static Marshaller, which writes the object, list entries included,
		// as XML to the writer; the writer is not closed here.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The same marshalling, emitted as SAX events to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllEntityAttrDtls() {
		// Empties the list in place; the count drops to zero, and the bounds-checked getter and
		// setter then throw for any index.
		this._entityAttrDtlsList.clear();
	}

	/**
	 * Method removeEntityAttrDtls.
	 * 
	 * @param vEntityAttrDtls
	 * @return boolean
	 */
	public boolean removeEntityAttrDtls(EntityAttrDtls vEntityAttrDtls) {
		// Removes only the first element equal to the argument by its equals; it returns false and
		// changes nothing when none matches.
		boolean removed = _entityAttrDtlsList.remove(vEntityAttrDtls);
		return removed;
	}

	/**
	 * Method removeEntityAttrDtlsAt.
	 * 
	 * @param index
	 * @return EntityAttrDtls
	 */
	public EntityAttrDtls removeEntityAttrDtlsAt(int index) {
		// No explicit check here: Vector.remove throws ArrayIndexOutOfBoundsException for an index
		// outside 0 to size minus 1, and later entries shift left by one.
		Object obj = this._entityAttrDtlsList.remove(index);
		return (EntityAttrDtls) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEntityAttrDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds
	 *                     of the collection
	 */
	public void setEntityAttrDtls(int index, EntityAttrDtls vEntityAttrDtls)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._entityAttrDtlsList.size()) {
			// Unlike the two-argument add, an index equal to size is rejected, since set replaces
			// an existing slot rather than growing the list.
			throw new IndexOutOfBoundsException("setEntityAttrDtls: Index value '" + index + "' not in range ["
					+ 0 + ".." + (this._entityAttrDtlsList.size() - 1) + "]");
		}

		// Replaces the element in place; the list size stays the same.
		this._entityAttrDtlsList.set(index, vEntityAttrDtls);
	}

	/**
	 * 
	 * 
	 * @param vEntityAttrDtlsArray
	 */
	public void setEntityAttrDtls(EntityAttrDtls[] vEntityAttrDtlsArray) {
		// -- copy array
		_entityAttrDtlsList.clear();

		// The old contents were cleared just above, and each array element is added in order. The
		// list then holds the array's references, and later changes to the array itself do not
		// reach the list.
		for (int i = 0; i < vEntityAttrDtlsArray.length; i++) {
			this._entityAttrDtlsList.add(vEntityAttrDtlsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'scorecardEntity'.
	 * 
	 * @param scorecardEntity
	 *            the value of field 'scorecardEntity'.
	 */
	public void setScorecardEntity(String scorecardEntity) {
		this._scorecardEntity = scorecardEntity;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListScorecardAttrOutput
	 * 
	 * @param reader
	 * @return ListScorecardAttrOutput
	 */
	public static ListScorecardAttrOutput unmarshalListScorecardAttrOutput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor reads the XML from the reader and builds a new instance of this class, list
		// entries included; the reader is not closed here.
		return (ListScorecardAttrOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ListScorecardAttrOutput.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call; it throws ValidationException when the object
		// breaks a constraint Castor holds for this class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
