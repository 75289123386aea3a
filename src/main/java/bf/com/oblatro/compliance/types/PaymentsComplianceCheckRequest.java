/*
 * Describes a single payment for a compliance check. It holds the customer and debit account, the
 * beneficiary account and name, a currency code, and three nested payment-detail objects (SWIFT,
 * domestic and ABA). Every field is a plain reference that is set and read one at a time, and each
 * is null until its setter runs. As in the other request types, validate and isValid run Castor's
 * Validator and marshal writes XML. The static unmarshal method builds an instance from a Reader
 * but hands it back as the base request type.
 */
package bf.com.oblatro.compliance.types;

public class PaymentsComplianceCheckRequest extends ComplianceCheckRequest implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    
    private java.lang.String _customerNumber;

    
    private java.lang.String _currencycode;

    
    private java.lang.String _debitAccountNumber;

    
    private java.lang.String _beneficiaryAccountNumber;

    
    private java.lang.String _beneficiaryName;

    
    /**
     * The three payment-detail references are independent. Each setter stores only its own field,
     * so setting one leaves the other two as they were; clearing one means passing null.
     */
    private SwiftPaymentDetails _swiftPaymentDetails;

    
    private DomesticPaymentDetails _domesticPaymentDetails;

    
    private AbaPaymentDetails _abaPaymentDetails;

      //----------------/
     //- Constructors -/
    //----------------/

    public PaymentsComplianceCheckRequest() {
        // Only calls the base constructor. Unlike the lending request there is no list to create,
        // so every field here starts null.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    
    
    public AbaPaymentDetails getAbaPaymentDetails()
    {
        return this._abaPaymentDetails;
    }
    
    public java.lang.String getBeneficiaryAccountNumber()
    {
        return this._beneficiaryAccountNumber;
    }
    
    public java.lang.String getBeneficiaryName()
    {
        return this._beneficiaryName;
    }
    
    public java.lang.String getCurrencycode()
    {
        return this._currencycode;
    }
    
    public java.lang.String getCustomerNumber()
    {
        return this._customerNumber;
    }
    
    public java.lang.String getDebitAccountNumber()
    {
        return this._debitAccountNumber;
    }
    
    public DomesticPaymentDetails getDomesticPaymentDetails()
    {
        return this._domesticPaymentDetails;
    }
    
    public SwiftPaymentDetails getSwiftPaymentDetails()
    {
        return this._swiftPaymentDetails;
    }
    
    /**
     * Only a Castor ValidationException from validate() becomes false; any other exception
     * propagates.
     */
    @Override
     public boolean isValid()
    {
        try {
            validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    
    @Override
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Stores the reference as given, with no copy, so later changes to the passed object show
     * through this request.
     */
    public void setAbaPaymentDetails(final AbaPaymentDetails abaPaymentDetails)
    {
        this._abaPaymentDetails = abaPaymentDetails;
    }
    
    public void setBeneficiaryAccountNumber(final java.lang.String beneficiaryAccountNumber)
    {
        this._beneficiaryAccountNumber = beneficiaryAccountNumber;
    }
    
    public void setBeneficiaryName(final java.lang.String beneficiaryName)
    {
        this._beneficiaryName = beneficiaryName;
    }
    
    public void setCurrencycode(final java.lang.String currencycode)
    {
        this._currencycode = currencycode;
    }
    
    public void setCustomerNumber(final java.lang.String customerNumber)
    {
        this._customerNumber = customerNumber;
    }
    
    public void setDebitAccountNumber(final java.lang.String debitAccountNumber)
    {
        this._debitAccountNumber = debitAccountNumber;
    }
    
    public void setDomesticPaymentDetails(final DomesticPaymentDetails domesticPaymentDetails)
    {
        this._domesticPaymentDetails = domesticPaymentDetails;
    }
    
    public void setSwiftPaymentDetails(final SwiftPaymentDetails swiftPaymentDetails)
    {
        this._swiftPaymentDetails = swiftPaymentDetails;
    }
    
    /**
     * Castor builds a PaymentsComplianceCheckRequest, but the declared return type is
     * ComplianceCheckRequest. Callers downcast to read the payment fields.
     */
    public static ComplianceCheckRequest unmarshalPaymentsComplianceCheckRequest(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (ComplianceCheckRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(PaymentsComplianceCheckRequest.class, reader);
    }
    
    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator checks this object on every call and throws ValidationException
        // when a rule is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
