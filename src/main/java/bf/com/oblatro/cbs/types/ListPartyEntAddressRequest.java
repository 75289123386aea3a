package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;

/**
 * Class ListPartyEntAddressRequest.
 */
@SuppressWarnings("serial")
public class ListPartyEntAddressRequest implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _addrKeys
     */
    private AddrKeys _addrKeys;

    /**
     * Field _extensionDetails
     */
    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListPartyEntAddressRequest() {
        // Both fields start null, and the setters accept null.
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
        

        if (obj instanceof ListPartyEntAddressRequest) {

            ListPartyEntAddressRequest temp = (ListPartyEntAddressRequest)obj;
            // Each field is compared null-safely. Two nulls match and a single null does not.
            // Otherwise AddrKeys and ExtensionDetails decide equality through their own equals.
            if (this._addrKeys != null) {
                if (temp._addrKeys == null) return false;
                else if (!this._addrKeys.equals(temp._addrKeys))
                    return false;
            }
            else if (temp._addrKeys != null) return false;
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (!this._extensionDetails.equals(temp._extensionDetails))
                    return false;
            }
            else if (temp._extensionDetails != null) return false;
            return true;
        }
        // Null and objects not of this class are unequal. A subclass instance passes instanceof
        // and is compared on these two fields alone.
        return false;
    }

    /**
     * Returns the value of field 'addrKeys'.
     * 
     * @return the value of field 'AddrKeys'.
     */
    public AddrKeys getAddrKeys(
    ) {
        return this._addrKeys;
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
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = 17;

        // Null fields are skipped, so both null gives 17. With only _addrKeys set and a hashCode
        // of h, the result is 37 * 17 + h = 629 + h. With only _extensionDetails set and the same
        // h, the result is identical, and only equals separates them. equals and hashCode must
        // keep covering the same fields.
        if (_addrKeys != null) {
            result = 37 * result + _addrKeys.hashCode();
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
     * Sets the value of field 'addrKeys'.
     * 
     * @param addrKeys the value of field 'addrKeys'.
     */
    public void setAddrKeys(
            final AddrKeys addrKeys) {
        this._addrKeys = addrKeys;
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
     * Method unmarshalListPartyEntAddressRequest.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ListPartyEntAddressRequest
     */
    public static bf.com.oblatro.cbs.types.ListPartyEntAddressRequest unmarshalListPartyEntAddressRequest(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ListPartyEntAddressRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListPartyEntAddressRequest.class, reader);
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
