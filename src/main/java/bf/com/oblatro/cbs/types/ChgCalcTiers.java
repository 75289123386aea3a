/*
 * Keeps an ordered, growable list of ChgCalcTier entries plus two untyped extension objects, and
 * binds them to XML through Castor's Marshaller, Unmarshaller and Validator. Callers fill the list
 * one entry at a time, by index or from an array, read it back by index, as an array or as an
 * enumeration, and then marshal it. unmarshalChgCalcTiers builds an instance from a reader. equals
 * and hashCode cover the list and both extensions, and use Castor's CycleBreaker so that a
 * structure that reaches itself is not walked forever.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

public class ChgCalcTiers implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private Vector<ChgCalcTier> _chgCalcTierList = new Vector<ChgCalcTier>();

	/**
	 * Any object or null; equals and hashCode rely on its own equals and hashCode.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ChgCalcTiers() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void addChgCalcTier(ChgCalcTier vChgCalcTier) throws IndexOutOfBoundsException {
		// Appends at the end; the Vector accepts null entries.
		_chgCalcTierList.addElement(vChgCalcTier);
	}

	public void addChgCalcTier(int index, ChgCalcTier vChgCalcTier) throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to the current size inclusive, so with 2 tiers index 2 appends
		// and index 3 throws.
		_chgCalcTierList.add(index, vChgCalcTier);
	}

	public Enumeration<? extends ChgCalcTier> enumerateChgCalcTier() {
		// The enumeration reads the list itself rather than a snapshot, so changes made while
		// enumerating show up in it.
		return _chgCalcTierList.elements();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ChgCalcTiers) {

			ChgCalcTiers temp = (ChgCalcTiers) obj;
			// Both lists null counts as equal and exactly one null as unequal; the same rule holds
			// for both extensions below.
			if (this._chgCalcTierList != null) {
				if (temp._chgCalcTierList == null)
					return false;
				else if (this._chgCalcTierList != temp._chgCalcTierList) {
					// startingToCycle is true when the object is already being compared further up
					// the call stack. If both sides are, the pair is taken as equal and skipped.
					// If only one is, they are unequal. Every handle taken by a false result must
					// be released before leaving, or later comparisons would see it as still in a
					// cycle.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgCalcTierList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgCalcTierList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcTierList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcTierList);
						return false;
					}
					if (!thcycle) {
						// Vector equality compares entries pairwise in order, so the same tiers in
						// another order are unequal.
						if (!this._chgCalcTierList.equals(temp._chgCalcTierList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcTierList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcTierList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcTierList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcTierList);
						}
					}
				}
			} else if (temp._chgCalcTierList != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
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
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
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
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public ChgCalcTier getChgCalcTier(int index) throws IndexOutOfBoundsException {
		// With an empty list the message shows the range as [0..-1].
		if (index < 0 || index >= _chgCalcTierList.size())
			throw new IndexOutOfBoundsException("getChgCalcTier: Index value '" + index
					+ "' not in range [0.." + (_chgCalcTierList.size() - 1) + "]");

		return (ChgCalcTier) _chgCalcTierList.get(index);
	}

	public ChgCalcTier[] getChgCalcTier() {
		// The zero-length array only fixes the element type; toArray returns a new array of the
		// right size holding the same tier objects.
		ChgCalcTier[] array = new ChgCalcTier[0];
		return (ChgCalcTier[]) _chgCalcTierList.toArray(array);

	}

	public int getChgCalcTierCount() {
		return _chgCalcTierList.size();
	}

	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	public int hashCode() {
		// Each non-null field that is not already being hashed is folded in as 37 * result + its
		// hash. For an empty list and null extensions: 37 * 17 + 1 = 630. A skipped field adds
		// nothing, which matches equals treating a cyclic pair as equal.
		int result = 17;

		if (_chgCalcTierList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chgCalcTierList)) {
			result = 37 * result + _chgCalcTierList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcTierList);
		}

		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}

		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		return result;
	}

	/**
	 * Only a ValidationException becomes false; any other exception from validate still
	 * propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllChgCalcTier() {
		_chgCalcTierList.clear();
	}

	public boolean removeChgCalcTier(ChgCalcTier vChgCalcTier) {
		// Removes only the first entry equal to the argument and returns false when none matches.
		boolean removed = _chgCalcTierList.remove(vChgCalcTier);
		return removed;
	}

	public ChgCalcTier removeChgCalcTierAt(int index) {
		// Unlike getChgCalcTier there is no range check here, so a bad index fails inside the
		// Vector, and later entries shift down by one.
		java.lang.Object obj = _chgCalcTierList.remove(index);
		return (ChgCalcTier) obj;
	}

	public void setChgCalcTier(int index, ChgCalcTier vChgCalcTier) throws IndexOutOfBoundsException {
		if (index < 0 || index >= _chgCalcTierList.size())
			throw new IndexOutOfBoundsException("setChgCalcTier: Index value '" + index
					+ "' not in range [0.." + (_chgCalcTierList.size() - 1) + "]");

		// Replaces an existing entry only; index == size is rejected rather than appended.
		_chgCalcTierList.set(index, vChgCalcTier);
	}

	public void setChgCalcTier(ChgCalcTier[] vChgCalcTierArray) {
		// -- copy array
		_chgCalcTierList.clear();

		// Clearing first makes the array replace the list rather than extend it. A null array
		// fails only after the clear, which leaves the list empty.
		for (int i = 0; i < vChgCalcTierArray.length; i++) {
			_chgCalcTierList.add(vChgCalcTierArray[i]);
		}
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		_hostExtension = hostExtension;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		_userExtension = userExtension;
	}

	public static ChgCalcTiers unmarshalChgCalcTiers(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshal returns a plain Object, so the cast depends on Castor building this class from
		// the reader's content.
		return (ChgCalcTiers) org.exolab.castor.xml.Unmarshaller.unmarshal(ChgCalcTiers.class,
				reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call and checks this instance against the constraints
		// Castor holds for its class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
