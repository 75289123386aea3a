/*
 * Carries a bank code, a branch code and two Object-typed extension slots as a serializable bean
 * that Castor marshals to and from XML. Values come in through the setters or unmarshalBranchRq
 * and go out through the getters, marshal or Java serialization. equals and hashCode visit the
 * four fields in the same order, and each visit is guarded by Castor's per-thread CycleBreaker, so
 * a value already being compared or hashed further up the call chain is skipped instead of
 * recursed into. validate and isValid delegate the checking to Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

/**
 * Branch code
 */
public class   BranchRq implements Serializable {
    /**
     * A fixed value keeps previously serialized instances readable after members change, as long
     * as the field layout stays compatible.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Compared and hashed first; null is allowed, and two nulls match in equals.
     */
    private java.lang.String _bankCode;

    private java.lang.String _branchCode;

    /**
     * Any object may be stored; equals and hashCode call its own methods, and serializing this
     * object fails with NotSerializableException if the value is not serializable.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


    /**
     * All four fields start null.
     */
    public BranchRq() {
        super();
    } //-- bf.com.oblatro.cbs.types.BranchRq()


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
        // Self-comparison returns before any CycleBreaker handle is taken.
        if ( this == obj )
            return true;

        // Fails for null and for any object that is not a BranchRq or one of its subclasses.
        if (obj instanceof BranchRq) {

            BranchRq temp = (BranchRq)obj;
            // For each field: a null on only one side makes the objects unequal, the same
            // reference on both sides is equal, and otherwise the values are compared under
            // CycleBreaker guards.
            if (this._bankCode != null) {
                if (temp._bankCode == null) return false;
                else if (this._bankCode != temp._bankCode) {
                    // Each call marks its value as in progress on this thread and returns true
                    // only if it was already marked, in which case no new handle was taken.
                    boolean thcycle_bankCode_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._bankCode);
                    boolean tmcycle_bankCode_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankCode);
                    // If only one side was already in progress, the objects are unequal; only the
                    // newly taken handle is released, so an outer comparison keeps its mark.
                    if (thcycle_bankCode_cycle_start != tmcycle_bankCode_cycle_start) {
                        if (!thcycle_bankCode_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
                        if (!tmcycle_bankCode_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                        return false;
                    }
                    // If both sides were already in progress, the field counts as equal without
                    // comparison, which stops recursion through back-references.
                    if (!thcycle_bankCode_cycle_start) {
                        if(!this._bankCode.equals(temp._bankCode)) {
                            // Releasing on the unequal path as well as the equal one keeps a false
                            // result from leaving a stale mark for later calls on this thread.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                            return false;

                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                    }
                }
            } else if (temp._bankCode != null) return false;
            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                else if (this._branchCode != temp._branchCode) {
                    boolean thcycle_branchCode_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(this._branchCode);
                    boolean tmcycle_branchCode_cycle_start = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchCode);
                    if (thcycle_branchCode_cycle_start != tmcycle_branchCode_cycle_start) {
                        if (!thcycle_branchCode_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                        if (!tmcycle_branchCode_cycle_start) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                        return false;
                    }
                    if (!thcycle_branchCode_cycle_start) {
                        if(!this._branchCode.equals(temp._branchCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                            return false;

                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                    }
                }
            } else if (temp._branchCode != null) return false;
	      // The extension slots are where a back-reference to this object can occur, so their
	      // guards matter most.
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

            // Reached only when all four fields matched or were skipped as both in progress.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    public java.lang.String getBankCode(
    ) {
        return this._bankCode;
    } //-- java.lang.String getBankCode()

    public java.lang.String getBranchCode(
    ) {
        return this._branchCode;
    } //-- java.lang.String getBranchCode()

    /**
     * Returns the stored reference, not a copy, so changes made through it affect this object's
     * equals and hashCode.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension()

    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension()

    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // Each non-null field is folded in as 37 * result + hash. For example, with _bankCode "A"
        // and _branchCode "B": 37 * 17 + 65 = 694, then 37 * 694 + 66 = 25744.
        int result = 17;

        java.lang.Object temp;
        if (_bankCode != null) {
            temp = _bankCode;
            // A field already being hashed higher up on this thread is left out rather than
            // recursed into; a field that is hashed is released right after.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_bankCode)) {
                result = 37 * result + _bankCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }
        if (_branchCode != null) {
            temp = _branchCode;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_branchCode)) {
                result = 37 * result + _branchCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp);
            }
        }
	   // Mutating an extension object after this instance is used as a hash key changes this hash,
	   // and the entry can then no longer be found.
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

        // Null fields add nothing, not even the multiply, so {bankCode "A"} and {branchCode "A"}
        // both give 694, while equals still tells them apart.
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only ValidationException is mapped to false; other exceptions propagate.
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
        // Castor writes this object as XML to the writer; invalid content can surface as
        // ValidationException.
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
        // Emits the same content as SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void setBankCode(
            java.lang.String bankCode) {
        // Stored unchecked, null included; use validate to check the whole object.
        this._bankCode = bankCode;
    } //-- void setBankCode(java.lang.String)

    public void setBranchCode(
            java.lang.String branchCode) {
        this._branchCode = branchCode;
    } //-- void setBranchCode(java.lang.String)

    /**
     * 
     * @param hostExtension
     */
    public void setHostExtension(
            java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object)

    /**
     * 
     * @param userExtension
     */
    public void setUserExtension(
            java.lang.Object userExtension) {
        // Any object is accepted, including this instance itself, in which case equals and
        // hashCode rely on the cycle guard.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object)

    /**
     * Method unmarshalBranchRq
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.BranchRq unmarshalBranchRq(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance built by Castor from the reader's XML; bad input surfaces as
        // MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.BranchRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BranchRq.class, reader);
    } //-- bf.com.oblatro.cbs.types.BranchRq unmarshalBranchRq(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is used per call, and a failure is thrown to the caller as
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
