package bf.com.oblatro.cbs.types;

/**
 * Holds a party subtype identifier, a global flag, extension details and a select flag. Unlike
 * PartyRoleDtls, select has no default here and starts null.
 */
public class PartySubTypeDtl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Global or Bank specific.
     */
    private java.lang.Boolean _isGlobal;

    /**
     * Party SubType Identifier.
     */
    private java.lang.String _partySubTypeId;

    /**
     * This data structure model host/user specific extensions
     */
    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

    /**
     * Field _select.
     */
    private java.lang.Boolean _select;


      //----------------/
     //- Constructors -/
    //----------------/

    public PartySubTypeDtl() {
        // All four fields start null, including select.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj ) 
            return true;
        
        if (obj instanceof PartySubTypeDtl) {
        
            PartySubTypeDtl temp = (PartySubTypeDtl)obj;
            // The same null-safe rule applies to each field. Both null match, one null is a
            // mismatch, and otherwise that field's equals decides.
            if (this._isGlobal != null) {
                if (temp._isGlobal == null) return false;
                else if (!(this._isGlobal.equals(temp._isGlobal))) 
                    return false;
            }
            else if (temp._isGlobal != null)
                return false;
            if (this._partySubTypeId != null) {
                if (temp._partySubTypeId == null) return false;
                else if (!(this._partySubTypeId.equals(temp._partySubTypeId))) 
                    return false;
            }
            else if (temp._partySubTypeId != null)
                return false;
            // extensionDetails is compared with its own equals. Unlike PartyOrAccountKeys, there
            // is no cycle guard around it.
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (!(this._extensionDetails.equals(temp._extensionDetails))) 
                    return false;
            }
            else if (temp._extensionDetails != null)
                return false;
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (!(this._select.equals(temp._select))) 
                    return false;
            }
            else if (temp._select != null)
                return false;
            return true;
        }
        return false;
    } 

    /**
     * Returns the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: This data
     * structure model host/user specific extensions
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails(
    ) {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'isGlobal'. The field 'isGlobal'
     * has the following description: Global or Bank specific.
     * 
     * @return the value of field 'IsGlobal'.
     */
    public java.lang.Boolean getIsGlobal(
    ) {
        return this._isGlobal;
    }

    /**
     * Returns the value of field 'partySubTypeId'. The field
     * 'partySubTypeId' has the following description: Party
     * SubType Identifier.
     * 
     * @return the value of field 'PartySubTypeId'.
     */
    public java.lang.String getPartySubTypeId(
    ) {
        return this._partySubTypeId;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
    // Uses the 17/37 scheme in field order: isGlobal, partySubTypeId, extensionDetails, select.
    // With only isGlobal set to true: 37 * 17 + Boolean.TRUE.hashCode() = 629 + 1231 = 1860.
    int result = 17;
        if (_isGlobal != null) {
            result = 37 * result + _isGlobal.hashCode();
        }
        if (_partySubTypeId != null) {
            result = 37 * result + _partySubTypeId.hashCode();
        }
        if (_extensionDetails != null) {
            result = 37 * result + _extensionDetails.hashCode();
        }
        if (_select != null) {
            result = 37 * result + _select.hashCode();
        }
    
        return result;
    }

    /**
     * Returns the value of field 'isGlobal'. The field 'isGlobal'
     * has the following description: Global or Bank specific.
     * 
     * @return the value of field 'IsGlobal'.
     */
    public java.lang.Boolean isIsGlobal(
    ) {
        // Returns the Boolean itself, which is null until setIsGlobal is called. Unboxing it into
        // a boolean would then throw NullPointerException.
        return this._isGlobal;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the Boolean itself, which can be null just like isIsGlobal.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: This data
     * structure model host/user specific extensions
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(
            final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'isGlobal'. The field 'isGlobal' has
     * the following description: Global or Bank specific.
     * 
     * @param isGlobal the value of field 'isGlobal'.
     */
    public void setIsGlobal(
            final java.lang.Boolean isGlobal) {
        // Null is accepted and makes the flag unset again. equals treats that state as different
        // from false.
        this._isGlobal = isGlobal;
    }

    /**
     * Sets the value of field 'partySubTypeId'. The field
     * 'partySubTypeId' has the following description: Party
     * SubType Identifier.
     * 
     * @param partySubTypeId the value of field 'partySubTypeId'.
     */
    public void setPartySubTypeId(
            final java.lang.String partySubTypeId) {
        this._partySubTypeId = partySubTypeId;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        this._select = select;
    }

    /**
     * Method unmarshalPartySubTypeDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PartySubTypeDtl
     */
    public static bf.com.oblatro.cbs.types.PartySubTypeDtl unmarshalPartySubTypeDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.PartySubTypeDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PartySubTypeDtl.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
