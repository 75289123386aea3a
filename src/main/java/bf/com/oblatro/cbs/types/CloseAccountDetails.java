/*
 * Groups account keys, a final balance and interest, an interest block, final charges, an ordered
 * list of account references and two untyped extension objects, and converts that state to and
 * from XML through Castor. The setters fill the fields, and the reference list is managed through
 * indexed add, get, set and remove methods plus whole-array get and replace. The marshal methods
 * write the current state out, unmarshalCloseAccountDetails builds a new instance from a reader,
 * and validate or isValid check the object with Castor's validator.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class CloseAccountDetails implements java.io.Serializable {
    private AccountKeys _accountKeys;

    /**
     * Boxed Boolean, so it can stay null, which is distinct from false; getIsFinalBalance and
     * isIsFinalBalance both return this same field.
     */
    private Boolean _isFinalBalance;

    private BigDecimal _finalBalance;

    private BigDecimal _finalInterest;

    private AccountInterest _accountInterest;

    private Charges _finalcharges;

    /**
     * Starts empty and is never reassigned, so the list methods below never see null; each Vector
     * call is synchronized on its own, but multi-step sequences such as the array replace are not
     * atomic.
     */
    private Vector _accountReferenceList = new Vector();

    private Object _userExtension;

    private Object _hostExtension;

    public void addAccountReference(
            final AccountReference vAccountReference)
            throws IndexOutOfBoundsException {
        _accountReferenceList.addElement(vAccountReference);
    }

    /**
     * Inserts and shifts later entries up; Vector accepts an index from 0 to size inclusive, so
     * with 3 entries index 3 appends and index 4 throws.
     */
    public void addAccountReference(
            final int index,
            final AccountReference vAccountReference)
            throws IndexOutOfBoundsException {
        _accountReferenceList.add(index, vAccountReference);
    }

    /**
     * The Enumeration reads the live Vector, so changing the list while enumerating changes what
     * it yields.
     */
    public Enumeration enumerateAccountReference() {
        return _accountReferenceList.elements();
    }

    public AccountInterest getAccountInterest() {
        return _accountInterest;
    }

    public AccountKeys getAccountKeys() {
        return _accountKeys;
    }

    public AccountReference getAccountReference(final int index)
            throws IndexOutOfBoundsException {
        // On an empty list the message reads range [0..-1], since size minus one is -1.
        if (index < 0 || index >= _accountReferenceList.size()) {
            throw new IndexOutOfBoundsException("getAccountReference: Index value '" + index + "' not in range [0.." + (_accountReferenceList.size() - 1) + "]");
        }

        return (AccountReference) _accountReferenceList.get(index);
    }

    public AccountReference[] getAccountReference() {
        // A zero-length typed array makes toArray allocate a new array of exact size with runtime
        // type AccountReference[], so the cast succeeds and callers get a snapshot.
        final AccountReference[] array = new AccountReference[0];
        return (AccountReference[]) _accountReferenceList.toArray(array);
    }

    public int getAccountReferenceCount() {
        return _accountReferenceList.size();
    }

    public BigDecimal getFinalBalance() {
        return _finalBalance;
    }

    public BigDecimal getFinalInterest() {
        return _finalInterest;
    }

    public Charges getFinalcharges() {
        return _finalcharges;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public Boolean getIsFinalBalance() {
        return _isFinalBalance;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public Boolean isIsFinalBalance() {
        return _isFinalBalance;
    }

    /**
     * Only a ValidationException becomes false; any other exception from validate propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public boolean removeAccountReference(
            final AccountReference vAccountReference) {
        // Removes only the first element equal by equals and returns false when none matches.
        final boolean removed = _accountReferenceList.remove(vAccountReference);
        return removed;
    }

    public AccountReference removeAccountReferenceAt(final int index) {
        // Has no range check of its own; a bad index makes Vector throw, and later entries shift
        // down.
        final java.lang.Object obj = _accountReferenceList.remove(index);
        return (AccountReference) obj;
    }

    public void removeAllAccountReference() {
        _accountReferenceList.clear();
    }

    public void setAccountInterest(final AccountInterest accountInterest) {
        _accountInterest = accountInterest;
    }

    public void setAccountKeys(final AccountKeys accountKeys) {
        _accountKeys = accountKeys;
    }

    public void setAccountReference(
            final int index,
            final AccountReference vAccountReference)
            throws IndexOutOfBoundsException {
        // Replaces existing positions only, so unlike the insert overload an index equal to size
        // is rejected.
        if (index < 0 || index >= _accountReferenceList.size()) {
            throw new IndexOutOfBoundsException("setAccountReference: Index value '" + index + "' not in range [0.." + (_accountReferenceList.size() - 1) + "]");
        }

        _accountReferenceList.set(index, vAccountReference);
    }

    public void setAccountReference(final AccountReference[] vAccountReferenceArray) {
        // The list is cleared before the array's length is read, so passing null leaves the list
        // empty and then throws NullPointerException.
        _accountReferenceList.clear();

        for (int i = 0; i < vAccountReferenceArray.length; i++) {
            _accountReferenceList.add(vAccountReferenceArray[i]);
        }
    }

    public void setFinalBalance(final BigDecimal finalBalance) {
        _finalBalance = finalBalance;
    }

    public void setFinalInterest(final BigDecimal finalInterest) {
        _finalInterest = finalInterest;
    }

    public void setFinalcharges(final Charges finalcharges) {
        _finalcharges = finalcharges;
    }

    public void setHostExtension(final Object hostExtension) {
        _hostExtension = hostExtension;
    }

    public void setIsFinalBalance(final Boolean isFinalBalance) {
        _isFinalBalance = isFinalBalance;
    }

    public void setUserExtension(final Object userExtension) {
        _userExtension = userExtension;
    }

    public static CloseAccountDetails unmarshalCloseAccountDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML, and the result is cast to this
        // class.
        return (CloseAccountDetails) Unmarshaller.unmarshal(
                CloseAccountDetails.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the constraints Castor holds for the class and throws
        // ValidationException when one fails.
        validator.validate(this);
    }
}
