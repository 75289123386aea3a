/*
 * Holds a party ID, a party type and extension details, read from and written to XML through
 * Castor. equals and hashCode cover the same three fields with the same null handling, so changing
 * any field can change both results.
 */
package bf.com.oblatro.cbs.types;

public class ListPtyFinDtlsInput implements java.io.Serializable {


	private String _partyID;

	private String _partyType;

	private ExtensionDetails _extensionDetails;

	public ListPtyFinDtlsInput() {
		super();
	}

	/**
	 * Two nulls match, and a null against a value does not. The strings are compared with
	 * String.equals, which is case-sensitive.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ListPtyFinDtlsInput) {

			ListPtyFinDtlsInput temp = (ListPtyFinDtlsInput) obj;
			if (this._partyID != null) {
				if (temp._partyID == null)
					return false;
				else if (!(this._partyID.equals(temp._partyID)))
					return false;
			} else if (temp._partyID != null)
				return false;
			if (this._partyType != null) {
				if (temp._partyType == null)
					return false;
				else if (!(this._partyType.equals(temp._partyType)))
					return false;
			} else if (temp._partyType != null)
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

	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public String getPartyID() {
		return this._partyID;
	}

	public String getPartyType() {
		return this._partyType;
	}

	/**
	 * Null fields are skipped rather than counted, so an all-null instance hashes to 17. With only
	 * partyType "A" (hash 65) the result is 37*17+65 = 694, and with only partyID "A" it is also
	 * 694. The same value in different fields therefore gives the same hash.
	 */
	public int hashCode() {
		int result = 17;

		if (_partyID != null) {
			result = 37 * result + _partyID.hashCode();
		}
		if (_partyType != null) {
			result = 37 * result + _partyType.hashCode();
		}
		if (_extensionDetails != null) {
			result = 37 * result + _extensionDetails.hashCode();
		}

		return result;
	}

	/**
	 * Turns the validator's exception into false and drops the reason; call validate to see what
	 * failed.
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

	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setPartyID(String partyID) {
		this._partyID = partyID;
	}

	public void setPartyType(String partyType) {
		this._partyType = partyType;
	}

	/**
	 * Builds a new instance from the XML in reader. Castor reports bad input through
	 * MarshalException or ValidationException.
	 */
	public static ListPtyFinDtlsInput unmarshalListPtyFinDtlsInput(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ListPtyFinDtlsInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ListPtyFinDtlsInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
