/*
 * Carries the account keys and two untyped extension objects of an account alert request, bound to
 * XML through Castor. equals and hashCode run over the same three fields in the same order. Each
 * delegates to the field's own equals and hashCode, so AccountKeys decides what matching keys
 * mean. Setters only store references, and marshal, unmarshalAccountAlertRq and validate pass the
 * whole object to Castor.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

public class AccountAlertRq implements Serializable {
    /**
     * Compared and hashed through AccountKeys's own equals and hashCode, so that class decides
     * what counts as the same account.
     */
    private AccountKeys _accountKeys;
    private Object _hostExtension;
    private Object _userExtension;

    public AccountAlertRq() {
        super();
    }

    public boolean equals(Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof AccountAlertRq) {
            
            AccountAlertRq temp = (AccountAlertRq)obj;
            // Null-safe comparison per field: both null matches, one null fails, and otherwise the
            // field's own equals decides; the first mismatch returns false.
            if (this._accountKeys != null) {
                if (temp._accountKeys == null) return false;
                else if (!(this._accountKeys.equals(temp._accountKeys)))
                    return false;
            }
            else if (temp._accountKeys != null) return false;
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

    public AccountKeys getAccountKeys() {
        return this._accountKeys;
    }

    public Object getHostExtension() {
        return this._hostExtension;
    }

    public Object getUserExtension() {
        return this._userExtension;
    }

    public int hashCode() {
        // Starts at 17 and folds each non-null field as 37 * result + hash; keys with hash 3 and
        // both extensions null give 37 * 17 + 3 = 632.
        int result = 17;
        if (_accountKeys != null) {
            result = 37 * result + _accountKeys.hashCode();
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
        // Only ValidationException is turned into false; any other exception from validate still
        // propagates.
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
        // Writes this object as XML to the writer through Castor's Marshaller, which may also
        // reject it with ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAccountKeys(AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public static AccountAlertRq unmarshalAccountAlertRq(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new request from the reader's XML, with AccountAlertRq.class as the target
        // type, and casts the result.
        return (AccountAlertRq) org.exolab.castor.xml.Unmarshaller.unmarshal(AccountAlertRq.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
