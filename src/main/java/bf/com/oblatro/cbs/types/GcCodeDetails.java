package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GcCodeDetails.
 * 
 */
public class GcCodeDetails implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Code Reference
     */
    private java.lang.String _codeReference;

    /**
     * Locale
     */
    private java.lang.String _locale;

    /**
     * Code Value
     */
    private java.lang.String _codeValue;

    /**
     * Code Description
     */
    private java.lang.String _codeDescription;

    /**
     * User Extension option
     */
    private java.lang.Object _userExtension;

    /**
     * Host Extension option
     */
    private java.lang.Object _hostExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public GcCodeDetails() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Subclass instances pass this check too, so a GcCodeDetail can compare equal here to a
        // GcCodeDetails with the same six fields, whatever its select value.
        if (obj instanceof GcCodeDetails) {
        
            GcCodeDetails temp = (GcCodeDetails)obj;
            // Fields are compared in declaration order, and the first mismatch returns false. Two
            // nulls count as equal and a null against a value does not. The same reference skips
            // both equals and the cycle check.
            if (this._codeReference != null) {
                if (temp._codeReference == null) return false;
                else if (this._codeReference != temp._codeReference) {
                    // If startingToCycle reports true for both values, the field counts as equal
                    // without calling equals. If it reports true for only one, the objects are
                    // unequal.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codeReference);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codeReference);
                    if (thcycle != tmcycle) {
                    	// Only handles taken by this call are released, so a mark held by an outer
                    	// comparison stays in place.
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
                        return false;
                    }
                    if(!thcycle) {
                        // Handles are released on the mismatch path as well as the match path
                        // below. Every return after a successful startingToCycle has to release
                        // it, so the value is not left marked for later calls.
                        if(!this._codeReference.equals(temp._codeReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
                            return false;
                        }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
                    }
                }
            } else if (temp._codeReference != null)
                return false;
            // Locale follows the same null, reference and cycle rules as codeReference.
            if (this._locale != null) {
                if (temp._locale == null) return false;
                else if (this._locale != temp._locale) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._locale);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._locale);
                    if (thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                        return false;
                    }
                    if(!thcycle) {
                        if(!this._locale.equals(temp._locale)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                            return false;
                        }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                    }
                }
            } else if (temp._locale != null)
                return false;
            // CodeValue follows the same rules as codeReference.
            if (this._codeValue != null) {
                if (temp._codeValue == null) return false;
                else if (this._codeValue != temp._codeValue) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codeValue);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codeValue);
                    if (thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValue);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValue);
                        return false;
                    }
                    if(!thcycle) {
                        if(!this._codeValue.equals(temp._codeValue)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValue);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValue);
                            return false;
                        }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValue);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValue);
                    }
                }
            } else if (temp._codeValue != null)
                return false;
            // CodeDescription follows the same rules as codeReference.
            if (this._codeDescription != null) {
                if (temp._codeDescription == null) return false;
                else if (this._codeDescription != temp._codeDescription) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codeDescription);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codeDescription);
                    if (thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeDescription);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeDescription);
                        return false;
                    }
                    if(!thcycle) {
                        if(!this._codeDescription.equals(temp._codeDescription)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeDescription);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeDescription);
                            return false;
                        }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeDescription);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeDescription);
                    }
                }
            } else if (temp._codeDescription != null)
                return false;
            // The extension fields are declared as Object, so this uses whatever equals the stored
            // object's class defines.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if(!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            // Last field compared. A field added to the class needs a block here and a matching
            // term in hashCode, so that equal objects keep equal hashes.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if(!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'codeDescription'. The field
     * 'codeDescription' has the following description: Code
     * Description
     * 
     * @return the value of field 'CodeDescription'.
     */
    public java.lang.String getCodeDescription(
    ) {
        return this._codeDescription;
    }

    /**
     * Returns the value of field 'codeReference'. The field
     * 'codeReference' has the following description: Code
     * Reference
     * 
     * @return the value of field 'CodeReference'.
     */
    public java.lang.String getCodeReference(
    ) {
        return this._codeReference;
    }

    /**
     * Returns the value of field 'codeValue'. The field
     * 'codeValue' has the following description: Code Value
     * 
     * @return the value of field 'CodeValue'.
     */
    public java.lang.String getCodeValue(
    ) {
        return this._codeValue;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension option
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'locale'. The field 'locale' has
     * the following description: Locale
     * 
     * @return the value of field 'Locale'.
     */
    public java.lang.String getLocale(
    ) {
        return this._locale;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * Extension option
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Starts at 17, then sets result = 37 * result + field hash for each non-null field in
        // declaration order. With only codeValue "A" set, the result is 37 * 17 + 65 = 694. Int
        // arithmetic wraps silently on overflow.
        int result = 17;
        
        // A null field, or one already being hashed further up the call chain, adds nothing. So
        // codeReference "x" with locale null and codeReference null with locale "x" both hash to
        // 37 * 17 + "x".hashCode(); equals still tells them apart.
        if (this._codeReference != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._codeReference)) {
            result = 37 * result + this._codeReference.hashCode();
			// Released right after use so the value is not left marked for later calls.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
        }
        if (this._locale != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._locale)) {
            result = 37 * result + this._locale.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
        }
        if (this._codeValue != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._codeValue)) {
            result = 37 * result + this._codeValue.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValue);
        }
        if (this._codeDescription != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._codeDescription)) {
            result = 37 * result + this._codeDescription.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeDescription);
        }
        // Extension objects contribute their own hashCode, so a stored object needs equals and
        // hashCode that agree with each other for this class's hash to agree with its equals.
        if (this._userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
            result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
        }
        if (this._hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
            result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
        }
        
        return result;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false; any other exception from validation still
        // reaches the caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
     * Sets the value of field 'codeDescription'. The field
     * 'codeDescription' has the following description: Code
     * Description
     * 
     * @param codeDescription the value of field 'codeDescription'.
     */
    public void setCodeDescription(
            final java.lang.String codeDescription) {
        this._codeDescription = codeDescription;
    }

    /**
     * Sets the value of field 'codeReference'. The field
     * 'codeReference' has the following description: Code
     * Reference
     * 
     * @param codeReference the value of field 'codeReference'.
     */
    public void setCodeReference(
            final java.lang.String codeReference) {
        // Null is accepted here and in the other setters; equals and hashCode both handle null
        // fields.
        this._codeReference = codeReference;
    }

    /**
     * Sets the value of field 'codeValue'. The field 'codeValue'
     * has the following description: Code Value
     * 
     * @param codeValue the value of field 'codeValue'.
     */
    public void setCodeValue(
            final java.lang.String codeValue) {
        this._codeValue = codeValue;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension option
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'locale'. The field 'locale' has the
     * following description: Locale
     * 
     * @param locale the value of field 'locale'.
     */
    public void setLocale(
            final java.lang.String locale) {
        this._locale = locale;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * Extension option
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return GcCodeDetails
     */
    public static bf.com.oblatro.cbs.types.GcCodeDetails unmarshalGcCodeDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.GcCodeDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.GcCodeDetails.class, reader);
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
        // A new Validator is built on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
