package bf.com.oblatro.cbs.types;

/**
 * Query for the charge waiver status of a transaction.
 */
public class ChgWaivedForTxnInpRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * the account
     */
    private AccountKeys _account;

    /**
     * Internal transaction type of the transaction
     */
    private java.lang.String _txnCode;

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

    public ChgWaivedForTxnInpRq() {
        // The no-argument constructor leaves account, txnCode and both extensions null. Castor's
        // Unmarshaller creates the instance this way and then fills the fields.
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
        
        if (obj instanceof ChgWaivedForTxnInpRq) {
        
            ChgWaivedForTxnInpRq temp = (ChgWaivedForTxnInpRq)obj;
        	// account is compared first and txnCode second, and the first difference returns
        	// false. equals and hashCode must cover the same four fields.
        	if (this._account != null) {
                if (temp._account == null) return false;
                else if (this._account != temp._account) {
        			java.lang.Object objectA = _account;
            		java.lang.Object objectB = temp._account;
			        
                    boolean bothCross = false;

                    // startingToCycle marks the object as in progress and returns true only if it
                    // was already marked by an enclosing comparison that is still running.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectA);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objectB);
                    
                    // If both sides are already in progress, this field counts as equal, which
                    // stops endless recursion through cyclic references.
                    if (thcycle == tmcycle) {
                        bothCross = true;
                    }
                    
                    // If only one side is cyclic, the graphs differ. Only marks placed by this
                    // call are released, since a true result means an outer call holds the mark.
                    if (!bothCross) {
			            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            
			            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			            
                    	return false;
                    }
                        
			        // Both account objects stay marked while AccountKeys.equals runs, and are
			        // released only after it returns, on both the mismatch and the match path.
			        if (!thcycle) {
						if ( !_account.equals( temp._account ) ) {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
							
							return false;
						}
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			        }
			    }
            } else if (temp._account != null)
			    return false;
            // txnCode is compared with String.equals, so the comparison is exact and
            // case-sensitive.
            if (this._txnCode != null) {
                if (temp._txnCode == null) return false;
                else if (this._txnCode != temp._txnCode) {
        			java.lang.Object objectA = _txnCode;
            		java.lang.Object objectB = temp._txnCode;
			        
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
						if ( !_txnCode.equals( temp._txnCode ) ) {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
							
							return false;
						}
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectA);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(objectB);
			        }
			    }
            } else if (temp._txnCode != null)
			    return false;
            // The extension fields are plain Object, so equality rests on the stored type's own
            // equals.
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
     * Returns the value of field 'account'. The field 'account'
     * has the following description: the account
     * 
     * @return AccountKeys
     * @return the value of field 'Account'.
     */
    public AccountKeys getAccount(
    ) {
        return this._account;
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
     * Returns the value of field 'txnCode'. The field 'txnCode'
     * has the following description: Internal transaction type of
     * the transaction
     * 
     * @return String
     * @return the value of field 'TxnCode'.
     */
    public java.lang.String getTxnCode(
    ) {
        return this._txnCode;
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
        // Nulls are skipped, so they leave result unchanged, and field order matters. For example,
        // txnCode "A" alone gives 37*17 + 65 = 694. With an account hash a, the result is 37*(629
        // + a) + 65.
        int result = 17;
        
		java.lang.Object _account_7 = _account;
        if (_account != null) {
		  // The account hash comes from AccountKeys.hashCode, and the account stays marked while
		  // it runs. If the account is already in progress, it adds nothing.
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_account_7)) {
			result = 37 * result + _account.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_account_7);
		  }
		}		
		java.lang.Object _txnCode_8 = _txnCode;
        if (_txnCode != null) {
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_txnCode_8)) {
			result = 37 * result + _txnCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnCode_8);
		  }
		}		
		java.lang.Object _userExtension_9 = _userExtension;
        if (_userExtension != null) {
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension_9)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension_9);
		  }
		}		
		java.lang.Object _hostExtension_10 = _hostExtension;
        if (_hostExtension != null) {
		  if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension_10)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension_10);
		  }
		}		
        return result;
    }

    /**
     * Returns true if this object passes validation.
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Runtime exceptions from validation still
        // propagate.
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
        // Nothing is caught here. Schema violations surface as ValidationException and write
        // failures as MarshalException.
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
     * Sets the value of field 'account'. The field 'account' has
     * the following description: the account
     * 
     * @param account the value of field 'account'.
     */
    public void setAccount(
            final AccountKeys account) {
        // The given reference is stored as is, so later changes to that AccountKeys affect equals
        // and hashCode of this request.
        this._account = account;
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
     * Sets the value of field 'txnCode'. The field 'txnCode' has
     * the following description: Internal transaction type of the
     * transaction
     * 
     * @param txnCode the value of field 'txnCode'.
     */
    public void setTxnCode(
            final java.lang.String txnCode) {
        this._txnCode = txnCode;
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
    public static bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq unmarshalChgWaivedForTxnInpRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the Unmarshaller returning an instance of the requested class.
        return (bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq.class, reader);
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
