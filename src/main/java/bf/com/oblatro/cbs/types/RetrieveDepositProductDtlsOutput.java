/*
 * Holds an ordered, growable list of DepositProductDtl entries and converts it to and from XML
 * through Castor. The constructor creates the list and no method here replaces it, so every
 * accessor uses it directly, and add, set, remove and the array setter all edit that one Vector in
 * place. The index-based get and set check the range themselves and throw
 * IndexOutOfBoundsException with a message naming the valid range. The index-based add and remove
 * leave range checks to Vector. equals and hashCode depend only on the list's contents and order.
 */
package bf.com.oblatro.cbs.types;

public class RetrieveDepositProductDtlsOutput implements java.io.Serializable {
public static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Vector synchronizes each single call, but a sequence such as a size check followed by get is
	 * not atomic as a whole.
	 */
	private java.util.Vector<DepositProductDtl> _depositProductDtlList;

	
	
	
	public RetrieveDepositProductDtlsOutput() {
		super();
		this._depositProductDtlList = new java.util.Vector<DepositProductDtl>();
	}

	
	/**
	 * Appends at the end; Vector accepts null, so a null entry is stored as is.
	 */
	public void addDepositProductDtl(
			final DepositProductDtl vDepositProductDtl)
					throws java.lang.IndexOutOfBoundsException {
		this._depositProductDtlList.addElement(vDepositProductDtl);
	}

	
	/**
	 * index may run from 0 to size inclusive, where size appends; a larger or negative index makes
	 * Vector throw.
	 */
	public void addDepositProductDtl(
			final int index,
			final DepositProductDtl vDepositProductDtl)
					throws java.lang.IndexOutOfBoundsException {
		this._depositProductDtlList.add(index, vDepositProductDtl);
	}

	
	/**
	 * The enumeration reads the live list rather than a snapshot.
	 */
	public java.util.Enumeration<? extends DepositProductDtl> enumerateDepositProductDtl(
	) {
		return this._depositProductDtlList.elements();
	}

	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj) {
			return (true);
		}

		if (obj instanceof RetrieveDepositProductDtlsOutput) {
			RetrieveDepositProductDtlsOutput temp = (RetrieveDepositProductDtlsOutput) obj;
			if (this._depositProductDtlList != null) {
				if (temp._depositProductDtlList == null)
					return false;
				else if (this._depositProductDtlList != temp._depositProductDtlList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._depositProductDtlList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._depositProductDtlList);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductDtlList);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductDtlList);
						return false;
					} else if (thcycle == false) {
						// Vector.equals requires the same size and equal elements at each
						// position, so the same entries in a different order are not equal.
						if (!this._depositProductDtlList.equals(temp._depositProductDtlList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductDtlList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductDtlList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductDtlList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductDtlList);
					}
				}

			} else if (temp._depositProductDtlList != null)
				return false;
			return true;
		}
		return false;
	}

	
	public DepositProductDtl getDepositProductDtl(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// On an empty list every index fails, and the message reads "[0..-1]" because size - 1 is
		// -1.
		if (index >= 0 && index < this._depositProductDtlList.size()) {
			return this._depositProductDtlList.get(index);
		}

		throw new IndexOutOfBoundsException(
				"getDepositProductDtl: Index value '" + index + "' not in range [0.." + (this._depositProductDtlList.size() - 1) + "]");
	}

	
	public DepositProductDtl[] getDepositProductDtl(
	) {
		// The zero-length array passed to toArray makes it allocate a new array of exactly the
		// list size, so reassigning slots in the result does not change the list.
		DepositProductDtl[] array = new DepositProductDtl[0];
		return (DepositProductDtl[]) (DepositProductDtl[]) this._depositProductDtlList.toArray(array);
	}

	public int getDepositProductDtlCount(
	) {
		return this._depositProductDtlList.size();
	}

	public int hashCode(
	) {
		// An empty Vector hashes to 1, giving 37 * 17 + 1 = 630.
		int result = 17;
		if (this._depositProductDtlList != null && org.castor.core.util.CycleBreaker.startingToCycle(this._depositProductDtlList) == false) {
			result = 37 * result + this._depositProductDtlList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductDtlList);
		}
		return result;
	}

	
	public boolean isValid(
	) {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	
	public void marshal(
			final java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllDepositProductDtl(
	) {
		this._depositProductDtlList.clear();
	}

	/**
	 * Removes only the first entry equal to the argument by equals, and returns false when there
	 * is none.
	 */
	public boolean removeDepositProductDtl(
			final DepositProductDtl vDepositProductDtl) {
		boolean removed = _depositProductDtlList.remove(vDepositProductDtl);
		return removed;
	}

	/**
	 * Vector.remove throws for an out-of-range index and otherwise returns the entry it took out,
	 * shifting later entries down by one.
	 */
	public DepositProductDtl removeDepositProductDtlAt(
			final int index) {
		java.lang.Object obj = this._depositProductDtlList.remove(index);
		return (DepositProductDtl) obj;
	}

	
	public void setDepositProductDtl(
			final int index,
			final DepositProductDtl vDepositProductDtl)
					throws java.lang.IndexOutOfBoundsException {
		// Only replaces an existing slot, so unlike the two-argument add it rejects index == size
		// and cannot grow the list.
		if (index >= 0 && index < this._depositProductDtlList.size()) {
			this._depositProductDtlList.set(index, vDepositProductDtl);
		} else {
			throw new IndexOutOfBoundsException(
					"setDepositProductDtl: Index value '" + index + "' not in range [0.." + (this._depositProductDtlList.size() - 1) + "]");
		}
	}

	
	public void setDepositProductDtl(
			final DepositProductDtl[] vDepositProductDtlArray) {
		
		// Clearing first means the list ends up holding exactly the array's elements in the
		// array's order; an empty array leaves an empty list.
		this._depositProductDtlList.clear();

		for (int i = 0; i < vDepositProductDtlArray.length; i++) {
			this._depositProductDtlList.add(vDepositProductDtlArray[i]);
		}
	}

	
	public static bf.com.oblatro.cbs.types.RetrieveDepositProductDtlsOutput unmarshalRetrieveDepositProductDtlsOutput(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RetrieveDepositProductDtlsOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveDepositProductDtlsOutput.class, reader);
	}

	
	public void validate(
	)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
