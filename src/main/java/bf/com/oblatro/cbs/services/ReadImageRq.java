package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ReadImageInput;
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
 * Service for reading the images/signatures of the customers/
 * joint partners
 */
@SuppressWarnings("serial")
public class ReadImageRq implements Serializable {

    /**
     * Header and image input may be null. Equality and hashing handle that without throwing.
     */
    private RqHeader _rqHeader;

    private ReadImageInput _readImageInput;

    /**
     * Castor's unmarshaller constructs the request through this public no-argument constructor,
     * then uses the setters.
     */
    public ReadImageRq() {
        super();
    }

    /**
     * Value equality over both fields, which has to match hashCode for hash-based collections to
     * work.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // A null argument or another type returns false, and a subclass instance can pass.
        if (obj instanceof ReadImageRq) {
            
            ReadImageRq temp = (ReadImageRq)obj;
            
            // Null on both sides is equal, null on one side is not. Otherwise RqHeader's equals is
            // used.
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
            
            if (this._readImageInput != null) {
                if (temp._readImageInput == null) {
                    return false;
                }
                else if (!(this._readImageInput.equals(temp._readImageInput))) {
                    return false;
                }
            }
            else if (temp._readImageInput != null) {
                return false;
            }
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'readImageInput'. The field
     * 'readImageInput' has the following description: Input For
     * ReadImageRq
     * 
     * @return the value of field 'ReadImageInput'.
     */
    public ReadImageInput getReadImageInput() {
        return this._readImageInput;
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
     * Null fields are skipped. Example: no header with input hash 8 gives 37 * 17 + 8 = 637, the
     * same as header hash 8 with no input. Both null gives 17. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }
        
        if (this._readImageInput != null) {
            result = 37 * result + this._readImageInput.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Returns false on any ValidationException and keeps no message. validate() gives the
        // reason.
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
        // The whole request, header and input, goes to the static Castor Marshaller.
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
     * Sets the value of field 'readImageInput'. The field
     * 'readImageInput' has the following description: Input For
     * ReadImageRq
     * 
     * @param readImageInput
     * the value of field 'readImageInput'.
     */
    public void setReadImageInput(final ReadImageInput readImageInput) {
        // The input is kept by reference. Changing it later changes this request's equality and
        // hash code.
        this._readImageInput = readImageInput;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader
     * the value of field 'rqHeader'.
     */
    public void setRqHeader(final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    /**
     * Method unmarshalReadImageRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.services.ReadImageRq
     */
    public static ReadImageRq unmarshalReadImageRq(
            final Reader reader) throws MarshalException, ValidationException {
        // The Unmarshaller is given this class, which is what makes the cast agree with a
        // successful return.
        return (ReadImageRq) Unmarshaller.unmarshal(ReadImageRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // A new Validator each time keeps validations free of shared state.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
