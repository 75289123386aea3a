/*
 * Bundles three nested objects, _txnInputData, _depositDetailsAll and _breakageDetails, into one
 * serializable input that Castor marshals to and from XML. Callers fill it through the setters or
 * unmarshalBreakRetailDepositInput and read it back through the getters. equals and hashCode
 * compare and hash the three parts in that order by calling each part's own method directly, with
 * no CycleBreaker guard in this class. validate and isValid hand checking of the whole tree to
 * Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Input structure of Breake Retail Deposit method
 */
public class   BreakRetailDepositInput implements java.io.Serializable {


    /**
     * Held by reference; the setter and getter do not copy it, so changes to the nested object are
     * seen here.
     */
    private bf.com.oblatro.cbs.types.TxnInputData _txnInputData;

    private bf.com.oblatro.cbs.types.DepositDetailsAll _depositDetailsAll;

    private bf.com.oblatro.cbs.types.BreakageDetails _breakageDetails;


    public BreakRetailDepositInput() {
        super();
    } //-- bf.com.oblatro.cbs.types.BreakRetailDepositInput()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            java.lang.Object obj) {
        // An instance compared with itself returns true before any nested equals is called.
        if ( this == obj )
            return true;

        // Fails for null and for any object that is not a BreakRetailDepositInput or one of its
        // subclasses.
        if (obj instanceof BreakRetailDepositInput) {

            BreakRetailDepositInput temp = (BreakRetailDepositInput)obj;
            // For each part: null on one side only is unequal, both null is equal, and otherwise
            // the result is the nested object's own equals.
            if (this._txnInputData != null) {
                if (temp._txnInputData == null) return false;
                else if (!(this._txnInputData.equals(temp._txnInputData))) 
                    return false;
            }else if (temp._txnInputData != null)
                return false;
            if (this._depositDetailsAll != null) {
                if (temp._depositDetailsAll == null) return false;
                else if (!(this._depositDetailsAll.equals(temp._depositDetailsAll))) 
                    return false;
            }else if (temp._depositDetailsAll != null)
                return false;
            if (this._breakageDetails != null) {
                if (temp._breakageDetails == null) return false;
                else if (!(this._breakageDetails.equals(temp._breakageDetails))) 
                    return false;
            }else if (temp._breakageDetails != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'breakageDetails'.
     * 
     * @return the value of field 'breakageDetails'.
     */
    public bf.com.oblatro.cbs.types.BreakageDetails getBreakageDetails(
    ) {
        return this._breakageDetails;
    } //-- bf.com.oblatro.cbs.types.BreakageDetails getBreakageDetails()

    public bf.com.oblatro.cbs.types.DepositDetailsAll getDepositDetailsAll(
    ) {
        return this._depositDetailsAll;
    } //-- bf.com.oblatro.cbs.types.DepositDetailsAll getDepositDetailsAll()

    /**
     * Returns the value of field 'txnInputData'.
     * 
     * @return the value of field 'txnInputData'.
     */
    public bf.com.oblatro.cbs.types.TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    } //-- bf.com.oblatro.cbs.types.TxnInputData getTxnInputData()

    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // Each non-null part is folded in as 37 * result + part.hashCode(); with all three null,
        // the result stays 17.
        int result = 17;

        if (_txnInputData != null) {
            result = 37 * result + _txnInputData.hashCode();
        }
        if (_depositDetailsAll != null) {
            result = 37 * result + _depositDetailsAll.hashCode();
        }
        if (_breakageDetails != null) {
            result = 37 * result + _breakageDetails.hashCode();
        }

        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object and its nested parts as XML through Castor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'breakageDetails'.
     * 
     * @param breakageDetails the value of field 'breakageDetails'.
     */
    public void setBreakageDetails(
            bf.com.oblatro.cbs.types.BreakageDetails breakageDetails) {
        // Stored as given, null included; nothing is checked until validate runs.
        this._breakageDetails = breakageDetails;
    } //-- void setBreakageDetails(bf.com.oblatro.cbs.types.BreakageDetails) 

    /**
     * 
     * @param depositDetailsAll
     */
    public void setDepositDetailsAll(
            bf.com.oblatro.cbs.types.DepositDetailsAll depositDetailsAll) {
        this._depositDetailsAll = depositDetailsAll;
    } //-- void setDepositDetailsAll(bf.com.oblatro.cbs.types.DepositDetailsAll) 

    /**
     * Sets the value of field 'txnInputData'.
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            bf.com.oblatro.cbs.types.TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    } //-- void setTxnInputData(bf.com.oblatro.cbs.types.TxnInputData) 

    /**
     * Method unmarshalBreakRetailDepositInput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.BreakRetailDepositInput unmarshalBreakRetailDepositInput(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance, nested parts included, from the reader's XML; bad input
        // surfaces as MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.BreakRetailDepositInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BreakRetailDepositInput.class, reader);
    } //-- bf.com.oblatro.cbs.types.BreakRetailDepositInput unmarshalBreakRetailDepositInput(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call checks this object, and a failure is thrown as
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
