package bf.com.oblatro.compliance.types;

/**
 * Compliance request for customers.
 */
@SuppressWarnings("serial")
public class CustomerCheckRequest extends bf.com.oblatro.compliance.types.ComplianceCheckRequest implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * compliance chek for  personal customers
     *  
     */
    private bf.com.oblatro.compliance.types.PersonalCustomerDetails _personalCustomerDetails;

    /**
     * compliance chek for  enterprise customers
     *  
     */
    private bf.com.oblatro.compliance.types.EnterpriseCustomerDetails _enterprisecustomer;

      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerCheckRequest() {
        // Runs the ComplianceCheckRequest constructor. Both customer detail fields start null.
        super();
    } //-- bf.com.oblatro.compliance.types.CustomerCheckRequest()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'enterprisecustomer'. The field
     * 'enterprisecustomer' has the following description:
     * compliance chek for  enterprise customers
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
     * compliance chek for  personal customers
     * 
     * 
     * @return the value of field 'personalCustomerDetails'.
     */
    public bf.com.oblatro.compliance.types.PersonalCustomerDetails getPersonalCustomerDetails(
    ) {
        return this._personalCustomerDetails;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // A validation failure becomes false and the exception detail is dropped. Call validate
        // directly to learn the reason.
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
     * Sets the value of field 'enterprisecustomer'. The field
     * 'enterprisecustomer' has the following description:
     * compliance chek for  enterprise customers
     * 
     * 
     * @param enterprisecustomer the value of field
     * 'enterprisecustomer'.
     */
    public void setEnterprisecustomer(
            final bf.com.oblatro.compliance.types.EnterpriseCustomerDetails enterprisecustomer) {
        // Setting the enterprise details leaves any personal details in place. The setters do not
        // stop both kinds of customer from being present at once.
        this._enterprisecustomer = enterprisecustomer;
    }

    /**
     * Sets the value of field 'personalCustomerDetails'. The field
     * 'personalCustomerDetails' has the following description:
     * compliance chek for  personal customers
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
     * Method unmarshalCustomerCheckRequest.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.compliance.types.CustomerCheckRequest
     */
    public static bf.com.oblatro.compliance.types.ComplianceCheckRequest unmarshalCustomerCheckRequest(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is the parent ComplianceCheckRequest. Cast to
        // CustomerCheckRequest to reach the customer detail fields.
        return (bf.com.oblatro.compliance.types.ComplianceCheckRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.compliance.types.CustomerCheckRequest.class, reader);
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
        // A new Validator is made per call, and nothing is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
