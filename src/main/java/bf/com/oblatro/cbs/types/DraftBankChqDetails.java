package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Object to capture bank cheque details encompassing bank cheque / 
 * pay order details along with the settlement instructions.  
 */
public class DraftBankChqDetails implements java.io.Serializable {
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Flag indicates that the payment reference is a bank cheque number
     */
    private Boolean _isBankCheque = new Boolean("false");

    /**
     * Draft reference
     */
    private String _draftBankChqRef;

    /**
     * Reference of the original Draft to which this replaces
     */
    private String _originalDraftRef;

    /**
     * Name of the beneficiary of the cheque
     */
    private String _beneficiaryName;

    /**
     * True for a cash payment
     */
    private Boolean _isCash = new Boolean("false");

    /**
     * Draft action
     */
    private String _draftAction;

    /**
     * Object to hold details of bank cheque or cash deposited
     */
    private DraftBankChqDepositDtls _draftBankChqDepositDetails;

    /**
     * Instructions for settling the Draft
     */
    private DraftSettInstr _settInstrBasic;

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

    public DraftBankChqDetails() {
        // isBankCheque and isCash start as false. Every other field, including the deposit details
        // and the settlement instructions, stays null until set.
        super();
    } //-- DraftBankChqDetails()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'beneficiaryName'. The field
     * 'beneficiaryName' has the following description: Name of the
     * beneficiary of the cheque
     * 
     * @return the value of field 'beneficiaryName'.
     */
    public String getBeneficiaryName()
    {
        return this._beneficiaryName;
    } //-- String getBeneficiaryName() 

    /**
     * Returns the value of field 'draftAction'. The field
     * 'draftAction' has the following description: Draft action
     * 
     * @return the value of field 'draftAction'.
     */
    public String getDraftAction()
    {
        return this._draftAction;
    } //-- String getDraftAction() 

    /**
     * Returns the value of field 'draftBankChqDepositDetails'. The
     * field 'draftBankChqDepositDetails' has the following
     * description: Object to hold details of bank cheque or cash
     * deposited
     * 
     * @return the value of field 'draftBankChqDepositDetails'.
     */
    public DraftBankChqDepositDtls getDraftBankChqDepositDetails()
    {
        // Null unless set. This object holds the on-us flag and the issuing bank of the cheque or
        // cash that was deposited.
        return this._draftBankChqDepositDetails;
    } //-- DraftBankChqDepositDtls getDraftBankChqDepositDetails() 

    /**
     * Returns the value of field 'draftBankChqRef'. The field
     * 'draftBankChqRef' has the following description: Draft
     * reference
     * 
     * @return the value of field 'draftBankChqRef'.
     */
    public String getDraftBankChqRef()
    {
        return this._draftBankChqRef;
    } //-- String getDraftBankChqRef() 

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
     * Returns the value of field 'isBankCheque'. The field
     * 'isBankCheque' has the following description: Flag indicates
     * that the payment reference is a bank cheque number
     * 
     * @return the value of field 'isBankCheque'.
     */
    public Boolean getIsBankCheque()
    {
        // Returns the same field as isIsBankCheque. It is a Boolean object that becomes null after
        // setIsBankCheque(null), so unboxing it can throw NullPointerException.
        return this._isBankCheque;
    } //-- Boolean getIsBankCheque() 

    /**
     * Returns the value of field 'isCash'. The field 'isCash' has
     * the following description: True for a cash payment
     * 
     * @return the value of field 'isCash'.
     */
    public Boolean getIsCash()
    {
        // Returns the same field as isIsCash, with the same null rule as the bank cheque flag.
        // Nothing in this class stops isCash and isBankCheque from both being true.
        return this._isCash;
    } //-- Boolean getIsCash() 

    /**
     * Returns the value of field 'originalDraftRef'. The field
     * 'originalDraftRef' has the following description: Reference
     * of the original Draft to which this replaces
     * 
     * @return the value of field 'originalDraftRef'.
     */
    public String getOriginalDraftRef()
    {
        // Null unless set. Its description links it to a draft that replaces an earlier one,
        // identified by this reference.
        return this._originalDraftRef;
    } //-- String getOriginalDraftRef() 

    /**
     * Returns the value of field 'settInstrBasic'. The field
     * 'settInstrBasic' has the following description: Instructions
     * for settling the Draft
     * 
     * @return the value of field 'settInstrBasic'.
     */
    public DraftSettInstr getSettInstrBasic()
    {
        return this._settInstrBasic;
    } //-- DraftSettInstr getSettInstrBasic() 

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
     * Returns the value of field 'isBankCheque'. The field
     * 'isBankCheque' has the following description: Flag indicates
     * that the payment reference is a bank cheque number
     * 
     * @return the value of field 'isBankCheque'.
     */
    public Boolean isIsBankCheque()
    {
        // The same field as getIsBankCheque, so both always return the same value.
        return this._isBankCheque;
    } //-- Boolean isIsBankCheque() 

