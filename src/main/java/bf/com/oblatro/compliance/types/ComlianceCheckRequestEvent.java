package bf.com.oblatro.compliance.types;

/**
 * Compliance check request event.
 */
@SuppressWarnings("serial")
public class ComlianceCheckRequestEvent extends bf.com.oblatro.cbs.types.events.Event implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * ComplianceCheckRequest
     */
    private bf.com.oblatro.compliance.types.ComplianceCheckRequest _complianceCheckRequest;

    /**
     * Check Sum of the compliance check request
     */
    private java.lang.String _complianceCheckRequestChecksum;

      //----------------/
     //- Constructors -/
    //----------------/

    public ComlianceCheckRequestEvent() {
        // Runs the Event constructor. The request and its checksum both start null.
        super();
    } //-- bf.com.oblatro.compliance.types.ComlianceCheckRequestEvent()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'complianceCheckRequest'. The
     * field 'complianceCheckRequest' has the following description:
     * ComplianceCheckRequest
     * 
     * 
     * @return the value of field 'complianceCheckRequest'.
     */
    public bf.com.oblatro.compliance.types.ComplianceCheckRequest getComplianceCheckRequest(
    ) {
        return this._complianceCheckRequest;
    }

    /**
     * Returns the value of field 'complianceCheckRequestChecksum'.
     * The field 'complianceCheckRequestChecksum' has the following
     * description: Check Sum of the compliance check request
     * 
     * 
     * @return the value of field 'complianceCheckRequestChecksum'.
     */
    public java.lang.String getComplianceCheckRequestChecksum(
    ) {
        return this._complianceCheckRequestChecksum;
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
     * Sets the value of field 'complianceCheckRequest'. The field
     * 'complianceCheckRequest' has the following description:
     * ComplianceCheckRequest
     * 
     * 
     * @param complianceCheckRequest the value of field
     * 'complianceCheckRequest'.
     */
    public void setComplianceCheckRequest(
            final bf.com.oblatro.compliance.types.ComplianceCheckRequest complianceCheckRequest) {
        // Replacing the request leaves the previous checksum in place. Both setters must be called
        // for the pair to match.
        this._complianceCheckRequest = complianceCheckRequest;
    }

    /**
     * Sets the value of field 'complianceCheckRequestChecksum'. The
     * field 'complianceCheckRequestChecksum' has the following
     * description: Check Sum of the compliance check request
     * 
     * 
     * @param complianceCheckRequestChecksum the value of field
     * 'complianceCheckRequestChecksum'.
     */
    public void setComplianceCheckRequestChecksum(
            final java.lang.String complianceCheckRequestChecksum) {
        // Stored exactly as given. Nothing in this class computes the checksum or compares it with
        // the request, so the two can drift apart.
        this._complianceCheckRequestChecksum = complianceCheckRequestChecksum;
    }

    /**
     * Method unmarshalComlianceCheckRequestEvent.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.compliance.types.ComlianceCheckRequestEvent
     */
    public static bf.com.oblatro.cbs.types.events.Event unmarshalComlianceCheckRequestEvent(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is the parent Event. Cast to ComlianceCheckRequestEvent to
        // reach the request and checksum.
        return (bf.com.oblatro.cbs.types.events.Event) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.compliance.types.ComlianceCheckRequestEvent.class, reader);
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
