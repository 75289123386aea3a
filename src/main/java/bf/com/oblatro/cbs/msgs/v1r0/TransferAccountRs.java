package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountInterest;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AccountReference;
import bf.com.oblatro.cbs.types.Charges;
import bf.com.oblatro.cbs.types.header.RsHeader;

/**
 * Response for an account transfer. It carries the old and new account keys, the final balance,
 * the final interest, and lists of charges and account references. Castor reads it from XML and
 * writes it back, and it is Serializable so it can also travel as a Java object.
 */
public class TransferAccountRs implements java.io.Serializable {
    private RsHeader _rsHeader;
    private AccountKeys _oldAccountKeys;
    private AccountKeys _newAccountKeys;
    /**
     * Defaults to TRUE, so a response that never sets this field reports a final balance. The
     * instance is separate from Boolean.TRUE, so compare it with equals, never with ==.
     */
    private java.lang.Boolean _isFinalBalance = new java.lang.Boolean("true");
    private java.math.BigDecimal _finalBalance;
    private java.math.BigDecimal _finalInterest;
    private AccountInterest _accountInterest;
    /**
     * Both lists start empty and no method replaces them. The array setters clear and refill the
     * same Vector, so enumerations already taken stay attached to the live list.
     */
    private java.util.Vector _finalchargesList = new java.util.Vector();
    private java.util.Vector _accountReferenceList = new java.util.Vector();
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

