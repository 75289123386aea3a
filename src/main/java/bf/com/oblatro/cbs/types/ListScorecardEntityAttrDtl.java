package bf.com.oblatro.cbs.types;

/**
 * Castor XML binding for one scorecard entity and attribute ID pair, with two untyped extension
 * objects. Equality and hash cover all four fields.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial", "unused", "unchecked"})
public class ListScorecardEntityAttrDtl implements java.io.Serializable {
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //---     Constructor      ---/
    //--------------------------/

    public ListScorecardEntityAttrDtl() {
        super();
    } //-- bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl()

    //--------------------------/
    //---     Methods          ---/
    //--------------------------/

    public boolean equals(
            final java.lang.Object obj) {
        // The same instance returns at once, before any CycleBreaker bookkeeping, so no handles
        // are taken.
        if (this == obj) {
            return true;
        }

        // Only this class or a subclass can compare equal. Anything else, including null, reaches
        // the final false.
        if (obj instanceof ListScorecardEntityAttrDtl) {

            ListScorecardEntityAttrDtl temp = (ListScorecardEntityAttrDtl) obj;
            // Every field follows one rule. Both null is equal, exactly one null is unequal, and
            // the same reference is equal without more work. Otherwise the two values are compared
            // under a cycle guard.
            if (this._scorecardEntity != null) {
                if (temp._scorecardEntity == null) return false;
                else if (this._scorecardEntity != temp._scorecardEntity) {
                    // startingToCycle registers the object and returns false, or returns true when
                    // the object is already registered further up this same comparison. A handle
                    // exists only after a false result, so only false results are released below.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardEntity);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardEntity);
                    // If one side is re-entered and the other is not, the two object graphs differ
                    // in shape, so they are unequal. The side that did register is released before
                    // returning.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardEntity);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardEntity);
                        return false;
                    }
                    else if (!thcycle) {
                        // Both handles are released on either outcome. Returning without a release
                        // would leave the objects registered, and later comparisons would then see
                        // a cycle that is not there.
                        if (!this._scorecardEntity.equals(temp._scorecardEntity)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardEntity);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardEntity);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardEntity);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardEntity);
                        }
                    }
                }
            } else if (temp._scorecardEntity != null) return false;
            // The same rule applies as for scorecardEntity. Fields are checked in declaration
            // order and the first mismatch returns.
            if (this._attributeId != null) {
                if (temp._attributeId == null) return false;
                else if (this._attributeId != temp._attributeId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._attributeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attributeId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeId);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._attributeId.equals(temp._attributeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeId);
                        }
                    }
                }
            } else if (temp._attributeId != null) return false;
            // hostExtension is typed Object, so the comparison uses whatever equals its runtime
            // class provides.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) return false;

            // All four fields matched or were skipped as cycles.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'attributeId'. The field
     * 'attributeId' has the following description: Unique ID. A
     * number used to uniquely identify a scorecard attribute.
     * 
     * @return the value of field 'AttributeId'.
     */
    public String getAttributeId() {
        return this._attributeId;
    } //-- java.lang.String getAttributeId() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Field For
     * Representing any additional data
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'scorecardEntity'. The field
     * 'scorecardEntity' has the following description: Unique ID.
     * A number used to uniquely identify a scorecard entity.
     * 
     * @return the value of field 'ScorecardEntity'.
     */
    public String getScorecardEntity() {
        return this._scorecardEntity;
    } //-- java.lang.String getScorecardEntity() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Field for
     * representing any additional data
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return the HashCode of the object
     */
    public int hashCode() {
        // The seed is 17, and each included field multiplies by 37 and adds its hash. Example:
        // with only attributeId set and its hash 5, the result is 37*17+5 = 634. Null fields and
        // fields already registered are skipped entirely rather than added as zero. Overflow wraps
        // silently in int arithmetic.
        int result = 17;

        if (_scorecardEntity != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardEntity)) {
            result = 37*result + _scorecardEntity.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardEntity);
        }
        if (_attributeId != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_attributeId)) {
            result = 37*result + _attributeId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeId);
        }
        if (_hostExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37*result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37*result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }

        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException turns into false. Any other exception from validation
        // propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'attributeId'. The field
     * 'attributeId' has the following description: Unique ID. A
     * number used to uniquely identify a scorecard attribute.
     * 
     * @param attributeId the value of field 'attributeId'.
     */
    public void setAttributeId(final String attributeId) {
        this._attributeId = attributeId;
    } //-- void setAttributeId(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Field For
     * Representing any additional data
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'scorecardEntity'. The field
     * 'scorecardEntity' has the following description: Unique ID.
     * A number used to uniquely identify a scorecard entity.
     * 
     * @param scorecardEntity the value of field 'scorecardEntity'.
     */
    public void setScorecardEntity(final String scorecardEntity) {
        this._scorecardEntity = scorecardEntity;
    } //-- void setScorecardEntity(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Field for
     * representing any additional data
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled instance of this class
     */
    public static bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl unmarshalListScorecardEntityAttrDtl(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast throws ClassCastException if the unmarshalled object is not of this class.
        return (bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl.class, reader);
    } //-- bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl unmarshalListScorecardEntityAttrDtl(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing is cached between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    //-----------/
    //- Members -/
    //-----------/
    /**
     * Unique ID. A number used to uniquely identify a scorecard entity.
     */
    private String _scorecardEntity;
    /**
     * Unique ID. A number used to uniquely identify a scorecard attribute.
     */
    private String _attributeId;
    /**
     * Field for representing any additional data
     */
    private java.lang.Object _hostExtension;
    private java.lang.Object _userExtension;
}
