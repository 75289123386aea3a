package bf.com.oblatro.cbs.types;

/**
 * Request for the charge waiver status of a customer.
 */
public class ChgWaivedForCustInpRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * id of the customer
     */
    private java.lang.String _customerId;

    /**
     * user defined extension
     */
    private java.lang.Object _userExtension;

    /**
     * host system extensions
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChgWaivedForCustInpRq() {
        // The no-argument constructor leaves every field null. Castor's Unmarshaller needs it to
        // create an instance before it fills the fields.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // A reference to itself is equal straight away, before any cycle marks are taken.
        if ( this == obj )
            return true;
        
        // Null and unrelated types fall through to false. A subclass instance passes this check
        // and is compared on these three fields only.
        if (obj instanceof ChgWaivedForCustInpRq) {
        
            ChgWaivedForCustInpRq temp = (ChgWaivedForCustInpRq)obj;
        	// Fields are compared in declaration order and the first mismatch returns. equals and
        	// hashCode read the same three fields, so a new field must be added to both.
        	if (this._customerId != null) {
                if (temp._customerId == null) return false;
                else if (this._customerId != temp._customerId) {
        			java.lang.Object objectA = _customerId;
            		java.lang.Object objectB = temp._customerId;
			        
                    boolean bothCross = false;

                    // startingToCycle marks the object as in progress and returns true only if it
                    // was already marked. That happens when this comparison has reached the object
                    // again through a reference cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectA);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectB);
                    
                    // If both sides are already in progress, the field counts as equal, which ends
                    // the recursion. If both are fresh, a normal equals follows.
                    if (thcycle == tmcycle) {
                        bothCross = true;
                    }
                    
                    // If only one side is in a cycle, the two object graphs differ. Only the marks
                    // this call placed are released, because a true result means an outer call
                    // owns that mark.
                    if (!bothCross) {
			            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            
			            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			            
                    	return false;
                    }
                        
			        // Every path out of this block releases both marks. A mark left behind would
			        // make later comparisons of the same object look like a cycle.
			        if (!thcycle) {
						if ( !_customerId.equals( temp._customerId ) ) {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
							
							return false;
						}
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			        }
			    }
            } else if (temp._customerId != null)
			    return false;
            // The extension fields are plain Object, so their equality depends on whatever equals
            // the stored type defines.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
        			java.lang.Object objectA = _userExtension;
            		java.lang.Object objectB = temp._userExtension;
			        
                    boolean bothCross = false;

                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectA);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectB);
                    
                    if (thcycle == tmcycle) {
                        bothCross = true;
                    }
                    
                    if (!bothCross) {
			            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            
			            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			            
                    	return false;
                    }
                        
			        if (!thcycle) {
						if ( !_userExtension.equals( temp._userExtension ) ) {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
							
							return false;
						}
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			        }
			    }
            } else if (temp._userExtension != null)
			    return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
        			java.lang.Object objectA = _hostExtension;
            		java.lang.Object objectB = temp._hostExtension;
			        
                    boolean bothCross = false;

                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectA);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectB);
                    
                    if (thcycle == tmcycle) {
                        bothCross = true;
                    }
                    
                    if (!bothCross) {
			            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            
			            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			            
                    	return false;
                    }
                        
			        if (!thcycle) {
						if ( !_hostExtension.equals( temp._hostExtension ) ) {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
							
							return false;
						}
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			        }
			    }
            } else if (temp._hostExtension != null)
			    return false;
        
            return true;
        
        }
        return false;
    }

    /**
     * Returns the value of field 'customerId'. The field
     * 'customerId' has the following description: id of the
     * customer
     * 
     * @return String
     * @return the value of field 'CustomerId'.
     */
    public java.lang.String getCustomerId(
    ) {
        return this._customerId;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: host system
     * extensions
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: user defined
     * extension
     * 
     * @return Object
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Overrides the Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Null fields are skipped, so they leave result unchanged. For example, customerId "a"
        // alone gives 37*17 + 97 = 726. userExtension "a" with customerId null gives the same 726.
        int result = 17;
        
		java.lang.Object _customerId_1 = _customerId;
        if (_customerId != null) {
		  // A value already in progress adds nothing to the hash, which stops hashing of
		  // self-referencing extensions from recursing forever. Its mark stays for the outer call
		  // to release.
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_customerId_1)) {
			result = 37 * result + _customerId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId_1);
		  }
		}		
		java.lang.Object _userExtension_2 = _userExtension;
        if (_userExtension != null) {
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension_2)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension_2);
		  }
		}		
		java.lang.Object _hostExtension_3 = _hostExtension;
        if (_hostExtension != null) {
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension_3)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension_3);
		  }
		}		
        return result;
    }

    /**
     * Returns true if this object passes validation.
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Runtime exceptions thrown during
        // validation still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Nothing is caught here. A schema violation reaches the caller as ValidationException and
        // an output failure as MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given content handler.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'customerId'. The field 'customerId'
     * has the following description: id of the customer
     * 
     * @param customerId the value of field 'customerId'.
     */
    public void setCustomerId(
            final java.lang.String customerId) {
        this._customerId = customerId;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: host system
     * extensions
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: user defined
     * extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Unmarshals an instance from the given reader.
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq unmarshalChgWaivedForCustInpRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the Unmarshaller building an instance of the class passed to it.
        return (bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq.class, reader);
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
        // A new Validator is made on each call, so no state is carried between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
