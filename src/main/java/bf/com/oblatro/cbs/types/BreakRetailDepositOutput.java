package bf.com.oblatro.cbs.types;

/**
 * Class BreakRetailDepositOutput.
 */
public class BreakRetailDepositOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Transaction input data
     */
    private TxnInputData _txnInputData;

    /**
     * Transaction output data
     */
    private TxnOutputData _txnOutputData;

    private DepositDetailsAll _depositDetailsAll;

    private BreakageDetails _breakageDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public BreakRetailDepositOutput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Equality is checked part by part over all four parts, and a null part equals only a null
        // part. The test is instanceof, so an instance of a subclass can compare equal to an
        // instance of this class.
        if ( this == obj )
            return true;

        if (obj instanceof BreakRetailDepositOutput) {
        	BreakRetailDepositOutput temp = (BreakRetailDepositOutput)obj;
            if (this._txnInputData != null) {
                if (temp._txnInputData == null) return false;
                else if (!(this._txnInputData.equals(temp._txnInputData))) 
                    return false;
            }
            else if (temp._txnInputData != null)
                return false;
            if (this._txnOutputData != null) {
                if (temp._txnOutputData == null) return false;
                else if (!(this._txnOutputData.equals(temp._txnOutputData))) 
                    return false;
            }
            else if (temp._txnOutputData != null)
                return false;
            if (this._depositDetailsAll != null) {
                if (temp._depositDetailsAll == null) return false;
                else if (!(this._depositDetailsAll.equals(temp._depositDetailsAll))) 
                    return false;
            }
            else if (temp._depositDetailsAll != null)
                return false;
            if (this._breakageDetails != null) {
                if (temp._breakageDetails == null) return false;
                else if (!(this._breakageDetails.equals(temp._breakageDetails))) 
                    return false;
            }
            else if (temp._breakageDetails != null)
                return false;
            return true;
        }
        return false;
    }

    public BreakageDetails getBreakageDetails(
    ) {
        return this._breakageDetails;
    }

    public DepositDetailsAll getDepositDetailsAll(
    ) {
        return this._depositDetailsAll;
    }

    /**
     * Returns the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Transaction input
     * data
     * 
     * @return the value of field 'TxnInputData'.
     */
    public TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    }

    /**
     * Returns the value of field 'txnOutputData'. The field
     * 'txnOutputData' has the following description: Transaction output
     * data
     * 
     * @return the value of field 'TxnOutputData'.
     */
    public TxnOutputData getTxnOutputData(
    ) {
        return this._txnOutputData;
    }

    /**
     * Method hashCode.
     * 
     * @return the hashCode value.
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null part as 37 * result + hash, in field order. Null
        // parts are skipped rather than counted as zero. With every part null the result stays 17.
        // With only txnInputData set, to a hash h, it is 37 * 17 + h = 629 + h. Int overflow wraps
        // silently, which is harmless for a hash.
        int result = 17;
        if (_txnInputData != null) {
            result = 37 * result + _txnInputData.hashCode();
        }
        if (_txnOutputData != null) {
            result = 37 * result + _txnOutputData.hashCode();
        }
        if (_depositDetailsAll != null) {
            result = 37 * result + _depositDetailsAll.hashCode();
        }
        if (_breakageDetails != null) {
            result = 37 * result + _breakageDetails.hashCode();
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false. Any other exception thrown during
            // validation still reaches the caller.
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
        // Both marshal overloads hand this object to Castor's static Marshaller, so the XML shape
        // follows this class's fields and their names.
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

    public void setBreakageDetails(
            final BreakageDetails BreakageDetails) {
        // Setters keep the given reference as is. Later changes to that object show through here
        // and also change this object's hashCode, so do not mutate a part while the object sits in
        // a hash-based collection.
        this._breakageDetails = BreakageDetails;
    }

    public void setDepositDetailsAll(
            final DepositDetailsAll DepositDetailsAll) {
        this._depositDetailsAll = DepositDetailsAll;
    }

    /**
     * Sets the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Transaction input
     * data
     * 
     * @param TxnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final TxnInputData TxnInputData) {
        this._txnInputData = TxnInputData;
    }

    /**
     * Sets the value of field 'txnOutputData'. The field
     * 'txnOutputData' has the following description: Transaction output
     * data
     * 
     * @param TxnOutputData the value of field 'txnOutputData'.
     */
    public void setTxnOutputData(
            final TxnOutputData TxnOutputData) {
        this._txnOutputData = TxnOutputData;
    }

    /**
     * Method unmarshalBreakRetailDepositOutput.
     * 
     * @param reader
     * @return the unmarshaled BreakRetailDepositOutput
     */
    public static BreakRetailDepositOutput unmarshalBreakRetailDepositOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor building an instance of the class passed in. Malformed or
        // non-conforming XML surfaces as the declared exceptions, not as a null result.
        return (BreakRetailDepositOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(BreakRetailDepositOutput.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call, so no validation state carries over between
        // calls or between instances.
        validator.validate(this);
    }

}
