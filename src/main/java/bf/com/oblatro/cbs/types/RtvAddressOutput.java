/*
 * Holds the result of an address retrieval: an ordered list of PartyAddrDtl entries plus one
 * ExtensionDetails. The list is created in the constructor and can be filled one entry at a time,
 * at a given index, or replaced from an array. Entries can be read by index, as an array copy or
 * through an Enumeration. Castor marshals, unmarshals and validates the object, and equals and
 * hashCode cover both fields.
 */
package bf.com.oblatro.cbs.types;

/**
 * RETRIEVE ADDRESS OUTPUT
 * 
 */
public class RtvAddressOutput implements java.io.Serializable {

	/**
	 * PARTY ADDRESS DETAILS
	 * 
	 */
	private java.util.Vector _partyAddressDetailsList;

	/**
	 * EXTENSION DETAILS
	 * 
	 */
	private ExtensionDetails _extensionDetails;

	/**
	 * Creating the Vector up front lets the count, add and remove methods work on a fresh instance
	 * without a null check.
	 */
	public RtvAddressOutput() {
		_partyAddressDetailsList = new java.util.Vector();
	}

	public void addPartyAddressDetails(
			final bf.com.oblatro.cbs.types.PartyAddrDtl vPartyAddressDetails)
			throws java.lang.IndexOutOfBoundsException {
		_partyAddressDetailsList.addElement(vPartyAddressDetails);
	}

	/**
	 * Vector.add(index, element) inserts and shifts later entries up. An index equal to the
	 * current size appends, and an index larger than the size throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void addPartyAddressDetails(
			final int index,
			final bf.com.oblatro.cbs.types.PartyAddrDtl vPartyAddressDetails)
			throws java.lang.IndexOutOfBoundsException {
		_partyAddressDetailsList.add(index, vPartyAddressDetails);
	}

	/**
	 * The Enumeration walks the live Vector, not a copy. Changes made to the list while it is
	 * being enumerated are seen during iteration.
	 */
	public java.util.Enumeration enumeratePartyAddressDetails() {
		return _partyAddressDetailsList.elements();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RtvAddressOutput) {

			RtvAddressOutput temp = (RtvAddressOutput) obj;
			if (this._partyAddressDetailsList != null) {
				if (temp._partyAddressDetailsList == null)
					return false;
				else if (!(this._partyAddressDetailsList
						.equals(temp._partyAddressDetailsList)))
					return false;
			} else if (temp._partyAddressDetailsList != null)
				return false;
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null)
					return false;
				else if (!(this._extensionDetails.equals(temp._extensionDetails)))
					return false;
			} else if (temp._extensionDetails != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * EXTENSION DETAILS
	 * 
	 */
	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * PARTY ADDRESS DETAILS
	 * 
	 */
	public bf.com.oblatro.cbs.types.PartyAddrDtl getPartyAddressDetails(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._partyAddressDetailsList.size()) {
			// Example: with three entries, index 5 gives "Index value '5' not in range [0..2]".
			// With an empty list the range reads [0..-1].
			throw new IndexOutOfBoundsException("getPartyAddressDetails: Index value '" + index
					+ "' not in range [0.." + (this._partyAddressDetailsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.PartyAddrDtl) _partyAddressDetailsList.get(index);
	}

	/**
	 * PARTY ADDRESS DETAILS
	 * 
	 */
	public bf.com.oblatro.cbs.types.PartyAddrDtl[] getPartyAddressDetails() {
		// The empty array only supplies the element type. toArray allocates a new array of the
		// right size, which holds the same PartyAddrDtl references as the list.
		bf.com.oblatro.cbs.types.PartyAddrDtl[] array = new bf.com.oblatro.cbs.types.PartyAddrDtl[0];
		return (bf.com.oblatro.cbs.types.PartyAddrDtl[]) this._partyAddressDetailsList
				.toArray(array);
	}

	public int getPartyAddressDetailsCount() {
		return this._partyAddressDetailsList.size();
	}

	public int hashCode() {
		int result = 17;

		// The list's hash comes from Vector, so it changes with both the order and the content of
		// its entries.
		if (this._partyAddressDetailsList != null)
			result = 37 * result + this._partyAddressDetailsList.hashCode();
		if (this._extensionDetails != null)
			result = 37 * result + this._extensionDetails.hashCode();

		return result;
	}

	public boolean isValid() {
		try {
			this.validate();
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

	public void removeAllPartyAddressDetails() {
		this._partyAddressDetailsList.clear();
	}

	public boolean removePartyAddressDetails(
			final bf.com.oblatro.cbs.types.PartyAddrDtl vPartyAddressDetails) {
		// Removes only the first entry for which equals returns true, and reports whether any
		// entry was removed.
		boolean removed = _partyAddressDetailsList.remove(vPartyAddressDetails);
		return removed;
	}

	public bf.com.oblatro.cbs.types.PartyAddrDtl removePartyAddressDetailsAt(final int index) {
		// Vector.remove(int) throws ArrayIndexOutOfBoundsException for an index outside 0 to
		// size-1, because there is no bounds check of its own here.
		java.lang.Object obj = this._partyAddressDetailsList.remove(index);
		return (bf.com.oblatro.cbs.types.PartyAddrDtl) obj;
	}

	/**
	 * EXTENSION DETAILS
	 * 
	 */
	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * PARTY ADDRESS DETAILS
	 * 
	 */
	public void setPartyAddressDetails(
			final int index,
			final bf.com.oblatro.cbs.types.PartyAddrDtl vPartyAddressDetails)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._partyAddressDetailsList.size()) {
			throw new IndexOutOfBoundsException("setPartyAddressDetails: Index value '" + index
					+ "' not in range [0.." + (this._partyAddressDetailsList.size() - 1) + "]");
		}

		this._partyAddressDetailsList.set(index, vPartyAddressDetails);
	}

	/**
	 * PARTY ADDRESS DETAILS
	 * 
	 */
	public void setPartyAddressDetails(
			final bf.com.oblatro.cbs.types.PartyAddrDtl[] vPartyAddressDetailsArray) {
		// -- copy array
		_partyAddressDetailsList.clear();

		// The list is cleared before the array is read, so a null array empties the list before
		// the length access throws NullPointerException. Null elements in the array are added as
		// they are.
		for (int i = 0; i < vPartyAddressDetailsArray.length; i++) {
			this._partyAddressDetailsList.add(vPartyAddressDetailsArray[i]);
		}
	}

	public static RtvAddressOutput unmarshalRtvAddressOutput(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RtvAddressOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RtvAddressOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