    /**
     * Returns the value of field 'isCash'. The field 'isCash' has
     * the following description: True for a cash payment
     * 
     * @return the value of field 'isCash'.
     */
    public Boolean isIsCash()
    {
        // The same field as getIsCash, so both always return the same value.
        return this._isCash;
    } //-- Boolean isIsCash() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is turned into false, and its message is lost. Use validate
            // to see which rule failed.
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
     * Sets the value of field 'beneficiaryName'. The field
     * 'beneficiaryName' has the following description: Name of the
     * beneficiary of the cheque
     * 
     * @param beneficiaryName the value of field 'beneficiaryName'.
     */
    public void setBeneficiaryName(String beneficiaryName)
    {
        this._beneficiaryName = beneficiaryName;
    } //-- void setBeneficiaryName(String) 

    /**
     * Sets the value of field 'draftAction'. The field
     * 'draftAction' has the following description: Draft action
     * 
     * @param draftAction the value of field 'draftAction'.
     */
    public void setDraftAction(String draftAction)
    {
        // Stored as a free string. Nothing here limits which draft actions are allowed.
        this._draftAction = draftAction;
    } //-- void setDraftAction(String) 

    /**
     * Sets the value of field 'draftBankChqDepositDetails'. The
     * field 'draftBankChqDepositDetails' has the following
     * description: Object to hold details of bank cheque or cash
     * deposited
     * 
     * @param draftBankChqDepositDetails the value of field
     * 'draftBankChqDepositDetails'.
     */
    public void setDraftBankChqDepositDetails(DraftBankChqDepositDtls draftBankChqDepositDetails)
    {
        // The nested object is stored by reference, so later changes to it show through this
        // object.
        this._draftBankChqDepositDetails = draftBankChqDepositDetails;
    } //-- void setDraftBankChqDepositDetails(DraftBankChqDepositDtls) 

    /**
     * Sets the value of field 'draftBankChqRef'. The field
     * 'draftBankChqRef' has the following description: Draft
     * reference
     * 
     * @param draftBankChqRef the value of field 'draftBankChqRef'.
     */
    public void setDraftBankChqRef(String draftBankChqRef)
    {
        this._draftBankChqRef = draftBankChqRef;
    } //-- void setDraftBankChqRef(String) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host specific
     * input string
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 

    /**
     * Sets the value of field 'isBankCheque'. The field
     * 'isBankCheque' has the following description: Flag indicates
     * that the payment reference is a bank cheque number
     * 
     * @param isBankCheque the value of field 'isBankCheque'.
     */
    public void setIsBankCheque(Boolean isBankCheque)
    {
        // Replaces the false default. Null is accepted, and both getters then return null.
        this._isBankCheque = isBankCheque;
    } //-- void setIsBankCheque(Boolean) 

    /**
     * Sets the value of field 'isCash'. The field 'isCash' has the
     * following description: True for a cash payment
     * 
     * @param isCash the value of field 'isCash'.
     */
    public void setIsCash(Boolean isCash)
    {
        // Set independently of isBankCheque. No check here keeps the two flags consistent.
        this._isCash = isCash;
    } //-- void setIsCash(Boolean) 

    /**
     * Sets the value of field 'originalDraftRef'. The field
     * 'originalDraftRef' has the following description: Reference
     * of the original Draft to which this replaces
     * 
     * @param originalDraftRef the value of field 'originalDraftRef'
     */
    public void setOriginalDraftRef(String originalDraftRef)
    {
        this._originalDraftRef = originalDraftRef;
    } //-- void setOriginalDraftRef(String) 

    /**
     * Sets the value of field 'settInstrBasic'. The field
     * 'settInstrBasic' has the following description: Instructions
     * for settling the Draft
     * 
     * @param settInstrBasic the value of field 'settInstrBasic'.
     */
    public void setSettInstrBasic(DraftSettInstr settInstrBasic)
    {
        // Stored by reference. Null removes the settlement instructions.
        this._settInstrBasic = settInstrBasic;
    } //-- void setSettInstrBasic(DraftSettInstr) 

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
     * Method unmarshalDraftBankChqDetails
     * 
     * @param reader
     */
    public static DraftBankChqDetails unmarshalDraftBankChqDetails(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads one DraftBankChqDetails from the reader, and the result is cast to this
        // type. Errors come back as MarshalException or ValidationException.
        return (DraftBankChqDetails) Unmarshaller.unmarshal(DraftBankChqDetails.class, reader);
    } //-- DraftBankChqDetails unmarshalDraftBankChqDetails(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A fresh Validator for each call, so nothing is shared between validations.
        validator.validate(this);
    } //-- void validate() 

}
