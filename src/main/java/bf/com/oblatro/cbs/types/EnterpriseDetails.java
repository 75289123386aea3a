package bf.com.oblatro.cbs.types;

/**
 * Enterprise details
 */
public class EnterpriseDetails implements java.io.Serializable {
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;
    /**
     * Commercial name
     */
    private java.lang.String _tradeName;
    /**
     * Enterprise creation/establishment
     * date
     */
    private java.sql.Timestamp _establishedDate;
    /**
     * Userdefined XML tags (if required)
     */
    private java.lang.Object _userExtension;
    /**
     * Host specific XML tags (if required)
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public EnterpriseDetails() {
        super();
        
        try {
			// Every new instance starts with this fixed date rather than null, so equals and
			// hashCode see a non-null establishedDate until setEstablishedDate(null) is called.
			setEstablishedDate(new java.sql.Timestamp(new org.exolab.castor.types.DateTime("1970-01-01T01:00:00.000").toDate().getTime()));
		} catch (java.text.ParseException pe) {
			// The literal is fixed, so a ParseException is rewrapped as unchecked and the
			// constructor declares no checked exception.
			throw new java.lang.IllegalStateException(pe.getMessage());
		}
        
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof EnterpriseDetails) {

            EnterpriseDetails temp = (EnterpriseDetails)obj;
            // Each field follows the same rule: both null counts as equal, one null as unequal,
            // and the same reference skips the value check.
            if (this._tradeName != null) {
                if (temp._tradeName == null) return false;
                if (this._tradeName != temp._tradeName) {
                    // startingToCycle marks the value as under comparison on this thread; a true
                    // result means it is already being compared further up the call chain, and the
                    // value check is skipped to avoid endless recursion.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_tradeName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tradeName);
                    // If only one side was already in progress they are treated as unequal, and
                    // only the handle this call took is released.
                    if(thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_tradeName); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tradeName); }
                        return false;
                    }
                    
                    if(!thcycle) {
                        if(!_tradeName.equals(temp._tradeName)) {
                            // Handles are released on every exit path; a leftover handle would
                            // make later comparisons of the same value look like a cycle.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_tradeName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tradeName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_tradeName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tradeName);
                    }
                }
            } else if (temp._tradeName != null) { return false; }         
            if (this._establishedDate != null) {
                if (temp._establishedDate == null) return false;
                if (this._establishedDate != temp._establishedDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_establishedDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._establishedDate);
                    if(thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_establishedDate); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._establishedDate); }
                        return false;
                    }
                    
                    if(!thcycle) {
                        // Both operands are Timestamp, so Timestamp.equals(Timestamp) is chosen
                        // and nanoseconds count: two values in the same millisecond with different
                        // nanos are unequal.
                        if(!_establishedDate.equals(temp._establishedDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_establishedDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._establishedDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_establishedDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._establishedDate);
                    }
                }
            } else if (temp._establishedDate != null) { return false; }         
            // The extension is typed Object, so equality is whatever its runtime class defines; a
            // class without its own equals makes two separate but identical extensions unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if(thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension); }
                        return false;
                    }
                    
                    if(!thcycle) {
                        if(!_userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) { return false; }         
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if(thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension); }
                        return false;
                    }
                    
                    if(!thcycle) {
                        if(!_hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) { return false; }         
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'establishedDate'. The field
     * 'establishedDate' has the following description:
     * Enterprise creation/establishment date
     * 
     * @return the value of field 'EstablishedDate'.
     */
    public java.sql.Timestamp getEstablishedDate(
    ) {
        return this._establishedDate;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * specific XML tags (if required)
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'tradeName'. The field
     * 'tradeName' has the following description: Commercial name
     * 
     * @return the value of field 'TradeName'.
     */
    public java.lang.String getTradeName(
    ) {
        return this._tradeName;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Userdefined
     * XML tags (if required)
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
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Fields are folded in a fixed order, each as 37 * result + hash; a null field, or one
        // already being hashed further up the call chain, is skipped without a factor.
        int result = 17;
        
        if (_tradeName != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_tradeName)) {
            result = 37 * result + _tradeName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_tradeName);
        }
        if (_establishedDate != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_establishedDate)) {
            // Timestamp hashes from the millisecond time only, so values differing only in nanos
            // are unequal yet share a hash.
            result = 37 * result + _establishedDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_establishedDate);
        }
        if (_userExtension != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        return result;
    }

    /**
     * 
     *  
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'establishedDate'. The field
     * 'establishedDate' has the following description:
     * Enterprise creation/establishment date
     * 
     * @param establishedDate the value of field 'establishedDate'
     */
    public void setEstablishedDate(
            final java.sql.Timestamp establishedDate) {
        // Stores the reference as given; Timestamp is mutable, so later changes by the caller show
        // through, and null is accepted.
        this._establishedDate = establishedDate;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * specific XML tags (if required)
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Accepts any object or null; its own equals and hashCode then take part in this class's
        // equals and hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'tradeName'. The field 'tradeName'
     * has the following description: Commercial name
     * 
     * @param tradeName the value of field 'tradeName'.
     */
    public void setTradeName(
            final java.lang.String tradeName) {
        // Null is accepted and treated as absent by equals and hashCode.
        this._tradeName = tradeName;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Userdefined
     * XML tags (if required)
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalEnterpriseDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled EnterpriseDetails
     */
    public static bf.com.oblatro.cbs.types.EnterpriseDetails unmarshalEnterpriseDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.EnterpriseDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EnterpriseDetails.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call; invalid data surfaces as ValidationException, which isValid
        // turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
