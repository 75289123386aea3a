package bf.com.oblatro.compliance.types;

/**
 * Class AbaPaymentDetails.
 */
@SuppressWarnings("serial")
public class AbaPaymentDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * if the beneficiary is a personal customer of  the bank
     *  
     */
    private bf.com.oblatro.compliance.types.PersonalCustomerDetails _personalCustomerDetails;

    /**
     * if the beneficiary is a enterprise customer of  the bank
     *  
     */
    private bf.com.oblatro.compliance.types.EnterpriseCustomerDetails _enterprisecustomer;

    /**
     * ABA Code
     */
    private java.lang.String _ABACode;

    /**
     * Place of reference 1
     */
    private java.lang.String _placeOfReference1;

    /**
     * Place of reference 2
     */
    private java.lang.String _placeOfReference2;

      //----------------/
     //- Constructors -/
    //----------------/

    public AbaPaymentDetails() {
        // The constructor sets no field. This class does not override equals or hashCode, so two
        // instances with identical values still compare by identity.
        super();
    } //-- bf.com.oblatro.compliance.types.AbaPaymentDetails()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ABACode'. The field 'ABACode'
     * has the following description: ABA Code
     * 
     * @return the value of field 'ABACode'.
     */
    public java.lang.String getABACode(
    ) {
        return this._ABACode;
    }

    /**
     * Returns the value of field 'enterprisecustomer'. The field
     * 'enterprisecustomer' has the following description: if the
     * beneficiary is a enterprise customer of  the bank
     * 
     * 
     * @return the value of field 'enterprisecustomer'.
     */
    public bf.com.oblatro.compliance.types.EnterpriseCustomerDetails getEnterprisecustomer(
    ) {
        return this._enterprisecustomer;
    }

    /**
     * Returns the value of field 'personalCustomerDetails'. The
     * field 'personalCustomerDetails' has the following description:
     * if the beneficiary is a personal customer of  the bank
     * 
     * 
     * @return the value of field 'personalCustomerDetails'.
     */
    public bf.com.oblatro.compliance.types.PersonalCustomerDetails getPersonalCustomerDetails(
    ) {
        return this._personalCustomerDetails;
    }

    /**
     * Returns the value of field 'placeOfReference1'. The field
     * 'placeOfReference1' has the following description: Place of
     * reference 1
     * 
     * @return the value of field 'placeOfReference1'.
     */
    public java.lang.String getPlaceOfReference1(
    ) {
        return this._placeOfReference1;
    }

    /**
     * Returns the value of field 'placeOfReference2'. The field
     * 'placeOfReference2' has the following description: Place of
     * reference 2
     * 
     * @return the value of field 'placeOfReference2'.
     */
    public java.lang.String getPlaceOfReference2(
    ) {
        return this._placeOfReference2;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // A validation failure becomes false and its message is lost. Call validate to see why an
        // instance is rejected.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // ValidationException is declared, so an instance that does not pass validation can stop
        // the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ABACode'. The field 'ABACode' has
     * the following description: ABA Code
     * 
     * @param ABACode the value of field 'ABACode'.
     */
    public void setABACode(
            final java.lang.String ABACode) {
        this._ABACode = ABACode;
    }

    /**
     * Sets the value of field 'enterprisecustomer'. The field
     * 'enterprisecustomer' has the following description: if the
     * beneficiary is a enterprise customer of  the bank
     * 
     * 
     * @param enterprisecustomer the value of field
     * 'enterprisecustomer'.
     */
    public void setEnterprisecustomer(
            final bf.com.oblatro.compliance.types.EnterpriseCustomerDetails enterprisecustomer) {
        // Setting the enterprise details leaves any personal details in place. The setters do not
        // stop both kinds of beneficiary from being present at once.
        this._enterprisecustomer = enterprisecustomer;
    }

    /**
     * Sets the value of field 'personalCustomerDetails'. The field
     * 'personalCustomerDetails' has the following description: if
     * the beneficiary is a personal customer of  the bank
     * 
     * 
     * @param personalCustomerDetails the value of field
     * 'personalCustomerDetails'.
     */
    public void setPersonalCustomerDetails(
            final bf.com.oblatro.compliance.types.PersonalCustomerDetails personalCustomerDetails) {
        // Setting the personal details leaves any enterprise details in place. Pass null to clear
        // this field.
        this._personalCustomerDetails = personalCustomerDetails;
    }

    /**
     * Sets the value of field 'placeOfReference1'. The field
     * 'placeOfReference1' has the following description: Place of
     * reference 1
     * 
     * @param placeOfReference1 the value of field
     * 'placeOfReference1'.
     */
    public void setPlaceOfReference1(
            final java.lang.String placeOfReference1) {
        this._placeOfReference1 = placeOfReference1;
    }

    /**
     * Sets the value of field 'placeOfReference2'. The field
     * 'placeOfReference2' has the following description: Place of
     * reference 2
     * 
     * @param placeOfReference2 the value of field
     * 'placeOfReference2'.
     */
    public void setPlaceOfReference2(
            final java.lang.String placeOfReference2) {
        this._placeOfReference2 = placeOfReference2;
    }

    /**
     * Method unmarshalAbaPaymentDetails.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.compliance.types.AbaPaymentDetails
     */
    public static bf.com.oblatro.compliance.types.AbaPaymentDetails unmarshalAbaPaymentDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to the unmarshaller. Malformed input surfaces as
        // MarshalException rather than as a null result.
        return (bf.com.oblatro.compliance.types.AbaPaymentDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.compliance.types.AbaPaymentDetails.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
