/*
 * Holds the seven input values of a settlement-instructions request as plain fields and converts
 * them to and from XML with Castor's Marshaller, Unmarshaller and Validator. Four string fields
 * start as a single space and the other three start null, so a fresh instance already carries
 * values that equals and hashCode take into account. equals and hashCode go over the fields in the
 * same order and wrap each non-null value in Castor's CycleBreaker, so a value already being
 * compared or hashed on the same thread is not entered again. Setters store what they are given,
 * null included, and only validate and isValid apply Castor's validation rules.
 */
package bf.com.oblatro.cbs.types;

/**
 * Castor XML binding for the input fields of a settlement instructions request.
 */
public class SettlementInstructionsInputRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Starts as a single space rather than null, and the constructor sets it again to that value.
     * Both assignments use the same interned literal, so two fresh instances hold the same
     * reference here and equals accepts the field at the identity check without calling
     * String.equals.
     */
    private java.lang.String _settInstrId = " ";

    private java.lang.String _settInstrNum = " ";

    /**
     * Has no default, so it stays null until it is set or unmarshalled. equals treats two nulls as
     * a match, and hashCode leaves the field out.
     */
    private java.lang.String _customerID;

    private java.lang.String _isoCurrencyCode;

    private java.lang.String _instructionsGroup = " ";

    /**
     * The userExtension element
     */
    private java.lang.Object _userExtension;

    private java.lang.String _hostExtension = " ";


      //----------------/
     //- Constructors -/
    //----------------/

    public SettlementInstructionsInputRq() {
        super();
        // Re-applies the single-space defaults already given in the field initialisers.
        // customerID, isoCurrencyCode and userExtension are left null.
        setSettInstrId(" ");
        setSettInstrNum(" ");
        setInstructionsGroup(" ");
        setHostExtension(" ");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance returns true at once, before any field comparison or CycleBreaker
        // work.
        if ( this == obj ) {
            return true;
        }

        // A null argument or an object of another type fails instanceof and falls through to the
        // false at the end. A subclass instance passes this check.
        if (obj instanceof SettlementInstructionsInputRq) {

                SettlementInstructionsInputRq temp = (SettlementInstructionsInputRq)obj;

                // Each field block below follows one pattern. Both null is a match, one null
                // fails, and the same reference matches at once. Only two distinct non-null values
                // go on to the CycleBreaker and equals steps. The first field that does not match
                // returns false, so later fields are never examined.
                if (this._settInstrId != null) {
                    if (temp._settInstrId == null) return false;
                    else if (this._settInstrId != temp._settInstrId) {

                        // startingToCycle reports whether the value is already part of a
                        // comparison higher up on this thread. A false result means a handle is
                        // now held for it, and each exit path below releases only the handles that
                        // came back false.
                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settInstrId);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settInstrId);

                        // If only one side is already being compared, the field is treated as
                        // unequal. Only the side whose handle was just taken is released before
                        // returning.
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);

                            return false;

        }
                        // When both sides are already in progress, the comparison is skipped and
                        // the field counts as matching. This is what stops endless recursion
                        // through a reference cycle.
                        if (!thcycle) {

                                // Handles are released on both the mismatch path and the match
                                // path, so none stay registered on the thread after the method
                                // returns.
                                if(!(this._settInstrId.equals(temp._settInstrId))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
        }
                    }
                }
                else if (temp._settInstrId != null)
                    return false;
                // Works the same way for settInstrNum. For example, the default single space
                // against a separately built "12" gets past the null and identity checks. Neither
                // side is in progress, so String.equals runs and fails, both handles are released
                // and false is returned.
                if (this._settInstrNum != null) {
                    if (temp._settInstrNum == null) return false;
                    else if (this._settInstrNum != temp._settInstrNum) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settInstrNum);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settInstrNum);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrNum);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrNum);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._settInstrNum.equals(temp._settInstrNum))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrNum);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrNum);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrNum);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrNum);
        }
                    }
                }
                else if (temp._settInstrNum != null)
                    return false;
                // customerID has no default, so for two fresh instances both sides are null and
                // the else branch finds nothing to reject.
                if (this._customerID != null) {
                    if (temp._customerID == null) return false;
                    else if (this._customerID != temp._customerID) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._customerID);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerID);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._customerID.equals(temp._customerID))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);
        }
                    }
                }
                else if (temp._customerID != null)
                    return false;
                if (this._isoCurrencyCode != null) {
                    if (temp._isoCurrencyCode == null) return false;
                    else if (this._isoCurrencyCode != temp._isoCurrencyCode) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isoCurrencyCode);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isoCurrencyCode);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._isoCurrencyCode.equals(temp._isoCurrencyCode))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
        }
                    }
                }
                else if (temp._isoCurrencyCode != null)
                    return false;
                if (this._instructionsGroup != null) {
                    if (temp._instructionsGroup == null) return false;
                    else if (this._instructionsGroup != temp._instructionsGroup) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._instructionsGroup);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._instructionsGroup);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instructionsGroup);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instructionsGroup);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._instructionsGroup.equals(temp._instructionsGroup))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instructionsGroup);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instructionsGroup);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instructionsGroup);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instructionsGroup);
        }
                    }
                }
                else if (temp._instructionsGroup != null)
                    return false;
                // userExtension is an arbitrary Object, so the result depends on the equals of its
                // runtime type. A type without its own override compares by identity, which the
                // reference check above has already done.
                if (this._userExtension != null) {
                    if (temp._userExtension == null) return false;
                    else if (this._userExtension != temp._userExtension) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._userExtension.equals(temp._userExtension))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
        }
                    }
                }
                else if (temp._userExtension != null)
                    return false;
                if (this._hostExtension != null) {
                    if (temp._hostExtension == null) return false;
                    else if (this._hostExtension != temp._hostExtension) {

                        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);

                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);

                            return false;

        }
                        if (!thcycle) {

                                if(!(this._hostExtension.equals(temp._hostExtension))) {
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                    return false;
        }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
        }
                    }
                }
                else if (temp._hostExtension != null)
                    return false;

            // Reached only when every one of the seven fields either matched or was accepted as
            // already in progress on both sides.
            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'customerID'.
     * 
     * @return String
     * @return the value of field 'customerID'.
     */
    public java.lang.String getCustomerID(
    ) {
        return this._customerID;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return String
     * @return the value of field 'hostExtension'.
     */
    public java.lang.String getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'instructionsGroup'.
     * 
     * @return String
     * @return the value of field 'instructionsGroup'.
     */
    public java.lang.String getInstructionsGroup(
    ) {
        return this._instructionsGroup;
    }

    /**
     * Returns the value of field 'isoCurrencyCode'.
     * 
     * @return String
     * @return the value of field 'isoCurrencyCode'.
     */
    public java.lang.String getIsoCurrencyCode(
    ) {
        return this._isoCurrencyCode;
    }

    /**
     * Returns the value of field 'settInstrId'.
     * 
     * @return String
     * @return the value of field 'settInstrId'.
     */
    public java.lang.String getSettInstrId(
    ) {
        return this._settInstrId;
    }

    /**
     * Returns the value of field 'settInstrNum'.
     * 
     * @return String
     * @return the value of field 'settInstrNum'.
     */
    public java.lang.String getSettInstrNum(
    ) {
        return this._settInstrNum;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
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
        // Starts at 17 and folds in each non-null field, in the same order equals uses, as hash =
        // 37 * hash + field.hashCode(), wrapping silently on int overflow. In a fresh instance
        // only the four single-space fields are set, and " ".hashCode() is 32. The hash then goes
        // 17, 661, 24489, 906125, 33526657.
        int hash = 17;

        // A field already being hashed higher up on this thread is left out rather than recursed
        // into. The handle is released only when startingToCycle returned false, the only case in
        // which one was taken.
        if (_settInstrId != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrId)) {
            hash = 37 * hash + _settInstrId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrId);
        }
        if (_settInstrNum != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrNum)) {
            hash = 37 * hash + _settInstrNum.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrNum);
        }
        if (_customerID != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_customerID)) {
            hash = 37 * hash + _customerID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerID);
        }
        if (_isoCurrencyCode != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_isoCurrencyCode)) {
            hash = 37 * hash + _isoCurrencyCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurrencyCode);
        }
        if (_instructionsGroup != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_instructionsGroup)) {
            hash = 37 * hash + _instructionsGroup.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_instructionsGroup);
        }
        // The contribution of userExtension comes from whatever hashCode its runtime type
        // provides.
        if (_userExtension != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            hash = 37 * hash + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null &&
                !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            hash = 37 * hash + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }

        // Null fields add nothing, so an instance with all seven fields set to null hashes to 17.
        return hash;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false. Any other exception thrown during validation
        // still reaches the caller.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Serialises this object as XML into out through Castor's static Marshaller. Any
        // MarshalException or ValidationException from it passes straight to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but emits SAX events to handler, and an IOException from that
        // path can also escape.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'customerID'.
     * 
     * @param customerID the value of field 'customerID'.
     */
    public void setCustomerID(
            final java.lang.String customerID) {
        // Stores the value as given. Passing null is allowed, and equals and hashCode then treat
        // the field as absent.
        this._customerID = customerID;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.String hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'instructionsGroup'.
     * 
     * @param instructionsGroup the value of field
     * 'instructionsGroup'.
     */
    public void setInstructionsGroup(
            final java.lang.String instructionsGroup) {
        this._instructionsGroup = instructionsGroup;
    }

    /**
     * Sets the value of field 'isoCurrencyCode'.
     * 
     * @param isoCurrencyCode the value of field 'isoCurrencyCode'.
     */
    public void setIsoCurrencyCode(
            final java.lang.String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }

    /**
     * Sets the value of field 'settInstrId'.
     * 
     * @param settInstrId the value of field 'settInstrId'.
     */
    public void setSettInstrId(
            final java.lang.String settInstrId) {
        // Replaces the single-space default. A null argument is accepted, and the field is then
        // compared and hashed as absent.
        this._settInstrId = settInstrId;
    }

    /**
     * Sets the value of field 'settInstrNum'.
     * 
     * @param settInstrNum the value of field 'settInstrNum'.
     */
    public void setSettInstrNum(
            final java.lang.String settInstrNum) {
        this._settInstrNum = settInstrNum;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalSettlementInstructionsInputRq.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SettlementInstructionsInputRq
     */
    public static bf.com.oblatro.cbs.types.SettlementInstructionsInputRq unmarshalSettlementInstructionsInputRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new instance from the XML read from reader, and the
        // result is cast back to this class.
        return (bf.com.oblatro.cbs.types.SettlementInstructionsInputRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SettlementInstructionsInputRq.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no state carries over between calls. A
        // failed check surfaces as a ValidationException, which isValid turns into false.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
