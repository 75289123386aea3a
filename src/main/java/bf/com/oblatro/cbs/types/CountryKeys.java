package bf.com.oblatro.cbs.types;

/**
 * The Country Pickup Keys
 */
public class CountryKeys implements java.io.Serializable {
    /**
     * This class declares no equals, hashCode or serialVersionUID. Instances therefore compare by
     * identity, and the serialization id is computed from the class shape, so adding or removing
     * members changes it.
     */
    private java.lang.String _countryID;

    /**
     * Boxed types let each field be absent, and the getters return null when a field is unset.
     * Callers that unbox countryCode or ibanLength must check for null first.
     */
    private java.lang.Integer _countryCode;

    private java.lang.String _countryName;

    private java.lang.String _nationality;

    private java.lang.Integer _ibanLength;

    /**
     * The setter stores the given Currency reference without copying it, so later changes made to
     * that object show through here.
     */
    private bf.com.oblatro.cbs.types.Currency _currencyCode;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CountryKeys() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'currencyCode'.
     * 
     * @return the value of field 'CurrencyCode'.
     */
    public bf.com.oblatro.cbs.types.Currency getCurrencyCode(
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false. Other exceptions from validate propagate.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'countryCode'.
     * 
     * @param countryCode the value of field 'countryCode'.
     */
    public void setCountryCode(
            final java.lang.Integer countryCode) {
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
     * Sets the value of field 'currencyCode'.
     * 
     * @param currencyCode the value of field 'currencyCode'.
     */
    public void setCurrencyCode(
            final bf.com.oblatro.cbs.types.Currency currencyCode) {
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

    public static bf.com.oblatro.cbs.types.CountryKeys unmarshalCountryKeys(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor resolving CountryKeys.class to an instance of this type.
        // Malformed input surfaces as MarshalException.
        return (bf.com.oblatro.cbs.types.CountryKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CountryKeys.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
