package bf.com.oblatro.cbs.types;

/**
 * This data structure represents the signature capture details
 * of the party
 */
public class PartySignatureDtl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _partyOrAccountKeys.
     */
    private bf.com.oblatro.cbs.types.PartyOrAccountKeys _partyOrAccountKeys;

    /**
     * Name of the party.
     */
    private java.lang.String _partyName;

    /**
     * Field _signatoryName.
     */
    private java.lang.String _signatoryName;

    /**
     * Field _imagecapture.
     */
    private java.sql.Date _imagecapture;

    /**
     * Field _imageActivityStatus.
     */
    private java.lang.String _imageActivityStatus;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public PartySignatureDtl() {
        // Every field starts null, including the nested key object.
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
        
        if (obj instanceof PartySignatureDtl) {
        
            PartySignatureDtl temp = (PartySignatureDtl)obj;
            // The nested keys are compared through PartyOrAccountKeys.equals, which brings in that
            // class's cycle guard. The other fields use their own equals without one.
            if (this._partyOrAccountKeys != null) {
                if (temp._partyOrAccountKeys == null) return false;
                else if (!(this._partyOrAccountKeys.equals(temp._partyOrAccountKeys))) 
                    return false;
            }
            else if (temp._partyOrAccountKeys != null)
                return false;
            if (this._partyName != null) {
                if (temp._partyName == null) return false;
                else if (!(this._partyName.equals(temp._partyName))) 
                    return false;
            }
            else if (temp._partyName != null)
                return false;
            if (this._signatoryName != null) {
                if (temp._signatoryName == null) return false;
                else if (!(this._signatoryName.equals(temp._signatoryName))) 
                    return false;
            }
            else if (temp._signatoryName != null)
                return false;
            // imagecapture is a java.sql.Date, whose equals compares the stored millisecond value.
            // Two dates for the same day with different time parts are therefore not equal.
            if (this._imagecapture != null) {
                if (temp._imagecapture == null) return false;
                else if (!(this._imagecapture.equals(temp._imagecapture))) 
                    return false;
            }
            else if (temp._imagecapture != null)
                return false;
            if (this._imageActivityStatus != null) {
                if (temp._imageActivityStatus == null) return false;
                else if (!(this._imageActivityStatus.equals(temp._imageActivityStatus))) 
                    return false;
            }
            else if (temp._imageActivityStatus != null)
                return false;
            // The extension fields hold arbitrary objects, so this comparison is exactly as strict
            // as their equals.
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
            // Reached only when all seven fields matched.
            return true;
        }
        return false;
    } 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'imageActivityStatus'.
     * 
     * @return the value of field 'ImageActivityStatus'.
     */
    public java.lang.String getImageActivityStatus(
    ) {
        return this._imageActivityStatus;
    }

    /**
     * Returns the value of field 'imagecapture'.
     * 
     * @return the value of field 'Imagecapture'.
     */
    public java.sql.Date getImagecapture(
    ) {
        return this._imagecapture;
    }

    /**
     * Returns the value of field 'partyName'. The field
     * 'partyName' has the following description: Name of the
     * party.
     * 
     * @return the value of field 'PartyName'.
     */
    public java.lang.String getPartyName(
    ) {
        return this._partyName;
    }

    /**
     * Returns the value of field 'partyOrAccountKeys'.
     * 
     * @return the value of field 'PartyOrAccountKeys'.
     */
    public bf.com.oblatro.cbs.types.PartyOrAccountKeys getPartyOrAccountKeys(
    ) {
        return this._partyOrAccountKeys;
    }

    /**
     * Returns the value of field 'signatoryName'.
     * 
     * @return the value of field 'SignatoryName'.
     */
    public java.lang.String getSignatoryName(
    ) {
        return this._signatoryName;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
    // Seeded with 17; each non-null field multiplies by 37 and adds its hash, in declaration
    // order. These are the same fields equals compares, so equal instances hash alike. With only
    // partyName set to a value whose hash is h, the result is 629 + h.
    int result = 17;
        if (_partyOrAccountKeys != null) {
            // Delegates to PartyOrAccountKeys.hashCode, which skips any field that reports a
            // cycle.
            result = 37 * result + _partyOrAccountKeys.hashCode();
        }
        if (_partyName != null) {
            result = 37 * result + _partyName.hashCode();
        }
        if (_signatoryName != null) {
            result = 37 * result + _signatoryName.hashCode();
        }
        if (_imagecapture != null) {
            // The hash comes from the date's millisecond value. If the stored Date is changed
            // after this instance is put into a hash set or used as a map key, lookups will no
            // longer find it.
            result = 37 * result + _imagecapture.hashCode();
        }
        if (_imageActivityStatus != null) {
            result = 37 * result + _imageActivityStatus.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
    
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; other exceptions propagate.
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
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'imageActivityStatus'.
     * 
     * @param imageActivityStatus the value of field
     * 'imageActivityStatus'.
     */
    public void setImageActivityStatus(
            final java.lang.String imageActivityStatus) {
        this._imageActivityStatus = imageActivityStatus;
    }

    /**
     * Sets the value of field 'imagecapture'.
     * 
     * @param imagecapture the value of field 'imagecapture'.
     */
    public void setImagecapture(
            final java.sql.Date imagecapture) {
        // Stores the caller's Date reference, not a copy. Later changes to that Date change this
        // instance's equality and hash.
        this._imagecapture = imagecapture;
    }

    /**
     * Sets the value of field 'partyName'. The field 'partyName'
     * has the following description: Name of the party.
     * 
     * @param partyName the value of field 'partyName'.
     */
    public void setPartyName(
            final java.lang.String partyName) {
        this._partyName = partyName;
    }

    /**
     * Sets the value of field 'partyOrAccountKeys'.
     * 
     * @param partyOrAccountKeys the value of field
     * 'partyOrAccountKeys'.
     */
    public void setPartyOrAccountKeys(
            final bf.com.oblatro.cbs.types.PartyOrAccountKeys partyOrAccountKeys) {
        // The nested key object is also held by reference. Changes made through it after setting
        // affect this object's equals and hashCode.
        this._partyOrAccountKeys = partyOrAccountKeys;
    }

    /**
     * Sets the value of field 'signatoryName'.
     * 
     * @param signatoryName the value of field 'signatoryName'.
     */
    public void setSignatoryName(
            final java.lang.String signatoryName) {
        this._signatoryName = signatoryName;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalPartySignatureDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PartySignatureDtl
     */
    public static bf.com.oblatro.cbs.types.PartySignatureDtl unmarshalPartySignatureDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that returns a new instance built from the reader.
        return (bf.com.oblatro.cbs.types.PartySignatureDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PartySignatureDtl.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
