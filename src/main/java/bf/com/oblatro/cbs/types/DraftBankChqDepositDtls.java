package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Object to hold details of bank cheque or cash deposited of draft 
 * payments
 */
public class DraftBankChqDepositDtls implements java.io.Serializable {
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Flag indicating whether the account is for an On US cheque or an 
     * off US cheque
     */
    private Boolean _isOnUs = new Boolean("false");

    /**
     * Branch code of the cheque issuing bank
     */
    private String _issuingBankBranch;

    /**
     * Bank code of the cheque issuing bank
     */
    private String _issuingBankCode;

    /**
     * Issuing bank name
     */
    private String _issuingBankName;

    /**
     * To hold Vostro account details in case same is used in the 
     * transaction
     */
    private AccountKeys _vostro;

    /**
     * User defined input string
     */
    private Object _userExtension;

    /**
     * Host specific input string
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DraftBankChqDepositDtls() {
        // Only isOnUs has a starting value, false. The issuing bank fields, vostro and both
        // extensions stay null until set.
        super();
    } //-- DraftBankChqDepositDtls()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * input string
     * 
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    } //-- Object getHostExtension() 

    /**
     * Returns the value of field 'isOnUs'. The field 'isOnUs' has
     * the following description: Flag indicating whether the
     * account is for an On US cheque or an off US cheque
     * 
     * @return the value of field 'isOnUs'.
     */
    public Boolean getIsOnUs()
    {
        // Returns the same field as isIsOnUs. The value is a Boolean object, and after
        // setIsOnUs(null) it is null, so unboxing it throws NullPointerException.
        return this._isOnUs;
    } //-- Boolean getIsOnUs() 

    /**
     * Returns the value of field 'issuingBankBranch'. The field
     * 'issuingBankBranch' has the following description: Branch code
     * of the cheque issuing bank
     * 
     * @return the value of field 'issuingBankBranch'.
     */
    public String getIssuingBankBranch()
    {
        return this._issuingBankBranch;
    } //-- String getIssuingBankBranch() 

    /**
     * Returns the value of field 'issuingBankCode'. The field
     * 'issuingBankCode' has the following description: Bank code of
     * the cheque issuing bank
     * 
     * @return the value of field 'issuingBankCode'.
     */
    public String getIssuingBankCode()
    {
        return this._issuingBankCode;
    } //-- String getIssuingBankCode() 

    /**
     * Returns the value of field 'issuingBankName'. The field
     * 'issuingBankName' has the following description: Issuing bank
     * name
     * 
     * @return the value of field 'issuingBankName'.
     */
    public String getIssuingBankName()
    {
        return this._issuingBankName;
    } //-- String getIssuingBankName() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * input string
     * 
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    } //-- Object getUserExtension() 

    /**
     * Returns the value of field 'vostro'. The field 'vostro' has
     * the following description: To hold Vostro account details in
     * case same is used in the transaction
     * 
     * @return the value of field 'vostro'.
     */
    public AccountKeys getVostro()
    {
        // Null unless setVostro was called. The field's description ties it to transactions that
        // use a Vostro account.
        return this._vostro;
    } //-- AccountKeys getVostro() 

    /**
     * Returns the value of field 'isOnUs'. The field 'isOnUs' has
     * the following description: Flag indicating whether the
     * account is for an On US cheque or an off US cheque
     * 
     * @return the value of field 'isOnUs'.
     */
    public Boolean isIsOnUs()
    {
        // The same field as getIsOnUs, so both always return the same value, including null.
        return this._isOnUs;
    } //-- Boolean isIsOnUs() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is reported only as false, and its message is dropped. Call
            // validate to see the reason.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object as XML to the writer. Failures are reported through the
        // declared exceptions.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * input string
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension)
    {
        // Any object is accepted and stored by reference, so readers of getHostExtension must cast
        // it.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 

    /**
     * Sets the value of field 'isOnUs'. The field 'isOnUs' has the
     * following description: Flag indicating whether the account is
     * for an On US cheque or an off US cheque
     * 
     * @param isOnUs the value of field 'isOnUs'.
     */
    public void setIsOnUs(Boolean isOnUs)
    {
        // Replaces the false default. Null is stored as well, which makes both getters return
        // null.
        this._isOnUs = isOnUs;
    } //-- void setIsOnUs(Boolean) 

    /**
     * Sets the value of field 'issuingBankBranch'. The field
     * 'issuingBankBranch' has the following description: Branch code
     * of the cheque issuing bank
     * 
     * @param issuingBankBranch the value of field 'issuingBankBranch'.
     */
    public void setIssuingBankBranch(String issuingBankBranch)
    {
        // Stored as given. Nothing here checks the branch code against issuingBankCode or
        // issuingBankName.
        this._issuingBankBranch = issuingBankBranch;
    } //-- void setIssuingBankBranch(String) 

    /**
     * Sets the value of field 'issuingBankCode'. The field
     * 'issuingBankCode' has the following description: Bank code of
     * the cheque issuing bank
     * 
     * @param issuingBankCode the value of field 'issuingBankCode'.
     */
    public void setIssuingBankCode(String issuingBankCode)
    {
        this._issuingBankCode = issuingBankCode;
    } //-- void setIssuingBankCode(String) 

    /**
     * Sets the value of field 'issuingBankName'. The field
     * 'issuingBankName' has the following description: Issuing bank
     * name
     * 
     * @param issuingBankName the value of field 'issuingBankName'.
     */
    public void setIssuingBankName(String issuingBankName)
    {
        this._issuingBankName = issuingBankName;
    } //-- void setIssuingBankName(String) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * input string
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(Object) 

    /**
     * Sets the value of field 'vostro'. The field 'vostro' has the
     * following description: To hold Vostro account details in case
     * same is used in the transaction
     * 
     * @param vostro the value of field 'vostro'.
     */
    public void setVostro(AccountKeys vostro)
    {
        // The AccountKeys reference is kept, not copied, so later changes to that object show
        // through getVostro.
        this._vostro = vostro;
    } //-- void setVostro(AccountKeys) 

    /**
     * Method unmarshalDraftBankChqDepositDtls
     * 
     * @param reader
     */
    public static DraftBankChqDepositDtls unmarshalDraftBankChqDepositDtls(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads one DraftBankChqDepositDtls from the reader, and the result is cast to this
        // type.
        return (DraftBankChqDepositDtls) Unmarshaller.unmarshal(DraftBankChqDepositDtls.class, reader);
    } //-- DraftBankChqDepositDtls unmarshalDraftBankChqDepositDtls(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator for every call, so nothing is kept between validations.
        validator.validate(this);
    } //-- void validate() 

}
