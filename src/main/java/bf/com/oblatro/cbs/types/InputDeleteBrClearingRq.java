package bf.com.oblatro.cbs.types;

/**
 * Class InputDeleteBrClearingRq.
 */
public class InputDeleteBrClearingRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Code for a Bank.
     */
    private java.lang.String _bankCode;

    /**
     * Code for a Branch.
     */
    private java.lang.String _branchCode;

    /**
     * Instrument type.
     */
    private java.lang.String _instrumentType;

    /**
     * Currency code.
     */
    private java.lang.String _currency;

    /**
     * User defined extension.
     */
    private java.lang.Object _userExtension;

    /**
     * Host defined extension.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputDeleteBrClearingRq() {
        // All six fields start null, so two new instances are equal and both hash to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal
     */
    public boolean equals(final java.lang.Object obj) {
        // Same-instance shortcut, which also skips all CycleBreaker work.
        if ( this == obj )
            return true;
        
        // instanceof is false for null and for unrelated types, so both fall through to false
        // below. An instance of a subclass can still compare equal.
        if (obj instanceof InputDeleteBrClearingRq) {
        
            InputDeleteBrClearingRq temp = (InputDeleteBrClearingRq)obj;
            // Null on both sides counts as a match, and null on one side only as a mismatch. The
            // same identity, then cycle, then equals steps repeat for every field below, and the
            // first mismatch returns at once.
            if (this._bankCode != null) {
                if (temp._bankCode == null) return false;
                else if (this._bankCode != temp._bankCode) {
                    // Both handles are requested before either is used, so each side registers
                    // itself with CycleBreaker. A true result means that object is already being
                    // compared higher up this thread's call chain.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( _bankCode );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._bankCode );
                    // If only one side is already in progress, the two object graphs differ in
                    // shape, so they are treated as unequal. Only the handle this call took itself
                    // (the one that returned false) is released, because the other belongs to the
                    // outer call.
                    if( thcycle != tmcycle )    {
                        if  (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankCode);
                        if  (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                        return false;
                    }
                    // When both sides are already in progress, the field is taken as equal without
                    // calling equals again, which stops endless recursion through cyclic
                    // references. Neither handle was taken here, so nothing is released.
                    if (!thcycle) {
                        // Both handles must be released on this mismatch path as well as on the
                        // match path below. A handle left behind would make later equals or
                        // hashCode calls on the same thread see the object as in progress and skip
                        // it.
                        if(!_bankCode.equals(temp._bankCode))   {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                    }
                }
            } 
            else if (temp._bankCode != null) return false;
            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                else if (this._branchCode != temp._branchCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( _branchCode );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._branchCode );
                    if( thcycle != tmcycle )    {
                        if  (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
                        if  (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                        return false;
                    }
                    if (!thcycle) {
                        if(!_branchCode.equals(temp._branchCode))   {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                    }
                }
            } 
            else if (temp._branchCode != null) return false;
            if (this._instrumentType != null) {
                if (temp._instrumentType == null) return false;
                else if (this._instrumentType != temp._instrumentType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( _instrumentType );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._instrumentType );
                    if( thcycle != tmcycle )    {
                        if  (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_instrumentType);
                        if  (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instrumentType);
                        return false;
                    }
                    if (!thcycle) {
                        if( !_instrumentType.equals(temp._instrumentType) )   {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_instrumentType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instrumentType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_instrumentType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instrumentType);
                    }
                }
            } 
            else if (temp._instrumentType != null) return false;
            if (this._currency != null) {
                if (temp._currency == null) return false;
                else if (this._currency != temp._currency) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( _currency );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._currency );
                    if( thcycle != tmcycle )    {
                        if  (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
                        if  (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                        return false;
                    }
                    if (!thcycle) {
                        if( !_currency.equals(temp._currency) )   {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                    }
                }
            } 
            else if (temp._currency != null) return false;
            // The extension fields are plain Objects, so their comparison is only as strict as the
            // runtime class's own equals. A class that keeps Object.equals matches only the same
            // instance.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( _userExtension );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._userExtension );
                    if( thcycle != tmcycle )    {
                        if  (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        if  (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if( !_userExtension.equals(temp._userExtension) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } 
            else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( _hostExtension );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._hostExtension );
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if( !thcycle) {
                        if (!_hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } 
            else if (temp._hostExtension != null) return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'bankCode'. The field
     * 'bankCode' has the following description: Code for a Bank.
     * 
     * @return the value of field 'BankCode'.
     */
    public java.lang.String getBankCode() {
        return this._bankCode;
    }

    /**
     * Returns the value of field 'branchCode'. The field
     * 'branchCode' has the following description: Code for a
     * Branch.
     * 
     * @return the value of field 'BranchCode'.
     */
    public java.lang.String getBranchCode() {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'currency'. The field 'currency'
     * has the following description: Currency code.
     * 
     * @return the value of field 'Currency'.
     */
    public java.lang.String getCurrency() {
        return this._currency;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host defined
     * extension.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'instrumentType'. The field
     * 'instrumentType' has the following description: Instrument
     * type.
     * 
     * @return the value of field 'InstrumentType'.
     */
    public java.lang.String getInstrumentType() {
        return this._instrumentType;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * extension.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        // The hash starts at 17 and folds in each non-null field as 37 * result + field hash, in
        // declaration order. All fields null gives 17, and one field with hash h gives 629 + h.
        // Two fields with hashes h1 then h2 give 23273 + 37*h1 + h2, so swapping values between
        // fields changes the result. Overflow wraps silently in int arithmetic.
        int result = 17;
        if  (_bankCode != null) {
            // A field already in progress on this thread is skipped rather than hashed, which ends
            // recursion through cycles. It then adds nothing, just like a null field.
            if  (!org.castor.core.util.CycleBreaker.startingToCycle(_bankCode)) {
                // equals and hashCode read the same six fields, so equal instances hash alike as
                // long as the extension objects keep that rule too. A setter call changes the
                // hash, so an instance should not be altered while it sits in a hash-based
                // collection.
                result = 37 * result + _bankCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankCode);
            }
        }
        if  (_branchCode != null) {
            if  (!org.castor.core.util.CycleBreaker.startingToCycle(_branchCode)) {
                result = 37 * result + _branchCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
            }
        }
        if (_instrumentType != null) {
            if  (!org.castor.core.util.CycleBreaker.startingToCycle(_instrumentType)) {
                result = 37 * result + _instrumentType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_instrumentType);
            }
        }
        if  (_currency != null) {
            if  (!org.castor.core.util.CycleBreaker.startingToCycle(_currency)) {
                result = 37 * result + _currency.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
            }
        }
        if  (_userExtension != null) {
            if  (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if  (_hostExtension != null) {
            if  (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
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
        // Only ValidationException is turned into false, and its message is dropped, so call
        // validate directly to learn why an instance fails. Other runtime exceptions still
        // propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bankCode'. The field 'bankCode' has
     * the following description: Code for a Bank.
     * 
     * @param bankCode the value of field 'bankCode'.
     */
    public void setBankCode(final java.lang.String bankCode) {
        // The reference is stored as given. Passing null clears the field, which then matches only
        // another null in equals and adds nothing to hashCode.
        this._bankCode = bankCode;
    }

    /**
     * Sets the value of field 'branchCode'. The field 'branchCode'
     * has the following description: Code for a Branch.
     * 
     * @param branchCode the value of field 'branchCode'.
     */
    public void setBranchCode(final java.lang.String branchCode) {
        this._branchCode = branchCode;
    }

    /**
     * Sets the value of field 'currency'. The field 'currency' has
     * the following description: Currency code.
     * 
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(final java.lang.String currency) {
        this._currency = currency;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host defined
     * extension.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'instrumentType'. The field
     * 'instrumentType' has the following description:
     * Instrument type.
     * 
     * @param instrumentType the value of field 'instrumentType'.
     */
    public void setInstrumentType(final java.lang.String instrumentType) {
        this._instrumentType = instrumentType;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User defined
     * extension.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.InputDeleteBrClearingRq
     */
    public static bf.com.oblatro.cbs.types.InputDeleteBrClearingRq unmarshalInputDeleteBrClearingRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor is given this class, so the result is cast back to it. Each call builds a new
        // instance from the reader.
        return (bf.com.oblatro.cbs.types.InputDeleteBrClearingRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputDeleteBrClearingRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
