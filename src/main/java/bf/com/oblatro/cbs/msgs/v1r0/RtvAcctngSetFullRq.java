package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegSubstnVals;
import bf.com.oblatro.cbs.types.AcctngSetSelCriteria;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RtvAcctngSetFullRq.
 */
public class RtvAcctngSetFullRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _rqHeader.
     */
    private RqHeader _rqHeader;

    /**
     * Accounting Set ID
     */
    private java.lang.String _acctngSetId;

    /**
     * Accounting Set Selectable Criteria
     */
    private AcctngSetSelCriteria _acctngSetSelCriteria;

    /**
     * This flag indicates if the substitution values need to be
     * used or not. If the value is passed as "true" then the
     * values placed in the input SubstnValues are used.
     */
    private java.lang.Boolean _useSubstnValues;

    /**
     * Accounting Leg Substitute values
     */
    private AcctngLegSubstnVals _substnValues;

    /**
     * Extension Details
     */
    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvAcctngSetFullRq() {
        // All fields start null, including the Boolean flag, so an unset flag stays
        // distinguishable from false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'acctngSetId'. The field
     * 'acctngSetId' has the following description: Accounting Set
     * ID
     * 
     * @return the value of field 'AcctngSetId'.
     */
    public java.lang.String getAcctngSetId(
    ) {
        return this._acctngSetId;
    }

    /**
     * Returns the value of field 'acctngSetSelCriteria'. The field
     * 'acctngSetSelCriteria' has the following description:
     * Accounting Set Selectable Criteria
     * 
     * @return the value of field 'AcctngSetSelCriteria'.
     */
    public AcctngSetSelCriteria getAcctngSetSelCriteria(
    ) {
        return this._acctngSetSelCriteria;
    }

    /**
     * Returns the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: Extension
     * Details
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails(
    ) {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return the value of field 'RqHeader'.
     */
    public RqHeader getRqHeader(
    ) {
        return this._rqHeader;
    }

    /**
     * Returns the value of field 'substnValues'. The field
     * 'substnValues' has the following description: Accounting
     * Leg Substitute values
     * 
     * @return the value of field 'SubstnValues'.
     */
    public AcctngLegSubstnVals getSubstnValues(
    ) {
        return this._substnValues;
    }

    /**
     * Returns the value of field 'useSubstnValues'. The field
     * 'useSubstnValues' has the following description: This flag
     * indicates if the substitution values need to be used or
     * not. If the value is passed as "true" then the values
     * placed in the input SubstnValues are used.
     * 
     * @return the value of field 'UseSubstnValues'.
     */
    public java.lang.Boolean getUseSubstnValues(
    ) {
        // Returns the wrapper, which is null while the flag is unset. Unboxing it straight into a
        // boolean then throws NullPointerException.
        return this._useSubstnValues;
    }

    /**
     * Method isUseSubstnValues.
     * 
     * @return the value of field 'UseSubstnValues'.
     */
    public java.lang.Boolean isUseSubstnValues(
    ) {
        // Reads the same field as getUseSubstnValues, so the two always agree, null included.
        return this._useSubstnValues;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException is turned into false. Any other exception still propagates.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes the object tree to the writer. Failures arrive as the declared
        // MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form but emits SAX events to the handler, and IOException is added to
        // what can be thrown.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'acctngSetId'. The field
     * 'acctngSetId' has the following description: Accounting Set
     * ID
     * 
     * @param acctngSetId the value of field 'acctngSetId'.
     */
    public void setAcctngSetId(
            final java.lang.String acctngSetId) {
        // Stored as given; null and an empty string are both accepted without checks.
        this._acctngSetId = acctngSetId;
    }

    /**
     * Sets the value of field 'acctngSetSelCriteria'. The field
     * 'acctngSetSelCriteria' has the following description:
     * Accounting Set Selectable Criteria
     * 
     * @param acctngSetSelCriteria the value of field
     * 'acctngSetSelCriteria'.
     */
    public void setAcctngSetSelCriteria(
            final AcctngSetSelCriteria acctngSetSelCriteria) {
        this._acctngSetSelCriteria = acctngSetSelCriteria;
    }

    /**
     * Sets the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: Extension
     * Details
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(
            final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(
            final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    /**
     * Sets the value of field 'substnValues'. The field
     * 'substnValues' has the following description: Accounting
     * Leg Substitute values
     * 
     * @param substnValues the value of field 'substnValues'.
     */
    public void setSubstnValues(
            final AcctngLegSubstnVals substnValues) {
        // Stored independently of the flag. Nothing here ties substnValues being present to
        // useSubstnValues being true.
        this._substnValues = substnValues;
    }

    /**
     * Sets the value of field 'useSubstnValues'. The field
     * 'useSubstnValues' has the following description: This flag
     * indicates if the substitution values need to be used or
     * not. If the value is passed as "true" then the values
     * placed in the input SubstnValues are used.
     * 
     * @param useSubstnValues the value of field 'useSubstnValues'.
     */
    public void setUseSubstnValues(
            final java.lang.Boolean useSubstnValues) {
        // Null is accepted and returns the flag to unset rather than to false.
        this._useSubstnValues = useSubstnValues;
    }

    /**
     * Method unmarshalRtvAcctngSetFullRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled RtvAcctngSetFullRq
     */
    public static RtvAcctngSetFullRq unmarshalRtvAcctngSetFullRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance from the reader, and the cast matches the class passed to
        // it.
        return (RtvAcctngSetFullRq) Unmarshaller.unmarshal(RtvAcctngSetFullRq.class, reader);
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
        // A new Validator is created on each call, so nothing is kept between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
