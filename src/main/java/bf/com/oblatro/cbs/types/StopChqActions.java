package bf.com.oblatro.cbs.types;

/**
 * Class StopChqActions.
 */
public class StopChqActions implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

	/**
     * Field _referenceNum.
     */
    private java.lang.Integer _referenceNum;

    /**
     * Field _dateRaised.
     */
    private java.sql.Timestamp _dateRaised;

    /**
     * Field _stopStatus.
     */
    private java.lang.Object _stopStatus;

    /**
     * Field _narrative.
     */
    private java.lang.String _narrative;

    /**
     * Field _stopUser.
     */
    private java.lang.String _stopUser;


      //----------------/
     //- Constructors -/
    //----------------/

    public StopChqActions() {
        // Every field starts null. Two nulls match in equals, and hashCode skips null fields, so a
        // fresh instance hashes to 17.
        super();
    } //-- bf.com.oblatro.cbs.types.StopChqActions()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal without touching the cycle registry.
        if ( this == obj )
            return true;
        
        // A null argument fails the instanceof test and falls through to the final false.
        if (obj instanceof StopChqActions) {
            StopChqActions temp = (StopChqActions)obj;
            if (this._referenceNum != null) {
                // Integer values are compared with equals, by value. The identity shortcut only
                // helps when both sides hold the same boxed object.
                if (temp._referenceNum == null) return false;
                else if (this._referenceNum != temp._referenceNum) {
                    // startingToCycle registers the object for this thread and returns false, or
                    // returns true if an outer comparison already holds it. Every false result
                    // needs a matching releaseCycleHandle before returning, or later comparisons
                    // of that object in this thread would see it as cycling.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._referenceNum);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._referenceNum);
                    
                    // When exactly one side is already registered, the field counts as unequal and
                    // only the freshly registered side is released. When both sides are
                    // registered, the field is not compared and counts as matching.
                    if (thcycle != tmcycle) {
                        if ( !thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._referenceNum );
                        }
                        if ( !tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._referenceNum );
                        }
                        return false;
                    }
                    else if ( !thcycle ) {
                        // Both sides were registered just now, so both are released on the match
                        // path and on the mismatch path.
                        if(!this._referenceNum.equals(temp._referenceNum)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._referenceNum );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._referenceNum );
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._referenceNum );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._referenceNum );
                        }
                    }
                }
            }
            else if (temp._referenceNum != null)
                return false;
            if (this._dateRaised != null) {
                if (temp._dateRaised == null) return false;
                else if (this._dateRaised != temp._dateRaised) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateRaised);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateRaised);
                    
                    if (thcycle != tmcycle) {
                        if ( !thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._dateRaised );
                        }
                        if ( !tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._dateRaised );
                        }
                        return false;
                    }
                    else if ( !thcycle ) {
                        // Timestamp.equals also compares the nanosecond part, so two values that
                        // differ only below a millisecond are unequal.
                        if(!this._dateRaised.equals(temp._dateRaised)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._dateRaised );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._dateRaised );
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._dateRaised );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._dateRaised );
                        }
                    }
                }
            }
            else if (temp._dateRaised != null)
                return false;
            // The field is declared as Object, so the comparison uses the equals of whatever
            // runtime type it holds. Two values of different types are equal only if that equals
            // says so.
            if (this._stopStatus != null) {
                if (temp._stopStatus == null) return false;
                else if (this._stopStatus != temp._stopStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._stopStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._stopStatus);
                    
                    if (thcycle != tmcycle) {
                        if ( !thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._stopStatus );
                        }
                        if ( !tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._stopStatus );
                        }
                        return false;
                    }
                    else if ( !thcycle ) {
                        if(!this._stopStatus.equals(temp._stopStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._stopStatus );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._stopStatus );
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._stopStatus );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._stopStatus );
                        }
                    }
                }
            }
            else if (temp._stopStatus != null)
                return false;
            // The narrative uses the same null, identity and cycle rules as above. String
            // comparison is case sensitive.
            if (this._narrative != null) {
                if (temp._narrative == null) return false;
                else if (this._narrative != temp._narrative) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._narrative);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._narrative);
                    
                    if (thcycle != tmcycle) {
                        if ( !thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._narrative );
                        }
                        if ( !tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._narrative );
                        }
                        return false;
                    }
                    else if ( !thcycle ) {
                        if(!this._narrative.equals(temp._narrative)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._narrative );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._narrative );
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._narrative );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._narrative );
                        }
                    }
                }
            }
            else if (temp._narrative != null)
                return false;
            // The stop user follows the same rules and is also compared case sensitively.
            if (this._stopUser != null) {
                if (temp._stopUser == null) return false;
                else if (this._stopUser != temp._stopUser) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._stopUser);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._stopUser);
                    
                    if (thcycle != tmcycle) {
                        if ( !thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._stopUser );
                        }
                        if ( !tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._stopUser );
                        }
                        return false;
                    }
                    else if ( !thcycle ) {
                        if(!this._stopUser.equals(temp._stopUser)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._stopUser );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._stopUser );
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._stopUser );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._stopUser );
                        }
                    }
                }
            }
            else if (temp._stopUser != null)
                return false;
            // Reached only when all five fields matched, with two nulls counting as a match.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'dateRaised'.
     * 
     * @return the value of field 'dateRaised'.
     */
    public java.sql.Timestamp getDateRaised(
    ) {
        return this._dateRaised;
    } //-- java.sql.Timestamp getDateRaised() 

    /**
     * Returns the value of field 'narrative'.
     * 
     * @return the value of field 'narrative'.
     */
    public java.lang.String getNarrative(
    ) {
        return this._narrative;
    } //-- java.lang.String getNarrative() 

    /**
     * Returns the value of field 'referenceNum'.
     * 
     * @return the value of field 'referenceNum'.
     */
    public java.lang.Integer getReferenceNum(
    ) {
        return this._referenceNum;
    } //-- java.lang.Integer getReferenceNum() 

    /**
     * Returns the value of field 'stopStatus'.
     * 
     * @return the value of field 'stopStatus'.
     */
    public java.lang.Object getStopStatus(
    ) {
        return this._stopStatus;
    } //-- java.lang.Object getStopStatus() 

    /**
     * Returns the value of field 'stopUser'.
     * 
     * @return the value of field 'stopUser'.
     */
    public java.lang.String getStopUser(
    ) {
        return this._stopUser;
    } //-- java.lang.String getStopUser() 

    /**
     * Method hashCode.
     * 
     * @return the hash code of this object
     */
    @Override
    public int hashCode(
    ) {
        // Each non-null field contributes 37 * result + its hash. With only the reference number 5
        // set, the result is 37*17 + 5 = 634, because Integer.hashCode is the value itself.
        int result = 17;
        
        // A null or cycling field is skipped without the multiply. Objects whose fields differ
        // only in which one is null can therefore share a hash, while equals still separates them.
        if (this._referenceNum != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._referenceNum)) {
            result = 37 * result + this._referenceNum.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._referenceNum );

        }
        if (this._dateRaised != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._dateRaised)) {
            // Timestamp's hash ignores the nanosecond part. Values that equals treats as different
            // because of sub-millisecond nanos therefore hash alike.
            result = 37 * result + this._dateRaised.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._dateRaised );

        }
        if (this._stopStatus != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._stopStatus)) {
            // The hash comes from the runtime type of the status object. It must stay consistent
            // with that type's equals for this method to agree with equals above.
            result = 37 * result + this._stopStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._stopStatus );

        }
        if (this._narrative != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._narrative)) {
            result = 37 * result + this._narrative.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._narrative );

        }
        if (this._stopUser != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._stopUser)) {
            // The release comes after the hash is read and pairs with the registration made in the
            // condition.
            result = 37 * result + this._stopUser.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._stopUser );

        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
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
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'dateRaised'.
     * 
     * @param dateRaised the value of field 'dateRaised'.
     */
    public void setDateRaised(
            final java.sql.Timestamp dateRaised) {
        // The reference is stored without a copy. Timestamp is mutable, so changing it later
        // through the caller's reference changes this object's equals and hashCode.
        this._dateRaised = dateRaised;
    } //-- void setDateRaised(java.sql.Timestamp) 

    /**
     * Sets the value of field 'narrative'.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final java.lang.String narrative) {
        this._narrative = narrative;
    } //-- void setNarrative(java.lang.String) 

    /**
     * Sets the value of field 'referenceNum'.
     * 
     * @param referenceNum the value of field 'referenceNum'.
     */
    public void setReferenceNum(
            final java.lang.Integer referenceNum) {
        this._referenceNum = referenceNum;
    } //-- void setReferenceNum(java.lang.Integer) 

    /**
     * Sets the value of field 'stopStatus'.
     * 
     * @param stopStatus the value of field 'stopStatus'.
     */
    public void setStopStatus(
            final java.lang.Object stopStatus) {
        // Any object is accepted here. Its type decides how equals and hashCode treat the status.
        this._stopStatus = stopStatus;
    } //-- void setStopStatus(java.lang.Object) 

    /**
     * Sets the value of field 'stopUser'.
     * 
     * @param stopUser the value of field 'stopUser'.
     */
    public void setStopUser(
            final java.lang.String stopUser) {
        this._stopUser = stopUser;
    } //-- void setStopUser(java.lang.String) 

    /**
     * Method unmarshalStopChqActions.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled StopChqActions
     */
    public static StopChqActions unmarshalStopChqActions(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (StopChqActions) org.exolab.castor.xml.Unmarshaller.unmarshal(StopChqActions.class, reader);
    } //-- StopChqActions unmarshalStopChqActions(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
