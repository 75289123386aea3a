/*
 * Carries an instruction's identifier type, account keys, BIC and party identifiers, free text,
 * and two untyped extension slots as a serializable bean that Castor maps to and from XML. equals
 * walks the seven fields in a fixed order and stops at the first mismatch. hashCode folds the same
 * fields in the same order. Both guard each field with Castor's CycleBreaker so that an object
 * graph looping back to an object already in progress on this thread is not entered again.
 * marshal, unmarshalInstructionDtls, validate and isValid hand the whole object to Castor's
 * Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class InstructionDtls.
 */
public class InstructionDtls implements java.io.Serializable {

    /**
     * Java serialization checks this value against stored instances, so altering it breaks reading
     * previously serialized objects.
     */
    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public InstructionDtls() {
       super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares field by field, using CycleBreaker to avoid endless
     * recursion on cyclic object graphs.
     * 
     * @param obj
     */
    public boolean equals(
            final Object obj) {
        // Identity short-circuits before any field is examined or any cycle handle is taken.
        if ( this == obj )
            return true;
        
        // instanceof rejects null and unrelated types, which both reach the false at the end;
        // subclasses still compare by these fields.
        if (obj instanceof InstructionDtls) {

            // Only the seven declared fields are compared below, in the same order hashCode folds
            // them.
            InstructionDtls temp = (InstructionDtls)obj;
            // A null field equals only a null field; the checks go by field in this order and
            // return at the first difference.
            if (this._identifierType != null) {
                // When both fields hold the same reference the deep comparison and the cycle
                // handles are skipped.
                if (temp._identifierType == null) return false;
                else if (this._identifierType != temp._identifierType) {
                    // CycleBreaker registers each value as in progress on this thread; a true
                    // result means the value is already being compared higher up, which happens
                    // when the object graph loops.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._identifierType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._identifierType);
                    // Differing cycle states count as a mismatch, and each side's handle is
                    // released only if this call registered it.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifierType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifierType);
                        return false;
                    }
                    else if (!thcycle) {
                    // When both values were already in progress the field is accepted as equal
                    // without calling equals, which is what stops the recursion.
                    if(!(this._identifierType.equals(temp._identifierType))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifierType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifierType);
                        return false;
                    }
                        // Both handles are freed after a match so that the next comparison on this
                        // thread does not mistake these values for a cycle.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifierType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifierType);
                    }
                }
            }
            else if (temp._identifierType != null) return false;
            // accountId holds an AccountKeys object, so its equals may itself recurse into further
            // objects, which is where the cycle guard matters.
            if (this._accountId != null) {
                if (temp._accountId == null) return false;
                else if (this._accountId != temp._accountId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                        return false;
                    }
                    else if (!thcycle) {
                    if(!(this._accountId.equals(temp._accountId))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                        return false;
                    }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                    }
                }
            }
            else if (temp._accountId != null) return false;
            // bicCode and partyId are Strings but still go through the same guarded path, so they
            // take and release handles like the object fields.
            if (this._bicCode != null) {
                if (temp._bicCode == null) return false;
                else if (this._bicCode != temp._bicCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bicCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bicCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bicCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bicCode);
                        return false;
                    }
                    else if (!thcycle) {
                    if(!(this._bicCode.equals(temp._bicCode))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bicCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bicCode);
                        return false;
                    }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bicCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bicCode);
                    }
                }
            }
            else if (temp._bicCode != null) return false;
            // Comparison of partyId only happens when the identifier type, account keys and BIC
            // all matched.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (this._partyId != temp._partyId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                        return false;
                    }
                    else if (!thcycle) {
                    if(!(this._partyId.equals(temp._partyId))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                        return false;
                    }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                    }
                }
            }
            else if (temp._partyId != null) return false;
            // text holds a TextLines4 value compared by its own equals under the same cycle guard.
            if (this._text != null) {
                if (temp._text == null) return false;
                else if (this._text != temp._text) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._text);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._text);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text);
                        return false;
                    }
                    else if (!thcycle) {
                    if(!(this._text.equals(temp._text))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text);
                        return false;
                    }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text);
                    }
                }
            }
            else if (temp._text != null) return false;
            // userExtension is typed Object, so the comparison depends on the equals of whatever
            // runtime type was stored; an object without its own equals compares by identity.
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
                    if(!(this._userExtension.equals(temp._userExtension))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            // hostExtension follows the same rules as userExtension and is checked last.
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
                    if(!(this._hostExtension.equals(temp._hostExtension))) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            // Reached only when all seven fields matched or were skipped as already in progress.
            return true;
        }
        // Both null and objects of another type land here.
        return false;
    }

    /**
     * Returns the value of field 'accountId'.
     * 
     * @return the value of field 'accountId'.
     */
    public AccountKeys getAccountId(
    ) {
        return this._accountId;
    }

    /**
     * Returns the value of field 'bicCode'.
     * 
     * @return the value of field 'bicCode'.
     */
    public String getBicCode(
    ) {
        return this._bicCode;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension(
    ) {
        // Returns the stored extension as-is, whatever its runtime type.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'identifierType'.
     * 
     * @return the value of field 'identifierType'.
     */
    public String getIdentifierType(
    ) {
        return this._identifierType;
    }

    /**
     * Returns the value of field 'partyId'.
     * 
     * @return the value of field 'partyId'.
     */
    public String getPartyId(
    ) {
        return this._partyId;
    }

    /**
     * Returns the value of field 'text'.
     * 
     * @return the value of field 'text'.
     */
    public TextLines4 getText(
    ) {
        return this._text;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    public int hashCode(
    ) {
        // Starts from 17 and, for each field in order, computes 37 * result + hash; for example,
        // identifierType hashing to 2 and bicCode to 3 with all else null gives 37 * 17 + 2 = 631,
        // then 37 * 631 + 3 = 23350.
        int result = 17;

        // A null field or one already in progress contributes nothing, not even the
        // multiplication, so an object with only identifierType set hashes the same as one with
        // only partyId set to an equal String.
        if (this._identifierType != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._identifierType)) {
            result = 37 * result + this._identifierType.hashCode();
            // The handle is dropped only after hashing, so a loop that reaches this field again
            // during its own hashCode is skipped instead of recursing.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifierType);
        }
        if (this._accountId != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._accountId)) {
            result = 37 * result + this._accountId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
        }
        if (this._bicCode != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._bicCode)) {
            result = 37 * result + this._bicCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bicCode);
        }
        if (this._partyId != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._partyId)) {
            result = 37 * result + this._partyId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
        }
        if (this._text != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._text)) {
            result = 37 * result + this._text.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text);
        }
        // The two extension fields hash by their runtime type's hashCode, so they must hash
        // consistently with their equals for this object to behave in hash-based collections.
        if (this._userExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
            result = 37 * result + this._userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
        }
        if (this._hostExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
            result = 37 * result + this._hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
        }

        // Fields skipped because they were already in progress make the result depend on where in
        // a cyclic graph hashing began.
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
            // isValid converts only ValidationException to false; anything else thrown during
            // validation still propagates.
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
        // The static Castor Marshaller writes the whole object graph to the Writer and may
        // validate it while doing so.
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
        // Same marshalling, emitted as SAX events to the given handler rather than as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountId'.
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(
            final AccountKeys accountId) {
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'bicCode'.
     * 
     * @param bicCode the value of field 'bicCode'.
     */
    public void setBicCode(
            final String bicCode) {
        this._bicCode = bicCode;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        // Any object is accepted; because the field is not transient, Java serialization of this
        // instance fails with NotSerializableException if the value is not Serializable.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'identifierType'.
     * 
     * @param identifierType the value of field 'identifierType'.
     */
    public void setIdentifierType(
            final String identifierType) {
        this._identifierType = identifierType;
    }

    /**
     * Sets the value of field 'partyId'.
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(
            final String partyId) {
        this._partyId = partyId;
    }

    /**
     * Sets the value of field 'text'.
     * 
     * @param text the value of field 'text'.
     */
    public void setText(
            final TextLines4 text) {
        this._text = text;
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
     * Method unmarshalInstructionDtls.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.InstructionDtls
     */
    public static bf.com.oblatro.cbs.types.InstructionDtls unmarshalInstructionDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the Reader's XML, and the result is cast to this
        // class.
        return (bf.com.oblatro.cbs.types.InstructionDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InstructionDtls.class, reader);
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
        // A fresh Validator checks the object against Castor's mapping rules for this class on
        // every call, sharing no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //-------------/
     //- Internals -/
    //-------------/

    /**
     * The identifier type.
     */
    private String _identifierType;

    /**
     * The account keys.
     */
    private AccountKeys _accountId;

    /**
     * The bicCode associated to the institution under
     * consideration
     */
    private String _bicCode;

    /**
     * The PartyId associated to the institution under
     * consideration
     */
    private String _partyId;

    /**
     * The text lines.
     */
    private TextLines4 _text;

    /**
     * This represents the extension for user data
     */
    private Object _userExtension;

    /**
     * This represents the extension for system data
     */
    private Object _hostExtension;

}
