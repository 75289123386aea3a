package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.header.RqHeader;

/**
 * Class ReadInstallmentsRq.
 *
 */

public class ReadInstallmentsRq implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Field _rqHeader.
     */
    private RqHeader _rqHeader;

    /**
     * Field _loanAccountNo.
     */
    private String _loanAccountNo;

    /**
     * Field _readUnpaidInstallments.
     */
    private Boolean _readUnpaidInstallments;

    /**
     * Field _readPaidInstallments.
     */
    private Boolean _readPaidInstallments;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadInstallmentsRq() {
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

        // instanceof rejects null, so equals(null) is false.
        if (obj instanceof ReadInstallmentsRq) {
            ReadInstallmentsRq temp = (ReadInstallmentsRq) obj;

            if (this._rqHeader != null) {
                if (temp._rqHeader == null) {
                    return false;
                } else if (!(this._rqHeader.equals(temp._rqHeader))) {
                    return false;
                }
            } else if (temp._rqHeader != null) {
                return false;
            }

            // String.equals is case-sensitive and does not trim, so " 123" and "123" are different
            // account numbers.
            if (this._loanAccountNo != null) {
                if (temp._loanAccountNo == null) {
                    return false;
                } else if (!(this._loanAccountNo.equals(temp._loanAccountNo))) {
                    return false;
                }
            } else if (temp._loanAccountNo != null) {
                return false;
            }

            // A null flag and Boolean.FALSE are not equal. An unset flag and an explicit false
            // stay distinct.
            if (this._readUnpaidInstallments != null) {
                if (temp._readUnpaidInstallments == null) {
                    return false;
                } else if (!(this._readUnpaidInstallments.equals(temp._readUnpaidInstallments))) {
                    return false;
                }
            } else if (temp._readUnpaidInstallments != null) {
                return false;
            }

            if (this._readPaidInstallments != null) {
                if (temp._readPaidInstallments == null) {
                    return false;
                } else if (!(this._readPaidInstallments.equals(temp._readPaidInstallments))) {
                    return false;
                }
            } else if (temp._readPaidInstallments != null) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'loanAccountNo'.
     * 
     * @return the value of field 'LoanAccountNo'.
     */
    public String getLoanAccountNo() {
        return this._loanAccountNo;
    }

    /**
     * Returns the value of field 'readPaidInstallments'.
     * 
     * @return the value of field 'ReadPaidInstallments'.
     */
    public Boolean getReadPaidInstallments() {
        return this._readPaidInstallments;
    }

    /**
     * Returns the value of field 'readUnpaidInstallments'.
     * 
     * @return the value of field 'ReadUnpaidInstallments'.
     */
    public Boolean getReadUnpaidInstallments() {
        return this._readUnpaidInstallments;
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
        // With only loanAccountNo "A" set, the result is 37 * 17 + 65 = 694. Boolean.TRUE
        // contributes 1231 and Boolean.FALSE contributes 1237.
        int result = 17;
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }

        if (this._loanAccountNo != null) {
            result = 37 * result + this._loanAccountNo.hashCode();
        }

        // A null flag is skipped while FALSE adds 1237. This keeps the hash in step with equals,
        // which treats the two as different.
        if (this._readUnpaidInstallments != null) {
            result = 37 * result + this._readUnpaidInstallments.hashCode();
        }

        if (this._readPaidInstallments != null) {
            result = 37 * result + this._readPaidInstallments.hashCode();
        }

        return result;
    }

    /**
     * Method isReadPaidInstallments.
     */
    public Boolean isReadPaidInstallments() {
        // This reads the same field as getReadPaidInstallments and returns null when the flag is
        // unset. Unboxing the result in a condition then throws NullPointerException.
        return this._readPaidInstallments;
    }

    /**
     * Method isReadUnpaidInstallments.
     */
    public Boolean isReadUnpaidInstallments() {
        // This reads the same field as getReadUnpaidInstallments. The result may be null, so check
        // it before unboxing.
        return this._readUnpaidInstallments;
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
     * Sets the value of field 'loanAccountNo'.
     * 
     * @param loanAccountNo
     *            the value of field 'loanAccountNo'.
     */
    public void setLoanAccountNo(final java.lang.String loanAccountNo) {
        this._loanAccountNo = loanAccountNo;
    }

    /**
     * Sets the value of field 'readPaidInstallments'.
     * 
     * @param readPaidInstallments
     *            the value of field 'readPaidInstallments'.
     */
    public void setReadPaidInstallments(final java.lang.Boolean readPaidInstallments) {
        this._readPaidInstallments = readPaidInstallments;
    }

    /**
     * Sets the value of field 'readUnpaidInstallments'.
     * 
     * @param readUnpaidInstallments
     *            the value of field 'readUnpaidInstallments'.
     */
    public void setReadUnpaidInstallments(final java.lang.Boolean readUnpaidInstallments) {
        this._readUnpaidInstallments = readUnpaidInstallments;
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
     * Method unmarshalReadInstallmentsRq.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.ReadInstallmentsRq
     */
    public static ReadInstallmentsRq unmarshalReadInstallmentsRq(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshalled object is of the requested class, so the cast holds.
        return (ReadInstallmentsRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadInstallmentsRq.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
