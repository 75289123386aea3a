package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;

/**
 * Class ListPartyAddressRequest.
 */
@SuppressWarnings("serial")
public class ListPartyAddressRequest implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _partyId
     */
    private java.lang.String _partyId;

    /**
     * Field _addressType
     */
    private java.lang.String _addressType;

    /**
     * Field _extensionDetails
     */
    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListPartyAddressRequest() {
        // All three fields start null, and no setter rejects null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        

        if (obj instanceof ListPartyAddressRequest) {

            ListPartyAddressRequest temp = (ListPartyAddressRequest)obj;
            // Each field is compared null-safely. Two nulls match, a single null does not, and
            // otherwise the field's equals decides. A field added here needs the same step in
            // hashCode so that equal objects still hash alike.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (!this._partyId.equals(temp._partyId))
                    return false;
            }
            else if (temp._partyId != null) return false;
            if (this._addressType != null) {
                if (temp._addressType == null) return false;
                else if (!this._addressType.equals(temp._addressType))
                    return false;
            }
            else if (temp._addressType != null) return false;
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (!this._extensionDetails.equals(temp._extensionDetails))
                    return false;
            }
            else if (temp._extensionDetails != null) return false;
            return true;
        }
        // Null and objects not of this class are unequal. A subclass instance passes instanceof
        // and is compared on these fields alone.
        return false;
    }

    /**
     * Returns the value of field 'addressType'.
     * 
     * @return the value of field 'AddressType'.
     */
    public java.lang.String getAddressType(
    ) {
        return this._addressType;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails(
    ) {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'partyId'.
     * 
     * @return the value of field 'PartyId'.
     */
    public String getPartyId(
    ) {
        return this._partyId;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = 17;

        // Null fields are skipped rather than counted as zero, so a field's position is lost. With
        // all fields null the result is 17. With partyId "A" alone it is 37 * 17 + 65 = 694. With
        // addressType "A" alone it is also 694, and only equals tells the two apart.
        if (_partyId != null) {
            result = 37 * result + _partyId.hashCode();
        }
        if (_addressType != null) {
            result = 37 * result + _addressType.hashCode();
        }
        if (_extensionDetails != null) {
            result = 37 * result + _extensionDetails.hashCode();
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The exception detail is dropped here. Call validate to see the reason.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'addressType'.
     * 
     * @param addressType the value of field 'addressType'.
     */
    public void setAddressType(
            final java.lang.String addressType) {
        this._addressType = addressType;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'.
     */
    public void setExtensionDetails(
            final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'partyId'.
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(
            final String partyId) {
        this._partyId = partyId;
    }

    /**
     * Method unmarshalListPartyAddressRequest.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ListPartyAddressRequest
     */
    public static bf.com.oblatro.cbs.types.ListPartyAddressRequest unmarshalListPartyAddressRequest(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ListPartyAddressRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListPartyAddressRequest.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate(
    )throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
