package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadPartyEntityAddressRequest.
 */
public class ReadPartyEntityAddressRequest implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _addrKeys.
	 */
	private AddrKeys _addrKeys;

	/**
	 * Field _extensionDetails.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadPartyEntityAddressRequest() {
		// Both fields start null until set or filled by unmarshalling.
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
		if (obj instanceof ReadPartyEntityAddressRequest) {

			ReadPartyEntityAddressRequest temp = (ReadPartyEntityAddressRequest) obj;
			// The keys compare through AddrKeys.equals, so two requests naming the same address
			// are equal only if that method says so.
			if (this._addrKeys != null) {
				if (temp._addrKeys == null) {
					return false;
				} else if (!(this._addrKeys.equals(temp._addrKeys))) {
					return false;
				}
			} else if (temp._addrKeys != null) {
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
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// With keys hash k and extension hash e, the result is (37 * 17 + k) * 37 + e = 23273 +
		// 37k + e. With only the extension set it is 629 + e. Ints wrap on overflow.
		int result = 17;
		if (this._addrKeys != null) {
			result = 37 * result + this._addrKeys.hashCode();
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
		// The reference is kept as given, so later changes to the keys object show here.
		this._addrKeys = addrKeys;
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
	 * Method unmarshalReadPartyEntityAddressRequest.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ReadPartyEntityAddressRequest
	 */
	public static ReadPartyEntityAddressRequest unmarshalReadPartyEntityAddressRequest(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast gives callers the concrete type.
		return (ReadPartyEntityAddressRequest) Unmarshaller.unmarshal(ReadPartyEntityAddressRequest.class, reader);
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
