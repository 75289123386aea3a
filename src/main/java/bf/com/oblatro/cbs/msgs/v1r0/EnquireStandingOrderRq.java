package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.InputEnquireStandingOrderRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class EnquireStandingOrderRq.
 */
public class EnquireStandingOrderRq implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _rqHeader.
     */
    private RqHeader _rqHeader;

    /**
     * Field _pagedQuery.
     */
    private PagedQuery _pagedQuery;

    /**
     * Field _inputEnquireStandingOrderRq.
     */
    private InputEnquireStandingOrderRq _inputEnquireStandingOrderRq;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public EnquireStandingOrderRq() {
        // All three fields start null, so the getters may return null until set or unmarshalled.
        // With no serialVersionUID declared, the serialized form is tied to the current class
        // shape, and changing members breaks reading older copies.
        super();
    } // -- bf.com.oblatro.cbs.msgs.v1r0.EnquireStandingOrderRq()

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

        // Subclass instances pass this test too. A null argument fails it, so equals(null) is
        // false.
        if (obj instanceof EnquireStandingOrderRq) {
            EnquireStandingOrderRq temp = (EnquireStandingOrderRq) obj;
            // Same rule for each field: both null counts as equal, exactly one null does not, and
            // otherwise the field's equals decides.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null)
                    return false;
                else if (!(this._rqHeader.equals(temp._rqHeader)))
                    return false;
            } else if (temp._rqHeader != null)
                return false;
            if (this._pagedQuery != null) {
                if (temp._pagedQuery == null)
                    return false;
                else if (!(this._pagedQuery.equals(temp._pagedQuery)))
                    return false;
            } else if (temp._pagedQuery != null)
                return false;
            if (this._inputEnquireStandingOrderRq != null) {
                if (temp._inputEnquireStandingOrderRq == null)
                    return false;
                else if (!(this._inputEnquireStandingOrderRq.equals(temp._inputEnquireStandingOrderRq)))
                    return false;
            } else if (temp._inputEnquireStandingOrderRq != null)
                return false;
            return true;
        }
        return false;
    } // -- boolean equals( java.lang.Object )

    /**
     * Returns the value of field 'inputEnquireStandingOrderRq'.
     * 
     * @return the value of field 'InputEnquireStandingOrderRq'.
     */
    public InputEnquireStandingOrderRq getInputEnquireStandingOrderRq() {
        // The stored object itself is returned, not a copy, so edits through it change this
        // request.
        return this._inputEnquireStandingOrderRq;
    } // -- InputEnquireStandingOrderRq getInputEnquireStandingOrderRq(
      // )

    /**
     * Returns the value of field 'pagedQuery'.
     * 
     * @return the value of field 'PagedQuery'.
     */
    public PagedQuery getPagedQuery() {
        return this._pagedQuery;
    } // -- PagedQuery getPagedQuery( )

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return the value of field 'RqHeader'.
     */
    public RqHeader getRqHeader() {
        return this._rqHeader;
    } // -- RqHeader getRqHeader( )

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Null fields add nothing, so the hash stays consistent with equals. For example, with
        // only rqHeader set and hashing to h, the result is 37 * 17 + h = 629 + h. With all fields
        // null it stays 17. The order of these steps fixes the hash values, and int overflow wraps
        // silently.
        int result = 17;

        if (_rqHeader != null) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if (_pagedQuery != null) {
            result = 37 * result + _pagedQuery.hashCode();
        }
        if (_inputEnquireStandingOrderRq != null) {
            result = 37 * result + _inputEnquireStandingOrderRq.hashCode();
        }

        return result;
    } // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException is mapped to false, and its detail is lost. Use validate() to
        // see why an instance fails.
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
        // The writer is not closed here; closing it is left to the caller.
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
     * Sets the value of field 'inputEnquireStandingOrderRq'.
     * 
     * @param inputEnquireStandingOrderRq
     *            the value of field
     *            'inputEnquireStandingOrderRq'.
     */
    public void setInputEnquireStandingOrderRq(InputEnquireStandingOrderRq inputEnquireStandingOrderRq) {
        // Keeps the reference as given, with no copy. Passing null clears the field.
        this._inputEnquireStandingOrderRq = inputEnquireStandingOrderRq;
    } // -- void setInputEnquireStandingOrderRq(
      // InputEnquireStandingOrderRq )

    /**
     * Sets the value of field 'pagedQuery'.
     * 
     * @param pagedQuery
     *            the value of field 'pagedQuery'.
     */
    public void setPagedQuery(PagedQuery pagedQuery) {
        this._pagedQuery = pagedQuery;
    } // -- void setPagedQuery( PagedQuery )

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader
     *            the value of field 'rqHeader'.
     */
    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    } // -- void setRqHeader( RqHeader )

    /**
     * Method unmarshalEnquireStandingOrderRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.EnquireStandingOrderRq
     */
    public static EnquireStandingOrderRq unmarshalEnquireStandingOrderRq(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail for a returned object, since the unmarshaller is given this class.
        // This method leaves the reader open for the caller to close.
        return (EnquireStandingOrderRq) Unmarshaller.unmarshal(EnquireStandingOrderRq.class, reader);
    } // --
      // bf.com.oblatro.cbs.msgs.v1r0.EnquireStandingOrderRq
      // unmarshalEnquireStandingOrderRq(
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
