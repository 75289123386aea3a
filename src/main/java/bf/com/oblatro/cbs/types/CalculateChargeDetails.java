/*
 * Holds the data for a charge calculation: a charge amount as a Currency, a currency string, a
 * BigDecimal amount and two untyped extension objects. Every field may be null and is set only
 * through plain setters. equals and hashCode walk the five fields in the same fixed order, using
 * Castor's CycleBreaker so that nested objects which refer back to each other do not recurse
 * without end. marshal, unmarshalCalculateChargeDetails and validate pass the whole object to
 * Castor's Marshaller, Unmarshaller and Validator to write, read or check it as XML.
 */
package bf.com.oblatro.cbs.types;

/**
 * For CalculateCharge Service
 */
public class CalculateChargeDetails implements java.io.Serializable {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * instances serialized with the old value unreadable.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _chargeAmount
	 */
	private bf.com.oblatro.cbs.types.Currency _chargeAmount;

	/**
	 * Field _currency
	 */
	private java.lang.String _currency;

	/**
	 * Field _amount
	 */
	private java.math.BigDecimal _amount;

	/**
	 * Field _userExtension
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CalculateChargeDetails() {
		// All fields start null, and Castor's Unmarshaller relies on this public no-argument
		// constructor to create the instance before filling it.
		super();
	} // -- bf.com.oblatro.cbs.types.CalculateChargeDetails()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal at once, which also skips all CycleBreaker bookkeeping.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null and for unrelated types, so both end at the final return
		// false; subclass instances pass this test.
		if (obj instanceof CalculateChargeDetails) {

			CalculateChargeDetails temp = (CalculateChargeDetails) obj;
			// Each field follows the same null rule: both null counts as a match, and exactly one
			// null means not equal.
			if (this._chargeAmount != null) {
				if (temp._chargeAmount == null) {
					return false;
				} else if (this._chargeAmount != temp._chargeAmount) {
					// Each side is registered with CycleBreaker before its nested equals runs.
					// true means that object is already being compared further up the same chain
					// of calls.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chargeAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chargeAmount);
					// If only one side is already in progress, the objects are treated as
					// different. Only the handle this call just registered (the side that returned
					// false) is released, because the other belongs to an outer comparison.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargeAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeAmount);
						}
						return false;
					} else {
						// If both sides are already in progress, the nested comparison is skipped
						// and the field counts as a match; this is what stops the recursion.
						if (!thcycle) {
							// Both handles are released on the mismatch path and on the match
							// path. A handle left registered would make a later comparison of the
							// same object look like a cycle.
							if (!this._chargeAmount
									.equals(temp._chargeAmount)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._chargeAmount);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._chargeAmount);
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chargeAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeAmount);
						}
					}
				}
			} else if (temp._chargeAmount != null) {
				return false;
			}
			// != is a reference test, so two distinct String objects holding the same text still
			// go on to String.equals and match.
			if (this._currency != null) {
				if (temp._currency == null) {
					return false;
				} else if (this._currency != temp._currency) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._currency);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._currency);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._currency);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._currency);
						}
						return false;
					} else {
						if (!thcycle) {
							if (!this._currency.equals(temp._currency)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._currency);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._currency);
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._currency);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._currency);
						}
					}
				}
			} else if (temp._currency != null) {
				return false;
			}
			// BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal here even
			// though compareTo would give 0.
			if (this._amount != null) {
				if (temp._amount == null) {
					return false;
				} else if (this._amount != temp._amount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._amount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._amount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._amount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amount);
						}
						return false;
					} else {
						if (!thcycle) {
							if (!this._amount.equals(temp._amount)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._amount);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._amount);
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._amount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amount);
						}
					}
				}
			} else if (temp._amount != null) {
				return false;
			}
			// The extension is a plain Object, so the match depends on the equals of whatever
			// runtime type was stored.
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
					} else {
						if (!thcycle) {
							if (!this._userExtension
									.equals(temp._userExtension)) {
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
					} else {
						if (!thcycle) {
							if (!this._hostExtension
									.equals(temp._hostExtension)) {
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
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			// Reached only when all five fields passed the null rule and the comparison.
			return true;
		}
		return false;
	} // -- boolean equals( java.lang.Object )

	/**
	 * Returns the value of field 'amount'.
	 * 
	 * @return BigDecimal
	 * @return the value of field 'amount'.
	 */
	public java.math.BigDecimal getAmount() {
		return this._amount;
	} // -- java.math.BigDecimal getAmount()

