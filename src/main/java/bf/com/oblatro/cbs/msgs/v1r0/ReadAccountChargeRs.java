package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountBasicDetails;
import bf.com.oblatro.cbs.types.AcctChargeDefinition;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAccountChargeRs.
 * 
 */
@SuppressWarnings("serial")
public class ReadAccountChargeRs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private RsHeader rsHeader;

    private AccountBasicDetails acctBasicDetails;

    /**
     * Compared with String.equals below, so the match is exact: case, spaces and leading zeros all
     * count.
     */
    private String movementProductId;

    private AcctChargeDefinition acctChargeDefinition;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadAccountChargeRs() {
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
        
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (obj instanceof ReadAccountChargeRs) {
        
            ReadAccountChargeRs temp = (ReadAccountChargeRs)obj;
            // For every field, both null matches, exactly one null does not, and otherwise that
            // field's equals decides.
            if (this.rsHeader != null) {
                if (temp.rsHeader == null) return false;
                else if (!(this.rsHeader.equals(temp.rsHeader))) 
                    return false;
            }
            else if (temp.rsHeader != null)
                return false;
            // Compared with AccountBasicDetails.equals, so the result depends on how that type
            // defines equality.
            if (this.acctBasicDetails != null) {
                if (temp.acctBasicDetails == null) return false;
                else if (!(this.acctBasicDetails.equals(temp.acctBasicDetails))) 
                    return false;
            }
            else if (temp.acctBasicDetails != null)
                return false;
            // Exact String comparison: "ABC" and "abc" are unequal, as are "12" and " 12".
            if (this.movementProductId != null) {
                if (temp.movementProductId == null) return false;
                else if (!(this.movementProductId.equals(temp.movementProductId))) 
                    return false;
            }
            else if (temp.movementProductId != null)
                return false;
            // Last of the four checks; reaching the return below means every field matched.
            if (this.acctChargeDefinition != null) {
                if (temp.acctChargeDefinition == null) return false;
                else if (!(this.acctChargeDefinition.equals(temp.acctChargeDefinition))) 
                    return false;
            }
            else if (temp.acctChargeDefinition != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'acctBasicDetails'.
     * 
     * @return the value of field 'acctBasicDetails'.
     */
    public AccountBasicDetails getAcctBasicDetails() {
        return this.acctBasicDetails;
    }

    /**
     * Returns the value of field 'acctChargeDefinition'.
     * 
     * @return the value of field 'acctChargeDefinition'.
     */
    public AcctChargeDefinition getAcctChargeDefinition() {
        return this.acctChargeDefinition;
    }

    /**
     * Returns the value of field 'movementProductId'.
     * 
     * @return the value of field 'movementProductId'.
     */
    public String getMovementProductId() {
        return this.movementProductId;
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
        // With all four fields set to hashes a, b, c and d the fold gives 31860737 + 50653a +
        // 1369b + 37c + d before wrapping; with all null it stays 17.
        int result = 17;
        
        // A null field is skipped rather than counted as zero, so different fields left null can
        // give the same value; equals still tells the objects apart.
        if (rsHeader != null) {
           result = 37 * result + rsHeader.hashCode();
        }
        if (acctBasicDetails != null) {
           result = 37 * result + acctBasicDetails.hashCode();
        }
        // String.hashCode is fixed by the Java platform, so this part depends only on the
        // characters of the id.
        if (movementProductId != null) {
           result = 37 * result + movementProductId.hashCode();
        }
        if (acctChargeDefinition != null) {
           // Overflow wraps silently in int arithmetic; that is allowed for a hash.
           result = 37 * result + acctChargeDefinition.hashCode();
        }
        
        // Consistent with equals only while the nested types keep their own equals and hashCode
        // consistent.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Schema failure becomes false, and the reason is dropped.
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
     * Sets the value of field 'acctBasicDetails'.
     * 
     * @param acctBasicDetails
     *            the value of field 'acctBasicDetails'.
     */
    public void setAcctBasicDetails(final AccountBasicDetails acctBasicDetails) {
        this.acctBasicDetails = acctBasicDetails;
    }

    /**
     * Sets the value of field 'acctChargeDefinition'.
     * 
     * @param acctChargeDefinition
     *            the value of field 'acctChargeDefinition'.
     */
    public void setAcctChargeDefinition(final AcctChargeDefinition acctChargeDefinition) {
        this.acctChargeDefinition = acctChargeDefinition;
    }

    /**
     * Sets the value of field 'movementProductId'.
     * 
     * @param movementProductId
     *            the value of field 'movementProductId'.
     */
    public void setMovementProductId(final String movementProductId) {
        // Any string or null is stored as given; no trimming or format check happens here.
        this.movementProductId = movementProductId;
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
     * Method unmarshalReadAccountChargeRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled ReadAccountChargeRs
     */
    public static ReadAccountChargeRs unmarshalReadAccountChargeRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Castor call returns Object, and the cast is to the class passed in as the target
        // type.
        return (ReadAccountChargeRs) Unmarshaller.unmarshal(ReadAccountChargeRs.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call means nothing is carried over from an earlier check.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
