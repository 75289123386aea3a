package bf.com.oblatro.cbs.types.calendar;

/**
 * Input naming one non-working date by an identifier string, its only field. Null is allowed and
 * compares equal only to another null.
 */
public class DeleteSpecificNonWorkingDateInput implements java.io.Serializable {
    
      // --------------------------/
     //           Fields          /
    //--------------------------/
    
    public static final long serialVersionUID = 1L;
    private java.lang.String _nonWorkingDateIdPk;
    
    
      // ----------------/
     //- Constructors -/
    //----------------/
    
    public DeleteSpecificNonWorkingDateInput() {
        super();
    }
    
    
      // -----------/
     //- Methods -/
    //-----------/
    
    @Override
	public boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteSpecificNonWorkingDateInput) {
        
            DeleteSpecificNonWorkingDateInput temp      =      (DeleteSpecificNonWorkingDateInput)obj;
            // Same null and reference rules as the other inputs. String equals is exact and
            // case-sensitive, so " 12" and "12" are different identifiers.
            if (this._nonWorkingDateIdPk != null) {
                if (temp._nonWorkingDateIdPk == null) return false;
                else if (this._nonWorkingDateIdPk != temp._nonWorkingDateIdPk) {
                    // Marks the identifier as in progress on this thread. Each mark must be
                    // released on every exit path, or later comparisons would see a false cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nonWorkingDateIdPk);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nonWorkingDateIdPk);
                    // Only one side in progress means unequal, and just the mark this call took is
                    // released. Both in progress counts as equal and falls through to true.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonWorkingDateIdPk);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonWorkingDateIdPk);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._nonWorkingDateIdPk.equals(temp._nonWorkingDateIdPk)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonWorkingDateIdPk);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonWorkingDateIdPk);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonWorkingDateIdPk);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonWorkingDateIdPk);
                    }
                }
            }
            else if (temp._nonWorkingDateIdPk != null) return false;
            
            return true;
        }
        return false;
    }
    
    /**
     * Returns the value of field 'nonWorkingDateIdPk'.
     * 
     * @return the value of field 'NonWorkingDateIdPk'.
     */
    public java.lang.String getNonWorkingDateIdPk(
    ) {
        return this._nonWorkingDateIdPk;
    }
    
    @Override
	public int hashCode() {
        // A null identifier leaves the hash at 17. Otherwise it is 37 * 17 + the string hash: "1"
        // (hash 49) gives 629 + 49 = 678.
        int result = 17;
        if (_nonWorkingDateIdPk != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._nonWorkingDateIdPk)) {
                result = 37 * result + _nonWorkingDateIdPk.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonWorkingDateIdPk);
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
        // A ValidationException becomes false; call validate directly to get the reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when Object
     *     within the java object model is not valid.
     * @throws org.exolab.castor.xml.ValidationException if the
     *     object is an invalid configuration.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *     marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     *     object is an invalid configuration.
     * @throws org.exolab.castor.xml.MarshalException when Object
     *     within the java object model is not valid.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'nonWorkingDateIdPk'.
     * 
     * @param nonWorkingDateIdPk the value of field
     * 'nonWorkingDateIdPk'.
     */
    public void setNonWorkingDateIdPk(
            final java.lang.String nonWorkingDateIdPk) {
        this._nonWorkingDateIdPk = nonWorkingDateIdPk;
    }
    
    /**
     * Method unmarshalDeleteSpecificNonWorkingDateInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *     null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *     object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput
     */
    public static bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput unmarshalDeleteSpecificNonWorkingDateInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Unmarshaller is given this class, so the cast matches what it builds.
        return (bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput.class, reader);
    }
    
    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *     object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
