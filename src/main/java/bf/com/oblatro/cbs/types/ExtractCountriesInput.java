package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractCountriesInput.
 */
public class ExtractCountriesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _extractParams
     */
    private bf.com.oblatro.cbs.types.ExtractParams _extractParams;

    /**
     * Field _countryID
     */
    private java.lang.String _countryID;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractCountriesInput() {
        // All four fields start null, including extractParams. Callers must set it before relying
        // on it.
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
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof ExtractCountriesInput) {

            ExtractCountriesInput temp = (ExtractCountriesInput)obj;
            // extractParams is compared through ExtractParams.equals, and hashCode below uses
            // ExtractParams.hashCode. Equality of this input therefore holds only as far as those
            // two agree.
            if (this._extractParams != null) {
                if (temp._extractParams == null) return false;
                else if (!(this._extractParams.equals(temp._extractParams))) 
                    return false;
            }
            else if (temp._extractParams != null)
                return false;
            if (this._countryID != null) {
                if (temp._countryID == null) return false;
                else if (!(this._countryID.equals(temp._countryID))) 
                    return false;
            }
            else if (temp._countryID != null)
                return false;
            // Extensions are compared with their own equals. Types that do not override it compare
            // by identity.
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
     * Returns the value of field 'countryID'.
     * 
     * @return the value of field 'CountryID'.
     */
    public java.lang.String getCountryID(
    ) {
        return this._countryID;
    }

    /**
     * Returns the value of field 'extractParams'.
     * 
     * @return the value of field 'ExtractParams'.
     */
    public bf.com.oblatro.cbs.types.ExtractParams getExtractParams(
    ) {
        return this._extractParams;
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
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Nulls are skipped. countryID "A" alone gives 37*17+65 = 694, and an input with nothing
        // set hashes to 17. The int arithmetic wraps on overflow.
        int result = 17;
        if (_extractParams != null) {
            result = 37 * result + _extractParams.hashCode();
        }
        if (_countryID != null) {
            result = 37 * result + _countryID.hashCode();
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
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Other runtime exceptions propagate.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Per the throws clause, an invalid input raises ValidationException instead of being
        // written.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'countryID'.
     * 
     * @param countryID the value of field 'countryID'.
     */
    public void setCountryID(
            final java.lang.String countryID) {
        this._countryID = countryID;
    }

    /**
     * Sets the value of field 'extractParams'.
     * 
     * @param extractParams the value of field 'extractParams'.
     */
    public void setExtractParams(
            final bf.com.oblatro.cbs.types.ExtractParams extractParams) {
        // The reference is stored, not copied. Later changes to that ExtractParams object change
        // this input's equality and hash.
        this._extractParams = extractParams;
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
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalExtractCountriesInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractCountriesInput
     */
    public static bf.com.oblatro.cbs.types.ExtractCountriesInput unmarshalExtractCountriesInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance for the class passed in, so the cast holds.
        return (bf.com.oblatro.cbs.types.ExtractCountriesInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractCountriesInput.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
