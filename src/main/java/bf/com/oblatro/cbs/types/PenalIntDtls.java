package bf.com.oblatro.cbs.types;

/**
 * penal interest details
**/
public class PenalIntDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _eventType;

    private java.lang.String _baseCode;

    /**
     * Stored exactly as given, with no scale or rounding applied, so the caller's scale is kept.
     */
    private java.math.BigDecimal _intMargin;

    /**
     * Held as a String, unlike intMargin, so setting it performs no numeric check.
     */
    private java.lang.String _intDifferential;

    private java.math.BigDecimal _penalIntRate;

    /**
     * java.sql.Date is mutable and held by reference. The setter keeps the caller's object and the
     * getter returns it, so a change on either side shows through.
     */
    private java.sql.Date _rateChangeDate;


      //----------------/
     //- Constructors -/
    //----------------/

    public PenalIntDtls() {
        // This class does not override equals or hashCode, so two instances holding the same
        // values are still unequal and compare by identity.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'baseCode'.
     * 
     * @return the value of field 'baseCode'.
     */
    public java.lang.String getBaseCode(
    ) {
        return this._baseCode;
    }

    /**
     * Returns the value of field 'eventType'.
     * 
     * @return the value of field 'eventType'.
     */
    public java.lang.String getEventType(
    ) {
        return this._eventType;
    }

    /**
     * Returns the value of field 'intDifferential'.
     * 
     * @return the value of field 'intDifferential'.
     */
    public java.lang.String getIntDifferential(
    ) {
        return this._intDifferential;
    }

    /**
     * Returns the value of field 'intMargin'.
     * 
     * @return the value of field 'intMargin'.
     */
    public java.math.BigDecimal getIntMargin(
    ) {
        return this._intMargin;
    }

    /**
     * Returns the value of field 'penalIntRate'.
     * 
     * @return the value of field 'penalIntRate'.
     */
    public java.math.BigDecimal getPenalIntRate(
    ) {
        return this._penalIntRate;
    }

    /**
     * Returns the value of field 'rateChangeDate'.
     * 
     * @return the value of field 'rateChangeDate'.
     */
    public java.sql.Date getRateChangeDate(
    ) {
        return this._rateChangeDate;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other exception from validate still
        // propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Castor can reject an invalid instance here with ValidationException as well as
        // MarshalException. The writer is left open for the caller.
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
     * Sets the value of field 'baseCode'.
     * 
     * @param baseCode the value of field 'baseCode'.
     */
    public void setBaseCode(
            final java.lang.String baseCode) {
        // Setters store the argument as given and accept null, which clears the field.
        this._baseCode = baseCode;
    }

    /**
     * Sets the value of field 'eventType'.
     * 
     * @param eventType the value of field 'eventType'.
     */
    public void setEventType(
            final java.lang.String eventType) {
        this._eventType = eventType;
    }

    /**
     * Sets the value of field 'intDifferential'.
     * 
     * @param intDifferential the value of field 'intDifferential'.
     */
    public void setIntDifferential(
            final java.lang.String intDifferential) {
        this._intDifferential = intDifferential;
    }

    /**
     * Sets the value of field 'intMargin'.
     * 
     * @param intMargin the value of field 'intMargin'.
     */
    public void setIntMargin(
            final java.math.BigDecimal intMargin) {
        this._intMargin = intMargin;
    }

    /**
     * Sets the value of field 'penalIntRate'.
     * 
     * @param penalIntRate the value of field 'penalIntRate'.
     */
    public void setPenalIntRate(
            final java.math.BigDecimal penalIntRate) {
        this._penalIntRate = penalIntRate;
    }

    /**
     * Sets the value of field 'rateChangeDate'.
     * 
     * @param rateChangeDate the value of field 'rateChangeDate'.
     */
    public void setRateChangeDate(
            final java.sql.Date rateChangeDate) {
        this._rateChangeDate = rateChangeDate;
    }

    /**
     * Method unmarshalPenalIntDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.PenalIntDtls
     */
    public static bf.com.oblatro.cbs.types.PenalIntDtls unmarshalPenalIntDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that builds a new instance from the XML on reader. Unmarshal is given the
        // target class, and its result is cast to that type.
        return (bf.com.oblatro.cbs.types.PenalIntDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PenalIntDtls.class, reader);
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
        // A new Validator is made on every call, so calls share no validator state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
