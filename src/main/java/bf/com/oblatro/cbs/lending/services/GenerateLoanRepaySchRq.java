package bf.com.oblatro.cbs.lending.services;

/**
 * Class GenerateLoanRepaySchRq.
 */
public class GenerateLoanRepaySchRq implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _rqHeader
     */
    private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

    /**
     * Field _generateLoanRepaySchInput
     */
    private bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput _generateLoanRepaySchInput;

    /**
     * Field _extensionDetails
     */
    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public GenerateLoanRepaySchRq() {
        // All three fields start null. The setters store the given reference as is, without
        // copying.
        super();
    }// -----------/

    // - Methods -/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(java.lang.Object obj) {
        // Each field is compared the same null-aware way: two nulls match, null against non-null
        // does not, and otherwise the field's own equals decides.
        if (this == obj) {
            return true;
        }

        // instanceof also admits subclasses, and a null argument falls through to false.
        if (obj instanceof GenerateLoanRepaySchRq) {

            GenerateLoanRepaySchRq temp = (GenerateLoanRepaySchRq) obj;
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) {
                    return false;
                } else if (!(this._rqHeader.equals(temp._rqHeader))) {
                    return false;
                }
            } else if (temp._rqHeader != null) {
                return false;
            }
            if (this._generateLoanRepaySchInput != null) {
                if (temp._generateLoanRepaySchInput == null) {
                    return false;
                } else if (!(this._generateLoanRepaySchInput
                        .equals(temp._generateLoanRepaySchInput))) {
                    return false;
                }
            } else if (temp._generateLoanRepaySchInput != null) {
                return false;
            }
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) {
                    return false;
                } else if (!(this._extensionDetails
                        .equals(temp._extensionDetails))) {
                    return false;
                }
            } else if (temp._extensionDetails != null) {
                return false;
            }
            return true;
        }
        return false;
    }// -- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails()
    {
        return this._extensionDetails;
    }// -- bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails()

    /**
     * Returns the value of field 'generateLoanRepaySchInput'.
     * 
     * @return the value of field 'GenerateLoanRepaySchInput'.
     */
    public bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput getGenerateLoanRepaySchInput()
    {
        return this._generateLoanRepaySchInput;
    }// -- bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput getGenerateLoanRepaySchInput()

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return the value of field 'RqHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
        return this._rqHeader;
    }// -- bf.com.oblatro.cbs.types.header.RqHeader getRqHeader()

    /**
     * Method hashCode.Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37*result+hash. Null fields are skipped
        // rather than counted as zero, which keeps this consistent with equals. Example: with only
        // rqHeader set and its hash 5, the result is 37*17+5 = 634. Overflow wraps silently in int
        // arithmetic.
        int result = 17;
        if (_rqHeader != null) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if (_generateLoanRepaySchInput != null) {
            result = 37 * result + _generateLoanRepaySchInput.hashCode();
        }
        if (_extensionDetails != null) {
            result = 37 * result + _extensionDetails.hashCode();
        }
        return result;
    }// -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Any other exception thrown by validate still
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }// -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller looks up this class's descriptor and may validate before writing,
        // hence the ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }// -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but emits SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }// -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'.
     */
    public void setExtensionDetails(
            final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }// -- void setExtensionDetails(bf.com.oblatro.cbs.types.ExtensionDetails)

    /**
     * Sets the value of field 'generateLoanRepaySchInput'.
     * 
     * @param generateLoanRepaySchInput the value of field
     * 'generateLoanRepaySchInput'.
     */
    public void setGenerateLoanRepaySchInput(
            final bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput generateLoanRepaySchInput)
    {
        this._generateLoanRepaySchInput = generateLoanRepaySchInput;
    }// -- void setGenerateLoanRepaySchInput(bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput)

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
        // Null is accepted and clears the field. The object is shared with the caller, not copied.
        this._rqHeader = rqHeader;
    }// -- void setRqHeader(bf.com.oblatro.cbs.types.header.RqHeader)

    /**
     * Method unmarshalGenerateLoanRepaySchRq.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRq
     */
    public static bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRq unmarshalGenerateLoanRepaySchRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Static entry point. The cast holds because Castor is asked for this exact class.
        return (bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRq) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRq.class,
                        reader);
    }// -- bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRq unmarshalGenerateLoanRepaySchRq(java.io.Reader)

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call and checks this object against its class
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }// -- void validate()

}
