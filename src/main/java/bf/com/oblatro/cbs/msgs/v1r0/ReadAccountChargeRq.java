package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAccountChargeRq.
 * 
 */
@SuppressWarnings("serial")
public class ReadAccountChargeRq implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private RqHeader rqHeader;

    /**
     * Both fields may be null, and equals and hashCode below allow for that.
     */
    private AccountKeys accountKeys;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadAccountChargeRq() {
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
        // An identical reference is equal without any field being compared.
        if (this == obj)
            return true;
        
        // instanceof rejects null, so equals(null) is false; an instance of a subclass may compare
        // equal.
        if (obj instanceof ReadAccountChargeRq) {
        
            ReadAccountChargeRq temp = (ReadAccountChargeRq)obj;
            // The null rule for each field: both null matches, exactly one null does not, and
            // otherwise the field's equals decides.
            if (this.rqHeader != null) {
                if (temp.rqHeader == null) return false;
                else if (!(this.rqHeader.equals(temp.rqHeader))) 
                    return false;
            }
            else if (temp.rqHeader != null)
                return false;
            // Checked after the header; a mismatch in either field returns false at once.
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
        // Starts at 17, and each set field adds 37 * result + its hash; with both fields set to
        // hashes h and k the result is 23273 + 37h + k.
        int result = 17;
        
        // A null field adds nothing, so a request with only the header set to hash h and one with
        // only keys set to hash h both give 629 + h.
        if (rqHeader != null) {
           result = 37 * result + rqHeader.hashCode();
        }
        if (accountKeys != null) {
           // Overflow wraps silently in int arithmetic, which is harmless for a hash.
           result = 37 * result + accountKeys.hashCode();
        }
        
        // Agrees with equals only as long as RqHeader and AccountKeys keep their own equals and
        // hashCode consistent.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any schema failure is reported as false and the exception detail is lost.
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
        // An invalid instance can throw ValidationException here instead of producing XML.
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
     * Method unmarshalReadAccountChargeRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled ReadAccountChargeRq
     */
    public static ReadAccountChargeRq unmarshalReadAccountChargeRq(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ReadAccountChargeRq) Unmarshaller.unmarshal(ReadAccountChargeRq.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so no earlier result is reused.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
