package bf.com.oblatro.cbs.types;

/**
 * Charge waiver details of a transaction.
 */
public class ChgWaivedForTxnDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Is the fee to be waived for this transtype id
     */
    private java.lang.Boolean _isWaived = new java.lang.Boolean("false");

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

    public ChgWaivedForTxnDetails() {
        // _isWaived starts as a Boolean false rather than null, so a new instance reports not
        // waived. setIsWaived(null) is accepted and makes both getters return null.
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
        if ( this == obj )
            return true;
        
        if (obj instanceof ChgWaivedForTxnDetails) {
        
            ChgWaivedForTxnDetails temp = (ChgWaivedForTxnDetails)obj;
        	// Each default false is a separate new Boolean. Two fresh instances therefore fail the
        	// identity shortcut below and are compared by value with Boolean.equals.
        	if (this._isWaived != null) {
                if (temp._isWaived == null) return false;
                else if (this._isWaived != temp._isWaived) {
        			java.lang.Object objectA = _isWaived;
            		java.lang.Object objectB = temp._isWaived;
			        
                    boolean bothCross = false;

                    // startingToCycle returns true only when the object is already marked as in
                    // progress further up this comparison; otherwise it marks it and returns
                    // false.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectA);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectB);
                    
                    // If both sides are already in progress, the field counts as equal, so a
                    // cyclic graph does not recurse forever.
                    if (thcycle == tmcycle) {
                        bothCross = true;
                    }
                    
                    // Only one side in a cycle gives false. Only the marks this call placed are
                    // released; an earlier mark belongs to the outer call.
                    if (!bothCross) {
			            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            
			            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			            
                    	return false;
                    }
                        
			        // Both marks are released on the mismatch path and on the match path. A
			        // leftover mark would make a later comparison of the same object look cyclic.
			        if (!thcycle) {
						if ( !_isWaived.equals( temp._isWaived ) ) {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
							
							return false;
						}
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			        }
			    }
            } else if (temp._isWaived != null)
			    return false;
            // The extension fields are plain Object, so their comparison uses whatever equals the
            // stored value defines.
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
     * Returns the value of field 'isWaived'. The field 'isWaived'
     * has the following description: Is the fee to be waived for
     * this transtype id
     * 
     * @return Boolean
     * @return the value of field 'IsWaived'.
     */
    public java.lang.Boolean getIsWaived(
    ) {
        return this._isWaived;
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
        // For example, a fresh instance with false and no extensions hashes to 37*17 + 1237 =
        // 1866, while true gives 629 + 1231 = 1860. Null fields leave result unchanged.
        int result = 17;
        
		java.lang.Object _isWaived_4 = _isWaived;
        if (_isWaived != null) {
		  // A value already in progress adds nothing to the hash, which keeps self-referencing
		  // extensions from recursing forever. Its mark stays with the outer call.
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_isWaived_4)) {
			result = 37 * result + _isWaived.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWaived_4);
		  }
		}		
		java.lang.Object _userExtension_5 = _userExtension;
        if (_userExtension != null) {
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension_5)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension_5);
		  }
		}		
		java.lang.Object _hostExtension_6 = _hostExtension;
        if (_hostExtension != null) {
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension_6)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension_6);
		  }
		}		
        return result;
    }

    /**
     * Returns the value of field 'isWaived'. The field 'isWaived'
     * has the following description: Is the fee to be waived for
     * this transtype id
     * 
     * @return Boolean
     * @return the value of field 'IsWaived'.
     */
    public java.lang.Boolean isIsWaived(
    ) {
        // This returns the same field as getIsWaived. Either may return null after
        // setIsWaived(null), so callers that unbox to boolean need a null check.
        return this._isWaived;
    }

    /**
     * Returns true if this object passes validation.
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Runtime exceptions from validation still
        // reach the caller.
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
        // Nothing is caught here. A validation failure surfaces as ValidationException and a write
        // failure as MarshalException.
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
     * Sets the value of field 'isWaived'. The field 'isWaived' has
     * the following description: Is the fee to be waived for this
     * transtype id
     * 
     * @param isWaived the value of field 'isWaived'.
     */
    public void setIsWaived(
            final java.lang.Boolean isWaived) {
        this._isWaived = isWaived;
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
    public static bf.com.oblatro.cbs.types.ChgWaivedForTxnDetails unmarshalChgWaivedForTxnDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the Unmarshaller returning an instance of the class it was given.
        return (bf.com.oblatro.cbs.types.ChgWaivedForTxnDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgWaivedForTxnDetails.class, reader);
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
        // A new Validator is made on each call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
