package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * This data structure encompasses keys that are
 * used to identify a Party or an Account
 */
public class PartyOrAccountKeys implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Party Identifier for the Party
     */
    private java.lang.String _partyId;

    /**
     * Customer ID of the Party
     */
    private java.lang.String _custId;

    /**
     * Account Identifier for the Account
     */
    private java.lang.String _account;

    /**
     * This is for host specific extensions
     */
    private java.lang.Object _hostExtension;

    /**
     * This is for implementation specific extensions
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public PartyOrAccountKeys() {
        // Every field starts null. Two fresh instances are equal and both hash to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // The same-reference check runs before any field is examined, so an object always equals
        // itself, even when one of its fields would report a cycle.
        if ( this == obj ) 
            return true;
        
        // Null and any other type fall through to false. Because instanceof is used, an instance
        // of a subclass can compare equal to this class.
        if (obj instanceof PartyOrAccountKeys) {
        
            PartyOrAccountKeys temp = (PartyOrAccountKeys)obj;
            // Every field follows the same rule. Both null is a match and exactly one null is a
            // mismatch. The same reference is a match without further work. Only distinct
            // references go on to the guarded equals call.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (this._partyId != temp._partyId) {
                    // Must do a deeper comparison
                    boolean thcycle = CycleBreaker.startingToCycle(_partyId);
                    // Both values are registered with CycleBreaker before they are compared. A
                    // true result means that value is already being visited further up the call
                    // stack.
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._partyId);
                    // When both sides are already being visited, the field counts as equal and
                    // equals is not called. This stops endless recursion when values refer back to
                    // objects that are still under comparison.
                    if (thcycle == tmcycle) { 
                         if (!thcycle) {
                            if (!this._partyId.equals(temp._partyId)) {
                                 // The handles are released on both the mismatch and the match
                                 // path, so the registration does not outlive this comparison. A
                                 // handle left registered would make a later comparison of the
                                 // same value look like a cycle.
                                 CycleBreaker.releaseCycleHandle(_partyId);  
                                 CycleBreaker.releaseCycleHandle(temp._partyId);
                                 return false;
                            }
                            else {
                                CycleBreaker.releaseCycleHandle(_partyId);  
                                CycleBreaker.releaseCycleHandle(temp._partyId);
                            }
                        }
                    }
                    else { 
                        // When only one side is cycling, the values are treated as unequal. Only a
                        // handle this call acquired (startingToCycle returned false) is released.
                        // The other was registered by an enclosing comparison and is left for that
                        // comparison to release.
                        if (!thcycle) 
                            CycleBreaker.releaseCycleHandle(_partyId);  
                        if (!tmcycle)  
                            CycleBreaker.releaseCycleHandle(temp._partyId);
                        return false;
                     }   
                 }
            }
            else { if (temp._partyId != null) return false; }
                
            if (this._custId != null) {
                if (temp._custId == null) return false;
                else if (this._custId != temp._custId) {
                    // Must do a deeper comparison
                    boolean thcycle = CycleBreaker.startingToCycle(_custId);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._custId);
                    if (thcycle == tmcycle) { 
                         if (!thcycle) {
                            if (!this._custId.equals(temp._custId)) {
                                 CycleBreaker.releaseCycleHandle(_custId);  
                                 CycleBreaker.releaseCycleHandle(temp._custId);
                                 return false;
                            }
                            else {
                                CycleBreaker.releaseCycleHandle(_custId);  
                                CycleBreaker.releaseCycleHandle(temp._custId);
                            }
                        }
                    }
                    else { 
                        if (!thcycle) 
                            CycleBreaker.releaseCycleHandle(_custId);  
                        if (!tmcycle)  
                            CycleBreaker.releaseCycleHandle(temp._custId);
                        return false;
                     }   
                 }
            }
            else { if (temp._custId != null) return false; }
                
            if (this._account != null) {
                if (temp._account == null) return false;
                else if (this._account != temp._account) {
                    // Must do a deeper comparison
                    boolean thcycle = CycleBreaker.startingToCycle(_account);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._account);
                    if (thcycle == tmcycle) { 
                         if (!thcycle) {
                            if (!this._account.equals(temp._account)) {
                                 CycleBreaker.releaseCycleHandle(_account);  
                                 CycleBreaker.releaseCycleHandle(temp._account);
                                 return false;
                            }
                            else {
                                CycleBreaker.releaseCycleHandle(_account);  
                                CycleBreaker.releaseCycleHandle(temp._account);
                            }
                        }
                    }
                    else { 
                        if (!thcycle) 
                            CycleBreaker.releaseCycleHandle(_account);  
                        if (!tmcycle)  
                            CycleBreaker.releaseCycleHandle(temp._account);
                        return false;
                     }   
                 }
            }
            else { if (temp._account != null) return false; }
                
            // The extension fields are typed Object, so their equals can be anything. The same
            // cycle guard applies to them as to the key strings.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // Must do a deeper comparison
                    boolean thcycle = CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle == tmcycle) { 
                         if (!thcycle) {
                            if (!this._hostExtension.equals(temp._hostExtension)) {
                                 CycleBreaker.releaseCycleHandle(_hostExtension);  
                                 CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                 return false;
                            }
                            else {
                                CycleBreaker.releaseCycleHandle(_hostExtension);  
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            }
                        }
                    }
                    else { 
                        if (!thcycle) 
                            CycleBreaker.releaseCycleHandle(_hostExtension);  
                        if (!tmcycle)  
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                     }   
                 }
            }
            else { if (temp._hostExtension != null) return false; }
                
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // Must do a deeper comparison
                    boolean thcycle = CycleBreaker.startingToCycle(_userExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle == tmcycle) { 
                         if (!thcycle) {
                            if (!this._userExtension.equals(temp._userExtension)) {
                                 CycleBreaker.releaseCycleHandle(_userExtension);  
                                 CycleBreaker.releaseCycleHandle(temp._userExtension);
                                 return false;
                            }
                            else {
                                CycleBreaker.releaseCycleHandle(_userExtension);  
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                            }
                        }
                    }
                    else { 
                        if (!thcycle) 
                            CycleBreaker.releaseCycleHandle(_userExtension);  
                        if (!tmcycle)  
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                     }   
                 }
            }
            else { if (temp._userExtension != null) return false; }
            
            // Reached only when all five fields matched under the rules above.
            return true;
        }
        return false;
    } 

    /**
     * Returns the value of field 'account'. The field 'account'
     * has the following description: Account Identifier for the
     * Account
     * 
     * @return the value of field 'Account'.
     */
    public java.lang.String getAccount(
    ) {
        return this._account;
    }

    /**
     * Returns the value of field 'custId'. The field 'custId' has
     * the following description: Customer ID of the Party
     * 
     * @return the value of field 'CustId'.
     */
    public java.lang.String getCustId(
    ) {
        return this._custId;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: This is for
     * host specific extensions
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'partyId'. The field 'partyId'
     * has the following description: Party Identifier for the
     * Party
     * 
     * @return the value of field 'PartyId'.
     */
    public java.lang.String getPartyId(
    ) {
        return this._partyId;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This is for
     * implementation specific extensions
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
     * @return int
     */
    public int hashCode(
    ) {
    // Seeded with 17; each field multiplies by 37 and adds its hash, in declaration order. With
    // only partyId set to a value whose hash is h, the result is 37 * 17 + h = 629 + h. The int
    // arithmetic wraps on overflow.
    int result = 17;
        if (this._partyId != null) {
            // A field that reports a cycle is skipped and contributes nothing, just like a null
            // field.
            if (!CycleBreaker.startingToCycle(_partyId)) {
                result = 37 * result + this._partyId.hashCode(); 
                // The handle is released right after hashing, so the next hashCode call on this
                // value is not mistaken for a cycle.
                CycleBreaker.releaseCycleHandle(_partyId);
            }
        }
        if (this._custId != null) {
            if (!CycleBreaker.startingToCycle(_custId)) {
                result = 37 * result + this._custId.hashCode(); 
                CycleBreaker.releaseCycleHandle(_custId);
            }
        }
        if (this._account != null) {
            if (!CycleBreaker.startingToCycle(_account)) {
                result = 37 * result + this._account.hashCode(); 
                CycleBreaker.releaseCycleHandle(_account);
            }
        }
        // Extension hashes come from whatever object is stored. Instances that are equal under
        // equals hash alike only if those objects keep hashCode consistent with their equals.
        if (this._hostExtension != null) {
            if (!CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + this._hostExtension.hashCode(); 
                CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        if (this._userExtension != null) {
            if (!CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + this._userExtension.hashCode(); 
                CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
    
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other runtime exception from validate
        // propagates to the caller.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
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
        // Castor writes this object's current field values to the writer. As the declared
        // exceptions show, an instance that fails schema validation can be rejected here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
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
     * Sets the value of field 'account'. The field 'account' has
     * the following description: Account Identifier for the
     * Account
     * 
     * @param account the value of field 'account'.
     */
    public void setAccount(
            final java.lang.String account) {
        this._account = account;
    }

    /**
     * Sets the value of field 'custId'. The field 'custId' has
     * the following description: Customer ID of the Party
     * 
     * @param custId the value of field 'custId'.
     */
    public void setCustId(
            final java.lang.String custId) {
        this._custId = custId;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: This is for
     * host specific extensions
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'partyId'. The field 'partyId' has
     * the following description: Party Identifier for the Party
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(
            final java.lang.String partyId) {
        this._partyId = partyId;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This is for
     * implementation specific extensions
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalPartyOrAccountKeys.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PartyOrAccountKeys
     */
    public static bf.com.oblatro.cbs.types.PartyOrAccountKeys unmarshalPartyOrAccountKeys(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This is a static factory: it builds a new instance from the reader and never touches an
        // existing object.
        return (bf.com.oblatro.cbs.types.PartyOrAccountKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PartyOrAccountKeys.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call, so no validation state is shared between
        // calls or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
