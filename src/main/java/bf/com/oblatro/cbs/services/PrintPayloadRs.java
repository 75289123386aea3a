package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.PrintPayloadOutput;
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
 * Service for printing any type of details.
 */
@SuppressWarnings("serial")
public class PrintPayloadRs implements Serializable {

    /**
     * Header and output start null, and equality and hashing cope with either being null.
     */
    private RsHeader _rsHeader;

    private PrintPayloadOutput _printPayloadOutput;

    /**
     * The Castor unmarshaller instantiates the response through this public no-argument
     * constructor, then applies the setters.
     */
    public PrintPayloadRs() {
        super();
    }

    /**
     * Equality is by value over both fields. Any change here needs the matching change in
     * hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // False for null or other types, while subclass instances go on to the field comparison.
        if (obj instanceof PrintPayloadRs) {
            
            PrintPayloadRs temp = (PrintPayloadRs)obj;
            
            // Both null counts as equal and a single null as unequal. With both present,
            // RsHeader's equals decides.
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
            
            if (this._printPayloadOutput != null) {
                if (temp._printPayloadOutput == null) {
                    return false;
                }
                else if (!(this._printPayloadOutput.equals(temp._printPayloadOutput))) {
                    return false;
                }
            }
            else if (temp._printPayloadOutput != null) {
                return false;
            }
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'printPayloadOutput'.
     * 
     * @return the value of field 'PrintPayloadOutput'.
     */
    public PrintPayloadOutput getPrintPayloadOutput() {
        return this._printPayloadOutput;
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
     * The seed is 17 and the multiplier 37, and null fields add nothing. Example: header hash 1
     * with no output gives 630, and no header with output hash 1 also gives 630. Both set gives 37
     * * 630 + h, where h is the output's hash. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }
        
        if (this._printPayloadOutput != null) {
            result = 37 * result + this._printPayloadOutput.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a boolean survives, so the failing rule cannot be seen here. Call validate() for
        // that.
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
        // The static Castor Marshaller writes this response, both fields included, to the given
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
     * Sets the value of field 'printPayloadOutput'.
     * 
     * @param printPayloadOutput
     * the value of field 'printPayloadOutput'.
     */
    public void setPrintPayloadOutput(
            final PrintPayloadOutput printPayloadOutput) {
        // The setter keeps the caller's object. Mutating it later changes this response's equality
        // and hash.
        this._printPayloadOutput = printPayloadOutput;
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
     * Method unmarshalPrintPayloadRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.services.PrintPayloadRs
     */
    public static PrintPayloadRs unmarshalPrintPayloadRs(
            final Reader reader) throws MarshalException, ValidationException {
        // Passing this class to the Unmarshaller is what keeps the cast consistent with a
        // successful return.
        return (PrintPayloadRs) Unmarshaller.unmarshal(PrintPayloadRs.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // Each call builds a new Validator, so no state is kept between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
