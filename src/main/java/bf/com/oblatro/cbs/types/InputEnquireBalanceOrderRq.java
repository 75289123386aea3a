/*
 * Holds the fields of a balance order enquiry request as a mutable bean whose values are set and
 * read through plain accessors, and whose marshal, unmarshal and validate methods hand the whole
 * object to the Castor XML runtime. Equality and hashing walk the same fifteen fields in the same
 * fixed order, so two requests match only when every field matches. Both methods guard each field
 * with Castor's CycleBreaker, so that an object graph which leads back to a value already being
 * compared or hashed on the current call chain is not followed again. Each startingToCycle call
 * that returns false is paired with a releaseCycleHandle on every path out of that field's check,
 * and this pairing must be kept when fields are added or removed. No method enforces required
 * fields or value ranges by itself; that happens only when validate or isValid is called, or when
 * Castor checks the object while marshalling or unmarshalling.
 */
package bf.com.oblatro.cbs.types;

/**
 * This type defines the fields to send to perform Balance Order Enquiry against
 * customer.
 */
public class InputEnquireBalanceOrderRq implements java.io.Serializable {

	/**
	 * The serialization version stays fixed at 1, so Java serialization treats instances as
	 * compatible for as long as this value is left unchanged.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _productId.
	 */
	private java.lang.String _productId;

	/**
	 * This tag defines the branch code where balance order had been created.
	 */
	private java.lang.String _branchCode;

	/**
	 * This is an unique reference id of the Balance Order.
	 */
	private java.lang.String _balOrdReference;

	/**
	 * This field specifies the type of Balance Order.
	 */
	private java.lang.String _typeofBO;

	/**
	 * This field defines the customer id of the Balance Order Account.
	 */
	private java.lang.String _custId;

	/**
	 * Field _searchAccountId.
	 */
	private bf.com.oblatro.cbs.types.AccountKeys _searchAccountId;

	/**
	 * Field _accountIndicator.
	 */
	private java.lang.String _accountIndicator;

	/**
	 * Field _runMode.
	 */
	private java.lang.String _runMode;

	/**
	 * Field _frmStartDt.
	 */
	private java.sql.Timestamp _frmStartDt;

	/**
	 * Field _toStartDt.
	 */
	private java.sql.Timestamp _toStartDt;

	/**
	 * Field _frmEndDt.
	 */
	private java.sql.Timestamp _frmEndDt;

	/**
	 * Field _toEndDt.
	 */
	private java.sql.Timestamp _toEndDt;

	/**
	 * Field _boStatus.
	 */
	private java.lang.String _boStatus;

	/**
	 * User Defined Table
	 */
	private java.lang.Object _userExtension;

	/**
	 * Host Specific Defined Table
	 */
	private java.lang.Object _hostExtension;

