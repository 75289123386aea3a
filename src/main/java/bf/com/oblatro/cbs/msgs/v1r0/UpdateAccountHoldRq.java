package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountHoldDetails;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.header.RqHeader;

/**
 * Request to update a hold on an account. It carries the header, the hold details, a hold
 * reference string and the held amount. Castor reads it from XML and writes it back.
 */
public class UpdateAccountHoldRq implements java.io.Serializable {
    private RqHeader _rqHeader;
    private AccountHoldDetails _accountHoldDetails;
    private java.lang.String _holdReference;
    private Currency _heldAmount;

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        // Value equality over all four fields. Two nulls match, and null never matches a value.
        if (obj instanceof UpdateAccountHoldRq) {
            UpdateAccountHoldRq temp = (UpdateAccountHoldRq) obj;
            if (_rqHeader != null) {
                if (temp._rqHeader == null)
                    return false;
                else if (!(_rqHeader.equals(temp._rqHeader)))
                    return false;
            } else if (temp._rqHeader != null)
                return false;
            if (_accountHoldDetails != null) {
                if (temp._accountHoldDetails == null)
                    return false;
                else if (!(_accountHoldDetails.equals(temp._accountHoldDetails)))
                    return false;
            } else if (temp._accountHoldDetails != null)
                return false;
            // String comparison is exact and case-sensitive. References differing only in case or
            // surrounding spaces are unequal.
            if (_holdReference != null) {
                if (temp._holdReference == null)
                    return false;
                else if (!(_holdReference.equals(temp._holdReference)))
                    return false;
            } else if (temp._holdReference != null)
                return false;
            if (_heldAmount != null) {
                if (temp._heldAmount == null)
                    return false;
                else if (!(_heldAmount.equals(temp._heldAmount)))
                    return false;
            } else if (temp._heldAmount != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountHoldDetails'.
     * 
     * @return the value of field 'AccountHoldDetails'.
     */
    public AccountHoldDetails getAccountHoldDetails() {
        return this._accountHoldDetails;
    }

    /**
     * Returns the value of field 'heldAmount'.
     * 
     * @return the value of field 'HeldAmount'.
     */
    public Currency getHeldAmount() {
        return this._heldAmount;
    }

    /**
     * Returns the value of field 'holdReference'.
     * 
     * @return the value of field 'HoldReference'.
     */
    public java.lang.String getHoldReference() {
        return this._holdReference;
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
        // Hashes the same fields as equals, skipping nulls. With only holdReference set to a
        // string of hash h, the result is 37*17+h = 629+h. Overflow wraps silently.
        int result = 17;
        if (_rqHeader != null)
            result = 37 * result + _rqHeader.hashCode();
        if (_accountHoldDetails != null)
            result = 37 * result + _accountHoldDetails.hashCode();
        if (_holdReference != null)
            result = 37 * result + _holdReference.hashCode();
        if (_heldAmount != null)
            result = 37 * result + _heldAmount.hashCode();
        return result;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false. Other runtime exceptions propagate.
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
        // ValidationException is declared, so an invalid request can fail during the write.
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
     * Sets the value of field 'accountHoldDetails'.
     * 
     * @param accountHoldDetails
     *            the value of field 'accountHoldDetails'.
     */
    public void setAccountHoldDetails(AccountHoldDetails accountHoldDetails) {
        this._accountHoldDetails = accountHoldDetails;
    }

    /**
     * Sets the value of field 'heldAmount'.
     * 
     * @param heldAmount
     *            the value of field 'heldAmount'.
     */
    public void setHeldAmount(Currency heldAmount) {
        this._heldAmount = heldAmount;
    }

    /**
     * Sets the value of field 'holdReference'.
     * 
     * @param holdReference
     *            the value of field 'holdReference'.
     */
    public void setHoldReference(java.lang.String holdReference) {
        // Stored as given. This setter does no trimming or length check.
        this._holdReference = holdReference;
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
     * Method unmarshalUpdateAccountHoldRq
     * 
     * @param reader
     * @return UpdateAccountHoldRq
     */
    public static UpdateAccountHoldRq unmarshalUpdateAccountHoldRq(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The class literal fixes the type Castor builds, so the cast matches.
        return (UpdateAccountHoldRq) org.exolab.castor.xml.Unmarshaller
                .unmarshal(UpdateAccountHoldRq.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call. Failure surfaces only as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
