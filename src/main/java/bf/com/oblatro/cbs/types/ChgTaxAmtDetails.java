/*
 * Holds one charge-and-tax entry as a Castor XML-bound bean: two Boolean flags, an amend reason,
 * an original and a current pair of charge and tax calculation details, and two free-form
 * extension objects. Callers fill it through the setters, or build it from XML with
 * unmarshalChgTaxAmtDetails and write it back with marshal. equals and hashCode walk the nine
 * fields in the same fixed order and wrap each nested comparison in Castor's CycleBreaker, so
 * object graphs that refer back to themselves do not recurse forever. validate runs Castor's
 * Validator over the instance, and isValid turns that result into a boolean.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class ChgTaxAmtDetails.
 */
public class ChgTaxAmtDetails implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Starts as a new Boolean holding false rather than null, so a freshly built instance reports
	 * false here until setSelect replaces it, possibly with null.
	 */
	private Boolean _select = new Boolean("false");

	/**
	 * Same default as _select. A new instance is not waived until setIsWaived or unmarshalling
	 * changes it.
	 */
	private Boolean _isWaived = new Boolean("false");

	/**
	 * No default, so it stays null unless a setter or the unmarshaller assigns it.
	 */
	private java.lang.String _chgAmendReason;

	/**
	 * Together with _originalTaxAmtCalcDetails, this sits beside the current pair in
	 * _chgAmtCalcDetails and _taxAmtCalcDetails. equals and hashCode treat all four as independent
	 * fields.
	 */
	private ChgAmtCalcDetails _originalChgAmtCalcDetails;

	private TaxAmtCalcDetails _originalTaxAmtCalcDetails;

	/**
	 * Both sides compare through their own equals and hashCode inside the cycle-guarded blocks.
	 */
	private ChgAmtCalcDetails _chgAmtCalcDetails;

	private TaxAmtCalcDetails _taxAmtCalcDetails;

	/**
	 * Typed as plain Object, so equality for this field and _hostExtension depends entirely on
	 * whatever runtime class the caller stores.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	/**
	 * Leaves the field initialisers in force: both flags are false and the other seven fields are
	 * null.
	 */
	public ChgTaxAmtDetails() {
		super();
	}

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(java.lang.Object obj) {
		// This shortcut also avoids registering anything with CycleBreaker when an instance is
		// compared with itself.
		if (this == obj)
			return true;

		// Uses instanceof, so a null argument or a foreign type falls through to false, while a
		// subclass instance can still compare equal.
		if (obj instanceof ChgTaxAmtDetails) {

			ChgTaxAmtDetails temp = (ChgTaxAmtDetails) obj;
			// For every field the rule is the same: null on exactly one side means unequal, null
			// on both sides passes, and identical references skip the deep check.
			if (this._select != null) {
				if (temp._select == null)
					return false;
				else if (this._select != temp._select) {
					// startingToCycle records the object as being visited and returns true if it
					// is already in that state further up the current comparison. Every call that
					// returns false must be matched by a releaseCycleHandle on each exit path, or
					// later comparisons would see a stale mark.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._select);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._select);

					// If only one side is already being visited, the graphs differ in shape, so
					// the result is false. Only the side that was newly marked is released here.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._select);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
						return false;
					} else if (!thcycle) {
						// Both sides were newly marked, so the deep equals runs. Both marks are
						// released whether it fails or succeeds.
						if (!this._select.equals(temp._select)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._select);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
							return false;
						}
						// Reached when both sides were already mid-visit (thcycle and tmcycle both
						// true) or the deep equals passed. In the first case nothing was marked,
						// so the field counts as equal with no release.
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._select);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._select);
					}
				}
			} else if (temp._select != null)
				return false;
			// Same null, identity and cycle-guard pattern as for _select, applied to the waived
			// flag.
			if (this._isWaived != null) {
				if (temp._isWaived == null)
					return false;
				else if (this._isWaived != temp._isWaived) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._isWaived);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isWaived);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isWaived);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isWaived);
						return false;
					} else if (!thcycle) {
						if (!this._isWaived.equals(temp._isWaived)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isWaived);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isWaived);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._isWaived);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._isWaived);
					}
				}
			} else if (temp._isWaived != null)
				return false;
			// A String can never reach itself, but it still goes through the same guard as the
			// other fields.
			if (this._chgAmendReason != null)

			{
				if (temp._chgAmendReason == null)
					return false;
				else if (this._chgAmendReason != temp._chgAmendReason) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chgAmendReason);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chgAmendReason);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chgAmendReason);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chgAmendReason);
						return false;
					} else if (!thcycle) {
						if (!this._chgAmendReason
								.equals(temp._chgAmendReason)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chgAmendReason);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chgAmendReason);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._chgAmendReason);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._chgAmendReason);
					}
				}
			} else if (temp._chgAmendReason != null)
				return false;

			// The nested details types supply their own equals. If those also use CycleBreaker,
			// the marks set here stop a back-reference to this object from looping.
			if (this._originalChgAmtCalcDetails != null) {
				if (temp._originalChgAmtCalcDetails == null)
					return false;
				else if (this._originalChgAmtCalcDetails != temp._originalChgAmtCalcDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._originalChgAmtCalcDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._originalChgAmtCalcDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._originalChgAmtCalcDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._originalChgAmtCalcDetails);
						return false;
					} else if (!thcycle) {
						if (!this._originalChgAmtCalcDetails
								.equals(temp._originalChgAmtCalcDetails)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._originalChgAmtCalcDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._originalChgAmtCalcDetails);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._originalChgAmtCalcDetails);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._originalChgAmtCalcDetails);
					}
				}
			} else if (temp._originalChgAmtCalcDetails != null)
				return false;
			if (this._originalTaxAmtCalcDetails != null) {
				if (temp._originalTaxAmtCalcDetails == null)
					return false;
				else if (this._originalTaxAmtCalcDetails != temp._originalTaxAmtCalcDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._originalTaxAmtCalcDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._originalTaxAmtCalcDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._originalTaxAmtCalcDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._originalTaxAmtCalcDetails);
						return false;
					} else if (!thcycle) {
						if (!this._originalTaxAmtCalcDetails
								.equals(temp._originalTaxAmtCalcDetails)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._originalTaxAmtCalcDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._originalTaxAmtCalcDetails);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._originalTaxAmtCalcDetails);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._originalTaxAmtCalcDetails);
					}
				}
			} else if (temp._originalTaxAmtCalcDetails != null)
				return false;
			if (this._chgAmtCalcDetails != null) {
				if (temp._chgAmtCalcDetails == null)
					return false;
				else if (this._chgAmtCalcDetails != temp._chgAmtCalcDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chgAmtCalcDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chgAmtCalcDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chgAmtCalcDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chgAmtCalcDetails);
						return false;
					} else if (!thcycle) {
						if (!this._chgAmtCalcDetails
								.equals(temp._chgAmtCalcDetails)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._chgAmtCalcDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chgAmtCalcDetails);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._chgAmtCalcDetails);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._chgAmtCalcDetails);
					}
				}
			} else if (temp._chgAmtCalcDetails != null)
				return false;
			if (this._taxAmtCalcDetails != null) {
				if (temp._taxAmtCalcDetails == null)
					return false;
				else if (this._taxAmtCalcDetails != temp._taxAmtCalcDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taxAmtCalcDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taxAmtCalcDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxAmtCalcDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxAmtCalcDetails);
						return false;
					} else if (!thcycle) {
						if (!this._taxAmtCalcDetails
								.equals(temp._taxAmtCalcDetails)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxAmtCalcDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxAmtCalcDetails);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._taxAmtCalcDetails);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._taxAmtCalcDetails);
					}
				}
			} else if (temp._taxAmtCalcDetails != null)
				return false;

			// Extension objects are compared with whatever equals their runtime class provides, so
			// two distinct objects without an equals override differ here.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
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
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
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
			} else if (temp._hostExtension != null)
				return false;
			// Reached only after all nine fields matched or were both null.
			return true;
		}
		// Covers a null argument and any object that is not a ChgTaxAmtDetails.
		return false;
	}

	/**
	 * Returns the value of field 'chgAmendReason'.
	 * 
	 * @return String
	 * @return the value of field 'chgAmendReason'.
	 */
	public java.lang.String getChgAmendReason() {
		// Returns the stored reference as is, which may be null.
		return this._chgAmendReason;
	}

	/**
	 * Returns the value of field 'chgAmtCalcDetails'.
	 * 
	 * @return ChgAmtCalcDetails
	 * @return the value of field 'chgAmtCalcDetails'.
	 */
	public ChgAmtCalcDetails getChgAmtCalcDetails() {
		// Returns the same instance the setter or unmarshaller stored, so changes made to it are
		// seen by this object's equals and hashCode.
		return this._chgAmtCalcDetails;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'isWaived'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isWaived'.
	 */
	public Boolean getIsWaived() {
		// Can return null when setIsWaived(null) was called, so callers unboxing it must check.
		return this._isWaived;
	}

	/**
	 * Returns the value of field 'originalChgAmtCalcDetails'.
	 * 
	 * @return ChgAmtCalcDetails
	 * @return the value of field 'originalChgAmtCalcDetails'.
	 */
	public ChgAmtCalcDetails getOriginalChgAmtCalcDetails() {
		return this._originalChgAmtCalcDetails;
	}

	/**
	 * Returns the value of field 'originalTaxAmtCalcDetails'.
	 * 
	 * @return TaxAmtCalcDetails
	 * @return the value of field 'originalTaxAmtCalcDetails'.
	 */
	public TaxAmtCalcDetails getOriginalTaxAmtCalcDetails() {
		return this._originalTaxAmtCalcDetails;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return Boolean
	 * @return the value of field 'select'.
	 */
	public Boolean getSelect() {
		// May return null after setSelect(null), despite the false default.
		return this._select;
	}

	/**
	 * Returns the current tax details reference, null until set.
	 */
	public TaxAmtCalcDetails getTaxAmtCalcDetails() {
		return this._taxAmtCalcDetails;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode
	 */
	public int hashCode() {
		// Seed 17, then each non-null field not already being visited folds in as 37 times the
		// running result plus its hashCode. For a new instance with only the two default flags,
		// Boolean false hashes to 1237: 37*17+1237 = 1866, then 37*1866+1237 = 70279.
		int result = 17;

		// A field skipped here, whether null or mid-visit, leaves result unchanged rather than
		// adding a constant, so it does not count toward the multiplier chain.
		if (_select != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
			// The int arithmetic may overflow and wrap, which is harmless for a hash.
			result = 37 * result + _select.hashCode();
			// Released right after use so the mark does not outlive this call and block later
			// hashing of the same object.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
		}
		if (_isWaived != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_isWaived)) {
			result = 37 * result + _isWaived.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWaived);
		}
		if (_chgAmendReason != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_chgAmendReason)) {
			result = 37 * result + _chgAmendReason.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgAmendReason);
		}
		if (_originalChgAmtCalcDetails != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_originalChgAmtCalcDetails)) {
			result = 37 * result + _originalChgAmtCalcDetails.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_originalChgAmtCalcDetails);
		}
		if (_originalTaxAmtCalcDetails != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_originalTaxAmtCalcDetails)) {
			result = 37 * result + _originalTaxAmtCalcDetails.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_originalTaxAmtCalcDetails);
		}
		if (_chgAmtCalcDetails != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_chgAmtCalcDetails)) {
			result = 37 * result + _chgAmtCalcDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgAmtCalcDetails);
		}
		if (_taxAmtCalcDetails != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_taxAmtCalcDetails)) {
			result = 37 * result + _taxAmtCalcDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxAmtCalcDetails);
		}

		// The extension hash depends on the runtime class's hashCode, consistent with equals using
		// that class's equals.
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
		// Depends on every field, so changing any field through a setter after insertion into a
		// hash-based collection leaves the entry under its old bucket.
		return result;
	}

	/**
	 * Returns the value of field 'isWaived'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isWaived'.
	 */
	public Boolean isIsWaived() {
		// Returns the same field as getIsWaived, including null.
		return this._isWaived;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return Boolean
	 * @return the value of field 'select'.
	 */
	public Boolean isSelect() {
		// Returns the same field as getSelect.
		return this._select;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other runtime exception from validate
		// propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer using its mapping for this class.
		// Marshalling can throw ValidationException, so an instance that fails validate cannot be
		// written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same marshalling, but the output goes out as SAX events to the given handler instead of
		// characters.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chgAmendReason'.
	 * 
	 * @param chgAmendReason
	 *            the value of field 'chgAmendReason'.
	 */
	public void setChgAmendReason(java.lang.String chgAmendReason) {
		// Stores the argument directly. Null is accepted and is handled by equals, hashCode and
		// the getters.
		this._chgAmendReason = chgAmendReason;
	}

	/**
	 * Sets the value of field 'chgAmtCalcDetails'.
	 * 
	 * @param chgAmtCalcDetails
	 *            the value of field 'chgAmtCalcDetails'.
	 */
	public void setChgAmtCalcDetails(ChgAmtCalcDetails chgAmtCalcDetails) {
		// Keeps the caller's reference rather than a copy, so later changes to that object show up
		// in this one's equals and hashCode.
		this._chgAmtCalcDetails = chgAmtCalcDetails;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'isWaived'.
	 * 
	 * @param isWaived
	 *            the value of field 'isWaived'.
	 */
	public void setIsWaived(Boolean isWaived) {
		// Accepts null, which overrides the false default. isIsWaived and getIsWaived then return
		// null.
		this._isWaived = isWaived;
	}

	/**
	 * Sets the value of field 'originalChgAmtCalcDetails'.
	 * 
	 * @param originalChgAmtCalcDetails
	 *            the value of field 'originalChgAmtCalcDetails'.
	 */
	public void setOriginalChgAmtCalcDetails(
			ChgAmtCalcDetails originalChgAmtCalcDetails) {
		// The original pair is stored independently of the current pair; nothing here keeps the
		// two in step.
		this._originalChgAmtCalcDetails = originalChgAmtCalcDetails;
	}

	/**
	 * Sets the value of field 'originalTaxAmtCalcDetails'.
	 * 
	 * @param originalTaxAmtCalcDetails
	 *            the value of field 'originalTaxAmtCalcDetails'.
	 */
	public void setOriginalTaxAmtCalcDetails(
			TaxAmtCalcDetails originalTaxAmtCalcDetails) {
		this._originalTaxAmtCalcDetails = originalTaxAmtCalcDetails;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select
	 *            the value of field 'select'.
	 */
	public void setSelect(Boolean select) {
		// Replacing the flag changes this object's hashCode.
		this._select = select;
	}

	public void setTaxAmtCalcDetails(TaxAmtCalcDetails taxAmtCalcDetails) {
		// Stores the reference as given, null included.
		this._taxAmtCalcDetails = taxAmtCalcDetails;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * @param reader
	 */
	public static ChgTaxAmtDetails unmarshalChgTaxAmtDetails(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the reader's XML and the result is cast to this class.
		// Malformed or non-matching input surfaces as MarshalException or ValidationException.
		return (ChgTaxAmtDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ChgTaxAmtDetails.class,
						reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call, and it signals failure only by throwing
		// ValidationException, which isValid relies on.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
