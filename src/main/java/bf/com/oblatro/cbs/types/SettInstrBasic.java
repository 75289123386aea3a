/*
 * Holds one settlement instruction and maps it to and from XML through Castor. It has four
 * InstructionDtls parts, a TextLines6 block of free text and two open Object extension slots. The
 * setters and getters store and hand back references without copying them. equals and hashCode
 * walk the seven fields in one fixed order and use Castor's CycleBreaker so that object graphs
 * that refer back to themselves do not recurse forever. marshal, unmarshalSettInstrBasic and
 * validate pass the work to Castor's Marshaller, Unmarshaller and Validator, and isValid turns a
 * validation failure into a boolean.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Complex Type for Settlement Instructions
 */
public class SettInstrBasic implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Payment to / from details
     */
    private InstructionDtls _payToInstrDtls;

    /**
     * Beneficiary Institution
     */
    private InstructionDtls _benInstInstrDtls;

    /**
     * Intermediary Agent
     */
    private InstructionDtls _intInstrDtls;

    /**
     * Account details for the securities account
     */
    private InstructionDtls _forAccountDetails;

    /**
     * Senders / Receivers special instructions to the
     * receivers/senders of
     *                         settlement
     */
    private TextLines6 _senderToReceiverInfo;

    /**
     * USER can customize.
     */
    private Object _userExtension;

    /**
     * Host can customize.
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SettInstrBasic() {
        // Nothing is set here, so all seven fields start null until a setter or the unmarshaller
        // fills them in.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(Object obj) {
        // The identity check returns early, so comparing an object with itself never touches
        // CycleBreaker.
        if ( this == obj )
            return true;
        
        // A null or foreign argument fails instanceof and falls through to the final return false.
        if (obj instanceof SettInstrBasic) {

            SettInstrBasic temp = (SettInstrBasic)obj;
            // Each field follows the same four cases: both null counts as a match, only one null
            // is a mismatch, the same reference is a match, and anything else goes through the
            // CycleBreaker guarded equals call.
            if (this._payToInstrDtls != null) {
                if (temp._payToInstrDtls == null) return false;
                else if (this._payToInstrDtls != temp._payToInstrDtls) {
                    // startingToCycle registers the object as in progress and returns false, or
                    // returns true if it is already registered, meaning a comparison of it is
                    // already running further up the call stack.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._payToInstrDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._payToInstrDtls);
                    // If only one side is already being compared, the field counts as different.
                    // Only the handle that this call registered, the one whose result was false,
                    // is released, so the outer call still holds its own.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payToInstrDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payToInstrDtls);
                        return false;
                    }
                    // When both sides are already in progress, the field is taken as equal without
                    // recursing; this is what ends the recursion on cyclic graphs.
                    if (!thcycle) {
                        // Both handles are released on the mismatch path and on the match path. A
                        // handle left behind would make a later, unrelated comparison of the same
                        // object look like a cycle.
                        if(!this._payToInstrDtls.equals(temp._payToInstrDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payToInstrDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payToInstrDtls);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payToInstrDtls);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payToInstrDtls);
                    }
                }
            } else {
                // This side is null, so the pair matches only if the other side is null too.
                if (temp._payToInstrDtls != null) return false;
            }
            // The beneficiary part is compared with the same pattern; any mismatch returns at
            // once, so the fields after it are not looked at.
            if (this._benInstInstrDtls != null) {
                if (temp._benInstInstrDtls == null) return false;
                else if (this._benInstInstrDtls != temp._benInstInstrDtls) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._benInstInstrDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._benInstInstrDtls);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._benInstInstrDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._benInstInstrDtls);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._benInstInstrDtls.equals(temp._benInstInstrDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._benInstInstrDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._benInstInstrDtls);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._benInstInstrDtls);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._benInstInstrDtls);
                    }
                }
            } else {
                if (temp._benInstInstrDtls != null) return false;
            }
            // The intermediary part is compared the same way; its handles are released before the
            // next field starts.
            if (this._intInstrDtls != null) {
                if (temp._intInstrDtls == null) return false;
                else if (this._intInstrDtls != temp._intInstrDtls) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._intInstrDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._intInstrDtls);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intInstrDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intInstrDtls);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._intInstrDtls.equals(temp._intInstrDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intInstrDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intInstrDtls);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intInstrDtls);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._intInstrDtls);
                    }
                }
            } else {
                if (temp._intInstrDtls != null) return false;
            }
            // The account details are compared in the same order as in hashCode, which keeps the
            // two methods walking the fields alike.
            if (this._forAccountDetails != null) {
                if (temp._forAccountDetails == null) return false;
                else if (this._forAccountDetails != temp._forAccountDetails) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._forAccountDetails);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._forAccountDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._forAccountDetails);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._forAccountDetails);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._forAccountDetails.equals(temp._forAccountDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._forAccountDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._forAccountDetails);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._forAccountDetails);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._forAccountDetails);
                    }
                }
            } else {
                if (temp._forAccountDetails != null) return false;
            }
            // TextLines6 is compared through its own equals, under the same cycle guard.
            if (this._senderToReceiverInfo != null) {
                if (temp._senderToReceiverInfo == null) return false;
                else if (this._senderToReceiverInfo != temp._senderToReceiverInfo) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._senderToReceiverInfo);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._senderToReceiverInfo);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._senderToReceiverInfo);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._senderToReceiverInfo);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._senderToReceiverInfo.equals(temp._senderToReceiverInfo)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._senderToReceiverInfo);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._senderToReceiverInfo);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._senderToReceiverInfo);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._senderToReceiverInfo);
                    }
                }
            } else {
                if (temp._senderToReceiverInfo != null) return false;
            }
            // The extension is a plain Object, so the result depends on the equals of whatever
            // runtime class was stored; a class that does not override equals compares by
            // identity.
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
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else {
                if (temp._userExtension != null) return false;
            }
            // The host extension is the last field checked, with the same open Object behaviour as
            // the user extension.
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
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else {
                if (temp._hostExtension != null) return false;
            }
            // Reached only when every one of the seven fields passed its check.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'benInstInstrDtls'.
     * 
     * @return the value of field 'BenInstInstrDtls'.
     */
    public InstructionDtls getBenInstInstrDtls() {
        // Returns the stored reference itself, or null when it was never set, so changes made
        // through it show up in this object.
        return this._benInstInstrDtls;
    }

    /**
     * Returns the value of field 'forAccountDetails'.
     * 
     * @return the value of field 'ForAccountDetails'.
     */
    public InstructionDtls getForAccountDetails() {
        // Returns the stored reference with no copy, or null when it is unset.
        return this._forAccountDetails;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host can
     * customize.
     *  
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        // Gives back whatever object was stored, so callers must cast it to the type they expect.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'intInstrDtls'.
     * 
     * @return the value of field 'IntInstrDtls'.
     */
    public InstructionDtls getIntInstrDtls() {
        return this._intInstrDtls;
    }

    /**
     * Returns the value of field 'payToInstrDtls'.
     * 
     * @return the value of field 'PayToInstrDtls'.
     */
    public InstructionDtls getPayToInstrDtls() {
        return this._payToInstrDtls;
    }

    /**
     * Returns the value of field 'senderToReceiverInfo'.
     * 
     * @return the value of field 'SenderToReceiverInfo'.
     */
    public TextLines6 getSenderToReceiverInfo() {
        return this._senderToReceiverInfo;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: USER can
     * customize.
     *  
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Starts at 17 and, for each non-null field in turn, sets result = 37 * result + field
        // hash. For example, if only payToInstrDtls is set with hash 5, the result is 37 * 17 + 5
        // = 634; if hostExtension is also set with hash 2, it becomes 634 * 37 + 2 = 23460. A null
        // field is skipped with no multiplication, and int overflow simply wraps.
        int result = 17;
        if (this._payToInstrDtls != null) {
            // A field already in the middle of a hash computation adds nothing, which stops the
            // recursion; the handle is released right after its hash is added.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._payToInstrDtls)) {
                result = 37 * result + this._payToInstrDtls.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payToInstrDtls);
            }
        }
        if (this._benInstInstrDtls != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._benInstInstrDtls)) {
                result = 37 * result + this._benInstInstrDtls.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._benInstInstrDtls);
            }
        }
        if (this._intInstrDtls != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._intInstrDtls)) {
                result = 37 * result + this._intInstrDtls.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._intInstrDtls);
            }
        }
        if (this._forAccountDetails != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._forAccountDetails)) {
                result = 37 * result + this._forAccountDetails.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._forAccountDetails);
            }
        }
        // The text block's hash comes from TextLines6 itself and is folded in the same way as the
        // others.
        if (this._senderToReceiverInfo != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._senderToReceiverInfo)) {
                result = 37 * result + this._senderToReceiverInfo.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._senderToReceiverInfo);
            }
        }
        // The extension's hash comes from its runtime class, in line with how equals compares it.
        if (this._userExtension != null) {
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
        // Objects equal under equals give the same total here, because both methods use the same
        // fields and the same null and cycle rules.
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            // Any ValidationException thrown by validate becomes false; other exceptions are not
            // caught and reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static Castor Marshaller writes this object as XML to the given Writer and may throw
        // MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but it sends SAX events to the handler instead of writing text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'benInstInstrDtls'.
     * 
     * @param benInstInstrDtls the value of field 'benInstInstrDtls'
     */
    public void setBenInstInstrDtls(InstructionDtls benInstInstrDtls) {
        // The reference is stored as is. Changing the passed object later changes this object's
        // equals and hashCode, which affects a copy already kept in a hash-based collection.
        this._benInstInstrDtls = benInstInstrDtls;
    }

    /**
     * Sets the value of field 'forAccountDetails'.
     * 
     * @param forAccountDetails the value of field 'forAccountDetails'
     */
    public void setForAccountDetails(InstructionDtls forAccountDetails) {
        // Passing null clears the field, and equals and hashCode then skip it.
        this._forAccountDetails = forAccountDetails;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host can
     * customize.
     *  
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension) {
        // Any object is accepted, and its own equals and hashCode then take part in this class's
        // equals and hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'intInstrDtls'.
     * 
     * @param intInstrDtls the value of field 'intInstrDtls'.
     */
    public void setIntInstrDtls(InstructionDtls intInstrDtls) {
        // Stores the reference without copying or checking it.
        this._intInstrDtls = intInstrDtls;
    }

    /**
     * Sets the value of field 'payToInstrDtls'.
     * 
     * @param payToInstrDtls the value of field 'payToInstrDtls'.
     */
    public void setPayToInstrDtls(InstructionDtls payToInstrDtls) {
        // Stores the reference without copying it; no validation runs until validate or isValid is
        // called.
        this._payToInstrDtls = payToInstrDtls;
    }

    /**
     * Sets the value of field 'senderToReceiverInfo'.
     * 
     * @param senderToReceiverInfo the value of field
     * 'senderToReceiverInfo'.
     */
    public void setSenderToReceiverInfo(TextLines6 senderToReceiverInfo) {
        // Replaces the whole TextLines6 reference rather than changing the text inside it.
        this._senderToReceiverInfo = senderToReceiverInfo;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: USER can
     * customize.
     *  
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension) {
        // Any object is accepted, in the same way as the host extension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalSettInstrBasic
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.SettInstrBasic unmarshalSettInstrBasic(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML read from the reader, and the result is cast
        // back to this class. It throws MarshalException or ValidationException when the input
        // cannot be read or bound.
        return (bf.com.oblatro.cbs.types.SettInstrBasic) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SettInstrBasic.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no state is shared between checks.
        Validator validator = new Validator();
        // Throws ValidationException if this object breaks the constraints Castor checks; isValid
        // depends on this exception to return false.
        validator.validate(this);
    }

}
