package bf.com.oblatro.cbs.types;

/**
 * Data Structure to hold the monetary instrument currencies
 * details.
 */
public class MonInstCurDetails implements java.io.Serializable {
    //-------------------------------------------------------------------------------------
    // --- INSTANCE VARIABLES SECTION ---
    //-------------------------------------------------------------------------------------
    /**
     * To hold the unique key of the monetary instrument
     * setup details
     */
    private java.lang.String _monInstBK;

    /**
     * To hold the currency to be setup in the currency profile
     * of the monetary instrument
     */
    private java.lang.String _isoCurrency;

    /**
     * To hold the minimum denominatio value
     */
    private java.math.BigDecimal _minimumDenomination;

    /**
     * To hold true/false denomiation value
     */
    private java.lang.Boolean _isDenomSupported = new java.lang.Boolean(
            "false");

    /**
     * To hold notes
     */
    private java.lang.String _userNotes;

    /**
     * Provide for clients to customize
     */
    private java.lang.Object _userExtension;

    /**
     * Provide for Host system to customize
     */
    private java.lang.Object _hostExtension;


    //-------------------------------------------------------------------------------------
    // --- GETTER / SETTER METHODS SECTION ---
    //-------------------------------------------------------------------------------------
    
    /**
     * Returns the value of field 'hostExtension'. Provide for
     * Host system to customize
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isDenomSupported'. Denomination
     * supported current status
     * 
     * @return the value of field 'IsDenomSupported'.
     */
    public java.lang.Boolean getIsDenomSupported() {
        // A fresh instance holds a Boolean built from "false", not null. It is equal to false but
        // is a separate object, so compare it with equals() or booleanValue(), never with ==
        // against Boolean.FALSE.
        return this._isDenomSupported;
    }

    /**
     * Returns the value of field 'isoCurrency'. Currency to be
     * setup
     * 
     * @return the value of field 'IsoCurrency'.
     */
    public java.lang.String getIsoCurrency() {
        return this._isoCurrency;
    }

    /**
     * Returns the value of field 'minimumDenomination'.
     * 
     * @return the value of field 'MinimumDenomination'.
     */
    public java.math.BigDecimal getMinimumDenomination() {
        return this._minimumDenomination;
    }

    /**
     * Returns the value of field 'monInstBK'. MonInsBk key
     * 
     * @return the value of field 'MonInstBK'.
     */
    public java.lang.String getMonInstBK() {
        return this._monInstBK;
    }

    /**
     * Returns the value of field 'userExtension'. Provide for
     * clients to customize
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'userNotes'.
     * 
     * @return the value of field 'UserNotes'.
     */
    public java.lang.String getUserNotes() {
        return this._userNotes;
    }

    /**
     * Returns the value of field 'isDenomSupported'. Denomination
     * supported current status
     * 
     * @return the value of field 'IsDenomSupported'.
     */
    public java.lang.Boolean isIsDenomSupported() {
        // Reads the same field as getIsDenomSupported(), so both accessors always return the same
        // value. Any change to one must be made to the other.
        return this._isDenomSupported;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     *         schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false, and its message is dropped. Call
        // validate() directly to learn which rule failed. Other exceptions still propagate.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid
     *             instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // ValidationException is declared alongside MarshalException, so an instance that does not
        // pass validate() can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid
     *             instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any
     *             SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same contract as the Writer form, with events sent to the SAX handler instead of text.
        // IOException can also surface here.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'. Provide for Host
     * system to customize
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        // The object is kept by reference, not copied. The class is Serializable but this field is
        // typed Object, so Java serialization of the instance fails if the stored object is not
        // serializable.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isDenomSupported'. Denomination
     * supported current status
     * 
     * @param isDenomSupported
     *            the value of field 'isDenomSupported'.
     */
    public void setIsDenomSupported(
            final java.lang.Boolean isDenomSupported) {
        // Null is accepted and replaces the false default. After that, readers of either accessor
        // must handle a null result.
        this._isDenomSupported = isDenomSupported;
    }

    /**
     * Sets the value of field 'isoCurrency'. Currency to be setup
     * 
     * @param isoCurrency
     *            the value of field 'isoCurrency'.
     */
    public void setIsoCurrency(final java.lang.String isoCurrency) {
        this._isoCurrency = isoCurrency;
    }

    /**
     * Sets the value of field 'minimumDenomination'.
     * 
     * @param minimumDenomination
     *            the value of field
     *            'minimumDenomination'.
     */
    public void setMinimumDenomination(
            final java.math.BigDecimal minimumDenomination) {
        // Stored as given, with no scale, sign or null check. Any limits apply only when
        // validate() runs.
        this._minimumDenomination = minimumDenomination;
    }

    /**
     * Sets the value of field 'monInstBK'. MonInsBk key
     * 
     * @param monInstBK
     *            the value of field 'monInstBK'.
     */
    public void setMonInstBK(final java.lang.String monInstBK) {
        this._monInstBK = monInstBK;
    }

    /**
     * Sets the value of field 'userExtension'. Provide for clients
     * to customize
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        // Kept by reference, so later changes to the passed object show through this instance. It
        // must be serializable for Java serialization of the whole instance to succeed.
        this._userExtension = userExtension;
    }

    /**
     * Sets the value of field 'userNotes'.
     * 
     * @param userNotes
     *            the value of field 'userNotes'.
     */
    public void setUserNotes(final java.lang.String userNotes) {
        this._userNotes = userNotes;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid
     *             instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.types.MonInstCurDetails
     */
    public static bf.com.oblatro.cbs.types.MonInstCurDetails unmarshalMonInstCurDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Unmarshaller returns Object. The class argument picks the type to build, which is why
        // this cast holds. Malformed XML surfaces as MarshalException and schema breaches as
        // ValidationException.
        return (bf.com.oblatro.cbs.types.MonInstCurDetails) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.MonInstCurDetails.class,
                        reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object
     *             is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
