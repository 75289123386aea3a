/*
 * Holds a debit and a credit transaction code as strings, and Castor marshals the object to XML,
 * reads it back and validates it. equals and hashCode both look at the two codes, and each
 * comparison is wrapped in Castor's CycleBreaker so a value already being visited on the current
 * thread is not entered again. validate and isValid run the same Validator check: validate throws
 * on failure, and isValid returns false.
 */
package bf.com.oblatro.cbs.types;

/**
 * The Class TxnTypes.
 */
public class TxnTypes implements java.io.Serializable {
	
	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = 1L;
	
	/** The _debit txn code. */
	private java.lang.String _debitTxnCode;
	
	/** The _credit txn code. */
	private java.lang.String _creditTxnCode;

	public TxnTypes() {
	}

	/**
	 * Returns true only when obj is a TxnTypes whose two codes both match these, where null
	 * matches only null; obj of another type, or null, gives false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof TxnTypes) {

			TxnTypes temp = (TxnTypes) obj;
			if (this._debitTxnCode != null) {
				if (temp._debitTxnCode == null) {
					return false;
				} else {
					// If both fields hold the same reference they match, and no cycle handles are
					// taken.
					if (this._debitTxnCode != temp._debitTxnCode) {
						// startingToCycle marks the value as being visited and reports whether it
						// already was, so every handle taken here must be released before
						// returning.
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._debitTxnCode);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._debitTxnCode);
						// If only one side was already being visited, the pair is unequal, and
						// only the handle this call took is released.
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._debitTxnCode);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._debitTxnCode);
							}
							return false;
						}
						// When both sides were already being visited the comparison is skipped and
						// the codes count as matching; otherwise equals decides, and both handles
						// are released either way.
						if (!thcycle) {
							if (!(this._debitTxnCode
									.equals(temp._debitTxnCode))) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._debitTxnCode);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._debitTxnCode);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._debitTxnCode);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._debitTxnCode);
							}
						}
					}
				}
			} else if (temp._debitTxnCode != null) {
				return false;
			}

			// The credit code follows the same null, identity and cycle rules, and is reached only
			// after the debit code matched.
			if (this._creditTxnCode != null) {
				if (temp._creditTxnCode == null) {
					return false;
				} else {
					if (this._creditTxnCode != temp._creditTxnCode) {
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this._creditTxnCode);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp._creditTxnCode);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._creditTxnCode);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._creditTxnCode);
							}
							return false;
						}
						if (!thcycle) {
							if (!(this._creditTxnCode
									.equals(temp._creditTxnCode))) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._creditTxnCode);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._creditTxnCode);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._creditTxnCode);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._creditTxnCode);
							}
						}
					}
				}
			} else if (temp._creditTxnCode != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Method getCreditTxnCode.
	 *
	 * @return the value of field 'creditTxnCode'.
	 */
	public java.lang.String getCreditTxnCode() {
		return this._creditTxnCode;
	}

	/**
	 * Method getDebitTxnCode.
	 *
	 * @return the value of field 'debitTxnCode'.
	 */
	public java.lang.String getDebitTxnCode() {
		return this._debitTxnCode;
	}

	/**
	 * Starts at 17 and folds in each non-null code not already being visited as 37 * result +
	 * hash, with int overflow wrapping.
	 */
	public int hashCode() {
		int result = 17;
		if (this._debitTxnCode != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._debitTxnCode)) {
				// With debit hash d alone the result is 37 * 17 + d = 629 + d; adding credit hash
				// c gives 37 * (629 + d) + c = 23273 + 37d + c; with no codes it stays 17.
				result = 37 * result + this._debitTxnCode.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._debitTxnCode);
			}
		}
		if (this._creditTxnCode != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._creditTxnCode)) {
				result = 37 * result + this._creditTxnCode.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._creditTxnCode);
			}
		}

		return result;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; runtime exceptions still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'creditTxnCode'.
	 *
	 * @param creditTxnCode the value of field 'creditTxnCode'.
	 */
	public void setCreditTxnCode(java.lang.String creditTxnCode) {
		this._creditTxnCode = creditTxnCode;
	}

	/**
	 * Sets the value of field 'debitTxnCode'.
	 *
	 * @param debitTxnCode the value of field 'debitTxnCode'.
	 */
	public void setDebitTxnCode(java.lang.String debitTxnCode) {
		this._debitTxnCode = debitTxnCode;
	}

	/**
	 * Method unmarshalTxnTypes.
	 *
	 * @param reader the reader
	 * @return the object bf.com.oblatro.cbs.types.TxnTypes
	 * @throws org.exolab.castor.xml.MarshalException if unmarshaling fails
	 * @throws org.exolab.castor.xml.ValidationException if the result is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.TxnTypes unmarshalTxnTypes(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Casts Castor's result to TxnTypes; parse or schema failures surface as the declared
		// exceptions.
		return (bf.com.oblatro.cbs.types.TxnTypes) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.TxnTypes.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
