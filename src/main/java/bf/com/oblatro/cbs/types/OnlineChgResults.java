package bf.com.oblatro.cbs.types;

/**
 * Data holder for one online charge result. It is serialisable and is read from and written to XML
 * through Castor. Every field may be null and none is checked on assignment. Rules beyond
 * nullability are applied only when validate, isValid or marshal is called. Any new field must be
 * added to equals and hashCode together, or equal objects could hash differently.
 */
public class OnlineChgResults 
implements java.io.Serializable
{

	/**
	 * Java serialisation checks this value. Changing it makes streams written with the old value
	 * fail to deserialise with InvalidClassException. Leaving it unchanged while changing fields
	 * lets old streams load with missing or default values.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * A new instance has every String, the account and both extensions null. walkInCust and select
	 * start as distinct Boolean objects holding false, not null. So an empty object is not equal
	 * to one whose two flags were set to null.
	 */
	public OnlineChgResults() {
		super();
	}
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * OnlineChgResults Code
	**/
	private java.lang.String _onlineChgId;

	/**
	 * OnlineChgResults Code Description
	**/
	private java.lang.String _onlineChargeDesc;

	/**
	 * Charge Code
	**/
	private java.lang.String _chargeCodeId;

	/**
	 * Charge Code
	**/
	private java.lang.String _chargeCode;

	/**
	 * Charge Level
	**/
	private java.lang.String _chargeLevel;

	/**
	 * This class holds the keys for a single account,
	 *  These parameters must be populated in order to get a specific Account.
	**/
	private bf.com.oblatro.cbs.types.AccountKeys _account;

	/**
	 * Product Category
	**/
	private java.lang.String _productCategory;

	/**
	 * Product
	**/
	private java.lang.String _product;

	/**
	 * Event Category
	**/
	private java.lang.String _eventCategory;

	/**
	 * Event SubCategory
	**/
	private java.lang.String _eventSubCategory;

	/**
	 * Channel Identification
	**/
	private java.lang.String _channelId;

	/**
	 * Account Style
	**/
	private java.lang.String _accountStyle;

	/**
	 * Party SubType
	**/
	private java.lang.String _partySubType;

	/**
	 * Walk-In Customer
	**/
	private java.lang.Boolean _walkInCust = new Boolean("false");

	/**
	 * Charge Calculation Code
	**/
	private java.lang.String _chargeCalcCode;

	/**
	 * Transaction Currency
	**/
	private java.lang.String _txnCurrency;

	/**
	 * Charge Basis
	**/
	private java.lang.String _chargeBasis;

	/**
	 * Charge Calculation Code ID
	**/
	private java.lang.String _chgCalcCodeId;

	/**
	 * Charge Exchange Rate Type
	**/
	private java.lang.String _chgExchangeRateType;

	/**
	 * Charge Host Transaction Code
	**/
	private java.lang.String _chgHostTxnCode;

	/**
	 * Charge Receivable Account Pseudonym
	**/
	private java.lang.String _chgRecAcctpseudId;

	/**
	 * Tax Code
	**/
	private java.lang.String _taxCodeId;

	/**
	 * Tax Exchange Rate Type
	**/
	private java.lang.String _taxExchangeRateType;

	/**
	 * Tax Host Transaction Code
	**/
	private java.lang.String _taxHostTxnCode;

	/**
	 * Select
	**/
	private java.lang.Boolean _select = new Boolean("false");

	/**
	 * User Extension
	**/
	private java.lang.Object _userExtension;

	/**
	 * Host Extension
	**/
	private java.lang.Object _hostExtension;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	**/
	public boolean equals(
			final java.lang.Object obj)
	{
		// Same reference means equal. This also skips all the cycle bookkeeping below when an
		// object is compared with itself.
		if ( this == obj )
		{
			return true;
		}

		// instanceof is false for null, so equals(null) returns false and never throws. Subclass
		// instances pass this check and are then compared on these fields only.
		if (obj instanceof OnlineChgResults) {

			// From here fields are compared one at a time in declaration order. The first
			// difference returns false at once, so later fields are not examined.
			OnlineChgResults temp = (OnlineChgResults)obj;
			// Every field follows the same rule. Both null counts as a match. Exactly one null is
			// a mismatch. Two references to the same object match without calling equals. Only two
			// different non-null objects reach the value comparison.
			if (this._onlineChgId != null) {
				if (temp._onlineChgId == null) return false;
				else if (this._onlineChgId != temp._onlineChgId) {
					// CycleBreaker.startingToCycle registers the value as being visited on the
					// current thread. It returns true if that value was already registered, which
					// means this comparison has come back round to an object still being compared
					// higher up the call stack. Each call that returned false must be matched by
					// releaseCycleHandle, or the value stays registered. Later comparisons on the
					// same thread would then see a cycle where there is none.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._onlineChgId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._onlineChgId);
					// One side is already being visited and the other is not, so the two object
					// graphs differ in shape and the field is treated as a mismatch. Only the
					// handle this call took is released. The one that was already registered
					// belongs to an outer comparison and must stay registered.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgId);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgId);
						return false;
					}
					// When both values are already being visited, the field is taken as matching
					// without calling equals. This stops endless recursion through a cycle. It
					// also means such a field is never compared by value at this level.
					if (!thcycle) {
						// Both handles are released on the mismatch path before returning, so an
						// early false leaves no registration behind.
						if(!this._onlineChgId.equals(temp._onlineChgId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgId);
							return false;
						}
						// Both handles are released on the match path too, before moving on to the
						// next field.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgId);
					}
				}
			} else if (temp._onlineChgId != null)  return false;
			if (this._onlineChargeDesc != null) {
				if (temp._onlineChargeDesc == null) return false;
				else if (this._onlineChargeDesc != temp._onlineChargeDesc) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._onlineChargeDesc);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._onlineChargeDesc);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChargeDesc);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChargeDesc);
						return false;
					}
					if (!thcycle) {
						if(!this._onlineChargeDesc.equals(temp._onlineChargeDesc)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChargeDesc);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChargeDesc);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChargeDesc);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChargeDesc);
					}
				}
			} else if (temp._onlineChargeDesc != null)  return false;
			if (this._chargeCodeId != null) {
				if (temp._chargeCodeId == null) return false;
				else if (this._chargeCodeId != temp._chargeCodeId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeId);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
						return false;
					}
					if (!thcycle) {
						if(!this._chargeCodeId.equals(temp._chargeCodeId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
					}
				}
			} else if (temp._chargeCodeId != null)  return false;
			if (this._chargeCode != null) {
				if (temp._chargeCode == null) return false;
				else if (this._chargeCode != temp._chargeCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCode);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
						return false;
					}
					if (!thcycle) {
						if(!this._chargeCode.equals(temp._chargeCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
					}
				}
			} else if (temp._chargeCode != null)  return false;
			if (this._chargeLevel != null) {
				if (temp._chargeLevel == null) return false;
				else if (this._chargeLevel != temp._chargeLevel) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeLevel);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeLevel);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
						return false;
					}
					if (!thcycle) {
						if(!this._chargeLevel.equals(temp._chargeLevel)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
					}
				}
			} else if (temp._chargeLevel != null)  return false;
			// Comparison delegates to AccountKeys.equals. Any recursion from there back into this
			// object is caught by the cycle check above instead of overflowing the stack.
			if (this._account != null) {
				if (temp._account == null) return false;
				else if (this._account != temp._account) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._account);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._account);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
						return false;
					}
					if (!thcycle) {
						if(!this._account.equals(temp._account)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
					}
				}
			} else if (temp._account != null)  return false;
			if (this._productCategory != null) {
				if (temp._productCategory == null) return false;
				else if (this._productCategory != temp._productCategory) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productCategory);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
						return false;
					}
					if (!thcycle) {
						if(!this._productCategory.equals(temp._productCategory)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
					}
				}
			} else if (temp._productCategory != null)  return false;
			if (this._product != null) {
				if (temp._product == null) return false;
				else if (this._product != temp._product) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._product);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._product);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._product);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._product);
						return false;
					}
					if (!thcycle) {
						if(!this._product.equals(temp._product)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._product);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._product);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._product);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._product);
					}
				}
			} else if (temp._product != null)  return false;
			if (this._eventCategory != null) {
				if (temp._eventCategory == null) return false;
				else if (this._eventCategory != temp._eventCategory) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventCategory);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventCategory);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
						return false;
					}
					if (!thcycle) {
						if(!this._eventCategory.equals(temp._eventCategory)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
					}
				}
			} else if (temp._eventCategory != null)  return false;
			if (this._eventSubCategory != null) {
				if (temp._eventSubCategory == null) return false;
				else if (this._eventSubCategory != temp._eventSubCategory) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventSubCategory);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventSubCategory);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
						return false;
					}
					if (!thcycle) {
						if(!this._eventSubCategory.equals(temp._eventSubCategory)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
					}
				}
			} else if (temp._eventSubCategory != null)  return false;
			if (this._channelId != null) {
				if (temp._channelId == null) return false;
				else if (this._channelId != temp._channelId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._channelId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._channelId);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
						return false;
					}
					if (!thcycle) {
						if(!this._channelId.equals(temp._channelId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
					}
				}
			} else if (temp._channelId != null)  return false;
			if (this._accountStyle != null) {
				if (temp._accountStyle == null) return false;
				else if (this._accountStyle != temp._accountStyle) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountStyle);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountStyle);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
						return false;
					}
					if (!thcycle) {
						if(!this._accountStyle.equals(temp._accountStyle)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
					}
				}
			} else if (temp._accountStyle != null)  return false;
			if (this._partySubType != null) {
				if (temp._partySubType == null) return false;
				else if (this._partySubType != temp._partySubType) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partySubType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partySubType);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
						return false;
					}
					if (!thcycle) {
						if(!this._partySubType.equals(temp._partySubType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
					}
				}
			} else if (temp._partySubType != null)  return false;
			// Each instance gets its own Boolean from the field initialiser, so the reference
			// check above is usually false and Boolean.equals compares the values. A null
			// walkInCust is never equal to Boolean.FALSE, even though both may be read as "not a
			// walk-in customer".
			if (this._walkInCust != null) {
				if (temp._walkInCust == null) return false;
				else if (this._walkInCust != temp._walkInCust) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._walkInCust);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._walkInCust);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._walkInCust);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._walkInCust);
						return false;
					}
					if (!thcycle) {
						if(!this._walkInCust.equals(temp._walkInCust)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._walkInCust);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._walkInCust);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._walkInCust);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._walkInCust);
					}
				}
			} else if (temp._walkInCust != null)  return false;
			if (this._chargeCalcCode != null) {
				if (temp._chargeCalcCode == null) return false;
				else if (this._chargeCalcCode != temp._chargeCalcCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCalcCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCalcCode);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
						return false;
					}
					if (!thcycle) {
						if(!this._chargeCalcCode.equals(temp._chargeCalcCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
					}
				}
			} else if (temp._chargeCalcCode != null)  return false;
			if (this._txnCurrency != null) {
				if (temp._txnCurrency == null) return false;
				else if (this._txnCurrency != temp._txnCurrency) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._txnCurrency);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnCurrency);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCurrency);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCurrency);
						return false;
					}
					if (!thcycle) {
						if(!this._txnCurrency.equals(temp._txnCurrency)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCurrency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCurrency);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCurrency);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCurrency);
					}
				}
			} else if (temp._txnCurrency != null)  return false;
			if (this._chargeBasis != null) {
				if (temp._chargeBasis == null) return false;
				else if (this._chargeBasis != temp._chargeBasis) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeBasis);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeBasis);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
						return false;
					}
					if (!thcycle) {
						if(!this._chargeBasis.equals(temp._chargeBasis)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
					}
				}
			} else if (temp._chargeBasis != null)  return false;
			if (this._chgCalcCodeId != null) {
				if (temp._chgCalcCodeId == null) return false;
				else if (this._chgCalcCodeId != temp._chgCalcCodeId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgCalcCodeId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgCalcCodeId);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
						return false;
					}
					if (!thcycle) {
						if(!this._chgCalcCodeId.equals(temp._chgCalcCodeId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
					}
				}
			} else if (temp._chgCalcCodeId != null)  return false;
			if (this._chgExchangeRateType != null) {
				if (temp._chgExchangeRateType == null) return false;
				else if (this._chgExchangeRateType != temp._chgExchangeRateType) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgExchangeRateType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgExchangeRateType);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgExchangeRateType);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgExchangeRateType);
						return false;
					}
					if (!thcycle) {
						if(!this._chgExchangeRateType.equals(temp._chgExchangeRateType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgExchangeRateType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgExchangeRateType);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgExchangeRateType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgExchangeRateType);
					}
				}
			} else if (temp._chgExchangeRateType != null)  return false;
			if (this._chgHostTxnCode != null) {
				if (temp._chgHostTxnCode == null) return false;
				else if (this._chgHostTxnCode != temp._chgHostTxnCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgHostTxnCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgHostTxnCode);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
						return false;
					}
					if (!thcycle) {
						if(!this._chgHostTxnCode.equals(temp._chgHostTxnCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
					}
				}
			} else if (temp._chgHostTxnCode != null)  return false;
			if (this._chgRecAcctpseudId != null) {
				if (temp._chgRecAcctpseudId == null) return false;
				else if (this._chgRecAcctpseudId != temp._chgRecAcctpseudId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgRecAcctpseudId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgRecAcctpseudId);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgRecAcctpseudId);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgRecAcctpseudId);
						return false;
					}
					if (!thcycle) {
						if(!this._chgRecAcctpseudId.equals(temp._chgRecAcctpseudId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgRecAcctpseudId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgRecAcctpseudId);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgRecAcctpseudId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgRecAcctpseudId);
					}
				}
			} else if (temp._chgRecAcctpseudId != null)  return false;
			if (this._taxCodeId != null) {
				if (temp._taxCodeId == null) return false;
				else if (this._taxCodeId != temp._taxCodeId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCodeId);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
						return false;
					}
					if (!thcycle) {
						if(!this._taxCodeId.equals(temp._taxCodeId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
					}
				}
			} else if (temp._taxCodeId != null)  return false;
			if (this._taxExchangeRateType != null) {
				if (temp._taxExchangeRateType == null) return false;
				else if (this._taxExchangeRateType != temp._taxExchangeRateType) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxExchangeRateType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxExchangeRateType);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExchangeRateType);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExchangeRateType);
						return false;
					}
					if (!thcycle) {
						if(!this._taxExchangeRateType.equals(temp._taxExchangeRateType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExchangeRateType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExchangeRateType);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExchangeRateType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExchangeRateType);
					}
				}
			} else if (temp._taxExchangeRateType != null)  return false;
			if (this._taxHostTxnCode != null) {
				if (temp._taxHostTxnCode == null) return false;
				else if (this._taxHostTxnCode != temp._taxHostTxnCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxHostTxnCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxHostTxnCode);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
						return false;
					}
					if (!thcycle) {
						if(!this._taxHostTxnCode.equals(temp._taxHostTxnCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
					}
				}
			} else if (temp._taxHostTxnCode != null)  return false;
			// Same rules as walkInCust. A null select never matches a default false.
			if (this._select != null) {
				if (temp._select == null) return false;
				else if (this._select != temp._select) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
						return false;
					}
					if (!thcycle) {
						if(!this._select.equals(temp._select)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
					}
				}
			} else if (temp._select != null)  return false;
			// userExtension is a plain Object, so the result depends on whatever equals the stored
			// value's class provides. If that class does not override equals, two distinct
			// extension objects match only when they are the same reference.
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if(!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)  return false;
			// Same rule as userExtension. Matching depends on the equals of the stored host
			// extension object.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if(!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)  return false;

			// Reached only when every field matched under the rules above, and every handle taken
			// along the way has been released.
			return true;
		}
		// Null, or an object that is not an OnlineChgResults.
		return false;
	}

	/**
	 * Returns the value of field 'account'. The field 'account'
	 * has the following description: This class holds the keys
	 * for a single account,
	 *  These parameters must be populated in order
	 * to get a specific Account.
	 * 
	 * @return the value of field 'Account'.
	**/
	public bf.com.oblatro.cbs.types.AccountKeys getAccount(
	)
	{
		// Returns the stored reference, not a copy. Changes made through it alter this object and
		// its hashCode, which matters if the object is already a key in a hash-based collection.
		return this._account;
	}

	/**
	 * Returns the value of field 'accountStyle'. The field
	 * 'accountStyle' has the following description: Account Style
	 * 
	 * @return the value of field 'AccountStyle'.
	**/
	public java.lang.String getAccountStyle(
	)
	{
		return this._accountStyle;
	}

	/**
	 * Returns the value of field 'channelId'. The field
	 * 'channelId' has the following description: Channel
	 *  Identification
	 * 
	 * @return the value of field 'ChannelId'.
	**/
	public java.lang.String getChannelId(
	)
	{
		return this._channelId;
	}

	/**
	 * Returns the value of field 'chargeBasis'. The field
	 * 'chargeBasis' has the following description: Charge Basis
	 * 
	 * @return the value of field 'ChargeBasis'.
	**/
	public java.lang.String getChargeBasis(
	)
	{
		return this._chargeBasis;
	}

	/**
	 * Returns the value of field 'chargeCalcCode'. The field
	 * 'chargeCalcCode' has the following description: Charge
	 * Calculation Code
	 * 
	 * @return the value of field 'ChargeCalcCode'.
	**/
	public java.lang.String getChargeCalcCode(
	)
	{
		return this._chargeCalcCode;
	}

	/**
	 * Returns the value of field 'chargeCode'. The field
	 * 'chargeCode' has the following description: Charge Code
	 * 
	 * @return the value of field 'ChargeCode'.
	**/
	public java.lang.String getChargeCode(
	)
	{
		return this._chargeCode;
	}

	/**
	 * Returns the value of field 'chargeCodeId'. The field
	 * 'chargeCodeId' has the following description: Charge Code
	 * 
	 * @return the value of field 'ChargeCodeId'.
	**/
	public java.lang.String getChargeCodeId(
	)
	{
		return this._chargeCodeId;
	}

	/**
	 * Returns the value of field 'chargeLevel'. The field
	 * 'chargeLevel' has the following description: Charge Level
	 * 
	 * @return the value of field 'ChargeLevel'.
	**/
	public java.lang.String getChargeLevel(
	)
	{
		return this._chargeLevel;
	}

	/**
	 * Returns the value of field 'chgCalcCodeId'. The field
	 * 'chgCalcCodeId' has the following description: Charge
	 * Calculation Code ID
	 * 
	 * @return the value of field 'ChgCalcCodeId'.
	**/
	public java.lang.String getChgCalcCodeId(
	)
	{
		return this._chgCalcCodeId;
	}

	/**
	 * Returns the value of field 'chgExchangeRateType'. The field
	 * 'chgExchangeRateType' has the following description: Charge
	 * Exchange Rate Type
	 * 
	 * @return the value of field 'ChgExchangeRateType'.
	**/
	public java.lang.String getChgExchangeRateType(
	)
	{
		return this._chgExchangeRateType;
	}

	/**
	 * Returns the value of field 'chgHostTxnCode'. The field
	 * 'chgHostTxnCode' has the following description: Charge Host
	 * Transaction Code
	 * 
	 * @return the value of field 'ChgHostTxnCode'.
	**/
	public java.lang.String getChgHostTxnCode(
	)
	{
		return this._chgHostTxnCode;
	}

	/**
	 * Returns the value of field 'chgRecAcctpseudId'. The field
	 * 'chgRecAcctpseudId' has the following description: Charge
	 * Receivable Account Pseudonym
	 * 
	 * @return the value of field 'ChgRecAcctpseudId'.
	**/
	public java.lang.String getChgRecAcctpseudId(
	)
	{
		return this._chgRecAcctpseudId;
	}

	/**
	 * Returns the value of field 'eventCategory'. The field
	 * 'eventCategory' has the following description: Event
	 * Category
	 * 
	 * @return the value of field 'EventCategory'.
	**/
	public java.lang.String getEventCategory(
	)
	{
		return this._eventCategory;
	}

	/**
	 * Returns the value of field 'eventSubCategory'. The field
	 * 'eventSubCategory' has the following description: Event
	 * SubCategory
	 * 
	 * @return the value of field 'EventSubCategory'.
	**/
	public java.lang.String getEventSubCategory(
	)
	{
		return this._eventSubCategory;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: Host
	 * Extension
	 * 
	 * @return the value of field 'HostExtension'.
	**/
	public java.lang.Object getHostExtension(
	)
	{
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'onlineChargeDesc'. The field
	 * 'onlineChargeDesc' has the following description:
	 * OnlineChgResults Code Description
	 * 
	 * @return the value of field 'OnlineChargeDesc'.
	**/
	public java.lang.String getOnlineChargeDesc(
	)
	{
		return this._onlineChargeDesc;
	}

	/**
	 * Returns the value of field 'onlineChgId'. The field
	 * 'onlineChgId' has the following description: OnlineChgResults
	 *  Code
	 * 
	 * @return the value of field 'OnlineChgId'.
	**/
	public java.lang.String getOnlineChgId(
	)
	{
		return this._onlineChgId;
	}

	/**
	 * Returns the value of field 'partySubType'. The field
	 * 'partySubType' has the following description: Party SubType
	 * 
	 * @return the value of field 'PartySubType'.
	**/
	public java.lang.String getPartySubType(
	)
	{
		return this._partySubType;
	}

	/**
	 * Returns the value of field 'product'. The field 'product'
	 * has the following description: Product
	 * 
	 * @return the value of field 'Product'.
	**/
	public java.lang.String getProduct(
	)
	{
		return this._product;
	}

	/**
	 * Returns the value of field 'productCategory'. The field
	 * 'productCategory' has the following description: Product
	 * Category
	 * 
	 * @return the value of field 'ProductCategory'.
	**/
	public java.lang.String getProductCategory(
	)
	{
		return this._productCategory;
	}

	/**
	 * Returns the value of field 'select'. The field 'select' has
	 * the following description: Select
	 * 
	 * @return the value of field 'Select'.
	**/
	public java.lang.Boolean getSelect(
	)
	{
		// Can return null after setSelect(null). Unboxing the result into a boolean then throws
		// NullPointerException.
		return this._select;
	}

	/**
	 * Returns the value of field 'taxCodeId'. The field
	 * 'taxCodeId' has the following description: Tax Code
	 * 
	 * @return the value of field 'TaxCodeId'.
	**/
	public java.lang.String getTaxCodeId(
	)
	{
		return this._taxCodeId;
	}

	/**
	 * Returns the value of field 'taxExchangeRateType'. The field
	 * 'taxExchangeRateType' has the following description: Tax
	 * Exchange Rate Type
	 * 
	 * @return the value of field 'TaxExchangeRateType'.
	**/
	public java.lang.String getTaxExchangeRateType(
	)
	{
		return this._taxExchangeRateType;
	}

	/**
	 * Returns the value of field 'taxHostTxnCode'. The field
	 * 'taxHostTxnCode' has the following description: Tax Host
	 * Transaction Code
	 * 
	 * @return the value of field 'TaxHostTxnCode'.
	**/
	public java.lang.String getTaxHostTxnCode(
	)
	{
		return this._taxHostTxnCode;
	}

	/**
	 * Returns the value of field 'txnCurrency'. The field
	 * 'txnCurrency' has the following description: Transaction
	 * Currency
	 * 
	 * @return the value of field 'TxnCurrency'.
	**/
	public java.lang.String getTxnCurrency(
	)
	{
		return this._txnCurrency;
	}

	/**
	 * Returns the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: User
	 * Extension
	 * 
	 * @return the value of field 'UserExtension'.
	**/
	public java.lang.Object getUserExtension(
	)
	{
		return this._userExtension;
	}

	/**
	 * Returns the value of field 'walkInCust'. The field
	 * 'walkInCust' has the following description: Walk-In
	 * Customer
	 * 
	 * @return the value of field 'WalkInCust'.
	**/
	public java.lang.Boolean getWalkInCust(
	)
	{
		// Can return null after setWalkInCust(null). Unboxing into a boolean then throws
		// NullPointerException.
		return this._walkInCust;
	}

	/**
	 * Method hashCode.
	**/
	public int hashCode(
	)
	{
		// Hash starts at 17. Each non-null field in declaration order updates it as result = 37 *
		// result + field.hashCode(). Null fields are skipped entirely and do not even apply the
		// multiply. Worked example for a freshly constructed object, where only the two Boolean
		// flags are set and Boolean.FALSE hashes to 1237: walkInCust gives 37 * 17 + 1237 = 1866,
		// then select gives 37 * 1866 + 1237 = 70279.
		int result = 17;

		// A field is skipped when it is null or is already being visited on this thread. That
		// keeps hashing finite through cycles. Its handle is released right after use, so the
		// registration does not leak into later calls.
		if (_onlineChgId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_onlineChgId)) {
			result = 37 * result + _onlineChgId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_onlineChgId);
		}

		if (_onlineChargeDesc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_onlineChargeDesc)) {
			result = 37 * result + _onlineChargeDesc.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_onlineChargeDesc);
		}

		if (_chargeCodeId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
			result = 37 * result + _chargeCodeId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
		}

		if (_chargeCode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCode)) {
			result = 37 * result + _chargeCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCode);
		}

		if (_chargeLevel != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeLevel)) {
			result = 37 * result + _chargeLevel.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeLevel);
		}

		// Delegates to AccountKeys.hashCode. Mutating the account after this object is stored in a
		// hash-based collection changes this result.
		if (_account != null && !org.castor.core.util.CycleBreaker.startingToCycle(_account)) {
			result = 37 * result + _account.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_account);
		}

		if (_productCategory != null && !org.castor.core.util.CycleBreaker.startingToCycle(_productCategory)) {
			result = 37 * result + _productCategory.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_productCategory);
		}

		if (_product != null && !org.castor.core.util.CycleBreaker.startingToCycle(_product)) {
			result = 37 * result + _product.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_product);
		}

		if (_eventCategory != null && !org.castor.core.util.CycleBreaker.startingToCycle(_eventCategory)) {
			result = 37 * result + _eventCategory.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventCategory);
		}

		if (_eventSubCategory != null && !org.castor.core.util.CycleBreaker.startingToCycle(_eventSubCategory)) {
			result = 37 * result + _eventSubCategory.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventSubCategory);
		}

		if (_channelId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_channelId)) {
			result = 37 * result + _channelId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_channelId);
		}

		if (_accountStyle != null && !org.castor.core.util.CycleBreaker.startingToCycle(_accountStyle)) {
			result = 37 * result + _accountStyle.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountStyle);
		}

		if (_partySubType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_partySubType)) {
			result = 37 * result + _partySubType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
		}

		// With the default false this adds Boolean.FALSE's hash of 1237. Setting the flag to null
		// removes the term altogether, which gives a different hash from false.
		if (_walkInCust != null && !org.castor.core.util.CycleBreaker.startingToCycle(_walkInCust)) {
			result = 37 * result + _walkInCust.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_walkInCust);
		}

		if (_chargeCalcCode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcCode)) {
			result = 37 * result + _chargeCalcCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCode);
		}

		if (_txnCurrency != null && !org.castor.core.util.CycleBreaker.startingToCycle(_txnCurrency)) {
			result = 37 * result + _txnCurrency.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnCurrency);
		}

		if (_chargeBasis != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeBasis)) {
			result = 37 * result + _chargeBasis.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeBasis);
		}

		if (_chgCalcCodeId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chgCalcCodeId)) {
			result = 37 * result + _chgCalcCodeId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
		}

		if (_chgExchangeRateType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chgExchangeRateType)) {
			result = 37 * result + _chgExchangeRateType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgExchangeRateType);
		}

		if (_chgHostTxnCode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chgHostTxnCode)) {
			result = 37 * result + _chgHostTxnCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgHostTxnCode);
		}

		if (_chgRecAcctpseudId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chgRecAcctpseudId)) {
			result = 37 * result + _chgRecAcctpseudId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgRecAcctpseudId);
		}

		if (_taxCodeId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taxCodeId)) {
			result = 37 * result + _taxCodeId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxCodeId);
		}

		if (_taxExchangeRateType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taxExchangeRateType)) {
			result = 37 * result + _taxExchangeRateType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxExchangeRateType);
		}

		if (_taxHostTxnCode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taxHostTxnCode)) {
			result = 37 * result + _taxHostTxnCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxHostTxnCode);
		}

		if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
			result = 37 * result + _select.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
		}

		// The contribution depends on the stored object's own hashCode. Without an override, it is
		// identity-based and differs between otherwise matching extension objects.
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}

		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		// The arithmetic is plain int. Overflow wraps silently and the result can be negative.
		// Reordering the blocks above changes every hash value without breaking the equals
		// contract.
		return result;
	}

	/**
	 * Returns the value of field 'select'. The field 'select' has
	 * the following description: Select
	 * 
	 * @return the value of field 'Select'.
	**/
	public java.lang.Boolean isSelect(
	)
	{
		// Reads the same field as getSelect. Both accessor names return the one stored value,
		// including null.
		return this._select;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	**/
	public boolean isValid(
	)
	{
		// Runs the full validation and turns only a ValidationException into false. Any other
		// runtime exception thrown during validation still propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception and its message are discarded. Call validate directly to learn which
			// constraint failed.
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of field 'walkInCust'. The field
	 * 'walkInCust' has the following description: Walk-In
	 * Customer
	 * 
	 * @return the value of field 'WalkInCust'.
	**/
	public java.lang.Boolean isWalkInCust(
	)
	{
		// Reads the same field as getWalkInCust and may likewise return null.
		return this._walkInCust;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	**/
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Writes this object as XML to the given writer through Castor's static Marshaller. The
		// declared ValidationException means an object that fails validation can stop the write.
		// The writer is not closed here.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	**/
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Same as marshal(Writer) but emits SAX events to the handler instead of text. IOException
		// is declared because the handler may fail while receiving events.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'account'. The field 'account' has
	 * the following description: This class holds the keys for a
	 * single account,
	 *  These parameters must be populated in
	 * order to get a specific Account.
	 * 
	 * @param account the value of field 'account'.
	**/
	public void setAccount(
			final bf.com.oblatro.cbs.types.AccountKeys account)
	{
		// Stores the reference as given, with no copy and no null check. The caller keeps a live
		// handle on the account keys held here.
		this._account = account;
	}

	/**
	 * Sets the value of field 'accountStyle'. The field
	 * 'accountStyle' has the following description: Account Style
	 * 
	 * @param accountStyle the value of field 'accountStyle'.
	**/
	public void setAccountStyle(
			final java.lang.String accountStyle)
	{
		this._accountStyle = accountStyle;
	}

	/**
	 * Sets the value of field 'channelId'. The field 'channelId'
	 * has the following description: Channel Identification
	 * 
	 * @param channelId the value of field 'channelId'.
	**/
	public void setChannelId(
			final java.lang.String channelId)
	{
		this._channelId = channelId;
	}

	/**
	 * Sets the value of field 'chargeBasis'. The field
	 * 'chargeBasis' has the following description: Charge Basis
	 * 
	 * @param chargeBasis the value of field 'chargeBasis'.
	**/
	public void setChargeBasis(
			final java.lang.String chargeBasis)
	{
		this._chargeBasis = chargeBasis;
	}

	/**
	 * Sets the value of field 'chargeCalcCode'. The field
	 * 'chargeCalcCode' has the following description: Charge
	 * Calculation Code
	 * 
	 * @param chargeCalcCode the value of field 'chargeCalcCode'.
	**/
	public void setChargeCalcCode(
			final java.lang.String chargeCalcCode)
	{
		this._chargeCalcCode = chargeCalcCode;
	}

	/**
	 * Sets the value of field 'chargeCode'. The field 'chargeCode'
	 * has the following description: Charge Code
	 * 
	 * @param chargeCode the value of field 'chargeCode'.
	**/
	public void setChargeCode(
			final java.lang.String chargeCode)
	{
		this._chargeCode = chargeCode;
	}

	/**
	 * Sets the value of field 'chargeCodeId'. The field
	 * 'chargeCodeId' has the following description: Charge Code
	 * 
	 * @param chargeCodeId the value of field 'chargeCodeId'.
	**/
	public void setChargeCodeId(
			final java.lang.String chargeCodeId)
	{
		this._chargeCodeId = chargeCodeId;
	}

	/**
	 * Sets the value of field 'chargeLevel'. The field
	 * 'chargeLevel' has the following description: Charge Level
	 * 
	 * @param chargeLevel the value of field 'chargeLevel'.
	**/
	public void setChargeLevel(
			final java.lang.String chargeLevel)
	{
		this._chargeLevel = chargeLevel;
	}

	/**
	 * Sets the value of field 'chgCalcCodeId'. The field
	 * 'chgCalcCodeId' has the following description: Charge
	 * Calculation Code ID
	 * 
	 * @param chgCalcCodeId the value of field 'chgCalcCodeId'.
	**/
	public void setChgCalcCodeId(
			final java.lang.String chgCalcCodeId)
	{
		this._chgCalcCodeId = chgCalcCodeId;
	}

	/**
	 * Sets the value of field 'chgExchangeRateType'. The field
	 * 'chgExchangeRateType' has the following description: Charge
	 * Exchange Rate Type
	 * 
	 * @param chgExchangeRateType the value of field
	 * 'chgExchangeRateType'.
	**/
	public void setChgExchangeRateType(
			final java.lang.String chgExchangeRateType)
	{
		this._chgExchangeRateType = chgExchangeRateType;
	}

	/**
	 * Sets the value of field 'chgHostTxnCode'. The field
	 * 'chgHostTxnCode' has the following description: Charge Host
	 * Transaction Code
	 * 
	 * @param chgHostTxnCode the value of field 'chgHostTxnCode'.
	**/
	public void setChgHostTxnCode(
			final java.lang.String chgHostTxnCode)
	{
		this._chgHostTxnCode = chgHostTxnCode;
	}

	/**
	 * Sets the value of field 'chgRecAcctpseudId'. The field
	 * 'chgRecAcctpseudId' has the following description: Charge
	 * Receivable Account Pseudonym
	 * 
	 * @param chgRecAcctpseudId the value of field
	 * 'chgRecAcctpseudId'.
	**/
	public void setChgRecAcctpseudId(
			final java.lang.String chgRecAcctpseudId)
	{
		this._chgRecAcctpseudId = chgRecAcctpseudId;
	}

	/**
	 * Sets the value of field 'eventCategory'. The field
	 * 'eventCategory' has the following description: Event
	 * Category
	 * 
	 * @param eventCategory the value of field 'eventCategory'.
	**/
	public void setEventCategory(
			final java.lang.String eventCategory)
	{
		this._eventCategory = eventCategory;
	}

	/**
	 * Sets the value of field 'eventSubCategory'. The field
	 * 'eventSubCategory' has the following description: Event
	 * SubCategory
	 * 
	 * @param eventSubCategory the value of field
	 * 'eventSubCategory'.
	**/
	public void setEventSubCategory(
			final java.lang.String eventSubCategory)
	{
		this._eventSubCategory = eventSubCategory;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: Host
	 * Extension
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	**/
	public void setHostExtension(
			final java.lang.Object hostExtension)
	{
		// Any Object is accepted. Java serialisation of this instance fails with
		// NotSerializableException if the stored value is not Serializable. XML marshalling
		// depends on Castor being able to map the value's class.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'onlineChargeDesc'. The field
	 * 'onlineChargeDesc' has the following description:
	 * OnlineChgResults Code Description
	 * 
	 * @param onlineChargeDesc the value of field 'onlineChargeDesc'.
	**/
	public void setOnlineChargeDesc(
			final java.lang.String onlineChargeDesc)
	{
		this._onlineChargeDesc = onlineChargeDesc;
	}

	/**
	 * Sets the value of field 'onlineChgId'. The field
	 * 'onlineChgId' has the following description: OnlineChgResults
	 *  Code
	 * 
	 * @param onlineChgId the value of field 'onlineChgId'.
	**/
	public void setOnlineChgId(
			final java.lang.String onlineChgId)
	{
		this._onlineChgId = onlineChgId;
	}

	/**
	 * Sets the value of field 'partySubType'. The field
	 * 'partySubType' has the following description: Party SubType
	 * 
	 * @param partySubType the value of field 'partySubType'.
	**/
	public void setPartySubType(
			final java.lang.String partySubType)
	{
		this._partySubType = partySubType;
	}

	/**
	 * Sets the value of field 'product'. The field 'product' has
	 * the following description: Product
	 * 
	 * @param product the value of field 'product'.
	**/
	public void setProduct(
			final java.lang.String product)
	{
		this._product = product;
	}

	/**
	 * Sets the value of field 'productCategory'. The field
	 * 'productCategory' has the following description: Product
	 * Category
	 * 
	 * @param productCategory the value of field 'productCategory'.
	**/
	public void setProductCategory(
			final java.lang.String productCategory)
	{
		this._productCategory = productCategory;
	}

	/**
	 * Sets the value of field 'select'. The field 'select' has
	 * the following description: Select
	 * 
	 * @param select the value of field 'select'.
	**/
	public void setSelect(
			final java.lang.Boolean select)
	{
		// Accepts null. That replaces the default false, and equals, hashCode and the getters then
		// all treat the flag as absent.
		this._select = select;
	}

	/**
	 * Sets the value of field 'taxCodeId'. The field 'taxCodeId'
	 * has the following description: Tax Code
	 * 
	 * @param taxCodeId the value of field 'taxCodeId'.
	**/
	public void setTaxCodeId(
			final java.lang.String taxCodeId)
	{
		this._taxCodeId = taxCodeId;
	}

	/**
	 * Sets the value of field 'taxExchangeRateType'. The field
	 * 'taxExchangeRateType' has the following description: Tax
	 * Exchange Rate Type
	 * 
	 * @param taxExchangeRateType the value of field
	 * 'taxExchangeRateType'.
	**/
	public void setTaxExchangeRateType(
			final java.lang.String taxExchangeRateType)
	{
		this._taxExchangeRateType = taxExchangeRateType;
	}

	/**
	 * Sets the value of field 'taxHostTxnCode'. The field
	 * 'taxHostTxnCode' has the following description: Tax Host
	 * Transaction Code
	 * 
	 * @param taxHostTxnCode the value of field 'taxHostTxnCode'.
	**/
	public void setTaxHostTxnCode(
			final java.lang.String taxHostTxnCode)
	{
		this._taxHostTxnCode = taxHostTxnCode;
	}

	/**
	 * Sets the value of field 'txnCurrency'. The field 'txnCurrency'
	 * has the following description: Transaction Currency
	 * 
	 * @param txnCurrency the value of field 'txnCurrency'.
	**/
	public void setTxnCurrency(
			final java.lang.String txnCurrency)
	{
		this._txnCurrency = txnCurrency;
	}

	/**
	 * Sets the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: User
	 * Extension
	 * 
	 * @param userExtension the value of field 'userExtension'.
	**/
	public void setUserExtension(
			final java.lang.Object userExtension)
	{
		// Any Object is accepted. Java serialisation of this instance fails with
		// NotSerializableException if the stored value is not Serializable.
		this._userExtension = userExtension;
	}

	/**
	 * Sets the value of field 'walkInCust'. The field 'walkInCust'
	 * has the following description: Walk-In Customer
	 * 
	 * @param walkInCust the value of field 'walkInCust'.
	**/
	public void setWalkInCust(
			final java.lang.Boolean walkInCust)
	{
		// Accepts null. That replaces the default false, and equals, hashCode and the getters then
		// all treat the flag as absent.
		this._walkInCust = walkInCust;
	}

	/**
	 * Method unmarshalOnlineChgResults
	 * 
	 * @param reader
	**/
	public static bf.com.oblatro.cbs.types.OnlineChgResults unmarshalOnlineChgResults(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds a new instance from the reader's XML, using this class as the target type.
		// The cast matches that type. Malformed or non-conforming input surfaces as
		// MarshalException or ValidationException rather than a partly filled object.
		return (bf.com.oblatro.cbs.types.OnlineChgResults) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OnlineChgResults.class, reader);
	}

	/**
	 * Method validate
	**/
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is created on every call, so no validation state is shared between calls
		// or threads. Failure is reported only by throwing, never by a return value.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
