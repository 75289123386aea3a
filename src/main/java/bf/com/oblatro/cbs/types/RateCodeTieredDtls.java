/*
 * Holds the tier settings of a rate code: five nullable Boolean flags plus an ordered list of tier
 * entries kept in a Vector, with Castor marshalling, unmarshalling and validation on top. The
 * constructor creates the list, and the array setter and removeAll empty or refill it in place. No
 * method replaces the list, so the list methods use it without a null check. The indexed getter
 * and setter check the range themselves, while the add and remove methods leave range errors to
 * Vector. equals and hashCode include the list, so entry order matters.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class RateCodeTieredDtls implements java.io.Serializable {
	private java.lang.Boolean _isTieredByBal;

	private java.lang.Boolean _isBalTierBanded;

	private java.lang.Boolean _isBalTierIncLim;

	private java.lang.Boolean _isTieredByPeriodTerm;

	private java.lang.Boolean _isTotalTermTier;

	/**
	 * Raw Vector holding RateTierDtls entries in insertion order. That order is what the getters
	 * return and what equals compares.
	 */
	private java.util.Vector _rateTierDtlsList;

	public RateCodeTieredDtls() {
		super();
		_rateTierDtlsList = new Vector();
	}

	/**
	 * Appends to the end. Vector.addElement does not throw the declared IndexOutOfBoundsException,
	 * and it accepts a null element.
	 */
	public void addRateTierDtls(
			final bf.com.oblatro.cbs.types.RateTierDtls vRateTierDtls)
			throws java.lang.IndexOutOfBoundsException {
		_rateTierDtlsList.addElement(vRateTierDtls);
	}

	/**
	 * Inserts at index and shifts later entries up. An index equal to the size appends, but below
	 * 0 or above the size Vector throws ArrayIndexOutOfBoundsException.
	 */
	public void addRateTierDtls(final int index,
			final bf.com.oblatro.cbs.types.RateTierDtls vRateTierDtls)
			throws java.lang.IndexOutOfBoundsException {
		_rateTierDtlsList.add(index, vRateTierDtls);
	}

	/**
	 * The Enumeration reads the live list and is not fail-fast, so adding or removing entries
	 * while enumerating can skip or repeat entries.
	 */
	public java.util.Enumeration enumerateRateTierDtls() {
		return _rateTierDtlsList.elements();
	}

	/**
	 * Checks the five flags and then the list, each null-aware. The list uses Vector.equals, which
	 * needs the same size and pairwise-equal elements in the same order, so the same tiers in a
	 * different order are unequal.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof RateCodeTieredDtls) {
			RateCodeTieredDtls temp = (RateCodeTieredDtls) obj;
			if (this._isTieredByBal != null) {
				if (temp._isTieredByBal == null) {
					return false;
				} else if (!(this._isTieredByBal.equals(temp._isTieredByBal))) {
					return false;
				}
			} else if (temp._isTieredByBal != null) {
				return false;
			}
			if (this._isBalTierBanded != null) {
				if (temp._isBalTierBanded == null) {
					return false;
				} else if (!(this._isBalTierBanded.equals(temp._isBalTierBanded))) {
					return false;
				}
			} else if (temp._isBalTierBanded != null) {
				return false;
			}
			if (this._isBalTierIncLim != null) {
				if (temp._isBalTierIncLim == null) {
					return false;
				} else if (!(this._isBalTierIncLim.equals(temp._isBalTierIncLim))) {
					return false;
				}
			} else if (temp._isBalTierIncLim != null) {
				return false;
			}
			if (this._isTieredByPeriodTerm != null) {
				if (temp._isTieredByPeriodTerm == null) {
					return false;
				} else if (!(this._isTieredByPeriodTerm.equals(temp._isTieredByPeriodTerm))) {
					return false;
				}
			} else if (temp._isTieredByPeriodTerm != null) {
				return false;
			}
			if (this._isTotalTermTier != null) {
				if (temp._isTotalTermTier == null) {
					return false;
				} else if (!(this._isTotalTermTier.equals(temp._isTotalTermTier))) {
					return false;
				}
			} else if (temp._isTotalTermTier != null) {
				return false;
			}
			if (this._rateTierDtlsList != null) {
				if (temp._rateTierDtlsList == null) {
					return false;
				} else if (!(this._rateTierDtlsList.equals(temp._rateTierDtlsList))) {
					return false;
				}
			} else if (temp._rateTierDtlsList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public java.lang.Boolean getIsBalTierBanded() {
		return this._isBalTierBanded;
	}

	public java.lang.Boolean getIsBalTierIncLim() {
		return this._isBalTierIncLim;
	}

	public java.lang.Boolean getIsTieredByBal() {
		return this._isTieredByBal;
	}

	public java.lang.Boolean getIsTieredByPeriodTerm() {
		return this._isTieredByPeriodTerm;
	}

	public java.lang.Boolean getIsTotalTermTier() {
		return this._isTotalTermTier;
	}

	/**
	 * Checked here so the message carries the valid range. On an empty list it reads [0..-1],
	 * because size() - 1 is -1.
	 */
	public bf.com.oblatro.cbs.types.RateTierDtls getRateTierDtls(final int index)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _rateTierDtlsList.size()) {
			throw new IndexOutOfBoundsException("getRateTierDtls: Index value '" + index
					+ "' not in range [0.." + (_rateTierDtlsList.size() - 1) + "]");
		}
		return (bf.com.oblatro.cbs.types.RateTierDtls) _rateTierDtlsList.get(index);
	}

	/**
	 * The zero-length array makes Vector allocate a new RateTierDtls array of exactly the list's
	 * size. The caller gets a separate array in list order, so changing it leaves the list alone,
	 * though the elements themselves are shared.
	 */
	public bf.com.oblatro.cbs.types.RateTierDtls[] getRateTierDtls() {
		bf.com.oblatro.cbs.types.RateTierDtls[] array = new bf.com.oblatro.cbs.types.RateTierDtls[0];
		return (bf.com.oblatro.cbs.types.RateTierDtls[]) _rateTierDtlsList.toArray(array);
	}

	public int getRateTierDtlsCount() {
		return _rateTierDtlsList.size();
	}

	/**
	 * Includes the list's hash, which depends on order. A fresh instance with no flags set hashes
	 * to 37 * 17 + 1 = 630, because an empty Vector hashes to 1.
	 */
	public int hashCode() {
		int result = 17;
		if (_isTieredByBal != null) {
			result = 37 * result + _isTieredByBal.hashCode();
		}
		if (_isBalTierBanded != null) {
			result = 37 * result + _isBalTierBanded.hashCode();
		}
		if (_isBalTierIncLim != null) {
			result = 37 * result + _isBalTierIncLim.hashCode();
		}
		if (_isTieredByPeriodTerm != null) {
			result = 37 * result + _isTieredByPeriodTerm.hashCode();
		}
		if (_isTotalTermTier != null) {
			result = 37 * result + _isTotalTermTier.hashCode();
		}
		if (_rateTierDtlsList != null) {
			result = 37 * result + _rateTierDtlsList.hashCode();
		}
		return result;
	}

	public java.lang.Boolean isIsBalTierBanded() {
		return this._isBalTierBanded;
	}

	public java.lang.Boolean isIsBalTierIncLim() {
		return this._isBalTierIncLim;
	}

	public java.lang.Boolean isIsTieredByBal() {
		return this._isTieredByBal;
	}

	public java.lang.Boolean isIsTieredByPeriodTerm() {
		return this._isTieredByPeriodTerm;
	}

	public java.lang.Boolean isIsTotalTermTier() {
		return this._isTotalTermTier;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllRateTierDtls() {
		_rateTierDtlsList.clear();
	}

	/**
	 * Removes only the first entry equal to the argument by its equals and reports whether one was
	 * found. Later entries shift down.
	 */
	public boolean removeRateTierDtls(final bf.com.oblatro.cbs.types.RateTierDtls vRateTierDtls) {
		boolean removed = _rateTierDtlsList.remove(vRateTierDtls);
		return removed;
	}

	/**
	 * Shifts later entries down and returns the removed one. A bad index gives Vector's
	 * ArrayIndexOutOfBoundsException, not the range message that the indexed getter and setter
	 * use.
	 */
	public bf.com.oblatro.cbs.types.RateTierDtls removeRateTierDtlsAt(final int index) {
		java.lang.Object obj = _rateTierDtlsList.remove(index);
		return (bf.com.oblatro.cbs.types.RateTierDtls) obj;
	}

	public void setIsBalTierBanded(final java.lang.Boolean isBalTierBanded) {
		this._isBalTierBanded = isBalTierBanded;
	}

	public void setIsBalTierIncLim(final java.lang.Boolean isBalTierIncLim) {
		this._isBalTierIncLim = isBalTierIncLim;
	}

	public void setIsTieredByBal(final java.lang.Boolean isTieredByBal) {
		this._isTieredByBal = isTieredByBal;
	}

	public void setIsTieredByPeriodTerm(final java.lang.Boolean isTieredByPeriodTerm) {
		this._isTieredByPeriodTerm = isTieredByPeriodTerm;
	}

	public void setIsTotalTermTier(final java.lang.Boolean isTotalTermTier) {
		this._isTotalTermTier = isTotalTermTier;
	}

	/**
	 * Replaces the entry in place. Unlike the indexed add, an index equal to the size is rejected
	 * here, so this method cannot append.
	 */
	public void setRateTierDtls(final int index,
			final bf.com.oblatro.cbs.types.RateTierDtls vRateTierDtls)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _rateTierDtlsList.size()) {
			throw new IndexOutOfBoundsException("setRateTierDtls: Index value '" + index
					+ "' not in range [0.." + (_rateTierDtlsList.size() - 1) + "]");
		}
		_rateTierDtlsList.set(index, vRateTierDtls);
	}

	/**
	 * Clears first, then copies each array element in order, so the list ends up the same length
	 * as the array. A null array fails on its length after the clear, which leaves the list empty.
	 */
	public void setRateTierDtls(final bf.com.oblatro.cbs.types.RateTierDtls[] vRateTierDtlsArray) {
		_rateTierDtlsList.clear();
		for (int i = 0; i < vRateTierDtlsArray.length; i++) {
			_rateTierDtlsList.add(vRateTierDtlsArray[i]);
		}
	}

	public static bf.com.oblatro.cbs.types.RateCodeTieredDtls unmarshalRateCodeTieredDtls(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RateCodeTieredDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RateCodeTieredDtls.class, reader);
	}

	/**
	 * A new Validator runs on each call, and a failure is thrown rather than returned.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
