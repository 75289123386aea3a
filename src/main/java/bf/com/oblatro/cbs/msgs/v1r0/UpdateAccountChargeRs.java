package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AcctChargeDefinition;
import bf.com.oblatro.cbs.types.header.RsHeader;

/**
 * Response to an account charge update. It echoes the account keys and charge definition under a
 * response header. Castor reads it from XML and writes it back.
 */
public class UpdateAccountChargeRs implements java.io.Serializable {
    private RsHeader _rsHeader;
    private AccountKeys _accountKeys;
    private AcctChargeDefinition _acctChargeDefinition;

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        // Value equality over header, keys and definition. Two nulls match, and null never matches
        // a value.
        if (this == obj)
            return true;
        if (obj instanceof UpdateAccountChargeRs) {
            UpdateAccountChargeRs temp = (UpdateAccountChargeRs) obj;
            if (_rsHeader != null) {
                if (temp._rsHeader == null)
                    return false;
                else if (!(_rsHeader.equals(temp._rsHeader)))
                    return false;
            } else if (temp._rsHeader != null)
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
     * Returns the value of field 'rsHeader'.
     * 
     * @return the value of field 'RsHeader'.
     */
    public RsHeader getRsHeader() {
        return this._rsHeader;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        // Hashes the same fields as equals, skipping nulls. All fields null gives 17. Keys alone
        // with hash k give 629+k.
        int result = 17;
        if (_rsHeader != null)
            result = 37 * result + _rsHeader.hashCode();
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
            // Turns only ValidationException into false. Other runtime exceptions propagate.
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
        // ValidationException is declared, so an invalid response can fail during the write.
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
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader
     *            the value of field 'rsHeader'.
     */
    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    /**
     * Method unmarshalUpdateAccountChargeRs
     * 
     * @param reader
     * @return UpdateAccountChargeRs
     */
    public static UpdateAccountChargeRs unmarshalUpdateAccountChargeRs(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The class literal fixes the type Castor builds, so the cast matches.
        return (UpdateAccountChargeRs) org.exolab.castor.xml.Unmarshaller
                .unmarshal(UpdateAccountChargeRs.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator runs per call. The result is reported only by throwing.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
