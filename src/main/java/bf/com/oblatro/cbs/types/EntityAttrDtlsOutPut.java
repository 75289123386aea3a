package bf.com.oblatro.cbs.types;

/**
 * Ordered list of EntityAttrDtl entries. The list is created in the constructor and no method of
 * this class replaces it.
 */
public class EntityAttrDtlsOutPut implements java.io.Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	private java.util.Vector<EntityAttrDtl> _entityAttrDtlOutPutList;

	public EntityAttrDtlsOutPut() {
		super();
		this._entityAttrDtlOutPutList = new java.util.Vector<EntityAttrDtl>();
	}

	/**
	 * 
	 * 
	 * @param vEntityAttrDtlOutPut
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addEntityAttrDtlOutPut(
			final EntityAttrDtl vEntityAttrDtlOutPut) throws java.lang.IndexOutOfBoundsException {
		// Null elements are accepted and kept.
		this._entityAttrDtlOutPutList.addElement(vEntityAttrDtlOutPut);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEntityAttrDtlOutPut
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addEntityAttrDtlOutPut(final int index,
			final EntityAttrDtl vEntityAttrDtlOutPut) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the size, which appends; any index beyond that makes Vector throw.
		this._entityAttrDtlOutPutList.add(index, vEntityAttrDtlOutPut);
	}

	/**
	 * Method enumerateEntityAttrDtlOutPut.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends EntityAttrDtl> enumerateEntityAttrDtlOutPut(
			) {
		// The Enumeration is backed by the live list and is not fail-fast, so changes made while
		// iterating show up instead of being rejected.
		return this._entityAttrDtlOutPutList.elements();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof EntityAttrDtlsOutPut) {
			EntityAttrDtlsOutPut temp = (EntityAttrDtlsOutPut) obj;
			if (this._entityAttrDtlOutPutList != null) {
				if (temp._entityAttrDtlOutPutList == null) {
					return false;
				} else if (this._entityAttrDtlOutPutList != temp._entityAttrDtlOutPutList) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._entityAttrDtlOutPutList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._entityAttrDtlOutPutList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtlOutPutList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtlOutPutList);
						return false;
					}
					if (!thcycle) {
						// Vector.equals compares element by element in order, so the same items in
						// a different order are unequal. Two empty lists are equal.
						if (!this._entityAttrDtlOutPutList
								.equals(temp._entityAttrDtlOutPutList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtlOutPutList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtlOutPutList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtlOutPutList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtlOutPutList);
						}
					}
				}
			} else {
				if (temp._entityAttrDtlOutPutList != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the EntityAttrDtl at the given index
	 */
	public EntityAttrDtl getEntityAttrDtlOutPut(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._entityAttrDtlOutPutList.size()) {
			// On an empty list the message reads [0..-1]; with 3 elements, index 3 reports [0..2].
			throw new IndexOutOfBoundsException("getEntityAttrDtlOutPut: Index value '" + index + "' not in range [0.." + (this._entityAttrDtlOutPutList.size() - 1) + "]");
		}

		return (EntityAttrDtl) _entityAttrDtlOutPutList
				.get(index);
	}

	/**
	 * Method getEntityAttrDtlOutPut.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public EntityAttrDtl[] getEntityAttrDtlOutPut(
			) {
		EntityAttrDtl[] array = new EntityAttrDtl[0];
		// The zero-length array only fixes the element type. toArray returns a new array, so
		// changing it leaves the list alone, though the elements are shared.
		return (EntityAttrDtl[]) this._entityAttrDtlOutPutList
				.toArray(array);
	}

	/**
	 * Method getEntityAttrDtlOutPutCount.
	 * 
	 * @return the size of this collection
	 */
	public int getEntityAttrDtlOutPutCount(
			) {
		return this._entityAttrDtlOutPutList.size();
	}

	public int hashCode() {
		int result = 17;
		if (_entityAttrDtlOutPutList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_entityAttrDtlOutPutList)) {
			// The list hash depends on element order. An empty list hashes to 1, giving 37 * 17 +
			// 1 = 630.
			result = 37 * result + _entityAttrDtlOutPutList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_entityAttrDtlOutPutList);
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
	 *             if this object is an invalid instance according to the schema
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
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllEntityAttrDtlOutPut.
	 */
	public void removeAllEntityAttrDtlOutPut(
			) {
		this._entityAttrDtlOutPutList.clear();
	}

	/**
	 * Method removeEntityAttrDtlOutPut.
	 * 
	 * @param vEntityAttrDtlOutPut
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeEntityAttrDtlOutPut(
			final EntityAttrDtl vEntityAttrDtlOutPut) {
		// Removes only the first element equal under EntityAttrDtl.equals.
		boolean removed = _entityAttrDtlOutPutList
				.remove(vEntityAttrDtlOutPut);
		return removed;
	}

	/**
	 * Method removeEntityAttrDtlOutPutAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public EntityAttrDtl removeEntityAttrDtlOutPutAt(
			final int index) {
		// There is no explicit bounds check here; Vector.remove throws
		// ArrayIndexOutOfBoundsException for a bad index.
		java.lang.Object obj = this._entityAttrDtlOutPutList.remove(index);
		return (EntityAttrDtl) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEntityAttrDtlOutPut
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setEntityAttrDtlOutPut(final int index,
			final EntityAttrDtl vEntityAttrDtlOutPut) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._entityAttrDtlOutPutList.size()) {
			// Unlike the indexed add, an index equal to the size is rejected here.
			throw new IndexOutOfBoundsException("setEntityAttrDtlOutPut: Index value '" + index + "' not in range [0.." + (this._entityAttrDtlOutPutList.size() - 1) + "]");
		}

		_entityAttrDtlOutPutList.set(index, vEntityAttrDtlOutPut);
	}

	/**
	 * 
	 * 
	 * @param vEntityAttrDtlOutPutArray
	 */
	public void setEntityAttrDtlOutPut(
			final EntityAttrDtl[] vEntityAttrDtlOutPutArray) {
		//-- copy array
		_entityAttrDtlOutPutList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty. Null elements are copied as they are.
		for (int i = 0; i < vEntityAttrDtlOutPutArray.length; i++) {
			this._entityAttrDtlOutPutList.add(vEntityAttrDtlOutPutArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled EntityAttrDtlsOutPut
	 */
	public static EntityAttrDtlsOutPut unmarshalEntityAttrDtlsOutPut(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (EntityAttrDtlsOutPut) org.exolab.castor.xml.Unmarshaller
				.unmarshal(EntityAttrDtlsOutPut.class, reader);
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
