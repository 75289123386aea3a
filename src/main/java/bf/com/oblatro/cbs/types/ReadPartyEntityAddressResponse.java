package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadPartyEntityAddressResponse.
 */
public class ReadPartyEntityAddressResponse implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _addrKeys.
	 */
	private AddrKeys _addrKeys;

	/**
	 * Field _fullName.
	 */
	private String _fullName;

	/**
	 * Field _addressDtl.
	 */
	private PartyAddrDtl _addressDtl;

	/**
	 * Field _entityAddrDtl.
	 */
	private PartyAddrSpecDtl _entityAddrDtl;

	/**
	 * Field _extensionDetails.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadPartyEntityAddressResponse() {
		// All five fields start null until set or filled by unmarshalling.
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

		// instanceof is false for null, so equals(null) returns false. A subclass instance can
		// still compare equal.
		if (obj instanceof ReadPartyEntityAddressResponse) {

			ReadPartyEntityAddressResponse temp = (ReadPartyEntityAddressResponse) obj;
			if (this._addrKeys != null) {
				if (temp._addrKeys == null) {
					return false;
				} else if (!(this._addrKeys.equals(temp._addrKeys))) {
					return false;
				}
			} else if (temp._addrKeys != null) {
				return false;
			}
			// The full name compares with exact, case-sensitive String.equals.
			if (this._fullName != null) {
				if (temp._fullName == null) {
					return false;
				} else if (!(this._fullName.equals(temp._fullName))) {
					return false;
				}
			} else if (temp._fullName != null) {
				return false;
			}
			// The detail fields compare through their own equals, so the result is only as deep as
			// those types make it.
			if (this._addressDtl != null) {
				if (temp._addressDtl == null) {
					return false;
				} else if (!(this._addressDtl.equals(temp._addressDtl))) {
					return false;
				}
			} else if (temp._addressDtl != null) {
				return false;
			}
			if (this._entityAddrDtl != null) {
				if (temp._entityAddrDtl == null) {
					return false;
				} else if (!(this._entityAddrDtl.equals(temp._entityAddrDtl))) {
					return false;
				}
			} else if (temp._entityAddrDtl != null) {
				return false;
			}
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
	 * Returns the value of field 'addrKeys'.
	 * 
	 * @return the value of field 'AddrKeys'.
	 */
	public AddrKeys getAddrKeys() {
		return this._addrKeys;
	}

	/**
	 * Returns the value of field 'addressDtl'.
	 * 
	 * @return the value of field 'AddressDtl'.
	 */
	public PartyAddrDtl getAddressDtl() {
		return this._addressDtl;
	}

	/**
	 * Returns the value of field 'entityAddrDtl'.
	 * 
	 * @return the value of field 'EntityAddrDtl'.
	 */
	public PartyAddrSpecDtl getEntityAddrDtl() {
		return this._entityAddrDtl;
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
	 * Returns the value of field 'fullName'.
	 * 
	 * @return the value of field 'FullName'.
	 */
	public String getFullName() {
		return this._fullName;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Fields fold in the same order equals checks them. With only addrKeys set and a keys hash
		// of 2, the result is 37 * 17 + 2 = 631. With the name also set and hashing to n, it
		// becomes 631 * 37 + n = 23347 + n. Ints wrap on overflow.
		int result = 17;
		if (this._addrKeys != null) {
			result = 37 * result + this._addrKeys.hashCode();
		}
		if (this._fullName != null) {
			result = 37 * result + this._fullName.hashCode();
		}
		if (this._addressDtl != null) {
			// Changing a stored detail object after this response is placed in a hash-based set
			// changes its hash there.
			result = 37 * result + this._addressDtl.hashCode();
		}
		if (this._entityAddrDtl != null) {
			result = 37 * result + this._entityAddrDtl.hashCode();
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
		// Marshaller.marshal sends this object to the SAX handler as events instead of writing
		// text.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'addrKeys'.
	 * 
	 * @param addrKeys
	 *            the value of field 'addrKeys'.
	 */
	public void setAddrKeys(final AddrKeys addrKeys) {
		this._addrKeys = addrKeys;
	}

	/**
	 * Sets the value of field 'addressDtl'.
	 * 
	 * @param addressDtl
	 *            the value of field 'addressDtl'.
	 */
	public void setAddressDtl(final PartyAddrDtl addressDtl) {
		this._addressDtl = addressDtl;
	}

	/**
	 * Sets the value of field 'entityAddrDtl'.
	 * 
	 * @param entityAddrDtl
	 *            the value of field 'entityAddrDtl'.
	 */
	public void setEntityAddrDtl(final PartyAddrSpecDtl entityAddrDtl) {
		this._entityAddrDtl = entityAddrDtl;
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
	 * Sets the value of field 'fullName'.
	 * 
	 * @param fullName
	 *            the value of field 'fullName'.
	 */
	public void setFullName(final String fullName) {
		this._fullName = fullName;
	}

	/**
	 * Method unmarshalReadPartyEntityAddressResponse.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ReadPartyEntityAddressResponse
	 */
	public static ReadPartyEntityAddressResponse unmarshalReadPartyEntityAddressResponse(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast gives callers the concrete type.
		return (ReadPartyEntityAddressResponse) Unmarshaller.unmarshal(ReadPartyEntityAddressResponse.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// The checks applied are the ones Castor holds for this class. A ValidationException here
		// is what isValid turns into false.
		validator.validate(this);
	}

}
