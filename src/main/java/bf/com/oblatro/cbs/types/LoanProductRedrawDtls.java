package bf.com.oblatro.cbs.types;

import java.io.Writer;

/**
 * Re-draw details of a loan product.
 */
public class LoanProductRedrawDtls implements java.io.Serializable {
	/**
	 * The serialized form is tied to this fixed value. Changing it makes previously serialized
	 * instances fail to deserialize, even if the fields are unchanged.
	 */
	public static final long serialVersionUID = 1L;

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Indicates whether re-draw has to be enabled.
	 */
	private Boolean _redrawEnabled;

	/**
	 * Indicates whether re-draw rounding to be enabled.
	 */
	private Boolean _redrawRounding;

	/**
	 * Re-Draw Frequency Term.
	 */
	private Term _redrawFreqTerm;

	/**
	 * Rounding Option.
	 */
	private String _roundingOption;

	/**
	 * Rounding Amount.
	 */
	private Currency _roundingAmount;

	/**
	 * Maximum Re-Draw Amount.
	 */
	private Currency _maxRedrawAmount;

	/**
	 * Minimum Re-Draw Amount.
	 */
	private Currency _minRedrawAmount;

	/**
	 * Whether to be Changed from Default.
	 */
	private Boolean _chgDefaultRedraw;

	/**
	 * Indicates whether Term Installment Parent to be Charge.
	 */
	private Boolean _chgTermInstall;

	/**
	 * Re-Draw Block Period.
	 */
	private Term _redrawBlockPeriod;

	/**
	 * Re-Draw Counter Basis.
	 */
	private String _redrawCounterBasis;

	/**
	 * Number of Re-Draws.
	 */
	private Integer _numRedraws;

	/**
	 * Indicates whether Redraw Maturity to be Extended.
	 */
	private Boolean _redrawMaturityExtd;

	/**
	 * Profile Class for User Extensions to Table definition.
	 */
	private Object _userExtension;

	/**
	 * Profile Class for Extensions to Table definition.
	 */
	private Object _hostExtension;

	//----------------/
	//- Constructors -/
	//----------------/

