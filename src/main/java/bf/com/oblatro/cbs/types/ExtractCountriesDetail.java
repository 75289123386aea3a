package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractCountriesDetail.
 */
public class ExtractCountriesDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _crudMode
     */
    private java.lang.String _crudMode;

    /**
     * Field _countryID
     */
    private java.lang.String _countryID;

    /**
     * Field _countryCode
     */
    private java.lang.Integer _countryCode;

    /**
     * Field _countryName
     */
    private java.lang.String _countryName;

    /**
     * Field _nationality
     */
    private java.lang.String _nationality;

    /**
     * Field _ibanLength
     */
    private java.lang.Integer _ibanLength;

    /**
     * Field _currencyCode
     */
    private java.lang.String _currencyCode;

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

    public ExtractCountriesDetail() {
        // Every field starts null. Null means absent, and both equals and hashCode treat it that
        // way.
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
        if (obj instanceof ExtractCountriesDetail) {

            ExtractCountriesDetail temp = (ExtractCountriesDetail)obj;
            // Each of the nine fields is compared with one rule: two nulls match, null against
            // non-null does not, otherwise the field's own equals decides. Adding a field means
            // adding it both here and in hashCode, or equal objects may hash differently.
            if (this._crudMode != null) {
                if (temp._crudMode == null) return false;
                else if (!(this._crudMode.equals(temp._crudMode))) 
                    return false;
            }
            else if (temp._crudMode != null)
                return false;
            if (this._countryID != null) {
                if (temp._countryID == null) return false;
                else if (!(this._countryID.equals(temp._countryID))) 
                    return false;
            }
            else if (temp._countryID != null)
                return false;
            // Integer.equals compares values, so two separately boxed codes with the same number
            // match. A null code still differs from 0.
            if (this._countryCode != null) {
                if (temp._countryCode == null) return false;
                else if (!(this._countryCode.equals(temp._countryCode))) 
                    return false;
            }
            else if (temp._countryCode != null)
                return false;
            if (this._countryName != null) {
                if (temp._countryName == null) return false;
                else if (!(this._countryName.equals(temp._countryName))) 
                    return false;
            }
            else if (temp._countryName != null)
                return false;
            if (this._nationality != null) {
                if (temp._nationality == null) return false;
                else if (!(this._nationality.equals(temp._nationality))) 
                    return false;
            }
            else if (temp._nationality != null)
                return false;
            // A null ibanLength differs from 0 in both equals and hashCode. Callers must not treat
            // the two as interchangeable.
            if (this._ibanLength != null) {
                if (temp._ibanLength == null) return false;
                else if (!(this._ibanLength.equals(temp._ibanLength))) 
                    return false;
            }
            else if (temp._ibanLength != null)
                return false;
            if (this._currencyCode != null) {
                if (temp._currencyCode == null) return false;
                else if (!(this._currencyCode.equals(temp._currencyCode))) 
                    return false;
            }
            else if (temp._currencyCode != null)
                return false;
            // The extension objects are compared with their own equals. For types that do not
            // override it, that means identity, and two otherwise identical details then differ.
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
     * Returns the value of field 'countryCode'.
     * 
     * @return the value of field 'CountryCode'.
     */
    public java.lang.Integer getCountryCode(
    ) {
        return this._countryCode;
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
     * Returns the value of field 'countryName'.
     * 
     * @return the value of field 'CountryName'.
     */
    public java.lang.String getCountryName(
    ) {
        return this._countryName;
    }

    /**
     * Returns the value of field 'crudMode'.
     * 
     * @return the value of field 'CrudMode'.
     */
    public java.lang.String getCrudMode(
    ) {
        return this._crudMode;
    }

    /**
     * Returns the value of field 'currencyCode'.
     * 
     * @return the value of field 'CurrencyCode'.
     */
    public java.lang.String getCurrencyCode(
    ) {
        return this._currencyCode;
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
     * Returns the value of field 'ibanLength'.
     * 
     * @return the value of field 'IbanLength'.
     */
    public java.lang.Integer getIbanLength(
    ) {
        return this._ibanLength;
    }

    /**
     * Returns the value of field 'nationality'.
     * 
     * @return the value of field 'Nationality'.
     */
    public java.lang.String getNationality(
    ) {
        return this._nationality;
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
        // Null fields are skipped, so an instance with every field null hashes to 17. Because
        // nothing records which field was set, crudMode "A" alone and countryID "A" alone both
        // give 37*17+65 = 694 and collide. They are still unequal under equals. The int arithmetic
        // wraps on overflow.
        int result = 17;
        if (_crudMode != null) {
            result = 37 * result + _crudMode.hashCode();
        }
        if (_countryID != null) {
            result = 37 * result + _countryID.hashCode();
        }
        // Integer.hashCode is the int value itself, so countryCode 5 alone gives 37*17+5 = 634.
        if (_countryCode != null) {
            result = 37 * result + _countryCode.hashCode();
        }
        if (_countryName != null) {
            result = 37 * result + _countryName.hashCode();
        }
        if (_nationality != null) {
            result = 37 * result + _nationality.hashCode();
        }
        if (_ibanLength != null) {
            result = 37 * result + _ibanLength.hashCode();
        }
        if (_currencyCode != null) {
            result = 37 * result + _currencyCode.hashCode();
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
            // Only ValidationException is turned into false. Other runtime exceptions from
            // validation still reach the caller.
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
        // Per the throws clause, a detail that fails schema validation raises ValidationException
        // instead of being written.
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
     * Sets the value of field 'countryCode'.
     * 
     * @param countryCode the value of field 'countryCode'.
     */
    public void setCountryCode(
            final java.lang.Integer countryCode) {
        // The Integer is stored as given, and null is allowed, which makes the field absent.
        this._countryCode = countryCode;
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
     * Sets the value of field 'countryName'.
     * 
     * @param countryName the value of field 'countryName'.
     */
    public void setCountryName(
            final java.lang.String countryName) {
        this._countryName = countryName;
    }

    /**
     * Sets the value of field 'crudMode'.
     * 
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(
            final java.lang.String crudMode) {
        this._crudMode = crudMode;
    }

    /**
     * Sets the value of field 'currencyCode'.
     * 
     * @param currencyCode the value of field 'currencyCode'.
     */
    public void setCurrencyCode(
            final java.lang.String currencyCode) {
        this._currencyCode = currencyCode;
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
     * Sets the value of field 'ibanLength'.
     * 
     * @param ibanLength the value of field 'ibanLength'.
     */
    public void setIbanLength(
            final java.lang.Integer ibanLength) {
        // The value is stored without a range check. Constraints on it are applied only when
        // validate, isValid or marshal is called.
        this._ibanLength = ibanLength;
    }

    /**
     * Sets the value of field 'nationality'.
     * 
     * @param nationality the value of field 'nationality'.
     */
    public void setNationality(
            final java.lang.String nationality) {
        this._nationality = nationality;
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
     * Method unmarshalExtractCountriesDetail.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractCountriesDetail
     */
    public static bf.com.oblatro.cbs.types.ExtractCountriesDetail unmarshalExtractCountriesDetail(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance for the class passed in, so the cast holds. Malformed XML
        // raises MarshalException.
        return (bf.com.oblatro.cbs.types.ExtractCountriesDetail) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractCountriesDetail.class, reader);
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
        // A fresh Validator is built on every call, and no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
