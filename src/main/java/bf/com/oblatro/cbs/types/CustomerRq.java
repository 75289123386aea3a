package bf.com.oblatro.cbs.types;

/**
 * The Party Inquiry Request will have the search criteria for
 * list of accounts opened for the party
 */
public class CustomerRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Customer ID
     * 
     */
    private java.lang.String _customerId;

    /**
     * Held as Object, so any value can be stored. It is compared and hashed through its own equals
     * and hashCode.
     */
    private java.lang.Object _userExtension;

    /**
     * Held as Object like userExtension, and it takes part in equals and hashCode the same way.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerRq() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override()
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof CustomerRq) {
        
            CustomerRq temp = (CustomerRq)obj;
            // Fields are checked in declaration order and the first difference returns false. Two
            // nulls match, but null against a value does not.
            if (this._customerId != null) {
                if (temp._customerId == null) return false;
                else if (this._customerId != temp._customerId) {
                    // The three field blocks share one pattern. CycleBreaker.startingToCycle
                    // returns true when the value is already being compared on this thread. Each
                    // false result takes a handle that is released on every exit path, or later
                    // comparisons of that value on this thread would wrongly see a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_customerId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerId);
                    // If only one side is already in progress, the requests are treated as
                    // unequal. Only the handles just taken are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                        return false;
                    }
                    // When both values are already in progress, the field counts as equal, so a
                    // reference cycle ends here instead of recursing.
                    if (!thcycle) {
                        if( !this._customerId.equals(temp._customerId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                    }
                }
            } else if (temp._customerId != null) return false;

            // The extensions are plain Object, so equality rests on the stored value's own equals.
            // With the identity equals of Object, two separately built values never match.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if( !this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) return false;

            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if( !this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'customerId'. The field
     * 'customerId' has the following description: Customer ID
     * 
     * @return the value of field 'CustomerID'.
     */
    public java.lang.String getCustomerId(
    ) {
        return this._customerId;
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
     * @return a hash code value for the object.
     */
    @Override()
    public int hashCode(
    ) {
        int result = 17;
        
        // Each set field folds in as result = 37 * result + hash, in fixed order. All fields null
        // gives 17. Only customerId set gives 629 + customerId.hashCode(). A null field and one
        // already being hashed both leave result unchanged.
        if (_customerId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_customerId)) {
            result = 37 * result + _customerId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false. Any other exception from validate
            // still propagates.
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
     * Sets the value of field 'customerId'. The field
     * 'customerId' has the following description: Customer ID
     * 
     * @param customerId the value of field 'customerId'.
     */
    public void setCustomerId(
            final java.lang.String customerId) {
        this._customerId = customerId;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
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
     * Method unmarshalCustomerRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.CustomerRq
     */
    public static bf.com.oblatro.cbs.types.CustomerRq unmarshalCustomerRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the result as the given class, which is what the cast relies on.
        return (bf.com.oblatro.cbs.types.CustomerRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CustomerRq.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
