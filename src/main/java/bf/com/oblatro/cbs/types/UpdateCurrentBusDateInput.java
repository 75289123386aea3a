package bf.com.oblatro.cbs.types;

/**
 * Holds the input for a business date update and is read and written as XML through Castor. It
 * defines no equals or hashCode, so two instances holding the same values are still unequal and
 * hash by identity.
 */
public class UpdateCurrentBusDateInput implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private java.lang.Integer _modeOfOperation;

    /**
     * Boxed, so null means the value was never set. Callers that unbox it into a boolean must
     * check for null first.
     */
    private java.lang.Boolean _isPaused;

    /**
     * The setter keeps the caller's reference without copying it. A Timestamp changed after
     * setCurrentBusDate also changes what this object holds and marshals.
     */
    private java.sql.Timestamp _currentBusDate;

    /**
     * Typed as Object, so the compiler accepts any value here. Whatever is stored must still be
     * something Castor can marshal.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;

    // ----------------/
    // - Constructors -
    // ----------------/

    public UpdateCurrentBusDateInput() {
        super();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
	 * Returns the value of field 'currentBusDate'.
	 * 
	 * @return java.sql.Timestamp currentBusDate
	 * @return the value of field 'currentBusDate'.
	 */
    public java.sql.Timestamp getCurrentBusDate() {
        return this._currentBusDate;
    }

    /**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object hostExtension
	 * @return the value of field 'hostExtension'.
	 */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
	 * Returns the value of field 'isPaused'.
	 * 
	 * @return Boolean isPaused
	 * @return the value of field 'isPaused'.
	 */
    public java.lang.Boolean getIsPaused() {
        // Reads the same field as isIsPaused. Both return null until a value is set.
        return this._isPaused;
    }

    /**
	 * Returns the value of field 'modeOfOperation'.
	 * 
	 * @return Integer modeOfOperation
	 * @return the value of field 'modeOfOperation'.
	 */
    public java.lang.Integer getModeOfOperation() {
        return this._modeOfOperation;
    }

    /**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object userExtension
	 * @return the value of field 'userExtension'.
	 */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
	 * Method isIsPaused.
	 * 
	 * @return Boolean
	 */
    public java.lang.Boolean isIsPaused() {
        // Unlike a primitive boolean getter, this can return null.
        return this._isPaused;
    }

    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
        // Turns any schema violation into false and discards the exception message. Call validate
        // directly to learn which rule failed.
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
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Can throw ValidationException as well as MarshalException, so the fields must satisfy
        // the schema before this object is written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
	 * Sets the value of field 'currentBusDate'.
	 * 
	 * @param currentBusDate the value of field 'currentBusDate'.
	 */
    public void setCurrentBusDate(final java.sql.Timestamp currentBusDate) {
        this._currentBusDate = currentBusDate;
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
	 * Sets the value of field 'isPaused'.
	 * 
	 * @param isPaused the value of field 'isPaused'.
	 */
    public void setIsPaused(final java.lang.Boolean isPaused) {
        this._isPaused = isPaused;
    }

    /**
	 * Sets the value of field 'modeOfOperation'.
	 * 
	 * @param modeOfOperation the value of field 'modeOfOperation'.
	 */
    public void setModeOfOperation(final java.lang.Integer modeOfOperation) {
        this._modeOfOperation = modeOfOperation;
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
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *             any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput
	 */
    public static bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput unmarshalUpdateCurrentBusDateInput(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast succeeds only when Castor builds an instance of this class from the reader's
        // content. Malformed or non-matching XML surfaces as one of the declared exceptions.
        return (bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput.class, reader);
    }

    /**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator on every call, so no result is reused between checks of an
        // object that has changed.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
