package bf.com.oblatro.cbs.types;

/**
 * Class AlternativeAcctId.
 */
@SuppressWarnings("serial")
public class AlternativeAcctId implements java.io.Serializable {

	/**
	 * A fixed ID keeps serialized forms readable after a recompile, as long as the fields stay
	 * compatible.
	 */
	public static final long serialVersionUID = 1L;
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _acctIdOther.
	 */
	private java.lang.String _acctIdOther;

	/**
	 * Field _acctFormatTypeOther.
	 */
	private java.lang.String _acctFormatTypeOther;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal, false otherwise.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof AlternativeAcctId) {

			AlternativeAcctId temp = (AlternativeAcctId) obj;
			// The null checks come first so that equals is never called on null. Both fields null
			// counts as a match.
			if (this._acctIdOther != null) {
				if (temp._acctIdOther == null) {
					return false;
				}

				// The same reference needs no deeper check, so the cycle guard is entered only for
				// distinct objects.
				if (this._acctIdOther != temp._acctIdOther) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._acctIdOther);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._acctIdOther);

					// CycleBreaker reports true when an object is already being compared further
					// up the call stack. If only one side is in that state the pair cannot match.
					// Any handle this call took must be released before returning, or later
					// comparisons would see a stale mark.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctIdOther);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctIdOther);
						}
						return false;
					} else if (!thcycle) {

						// Both sides were marked by this call, so both handles are released on the
						// mismatch path and on the match path.
						if (!this._acctIdOther.equals(temp._acctIdOther)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctIdOther);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctIdOther);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctIdOther);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctIdOther);
						}
					}

				}
			} else if (temp._acctIdOther != null) {
				// Null on this side and non-null on the other is a mismatch, the reverse of the
				// check just above.
				return false;
			}
			if (this._acctFormatTypeOther != null) {
				if (temp._acctFormatTypeOther == null) {
					return false;
				}

				// Same guarded comparison as for acctIdOther, applied to the second field.
				if (this._acctFormatTypeOther != temp._acctFormatTypeOther) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._acctFormatTypeOther);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._acctFormatTypeOther);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._acctFormatTypeOther);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._acctFormatTypeOther);
						}
						return false;
					} else if (!thcycle) {

						if (!this._acctFormatTypeOther.equals(temp._acctFormatTypeOther)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._acctFormatTypeOther);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._acctFormatTypeOther);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._acctFormatTypeOther);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._acctFormatTypeOther);
						}
					}

				}
			} else if (temp._acctFormatTypeOther != null) {
				return false;
			}

			// If both sides were already mid-comparison, the field is treated as equal and the
			// check moves on, which stops infinite recursion.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'acctFormatTypeOther'.
	 * 
	 * @return the value of field 'AcctFormatTypeOther'.
	 */
	public java.lang.String getAcctFormatTypeOther() {
		return this._acctFormatTypeOther;
	}

	/**
	 * Returns the value of field 'acctIdOther'.
	 * 
	 * @return the value of field 'AcctIdOther'.
	 */
	public java.lang.String getAcctIdOther() {
		return this._acctIdOther;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the HashCode code for this object.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds each non-null field in with a multiplier of 37, in declaration
		// order. With both fields null the result is 17. With only acctIdOther set to "A" (hash
		// 65) it is 37*17+65 = 694.
		int result = 17;

		if (this._acctIdOther != null) {
			// A field already being hashed higher up the stack is skipped so hashing cannot
			// recurse without end. The handle is released right after use.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._acctIdOther)) {
				result = 37 * result + this._acctIdOther.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctIdOther);
			}
		}
		if (this._acctFormatTypeOther != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._acctFormatTypeOther)) {
				result = 37 * result + this._acctFormatTypeOther.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctFormatTypeOther);
			}
		}

		// Null fields add nothing, which matches equals treating two nulls as equal, so equal
		// objects give equal hashes.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A ValidationException becomes false and its message is dropped.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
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
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'acctFormatTypeOther'.
	 * 
	 * @param _acctFormatTypeOther
	 *            the value of field 'acctFormatTypeOther'.
	 */
	public void setAcctFormatTypeOther(final java.lang.String _acctFormatTypeOther) {
		this._acctFormatTypeOther = _acctFormatTypeOther;
	}

	/**
	 * Sets the value of field 'acctIdOther'.
	 * 
	 * @param _acctIdOther
	 *            the value of field 'acctIdOther'.
	 */
	public void setAcctIdOther(final java.lang.String _acctIdOther) {
		this._acctIdOther = _acctIdOther;
	}

	/**
	 * Method unmarshalAlternativeAcctId.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AlternativeAcctId
	 */
	public static bf.com.oblatro.cbs.types.AlternativeAcctId unmarshalAlternativeAcctId(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the object for the class passed in, so the cast matches what it returns.
		return (bf.com.oblatro.cbs.types.AlternativeAcctId) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AlternativeAcctId.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	@SuppressWarnings("deprecation")
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
