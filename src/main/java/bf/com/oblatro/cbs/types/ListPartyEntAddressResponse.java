/*
 * Carries an AddrKeys object, a full name, an ordered list of PartyAddrDtlsLst entries and
 * extension details, and moves them to and from XML through Castor. Callers fill an instance with
 * the setters and add methods and then call marshal, or build one from a reader with the static
 * unmarshal method. validate and isValid run Castor's validator over the same fields. equals and
 * hashCode cover all four fields, so two responses match only when their lists hold equal entries
 * in the same order.
 */
package bf.com.oblatro.cbs.types;

public class ListPartyEntAddressResponse implements java.io.Serializable {


	private AddrKeys _addrKeys;

	private String _fullName;

	/**
	 * The constructor creates this Vector empty, and no method here replaces it, so every add, set
	 * and remove method changes this one Vector in place. It is a raw Vector, so reads cast its
	 * elements back to PartyAddrDtlsLst.
	 */
	private java.util.Vector _partyEntityAddressDetailsListList;

	private ExtensionDetails _extensionDetails;

	public ListPartyEntAddressResponse() {
		super();
		_partyEntityAddressDetailsListList = new java.util.Vector();
	}

	/**
	 * Appends at the end and accepts null as an entry.
	 */
	public void addPartyEntityAddressDetailsList(
			PartyAddrDtlsLst vPartyEntityAddressDetailsList)
			throws IndexOutOfBoundsException {
		_partyEntityAddressDetailsListList
				.addElement(vPartyEntityAddressDetailsList);
	}

	/**
	 * Inserts at index and shifts later entries up by one. An index equal to the count appends,
	 * and any index outside 0..count makes the Vector throw.
	 */
	public void addPartyEntityAddressDetailsList(int index,
			PartyAddrDtlsLst vPartyEntityAddressDetailsList)
			throws IndexOutOfBoundsException {
		_partyEntityAddressDetailsListList.add(index,
				vPartyEntityAddressDetailsList);
	}

	/**
	 * The Enumeration reads the live Vector, so adding or removing entries while enumerating
	 * changes what it yields.
	 */
	public java.util.Enumeration enumeratePartyEntityAddressDetailsList() {
		return _partyEntityAddressDetailsListList.elements();
	}

