/*
 * Holds eleven optional account amounts as BigDecimal values and moves them to and from XML
 * through Castor. Callers fill the fields with the setters or get an instance from
 * unmarshalSyncAcctBalances, then write it with either marshal overload or check it with validate
 * or isValid. equals compares the eleven fields in declaration order and returns at the first
 * mismatch. hashCode folds in the same fields in the same order. Both wrap each field in
 * CycleBreaker marks, using the same steps the header class applies to its object field.
 */
package bf.com.oblatro.cbs.types;

public class SyncAcctBalances implements java.io.Serializable {
	public static final long serialVersionUID = 1;
	/**
	 * Every amount starts null and stays null until its setter or unmarshalling assigns it. equals
	 * treats two nulls as equal, and hashCode skips null fields.
	 */
	private java.math.BigDecimal _clearedBalance;

	private java.math.BigDecimal _availableBalance;

	private java.math.BigDecimal _ledgerBalance;

	private java.math.BigDecimal _shadowDebits;

	private java.math.BigDecimal _shadowCredits;

	private java.math.BigDecimal _bookedBalance;

	private java.math.BigDecimal _statusBalance;

	private java.math.BigDecimal _unclearedBalance;

	private java.math.BigDecimal _holdAmount;

	private java.math.BigDecimal _blockAmount;

	private java.math.BigDecimal _minimumBalance;

	public SyncAcctBalances() {
		super();
	}

