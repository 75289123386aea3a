package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.PassbookPrintDtlInput;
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
 * Passbook print request.
 */
@SuppressWarnings("serial")
public class PrintPassbookRq implements Serializable {

    /**
     * Both fields start null. Equality and hashing treat null as a legitimate value, not an error.
     */
    private RqHeader _rqHeader;

    private PassbookPrintDtlInput _passbookPrintDtlInput;

    /**
     * Castor's unmarshaller creates the request through this public no-argument constructor before
     * calling the setters.
     */
    public PrintPassbookRq() {
        super();
    }

    /**
     * Equality is by value across both fields and must agree with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // A null argument or any unrelated type falls through to false, but a subclass can still
        // match.
        if (obj instanceof PrintPassbookRq) {
            
            PrintPassbookRq temp = (PrintPassbookRq)obj;
            
            // Null on both sides is equal, null on just one side is not. When both are present,
            // RqHeader's own equals decides.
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
            
            if (this._passbookPrintDtlInput != null) {
                if (temp._passbookPrintDtlInput == null) {
                    return false;
                }
                else if (!(this._passbookPrintDtlInput.equals(temp._passbookPrintDtlInput))) {
                    return false;
                }
            }
            else if (temp._passbookPrintDtlInput != null) {
                return false;
            }
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'passbookPrintDtlInput'.
     * 
     * @return the value of field 'PassbookPrintDtlInput'.
     */
    public PassbookPrintDtlInput getPassbookPrintDtlInput() {
        return this._passbookPrintDtlInput;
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
     * The hash starts at 17, each non-null field multiplies the result by 37 and adds its hash,
     * and null fields are skipped. Example: header hash 5 with no input gives 629 + 5 = 634. No
     * header with input hash 5 gives 634 too. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }
        
        if (this._passbookPrintDtlInput != null) {
            result = 37 * result + this._passbookPrintDtlInput.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any ValidationException becomes false and its message is lost. Use validate() when the
        // cause matters.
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
        // The static Castor Marshaller writes the whole object, header included, to the given
        // writer.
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
     * Sets the value of field 'passbookPrintDtlInput'.
     * 
     * @param passbookPrintDtlInput
     * the value of field 'passbookPrintDtlInput'.
     */
    public void setPassbookPrintDtlInput(
            final PassbookPrintDtlInput passbookPrintDtlInput) {
        // The reference is kept, not copied. Changes to the input afterwards also change this
        // request's equals and hashCode.
        this._passbookPrintDtlInput = passbookPrintDtlInput;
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
     * Method unmarshalPrintPassbookRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.services.PrintPassbookRq
     */
    public static PrintPassbookRq unmarshalPrintPassbookRq(
            final Reader reader) throws MarshalException, ValidationException {
        // The Unmarshaller is given this class, so the cast matches what a successful call
        // returns.
        return (PrintPassbookRq) Unmarshaller.unmarshal(PrintPassbookRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // A new Validator per call keeps repeated validations independent.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
