package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchPartySignatureInput.
 */
public class SearchPartySignatureInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _businessKeys.
     */
    private bf.com.oblatro.cbs.types.PartyOrAccountKeys _businessKeys;

    /**
     * Field _txnReference.
     */
    private String _txnReference;

    /**
     * Field _partyname.
     */
    private String _partyname;

    /**
     * Field _imageActivityStatus.
     */
    private String _imageActivityStatus;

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

    public SearchPartySignatureInput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without comparing any field.
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // still compare equal when all six fields match.
        if (obj instanceof SearchPartySignatureInput) {

            SearchPartySignatureInput temp = (SearchPartySignatureInput)obj;
            // Each field follows the same rule: both null counts as equal, exactly one null as
            // unequal, and otherwise the field's own equals decides.
            if (this._businessKeys != null) {
                if (temp._businessKeys == null) return false;
                else if (!(this._businessKeys.equals(temp._businessKeys))) 
                    return false;
            }
            else if (temp._businessKeys != null)
                return false;
            if (this._txnReference != null) {
                if (temp._txnReference == null) return false;
                else if (!(this._txnReference.equals(temp._txnReference))) 
                    return false;
            }
            else if (temp._txnReference != null)
                return false;
            if (this._partyname != null) {
                if (temp._partyname == null) return false;
                else if (!(this._partyname.equals(temp._partyname))) 
                    return false;
            }
            else if (temp._partyname != null)
                return false;
            if (this._imageActivityStatus != null) {
                if (temp._imageActivityStatus == null) return false;
                else if (!(this._imageActivityStatus.equals(temp._imageActivityStatus))) 
                    return false;
            }
            else if (temp._imageActivityStatus != null)
                return false;
            // The extensions are typed as Object, so this comparison depends entirely on the
            // equals of whatever runtime type was stored.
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
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'businessKeys'.
     * 
     * @return PartyOrAccountKeys
     */
    public bf.com.oblatro.cbs.types.PartyOrAccountKeys getBusinessKeys(
    ) {
        return this._businessKeys;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'imageActivityStatus'.
     * 
     * @return String
     */
    public java.lang.String getImageActivityStatus(
    ) {
        return this._imageActivityStatus;
    }

    /**
     * Returns the value of field 'partyname'.
     * 
     * @return String
     */
    public java.lang.String getPartyname(
    ) {
        return this._partyname;
    }

    /**
     * Returns the value of field 'txnReference'.
     * 
     * @return String
     */
    public java.lang.String getTxnReference(
    ) {
        return this._txnReference;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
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
    @Override
    public int hashCode(
    ) {
        // Fields are folded in declaration order as result = 37 * result + field hash, and null
        // fields are skipped. With only txnReference set to "A": 37 * 17 + 65 = 694. Because nulls
        // add nothing, an instance with only partyname "A" hashes the same, which is allowed since
        // equals still tells them apart.
        int result = 17;
        
        if (_businessKeys != null) {
            // The multiplication may overflow. Int arithmetic wraps, which is harmless for a hash.
            result = 37 * result + _businessKeys.hashCode();
        }
        if (_txnReference != null) {
            result = 37 * result + _txnReference.hashCode();
        }
        if (_partyname != null) {
            result = 37 * result + _partyname.hashCode();
        }
        if (_imageActivityStatus != null) {
            result = 37 * result + _imageActivityStatus.hashCode();
        }
        if (_hostExtension != null) {
            // The hash follows the current field values and any state inside the extension
            // objects. Changing them while the instance sits in a hash-based collection leaves it
            // unreachable there.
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
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // The ValidationException is swallowed. Call validate() to learn which rule failed.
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
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'businessKeys'.
     * 
     * @param businessKeys the value of field 'businessKeys'.
     */
    public void setBusinessKeys(final bf.com.oblatro.cbs.types.PartyOrAccountKeys businessKeys) {
        // The reference is stored as passed, with no copy or null check. Later changes made to the
        // keys object show through here and in equals and hashCode.
        this._businessKeys = businessKeys;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'imageActivityStatus'.
     * 
     * @param imageActivityStatus the value of field
     * 'imageActivityStatus'.
     */
    public void setImageActivityStatus(final java.lang.String imageActivityStatus) {
        this._imageActivityStatus = imageActivityStatus;
    }

    /**
     * Sets the value of field 'partyname'.
     * 
     * @param partyname the value of field 'partyname'.
     */
    public void setPartyname(final java.lang.String partyname) {
        this._partyname = partyname;
    }

    /**
     * Sets the value of field 'txnReference'.
     * 
     * @param txnReference the value of field 'txnReference'.
     */
    public void setTxnReference(final java.lang.String txnReference) {
        this._txnReference = txnReference;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalSearchPartySignatureInput.
     * 
     * @param reader
     * @return SearchPartySignatureInput
     */
    public static bf.com.oblatro.cbs.types.SearchPartySignatureInput unmarshalSearchPartySignatureInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Failures surface as the declared MarshalException or ValidationException. A successful
        // call returns a new instance each time.
        return (bf.com.oblatro.cbs.types.SearchPartySignatureInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchPartySignatureInput.class, reader);
    }

    /**
     * 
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
