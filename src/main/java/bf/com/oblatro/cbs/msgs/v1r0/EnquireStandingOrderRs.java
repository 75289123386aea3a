package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.EnquireStandingOrderDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class EnquireStandingOrderRs.
 */
public class EnquireStandingOrderRs implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _rsHeader.
     */
    private RsHeader _rsHeader;

    /**
     * Field _pagingInfo.
     */
    private PagedQuery _pagingInfo;

    /**
     * Field _enquireStandingOrderDetails.
     */
    private EnquireStandingOrderDetails _enquireStandingOrderDetails;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public EnquireStandingOrderRs() {
        // Fields begin as null, so every getter may return null before a setter or unmarshalling
        // runs. Without a declared serialVersionUID, Java derives one from the class structure, so
        // member changes break reading earlier serialized instances.
        super();
    } // -- bf.com.oblatro.cbs.msgs.v1r0.EnquireStandingOrderRs()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        // instanceof lets subclass instances match and rejects null, so equals(null) returns
        // false.
        if (obj instanceof EnquireStandingOrderRs) {
            EnquireStandingOrderRs temp = (EnquireStandingOrderRs) obj;
            // Fields are compared null-safely in turn: two nulls are equal, one null is not, and
            // otherwise the field's own equals decides.
            if (this._rsHeader != null) {
                if (temp._rsHeader == null)
                    return false;
                else if (!(this._rsHeader.equals(temp._rsHeader)))
                    return false;
            } else if (temp._rsHeader != null)
                return false;
            if (this._pagingInfo != null) {
                if (temp._pagingInfo == null)
                    return false;
                else if (!(this._pagingInfo.equals(temp._pagingInfo)))
                    return false;
            } else if (temp._pagingInfo != null)
                return false;
            if (this._enquireStandingOrderDetails != null) {
                if (temp._enquireStandingOrderDetails == null)
                    return false;
                else if (!(this._enquireStandingOrderDetails.equals(temp._enquireStandingOrderDetails)))
                    return false;
            } else if (temp._enquireStandingOrderDetails != null)
                return false;
            return true;
        }
        return false;
    } // -- boolean equals( java.lang.Object )

    /**
     * Returns the value of field 'enquireStandingOrderDetails'.
     * 
     * @return the value of field 'EnquireStandingOrderDetails'.
     */
    public EnquireStandingOrderDetails getEnquireStandingOrderDetails() {
        // Hands back the held object rather than a copy, so changes through it are seen here.
        return this._enquireStandingOrderDetails;
    } // -- EnquireStandingOrderDetails getEnquireStandingOrderDetails(
      // )

    /**
     * Returns the value of field 'pagingInfo'.
     * 
     * @return the value of field 'PagingInfo'.
     */
    public PagedQuery getPagingInfo() {
        return this._pagingInfo;
    } // -- PagedQuery getPagingInfo( )

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return the value of field 'RsHeader'.
     */
    public RsHeader getRsHeader() {
        return this._rsHeader;
    } // -- RsHeader getRsHeader( )

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Skipping null fields keeps this in step with equals. For example, with only pagingInfo
        // set and hashing to p, the result is 629 + p. With rsHeader hash r and pagingInfo hash p
        // set, it is (629 + r) * 37 + p = 23273 + 37r + p. Changing the step order changes all
        // hashes, and overflow wraps as int arithmetic does.
        int result = 17;

        if (_rsHeader != null) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if (_pagingInfo != null) {
            result = 37 * result + _pagingInfo.hashCode();
        }
        if (_enquireStandingOrderDetails != null) {
            result = 37 * result + _enquireStandingOrderDetails.hashCode();
        }

        return result;
    } // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any ValidationException turns into false and its reason is discarded. Call validate()
        // when the cause matters.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The writer stays open after this call; the caller owns it.
        Marshaller.marshal(this, out);
    } // -- void marshal( java.io.Writer )

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal( org.xml.sax.ContentHandler )

    /**
     * Sets the value of field 'enquireStandingOrderDetails'.
     * 
     * @param enquireStandingOrderDetails
     *            the value of field
     *            'enquireStandingOrderDetails'.
     */
    public void setEnquireStandingOrderDetails(EnquireStandingOrderDetails enquireStandingOrderDetails) {
        // The argument is stored by reference. Null is allowed and clears the field.
        this._enquireStandingOrderDetails = enquireStandingOrderDetails;
    } // -- void setEnquireStandingOrderDetails(
      // EnquireStandingOrderDetails )

    /**
     * Sets the value of field 'pagingInfo'.
     * 
     * @param pagingInfo
     *            the value of field 'pagingInfo'.
     */
    public void setPagingInfo(PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;
    } // -- void setPagingInfo( PagedQuery )

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader
     *            the value of field 'rsHeader'.
     */
    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    } // -- void setRsHeader( RsHeader )

    /**
     * Method unmarshalEnquireStandingOrderRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.EnquireStandingOrderRs
     */
    public static EnquireStandingOrderRs unmarshalEnquireStandingOrderRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is built for this class, so the cast holds. The reader is not closed here.
        return (EnquireStandingOrderRs) Unmarshaller.unmarshal(EnquireStandingOrderRs.class, reader);
    } // --
      // bf.com.oblatro.cbs.msgs.v1r0.EnquireStandingOrderRs
      // unmarshalEnquireStandingOrderRs(
      // java.io.Reader )

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } // -- void validate()

}
