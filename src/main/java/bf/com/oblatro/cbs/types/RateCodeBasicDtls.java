/*
 * Holds one set of basic rate-code values as nullable fields and moves them to and from XML
 * through the Castor library. Callers fill it with setters or build it from a Reader through the
 * static unmarshal method, then write it with marshal to a Writer or a SAX ContentHandler.
 * validate runs a Castor Validator over the object, and isValid turns that check into a boolean.
 * equals and hashCode both go over the same nine fields, so two instances that compare equal also
 * hash alike.
 */
package bf.com.oblatro.cbs.types;

public class RateCodeBasicDtls implements java.io.Serializable {
	private java.lang.String _rateDescription;

	private java.lang.String _currency;

	private java.lang.String _postingAction;

	/**
	 * Boxed, so an absent value stays null instead of defaulting to false, and equals and hashCode
	 * treat null as a value of its own.
	 */
	private java.lang.Boolean _isDifferential;

	private java.lang.String _intDaysBasis;

	/**
	 * As a java.sql.Date, this and the expiry date compare equal only when they hold the same
	 * millisecond value.
	 */
	private java.sql.Date _valueDate;

	/**
	 * BigDecimal equality counts scale, so 1.0 here against 1.00 in another instance makes the two
	 * unequal.
	 */
	private java.math.BigDecimal _interestRate;

	private java.lang.Boolean _isTiered;

	private java.sql.Date _expiryDate;

