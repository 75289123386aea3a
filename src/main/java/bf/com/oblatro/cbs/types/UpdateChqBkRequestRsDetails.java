package bf.com.oblatro.cbs.types;

/**
 * Class UpdateChqBkRequestRsDetails.
 */
public class UpdateChqBkRequestRsDetails implements java.io.Serializable {

	/**
	 * Fixed serialization id. Altering it stops this class from reading instances serialized under
	 * the old value.
	 */
	public static final long serialVersionUID = 1L;

	/**
     * Field _chqBkRequestBasic
     */
	private ChqBkRequestBasic _chqBkRequestBasic;

	/**
     * Field _userExtension
     */
	private java.lang.Object _userExtension;

	/**
     * Field _hostExtension
     */
	private java.lang.Object _hostExtension;

	public UpdateChqBkRequestRsDetails() {
		super();
	}

	/**
     * Returns the value of field 'ChqBkRequestBasic'.
     * 
     * @return the value of field 'ChqBkRequestBasic'.
     */
	public ChqBkRequestBasic getChqBkRequestBasic() {
		return this._chqBkRequestBasic;
	}

	/**
     * Returns the value of field 'HostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
     * Returns the value of field 'UserExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
     * 
     * 
     * @param obj
     * @return true if the objects are equal.
     */
	public boolean equals(final java.lang.Object obj) {
		// An identical reference is equal without using the cycle registry.
		if (this == obj)
			return true;

		if (obj instanceof UpdateChqBkRequestRsDetails) {

			UpdateChqBkRequestRsDetails temp = (UpdateChqBkRequestRsDetails) obj;
			// thcycle and tmcycle say whether each side's field is already under comparison higher
			// in this thread's call chain, as happens when the graph refers back to itself.
			boolean thcycle, tmcycle;
			if (this._chqBkRequestBasic != null) {
				if (temp._chqBkRequestBasic == null)
					return false;
				else if (this._chqBkRequestBasic != temp._chqBkRequestBasic) {
					// startingToCycle marks the object as in progress and returns true only if it
					// was already marked. Each false result needs a matching releaseCycleHandle,
					// or the stale mark makes later comparisons on this thread skip the object.
					thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chqBkRequestBasic);
					tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chqBkRequestBasic);
					// Exactly one side is already in progress, so the structures differ. Only the
					// mark this call set is released before returning false.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqBkRequestBasic);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqBkRequestBasic);
						return false;
					}
					// Both sides already in progress means the field is taken as equal, which
					// keeps a cycle from recursing forever.
					if (!thcycle) {
						if (!this._chqBkRequestBasic
								.equals(temp._chqBkRequestBasic)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqBkRequestBasic);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqBkRequestBasic);
							return false;
						}
						// Marks are released on the success path too, so a repeated equals on the
						// same pair starts unmarked.
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._chqBkRequestBasic);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._chqBkRequestBasic);
					}
				}
			}
			else if (temp._chqBkRequestBasic != null)
				return false;
			// Extension fields are untyped objects, so the result depends wholly on their own
			// equals.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					tmcycle = org.castor.core.util.CycleBreaker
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
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
					}
				}
			}
			else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					tmcycle = org.castor.core.util.CycleBreaker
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
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
					}
				}
			}
			else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	/**
     * @see java.lang.Object#hashCode()
     * 
     * 
     * 
     * @return the HashCode value for this object
     */
	public int hashCode() {
		// Seed 17, times 37 per non-null field, with int overflow wrapping. With
		// _chqBkRequestBasic hashing to 5 and _userExtension to 2: 37 * 17 + 5 = 634, then 37 *
		// 634 + 2 = 23460. All fields null gives 17.
		int result = 17;

		if (this._chqBkRequestBasic != null) {
			// A field already being hashed up the call chain contributes nothing, so hashing a
			// cyclic graph ends.
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._chqBkRequestBasic)) {
				result = 37 * result + this._chqBkRequestBasic.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._chqBkRequestBasic);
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
		if (this._hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._hostExtension);
			}
		}
		return result;
	}

	/**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
	public boolean isValid() {
		// A validation failure is reported as false without its message; use validate when the
		// reason matters.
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
		// Castor may validate during marshaling, so an instance failing validate can throw
		// ValidationException here.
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
     * Sets the value of field 'ChqBkRequestBasic'.
     * 
     * @param chqBkRequestBasic
     *            the value of field 'ChqBkRequestBasic'.
     */
	public void setChqBkRequestBasic(
			final ChqBkRequestBasic chqBkRequestBasic) {
		this._chqBkRequestBasic = chqBkRequestBasic;
	}

	/**
     * Sets the value of field 'HostExtension'.
     * 
     * @param hostExtension
     *            the value of field 'HostExtension'.
     */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
     * Sets the value of field 'UserExtension'.
     * 
     * @param userExtension
     *            the value of field 'UserExtension'.
     */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
     * Method unmarshalUpdateChqBkRequestRsDetails.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.types.UpdateChqBkRequestRsDetails
     */
	public static bf.com.oblatro.cbs.types.UpdateChqBkRequestRsDetails unmarshalUpdateChqBkRequestRsDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument guarantees the cast. Malformed input or a schema violation surfaces
		// as the declared exceptions.
		return (bf.com.oblatro.cbs.types.UpdateChqBkRequestRsDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.UpdateChqBkRequestRsDetails.class,
						reader);
	}

	/**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// The checks come from the Castor descriptor for this type; the setters store any value,
		// null included.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
