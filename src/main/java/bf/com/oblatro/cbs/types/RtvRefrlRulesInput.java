package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Input for retrieving referral rules matching the given rule criteria.
 * 
 * 
 */
public class RtvRefrlRulesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * RtvRule Criteria
     */
    private RtvRuleCriteria _rtvRuleCriteria;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvRefrlRulesInput() {
        // Castor's Unmarshaller relies on this public no-argument constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal without examining the criteria.
        if ( this == obj )
            return true;
        
        // null and other types fail the instanceof check and give false.
        if (obj instanceof RtvRefrlRulesInput) {
        
            RtvRefrlRulesInput temp = (RtvRefrlRulesInput)obj;
            // No CycleBreaker guard is used here. Comparison goes straight into
            // RtvRuleCriteria.equals. Null on one side only is unequal, and null on both is equal.
            if (this._rtvRuleCriteria != null) {
                if (temp._rtvRuleCriteria == null) return false;
                else if (!this._rtvRuleCriteria.equals(temp._rtvRuleCriteria))
                    return false;
            }
            else if (temp._rtvRuleCriteria != null)
                return false;
            // This is reached only when the criteria are equal or both null.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'rtvRuleCriteria'. The field
     * 'rtvRuleCriteria' has the following description: RtvRule
     * Criteria
     * 
     * @return the value of field 'rtvRuleCriteria'.
     */
    public RtvRuleCriteria getRtvRuleCriteria(
    ) {
        return this._rtvRuleCriteria;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // With no criteria the result is 17. Otherwise it is 37*17 + h = 629 + h, where h is the
        // criteria hash. Equal objects therefore hash alike, since both methods depend only on the
        // criteria.
        int result = 17;
        
        if (_rtvRuleCriteria != null) {
           // Like equals, this calls the criteria directly without a cycle guard.
           result = 37 * result + _rtvRuleCriteria.hashCode();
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
            // Only ValidationException maps to false. Any other exception propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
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
        // A schema-invalid instance is reported here as ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * 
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
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'rtvRuleCriteria'. The field
     * 'rtvRuleCriteria' has the following description: RtvRule
     * Criteria
     * 
     * @param rtvRuleCriteria the value of field 'rtvRuleCriteria'.
     */
    public void setRtvRuleCriteria(
            final RtvRuleCriteria rtvRuleCriteria) {
        // There is no check here. A missing or invalid criteria object shows up only at validate
        // or marshal time.
        this._rtvRuleCriteria = rtvRuleCriteria;
    }

    /**
     * Method unmarshalRtvRefrlRulesInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RtvRefrlRulesInput
     */
    public static bf.com.oblatro.cbs.types.RtvRefrlRulesInput unmarshalRtvRefrlRulesInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for exactly this class.
        return (bf.com.oblatro.cbs.types.RtvRefrlRulesInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RtvRefrlRulesInput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The result is reported only by throwing. A normal return means the instance passed.
        validator.validate(this);
    }

}
