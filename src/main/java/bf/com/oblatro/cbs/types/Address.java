package bf.com.oblatro.cbs.types;

/**
 * Address details of a particular party
 * 
 */
public class Address implements java.io.Serializable {
	/**
	 * Public and fixed at 1. Changing it makes serialized forms already written unreadable by this
	 * class.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Address Type
	 */
	private java.lang.String _addressType;

	/**
	 * Address Line 1
	 */
	private java.lang.String _addressLine1;

	/**
	 * Address Line 2
	 */
	private java.lang.String _addressLine2;

	/**
	 * Address Line 3
	 */
	private java.lang.String _addressLine3;

	/**
	 * Address Line 4
	 */
	private java.lang.String _addressLine4;

	/**
	 * Town / City name
	 */
	private java.lang.String _townOrCity;

	/**
	 * Post Code.
	 */
	private java.lang.String _postCode;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Address() {
		// All fields start null. A no-argument constructor lets Castor build the object before it
		// sets fields while unmarshalling.
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return a boolean
	 */
	public boolean equals(final java.lang.Object obj) {
		// Same reference is equal at once, before any field is read or any cycle handle is taken.
		if ( this == obj )
			return true;

		// A null argument fails instanceof and reaches the final false, so equals(null) never
		// throws.
		if ( obj instanceof Address ) {

			Address temp = (Address) obj;
			// Each field follows one rule: both null matches, exactly one null fails, and the same
			// String reference matches without any CycleBreaker call.
			if ( this._addressType != null ) {
				if ( temp._addressType == null )
					return false;
				else if ( this._addressType != temp._addressType ) {
					// A true result means the value is already being compared higher up on this
					// path, so it must not be compared again.
					boolean thcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(this._addressType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(temp._addressType);
					// If only one side is already being compared, the objects are treated as
					// unequal. Only a handle this call took, where the result was false, is
					// released, so a comparison further up keeps its own mark.
					if ( thcycle != tmcycle ) {
						if ( !thcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressType);
						if ( !tmcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressType);
						return false;
					} else if ( !thcycle ) {
						// Both handles were taken here, so both are released on the mismatch path
						// and on the match path. A handle left taken would make later equals or
						// hashCode calls on the same value treat it as already in progress.
						if ( !this._addressType.equals(temp._addressType) ) {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressType);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressType);
							return false;
						} else {
							// On a match, control falls through to the next field. If both sides
							// were already being compared, the field also counts as matching, and
							// nothing is released because this call took no handle.
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressType);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressType);
						}
					}
				}
			} else if ( temp._addressType != null )
				return false;
			// Same pattern as addressType. Fields are checked in declaration order, and the first
			// mismatch returns at once.
			if ( this._addressLine1 != null ) {
				if ( temp._addressLine1 == null )
					return false;
				else if ( this._addressLine1 != temp._addressLine1 ) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(this._addressLine1);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(temp._addressLine1);
					if ( thcycle != tmcycle ) {
						if ( !thcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine1);
						if ( !tmcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine1);
						return false;
					} else if ( !thcycle ) {
						if ( !this._addressLine1.equals(temp._addressLine1) ) {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine1);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine1);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine1);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine1);
						}
					}
				}
			} else if ( temp._addressLine1 != null )
				return false;
			if ( this._addressLine2 != null ) {
				if ( temp._addressLine2 == null )
					return false;
				else if ( this._addressLine2 != temp._addressLine2 ) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(this._addressLine2);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(temp._addressLine2);
					if ( thcycle != tmcycle ) {
						if ( !thcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine2);
						if ( !tmcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine2);
						return false;
					} else if ( !thcycle ) {
						if ( !this._addressLine2.equals(temp._addressLine2) ) {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine2);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine2);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine2);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine2);
						}
					}
				}
			} else if ( temp._addressLine2 != null )
				return false;
			if ( this._addressLine3 != null ) {
				if ( temp._addressLine3 == null )
					return false;
				else if ( this._addressLine3 != temp._addressLine3 ) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(this._addressLine3);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(temp._addressLine3);
					if ( thcycle != tmcycle ) {
						if ( !thcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine3);
						if ( !tmcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine3);
						return false;
					} else if ( !thcycle ) {
						if ( !this._addressLine3.equals(temp._addressLine3) ) {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine3);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine3);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine3);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine3);
						}
					}
				}
			} else if ( temp._addressLine3 != null )
				return false;
			if ( this._addressLine4 != null ) {
				if ( temp._addressLine4 == null )
					return false;
				else if ( this._addressLine4 != temp._addressLine4 ) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(this._addressLine4);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(temp._addressLine4);
					if ( thcycle != tmcycle ) {
						if ( !thcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine4);
						if ( !tmcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine4);
						return false;
					} else if ( !thcycle ) {
						if ( !this._addressLine4.equals(temp._addressLine4) ) {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine4);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine4);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._addressLine4);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._addressLine4);
						}
					}
				}
			} else if ( temp._addressLine4 != null )
				return false;
			if ( this._townOrCity != null ) {
				if ( temp._townOrCity == null )
					return false;
				else if ( this._townOrCity != temp._townOrCity ) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(this._townOrCity);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(temp._townOrCity);
					if ( thcycle != tmcycle ) {
						if ( !thcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._townOrCity);
						if ( !tmcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._townOrCity);
						return false;
					} else if ( !thcycle ) {
						if ( !this._townOrCity.equals(temp._townOrCity) ) {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._townOrCity);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._townOrCity);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._townOrCity);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._townOrCity);
						}
					}
				}
			} else if ( temp._townOrCity != null )
				return false;
			if ( this._postCode != null ) {
				if ( temp._postCode == null )
					return false;
				else if ( this._postCode != temp._postCode ) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(this._postCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					        .startingToCycle(temp._postCode);
					if ( thcycle != tmcycle ) {
						if ( !thcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._postCode);
						if ( !tmcycle )
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._postCode);
						return false;
					} else if ( !thcycle ) {
						if ( !this._postCode.equals(temp._postCode) ) {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._postCode);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._postCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(this._postCode);
							org.castor.core.util.CycleBreaker
							        .releaseCycleHandle(temp._postCode);
						}
					}
				}
			} else if ( temp._postCode != null )
				return false;
			// Reached only when all seven fields matched under the rules above.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'addressLine1'. The field 'addressLine1' has
	 * the following description: Address Line 1
	 * 
	 * @return the value of field 'AddressLine1'.
	 */
	public java.lang.String getAddressLine1() {
		return this._addressLine1;
	}

	/**
	 * Returns the value of field 'addressLine2'. The field 'addressLine2' has
	 * the following description: Address Line 2
	 * 
	 * @return the value of field 'AddressLine2'.
	 */
	public java.lang.String getAddressLine2() {
		return this._addressLine2;
	}

	/**
	 * Returns the value of field 'addressLine3'. The field 'addressLine3' has
	 * the following description: Address Line 3
	 * 
	 * @return the value of field 'AddressLine3'.
	 */
	public java.lang.String getAddressLine3() {
		return this._addressLine3;
	}

	/**
	 * Returns the value of field 'addressLine4'. The field 'addressLine4' has
	 * the following description: Address Line 4
	 * 
	 * @return the value of field 'AddressLine4'.
	 */
	public java.lang.String getAddressLine4() {
		return this._addressLine4;
	}

	/**
	 * Returns the value of field 'addressType'. The field 'addressType' has the
	 * following description: Address Type
	 * 
	 * @return the value of field 'AddressType'.
	 */
	public java.lang.String getAddressType() {
		return this._addressType;
	}

	/**
	 * Returns the value of field 'postCode'. The field 'postCode' has the
	 * following description: Post Code.
	 * 
	 * @return the value of field 'PostCode'.
	 */
	public java.lang.String getPostCode() {
		return this._postCode;
	}

	/**
	 * Returns the value of field 'townOrCity'. The field 'townOrCity' has the
	 * following description: Town / City name
	 * 
	 * @return the value of field 'TownOrCity'.
	 */
	public java.lang.String getTownOrCity() {
		return this._townOrCity;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a int
	 */
	public int hashCode() {
		// Starts at 17 and folds in each present field as 37 * result + field.hashCode(). Overflow
		// wraps silently, as int arithmetic does.
		int result = 17;

		// A null field, or one already being hashed higher up, is skipped without the multiply. So
		// addressType null with addressLine1 "a", and addressType "a" with addressLine1 null, both
		// give 37 * 17 + 97 = 726. Equal objects still get equal hashes because they have the same
		// fields present.
		if ( _addressType != null
		        && !org.castor.core.util.CycleBreaker
		                .startingToCycle(_addressType) ) {
			result = 37 * result + _addressType.hashCode();
			// Released right after use, so the next hashCode or equals on this value is not
			// treated as a cycle.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_addressType);
		}

		if ( _addressLine1 != null
		        && !org.castor.core.util.CycleBreaker
		                .startingToCycle(_addressLine1) ) {
			result = 37 * result + _addressLine1.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_addressLine1);
		}

		if ( _addressLine2 != null
		        && !org.castor.core.util.CycleBreaker
		                .startingToCycle(_addressLine2) ) {
			result = 37 * result + _addressLine2.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_addressLine2);
		}

		if ( _addressLine3 != null
		        && !org.castor.core.util.CycleBreaker
		                .startingToCycle(_addressLine3) ) {
			result = 37 * result + _addressLine3.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_addressLine3);
		}

		if ( _addressLine4 != null
		        && !org.castor.core.util.CycleBreaker
		                .startingToCycle(_addressLine4) ) {
			result = 37 * result + _addressLine4.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_addressLine4);
		}

		if ( _townOrCity != null
		        && !org.castor.core.util.CycleBreaker
		                .startingToCycle(_townOrCity) ) {
			result = 37 * result + _townOrCity.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_townOrCity);
		}

		if ( _postCode != null
		        && !org.castor.core.util.CycleBreaker
		                .startingToCycle(_postCode) ) {
			result = 37 * result + _postCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_postCode);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns only a ValidationException into false. Any other exception from validate still
		// reaches the caller.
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
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
	        throws org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
		// Writes this object to out through Castor's static Marshaller, which may throw either
		// declared exception. The writer is left open for the caller.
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
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	        throws java.io.IOException,
	        org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but SAX events go to handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'addressLine1'. The field 'addressLine1' has the
	 * following description: Address Line 1
	 * 
	 * @param addressLine1
	 *            the value of field 'addressLine1'.
	 */
	public void setAddressLine1(final java.lang.String addressLine1) {
		// No check or trimming; null is stored and later counts as absent in equals and hashCode.
		this._addressLine1 = addressLine1;
	}

	/**
	 * Sets the value of field 'addressLine2'. The field 'addressLine2' has the
	 * following description: Address Line 2
	 * 
	 * @param addressLine2
	 *            the value of field 'addressLine2'.
	 */
	public void setAddressLine2(final java.lang.String addressLine2) {
		this._addressLine2 = addressLine2;
	}

	/**
	 * Sets the value of field 'addressLine3'. The field 'addressLine3' has the
	 * following description: Address Line 3
	 * 
	 * @param addressLine3
	 *            the value of field 'addressLine3'.
	 */
	public void setAddressLine3(final java.lang.String addressLine3) {
		this._addressLine3 = addressLine3;
	}

	/**
	 * Sets the value of field 'addressLine4'. The field 'addressLine4' has the
	 * following description: Address Line 4
	 * 
	 * @param addressLine4
	 *            the value of field 'addressLine4'.
	 */
	public void setAddressLine4(final java.lang.String addressLine4) {
		this._addressLine4 = addressLine4;
	}

	/**
	 * Sets the value of field 'addressType'. The field 'addressType' has the
	 * following description: Address Type
	 * 
	 * @param addressType
	 *            the value of field 'addressType'.
	 */
	public void setAddressType(final java.lang.String addressType) {
		this._addressType = addressType;
	}

	/**
	 * Sets the value of field 'postCode'. The field 'postCode' has the
	 * following description: Post Code.
	 * 
	 * @param postCode
	 *            the value of field 'postCode'.
	 */
	public void setPostCode(final java.lang.String postCode) {
		this._postCode = postCode;
	}

	/**
	 * Sets the value of field 'townOrCity'. The field 'townOrCity' has the
	 * following description: Town / City name
	 * 
	 * @param townOrCity
	 *            the value of field 'townOrCity'.
	 */
	public void setTownOrCity(final java.lang.String townOrCity) {
		this._townOrCity = townOrCity;
	}

	/**
	 * Method unmarshalAddress.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.Address
	 */
	public static bf.com.oblatro.cbs.types.Address unmarshalAddress(
	        final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
		// The cast assumes the Unmarshaller returns an instance of the class passed to it. Static,
		// so no existing instance is filled in.
		return (bf.com.oblatro.cbs.types.Address) org.exolab.castor.xml.Unmarshaller
		        .unmarshal(bf.com.oblatro.cbs.types.Address.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so nothing is shared between calls. Invalid
		// content is reported by throwing, not by a return value.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
