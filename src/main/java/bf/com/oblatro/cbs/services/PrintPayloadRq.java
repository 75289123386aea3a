package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.PritingDataInput;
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
 * Service for printing any type of details.
 */
@SuppressWarnings("serial")
public class PrintPayloadRq implements Serializable {

    /**
     * Both fields may be null, and equality and hashing handle that case explicitly.
     */
    private RqHeader _rqHeader;

    private PritingDataInput _pritingDataInput;

    /**
     * This public no-argument constructor is needed by the Castor unmarshaller, which fills fields
     * through the setters afterwards.
     */
    public PrintPayloadRq() {
        super();
    }

    /**
     * Equality compares header and printing input by value. hashCode must change together with it.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // A null argument or an unrelated type returns false, and subclasses are accepted.
        if (obj instanceof PrintPayloadRq) {
            
            PrintPayloadRq temp = (PrintPayloadRq)obj;
            
            // Null on both sides is equal, null on one side is not. Otherwise the field type's
            // equals decides.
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
            
            if (this._pritingDataInput != null) {
                if (temp._pritingDataInput == null) {
                    return false;
                }
                else if (!(this._pritingDataInput.equals(temp._pritingDataInput))) {
                    return false;
                }
            }
            else if (temp._pritingDataInput != null) {
                return false;
            }
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'pritingDataInput'.
     * 
     * @return the value of field 'PritingDataInput'.
     */
    public PritingDataInput getPritingDataInput() {
        return this._pritingDataInput;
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
     * Each non-null field multiplies the running value by 37 and adds its hash, and null fields
     * are skipped. Example: no header with input hash 10 gives 37 * 17 + 10 = 639. Header hash 10
     * with no input gives 639 as well. Overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }
        
        if (this._pritingDataInput != null) {
            result = 37 * result + this._pritingDataInput.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns the exception into false and discards its message. validate() keeps the detail.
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
        // Marshalling hands this entire request, header and input, to the static Castor
        // Marshaller.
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
     * Sets the value of field 'pritingDataInput'.
     * 
     * @param pritingDataInput
     * the value of field 'pritingDataInput'.
     */
    public void setPritingDataInput(
            final PritingDataInput pritingDataInput) {
        // No copy is taken. Later changes to the input object alter this request's equals and
        // hashCode.
        this._pritingDataInput = pritingDataInput;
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
     * Method unmarshalPrintPayloadRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.services.PrintPayloadRq
     */
    public static PrintPayloadRq unmarshalPrintPayloadRq(
            final Reader reader) throws MarshalException, ValidationException {
        // The cast agrees with the class given to the Unmarshaller, so a successful call returns
        // this type.
        return (PrintPayloadRq) Unmarshaller.unmarshal(PrintPayloadRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // A fresh Validator per call keeps validations independent of each other.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
