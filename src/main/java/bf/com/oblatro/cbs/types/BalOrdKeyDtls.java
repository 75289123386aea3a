/*
 * Holds the key of a balance order and converts it to and from XML with Castor. The key is made of
 * a reference string, a type string, an AccountKeys account and two untyped extension objects.
 * equals and hashCode visit all five fields in the same order. Both wrap every nested comparison
 * or hash in Castor's CycleBreaker, so an object graph that leads back to a value already being
 * compared or hashed stops there instead of recursing without end. isValid, validate, marshal and
 * unmarshalBalOrdKeyDtls each hand the whole object to a Castor Validator, Marshaller or
 * Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

public class BalOrdKeyDtls implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final long serialVersionUID = 1L;

	private java.lang.String _balOrdReference;

	private java.lang.String _typeofBO;

	private bf.com.oblatro.cbs.types.AccountKeys _balOrdAccount;

	/**
	 * The two extension fields are typed Object, so equals and hashCode depend on whatever equals
	 * and hashCode the stored objects' runtime classes supply.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public BalOrdKeyDtls() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Method equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same instance is equal at once, and no cycle marks are taken.
		if (this == obj) {
			return true;
		}

		// instanceof also admits subclasses. A null obj fails the test, so null yields false.
		if (obj instanceof BalOrdKeyDtls) {

			final BalOrdKeyDtls temp = (BalOrdKeyDtls) obj;
			// Each field follows one rule. Both null matches, exactly one null does not match, and
			// the same reference matches without further work. Any other pair is compared under
			// the cycle guard below.
			if (this._balOrdReference != null) {
				if (temp._balOrdReference == null) {
					return false;
				} else if (this._balOrdReference != temp._balOrdReference) {
					// startingToCycle is asked about both values. A false answer is paired with a
					// releaseCycleHandle on each normal path out of this block. A true answer
					// means that value is already being compared further up, and it is not
					// released here.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._balOrdReference);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._balOrdReference);
					// If only one side is already in progress, the two graphs differ in shape and
					// the field does not match. Only the side that was newly marked is released
					// before returning.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._balOrdReference);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._balOrdReference);
						}
						return false;
					} else {
						// When both sides are already in progress, the field counts as a match and
						// equals is not called, which is what ends the recursion. When neither is,
						// equals runs and both marks are released whether it matches or not.
						if (!thcycle) {
							if (!this._balOrdReference
									.equals(temp._balOrdReference)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._balOrdReference);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._balOrdReference);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._balOrdReference);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._balOrdReference);
							}
						}
					}
				}
			} else if (temp._balOrdReference != null) {
				return false;
			}

			// The type string follows the same null, reference and cycle-guard rule as the
			// reference string.
			if (this._typeofBO != null) {
				if (temp._typeofBO == null) {
					return false;
				} else if (this._typeofBO != temp._typeofBO) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._typeofBO);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._typeofBO);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._typeofBO);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._typeofBO);
						}
						return false;
					} else {
						if (!thcycle) {
							if (!this._typeofBO.equals(temp._typeofBO)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._typeofBO);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._typeofBO);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._typeofBO);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._typeofBO);
							}
						}
					}
				}
			} else if (temp._typeofBO != null) {
				return false;
			}

			// The account is compared by the AccountKeys equals under the same guard, so a
			// mismatch anywhere inside it makes this field differ.
			if (this._balOrdAccount != null) {
				if (temp._balOrdAccount == null) {
					return false;
				} else if (this._balOrdAccount != temp._balOrdAccount) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._balOrdAccount);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._balOrdAccount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._balOrdAccount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._balOrdAccount);
						}
						return false;
					} else {
						if (!thcycle) {
							if (!this._balOrdAccount
									.equals(temp._balOrdAccount)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._balOrdAccount);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._balOrdAccount);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._balOrdAccount);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._balOrdAccount);
							}
						}
					}
				}
			} else if (temp._balOrdAccount != null) {
				return false;
			}

			// The extension objects are compared with their runtime class's own equals, under the
			// same guard.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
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
					} else {
						if (!thcycle) {
							if (!this._userExtension
									.equals(temp._userExtension)) {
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
				}
			} else if (temp._userExtension != null) {
				return false;
			}

			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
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
					} else {
						if (!thcycle) {
							if (!this._hostExtension
									.equals(temp._hostExtension)) {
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
				}
			} else if (temp._hostExtension != null) {
				return false;
			}

			// Reached only when all five fields matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'balOrdAccount'.
	 * 
	 * @return the value of field 'BalOrdAccount'.
	 */
	public bf.com.oblatro.cbs.types.AccountKeys getBalOrdAccount() {
		return this._balOrdAccount;
	}

	/**
	 * Returns the value of field 'balOrdReference'.
	 * 
	 * @return the value of field 'BalOrdReference'.
	 */
	public java.lang.String getBalOrdReference() {
		return this._balOrdReference;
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
	 * Returns the value of field 'typeofBO'.
	 * 
	 * @return the value of field 'TypeofBO'.
	 */
	public java.lang.String getTypeofBO() {
		return this._typeofBO;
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
	 * Method hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field as 37 * result + hash, in the same field order as
		// equals. With only _balOrdReference set to a string whose hashCode is 5, the result is 37
		// * 17 + 5 = 634. With both strings set, their hashes a and b give 23273 + 37 * a + b. Int
		// overflow wraps silently, which is harmless for a hash.
		int result = 17;

		// A null field, or one already being hashed further up the same graph, is skipped and
		// leaves result unchanged. Otherwise the field's mark is released right after its hash is
		// taken.
		if (this._balOrdReference != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._balOrdReference)) {
			result = 37 * result + this._balOrdReference.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._balOrdReference);
		}
		if (this._typeofBO != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._typeofBO)) {
			result = 37 * result + this._typeofBO.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._typeofBO);
		}
		if (this._balOrdAccount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._balOrdAccount)) {
			result = 37 * result + this._balOrdAccount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._balOrdAccount);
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
	 * Method isValid
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only a ValidationException becomes false. Other exceptions propagate to the caller.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object as XML to out through Castor. The declared ValidationException is how
		// Castor reports an object it cannot write as valid XML.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Emits the same content as SAX events to handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'balOrdAccount'.
	 * 
	 * @param balOrdAccount
	 *                the value of field 'balOrdAccount'.
	 */
	public void setBalOrdAccount(
			final bf.com.oblatro.cbs.types.AccountKeys balOrdAccount) {
		// Stores the caller's AccountKeys instance itself, so later changes to that object show up
		// in this object's equals and hashCode.
		this._balOrdAccount = balOrdAccount;
	}

	/**
	 * Sets the value of field 'balOrdReference'.
	 * 
	 * @param balOrdReference
	 *                the value of field 'balOrdReference'.
	 */
	public void setBalOrdReference(final java.lang.String balOrdReference) {
		this._balOrdReference = balOrdReference;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *                the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'typeofBO'.
	 * 
	 * @param typeofBO
	 *                the value of field 'typeofBO'.
	 */
	public void setTypeofBO(final java.lang.String typeofBO) {
		this._typeofBO = typeofBO;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *                the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalBalOrdKeyDtls
	 * 
	 * @param reader
	 * @return bf.com.oblatro.cbs.types.BalOrdKeyDtls
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static bf.com.oblatro.cbs.types.BalOrdKeyDtls unmarshalBalOrdKeyDtls(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads one XML document from reader and casts Castor's result to this type.
		return (bf.com.oblatro.cbs.types.BalOrdKeyDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.BalOrdKeyDtls.class, reader);
	}

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so nothing carries over between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}// BalOrdKeyDtls
