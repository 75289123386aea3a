package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AttributeRuleDtls.
 */
public class AttributeRuleDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal constant for serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Member variable representing the XML field &quot;RuleOperator&quot;.
     */
    private String _ruleOperator;

    /**
     * Member variable representing the XML field &quot;RuleValue&quot;.
     */
    private String _ruleValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public AttributeRuleDtls() {
        // Both fields start null, and nothing in this class requires them to be set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Only another AttributeRuleDtls can be equal. Nulls on both sides count as equal, and a
        // null on one side only is a difference. ruleOperator is compared before ruleValue.
        if (obj instanceof AttributeRuleDtls) {
        AttributeRuleDtls temp = (AttributeRuleDtls)obj;
        if (this._ruleOperator != null) {
            if (temp._ruleOperator == null) return false;
            else if (this._ruleOperator != temp._ruleOperator) {
                boolean thcycle = CycleBreaker.startingToCycle(this._ruleOperator);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._ruleOperator);
                // If only one side is already being compared further up this thread, the objects
                // are treated as unequal. Only the handles taken in this call are released.
                if (thcycle != tmcycle) {
                    if (!thcycle) {
                        CycleBreaker.releaseCycleHandle(this._ruleOperator);
                    }
                    if (!tmcycle) {
                        CycleBreaker.releaseCycleHandle(temp._ruleOperator);
                    }
                    return false;
                }
                
                // When both sides are already in progress, the field counts as equal and the
                // comparison continues with ruleValue.
                if (!thcycle) {
                    if (!(this._ruleOperator.equals(temp._ruleOperator))) {
                        // Both handles are released on the unequal path and on the equal path
                        // alike, so a later equals or hashCode call on this thread sees the
                        // strings unmarked.
                        CycleBreaker.releaseCycleHandle(this._ruleOperator);
                        CycleBreaker.releaseCycleHandle(temp._ruleOperator);
                        return false;
                    }
                    CycleBreaker.releaseCycleHandle(this._ruleOperator);
                    CycleBreaker.releaseCycleHandle(temp._ruleOperator);
                }
            }
        } 
        else if (temp._ruleOperator != null)
            return false;
        if (this._ruleValue != null) {
            if (temp._ruleValue == null) return false;
            else if (this._ruleValue != temp._ruleValue) {
                boolean thcycle = CycleBreaker.startingToCycle(this._ruleValue);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._ruleValue);
                if (thcycle != tmcycle) {
                    if (!thcycle) {
                        CycleBreaker.releaseCycleHandle(this._ruleValue);
                    }
                    if (!tmcycle) {
                        CycleBreaker.releaseCycleHandle(temp._ruleValue);
                    }
                    return false;
                }
                
                if (!thcycle) {
                    if (!(this._ruleValue.equals(temp._ruleValue))) {
                        CycleBreaker.releaseCycleHandle(this._ruleValue);
                        CycleBreaker.releaseCycleHandle(temp._ruleValue);
                        return false;
                    }
                    CycleBreaker.releaseCycleHandle(this._ruleValue);
                    CycleBreaker.releaseCycleHandle(temp._ruleValue);
                }
            }
        } 
        else if (temp._ruleValue != null)
            return false;
        return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'ruleOperator'.
     * 
     * @return the value of field 'RuleOperator'.
     */
    public String getRuleOperator(
    ) {
        return this._ruleOperator;
    }

    /**
     * Returns the value of field 'ruleValue'.
     * 
     * @return the value of field 'RuleValue'.
     */
    public String getRuleValue(
    ) {
        return this._ruleValue;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode(
    ) {
        // With both fields null the result is 17. With ruleOperator "A" (hash 65) and ruleValue
        // null it is 37 * 17 + 65 = 694. A null field is skipped without multiplying, so
        // ruleOperator null with ruleValue "A" also gives 694, although the two objects are not
        // equal.
        int result = 17;
        
        if (_ruleOperator != null && !CycleBreaker.startingToCycle(_ruleOperator)) {
           result = 37 * result + _ruleOperator.hashCode();
           CycleBreaker.releaseCycleHandle(_ruleOperator);
        }
        if (_ruleValue != null && !CycleBreaker.startingToCycle(_ruleValue)) {
           result = 37 * result + _ruleValue.hashCode();
           CycleBreaker.releaseCycleHandle(_ruleValue);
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
            // Only ValidationException becomes false. Any other exception from validate still
            // propagates.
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ruleOperator'.
     * 
     * @param ruleOperator the value of field 'ruleOperator'.
     */
    public void setRuleOperator(final String ruleOperator) {
        this._ruleOperator = ruleOperator;
    }

    /**
     * Sets the value of field 'ruleValue'.
     * 
     * @param ruleValue the value of field 'ruleValue'.
     */
    public void setRuleValue(final String ruleValue) {
        this._ruleValue = ruleValue;
    }

    /**
     * Method unmarshalAttributeRuleDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AttributeRuleDtls
     */
    public static AttributeRuleDtls unmarshalAttributeRuleDtls(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AttributeRuleDtls) Unmarshaller.unmarshal(AttributeRuleDtls.class, reader);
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
        Validator validator = new Validator();
        validator.validate(this);
    }

}
