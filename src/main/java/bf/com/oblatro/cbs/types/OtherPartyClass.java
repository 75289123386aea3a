/*
 * Holds a pair of optional strings, a code and a value, and moves the pair to and from XML through
 * Castor's marshaller, unmarshaller and validator. The setters and getters read and write the two
 * private fields directly. equals and hashCode read both fields, and each field check is wrapped
 * in CycleBreaker start and release calls so that a self-referencing graph cannot recurse forever.
 * validate runs Castor's Validator over the object, and isValid turns its exception into false.
 * The marshal and unmarshal methods each hand the whole object to Castor in one call.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class describing the data for other party class
 * 
 */
public class OtherPartyClass implements java.io.Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to read
     * back with this class.
     */
    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public OtherPartyClass() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares both fields, guarding against reference cycles.
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // A null obj, or any object that is not an OtherPartyClass, falls through to the final
        // return false.
        if (obj instanceof OtherPartyClass) {

            OtherPartyClass temp = (OtherPartyClass)obj;
            // A null field matches only a null field; null on one side and non-null on the other
            // returns false before any string comparison.
            if (this._analysisCode != null) {
                if (temp._analysisCode == null) return false;
                else if (this._analysisCode != temp._analysisCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._analysisCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._analysisCode);
                    // If exactly one side is already being visited, the objects are unequal. Only
                    // handles that this call opened (the false results) are released, so a handle
                    // held by an outer comparison stays in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._analysisCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._analysisCode);
                        }
                        return false;
                    }
                    // When both sides are already being visited, the content check is skipped and
                    // the field counts as matching. Otherwise String.equals decides, and both
                    // handles are released on either outcome so that later calls start clean.
                    if (!thcycle) {
                        if (!this._analysisCode.equals(temp._analysisCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._analysisCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._analysisCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._analysisCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._analysisCode);
                    }
                }
            }
            else if (temp._analysisCode != null) return false;
            // The second field follows the same null, identity and cycle rules as the first, and
            // equality needs both fields to match.
            if (this._analysisValue != null) {
                if (temp._analysisValue == null) return false;
                else if (this._analysisValue != temp._analysisValue) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._analysisValue);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._analysisValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._analysisValue);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._analysisValue);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._analysisValue.equals(temp._analysisValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._analysisValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._analysisValue);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._analysisValue);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._analysisValue);
                    }
                }
            }
            else if (temp._analysisValue != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'analysisCode'.
     * 
     * @return the value of field 'analysisCode'.
     */
    public java.lang.String getAnalysisCode() {
        return this._analysisCode;
    }

    /**
     * Returns the value of field 'analysisValue'.
     * 
     * @return the value of field 'analysisValue'.
     */
    public java.lang.String getAnalysisValue() {
        return this._analysisValue;
    }

    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + field hash; a null field
        // leaves result unchanged. Example: code "A" (hash 65) with a null value gives 37 * 17 +
        // 65 = 694, and both fields null gives 17.
        int result = 17;
        
        java.lang.Object value = null;
        if (this._analysisCode != null) {
           value = this._analysisCode;
           // A field that is already being visited is left out of the hash, and the handle is
           // released only when this call opened it.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
               result = 37 * result + this._analysisCode.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
           }
        }
        if (this._analysisValue != null) {
           value = this._analysisValue;
           if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
               result = 37 * result + this._analysisValue.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
           }
        }
        
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Any ValidationException from validate becomes false, so the reason is lost; call
        // validate directly to see the message.
        try {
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
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Castor writes this object as XML to out; marshalling and validation exceptions propagate
        // to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Same as the Writer form, but emits SAX events to the given handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'analysisCode'.
     * 
     * @param analysisCode the value of field 'analysisCode'.
     */
    public void setAnalysisCode(java.lang.String analysisCode) {
        // The value is stored without trimming or checks; null is accepted, treated as absent by
        // equals and left out of hashCode.
        this._analysisCode = analysisCode;
    }

    /**
     * Sets the value of field 'analysisValue'.
     * 
     * @param analysisValue the value of field 'analysisValue'.
     */
    public void setAnalysisValue(java.lang.String analysisValue) {
        this._analysisValue = analysisValue;
    }

    /**
     * 
     * 
     * @param reader
     * 
     * @return the unmarshaled bf.com.oblatro.cbs.types.OtherPartyClass
     */
    public static bf.com.oblatro.cbs.types.OtherPartyClass unmarshalOtherPartyClass(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML read from reader; the cast holds because the
        // class argument tells Castor which type to create.
        return (bf.com.oblatro.cbs.types.OtherPartyClass) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OtherPartyClass.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so nothing carries over between validations;
        // failures surface as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _analysisCode;

    private java.lang.String _analysisValue;


}
