package bf.com.oblatro.cbs.types;

/**
 * Class ReadCurDenomValues.
 */
public class ReadCurDenomValues implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Auto-assigned id for the instrument
     */
    private java.lang.String _monInstrId;

    /**
     * ISO currency code
     */
    private java.lang.String _isoCurrencyCode;

    /**
     * Denomination value
     */
    private Currency _denomValue;

    /**
     * Denomination major indicator
     */
    private java.lang.Boolean _denomMajor = new Boolean("false");

    /**
     * Extension point for User.
     */
    private java.lang.Object _userExtension;

    /**
     * Extension point for Host.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadCurDenomValues() {
        // This class has no equals or hashCode, so it keeps Object's identity semantics. Two
        // instances holding the same values are not equal and hash differently.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'denomMajor'. The field
     * 'denomMajor' has the following description: Denomination
     * major indicator
     * 
     * @return Boolean
     */
    public java.lang.Boolean getDenomMajor(
    ) {
        // The default is a distinct Boolean holding false, not Boolean.FALSE. Compare it with
        // equals or booleanValue rather than ==.
        return this._denomMajor;
    }

    /**
     * Returns the value of field 'denomValue'. The field
     * 'denomValue' has the following description: Denomination
     * value
     * 
     * @return Currency
     */
    public Currency getDenomValue(
    ) {
        return this._denomValue;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Extension
     * point for Host.
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isoCurrencyCode'. The field
     * 'isoCurrencyCode' has the following description: ISO
     * currency code
     * 
     * @return String
     */
    public java.lang.String getIsoCurrencyCode(
    ) {
        return this._isoCurrencyCode;
    }

    /**
     * Returns the value of field 'monInstrId'. The field
     * 'monInstrId' has the following description: Auto-assigned id
     * for the instrument
     * 
     * @return String
     */
    public java.lang.String getMonInstrId(
    ) {
        return this._monInstrId;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point for User.
     * 
     * @return Object
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'denomMajor'. The field
     * 'denomMajor' has the following description: Denomination
     * major indicator
     * 
     * 
     * @return Boolean
     */
    public java.lang.Boolean isDenomMajor(
    ) {
        // This returns the same field as getDenomMajor. Both can return null after
        // setDenomMajor(null), and unboxing that null throws a NullPointerException.
        return this._denomMajor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException is turned into false, so the cause is lost. Call validate
            // directly to see the reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Delegates to Castor's static Marshaller, which per the throws clause may also reject an
        // instance that fails validation.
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
     * Sets the value of field 'denomMajor'. The field 'denomMajor'
     * has the following description: Denomination major indicator
     * 
     * @param denomMajor the value of field 'denomMajor'.
     */
    public void setDenomMajor(
            final java.lang.Boolean denomMajor) {
        // Null is accepted and replaces the false default.
        this._denomMajor = denomMajor;
    }

    /**
     * Sets the value of field 'denomValue'. The field 'denomValue'
     * has the following description: Denomination value
     * 
     * @param denomValue the value of field 'denomValue'.
     */
    public void setDenomValue(
            final Currency denomValue) {
        this._denomValue = denomValue;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Extension
     * point for Host.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isoCurrencyCode'. The field
     * 'isoCurrencyCode' has the following description: ISO
     * currency code
     * 
     * @param isoCurrencyCode the value of field 'isoCurrencyCode'
     */
    public void setIsoCurrencyCode(
            final java.lang.String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }

    /**
     * Sets the value of field 'monInstrId'. The field 'monInstrId'
     * has the following description: Auto-assigned id for the
     * instrument
     * 
     * @param monInstrId the value of field 'monInstrId'.
     */
    public void setMonInstrId(
            final java.lang.String monInstrId) {
        this._monInstrId = monInstrId;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point for User.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalReadCurDenomValues.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ReadCurDenomValues
     */
    public static ReadCurDenomValues unmarshalReadCurDenomValues(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Unmarshaller returns Object, so the cast relies on the class passed in being this
        // type.
        return (ReadCurDenomValues) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadCurDenomValues.class, reader);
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
        // A new Validator is built on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
