package bf.com.oblatro.cbs.types;

/**
 * Request that identifies an address by its keys object and carries the new details. equals and
 * hashCode both read all three fields, so an instance must not be changed while it sits in a
 * hash-based collection.
 */
public class UpdatePartyEntityAddressRequest implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private bf.com.oblatro.cbs.types.AddrKeys _addrKeys;

    private bf.com.oblatro.cbs.types.PartyAddrDtls _addressDtls;

    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

    // ----------------/
    // - Constructors -
    // ----------------/

    public UpdatePartyEntityAddressRequest() {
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
        // The identity short-cut keeps equals reflexive without comparing any fields.
        if (this == obj)
            return true;

        // instanceof lets a subclass with equal fields match, and a null argument always yields
        // false.
        if (obj instanceof UpdatePartyEntityAddressRequest) {

            UpdatePartyEntityAddressRequest temp = (UpdatePartyEntityAddressRequest) obj;
            // Two nulls match, and null against a value does not. Otherwise AddrKeys.equals
            // decides, so that type sets how deeply the keys are compared.
            if (this._addrKeys != null) {
                if (temp._addrKeys == null)
                    return false;
                else if (!(this._addrKeys.equals(temp._addrKeys)))
                    return false;
            } else if (temp._addrKeys != null)
                return false;
            // Relies on PartyAddrDtls.equals in the same way.
            if (this._addressDtls != null) {
                if (temp._addressDtls == null)
                    return false;
                else if (!(this._addressDtls.equals(temp._addressDtls)))
                    return false;
            } else if (temp._addressDtls != null)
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
	 * @return AddrKeys addrKeys
	 * @return the value of field 'addrKeys'.
	 */
    public bf.com.oblatro.cbs.types.AddrKeys getAddrKeys() {
        return this._addrKeys;
    }

    /**
	 * Returns the value of field 'addressDtls'.
	 * 
	 * @return PartyAddrDtls addressDtls
	 * @return the value of field 'addressDtls'.
	 */
    public bf.com.oblatro.cbs.types.PartyAddrDtls getAddressDtls() {
        return this._addressDtls;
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
        // Skips null fields. All null gives 17. With only addrKeys set, the result is 629 plus its
        // hash. With addrKeys k and addressDtls d set, it is 23273 + 37k + d, wrapping on
        // overflow. Because of the skipping, a value in one field alone can hash the same as that
        // value in another field alone. equals still distinguishes them.
        int hash = 17;
        if (this._addrKeys != null)
            hash = 37 * hash + this._addrKeys.hashCode();
        if (this._addressDtls != null)
            hash = 37 * hash + this._addressDtls.hashCode();
        if (this._extensionDetails != null)
            hash = 37 * hash + this._extensionDetails.hashCode();

        // Must stay in step with the fields compared in equals.
        return hash;
    }

    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
        try {
            // Any schema violation becomes false, and the message is lost.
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
        // Castor may refuse an instance that breaks the schema, so required fields must be set
        // first.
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
	 * Sets the value of field 'addressDtls'.
	 * 
	 * @param addressDtls the value of field 'addressDtls'.
	 */
    public void setAddressDtls(final bf.com.oblatro.cbs.types.PartyAddrDtls addressDtls) {
        this._addressDtls = addressDtls;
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
	 *         bf.com.oblatro.cbs.types.UpdatePartyEntityAddressRequest
	 */
    public static bf.com.oblatro.cbs.types.UpdatePartyEntityAddressRequest unmarshalUpdatePartyEntityAddressRequest(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast works only when the reader's XML maps to this class.
        return (bf.com.oblatro.cbs.types.UpdatePartyEntityAddressRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.UpdatePartyEntityAddressRequest.class, reader);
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
