package bf.com.oblatro.cbs.types;

/**
 * Class CreateScorecardOutput.
 */
public class CreateScorecardOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Result of creating a scorecard attribute: its identifier and name, each possibly null, plus
     * two extension slots typed Object.
     */
    private java.lang.String _attributeID;

    private java.lang.String _attributeName;

    /**
     * Extension values take part in equals and hashCode through their own methods. They must be
     * Serializable for java.io serialisation of this object to succeed.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateScorecardOutput() {
        // No field is set here, so a new instance has all four fields null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true or false depending on equality
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal at once. A null or foreign-type argument reaches the final
        // return false.
        if ( this == obj )
            return true;
        
        if (obj instanceof CreateScorecardOutput) {

            CreateScorecardOutput temp = (CreateScorecardOutput)obj;
            // Strings compare by content through equals, so two different String objects with the
            // same text match. Identical references match without calling equals, and both null
            // also matches.
            if (this._attributeID != null) {
                if (temp._attributeID == null) return false;
                else if (this._attributeID != temp._attributeID) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._attributeID);
                    // Every mark taken here is released before leaving, and a mark taken higher up
                    // the call stack is left alone.
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attributeID);
                    // If only one side is already marked, the two graphs differ, so false is
                    // returned.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeID);
                        return false;
                    } else if (!thcycle) {
                        if (!this._attributeID.equals(temp._attributeID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeID);
                    }
                }
            } else {
                if (temp._attributeID != null)
                    return false;
            }
            if (this._attributeName != null) {
                if (temp._attributeName == null) return false;
                else if (this._attributeName != temp._attributeName) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._attributeName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attributeName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
                        return false;
                    } else if (!thcycle) {
                        // Releasing both marks before returning false keeps a later comparison of
                        // the same strings from being treated as a cycle.
                        if (!this._attributeName.equals(temp._attributeName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
                    }
                }
            } else {
                if (temp._attributeName != null)
                    return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else {
                if (temp._hostExtension != null)
                    return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else {
                if (temp._userExtension != null)
                    return false;
            }
            // All four fields matched. Keep this list of fields in step with hashCode, or equal
            // objects could hash differently.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'attributeID'.
     * 
     * @return the value of field 'AttributeID'.
     */
    public java.lang.String getAttributeID(
    ) {
        return this._attributeID;
    }

    /**
     * Returns the value of field 'attributeName'.
     * 
     * @return the value of field 'AttributeName'.
     */
    public java.lang.String getAttributeName(
    ) {
        return this._attributeName;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode for this instance
     */
    public int hashCode(
    ) {
        // Same 37 * result + hash scheme, and overflow wraps. An instance with all four fields
        // null hashes to 17. With only an ID whose hash is h, the result is 37 * 17 + h = 629 + h.
        int result = 17;

        if (_attributeID != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_attributeID)) {
                result = 37 * result + _attributeID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeID);
            }
        }
        if (_attributeName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_attributeName)) {
                result = 37 * result + _attributeName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeName);
            }
        }
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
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
            // Only ValidationException is turned into false. Other exceptions from validation
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object to the given Writer.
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
        // Writes this object as XML through Castor, using the mapping for this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given ContentHandler.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'attributeID'.
     * 
     * @param attributeID the value of field 'attributeID'.
     */
    public void setAttributeID(
            final java.lang.String attributeID) {
        // Stores the reference as given, null included. No schema check happens here; validate
        // reports violations.
        this._attributeID = attributeID;
    }

    /**
     * Sets the value of field 'attributeName'.
     * 
     * @param attributeName the value of field 'attributeName'.
     */
    public void setAttributeName(
            final java.lang.String attributeName) {
        this._attributeName = attributeName;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCreateScorecardOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if any
     * SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.CreateScorecardOutput
     */
    public static CreateScorecardOutput unmarshalCreateScorecardOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML read from reader, using the mapping for this
        // class.
        return (CreateScorecardOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CreateScorecardOutput.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call means no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
