package bf.com.oblatro.cbs.types;

/**
 * Common data structure to hold the monetary instrument details
 */
public class MonInstDetails implements java.io.Serializable {


    //-------------------------------------------------------------------------------------
    // --- INSTANCE VARIABLES SECTION ---
    //-------------------------------------------------------------------------------------
    
    /**
     * String value capturing for uniquely identify the details
     * defined in the data structure. The monInsBk will be
     * hold unique Monetary Instrument Code
     */
    private java.lang.String _monInstBK;

    /**
     * All the monetary instruments will have a description for it
     * for the clear identification.
     */
    private java.lang.String _monInstDescription;

    /**
     * FreqCode value for Fixed Freq Code - Every Month (Weekly,
     * Montly, Yearly)
     */
    private java.lang.String _freqCode;

    /**
     * Is currency required, values of Y for yes and N for No
     */
    private java.lang.String _isCurRequired;

    /**
     * Over Under Psydnym / IRL Code to track the back to back
     * deals
     */
    private java.lang.String _overUnderPsydnym;

    /**
     * GL Posydnym / IRL value for GL Recon Deals
     */
    private java.lang.String _glPsydnym;

    /**
     * Transit Psydnym / IRL Code to track the Inter Branch FT
     * based on the monetary instrument type
     */
    private java.lang.String _transitPsydnym;

    /**
     * Value 0 means it is in Use and 1 means it is not used
     */
    private java.lang.Integer _inUseConter;

    /**
     * Cash / Non-Cash Y or N
     */
    private java.lang.Boolean _isCash;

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
     * Returns the value of field 'freqCode'. FreqCode value for
     * Fixed Freq Code - Every Month (Weekly,
     * Montly, Yearly)
     * 
     * @return the value of field 'FreqCode'.
     */
    public java.lang.String getFreqCode() {
        return this._freqCode;
    }

    /**
     * Returns the value of field 'glPsydnym'. GL Posydnym / IRL
     * value for GL Recon Deals
     * 
     * @return the value of field 'GlPsydnym'.
     */
    public java.lang.String getGlPsydnym() {
        return this._glPsydnym;
    }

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
     * Returns the value of field 'inUseConter'. Value 0 means it
     * is in Use and 1 means it is not used
     * 
     * @return the value of field 'InUseConter'.
     */
    public java.lang.Integer getInUseConter() {
        // Null until set, because the field has no initializer. Unboxing the result into an int
        // then throws NullPointerException. The 0/1 meaning in the field comment is not enforced,
        // so other integers can come back.
        return this._inUseConter;
    }

    /**
     * Returns the value of field 'isCash'. Cash / Non-Cash Y or N
     * 
     * @return the value of field 'IsCash'.
     */
    public java.lang.Boolean getIsCash() {
        // Null until set, because the field has no initializer. Unboxing into a boolean then
        // throws NullPointerException. Despite the Y/N wording, the value is a Boolean, not a
        // character.
        return this._isCash;
    }

    /**
     * Returns the value of field 'isCurRequired'. Is currency
     * required, values of Y for yes and N for No
     * 
     * @return the value of field 'IsCurRequired'.
     */
    public java.lang.String getIsCurRequired() {
        return this._isCurRequired;
    }

    /**
     * Returns the value of field 'monInstBK'. String value
     * capturing for uniquely identify the details
     * defined in the data structure. The monInsBk will be
     * hold unique Monetary Instrument Code
     * 
     * @return the value of field 'MonInstBK'.
     */
    public java.lang.String getMonInstBK() {
        return this._monInstBK;
    }

    /**
     * Returns the value of field 'monInstDescription'. All the
     * monetary instruments will have a description for it
     * for the clear identification.
     * 
     * @return the value of field 'MonInstDescription'.
     */
    public java.lang.String getMonInstDescription() {
        return this._monInstDescription;
    }

    /**
     * Returns the value of field 'overUnderPsydnym'. Over Under
     * Psydnym / IRL Code to track the back to back
     * deals
     * 
     * @return the value of field 'OverUnderPsydnym'.
     */
    public java.lang.String getOverUnderPsydnym() {
        return this._overUnderPsydnym;
    }

