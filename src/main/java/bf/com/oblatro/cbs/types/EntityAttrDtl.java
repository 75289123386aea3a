package bf.com.oblatro.cbs.types;

/**
 * Serializable holder for one attribute's ID, name and data type. All three fields may be null and
 * none is checked here.
 */
public class EntityAttrDtl implements java.io.Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	private java.lang.String _attributeID;
	private java.lang.String _attributeName;
	private java.lang.String _dataType;

	public EntityAttrDtl() {
		super();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof EntityAttrDtl) {
			EntityAttrDtl temp = (EntityAttrDtl) obj;
			if (this._attributeID != null) {
				if (temp._attributeID == null) {
					return false;
				} else if (this._attributeID != temp._attributeID) {
					// For distinct references only, startingToCycle returns true when this object
					// is already being compared further up the call stack. A comparison that comes
					// back to it then stops instead of recursing forever.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._attributeID);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._attributeID);
					// If only one side is already in progress, the two cannot match. Release only
					// the handles this call took (those where startingToCycle returned false), or
					// later comparisons would see a cycle that is not there.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._attributeID);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._attributeID);
						return false;
					}
					// When both sides are already in progress, the field counts as equal. No
					// handle is released because this call took none.
					if (!thcycle) {
						// Both handles are released on either outcome before moving on or
						// returning.
						if (!this._attributeID.equals(temp._attributeID)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._attributeID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._attributeID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._attributeID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._attributeID);
						}
					}
				}
			} else {
				// Two nulls count as equal; a null never equals an empty string.
				if (temp._attributeID != null) {
					return false;
				}
			}
			// Same null, identity and cycle handling as for attributeID.
			if (this._attributeName != null) {
				if (temp._attributeName == null) {
					return false;
				} else if (this._attributeName != temp._attributeName) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._attributeName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._attributeName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._attributeName);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._attributeName);
						return false;
					}
					if (!thcycle) {
						if (!this._attributeName.equals(temp._attributeName)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._attributeName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._attributeName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._attributeName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._attributeName);
						}
					}
				}
			} else {
				if (temp._attributeName != null) {
					return false;
				}
			}
			if (this._dataType != null) {
				if (temp._dataType == null) {
					return false;
				} else if (this._dataType != temp._dataType) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._dataType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._dataType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._dataType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dataType);
						return false;
					}
					if (!thcycle) {
						if (!this._dataType.equals(temp._dataType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._dataType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dataType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._dataType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dataType);
						}
					}
				}
			} else {
				if (temp._dataType != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'attributeID'.
	 * 
	 * @return the value of field 'AttributeID'.
	 */
	public java.lang.String getAttributeID() {
		return this._attributeID;
	}

	/**
	 * Returns the value of field 'attributeName'.
	 * 
	 * @return the value of field 'AttributeName'.
	 */
	public java.lang.String getAttributeName() {
		return this._attributeName;
	}

	/**
	 * Returns the value of field 'dataType'.
	 * 
	 * @return the value of field 'DataType'.
	 */
	public java.lang.String getDataType() {
		return this._dataType;
	}

	/**
	 * Null fields and fields already being hashed add nothing, which matches equals treating two
	 * nulls as equal. With only attributeID set to a string hashing to h, the result is 37 * 17 +
	 * h = 629 + h. Each further field multiplies by 37 first, and int overflow wraps silently.
	 */
	public int hashCode() {
		int result = 17;
		if (_attributeID != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_attributeID)) {
			result = 37 * result + _attributeID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeID);
		}
		if (_attributeName != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_attributeName)) {
			result = 37 * result + _attributeName.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_attributeName);
		}
		if (_dataType != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_dataType)) {
			result = 37 * result + _dataType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_dataType);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException turns into false; any other exception from validate still
		// propagates.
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
	 * Sets the value of field 'attributeID'.
	 * 
	 * @param attributeID
	 *            the value of field 'attributeID'.
	 */
	public void setAttributeID(final java.lang.String attributeID) {
		this._attributeID = attributeID;
	}

	/**
	 * Sets the value of field 'attributeName'.
	 * 
	 * @param attributeName
	 *            the value of field 'attributeName'.
	 */
	public void setAttributeName(final java.lang.String attributeName) {
		this._attributeName = attributeName;
	}

	/**
	 * Sets the value of field 'dataType'.
	 * 
	 * @param dataType
	 *            the value of field 'dataType'.
	 */
	public void setDataType(final java.lang.String dataType) {
		this._dataType = dataType;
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
	 * @return the unmarshaled EntityAttrDtl
	 */
	public static EntityAttrDtl unmarshalEntityAttrDtl(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for EntityAttrDtl.class.
		return (EntityAttrDtl) org.exolab.castor.xml.Unmarshaller
				.unmarshal(EntityAttrDtl.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built per call, so no validation state is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