	/**
	 * Compares field by field. Two nulls match, and a null against a value does not. The list
	 * check uses Vector.equals, which needs the same size and equal entries at each position.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ListPartyEntAddressResponse) {

			ListPartyEntAddressResponse temp = (ListPartyEntAddressResponse) obj;
			if (this._addrKeys != null) {
				if (temp._addrKeys == null)
					return false;
				else if (!(this._addrKeys.equals(temp._addrKeys)))
					return false;
			} else if (temp._addrKeys != null)
				return false;
			if (this._fullName != null) {
				if (temp._fullName == null)
					return false;
				else if (!(this._fullName.equals(temp._fullName)))
					return false;
			} else if (temp._fullName != null)
				return false;
			if (this._partyEntityAddressDetailsListList != null) {
				if (temp._partyEntityAddressDetailsListList == null)
					return false;
				else if (!(this._partyEntityAddressDetailsListList
						.equals(temp._partyEntityAddressDetailsListList)))
					return false;
			} else if (temp._partyEntityAddressDetailsListList != null)
				return false;
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null)
					return false;
				else if (!(this._extensionDetails
						.equals(temp._extensionDetails)))
					return false;
			} else if (temp._extensionDetails != null)
				return false;

			return true;
		}
		return false;
	}

	public AddrKeys getAddrKeys() {
		return this._addrKeys;
	}

	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public String getFullName() {
		return this._fullName;
	}

	/**
	 * Checks the bound itself so the message can show the valid range. With 3 entries and index 5
	 * the message reads "not in range [0..2]", and an empty list gives "[0..-1]".
	 */
	public PartyAddrDtlsLst getPartyEntityAddressDetailsList(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _partyEntityAddressDetailsListList.size()) {
			return (PartyAddrDtlsLst) _partyEntityAddressDetailsListList
					.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getPartyEntityAddressDetailsList: Index value '" + index
							+ "' not in range [0.."
							+ (_partyEntityAddressDetailsListList.size() - 1)
							+ "]");
		}
	}

	/**
	 * The zero-length array only fixes the element type. toArray returns a new array sized to the
	 * list, so an empty list yields an empty array and changes to the array do not reach the list.
	 */
	public PartyAddrDtlsLst[] getPartyEntityAddressDetailsList() {
		PartyAddrDtlsLst[] array = new PartyAddrDtlsLst[0];
		return (PartyAddrDtlsLst[]) this._partyEntityAddressDetailsListList
				.toArray(array);
	}

	public int getPartyEntityAddressDetailsListCount() {
		return _partyEntityAddressDetailsListList.size();
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37*result+hash, in declaration order. A
	 * response with only an empty list adds the empty Vector's hash of 1, giving 37*17+1 = 630.
	 */
	public int hashCode() {
		int result = 17;

		if (_addrKeys != null) {
			result = 37 * result + _addrKeys.hashCode();
		}
		if (_fullName != null) {
			result = 37 * result + _fullName.hashCode();
		}
		if (_partyEntityAddressDetailsListList != null) {
			result = 37 * result
					+ _partyEntityAddressDetailsListList.hashCode();
		}
		if (_extensionDetails != null) {
			result = 37 * result + _extensionDetails.hashCode();
		}

		return result;
	}

	/**
	 * Turns the validator's exception into false and discards the reason; call validate to see
	 * what failed.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllPartyEntityAddressDetailsList() {
		_partyEntityAddressDetailsListList.clear();
	}

	/**
	 * Removes only the first entry equal to the argument and returns whether one was found.
	 */
	public boolean removePartyEntityAddressDetailsList(
			PartyAddrDtlsLst vPartyEntityAddressDetailsList) {
		boolean removed = _partyEntityAddressDetailsListList
				.remove(vPartyEntityAddressDetailsList);
		return removed;
	}

	/**
	 * Vector.remove throws ArrayIndexOutOfBoundsException outside 0..count-1, without the range
	 * message that the indexed getter builds.
	 */
	public PartyAddrDtlsLst removePartyEntityAddressDetailsListAt(int index) {
		java.lang.Object obj = _partyEntityAddressDetailsListList.remove(index);
		return (PartyAddrDtlsLst) obj;
	}

	public void setAddrKeys(AddrKeys addrKeys) {
		this._addrKeys = addrKeys;
	}

	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setFullName(String fullName) {
		this._fullName = fullName;
	}

	public void setPartyEntityAddressDetailsList(int index,
			PartyAddrDtlsLst vPartyEntityAddressDetailsList)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _partyEntityAddressDetailsListList.size()) {
			_partyEntityAddressDetailsListList.set(index,
					vPartyEntityAddressDetailsList);
		} else {
			throw new IndexOutOfBoundsException(
					"setPartyEntityAddressDetailsList: Index value '" + index
							+ "' not in range [0.."
							+ (_partyEntityAddressDetailsListList.size() - 1)
							+ "]");
		}
	}

	/**
	 * Clears before copying, so a null array leaves the list empty when the NullPointerException
	 * is thrown. Null elements are copied as they are.
	 */
	public void setPartyEntityAddressDetailsList(
			PartyAddrDtlsLst[] vPartyEntityAddressDetailsListArray) {
		_partyEntityAddressDetailsListList.clear();
		for (int i = 0; i < vPartyEntityAddressDetailsListArray.length; i++) {
			this._partyEntityAddressDetailsListList
					.add(vPartyEntityAddressDetailsListArray[i]);
		}
	}

	public static ListPartyEntAddressResponse unmarshalListPartyEntAddressResponse(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ListPartyEntAddressResponse) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ListPartyEntAddressResponse.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
