package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountBasicDetails;
import bf.com.oblatro.cbs.types.ArrearsDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAccountArrearsRs.
 * 
 */
@SuppressWarnings("serial")
public class ReadAccountArrearsRs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private RsHeader rsHeader;

    /**
     * All three fields may be null; equals and hashCode below treat null as a value of its own.
     */
    private AccountBasicDetails accountBasicDetails;

    private ArrearsDetails arrearsDetails;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadAccountArrearsRs() {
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
        // The same reference is equal before any field is compared.
        if (this == obj)
            return true;
        
        // instanceof is false for null, so equals(null) returns false without any cast.
        if (obj instanceof ReadAccountArrearsRs) {
        
            ReadAccountArrearsRs temp = (ReadAccountArrearsRs)obj;
            // Both null counts as a match, exactly one null is a mismatch, and otherwise
            // RsHeader.equals decides.
            if (this.rsHeader != null) {
                if (temp.rsHeader == null) return false;
                else if (!(this.rsHeader.equals(temp.rsHeader))) 
                    return false;
            }
            else if (temp.rsHeader != null)
                return false;
            // The nested details are compared with their own equals, so the result depends on how
            // AccountBasicDetails defines it.
            if (this.accountBasicDetails != null) {
                if (temp.accountBasicDetails == null) return false;
                else if (!(this.accountBasicDetails.equals(temp.accountBasicDetails))) 
                    return false;
            }
            else if (temp.accountBasicDetails != null)
                return false;
            // Last field checked; reaching the return below means all three matched.
            if (this.arrearsDetails != null) {
                if (temp.arrearsDetails == null) return false;
                else if (!(this.arrearsDetails.equals(temp.arrearsDetails))) 
                    return false;
            }
            else if (temp.arrearsDetails != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountBasicDetails'.
     * 
     * @return the value of field 'accountBasicDetails'.
     */
    public AccountBasicDetails getAccountBasicDetails() {
        return this.accountBasicDetails;
    }

    /**
     * Returns the value of field 'arrearsDetails'.
     * 
     * @return the value of field 'arrearsDetails'.
     */
    public ArrearsDetails getArrearsDetails() {
        return this.arrearsDetails;
    }

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return the value of field 'rsHeader'.
     */
    public RsHeader getRsHeader() {
        return this.rsHeader;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // The fold is ((17 * 37 + a) * 37 + b) * 37 + c, which is 23273 + 1369a + 37b + c when all
        // three fields are set with hashes a, b and c.
        int result = 17;
        
        // Skipping a null field drops one multiply by 37, so only arrearsDetails set with hash d
        // gives 629 + d, the same as only rsHeader with hash d.
        if (rsHeader != null) {
           result = 37 * result + rsHeader.hashCode();
        }
        if (accountBasicDetails != null) {
           result = 37 * result + accountBasicDetails.hashCode();
        }
        if (arrearsDetails != null) {
           // Overflow wraps silently in int arithmetic; that is allowed for a hash.
           result = 37 * result + arrearsDetails.hashCode();
        }
        
        // Equal objects give equal values here only while the nested types keep equals and
        // hashCode consistent.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Schema failure becomes false, and the reason in the exception is dropped.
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
        // An instance the schema rejects can throw ValidationException here instead of writing
        // XML.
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
     * Sets the value of field 'accountBasicDetails'.
     * 
     * @param accountBasicDetails
     *            the value of field 'accountBasicDetails'.
     */
    public void setAccountBasicDetails(final AccountBasicDetails accountBasicDetails) {
        this.accountBasicDetails = accountBasicDetails;
    }

    /**
     * Sets the value of field 'arrearsDetails'.
     * 
     * @param arrearsDetails
     *            the value of field 'arrearsDetails'.
     */
    public void setArrearsDetails(final ArrearsDetails arrearsDetails) {
        this.arrearsDetails = arrearsDetails;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader
     *            the value of field 'rsHeader'.
     */
    public void setRsHeader(final RsHeader rsHeader) {
        this.rsHeader = rsHeader;
    }

    /**
     * Method unmarshalReadAccountArrearsRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled ReadAccountArrearsRs
     */
    public static ReadAccountArrearsRs unmarshalReadAccountArrearsRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Castor call returns Object, and the cast is to the class passed in as the target
        // type.
        return (ReadAccountArrearsRs) Unmarshaller.unmarshal(ReadAccountArrearsRs.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call means no state is carried between checks.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