	/**
	 * Leaves every field null, so two freshly built instances compare equal through equals and
	 * both hash to exactly 17, because hashCode skips every null field.
	 */
	public InputEnquireBalanceOrderRq() {
		super();
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch, so the
	 * later fields are not examined once an earlier one differs.
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal to itself, and this returns before any CycleBreaker
		// bookkeeping starts.
		if (this == obj) {
			return true;
		}
		// The instanceof test also rejects null and any unrelated type, which then falls through
		// to the final return false.
		if (obj instanceof InputEnquireBalanceOrderRq) {
			InputEnquireBalanceOrderRq temp = (InputEnquireBalanceOrderRq) obj;
			// Each field follows the same scheme: both null counts as a match, exactly one null is
			// a mismatch, and two non-null values are compared only when they are different
			// references.
			if (this._productId != null) {
				if (temp._productId == null) {
					return false;
				} else if (this._productId != temp._productId) {
					// startingToCycle tells whether the value is already under comparison further
					// up the current call chain; when it returns false this call has taken the
					// handle for that value, which is why every path afterwards releases exactly
					// the handles that returned false.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productId);
					// If one side is already in a cycle and the other is not, the two are treated
					// as unequal, but the side that was just taken is still released before
					// returning.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
						}
						return false;
					} else if (!thcycle) {
						// Both handles are released whether equals succeeds or fails, so a false
						// result here leaves no value marked for later comparisons.
						if (!this._productId.equals(temp._productId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
						}
					}
				}
			} else if (temp._productId != null) {
				return false;
			}
			if (this._branchCode != null) {
				if (temp._branchCode == null) {
					return false;
				} else if (this._branchCode != temp._branchCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
						}
						return false;
					} else if (!thcycle) {
						if (!this._branchCode.equals(temp._branchCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
						}
					}
				}
			} else if (temp._branchCode != null) {
				return false;
			}
			if (this._balOrdReference != null) {
				if (temp._balOrdReference == null) {
					return false;
				} else if (this._balOrdReference != temp._balOrdReference) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._balOrdReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._balOrdReference);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balOrdReference);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balOrdReference);
						}
						return false;
					} else if (!thcycle) {
						if (!this._balOrdReference.equals(temp._balOrdReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balOrdReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balOrdReference);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balOrdReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balOrdReference);
						}
					}
				}
			} else if (temp._balOrdReference != null) {
				return false;
			}
			if (this._typeofBO != null) {
				if (temp._typeofBO == null) {
					return false;
				} else if (this._typeofBO != temp._typeofBO) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._typeofBO);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._typeofBO);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._typeofBO);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._typeofBO);
						}
						return false;
					} else if (!thcycle) {
						if (!this._typeofBO.equals(temp._typeofBO)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._typeofBO);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._typeofBO);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._typeofBO);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._typeofBO);
						}
					}
				}
			} else if (temp._typeofBO != null) {
				return false;
			}
			if (this._custId != null) {
				if (temp._custId == null) {
					return false;
				} else if (this._custId != temp._custId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._custId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._custId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custId);
						}
						return false;
					} else if (!thcycle) {
						if (!this._custId.equals(temp._custId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._custId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._custId);
						}
					}
				}
			} else if (temp._custId != null) {
				return false;
			}
			// _searchAccountId is the only field of a project type, so its own equals decides the
			// result, and it is the field most likely to lead back into an object graph that the
			// cycle guard has to stop.
			if (this._searchAccountId != null) {
				if (temp._searchAccountId == null) {
					return false;
				} else if (this._searchAccountId != temp._searchAccountId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._searchAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._searchAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchAccountId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchAccountId);
						}
						return false;
					} else if (!thcycle) {
						if (!this._searchAccountId.equals(temp._searchAccountId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchAccountId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchAccountId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchAccountId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchAccountId);
						}
					}
				}
			} else if (temp._searchAccountId != null) {
				return false;
			}
			if (this._accountIndicator != null) {
				if (temp._accountIndicator == null) {
					return false;
				} else if (this._accountIndicator != temp._accountIndicator) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountIndicator);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountIndicator);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountIndicator);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountIndicator);
						}
						return false;
					} else if (!thcycle) {
						if (!this._accountIndicator.equals(temp._accountIndicator)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountIndicator);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountIndicator);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountIndicator);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountIndicator);
						}
					}
				}
			} else if (temp._accountIndicator != null) {
				return false;
			}
			if (this._runMode != null) {
				if (temp._runMode == null) {
					return false;
				} else if (this._runMode != temp._runMode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._runMode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._runMode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._runMode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._runMode);
						}
						return false;
					} else if (!thcycle) {
						if (!this._runMode.equals(temp._runMode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._runMode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._runMode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._runMode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._runMode);
						}
					}
				}
			} else if (temp._runMode != null) {
				return false;
			}
			// java.sql.Timestamp equality also compares the nanosecond part, so two timestamps
			// that differ only below the millisecond make the requests unequal.
			if (this._frmStartDt != null) {
				if (temp._frmStartDt == null) {
					return false;
				} else if (this._frmStartDt != temp._frmStartDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._frmStartDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._frmStartDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmStartDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmStartDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._frmStartDt.equals(temp._frmStartDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmStartDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmStartDt);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmStartDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmStartDt);
						}
					}
				}
			} else if (temp._frmStartDt != null) {
				return false;
			}
			if (this._toStartDt != null) {
				if (temp._toStartDt == null) {
					return false;
				} else if (this._toStartDt != temp._toStartDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._toStartDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._toStartDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toStartDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toStartDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._toStartDt.equals(temp._toStartDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toStartDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toStartDt);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toStartDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toStartDt);
						}
					}
				}
			} else if (temp._toStartDt != null) {
				return false;
			}
			if (this._frmEndDt != null) {
				if (temp._frmEndDt == null) {
					return false;
				} else if (this._frmEndDt != temp._frmEndDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._frmEndDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._frmEndDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmEndDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmEndDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._frmEndDt.equals(temp._frmEndDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmEndDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmEndDt);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmEndDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmEndDt);
						}
					}
				}
			} else if (temp._frmEndDt != null) {
				return false;
			}
			if (this._toEndDt != null) {
				if (temp._toEndDt == null) {
					return false;
				} else if (this._toEndDt != temp._toEndDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._toEndDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._toEndDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toEndDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toEndDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._toEndDt.equals(temp._toEndDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toEndDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toEndDt);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toEndDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toEndDt);
						}
					}
				}
			} else if (temp._toEndDt != null) {
				return false;
			}
			if (this._boStatus != null) {
				if (temp._boStatus == null) {
					return false;
				} else if (this._boStatus != temp._boStatus) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._boStatus);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._boStatus);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boStatus);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boStatus);
						}
						return false;
					} else if (!thcycle) {
						if (!this._boStatus.equals(temp._boStatus)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boStatus);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boStatus);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boStatus);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boStatus);
						}
					}
				}
			} else if (temp._boStatus != null) {
				return false;
			}
			// The extension fields are typed as Object, so the outcome depends on the equals of
			// whatever runtime type was stored; a type that keeps Object's identity equality
			// matches only the same instance.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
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
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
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
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			// All fifteen fields matched, or were both null, or were both already cycling.
			return true;
		}
		// Reached for null and for any object that is not an InputEnquireBalanceOrderRq.
		return false;
	}

	/**
	 * Each getter returns the stored reference as is, including null when the field was never set.
	 */
	public java.lang.String getAccountIndicator() {
		return this._accountIndicator;
	}

	public java.lang.String getBalOrdReference() {
		return this._balOrdReference;
	}

	public java.lang.String getBoStatus() {
		return this._boStatus;
	}

	public java.lang.String getBranchCode() {
		return this._branchCode;
	}

	public java.lang.String getCustId() {
		return this._custId;
	}

	/**
	 * The Timestamp returned here is the instance held by this object, so changing it through the
	 * caller also changes this request's equals and hashCode results.
	 */
	public java.sql.Timestamp getFrmEndDt() {
		return this._frmEndDt;
	}

	public java.sql.Timestamp getFrmStartDt() {
		return this._frmStartDt;
	}

	/**
	 * Typed as Object, so the caller must know the runtime type and cast it to use it.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getProductId() {
		return this._productId;
	}

	public java.lang.String getRunMode() {
		return this._runMode;
	}

	/**
	 * Returns the same AccountKeys instance held here, not a separate one, so changes made to it
	 * are seen by this request.
	 */
	public bf.com.oblatro.cbs.types.AccountKeys getSearchAccountId() {
		return this._searchAccountId;
	}

	public java.sql.Timestamp getToEndDt() {
		return this._toEndDt;
	}

	public java.sql.Timestamp getToStartDt() {
		return this._toStartDt;
	}

	public java.lang.String getTypeofBO() {
		return this._typeofBO;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and, for each non-null field in declaration order, multiplies the running value
	 * by 37 and adds that field's hash; a null field is skipped without the multiply. With only
	 * _productId set to a value whose hash is 5, the result is 37 * 17 + 5 = 634. With _productId
	 * hash 5 and _custId hash 2 set, the result is 37 * 634 + 2 = 23460.
	 */
	public int hashCode() {
		int result = 17;
		// A field that is null, or already being hashed further up the call chain, adds nothing;
		// otherwise its handle is taken by startingToCycle and released right after its hash is
		// folded in. Skipping cycling fields here matches equals, which counts them as equal.
		if (_productId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_productId)) {
			result = 37 * result + _productId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_productId);
		}
		;
		if (_branchCode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_branchCode)) {
			result = 37 * result + _branchCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
		}
		;
		if (_balOrdReference != null && !org.castor.core.util.CycleBreaker.startingToCycle(_balOrdReference)) {
			result = 37 * result + _balOrdReference.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_balOrdReference);
		}
		;
		if (_typeofBO != null && !org.castor.core.util.CycleBreaker.startingToCycle(_typeofBO)) {
			result = 37 * result + _typeofBO.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_typeofBO);
		}
		;
		if (_custId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_custId)) {
			result = 37 * result + _custId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_custId);
		}
		;
		// Delegates to AccountKeys.hashCode, so nested key fields affect the result only as far as
		// that method includes them.
		if (_searchAccountId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_searchAccountId)) {
			result = 37 * result + _searchAccountId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_searchAccountId);
		}
		;
		if (_accountIndicator != null && !org.castor.core.util.CycleBreaker.startingToCycle(_accountIndicator)) {
			result = 37 * result + _accountIndicator.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountIndicator);
		}
		;
		if (_runMode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_runMode)) {
			result = 37 * result + _runMode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_runMode);
		}
		;
		if (_frmStartDt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_frmStartDt)) {
			result = 37 * result + _frmStartDt.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_frmStartDt);
		}
		;
		if (_toStartDt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_toStartDt)) {
			result = 37 * result + _toStartDt.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_toStartDt);
		}
		;
		if (_frmEndDt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_frmEndDt)) {
			result = 37 * result + _frmEndDt.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_frmEndDt);
		}
		;
		if (_toEndDt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_toEndDt)) {
			result = 37 * result + _toEndDt.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_toEndDt);
		}
		;
		if (_boStatus != null && !org.castor.core.util.CycleBreaker.startingToCycle(_boStatus)) {
			result = 37 * result + _boStatus.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_boStatus);
		}
		;
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		;
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		;
		// The multiply-and-add steps use int arithmetic, so large intermediate values wrap around
		// silently instead of failing, and the result may be negative.
		return result;
	}

	/**
	 * Runs validate and turns any ValidationException into false, so the caller learns only
	 * whether the object passed, not which rule failed; other exception types still propagate.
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
	 * Castor's Marshaller writes this object as XML to the given Writer and may throw
	 * ValidationException when the object breaks its rules, so a failed validation can surface
	 * here as well as from validate.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer variant, but sends the XML as SAX events to the handler instead of
	 * writing characters.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * The setters store the argument as given, accept null, and do no validation; a null value
	 * makes the field match only null in equals and drops it from hashCode.
	 */
	public void setAccountIndicator(final java.lang.String accountIndicator) {
		this._accountIndicator = accountIndicator;
	}

	public void setBalOrdReference(final java.lang.String balOrdReference) {
		this._balOrdReference = balOrdReference;
	}

	public void setBoStatus(final java.lang.String boStatus) {
		this._boStatus = boStatus;
	}

	public void setBranchCode(final java.lang.String branchCode) {
		this._branchCode = branchCode;
	}

	public void setCustId(final java.lang.String custId) {
		this._custId = custId;
	}

	/**
	 * Keeps a reference to the caller's mutable Timestamp, so changing that Timestamp later also
	 * changes this request, including its equals and hashCode results.
	 */
	public void setFrmEndDt(final java.sql.Timestamp frmEndDt) {
		this._frmEndDt = frmEndDt;
	}

	public void setFrmStartDt(final java.sql.Timestamp frmStartDt) {
		this._frmStartDt = frmStartDt;
	}

	/**
	 * Accepts any object, so what marshal writes for this field depends on how Castor handles the
	 * runtime type stored.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setProductId(final java.lang.String productId) {
		this._productId = productId;
	}

	public void setRunMode(final java.lang.String runMode) {
		this._runMode = runMode;
	}

	/**
	 * Stores the AccountKeys reference, so changes the caller makes to that object afterwards are
	 * seen by this request.
	 */
	public void setSearchAccountId(final bf.com.oblatro.cbs.types.AccountKeys searchAccountId) {
		this._searchAccountId = searchAccountId;
	}

	public void setToEndDt(final java.sql.Timestamp toEndDt) {
		this._toEndDt = toEndDt;
	}

	public void setToStartDt(final java.sql.Timestamp toStartDt) {
		this._toStartDt = toStartDt;
	}

	public void setTypeofBO(final java.lang.String typeofBO) {
		this._typeofBO = typeofBO;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static factory that has Castor's Unmarshaller read XML from the Reader and build a new
	 * InputEnquireBalanceOrderRq, returning the result cast to this type.
	 */
	public static InputEnquireBalanceOrderRq unmarshalInputEnquireBalanceOrderRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (InputEnquireBalanceOrderRq) org.exolab.castor.xml.Unmarshaller.unmarshal(
				InputEnquireBalanceOrderRq.class, reader);
	}

	/**
	 * Builds a new Castor Validator on each call and checks this object with it, throwing
	 * ValidationException when a rule is broken; isValid relies on this exception to report
	 * failure.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
