package bf.com.oblatro.cbs.types;

/**
 * Class RetrieveChqHistoryRqDetails.
 */
@SuppressWarnings("serial")
public class RetrieveChqHistoryRqDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _chqHistoryInput.
	 */
	private ChqHistoryInput _chqHistoryInput;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RetrieveChqHistoryRqDetails() {
		// All three fields stay null here until their setters run; equals and hashCode below treat
		// null as a valid value.
		super();
	} // -- bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final Object obj) {
		// The same reference is equal at once and skips all the cycle bookkeeping below.
		if (this == obj)
			return true;

		// An instanceof test lets a subclass instance compare equal; a null argument fails it and
		// ends at the final false.
		if (obj instanceof RetrieveChqHistoryRqDetails) {

			RetrieveChqHistoryRqDetails temp = (RetrieveChqHistoryRqDetails) obj;
			// Each field matches when both are null, both are the same reference, or both are
			// non-null and equal. Different non-null values go through CycleBreaker so that an
			// object graph pointing back to itself cannot recurse without end.
			if (this._chqHistoryInput != null) {
				if (temp._chqHistoryInput == null)
					return false;
				else if (this._chqHistoryInput != temp._chqHistoryInput) {
					// startingToCycle is true when an enclosing equals call is already visiting
					// the object. False means this call has registered it and must release it
					// before leaving.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chqHistoryInput);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqHistoryInput);
					// If only one side is already being visited, the two graphs differ in shape,
					// so the field is unequal. Only the handles this call took are released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryInput);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryInput);
						}
						return false;
					} else if (!thcycle) {
						// Both handles are released on either outcome. A handle left registered
						// would make a later comparison of the same object see a cycle that is not
						// there.
						if (!this._chqHistoryInput.equals(temp._chqHistoryInput)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryInput);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryInput);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryInput);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHistoryInput);
						}
					}
				}
			} else if (temp._chqHistoryInput != null)
				return false;
			// The extensions are plain Objects, so their own equals decides, with the same cycle
			// steps.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	} // -- boolean equals(Object)

	/**
	 * Returns the value of field 'chqHistoryInput'.
	 * 
	 * @return the value of field 'ChqHistoryInput'.
	 */
	public ChqHistoryInput getChqHistoryInput() {
		return this._chqHistoryInput;
	} // -- ChqHistoryInput getChqHistoryInput()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// The seed is 17, the multiplier 37, and fields are taken in a fixed order. Example: with
		// only _chqHistoryInput set and its hash 5, the result is 37*17+5 = 634. A null field, or
		// one already being hashed higher up, adds nothing. Overflow wraps silently.
		int result = 17;
		// The handle is released right after the nested hashCode, so it is held only for that
		// call.
		if (_chqHistoryInput != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chqHistoryInput)) {
			result = 37 * result + _chqHistoryInput.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHistoryInput);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	} // -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException turns into false; any other exception from validate propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// An instance that fails schema validation raises ValidationException instead of being
		// written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'chqHistoryInput'.
	 * 
	 * @param chqHistoryInput the value of field 'chqHistoryInput'.
	 */
	public void setChqHistoryInput(final ChqHistoryInput chqHistoryInput) {
		this._chqHistoryInput = chqHistoryInput;
	} // -- void setChqHistoryInput(ChqHistoryInput)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalRetrieveChqHistoryRqDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails
	 */
	public static bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails unmarshalRetrieveChqHistoryRqDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Passing this class makes Castor build an instance of this type, so the cast holds for
		// any successful result.
		return (bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails.class, reader);
	} // -- bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails
		// unmarshalRetrieveChqHistoryRqDetails(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
