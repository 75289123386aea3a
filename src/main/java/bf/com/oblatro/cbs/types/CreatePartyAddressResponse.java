package bf.com.oblatro.cbs.types;

/**
 * Reply to an address creation, carrying the party id, the new address id and extension details.
 * It has no list, so every field starts null.
 */
public class CreatePartyAddressResponse implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _partyId;

	private java.lang.String _addressID;

	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CreatePartyAddressResponse() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public boolean equals(final java.lang.Object obj) {
		// The same-reference check comes first. After that each field must be both null or equal,
		// and any other type compares unequal.
		if (this == obj)
			return true;

		if (obj instanceof CreatePartyAddressResponse) {

			CreatePartyAddressResponse temp = (CreatePartyAddressResponse) obj;
			if (this._partyId != null) {
				if (temp._partyId == null)
					return false;
				else if (!(this._partyId.equals(temp._partyId)))
					return false;
			} else if (temp._partyId != null)
				return false;
			if (this._addressID != null) {
				if (temp._addressID == null)
					return false;
				else if (!(this._addressID.equals(temp._addressID)))
					return false;
			} else if (temp._addressID != null)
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
	 * Returns the value of field 'addressID'.
	 * 
	 * @return the value of field 'AddressID'.
	**/
	public java.lang.String getAddressID() {
		return this._addressID;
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
	 * Returns the value of field 'partyId'.
	 * 
	 * @return the value of field 'PartyId'.
	**/
	public java.lang.String getPartyId() {
		return this._partyId;
	}

	/**
	 * With every field null the result stays 17. Setting only the party id to a string with hash h
	 * gives 37 * 17 + h = 629 + h.
	 */
	public int hashCode() {
		int result = 17;

		if (_partyId != null)
			result = 37 * result + _partyId.hashCode();
		if (_addressID != null)
			result = 37 * result + _addressID.hashCode();
		if (_extensionDetails != null)
			result = 37 * result + _extensionDetails.hashCode();

		return result;
	}

	/**
	 * Returns false on any ValidationException and discards its message. Use validate for the
	 * reason.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Marshalling declares ValidationException as well as MarshalException.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'addressID'.
	 * 
	 * @param addressID
	 *            the value of field 'addressID'.
	**/
	public void setAddressID(final java.lang.String addressID) {
		this._addressID = addressID;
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
	 * Sets the value of field 'partyId'.
	 * 
	 * @param partyId
	 *            the value of field 'partyId'.
	**/
	public void setPartyId(final java.lang.String partyId) {
		this._partyId = partyId;
	}

	public static bf.com.oblatro.cbs.types.CreatePartyAddressResponse unmarshalCreatePartyAddressResponse(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.CreatePartyAddressResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.CreatePartyAddressResponse.class, reader);
	}

	/**
	 * A new Validator is built on each call. The checks it applies come from Castor, not from code
	 * in this class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
