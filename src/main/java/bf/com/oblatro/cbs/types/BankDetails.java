package bf.com.oblatro.cbs.types;

/**
 * Class BankDetails.
 */
public class BankDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Bank(Branch) code.
     */
    private java.lang.String _bankCode;

    /**
     * Whether this is home bank or not. true:Home Bank;
     */
    private java.lang.Boolean _homeBankIndicator = new Boolean("false");

    /**
     * Bank(Branch) name.
     */
    private java.lang.String _bankName;

    /**
     * This element is mandatory on transactions but optional on the
     * interface for bank to bank transfers. Bank code
     */
    private java.lang.String _imdCode;

    /**
     * Format of IBAN
     */
    private java.lang.String _ibanFormat;

    /**
     * User Extension
     */
    private java.lang.Object _userExtension;

    /**
     * Host Extension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public BankDetails() {
        // All fields start null except the home bank indicator, which starts as false. Two fresh
        // instances are therefore equal, and each hashes to 1866.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal without touching any field or the cycle tracking below.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and ends at the final return false. Subclass instances
        // pass this test and are compared field by field.
        if (obj instanceof BankDetails) {

            BankDetails temp = (BankDetails)obj;
            // Fields are compared in declaration order, and the first mismatch returns. A field
            // that is null on both sides counts as a match. A field that is null on one side only
            // is a mismatch.
            if (this._bankCode != null) {
                if (temp._bankCode == null) return false;
                else if (this._bankCode != temp._bankCode) {
                    // startingToCycle marks the value as in progress on the current thread and
                    // reports whether it was already marked. Values that are the same reference
                    // never reach this step.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankCode);
                    // If only one side is already in progress, the field counts as unequal. Only a
                    // handle this call took is released, because the other one belongs to an outer
                    // comparison still running on this thread.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                        return false;
                    }
                    // If both sides are already in progress, the field counts as equal without
                    // calling equals. This is what stops endless recursion through object graphs
                    // that point back to themselves.
                    if (!thcycle) {
                        if (!this._bankCode.equals(temp._bankCode)) {
                            // Both handles are released before returning. A mark left behind would
                            // make a later comparison on this thread treat the value as cyclic.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
                    }
                }
            } else if (temp._bankCode != null) return false;
            // Each instance gets its own Boolean from new Boolean, so two fresh objects do not
            // share a reference and this field goes through equals. A null indicator never equals
            // false.
            if (this._homeBankIndicator != null) {
                if (temp._homeBankIndicator == null) return false;
                else if (this._homeBankIndicator != temp._homeBankIndicator) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._homeBankIndicator);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._homeBankIndicator);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._homeBankIndicator);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._homeBankIndicator);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._homeBankIndicator.equals(temp._homeBankIndicator)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._homeBankIndicator);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._homeBankIndicator);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._homeBankIndicator);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._homeBankIndicator);
                    }
                }
            } else if (temp._homeBankIndicator != null) return false;
            if (this._bankName != null) {
                if (temp._bankName == null) return false;
                else if (this._bankName != temp._bankName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankName);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._bankName.equals(temp._bankName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankName);
                    }
                }
            } else if (temp._bankName != null) return false;
            if (this._imdCode != null) {
                if (temp._imdCode == null) return false;
                else if (this._imdCode != temp._imdCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imdCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imdCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imdCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imdCode);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._imdCode.equals(temp._imdCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imdCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imdCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imdCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imdCode);
                    }
                }
            } else if (temp._imdCode != null) return false;
            if (this._ibanFormat != null) {
                if (temp._ibanFormat == null) return false;
                else if (this._ibanFormat != temp._ibanFormat) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ibanFormat);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ibanFormat);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanFormat);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanFormat);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._ibanFormat.equals(temp._ibanFormat)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanFormat);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanFormat);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanFormat);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanFormat);
                    }
                }
            } else if (temp._ibanFormat != null) return false;
            // The extension fields accept any object, so their equality is whatever that object's
            // equals does. These fields are where cycle tracking can take effect.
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
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) return false;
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
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) return false;


            // Reached only when all seven fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'bankCode'. The field 'bankCode' has
     * the following description: Bank(Branch) code.
     * 
     * @return the value of field 'BankCode'.
     */
    public java.lang.String getBankCode(
    ) {
        return this._bankCode;
    }

    /**
     * Returns the value of field 'bankName'. The field 'bankName'
     * has the following description: Bank(Branch) name.
     * 
     * @return the value of field 'BankName'.
     */
    public java.lang.String getBankName(
    ) {
        return this._bankName;
    }

    /**
     * Returns the value of field 'homeBankIndicator'. The field
     * 'homeBankIndicator' has the following description: Whether
     * this is home bank or not. true:Home Bank;
     * 
     * @return the value of field 'HomeBankIndicator'.
     */
    public java.lang.Boolean getHomeBankIndicator(
    ) {
        return this._homeBankIndicator;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host Extension
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'ibanFormat'. The field
     * 'ibanFormat' has the following description: Format of IBAN
     * 
     * @return the value of field 'IbanFormat'.
     */
    public java.lang.String getIbanFormat(
    ) {
        return this._ibanFormat;
    }

    /**
     * Returns the value of field 'imdCode'. The field 'imdCode' has
     * the following description: This element is mandatory on
     * transactions but optional on the interface for bank to bank
     * transfers. Bank code
     * 
     * @return the value of field 'ImdCode'.
     */
    public java.lang.String getImdCode(
    ) {
        return this._imdCode;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User Extension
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
    public int hashCode() {
        // Each non-null field folds in as result = 37 * result + hash. With only the default
        // indicator set, the result is 37 * 17 + 1237 = 1866.
        int result = 17;
        
        // A null field adds nothing, so null and an unset field hash the same. A field already in
        // progress on this thread is skipped, which keeps a cyclic graph from recursing.
        if (_bankCode != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_bankCode)) {
            // The int arithmetic wraps silently on overflow, and the result may be negative.
            result = 37 * result + _bankCode.hashCode();
            // The handle is released right after use so the same value can be hashed again later
            // on this thread.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankCode);
        }
        // Boolean hashes as 1237 for false and 1231 for true, so flipping the indicator always
        // changes the result.
        if (_homeBankIndicator != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_homeBankIndicator)) {
            result = 37 * result + _homeBankIndicator.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_homeBankIndicator);
        }
        if (_bankName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_bankName)) {
            result = 37 * result + _bankName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankName);
        }
        if (_imdCode != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_imdCode)) {
            result = 37 * result + _imdCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imdCode);
        }
        if (_ibanFormat != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_ibanFormat)) {
            result = 37 * result + _ibanFormat.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ibanFormat);
        }
        // The extension's own hashCode is used as is. Changing that object while this instance
        // sits in a hashed collection leaves the instance under a stale hash.
        if (_userExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'homeBankIndicator'. The field
     * 'homeBankIndicator' has the following description: Whether
     * this is home bank or not. true:Home Bank;
     * 
     * @return the value of field 'HomeBankIndicator'.
     */
    public java.lang.Boolean isHomeBankIndicator(
    ) {
        // Reads the same field as getHomeBankIndicator. The result is null after
        // setHomeBankIndicator(null), so unboxing it directly will throw.
        return this._homeBankIndicator;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException turns into false. Any other exception from validation
        // propagates to the caller.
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
     * @throws org.exolab.castor.xml.MarshalException when objects
     * within the graph are not valid according to the schema.
     * @throws org.exolab.castor.xml.ValidationException when the
     * object is not valid according to the schema prior to
     * marshaling.
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs while
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException when the
     * object is not valid according to the schema prior to
     * marshaling.
     * @throws org.exolab.castor.xml.MarshalException when objects
     * within the graph are not valid according to the schema.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bankCode'. The field 'bankCode' has
     * the following description: Bank(Branch) code.
     * 
     * @param bankCode the value of field 'bankCode'.
     */
    public void setBankCode(
            final java.lang.String bankCode) {
        this._bankCode = bankCode;
    }

    /**
     * Sets the value of field 'bankName'. The field 'bankName' has
     * the following description: Bank(Branch) name.
     * 
     * @param bankName the value of field 'bankName'.
     */
    public void setBankName(
            final java.lang.String bankName) {
        this._bankName = bankName;
    }

    /**
     * Sets the value of field 'homeBankIndicator'. The field
     * 'homeBankIndicator' has the following description: Whether
     * this is home bank or not. true:Home Bank;
     * 
     * @param homeBankIndicator the value of field
     * 'homeBankIndicator'.
     */
    public void setHomeBankIndicator(
            final java.lang.Boolean homeBankIndicator) {
        // The value is stored as given, and null is accepted. Passing null replaces the default
        // false, so equals and hashCode then treat the field as absent.
        this._homeBankIndicator = homeBankIndicator;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host Extension
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // The object is stored by reference with no copy, so later changes by the caller show up
        // here. Java serialization of this instance fails unless the object is serializable.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'ibanFormat'. The field 'ibanFormat'
     * has the following description: Format of IBAN
     * 
     * @param ibanFormat the value of field 'ibanFormat'.
     */
    public void setIbanFormat(
            final java.lang.String ibanFormat) {
        this._ibanFormat = ibanFormat;
    }

    /**
     * Sets the value of field 'imdCode'. The field 'imdCode' has
     * the following description: This element is mandatory on
     * transactions but optional on the interface for bank to bank
     * transfers. Bank code
     * 
     * @param imdCode the value of field 'imdCode'.
     */
    public void setImdCode(
            final java.lang.String imdCode) {
        this._imdCode = imdCode;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User Extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Stored by reference, and the same serialization rule applies as for the host extension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalBankDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.BankDetails
     */
    public static bf.com.oblatro.cbs.types.BankDetails unmarshalBankDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the unmarshaller building the exact class passed in.
        return (bf.com.oblatro.cbs.types.BankDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BankDetails.class, reader);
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
        // A new Validator is created on each call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
