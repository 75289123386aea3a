package bf.com.oblatro.cbs.types;

/**
 * Customer Short Details
 */
public class CustomerShortDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

	/**
     * PartyId of Customer
     * 
     */
    private java.lang.String _customerId;

    /**
     * Party's Name
     * 
     */
    private java.lang.String _customerName;
    
	/**
	 * Takes part in equals and hashCode like the other three fields, in third position, between
	 * customerName and partyType.
	 */
	private java.lang.String _equivalentCustName;

     /**
     * PartyType of Customer
     * 
     */
    private java.lang.String _partyType;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerShortDetails() {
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
        
        if (obj instanceof CustomerShortDetails) {
        
            CustomerShortDetails temp = (CustomerShortDetails)obj;
            // Fields are compared in declaration order and the first difference returns false, so
            // later fields are not examined. Two nulls match, but null against a value does not.
            if (this._customerId != null) {
                if (temp._customerId == null) return false;
                else if (this._customerId != temp._customerId) {
                    // All four field blocks share one pattern. CycleBreaker.startingToCycle
                    // returns true when the value is already being compared on this thread. Each
                    // false result takes a handle that must be released on every exit path, or
                    // later comparisons of that value on this thread would wrongly see a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_customerId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerId);
                    // If only one side is already in progress, the objects are treated as unequal.
                    // Only handles taken just now are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                        return false;
                    }
                    // When both values are already in progress, the field counts as equal, so a
                    // cycle stops here instead of recursing.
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

            if (this._customerName != null) {
                if (temp._customerName == null) return false;
                else if (this._customerName != temp._customerName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_customerName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerName);
                        return false;
                    }
                    if (!thcycle) {
                        if( !this._customerName.equals(temp._customerName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerName);
                    }
                }
            } else if (temp._customerName != null) return false;


            if (this._equivalentCustName != null) {
                if (temp._equivalentCustName == null) return false;
                else if (this._equivalentCustName != temp._equivalentCustName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_equivalentCustName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._equivalentCustName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentCustName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustName);
                        return false;
                    }
                    if (!thcycle) {
                        if( !this._equivalentCustName.equals(temp._equivalentCustName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentCustName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentCustName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustName);
                    }
                }
            } else if (temp._equivalentCustName != null) return false;
            
            if (this._partyType != null) {
                if (temp._partyType == null) return false;
                else if (this._partyType != temp._partyType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_partyType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                        return false;
                    }
                    if (!thcycle) {
                        if( !this._partyType.equals(temp._partyType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                    }
                }
            } else if (temp._partyType != null) return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'customerId'. The field
     * 'customerId' has the following description: PartyId of
     * Customer
     * 
     * @return the value of field 'CustomerId'.
     */
    public java.lang.String getCustomerId(
    ) {
        return this._customerId;
    }

    /**
     * Returns the value of field 'customerName'. The field
     * 'customerName' has the following description: Party's Name
     * 
     * @return the value of field 'CustomerName'.
     */
    public java.lang.String getCustomerName(
    ) {
        return this._customerName;
    }

    /**
     * @return the _equivalentCustName
     */
    public java.lang.String getEquivalentCustName() {
		return _equivalentCustName;
	}

	/**
     * Returns the value of field 'partyType'. The field
     * 'partyType' has the following description: PartyType of
     * Customer
     * 
     * @return the value of field 'PartyType'.
     */
    public java.lang.String getPartyType(
    ) {
        return this._partyType;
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
        
        // Each set field folds in as result = 37 * result + hash, in fixed order, and a null field
        // adds nothing. A value stored only in customerId and the same value stored only in
        // partyType both hash to 629 + value.hashCode(). equals still tells those two objects
        // apart.
        if (_customerId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_customerId)) {
            result = 37 * result + _customerId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
        }
        if (_customerName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_customerName)) {
            result = 37 * result + _customerName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerName);
        }  
        // Adding or moving a field changes every later multiplication, so hashes from before such
        // a change do not match hashes after it.
        if (_equivalentCustName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_equivalentCustName)) {
            result = 37 * result + _equivalentCustName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentCustName);
        }
        if (_partyType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_partyType)) {
            result = 37 * result + _partyType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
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
     * 'customerId' has the following description: PartyId of
     * Customer
     * 
     * @param customerId the value of field 'customerId'.
     */
    public void setCustomerId(
            final java.lang.String customerId) {
        this._customerId = customerId;
    }

    /**
     * Sets the value of field 'customerName'. The field
     * 'customerName' has the following description: Party's Name
     * 
     * @param customerName the value of field 'customerName'.
     */
    public void setCustomerName(
            final java.lang.String customerName) {
        this._customerName = customerName;
    }

    /**
     * @param equivalentCustName the _equivalentCustName to set
     */
    public void setEquivalentCustName(java.lang.String equivalentCustName) {
		this._equivalentCustName = equivalentCustName;
	}

	/**
     * Sets the value of field 'partyType'. The field 'partyType'
     * has the following description: PartyType of Customer
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(
            final java.lang.String partyType) {
        this._partyType = partyType;
    }

    /**
     * Method unmarshalCustomerShortDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.CustomerShortDetails
     */
    public static bf.com.oblatro.cbs.types.CustomerShortDetails unmarshalCustomerShortDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the result as the given class, which is what the cast relies on.
        return (bf.com.oblatro.cbs.types.CustomerShortDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CustomerShortDetails.class, reader);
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
