package bf.com.oblatro.cbs.types;

/**
 * Class InputListHostBranchRq.
 */
public class InputListHostBranchRq implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
	public static final long serialVersionUID = 1L;

	/**
     * User extension
     */
    private java.lang.Object _userExtension;

	/**
     * Host extension
     */
    private java.lang.Object _hostExtension;

    //----------------/
    //- Constructors -/
    //----------------/

    public InputListHostBranchRq() {
        // Castor's Unmarshaller needs this public no-argument constructor to create instances. The
        // fixed serialVersionUID keeps older serialized forms loadable after compatible field
        // changes. Both fields are typed Object, so Java serialization fails if either holds a
        // value that is not Serializable.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final Object obj) {
        // Identity short-circuit, taken before any cycle mark is set.
        if ( this == obj ) {
            return true;
        }
        
        // Null and other types fail instanceof. Subclass instances pass and are compared on these
        // two fields only.
        if (obj instanceof InputListHostBranchRq) {
            InputListHostBranchRq temp = (InputListHostBranchRq)obj;
            // null matches only null, and the same reference matches without a nested equals call.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else {
                    if (this._userExtension != temp._userExtension) {
                        // Each call marks its value as in progress on this thread. True means an
                        // outer comparison already holds the mark.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                        // When exactly one side is already in progress, the values cannot match.
                        // Only the side whose mark was taken here is released, because the other
                        // mark belongs to an outer call.
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else if (!thcycle) {
                            if (!this._userExtension.equals(temp._userExtension)) {
                                // Release on both the mismatch and match paths so no mark outlives
                                // this call.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else {
                    if (this._hostExtension != temp._hostExtension) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else if (!thcycle) {
                            if (!this._hostExtension.equals(temp._hostExtension)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            return true;
        }
        // Reached for null and for any object that is not an InputListHostBranchRq.
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension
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
     * @return the hashcode of the object.
     */
    public int hashCode(
    ) {
        // Seed 17, multiplier 37, with userExtension folded first. Example: if only hostExtension
        // is set, with hash h, the result is 629 + h. If both are set, with hashes u and h, it is
        // 37 * (629 + u) + h. Null fields add nothing, and int overflow wraps silently.
        int result = 17;
        if (this._userExtension != null) {
            // A value already being hashed up the stack is skipped, so a reference loop stops
            // here. Its mark is released only when this call took it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            }
        }
        if (this._hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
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
        // Converts a ValidationException into false. Other exceptions propagate.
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
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalInputListHostBranchRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled InputListHostBranchRq
     */
    public static bf.com.oblatro.cbs.types.InputListHostBranchRq unmarshalInputListHostBranchRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument fixes the root type Castor builds, which is why the cast holds.
        return (bf.com.oblatro.cbs.types.InputListHostBranchRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputListHostBranchRq.class, reader);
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
        // A new Validator is created on every call, so no state is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