	/**
	 * Works field by field. A null on only one side fails, two nulls pass, and the same reference
	 * passes with no further check; otherwise the values go through BigDecimal.equals inside
	 * CycleBreaker marks. BigDecimal.equals also compares scale, so 10.0 on one side and 10.00 on
	 * the other make the objects unequal even though the amounts are numerically the same.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// Any other type, including null, falls through to the false at the end.
		if (obj instanceof SyncAcctBalances) {
			SyncAcctBalances temp = (SyncAcctBalances) obj;
			if (this._clearedBalance != null) {
				if (temp._clearedBalance == null)
					return false;
				else if (this._clearedBalance != temp._clearedBalance) {
					// Each startingToCycle call marks its value as being visited unless it already
					// was, and returns true in that case. Every mark set here is cleared before
					// the block is left, whether by return or by moving on to the next field.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._clearedBalance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._clearedBalance);
					// If only one side was already being visited, the comparison fails. Only the
					// mark set just now is released, so the outer call keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._clearedBalance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._clearedBalance);
						return false;
					} else if (!thcycle) {
						// Neither value was already being visited, so the real value comparison
						// runs here. On a mismatch both marks are dropped before returning false;
						// on a match they are dropped just below, before the next field is
						// checked.
						if (!this._clearedBalance.equals(temp._clearedBalance)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._clearedBalance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._clearedBalance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._clearedBalance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._clearedBalance);
					}
				}
			} else if (temp._clearedBalance != null)
				return false;
			// Reaching this point means the cleared balance matched. That includes the case where
			// both values were already marked by an outer comparison and no value check ran. The
			// same steps now repeat for the available balance and each later field.
			if (this._availableBalance != null) {
				if (temp._availableBalance == null)
					return false;
				else if (this._availableBalance != temp._availableBalance) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._availableBalance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._availableBalance);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._availableBalance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._availableBalance);
						return false;
					} else if (!thcycle) {
						if (!this._availableBalance.equals(temp._availableBalance)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._availableBalance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._availableBalance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._availableBalance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._availableBalance);
					}
				}
			} else if (temp._availableBalance != null)
				return false;
			if (this._ledgerBalance != null) {
				if (temp._ledgerBalance == null)
					return false;
				else if (this._ledgerBalance != temp._ledgerBalance) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ledgerBalance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ledgerBalance);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ledgerBalance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ledgerBalance);
						return false;
					} else if (!thcycle) {
						if (!this._ledgerBalance.equals(temp._ledgerBalance)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ledgerBalance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ledgerBalance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ledgerBalance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ledgerBalance);
					}
				}
			} else if (temp._ledgerBalance != null)
				return false;
			// The shadow debit and credit amounts follow the same null, identity and mark steps as
			// every other field. Reordering these blocks only changes which mismatch is found
			// first, not the result.
			if (this._shadowDebits != null) {
				if (temp._shadowDebits == null)
					return false;
				else if (this._shadowDebits != temp._shadowDebits) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._shadowDebits);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._shadowDebits);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shadowDebits);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shadowDebits);
						return false;
					} else if (!thcycle) {
						if (!this._shadowDebits.equals(temp._shadowDebits)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shadowDebits);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shadowDebits);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shadowDebits);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shadowDebits);
					}
				}
			} else if (temp._shadowDebits != null)
				return false;
			if (this._shadowCredits != null) {
				if (temp._shadowCredits == null)
					return false;
				else if (this._shadowCredits != temp._shadowCredits) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._shadowCredits);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._shadowCredits);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shadowCredits);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shadowCredits);
						return false;
					} else if (!thcycle) {
						if (!this._shadowCredits.equals(temp._shadowCredits)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shadowCredits);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shadowCredits);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shadowCredits);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shadowCredits);
					}
				}
			} else if (temp._shadowCredits != null)
				return false;
			if (this._bookedBalance != null) {
				if (temp._bookedBalance == null)
					return false;
				else if (this._bookedBalance != temp._bookedBalance) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bookedBalance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bookedBalance);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bookedBalance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bookedBalance);
						return false;
					} else if (!thcycle) {
						if (!this._bookedBalance.equals(temp._bookedBalance)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bookedBalance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bookedBalance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bookedBalance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bookedBalance);
					}
				}
			} else if (temp._bookedBalance != null)
				return false;
			if (this._statusBalance != null) {
				if (temp._statusBalance == null)
					return false;
				else if (this._statusBalance != temp._statusBalance) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._statusBalance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._statusBalance);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusBalance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusBalance);
						return false;
					} else if (!thcycle) {
						if (!this._statusBalance.equals(temp._statusBalance)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusBalance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusBalance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusBalance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusBalance);
					}
				}
			} else if (temp._statusBalance != null)
				return false;
			if (this._unclearedBalance != null) {
				if (temp._unclearedBalance == null)
					return false;
				else if (this._unclearedBalance != temp._unclearedBalance) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._unclearedBalance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._unclearedBalance);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._unclearedBalance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._unclearedBalance);
						return false;
					} else if (!thcycle) {
						if (!this._unclearedBalance.equals(temp._unclearedBalance)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._unclearedBalance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._unclearedBalance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._unclearedBalance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._unclearedBalance);
					}
				}
			} else if (temp._unclearedBalance != null)
				return false;
			if (this._holdAmount != null) {
				if (temp._holdAmount == null)
					return false;
				else if (this._holdAmount != temp._holdAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._holdAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._holdAmount);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._holdAmount);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._holdAmount);
						return false;
					} else if (!thcycle) {
						if (!this._holdAmount.equals(temp._holdAmount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._holdAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._holdAmount);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._holdAmount);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._holdAmount);
					}
				}
			} else if (temp._holdAmount != null)
				return false;
			if (this._blockAmount != null) {
				if (temp._blockAmount == null)
					return false;
				else if (this._blockAmount != temp._blockAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._blockAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._blockAmount);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._blockAmount);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._blockAmount);
						return false;
					} else if (!thcycle) {
						if (!this._blockAmount.equals(temp._blockAmount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._blockAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._blockAmount);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._blockAmount);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._blockAmount);
					}
				}
			} else if (temp._blockAmount != null)
				return false;
			if (this._minimumBalance != null) {
				if (temp._minimumBalance == null)
					return false;
				else if (this._minimumBalance != temp._minimumBalance) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._minimumBalance);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minimumBalance);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minimumBalance);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minimumBalance);
						return false;
					} else if (!thcycle) {
						if (!this._minimumBalance.equals(temp._minimumBalance)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minimumBalance);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minimumBalance);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minimumBalance);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minimumBalance);
					}
				}
			} else if (temp._minimumBalance != null)
				return false;
			// Reached only when all eleven fields passed, so two instances with every field null
			// are equal.
			return true;
		}
		return false;
	}

	/**
	 * Each getter returns the stored reference, or null when the field was never set.
	 */
	public java.math.BigDecimal getAvailableBalance() {
		return this._availableBalance;
	}

	public java.math.BigDecimal getBlockAmount() {
		return this._blockAmount;
	}

	public java.math.BigDecimal getBookedBalance() {
		return this._bookedBalance;
	}

	public java.math.BigDecimal getClearedBalance() {
		return this._clearedBalance;
	}

	public java.math.BigDecimal getHoldAmount() {
		return this._holdAmount;
	}

	public java.math.BigDecimal getLedgerBalance() {
		return this._ledgerBalance;
	}

	public java.math.BigDecimal getMinimumBalance() {
		return this._minimumBalance;
	}

	public java.math.BigDecimal getShadowCredits() {
		return this._shadowCredits;
	}

	public java.math.BigDecimal getShadowDebits() {
		return this._shadowDebits;
	}

	public java.math.BigDecimal getStatusBalance() {
		return this._statusBalance;
	}

	public java.math.BigDecimal getUnclearedBalance() {
		return this._unclearedBalance;
	}

