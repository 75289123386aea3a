package bf.com.oblatro.cbs.types;

/**
 * Class IssuingBankBranchDetails.
 */
@SuppressWarnings("all") public class IssuingBankBranchDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private OtherBranchDetails _otherBranchDetails;

    /**
     * The serial version id is derived from the class shape. Adding or changing members therefore
     * breaks reading streams written before the change.
     */
    private ClearingDetails _clearingDetails;

    private CodeDetails _codeDetails;

    /**
     * Accepts any object. Java serialization of this class throws NotSerializableException if the
     * value stored here is not Serializable.
     */
    private Object _userExtension;

    /**
     * Same rule as userExtension: the stored value must be Serializable for this object to
     * serialize.
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public IssuingBankBranchDetails() {
        // All fields start null. equals and hashCode come from Object, so two instances holding
        // the same values are not equal and hash differently. Do not use them as value keys.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'clearingDetails'.
     * 
     * @return the value of field 'ClearingDetails'.
     */
    public ClearingDetails getClearingDetails(
    ) {
        return this._clearingDetails;
    }

    /**
     * Returns the value of field 'codeDetails'.
     * 
     * @return the value of field 'CodeDetails'.
     */
    public CodeDetails getCodeDetails(
    ) {
        return this._codeDetails;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'otherBranchDetails'.
     * 
     * @return the value of field 'OtherBranchDetails'.
     */
    public OtherBranchDetails getOtherBranchDetails(
    ) {
        return this._otherBranchDetails;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Other exceptions propagate.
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
     * Sets the value of field 'clearingDetails'.
     * 
     * @param ClearingDetails the value of field 'ClearingDetails'.
     */
    public void setClearingDetails(
            final ClearingDetails ClearingDetails) {
        // Stores the caller's reference, so later changes to that object show through this one.
        // Passing null clears the field.
        this._clearingDetails = ClearingDetails;
    }

    /**
     * Sets the value of field 'codeDetails'.
     * 
     * @param CodeDetails the value of field 'CodeDetails'.
     */
    public void setCodeDetails(
            final CodeDetails CodeDetails) {
        this._codeDetails = CodeDetails;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param HostExtension the value of field 'HostExtension'.
     */
    public void setHostExtension(
            final Object HostExtension) {
        this._hostExtension = HostExtension;
    }

    /**
     * Sets the value of field 'otherBranchDetails'.
     * 
     * @param OtherBranchDetails the value of field
     * 'OtherBranchDetails'.
     */
    public void setOtherBranchDetails(
            final OtherBranchDetails OtherBranchDetails) {
        this._otherBranchDetails = OtherBranchDetails;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param UserExtension the value of field 'UserExtension'.
     */
    public void setUserExtension(
            final Object UserExtension) {
        this._userExtension = UserExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled IssuingBankBranchDetails
     */
    public static bf.com.oblatro.cbs.types.IssuingBankBranchDetails unmarshalIssuingBankBranchDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.IssuingBankBranchDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.IssuingBankBranchDetails.class, reader);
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
