package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Passbook print response.
 */
@SuppressWarnings("serial")
public class PrintPassbookRs implements Serializable {

    /**
     * All three fields default to null, and equals and hashCode accept null in each.
     */
    private RsHeader _rsHeader;

    /**
     * Both extension slots are typed Object, so any value fits. Equality then rests on that
     * value's own equals, which is identity when its class does not override it. Java
     * serialization of this response fails if an extension holds a non-serializable value.
     */
    private Object _userExtension;

    private Object _hostExtension;

    /**
     * This public no-argument constructor is what the Castor unmarshaller calls before setting the
     * fields.
     */
    public PrintPassbookRs() {
        super();
    }

    /**
     * Equality covers the header and both extensions. Keep it matched with hashCode when a field
     * is added or removed.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // False for null and for other types, but true for subclasses that reach the field checks.
        if (obj instanceof PrintPassbookRs) {
            
            PrintPassbookRs temp = (PrintPassbookRs)obj;
            
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) {
                    return false;
                }
                else if (!(this._rsHeader.equals(temp._rsHeader))) {
                    return false;
                }
            }
            else if (temp._rsHeader != null) {
                return false;
            }
            
            // The extensions follow the same null rule as the header: both null is equal, one null
            // is not.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                }
                else if (!(this._userExtension.equals(temp._userExtension))) {
                    return false;
                }
            }
            else if (temp._userExtension != null) {
                return false;
            }
            
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                }
                else if (!(this._hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            }
            else if (temp._hostExtension != null) {
                return false;
            }
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        return this._hostExtension;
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
    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Null fields are skipped, so an object with every field null hashes to 17. Example: header
     * hash 2, user extension hash 3, no host extension gives (37 * 17 + 2) * 37 + 3 = 631 * 37 + 3
     * = 23350. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }
        
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
        }
        
        if (this._hostExtension != null) {
            result = 37 * result + this._hostExtension.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // The exception is swallowed and only false comes back. Call validate() to see which rule
        // failed.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        // The static Castor Marshaller writes this object, including whatever the extension fields
        // hold.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension
     * the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension) {
        // The value is stored by reference. Mutating it afterwards changes this object's equals
        // and hashCode results.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader
     * the value of field 'rsHeader'.
     */
    public void setRsHeader(final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension
     * the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalPrintPassbookRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.services.PrintPassbookRs
     */
    public static PrintPassbookRs unmarshalPrintPassbookRs(
            final Reader reader) throws MarshalException, ValidationException {
        // The requested class is passed to the Unmarshaller, which makes this cast consistent with
        // a successful result.
        return (PrintPassbookRs) Unmarshaller.unmarshal(PrintPassbookRs.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // Each call builds its own Validator, so nothing is cached between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
