package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAccountArrearsRq.
 * 
 */
@SuppressWarnings("serial")
public class ReadAccountArrearsRq implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private RqHeader rqHeader;

    private AccountKeys accountKeys;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadAccountArrearsRq() {
        super();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to the obj argument;
     *         false otherwise.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without looking at any field.
        if (this == obj)
            return true;
        
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // can still compare equal.
        if (obj instanceof ReadAccountArrearsRq) {
        
            ReadAccountArrearsRq temp = (ReadAccountArrearsRq)obj;
            // For each field, both null counts as a match, exactly one null is a mismatch, and
            // otherwise the field's own equals decides.
            if (this.rqHeader != null) {
                if (temp.rqHeader == null) return false;
                else if (!(this.rqHeader.equals(temp.rqHeader))) 
                    return false;
            }
            else if (temp.rqHeader != null)
                return false;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (this.accountKeys != null) {
                if (temp.accountKeys == null) return false;
                else if (!(this.accountKeys.equals(temp.accountKeys))) 
                    return false;
            }
            else if (temp.accountKeys != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountKeys'.
     * 
     * @return the value of field 'accountKeys'.
     */
    public AccountKeys getAccountKeys() {
        return this.accountKeys;
    }

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return the value of field 'rqHeader'.
     */
    public RqHeader getRqHeader() {
        return this.rqHeader;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Each set field is folded in as 37 * result + its hash, starting from 17; with both
        // fields null the result stays 17.
        int result = 17;
        
        // A null field is skipped, not counted as zero, so only rqHeader set to hash h and only
        // accountKeys set to hash h both give 629 + h; equals still tells them apart.
        if (rqHeader != null) {
           // int arithmetic wraps on overflow without error, which does no harm to a hash value.
           result = 37 * result + rqHeader.hashCode();
        }
        if (accountKeys != null) {
           result = 37 * result + accountKeys.hashCode();
        }
        
        // Agrees with equals as long as RqHeader and AccountKeys keep their own equals and
        // hashCode consistent.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any schema failure is reported as false and the exception detail is dropped.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountKeys'.
     * 
     * @param accountKeys
     *            the value of field 'accountKeys'.
     */
    public void setAccountKeys(final AccountKeys accountKeys) {
        this.accountKeys = accountKeys;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader
     *            the value of field 'rqHeader'.
     */
    public void setRqHeader(final RqHeader rqHeader) {
        this.rqHeader = rqHeader;
    }

    /**
     * Method unmarshalReadAccountArrearsRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled ReadAccountArrearsRq
     */
    public static ReadAccountArrearsRq unmarshalReadAccountArrearsRq(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ReadAccountArrearsRq) Unmarshaller.unmarshal(ReadAccountArrearsRq.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so no result is cached between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
