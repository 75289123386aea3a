package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.HostGCDetail;
import bf.com.oblatro.cbs.types.header.RsHeader;

/**
 * Class ReadHostGCRs.
 *
 */

public class ReadHostGCRs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Field _rsHeader.
     */
    private RsHeader _rsHeader;

    /**
     * Field _hostGCDetail.
     */
    private HostGCDetail _hostGCDetail;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadHostGCRs() {
        super();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method equals.
     *
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        // The same instance is equal without comparing any fields.
        if (this == obj) {
            return true;
        }

        // instanceof rejects null, so equals(null) is false. It also accepts subclasses of
        // ReadHostGCRs.
        if (obj instanceof ReadHostGCRs) {
            ReadHostGCRs temp = (ReadHostGCRs) obj;

            // Two null headers count as equal. A null on only one side makes the objects unequal.
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) {
                    return false;
                } else if (!(this._rsHeader.equals(temp._rsHeader))) {
                    return false;
                }
            } else if (temp._rsHeader != null) {
                return false;
            }

            if (this._hostGCDetail != null) {
                if (temp._hostGCDetail == null) {
                    return false;
                } else if (!(this._hostGCDetail.equals(temp._hostGCDetail))) {
                    return false;
                }
            } else if (temp._hostGCDetail != null) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'hostGCDetail'.
     * 
     * @return the value of field 'HostGCDetail'.
     */
    public HostGCDetail getHostGCDetail() {
        return this._hostGCDetail;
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
     * Method hashCode.
     */
    public int hashCode() {
        // Null fields add nothing. With both fields null the result is 17; with only a header of
        // hash h it is 37 * 17 + h = 629 + h. Overflow wraps silently, which does no harm to a
        // hash.
        int result = 17;
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }

        if (this._hostGCDetail != null) {
            result = 37 * result + this._hostGCDetail.hashCode();
        }

        return result;
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        // Only ValidationException becomes false here. Any other runtime failure raised during
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Schema violations are reported as ValidationException, as the throws clause states, and
        // are not written out as XML.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostGCDetail'.
     * 
     * @param hostGCDetail
     *            the value of field 'hostGCDetail'.
     */
    public void setHostGCDetail(final HostGCDetail hostGCDetail) {
        this._hostGCDetail = hostGCDetail;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader
     *            the value of field 'rsHeader'.
     */
    public void setRsHeader(final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    /**
     * Method unmarshalReadHostGCRs.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ReadHostGCRs
     */
    public static ReadHostGCRs unmarshalReadHostGCRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class passed in, so the cast matches the requested
        // type.
        return (ReadHostGCRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadHostGCRs.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so nothing is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
