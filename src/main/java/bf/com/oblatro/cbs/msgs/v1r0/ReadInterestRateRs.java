package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.InterestDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

/**
 * Class ReadInterestRateRs.
 *
 */

public class ReadInterestRateRs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Field _rsHeader.
     */
    private RsHeader _rsHeader;

    /**
     * Field _interestDetails.
     */
    private InterestDetails _interestDetails;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadInterestRateRs() {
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

        // instanceof rejects null, so equals(null) is false. It also accepts subclasses.
        if (obj instanceof ReadInterestRateRs) {
            ReadInterestRateRs temp = (ReadInterestRateRs) obj;

            // Two null headers are equal. A null on only one side is not.
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) {
                    return false;
                } else if (!(this._rsHeader.equals(temp._rsHeader))) {
                    return false;
                }
            } else if (temp._rsHeader != null) {
                return false;
            }

            // The interest details are compared with their own equals, so their definition decides
            // equality here.
            if (this._interestDetails != null) {
                if (temp._interestDetails == null) {
                    return false;
                } else if (!(this._interestDetails.equals(temp._interestDetails))) {
                    return false;
                }
            } else if (temp._interestDetails != null) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'interestDetails'.
     * 
     * @return the value of field 'InterestDetails'.
     */
    public InterestDetails getInterestDetails() {
        return this._interestDetails;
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
        // Null fields add nothing. With both fields null the result is 17; with only the details
        // set, of hash h, it is 37 * 17 + h = 629 + h.
        int result = 17;
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }

        if (this._interestDetails != null) {
            result = 37 * result + this._interestDetails.hashCode();
        }

        return result;
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other runtime exceptions still escape.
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
        // Schema violations are reported as ValidationException, not written out as XML.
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
     * Sets the value of field 'interestDetails'.
     * 
     * @param interestDetails
     *            the value of field 'interestDetails'.
     */
    public void setInterestDetails(final InterestDetails interestDetails) {
        this._interestDetails = interestDetails;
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
     * Method unmarshalReadInterestRateRs.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.ReadInterestRateRs
     */
    public static ReadInterestRateRs unmarshalReadInterestRateRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshalled object is of the requested class, so the cast holds.
        return (ReadInterestRateRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadInterestRateRs.class, reader);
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
