package bf.com.oblatro.cbs.types;

/**
 * This element is used to input account number
 * and host code for extracting the details for that account
 * 
 */
public class ExtractIntrnlAcctDtlsInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Criteria for extracting ExtInterface records
     * 
     */
    private bf.com.oblatro.cbs.types.ExtractParams _extractParams;

    /**
     * DDA  Demand Deposit Account
     * SBA  Savings Bank Account
     * ODA  Over Draft Account
     * ODL  Overdraft Line of Credit Account
     * TDA  Time Deposit Account
     * LNA  Loan account
     * IDC  Certificate of Deposit
     * 
     */
    private java.lang.String _productCategory;

    /**
     * Product Type to indicate the type of the respective product
     * category
     * If Product Category is DDA, Sub-Product / Product Type might
     * be DDA for Retail or CDD for Corporate.
     * This element is used for Passthrou Products
     * 
     */
    private java.lang.String _productType;

    /**
     * Product ID  or Product Code
     * 
     */
    private java.lang.String _productID;

    /**
     * Nested account details are held by reference, so later changes to that object show up here.
     */
    private bf.com.oblatro.cbs.types.IntAccountDetails _intAccountDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntrnlAcctDtlsInput() {
        // All fields start null. Castor's Unmarshaller needs this public no-argument constructor.
        // There is no equals or hashCode here, so instances compare by identity only.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'extractParams'. The field
     * 'extractParams' has the following description: Criteria
     * for extracting ExtInterface records
     * 
     * 
     * @return the value of field 'extractParams'.
     */
    public bf.com.oblatro.cbs.types.ExtractParams getExtractParams(
    ) {
        return _extractParams;
    }

    /**
     * Returns the value of field 'intAccountDetails'.
     * 
     * @return the value of field 'intAccountDetails'.
     */
    public bf.com.oblatro.cbs.types.IntAccountDetails getIntAccountDetails(
    ) {
        return _intAccountDetails;
    }

    /**
     * Returns the value of field 'productCategory'. The field
     * 'productCategory' has the following description: DDA
     * Demand Deposit Account
     * SBA  Savings Bank Account
     * ODA  Over Draft Account
     * ODL  Overdraft Line of Credit Account
     * TDA  Time Deposit Account
     * LNA  Loan account
     * IDC  Certificate of Deposit
     * 
     * 
     * @return the value of field 'productCategory'.
     */
    public java.lang.String getProductCategory(
    ) {
        return _productCategory;
    }

    /**
     * Returns the value of field 'productID'. The field
     * 'productID' has the following description: Product ID  or
     * Product Code
     * 
     * 
     * @return the value of field 'productID'.
     */
    public java.lang.String getProductID(
    ) {
        return _productID;
    }

    /**
     * Returns the value of field 'productType'. The field
     * 'productType' has the following description: Product Type
     * to indicate the type of the respective product category
     * If Product Category is DDA, Sub-Product / Product Type might
     * be DDA for Retail or CDD for Corporate.
     * This element is used for Passthrou Products
     * 
     * 
     * @return the value of field 'productType'.
     */
    public java.lang.String getProductType(
    ) {
        return _productType;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // A ValidationException becomes false, and its message is lost. Call validate to see which
        // constraint failed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML through Castor. Errors propagate as the declared exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'extractParams'. The field
     * 'extractParams' has the following description: Criteria
     * for extracting ExtInterface records
     * 
     * 
     * @param extractParams the value of field 'extractParams'.
     */
    public void setExtractParams(
            final bf.com.oblatro.cbs.types.ExtractParams extractParams) {
        _extractParams = extractParams;
    }

    /**
     * Sets the value of field 'intAccountDetails'.
     * 
     * @param intAccountDetails the value of field
     * 'intAccountDetails'.
     */
    public void setIntAccountDetails(
            final bf.com.oblatro.cbs.types.IntAccountDetails intAccountDetails) {
        _intAccountDetails = intAccountDetails;
    }

    /**
     * Sets the value of field 'productCategory'. The field
     * 'productCategory' has the following description: DDA
     * Demand Deposit Account
     * SBA  Savings Bank Account
     * ODA  Over Draft Account
     * ODL  Overdraft Line of Credit Account
     * TDA  Time Deposit Account
     * LNA  Loan account
     * IDC  Certificate of Deposit
     * 
     * 
     * @param productCategory the value of field 'productCategory'.
     */
    public void setProductCategory(
            final java.lang.String productCategory) {
        // The categories listed above are not checked here, and any string, including null, is
        // stored.
        _productCategory = productCategory;
    }

    /**
     * Sets the value of field 'productID'. The field 'productID'
     * has the following description: Product ID  or Product Code
     * 
     * 
     * @param productID the value of field 'productID'.
     */
    public void setProductID(
            final java.lang.String productID) {
        _productID = productID;
    }

    /**
     * Sets the value of field 'productType'. The field
     * 'productType' has the following description: Product Type
     * to indicate the type of the respective product category
     * If Product Category is DDA, Sub-Product / Product Type might
     * be DDA for Retail or CDD for Corporate.
     * This element is used for Passthrou Products
     * 
     * 
     * @param productType the value of field 'productType'.
     */
    public void setProductType(
            final java.lang.String productType) {
        // Stored as given. No check ties the product type to the product category in this class.
        _productType = productType;
    }

    /**
     * Method unmarshalExtractIntrnlAcctDtlsInput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsInput unmarshalExtractIntrnlAcctDtlsInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads the XML into a new instance of this class.
        return (bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsInput.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so nothing is cached between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
