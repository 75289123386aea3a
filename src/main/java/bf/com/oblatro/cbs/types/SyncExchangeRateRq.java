/*
 * Holds one exchange-rate sync request as a bean that Castor binds to and from XML. The static
 * unmarshal method builds an instance from a Reader, and the setters and getters carry its four
 * parts: a message header, retail rate details and two untyped extension slots. The marshal
 * methods write it back out to a Writer or a SAX ContentHandler, while validate and isValid run
 * Castor's validator over the same object. equals and hashCode walk all four fields in one fixed
 * order, wrapping each nested call in Castor's CycleBreaker so that graphs that refer back to
 * themselves do not recurse without end.
 */
package bf.com.oblatro.cbs.types;

/**
 * Being Serializable lets a whole request go through Java serialization, but any value stored in
 * the Object-typed fields must itself be serializable or writing the request throws.
 */
public class SyncExchangeRateRq implements java.io.Serializable {
    
    /**
     * Kept fixed so the stream version check still matches after recompiling; changing it makes
     * previously serialized requests unreadable.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * All four fields start null and stay null until a setter or the unmarshaller fills them;
     * equals and hashCode treat null as a legal value for each.
     */
    private SyncMsgHeader 		_syncMsgHeader;
    private RetailExRtDetails 	_retailExchangeRateDtls;
    /**
     * Typed as Object, so any value may be stored here, and equality and hashing of the request
     * then depend on that value's own equals and hashCode.
     */
    private Object 				_userExtension;
    private Object 				_hostExtension;
    
    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference returns at once, before any CycleBreaker marks are made.
        if (this == obj)
            return true;
        
