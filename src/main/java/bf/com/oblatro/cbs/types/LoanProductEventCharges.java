package bf.com.oblatro.cbs.types;

/**
 * Charge details
 */
public class LoanProductEventCharges implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Charge event
     */
    private String _chargeEvent;

    /**
     * Charge code
     */
    private String _chargeCode;

    /**
     * Charge applied to
     */
    private String _chargeAppliedTo;

    /**
     * User specific extension
     */
    private java.lang.Object _userExtension;

    /**
     * Host extension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public LoanProductEventCharges() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        // Fields compare one by one, with null matching only null. Each differing non-null pair
        // also passes through Castor's CycleBreaker, so object graphs that refer back to
        // themselves do not recurse without end.
        if ( this == obj )
            return true;
        
        if ( obj instanceof LoanProductEventCharges) {
            
            LoanProductEventCharges temp = (LoanProductEventCharges)obj;
            // A reference check comes first. When both sides hold the very same object, the cycle
            // bookkeeping and the equals call are skipped and the field counts as equal.
            if (this._chargeEvent != null) {
                if (temp._chargeEvent == null) return false;
                else if (this._chargeEvent != temp._chargeEvent) {
                    // startingToCycle reports whether the object is already being processed
                    // further up the call stack. Every false result is paired below with
                    // releaseCycleHandle on each exit path. That pairing must hold for any new
                    // early return as well.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeEvent);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeEvent);
                    
                    // One side is already in progress and the other is not, so the graphs differ
                    // in shape. Only the handles this call took are released before reporting
                    // inequality. When both sides are already in progress, the field counts as
                    // equal and the next field is checked.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeEvent);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeEvent);
                        }
                        
                        return false;
                    } else if (!thcycle) {
                        // Neither side was in progress, so the values are compared normally. Both
                        // handles are released whether or not they match.
                        if (!(this._chargeEvent.equals(temp._chargeEvent))) {                    
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeEvent);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeEvent);
                            
                            return false;
                        }
                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeEvent);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeEvent);
                        
                    }
                }
            }
            else if (temp._chargeEvent != null)
                return false;
            // chargeCode goes through the same reference check, cycle check and paired release as
            // chargeEvent.
            if (this._chargeCode != null) {
                if (temp._chargeCode == null) return false;
                else if (this._chargeCode != temp._chargeCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCode);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
                        }
                        
                        return false;
                    } else if (!thcycle) {
                        if (!(this._chargeCode.equals(temp._chargeCode))) {                    
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
                            
                            return false;
                        }
                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCode);
                        
                    }
                }
            }
            else if (temp._chargeCode != null)
                return false;
            // chargeAppliedTo follows the identical procedure. A mismatch here ends the comparison
            // before the extensions are examined.
            if (this._chargeAppliedTo != null) {
                if (temp._chargeAppliedTo == null) return false;
                else if (this._chargeAppliedTo != temp._chargeAppliedTo) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeAppliedTo);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeAppliedTo);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeAppliedTo);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeAppliedTo);
                        }
                        
                        return false;
                    } else if (!thcycle) {
                        if (!(this._chargeAppliedTo.equals(temp._chargeAppliedTo))) {                    
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeAppliedTo);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeAppliedTo);
                            
                            return false;
                        }
                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeAppliedTo);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeAppliedTo);
                        
                    }
                }
            }
            else if (temp._chargeAppliedTo != null)
                return false;
            // An extension can hold any object, including one that leads back to this instance.
            // The cycle check matters most here, and the held object's own equals decides the
            // result.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        
                        return false;
                    } else if (!thcycle) {
                        if (!(this._userExtension.equals(temp._userExtension))) {                    
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            
                            return false;
                        }
                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        
                        return false;
                    } else if (!thcycle) {
                        if (!(this._hostExtension.equals(temp._hostExtension))) {                    
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            
                            return false;
                        }
                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            
            return true;
        }
        
        return false;
    }

    /**
     * Returns the value of field 'chargeAppliedTo'. The field
     * 'chargeAppliedTo' has the following description: Charge
     * applied to
     * 
     * @return the value of field 'chargeAppliedTo'.
     */
    public String getChargeAppliedTo(
    ) {
        return this._chargeAppliedTo;
    }

    /**
     * Returns the value of field 'chargeCode'. The field
     * 'chargeCode' has the following description: Charge code
     * 
     * @return the value of field 'chargeCode'.
     */
    public String getChargeCode(
    ) {
        return this._chargeCode;
    }

    /**
     * Returns the value of field 'chargeEvent'. The field
     * 'chargeEvent' has the following description: Charge event
     * 
     * @return the value of field 'chargeEvent'.
     */
    public String getChargeEvent(
    ) {
        return this._chargeEvent;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User specific
     * extension
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * This stays consistent with equals. A field that is null, or already being hashed further up
     * the stack, adds nothing, so a self-referencing graph still yields a finite hash.
     */
    public int hashCode(
    ) {
        // With all fields null the result is 17. With only chargeCode set to a string hashing to
        // 10, it is 37 * 17 + 10 = 639. Overflow wraps silently.
        int result = 17;
        
        // The order of these blocks determines the value produced. Reordering changes the hashes
        // but not equality.
        if (_chargeEvent != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeEvent)) {
            result = 37 * result + _chargeEvent.hashCode();
            // The handle is released only on the path where startingToCycle returned false. A
            // field skipped as already in progress is not released here.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeEvent);
        }
        if (_chargeCode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCode)) {
            result = 37 * result + _chargeCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCode);
        }
        if (_chargeAppliedTo != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeAppliedTo)) {
            result = 37 * result + _chargeAppliedTo.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeAppliedTo);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        return result;
    }

    /**
     * Only ValidationException becomes false. Other exceptions raised while validating still
     * propagate.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object to the writer as XML. Schema violations surface as
        // ValidationException, so isValid allows a check without catching.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**

     * @param handler

     * @throws java.io.IOException if an IOException occurs during marshaling

     * @throws org.exolab.castor.xml.ValidationException if this

     *    object is an invalid instance according to the schema

     * @throws org.exolab.castor.xml.MarshalException if object is

     *    null or if any SAXException is thrown during marshaling

     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chargeAppliedTo'. The field
     * 'chargeAppliedTo' has the following description: Charge
     * applied to
     * 
     * @param chargeAppliedTo the value of field 'chargeAppliedTo'
     */
    public void setChargeAppliedTo(
            final String chargeAppliedTo) {
        this._chargeAppliedTo = chargeAppliedTo;
    }

    /**
     * Sets the value of field 'chargeCode'. The field 'chargeCode'
     * has the following description: Charge code
     * 
     * @param chargeCode the value of field 'chargeCode'.
     */
    public void setChargeCode(
            final String chargeCode) {
        this._chargeCode = chargeCode;
    }

    /**
     * Sets the value of field 'chargeEvent'. The field
     * 'chargeEvent' has the following description: Charge event
     * 
     * @param chargeEvent the value of field 'chargeEvent'.
     */
    public void setChargeEvent(
            final String chargeEvent) {
        this._chargeEvent = chargeEvent;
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
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User specific
     * extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalLoanProductEventCharges.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.LoanProductEventCharges
     */
    public static bf.com.oblatro.cbs.types.LoanProductEventCharges unmarshalLoanProductEventCharges(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshaller returns Object, so the cast depends on Castor building the class named
        // in the first argument. Malformed input is reported as MarshalException.
        return (bf.com.oblatro.cbs.types.LoanProductEventCharges) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanProductEventCharges.class, reader);
    }

    /**

     * @throws org.exolab.castor.xml.ValidationException if this

     *    object is an invalid instance according to the schema

     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call, so nothing carries over between validations.
        // Returning normally means the object passed.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
