package bf.com.oblatro.cbs.types;

/**
 * Holds a tax code and up to five amount or rate parts. Every field may be null, and equals and
 * hashCode both treat null as an absent field.
 */
public class ChangedTaxAmtDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	private java.lang.String _taxCodeBK;

	private Currency _taxAmtFndCur;

	private Currency _taxAmount;

	private Currency _taxAmtAcctCur;

	private Currency _taxAmtTxnCur;

	private ExchangeRateDetails _taxExRateDetails;

	// -----------/
	// - Methods -/.
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object obj) {
		// The same-instance shortcut also keeps a self-comparison from registering anything with
		// CycleBreaker.
		if (this == obj) {
			return true;
		}

		// A null argument fails instanceof, so it falls through to the false result at the end.
		if (obj instanceof ChangedTaxAmtDtls) {

			ChangedTaxAmtDtls temp = (ChangedTaxAmtDtls) obj;
			// Every field follows one rule. Both null match, and exactly one null fails. Distinct
			// non-null values are compared only after both are registered with CycleBreaker, so a
			// graph that refers back to itself ends instead of recursing without limit.
			if (this._taxCodeBK != null) {
				if (temp._taxCodeBK == null)
					return false;
				// Identical references are equal without registering, so nothing has to be
				// released.
				if (this._taxCodeBK != temp._taxCodeBK) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeBK);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCodeBK);
					// startingToCycle is true when the value is already being visited on this
					// thread further up the stack. If only one side is, the two graphs differ and
					// the field is unequal. Only the side this call registered is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeBK);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeBK);
						return false;
					}
					// When both sides are already being visited, the field counts as equal here
					// and is left to the outer comparison. The handles stay because this call did
					// not take them.
					if (!thcycle) {
						// Both handles are released on either outcome. A handle left behind would
						// make a later comparison of the same value see a cycle that is not there.
						if (!this._taxCodeBK.equals(temp._taxCodeBK)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeBK);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeBK);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeBK);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeBK);
					}
				}
			} else {
				if (temp._taxCodeBK != null)
					return false;
			}
			if (this._taxAmtFndCur != null) {
				if (temp._taxAmtFndCur == null)
					return false;
				if (this._taxAmtFndCur != temp._taxAmtFndCur) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtFndCur);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAmtFndCur);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtFndCur);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtFndCur);
						return false;
					}
					if (!thcycle) {
						if (!this._taxAmtFndCur.equals(temp._taxAmtFndCur)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtFndCur);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtFndCur);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtFndCur);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtFndCur);
					}
				}
			} else {
				if (temp._taxAmtFndCur != null)
					return false;
			}
			if (this._taxAmount != null) {
				if (temp._taxAmount == null)
					return false;
				if (this._taxAmount != temp._taxAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAmount);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmount);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmount);
						return false;
					}
					if (!thcycle) {
						if (!this._taxAmount.equals(temp._taxAmount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmount);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmount);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmount);
					}
				}
			} else {
				if (temp._taxAmount != null)
					return false;
			}
			if (this._taxAmtAcctCur != null) {
				if (temp._taxAmtAcctCur == null)
					return false;
				if (this._taxAmtAcctCur != temp._taxAmtAcctCur) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtAcctCur);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAmtAcctCur);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtAcctCur);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtAcctCur);
						return false;
					}
					if (!thcycle) {
						if (!this._taxAmtAcctCur.equals(temp._taxAmtAcctCur)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtAcctCur);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtAcctCur);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtAcctCur);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtAcctCur);
					}
				}
			} else {
				if (temp._taxAmtAcctCur != null)
					return false;
			}
			if (this._taxAmtTxnCur != null) {
				if (temp._taxAmtTxnCur == null)
					return false;
				if (this._taxAmtTxnCur != temp._taxAmtTxnCur) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAmtTxnCur);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAmtTxnCur);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtTxnCur);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtTxnCur);
						return false;
					}
					if (!thcycle) {
						if (!this._taxAmtTxnCur.equals(temp._taxAmtTxnCur)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtTxnCur);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtTxnCur);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAmtTxnCur);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAmtTxnCur);
					}
				}
			} else {
				if (temp._taxAmtTxnCur != null)
					return false;
			}
			if (this._taxExRateDetails != null) {
				if (temp._taxExRateDetails == null)
					return false;
				if (this._taxExRateDetails != temp._taxExRateDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxExRateDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxExRateDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExRateDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExRateDetails);
						return false;
					}
					if (!thcycle) {
						if (!this._taxExRateDetails.equals(temp._taxExRateDetails)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExRateDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExRateDetails);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExRateDetails);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExRateDetails);
					}
				}
			} else {
				if (temp._taxExRateDetails != null)
					return false;
			}
			// This is reached only when all six fields matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'taxAmount'.
	 * 
	 * @return the value of field 'TaxAmount'.
	 */
	public Currency getTaxAmount() {
		return this._taxAmount;
	}

	/**
	 * Returns the value of field 'taxAmtAcctCur'.
	 * 
	 * @return the value of field 'TaxAmtAcctCur'.
	 */
	public Currency getTaxAmtAcctCur() {
		return this._taxAmtAcctCur;
	}

	/**
	 * Returns the value of field 'taxAmtFndCur'.
	 * 
	 * @return the value of field 'TaxAmtFndCur'.
	 */
	public Currency getTaxAmtFndCur() {
		return this._taxAmtFndCur;
	}

	/**
	 * Returns the value of field 'taxAmtTxnCur'.
	 * 
	 * @return the value of field 'TaxAmtTxnCur'.
	 */
	public Currency getTaxAmtTxnCur() {
		return this._taxAmtTxnCur;
	}

	/**
	 * Returns the value of field 'taxCodeBK'.
	 * 
	 * @return the value of field 'TaxCodeBK'.
	 */
	public java.lang.String getTaxCodeBK() {
		return this._taxCodeBK;
	}

	/**
	 * Returns the value of field 'taxExRateDetails'.
	 * 
	 * @return the value of field 'TaxExRateDetails'.
	 */
	public ExchangeRateDetails getTaxExRateDetails() {
		return this._taxExRateDetails;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Fields fold in declaration order as result = 37 * result + h, with int overflow
		// wrapping. Null fields add nothing, and so do fields already being hashed further up this
		// thread's stack. With only _taxCodeBK set and its hash 5, the result is 37 * 17 + 5 =
		// 634. With every field null it stays 17.
		int result = 17;

		if (_taxCodeBK != null) {
			// The handle is released right after use, so a later hashCode on the same value is not
			// skipped as a cycle.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_taxCodeBK)) {
				result = 37 * result + _taxCodeBK.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxCodeBK);
			}
		}
		if (_taxAmtFndCur != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_taxAmtFndCur)) {
				result = 37 * result + _taxAmtFndCur.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxAmtFndCur);
			}
		}
		if (_taxAmount != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_taxAmount)) {
				result = 37 * result + _taxAmount.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxAmount);
			}
		}
		if (_taxAmtAcctCur != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_taxAmtAcctCur)) {
				result = 37 * result + _taxAmtAcctCur.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxAmtAcctCur);
			}
		}
		if (_taxAmtTxnCur != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_taxAmtTxnCur)) {
				result = 37 * result + _taxAmtTxnCur.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxAmtTxnCur);
			}
		}
		if (_taxExRateDetails != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_taxExRateDetails)) {
				result = 37 * result + _taxExRateDetails.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxExRateDetails);
			}
		}

		return result;
	}

	/**
	 * 
	 * 
	 * @return true if the object is valid.
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other runtime failure from validate
		// still reaches the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object, and its exceptions pass straight to the
		// caller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'taxAmount'.
	 * 
	 * @param taxAmount the value of field 'taxAmount'.
	 */
	public void setTaxAmount(Currency taxAmount) {
		// The caller's instance is stored without a copy, so later changes to it show through
		// equals and hashCode.
		this._taxAmount = taxAmount;
	}

	/**
	 * Sets the value of field 'taxAmtAcctCur'.
	 * 
	 * @param taxAmtAcctCur the value of field 'taxAmtAcctCur'.
	 */
	public void setTaxAmtAcctCur(Currency taxAmtAcctCur) {
		this._taxAmtAcctCur = taxAmtAcctCur;
	}

	/**
	 * Sets the value of field 'taxAmtFndCur'.
	 * 
	 * @param taxAmtFndCur the value of field 'taxAmtFndCur'.
	 */
	public void setTaxAmtFndCur(Currency taxAmtFndCur) {
		this._taxAmtFndCur = taxAmtFndCur;
	}

	/**
	 * Sets the value of field 'taxAmtTxnCur'.
	 * 
	 * @param taxAmtTxnCur the value of field 'taxAmtTxnCur'.
	 */
	public void setTaxAmtTxnCur(Currency taxAmtTxnCur) {
		this._taxAmtTxnCur = taxAmtTxnCur;
	}

	/**
	 * Sets the value of field 'taxCodeBK'.
	 * 
	 * @param taxCodeBK the value of field 'taxCodeBK'.
	 */
	public void setTaxCodeBK(java.lang.String taxCodeBK) {
		this._taxCodeBK = taxCodeBK;
	}

	/**
	 * Sets the value of field 'taxExRateDetails'.
	 * 
	 * @param taxExRateDetails the value of field 'taxExRateDetails'.
	 */
	public void setTaxExRateDetails(ExchangeRateDetails taxExRateDetails) {
		this._taxExRateDetails = taxExRateDetails;
	}

	/**
	 * Method unmarshalChangedTaxAmtDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 * @return the unmarshaled ChangedTaxAmtDtls
	 */
	public static ChangedTaxAmtDtls unmarshalChangedTaxAmtDtls(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds an instance of this class from the reader's XML. Parse and mapping
		// failures come back as the declared exceptions.
		return (ChangedTaxAmtDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(ChangedTaxAmtDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so nothing carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
