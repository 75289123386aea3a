package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.UtlCompCustDetails;

/**
 * Request to validate Utility company customer
 */
public class ValidateUtlCompCustRq implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

    /**
     * Defaults to a single space, not null, so a fresh request already carries a mode value.
     */
    private String _mode = " ";

    /**
     * Utility company customer details
     */
    private UtlCompCustDetails _utlCompCustDetails;

    private String _homeBankCode;

    private bf.com.oblatro.cbs.types.header.MessageStatus _status;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidateUtlCompCustRq() {
        super();
        // The field initializer has already run by this point, so this repeats the same
        // single-space value through the setter.
        setMode(" ");
    } //-- bf.com.oblatro.cbs.msgs.v1r0.ValidateUtlCompCustRq()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'homeBankCode'.
     * 
     * @return String
     * @return the value of field 'homeBankCode'.
     */
    public String getHomeBankCode(
    ) {
        return this._homeBankCode;
    } //-- String getHomeBankCode() 

    /**
     * Returns the value of field 'mode'.
     * 
     * @return String
     * @return the value of field 'mode'.
     */
    public String getMode(
    ) {
        return this._mode;
    } //-- String getMode() 

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return RqHeader
     * @return the value of field 'rqHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader(
    ) {
        return this._rqHeader;
    } //-- bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return MessageStatus
     * @return the value of field 'status'.
     */
    public bf.com.oblatro.cbs.types.header.MessageStatus getStatus(
    ) {
        return this._status;
    } //-- bf.com.oblatro.cbs.types.header.MessageStatus getStatus() 

    /**
     * Returns the value of field 'UtlCompCustDetails'. The field
     * 'UtlCompCustDetails' has the following description: Utility
     * company customer details
     * 
     * @return UtlCompCustDetails
     * @return the value of field 'UtlCompCustDetails'.
     */
    public UtlCompCustDetails getUtlCompCustDetails(
    ) {
        return this._utlCompCustDetails;
    } //-- UtlCompCustDetails getUtlCompCustDetails() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false and its message is lost. Call validate to see the
        // reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes the object as XML through its class mapping, with mode written as
        // currently set, a single space by default.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'homeBankCode'.
     * 
     * @param homeBankCode the value of field 'homeBankCode'.
     */
    public void setHomeBankCode(
            final String homeBankCode) {
        this._homeBankCode = homeBankCode;
    } //-- void setHomeBankCode(String) 

    /**
     * Sets the value of field 'mode'.
     * 
     * @param mode the value of field 'mode'.
     */
    public void setMode(
            final String mode) {
        // No check is made. null or any other string replaces the single-space default.
        this._mode = mode;
    } //-- void setMode(String) 

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(
            final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    } //-- void setRqHeader(bf.com.oblatro.cbs.types.header.RqHeader) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(
            final bf.com.oblatro.cbs.types.header.MessageStatus status) {
        this._status = status;
    } //-- void setStatus(bf.com.oblatro.cbs.types.header.MessageStatus) 

    /**
     * Sets the value of field 'UtlCompCustDetails'. The field
     * 'UtlCompCustDetails' has the following description: Utility
     * company customer details
     * 
     * @param utlCompCustDetails the value of field
     * 'utlCompCustDetails'.
     */
    public void setUtlCompCustDetails(
            final UtlCompCustDetails utlCompCustDetails) {
        this._utlCompCustDetails = utlCompCustDetails;
    } //-- void setUtlCompCustDetails(UtlCompCustDetails) 

    /**
     * Method unmarshalValidateUtlCompCustRq.
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.msgs.v1r0.ValidateUtlCompCustRq unmarshalValidateUtlCompCustRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build exactly this class from the reader.
        return (bf.com.oblatro.cbs.msgs.v1r0.ValidateUtlCompCustRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.msgs.v1r0.ValidateUtlCompCustRq.class, reader);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.ValidateUtlCompCustRq unmarshalValidateUtlCompCustRq(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on every call, and it throws ValidationException when a
        // constraint of the class descriptor fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
