package bf.com.oblatro.cbs.types;

/**
 * Holder for a single AssessmentAttribute.
 */
public class AssessmentAttributeArray implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables -/
    //----------------------------/

    public static final long serialVersionUID = 1L;

    private bf.com.oblatro.cbs.types.AssessmentAttribute _assessmentAttribute;


      //----------------/
     //- Constructors -/
    //----------------/

    public AssessmentAttributeArray() {
        // The held attribute starts null; two fresh holders are equal and both hash to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AssessmentAttributeArray) {
        AssessmentAttributeArray temp = (AssessmentAttributeArray)obj;

		// The same null and identity rules apply as in AssessmentAttribute. Here the value is
		// itself an AssessmentAttribute, so the mark guards against re-entering that instance
		// while a comparison of it is already in progress on this thread. The nested equals opens
		// and closes its own handles on the string fields.
		if (this._assessmentAttribute != null) {
		    if (temp._assessmentAttribute == null) return false;
		    else if (this._assessmentAttribute != temp._assessmentAttribute) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._assessmentAttribute);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._assessmentAttribute);
		        // If only one side is already in progress, the holders are unequal, and only the
		        // handle opened by this call is released.
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._assessmentAttribute);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assessmentAttribute);
		            return false;
		        } else if (!thcycle) {
		            // Comparison is delegated to AssessmentAttribute.equals. The handles on both
		            // values are released whichever way it answers, so neither instance stays
		            // marked afterwards.
		            if (!this._assessmentAttribute.equals(temp._assessmentAttribute)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._assessmentAttribute);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assessmentAttribute);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._assessmentAttribute);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assessmentAttribute);
		            }
		        }
		    }
		} else if (temp._assessmentAttribute != null) {
		    return false;
		}
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'assessmentAttribute'.
     * 
     * @return the value of field 'AssessmentAttribute'.
     */
    public bf.com.oblatro.cbs.types.AssessmentAttribute getAssessmentAttribute()
    {
        return this._assessmentAttribute;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode()
    {
        // A holder with an attribute whose hash is h returns 37 * 17 + h = 629 + h; an empty
        // holder, or one whose attribute is already in progress, returns 17.
        int result = 17;

        if (_assessmentAttribute != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_assessmentAttribute)) {
            // The hash is taken from the held attribute, so changing any field of that attribute
            // changes this holder's hash as well, even though the holder itself was not touched.
            result = 37 * result + _assessmentAttribute.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_assessmentAttribute);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception reaches the
            // caller.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'assessmentAttribute'.
     * 
     * @param assessmentAttribute the value of field
     * 'assessmentAttribute'.
     */
    public void setAssessmentAttribute(final bf.com.oblatro.cbs.types.AssessmentAttribute assessmentAttribute)
    {
        this._assessmentAttribute = assessmentAttribute;
    }

    /**
     * Method unmarshalAssessmentAttributeArray.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.AssessmentAttributeArray
     */
    public static bf.com.oblatro.cbs.types.AssessmentAttributeArray unmarshalAssessmentAttributeArray(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to the requested class; the held attribute stays null if the reader's
        // content supplies none.
        return (bf.com.oblatro.cbs.types.AssessmentAttributeArray) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AssessmentAttributeArray.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
