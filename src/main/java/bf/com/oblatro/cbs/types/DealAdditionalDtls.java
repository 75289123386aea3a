package bf.com.oblatro.cbs.types;

/**
 * Class DealAdditionalDtls.
 */
public class DealAdditionalDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Deal User Prefrences
     * 
     */
    private java.lang.String _accountNotes;

    /**
     * Nomination Information
     * 
     */
    private java.lang.String _nominationDetails;

    /**
     * Any user specific information can be updated in this
     * extension part
     * 
     */
    private java.lang.Object _userExtension;

    /**
     * Any host system specific information can be updated in this
     * extension part
     * 
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DealAdditionalDtls() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override()
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal to itself without any field being read.
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof DealAdditionalDtls) {
        
            DealAdditionalDtls temp = (DealAdditionalDtls)obj;
            // Each field is compared directly with its own equals, in declaration order, and the
            // first mismatch returns false. Two nulls match, but null against a value does not.
            if (this._accountNotes != null) {
                if (temp._accountNotes == null) return false;
                else if (!(this._accountNotes.equals(temp._accountNotes))) 
                    return false;
            }
            else if (temp._accountNotes != null)
                return false;
            if (this._nominationDetails != null) {
                if (temp._nominationDetails == null) return false;
                else if (!(this._nominationDetails.equals(temp._nominationDetails))) 
                    return false;
            }
            else if (temp._nominationDetails != null)
                return false;
            // The extensions are plain Object, so equality rests on the stored value's own equals.
            // With the identity equals of Object, two separately built values never match.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountNotes'. The field
     * 'accountNotes' has the following description: Deal User
     * Prefrences
     * 
     * @return the value of field 'AccountNotes'.
     */
    public java.lang.String getAccountNotes(
    ) {
        return this._accountNotes;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Any host
     * system specific information can be updated in this
     * extension part
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'nominationDetails'. The field
     * 'nominationDetails' has the following description:
     * Nomination Information
     * 
     * @return the value of field 'NominationDetails'.
     */
    public java.lang.String getNominationDetails(
    ) {
        return this._nominationDetails;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Any user
     * specific information can be updated in this extension part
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
     * @return a hash code value for the object.
     */
    @Override()
    public int hashCode(
    ) {
        int result = 17;
        
        // Each set field folds in as result = 37 * result + hash, and a null field is skipped
        // without the multiply. All null gives 17. Only accountNotes set gives 629 +
        // accountNotes.hashCode(). The same string held only in nominationDetails hashes the same,
        // while equals still tells the two apart.
        if (_accountNotes != null) {
            result = 37 * result + _accountNotes.hashCode();
        }
        if (_nominationDetails != null) {
            result = 37 * result + _nominationDetails.hashCode();
        }
        // The extension values must keep hashCode consistent with their equals, or equal
        // DealAdditionalDtls objects could hash differently.
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false. Any other exception from validate
            // still propagates.
            return false;
        }
        return true;
    }

    /**
     * 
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
     * Sets the value of field 'accountNotes'. The field
     * 'accountNotes' has the following description: Deal User
     * Prefrences
     * 
     * @param accountNotes the value of field 'accountNotes'.
     */
    public void setAccountNotes(
            final java.lang.String accountNotes) {
        this._accountNotes = accountNotes;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Any host
     * system specific information can be updated in this
     * extension part
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'nominationDetails'. The field
     * 'nominationDetails' has the following description:
     * Nomination Information
     * 
     * @param nominationDetails the value of field
     * 'nominationDetails'.
     */
    public void setNominationDetails(
            final java.lang.String nominationDetails) {
        this._nominationDetails = nominationDetails;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Any user
     * specific information can be updated in this extension part
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalDealAdditionalDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.DealAdditionalDtls
     */
    public static bf.com.oblatro.cbs.types.DealAdditionalDtls unmarshalDealAdditionalDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the result as the given class, which is what the cast relies on.
        return (bf.com.oblatro.cbs.types.DealAdditionalDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DealAdditionalDtls.class, reader);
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
