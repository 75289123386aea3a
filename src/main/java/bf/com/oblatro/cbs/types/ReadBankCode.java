package bf.com.oblatro.cbs.types;

/**
 * Class ReadBankCode.
 */
public class ReadBankCode implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _bankCode.
	 */
	private String _bankCode;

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
		// Identity is checked first, so comparing an instance with itself never enters the cycle
		// tracking.
		if (this == obj)
			return true;

		// Null and other types return false at the end. Subclasses pass this test and are compared
		// on these three fields only.
		if (obj instanceof ReadBankCode) {

			final ReadBankCode temp = (ReadBankCode) obj;
			// A null code matches only a null code. Two different String instances with the same
			// characters still match through equals below.
			if (this._bankCode != null) {
				if (temp._bankCode == null)
					return false;
				else if (this._bankCode != temp._bankCode) {
					// Strings hold no references and cannot close a loop, but they go through the
					// same in-progress marking as the other fields.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankCode);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankCode);
					// One side already in progress and the other not means a mismatch. Only the
					// handle taken by this call is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankCode);
						return false;
					}
					// If both sides are already in progress, the field is treated as matching and
					// skipped.
					if (!thcycle) {
						if (!this._bankCode.equals(temp._bankCode)) {
							// Handles are released whichever way the comparison ends, so no mark
							// outlives this call.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankCode);
						}
					}
				}
			} else if (temp._bankCode != null)
				return false;
			// Extension values are arbitrary objects, so the result depends on their own equals.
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

			// All three fields matched, or were skipped as already in progress on both sides.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'bankCode'.
	 * 
	 * @return the value of field 'BankCode'.
	 */
	public String getBankCode() {
		return this._bankCode;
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
		// With only the bank code set to "A", the result is 37*17+65 = 694, since "A" hashes to
		// 65. With all fields null it stays 17.
		int result = 17;

		// Null fields and fields already being hashed higher up add nothing, so the running value
		// is left as it was.
		if (this._bankCode != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._bankCode)) {
			result = 37 * result + this._bankCode.hashCode();
			// Released immediately so that the next hashCode call on this thread does not see the
			// field as in progress.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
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
		// Any ValidationException is reported as false. Other runtime exceptions are not caught.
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
	 * Sets the value of field 'bankCode'.
	 * 
	 * @param bankCode
	 *            the value of field 'bankCode'.
	 */
	public void setBankCode(final String bankCode) {
		// Stored as given; null is accepted and clears the code.
		this._bankCode = bankCode;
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
	 * Method unmarshalReadBankCode.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ReadBankCode
	 */
	public static ReadBankCode unmarshalReadBankCode(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Passing the class fixes what Castor builds, so the cast matches the returned object.
		return (ReadBankCode) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.ReadBankCode.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created for each call.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
