package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.StatementDetails;

/**
 * Request to update statement details
 */
public class UpdateAcctStmtDtlsRq implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

    private AccountKeys _accountKeys;

    private StatementDetails _statementDetails;

    private String _stmtProfileID;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateAcctStmtDtlsRq() {
        super();
    } //-- bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRq()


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
        
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (obj instanceof UpdateAcctStmtDtlsRq) {
            
            UpdateAcctStmtDtlsRq temp = (UpdateAcctStmtDtlsRq)obj;
            // Each field is compared null-safely. Both null counts as a match and exactly one null
            // as a mismatch; otherwise the field's own equals decides. Two fresh instances with no
            // fields set are therefore equal.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (!(this._rqHeader.equals(temp._rqHeader))) 
                    return false;
            }
            else if (temp._rqHeader != null)
                return false;
            if (this._accountKeys != null) {
                if (temp._accountKeys == null) return false;
                else if (!(this._accountKeys.equals(temp._accountKeys))) 
                    return false;
            }
            else if (temp._accountKeys != null)
                return false;
            if (this._statementDetails != null) {
                if (temp._statementDetails == null) return false;
                else if (!(this._statementDetails.equals(temp._statementDetails))) 
                    return false;
            }
            else if (temp._statementDetails != null)
                return false;
            if (this._stmtProfileID != null) {
                if (temp._stmtProfileID == null) return false;
                else if (!(this._stmtProfileID.equals(temp._stmtProfileID))) 
                    return false;
            }
            else if (temp._stmtProfileID != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'accountKeys'.
     * 
     * @return AccountKeys
     * @return the value of field 'accountKeys'.
     */
    public AccountKeys getAccountKeys(
    ) {
        return this._accountKeys;
    } //-- AccountKeys getAccountKeys() 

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
     * Returns the value of field 'statementDetails'.
     * 
     * @return StatementDetails
     * @return the value of field 'statementDetails'.
     */
    public StatementDetails getStatementDetails(
    ) {
        return this._statementDetails;
    } //-- StatementDetails getStatementDetails() 

    /**
     * Returns the value of field 'stmtProfileID'.
     * 
     * @return String
     * @return the value of field 'stmtProfileID'.
     */
    public String getStmtProfileID(
    ) {
        return this._stmtProfileID;
    } //-- String getStmtProfileID() 

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // This uses the same four fields as equals, in the same order, and skips null fields
        // instead of adding a zero term. With every field null the result stays 17. With only
        // stmtProfileID set to "A" it is 37 * 17 + 65 = 694. Every setter can change the value, so
        // an instance must not be changed while it is a key in a hash-based collection.
        int result = 17;
        
        if (_rqHeader != null) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if (_accountKeys != null) {
            result = 37 * result + _accountKeys.hashCode();
        }
        if (_statementDetails != null) {
            result = 37 * result + _statementDetails.hashCode();
        }
        if (_stmtProfileID != null) {
            result = 37 * result + _stmtProfileID.hashCode();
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
        // Any ValidationException becomes false and the exception is dropped, so the reason is
        // only available by calling validate directly.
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
        // Castor writes the object as XML through its class mapping. MarshalException and
        // ValidationException reach the caller unchanged.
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
     * Sets the value of field 'accountKeys'.
     * 
     * @param accountKeys the value of field 'accountKeys'.
     */
    public void setAccountKeys(
            final AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    } //-- void setAccountKeys(AccountKeys) 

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
     * Sets the value of field 'statementDetails'.
     * 
     * @param statementDetails the value of field
     * 'statementDetails'.
     */
    public void setStatementDetails(
            final StatementDetails statementDetails) {
        this._statementDetails = statementDetails;
    } //-- void setStatementDetails(StatementDetails) 

    /**
     * Sets the value of field 'stmtProfileID'.
     * 
     * @param stmtProfileID the value of field 'stmtProfileID'.
     */
    public void setStmtProfileID(
            final String stmtProfileID) {
        this._stmtProfileID = stmtProfileID;
    } //-- void setStmtProfileID(String) 

    /**
     * Method unmarshalUpdateAcctStmtDtlsRq.
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRq unmarshalUpdateAcctStmtDtlsRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build exactly this class from the reader.
        return (bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRq.class, reader);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRq unmarshalUpdateAcctStmtDtlsRq(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on every call. It checks this object against the
        // constraints of its class descriptor and throws ValidationException when one fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
