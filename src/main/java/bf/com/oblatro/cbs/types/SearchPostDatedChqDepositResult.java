package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Search Post dated Cheque Deposit Out Plus details
 */
public class SearchPostDatedChqDepositResult implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Deposit Reference
     */
    private java.lang.String _depositRef;

    /**
     * Post dated Cheque Deposit Plus summary
     */
    private PdcDetails _pdcDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchPostDatedChqDepositResult() {
        // Both fields start as null, and equals and hashCode treat null as a value of its own.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given Object is equal to this instance
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof SearchPostDatedChqDepositResult) {

            SearchPostDatedChqDepositResult temp = (SearchPostDatedChqDepositResult)obj;
            // A null field equals only a null field. Otherwise String.equals decides.
            if (this._depositRef != null) {
                if (temp._depositRef == null) return false;
                else if (!(this._depositRef.equals(temp._depositRef)))
                    return false;
            }
            else if (temp._depositRef != null)
                return false;
            // Same null rule as depositRef. The comparison itself is left to PdcDetails.equals.
            if (this._pdcDetails != null) {
                if (temp._pdcDetails == null) return false;
                else if (!(this._pdcDetails.equals(temp._pdcDetails)))
                    return false;
            }
            else if (temp._pdcDetails != null)
                return false;
            // Both fields matched. The order of the checks does not affect the result.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'depositRef'. The field
     * 'depositRef' has the following description: Deposit
     * Reference
     * 
     * @return the value of field 'DepositRef'.
     */
    public java.lang.String getDepositRef(
    ) {
        return this._depositRef;
    }

    /**
     * Returns the value of field 'pdcDetails'. The field
     * 'pdcDetails' has the following description: Post dated
     * Cheque Deposit Plus summary
     * 
     * @return the value of field 'PdcDetails'.
     */
    public PdcDetails getPdcDetails(
    ) {
        return this._pdcDetails;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        // Example: with both fields null the hash stays 17. Fields are folded in the order
        // depositRef then pdcDetails, so swapping them changes the values.
        int result = 17;

        if (_depositRef != null) {
           result = 37 * result + _depositRef.hashCode();
        }
        if (_pdcDetails != null) {
           // This uses PdcDetails.hashCode, which must agree with PdcDetails.equals to keep equal
           // results hashing alike.
           result = 37 * result + _pdcDetails.hashCode();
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
            // Only a ValidationException is turned into false. Any other exception from validate
            // still propagates.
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
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'depositRef'. The field 'depositRef'
     * has the following description: Deposit Reference
     * 
     * @param depositRef the value of field 'depositRef'.
     */
    public void setDepositRef(
            final java.lang.String depositRef) {
        this._depositRef = depositRef;
    }

    /**
     * Sets the value of field 'pdcDetails'. The field 'pdcDetails'
     * has the following description: Post dated Cheque Deposit
     * Plus summary
     * 
     * @param pdcDetails the value of field 'pdcDetails'.
     */
    public void setPdcDetails(
            final PdcDetails pdcDetails) {
        this._pdcDetails = pdcDetails;
    }

    /**
     * Method unmarshalSearchPostDatedChqDepositResult.
     * 
     * @param reader
     * @return the unmarshaled instance of type
     * 'SearchPostDatedChqDepositResult'.
     */
    public static SearchPostDatedChqDepositResult unmarshalSearchPostDatedChqDepositResult(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the target class is passed to the unmarshaller.
        return (SearchPostDatedChqDepositResult) Unmarshaller.unmarshal(SearchPostDatedChqDepositResult.class, reader);
    }

    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation failures surface as ValidationException, which isValid turns into false.
        validator.validate(this);
    }

}
