package bf.com.oblatro.cbs.types;

/**
 * AmndPartyUser
 */
public class AmendPartyMandateInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Party Id
     */
    private java.lang.String _partyId;

    /**
     * Customer Id
     */
    private java.lang.String _custId;

    /**
     * Party Authorisation Status
     */
    private java.lang.String _mandate;

    /**
     * Image Id
     */
    private java.lang.String _imageId;

    /**
     * extension point
     */
    private java.lang.Object _hostExtension;

    /**
     * Extension point
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendPartyMandateInput() {
        // Castor's Unmarshaller needs this public no-argument constructor. All six fields start as
        // null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if object passed in parameter is equal to this object
     */
    public boolean equals(java.lang.Object obj) {
        // The same instance is equal at once.
        if ( this == obj )
            return true;
        
        // Null and other types give false. Subclass instances pass the instanceof test and are
        // compared field by field.
        if (obj instanceof AmendPartyMandateInput) {
        
            AmendPartyMandateInput temp = (AmendPartyMandateInput)obj;
            // For each field, two nulls match, one null against a value does not, and two values
            // must satisfy the field's equals.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (!(this._partyId.equals(temp._partyId))) 
                    return false;
            }
            else if (temp._partyId != null)
                return false;
            if (this._custId != null) {
                if (temp._custId == null) return false;
                else if (!(this._custId.equals(temp._custId))) 
                    return false;
            }
            else if (temp._custId != null)
                return false;
            if (this._mandate != null) {
                if (temp._mandate == null) return false;
                else if (!(this._mandate.equals(temp._mandate))) 
                    return false;
            }
            else if (temp._mandate != null)
                return false;
            if (this._imageId != null) {
                if (temp._imageId == null) return false;
                else if (!(this._imageId.equals(temp._imageId))) 
                    return false;
            }
            else if (temp._imageId != null)
                return false;
            // The extension fields accept any Object, so their equality rests on the stored
            // object's own equals.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            
            // Reached only when all six fields matched.
            return true;
         }
         return false;
     }

    /**
     * Returns the value of field 'custId'. The field 'custId' has
     * the following description: Customer Id
     * 
     * @return the value of field 'custId'.
     */
    public java.lang.String getCustId(
    ) {
        return this._custId;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: extension
     * point
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'imageId'. The field 'imageId'
     * has the following description: Image Id
     * 
     * @return the value of field 'imageId'.
     */
    public java.lang.String getImageId(
    ) {
        return this._imageId;
    }

    /**
     * Returns the value of field 'mandate'. The field 'mandate'
     * has the following description: Party Authorisation Status
     * 
     * @return the value of field 'mandate'.
     */
    public java.lang.String getMandate(
    ) {
        return this._mandate;
    }

    /**
     * Returns the value of field 'partyId'. The field 'partyId'
     * has the following description: Party Id
     * 
     * @return the value of field 'partyId'.
     */
    public java.lang.String getPartyId(
    ) {
        return this._partyId;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Starts at 17 and applies 37 * result + hash for each non-null field, in declaration
        // order. For example, with only partyId (hash 3) and custId (hash 4) set, the result is 37
        // * 17 + 3 = 632, then 37 * 632 + 4 = 23388.
        int result = 17;
        
        // Null fields are skipped. Equal objects have nulls in the same places, so their hashes
        // stay equal.
        if (_partyId != null) {
            result = 37 * result + _partyId.hashCode();
        }
        if (_custId != null) {
            result = 37 * result + _custId.hashCode();
        }
        if (_mandate != null) {
            result = 37 * result + _mandate.hashCode();
        }
        if (_imageId != null) {
            result = 37 * result + _imageId.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            // Products wrap around on int overflow without an error. Reordering these steps
            // changes every hash value.
            result = 37 * result + _userExtension.hashCode();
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
        // Only ValidationException becomes false. Other runtime exceptions escape from validate
        // unchanged.
        try {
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Serialises through Castor's static Marshaller. The declared ValidationException lets an
        // invalid object stop the output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same content, delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'custId'. The field 'custId' has the
     * following description: Customer Id
     * 
     * @param custId the value of field 'custId'.
     */
    public void setCustId(
            final java.lang.String custId) {
        this._custId = custId;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: extension
     * point
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'imageId'. The field 'imageId' has
     * the following description: Image Id
     * 
     * @param imageId the value of field 'imageId'.
     */
    public void setImageId(
            final java.lang.String imageId) {
        this._imageId = imageId;
    }

    /**
     * Sets the value of field 'mandate'. The field 'mandate' has
     * the following description: Party Authorisation Status
     * 
     * @param mandate the value of field 'mandate'.
     */
    public void setMandate(
            final java.lang.String mandate) {
        // The mandate text is stored exactly as given. This class does not check its value.
        this._mandate = mandate;
    }

    /**
     * Sets the value of field 'partyId'. The field 'partyId' has
     * the following description: Party Id
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(
            final java.lang.String partyId) {
        this._partyId = partyId;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Stored by reference. Later changes to that object alter this one's equals and hashCode.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalAmendPartyMandateInput.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.AmendPartyMandateInput
     */
    public static bf.com.oblatro.cbs.types.AmendPartyMandateInput unmarshalAmendPartyMandateInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor what type to build, which makes the cast match the
        // result.
        return (bf.com.oblatro.cbs.types.AmendPartyMandateInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AmendPartyMandateInput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on every call keeps no state between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
