/*
 * Holds the query fields for reading settlement instructions and converts itself to and from XML
 * through the Castor marshalling framework. Values enter through the setters or through the static
 * unmarshal method, and leave through the getters or the two marshal methods. The equals and
 * hashCode methods walk the same nine fields in the same order, so two equal instances always
 * produce the same hash. validate and isValid check the current field values against Castor's
 * validation rules; marshal and unmarshal are declared to throw ValidationException as well.
 */
package bf.com.oblatro.cbs.types;

public class ReadSettlementInstructionsInputRq implements java.io.Serializable {
	/**
	 * Fixed Java serialization version; it is public, unlike the fields, so other code can read
	 * it.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Every field starts as null after the no-argument constructor, and null stands for "not set";
	 * equals and hashCode treat null as a value of its own.
	 */
	private java.lang.String _settInstrId;

	private java.lang.Integer _settInstrNum;

	private java.lang.String _customerID;

	private java.lang.String _isoCurrencyCode;

	private java.lang.String _instructionsGroup;

	private java.lang.Boolean _payReceiveFlag;

	private java.lang.String _settInstrType;

	/**
	 * Typed as Object, so equality and hashing here depend entirely on the equals and hashCode of
	 * whatever runtime class is stored.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	/**
	 * Leaves all fields null; Castor's unmarshaller needs a public no-argument constructor to
	 * create an instance before it fills the fields.
	 */
	public ReadSettlementInstructionsInputRq() {
		super();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;
		// A null argument fails instanceof and falls through to false; a subclass instance can
		// pass this check.
		if (obj instanceof ReadSettlementInstructionsInputRq) {
			ReadSettlementInstructionsInputRq temp = (ReadSettlementInstructionsInputRq) obj;
			// Null rules per field: both null counts as a match, exactly one null is a mismatch,
			// and both non-null go on to the reference and value checks.
			if (this._settInstrId != null) {
				if (temp._settInstrId == null)
					return false;
				else if (!(this._settInstrId == temp._settInstrId)) {
					// Castor's CycleBreaker reports whether the object is already being compared
					// or hashed on this thread, and marks it when it is not; both sides are
					// checked before either result is used.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_settInstrId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settInstrId);
					// If only one side is already in progress, the structures cannot match. Only
					// the marks this call itself placed (the false results) are released, so outer
					// calls keep theirs.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrId);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrId);
						return false;
					}
					// When both sides are already in progress (both true), the field is skipped
					// and treated as matching, which stops endless recursion through object
					// cycles.
					if (!thcycle) {
						// Both marks are released on the mismatch path and on the match path
						// alike; a leaked mark would make later comparisons on the same thread
						// skip or misjudge this object.
						if (!this._settInstrId.equals(temp._settInstrId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrId);
						}
					}
				}
			} else if (temp._settInstrId != null)
				return false;
			// For Integer, == compares references first, then equals compares values: two separate
			// Integer objects holding 1000 fail == but pass equals, so they still match.
			if (this._settInstrNum != null) {
				if (temp._settInstrNum == null)
					return false;
				else if (!(this._settInstrNum == temp._settInstrNum)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_settInstrNum);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settInstrNum);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrNum);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrNum);
						return false;
					}
					if (!thcycle) {
						if (!this._settInstrNum.equals(temp._settInstrNum)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrNum);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrNum);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrNum);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrNum);
						}
					}
				}
			} else if (temp._settInstrNum != null)
				return false;
			if (this._customerID != null) {
				if (temp._customerID == null)
					return false;
				else if (!(this._customerID == temp._customerID)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_customerID);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._customerID);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_customerID);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customerID);
						return false;
					}
					if (!thcycle) {
						if (!this._customerID.equals(temp._customerID)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_customerID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customerID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_customerID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customerID);
						}
					}
				}
			} else if (temp._customerID != null)
				return false;
			if (this._isoCurrencyCode != null) {
				if (temp._isoCurrencyCode == null)
					return false;
				else if (!(this._isoCurrencyCode == temp._isoCurrencyCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isoCurrencyCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isoCurrencyCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isoCurrencyCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isoCurrencyCode);
						return false;
					}
					if (!thcycle) {
						if (!this._isoCurrencyCode.equals(temp._isoCurrencyCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isoCurrencyCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isoCurrencyCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isoCurrencyCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isoCurrencyCode);
						}
					}
				}
			} else if (temp._isoCurrencyCode != null)
				return false;
			if (this._instructionsGroup != null) {
				if (temp._instructionsGroup == null)
					return false;
				else if (!(this._instructionsGroup == temp._instructionsGroup)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_instructionsGroup);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._instructionsGroup);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_instructionsGroup);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructionsGroup);
						return false;
					}
					if (!thcycle) {
						if (!this._instructionsGroup.equals(temp._instructionsGroup)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_instructionsGroup);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructionsGroup);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_instructionsGroup);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._instructionsGroup);
						}
					}
				}
			} else if (temp._instructionsGroup != null)
				return false;
			// Same pattern for the Boolean flag; a null flag and Boolean.FALSE do not match.
			if (this._payReceiveFlag != null) {
				if (temp._payReceiveFlag == null)
					return false;
				else if (!(this._payReceiveFlag == temp._payReceiveFlag)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_payReceiveFlag);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._payReceiveFlag);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_payReceiveFlag);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payReceiveFlag);
						return false;
					}
					if (!thcycle) {
						if (!this._payReceiveFlag.equals(temp._payReceiveFlag)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_payReceiveFlag);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payReceiveFlag);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_payReceiveFlag);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._payReceiveFlag);
						}
					}
				}
			} else if (temp._payReceiveFlag != null)
				return false;
			if (this._settInstrType != null) {
				if (temp._settInstrType == null)
					return false;
				else if (!(this._settInstrType == temp._settInstrType)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_settInstrType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._settInstrType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrType);
						return false;
					}
					if (!thcycle) {
						if (!this._settInstrType.equals(temp._settInstrType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_settInstrType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._settInstrType);
						}
					}
				}
			} else if (temp._settInstrType != null)
				return false;
			// Both extension fields go through the same cycle-guarded check, so an extension that
			// points back to this request cannot loop forever.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension == temp._userExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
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
				else if (!(this._hostExtension == temp._hostExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// Reached only after all nine fields passed their checks.
			return true;
		}
		// Reached for null or for an object that is not an instance of this class.
		return false;
	}

	public java.lang.String getCustomerID() {
		return this._customerID;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getInstructionsGroup() {
		return this._instructionsGroup;
	}

	public java.lang.String getIsoCurrencyCode() {
		return this._isoCurrencyCode;
	}

	public java.lang.Boolean getPayReceiveFlag() {
		return this._payReceiveFlag;
	}

	public java.lang.String getSettInstrId() {
		return this._settInstrId;
	}

	public java.lang.Integer getSettInstrNum() {
		return this._settInstrNum;
	}

	public java.lang.String getSettInstrType() {
		return this._settInstrType;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and, for each non-null field in order, multiplies by 37 and adds that
		// field's hash. With only settInstrId set to "A" (hash 65) the result is 37 * 17 + 65 =
		// 694; null fields leave the running value unchanged.
		int result = 17;
		// A field already being hashed on this thread is skipped, which keeps a cyclic extension
		// from recursing forever; the mark is released right after its hash is added.
		if (_settInstrId != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrId)) {
			result = 37 * result + _settInstrId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrId);
		}
		if (_settInstrNum != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrNum)) {
			result = 37 * result + _settInstrNum.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrNum);
		}
		if (_customerID != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_customerID)) {
			result = 37 * result + _customerID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerID);
		}
		if (_isoCurrencyCode != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_isoCurrencyCode)) {
			result = 37 * result + _isoCurrencyCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurrencyCode);
		}
		if (_instructionsGroup != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_instructionsGroup)) {
			result = 37 * result + _instructionsGroup.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_instructionsGroup);
		}
		if (_payReceiveFlag != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_payReceiveFlag)) {
			result = 37 * result + _payReceiveFlag.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_payReceiveFlag);
		}
		if (_settInstrType != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrType)) {
			result = 37 * result + _settInstrType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrType);
		}
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		// Overflow simply wraps around in int arithmetic, which is acceptable for a hash value.
		return result;
	}

	/**
	 * Returns the same field as getPayReceiveFlag, so both accessor styles see one value, which
	 * may be null.
	 */
	public java.lang.Boolean isPayReceiveFlag() {
		return this._payReceiveFlag;
	}

	/**
	 * Turns the exception from validate into a plain boolean, so the caller loses the message
	 * describing which rule failed.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML text to the given writer through Castor's static Marshaller, which
	 * decides the element layout.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same marshalling, but it sends SAX events to the handler instead of writing text, so the
	 * caller can feed another XML pipeline.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Setters store the reference as given without checks; passing null clears the field back to
	 * "not set".
	 */
	public void setCustomerID(final java.lang.String customerID) {
		this._customerID = customerID;
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setInstructionsGroup(final java.lang.String instructionsGroup) {
		this._instructionsGroup = instructionsGroup;
	}

	public void setIsoCurrencyCode(final java.lang.String isoCurrencyCode) {
		this._isoCurrencyCode = isoCurrencyCode;
	}

	public void setPayReceiveFlag(final java.lang.Boolean payReceiveFlag) {
		this._payReceiveFlag = payReceiveFlag;
	}

	public void setSettInstrId(final java.lang.String settInstrId) {
		this._settInstrId = settInstrId;
	}

	public void setSettInstrNum(final java.lang.Integer settInstrNum) {
		this._settInstrNum = settInstrNum;
	}

	public void setSettInstrType(final java.lang.String settInstrType) {
		this._settInstrType = settInstrType;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Reads one XML document from the reader and casts Castor's result to this class; parsing and
	 * binding problems come out as MarshalException or ValidationException.
	 */
	public static ReadSettlementInstructionsInputRq unmarshalReadSettlementInstructionsInputRq(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ReadSettlementInstructionsInputRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ReadSettlementInstructionsInputRq.class, reader);
	}

	/**
	 * Creates a new Castor Validator on each call and checks this instance, throwing
	 * ValidationException when a constraint fails; no state is kept between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
