package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.EnquireBalanceOrderDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class EnquireBalanceOrderRs.
 */
public class EnquireBalanceOrderRs implements java.io.Serializable {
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
     * Field _enquireBalanceOrderDetails.
     */
    private EnquireBalanceOrderDetails _enquireBalanceOrderDetails;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public EnquireBalanceOrderRs() {
        // Every field starts null, so each getter can return null until a setter or unmarshalling
        // fills it in. No serialVersionUID is declared, so Java serialization derives one from the
        // class shape, and adding or renaming members stops older serialized copies from reading
        // back.
        super();
    } // -- bf.com.oblatro.cbs.msgs.v1r0.EnquireBalanceOrderRs()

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

        // instanceof also admits subclasses. A null obj fails this test, so equals(null) returns
        // false.
        if (obj instanceof EnquireBalanceOrderRs) {
            EnquireBalanceOrderRs temp = (EnquireBalanceOrderRs) obj;
            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and otherwise the field's own equals decides.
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
            if (this._enquireBalanceOrderDetails != null) {
                if (temp._enquireBalanceOrderDetails == null)
                    return false;
                else if (!(this._enquireBalanceOrderDetails.equals(temp._enquireBalanceOrderDetails)))
                    return false;
            } else if (temp._enquireBalanceOrderDetails != null)
                return false;
            return true;
        }
        return false;
    } // -- boolean equals( java.lang.Object )

    /**
     * Returns the value of field 'enquireBalanceOrderDetails'.
     * 
     * @return the value of field 'EnquireBalanceOrderDetails'.
     */
    public EnquireBalanceOrderDetails getEnquireBalanceOrderDetails() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // message.
        return this._enquireBalanceOrderDetails;
    } // -- EnquireBalanceOrderDetails getEnquireBalanceOrderDetails(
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
        // Null fields are skipped, which keeps this consistent with equals treating two nulls as
        // equal. With header, paging and details hashes a, b and c, the result is ((629 + a) * 37
        // + b) * 37 + c = 861101 + 1369a + 37b + c. Reordering these steps changes every hash, and
        // overflow wraps as int arithmetic does.
        int result = 17;

        if (_rsHeader != null) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if (_pagingInfo != null) {
            result = 37 * result + _pagingInfo.hashCode();
        }
        if (_enquireBalanceOrderDetails != null) {
            result = 37 * result + _enquireBalanceOrderDetails.hashCode();
        }

        return result;
    } // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false, and its message is dropped. Call validate()
        // directly when the reason is needed.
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
        // This method does not close the writer; the caller still owns it.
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
     * Sets the value of field 'enquireBalanceOrderDetails'.
     * 
     * @param enquireBalanceOrderDetails
     *            the value of field
     *            'enquireBalanceOrderDetails'.
     */
    public void setEnquireBalanceOrderDetails(EnquireBalanceOrderDetails enquireBalanceOrderDetails) {
        // Stores the reference as given. Null is accepted, and equals and hashCode then treat the
        // field as absent.
        this._enquireBalanceOrderDetails = enquireBalanceOrderDetails;
    } // -- void setEnquireBalanceOrderDetails(
      // EnquireBalanceOrderDetails )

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
     * Method unmarshalEnquireBalanceOrderRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.EnquireBalanceOrderRs
     */
    public static EnquireBalanceOrderRs unmarshalEnquireBalanceOrderRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the unmarshaller is asked to build this exact class. This method
        // does not close the reader; the caller owns it.
        return (EnquireBalanceOrderRs) Unmarshaller.unmarshal(EnquireBalanceOrderRs.class, reader);
    } // --
      // bf.com.oblatro.cbs.msgs.v1r0.EnquireBalanceOrderRs
      // unmarshalEnquireBalanceOrderRs( java.io.Reader )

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
