/*
 * Holds an AddrKeys and an ExtensionDetails reference behind plain getters and setters, and binds
 * the object to XML through Castor for writing, reading and validation. The setters keep the given
 * objects as they are, so changes made to them later are visible through the getters.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class CreatePartyEntityAddressResponse.
 */
@SuppressWarnings("serial")
public class CreatePartyEntityAddressResponse implements java.io.Serializable {

	/**
	 * Null until setAddrKeys is called.
	 */
	private AddrKeys _addrKeys;

	private ExtensionDetails _extensionDetails;

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public AddrKeys getAddrKeys() {
		return this._addrKeys;
	}

	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAddrKeys(final AddrKeys addrKeys) {
		this._addrKeys = addrKeys;
	}

	/**
	 * Accepts null, which clears the field; no copy is made.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Parses reader into a new CreatePartyEntityAddressResponse via the Castor unmarshaller.
	 */
	public static CreatePartyEntityAddressResponse unmarshalCreatePartyEntityAddressResponse(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreatePartyEntityAddressResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(CreatePartyEntityAddressResponse.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
