package bf.com.oblatro.cbs.types;

/**
 * Unique Key details of the Online Charge
 * 
 */
public class OnlineChgKeyDtls implements java.io.Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize into this class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Name of the field - Charge Id
	 * Optional flag - N
	*/
	private java.lang.String _onlineChgId;

	/**
	 * Charge Description
	 * Optional flag - Y
	*/
	private java.lang.String _onlineChargeDesc;

	/**
	 * Charge Type - mapped to CmProdType
	 * Optional flag - Y
	*/
	private java.lang.String _chargeType;

	/**
	 * Charge Level - mapped to table CmChgLevel
	 * Optional flag - Y
	*/
	private java.lang.String _chargeLevel;

	/**
	 * mapped to CmAcctType.AccType
	 * Optional flag - Y
	*/
	private java.lang.String _account;

	/**
	 * Product Category - passed from SERVICE TAG
	 * Optional flag - Y
	*/
	private java.lang.String _productCategory;

	/**
	 * This will hold the value like NO_INS/DEFAULT
	 * Optional flag - Y
	*/
	private java.lang.String _product;

	/**
	 * Event Category- passed from Expression
	 * Optional flag - Y
	*/
	private java.lang.String _eventCategory;

	/**
	 * Event Sub Category- passed from Expression
	 * Optional flag - Y
	*/
	private java.lang.String _eventSubCategory;

	/**
	 * Channel through which the transaction is done
	 * Optional flag - Y
	*/
	private java.lang.String _channelId;

	/**
	 * Account Style
	 * Optional flag - Y
	*/
	private java.lang.String _accountStyle;

	/**
	 * mapped to CmPrCustomerType)
	 * Optional flag - Y
	*/
	private java.lang.String _partySubType;

	/**
	 * Walk-in customer (Yes/No)
	 * Optional flag - Y
	*/
	private java.lang.Boolean _walkIn = new Boolean("false");

	/**
	 * Transaction Currency
	 * Optional flag - Y
	*/
	private java.lang.String _txnCurrency;

	/**
	 * Charge Basis
	 * Optional flag - Y
	*/
	private java.lang.String _chargeBasis;

	/**
	 * Charge Code Id
	 * Optional flag - Y
	*/
	private java.lang.String _chargeCodeId;

	/**
	 * Insufficient Funds Indicator .
	 * Optional flag - Y
	*/
	private java.lang.String _insufficientFundsInd;

	/**
	 * Is the charge to be applied on real time or offline.
	 * Optional flag - Y
	*/
	private java.lang.Boolean _isApply = new Boolean("false");

	/**
	 * User data supplied by the user. To be persisted unchanged by CBS.
	 * Optional flag - Y
	*/
	private java.lang.Object _userExtension;

	/**
	 * Host data. Implementations may put implementation dependent data
	 * here.
	 * Optional flag - Y
	*/
	private java.lang.Object _hostExtension;


      //-----------/
     //- Methods -/
    //-----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to this object
	 */
	public boolean equals(
			final Object obj) {
		// The same reference is equal at once. This also covers comparing an object with itself
		// while it is already being visited.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so a null argument falls through to false. Subclass
		// instances are compared on these fields only.
		if (obj instanceof OnlineChgKeyDtls) {
			OnlineChgKeyDtls temp = (OnlineChgKeyDtls)obj;
			// The two flags are reused for every field. Each block assigns both before reading
			// either.
			boolean thcycle, tmcycle;
			// Every field follows the same rule: both null is equal, one null is unequal, the same
			// reference is equal without further work, and otherwise the value's own equals
			// decides.
			if (this._onlineChgId != null) {
				if (temp._onlineChgId == null) return false;
				else if (this._onlineChgId != temp._onlineChgId) {
					// startingToCycle registers the value as being visited on this thread and
					// answers true if it was already registered. A value that reaches itself again
					// through its own equals therefore does not recurse forever. Both sides are
					// registered before either is compared.
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._onlineChgId);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._onlineChgId);
					// If only one side is already being visited, the two structures differ in
					// shape and the field counts as unequal. Only a handle this call took is
					// released. A side that was already in progress belongs to an outer call and
					// must stay registered.
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgId);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgId);
						return false;
					}
					// When both sides are already being visited, equals is not called again and
					// the field is taken as equal, which ends the recursion.
					if( !thcycle ) {
						// Both handles are released on either outcome. A handle left registered
						// would make later comparisons of this value on the same thread see a
						// cycle that is not there.
						if(!this._onlineChgId.equals(temp._onlineChgId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgId);
							return false;
						}
						else  {
	 						// Released on the equal path too, so the next field starts with no
	 						// handles held for this one.
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgId);
						}
					}
				}
			} else if (temp._onlineChgId != null)
				return false;
			// Same null, reference and cycle handling as the Charge Id block. A mismatch here
			// returns before any later field is looked at.
			if (this._onlineChargeDesc != null) {
				if (temp._onlineChargeDesc == null) return false;
				else if (this._onlineChargeDesc != temp._onlineChargeDesc) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._onlineChargeDesc);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._onlineChargeDesc);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChargeDesc);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChargeDesc);
						return false;
					}
					if( !thcycle ) {
						if(!this._onlineChargeDesc.equals(temp._onlineChargeDesc)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChargeDesc);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChargeDesc);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChargeDesc);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChargeDesc);
						}
					}
				}
			} else if (temp._onlineChargeDesc != null)
				return false;
			if (this._chargeType != null) {
				if (temp._chargeType == null) return false;
				else if (this._chargeType != temp._chargeType) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeType);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeType);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType);
						return false;
					}
					if( !thcycle ) {
						if(!this._chargeType.equals(temp._chargeType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeType);
						}
					}
				}
			} else if (temp._chargeType != null)
				return false;
			if (this._chargeLevel != null) {
				if (temp._chargeLevel == null) return false;
				else if (this._chargeLevel != temp._chargeLevel) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeLevel);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeLevel);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
						return false;
					}
					if( !thcycle ) {
						if(!this._chargeLevel.equals(temp._chargeLevel)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeLevel);
						}
					}
				}
			} else if (temp._chargeLevel != null)
				return false;
			if (this._account != null) {
				if (temp._account == null) return false;
				else if (this._account != temp._account) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._account);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._account);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
						return false;
					}
					if( !thcycle ) {
						if(!this._account.equals(temp._account)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._account);
						}
					}
				}
			} else if (temp._account != null)
				return false;
			if (this._productCategory != null) {
				if (temp._productCategory == null) return false;
				else if (this._productCategory != temp._productCategory) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productCategory);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
						return false;
					}
					if( !thcycle ) {
						if(!this._productCategory.equals(temp._productCategory)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
						}
					}
				}
			} else if (temp._productCategory != null)
				return false;
			if (this._product != null) {
				if (temp._product == null) return false;
				else if (this._product != temp._product) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._product);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._product);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._product);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._product);
						return false;
					}
					if( !thcycle ) {
						if(!this._product.equals(temp._product)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._product);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._product);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._product);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._product);
						}
					}
				}
			} else if (temp._product != null)
				return false;
			if (this._eventCategory != null) {
				if (temp._eventCategory == null) return false;
				else if (this._eventCategory != temp._eventCategory) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventCategory);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventCategory);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
						return false;
					}
					if( !thcycle ) {
						if(!this._eventCategory.equals(temp._eventCategory)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
						}
					}
				}
			} else if (temp._eventCategory != null)
				return false;
			if (this._eventSubCategory != null) {
				if (temp._eventSubCategory == null) return false;
				else if (this._eventSubCategory != temp._eventSubCategory) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventSubCategory);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventSubCategory);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
						return false;
					}
					if( !thcycle ) {
						if(!this._eventSubCategory.equals(temp._eventSubCategory)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventSubCategory);
						}
					}
				}
			} else if (temp._eventSubCategory != null)
				return false;
			if (this._channelId != null) {
				if (temp._channelId == null) return false;
				else if (this._channelId != temp._channelId) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._channelId);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._channelId);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
						return false;
					}
					if( !thcycle ) {
						if(!this._channelId.equals(temp._channelId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._channelId);
						}
					}
				}
			} else if (temp._channelId != null)
				return false;
			if (this._accountStyle != null) {
				if (temp._accountStyle == null) return false;
				else if (this._accountStyle != temp._accountStyle) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountStyle);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountStyle);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
						return false;
					}
					if( !thcycle ) {
						if(!this._accountStyle.equals(temp._accountStyle)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountStyle);
						}
					}
				}
			} else if (temp._accountStyle != null)
				return false;
			if (this._partySubType != null) {
				if (temp._partySubType == null) return false;
				else if (this._partySubType != temp._partySubType) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partySubType);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partySubType);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
						return false;
					}
					if( !thcycle ) {
						if(!this._partySubType.equals(temp._partySubType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
						}
					}
				}
			} else if (temp._partySubType != null)
				return false;
			// Both Boolean defaults are built with new Boolean, so two fresh instances hold
			// distinct objects and get past the reference shortcut to Boolean.equals. The values
			// still compare equal.
			if (this._walkIn != null) {
				if (temp._walkIn == null) return false;
				else if (this._walkIn != temp._walkIn) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._walkIn);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._walkIn);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._walkIn);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._walkIn);
						return false;
					}
					if( !thcycle ) {
						if(!this._walkIn.equals(temp._walkIn)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._walkIn);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._walkIn);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._walkIn);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._walkIn);
						}
					}
				}
			} else if (temp._walkIn != null)
				return false;
			if (this._txnCurrency != null) {
				if (temp._txnCurrency == null) return false;
				else if (this._txnCurrency != temp._txnCurrency) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._txnCurrency);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnCurrency);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCurrency);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCurrency);
						return false;
					}
					if( !thcycle ) {
						if(!this._txnCurrency.equals(temp._txnCurrency)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCurrency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCurrency);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCurrency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCurrency);
						}
					}
				}
			} else if (temp._txnCurrency != null)
				return false;
			if (this._chargeBasis != null) {
				if (temp._chargeBasis == null) return false;
				else if (this._chargeBasis != temp._chargeBasis) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeBasis);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeBasis);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
						return false;
					}
					if( !thcycle ) {
						if(!this._chargeBasis.equals(temp._chargeBasis)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
						}
					}
				}
			} else if (temp._chargeBasis != null)
				return false;
			if (this._chargeCodeId != null) {
				if (temp._chargeCodeId == null) return false;
				else if (this._chargeCodeId != temp._chargeCodeId) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeId);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
						return false;
					}
					if( !thcycle ) {
						if(!this._chargeCodeId.equals(temp._chargeCodeId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
						}
					}
				}
			} else if (temp._chargeCodeId != null)
				return false;
			if (this._insufficientFundsInd != null) {
				if (temp._insufficientFundsInd == null) return false;
				else if (this._insufficientFundsInd != temp._insufficientFundsInd) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._insufficientFundsInd);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._insufficientFundsInd);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundsInd);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundsInd);
						return false;
					}
					if( !thcycle ) {
						if(!this._insufficientFundsInd.equals(temp._insufficientFundsInd)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundsInd);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundsInd);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundsInd);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundsInd);
						}
					}
				}
			} else if (temp._insufficientFundsInd != null)
				return false;
			if (this._isApply != null) {
				if (temp._isApply == null) return false;
				else if (this._isApply != temp._isApply) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isApply);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isApply);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isApply);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isApply);
						return false;
					}
					if( !thcycle ) {
						if(!this._isApply.equals(temp._isApply)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isApply);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isApply);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isApply);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isApply);
						}
					}
				}
			} else if (temp._isApply != null)
				return false;
			// The extension fields are plain Object, so equality here is whatever equals the
			// stored type defines. A type without its own equals makes two otherwise identical
			// keys unequal.
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if( !thcycle ) {
						if(!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			// Compared last, so any earlier field that differs returns before this equals is ever
			// called.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if( !thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if( !tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if( !thcycle ) {
						if(!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						else  {
	 						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// Reached only when all twenty fields matched under the rules above, including both
			// extension objects.
			return true;
		}
		// Any object that is not an OnlineChgKeyDtls, and null, is unequal.
		return false;
	}
	
	/**
	 * mapped to CmAcctType.AccType
	 * Optional flag - Y
	* @return the value of field 'Account'.
	*/
	public java.lang.String getAccount(
	) {
		return this._account;
	}
	
	/**
	 * Account Style
	 * Optional flag - Y
	* @return the value of field 'AccountStyle'.
	*/
	public java.lang.String getAccountStyle(
	) {
		return this._accountStyle;
	}
	
	/**
	 * Channel through which the transaction is done
	 * Optional flag - Y
	* @return the value of field 'ChannelId'.
	*/
	public java.lang.String getChannelId(
	) {
		return this._channelId;
	}
	
	/**
	 * Charge Basis
	 * Optional flag - Y
	* @return the value of field 'ChargeBasis'.
	*/
	public java.lang.String getChargeBasis(
	) {
		return this._chargeBasis;
	}
	
	/**
	 * Charge Code Id
	 * Optional flag - Y
	* @return the value of field 'ChargeCodeId'.
	*/
	public java.lang.String getChargeCodeId(
	) {
		return this._chargeCodeId;
	}
	
	/**
	 * Charge Level - mapped to table CmChgLevel
	 * Optional flag - Y
	* @return the value of field 'ChargeLevel'.
	*/
	public java.lang.String getChargeLevel(
	) {
		return this._chargeLevel;
	}
	
	/**
	 * Charge Type - mapped to CmProdType
	 * Optional flag - Y
	* @return the value of field 'ChargeType'.
	*/
	public java.lang.String getChargeType(
	) {
		return this._chargeType;
	}
	
	/**
	 * Event Category- passed from Expression
	 * Optional flag - Y
	* @return the value of field 'EventCategory'.
	*/
	public java.lang.String getEventCategory(
	) {
		return this._eventCategory;
	}
	
	/**
	 * Event Sub Category- passed from Expression
	 * Optional flag - Y
	* @return the value of field 'EventSubCategory'.
	*/
	public java.lang.String getEventSubCategory(
	) {
		return this._eventSubCategory;
	}
	
	/**
	 * Host data. Implementations may put implementation dependent data
	 * here.
	 * Optional flag - Y
	* @return the value of field 'HostExtension'.
	*/
	public java.lang.Object getHostExtension(
	) {
		// Returns the stored reference, not a copy. Changes made through it alter this object's
		// equality and hash.
		return this._hostExtension;
	}
	
	/**
	 * Insufficient Funds Indicator .
	 * Optional flag - Y
	* @return the value of field 'InsufficientFundsInd'.
	*/
	public java.lang.String getInsufficientFundsInd(
	) {
		return this._insufficientFundsInd;
	}
	
	/**
	 * Is the charge to be applied on real time or offline.
	 * Optional flag - Y
	* @return the value of field 'IsApply'.
	*/
	public java.lang.Boolean getIsApply(
	) {
		// Starts as false rather than null, so a key whose flag was never set still contributes to
		// equals and hashCode.
		return this._isApply;
	}
	
	/**
	 * Charge Description
	 * Optional flag - Y
	* @return the value of field 'OnlineChargeDesc'.
	*/
	public java.lang.String getOnlineChargeDesc(
	) {
		return this._onlineChargeDesc;
	}
	
	/**
	 * Name of the field - Charge Id
	 * Optional flag - N
	* @return the value of field 'OnlineChgId'.
	*/
	public java.lang.String getOnlineChgId(
	) {
		// Null until set. Nothing in this class fills it in, not even for the non-optional flag.
		return this._onlineChgId;
	}
	
	/**
	 * mapped to CmPrCustomerType)
	 * Optional flag - Y
	* @return the value of field 'PartySubType'.
	*/
	public java.lang.String getPartySubType(
	) {
		return this._partySubType;
	}
	
	/**
	 * This will hold the value like NO_INS/DEFAULT
	 * Optional flag - Y
	* @return the value of field 'Product'.
	*/
	public java.lang.String getProduct(
	) {
		return this._product;
	}
	
	/**
	 * Product Category - passed from SERVICE TAG
	 * Optional flag - Y
	* @return the value of field 'ProductCategory'.
	*/
	public java.lang.String getProductCategory(
	) {
		return this._productCategory;
	}
	
	/**
	 * Transaction Currency
	 * Optional flag - Y
	* @return the value of field 'TxnCurrency'.
	*/
	public java.lang.String getTxnCurrency(
	) {
		return this._txnCurrency;
	}
	
	/**
	 * User data supplied by the user. To be persisted unchanged by
	 * CBS.
	 * Optional flag - Y
	* @return the value of field 'UserExtension'.
	*/
	public java.lang.Object getUserExtension(
	) {
		// Returns the stored reference, not a copy. Changes made through it alter this object's
		// equality and hash.
		return this._userExtension;
	}
	
	/**
	 * Walk-in customer (Yes/No)
	 * Optional flag - Y
	* @return the value of field 'WalkIn'.
	*/
	public java.lang.Boolean getWalkIn(
	) {
		// Starts as false rather than null, so a key whose flag was never set still contributes to
		// equals and hashCode.
		return this._walkIn;
	}
	
	/**
	 * Method hashCode.
	 * @return hashCode
	 */
	public int hashCode(
	) {
		// Starts at 17 and folds each present field in as 37 * result + field hash, in the same
		// order as equals. A null field, or one already being visited, is skipped and does not
		// advance the multiplier. With every String null and both Booleans at their default false
		// (hash 1237), this gives 37*17+1237 = 1866, then 37*1866+1237 = 70279. Arithmetic is int
		// and wraps on overflow.
		int result = 17;

		// Keys that equals treats as equal must hash alike. Both methods read the same twenty
		// fields and treat null the same way, so a field added to or removed from one must be
		// added to or removed from the other.
		if (this._onlineChgId != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._onlineChgId)) {
			result = 37 * result + this._onlineChgId.hashCode();
			// Reached only when startingToCycle returned false, that is, only when this call took
			// the handle, so only that handle is released.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgId);
		}
		if (this._onlineChargeDesc != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._onlineChargeDesc)) {
			result = 37 * result + this._onlineChargeDesc.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChargeDesc);
		}
		if (this._chargeType != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._chargeType)) {
			result = 37 * result + this._chargeType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeType);
		}
		if (this._chargeLevel != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._chargeLevel)) {
			result = 37 * result + this._chargeLevel.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeLevel);
		}
		if (this._account != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._account)) {
			result = 37 * result + this._account.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._account);
		}
		if (this._productCategory != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory)) {
			result = 37 * result + this._productCategory.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
		}
		if (this._product != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._product)) {
			result = 37 * result + this._product.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._product);
		}
		if (this._eventCategory != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._eventCategory)) {
			result = 37 * result + this._eventCategory.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
		}
		if (this._eventSubCategory != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._eventSubCategory)) {
			result = 37 * result + this._eventSubCategory.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventSubCategory);
		}
		if (this._channelId != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._channelId)) {
			result = 37 * result + this._channelId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._channelId);
		}
		if (this._accountStyle != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._accountStyle)) {
			result = 37 * result + this._accountStyle.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountStyle);
		}
		if (this._partySubType != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._partySubType)) {
			result = 37 * result + this._partySubType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
		}
		// The false default always contributes 1237 here unless walkIn was set to null, so an
		// unset key and an explicitly false key hash alike.
		if (this._walkIn != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._walkIn)) {
			result = 37 * result + this._walkIn.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._walkIn);
		}
		if (this._txnCurrency != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._txnCurrency)) {
			result = 37 * result + this._txnCurrency.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCurrency);
		}
		if (this._chargeBasis != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._chargeBasis)) {
			result = 37 * result + this._chargeBasis.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
		}
		if (this._chargeCodeId != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId)) {
			result = 37 * result + this._chargeCodeId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
		}
		if (this._insufficientFundsInd != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._insufficientFundsInd)) {
			result = 37 * result + this._insufficientFundsInd.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundsInd);
		}
		// As with walkIn, the false default contributes 1237 even when isApply was never set.
		if (this._isApply != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._isApply)) {
			result = 37 * result + this._isApply.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isApply);
		}
		// The hash comes from the stored object's own hashCode. Mutating that object after this
		// key has been put into a hash-based collection changes the key's hash.
		if (this._userExtension != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
			result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		}
		if (this._hostExtension != null 
		  && !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
			result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		}
		return result;
	}
	
	/**
	 * Returns the value of field 'IsApply'.
	 * 
	 * @return the value of field 'IsApply'.
	 */
	public java.lang.Boolean isIsApply(
	) {
		// Returns the same field as getIsApply, so it can be null after setIsApply(null). Unboxing
		// the result straight into a boolean would then throw NullPointerException.
		return this._isApply;
	}
	
	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		// Only ValidationException is turned into false. Any other exception raised during
		// validation propagates to the caller.
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns the value of field 'WalkIn'.
	 * 
	 * @return the value of field 'WalkIn'.
	 */
	public java.lang.Boolean isWalkIn(
	) {
		// Returns the same field as getWalkIn, so it can be null after setWalkIn(null). Unboxing
		// the result straight into a boolean would then throw NullPointerException.
		return this._walkIn;
	}
	
	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object out. The declared ValidationException lets
		// a validation failure during marshalling reach the caller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form but emits SAX events to the handler instead of text. IOException
		// is also declared.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * mapped to CmAcctType.AccType
	 * Optional flag - Y
	* @param account the value of field 'account'.
	 */
	public void setAccount(
			final java.lang.String account) {
		// Accepts null. Equals and hashCode then treat the field as absent.
		this._account = account;
	}
	
	/**
	 * Account Style
	 * Optional flag - Y
	* @param accountStyle the value of field 'accountStyle'.
	 */
	public void setAccountStyle(
			final java.lang.String accountStyle) {
		this._accountStyle = accountStyle;
	}
	
	/**
	 * Channel through which the transaction is done
	 * Optional flag - Y
	* @param channelId the value of field 'channelId'.
	 */
	public void setChannelId(
			final java.lang.String channelId) {
		this._channelId = channelId;
	}
	
	/**
	 * Charge Basis
	 * Optional flag - Y
	* @param chargeBasis the value of field 'chargeBasis'.
	 */
	public void setChargeBasis(
			final java.lang.String chargeBasis) {
		this._chargeBasis = chargeBasis;
	}
	
	/**
	 * Charge Code Id
	 * Optional flag - Y
	* @param chargeCodeId the value of field 'chargeCodeId'.
	 */
	public void setChargeCodeId(
			final java.lang.String chargeCodeId) {
		this._chargeCodeId = chargeCodeId;
	}
	
	/**
	 * Charge Level - mapped to table CmChgLevel
	 * Optional flag - Y
	* @param chargeLevel the value of field 'chargeLevel'.
	 */
	public void setChargeLevel(
			final java.lang.String chargeLevel) {
		this._chargeLevel = chargeLevel;
	}
	
	/**
	 * Charge Type - mapped to CmProdType
	 * Optional flag - Y
	* @param chargeType the value of field 'chargeType'.
	 */
	public void setChargeType(
			final java.lang.String chargeType) {
		this._chargeType = chargeType;
	}
	
	/**
	 * Event Category- passed from Expression
	 * Optional flag - Y
	* @param eventCategory the value of field 'eventCategory'.
	 */
	public void setEventCategory(
			final java.lang.String eventCategory) {
		this._eventCategory = eventCategory;
	}
	
	/**
	 * Event Sub Category- passed from Expression
	 * Optional flag - Y
	* @param eventSubCategory the value of field 'eventSubCategory'.
	 */
	public void setEventSubCategory(
			final java.lang.String eventSubCategory) {
		this._eventSubCategory = eventSubCategory;
	}
	
	/**
	 * Host data. Implementations may put implementation dependent data
	 * here.
	 * Optional flag - Y
	* @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension) {
		// Stores the reference as given, so the caller and this key share the same object
		// afterwards.
		this._hostExtension = hostExtension;
	}
	
	/**
	 * Insufficient Funds Indicator .
	 * Optional flag - Y
	* @param insufficientFundsInd the value of field
	 * 'insufficientFundsInd'.
	 */
	public void setInsufficientFundsInd(
			final java.lang.String insufficientFundsInd) {
		this._insufficientFundsInd = insufficientFundsInd;
	}
	
	/**
	 * Is the charge to be applied on real time or offline.
	 * Optional flag - Y
	* @param isApply the value of field 'isApply'.
	 */
	public void setIsApply(
			final java.lang.Boolean isApply) {
		// Accepts null, which replaces the false default. getIsApply and isIsApply then return
		// null, and equals treats the key as different from one still holding false.
		this._isApply = isApply;
	}
	
	/**
	 * Charge Description
	 * Optional flag - Y
	* @param onlineChargeDesc the value of field 'onlineChargeDesc'.
	 */
	public void setOnlineChargeDesc(
			final java.lang.String onlineChargeDesc) {
		this._onlineChargeDesc = onlineChargeDesc;
	}
	
	/**
	 * Name of the field - Charge Id
	 * Optional flag - N
	* @param onlineChgId the value of field 'onlineChgId'.
	 */
	public void setOnlineChgId(
			final java.lang.String onlineChgId) {
		// Stores null without complaint even though this field is flagged non-optional. Equals and
		// hashCode then treat the Charge Id as absent.
		this._onlineChgId = onlineChgId;
	}
	
	/**
	 * mapped to CmPrCustomerType)
	 * Optional flag - Y
	* @param partySubType the value of field 'partySubType'.
	 */
	public void setPartySubType(
			final java.lang.String partySubType) {
		this._partySubType = partySubType;
	}
	
	/**
	 * This will hold the value like NO_INS/DEFAULT
	 * Optional flag - Y
	* @param product the value of field 'product'.
	 */
	public void setProduct(
			final java.lang.String product) {
		this._product = product;
	}
	
	/**
	 * Product Category - passed from SERVICE TAG
	 * Optional flag - Y
	* @param productCategory the value of field 'productCategory'.
	 */
	public void setProductCategory(
			final java.lang.String productCategory) {
		this._productCategory = productCategory;
	}
	
	/**
	 * Transaction Currency
	 * Optional flag - Y
	* @param txnCurrency the value of field 'txnCurrency'.
	 */
	public void setTxnCurrency(
			final java.lang.String txnCurrency) {
		this._txnCurrency = txnCurrency;
	}
	
	/**
	 * User data supplied by the user. To be persisted unchanged by
	 * CBS.
	 * Optional flag - Y
	* @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final java.lang.Object userExtension) {
		// Stores the reference as given, so the caller and this key share the same object
		// afterwards.
		this._userExtension = userExtension;
	}
	
	/**
	 * Walk-in customer (Yes/No)
	 * Optional flag - Y
	* @param walkIn the value of field 'walkIn'.
	 */
	public void setWalkIn(
			final java.lang.Boolean walkIn) {
		// Accepts null, which replaces the false default. getWalkIn and isWalkIn then return null,
		// and equals treats the key as different from one still holding false.
		this._walkIn = walkIn;
	}
	
	/**
	 * Method unmarshalOnlineChgKeyDtls.
	 * 
	 * @param reader
	 * @return the unmarshaled OnlineChgKeyDtls
	 */
	public static bf.com.oblatro.cbs.types.OnlineChgKeyDtls unmarshalOnlineChgKeyDtls(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the class passed to the Unmarshaller is this type. Input that
		// cannot be read as this type surfaces as MarshalException or ValidationException rather
		// than a cast failure.
		return (bf.com.oblatro.cbs.types.OnlineChgKeyDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OnlineChgKeyDtls.class, reader);
	}
	
	/**
	 * Method validate.
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call. The setters check nothing, so any rule on required
		// or well-formed fields applies only when this runs.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validates this object as it stands now. A field changed afterwards is not rechecked
		// until validate or isValid runs again.
		validator.validate(this);
	}
	
}
