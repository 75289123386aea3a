package bf.com.oblatro.cbs.lending.types;

/**
 * Serializable bean for one repayment profile, read from and written to XML through Castor. Every
 * field is optional and starts null. Setters accept any value, so schema rules are checked only by
 * validate, isValid and the marshalling calls.
 */
public class RepaymentProfile implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	public static final long serialVersionUID = 1L;
	
	private java.lang.String _repayComponentType;
	
	private java.lang.String _repayCompSubType;
	
	private bf.com.oblatro.cbs.types.Currency _amount;
	
	/**
	 * The java.sql.Date fields are mutable and are stored and returned by reference. Changing one
	 * in place after the object sits in a hash-based collection changes its hashCode, and the
	 * entry can no longer be found.
	 */
	private java.sql.Date _paymentFromDate;
	
	private bf.com.oblatro.cbs.types.FreqDtls _frequency;
	
	private java.lang.Integer _numPayments;
	
	private java.lang.String _componentNarrative;
	
	private java.sql.Date _effectiveDate;
	
	private java.math.BigDecimal _interestRate;
	
	private java.lang.Boolean _interestRateFixed;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public RepaymentProfile() {
		// Castor creates instances through this public no-argument constructor when unmarshalling,
		// so it has to stay.
		super();
	}
	
	//-----------/
	//- Methods -/
	//-----------/
	

	@Override
	public boolean equals(Object obj) {
		// Compares all ten fields in declaration order and stops at the first mismatch. Two nulls
		// match, and null against a value does not. Fields holding the very same reference are
		// accepted without calling their equals.
		if ( this == obj ) 
			return true;
		
		if (obj instanceof RepaymentProfile) {
			RepaymentProfile temp = (RepaymentProfile)obj;
			if (this._repayComponentType != null) {
				if (temp._repayComponentType == null) return false;
				else if ( this._repayComponentType != temp._repayComponentType) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayComponentType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._repayComponentType);
					// startingToCycle returns true when an enclosing call has already marked the
					// object, and otherwise marks it. If exactly one side was already marked, the
					// graphs differ in shape and the objects are unequal. Only the handle this
					// call took is released: that is the side whose startingToCycle returned
					// false. The other handle belongs to the enclosing call and must stay marked.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayComponentType);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._repayComponentType);
						return false;
					}
					// When both sides are already marked by an enclosing equals, this field counts
					// as equal without recursing. That is what stops endless recursion on cyclic
					// object graphs.
					if (!thcycle) {
						// Both handles are released on a mismatch and on a match. A handle left
						// marked would make later equals calls skip this field and later hashCode
						// calls leave it out of the hash.
						if (!(this._repayComponentType.equals(temp._repayComponentType)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayComponentType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._repayComponentType);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayComponentType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._repayComponentType);
					}
				}
			} 
			else if (temp._repayComponentType != null)
				return false;
			// Every remaining field repeats the block above. A change to the null, identity or
			// handle handling has to be made in each block and mirrored in hashCode.
			if (this._repayCompSubType != null) {
				if (temp._repayCompSubType == null) return false;
				else if ( this._repayCompSubType != temp._repayCompSubType) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayCompSubType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._repayCompSubType);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayCompSubType);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._repayCompSubType);
						return false;
					}
					if (!thcycle) {
						if (!(this._repayCompSubType.equals(temp._repayCompSubType)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayCompSubType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._repayCompSubType);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayCompSubType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._repayCompSubType);
					}
				}
			} 
			else if (temp._repayCompSubType != null)
				return false;
			if (this._amount != null) {
				if (temp._amount == null) return false;
				else if ( this._amount != temp._amount) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._amount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._amount);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amount);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._amount);
						return false;
					}
					if (!thcycle) {
						if (!(this._amount.equals(temp._amount)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._amount);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amount);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._amount);
					}
				}
			} 
			else if (temp._amount != null)
				return false;
			if (this._paymentFromDate != null) {
				if (temp._paymentFromDate == null) return false;
				else if ( this._paymentFromDate != temp._paymentFromDate) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._paymentFromDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._paymentFromDate);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paymentFromDate);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._paymentFromDate);
						return false;
					}
					if (!thcycle) {
						// java.sql.Date equality compares the full millisecond value, so the same
						// calendar day with a different time part does not match.
						if (!(this._paymentFromDate.equals(temp._paymentFromDate)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paymentFromDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._paymentFromDate);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._paymentFromDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._paymentFromDate);
					}
				}
			} 
			else if (temp._paymentFromDate != null)
				return false;
			if (this._frequency != null) {
				if (temp._frequency == null) return false;
				else if ( this._frequency != temp._frequency) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._frequency);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._frequency);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequency);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._frequency);
						return false;
					}
					if (!thcycle) {
						if (!(this._frequency.equals(temp._frequency)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._frequency);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequency);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._frequency);
					}
				}
			} 
			else if (temp._frequency != null)
				return false;
			if (this._numPayments != null) {
				if (temp._numPayments == null) return false;
				else if ( this._numPayments != temp._numPayments) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numPayments);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._numPayments);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numPayments);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._numPayments);
						return false;
					}
					if (!thcycle) {
						if (!(this._numPayments.equals(temp._numPayments)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numPayments);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._numPayments);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numPayments);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._numPayments);
					}
				}
			} 
			else if (temp._numPayments != null)
				return false;
			if (this._componentNarrative != null) {
				if (temp._componentNarrative == null) return false;
				else if ( this._componentNarrative != temp._componentNarrative) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._componentNarrative);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._componentNarrative);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._componentNarrative);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._componentNarrative);
						return false;
					}
					if (!thcycle) {
						if (!(this._componentNarrative.equals(temp._componentNarrative)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._componentNarrative);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._componentNarrative);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._componentNarrative);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._componentNarrative);
					}
				}
			} 
			else if (temp._componentNarrative != null)
				return false;
			if (this._effectiveDate != null) {
				if (temp._effectiveDate == null) return false;
				else if ( this._effectiveDate != temp._effectiveDate) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._effectiveDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._effectiveDate);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._effectiveDate);
						return false;
					}
					if (!thcycle) {
						if (!(this._effectiveDate.equals(temp._effectiveDate)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._effectiveDate);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._effectiveDate);
					}
				}
			} 
			else if (temp._effectiveDate != null)
				return false;
			if (this._interestRate != null) {
				if (temp._interestRate == null) return false;
				else if ( this._interestRate != temp._interestRate) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._interestRate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._interestRate);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRate);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._interestRate);
						return false;
					}
					if (!thcycle) {
						// BigDecimal equality also compares scale, so rates 5.0 and 5.00 make two
						// profiles unequal, and their hashCode values differ as well.
						if (!(this._interestRate.equals(temp._interestRate)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._interestRate);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._interestRate);
					}
				}
			} 
			else if (temp._interestRate != null)
				return false;
			if (this._interestRateFixed != null) {
				if (temp._interestRateFixed == null) return false;
				else if ( this._interestRateFixed != temp._interestRateFixed) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._interestRateFixed);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._interestRateFixed);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRateFixed);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._interestRateFixed);
						return false;
					}
					if (!thcycle) {
						if (!(this._interestRateFixed.equals(temp._interestRateFixed)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRateFixed);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._interestRateFixed);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._interestRateFixed);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._interestRateFixed);
					}
				}
			} 
			else if (temp._interestRateFixed != null)
				return false;
			// Reached only when every field matched, was null on both sides, or was already under
			// comparison on both sides.
			return true;
		}
		// obj is null or not a RepaymentProfile. Because the check is instanceof, a subclass
		// instance still reaches the field checks above.
		return false;
	}
	
	/**
	 * Returns the value of field 'amount'.
	 * 
	 * @return the value of field 'Amount'.
	**/
	public bf.com.oblatro.cbs.types.Currency getAmount() {
		return this._amount;
	}
	
	/**
	 * Returns the value of field 'componentNarrative'.
	 * 
	 * @return the value of field 'ComponentNarrative'.
	**/
	public java.lang.String getComponentNarrative() {
		return this._componentNarrative;
	}
	
	/**
	 * Returns the value of field 'effectiveDate'.
	 * 
	 * @return the value of field 'EffectiveDate'.
	**/
	public java.sql.Date getEffectiveDate() {
		return this._effectiveDate;
	}
	
	/**
	 * Returns the value of field 'frequency'.
	 * 
	 * @return the value of field 'Frequency'.
	**/
	public bf.com.oblatro.cbs.types.FreqDtls getFrequency() {
		return this._frequency;
	}
	
	/**
	 * Returns the value of field 'interestRate'.
	 * 
	 * @return the value of field 'InterestRate'.
	**/
	public java.math.BigDecimal getInterestRate() {
		return this._interestRate;
	}
	
	/**
	 * Returns the value of field 'interestRateFixed'.
	 * 
	 * @return the value of field 'InterestRateFixed'.
	**/
	public java.lang.Boolean getInterestRateFixed() {
		return this._interestRateFixed;
	}
	
	/**
	 * Returns the value of field 'numPayments'.
	 * 
	 * @return the value of field 'NumPayments'.
	**/
	public java.lang.Integer getNumPayments() {
		return this._numPayments;
	}
	
	/**
	 * Returns the value of field 'paymentFromDate'.
	 * 
	 * @return the value of field 'PaymentFromDate'.
	**/
	public java.sql.Date getPaymentFromDate() {
		return this._paymentFromDate;
	}
	
	/**
	 * Returns the value of field 'repayCompSubType'.
	 * 
	 * @return the value of field 'RepayCompSubType'.
	**/
	public java.lang.String getRepayCompSubType() {
		return this._repayCompSubType;
	}
	
	/**
	 * Returns the value of field 'repayComponentType'.
	 * 
	 * @return the value of field 'RepayComponentType'.
	**/
	public java.lang.String getRepayComponentType() {
		return this._repayComponentType;
	}
	
	/**
	 * Starts at 17 and folds in each set field as 37 * result + field hash, using the same fields
	 * and order as equals. Int overflow wraps silently. Example: with only repayComponentType set
	 * to "A", the result is 37 * 17 + 65 = 694; with all fields null it stays 17.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		
		// A null field, or one an enclosing hashCode has already marked, adds nothing, not even
		// the multiply by 37. Reordering or dropping a field therefore changes the hash. The
		// handle is released as soon as the field's hash is taken.
		if (_repayComponentType != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_repayComponentType)) {
			result = 37 * result + _repayComponentType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayComponentType);
			
		}
		if (_repayCompSubType != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_repayCompSubType)) {
			result = 37 * result + _repayCompSubType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayCompSubType);
			
		}
		if (_amount != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_amount)) {
			result = 37 * result + _amount.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_amount);
			
		}
		if (_paymentFromDate != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_paymentFromDate)) {
			result = 37 * result + _paymentFromDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_paymentFromDate);
			
		}
		if (_frequency != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_frequency)) {
			result = 37 * result + _frequency.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_frequency);
			
		}
		if (_numPayments != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_numPayments)) {
			result = 37 * result + _numPayments.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_numPayments);
			
		}
		if (_componentNarrative != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_componentNarrative)) {
			result = 37 * result + _componentNarrative.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_componentNarrative);
			
		}
		if (_effectiveDate != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_effectiveDate)) {
			result = 37 * result + _effectiveDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_effectiveDate);
			
		}
		if (_interestRate != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_interestRate)) {
			result = 37 * result + _interestRate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_interestRate);
			
		}
		if (_interestRateFixed != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_interestRateFixed)) {
			result = 37 * result + _interestRateFixed.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_interestRateFixed);
			
		}
		return result;
	}
	
	/**
	 * Returns the value of field 'interestRateFixed'.
	 * 
	 * @return the value of field 'InterestRateFixed'.
	**/
	public java.lang.Boolean isInterestRateFixed() {
		// Returns the same value as getInterestRateFixed. It may return null, so unboxing it in a
		// condition throws NullPointerException while the field is unset.
		return this._interestRateFixed;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	**/
	public boolean isValid() {
		// A ValidationException becomes false; any other exception from the validator still
		// propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 * The declared ValidationException means an object that breaks schema rules can fail here
	 * instead of being written.
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 * Same as the Writer form, but the XML is delivered as SAX events to the handler.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * Sets the value of field 'amount'.
	 * 
	 * @param amount the value of field 'amount'.
	**/
	public void setAmount(bf.com.oblatro.cbs.types.Currency amount
			) {
		// Setters store the given reference as is, null included, with no copy and no check.
		this._amount = amount;
	}
	
	/**
	 * Sets the value of field 'componentNarrative'.
	 * 
	 * @param componentNarrative the value of field
	 * 'componentNarrative'.
	**/
	public void setComponentNarrative(java.lang.String componentNarrative
			) {
		this._componentNarrative = componentNarrative;
	}
	
	/**
	 * Sets the value of field 'effectiveDate'.
	 * 
	 * @param effectiveDate the value of field 'effectiveDate'.
	**/
	public void setEffectiveDate(java.sql.Date effectiveDate
			) {
		this._effectiveDate = effectiveDate;
	}
	
	/**
	 * Sets the value of field 'frequency'.
	 * 
	 * @param frequency the value of field 'frequency'.
	**/
	public void setFrequency(bf.com.oblatro.cbs.types.FreqDtls frequency
			) {
		this._frequency = frequency;
	}
	
	/**
	 * Sets the value of field 'interestRate'.
	 * 
	 * @param interestRate the value of field 'interestRate'.
	**/
	public void setInterestRate(java.math.BigDecimal interestRate
			) {
		this._interestRate = interestRate;
	}
	
	/**
	 * Sets the value of field 'interestRateFixed'.
	 * 
	 * @param interestRateFixed the value of field
	 * 'interestRateFixed'.
	**/
	public void setInterestRateFixed(java.lang.Boolean interestRateFixed
			) {
		this._interestRateFixed = interestRateFixed;
	}
	
	/**
	 * Sets the value of field 'numPayments'.
	 * 
	 * @param numPayments the value of field 'numPayments'.
	**/
	public void setNumPayments(java.lang.Integer numPayments
			) {
		this._numPayments = numPayments;
	}
	
	/**
	 * Sets the value of field 'paymentFromDate'.
	 * 
	 * @param paymentFromDate the value of field 'paymentFromDate'.
	**/
	public void setPaymentFromDate(java.sql.Date paymentFromDate
			) {
		this._paymentFromDate = paymentFromDate;
	}
	
	/**
	 * Sets the value of field 'repayCompSubType'.
	 * 
	 * @param repayCompSubType the value of field 'repayCompSubType'.
	**/
	public void setRepayCompSubType(java.lang.String repayCompSubType
			) {
		this._repayCompSubType = repayCompSubType;
	}
	
	/**
	 * Sets the value of field 'repayComponentType'.
	 * 
	 * @param repayComponentType the value of field
	 * 'repayComponentType'.
	**/
	public void setRepayComponentType(java.lang.String repayComponentType
			) {
		this._repayComponentType = repayComponentType;
	}
	
	/**
	 * Method unmarshalRepaymentProfile.
	 * 
	 * @param reader
	 * @return RepaymentProfile
	**/
	public static bf.com.oblatro.cbs.lending.types.RepaymentProfile unmarshalRepaymentProfile(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a new instance from XML through Castor. Failures surface as the declared
		// MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.lending.types.RepaymentProfile) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.lending.types.RepaymentProfile.class, reader);
	}
	
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so no validator instance is shared between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
