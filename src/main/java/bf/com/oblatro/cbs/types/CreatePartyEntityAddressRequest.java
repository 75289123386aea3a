/*
 * Packs an AddrKeys object, an ordered list of PartyAddrDtls and an ExtensionDetails object into a
 * Serializable bean that Castor reads from and writes to XML. The list sits in a Vector that the
 * constructor creates. Callers grow, replace and shrink it through indexed add, set and remove
 * methods or a bulk array setter. They read it through an indexed getter, an array copy, a count
 * or an enumeration. equals and hashCode compare all three fields, and list order matters.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * describes the address request structure for party/entity
**/
public class CreatePartyEntityAddressRequest implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private bf.com.oblatro.cbs.types.AddrKeys _addrKeys;

	/**
	 * Raw Vector whose entries are PartyAddrDtls; the constructor always creates it and nothing
	 * here reassigns it.
	 */
	private java.util.Vector _addressDtlsList;

	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CreatePartyEntityAddressRequest() {
		super();
		// An empty list at construction means the count starts at 0 and adders work at once.
		_addressDtlsList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addAddressDtls(final bf.com.oblatro.cbs.types.PartyAddrDtls vAddressDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end with no check; null entries are kept.
		_addressDtlsList.addElement(vAddressDtls);
	}

	public void addAddressDtls(final int index, final bf.com.oblatro.cbs.types.PartyAddrDtls vAddressDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries up. An index equal to the size appends; a negative
		// index or one past the size makes Vector throw ArrayIndexOutOfBoundsException.
		_addressDtlsList.add(index, vAddressDtls);
	}

	public java.util.Enumeration enumerateAddressDtls() {
		// The Enumeration reads the live Vector, not a snapshot.
		return _addressDtlsList.elements();
	}

	/**
	 * Compares the fields in order and stops at the first difference. Both null counts as equal,
	 * one null does not, and a non-matching class gives false.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CreatePartyEntityAddressRequest) {

			CreatePartyEntityAddressRequest temp = (CreatePartyEntityAddressRequest) obj;
			if (this._addrKeys != null) {
				if (temp._addrKeys == null)
					return false;
				else if (!(this._addrKeys.equals(temp._addrKeys)))
					return false;
			} else if (temp._addrKeys != null)
				return false;
			// Vector.equals checks the size and then each entry in order, so reordered addresses
			// make the requests unequal.
			if (this._addressDtlsList != null) {
				if (temp._addressDtlsList == null)
					return false;
				else if (!(this._addressDtlsList.equals(temp._addressDtlsList)))
					return false;
			} else if (temp._addressDtlsList != null)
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
	 * Returns the value of field 'addrKeys'.
	 * 
	 * @return the value of field 'AddrKeys'.
	**/
	public bf.com.oblatro.cbs.types.AddrKeys getAddrKeys() {
		return this._addrKeys;
	}

	public bf.com.oblatro.cbs.types.PartyAddrDtls getAddressDtls(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _addressDtlsList.size()) {
			// On an empty list the message shows the range [0..-1]. With two entries, index 2
			// fails as "Index value '2' not in range [0..1]".
			throw new IndexOutOfBoundsException("getAddressDtls: Index value '" + index + "' not in range [0.."
					+ (_addressDtlsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.PartyAddrDtls) _addressDtlsList.get(index);
	}

	public bf.com.oblatro.cbs.types.PartyAddrDtls[] getAddressDtls() {
		// The zero-length array makes toArray allocate a PartyAddrDtls array of the list's size,
		// detached from the Vector.
		final bf.com.oblatro.cbs.types.PartyAddrDtls[] array = new bf.com.oblatro.cbs.types.PartyAddrDtls[0];
		return (bf.com.oblatro.cbs.types.PartyAddrDtls[]) _addressDtlsList.toArray(array);
	}

	public int getAddressDtlsCount() {
		return _addressDtlsList.size();
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	**/
	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Folds each non-null field's hash in equals order as result = 37 × result + hash, starting
	 * from 17. A freshly built request hashes to 630, because an empty Vector hashes to 1.
	 */
	public int hashCode() {
		int result = 17;

		if (_addrKeys != null)
			result = 37 * result + _addrKeys.hashCode();
		if (_addressDtlsList != null)
			result = 37 * result + _addressDtlsList.hashCode();
		if (_extensionDetails != null)
			result = 37 * result + _extensionDetails.hashCode();

		return result;
	}

	/**
	 * Reports a ValidationException as false; any other exception escapes.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		// Castor writes this object as XML to the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// The same marshalling, as SAX events.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public boolean removeAddressDtls(final bf.com.oblatro.cbs.types.PartyAddrDtls vAddressDtls) {
		// Removes the first entry equal to the argument and says whether it was there.
		boolean removed = _addressDtlsList.remove(vAddressDtls);
		return removed;
	}

	public PartyAddrDtls removeAddressDtlsAt(final int index) {
		// Positional removal shifts later entries down. A bad index throws Vector's
		// ArrayIndexOutOfBoundsException without the ranged message.
		final java.lang.Object obj = _addressDtlsList.remove(index);
		return (PartyAddrDtls) obj;
	}

	public void removeAllAddressDtls() {
		// Empties the same Vector in place.
		_addressDtlsList.clear();
	}

	/**
	 * Sets the value of field 'addrKeys'.
	 * 
	 * @param addrKeys
	 *            the value of field 'addrKeys'.
	**/
	public void setAddrKeys(final bf.com.oblatro.cbs.types.AddrKeys addrKeys) {
		this._addrKeys = addrKeys;
	}

	/**
	 * Replaces an existing entry only; an index equal to the size is refused, so this cannot grow
	 * the list.
	 */
	public void setAddressDtls(final int index, final bf.com.oblatro.cbs.types.PartyAddrDtls vAddressDtls)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _addressDtlsList.size()) {
			throw new IndexOutOfBoundsException("setAddressDtls: Index value '" + index + "' not in range [0.."
					+ (_addressDtlsList.size() - 1) + "]");
		}

		_addressDtlsList.set(index, vAddressDtls);
	}

	/**
	 * Clears, then copies the array's entries in order; the array itself is not kept. A null array
	 * throws NullPointerException after the clear, leaving the list empty.
	 */
	public void setAddressDtls(final bf.com.oblatro.cbs.types.PartyAddrDtls[] vAddressDtlsArray) {
		// -- copy array
		_addressDtlsList.clear();

		for (int i = 0; i < vAddressDtlsArray.length; i++) {
			_addressDtlsList.add(vAddressDtlsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails
	 *            the value of field 'extensionDetails'.
	**/
	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public static bf.com.oblatro.cbs.types.CreatePartyEntityAddressRequest unmarshalCreatePartyEntityAddressRequest(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor unmarshals the XML in the reader into a new instance of this class, which the
		// cast returns.
		return (bf.com.oblatro.cbs.types.CreatePartyEntityAddressRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.CreatePartyEntityAddressRequest.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator checks this object on each call and throws ValidationException on
		// failure.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
