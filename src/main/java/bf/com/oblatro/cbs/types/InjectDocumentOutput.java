package bf.com.oblatro.cbs.types;

/**
 * Class InjectDocumentOutput.
 */
public class InjectDocumentOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _documentID.
     */
    private java.lang.String _documentID;

    /**
     * Field _injectDocumentResult.
     */
    private java.lang.Boolean _injectDocumentResult;


      //----------------/
     //- Constructors -/
    //----------------/

    public InjectDocumentOutput() {
        // A new instance has both fields null, so two fresh instances are equal and both hash to
        // 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal at once, before any cycle handle is taken.
        if ( this == obj )
            return true;
        
        // null fails instanceof, so equals(null) returns false rather than throwing.
        if (obj instanceof InjectDocumentOutput) {

            InjectDocumentOutput temp = (InjectDocumentOutput)obj;
            // Fields are checked in declaration order and the first mismatch returns false; a null
            // field matches only a null field.
            if (this._documentID != null) {
                if (temp._documentID == null) return false;
                else if (this._documentID != temp._documentID) {
                    {
                        // startingToCycle marks a value and returns false, or returns true if it
                        // is already marked; each false result must be paired with
                        // releaseCycleHandle.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
                        // If only one side was already marked, the fields count as different and
                        // only the side marked here is released. If both were already marked, the
                        // field counts as equal without calling equals and nothing is released.
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                            return false;
                        }
                        else if (!thcycle) {
                            // Both handles are released on either outcome, so a later equals or
                            // hashCode on the same value does not find it still marked.
                            if (!(this._documentID.equals(temp._documentID))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                            }
                        }
                    }
                }
            }
            else if (temp._documentID != null)
                return false;
            // The Boolean is compared with equals, so two distinct Boolean objects holding the
            // same value match.
            if (this._injectDocumentResult != null) {
                if (temp._injectDocumentResult == null) return false;
                else if (this._injectDocumentResult != temp._injectDocumentResult) {
                    {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._injectDocumentResult);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._injectDocumentResult);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._injectDocumentResult);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._injectDocumentResult);
                            return false;
                        }
                        else if (!thcycle) {
                            if (!(this._injectDocumentResult.equals(temp._injectDocumentResult))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._injectDocumentResult);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._injectDocumentResult);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._injectDocumentResult);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._injectDocumentResult);
                            }
                        }
                    }
                }
            }
            else if (temp._injectDocumentResult != null)
                return false;
            // Reached only when each field matched or was null on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'documentID'.
     * 
     * @return the value of field 'documentID'.
     */
    public java.lang.String getDocumentID() {
        return this._documentID;
    }

    /**
     * Returns the value of field 'injectDocumentResult'.
     * 
     * @return the value of field 'injectDocumentResult'.
     */
    public java.lang.Boolean getInjectDocumentResult() {
        return this._injectDocumentResult;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this InjectDocumentOutput
     */
    public int hashCode() {
        // Seed 17, multiplier 37; a null or already marked field adds nothing. With only
        // documentID set, to a string whose hash is h, the result is 37 * 17 + h = 629 + h. With
        // both set it is 37 * (629 + h1) + h2, and the int arithmetic wraps on overflow.
        int result = 17;
        if (this._documentID != null) {
            // An already marked value is skipped, so hashing it again further down the same call
            // chain does not recurse.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._documentID)) {
                result = 37 * result + this._documentID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
            }
        }
        if (this._injectDocumentResult != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._injectDocumentResult)) {
                result = 37 * result + this._injectDocumentResult.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._injectDocumentResult);
            }
        }
        return result;
    }

    /**
     * Returns the value of field 'injectDocumentResult'.
     * 
     * @return the value of field 'injectDocumentResult'.
     */
    public java.lang.Boolean isInjectDocumentResult() {
        // Returns the same Boolean as getInjectDocumentResult, null when unset; unboxing that null
        // into a boolean throws NullPointerException.
        return this._injectDocumentResult;
    }

    /**
     * Method isValid.
     * 
     * @return true if this InjectDocumentOutput is valid
     * according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; any other exception from validate
        // propagates.
        try {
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
     * @exception org.exolab.castor.xml.MarshalException
     * @exception org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @exception java.io.IOException if an IOException occurs during
     * marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'documentID'.
     * 
     * @param documentID the value of field 'documentID'.
     */
    public void setDocumentID(final java.lang.String documentID) {
        // Stores the reference as given; passing null clears the field.
        this._documentID = documentID;
    }

    /**
     * Sets the value of field 'injectDocumentResult'.
     * 
     * @param injectDocumentResult the value of field
     * 'injectDocumentResult'.
     */
    public void setInjectDocumentResult(final java.lang.Boolean injectDocumentResult) {
        this._injectDocumentResult = injectDocumentResult;
    }

    /**
     * Method unmarshalInjectDocumentOutput.
     * 
     * @param reader
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * 
     * InjectDocumentOutput
     */
    public static bf.com.oblatro.cbs.types.InjectDocumentOutput unmarshalInjectDocumentOutput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class passed to unmarshal fixes the type that is built, so this cast matches it.
        return (bf.com.oblatro.cbs.types.InjectDocumentOutput)
            org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InjectDocumentOutput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @exception org.exolab.castor.xml.ValidationException if this
     * InjectDocumentOutput is an invalid instance according to the
     * schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
