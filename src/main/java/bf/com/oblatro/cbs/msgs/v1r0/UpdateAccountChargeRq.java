package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AcctChargeDefinition;
import bf.com.oblatro.cbs.types.header.RqHeader;

/**
 * Request to update an account's charge definition. It carries the request header, the account
 * keys and the charge definition. Castor reads it from XML and writes it back.
 */
public class UpdateAccountChargeRq implements java.io.Serializable {
    private RqHeader _rqHeader;
    private AccountKeys _accountKeys;
    private AcctChargeDefinition _acctChargeDefinition;

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        // Value equality over the three fields. Two nulls match, and null never matches a value,
        // so an unset field only equals another unset field.
        if (this == obj)
            return true;
        if (obj instanceof UpdateAccountChargeRq) {
            UpdateAccountChargeRq temp = (UpdateAccountChargeRq) obj;
            if (_rqHeader != null) {
                if (temp._rqHeader == null)
                    return false;
                else if (!(_rqHeader.equals(temp._rqHeader)))
                    return false;
            } else if (temp._rqHeader != null)
                return false;
            if (_accountKeys != null) {
                if (temp._accountKeys == null)
                    return false;
                else if (!(_accountKeys.equals(temp._accountKeys)))
                    return false;
            } else if (temp._accountKeys != null)
                return false;
            if (_acctChargeDefinition != null) {
                if (temp._acctChargeDefinition == null)
                    return false;
                else if (!(_acctChargeDefinition
                        .equals(temp._acctChargeDefinition)))
                    return false;
            } else if (temp._acctChargeDefinition != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountKeys'.
     * 
     * @return the value of field 'AccountKeys'.
     */
    public AccountKeys getAccountKeys() {
        return this._accountKeys;
    }

    /**
     * Returns the value of field 'acctChargeDefinition'.
     * 
     * @return the value of field 'AcctChargeDefinition'.
     */
    public AcctChargeDefinition getAcctChargeDefinition() {
        return this._acctChargeDefinition;
    }

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return the value of field 'RqHeader'.
     */
    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        // Hashes the same fields as equals, skipping nulls. With every field null the result stays
        // 17. With only a header whose hash is h, it is 37*17+h = 629+h.
        int result = 17;
        if (_rqHeader != null)
            result = 37 * result + _rqHeader.hashCode();
        if (_accountKeys != null)
            result = 37 * result + _accountKeys.hashCode();
        if (_acctChargeDefinition != null)
            result = 37 * result + _acctChargeDefinition.hashCode();
        return result;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false. Other runtime exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // ValidationException is declared, so an incomplete request can fail here before it is
        // fully written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountKeys'.
     * 
     * @param accountKeys
     *            the value of field 'accountKeys'.
     */
    public void setAccountKeys(AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    }

    /**
     * Sets the value of field 'acctChargeDefinition'.
     * 
     * @param acctChargeDefinition
     *            the value of field 'acctChargeDefinition'.
     */
    public void setAcctChargeDefinition(
            AcctChargeDefinition acctChargeDefinition) {
        this._acctChargeDefinition = acctChargeDefinition;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader
     *            the value of field 'rqHeader'.
     */
    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    /**
     * Method unmarshalUpdateAccountChargeRq
     * 
     * @param reader
     * @return UpdateAccountChargeRq
     */
    public static UpdateAccountChargeRq unmarshalUpdateAccountChargeRq(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The class literal tells Castor which type to build, so the cast matches.
        return (UpdateAccountChargeRq) org.exolab.castor.xml.Unmarshaller
                .unmarshal(UpdateAccountChargeRq.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call. Failures surface only as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
