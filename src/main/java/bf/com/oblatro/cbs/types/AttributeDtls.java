/*
 * Holds one record of six string fields and two untyped extension objects, and maps it to and from
 * XML through the Castor library. Callers fill it with the setters and read it with the getters.
 * equals and hashCode visit the eight fields in the same order, and wrap each field comparison in
 * CycleBreaker calls so that a field which leads back into an object already being compared is not
 * followed again. marshal and unmarshalAttributeDtls pass the whole object to Castor's Marshaller
 * and Unmarshaller. validate runs a Castor Validator, and isValid turns that validator's exception
 * into a false result.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AttributeDtls.
 */
public class AttributeDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _attributeID.
     */
    private java.lang.String _attributeID;

    /**
     * Field _attributeName.
     */
    private java.lang.String _attributeName;

    /**
     * Field _scorecardEntity.
     */
    private java.lang.String _scorecardEntity;

    /**
     * Field _attribute1.
     */
    private java.lang.String _attribute1;

    /**
     * Field _attrOperator.
     */
    private java.lang.String _attrOperator;

    /**
     * Field _attribute2.
     */
    private java.lang.String _attribute2;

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

    public AttributeDtls() {
        // Leaves every field null, and the public no-argument form lets the Castor Unmarshaller
        // create instances. Two fresh instances compare equal, and each hashes to the seed value
        // 17, because every field is skipped.
        super();
    } //-- bf.com.oblatro.cbs.types.AttributeDtls()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    @Override
	public boolean equals(
            final java.lang.Object obj) {
        // Identity shortcut: the same instance is equal without any field checks or CycleBreaker
        // bookkeeping.
        if ( this == obj )
            return true;
        
        // instanceof also rejects a null argument. It accepts subclasses, which are then compared
        // only on these eight fields.
        if (obj instanceof AttributeDtls) {

            // The cast cannot fail after the instanceof test, and the other object's private
            // fields are read directly instead of through getters.
            AttributeDtls temp = (AttributeDtls)obj;
            // Null rule used for every field: both null counts as equal, and exactly one null
            // returns false. Two references to the same instance skip the equals call entirely.
            if (this._attributeID != null) {
                if (temp._attributeID == null) return false;
                else if (this._attributeID != temp._attributeID) {
                    // The two values are held as Object so that the same references can be passed
                    // to both startingToCycle and releaseCycleHandle.
                    java.lang.Object objthis = this._attributeID;
                    java.lang.Object objfoo = temp._attributeID;
                    // startingToCycle returns true when the object is already marked as being
                    // processed; otherwise it marks the object and returns false. Each false
                    // result therefore owns a mark that must be released later.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
                    // If only one side is already in progress, the two objects cannot be walked in
                    // step, so the field counts as different. Only the side whose call returned
                    // false is released, because the other mark belongs to an outer comparison
                    // still running.
                    if ( thcycle != tmcycle ) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                        return false;
                    } 
                    // If both sides are already in progress, the field is treated as matching
                    // without calling equals, which stops endless recursion. In that case there is
                    // nothing of this call's own to release.
                    if ( !thcycle ) {
                        // Both marks are released on the mismatch path as well as the match path.
                        // A mark left behind would make later comparisons of the same value see a
                        // false cycle.
                        if(!this._attributeID.equals(temp._attributeID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                    }
                }
            } else if (temp._attributeID != null) 
                return false;
            // attributeName uses the same null, identity and cycle rules as attributeID. The first
            // differing field ends the method, so later fields are not examined.
            if (this._attributeName != null) {
                if (temp._attributeName == null) return false;
                else if (this._attributeName != temp._attributeName) {
                    java.lang.Object objthis = this._attributeName;
                    java.lang.Object objfoo = temp._attributeName;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
                    if ( thcycle != tmcycle ) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                        return false;
                    } 
                    if ( !thcycle ) {
                        if(!this._attributeName.equals(temp._attributeName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                    }
                }
            } else if (temp._attributeName != null) 
                return false;
            // scorecardEntity check. It runs only after the two earlier string fields have
            // matched.
            if (this._scorecardEntity != null) {
                if (temp._scorecardEntity == null) return false;
                else if (this._scorecardEntity != temp._scorecardEntity) {
                    java.lang.Object objthis = this._scorecardEntity;
                    java.lang.Object objfoo = temp._scorecardEntity;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
                    if ( thcycle != tmcycle ) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                        return false;
                    } 
                    if ( !thcycle ) {
                        if(!this._scorecardEntity.equals(temp._scorecardEntity)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                    }
                }
            } else if (temp._scorecardEntity != null) 
                return false;
            // attribute1 check. It follows the same pattern, including releasing marks before any
            // return.
            if (this._attribute1 != null) {
                if (temp._attribute1 == null) return false;
                else if (this._attribute1 != temp._attribute1) {
                    java.lang.Object objthis = this._attribute1;
                    java.lang.Object objfoo = temp._attribute1;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
                    if ( thcycle != tmcycle ) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                        return false;
                    } 
                    if ( !thcycle ) {
                        if(!this._attribute1.equals(temp._attribute1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                    }
                }
            } else if (temp._attribute1 != null) 
                return false;
            // attrOperator check. The value is compared as a plain string through String.equals,
            // with no normalisation of case or whitespace.
            if (this._attrOperator != null) {
                if (temp._attrOperator == null) return false;
                else if (this._attrOperator != temp._attrOperator) {
                    java.lang.Object objthis = this._attrOperator;
                    java.lang.Object objfoo = temp._attrOperator;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
                    if ( thcycle != tmcycle ) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                        return false;
                    } 
                    if ( !thcycle ) {
                        if(!this._attrOperator.equals(temp._attrOperator)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                    }
                }
            } else if (temp._attrOperator != null) 
                return false;
            // attribute2 check. It is the last of the six string fields.
            if (this._attribute2 != null) {
                if (temp._attribute2 == null) return false;
                else if (this._attribute2 != temp._attribute2) {
                    java.lang.Object objthis = this._attribute2;
                    java.lang.Object objfoo = temp._attribute2;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
                    if ( thcycle != tmcycle ) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                        return false;
                    } 
                    if ( !thcycle ) {
                        if(!this._attribute2.equals(temp._attribute2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                    }
                }
            } else if (temp._attribute2 != null) 
                return false;
            // hostExtension is typed Object, so this comparison dispatches to whatever the stored
            // value's own equals does. Such a value may refer back to this object, which is where
            // the cycle guard matters.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    java.lang.Object objthis = this._hostExtension;
                    java.lang.Object objfoo = temp._hostExtension;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
                    if ( thcycle != tmcycle ) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                        return false;
                    } 
                    if ( !thcycle ) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                    }
                }
            } else if (temp._hostExtension != null) 
                return false;
            // userExtension follows the same rules as hostExtension. Its outcome depends entirely
            // on the equals method of the stored object.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    java.lang.Object objthis = this._userExtension;
                    java.lang.Object objfoo = temp._userExtension;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
                    if ( thcycle != tmcycle ) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                        return false;
                    } 
                    if ( !thcycle ) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
                    }
                }
            } else if (temp._userExtension != null) 
                return false;
            // Reached only when all eight fields matched under the rules above.
            return true;
        }
        // The argument was null or not an AttributeDtls.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'attrOperator'.
     * 
     * @return the value of field 'AttrOperator'.
     */
    public java.lang.String getAttrOperator(
    ) {
        // Returns the stored reference as set, possibly null; no default is substituted.
        return this._attrOperator;
    } //-- java.lang.String getAttrOperator() 

    /**
     * Returns the value of field 'attribute1'.
     * 
     * @return the value of field 'Attribute1'.
     */
    public java.lang.String getAttribute1(
    ) {
        return this._attribute1;
    } //-- java.lang.String getAttribute1() 

    /**
     * Returns the value of field 'attribute2'.
     * 
     * @return the value of field 'Attribute2'.
     */
    public java.lang.String getAttribute2(
    ) {
        return this._attribute2;
    } //-- java.lang.String getAttribute2() 

    /**
     * Returns the value of field 'attributeID'.
     * 
     * @return the value of field 'AttributeID'.
     */
    public java.lang.String getAttributeID(
    ) {
        return this._attributeID;
    } //-- java.lang.String getAttributeID() 

    /**
     * Returns the value of field 'attributeName'.
     * 
     * @return the value of field 'AttributeName'.
     */
    public java.lang.String getAttributeName(
    ) {
        return this._attributeName;
    } //-- java.lang.String getAttributeName() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the extension object itself, so changes a caller makes to it also affect this
        // record's equals and hashCode.
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'scorecardEntity'.
     * 
     * @return the value of field 'ScorecardEntity'.
     */
    public java.lang.String getScorecardEntity(
    ) {
        return this._scorecardEntity;
    } //-- java.lang.String getScorecardEntity() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
	public int hashCode(
    ) {
        // Seed 17 with multiplier 37. Example: with only attributeID set to "A" (String hash 65),
        // the result is 37 * 17 + 65 = 694.
        int result = 17;
        
        // value holds the reference whose CycleBreaker mark is released once that field's hash has
        // been added. It is reused for each field.
        java.lang.Object value = null;
        // A null field is skipped entirely: the running result is not even multiplied by 37. Equal
        // objects have the same null fields, so they still get the same hash.
        if (_attributeID != null) {
            value = (_attributeID);
            // If this field is already being hashed higher up the same call chain, it contributes
            // nothing, which avoids infinite recursion through self-referring values.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_attributeID)) {
                // int arithmetic wraps on overflow, as Java defines, so large string hashes never
                // cause an exception.
                result = 37 * result + _attributeID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (_attributeName != null) {
            value = (_attributeName);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_attributeName)) {
                result = 37 * result + _attributeName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (_scorecardEntity != null) {
            value = (_scorecardEntity);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardEntity)) {
                result = 37 * result + _scorecardEntity.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (_attribute1 != null) {
            value = (_attribute1);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_attribute1)) {
                result = 37 * result + _attribute1.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (_attrOperator != null) {
            value = (_attrOperator);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_attrOperator)) {
                result = 37 * result + _attrOperator.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (_attribute2 != null) {
            value = (_attribute2);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_attribute2)) {
                result = 37 * result + _attribute2.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        // The extension objects contribute their own hashCode, so the result is only as stable as
        // those objects are.
        if (_hostExtension != null) {
            value = (_hostExtension);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        // Last field folded in. The order here matches equals, although order only affects the
        // hash's spread, not its agreement with equals.
        if (_userExtension != null) {
            value = (_userExtension);
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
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
        // Runs the same Castor validation as validate, but reports failure as a return value
        // instead of throwing.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught. Any other exception from the validator still
            // reaches the caller.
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
        // Castor's static marshal writes this object as XML to the given Writer. Its declared
        // ValidationException means an invalid record can fail here.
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
        // Same marshalling, but the XML is delivered as SAX events to the handler instead of text.
        // I/O errors surface as IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'attrOperator'.
     * 
     * @param attrOperator the value of field 'attrOperator'.
     */
    public void setAttrOperator(
            final java.lang.String attrOperator) {
        // No checks on input: any string, including null, is stored. Schema rules are only applied
        // later, by validate, isValid or marshalling.
        this._attrOperator = attrOperator;
    } //-- void setAttrOperator(java.lang.String) 

    /**
     * Sets the value of field 'attribute1'.
     * 
     * @param attribute1 the value of field 'attribute1'.
     */
    public void setAttribute1(
            final java.lang.String attribute1) {
        this._attribute1 = attribute1;
    } //-- void setAttribute1(java.lang.String) 

    /**
     * Sets the value of field 'attribute2'.
     * 
     * @param attribute2 the value of field 'attribute2'.
     */
    public void setAttribute2(
            final java.lang.String attribute2) {
        this._attribute2 = attribute2;
    } //-- void setAttribute2(java.lang.String) 

    /**
     * Sets the value of field 'attributeID'.
     * 
     * @param attributeID the value of field 'attributeID'.
     */
    public void setAttributeID(
            final java.lang.String attributeID) {
        this._attributeID = attributeID;
    } //-- void setAttributeID(java.lang.String) 

    /**
     * Sets the value of field 'attributeName'.
     * 
     * @param attributeName the value of field 'attributeName'.
     */
    public void setAttributeName(
            final java.lang.String attributeName) {
        this._attributeName = attributeName;
    } //-- void setAttributeName(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Accepts any object. Whatever is stored here takes part in equals, hashCode and
        // marshalling exactly as that object defines them.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'scorecardEntity'.
     * 
     * @param scorecardEntity the value of field 'scorecardEntity'.
     */
    public void setScorecardEntity(
            final java.lang.String scorecardEntity) {
        this._scorecardEntity = scorecardEntity;
    } //-- void setScorecardEntity(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Also accepts any object, with the same effect on equality and hashing as hostExtension.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalAttributeDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.AttributeDtls
     */
    public static bf.com.oblatro.cbs.types.AttributeDtls unmarshalAttributeDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Unmarshaller builds the result from the class literal and the reader's XML. The cast
        // matches the class requested, and malformed or invalid input is reported through the
        // declared exceptions.
        return (bf.com.oblatro.cbs.types.AttributeDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AttributeDtls.class, reader);
    } //-- bf.com.oblatro.cbs.types.AttributeDtls unmarshalAttributeDtls(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state is shared between calls
        // or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the rules Castor holds for the class, and throws
        // ValidationException on the first violation it reports.
        validator.validate(this);
    } //-- void validate() 

}
