package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ChqPresentDtls.
 */
public class ChqPresentDtls implements java.io.Serializable {
	
	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = 1L;
	/**
     * Field _chqNumber.
     */
    private java.lang.String _chqNumber;

    /**
     * Field _presentDate.
     */
    private java.sql.Timestamp _presentDate;

    /**
     * Field _narrative.
     */
    private java.lang.String _narrative;

    /**
     * Field _chqAmount.
     */
    private java.math.BigDecimal _chqAmount;

    /**
     * Field _txnReference.
     */
    private java.lang.String _txnReference;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public ChqPresentDtls() {
        // Every field starts null, so a new instance equals any other new instance and hashes to
        // 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // A null argument fails this test and yields false. Fields are compared in declaration
        // order, and the first mismatch returns at once.
        if (obj instanceof ChqPresentDtls) {

            ChqPresentDtls temp = (ChqPresentDtls)obj;
            // Pattern for every field below: both null counts as equal, and one null counts as
            // unequal. Identical references skip the deeper check. Otherwise equals runs under a
            // cycle handle.
            if (this._chqNumber != null) {
                if (temp._chqNumber == null) return false;
                else if (this._chqNumber != temp._chqNumber) {
                    // A true result means this value already has a handle open further up the call
                    // stack. Handles that returned false must be released on every exit path. A
                    // handle that returned true is left for its owner to release.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqNumber);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqNumber);
                    // Only one side is already being visited, so the two cannot match. Only the
                    // handle this call took is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumber);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumber);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._chqNumber.equals(temp._chqNumber)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumber);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumber);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumber);
                    }
                }
            } 
            else if (temp._chqNumber != null) return false;
            if (this._presentDate != null) {
                if (temp._presentDate == null) return false;
                else if (this._presentDate != temp._presentDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._presentDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._presentDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._presentDate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._presentDate);
                        return false;
                    }
                    else if (!thcycle) {
                        // Timestamp equality includes the nanosecond part. Two values with the
                        // same milliseconds but different nanos are unequal.
                        if (!this._presentDate.equals(temp._presentDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._presentDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._presentDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._presentDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._presentDate);
                    }
                }
            } 
            else if (temp._presentDate != null) return false;
            if (this._narrative != null) {
                if (temp._narrative == null) return false;
                else if (this._narrative != temp._narrative) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._narrative);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._narrative);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._narrative);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._narrative);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._narrative.equals(temp._narrative)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._narrative);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._narrative);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._narrative);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._narrative);
                    }
                }
            } 
            else if (temp._narrative != null) return false;
            if (this._chqAmount != null) {
                if (temp._chqAmount == null) return false;
                else if (this._chqAmount != temp._chqAmount) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmount);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmount);
                        return false;
                    }
                    else if (!thcycle) {
                        // BigDecimal equality is scale-sensitive. A value of 10.0 and one of 10.00
                        // are unequal here, even though compareTo would call them equal.
                        if (!this._chqAmount.equals(temp._chqAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmount);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqAmount);
                    }
                }
            } 
            else if (temp._chqAmount != null) return false;
            if (this._txnReference != null) {
                if (temp._txnReference == null) return false;
                else if (this._txnReference != temp._txnReference) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._txnReference);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnReference);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._txnReference.equals(temp._txnReference)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                    }
                }
            } 
            else if (temp._txnReference != null) return false;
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
                    else if (!thcycle) {
                        // The extension object's own equals decides. If its class keeps the
                        // default, only the same instance matches.
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } 
            else if (temp._userExtension != null) return false;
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
                    else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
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
     * Returns the value of field 'chqAmount'.
     * 
     * @return the value of field 'ChqAmount'.
     */
    public java.math.BigDecimal getChqAmount(
    ) {
        return this._chqAmount;
    }

    /**
     * Returns the value of field 'chqNumber'.
     * 
     * @return the value of field 'ChqNumber'.
     */
    public java.lang.String getChqNumber(
    ) {
        return this._chqNumber;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'narrative'.
     * 
     * @return the value of field 'Narrative'.
     */
    public java.lang.String getNarrative(
    ) {
        return this._narrative;
    }

    /**
     * Returns the value of field 'presentDate'.
     * 
     * @return the value of field 'PresentDate'.
     */
    public java.sql.Timestamp getPresentDate(
    ) {
        // The Timestamp is returned without a copy and is mutable. Changing it alters equals and
        // hashCode for this object, including while it is held in a hash-based collection.
        return this._presentDate;
    }

    /**
     * Returns the value of field 'txnReference'.
     * 
     * @return the value of field 'TxnReference'.
     */
    public java.lang.String getTxnReference(
    ) {
        return this._txnReference;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        // The fields are folded in declaration order with multiplier 37. Swapping two field values
        // therefore changes the result. Arithmetic wraps silently on int overflow.
        int result = 17;
        
        // Example: with only the cheque number "1" set (String hash 49), the result is 37 * 17 +
        // 49 = 678. Every other field is null and is skipped.
        if (_chqNumber != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_chqNumber)) {
            result = 37 * result + _chqNumber.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqNumber);
        }
        if (_presentDate != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_presentDate)) {
            // Timestamp hashing uses the millisecond time only. Values that differ only below a
            // millisecond share a hash but are unequal, which stays consistent with equals.
            result = 37 * result + _presentDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_presentDate);
        }
        if (_narrative != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_narrative)) {
            result = 37 * result + _narrative.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_narrative);
        }
        if (_chqAmount != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_chqAmount)) {
            // BigDecimal hashing also depends on scale, matching the scale-sensitive equals above.
            result = 37 * result + _chqAmount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqAmount);
        }
        if (_txnReference != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_txnReference)) {
            result = 37 * result + _txnReference.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnReference);
        }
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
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
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chqAmount'.
     * 
     * @param chqAmount the value of field 'chqAmount'.
     */
    public void setChqAmount(
            final java.math.BigDecimal chqAmount) {
        // No scale is normalised. An amount set as 100 and one read from XML as 100.00 compare
        // unequal and hash differently.
        this._chqAmount = chqAmount;
    }

    /**
     * Sets the value of field 'chqNumber'.
     * 
     * @param chqNumber the value of field 'chqNumber'.
     */
    public void setChqNumber(
            final java.lang.String chqNumber) {
        this._chqNumber = chqNumber;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'narrative'.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final java.lang.String narrative) {
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'presentDate'.
     * 
     * @param presentDate the value of field 'presentDate'.
     */
    public void setPresentDate(
            final java.sql.Timestamp presentDate) {
        // The caller's Timestamp is kept by reference, so later changes to it show up in this
        // object.
        this._presentDate = presentDate;
    }

    /**
     * Sets the value of field 'txnReference'.
     * 
     * @param txnReference the value of field 'txnReference'.
     */
    public void setTxnReference(
            final java.lang.String txnReference) {
        this._txnReference = txnReference;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Any object is accepted. Its equals and hashCode take part in this class's own equality
        // and hashing.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChqPresentDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ChqPresentDtls
     */
    public static ChqPresentDtls unmarshalChqPresentDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ChqPresentDtls) Unmarshaller.unmarshal(ChqPresentDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
