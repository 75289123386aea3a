package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The attribute value for the assessment attributes of each category.
 */
@SuppressWarnings("serial") public class AssessmentAttrValue implements java.io.Serializable {
    

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    public static final long serialVersionUID = 1L;

    /**
     * The ID of the assessment category of which this attribute is part of. The
     * ID will by that of the customer for customer actors, or account ID for
     * account actors. For credit line actors this will be the ID of the credit
     * line.
     */
    private String _assessmentDtlsID;
    
    /**
     * The ID of the attributes which are maintained as part of a specific
     * scoring category, here each category implies that the attributes used are
     * similar to those used for scoring customer details (risk category),
     * account details (collateral category), credit line details (credit
     * category).
     */
    private String _attributeID;
    
    /**
     * The description of the attributes which are maintained as part of a
     * specific scoring category, here each category implies that the attributes
     * used are similar to those used for scoring customer details (risk
     * category), account details (collateral category), credit line details
     * (credit category).
     */
    private String _attributeValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public AssessmentAttrValue() {
        // All three fields start null. equals treats two nulls as a match, and hashCode skips null
        // fields.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;
        
        // Any subclass instance also passes this test, so equality is not limited to this exact
        // class.
        if (obj instanceof AssessmentAttrValue) {
        
            AssessmentAttrValue temp = (AssessmentAttrValue)obj;
            // A null field matches only null on the other side.
            if (this._assessmentDtlsID != null) {
                if (temp._assessmentDtlsID == null) return false;
                else if (this._assessmentDtlsID != temp._assessmentDtlsID) {
                    // startingToCycle marks the value as in progress on this thread and returns
                    // true if it already was, which guards against recursion through a cyclic
                    // graph.
                    boolean thcycle = CycleBreaker.startingToCycle(this._assessmentDtlsID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._assessmentDtlsID);
                    // When only one side was already in progress, release just the handle this
                    // call took and report unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._assessmentDtlsID);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._assessmentDtlsID);
                        return false;
                    }
                    // When both were already in progress, the field is treated as equal without
                    // comparing. Otherwise both handles are released on either outcome.
                    if (!thcycle) { 
                        if(!(this._assessmentDtlsID.equals(temp._assessmentDtlsID))) {
                            CycleBreaker.releaseCycleHandle(this._assessmentDtlsID);
                            CycleBreaker.releaseCycleHandle(temp._assessmentDtlsID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._assessmentDtlsID);
                            CycleBreaker.releaseCycleHandle(temp._assessmentDtlsID);
                        }
                    }
                }
            } else if (temp._assessmentDtlsID != null)
                return false;
            // Fields are compared in declaration order, and the first mismatch returns after
            // releasing its handles.
            if (this._attributeID != null) {
                if (temp._attributeID == null) return false;
                else if (this._attributeID != temp._attributeID) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._attributeID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._attributeID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._attributeID);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._attributeID);
                        return false;
                    }
                    if (!thcycle) { 
                        if(!(this._attributeID.equals(temp._attributeID))) {
                            CycleBreaker.releaseCycleHandle(this._attributeID);
                            CycleBreaker.releaseCycleHandle(temp._attributeID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._attributeID);
                            CycleBreaker.releaseCycleHandle(temp._attributeID);
                        }
                    }
                }
            } else if (temp._attributeID != null)
                return false;
            if (this._attributeValue != null) {
                if (temp._attributeValue == null) return false;
                else if (this._attributeValue != temp._attributeValue) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._attributeValue);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._attributeValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._attributeValue);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._attributeValue);
                        return false;
                    }
                    if (!thcycle) { 
                        if(!(this._attributeValue.equals(temp._attributeValue))) {
                            CycleBreaker.releaseCycleHandle(this._attributeValue);
                            CycleBreaker.releaseCycleHandle(temp._attributeValue);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._attributeValue);
                            CycleBreaker.releaseCycleHandle(temp._attributeValue);
                        }
                    }
                }
            } else if (temp._attributeValue != null)
                return false;
            // Reached only when all three fields matched or were both null.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'assessmentDtlsID'. The field
     * 'assessmentDtlsID' has the following description: The ID of the
     * assessment category of which this attribute is part of. The ID will by
     * that of the customer for customer actors, or account ID for account
     * actors. For credit line actors this will be the ID of the credit line.
     * 
     * @return the value of field 'AssessmentDtlsID'.
     */
    public String getAssessmentDtlsID(
    ) {
        return this._assessmentDtlsID;
    }

    /**
     * Returns the value of field 'attributeID'. The field 'attributeID' has
     * the following description: The ID of the attributes which are maintained
     * as part of a specific scoring category, here each category implies that
     * the attributes used are similar to those used for scoring customer
     * details (risk category), account details (collateral category), credit
     * line details (credit category).
     * 
     * @return the value of field 'AttributeID'.
     */
    public String getAttributeID(
    ) {
        return this._attributeID;
    }

    /**
     * Returns the value of field 'attributeValue'. The field 'attributeValue'
     * has the following description: The description of the attributes which
     * are maintained as part of a specific scoring category, here each
     * category implies that the attributes used are similar to those used for
     * scoring customer details (risk category), account details (collateral
     * category), credit line details (credit category).
     * 
     * @return the value of field 'AttributeValue'.
     */
    public String getAttributeValue(
    ) {
        return this._attributeValue;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // With all fields null the result is 17. A null field leaves the result untouched instead
        // of multiplying by 37, so "A" (hash 65) alone in any one field gives 37 * 17 + 65 = 694.
        int result = 17;
        
        // A field already in progress on this thread adds nothing, which keeps hashCode from
        // recursing.
        if (_assessmentDtlsID != null && !CycleBreaker.startingToCycle(_assessmentDtlsID)) { 
            result = 37 * result + _assessmentDtlsID.hashCode(); 
            CycleBreaker.releaseCycleHandle(_assessmentDtlsID); 
        }
        if (_attributeID != null && !CycleBreaker.startingToCycle(_attributeID)) { 
            result = 37 * result + _attributeID.hashCode(); 
            CycleBreaker.releaseCycleHandle(_attributeID); 
        }
        if (_attributeValue != null && !CycleBreaker.startingToCycle(_attributeValue)) { 
            result = 37 * result + _attributeValue.hashCode(); 
            CycleBreaker.releaseCycleHandle(_attributeValue); 
        }
        
        return result;
    }

    /**
     * @returns true if the object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Other exceptions still propagate.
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
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'assessmentDtlsID'. The field
     * 'assessmentDtlsID' has the following description: The ID of the
     * assessment category of which this attribute is part of. The ID will by
     * that of the customer for customer actors, or account ID for account
     * actors. For credit line actors this will be the ID of the credit line.
     * 
     * @param assessmentDtlsID the value of field 'assessmentDtlsID'.
     */
    public void setAssessmentDtlsID(
            final String assessmentDtlsID) {
        // The value is stored as given, with no check. Schema rules apply only when validate or
        // isValid runs.
        this._assessmentDtlsID = assessmentDtlsID;
    }

    /**
     * Sets the value of field 'attributeID'. The field 'attributeID' has the
     * following description: The ID of the attributes which are maintained as
     * part of a specific scoring category, here each category implies that the
     * attributes used are similar to those used for scoring customer details
     * (risk category), account details (collateral category), credit line
     * details (credit category).
     * 
     * @param attributeID the value of field 'attributeID'.
     */
    public void setAttributeID(
            final String attributeID) {
        this._attributeID = attributeID;
    }

    /**
     * Sets the value of field 'attributeValue'. The field 'attributeValue' has
     * the following description: The description of the attributes which are
     * maintained as part of a specific scoring category, here each category
     * implies that the attributes used are similar to those used for scoring
     * customer details (risk category), account details (collateral category),
     * credit line details (credit category).
     * 
     * @param attributeValue the value of field 'attributeValue'.
     */
    public void setAttributeValue(
            final String attributeValue) {
        this._attributeValue = attributeValue;
    }

    /**
     * Method unmarshalAssessmentAttrValue
     * 
     * @param reader
     */
    public static AssessmentAttrValue unmarshalAssessmentAttrValue(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Each call returns a new instance. Elements absent from the input leave their fields
        // null.
        return (AssessmentAttrValue) Unmarshaller.unmarshal(AssessmentAttrValue.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, and it reports failure by throwing
        // ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
