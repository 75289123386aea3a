package bf.com.oblatro.cbs.types;

/**
 * Request that names a party and one of its addresses and carries the new address details. equals
 * and hashCode both read all four fields, so an instance must not be changed while it is stored in
 * a hash-based set or used as a map key.
 */
public class UpdatePartyAddressRequest implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private java.lang.String _partyId;

    private java.lang.String _addressID;

    private bf.com.oblatro.cbs.types.PartyAddrDtls _addressDtls;

    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

    // ----------------/
    // - Constructors -
    // ----------------/

    public UpdatePartyAddressRequest() {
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
        // Returns early for the same reference, which also keeps equals reflexive without
        // comparing any fields.
        if (this == obj)
            return true;

        // Uses instanceof rather than an exact class check. A subclass instance with equal fields
        // compares equal, and a null argument always gives false.
        if (obj instanceof UpdatePartyAddressRequest) {

            UpdatePartyAddressRequest temp = (UpdatePartyAddressRequest) obj;
            // Every field follows the same null-safe rule: two nulls match, null against a value
            // does not, and otherwise the field's own equals decides.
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
            // Delegates to PartyAddrDtls.equals, so that type's equals decides how deeply the
            // address details are compared.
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
	 * Returns the value of field 'addressDtls'.
	 * 
	 * @return PartyAddrDtls addressDtls
	 * @return the value of field 'addressDtls'.
	 */
    public bf.com.oblatro.cbs.types.PartyAddrDtls getAddressDtls() {
        return this._addressDtls;
    }

    /**
	 * Returns the value of field 'addressID'.
	 * 
	 * @return String addressID
	 * @return the value of field 'addressID'.
	 */
    public java.lang.String getAddressID() {
        return this._addressID;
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
	 * Returns the value of field 'partyId'.
	 * 
	 * @return String partyId
	 * @return the value of field 'partyId'.
	 */
    public java.lang.String getPartyId() {
        return this._partyId;
    }

    /**
	 * Method hashCode.
	 * 
	 * @return the value of this object's hashCode
	 */
    public int hashCode() {
        // Null fields are skipped rather than folded in. With every field null the result is 17.
        // With only partyId set it is 37 * 17 + partyId.hashCode(), which is 629 plus that hash.
        // Because of the skipping, partyId "x" with addressID null hashes the same as addressID
        // "x" with partyId null. equals still tells those two apart. Integer overflow wraps
        // silently.
        int hash = 17;
        if (this._partyId != null)
            hash = 37 * hash + this._partyId.hashCode();
        if (this._addressID != null)
            hash = 37 * hash + this._addressID.hashCode();
        if (this._addressDtls != null)
            hash = 37 * hash + this._addressDtls.hashCode();
        if (this._extensionDetails != null)
            hash = 37 * hash + this._extensionDetails.hashCode();

        // Must cover the same fields that equals compares. Otherwise two equal requests could
        // produce different hashes.
        return hash;
    }

    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
        try {
            // Reports false for any schema violation and drops the reason.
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
        // Castor may reject an instance that breaks the schema, so fill every required field
        // before writing.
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
	 * Sets the value of field 'addressDtls'.
	 * 
	 * @param addressDtls the value of field 'addressDtls'.
	 */
    public void setAddressDtls(final bf.com.oblatro.cbs.types.PartyAddrDtls addressDtls) {
        this._addressDtls = addressDtls;
    }

    /**
	 * Sets the value of field 'addressID'.
	 * 
	 * @param addressID the value of field 'addressID'.
	 */
    public void setAddressID(final java.lang.String addressID) {
        this._addressID = addressID;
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
	 * Sets the value of field 'partyId'.
	 * 
	 * @param partyId the value of field 'partyId'.
	 */
    public void setPartyId(final java.lang.String partyId) {
        this._partyId = partyId;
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
	 *         bf.com.oblatro.cbs.types.UpdatePartyAddressRequest
	 */
    public static bf.com.oblatro.cbs.types.UpdatePartyAddressRequest unmarshalUpdatePartyAddressRequest(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds only if Castor builds this class from the reader's content.
        return (bf.com.oblatro.cbs.types.UpdatePartyAddressRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.UpdatePartyAddressRequest.class, reader);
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
