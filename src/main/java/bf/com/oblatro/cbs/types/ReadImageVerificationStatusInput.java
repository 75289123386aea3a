package bf.com.oblatro.cbs.types;

/**
 * Class ReadImageVerificationStatusInput.
 */
@SuppressWarnings("all")
public class ReadImageVerificationStatusInput implements java.io.Serializable {
	// ----------------/
	// - Constants -/
	// ----------------/

	public static final long serialVersionUID = 1L;

	// ----------------/
	// - Instance Members -/
	// ----------------/

	/**
	 * Information to specify the Account or Party Key
	 */
	private bf.com.oblatro.cbs.types.PartyOrAccountKeys _businessKeys;

	/**
	 * Transaction Reference Number
	 */
	private java.lang.String _txnReference;

	/**
	 * Typed as Object, so equals and hashCode rely entirely on whatever class is stored here.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Typed as Object, so equals and hashCode rely entirely on whatever class is stored here.
	 */
	private java.lang.Object _hostExtension;

	// ----------/
	// - Methods -/
	// ----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ReadImageVerificationStatusInput) {

			ReadImageVerificationStatusInput temp = (ReadImageVerificationStatusInput) obj;
			// Fields are compared in declaration order, and the first mismatch returns false. For
			// each field, both null is equal, exactly one null is unequal, and otherwise the
			// value's equals decides.
			if (this._businessKeys != null) {
				if (temp._businessKeys == null)
					return false;
				else if (this._businessKeys != temp._businessKeys) {
					// startingToCycle marks the value as in use on this thread and returns true if
					// it was already marked. This stops comparisons that loop back through
					// references from recursing forever.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._businessKeys);

					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._businessKeys);

					// If only one side was already marked, the objects are unequal, and only the
					// marks set here are released. If both were marked, the field counts as equal
					// and comparison moves on.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._businessKeys);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._businessKeys);
						}

						return false;
					} else if (!thcycle) {
						if (!this._businessKeys.equals(temp._businessKeys)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._businessKeys);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._businessKeys);

							return false;
						} else {
							// Marks are released on both outcomes so later comparisons on this
							// thread start clean.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._businessKeys);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._businessKeys);

						}
					}
				}
			} else if (temp._businessKeys != null)
				return false;

			// Same reference skips the equals call. Otherwise String equals applies, so case and
			// whitespace count.
			if (this._txnReference != null) {
				if (temp._txnReference == null)
					return false;
				else if (this._txnReference != temp._txnReference) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._txnReference);

					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._txnReference);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._txnReference);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._txnReference);
						}

						return false;
					} else if (!thcycle) {
						if (!this._txnReference.equals(temp._txnReference)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._txnReference);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._txnReference);

							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._txnReference);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._txnReference);

						}
					}
				}
			} else if (temp._txnReference != null)
				return false;

			// An extension object that does not override equals makes two inputs equal here only
			// when they hold the same instance.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);

					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}

						return false;
					} else if (!thcycle) {
						// Any exception thrown by the stored object's equals leaves both marks
						// set.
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
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);

					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}

						return false;
					} else if (!thcycle) {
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

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'businessKeys'. The field
	 * 'businessKeys' has the following description: Information to specify the
	 * Account or Party Key
	 * 
	 * @return PartyOrAccountKeys
	 * @return the value of field 'BusinessKeys'.
	 */
	public bf.com.oblatro.cbs.types.PartyOrAccountKeys getBusinessKeys() {
		return this._businessKeys;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'txnReference'. The field
	 * 'txnReference' has the following description: Transaction Reference
	 * Number
	 * 
	 * @return String
	 * @return the value of field 'TxnReference'.
	 */
	public java.lang.String getTxnReference() {
		return this._txnReference;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Fields fold in declaration order as 37 * result + hash, and null or already marked
		// fields are skipped. With only txnReference "A" set (hash 65): 37 * 17 + 65 = 694.
		// Because the fold is ordered, the same values in different fields give different hashes.
		int result = 17;

		if (this._businessKeys != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._businessKeys)) {
				result = 37 * result + this._businessKeys.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
			}
		}
		if (this._txnReference != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._txnReference)) {
				result = 37 * result + this._txnReference.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
			}
		}
		// The stored object's own hashCode is used, so it must agree with its equals for these
		// inputs to work as map keys.
		if (this._userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
			}
		}
		if (this._hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
			}
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// A validation failure becomes false here instead of propagating as an exception.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshalling and validation exceptions propagate to the caller unchanged.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'businessKeys'. The field
	 * 'businessKeys' has the following description: Information to specify the
	 * Account or Party Key
	 * 
	 * @param businessKeys the value of field 'businessKeys'.
	 */
	public void setBusinessKeys(
			final bf.com.oblatro.cbs.types.PartyOrAccountKeys businessKeys) {
		this._businessKeys = businessKeys;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'txnReference'. The field
	 * 'txnReference' has the following description: Transaction Reference
	 * Number
	 * 
	 * @param txnReference the value of field 'txnReference'.
	 */
	public void setTxnReference(final java.lang.String txnReference) {
		this._txnReference = txnReference;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalReadImageVerificationStatusInput.
	 * 
	 * @param reader
	 * @return the unmarshaled ReadImageVerificationStatusInput
	 */
	public static ReadImageVerificationStatusInput unmarshalReadImageVerificationStatusInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to this class, so input whose root maps to another class fails with
		// ClassCastException.
		return (ReadImageVerificationStatusInput) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadImageVerificationStatusInput.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so no validation state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
