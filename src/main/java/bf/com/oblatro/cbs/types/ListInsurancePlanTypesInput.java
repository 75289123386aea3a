/*
 * Carries one plan-type string plus two free-form extension objects and converts them to and from
 * XML through Castor. The fields start null and change only through the setters or by
 * unmarshalling. equals and hashCode treat all three fields with the same null handling, so equal
 * instances hash alike as long as the extension objects keep their own equals and hashCode
 * consistent. validate and isValid check the object with a Castor Validator, and marshal writes it
 * to a Writer or a SAX ContentHandler.
 */
package bf.com.oblatro.cbs.types;

public class ListInsurancePlanTypesInput implements java.io.Serializable
{


    //---------------------------/
    //- Private Member Variables -/
    //---------------------------/

    private String _insPlanType;

    /**
     * Typed as Object, so equals and hashCode depend on whatever class is stored here.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


    //----------------/
    //- Constructors -/
    //----------------/

    public ListInsurancePlanTypesInput() {
        // All three fields start as null; nothing gets a default.
        super();
    } //-- bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj 
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Null, or an object that is neither this class nor a subclass, gives false.
        if (obj instanceof ListInsurancePlanTypesInput) {

            ListInsurancePlanTypesInput temp = (ListInsurancePlanTypesInput)obj;
            // Each field follows the same pattern: both null is a match, exactly one null is a
            // mismatch, and otherwise the values' own equals decides. The first mismatch returns
            // at once.
            if (this._insPlanType != null) {
                if (temp._insPlanType == null) return false;
                else if (!(this._insPlanType.equals(temp._insPlanType))) 
                    return false;
            }
            else if (temp._insPlanType != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            // Reached only when all three fields matched.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getHostExtension
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Method getInsPlanType
     * 
     * @return String
     */
    public java.lang.String getInsPlanType() {
        return this._insPlanType;
    } //-- java.lang.String getInsPlanType() 

    /**
     * Method getUserExtension
     * 
     * @return Object
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        // Each non-null field is folded in as result = 37*result + hash, in field order, and null
        // fields are skipped. All null gives 17. Only a plan type with hash h gives 629 + h, and
        // so does only a host extension with hash h, so such unequal objects can share a hash.
        int result = 17;
        if (_insPlanType != null) {
           result = 37 * result + _insPlanType.hashCode();
        }
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Turns validate's ValidationException into false; any other exception still propagates.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out 
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to out. Failures come back as MarshalException or
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler 
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method setHostExtension
     * 
     * @param hostExtension 
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Method setInsPlanType
     * 
     * @param insPlanType 
     */
    public void setInsPlanType(java.lang.String insPlanType) {
        this._insPlanType = insPlanType;
    } //-- void setInsPlanType(java.lang.String) 

    /**
     * Method setUserExtension
     * 
     * @param userExtension 
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalListInsurancePlanTypesInput
     * 
     * @param reader 
     * @return ListInsurancePlanTypesInput
     */
    public static bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput unmarshalListInsurancePlanTypesInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML in reader. The cast holds because the target
        // class is passed in.
        return (bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput.class, reader);
    } //-- bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput unmarshalListInsurancePlanTypesInput(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator on each call. It throws ValidationException when the object
        // breaks the constraints Castor has for this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
