package bf.com.oblatro.cbs.types;

/**
 * 
 *                 Links a Party's address to it's EntityLink record
 *               
 */
public class AddrKeys implements java.io.Serializable {

	/**
	 * Serialized instances stay readable only while this value is unchanged. Altering it makes
	 * previously serialized AddrKeys fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------------/
	// - Instance Elements -- Members -/
	// --------------------------------/

	/**
	 * 
	 *                         The Customer Id
	 *                       
	 */
	private java.lang.String _custId;

	/**
	 * 
	 *                         The Party Id
	 *                       
	 */
	private java.lang.String _partyId;

	/**
	 * 
	 *                         The Account Id
	 *                       
	 */
	private AccountKeys _accountId;

	/**
	 * 
	 *                         The Entity Link Type that links one of the above keys
	 *                         to an Address
	 *                       
	 */
	private java.lang.String _entityLinkType;

	/**
	 * 
	 *                         The Address Type
	 *                       
	 */
	private java.lang.String _addressType;

	/**
	 * 
	 *                         The Address Id
	 *                       
	 */
	private java.lang.String _addressId;

	/**
	 * 
	 *                         Host specific extension
	 *                       
	 */
	private java.lang.Object _hostExtension;

	/**
	 * 
	 *                         User specific extension
	 *                       
	 */
	private java.lang.Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AddrKeys() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		// A comparison with itself returns here before any CycleBreaker mark is taken.
		if (this == obj)
			return true;

