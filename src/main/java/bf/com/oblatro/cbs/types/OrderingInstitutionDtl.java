/*
 * Holds four optional text values as a serializable bean that Castor maps to and from XML. Setters
 * store each value as given and getters return it unchanged. equals and hashCode both walk the
 * four slots in order 1 to 4: two instances are equal exactly when each pair of slots is both null
 * or equal, and equal instances always hash alike. The marshal methods write this object out,
 * unmarshalOrderingInstitutionDtl builds a new one from a reader, and validate or isValid check it
 * with Castor's validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class OrderingInstitutionDtl.
 */
public class OrderingInstitutionDtl implements java.io.Serializable {


      //----------------------/
     //- Class/Member Fields -/
    //-----------------------/

    public static final long serialVersionUID = 1L;

    /**
     * First of four independent nullable slots; null means unset, and equals treats a null slot as
     * matching only another null slot.
     */
    private java.lang.String _orderingInstitutionDtl1;

    /**
     * Compared and hashed second, after slot 1, under the same null rules as the other slots.
     */
    private java.lang.String _orderingInstitutionDtl2;

    private java.lang.String _orderingInstitutionDtl3;

    private java.lang.String _orderingInstitutionDtl4;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderingInstitutionDtl() {
        // No field is initialised here, so a fresh instance has all four slots null, hashes to 17
        // and equals any other fresh instance.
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
    @Override()
    public boolean equals(
            final java.lang.Object obj) {
        // A same-reference match returns before any field work, so an object is equal to itself
        // without touching the cycle registry.
        if ( this == obj )
            return true;
        
        // Any other type, and a null argument, falls through to the final false; an instance of a
        // subclass passes this test.
        if (obj instanceof OrderingInstitutionDtl) {

            OrderingInstitutionDtl temp = (OrderingInstitutionDtl)obj;
            // Each of the four blocks below follows one pattern: null on both sides counts as a
            // match, null on exactly one side returns false at once, and an identical reference on
            // both sides skips the comparison.
            if (this._orderingInstitutionDtl1 != null) {
                if (temp._orderingInstitutionDtl1 == null) return false;
                else if (this._orderingInstitutionDtl1 != temp._orderingInstitutionDtl1) {
                    // startingToCycle reports whether the value is already registered as being
                    // visited and registers it if not; both sides are checked before anything is
                    // compared, so each side's state is known for the release logic below.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._orderingInstitutionDtl1);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._orderingInstitutionDtl1);
                    // If only one side was already being visited, the slots are judged unequal;
                    // only the side this call registered is released, so a registration made by an
                    // outer call stays intact.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl1);
                        return false; 
                    }
                    else if (!thcycle) {
                        // Reached only when neither side was already in progress; both
                        // registrations are released on either outcome, leaving the registry as it
                        // was found. When both sides were already in progress, the pair is taken
                        // as a match without calling equals and nothing is released.
                        if (!this._orderingInstitutionDtl1.equals(temp._orderingInstitutionDtl1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl1);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl1);
                        }
                    }
                }
            }
            else if (temp._orderingInstitutionDtl1 != null)
                return false;
            // Slot 2 repeats the slot 1 logic; a mismatch here returns before slots 3 and 4 are
            // examined.
            if (this._orderingInstitutionDtl2 != null) {
                if (temp._orderingInstitutionDtl2 == null) return false;
                else if (this._orderingInstitutionDtl2 != temp._orderingInstitutionDtl2) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._orderingInstitutionDtl2);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._orderingInstitutionDtl2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl2);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl2);
                        return false; 
                    }
                    else if (!thcycle) {
                        if (!this._orderingInstitutionDtl2.equals(temp._orderingInstitutionDtl2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl2);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl2);
                        }
                    }
                }
            }
            else if (temp._orderingInstitutionDtl2 != null)
                return false;
            // Slot 3, same rules as the slots before it.
            if (this._orderingInstitutionDtl3 != null) {
                if (temp._orderingInstitutionDtl3 == null) return false;
                else if (this._orderingInstitutionDtl3 != temp._orderingInstitutionDtl3) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._orderingInstitutionDtl3);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._orderingInstitutionDtl3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl3);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl3);
                        return false; 
                    }
                    else if (!thcycle) {
                        if (!this._orderingInstitutionDtl3.equals(temp._orderingInstitutionDtl3)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl3);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl3);
                        }
                    }
                }
            }
            else if (temp._orderingInstitutionDtl3 != null)
                return false;
            // Slot 4 is the last; getting past this block means all four pairs matched.
            if (this._orderingInstitutionDtl4 != null) {
                if (temp._orderingInstitutionDtl4 == null) return false;
                else if (this._orderingInstitutionDtl4 != temp._orderingInstitutionDtl4) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._orderingInstitutionDtl4);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._orderingInstitutionDtl4);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl4);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl4);
                        return false; 
                    }
                    else if (!thcycle) {
                        if (!this._orderingInstitutionDtl4.equals(temp._orderingInstitutionDtl4)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl4);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderingInstitutionDtl4);
                        }
                    }
                }
            }
            else if (temp._orderingInstitutionDtl4 != null)
                return false;
            // Example: {"A", null, "B", null} equals another {"A", null, "B", null}, but not {"A",
            // "C", "B", null}, because slot 2 is null on one side only and the slot 2 block
            // returns false.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'orderingInstitutionDtl1'.
     * 
     * @return the value of field 'OrderingInstitutionDtl1'.
     */
    public java.lang.String getOrderingInstitutionDtl1(
    ) {
        // Returns the stored reference, which may be null.
        return this._orderingInstitutionDtl1;
    }

    /**
     * Returns the value of field 'orderingInstitutionDtl2'.
     * 
     * @return the value of field 'OrderingInstitutionDtl2'.
     */
    public java.lang.String getOrderingInstitutionDtl2(
    ) {
        return this._orderingInstitutionDtl2;
    }

    /**
     * Returns the value of field 'orderingInstitutionDtl3'.
     * 
     * @return the value of field 'OrderingInstitutionDtl3'.
     */
    public java.lang.String getOrderingInstitutionDtl3(
    ) {
        return this._orderingInstitutionDtl3;
    }

    /**
     * Returns the value of field 'orderingInstitutionDtl4'.
     * 
     * @return the value of field 'OrderingInstitutionDtl4'.
     */
    public java.lang.String getOrderingInstitutionDtl4(
    ) {
        return this._orderingInstitutionDtl4;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    @Override()
    public int hashCode(
    ) {
        // Starts from 17 and folds each slot in with result = 37 * result + slot hash, in slot
        // order; int overflow wraps without error.
        int result = 17;
        
        // A null slot, or one already being visited, leaves result unchanged, so only present
        // slots count: with slot 1 = "a" and the rest null the hash is 37 * 17 + 97 = 726, and
        // with only slot 2 = "a" it is also 726, though equals tells those two apart.
        if (this._orderingInstitutionDtl1 != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._orderingInstitutionDtl1)) {
               result = 37 * result + this._orderingInstitutionDtl1.hashCode();
               // Released right after hashing so a later equals or hashCode on the same value does
               // not see it as already in progress.
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl1);
           }
        }
        if (this._orderingInstitutionDtl2 != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._orderingInstitutionDtl2)) {
               result = 37 * result + this._orderingInstitutionDtl2.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl2);
           }
        }
        if (this._orderingInstitutionDtl3 != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._orderingInstitutionDtl3)) {
               result = 37 * result + this._orderingInstitutionDtl3.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl3);
           }
        }
        if (this._orderingInstitutionDtl4 != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._orderingInstitutionDtl4)) {
               result = 37 * result + this._orderingInstitutionDtl4.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderingInstitutionDtl4);
           }
        }
        
        // An instance with all slots null returns 17.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException into false; any other exception thrown by validate still
        // propagates to the caller.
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
        // Hands this object to Castor's static Marshaller, which writes it as XML to out; failures
        // surface as the declared Castor exceptions.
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
        // Same as the Writer overload but emits SAX events into handler, for callers that build or
        // transform a document in memory.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'orderingInstitutionDtl1'.
     * 
     * @param orderingInstitutionDtl1 the value of field
     * 'orderingInstitutionDtl1'.
     */
    public void setOrderingInstitutionDtl1(
            final java.lang.String orderingInstitutionDtl1) {
        // Stores the argument as is with no length or format check; passing null clears the slot
        // and makes it match only null in equals.
        this._orderingInstitutionDtl1 = orderingInstitutionDtl1;
    }

    /**
     * Sets the value of field 'orderingInstitutionDtl2'.
     * 
     * @param orderingInstitutionDtl2 the value of field
     * 'orderingInstitutionDtl2'.
     */
    public void setOrderingInstitutionDtl2(
            final java.lang.String orderingInstitutionDtl2) {
        // Same as the slot 1 setter; any schema rule is enforced only by validate, isValid or the
        // Castor calls that declare ValidationException.
        this._orderingInstitutionDtl2 = orderingInstitutionDtl2;
    }

    /**
     * Sets the value of field 'orderingInstitutionDtl3'.
     * 
     * @param orderingInstitutionDtl3 the value of field
     * 'orderingInstitutionDtl3'.
     */
    public void setOrderingInstitutionDtl3(
            final java.lang.String orderingInstitutionDtl3) {
        this._orderingInstitutionDtl3 = orderingInstitutionDtl3;
    }

    /**
     * Sets the value of field 'orderingInstitutionDtl4'.
     * 
     * @param orderingInstitutionDtl4 the value of field
     * 'orderingInstitutionDtl4'.
     */
    public void setOrderingInstitutionDtl4(
            final java.lang.String orderingInstitutionDtl4) {
        this._orderingInstitutionDtl4 = orderingInstitutionDtl4;
    }

    /**
     * Method unmarshalOrderingInstitutionDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.OrderingInstitutionDtl
     */
    public static bf.com.oblatro.cbs.types.OrderingInstitutionDtl unmarshalOrderingInstitutionDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML read from reader; the cast holds because this
        // class is passed as the target type.
        return (bf.com.oblatro.cbs.types.OrderingInstitutionDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OrderingInstitutionDtl.class, reader);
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
        // A new Validator is created on each call, so no validator state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
