/*
 * Holds a request to amend a balance order: the order details, a status change and two untyped
 * extension slots. It moves them to and from XML through the Castor marshaller, unmarshaller and
 * validator. Getters and setters store and return references as given, so a change made later to a
 * nested object shows up in equals, hashCode and marshalled output. equals and hashCode walk the
 * same four fields in the same order, using CycleBreaker so that objects that point back to one
 * another are not visited forever. isValid wraps validate and turns a failed check into false.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class InputAmendBalanceOrderRq.
 */
public class InputAmendBalanceOrderRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _balanceOrderDetails.
     */
    private bf.com.oblatro.cbs.types.BalanceOrderDetails _balanceOrderDetails;

    /**
     * Field _boChangeStatus.
     */
    private bf.com.oblatro.cbs.types.BoChangeStatus _boChangeStatus;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputAmendBalanceOrderRq() {
        // Every field starts null, so a new instance equals another new instance and hashes to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal
     */
    public boolean equals(final java.lang.Object obj) {
        // Same-instance shortcut: it returns true before any field is touched, so no cycle handles
        // are taken.
        if ( this == obj )
            return true;
        
        // Only an InputAmendBalanceOrderRq or a subclass can be equal; null and other types fall
        // through to the final false.
        if (obj instanceof InputAmendBalanceOrderRq) {

            InputAmendBalanceOrderRq temp = (InputAmendBalanceOrderRq)obj;
            // Each field follows the same rule: both null counts as a match, exactly one null is a
            // mismatch, and the same reference on both sides matches without a deep compare.
            if (this._balanceOrderDetails != null) {
                if (temp._balanceOrderDetails == null) return false;
                else if (this._balanceOrderDetails != temp._balanceOrderDetails) {
                    {
                        // startingToCycle reports whether this object is already being visited
                        // further up the current call chain on this thread, and marks it if not.
                        // Every mark taken here must be released before leaving, or a later
                        // comparison of the same object would wrongly see a cycle.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._balanceOrderDetails);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._balanceOrderDetails);
                        // If only one side is already being visited, the two object graphs differ
                        // in shape and the result is false. Only the handle this call took, on the
                        // side that was not already cycling, is released, because the other
                        // belongs to an outer call.
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balanceOrderDetails);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balanceOrderDetails);
                            return false;
                        }
                        else if (!thcycle) {
                            // The deep compare runs only when neither side was already being
                            // visited. When both were, the field is taken as equal and checking
                            // moves on, which is what ends the recursion on a cycle.
                            if (!(this._balanceOrderDetails.equals(temp._balanceOrderDetails))) {
                                // Both handles are released on the mismatch path too, before
                                // returning false.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balanceOrderDetails);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balanceOrderDetails);
                                return false;
                            }
                            else {
                                // On a match both handles are dropped and the comparison moves on
                                // to the next field.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balanceOrderDetails);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balanceOrderDetails);
                            }
                        }
                    }
                }
            }
            else if (temp._balanceOrderDetails != null)
                return false;
            // The status change gets the same null, identity and cycle checks. Fields are compared
            // in declaration order, and the first mismatch ends the method.
            if (this._boChangeStatus != null) {
                if (temp._boChangeStatus == null) return false;
                else if (this._boChangeStatus != temp._boChangeStatus) {
                    {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._boChangeStatus);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._boChangeStatus);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boChangeStatus);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boChangeStatus);
                            return false;
                        }
                        else if (!thcycle) {
                            if (!(this._boChangeStatus.equals(temp._boChangeStatus))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boChangeStatus);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boChangeStatus);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boChangeStatus);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boChangeStatus);
                            }
                        }
                    }
                }
            }
            else if (temp._boChangeStatus != null)
                return false;
            // The extension slots are typed Object, so the deep compare here uses whatever equals
            // the stored value's class defines.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else if (!thcycle) {
                            if (!(this._userExtension.equals(temp._userExtension))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            }
                        }
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            // The last field uses the same pattern; its mark is also released before the method
            // returns.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        else if (!thcycle) {
                            if (!(this._hostExtension.equals(temp._hostExtension))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            }
                        }
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            // All four fields matched: by equal values, by both being null, or by both sides
            // already sitting in an outer comparison.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'balanceOrderDetails'.
     * 
     * @return the value of field 'balanceOrderDetails'.
     */
    public bf.com.oblatro.cbs.types.BalanceOrderDetails getBalanceOrderDetails() {
        // Returns the stored reference itself, not a copy, so changes made through it affect this
        // object's equality and hash.
        return this._balanceOrderDetails;
    }

    /**
     * Returns the value of field 'boChangeStatus'.
     * 
     * @return the value of field 'boChangeStatus'.
     */
    public bf.com.oblatro.cbs.types.BoChangeStatus getBoChangeStatus() {
        return this._boChangeStatus;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this InputAmendBalanceOrderRq
     */
    public int hashCode() {
        // Starts at 17, then for each non-null field sets result = 37 * result + that field's
        // hash, in declaration order; int overflow wraps silently. Example: with only the details
        // set and its hash 5, the result is 37 * 17 + 5 = 634. Null fields add nothing, so an
        // all-null object hashes to 17.
        int result = 17;
        if (this._balanceOrderDetails != null) {
            // A field already being hashed further up the call chain is skipped rather than
            // entered, which stops endless recursion through cyclic graphs; otherwise its handle
            // is released right after its hash is taken.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._balanceOrderDetails)) {
                result = 37 * result + this._balanceOrderDetails.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balanceOrderDetails);
            }
        }
        if (this._boChangeStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._boChangeStatus)) {
                result = 37 * result + this._boChangeStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boChangeStatus);
            }
        }
        // For the untyped extension, the contribution is whatever hashCode the stored object's
        // class provides.
        if (this._userExtension != null) {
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
     * @return true if this InputAmendBalanceOrderRq is valid
     * according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; any other exception from validate still
        // reaches the caller.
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
     * @exception org.exolab.castor.xml.MarshalException
     * @exception org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passes this object to Castor's static Marshaller, which writes its XML form to the given
        // Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @exception java.io.IOException if an IOException occurs during
     * marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This variant sends SAX events to the handler instead of writing text, so the output can
        // feed another XML pipeline.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'balanceOrderDetails'.
     * 
     * @param balanceOrderDetails the value of field
     * 'balanceOrderDetails'.
     */
    public void setBalanceOrderDetails(final bf.com.oblatro.cbs.types.BalanceOrderDetails balanceOrderDetails) {
        // Accepts null, which clears the field; equals and hashCode then treat the field as
        // absent.
        this._balanceOrderDetails = balanceOrderDetails;
    }

    /**
     * Sets the value of field 'boChangeStatus'.
     * 
     * @param boChangeStatus the value of field 'boChangeStatus'.
     */
    public void setBoChangeStatus(final bf.com.oblatro.cbs.types.BoChangeStatus boChangeStatus) {
        // Stores the given reference with no check; a null argument clears the status change.
        this._boChangeStatus = boChangeStatus;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        // Any object can be stored here; equals and hashCode then depend on that object's own
        // equals and hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalInputAmendBalanceOrderRq.
     * 
     * @param reader
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * 
     * InputAmendBalanceOrderRq
     */
    public static bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq unmarshalInputAmendBalanceOrderRq(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new instance of this class from the XML read from
        // reader, and the result is cast back to this type.
        return (bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq)
            org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @exception org.exolab.castor.xml.ValidationException if this
     * InputAmendBalanceOrderRq is an invalid instance according to
     * the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so nothing is kept between calls; it checks
        // this object and throws ValidationException when a rule fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
