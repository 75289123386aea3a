package bf.com.oblatro.cbs.types;

/**
 * Class SearchScorecardInput.
 */
public class SearchScorecardInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _scorecardId.
     */
    private java.lang.String _scorecardId;

    /**
     * Field _scorecardName.
     */
    private java.lang.String _scorecardName;

    /**
     * Field _scorecardType.
     */
    private java.lang.String _scorecardType;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchScorecardInput() {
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
        // All five fields must match, checked in declaration order, and the first mismatch returns
        // false without looking at the rest. A null field matches only null, and the same
        // reference returns true immediately.
        if ( this == obj )
            return true;
        
        if (obj instanceof SearchScorecardInput) {

            SearchScorecardInput temp = (SearchScorecardInput)obj;
            // String fields compare with String.equals, so the match is exact and case-sensitive:
            // "A" and "a" differ.
            if (this._scorecardId != null) {
                if (temp._scorecardId == null) return false;
                else if (this._scorecardId != temp._scorecardId) {
                    // startingToCycle marks the value as in use on this thread and returns true
                    // when it already was. Strings hold no references back to this object, but
                    // every field goes through the same guard.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardId);
                    // One side already marked and the other not means the values cannot be equal.
                    // Only the handle just taken is released, so an outer comparison keeps its own
                    // mark.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                        return false;
                    } else if (!thcycle) {
                        if(!this._scorecardId.equals(temp._scorecardId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                        }
                    }
                }
            } else if (temp._scorecardId != null)    return false;
            if (this._scorecardName != null) {
                if (temp._scorecardName == null) return false;
                else if (this._scorecardName != temp._scorecardName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardName);
                        return false;
                    } else if (!thcycle) {
                        if(!this._scorecardName.equals(temp._scorecardName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardName);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardName);
                        }
                    }
                }
            } else if (temp._scorecardName != null)    return false;
            if (this._scorecardType != null) {
                if (temp._scorecardType == null) return false;
                else if (this._scorecardType != temp._scorecardType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardType);
                        return false;
                    } else if (!thcycle) {
                        if(!this._scorecardType.equals(temp._scorecardType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardType);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardType);
                        }
                    }
                }
            } else if (temp._scorecardType != null)    return false;
            // The extensions are typed as Object, so their equality is whatever the stored class
            // defines. A class without its own equals matches only the identical instance.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null)    return false;
            // Same rules as hostExtension; a mismatch in either extension alone makes the whole
            // objects unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null)    return false;
            // Reached only when every field matched or was already under comparison further up the
            // call chain.
            return true;
        }
        // Null and objects of other classes are never equal; a subclass instance passes the
        // instanceof check above.
        return false;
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
     * Returns the value of field 'scorecardId'.
     * 
     * @return the value of field 'ScorecardId'.
     */
    public java.lang.String getScorecardId(
    ) {
        return this._scorecardId;
    }

    /**
     * Returns the value of field 'scorecardName'.
     * 
     * @return the value of field 'ScorecardName'.
     */
    public java.lang.String getScorecardName(
    ) {
        return this._scorecardName;
    }

    /**
     * Returns the value of field 'scorecardType'.
     * 
     * @return the value of field 'ScorecardType'.
     */
    public java.lang.String getScorecardType(
    ) {
        return this._scorecardType;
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
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Fields fold in declaration order with multiplier 37, so moving a value from one field to
        // another changes the hash. Null fields add nothing. Example: only _scorecardId = "A"
        // gives 37 * 17 + 65 = 694, and all fields null gives 17. The int arithmetic wraps on
        // overflow.
        int result = 17;
        if (_scorecardId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardId)) {
                result = 37 * result + _scorecardId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
        }
        if (_scorecardName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardName)) {
                result = 37 * result + _scorecardName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardName);
        }
        if (_scorecardType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardType)) {
                result = 37 * result + _scorecardType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardType);
        }
        // The extension hash comes from the stored class. It must agree with that class's equals,
        // or equal instances of this class may hash differently.
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // Reports schema validity as a boolean only; the ValidationException and its message are
        // discarded.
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
     * Sets the value of field 'scorecardId'.
     * 
     * @param scorecardId the value of field 'scorecardId'.
     */
    public void setScorecardId(
            final java.lang.String scorecardId) {
        this._scorecardId = scorecardId;
    }

    /**
     * Sets the value of field 'scorecardName'.
     * 
     * @param scorecardName the value of field 'scorecardName'.
     */
    public void setScorecardName(
            final java.lang.String scorecardName) {
        this._scorecardName = scorecardName;
    }

    /**
     * Sets the value of field 'scorecardType'.
     * 
     * @param scorecardType the value of field 'scorecardType'.
     */
    public void setScorecardType(
            final java.lang.String scorecardType) {
        this._scorecardType = scorecardType;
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
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SearchScorecardInput
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static SearchScorecardInput unmarshalSearchScorecardInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (SearchScorecardInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchScorecardInput.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
