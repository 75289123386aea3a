/*
 * Holds a ChqBkRequest plus two untyped extension objects as a Serializable bean that Castor turns
 * into XML and back. Instances are filled through the setters or by the static unmarshal method,
 * then written out by either marshal overload, which passes the whole object to Castor's
 * Marshaller. equals and hashCode visit the three fields in the same order, and both guard each
 * nested call with Castor's CycleBreaker so that an object graph pointing back to itself stops
 * recursing instead of overflowing the stack. isValid and validate share one check, and isValid
 * only turns its exception into false.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class DeleteChqBkRequestRqDetails.
 */
@SuppressWarnings("serial")
public class DeleteChqBkRequestRqDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _chqBkRequest
     */
    private ChqBkRequest _chqBkRequest;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteChqBkRequestRqDetails() {
        // All three fields start null, so two fresh instances compare equal and each hashes to 17.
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
            final java.lang.Object obj) {
        // The same reference returns true before any field or CycleBreaker state is touched.
        if ( this == obj ) {
            return true;
        }
        
        // Any other type, and null, falls through to the final false; a subclass instance still
        // passes this instanceof test.
        if (obj instanceof DeleteChqBkRequestRqDetails) {

            DeleteChqBkRequestRqDetails temp = (DeleteChqBkRequestRqDetails)obj;
            // Each field follows one pattern: both null matches, exactly one null fails, and the
            // same reference matches with no further work; any other pair is compared under
            // CycleBreaker.
            if (this._chqBkRequest != null) {
                if (temp._chqBkRequest == null) return false;
                else if (this._chqBkRequest != temp._chqBkRequest) {
                    // startingToCycle marks the object as in progress and returns true if it
                    // already was, which means this comparison was reached again through a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqBkRequest);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqBkRequest);
                    // If only one side is already in progress, the two graphs differ in shape and
                    // the result is false; only a handle that was newly taken is released, so the
                    // outer call's marks stay in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBkRequest);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBkRequest);
                        return false;
                    }
                    // When both sides are already in progress, the field counts as equal and the
                    // recursion ends there; otherwise the real equals runs, and both handles are
                    // released on either outcome so later comparisons start clean.
                    if (!thcycle) {
                        if(!this._chqBkRequest.equals(temp._chqBkRequest)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBkRequest);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBkRequest);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBkRequest);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBkRequest);
                    }
                }
            } else if (temp._chqBkRequest != null) {
                // This side is null but the other is not.
                return false;
            }
            // hostExtension is declared Object, so this comparison uses whatever equals the stored
            // value's class defines; without an override that means identity, which returns false
            // for the distinct references that reach this point.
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
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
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
                    if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            // Reached only when all three fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chqBkRequest'.
     * 
     * @return the value of field 'ChqBkRequest'.
     */
    public ChqBkRequest getChqBkRequest(
    ) {
        return this._chqBkRequest;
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
     * Returns the value of field 'userExtension'.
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
     * @return the HashCode.
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * result + field hash, in the same
        // order as equals; with only chqBkRequest set and hashing to 5, the result is 37 * 17 + 5
        // = 634, and larger values wrap silently in int arithmetic.
        int result = 17;
        // A field already in progress is skipped, so a self-referencing graph adds nothing for it
        // rather than recursing; the handle is released as soon as its hash has been read.
        if ((_chqBkRequest != null) && (!org.castor.core.util.CycleBreaker.startingToCycle(_chqBkRequest))) {
            result = 37 * result + _chqBkRequest.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqBkRequest);
        }
        if ((_hostExtension != null) && (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension))) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if ((_userExtension != null) && (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension))) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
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
        // Delegates to validate and maps only ValidationException to false; any other exception
        // still propagates to the caller.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to the given writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but emits SAX events to the handler instead, which adds
        // IOException to the thrown types.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chqBkRequest'.
     * 
     * @param chqBkRequest the value of field 'chqBkRequest'.
     */
    public void setChqBkRequest(
            final ChqBkRequest chqBkRequest) {
        // Stores the reference as given; null is allowed, and equals and hashCode both treat it as
        // absent.
        this._chqBkRequest = chqBkRequest;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Accepts any object, so equality and hashing for this field depend on the stored value's
        // own class.
        this._hostExtension = hostExtension;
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
     * Method unmarshalDeleteChqBkRequestRqDetails.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails
     */
    public static bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails unmarshalDeleteChqBkRequestRqDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new instance from the XML read through reader, and the
        // result is cast to this class.
        return (bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call and checks this object; a failure surfaces as
        // ValidationException, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
