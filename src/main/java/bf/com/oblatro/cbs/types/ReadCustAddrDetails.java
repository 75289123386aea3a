package bf.com.oblatro.cbs.types;

/**
 * Class ReadCustAddrDetails.
 */
public class ReadCustAddrDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * AddrKeys identifier to retrieve an address.
     */
    private AddrKeys _addrKeys;

    /**
     * Customer full name <Last name><First name>
     */
    private java.lang.String _custFullName;

    /**
     * Branch code
     */
    private java.lang.String _hostBranchCode;

    /**
     * Long address details
     */
    private AddrLong _addrLong;

    /**
     * Extension point for Host.
     */
    private java.lang.Object _hostExtension;

    /**
     * Extension point for User.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadCustAddrDetails() {
        // All six fields start null. Both equals and hashCode treat a null field as absent, so two
        // fresh instances are equal and share the hash 17.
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
        // A subclass instance passes, and only these six fields are compared.
        if (obj instanceof ReadCustAddrDetails) {

            ReadCustAddrDetails temp = (ReadCustAddrDetails)obj;
            // Field rule: both null counts as equal, and exactly one null counts as unequal.
            // Different non-null references are compared with equals. The same pattern repeats for
            // every field below.
            if (this._addrKeys != null) {
                if (temp._addrKeys == null) {
                    return false;
                } else if (this._addrKeys != temp._addrKeys) {
                    // This branch is reached only when both values are non-null and are different
                    // references.
                    java.lang.Object thv1 = this._addrKeys;
                    java.lang.Object thv2 = temp._addrKeys;
                    // startingToCycle returns true when the object is already being compared or
                    // hashed further up this thread's call stack. When it returns false, the
                    // object has just been registered, and this method must release it before
                    // leaving.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(thv2);
                    // If one side is already in progress and the other is not, the field counts as
                    // unequal. Only the handle this call registered is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                        return false;
                    } if (!thcycle) {
                        if (!thv1.equals(thv2)) {
                            // Both handles are released on the unequal path and on the equal path,
                            // so neither object is left marked as in progress.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                            return false;
                       } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv2);
                       }
                    }
                }
            } else if (temp._addrKeys != null) {
                return false;
            }
            // Names are compared with String.equals, so case and spacing differences make two
            // instances unequal.
            if (this._custFullName != null) {
                if (temp._custFullName == null) {
                    return false;
                } else if (this._custFullName != temp._custFullName) {
                    java.lang.Object thv1 = this._custFullName;
                    java.lang.Object thv2 = temp._custFullName;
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
            } else if (temp._custFullName != null) {
                return false;
            }
            if (this._hostBranchCode != null) {
                if (temp._hostBranchCode == null) {
                    return false;
                } else if (this._hostBranchCode != temp._hostBranchCode) {
                    java.lang.Object thv1 = this._hostBranchCode;
                    java.lang.Object thv2 = temp._hostBranchCode;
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
            } else if (temp._hostBranchCode != null) {
                return false;
            }
            if (this._addrLong != null) {
                if (temp._addrLong == null) {
                    return false;
                } else if (this._addrLong != temp._addrLong) {
                    java.lang.Object thv1 = this._addrLong;
                    java.lang.Object thv2 = temp._addrLong;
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
            } else if (temp._addrLong != null) {
                return false;
            }
            // The extensions are typed Object, so the result depends on the stored objects' own
            // equals. Here hostExtension is checked before userExtension.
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
            // All six fields matched under the null, identity and cycle rules above.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'addrKeys'. The field 'addrKeys'
     * has the following description: AddrKeys identifier to
     * retrieve an address.
     * 
     * @return AddrKeys
     */
    public AddrKeys getAddrKeys(
    ) {
        return this._addrKeys;
    }

    /**
     * Returns the value of field 'addrLong'. The field 'addrLong'
     * has the following description: Long address details
     * 
     * @return AddrLong
     */
    public AddrLong getAddrLong(
    ) {
        return this._addrLong;
    }

    /**
     * Returns the value of field 'custFullName'. The field
     * 'custFullName' has the following description: Customer full
     * name <Last name><First name>
     * 
     * @return String
     */
    public java.lang.String getCustFullName(
    ) {
        return this._custFullName;
    }

    /**
     * Returns the value of field 'hostBranchCode'. The field
     * 'hostBranchCode' has the following description: Branch code
     * 
     * @return String
     */
    public java.lang.String getHostBranchCode(
    ) {
        return this._hostBranchCode;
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
        // order. With only addrKeys (hash a) and custFullName (hash c) set, the result is 37*(629
        // + a) + c = 23273 + 37a + c. Overflow wraps as int arithmetic.
        int result = 17;
        
        // A null field adds nothing and skips the multiply, so the result depends only on which
        // fields are set and their order.
        if (this._addrKeys != null) {
             java.lang.Object thv1 = this._addrKeys;
             // A field already in progress is left out, matching equals, which treats such fields
             // as equal. This keeps equal objects on equal hashes.
             if (!org.castor.core.util.CycleBreaker.startingToCycle(thv1)) {
            result = 37 * result + thv1.hashCode();;
            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
        }
        }
        
        if (this._custFullName != null) {
             java.lang.Object thv1 = this._custFullName;
             if (!org.castor.core.util.CycleBreaker.startingToCycle(thv1)) {
            result = 37 * result + thv1.hashCode();;
            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
        }
        }
        
        if (this._hostBranchCode != null) {
             java.lang.Object thv1 = this._hostBranchCode;
             if (!org.castor.core.util.CycleBreaker.startingToCycle(thv1)) {
            result = 37 * result + thv1.hashCode();;
            org.castor.core.util.CycleBreaker.releaseCycleHandle(thv1);
        }
        }
        
        if (this._addrLong != null) {
             java.lang.Object thv1 = this._addrLong;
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
        
        if (this._userExtension != null) {
             java.lang.Object thv1 = this._userExtension;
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
        // directly to see the reason.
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
     * Sets the value of field 'addrKeys'. The field 'addrKeys' has
     * the following description: AddrKeys identifier to retrieve
     * an address.
     * 
     * @param addrKeys the value of field 'addrKeys'.
     */
    public void setAddrKeys(
            final AddrKeys addrKeys) {
        this._addrKeys = addrKeys;
    }

    /**
     * Sets the value of field 'addrLong'. The field 'addrLong' has
     * the following description: Long address details
     * 
     * @param addrLong the value of field 'addrLong'.
     */
    public void setAddrLong(
            final AddrLong addrLong) {
        this._addrLong = addrLong;
    }

    /**
     * Sets the value of field 'custFullName'. The field
     * 'custFullName' has the following description: Customer full
     * name <Last name><First name>
     * 
     * @param custFullName the value of field 'custFullName'.
     */
    public void setCustFullName(
            final java.lang.String custFullName) {
        // The value is stored as given. No check is made on the last-name-then-first-name layout
        // described, and null is accepted.
        this._custFullName = custFullName;
    }

    /**
     * Sets the value of field 'hostBranchCode'. The field
     * 'hostBranchCode' has the following description: Branch code
     * 
     * @param hostBranchCode the value of field 'hostBranchCode'.
     */
    public void setHostBranchCode(
            final java.lang.String hostBranchCode) {
        this._hostBranchCode = hostBranchCode;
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
     * Method unmarshalReadCustAddrDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ReadCustAddrDetails
     */
    public static ReadCustAddrDetails unmarshalReadCustAddrDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Unmarshaller returns Object, so the cast relies on the class passed in being this
        // type.
        return (ReadCustAddrDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadCustAddrDetails.class, reader);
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
