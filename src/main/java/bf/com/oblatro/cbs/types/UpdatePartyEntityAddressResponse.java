package bf.com.oblatro.cbs.types;

/**
 * Response carrying the address keys and extension details. Equality and hashing read both fields,
 * so an instance should stay unchanged while it is used as a hash key.
 */
public class UpdatePartyEntityAddressResponse implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private bf.com.oblatro.cbs.types.AddrKeys _addrKeys;

    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

    // ----------------/
    // - Constructors -
    // ----------------/

    public UpdatePartyEntityAddressResponse() {
        super();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to this object
	 */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        // instanceof admits subclass instances with equal fields, and null always gives false.
        if (obj instanceof UpdatePartyEntityAddressResponse) {

            UpdatePartyEntityAddressResponse temp = (UpdatePartyEntityAddressResponse) obj;
            // Null-safe comparison: two nulls match, and null against a value does not. Otherwise
            // AddrKeys.equals decides.
            if (this._addrKeys != null) {
                if (temp._addrKeys == null)
                    return false;
                else if (!(this._addrKeys.equals(temp._addrKeys)))
                    return false;
            } else if (temp._addrKeys != null)
                return false;
            // Delegates to ExtensionDetails.equals, whose rules decide the match.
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
	 * @return AddrKeys addrKeys
	 * @return the value of field 'addrKeys'.
	 */
    public bf.com.oblatro.cbs.types.AddrKeys getAddrKeys() {
        return this._addrKeys;
    }

    /**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return ExtensionDetails extensionDetails
	 * @return the value of field 'extensionDetails'.
	 */
    public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    /**
	 * Method hashCode.
	 * 
	 * @return the value of this object's hashCode
	 */
    public int hashCode() {
        // Null fields are skipped. Nothing set gives 17. With only addrKeys k set, the result is
        // 629 + k. With both fields set, it is 37 * (629 + k) + e, which is 23273 + 37k + e,
        // wrapping on overflow. A lone addrKeys and a lone extensionDetails with the same hash
        // collide, but equals tells them apart.
        int hash = 17;
        if (this._addrKeys != null)
            hash = 37 * hash + this._addrKeys.hashCode();
        if (this._extensionDetails != null)
            hash = 37 * hash + this._extensionDetails.hashCode();

        // Must reflect exactly the fields that equals compares.
        return hash;
    }

    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
        try {
            // Reports false for any violation and drops the detail.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // May throw ValidationException, so the object should be complete before writing.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
	 * Sets the value of field 'addrKeys'.
	 * 
	 * @param addrKeys the value of field 'addrKeys'.
	 */
    public void setAddrKeys(final bf.com.oblatro.cbs.types.AddrKeys addrKeys) {
        this._addrKeys = addrKeys;
    }

    /**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails the value of field 'extensionDetails'.
	 */
    public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *             any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.UpdatePartyEntityAddressResponse
	 */
    public static bf.com.oblatro.cbs.types.UpdatePartyEntityAddressResponse unmarshalUpdatePartyEntityAddressResponse(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds only when Castor builds this class from the reader's XML.
        return (bf.com.oblatro.cbs.types.UpdatePartyEntityAddressResponse) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.UpdatePartyEntityAddressResponse.class, reader);
    }

    /**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