    /**
     * Method addAccountReference
     * 
     * @param vAccountReference
     * @throws IndexOutOfBoundsException
     */
    public void addAccountReference(AccountReference vAccountReference)
        throws IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null reference is stored and counted.
        _accountReferenceList.addElement(vAccountReference);
    }

    /**
     * Method addAccountReference
     * 
     * @param index
     * @param vAccountReference
     * @throws IndexOutOfBoundsException
     */
    public void addAccountReference(int index,
            AccountReference vAccountReference)
        throws IndexOutOfBoundsException {
        // Inserts and shifts later elements up. An index equal to the size appends. Any index
        // outside 0..size throws ArrayIndexOutOfBoundsException, which is a subtype of the
        // declared exception.
        _accountReferenceList.add(index, vAccountReference);
    }

    /**
     * Method addFinalcharges
     * 
     * @param vFinalcharges
     * @throws IndexOutOfBoundsException
     */
    public void addFinalcharges(Charges vFinalcharges)
        throws IndexOutOfBoundsException {
        // Appends at the end and accepts null, like addAccountReference.
        _finalchargesList.addElement(vFinalcharges);
    }

    /**
     * Method addFinalcharges
     * 
     * @param index
     * @param vFinalcharges
     * @throws IndexOutOfBoundsException
     */
    public void addFinalcharges(int index, Charges vFinalcharges)
        throws IndexOutOfBoundsException {
        // Same index rule as the indexed addAccountReference: 0..size inclusive.
        _finalchargesList.add(index, vFinalcharges);
    }

    /**
     * Method enumerateAccountReference
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAccountReference() {
        // Walks the live Vector and is not fail-fast. Adding or removing during the walk can skip
        // or repeat elements without raising an error.
        return _accountReferenceList.elements();
    }

    /**
     * Method enumerateFinalcharges
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFinalcharges() {
        // Live and not fail-fast, like enumerateAccountReference.
        return _finalchargesList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        // Value equality field by field. Two nulls match, and null never matches a value. The
        // lists compare element by element in order. The BigDecimal fields also compare scale, so
        // balances of 1.0 and 1.00 make two responses unequal.
        if (this == obj)
            return true;
        if (obj instanceof TransferAccountRs) {
            TransferAccountRs temp = (TransferAccountRs) obj;
            if (_rsHeader != null) {
                if (temp._rsHeader == null)
                    return false;
                else if (!(_rsHeader.equals(temp._rsHeader)))
                    return false;
            } else if (temp._rsHeader != null)
                return false;
            if (_oldAccountKeys != null) {
                if (temp._oldAccountKeys == null)
                    return false;
                else if (!(_oldAccountKeys.equals(temp._oldAccountKeys)))
                    return false;
            } else if (temp._oldAccountKeys != null)
                return false;
            if (_newAccountKeys != null) {
                if (temp._newAccountKeys == null)
                    return false;
                else if (!(_newAccountKeys.equals(temp._newAccountKeys)))
                    return false;
            } else if (temp._newAccountKeys != null)
                return false;
            if (_isFinalBalance != null) {
                if (temp._isFinalBalance == null)
                    return false;
                else if (!(_isFinalBalance.equals(temp._isFinalBalance)))
                    return false;
            } else if (temp._isFinalBalance != null)
                return false;
            if (_finalBalance != null) {
                if (temp._finalBalance == null)
                    return false;
                else if (!(_finalBalance.equals(temp._finalBalance)))
                    return false;
            } else if (temp._finalBalance != null)
                return false;
            if (_finalInterest != null) {
                if (temp._finalInterest == null)
                    return false;
                else if (!(_finalInterest.equals(temp._finalInterest)))
                    return false;
            } else if (temp._finalInterest != null)
                return false;
            if (_accountInterest != null) {
                if (temp._accountInterest == null)
                    return false;
                else if (!(_accountInterest.equals(temp._accountInterest)))
                    return false;
            } else if (temp._accountInterest != null)
                return false;
            if (_finalchargesList != null) {
                if (temp._finalchargesList == null)
                    return false;
                else if (!(_finalchargesList.equals(temp._finalchargesList)))
                    return false;
            } else if (temp._finalchargesList != null)
                return false;
            if (_accountReferenceList != null) {
                if (temp._accountReferenceList == null)
                    return false;
                else if (!(_accountReferenceList
                        .equals(temp._accountReferenceList)))
                    return false;
            } else if (temp._accountReferenceList != null)
                return false;
            if (_userExtension != null) {
                if (temp._userExtension == null)
                    return false;
                else if (!(_userExtension.equals(temp._userExtension)))
                    return false;
            } else if (temp._userExtension != null)
                return false;
            if (_hostExtension != null) {
                if (temp._hostExtension == null)
                    return false;
                else if (!(_hostExtension.equals(temp._hostExtension)))
                    return false;
            } else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountInterest'.
     * 
     * @return the value of field 'AccountInterest'.
     */
    public AccountInterest getAccountInterest() {
        return this._accountInterest;
    }

    /**
     * Method getAccountReference
     * 
     * @param index
     * @return AccountReference
     * @throws IndexOutOfBoundsException
     */
    public AccountReference getAccountReference(int index)
        throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _accountReferenceList.size()) {
            // Checked here so the message names the valid range. On an empty list the range reads
            // [0..-1].
            throw new IndexOutOfBoundsException("getAccountReference: "
                    + "Index value '" + index
                    + "' not in range [0.."
                    + (_accountReferenceList.size() - 1) + "]");
        }
        return (AccountReference) _accountReferenceList.get(index);
    }

    /**
     * Method getAccountReference
     * 
     * @return AccountReference[]
     */
    public AccountReference[] getAccountReference() {
        // The zero-length array only fixes the element type. toArray allocates a new array of the
        // list's size, so writing into the result leaves the list unchanged, though the elements
        // themselves are shared.
        AccountReference[] array = new AccountReference[0];
        return (AccountReference[]) _accountReferenceList.toArray(array);
    }

    /**
     * Method getAccountReferenceCount
     * 
     * @return int
     */
    public int getAccountReferenceCount() {
        return _accountReferenceList.size();
    }

    /**
     * Returns the value of field 'finalBalance'.
     * 
     * @return the value of field 'FinalBalance'.
     */
    public java.math.BigDecimal getFinalBalance() {
        return this._finalBalance;
    }

    /**
     * Returns the value of field 'finalInterest'.
     * 
     * @return the value of field 'FinalInterest'.
     */
    public java.math.BigDecimal getFinalInterest() {
        return this._finalInterest;
    }

    /**
     * Method getFinalcharges
     * 
     * @param index
     * @return Charges
     * @throws IndexOutOfBoundsException
     */
    public Charges getFinalcharges(int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _finalchargesList.size()) {
            // On an empty list the message range reads [0..-1].
            throw new IndexOutOfBoundsException("getFinalcharges: "
                    + "Index value '" + index
                    + "' not in range [0.."
                    + (_finalchargesList.size() - 1) + "]");
        }
        return (Charges) _finalchargesList.get(index);
    }

    /**
     * Method getFinalcharges
     * 
     * @return Charges[]
     */
    public Charges[] getFinalcharges() {
        // Returns a new array. The elements are shared with the list.
        Charges[] array = new Charges[0];
        return (Charges[]) _finalchargesList.toArray(array);
    }

    /**
     * Method getFinalchargesCount
     * 
     * @return int
     */
    public int getFinalchargesCount() {
        return _finalchargesList.size();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isFinalBalance'.
     * 
     * @return the value of field 'IsFinalBalance'.
     */
    public java.lang.Boolean getIsFinalBalance() {
        return this._isFinalBalance;
    }

    /**
     * Returns the value of field 'newAccountKeys'.
     * 
     * @return the value of field 'NewAccountKeys'.
     */
    public AccountKeys getNewAccountKeys() {
        return this._newAccountKeys;
    }

    /**
     * Returns the value of field 'oldAccountKeys'.
     * 
     * @return the value of field 'OldAccountKeys'.
     */
    public AccountKeys getOldAccountKeys() {
        return this._oldAccountKeys;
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
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        // Hashes the same fields as equals, so equal objects hash alike. Null fields are skipped,
        // not mixed in as zero. A fresh instance has only the TRUE flag (hash 1231) and two empty
        // lists (hash 1 each): 37*17+1231 = 1860, 37*1860+1 = 68821, 37*68821+1 = 2546378. Larger
        // values wrap around silently.
        int result = 17;
        if (_rsHeader != null)
            result = 37 * result + _rsHeader.hashCode();
        if (_oldAccountKeys != null)
            result = 37 * result + _oldAccountKeys.hashCode();
        if (_newAccountKeys != null)
            result = 37 * result + _newAccountKeys.hashCode();
        if (_isFinalBalance != null)
            result = 37 * result + _isFinalBalance.hashCode();
        if (_finalBalance != null)
            result = 37 * result + _finalBalance.hashCode();
        if (_finalInterest != null)
            result = 37 * result + _finalInterest.hashCode();
        if (_accountInterest != null)
            result = 37 * result + _accountInterest.hashCode();
        if (_finalchargesList != null)
            result = 37 * result + _finalchargesList.hashCode();
        if (_accountReferenceList != null)
            result = 37 * result + _accountReferenceList.hashCode();
        if (_userExtension != null)
            result = 37 * result + _userExtension.hashCode();
        if (_hostExtension != null)
            result = 37 * result + _hostExtension.hashCode();
        return result;
    }

    /**
     * Returns the value of field 'isFinalBalance'.
     * 
     * @return the value of field 'IsFinalBalance'.
     */
    public java.lang.Boolean isIsFinalBalance() {
        // Reads the same field as getIsFinalBalance and gives the same result.
        return this._isFinalBalance;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false. Any other runtime exception from validation
            // still propagates.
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
        // Castor writes this object to the writer. ValidationException is declared, so an invalid
        // object can fail the write.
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
     * Method removeAccountReference
     * 
     * @param vAccountReference
     * @return boolean
     */
    public boolean removeAccountReference(AccountReference vAccountReference) {
        // Removes only the first element equal to the argument, and returns false if none matched.
        boolean removed = _accountReferenceList.remove(vAccountReference);
        return removed;
    }

    /**
     * Method removeAccountReferenceAt
     * 
     * @param index
     * @return AccountReference
     */
    public AccountReference removeAccountReferenceAt(int index) {
        // Unlike the getter, there is no explicit bounds check here. A bad index throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = _accountReferenceList.remove(index);
        return (AccountReference) obj;
    }

    /**
     * Method removeAllAccountReference
     */
    public void removeAllAccountReference() {
        // Empties the list in place. The same Vector stays in use.
        _accountReferenceList.clear();
    }

    /**
     * Method removeAllFinalcharges
     */
    public void removeAllFinalcharges() {
        _finalchargesList.clear();
    }

    /**
     * Method removeFinalcharges
     * 
     * @param vFinalcharges
     * @return boolean
     */
    public boolean removeFinalcharges(Charges vFinalcharges) {
        boolean removed = _finalchargesList.remove(vFinalcharges);
        return removed;
    }

    /**
     * Method removeFinalchargesAt
     * 
     * @param index
     * @return Charges
     */
    public Charges removeFinalchargesAt(int index) {
        java.lang.Object obj = _finalchargesList.remove(index);
        return (Charges) obj;
    }

    /**
     * Sets the value of field 'accountInterest'.
     * 
     * @param accountInterest
     *            the value of field 'accountInterest'.
     */
    public void setAccountInterest(AccountInterest accountInterest) {
        this._accountInterest = accountInterest;
    }

    /**
     * Method setAccountReference
     * 
     * @param index
     * @param vAccountReference
     * @throws IndexOutOfBoundsException
     */
    public void setAccountReference(int index,
            AccountReference vAccountReference)
        throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _accountReferenceList.size()) {
            throw new IndexOutOfBoundsException("setAccountReference: "
                    + "Index value '" + index
                    + "' not in range [0.."
                    + (_accountReferenceList.size() - 1) + "]");
        }
        // Replaces the element in place. The size does not change.
        _accountReferenceList.set(index, vAccountReference);
    }

    /**
     * Method setAccountReference
     * 
     * @param vAccountReferenceArray
     */
    public void setAccountReference(AccountReference[] vAccountReferenceArray) {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied by reference in
        // array order, and null entries are kept.
        _accountReferenceList.clear();
        for (int i = 0; i < vAccountReferenceArray.length; i++) {
            _accountReferenceList.add(vAccountReferenceArray[i]);
        }
    }

    /**
     * Sets the value of field 'finalBalance'.
     * 
     * @param finalBalance
     *            the value of field 'finalBalance'.
     */
    public void setFinalBalance(java.math.BigDecimal finalBalance) {
        this._finalBalance = finalBalance;
    }

    /**
     * Sets the value of field 'finalInterest'.
     * 
     * @param finalInterest
     *            the value of field 'finalInterest'.
     */
    public void setFinalInterest(java.math.BigDecimal finalInterest) {
        this._finalInterest = finalInterest;
    }

    /**
     * Method setFinalcharges
     * 
     * @param index
     * @param vFinalcharges
     * @throws IndexOutOfBoundsException
     */
    public void setFinalcharges(int index, Charges vFinalcharges)
        throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _finalchargesList.size()) {
            throw new IndexOutOfBoundsException("setFinalcharges: "
                    + "Index value '" + index
                    + "' not in range [0.."
                    + (_finalchargesList.size() - 1) + "]");
        }
        _finalchargesList.set(index, vFinalcharges);
    }

    /**
     * Method setFinalcharges
     * 
     * @param vFinalchargesArray
     */
    public void setFinalcharges(Charges[] vFinalchargesArray) {
        // Clears first, so a null array leaves the charges list empty before the
        // NullPointerException.
        _finalchargesList.clear();
        for (int i = 0; i < vFinalchargesArray.length; i++) {
            _finalchargesList.add(vFinalchargesArray[i]);
        }
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isFinalBalance'.
     * 
     * @param isFinalBalance
     *            the value of field 'isFinalBalance'.
     */
    public void setIsFinalBalance(java.lang.Boolean isFinalBalance) {
        this._isFinalBalance = isFinalBalance;
    }

    /**
     * Sets the value of field 'newAccountKeys'.
     * 
     * @param newAccountKeys
     *            the value of field 'newAccountKeys'.
     */
    public void setNewAccountKeys(AccountKeys newAccountKeys) {
        this._newAccountKeys = newAccountKeys;
    }

    /**
     * Sets the value of field 'oldAccountKeys'.
     * 
     * @param oldAccountKeys
     *            the value of field 'oldAccountKeys'.
     */
    public void setOldAccountKeys(AccountKeys oldAccountKeys) {
        this._oldAccountKeys = oldAccountKeys;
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
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalTransferAccountRs
     * 
     * @param reader
     * @return TransferAccountRs
     */
    public static TransferAccountRs unmarshalTransferAccountRs(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The class literal tells Castor which type to build, so the cast matches.
        return (TransferAccountRs) org.exolab.castor.xml.Unmarshaller
                .unmarshal(TransferAccountRs.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call. Failure is reported only through the thrown
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
