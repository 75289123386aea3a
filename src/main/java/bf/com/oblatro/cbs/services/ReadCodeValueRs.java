package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ReadCodeValueDetails;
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
 * Service for reading a Code Value
 */
@SuppressWarnings("serial")
public class ReadCodeValueRs implements Serializable {

    /**
     * Header and details start null, and both equals and hashCode accept null fields.
     */
    private RsHeader _rsHeader;

    private ReadCodeValueDetails _readCodeValueDetails;

    /**
     * This public no-argument constructor is the one Castor's unmarshaller uses before setting the
     * fields.
     */
    public ReadCodeValueRs() {
        super();
    }

    /**
     * Equal means equal header and equal details. Keep this aligned with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // A null argument or other type returns false, but subclasses are accepted.
        if (obj instanceof ReadCodeValueRs) {
            
            ReadCodeValueRs temp = (ReadCodeValueRs)obj;
            
            // Both null is equal and one null is unequal. With both present, RsHeader's equals
            // decides.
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
            
            if (this._readCodeValueDetails != null) {
                if (temp._readCodeValueDetails == null) {
                    return false;
                }
                else if (!(this._readCodeValueDetails.equals(temp._readCodeValueDetails))) {
                    return false;
                }
            }
            else if (temp._readCodeValueDetails != null) {
                return false;
            }
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'readCodeValueDetails'.
     * 
     * @return the value of field 'ReadCodeValueDetails'.
     */
    public ReadCodeValueDetails getReadCodeValueDetails() {
        return this._readCodeValueDetails;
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
     * The hash starts from 17, and each non-null field multiplies by 37 and adds its hash.
     * Example: header hash 7 with details hash 2 gives (629 + 7) * 37 + 2 = 23534. A null field
     * skips its step entirely. Overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }
        
        if (this._readCodeValueDetails != null) {
            result = 37 * result + this._readCodeValueDetails.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // The ValidationException is swallowed and its message lost. Call validate() when the
        // cause is needed.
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
        // The static Castor Marshaller writes the header and details to the given writer.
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
     * Sets the value of field 'readCodeValueDetails'.
     * 
     * @param readCodeValueDetails
     * the value of field 'readCodeValueDetails'.
     */
    public void setReadCodeValueDetails(
            final ReadCodeValueDetails readCodeValueDetails) {
        // The details object is stored by reference. Mutating it afterwards changes this
        // response's equals and hashCode.
        this._readCodeValueDetails = readCodeValueDetails;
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
     * Method unmarshalReadCodeValueRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.services.ReadCodeValueRs
     */
    public static ReadCodeValueRs unmarshalReadCodeValueRs(
            final Reader reader) throws MarshalException, ValidationException {
        // The class handed to the Unmarshaller is this one, so the cast matches a successful
        // result.
        return (ReadCodeValueRs) Unmarshaller.unmarshal(ReadCodeValueRs.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // Each call creates its own Validator, so calls stay independent.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