	/**
	 * Returns the value of field 'chargeAmount'.
	 * 
	 * @return Currency
	 * @return the value of field 'chargeAmount'.
	 */
	public bf.com.oblatro.cbs.types.Currency getChargeAmount() {
		return this._chargeAmount;
	} // -- bf.com.oblatro.cbs.types.Currency getChargeAmount()

	/**
	 * Returns the value of field 'currency'.
	 * 
	 * @return String
	 * @return the value of field 'currency'.
	 */
	public java.lang.String getCurrency() {
		return this._currency;
	} // -- java.lang.String getCurrency()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method hashCode
	 */
	public int hashCode() {
		// Starts at 17 and, for each non-null field in declaration order, multiplies by 37 and
		// adds that field's hash. For example, with only _amount set and a hash of h, the result
		// is 37 * 17 + h = 629 + h. int overflow wraps silently.
		int result = 17;
		// A field whose object is already being hashed further up the chain is skipped like a null
		// one. This keeps cyclic structures from recursing.
		if (_chargeAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_chargeAmount)) {
			result = 37 * result + _chargeAmount.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeAmount);
		}
		if (_currency != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_currency)) {
			result = 37 * result + _currency.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
		}
		// BigDecimal.hashCode depends on scale as well, which matches the scale-sensitive equals
		// above.
		if (_amount != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_amount)) {
			result = 37 * result + _amount.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_amount);
		}
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	} // -- int hashCode()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Any ValidationException is turned into false, and the exception's detail is lost. Call
		// validate directly to see why the check failed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer. A ValidationException can come up here
		// as well, because Castor checks the object while writing it.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal( java.io.Writer )

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Sends the same XML as SAX events to the handler instead of writing text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal( org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'amount'.
	 * 
	 * @param amount
	 *            the value of field 'amount'.
	 */
	public void setAmount(final java.math.BigDecimal amount) {
		// Stores the given reference with no null check. Passing null clears the field, so equals
		// and hashCode then skip it.
		this._amount = amount;
	} // -- void setAmount( java.math.BigDecimal )

	/**
	 * Sets the value of field 'chargeAmount'.
	 * 
	 * @param chargeAmount
	 *            the value of field 'chargeAmount'.
	 */
	public void setChargeAmount(
			final bf.com.oblatro.cbs.types.Currency chargeAmount) {
		// Keeps the caller's Currency reference itself, so any later change made to that object
		// through another reference shows up here.
		this._chargeAmount = chargeAmount;
	} // -- void setChargeAmount( bf.com.oblatro.cbs.types.Currency)

	/**
	 * Sets the value of field 'currency'.
	 * 
	 * @param currency
	 *            the value of field 'currency'.
	 */
	public void setCurrency(final java.lang.String currency) {
		this._currency = currency;
	} // -- void setCurrency( java.lang.String )

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Any object is accepted, and its own equals and hashCode decide how this object compares
		// and hashes.
		this._hostExtension = hostExtension;
	} // -- void setHostExtension( java.lang.Object )

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension( java.lang.Object )

	/**
	 * Method unmarshalCalculateChargeDetails
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.cbs.types.CalculateChargeDetails unmarshalCalculateChargeDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor reads XML from the reader and builds a new instance. The cast is needed because
		// Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.types.CalculateChargeDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.CalculateChargeDetails.class,
						reader);
	} // -- bf.com.oblatro.cbs.types.CalculateChargeDetails
		// unmarshalCalculateChargeDetails( java.io.Reader )

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, and it reports a failed check by throwing
		// ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
