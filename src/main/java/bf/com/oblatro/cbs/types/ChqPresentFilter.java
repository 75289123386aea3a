package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * 
 *             Cheque present filter
 *          
 */
public class ChqPresentFilter implements java.io.Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable across builds. Changing it makes earlier
     * serialized streams fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     *             Account id
     *          
     */
       
    private AccountKeys _accountId;

    /**
     *             Account id filter
     *          
     */
       
    private String _inputAccountIdFilter;

    /**
     *             Cheque Number From
     *          
     */
       
    private String _chqNumFrm;

    /**
     *             Cheque Number To
     *          
     */
       
    private String _chqNumTo;

    /**
     *             Cheque Amount From
     *          
     */
       
    private BigDecimal _chqAmountFrm;

    /**
     *             Cheque Amount To
     *          
     */
       
    private BigDecimal _chqAmountTo;

    /**
     * Field _userExtension
     */
    private Object _userExtension;

    /**
     * Field _hostExtension
     */
    private Object _hostExtension;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the equals method to do a deep compare
     * 
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, so no cycle handles are taken for a
        // self-comparison.
        if ( this == obj ) {
            return true;
        }
        
        // instanceof also rejects null, so equals(null) falls through to the final return false.
        if (obj instanceof ChqPresentFilter) {

            ChqPresentFilter temp = (ChqPresentFilter)obj;
            // Every field follows one rule: both null are equal, exactly one null is unequal, and
            // two distinct non-null values are compared only under a CycleBreaker guard.
            if (this._accountId != null) {
                if (temp._accountId == null) return false;
                else if (this._accountId != temp._accountId) {
                    // startingToCycle returns true when the value is already being compared
                    // further up the current thread's stack. Otherwise it registers the value and
                    // returns false. Every false must later be matched by releaseCycleHandle, or
                    // the value stays registered for that thread.
                    boolean thcycle = CycleBreaker.startingToCycle(this._accountId);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._accountId);
                    // One side is mid-comparison and the other is not, so the two graphs differ in
                    // shape. Only the handles this call registered (the false results) are
                    // released before returning false.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._accountId);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._accountId);
                        return false;
                    }
                    // When both sides are already being compared higher up, the nested comparison
                    // is skipped and this field counts as equal. That is what stops infinite
                    // recursion on cyclic object graphs.
                    if (!thcycle) {
                        if(!(this._accountId.equals(temp._accountId))) {
                            // Handles are released on both the unequal and the equal path, so a
                            // later equals or hashCode on the same thread does not see stale
                            // registrations.
                            CycleBreaker.releaseCycleHandle(this._accountId);
                            CycleBreaker.releaseCycleHandle(temp._accountId);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._accountId);
                            CycleBreaker.releaseCycleHandle(temp._accountId);
                        }
                    }
                }
            } else if (temp._accountId != null)
                return false;
            if (this._inputAccountIdFilter != null) {
                if (temp._inputAccountIdFilter == null) return false;
                else if (this._inputAccountIdFilter != temp._inputAccountIdFilter) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._inputAccountIdFilter);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._inputAccountIdFilter);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._inputAccountIdFilter.equals(temp._inputAccountIdFilter))) {
                            CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
                            CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
                            CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
                        }
                    }
                }
            } else if (temp._inputAccountIdFilter != null)
                return false;
            if (this._chqNumFrm != null) {
                if (temp._chqNumFrm == null) return false;
                else if (this._chqNumFrm != temp._chqNumFrm) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._chqNumFrm);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._chqNumFrm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqNumFrm);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqNumFrm);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._chqNumFrm.equals(temp._chqNumFrm))) {
                            CycleBreaker.releaseCycleHandle(this._chqNumFrm);
                            CycleBreaker.releaseCycleHandle(temp._chqNumFrm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._chqNumFrm);
                            CycleBreaker.releaseCycleHandle(temp._chqNumFrm);
                        }
                    }
                }
            } else if (temp._chqNumFrm != null)
                return false;
            if (this._chqNumTo != null) {
                if (temp._chqNumTo == null) return false;
                else if (this._chqNumTo != temp._chqNumTo) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._chqNumTo);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._chqNumTo);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqNumTo);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqNumTo);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._chqNumTo.equals(temp._chqNumTo))) {
                            CycleBreaker.releaseCycleHandle(this._chqNumTo);
                            CycleBreaker.releaseCycleHandle(temp._chqNumTo);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._chqNumTo);
                            CycleBreaker.releaseCycleHandle(temp._chqNumTo);
                        }
                    }
                }
            } else if (temp._chqNumTo != null)
                return false;
            // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two filters
            // unequal even though compareTo would call them the same.
            if (this._chqAmountFrm != null) {
                if (temp._chqAmountFrm == null) return false;
                else if (this._chqAmountFrm != temp._chqAmountFrm) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._chqAmountFrm);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._chqAmountFrm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqAmountFrm);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqAmountFrm);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._chqAmountFrm.equals(temp._chqAmountFrm))) {
                            CycleBreaker.releaseCycleHandle(this._chqAmountFrm);
                            CycleBreaker.releaseCycleHandle(temp._chqAmountFrm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._chqAmountFrm);
                            CycleBreaker.releaseCycleHandle(temp._chqAmountFrm);
                        }
                    }
                }
            } else if (temp._chqAmountFrm != null)
                return false;
            if (this._chqAmountTo != null) {
                if (temp._chqAmountTo == null) return false;
                else if (this._chqAmountTo != temp._chqAmountTo) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._chqAmountTo);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._chqAmountTo);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqAmountTo);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqAmountTo);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._chqAmountTo.equals(temp._chqAmountTo))) {
                            CycleBreaker.releaseCycleHandle(this._chqAmountTo);
                            CycleBreaker.releaseCycleHandle(temp._chqAmountTo);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._chqAmountTo);
                            CycleBreaker.releaseCycleHandle(temp._chqAmountTo);
                        }
                    }
                }
            } else if (temp._chqAmountTo != null)
                return false;
            // The extension fields are plain Object, so their equality rests on whatever equals
            // the stored values define. For types without an override that is reference identity.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._userExtension.equals(temp._userExtension))) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._hostExtension.equals(temp._hostExtension))) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            // This is reached only when every field has passed its null and value check.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountId'. The field
     * 'accountId' has the following description: Account id
     * 
     * 
     * @return the value of field 'AccountId'.
     */
    public AccountKeys getAccountId(
    ) {
        // Returns the stored reference itself, so any change made through the returned AccountKeys
        // is seen by this filter's equals and hashCode.
        return this._accountId;
    }

    /**
     * Returns the value of field 'chqAmountFrm'. The field
     * 'chqAmountFrm' has the following description: Cheque
     * Amount From
     * 
     * 
     * @return the value of field 'ChqAmountFrm'.
     */
    public BigDecimal getChqAmountFrm(
    ) {
        return this._chqAmountFrm;
    }

    /**
     * Returns the value of field 'chqAmountTo'. The field
     * 'chqAmountTo' has the following description: Cheque Amount
     * To
     * 
     * 
     * @return the value of field 'ChqAmountTo'.
     */
    public BigDecimal getChqAmountTo(
    ) {
        return this._chqAmountTo;
    }

    /**
     * Returns the value of field 'chqNumFrm'. The field 'chqNumFrm'
     * has the following description: Cheque Number From
     * 
     * 
     * @return the value of field 'ChqNumFrm'.
     */
    public String getChqNumFrm(
    ) {
        return this._chqNumFrm;
    }

    /**
     * Returns the value of field 'chqNumTo'. The field 'chqNumTo'
     * has the following description: Cheque Number To
     * 
     * 
     * @return the value of field 'ChqNumTo'.
     */
    public String getChqNumTo(
    ) {
        return this._chqNumTo;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'inputAccountIdFilter'.
     * 
     * @return the value of field 'InputAccountIdFilter'.
     */
    public String getInputAccountIdFilter(
    ) {
        return this._inputAccountIdFilter;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of the object
     */
    @Override
    public int hashCode(
    ) {
        // This uses the 17/37 scheme in field order. With all fields null the result is 17. With
        // only chqNumFrm set to a string whose hash is h, it is 37*17 + h = 629 + h. Reordering
        // these blocks changes every hash value.
        int result = 17;
        // A null field is skipped rather than mixed in, so it leaves result unchanged, matching
        // equals, where two nulls are equal.
        if (_accountId != null) {
           // A field already being hashed further up the stack is skipped. This matches equals,
           // which treats such fields as equal, so equal objects keep equal hashes and cyclic
           // graphs do not recurse forever.
           if (!CycleBreaker.startingToCycle(_accountId)) {
               result = 37 * result + _accountId.hashCode();
               CycleBreaker.releaseCycleHandle(_accountId);
           }
        }
        if (_inputAccountIdFilter != null) {
           if (!CycleBreaker.startingToCycle(_inputAccountIdFilter)) {
               result = 37 * result + _inputAccountIdFilter.hashCode();
               CycleBreaker.releaseCycleHandle(_inputAccountIdFilter);
           }
        }
        if (_chqNumFrm != null) {
           if (!CycleBreaker.startingToCycle(_chqNumFrm)) {
               result = 37 * result + _chqNumFrm.hashCode();
               CycleBreaker.releaseCycleHandle(_chqNumFrm);
           }
        }
        if (_chqNumTo != null) {
           if (!CycleBreaker.startingToCycle(_chqNumTo)) {
               result = 37 * result + _chqNumTo.hashCode();
               CycleBreaker.releaseCycleHandle(_chqNumTo);
           }
        }
        // BigDecimal.hashCode depends on scale as well, so it stays consistent with equals: 1.0
        // and 1.00 hash differently.
        if (_chqAmountFrm != null) {
           if (!CycleBreaker.startingToCycle(_chqAmountFrm)) {
               result = 37 * result + _chqAmountFrm.hashCode();
               CycleBreaker.releaseCycleHandle(_chqAmountFrm);
           }
        }
        if (_chqAmountTo != null) {
           if (!CycleBreaker.startingToCycle(_chqAmountTo)) {
               result = 37 * result + _chqAmountTo.hashCode();
               CycleBreaker.releaseCycleHandle(_chqAmountTo);
           }
        }
        if (_userExtension != null) {
           if (!CycleBreaker.startingToCycle(_userExtension)) {
               result = 37 * result + _userExtension.hashCode();
               CycleBreaker.releaseCycleHandle(_userExtension);
           }
        }
        if (_hostExtension != null) {
           if (!CycleBreaker.startingToCycle(_hostExtension)) {
               result = 37 * result + _hostExtension.hashCode();
               CycleBreaker.releaseCycleHandle(_hostExtension);
           }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException into false. Runtime exceptions thrown from validate still
        // propagate to the caller.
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
        // Castor's static Marshaller writes this object using its class descriptor. An instance
        // that fails schema validation raises ValidationException instead of producing output.
        Marshaller.marshal(this, out);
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
        // Behaves like the Writer form but emits SAX events to the given handler instead of text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountId'. The field 'accountId' has
     * the following description: Account id
     * 
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(
            final AccountKeys accountId) {
        // Stores the reference as given, with no copy and no null check. Passing null clears the
        // field, and equals and hashCode then treat it as absent.
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'chqAmountFrm'. The field
     * 'chqAmountFrm' has the following description: Cheque Amount
     * From
     * 
     * 
     * @param chqAmountFrm the value of field 'chqAmountFrm'.
     */
    public void setChqAmountFrm(
            final BigDecimal chqAmountFrm) {
        this._chqAmountFrm = chqAmountFrm;
    }

    /**
     * Sets the value of field 'chqAmountTo'. The field 'chqAmountTo'
     * has the following description: Cheque Amount To
     * 
     * 
     * @param chqAmountTo the value of field 'chqAmountTo'.
     */
    public void setChqAmountTo(
            final BigDecimal chqAmountTo) {
        this._chqAmountTo = chqAmountTo;
    }

    /**
     * Sets the value of field 'chqNumFrm'. The field 'chqNumFrm' has
     * the following description: Cheque Number From
     * 
     * 
     * @param chqNumFrm the value of field 'chqNumFrm'.
     */
    public void setChqNumFrm(
            final String chqNumFrm) {
        this._chqNumFrm = chqNumFrm;
    }

    /**
     * Sets the value of field 'chqNumTo'. The field 'chqNumTo' has
     * the following description: Cheque Number To
     * 
     * 
     * @param chqNumTo the value of field 'chqNumTo'.
     */
    public void setChqNumTo(
            final String chqNumTo) {
        this._chqNumTo = chqNumTo;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'inputAccountIdFilter'.
     * 
     * @param inputAccountIdFilter the value of field
     * 'inputAccountIdFilter'.
     */
    public void setInputAccountIdFilter(
            final String inputAccountIdFilter) {
        this._inputAccountIdFilter = inputAccountIdFilter;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChqPresentFilter.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ChqPresentFilter
     */
    public static bf.com.oblatro.cbs.types.ChqPresentFilter unmarshalChqPresentFilter(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is passed to the Unmarshaller as the target type.
        // Malformed or schema-invalid input surfaces as MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.ChqPresentFilter) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqPresentFilter.class, reader);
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
        // The schema checks come from the Castor descriptor for this class, not from code here.
        // isValid depends on this method throwing ValidationException for an invalid instance.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