	/**
	 * Starts at 17. For each non-null field not already being visited, in declaration order, it
	 * multiplies by 37 and adds the field's hash. With only the cleared balance set to a value
	 * whose hash is h, the result is 37 * 17 + h = 629 + h. With two fields set, with hashes a
	 * then b, it is 37 * (629 + a) + b. Int arithmetic wraps on overflow, so any amounts give a
	 * defined result.
	 */
	public int hashCode() {
		int result = 17;
		// A null field adds nothing, not even the multiply by 37. So setting only the available
		// balance gives the same hash as setting only the cleared balance to an equal value, while
		// equals still tells the two apart.
		if (_clearedBalance != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_clearedBalance)) {
				result = 37 * result + _clearedBalance.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_clearedBalance);
			}
		}
		if (_availableBalance != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_availableBalance)) {
				result = 37 * result + _availableBalance.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_availableBalance);
			}
		}
		if (_ledgerBalance != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_ledgerBalance)) {
				result = 37 * result + _ledgerBalance.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_ledgerBalance);
			}
		}
		if (_shadowDebits != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_shadowDebits)) {
				result = 37 * result + _shadowDebits.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_shadowDebits);
			}
		}
		if (_shadowCredits != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_shadowCredits)) {
				result = 37 * result + _shadowCredits.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_shadowCredits);
			}
		}
		if (_bookedBalance != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_bookedBalance)) {
				result = 37 * result + _bookedBalance.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_bookedBalance);
			}
		}
		if (_statusBalance != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_statusBalance)) {
				result = 37 * result + _statusBalance.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_statusBalance);
			}
		}
		if (_unclearedBalance != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_unclearedBalance)) {
				result = 37 * result + _unclearedBalance.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_unclearedBalance);
			}
		}
		if (_holdAmount != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_holdAmount)) {
				result = 37 * result + _holdAmount.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_holdAmount);
			}
		}
		if (_blockAmount != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_blockAmount)) {
				result = 37 * result + _blockAmount.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_blockAmount);
			}
		}
		if (_minimumBalance != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_minimumBalance)) {
				result = 37 * result + _minimumBalance.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_minimumBalance);
			}
		}
		// With every field null nothing is folded in, and the result stays 17.
		return result;
	}

	/**
	 * Returns false instead of throwing when validate reports a ValidationException. Any other
	 * exception still propagates.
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
	 * Passes this object to Castor's static Marshaller, which writes the XML to the given Writer.
	 * The ContentHandler overload below does the same but emits SAX events, and both declare
	 * ValidationException as well as MarshalException.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * The setters store the reference as given, with no range or null check, so negative amounts
	 * or null reach marshal, validate, equals and hashCode unchanged.
	 */
	public void setAvailableBalance(java.math.BigDecimal availableBalance) {
		this._availableBalance = availableBalance;
	}

	public void setBlockAmount(java.math.BigDecimal blockAmount) {
		this._blockAmount = blockAmount;
	}

	public void setBookedBalance(java.math.BigDecimal bookedBalance) {
		this._bookedBalance = bookedBalance;
	}

	public void setClearedBalance(java.math.BigDecimal clearedBalance) {
		this._clearedBalance = clearedBalance;
	}

	public void setHoldAmount(java.math.BigDecimal holdAmount) {
		this._holdAmount = holdAmount;
	}

	public void setLedgerBalance(java.math.BigDecimal ledgerBalance) {
		this._ledgerBalance = ledgerBalance;
	}

	public void setMinimumBalance(java.math.BigDecimal minimumBalance) {
		this._minimumBalance = minimumBalance;
	}

	public void setShadowCredits(java.math.BigDecimal shadowCredits) {
		this._shadowCredits = shadowCredits;
	}

	public void setShadowDebits(java.math.BigDecimal shadowDebits) {
		this._shadowDebits = shadowDebits;
	}

	public void setStatusBalance(java.math.BigDecimal statusBalance) {
		this._statusBalance = statusBalance;
	}

	public void setUnclearedBalance(java.math.BigDecimal unclearedBalance) {
		this._unclearedBalance = unclearedBalance;
	}

	/**
	 * Reads XML from the Reader through Castor's Unmarshaller and casts the result to this class.
	 * Parsing or mapping problems are declared as MarshalException or ValidationException.
	 */
	public static bf.com.oblatro.cbs.types.SyncAcctBalances unmarshalSyncAcctBalances(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.SyncAcctBalances) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SyncAcctBalances.class,
		        reader);
	}

	/**
	 * Builds a new Castor Validator on each call and checks this instance with it. isValid relies
	 * on this method throwing to signal a failure.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