        // An instanceof test rather than a class check means a subclass instance with the same
        // field values also compares equal; a null obj fails this test and falls through to the
        // final false.
        if (obj instanceof SyncExchangeRateRq) {
            
            SyncExchangeRateRq temp = (SyncExchangeRateRq)obj;
            // A field matches when both sides are null, both are the same reference, or both are
            // non-null and equals agrees; a null on only one side ends the comparison at once.
            if (this._syncMsgHeader != null) {
                if (temp._syncMsgHeader == null) return false;
                else if (this._syncMsgHeader != temp._syncMsgHeader) {
                    // startingToCycle returns true when the object is already being processed by
                    // an enclosing call and otherwise marks it as in progress; every mark made
                    // here must be released before returning, or later equals and hashCode calls
                    // on that object would wrongly see a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._syncMsgHeader);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._syncMsgHeader);
                    // If only one side is already in progress the two graphs differ in shape, so
                    // the method returns false after releasing just the side it marked itself;
                    // releasing the other would remove an enclosing call's mark.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncMsgHeader);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncMsgHeader);
                        return false;
                    }
                    // When both sides are already in progress the comparison is skipped and the
                    // field counts as equal, which is what stops the recursion on a cycle.
                    if (!thcycle) {
                        // Both marks are released on either outcome; the branches differ only in
                        // whether the method stops here or goes on to the next field.
                        if(!this._syncMsgHeader.equals(temp._syncMsgHeader)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncMsgHeader);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncMsgHeader);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncMsgHeader);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncMsgHeader);
                        }
                    }
                }
            } else if (temp._syncMsgHeader != null) return false;
            
            // The retail rate details go through the same null, identity and cycle checks as the
            // header.
            if (this._retailExchangeRateDtls != null) {
                if (temp._retailExchangeRateDtls == null) return false;
                else if (this._retailExchangeRateDtls != temp._retailExchangeRateDtls) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._retailExchangeRateDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._retailExchangeRateDtls);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retailExchangeRateDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retailExchangeRateDtls);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._retailExchangeRateDtls.equals(temp._retailExchangeRateDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retailExchangeRateDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retailExchangeRateDtls);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retailExchangeRateDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retailExchangeRateDtls);
                        }
                    }
                }
            } else if (temp._retailExchangeRateDtls != null) return false;
            
            // The extension slots follow the same pattern, but equals here is whatever the stored
            // object defines, so two distinct objects that lack their own equals differ unless
            // they are the same reference.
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
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) return false;
            
            // This is the last field checked; every mismatch above has already returned false, so
            // falling through means all four fields matched.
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
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) return false;
            
            return true;
        }
        
        // Objects of any other type, and null, are never equal to a request.
        return false;
    }
    
    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension() {
        return this._hostExtension;
    }
    
    /**
     * Returns the value of field
     *  'retailExchangeRateDtls'.
     * 
     * @return the value of field
     *  'retailExchangeRateDtls'.
     */
    public RetailExRtDetails getRetailExchangeRateDtls() {
        return this._retailExchangeRateDtls;
    }
    
    /**
     * Returns the value of field 'SyncMsgHeader'.
     * 
     * @return the value of field 'SyncMsgHeader'.
     */
    public SyncMsgHeader getSyncMsgHeader() {
        return this._syncMsgHeader;
    }
    
    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension() {
        return this._userExtension;
    }
    
    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Starts at 17 and folds each non-null field in as result = 37 * result + field hash, in
        // the same field order as equals; with only a header whose hash is 5 the result is 37 * 17
        // + 5 = 634, and with all fields null it stays 17.
        int result = 17;
        
        if (this._syncMsgHeader != null) {
            // A field already in progress in an enclosing call is skipped and adds nothing, so a
            // cyclic graph still yields a finite hash; the mark is released right after its hash
            // is taken.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._syncMsgHeader)) {
                // The multiplication wraps on overflow as Java int arithmetic does, and the result
                // stays repeatable because the fields are always visited in the same order.
                result = 37 * result + this._syncMsgHeader.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncMsgHeader);
            }
        }
        
        if (this._retailExchangeRateDtls != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._retailExchangeRateDtls)) {
                result = 37 * result + this._retailExchangeRateDtls.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retailExchangeRateDtls);
            }
        }
        
        if (this._userExtension != null) {

            // The hash comes from whatever object is stored, so changing that object after putting
            // the request in a hash-based collection changes the request's hash too.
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
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Runs the full validation and maps a ValidationException to false, so the caller learns
        // only pass or fail, not which rule broke; other runtime exceptions still propagate.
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller, which writes this object as XML to the given
        // Writer and, per the declared exceptions, can also fail on validation.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but it emits SAX events to the handler instead of text, so the
        // caller decides how the XML is serialised or processed further.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension) {
        // Stores the reference as given, with no copy or check; passing null clears the slot.
        this._hostExtension = hostExtension;
    }
    
    /**
     * Sets the value of field
     *  'retailExchangeRateDtls'.
     * 
     * @param retailExchangeRateDtls the value of field
     * 'retailExchangeRateDtls'.
     */
    public void setRetailExchangeRateDtls(final RetailExRtDetails retailExchangeRateDtls) {
        // The reference is kept as passed, so later changes to that details object show up in this
        // request's equals and hashCode.
        this._retailExchangeRateDtls = retailExchangeRateDtls;
    }
    
    /**
     * Sets the value of field 'SyncMsgHeader'.
     * 
     * @param syncMsgHeader the value of field 'syncMsgHeader'.
     */
    public void setSyncMsgHeader(final SyncMsgHeader syncMsgHeader) {
        this._syncMsgHeader = syncMsgHeader;
    }
    
    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension) {
        this._userExtension = userExtension;
    }
    
    /**
     * Method unmarshalSyncExchangeRateRq
     * 
     * @param reader
     * @return the unmarshaled SyncExchangeRateRq
     */
    public static SyncExchangeRateRq unmarshalSyncExchangeRateRq(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor is asked to build this class from the Reader, and the result is cast to it; read
        // errors surface as MarshalException and schema failures as ValidationException.
        return (SyncExchangeRateRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SyncExchangeRateRq.class, reader);
    }
    
    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and checks this object against the rules Castor
        // holds for the class, throwing ValidationException when one fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
