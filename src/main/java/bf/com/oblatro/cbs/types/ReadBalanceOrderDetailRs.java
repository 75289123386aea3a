package bf.com.oblatro.cbs.types;

/**
 * Class ReadBalanceOrderDetailRs.
 */
public class ReadBalanceOrderDetailRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _balanceOrderDetails.
	 */
	private BalanceOrderDetails _balanceOrderDetails;

	/**
	 * Field _boChangeStatus.
	 */
	private BoChangeStatus _boChangeStatus;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal at once, without touching any field or the cycle tracking.
		if (this == obj)
			return true;

		// Anything else, null included, falls through to false. Subclass instances pass this test,
		// so only the four fields declared here are compared.
		if (obj instanceof ReadBalanceOrderDetailRs) {

			final ReadBalanceOrderDetailRs temp = (ReadBalanceOrderDetailRs) obj;
			// Fields are compared in turn and the first mismatch returns at once, so later fields
			// are not visited. Both null counts as a match; only one null is a mismatch.
			if (this._balanceOrderDetails != null) {
				if (temp._balanceOrderDetails == null)
					return false;
				else if (this._balanceOrderDetails != temp._balanceOrderDetails) {
					// CycleBreaker marks an object as in progress while it is being compared. True
					// means a caller further up already marked it, so the object graph loops back
					// to it.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._balanceOrderDetails);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._balanceOrderDetails);
					// If only one side loops, the two structures differ. Only the side newly
					// marked here is released, because the other mark belongs to the outer call
					// that set it.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._balanceOrderDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._balanceOrderDetails);
						return false;
					}
					// When both sides are already in progress, the field counts as matching
					// instead of being recursed into. This is what stops endless recursion on
					// cyclic graphs.
					if (!thcycle) {
						if (!this._balanceOrderDetails
								.equals(temp._balanceOrderDetails)) {
							// Both handles are released on the failing path too. A mark left
							// behind would make later comparisons on this thread see a cycle that
							// is not there.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._balanceOrderDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._balanceOrderDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._balanceOrderDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._balanceOrderDetails);
						}
					}
				}
			} else if (temp._balanceOrderDetails != null)
				return false;
			// This field gets the same null, identity and cycle handling as the field above.
			if (this._boChangeStatus != null) {
				if (temp._boChangeStatus == null)
					return false;
				else if (this._boChangeStatus != temp._boChangeStatus) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._boChangeStatus);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._boChangeStatus);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._boChangeStatus);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._boChangeStatus);
						return false;
					}
					if (!thcycle) {
						if (!this._boChangeStatus.equals(temp._boChangeStatus)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._boChangeStatus);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._boChangeStatus);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._boChangeStatus);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._boChangeStatus);
						}
					}
				}
			} else if (temp._boChangeStatus != null)
				return false;
			// Extension fields are plain Object, so their equality is whatever the stored object's
			// equals defines.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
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
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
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
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;

			// Reached only when all four fields matched or were skipped because both sides were
			// already in progress.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'balanceOrderDetails'.
	 * 
	 * @return the value of field 'BalanceOrderDetails'.
	 */
	public BalanceOrderDetails getBalanceOrderDetails() {
		return this._balanceOrderDetails;
	}

	/**
	 * Returns the value of field 'boChangeStatus'.
	 * 
	 * @return the value of field 'BoChangeStatus'.
	 */
	public BoChangeStatus getBoChangeStatus() {
		return this._boChangeStatus;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * 
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// The seed is 17 and the multiplier is 37. With every field null the result is 17; with
		// only the first field set and hashing to 5, it is 37*17+5 = 634. Overflow wraps silently
		// in int arithmetic.
		int result = 17;

		// A null field, or one already being hashed further up the call chain, leaves the result
		// unchanged, so a cyclic graph still terminates.
		if (this._balanceOrderDetails != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._balanceOrderDetails)) {
			result = 37 * result + this._balanceOrderDetails.hashCode();
			// The handle is released straight after use so that later calls on this thread can
			// hash the field again.
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._balanceOrderDetails);
		}
		if (this._boChangeStatus != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._boChangeStatus)) {
			result = 37 * result + this._boChangeStatus.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._boChangeStatus);
		}
		if (this._userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._userExtension)) {
			result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._userExtension);
		}
		if (this._hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._hostExtension)) {
			result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._hostExtension);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception thrown during validation
		// still propagates.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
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
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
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
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'balanceOrderDetails'.
	 * 
	 * @param balanceOrderDetails
	 *            the value of field 'balanceOrderDetails'.
	 */
	public void setBalanceOrderDetails(
			final BalanceOrderDetails balanceOrderDetails) {
		// The reference is stored as given, with no copy and no null check, so later changes to
		// the passed object show through this one.
		this._balanceOrderDetails = balanceOrderDetails;
	}

	/**
	 * Sets the value of field 'boChangeStatus'.
	 * 
	 * @param boChangeStatus
	 *            the value of field 'boChangeStatus'.
	 */
	public void setBoChangeStatus(final BoChangeStatus boChangeStatus) {
		this._boChangeStatus = boChangeStatus;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalReadBalanceOrderDetailRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ReadBalanceOrderDetailRs
	 */
	public static ReadBalanceOrderDetailRs unmarshalReadBalanceOrderDetailRs(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument fixes the result type, so the cast holds for any input that
		// unmarshals at all.
		return (ReadBalanceOrderDetailRs) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ReadBalanceOrderDetailRs.class,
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
		// A new Validator is built on every call, so nothing is kept between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
