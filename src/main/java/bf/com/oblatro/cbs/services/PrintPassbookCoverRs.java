package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.PrintPassbookCoverOutput;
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
 * Service for printing Passbook Cover.
 */
@SuppressWarnings("serial")
public class PrintPassbookCoverRs implements Serializable {

    /**
     * A missing header is held as null. Both equals and hashCode below accept null on either field
     * without throwing.
     */
    private RsHeader _rsHeader;

    private PrintPassbookCoverOutput _printPassbookCoverOutput;

    /**
     * The Castor unmarshaller needs this public no-argument constructor. It creates the instance
     * first and then fills the fields through the setters.
     */
    public PrintPassbookCoverRs() {
        super();
    }

    /**
     * Two instances are equal when their header and output are equal. This must stay in step with
     * hashCode, or hash-based collections will lose entries.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // A null argument fails this test and returns false, while a subclass instance can pass
        // it.
        if (obj instanceof PrintPassbookCoverRs) {
            
            PrintPassbookCoverRs temp = (PrintPassbookCoverRs)obj;
            
            // Two null headers count as equal, and a null on only one side is unequal. Otherwise
            // RsHeader's own equals decides.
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
            
            if (this._printPassbookCoverOutput != null) {
                if (temp._printPassbookCoverOutput == null) {
                    return false;
                }
                else if (!(this._printPassbookCoverOutput.equals(temp._printPassbookCoverOutput))) {
                    return false;
                }
            }
            else if (temp._printPassbookCoverOutput != null) {
                return false;
            }
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'printPassbookCoverOutput'.
     * 
     * @return the value of field 'PrintPassbookCoverOutput'.
     */
    public PrintPassbookCoverOutput getPrintPassbookCoverOutput() {
        return this._printPassbookCoverOutput;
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
     * If both fields are null the result is 17, and a null field is skipped rather than added as
     * zero. Example: only the header set, with hash 4, gives 37 * 17 + 4 = 633. Only the output
     * set, with hash 4, also gives 633.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }
        
        if (this._printPassbookCoverOutput != null) {
            result = 37 * result + this._printPassbookCoverOutput.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // The ValidationException and its message are dropped here. Call validate() directly when
        // the reason is needed.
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
     * Sets the value of field 'printPassbookCoverOutput'.
     * 
     * @param printPassbookCoverOutput
     * the value of field 'printPassbookCoverOutput'.
     */
    public void setPrintPassbookCoverOutput(
            final PrintPassbookCoverOutput printPassbookCoverOutput) {
        // The caller's reference is stored as given. Mutating that object later changes this one's
        // equality and hash, even while it sits in a HashSet.
        this._printPassbookCoverOutput = printPassbookCoverOutput;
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
     * Method unmarshalPrintPassbookCoverRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.services.PrintPassbookCoverRs
     */
    public static PrintPassbookCoverRs unmarshalPrintPassbookCoverRs(
            final Reader reader) throws MarshalException, ValidationException {
        return (PrintPassbookCoverRs) Unmarshaller.unmarshal(PrintPassbookCoverRs.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // A fresh Validator is built on every call, so no state carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
