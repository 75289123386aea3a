package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Inquiry message to interrogate the BRANCH against DATA about clearing
 * operations.
 */

public class InputReadBrClearingRq implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	public static final long serialVersionUID = 1L;
    /**
     * The no-argument constructor leaves every field null. equals and hashCode accept null in any
     * field.
     */
    private java.lang.String _bankCode;
    private java.lang.String _branchCode;
    private java.lang.String _instrumentType;
    private java.lang.String _currency;
    /**
     * Typed as Object, so equality and hashing depend on whatever class is stored here.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

    public InputReadBrClearingRq() {
        super();
    }
	
	// -----------/
	// - Methods -
	// -----------/
    /**
     * Method equals.
     * 
     * @param obj Specified object. 
     * @return a boolean value. 
     */

    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        // Also rejects a null obj, since instanceof is false for null. A subclass instance passes
        // and is compared on these six fields only.
        if (!(obj instanceof InputReadBrClearingRq)) return false;
        InputReadBrClearingRq temp = (InputReadBrClearingRq) obj;
        // Every field uses the same rule: both null is equal, exactly one null is unequal, and
        // identical references skip the deeper check.
        if (this._bankCode != null) {
            if (temp._bankCode == null) return false;
            else if (this._bankCode != temp._bankCode) {
                // startingToCycle is true when this value is already being compared higher up the
                // same thread's call chain. Otherwise it marks the value as in progress. Both
                // sides are asked before any equals call, so a value that refers back to this
                // object cannot recurse without end.
                boolean thcycle = CycleBreaker.startingToCycle(this._bankCode);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._bankCode);
                // If only one side is already in progress, the two object graphs differ in shape,
                // so the result is unequal. Only the side that was marked here is released.
                if (thcycle != tmcycle) {
                    if (!thcycle) CycleBreaker.releaseCycleHandle(this._bankCode);
                    if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._bankCode);
                    return false;
                }
                // When both sides are already in progress, the field counts as equal and nothing
                // is released, because neither mark was set by this call.
                if (!thcycle) {
                    if (!this._bankCode.equals(temp._bankCode)) {
                                                // Marks are released on both outcomes. A leftover
                                                // mark would make a later comparison on the same
                                                // thread skip this value.
                                                CycleBreaker.releaseCycleHandle(this._bankCode);
                                                CycleBreaker.releaseCycleHandle(temp._bankCode);
                        return false;
                    }
                    else {
                                                CycleBreaker.releaseCycleHandle(this._bankCode);
                                                CycleBreaker.releaseCycleHandle(temp._bankCode);
                                        }
                }
            }
        }
        else if (temp._bankCode != null)
            return false;

        if (this._branchCode != null) {
            if (temp._branchCode == null) return false;
            else if (this._branchCode != temp._branchCode) {
                boolean thcycle = CycleBreaker.startingToCycle(this._branchCode);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._branchCode);
                if (thcycle != tmcycle) {
                    if (!thcycle) CycleBreaker.releaseCycleHandle(this._branchCode);
                    if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._branchCode);
                    return false;
                }
                if (!thcycle) {
                    if (!this._branchCode.equals(temp._branchCode)) {
                                                CycleBreaker.releaseCycleHandle(this._branchCode);
                                                CycleBreaker.releaseCycleHandle(temp._branchCode);
                        return false;
                    }
                    else {
                                                CycleBreaker.releaseCycleHandle(this._branchCode);
                                                CycleBreaker.releaseCycleHandle(temp._branchCode);
                                        }
                }
            }
        }
        else if (temp._branchCode != null)
            return false;

        if (this._instrumentType != null) {
            if (temp._instrumentType == null) return false;
            else if (this._instrumentType != temp._instrumentType) {
                boolean thcycle = CycleBreaker.startingToCycle(this._instrumentType);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._instrumentType);
                if (thcycle != tmcycle) {
                    if (!thcycle) CycleBreaker.releaseCycleHandle(this._instrumentType);
                    if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._instrumentType);
                    return false;
                }
                if (!thcycle) {
                    if (!this._instrumentType.equals(temp._instrumentType)) {
                                                CycleBreaker.releaseCycleHandle(this._instrumentType);
                                                CycleBreaker.releaseCycleHandle(temp._instrumentType);
                        return false;
                    }
                    else {
                                                CycleBreaker.releaseCycleHandle(this._instrumentType);
                                                CycleBreaker.releaseCycleHandle(temp._instrumentType);
                                        }
                }
            }
        }
        else if (temp._instrumentType != null)
            return false;

        if (this._currency != null) {
            if (temp._currency == null) return false;
            else if (this._currency != temp._currency) {
                boolean thcycle = CycleBreaker.startingToCycle(this._currency);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._currency);
                if (thcycle != tmcycle) {
                    if (!thcycle) CycleBreaker.releaseCycleHandle(this._currency);
                    if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._currency);
                    return false;
                }
                if (!thcycle) {
                    if (!this._currency.equals(temp._currency)) {
                                                CycleBreaker.releaseCycleHandle(this._currency);
                                                CycleBreaker.releaseCycleHandle(temp._currency);
                        return false;
                    }
                    else {
                                                CycleBreaker.releaseCycleHandle(this._currency);
                                                CycleBreaker.releaseCycleHandle(temp._currency);
                                        }
                }
            }
        }
        else if (temp._currency != null)
            return false;

        // The extensions are plain Object values, so their equality rests on their own equals. A
        // reference cycle is most likely to pass through them.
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
                    if (!this._userExtension.equals(temp._userExtension)) {
                                                CycleBreaker.releaseCycleHandle(this._userExtension);
                                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else {
                                                CycleBreaker.releaseCycleHandle(this._userExtension);
                                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                                        }
                }
            }
        }
        else if (temp._userExtension != null)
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
                    if (!this._hostExtension.equals(temp._hostExtension)) {
                                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else {
                                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                        }
                }
            }
        }
        else if (temp._hostExtension != null)
            return false;

        // Reached only when every field matched, was null on both sides, or was already in
        // progress on both sides.
        return true;
    }

    /**
     * Returns the value of field 'bankCode'.
     * 
     * @return a String value. 
     */

    public java.lang.String getBankCode()
    {
        return this._bankCode;
    }

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return a String value. 
     */

    public java.lang.String getBranchCode()
    {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'currency'.
     * 
     * @return a String value. 
     */

    public java.lang.String getCurrency()
    {
        return this._currency;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return a Object value. 
     */

    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'instrumentType'.
     * 
     * @return a String value. 
     */

    public java.lang.String getInstrumentType()
    {
        return this._instrumentType;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return a Object value. 
     */

    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a int value. 
     */

    public int hashCode() {
        // Seed 17 and multiplier 37. With only bankCode set to a value hashing to h, result is 37
        // * 17 + h = 629 + h. With every field null it stays 17. int overflow wraps silently.
        int result = 17;
        // A null field and a field already being hashed further up the call chain both leave
        // result unchanged, so they weigh the same. Reordering these blocks changes every hash
        // value.
        if (this._bankCode != null
                && !CycleBreaker.startingToCycle(_bankCode)) {
            result = 37 * result + this._bankCode.hashCode();
            // Released right after use, so the same field can be hashed again by a later call on
            // this thread.
            CycleBreaker.releaseCycleHandle(_bankCode);
        }
        if (this._branchCode != null
                && !CycleBreaker.startingToCycle(_branchCode)) {
            result = 37 * result + this._branchCode.hashCode();
            CycleBreaker.releaseCycleHandle(_branchCode);
        }
        if (this._instrumentType != null
                && !CycleBreaker.startingToCycle(_instrumentType)) {
            result = 37 * result + this._instrumentType.hashCode();
            CycleBreaker.releaseCycleHandle(_instrumentType);
        }
        if (this._currency != null
                && !CycleBreaker.startingToCycle(_currency)) {
            result = 37 * result + this._currency.hashCode();
            CycleBreaker.releaseCycleHandle(_currency);
        }
        if (this._userExtension != null
                && !CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + this._userExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (this._hostExtension != null
                && !CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + this._hostExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return a boolean value. 
     */

    public boolean isValid()
    {
        // A validation failure becomes false and the exception with its message is dropped. Call
        // validate() directly to see which rule failed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out Specified Writer. 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */

    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler Specified ContentHandler. 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bankCode'.
     * 
     * @param bankCode the value of field 'bankCode'.
     */

    public void setBankCode(java.lang.String bankCode)
    {
        // Stores the reference as given. null clears the field, and no rule is checked until
        // validate() runs.
        this._bankCode = bankCode;
    }

    /**
     * Sets the value of field 'branchCode'.
     * 
     * @param branchCode the value of field 'branchCode'.
     */

    public void setBranchCode(java.lang.String branchCode)
    {
        this._branchCode = branchCode;
    }

    /**
     * Sets the value of field 'currency'.
     * 
     * @param currency the value of field 'currency'.
     */

    public void setCurrency(java.lang.String currency)
    {
        this._currency = currency;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */

    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'instrumentType'.
     * 
     * @param instrumentType the value of field 'instrumentType'.
     */

    public void setInstrumentType(java.lang.String instrumentType)
    {
        this._instrumentType = instrumentType;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */

    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalInputReadBrClearingRq.
     * 
     * @param reader Specified Reader. 
     * @return InputReadBrClearingRq
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */

    public static bf.com.oblatro.cbs.types.InputReadBrClearingRq unmarshalInputReadBrClearingRq(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is a new instance filled from the XML that reader supplies.
        return (bf.com.oblatro.cbs.types.InputReadBrClearingRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputReadBrClearingRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
