/*
 * Holds a branch's attributes in seven fields: two String codes, two Boolean flags, a
 * _jndiQueueName string and two Object-typed extension slots. It is a serializable bean that
 * Castor maps to and from XML. Data comes in through the setters or the static
 * unmarshalBranchExtension and goes out through the getters, the two marshal overloads or Java
 * serialization. equals and hashCode visit the fields in the same fixed order and guard each visit
 * with Castor's CycleBreaker, a per-thread record of objects currently being compared or hashed,
 * so a value already in progress is skipped rather than recursed into. validate runs Castor's
 * Validator over the whole instance, and isValid reduces that outcome to a boolean.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

/**
 * Branch Details
 */
public class   BranchExtension implements Serializable {
    /**
     * Declaring the value stops the JVM from computing one from the class shape, so adding or
     * removing members does not by itself make previously serialized streams unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * First field that equals and hashCode visit; null is allowed, and two null values count as
     * matching in equals.
     */
    private java.lang.String _branchSortCode;

      private java.lang.String _branchType;

    /**
     * A boxed Boolean has three states: true, false and unset (null); unboxing a null result from
     * its getter into a primitive boolean throws NullPointerException.
     */
    private java.lang.Boolean _isDenomSupport;

    /**
     * Three-state like _isDenomSupport, and returned unchanged by both getNonLocalAccountPosting
     * and isNonLocalAccountPosting.
     */
    private java.lang.Boolean _nonLocalAccountPosting;

    private java.lang.String _jndiQueueName;

    
    /**
     * Typed as Object, so it can hold any value; equals and hashCode defer to that value's own
     * methods, and serializing this object throws NotSerializableException if the value held here
     * is not serializable.
     */
    private java.lang.Object _userExtension;

