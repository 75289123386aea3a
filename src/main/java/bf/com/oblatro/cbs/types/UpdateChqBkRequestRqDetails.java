package bf.com.oblatro.cbs.types;

/**
 * Class UpdateChqBkRequestRqDetails.
 */
public class UpdateChqBkRequestRqDetails implements java.io.Serializable {

	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value
	 * unreadable by this class.
	 */
	public static final long serialVersionUID = 1L;

	/**
     * Field _chqBkRequest
     */
	private ChqBkRequest _chqBkRequest;

	/**
     * Field _userExtension
     */
	private java.lang.Object _userExtension;

	/**
     * Field _hostExtension
     */
	private java.lang.Object _hostExtension;

	public UpdateChqBkRequestRqDetails() {
		super();
	}

	/**
     * Returns the value of field 'ChqBkRequest'.
     * 
     * @return the value of field 'ChqBkRequest'.
     */
	public ChqBkRequest getChqBkRequest() {
		return this._chqBkRequest;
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
		// The same reference is equal without touching the cycle registry.
		if (this == obj)
			return true;

		if (obj instanceof UpdateChqBkRequestRqDetails) {

			UpdateChqBkRequestRqDetails temp = (UpdateChqBkRequestRqDetails) obj;
			// thcycle and tmcycle record whether each side's field is already being compared
			// further up this thread's call chain. That happens when the object graph loops back
			// on itself.
			boolean thcycle, tmcycle;
			if (this._chqBkRequest != null) {
				if (temp._chqBkRequest == null)
					return false;
				else if (this._chqBkRequest != temp._chqBkRequest) {
					// startingToCycle marks the object as in progress and returns true only if it
					// was already marked. Every false result must be paired with
					// releaseCycleHandle, or the mark stays and later comparisons on this thread
					// skip the object.
					thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chqBkRequest);
					tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chqBkRequest);
					// One side is already in progress and the other is not, so the graphs differ
					// in shape. Release only the mark this call took before returning false.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqBkRequest);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqBkRequest);
						return false;
					}
					// When both sides are already in progress the field counts as equal. That
					// stops infinite recursion through a cycle.
					if (!thcycle) {
						if (!this._chqBkRequest.equals(temp._chqBkRequest)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chqBkRequest);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chqBkRequest);
							return false;
						}
						// Both marks are released on success as well, so the next equals call on
						// the same pair starts unmarked.
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._chqBkRequest);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._chqBkRequest);
					}
				}
			}
			else if (temp._chqBkRequest != null)
				return false;
			// Extension fields hold arbitrary objects, so equality here rests entirely on their
			// own equals.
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
		// Seed 17, multiplier 37 per non-null field, and int overflow wraps. With only
		// _chqBkRequest set and its hash 5: 37 * 17 + 5 = 634. With every field null the result
		// stays 17.
		int result = 17;

		if (this._chqBkRequest != null) {
			// A field already being hashed higher up the call chain adds nothing, so a cyclic
			// graph terminates instead of recursing.
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._chqBkRequest)) {
				result = 37 * result + this._chqBkRequest.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._chqBkRequest);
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
		// A schema violation becomes false and its message is lost; call validate to see the
		// reason.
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
		// Castor may validate while marshaling, so an invalid instance can throw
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
     * Sets the value of field 'ChqBkRequest'.
     * 
     * @param chqBkRequest
     *            the value of field 'ChqBkRequest'.
     */
	public void setChqBkRequest(final ChqBkRequest chqBkRequest) {
		this._chqBkRequest = chqBkRequest;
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
     * Method unmarshalUpdateChqBkRequestRqDetails.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.types.UpdateChqBkRequestRqDetails
     */
	public static bf.com.oblatro.cbs.types.UpdateChqBkRequestRqDetails unmarshalUpdateChqBkRequestRqDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Passing the class explicitly makes the cast hold. Malformed XML or a schema violation
		// surfaces as the declared exceptions.
		return (bf.com.oblatro.cbs.types.UpdateChqBkRequestRqDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.UpdateChqBkRequestRqDetails.class,
						reader);
	}

	/**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// The rules come from the Castor descriptor for this type, not from the setters, which
		// accept any value including null.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