    /**
     * Returns the value of field 'transitPsydnym'. Transit
     * Psydnym / IRL Code to track the Inter Branch FT
     * based on the monetary instrument type
     * 
     * @return the value of field 'TransitPsydnym'.
     */
    public java.lang.String getTransitPsydnym() {
        return this._transitPsydnym;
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
     * Returns the value of field 'isCash'. Cash / Non-Cash Y or N
     * 
     * @return the value of field 'IsCash'.
     */
    public java.lang.Boolean isIsCash() {
        // Reads the same field as getIsCash(), so both accessors always agree. Keep them in step
        // if either changes.
        return this._isCash;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     *         schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false, and its message is lost. Call validate()
        // to see the failing rule. Other exceptions still propagate.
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
        // ValidationException is declared as well as MarshalException, so an instance that does
        // not pass validate() can stop the write.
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
        // Same contract as the Writer form, with events sent to the SAX handler. IOException can
        // also surface.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'freqCode'. FreqCode value for Fixed
     * Freq Code - Every Month (Weekly,
     * Montly, Yearly)
     * 
     * @param freqCode
     *            the value of field 'freqCode'.
     */
    public void setFreqCode(final java.lang.String freqCode) {
        // Stored verbatim. Nothing here checks the code against the weekly, monthly or yearly
        // values named above.
        this._freqCode = freqCode;
    }

    /**
     * Sets the value of field 'glPsydnym'. GL Posydnym / IRL value
     * for GL Recon Deals
     * 
     * @param glPsydnym
     *            the value of field 'glPsydnym'.
     */
    public void setGlPsydnym(final java.lang.String glPsydnym) {
        this._glPsydnym = glPsydnym;
    }

    /**
     * Sets the value of field 'hostExtension'. Provide for Host
     * system to customize
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        // Kept by reference, not copied. The field is typed Object on a Serializable class, so
        // Java serialization of the instance fails if the stored object is not serializable.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'inUseConter'. Value 0 means it is in
     * Use and 1 means it is not used
     * 
     * @param inUseConter
     *            the value of field 'inUseConter'.
     */
    public void setInUseConter(final java.lang.Integer inUseConter) {
        // Any Integer is stored, including null and values other than 0 and 1. Any range rule
        // applies only when validate() runs.
        this._inUseConter = inUseConter;
    }

    /**
     * Sets the value of field 'isCash'. Cash / Non-Cash Y or N
     * 
     * @param isCash
     *            the value of field 'isCash'.
     */
    public void setIsCash(final java.lang.Boolean isCash) {
        // Null is accepted and leaves both isCash accessors returning null.
        this._isCash = isCash;
    }

    /**
     * Sets the value of field 'isCurRequired'. Is currency
     * required, values of Y for yes and N for No
     * 
     * @param isCurRequired
     *            the value of field 'isCurRequired'.
     */
    public void setIsCurRequired(final java.lang.String isCurRequired) {
        // Stored verbatim. Nothing here limits the value to Y or N or normalizes its case.
        this._isCurRequired = isCurRequired;
    }

    /**
     * Sets the value of field 'monInstBK'. String value capturing
     * for uniquely identify the details
     * defined in the data structure. The monInsBk will be
     * hold unique Monetary Instrument Code
     * 
     * @param monInstBK
     *            the value of field 'monInstBK'.
     */
    public void setMonInstBK(final java.lang.String monInstBK) {
        // The uniqueness described above is not checked by this class. Duplicates, empty strings
        // and null are all accepted.
        this._monInstBK = monInstBK;
    }

    /**
     * Sets the value of field 'monInstDescription'. All the
     * monetary instruments will have a description for it
     * for the clear identification.
     * 
     * @param monInstDescription
     *            the value of field 'monInstDescription'.
     */
    public void setMonInstDescription(
            final java.lang.String monInstDescription) {
        this._monInstDescription = monInstDescription;
    }

    /**
     * Sets the value of field 'overUnderPsydnym'. Over Under
     * Psydnym / IRL Code to track the back to back
     * deals
     * 
     * @param overUnderPsydnym
     *            the value of field 'overUnderPsydnym'.
     */
    public void setOverUnderPsydnym(
            final java.lang.String overUnderPsydnym) {
        this._overUnderPsydnym = overUnderPsydnym;
    }

    /**
     * Sets the value of field 'transitPsydnym'. Transit Psydnym /
     * IRL Code to track the Inter Branch FT
     * based on the monetary instrument type
     * 
     * @param transitPsydnym
     *            the value of field 'transitPsydnym'.
     */
    public void setTransitPsydnym(final java.lang.String transitPsydnym) {
        this._transitPsydnym = transitPsydnym;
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
     *         bf.com.oblatro.cbs.types.MonInstDetails
     */
    public static bf.com.oblatro.cbs.types.MonInstDetails unmarshalMonInstDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Unmarshaller returns Object. The class argument selects the type to build, so this cast
        // matches it. Malformed XML surfaces as MarshalException and schema breaches as
        // ValidationException.
        return (bf.com.oblatro.cbs.types.MonInstDetails) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.MonInstDetails.class,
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
        // A new Validator is created on every call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
