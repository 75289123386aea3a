package bf.com.oblatro.cbs.types;

/**
 * Response that echoes the party and address identifiers plus extension details. equals and
 * hashCode read all three fields, so an instance should not be changed while it is held in a
 * hash-based collection.
 */
public class UpdatePartyAddressResponse implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private java.lang.String _partyId;

    private java.lang.String _addressID;

    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

    // ----------------/
    // - Constructors -
    // ----------------/

    public UpdatePartyAddressResponse() {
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

        // With instanceof, a subclass instance with matching fields is equal to this one, and null
        // always gives false.
        if (obj instanceof UpdatePartyAddressResponse) {

            UpdatePartyAddressResponse temp = (UpdatePartyAddressResponse) obj;
            // Fields are compared null-safely. Two nulls count as equal, while null against a
            // value does not.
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
            // Delegates to ExtensionDetails.equals, so that type sets the depth of the comparison.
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
        // Skips null fields. With nothing set the result is 17. With partyId p and addressID a
        // set, it is 37 * (37 * 17 + p) + a, which is 23273 + 37p + a, wrapping on overflow. A
        // lone partyId "x" and a lone addressID "x" hash alike, though equals separates them.
        int hash = 17;
        if (this._partyId != null)
            hash = 37 * hash + this._partyId.hashCode();
        if (this._addressID != null)
            hash = 37 * hash + this._addressID.hashCode();
        if (this._extensionDetails != null)
            hash = 37 * hash + this._extensionDetails.hashCode();

        // Any field added to equals must also be added above, or equal responses may hash
        // differently.
        return hash;
    }

    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
        try {
            // Collapses any validation failure to false without keeping the reason.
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
        // Castor may throw ValidationException, so required fields must be filled before writing.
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
	 *         bf.com.oblatro.cbs.types.UpdatePartyAddressResponse
	 */
    public static bf.com.oblatro.cbs.types.UpdatePartyAddressResponse unmarshalUpdatePartyAddressResponse(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Succeeds only when the XML maps to this class. Other content surfaces as one of the
        // declared exceptions.
        return (bf.com.oblatro.cbs.types.UpdatePartyAddressResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.UpdatePartyAddressResponse.class, reader);
    }

    /**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Uses a new Validator on each call, so no result carries over between checks.
        validator.validate(this);
    }

}