	public LoanProductRedrawDtls() {
		// Every field starts null, meaning the element is absent until a setter assigns it.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	@Override()
	public boolean equals(final Object obj) {
		// An object always equals itself. This return happens before any cycle marking, so no
		// handle needs releasing.
		if ( this == obj )
			return true;

		// null and every unrelated type fail instanceof and fall through to false. A subclass
		// instance passes the check, and only the fields declared here are compared.
		if (obj instanceof LoanProductRedrawDtls) {

			LoanProductRedrawDtls temp = (LoanProductRedrawDtls)obj;
			// Every field follows the same pattern. Both null counts as a match and one null
			// counts as unequal. The same reference counts as a match without calling equals.
			// Otherwise the values go through the cycle guard and their own equals. Fields are
			// checked in declaration order, and the first mismatch returns false.
			if (this._redrawEnabled != null) {
				if (temp._redrawEnabled == null) return false;
				else if (this._redrawEnabled != temp._redrawEnabled) {
					// startingToCycle reports whether this value is already being compared or
					// hashed further up the current thread's call chain, and marks it if it is
					// not. Without this guard, a nested value that refers back to an enclosing
					// object would recurse without end.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._redrawEnabled);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._redrawEnabled);
					// If only one side is already in progress, the two object graphs have
					// different shapes, so the pair is unequal. Only a handle that this call took
					// is released; the other belongs to an outer call, which releases it.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawEnabled);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawEnabled);
						return false;
					}
					// If both values are already in progress, an outer call is comparing them.
					// This level then treats them as matching without calling equals, so it takes
					// no handles and releases none.
					if (!thcycle && !tmcycle) {
						// Handles are released on both outcomes before moving on. A handle left
						// set would make a later comparison or hash of the same value on this
						// thread treat it as a cycle and skip it.
						if (!this._redrawEnabled.equals(temp._redrawEnabled)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawEnabled);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawEnabled);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawEnabled);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawEnabled);
						}
					}
				}
			}
			else if (temp._redrawEnabled != null) return false;

			// Same guarded comparison as _redrawEnabled. Boolean values usually share the two
			// cached instances, so the reference check often decides.
			if (this._redrawRounding != null) {
				if (temp._redrawRounding == null) return false;
				else if (this._redrawRounding != temp._redrawRounding) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._redrawRounding);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._redrawRounding);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawRounding);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawRounding);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._redrawRounding.equals(temp._redrawRounding)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawRounding);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawRounding);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawRounding);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawRounding);
						}
					}
				}
			}
			else if (temp._redrawRounding != null) return false;

			// Term is an object-valued field whose equals may descend into further nested values.
			// The cycle guard matters most for fields like this.
			if (this._redrawFreqTerm != null) {
				if (temp._redrawFreqTerm == null) return false;
				else if (this._redrawFreqTerm != temp._redrawFreqTerm) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._redrawFreqTerm);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._redrawFreqTerm);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawFreqTerm);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawFreqTerm);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._redrawFreqTerm.equals(temp._redrawFreqTerm)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawFreqTerm);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawFreqTerm);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawFreqTerm);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawFreqTerm);
						}
					}
				}
			}
			else if (temp._redrawFreqTerm != null) return false;

			// Strings compare by content. The reference check above only spares the equals call
			// when both sides share one instance. Case and surrounding spaces are significant.
			if (this._roundingOption != null) {
				if (temp._roundingOption == null) return false;
				else if (this._roundingOption != temp._roundingOption) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._roundingOption);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._roundingOption);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roundingOption);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._roundingOption);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._roundingOption.equals(temp._roundingOption)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roundingOption);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._roundingOption);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roundingOption);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._roundingOption);
						}
					}
				}
			}
			else if (temp._roundingOption != null) return false;

			// The Currency fields go through Currency.equals under the guard. Two amounts are
			// equal here only if that method says so.
			if (this._roundingAmount != null) {
				if (temp._roundingAmount == null) return false;
				else if (this._roundingAmount != temp._roundingAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._roundingAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._roundingAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roundingAmount);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._roundingAmount);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._roundingAmount.equals(temp._roundingAmount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roundingAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._roundingAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roundingAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._roundingAmount);
						}
					}
				}
			}
			else if (temp._roundingAmount != null) return false;

			if (this._maxRedrawAmount != null) {
				if (temp._maxRedrawAmount == null) return false;
				else if (this._maxRedrawAmount != temp._maxRedrawAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._maxRedrawAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._maxRedrawAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxRedrawAmount);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxRedrawAmount);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._maxRedrawAmount.equals(temp._maxRedrawAmount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxRedrawAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxRedrawAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxRedrawAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maxRedrawAmount);
						}
					}
				}
			}
			else if (temp._maxRedrawAmount != null) return false;

			if (this._minRedrawAmount != null) {
				if (temp._minRedrawAmount == null) return false;
				else if (this._minRedrawAmount != temp._minRedrawAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._minRedrawAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minRedrawAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minRedrawAmount);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minRedrawAmount);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._minRedrawAmount.equals(temp._minRedrawAmount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minRedrawAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minRedrawAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minRedrawAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minRedrawAmount);
						}
					}
				}
			}
			else if (temp._minRedrawAmount != null) return false;

			if (this._chgDefaultRedraw != null) {
				if (temp._chgDefaultRedraw == null) return false;
				else if (this._chgDefaultRedraw != temp._chgDefaultRedraw) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgDefaultRedraw);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgDefaultRedraw);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgDefaultRedraw);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgDefaultRedraw);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._chgDefaultRedraw.equals(temp._chgDefaultRedraw)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgDefaultRedraw);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgDefaultRedraw);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgDefaultRedraw);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgDefaultRedraw);
						}
					}
				}
			}
			else if (temp._chgDefaultRedraw != null) return false;

			if (this._chgTermInstall != null) {
				if (temp._chgTermInstall == null) return false;
				else if (this._chgTermInstall != temp._chgTermInstall) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgTermInstall);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgTermInstall);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgTermInstall);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgTermInstall);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._chgTermInstall.equals(temp._chgTermInstall)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgTermInstall);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgTermInstall);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgTermInstall);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgTermInstall);
						}
					}
				}
			}
			else if (temp._chgTermInstall != null) return false;

			if (this._redrawBlockPeriod != null) {
				if (temp._redrawBlockPeriod == null) return false;
				else if (this._redrawBlockPeriod != temp._redrawBlockPeriod) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._redrawBlockPeriod);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._redrawBlockPeriod);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawBlockPeriod);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawBlockPeriod);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._redrawBlockPeriod.equals(temp._redrawBlockPeriod)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawBlockPeriod);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawBlockPeriod);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawBlockPeriod);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawBlockPeriod);
						}
					}
				}
			}
			else if (temp._redrawBlockPeriod != null) return false;

			if (this._redrawCounterBasis != null) {
				if (temp._redrawCounterBasis == null) return false;
				else if (this._redrawCounterBasis != temp._redrawCounterBasis) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._redrawCounterBasis);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._redrawCounterBasis);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawCounterBasis);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawCounterBasis);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._redrawCounterBasis.equals(temp._redrawCounterBasis)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawCounterBasis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawCounterBasis);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawCounterBasis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawCounterBasis);
						}
					}
				}
			}
			else if (temp._redrawCounterBasis != null) return false;

			// Integer boxing caches only -128 to 127, so equal counts outside that range are often
			// different references. Those go on to equals, and the reference check only saves work
			// for small values.
			if (this._numRedraws != null) {
				if (temp._numRedraws == null) return false;
				else if (this._numRedraws != temp._numRedraws) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numRedraws);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numRedraws);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numRedraws);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numRedraws);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._numRedraws.equals(temp._numRedraws)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numRedraws);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numRedraws);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numRedraws);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numRedraws);
						}
					}
				}
			}
			else if (temp._numRedraws != null) return false;

			if (this._redrawMaturityExtd != null) {
				if (temp._redrawMaturityExtd == null) return false;
				else if (this._redrawMaturityExtd != temp._redrawMaturityExtd) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._redrawMaturityExtd);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._redrawMaturityExtd);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawMaturityExtd);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawMaturityExtd);
						return false;
					}
					if (!thcycle && !tmcycle) {
						if (!this._redrawMaturityExtd.equals(temp._redrawMaturityExtd)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawMaturityExtd);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawMaturityExtd);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawMaturityExtd);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._redrawMaturityExtd);
						}
					}
				}
			}
			else if (temp._redrawMaturityExtd != null) return false;

			// This field is typed Object, so its equality is whatever the stored object's own
			// equals decides. Values of unrelated classes normally compare unequal.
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
					if (!thcycle && !tmcycle) {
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
			}
			else if (temp._userExtension != null) return false;

			// Same rule as _userExtension: the stored object's own equals decides, under the same
			// cycle guard.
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
					if (!thcycle && !tmcycle) {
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
			}
			else if (temp._hostExtension != null) return false;

			// Reached only when every field has matched, or has been skipped because both sides
			// were already in a cycle.
			return true;
		}
		// Any object that is not a LoanProductRedrawDtls, including null, is never equal.
		return false;
	}

	/**
	 * Returns the value of field 'chgDefaultRedraw'. The field
	 * 'chgDefaultRedraw' has the following description: Whether
	 * to be Changed from Default.
	 * 
	 * @return the value of field 'ChgDefaultRedraw'.
	 */
	public Boolean getChgDefaultRedraw() {
		// May return null when the element was never set. Unboxing that null into a primitive
		// boolean throws NullPointerException.
		return this._chgDefaultRedraw;
	}

	/**
	 * Returns the value of field 'chgTermInstall'. The field
	 * 'chgTermInstall' has the following description: Indicates
	 * whether Term Installment Parent to be Charge.
	 * 
	 * @return the value of field 'ChgTermInstall'.
	 */
	public Boolean getChgTermInstall() {
		return this._chgTermInstall;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: Profile
	 * Class for Extensions to Table definition.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'maxRedrawAmount'. The field
	 * 'maxRedrawAmount' has the following description: Maximum
	 * Re-Draw Amount.
	 * 
	 * @return the value of field 'MaxRedrawAmount'.
	 */
	public Currency getMaxRedrawAmount() {
		return this._maxRedrawAmount;
	}

	/**
	 * Returns the value of field 'minRedrawAmount'. The field
	 * 'minRedrawAmount' has the following description: Minimum
	 * Re-Draw Amount.
	 * 
	 * @return the value of field 'MinRedrawAmount'.
	 */
	public Currency getMinRedrawAmount() {
		return this._minRedrawAmount;
	}

	/**
	 * Returns the value of field 'numRedraws'. The field
	 * 'numRedraws' has the following description: Number of Re-
	 * Draws.
	 * 
	 * @return the value of field 'NumRedraws'.
	 */
	public Integer getNumRedraws() {
		// May return null. Unboxing an unset count into an int throws NullPointerException.
		return this._numRedraws;
	}

	/**
	 * Returns the value of field 'redrawBlockPeriod'. The field
	 * 'redrawBlockPeriod' has the following description: Re-Draw
	 * Block Period.
	 * 
	 * @return the value of field 'RedrawBlockPeriod'.
	 */
	public Term getRedrawBlockPeriod() {
		return this._redrawBlockPeriod;
	}

	/**
	 * Returns the value of field 'redrawCounterBasis'. The field
	 * 'redrawCounterBasis' has the following description: Re-
	 * Draw Counter Basis.
	 * 
	 * @return the value of field 'RedrawCounterBasis'.
	 */
	public String getRedrawCounterBasis() {
		return this._redrawCounterBasis;
	}

	/**
	 * Returns the value of field 'redrawEnabled'. The field
	 * 'redrawEnabled' has the following description: Indicates
	 * whether re-draw has to be enabled.
	 * 
	 * @return the value of field 'RedrawEnabled'.
	 */
	public Boolean getRedrawEnabled() {
		return this._redrawEnabled;
	}

	/**
	 * Returns the value of field 'redrawFreqTerm'. The field
	 * 'redrawFreqTerm' has the following description: Re-Draw
	 * Frequency Term.
	 * 
	 * @return the value of field 'RedrawFreqTerm'.
	 */
	public Term getRedrawFreqTerm() {
		return this._redrawFreqTerm;
	}

	/**
	 * Returns the value of field 'redrawMaturityExtd'. The field
	 * 'redrawMaturityExtd' has the following description:
	 * Indicates whether Redraw Maturity to be Extended.
	 * 
	 * @return the value of field 'RedrawMaturityExtd'.
	 */
	public Boolean getRedrawMaturityExtd() {
		return this._redrawMaturityExtd;
	}

	/**
	 * Returns the value of field 'redrawRounding'. The field
	 * 'redrawRounding' has the following description: Indicates
	 * whether re-draw rounding to be enabled.
	 * 
	 * @return the value of field 'RedrawRounding'.
	 */
	public Boolean getRedrawRounding() {
		return this._redrawRounding;
	}

	/**
	 * Returns the value of field 'roundingAmount'. The field
	 * 'roundingAmount' has the following description: Rounding
	 * Amount.
	 * 
	 * @return the value of field 'RoundingAmount'.
	 */
	public Currency getRoundingAmount() {
		return this._roundingAmount;
	}

	/**
	 * Returns the value of field 'roundingOption'. The field
	 * 'roundingOption' has the following description: Rounding
	 * Option.
	 * 
	 * @return the value of field 'RoundingOption'.
	 */
	public String getRoundingOption() {
		return this._roundingOption;
	}

	/**
	 * Returns the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: Profile
	 * Class for User Extensions to Table definition.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	@Override()
	public int hashCode() {
		// The hash starts at 17 and folds in each non-null field as 37*result + field hash, in
		// declaration order. For example, with only _numRedraws = 5 set, the result is 37*17 + 5 =
		// 634. With only _redrawEnabled = TRUE set, it is 629 + 1231 = 1860.
		int result = 17;
		// A null field is skipped entirely, with no multiply step, rather than folded in as zero.
		// The result therefore depends only on the sequence of non-null values. Equal objects have
		// the same non-null fields, so they still hash alike.
		if (this._redrawEnabled != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._redrawEnabled)) { result = 37*result + this._redrawEnabled.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawEnabled); }
		if (this._redrawRounding != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._redrawRounding)) { result = 37*result + this._redrawRounding.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawRounding); }
		if (this._redrawFreqTerm != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._redrawFreqTerm)) { result = 37*result + this._redrawFreqTerm.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawFreqTerm); }
		if (this._roundingOption != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._roundingOption)) { result = 37*result + this._roundingOption.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roundingOption); }
		if (this._roundingAmount != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._roundingAmount)) { result = 37*result + this._roundingAmount.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roundingAmount); }
		if (this._maxRedrawAmount != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._maxRedrawAmount)) { result = 37*result + this._maxRedrawAmount.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maxRedrawAmount); }
		if (this._minRedrawAmount != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._minRedrawAmount)) { result = 37*result + this._minRedrawAmount.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minRedrawAmount); }
		if (this._chgDefaultRedraw != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._chgDefaultRedraw)) { result = 37*result + this._chgDefaultRedraw.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgDefaultRedraw); }
		if (this._chgTermInstall != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._chgTermInstall)) { result = 37*result + this._chgTermInstall.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgTermInstall); }
		if (this._redrawBlockPeriod != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._redrawBlockPeriod)) { result = 37*result + this._redrawBlockPeriod.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawBlockPeriod); }
		if (this._redrawCounterBasis != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._redrawCounterBasis)) { result = 37*result + this._redrawCounterBasis.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawCounterBasis); }
		if (this._numRedraws != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._numRedraws)) { result = 37*result + this._numRedraws.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numRedraws); }
		if (this._redrawMaturityExtd != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._redrawMaturityExtd)) { result = 37*result + this._redrawMaturityExtd.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._redrawMaturityExtd); }
		// A value already being hashed higher up on this thread is left out, which stops a
		// self-referencing extension from recursing. When the value is used, its handle is
		// released straight after its hash is taken.
		if (this._userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) { result = 37*result + this._userExtension.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension); }
		if (this._hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) { result = 37*result + this._hostExtension.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension); }
		// The arithmetic is plain int, so large field hashes wrap around silently. This is
		// harmless, because only consistency with equals matters.
		return result;
	}

	/**
	 * Returns the value of field 'chgDefaultRedraw'. The field
	 * 'chgDefaultRedraw' has the following description: Whether
	 * to be Changed from Default.
	 * 
	 * @return the value of field 'ChgDefaultRedraw'.
	 */
	public Boolean isChgDefaultRedraw() {
		// Returns the same field as getChgDefaultRedraw, in the is-form, so both accessor styles
		// see one value. It is a Boolean, so it can be null.
		return this._chgDefaultRedraw;
	}

	/**
	 * Returns the value of field 'chgTermInstall'. The field
	 * 'chgTermInstall' has the following description: Indicates
	 * whether Term Installment Parent to be Charge.
	 * 
	 * @return the value of field 'ChgTermInstall'.
	 */
	public Boolean isChgTermInstall() {
		// Returns the same field as getChgTermInstall and can be null.
		return this._chgTermInstall;
	}

	/**
	 * Returns the value of field 'redrawEnabled'. The field
	 * 'redrawEnabled' has the following description: Indicates
	 * whether re-draw has to be enabled.
	 * 
	 * @return the value of field 'RedrawEnabled'.
	 */
	public Boolean isRedrawEnabled() {
		// Returns the same field as getRedrawEnabled. When unset, the result is null rather than
		// false.
		return this._redrawEnabled;
	}

	/**
	 * Returns the value of field 'redrawMaturityExtd'. The field
	 * 'redrawMaturityExtd' has the following description:
	 * Indicates whether Redraw Maturity to be Extended.
	 * 
	 * @return the value of field 'RedrawMaturityExtd'.
	 */
	public Boolean isRedrawMaturityExtd() {
		// Returns the same field as getRedrawMaturityExtd and can be null.
		return this._redrawMaturityExtd;
	}

	/**
	 * Returns the value of field 'redrawRounding'. The field
	 * 'redrawRounding' has the following description: Indicates
	 * whether re-draw rounding to be enabled.
	 * 
	 * @return the value of field 'RedrawRounding'.
	 */
	public Boolean isRedrawRounding() {
		// Returns the same field as getRedrawRounding and can be null.
		return this._redrawRounding;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Runs the full validation and turns only a ValidationException into false. Any other
		// exception from validate still propagates.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception's detail is dropped here. Call validate directly to see which rule
			// failed.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the given writer. Validation problems surface as
		// ValidationException, and serialization problems surface as MarshalException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but the XML is emitted as SAX events to the handler. An I/O
		// failure in the handler surfaces as IOException.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chgDefaultRedraw'. The field
	 * 'chgDefaultRedraw' has the following description: Whether
	 * to be Changed from Default.
	 * 
	 * @param chgDefaultRedraw the value of field
	 * 'chgDefaultRedraw'.
	 */
	public void setChgDefaultRedraw(final Boolean chgDefaultRedraw) {
		// Stores the given reference; null clears the field. Equals and hashCode read the field
		// directly, so a later change takes effect at once.
		this._chgDefaultRedraw = chgDefaultRedraw;
	}

	/**
	 * Sets the value of field 'chgTermInstall'. The field
	 * 'chgTermInstall' has the following description: Indicates
	 * whether Term Installment Parent to be Charge.
	 * 
	 * @param chgTermInstall the value of field 'chgTermInstall'.
	 */
	public void setChgTermInstall(final Boolean chgTermInstall) {
		this._chgTermInstall = chgTermInstall;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension'
	 * has the following description: Profile Class for Extensions to
	 * Table definition.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final Object hostExtension) {
		// Accepts any object. How it is marshalled depends on its runtime type, and its equals and
		// hashCode become part of this object's.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'maxRedrawAmount'. The field 'maxRedrawAmount'
	 * has the following description: Maximum Re-Draw Amount.
	 * 
	 * @param maxRedrawAmount the value of field 'maxRedrawAmount'
	 */
	public void setMaxRedrawAmount(final Currency maxRedrawAmount) {
		// Stores the reference as given. Later changes to the same Currency instance show up
		// through this object.
		this._maxRedrawAmount = maxRedrawAmount;
	}

	/**
	 * Sets the value of field 'minRedrawAmount'. The field 'minRedrawAmount'
	 * has the following description: Minimum Re-Draw Amount.
	 * 
	 * @param minRedrawAmount the value of field 'minRedrawAmount'
	 */
	public void setMinRedrawAmount(final Currency minRedrawAmount) {
		this._minRedrawAmount = minRedrawAmount;
	}

	/**
	 * Sets the value of field 'numRedraws'. The field 'numRedraws' has the
	 * following description: Number of Re-Draws.
	 * 
	 * @param numRedraws the value of field 'numRedraws'.
	 */
	public void setNumRedraws(final Integer numRedraws) {
		// null clears the count. Any Integer, including zero or a negative, is stored as given
		// here.
		this._numRedraws = numRedraws;
	}

	/**
	 * Sets the value of field 'redrawBlockPeriod'. The field 'redrawBlockPeriod'
	 * has the following description: Re-Draw Block Period.
	 * 
	 * @param redrawBlockPeriod the value of field 'redrawBlockPeriod'
	 */
	public void setRedrawBlockPeriod(final Term redrawBlockPeriod) {
		// Stores the Term reference as given; null clears it.
		this._redrawBlockPeriod = redrawBlockPeriod;
	}

	/**
	 * Sets the value of field 'redrawCounterBasis'. The field 'redrawCounterBasis'
	 * has the following description: Re-Draw Counter Basis.
	 * 
	 * @param redrawCounterBasis the value of field 'redrawCounterBasis'
	 */
	public void setRedrawCounterBasis(final String redrawCounterBasis) {
		this._redrawCounterBasis = redrawCounterBasis;
	}

	/**
	 * Sets the value of field 'redrawEnabled'. The field 'redrawEnabled' has
	 * the following description: Indicates whether re-draw has to
	 * be enabled.
	 * 
	 * @param redrawEnabled the value of field 'redrawEnabled'.
	 */
	public void setRedrawEnabled(final Boolean redrawEnabled) {
		// null clears the flag, which is distinct from FALSE for equals and hashCode.
		this._redrawEnabled = redrawEnabled;
	}

	/**
	 * Sets the value of field 'redrawFreqTerm'. The field 'redrawFreqTerm' has
	 * the following description: Re-Draw Frequency Term.
	 * 
	 * @param redrawFreqTerm the value of field 'redrawFreqTerm'.
	 */
	public void setRedrawFreqTerm(final Term redrawFreqTerm) {
		this._redrawFreqTerm = redrawFreqTerm;
	}

	/**
	 * Sets the value of field 'redrawMaturityExtd'. The field 'redrawMaturityExtd'
	 * has the following description: Indicates whether Redraw
	 * Maturity to be Extended.
	 * 
	 * @param redrawMaturityExtd the value of field 'redrawMaturityExtd'
	 */
	public void setRedrawMaturityExtd(final Boolean redrawMaturityExtd) {
		this._redrawMaturityExtd = redrawMaturityExtd;
	}

	/**
	 * Sets the value of field 'redrawRounding'. The field 'redrawRounding'
	 * has the following description: Indicates whether re-draw
	 * rounding to be enabled.
	 * 
	 * @param redrawRounding the value of field 'redrawRounding'.
	 */
	public void setRedrawRounding(final Boolean redrawRounding) {
		this._redrawRounding = redrawRounding;
	}

	/**
	 * Sets the value of field 'roundingAmount'. The field 'roundingAmount'
	 * has the following description: Rounding Amount.
	 * 
	 * @param roundingAmount the value of field 'roundingAmount'.
	 */
	public void setRoundingAmount(final Currency roundingAmount) {
		this._roundingAmount = roundingAmount;
	}

	/**
	 * Sets the value of field 'roundingOption'. The field 'roundingOption'
	 * has the following description: Rounding Option.
	 * 
	 * @param roundingOption the value of field 'roundingOption'.
	 */
	public void setRoundingOption(final String roundingOption) {
		this._roundingOption = roundingOption;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension'
	 * has the following description: Profile Class for User Extensions
	 * to Table definition.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final Object userExtension) {
		// Accepts any object and becomes part of equality and hashing through that object's own
		// methods.
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.LoanProductRedrawDtls
	 */
	public static bf.com.oblatro.cbs.types.LoanProductRedrawDtls unmarshalLoanProductRedrawDtls(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument makes Castor build a LoanProductRedrawDtls, which is why the cast
		// holds. Malformed input raises MarshalException, and content that breaks the schema rules
		// raises ValidationException.
		return (bf.com.oblatro.cbs.types.LoanProductRedrawDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanProductRedrawDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on every call, so calls share no state. The method returns
		// normally only when every rule passes.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
