package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Inquiry message to interrogate the BRANCH against DATA about clearing
 * operations.
 */

public class InputReadClearingBrRq implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	public static final long serialVersionUID = 1L;
    /**
     * All four fields start null and may stay null.
     */
    private java.lang.String _bankCode;
    private java.lang.String _branchCode;
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

    public InputReadClearingBrRq() {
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
        // A null obj fails here too. A subclass instance passes and is compared on these four
        // fields alone.
        if (!(obj instanceof InputReadClearingBrRq)) return false;
        InputReadClearingBrRq temp = (InputReadClearingBrRq) obj;
        // Both null is equal, one null is unequal, and the same reference skips the cycle check.
        // The other three fields repeat this.
        if (this._bankCode != null) {
            if (temp._bankCode == null) return false;
            else if (this._bankCode != temp._bankCode) {
                // startingToCycle is true when this value is already being compared higher up the
                // same thread's call chain. Otherwise it marks the value as in progress. Both
                // sides are asked before equals, so a self-referencing value cannot recurse
                // without end.
                boolean thcycle = CycleBreaker.startingToCycle(this._bankCode);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._bankCode);
                // Only one side in progress means the graphs differ, so the result is unequal.
                // Only the mark set here is released.
                if (thcycle != tmcycle) {
                    if (!thcycle) CycleBreaker.releaseCycleHandle(this._bankCode);
                    if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._bankCode);
                    return false;
                }
                // When both sides are already in progress, the field counts as equal and neither
                // mark is released, since this call did not set them.
                if (!thcycle) {
                    if (!this._bankCode.equals(temp._bankCode)) {
                                                // Both marks are dropped on either outcome. A stale
                                                // mark would make later comparisons on this thread
                                                // skip the value.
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

        // Extension equality rests on the stored object's own equals.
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

        // Reached only when all four fields matched, were both null, or were both in progress.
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
     * Returns the value of field 'hostExtension'.
     * 
     * @return a Object value. 
     */

    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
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
        // Seed 17, multiplier 37. With only bankCode set to a value hashing to h, result is 629 +
        // h. With all four fields null it stays 17. Overflow wraps.
        int result = 17;
        // null fields and fields already being hashed up the call chain both leave result
        // unchanged. Block order sets each field's weight.
        if (this._bankCode != null
                && !CycleBreaker.startingToCycle(_bankCode)) {
            result = 37 * result + this._bankCode.hashCode();
            // Released at once so the field can be hashed again later on the same thread.
            CycleBreaker.releaseCycleHandle(_bankCode);
        }
        if (this._branchCode != null
                && !CycleBreaker.startingToCycle(_branchCode)) {
            result = 37 * result + this._branchCode.hashCode();
            CycleBreaker.releaseCycleHandle(_branchCode);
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
        // Any ValidationException becomes false, and its message is lost.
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
        // Keeps the given reference. No check is made before validate().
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
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */

    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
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
     * Method unmarshalInputReadClearingBrRq.
     * 
     * @param reader Specified Reader. 
     * @return InputReadClearingBrRq
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */

    public static bf.com.oblatro.cbs.types.InputReadClearingBrRq unmarshalInputReadClearingBrRq(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.InputReadClearingBrRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputReadClearingBrRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is used per call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