     /**
      * Same contract as _userExtension; it is the last field that equals and hashCode visit.
      */
     private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public BranchExtension() {
        // Leaves every field null; an instance only gains values through setters or unmarshalling.
        super();
    } //-- bf.com.oblatro.cbs.types.BranchExtension()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            java.lang.Object obj) {
        // Comparing an instance with itself returns at once, before any CycleBreaker handle is
        // taken.
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) ends in the final return false; the test
        // is not for an exact class, so a subclass instance can pass it.
        if (obj instanceof BranchExtension) {

            BranchExtension temp = (BranchExtension)obj;
            // Each field goes through four cases: this null and other non-null is unequal; this
            // non-null and other null is unequal; the same reference on both sides is equal with
            // no further work; otherwise the values are compared under CycleBreaker guards.
            if (this._branchSortCode != null) {
                if (temp._branchSortCode == null) return false;
                else if (this._branchSortCode != temp._branchSortCode) {
                    // startingToCycle reports whether the value is already being visited further
                    // up this thread's equals or hashCode calls and, if it is not, marks it; a
                    // false result therefore means a handle was taken that has to be released.
                    boolean thcycle_branchSortCode_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._branchSortCode);
                    boolean tmcycle_branchSortCode_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchSortCode);
                    // If only one side is already in progress, the two graphs differ in shape and
                    // the objects are declared unequal; only the handle just taken is released,
                    // which leaves the outer caller's mark in place.
                    if (thcycle_branchSortCode_cycle_start != tmcycle_branchSortCode_cycle_start) {
                        if (!thcycle_branchSortCode_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchSortCode);
                        if (!tmcycle_branchSortCode_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchSortCode);
                        return false;
                    }
                    // When both sides are already in progress, this field is treated as equal and
                    // skipped, which is what ends the recursion; otherwise the two values are
                    // compared with their own equals.
                    if (!thcycle_branchSortCode_cycle_start) {
                        if(!this._branchSortCode.equals(temp._branchSortCode)) {
                            // Both handles are released on the unequal path as well, so returning
                            // false never leaves a stale mark that would make a later call treat
                            // the value as cyclic.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchSortCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchSortCode);
                            return false;
        
                        }
                        // After a successful comparison, both marks are dropped before the next
                        // field, so only the value currently being compared stays registered.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchSortCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchSortCode);
                    }
                }
            } else if (temp._branchSortCode != null) return false;
            // _branchType follows exactly the same four-case pattern as _branchSortCode.
            if (this._branchType != null) {
                if (temp._branchType == null) return false;
                else if (this._branchType != temp._branchType) {
                    boolean thcycle_branchType_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._branchType);
                    boolean tmcycle_branchType_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchType);
                    if (thcycle_branchType_cycle_start != tmcycle_branchType_cycle_start) {
                        if (!thcycle_branchType_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchType);
                        if (!tmcycle_branchType_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchType);
                        return false;
                    }
                    if (!thcycle_branchType_cycle_start) {
                        if(!this._branchType.equals(temp._branchType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchType);
                            return false;
        
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchType);
                    }
                }
            } else if (temp._branchType != null) return false;
            // Boolean.valueOf and autoboxing hand out the shared Boolean.TRUE and Boolean.FALSE
            // instances, so equal flags usually take the same-reference shortcut and skip the
            // CycleBreaker calls; a Boolean built with new Boolean goes through the full
            // comparison.
            if (this._isDenomSupport != null) {
                if (temp._isDenomSupport == null) return false;
                else if (this._isDenomSupport != temp._isDenomSupport) {
                    boolean thcycle_isDenomSupport_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._isDenomSupport);
                    boolean tmcycle_isDenomSupport_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._isDenomSupport);
                    if (thcycle_isDenomSupport_cycle_start != tmcycle_isDenomSupport_cycle_start) {
                        if (!thcycle_isDenomSupport_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDenomSupport);
                        if (!tmcycle_isDenomSupport_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDenomSupport);
                        return false;
                    }
                    if (!thcycle_isDenomSupport_cycle_start) {
                        if(!this._isDenomSupport.equals(temp._isDenomSupport)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDenomSupport);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDenomSupport);
                            return false;
        
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDenomSupport);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDenomSupport);
                    }
                }
            } else if (temp._isDenomSupport != null) return false;
            if (this._nonLocalAccountPosting != null) {
                if (temp._nonLocalAccountPosting == null) return false;
                else if (this._nonLocalAccountPosting != temp._nonLocalAccountPosting) {
                    boolean thcycle_nonLocalAccountPosting_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._nonLocalAccountPosting);
                    boolean tmcycle_nonLocalAccountPosting_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._nonLocalAccountPosting);
                    if (thcycle_nonLocalAccountPosting_cycle_start != tmcycle_nonLocalAccountPosting_cycle_start) {
                        if (!thcycle_nonLocalAccountPosting_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonLocalAccountPosting);
                        if (!tmcycle_nonLocalAccountPosting_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonLocalAccountPosting);
                        return false;
                    }
                    if (!thcycle_nonLocalAccountPosting_cycle_start) {
                        if(!this._nonLocalAccountPosting.equals(temp._nonLocalAccountPosting)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonLocalAccountPosting);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonLocalAccountPosting);
                            return false;
        
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nonLocalAccountPosting);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nonLocalAccountPosting);
                    }
                }
            } else if (temp._nonLocalAccountPosting != null) return false;
            // A String field, compared with String.equals once the guards agree; case differences
            // make the values unequal.
            if (this._jndiQueueName != null) {
                if (temp._jndiQueueName == null) return false;
                else if (this._jndiQueueName != temp._jndiQueueName) {
                    boolean thcycle_jndiQueueName_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._jndiQueueName);
                    boolean tmcycle_jndiQueueName_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._jndiQueueName);
                    if (thcycle_jndiQueueName_cycle_start != tmcycle_jndiQueueName_cycle_start) {
                        if (!thcycle_jndiQueueName_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jndiQueueName);
                        if (!tmcycle_jndiQueueName_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jndiQueueName);
                        return false;
                    }
                    if (!thcycle_jndiQueueName_cycle_start) {
                        if(!this._jndiQueueName.equals(temp._jndiQueueName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jndiQueueName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jndiQueueName);
                            return false;
        
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jndiQueueName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jndiQueueName);
                    }
                }
            } else if (temp._jndiQueueName != null) return false;
	      // The Object-typed extensions can hold a reference back to this object, which is the
	      // case the cycle guard exists for: on re-entry, both sides report an object already in
	      // progress and the field is skipped.
	      if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle_userExtension_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle_userExtension_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle_userExtension_cycle_start != tmcycle_userExtension_cycle_start) {
                        if (!thcycle_userExtension_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle_userExtension_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle_userExtension_cycle_start) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
        
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) return false;
            // This is the last field; reaching the return below means all seven fields matched or
            // were skipped as both in progress.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle_hostExtension_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle_hostExtension_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle_hostExtension_cycle_start != tmcycle_hostExtension_cycle_start) {
                        if (!thcycle_hostExtension_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle_hostExtension_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle_hostExtension_cycle_start) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
        
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) return false;

            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 


    public java.lang.String getBranchSortCode(
    ) {
        return this._branchSortCode;
    } //-- java.lang.String getBranchSortCode()


    public java.lang.String getBranchType(
    ) {
        return this._branchType;
    } //-- java.lang.String getBranchType()


    /**
     * Returns the stored reference itself, so changes made to a mutable extension object through
     * it are seen by this instance, including by its equals and hashCode.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension()

    /**
     * Returns the same field as isIsDenomSupport; null means the flag was never set or was
     * cleared.
     */
    public java.lang.Boolean getIsDenomSupport(
    ) {
        return this._isDenomSupport;
    } //-- java.lang.Boolean getIsDenomSupport()

    public java.lang.String getJndiQueueName(
    ) {
        return this._jndiQueueName;
    } //-- java.lang.String getJndiQueueName()

    public java.lang.Boolean getNonLocalAccountPosting(
    ) {
        return this._nonLocalAccountPosting;
    } //-- java.lang.Boolean getNonLocalAccountPosting()

    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension()


    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // Starts from 17 and folds each non-null field in as 37 * result + field.hashCode(). For
        // example, with only _branchType set to "A": 37 * 17 + 65 = 694.
        int result = 17;

        // Holds the reference that was marked, so releaseCycleHandle is given the same object that
        // startingToCycle registered.
        java.lang.Object temp;
        if (_branchSortCode != null) {
            temp = _branchSortCode;
            // A field already being visited on this thread is left out of the hash instead of
            // being recursed into; a field that is hashed has its mark released right after.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_branchSortCode)) {
                result = 37 * result + _branchSortCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }
        if (_branchType != null) {
            temp = _branchType;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_branchType)) {
                result = 37 * result + _branchType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }
        if (_isDenomSupport != null) {
            temp = _isDenomSupport;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isDenomSupport)) {
                result = 37 * result + _isDenomSupport.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }
        if (_nonLocalAccountPosting != null) {
            temp = _nonLocalAccountPosting;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_nonLocalAccountPosting)) {
                result = 37 * result + _nonLocalAccountPosting.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }
        if (_jndiQueueName != null) {
            temp = _jndiQueueName;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_jndiQueueName)) {
                result = 37 * result + _jndiQueueName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }
	   // The extension hashes come from their own hashCode, so changing a mutable extension after
	   // this object is stored in a HashMap or HashSet changes this hash, and a lookup will no
	   // longer find the entry.
	   if (_userExtension != null) {
            temp = _userExtension;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }
        if (_hostExtension != null) {
            temp = _hostExtension;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }

        // Null fields are skipped entirely rather than adding zero, so an instance with only
        // _branchSortCode "A" and one with only _branchType "A" both hash to 694, while equals
        // still tells them apart.
        return result;
    } //-- int hashCode() 

    /**
     * Method isIsDenomSupport
     */
    public java.lang.Boolean isIsDenomSupport(
    ) {
        // Same value as getIsDenomSupport under the is-prefixed name; it returns a Boolean, not a
        // boolean, so the result may be null.
        return this._isDenomSupport;
    } //-- java.lang.Boolean isIsDenomSupport() 

    /**
     * Method isNonLocalAccountPosting
     */
    public java.lang.Boolean isNonLocalAccountPosting(
    ) {
        // Mirrors getNonLocalAccountPosting and may also return null.
        return this._nonLocalAccountPosting;
    } //-- java.lang.Boolean isNonLocalAccountPosting() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only a ValidationException is turned into false; any other exception thrown during
        // validation still reaches the caller.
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
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer; the declared ValidationException lets an
        // instance that fails validation surface as an error here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but it delivers SAX events to the handler instead of text,
        // which lets a caller build a DOM or pipe the output onward without serializing to a
        // string.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void setBranchSortCode(
            java.lang.String branchSortCode) {
        // Stores the argument as given, including null, with no checks; run validate or isValid to
        // check the object as a whole.
        this._branchSortCode = branchSortCode;
    } //-- void setBranchSortCode(java.lang.String) 

    public void setBranchType(
            java.lang.String branchType) {
        this._branchType = branchType;
    } //-- void setBranchType(java.lang.String)

    public void setHostExtension(
            java.lang.Object hostExtension) {
        // Accepts any object; see _hostExtension for what this means for equals, hashCode and
        // serialization.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    public void setIsDenomSupport(
            java.lang.Boolean isDenomSupport) {
        // Passing null returns the flag to its unset state.
        this._isDenomSupport = isDenomSupport;
    } //-- void setIsDenomSupport(java.lang.Boolean) 

    /**
     * 
     * @param jndiQueueName
     */
    public void setJndiQueueName(
            java.lang.String jndiQueueName) {
        // Stored as given; an empty or blank name is not rejected here.
        this._jndiQueueName = jndiQueueName;
    } //-- void setJndiQueueName(java.lang.String) 

    public void setNonLocalAccountPosting(
            java.lang.Boolean nonLocalAccountPosting) {
        this._nonLocalAccountPosting = nonLocalAccountPosting;
    } //-- void setNonLocalAccountPosting(java.lang.Boolean) 

    /**
     * 
     * @param userExtension
     */
    public void setUserExtension(
            java.lang.Object userExtension) {
        // Accepts any object, including this instance itself, in which case equals and hashCode
        // rely on the cycle guard.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object)
    /**
     * Method unmarshalBranchExtension
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.BranchExtension unmarshalBranchExtension(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new BranchExtension from the reader's XML; the cast cannot fail because
        // the target class is passed in, and malformed or invalid input surfaces as
        // MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.BranchExtension) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BranchExtension.class, reader);
    } //-- bf.com.oblatro.cbs.types.BranchExtension unmarshalBranchExtension(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call, so no state carries over between calls; the
        // first failing constraint is thrown to the caller as a ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
