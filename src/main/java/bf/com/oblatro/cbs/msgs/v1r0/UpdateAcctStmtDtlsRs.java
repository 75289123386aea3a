package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Response to UpdateAcctStmtDtlsRq
 */
public class UpdateAcctStmtDtlsRs implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

    /**
     * Both extension fields are typed Object, so any value can be stored. equals and hashCode then
     * rely on that value's own implementations.
     */
    private Object _userExtension;

    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateAcctStmtDtlsRs() {
        super();
    } //-- bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRs()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal without comparing any fields.
        if ( this == obj )
            return true;
        
        // instanceof rejects null and unrelated classes, so equals(null) is false.
        if (obj instanceof UpdateAcctStmtDtlsRs) {
            
            UpdateAcctStmtDtlsRs temp = (UpdateAcctStmtDtlsRs)obj;
            // Each field is compared null-safely. Both null match, one null fails, and otherwise
            // the field's own equals decides. All three fields must match.
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) return false;
                else if (!(this._rsHeader.equals(temp._rsHeader))) 
                    return false;
            }
            else if (temp._rsHeader != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- Object getHostExtension() 

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return RsHeader
     * @return the value of field 'rsHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader(
    ) {
        return this._rsHeader;
    } //-- bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // This uses the same three fields as equals and skips null ones. With all fields null the
        // result is 17. With only rsHeader set, to an object hashing to 1, it is 37 * 17 + 1 =
        // 630. Setting any field changes the value.
        int result = 17;
        
        if (_rsHeader != null) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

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
        // Castor writes the object as XML through its class mapping. Its exceptions reach the
        // caller unchanged.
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
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(
            final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    } //-- void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(Object) 

    /**
     * Method unmarshalUpdateAcctStmtDtlsRs.
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRs unmarshalUpdateAcctStmtDtlsRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build exactly this class from the reader.
        return (bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRs) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRs.class, reader);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRs unmarshalUpdateAcctStmtDtlsRs(java.io.Reader) 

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
