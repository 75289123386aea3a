/*
 * Holds the result of an account alert lookup: an ordered list of AccountAlertDtls plus two
 * untyped extension objects, bound to XML through Castor. The list is created in the constructor
 * and filled through the add, set and remove methods, or replaced from an array. It is read by
 * index, by array copy or by enumeration. equals and hashCode include the list, so two responses
 * match only when they hold equal details in the same order.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

public class AccountAlertRs implements Serializable {
    /**
     * Backing store for every list method; only the constructor assigns it, and the other methods
     * clear it but never reassign it.
     */
    private Vector _accountAlertDtlsList;
    private Object _hostExtension;
    private Object _userExtension;

    public AccountAlertRs() {
        super();
        _accountAlertDtlsList = new Vector();
    }

    public void addAccountAlertDtls(AccountAlertDtls vAccountAlertDtls)
    throws IndexOutOfBoundsException {
        _accountAlertDtlsList.addElement(vAccountAlertDtls);
    }

    public void addAccountAlertDtls(int index, AccountAlertDtls vAccountAlertDtls)
    throws IndexOutOfBoundsException {
        // Vector inserts at index and shifts later entries right; index may equal the size to
        // append, and any index outside 0..size throws ArrayIndexOutOfBoundsException from Vector
        // without the custom message.
        _accountAlertDtlsList.add(index, vAccountAlertDtls);
    }

    public Enumeration enumerateAccountAlertDtls() {
        // The enumeration walks the live list, not a copy, so changes made during iteration show
        // through.
        return _accountAlertDtlsList.elements();
    }

    public boolean equals(Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof AccountAlertRs) {
            
            AccountAlertRs temp = (AccountAlertRs)obj;
            // Vector.equals compares the sizes and then each pair in order with
            // AccountAlertDtls.equals, so the same details in a different order do not match.
            if (this._accountAlertDtlsList != null) {
                if (temp._accountAlertDtlsList == null) return false;
                else if (!(this._accountAlertDtlsList.equals(temp._accountAlertDtlsList)))
                    return false;
            }
            else if (temp._accountAlertDtlsList != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;
            }
            else if (temp._hostExtension != null) return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            }
            else if (temp._userExtension != null) return false;
            return true;
        }
        return false;
    }

    public AccountAlertDtls getAccountAlertDtls(int index)
    throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= _accountAlertDtlsList.size()) {
            // On an empty list the message reads range [0..-1], since size() - 1 is -1.
            throw new IndexOutOfBoundsException("getAccountAlertDtls: Index value '" + index + "' not in range [0.." + (_accountAlertDtlsList.size() - 1) + "]");
        }

        return (AccountAlertDtls) _accountAlertDtlsList.get(index);
    }

    public AccountAlertDtls[] getAccountAlertDtls() {
        int size = _accountAlertDtlsList.size();
        // A fresh array is built each call; its slots hold the same detail objects as the list, so
        // editing one edits the list's entry.
        AccountAlertDtls[] mArray = new AccountAlertDtls[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AccountAlertDtls) _accountAlertDtlsList.get(index);
        }
        return mArray;
    }

    public int getAccountAlertDtlsCount() {
        return _accountAlertDtlsList.size();
    }

    public Object getHostExtension() {
        return this._hostExtension;
    }

    public Object getUserExtension() {
        return this._userExtension;
    }

    public int hashCode() {
        int result = 17;
        // Vector.hashCode folds element hashes in order, matching the order-sensitive equals; an
        // empty list contributes 1, so a response with nothing else set hashes to 37 * 17 + 1 =
        // 630.
        if (_accountAlertDtlsList != null) {
            result = 37 * result + _accountAlertDtlsList.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        return result;
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeAccountAlertDtls(AccountAlertDtls vAccountAlertDtls)
    {
        // Removes only the first entry equal by AccountAlertDtls.equals, which may be a different
        // object with the same values; returns false if none matches.
        boolean removed = _accountAlertDtlsList.remove(vAccountAlertDtls);
        return removed;
    }

    public AccountAlertDtls removeAccountAlertDtlsAt(int index)
    {
        // No bounds check here: a bad index throws ArrayIndexOutOfBoundsException from Vector, and
        // on success later entries shift left by one.
        Object obj = _accountAlertDtlsList.remove(index);
        return (AccountAlertDtls) obj;
    }

    public void removeAllAccountAlertDtls()
    {
        _accountAlertDtlsList.clear();
    }

    public void setAccountAlertDtls(int index, AccountAlertDtls vAccountAlertDtls)
    throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= _accountAlertDtlsList.size()) {
            throw new IndexOutOfBoundsException("setAccountAlertDtls: Index value '" + index + "' not in range [0.." + (_accountAlertDtlsList.size() - 1) + "]");
        }

        _accountAlertDtlsList.set(index, vAccountAlertDtls);
    }

    public void setAccountAlertDtls(AccountAlertDtls[] vAccountAlertDtlsArray) {
        //-- copy array
        _accountAlertDtlsList.clear();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty; null elements are added as they are.
        for (int i = 0; i < vAccountAlertDtlsArray.length; i++) {
                _accountAlertDtlsList.add(vAccountAlertDtlsArray[i]);
        }
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public static AccountAlertRs unmarshalAccountAlertRs(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new response from the reader's XML, with AccountAlertRs.class as the target
        // type, and casts the result.
        return (AccountAlertRs) org.exolab.castor.xml.Unmarshaller.unmarshal(AccountAlertRs.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
