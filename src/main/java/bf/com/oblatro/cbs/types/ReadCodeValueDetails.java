package bf.com.oblatro.cbs.types;

/**
 * Class ReadCodeValueDetails.
 */
public class ReadCodeValueDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Code Block reference.This is the code flavor.  Examples include:
     * RT - (Region Type). Region Type is the criterion used to divide a location
     * into Regions under a Province.
     * RG - (Region). A Region is a grouping of Cantons that share common
     * characteristics and is located within a Province.
     * CS - (Country Subdivision). The Country Subdivision is the highest Level of
     * geographical classification and represents a political subdivision such as a
     * state, territory, or prefecture.
     * CT - (City). A City is a set of contiguous Cantons that form an area, which
     * is governed by the Office of the Mayor.
     * CN – (Canton). In Burkina Faso, a Canton is a grouping of Villages, which is
     * represented by a Chief's territory of jurisdiction.
     * VL – (Village). A Village is a grouping of addresses or dwellings that are
     * located next to each other. A Village does not have legal status.
     */
    private java.lang.String _cbReference;

    /**
     * Definition of a Code element of a Code Block defining Locations.
     */
    private CodeDefnDetails _codeDefnDetails;

    /**
     * Code details.
     */
    private GcCodeDetails _gcCodeDetails;

    /**
     * Extension point for User.
     */
    private java.lang.Object _userExtension;

    /**
     * Extension point for Host.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadCodeValueDetails() {
        // All five fields start null. Both equals and hashCode treat a null field as absent, so
        // two fresh instances are equal and share the hash 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same-reference check returns true before any field is touched, so no cycle handles
        // are taken for self-comparison.
        if (this == obj) {
            return true;
        }
        
        // A null or foreign-typed argument fails instanceof and falls through to false at the end.
        // A subclass instance passes, and only these five fields are compared.
        if (obj instanceof ReadCodeValueDetails) {

            ReadCodeValueDetails temp = (ReadCodeValueDetails)obj;
            // Field rule: both null counts as equal, and exactly one null counts as unequal.
            // Different non-null references are compared with equals. The same pattern repeats for
            // every field below.
            if (this._cbReference != null) {
                if (temp._cbReference == null) {
                    return false;
                } else if (this._cbReference != temp._cbReference) {
                    // This branch is reached only when both values are non-null and are different
                    // references.
                    java.lang.Object thv1 = this._cbReference;
                    java.lang.Object thv2 = temp._cbReference;
                    // startingToCycle returns true when the object is already being compared or
                    // hashed further up this thread's call stack. When it returns false, the
                    // object has just been registered, and this method must release it before
                    // leaving.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv2);
                    // If one side is already in progress and the other is not, the field counts as
                    // unequal. Only the handle this call registered is released, because the other
                    // belongs to an outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                        return false;
                    } if (!thcycle) {
                        if (!thv1.equals(thv2)) {
                            // Both handles are released on the unequal path and on the equal path,
                            // so neither object is left marked as in progress for later calls.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                            return false;
                       } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                       }
                    }
                }
            } else if (temp._cbReference != null) {
                return false;
            }
            // The compare is delegated to CodeDefnDetails.equals under the same cycle guard.
            if (this._codeDefnDetails != null) {
                if (temp._codeDefnDetails == null) {
                    return false;
                } else if (this._codeDefnDetails != temp._codeDefnDetails) {
                    java.lang.Object thv1 = this._codeDefnDetails;
                    java.lang.Object thv2 = temp._codeDefnDetails;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                        return false;
                    } if (!thcycle) {
                        if (!thv1.equals(thv2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                            return false;
                       } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                       }
                    }
                }
            } else if (temp._codeDefnDetails != null) {
                return false;
            }
            // The compare is delegated to GcCodeDetails.equals under the same cycle guard.
            if (this._gcCodeDetails != null) {
                if (temp._gcCodeDetails == null) {
                    return false;
                } else if (this._gcCodeDetails != temp._gcCodeDetails) {
                    java.lang.Object thv1 = this._gcCodeDetails;
                    java.lang.Object thv2 = temp._gcCodeDetails;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                        return false;
                    } if (!thcycle) {
                        if (!thv1.equals(thv2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                            return false;
                       } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                       }
                    }
                }
            } else if (temp._gcCodeDetails != null) {
                return false;
            }
            // The extension is typed Object, so the result depends on the stored object's own
            // equals. If that equals is identity-based, two holders with separate but
            // equal-looking extensions compare unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (this._userExtension != temp._userExtension) {
                    java.lang.Object thv1 = this._userExtension;
                    java.lang.Object thv2 = temp._userExtension;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                        return false;
                    } if (!thcycle) {
                        if (!thv1.equals(thv2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                            return false;
                       } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                       }
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (this._hostExtension != temp._hostExtension) {
                    java.lang.Object thv1 = this._hostExtension;
                    java.lang.Object thv2 = temp._hostExtension;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                        return false;
                    } if (!thcycle) {
                        if (!thv1.equals(thv2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                            return false;
                       } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                       }
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            // All five fields matched under the null, identity and cycle rules above.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'cbReference'. The field
     * 'cbReference' has the following description: Code Block
     * reference.This is the code flavor.  Examples include:
     * RT - (Region Type). Region Type is the criterion used to
     * divide a location
     * into Regions under a Province.
     * RG - (Region). A Region is a grouping of Cantons that share
     * common
     * characteristics and is located within a Province.
     * CS - (Country Subdivision). The Country Subdivision is the
     * highest Level of
     * geographical classification and represents a political
     * subdivision such as a
     * state, territory, or prefecture.
     * CT - (City). A City is a set of contiguous Cantons that
     * form an area, which
     * is governed by the Office of the Mayor.
     * CN – (Canton). In Burkina Faso, a Canton is a grouping of
     * Villages, which is
     * represented by a Chief's territory of jurisdiction.
     * VL – (Village). A Village is a grouping of addresses or
     * dwellings that are
     * located next to each other. A Village does not have legal
     * status.
     * 
     * 
     * @return String
     */
    public java.lang.String getCbReference(
    ) {
        return this._cbReference;
    }

    /**
     * Returns the value of field 'codeDefnDetails'. The field
     * 'codeDefnDetails' has the following description: Definition
     * of a Code element of a Code Block defining Locations.
     * 
     * @return CodeDefnDetails
     */
    public CodeDefnDetails getCodeDefnDetails(
    ) {
        return this._codeDefnDetails;
    }

    /**
     * Returns the value of field 'gcCodeDetails'. The field
     * 'gcCodeDetails' has the following description: Code
     * details.
     * 
     * @return GcCodeDetails
     */
    public GcCodeDetails getGcCodeDetails(
    ) {
        return this._gcCodeDetails;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Extension
     * point for Host.
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point for User.
     * 
     * @return Object
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // The hash is 17, multiplied by 37 and added to for each non-null field in declaration
        // order. With only cbReference set to a value with hash h, the result is 37*17 + h = 629 +
        // h. Overflow wraps silently as int arithmetic.
        int result = 17;
        
        // A null field adds nothing and skips the multiply. So null here is not the same as a
        // field whose hash is 0 only if a later field is set.
        if (this._cbReference != null) {
             java.lang.Object thv1 = this._cbReference;
             // A field already in progress is left out, matching equals, which treats such fields
             // as equal. This keeps equal objects on equal hashes.
             if (!org.castor.core.util.CycleBreaker.startingToCycle(thv1)) {
            result = 37 * result + thv1.hashCode();;
            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
        }
        }
        
        if (this._codeDefnDetails != null) {
             java.lang.Object thv1 = this._codeDefnDetails;
             if (!org.castor.core.util.CycleBreaker.startingToCycle(thv1)) {
            result = 37 * result + thv1.hashCode();;
            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
        }
        }
        
        if (this._gcCodeDetails != null) {
             java.lang.Object thv1 = this._gcCodeDetails;
             if (!org.castor.core.util.CycleBreaker.startingToCycle(thv1)) {
            result = 37 * result + thv1.hashCode();;
            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
        }
        }
        
        if (this._userExtension != null) {
             java.lang.Object thv1 = this._userExtension;
             if (!org.castor.core.util.CycleBreaker.startingToCycle(thv1)) {
            result = 37 * result + thv1.hashCode();;
            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
        }
        }
        
        if (this._hostExtension != null) {
             java.lang.Object thv1 = this._hostExtension;
             if (!org.castor.core.util.CycleBreaker.startingToCycle(thv1)) {
            result = 37 * result + thv1.hashCode();;
            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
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
        // Any ValidationException is turned into false, so the cause is lost. Call validate
        // directly to see why an instance fails.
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
        // Delegates to Castor's static Marshaller, which per the throws clause may also reject an
        // instance that fails validation.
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
     * Sets the value of field 'cbReference'. The field 'cbReference'
     * has the following description: Code Block reference.This is
     * the code flavor.  Examples include:
     * RT - (Region Type). Region Type is the criterion used to
     * divide a location
     * into Regions under a Province.
     * RG - (Region). A Region is a grouping of Cantons that share
     * common
     * characteristics and is located within a Province.
     * CS - (Country Subdivision). The Country Subdivision is the
     * highest Level of
     * geographical classification and represents a political
     * subdivision such as a
     * state, territory, or prefecture.
     * CT - (City). A City is a set of contiguous Cantons that
     * form an area, which
     * is governed by the Office of the Mayor.
     * CN – (Canton). In Burkina Faso, a Canton is a grouping of
     * Villages, which is
     * represented by a Chief's territory of jurisdiction.
     * VL – (Village). A Village is a grouping of addresses or
     * dwellings that are
     * located next to each other. A Village does not have legal
     * status.
     * 
     * 
     * @param cbReference the value of field 'cbReference'.
     */
    public void setCbReference(
            final java.lang.String cbReference) {
        // The value is stored as given. Nothing here checks it against the listed codes, and null
        // is accepted.
        this._cbReference = cbReference;
    }

    /**
     * Sets the value of field 'codeDefnDetails'. The field
     * 'codeDefnDetails' has the following description: Definition
     * of a Code element of a Code Block defining Locations.
     * 
     * @param codeDefnDetails the value of field 'codeDefnDetails'.
     */
    public void setCodeDefnDetails(
            final CodeDefnDetails codeDefnDetails) {
        this._codeDefnDetails = codeDefnDetails;
    }

    /**
     * Sets the value of field 'gcCodeDetails'. The field
     * 'gcCodeDetails' has the following description: Code
     * details.
     * 
     * @param gcCodeDetails the value of field 'gcCodeDetails'.
     */
    public void setGcCodeDetails(
            final GcCodeDetails gcCodeDetails) {
        this._gcCodeDetails = gcCodeDetails;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Extension
     * point for Host.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point for User.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalReadCodeValueDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ReadCodeValueDetails
     */
    public static ReadCodeValueDetails unmarshalReadCodeValueDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Unmarshaller returns Object, so the cast relies on the class passed in being this
        // type.
        return (ReadCodeValueDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadCodeValueDetails.class, reader);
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
        // A new Validator is built on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
