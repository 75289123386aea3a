package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ReadAccountHold;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAccountHoldRq.
 * 
 */
@SuppressWarnings("serial")
public class ReadAccountHoldRq implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private RqHeader rqHeader;

    private ReadAccountHold readAccountHold;

    /**
     * Takes part in equals and hashCode, so two requests that differ only in paging are unequal
     * when PagedQuery.equals tells them apart.
     */
    private PagedQuery pagedQuery;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadAccountHoldRq() {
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
        
        // instanceof rejects null, so equals(null) returns false; an instance of a subclass can
        // still compare equal.
        if (obj instanceof ReadAccountHoldRq) {
        
            ReadAccountHoldRq temp = (ReadAccountHoldRq)obj;
            // For each field, both null matches, exactly one null does not, and otherwise the
            // field's own equals decides.
            if (this.rqHeader != null) {
                if (temp.rqHeader == null) return false;
                else if (!(this.rqHeader.equals(temp.rqHeader))) 
                    return false;
            }
            else if (temp.rqHeader != null)
                return false;
            // The hold criteria are compared with ReadAccountHold.equals, so equality here follows
            // that type's definition.
            if (this.readAccountHold != null) {
                if (temp.readAccountHold == null) return false;
                else if (!(this.readAccountHold.equals(temp.readAccountHold))) 
                    return false;
            }
            else if (temp.readAccountHold != null)
                return false;
            // Checked last; a request without paging never equals one that has it.
            if (this.pagedQuery != null) {
                if (temp.pagedQuery == null) return false;
                else if (!(this.pagedQuery.equals(temp.pagedQuery))) 
                    return false;
            }
            else if (temp.pagedQuery != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'pagedQuery'.
     * 
     * @return the value of field 'pagedQuery'.
     */
    public PagedQuery getPagedQuery() {
        return this.pagedQuery;
    }

    /**
     * Returns the value of field 'readAccountHold'.
     * 
     * @return the value of field 'readAccountHold'.
     */
    public ReadAccountHold getReadAccountHold() {
        return this.readAccountHold;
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
        // Folded as 37 * result + hash from 17; with all three fields set to hashes a, b and c
        // this is 23273 + 1369a + 37b + c, wrapping on overflow.
        int result = 17;
        
        // A null field is skipped, not counted as zero, so a request with only pagedQuery set to
        // hash p gives 629 + p, the same as one with only the header set to hash p.
        if (rqHeader != null) {
           result = 37 * result + rqHeader.hashCode();
        }
        if (readAccountHold != null) {
           result = 37 * result + readAccountHold.hashCode();
        }
        if (pagedQuery != null) {
           result = 37 * result + pagedQuery.hashCode();
        }
        
        // Agrees with equals only while the three nested types keep equals and hashCode
        // consistent.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any schema failure becomes false, and the exception detail is lost.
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
        // An instance the schema rejects can throw ValidationException here instead of producing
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
     * Sets the value of field 'pagedQuery'.
     * 
     * @param pagedQuery
     *            the value of field 'pagedQuery'.
     */
    public void setPagedQuery(final PagedQuery pagedQuery) {
        this.pagedQuery = pagedQuery;
    }

    /**
     * Sets the value of field 'readAccountHold'.
     * 
     * @param readAccountHold
     *            the value of field 'readAccountHold'.
     */
    public void setReadAccountHold(final ReadAccountHold readAccountHold) {
        this.readAccountHold = readAccountHold;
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
     * Method unmarshalReadAccountHoldRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled ReadAccountHoldRq
     */
    public static ReadAccountHoldRq unmarshalReadAccountHoldRq(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Castor call returns Object, and the cast is to the class passed in as the target
        // type.
        return (ReadAccountHoldRq) Unmarshaller.unmarshal(ReadAccountHoldRq.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so no state is kept between checks.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
