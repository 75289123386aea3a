/*
 * Carries a request to create party addresses as a Serializable Castor XML bean: a party
 * identifier string, an ordered Vector of PartyAddrDtls and an ExtensionDetails object. The
 * constructor creates the empty Vector. Callers change it through indexed add, set and remove
 * methods or a bulk array setter, and read it through an indexed getter, an array copy, a count
 * and an enumeration. equals and hashCode cover all three fields, including the order of the list.
 * Marshalling, the static unmarshal factory and validation are handed to Castor's Marshaller,
 * Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class CreatePartyAddressRequest implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _partId;

	/**
	 * Raw Vector holding PartyAddrDtls; the constructor always creates it and no method here
	 * reassigns it.
	 */
	private java.util.Vector _partyAddrDtlsList;

	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CreatePartyAddressRequest() {
		super();
		_partyAddrDtlsList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addPartyAddrDtls(final bf.com.oblatro.cbs.types.PartyAddrDtls vPartyAddrDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end with no bounds check; a null entry is stored as it is.
		_partyAddrDtlsList.addElement(vPartyAddrDtls);
	}

	public void addPartyAddrDtls(final int index, final bf.com.oblatro.cbs.types.PartyAddrDtls vPartyAddrDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Any index from 0 up to the size is allowed, and the size means append. Outside that
		// range, Vector throws ArrayIndexOutOfBoundsException.
		_partyAddrDtlsList.add(index, vPartyAddrDtls);
	}

	public java.util.Enumeration enumeratePartyAddrDtls() {
		// Walks the live Vector rather than a copy.
		return _partyAddrDtlsList.elements();
	}

	/**
	 * Null-safe comparison of each field in turn: two nulls match, a null against a value does
	 * not, and an object of another class gives false.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CreatePartyAddressRequest) {

			CreatePartyAddressRequest temp = (CreatePartyAddressRequest) obj;
			if (this._partId != null) {
				if (temp._partId == null)
					return false;
				else if (!(this._partId.equals(temp._partId)))
					return false;
			} else if (temp._partId != null)
				return false;
			// Vector.equals compares entries pairwise in order, so the same addresses reordered
			// are not equal.
			if (this._partyAddrDtlsList != null) {
				if (temp._partyAddrDtlsList == null)
					return false;
				else if (!(this._partyAddrDtlsList.equals(temp._partyAddrDtlsList)))
					return false;
			} else if (temp._partyAddrDtlsList != null)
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
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	**/
	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'partId'.
	 * 
	 * @return the value of field 'PartId'.
	**/
	public java.lang.String getPartId() {
		return this._partId;
	}

	/**
	 * The own bounds check puts the method name and range into the message. With three entries,
	 * index 5 fails with "Index value '5' not in range [0..2]".
	 */
	public bf.com.oblatro.cbs.types.PartyAddrDtls getPartyAddrDtls(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _partyAddrDtlsList.size()) {
			throw new IndexOutOfBoundsException("getPartyAddrDtls: Index value '" + index + "' not in range [0.."
					+ (_partyAddrDtlsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.PartyAddrDtls) _partyAddrDtlsList.get(index);
	}

	public bf.com.oblatro.cbs.types.PartyAddrDtls[] getPartyAddrDtls() {
		// The zero-length array makes toArray return a new PartyAddrDtls array sized to the list,
		// so edits to the returned array do not reach the list.
		final bf.com.oblatro.cbs.types.PartyAddrDtls[] array = new bf.com.oblatro.cbs.types.PartyAddrDtls[0];
		return (bf.com.oblatro.cbs.types.PartyAddrDtls[]) _partyAddrDtlsList.toArray(array);
	}

	public int getPartyAddrDtlsCount() {
		return _partyAddrDtlsList.size();
	}

	/**
	 * Uses the same 17 and 37 scheme as the other request types, skipping null fields. With only
	 * the empty list present, the result is 37 × 17 + 1 = 630.
	 */
	public int hashCode() {
		int result = 17;

		if (_partId != null)
			result = 37 * result + _partId.hashCode();
		if (_partyAddrDtlsList != null)
			result = 37 * result + _partyAddrDtlsList.hashCode();
		if (_extensionDetails != null)
			result = 37 * result + _extensionDetails.hashCode();

		return result;
	}

	/**
	 * Only a ValidationException becomes false; other exceptions propagate.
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

		// Castor serialises this object as XML to the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// The same output, delivered as SAX events.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllPartyAddrDtls() {
		_partyAddrDtlsList.clear();
	}

	public boolean removePartyAddrDtls(final bf.com.oblatro.cbs.types.PartyAddrDtls vPartyAddrDtls) {
		// Removes the first equal entry only and returns whether one existed.
		boolean removed = _partyAddrDtlsList.remove(vPartyAddrDtls);
		return removed;
	}

	public PartyAddrDtls removePartyAddrDtlsAt(final int index) {
		// Removes by position and shifts later entries down. A bad index gets Vector's own
		// exception, not the ranged message.
		final java.lang.Object obj = _partyAddrDtlsList.remove(index);
		return (PartyAddrDtls) obj;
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

	/**
	 * Sets the value of field 'partId'.
	 * 
	 * @param partId
	 *            the value of field 'partId'.
	**/
	public void setPartId(final java.lang.String partId) {
		this._partId = partId;
	}

	/**
	 * Overwrites an existing slot. An index equal to the size is rejected, so this never appends.
	 */
	public void setPartyAddrDtls(final int index, final bf.com.oblatro.cbs.types.PartyAddrDtls vPartyAddrDtls)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _partyAddrDtlsList.size()) {
			throw new IndexOutOfBoundsException("setPartyAddrDtls: Index value '" + index + "' not in range [0.."
					+ (_partyAddrDtlsList.size() - 1) + "]");
		}

		_partyAddrDtlsList.set(index, vPartyAddrDtls);
	}

	/**
	 * Clears the list first, then copies the array's entries in order. A null array fails at the
	 * length read after the clear, leaving the list empty.
	 */
	public void setPartyAddrDtls(final bf.com.oblatro.cbs.types.PartyAddrDtls[] vPartyAddrDtlsArray) {
		// -- copy array
		_partyAddrDtlsList.clear();

		for (int i = 0; i < vPartyAddrDtlsArray.length; i++) {
			_partyAddrDtlsList.add(vPartyAddrDtlsArray[i]);
		}
	}

	public static bf.com.oblatro.cbs.types.CreatePartyAddressRequest unmarshalCreatePartyAddressRequest(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor reads the XML from the reader into a new instance of this class, which the cast
		// then returns.
		return (bf.com.oblatro.cbs.types.CreatePartyAddressRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.CreatePartyAddressRequest.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator checks this object on each call and throws ValidationException on
		// failure.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
