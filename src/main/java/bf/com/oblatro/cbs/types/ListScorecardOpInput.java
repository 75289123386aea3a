package bf.com.oblatro.cbs.types;

/**
 * Input for listing scorecards; it contains the data type code of the
 * scorecards concerned.
 */
public class ListScorecardOpInput implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final long serialVersionUID = 1L;
	/**
	 * Data Type Code
	 * 
	 */
	private java.lang.String _dataType;
	/**
	 * Extensions attached any API 
	 * 
	 */
	private java.lang.Object _hostExtension;
	/**
	 * Extensions attached by customer 
	 * 
	 */
	private java.lang.Object _userExtension;

	// -----------/
	// - Methods -/
	// -----------/
	@Override
	public boolean equals(java.lang.Object obj) {
		// Two inputs are equal when each field is either null on both sides or equal by its own
		// equals. An identical reference returns at once, before any cycle tracking is touched.
		if (this == obj)
			return true;

		if (obj instanceof ListScorecardOpInput) {

			ListScorecardOpInput temp = (ListScorecardOpInput) obj;
			if (this._dataType != null) {
				if (temp._dataType == null)
					return false;
				else if (!(this._dataType == temp._dataType)) {
					// A true result means this value is already being compared further up the call
					// stack. A handle is released only for a side whose call returned false, so
					// every exit below frees exactly the handles this comparison took.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dataType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dataType);
					// If only one side is mid-comparison, the field counts as different. If both
					// are, the comparison is skipped and the field counts as equal, which stops
					// endless recursion through cyclic extension objects.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataType);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._dataType.equals(temp._dataType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataType);
						}
					}
				}
			} else if (temp._dataType != null) {
				return false;
			}
			// The host extension, which may be any object, gets the same null and cycle handling
			// as the data type.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension == temp._hostExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			// The user extension gets the same null and cycle handling as the other fields.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension == temp._userExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}

			// Reached only when all three fields matched or were both null.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'dataType'. The field
	 * 'dataType' has the following description: Data Type Code
	 * 
	 * @return the value of field 'DataType'.
	 */
	public java.lang.String getDataType() {
		return this._dataType;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: Extensions
	 * attached any API
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: Extensions
	 * attached by customer
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		// Each non-null field that is not already being hashed folds in as 37 * result + hash.
		// Null fields add nothing, so a fully empty input hashes to 17, and one holding only a
		// data type with hash h gives 629 + h.
		int result = 17;

		// This cycle check mirrors equals, so a self-referencing extension does not recurse
		// forever. The handle is released right after the field's hash is taken.
		if (_dataType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_dataType)) {
			result = 37 * result + _dataType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_dataType);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A schema failure becomes false and its exception details are dropped; call validate to
		// see which rule failed.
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
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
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
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'dataType'. The field 'dataType' has the
	 * following description: Data Type Code
	 * 
	 * @param dataType
	 *            the value of field 'dataType'.
	 */
	public void setDataType(final java.lang.String dataType) {
		// The value is stored as given, with no schema check; null clears the field, and equals
		// then matches it only against another null.
		this._dataType = dataType;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: Extensions attached
	 * any API
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: Extensions attached
	 * by customer
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListScorecardOpInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ListScorecardOpInput
	 */
	public static bf.com.oblatro.cbs.types.ListScorecardOpInput unmarshalListScorecardOpInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the instance is built from the class passed here.
		return (bf.com.oblatro.cbs.types.ListScorecardOpInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.ListScorecardOpInput.class, reader);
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
