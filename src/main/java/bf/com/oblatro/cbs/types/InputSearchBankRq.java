package bf.com.oblatro.cbs.types;

import java.io.Serializable;

/**
 * Castor XML-bound holder with four optional fields. Unlike the other types, equals() and
 * hashCode() here guard each field against reference cycles.
 */
public class InputSearchBankRq implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	private String _bankCode;

	private String _bankName;

	private Object _userExtension;

	private Object _hostExtension;

	/**
	 * Fields are compared in a fixed order and the first mismatch returns false. Every
	 * startingToCycle call that returned false must be matched by releaseCycleHandle before
	 * leaving the branch.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof InputSearchBankRq) {
			InputSearchBankRq temp = (InputSearchBankRq) obj;
			if (this._bankCode != null) {
				if (temp._bankCode == null) {
					return false;
				} else if (this._bankCode != temp._bankCode) {
					// A true result means the object is already being visited further up this call
					// chain.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankCode);
					// Only one side is already in progress, so the shapes differ. Only the side
					// whose check returned false is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankCode);
						}
						return false;
					} else if (thcycle == false) {
						// Both handles are released on this mismatch path as well, before
						// returning.
						if (!(this._bankCode.equals(temp._bankCode))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankCode);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._bankCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._bankCode);
					}
				}
			} else if (temp._bankCode != null) {
				return false;
			}
			if (this._bankName != null) {
				if (temp._bankName == null) {
					return false;
				} else if (this._bankName != temp._bankName) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankName);
						}
						return false;
					} else if (thcycle == false) {
						if (!(this._bankName.equals(temp._bankName))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankName);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._bankName);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._bankName);
					}
				}
			} else if (temp._bankName != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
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
					} else if (thcycle == false) {
						if (!(this._userExtension.equals(temp._userExtension))) {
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
			} else if (temp._userExtension != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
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
					} else if (thcycle == false) {
						if (!(this._hostExtension.equals(temp._hostExtension))) {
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
			} else if (temp._hostExtension != null) {
				return false;
			}
			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'bankCode'.
	 * 
	 * @return the value of field 'bankCode'.
	 */
	public String getBankCode() {
		return this._bankCode;
	}

	/**
	 * Returns the value of field 'bankName'.
	 * 
	 * @return the value of field 'bankName'.
	 */
	public String getBankName() {
		return this._bankName;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Mirrors equals(): a field is skipped when null or already being visited, and its handle is
	 * released right after its hash is added.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// A skipped field contributes nothing. All fields skipped gives 17, and one counted field
		// with hash h gives 37*17 + h = 629 + h. Int overflow wraps.
		if (this._bankCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._bankCode)) {
			result = 37 * result + this._bankCode.hashCode();
			// The release happens only after hashCode() returns, so a nested call that reaches
			// this same field sees it as cycling and skips it.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
		}
		if (this._bankName != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._bankName)) {
			result = 37 * result + this._bankName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankName);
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
		// Returns false on any validation failure. The reason is lost, so use validate() to get
		// it.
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
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// An invalid instance may throw ValidationException here instead of producing output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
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
	public void marshal(org.xml.sax.ContentHandler handler)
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
	public void setBankCode(String bankCode) {
		this._bankCode = bankCode;
	}

	/**
	 * Sets the value of field 'bankName'.
	 * 
	 * @param bankName
	 *            the value of field 'bankName'.
	 */
	public void setBankName(String bankName) {
		this._bankName = bankName;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalInputSearchBankRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.InputSearchBankRq
	 */
	public static bf.com.oblatro.cbs.types.InputSearchBankRq unmarshalInputSearchBankRq(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Static factory: the result is a new object built from the reader's XML.
		return (bf.com.oblatro.cbs.types.InputSearchBankRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.InputSearchBankRq.class,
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
		// A new Validator is used per call, so validation keeps no state between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
