package bf.com.oblatro.cbs.types;

/**
 * Pairs one EntityAttrDtl with a select flag that has three states: null, TRUE or FALSE.
 */
public class EntityAttrDtls implements java.io.Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	private EntityAttrDtl _entityAttrDtl;
	private java.lang.Boolean _select;

	public EntityAttrDtls() {
		super();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof EntityAttrDtls) {
			EntityAttrDtls temp = (EntityAttrDtls) obj;
			if (this._entityAttrDtl != null) {
				if (temp._entityAttrDtl == null) {
					return false;
				} else if (this._entityAttrDtl != temp._entityAttrDtl) {
					// The handle on the nested object stays held while EntityAttrDtl.equals runs
					// below. A path that comes back to the same object is then taken as equal
					// instead of recursing.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._entityAttrDtl);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._entityAttrDtl);
					// If one side is already in progress there is no match. Release only the
					// handles this call acquired.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtl);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtl);
						return false;
					}
					if (!thcycle) {
						// Both handles are released on either result.
						if (!this._entityAttrDtl.equals(temp._entityAttrDtl)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtl);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtl);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._entityAttrDtl);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityAttrDtl);
						}
					}
				}
			} else {
				if (temp._entityAttrDtl != null) {
					return false;
				}
			}
			// A null select never equals Boolean.FALSE; null, TRUE and FALSE compare as three
			// distinct states.
			if (this._select != null) {
				if (temp._select == null) {
					return false;
				} else if (this._select != temp._select) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._select);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._select);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._select);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
						return false;
					}
					if (!thcycle) {
						if (!this._select.equals(temp._select)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._select);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._select);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
						}
					}
				}
			} else {
				if (temp._select != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'entityAttrDtl'.
	 * 
	 * @return the value of field 'EntityAttrDtl'.
	 */
	public EntityAttrDtl getEntityAttrDtl() {
		return this._entityAttrDtl;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean getSelect() {
		return this._select;
	}

	/**
	 * The nested object is hashed through EntityAttrDtl.hashCode. Boolean hashes are 1231 for TRUE
	 * and 1237 for FALSE, so with only select TRUE set the result is 37 * 17 + 1231 = 1860.
	 */
	public int hashCode() {
		int result = 17;
		if (_entityAttrDtl != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_entityAttrDtl)) {
			result = 37 * result + _entityAttrDtl.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_entityAttrDtl);
		}
		if (_select != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_select)) {
			result = 37 * result + _select.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
		}
		return result;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean isSelect() {
		// Reads the same field as getSelect. It returns a Boolean, so unboxing it to boolean at
		// the caller throws NullPointerException when select is unset.
		return this._select;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions still propagate.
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
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'entityAttrDtl'.
	 * 
	 * @param entityAttrDtl
	 *            the value of field 'entityAttrDtl'.
	 */
	public void setEntityAttrDtl(final EntityAttrDtl entityAttrDtl) {
		this._entityAttrDtl = entityAttrDtl;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select
	 *            the value of field 'select'.
	 */
	public void setSelect(final java.lang.Boolean select) {
		this._select = select;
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
	 * @return the unmarshaled EntityAttrDtls
	 */
	public static EntityAttrDtls unmarshalEntityAttrDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for EntityAttrDtls.class.
		return (EntityAttrDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(EntityAttrDtls.class, reader);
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
