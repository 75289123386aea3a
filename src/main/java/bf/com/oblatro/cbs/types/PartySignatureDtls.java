package bf.com.oblatro.cbs.types;

/**
 * A wrapper around a single PartySignatureDtl. Its equality and hash depend only on that one
 * field.
 */
public class PartySignatureDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * This data structure represents the signature capture details
     * of the party
     */
    private bf.com.oblatro.cbs.types.PartySignatureDtl _partySignatureDtl;


      //----------------/
     //- Constructors -/
    //----------------/

    public PartySignatureDtls() {
        // Starts with no detail set. Two empty wrappers are equal and both hash to 17.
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
        
        if (obj instanceof PartySignatureDtls) {
        
            PartySignatureDtls temp = (PartySignatureDtls)obj;
            // Both null is a match. Otherwise the comparison is delegated entirely to
            // PartySignatureDtl.equals, including its nested key comparison.
            if (this._partySignatureDtl != null) {
                if (temp._partySignatureDtl == null) return false;
                else if (!(this._partySignatureDtl.equals(temp._partySignatureDtl))) 
                    return false;
            }
            else if (temp._partySignatureDtl != null)
                return false;
            return true;
        }
        return false;
    } 

    /**
     * Returns the value of field 'partySignatureDtl'. The field
     * 'partySignatureDtl' has the following description: This data
     * structure represents the signature capture details of the
     * party
     * 
     * @return the value of field 'PartySignatureDtl'.
     */
    public bf.com.oblatro.cbs.types.PartySignatureDtl getPartySignatureDtl(
    ) {
        return this._partySignatureDtl;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
    // With a detail whose hash is h, the result is 37 * 17 + h = 629 + h. Without a detail it
    // stays 17.
    int result = 17;
        if (_partySignatureDtl != null) {
            result = 37 * result + _partySignatureDtl.hashCode();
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
        // Only ValidationException maps to false. Any other runtime exception from validate
        // reaches the caller.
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
     * Sets the value of field 'partySignatureDtl'. The field
     * 'partySignatureDtl' has the following description: This data
     * structure represents the signature capture details of the
     * party
     * 
     * @param partySignatureDtl the value of field
     * 'partySignatureDtl'.
     */
    public void setPartySignatureDtl(
            final bf.com.oblatro.cbs.types.PartySignatureDtl partySignatureDtl) {
        // The detail is stored by reference. Changes to it after setting alter this wrapper's
        // equality and hash.
        this._partySignatureDtl = partySignatureDtl;
    }

    /**
     * Method unmarshalPartySignatureDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PartySignatureDtls
     */
    public static bf.com.oblatro.cbs.types.PartySignatureDtls unmarshalPartySignatureDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: it reads a whole document and returns a new wrapper.
        return (bf.com.oblatro.cbs.types.PartySignatureDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PartySignatureDtls.class, reader);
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