		// instanceof is false for null, so equals(null) returns false. Subclass instances pass
		// this test and are compared field by field.
		if (obj instanceof AddrKeys) {

			AddrKeys temp = (AddrKeys) obj;
			// Every field below follows the same rule. Both null counts as equal, one null as
			// unequal, and the same reference as equal with no further work. Otherwise the value's
			// own equals decides.
			if (this._custId != null) {
				if (temp._custId == null)
					return false;
				else if (this._custId != temp._custId) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._custId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._custId);
					// startingToCycle marks the value as in use and reports whether it was already
					// marked, meaning this comparison was reached again through a reference loop.
					// If only one side was marked, the two graphs differ, so the result is
					// unequal. Only marks taken by this call are released, leaving the outer
					// comparison's marks intact. If both were marked, the field counts as equal,
					// which ends the recursion.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custId);
						}
						return false;
					} else if (!thcycle) {

						// Neither value was marked, so they are compared normally. Both marks are
						// released on each exit below. Otherwise a later equals or hashCode would
						// see a stale mark and skip this field.
						if (!this._custId.equals(temp._custId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custId);
							return false;
						}

						// -- now release the cycle handle
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custId);
					}
				}
			} else if (temp._custId != null)
				return false;
			if (this._partyId != null) {
				if (temp._partyId == null)
					return false;
				else if (this._partyId != temp._partyId) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
						}
						return false;
					} else if (!thcycle) {

						if (!this._partyId.equals(temp._partyId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
							return false;
						}

						// -- now release the cycle handle
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
					}
				}
			} else if (temp._partyId != null)
				return false;
			// Comparing accountId recurses into AccountKeys.equals. That is where a loop back to
			// this object could arise, and the marks taken above stop it.
			if (this._accountId != null) {
				if (temp._accountId == null)
					return false;
				else if (this._accountId != temp._accountId) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
						}
						return false;
					} else if (!thcycle) {

						if (!this._accountId.equals(temp._accountId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
							return false;
						}

						// -- now release the cycle handle
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
					}
				}
			} else if (temp._accountId != null)
				return false;
			if (this._entityLinkType != null) {
				if (temp._entityLinkType == null)
					return false;
				else if (this._entityLinkType != temp._entityLinkType) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityLinkType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityLinkType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
						}
						return false;
					} else if (!thcycle) {

						if (!this._entityLinkType.equals(temp._entityLinkType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
							return false;
						}

						// -- now release the cycle handle
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
					}
				}
			} else if (temp._entityLinkType != null)
				return false;
			if (this._addressType != null) {
				if (temp._addressType == null)
					return false;
				else if (this._addressType != temp._addressType) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addressType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addressType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressType);
						}
						return false;
					} else if (!thcycle) {

						if (!this._addressType.equals(temp._addressType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressType);
							return false;
						}

						// -- now release the cycle handle
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressType);
					}
				}
			} else if (temp._addressType != null)
				return false;
			if (this._addressId != null) {
				if (temp._addressId == null)
					return false;
				else if (this._addressId != temp._addressId) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addressId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addressId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressId);
						}
						return false;
					} else if (!thcycle) {

						if (!this._addressId.equals(temp._addressId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressId);
							return false;
						}

						// -- now release the cycle handle
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addressId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addressId);
					}
				}
			} else if (temp._addressId != null)
				return false;
			// hostExtension is typed Object, so equality is whatever its runtime class defines.
			// With plain identity equals, two separately built extensions never match.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {

						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}

						// -- now release the cycle handle
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {

						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}

						// -- now release the cycle handle
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;

			// All eight fields matched in declaration order. A mismatch at any earlier field
			// returned before later fields were marked.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountId'.
	 * 
	 * @return the value of field 'AccountId'.
	 */
	public AccountKeys getAccountId() {
		return this._accountId;
	}

	/**
	 * Returns the value of field 'addressId'.
	 * 
	 * @return the value of field 'AddressId'.
	 */
	public java.lang.String getAddressId() {
		return this._addressId;
	}

	/**
	 * Returns the value of field 'addressType'.
	 * 
	 * @return the value of field 'AddressType'.
	 */
	public java.lang.String getAddressType() {
		return this._addressType;
	}

	/**
	 * Returns the value of field 'custId'.
	 * 
	 * @return the value of field 'CustId'.
	 */
	public java.lang.String getCustId() {
		return this._custId;
	}

	/**
	 * Returns the value of field 'entityLinkType'.
	 * 
	 * @return the value of field 'EntityLinkType'.
	 */
	public java.lang.String getEntityLinkType() {
		return this._entityLinkType;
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
	 * Returns the value of field 'partyId'.
	 * 
	 * @return the value of field 'PartyId'.
	 */
	public java.lang.String getPartyId() {
		return this._partyId;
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
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// The hash starts at 17, and each non-null field folds in as 37 * result + hash. With only
		// custId set and a custId hash of 5, the result is 37 * 17 + 5 = 634. Overflow wraps
		// silently. Null fields add nothing, which matches equals treating two nulls as equal.
		// Reordering these blocks changes every hash value.
		int result = 17;

		if (_custId != null) {
			// A value that is already marked was reached through a loop back here. It is skipped
			// rather than recursed into, and the mark is released at once so the next call sees it
			// unmarked.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_custId)) {
				result = 37 * result + _custId.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_custId);
			}
		}
		if (_partyId != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyId)) {
				result = 37 * result + _partyId.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId);
			}
		}
		// This part of the hash comes from AccountKeys.hashCode. Changing that object while this
		// one sits in a hashed collection leaves it in the wrong bucket.
		if (_accountId != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_accountId)) {
				result = 37 * result + _accountId.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountId);
			}
		}
		if (_entityLinkType != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityLinkType)) {
				result = 37 * result + _entityLinkType.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityLinkType);
			}
		}
		if (_addressType != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_addressType)) {
				result = 37 * result + _addressType.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_addressType);
			}
		}
		if (_addressId != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_addressId)) {
				result = 37 * result + _addressId.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_addressId);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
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
		// A ValidationException becomes false and its message is lost, so call validate() directly
		// to learn which rule failed.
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
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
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
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountId'.
	 * 
	 * @param accountId
	 *            the value of field 'accountId'.
	 */
	public void setAccountId(final AccountKeys accountId) {
		// The reference is stored, not a copy. Later changes to the AccountKeys show through this
		// object and alter its equals and hashCode.
		this._accountId = accountId;
	}

	/**
	 * Sets the value of field 'addressId'. The field 'addressId' has the following description: 
	 * 
	 *                         The Address Id
	 * 
	 * 
	 * @param addressId
	 *            the value of field 'addressId'.
	 */
	public void setAddressId(final java.lang.String addressId) {
		this._addressId = addressId;
	}

	/**
	 * Sets the value of field 'addressType'. The field 'addressType' has the following description: 
	 * 
	 *                         The Address Type
	 * 
	 * 
	 * @param addressType
	 *            the value of field 'addressType'.
	 */
	public void setAddressType(final java.lang.String addressType) {
		this._addressType = addressType;
	}

	/**
	 * Sets the value of field 'custId'. The field 'custId' has the following description: 
	 * 
	 *                         The Customer Id
	 * 
	 * 
	 * @param custId
	 *            the value of field 'custId'.
	 */
	public void setCustId(final java.lang.String custId) {
		this._custId = custId;
	}

	/**
	 * Sets the value of field 'entityLinkType'. The field 'entityLinkType' has the following description: 
	 * 
	 *                         The Entity Link Type that links one of the above keys
	 *                         to an Address
	 * 
	 * 
	 * @param entityLinkType
	 *            the value of field 'entityLinkType'.
	 */
	public void setEntityLinkType(final java.lang.String entityLinkType) {
		this._entityLinkType = entityLinkType;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has the following description: 
	 * 
	 *                         Host specific extension
	 * 
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// This value takes part in equals and hashCode and in Java serialization of this object.
		// It must be Serializable, or writing an AddrKeys fails with NotSerializableException.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'partyId'. The field 'partyId' has the following description: 
	 * 
	 *                         The Party Id
	 * 
	 * 
	 * @param partyId
	 *            the value of field 'partyId'.
	 */
	public void setPartyId(final java.lang.String partyId) {
		this._partyId = partyId;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has the following description: 
	 * 
	 *                         User specific extension
	 * 
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		// The same rules as hostExtension apply: the value's own equals and hashCode are used, and
		// it must be Serializable for this object to serialize.
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalAddrKeys.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AddrKeys
	 */
	public static bf.com.oblatro.cbs.types.AddrKeys unmarshalAddrKeys(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The target class is passed explicitly, so the cast matches what Castor builds. Bad input
		// surfaces as MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.AddrKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.AddrKeys.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call keeps validate() free of state shared between instances or
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
