package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ReadInterestRateInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

/**
 * Class ReadInterestRateRq.
 *
 */

public class ReadInterestRateRq implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Field _rqHeader.
     */
    private RqHeader _rqHeader;

    /**
     * Field _readInterestRate.
     */
    private ReadInterestRateInput _readInterestRate;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadInterestRateRq() {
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
        if (obj instanceof ReadInterestRateRq) {
            ReadInterestRateRq temp = (ReadInterestRateRq) obj;

            // Two null headers are equal. A null on only one side is not.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) {
                    return false;
                } else if (!(this._rqHeader.equals(temp._rqHeader))) {
                    return false;
                }
            } else if (temp._rqHeader != null) {
                return false;
            }

            // The interest rate input is compared with its own equals, so its definition decides
            // equality here.
            if (this._readInterestRate != null) {
                if (temp._readInterestRate == null) {
                    return false;
                } else if (!(this._readInterestRate.equals(temp._readInterestRate))) {
                    return false;
                }
            } else if (temp._readInterestRate != null) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'readInterestRate'.
     * 
     * @return the value of field 'ReadInterestRate'.
     */
    public ReadInterestRateInput getReadInterestRate() {
        return this._readInterestRate;
    }

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return the value of field 'RqHeader'.
     */
    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        // Null fields add nothing. With both fields null the result is 17; with only the input
        // set, of hash h, it is 629 + h.
        int result = 17;
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }

        if (this._readInterestRate != null) {
            result = 37 * result + this._readInterestRate.hashCode();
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
     * Sets the value of field 'readInterestRate'.
     * 
     * @param readInterestRate
     *            the value of field 'readInterestRate'.
     */
    public void setReadInterestRate(final ReadInterestRateInput readInterestRate) {
        this._readInterestRate = readInterestRate;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader
     *            the value of field 'rqHeader'.
     */
    public void setRqHeader(final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    /**
     * Method unmarshalReadInterestRateRq.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.ReadInterestRateRq
     */
    public static ReadInterestRateRq unmarshalReadInterestRateRq(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshalled object is of the requested class, so the cast holds.
        return (ReadInterestRateRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadInterestRateRq.class, reader);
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
