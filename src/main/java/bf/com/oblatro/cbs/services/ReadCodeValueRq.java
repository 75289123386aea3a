package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputReadCodeValueRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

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
public class ReadCodeValueRq implements Serializable {

    /**
     * Both fields begin as null, and equals and hashCode treat null as a normal value.
     */
    private RqHeader _rqHeader;

    private InputReadCodeValueRq _inputReadCodeValueRq;

    /**
     * Castor's unmarshaller relies on this public no-argument constructor to create the request
     * before setting fields.
     */
    public ReadCodeValueRq() {
        super();
    }

    /**
     * Value equality across header and input. It has to stay consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // A null argument or unrelated type returns false, and a subclass passes this check.
        if (obj instanceof ReadCodeValueRq) {
            
            ReadCodeValueRq temp = (ReadCodeValueRq)obj;
            
            // Two null headers are equal and one null header is not. Otherwise RqHeader.equals
            // decides.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) {
                    return false;
                }
                else if (!(this._rqHeader.equals(temp._rqHeader))) {
                    return false;
                }
            }
            else if (temp._rqHeader != null) {
                return false;
            }
            
            if (this._inputReadCodeValueRq != null) {
                if (temp._inputReadCodeValueRq == null) {
                    return false;
                }
                else if (!(this._inputReadCodeValueRq.equals(temp._inputReadCodeValueRq))) {
                    return false;
                }
            }
            else if (temp._inputReadCodeValueRq != null) {
                return false;
            }
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'inputReadCodeValueRq'. The
     * field 'inputReadCodeValueRq' has the following description:
     * Input for ReadCodeValueRq
     * 
     * @return the value of field 'InputReadCodeValueRq'.
     */
    public InputReadCodeValueRq getInputReadCodeValueRq() {
        return this._inputReadCodeValueRq;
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
     * Null fields contribute nothing, not even the multiply by 37. Example: header hash 3 alone
     * gives 37 * 17 + 3 = 632, and input hash 3 alone also gives 632. Int overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }
        
        if (this._inputReadCodeValueRq != null) {
            result = 37 * result + this._inputReadCodeValueRq.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A failure becomes false and the message is discarded. validate() reports the reason.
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
        // The static Castor Marshaller serialises this whole request to the writer.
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
     * Sets the value of field 'inputReadCodeValueRq'. The field
     * 'inputReadCodeValueRq' has the following description: Input
     * for ReadCodeValueRq
     * 
     * @param inputReadCodeValueRq
     * the value of field 'inputReadCodeValueRq'.
     */
    public void setInputReadCodeValueRq(
            final InputReadCodeValueRq inputReadCodeValueRq) {
        // The reference is shared with the caller. Later mutations change this request's equals
        // and hashCode, so remove it from hash collections before mutating.
        this._inputReadCodeValueRq = inputReadCodeValueRq;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader
     * the value of field 'rqHeader'.
     */
    public void setRqHeader(final RqHeader rqHeader) {
        // Replacing the header also changes the hash code, with the same effect on hash-based
        // collections.
        this._rqHeader = rqHeader;
    }

    /**
     * Method unmarshalReadCodeValueRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.services.ReadCodeValueRq
     */
    public static ReadCodeValueRq unmarshalReadCodeValueRq(
            final Reader reader) throws MarshalException, ValidationException {
        // The cast matches the class passed to the Unmarshaller, so a successful call yields this
        // type.
        return (ReadCodeValueRq) Unmarshaller.unmarshal(ReadCodeValueRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // A fresh Validator per call means no validation state carries over.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