	public RateCodeBasicDtls() {
		super();
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. A
	 * field matches when both sides are null, or both are non-null and equal. Null or any object
	 * not of this class gives false.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof RateCodeBasicDtls) {
			RateCodeBasicDtls temp = (RateCodeBasicDtls) obj;
			if (this._rateDescription != null) {
				if (temp._rateDescription == null) {
					return false;
				} else if (!(this._rateDescription.equals(temp._rateDescription))) {
					return false;
				}
			} else if (temp._rateDescription != null) {
				return false;
			}
			if (this._currency != null) {
				if (temp._currency == null) {
					return false;
				} else if (!(this._currency.equals(temp._currency))) {
					return false;
				}
			} else if (temp._currency != null) {
				return false;
			}
			if (this._postingAction != null) {
				if (temp._postingAction == null) {
					return false;
				} else if (!(this._postingAction.equals(temp._postingAction))) {
					return false;
				}
			} else if (temp._postingAction != null) {
				return false;
			}
			if (this._isDifferential != null) {
				if (temp._isDifferential == null) {
					return false;
				} else if (!(this._isDifferential.equals(temp._isDifferential))) {
					return false;
				}
			} else if (temp._isDifferential != null) {
				return false;
			}
			if (this._intDaysBasis != null) {
				if (temp._intDaysBasis == null) {
					return false;
				} else if (!(this._intDaysBasis.equals(temp._intDaysBasis))) {
					return false;
				}
			} else if (temp._intDaysBasis != null) {
				return false;
			}
			if (this._valueDate != null) {
				if (temp._valueDate == null) {
					return false;
				} else if (!(this._valueDate.equals(temp._valueDate))) {
					return false;
				}
			} else if (temp._valueDate != null) {
				return false;
			}
			if (this._interestRate != null) {
				if (temp._interestRate == null) {
					return false;
				} else if (!(this._interestRate.equals(temp._interestRate))) {
					return false;
				}
			} else if (temp._interestRate != null) {
				return false;
			}
			if (this._isTiered != null) {
				if (temp._isTiered == null) {
					return false;
				} else if (!(this._isTiered.equals(temp._isTiered))) {
					return false;
				}
			} else if (temp._isTiered != null) {
				return false;
			}
			if (this._expiryDate != null) {
				if (temp._expiryDate == null) {
					return false;
				} else if (!(this._expiryDate.equals(temp._expiryDate))) {
					return false;
				}
			} else if (temp._expiryDate != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public java.lang.String getCurrency() {
		return this._currency;
	}

	public java.sql.Date getExpiryDate() {
		return this._expiryDate;
	}

	public java.lang.String getIntDaysBasis() {
		return this._intDaysBasis;
	}

	public java.math.BigDecimal getInterestRate() {
		return this._interestRate;
	}

	public java.lang.Boolean getIsDifferential() {
		return this._isDifferential;
	}

	public java.lang.Boolean getIsTiered() {
		return this._isTiered;
	}

	public java.lang.String getPostingAction() {
		return this._postingAction;
	}

	public java.lang.String getRateDescription() {
		return this._rateDescription;
	}

	public java.sql.Date getValueDate() {
		return this._valueDate;
	}

	/**
	 * Starts at 17 and, for each non-null field in the same order as equals, multiplies by 37 and
	 * adds that field's hash. Null fields are skipped rather than mixed in as zero. With only
	 * _isDifferential set to Boolean.TRUE, the result is 37 * 17 + 1231 = 1860. With every field
	 * null it stays 17.
	 */
	public int hashCode() {
		int result = 17;
		if (_rateDescription != null) {
			result = 37 * result + _rateDescription.hashCode();
		}
		if (_currency != null) {
			result = 37 * result + _currency.hashCode();
		}
		if (_postingAction != null) {
			result = 37 * result + _postingAction.hashCode();
		}
		if (_isDifferential != null) {
			result = 37 * result + _isDifferential.hashCode();
		}
		if (_intDaysBasis != null) {
			result = 37 * result + _intDaysBasis.hashCode();
		}
		if (_valueDate != null) {
			result = 37 * result + _valueDate.hashCode();
		}
		if (_interestRate != null) {
			result = 37 * result + _interestRate.hashCode();
		}
		if (_isTiered != null) {
			result = 37 * result + _isTiered.hashCode();
		}
		if (_expiryDate != null) {
			result = 37 * result + _expiryDate.hashCode();
		}
		return result;
	}

	/**
	 * Returns the same field as getIsDifferential. The result may be null, so unboxing it into a
	 * boolean can throw.
	 */
	public java.lang.Boolean isIsDifferential() {
		return this._isDifferential;
	}

	public java.lang.Boolean isIsTiered() {
		return this._isTiered;
	}

	/**
	 * Only a ValidationException becomes false. Any other runtime exception from validate still
	 * propagates to the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor writes this object as XML to the writer. Its throws clause shows that it can fail on
	 * marshalling or on validation.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCurrency(final java.lang.String currency) {
		this._currency = currency;
	}

	public void setExpiryDate(final java.sql.Date expiryDate) {
		this._expiryDate = expiryDate;
	}

	public void setIntDaysBasis(final java.lang.String intDaysBasis) {
		this._intDaysBasis = intDaysBasis;
	}

	public void setInterestRate(final java.math.BigDecimal interestRate) {
		this._interestRate = interestRate;
	}

	public void setIsDifferential(final java.lang.Boolean isDifferential) {
		this._isDifferential = isDifferential;
	}

	public void setIsTiered(final java.lang.Boolean isTiered) {
		this._isTiered = isTiered;
	}

	public void setPostingAction(final java.lang.String postingAction) {
		this._postingAction = postingAction;
	}

	public void setRateDescription(final java.lang.String rateDescription) {
		this._rateDescription = rateDescription;
	}

	public void setValueDate(final java.sql.Date valueDate) {
		this._valueDate = valueDate;
	}

	/**
	 * Static factory: Castor reads XML from the reader and builds an instance of this class, which
	 * is then cast back. Parse and validation problems surface as the declared exceptions.
	 */
	public static bf.com.oblatro.cbs.types.RateCodeBasicDtls unmarshalRateCodeBasicDtls(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RateCodeBasicDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RateCodeBasicDtls.class, reader);
	}

	/**
	 * Makes a new Castor Validator on each call and checks this object with it. A failed check is
	 * thrown as ValidationException rather than returned.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
