package bf.com.oblatro.cbs.types;

/**
 * Class ReadBankDetails.
 */
public class ReadBankDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _bankDetails.
	 */
	private BankDetails _bankDetails;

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
		// The same reference returns true without marking any field as in progress.
		if (this == obj)
			return true;

		// Null or a foreign type returns false. A subclass instance is compared only on the fields
		// declared here.
		if (obj instanceof ReadBankDetails) {

			final ReadBankDetails temp = (ReadBankDetails) obj;
			// Fields are checked in declaration order and the first difference returns
			// immediately. Null on both sides matches; null on one side does not.
			if (this._bankDetails != null) {
				if (temp._bankDetails == null)
					return false;
				else if (this._bankDetails != temp._bankDetails) {
					// Marks each side as in progress. True means that object is already being
					// compared further up, so the graph contains a loop through it.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankDetails);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankDetails);
					// A loop on only one side means the graphs differ. Only the mark this call
					// placed is released; the outer caller still owns the other.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankDetails);
						return false;
					}
					// If both sides are already in progress, the nested details are not compared
					// again and the field counts as equal, which ends the recursion.
					if (!thcycle) {
						if (!this._bankDetails.equals(temp._bankDetails)) {
							// Released on the mismatch path as well as the match path below, so a
							// stale mark cannot affect later comparisons.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankDetails);
						}
					}
				}
			} else if (temp._bankDetails != null)
				return false;
			// This field gets the same handling; the outcome rests on the stored object's own
			// equals.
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
			// The last field follows the same rules as the two above.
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

			// Every field matched or was skipped as in progress on both sides.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'bankDetails'.
	 * 
	 * @return the value of field 'BankDetails'.
	 */
	public BankDetails getBankDetails() {
		return this._bankDetails;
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
		// Starts at 17 and folds each usable field as 37*result+hash. With only the user extension
		// set to Integer 3, the result is 37*17+3 = 632. Int overflow wraps without error.
		int result = 17;

		// A null field, or one already being hashed higher up, contributes nothing, so cyclic
		// graphs still return.
		if (this._bankDetails != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._bankDetails)) {
			result = 37 * result + this._bankDetails.hashCode();
			// The mark is cleared right after hashing so that later calls can include this field
			// again.
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._bankDetails);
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
		try {
			// Only ValidationException is mapped to false; anything else still propagates.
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
	 * Sets the value of field 'bankDetails'.
	 * 
	 * @param bankDetails
	 *            the value of field 'bankDetails'.
	 */
	public void setBankDetails(final BankDetails bankDetails) {
		// Keeps the passed reference without copying, so edits to that object show through here.
		// Null clears the field.
		this._bankDetails = bankDetails;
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
	 * Method unmarshalReadBankDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ReadBankDetails
	 */
	public static ReadBankDetails unmarshalReadBankDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The requested class fixes the type Castor builds, which keeps the cast consistent.
		return (ReadBankDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.ReadBankDetails.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built per call, with nothing shared between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
