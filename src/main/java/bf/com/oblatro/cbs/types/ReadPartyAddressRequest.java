package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadPartyAddressRequest.
 */
public class ReadPartyAddressRequest implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _partyId.
	 */
	private String _partyId;

	/**
	 * Field _addressID.
	 */
	private String _addressID;

	/**
	 * Field _extensionDetails.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadPartyAddressRequest() {
		// All fields start null until set or filled by unmarshalling.
		super();
	}

	// ---------------------/
	// - Methods -/
	// ---------------------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given <code>Object</code> is equal to <code>this</code>
	 *         instance.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false.
		if (obj instanceof ReadPartyAddressRequest) {

			ReadPartyAddressRequest temp = (ReadPartyAddressRequest) obj;
			// String.equals is exact and case-sensitive, so party ids that differ only in case
			// compare unequal.
			if (this._partyId != null) {
				if (temp._partyId == null) {
					return false;
				} else if (!(this._partyId.equals(temp._partyId))) {
					return false;
				}
			} else if (temp._partyId != null) {
				return false;
			}
			if (this._addressID != null) {
				if (temp._addressID == null) {
					return false;
				} else if (!(this._addressID.equals(temp._addressID))) {
					return false;
				}
			} else if (temp._addressID != null) {
				return false;
			}
			// The nested details compare by ExtensionDetails.equals, so this result is only as
			// deep as that method.
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null) {
					return false;
				} else if (!(this._extensionDetails.equals(temp._extensionDetails))) {
					return false;
				}
			} else if (temp._extensionDetails != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'addressID'.
	 * 
	 * @return the value of field 'AddressID'.
	 */
	public String getAddressID() {
		return this._addressID;
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'partyId'.
	 * 
	 * @return the value of field 'PartyId'.
	 */
	public String getPartyId() {
		return this._partyId;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Fields fold in the same order equals checks them. With partyId hash p and addressID hash
		// a, the result is (37 * 17 + p) * 37 + a = 23273 + 37p + a, wrapping on int overflow.
		int result = 17;
		if (this._partyId != null) {
			result = 37 * result + this._partyId.hashCode();
		}
		if (this._addressID != null) {
			result = 37 * result + this._addressID.hashCode();
		}
		if (this._extensionDetails != null) {
			result = 37 * result + this._extensionDetails.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; other exceptions still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Marshaller.marshal writes this object as XML text to the given writer.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException         if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'addressID'.
	 * 
	 * @param addressID
	 *            the value of field 'addressID'.
	 */
	public void setAddressID(final String addressID) {
		// Any string, including null, is stored as given; nothing is checked until validate or
		// marshal runs.
		this._addressID = addressID;
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails
	 *            the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'partyId'.
	 * 
	 * @param partyId
	 *            the value of field 'partyId'.
	 */
	public void setPartyId(final String partyId) {
		this._partyId = partyId;
	}

	/**
	 * Method unmarshalReadPartyAddressRequest.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ReadPartyAddressRequest
	 */
	public static ReadPartyAddressRequest unmarshalReadPartyAddressRequest(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast gives callers the concrete type.
		return (ReadPartyAddressRequest) Unmarshaller.unmarshal(ReadPartyAddressRequest.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on every call; the checks it runs are the ones Castor holds
		// for this class.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
