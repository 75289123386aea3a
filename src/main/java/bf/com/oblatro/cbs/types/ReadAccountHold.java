package bf.com.oblatro.cbs.types;

/**
 * Read Account Hold
 */
public class ReadAccountHold implements java.io.Serializable {
      
	/** Account Keys */
    private AccountKeys _accountKeys;

    /** Hold Reference */
    private java.lang.String _holdReference;
    
    private java.lang.Object _userExtension;

    /** user defined field for third party data */
    private java.lang.Object _hostExtension;

      
    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // instanceof admits subclasses and rejects null, which falls through to false.
        if (obj instanceof ReadAccountHold) {

            ReadAccountHold temp = (ReadAccountHold)obj;
            
            
            // Both null counts as a match, and one null is a mismatch. Otherwise the field's
            // equals decides, and the first mismatch returns false.
            if (this._accountKeys != null) {
              if (temp._accountKeys == null) return false;
              else if (!(this._accountKeys.equals(temp._accountKeys))) 
                return false;
            }
            else if (temp._accountKeys != null)
              return false;
            
            if (this._holdReference != null) {
              if (temp._holdReference == null) return false;
              else if (!(this._holdReference.equals(temp._holdReference))) 
                return false;
            }
            else if (temp._holdReference != null)
              return false;
            
            // The extension fields are plain Object, so the runtime class's equals decides. An
            // object that keeps Object.equals matches only itself.
            if (this._userExtension != null) {
              if (temp._userExtension == null) return false;
              else if (!(this._userExtension.equals(temp._userExtension))) 
                return false;
            }
            else if (temp._userExtension != null)
              return false;
            
            if (this._hostExtension != null) {
              if (temp._hostExtension == null) return false;
              else if (!(this._hostExtension.equals(temp._hostExtension))) 
                return false;
            }
            else if (temp._hostExtension != null)
              return false;
            
            return true;
        }
        
        
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'accountKeys'. The field
     * 'accountKeys' has the following description: Account Keys
     * 
     * @return the value of field 'accountKeys'.
     */
    public AccountKeys getAccountKeys(
    ) {
        return this._accountKeys;
    } //-- AccountKeys getAccountKeys() 

    /**
     * Returns the value of field 'holdReference'. The field
     * 'holdReference' has the following description: Hold
     * Reference
     * 
     * @return the value of field 'holdReference'.
     */
    public java.lang.String getHoldReference(
    ) {
        return this._holdReference;
    } //-- java.lang.String getHoldReference() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: user defined
     * field for third party data
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Returns a hash code value for the object. This method is
     * necessary for a consistent behavior of the Castor
     * functionality with collections. If this method is overriden,
     * it must be ensured that two objects, which
     * Object.equals(Object) method returns true, generate the same
     * hash code.
     * 
     * @return a hash code value for the object
     */
    public int hashCode() {
        // Uses the same four fields as equals, in the same order, each non-null one folded as
        // 37*result + hash. With every field null, the result is 17. A field added to equals but
        // not here would break hashed lookups.
        int result = 17;
        
        if ( this._accountKeys != null ) {
        	result = 37*result + this._accountKeys.hashCode();
        }
        
        if ( this._holdReference != null ) {
        	result = 37*result + this._holdReference.hashCode();
        }
        
        // An extension whose hash depends on its contents can change this object's hash when it is
        // mutated. An entry already stored in a hashed collection would then no longer be found.
        if ( this._userExtension != null ) {
        	result = 37*result + this._userExtension.hashCode();
        }
        
        if ( this._hostExtension != null ) {
        	result = 37*result + this._hostExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false. Other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'accountKeys'. The field
     * 'accountKeys' has the following description: Account Keys
     * 
     * @param accountKeys the value of field 'accountKeys'.
     */
    public void setAccountKeys(
            final AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    } //-- void setAccountKeys(AccountKeys) 

    /**
     * Sets the value of field 'holdReference'. The field
     * 'holdReference' has the following description: Hold
     * Reference
     * 
     * @param holdReference the value of field 'holdReference'.
     */
    public void setHoldReference(
            final java.lang.String holdReference) {
        this._holdReference = holdReference;
    } //-- void setHoldReference(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: user defined
     * field for third party data
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Held by reference, not copied. Later changes to the object show through getHostExtension
        // and affect equals.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.ReadAccountHold
     */
    public static ReadAccountHold unmarshalReadAccountHold(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor instantiates the class passed in, so the cast holds. Malformed input raises
        // MarshalException.
        return (ReadAccountHold) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadAccountHold.class, reader);
    } //-- bf.com.oblatro.cbs.types.ReadAccountHold unmarshalReadAccountHold(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
