package bf.com.oblatro.cbs.types;

/**
 * Account balance update request.
 * 
 */
public class SyncAcctBalanceUpdateRq implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Every field is nullable, and null means unset. The three identifier fields are independent
     * here, and no rule ties them together.
     */
    private String _standardAccountId;

    private String _externalAccountId;

    private String _IBAN;

    private Pseudonym _pseudonym;

    private SyncMsgHeader _syncAcctHeader;

    private SyncAcctBalances _syncAcctBalances;

    private Object _userExtension;

    private Object _hostExtension;


    //----------------/
    //- Constructors -/
    //----------------/

    public SyncAcctBalanceUpdateRq() { super(); }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(Object obj)
    {
        // Comparing an object with itself returns true before any CycleBreaker marks are taken.
        if ( this == obj )
            return true;
        
        // instanceof is false for null and unrelated types, so those fall to the final return
        // false.
        if (obj instanceof SyncAcctBalanceUpdateRq) {

            SyncAcctBalanceUpdateRq temp = (SyncAcctBalanceUpdateRq)obj;
            // All eight fields follow one rule. Both null match and exactly one null is a
            // mismatch. The value's own equals runs only for two distinct non-null references. The
            // first mismatch returns false, so field order affects only cost.
            if (this._standardAccountId != null) {
                if (temp._standardAccountId == null) return false;
                else if (this._standardAccountId != temp._standardAccountId) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._standardAccountId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._standardAccountId);
                    // startingToCycle marks the value as in progress and says whether it already
                    // was. A side marked by an enclosing comparison is not released here. If both
                    // sides were already marked, the field counts as equal and nothing is
                    // released, because the enclosing call owns those marks.
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
                        return false;
                    }
                    else if (!thcycle) {
                        // -- compare according to xml schema type
                        if (!this._standardAccountId.equals(temp._standardAccountId)) {
                            // Both marks are cleared before returning. A stale mark would make
                            // later equals or hashCode calls on this value treat it as cycling.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
                            return false;
                        } else {
                            // Released on the matching path as well, before the next field is
                            // checked.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
                        }
                    }
                }
            } else {
                if (temp._standardAccountId != null) return false;
            }
            if (this._externalAccountId != null) {
                if (temp._externalAccountId == null) return false;
                else if (this._externalAccountId != temp._externalAccountId) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._externalAccountId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._externalAccountId);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
                        return false;
                    }
                    else if (!thcycle) {
                        // -- compare according to xml schema type
                        if (!this._externalAccountId.equals(temp._externalAccountId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
                        }
                    }
                }
            } else {
                if (temp._externalAccountId != null) return false;
            }
            // String.equals is exact and case-sensitive. IBANs that differ only in spacing or
            // letter case make two requests unequal, because nothing here normalizes them.
            if (this._IBAN != null) {
                if (temp._IBAN == null) return false;
                else if (this._IBAN != temp._IBAN) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._IBAN);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._IBAN);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
                        return false;
                    }
                    else if (!thcycle) {
                        // -- compare according to xml schema type
                        if (!this._IBAN.equals(temp._IBAN)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
                        }
                    }
                }
            } else {
                if (temp._IBAN != null) return false;
            }
            // Pseudonym decides equality through its own equals. If that comparison reaches a
            // value already marked in this call chain, startingToCycle returns true there, which
            // stops the recursion.
            if (this._pseudonym != null) {
                if (temp._pseudonym == null) return false;
                else if (this._pseudonym != temp._pseudonym) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pseudonym);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pseudonym);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
                        return false;
                    }
                    else if (!thcycle) {
                        // This class does not look inside the nested value. Whatever
                        // Pseudonym.equals reports is final for this field.
                        if (!this._pseudonym.equals(temp._pseudonym)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
                        }
                    }
                }
            } else {
                if (temp._pseudonym != null) return false;
            }
            if (this._syncAcctHeader != null) {
                if (temp._syncAcctHeader == null) return false;
                else if (this._syncAcctHeader != temp._syncAcctHeader) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._syncAcctHeader);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._syncAcctHeader);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._syncAcctHeader.equals(temp._syncAcctHeader)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
                        }
                    }
                }
            } else {
                if (temp._syncAcctHeader != null) return false;
            }
            if (this._syncAcctBalances != null) {
                if (temp._syncAcctBalances == null) return false;
                else if (this._syncAcctBalances != temp._syncAcctBalances) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._syncAcctBalances);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._syncAcctBalances);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctBalances);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctBalances);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._syncAcctBalances.equals(temp._syncAcctBalances)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctBalances);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctBalances);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctBalances);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctBalances);
                        }
                    }
                }
            } else {
                if (temp._syncAcctBalances != null) return false;
            }
            // Typed as Object, so the runtime class's equals and hashCode apply. A value that
            // keeps Object's identity equals makes two requests unequal unless both hold the very
            // same instance.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else {
                if (temp._userExtension != null) return false;
            }
            // Same rule as userExtension. The stored value's runtime type decides the comparison.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else {
                if (temp._hostExtension != null) return false;
            }
                
            // Reached only when all eight fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'externalAccountId'.
     * 
     * @return String
     * @return the value of field 'externalAccountId'.
     */
    public String getExternalAccountId()
    {
        return this._externalAccountId;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'IBAN'.
     * 
     * @return String
     * @return the value of field 'IBAN'.
     */
    public String getIBAN()
    {
        return this._IBAN;
    }

    /**
     * Returns the value of field 'pseudonym'.
     * 
     * @return Pseudonym
     * @return the value of field 'pseudonym'.
     */
    public Pseudonym getPseudonym()
    {
        return this._pseudonym;
    }

    /**
     * Returns the value of field 'standardAccountId'.
     * 
     * @return String
     * @return the value of field 'standardAccountId'.
     */
    public String getStandardAccountId()
    {
        return this._standardAccountId;
    }

    /**
     * Returns the value of field 'syncAcctBalances'.
     * 
     * @return SyncAcctBalances
     * @return the value of field 'syncAcctBalances'.
     */
    public SyncAcctBalances getSyncAcctBalances()
    {
        return this._syncAcctBalances;
    }

    /**
     * Returns the value of field 'syncAcctHeader'.
     * 
     * @return SyncMsgHeader
     * @return the value of field 'syncAcctHeader'.
     */
    public SyncMsgHeader getSyncAcctHeader()
    {
        return this._syncAcctHeader;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode
     * 
     */
    public int hashCode() {
        // Starts at 17 and multiplies by 37 before adding each field. It covers the same eight
        // fields and the same null rule as equals, so equal requests hash alike.
        int result = 17;
        
        // Only standardAccountId set to "A" gives 37 * 17 + 65 = 694. Adding IBAN "B" gives 37 *
        // 694 + 66 = 25744. Null fields and fields already in progress are skipped without
        // multiplying. Overflow wraps silently.
        if (_standardAccountId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_standardAccountId)) {
            result = 37 * result + _standardAccountId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_standardAccountId);
        }
        if (_externalAccountId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_externalAccountId)) {
            result = 37 * result + _externalAccountId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_externalAccountId);
        }
        if (_IBAN != null && !org.castor.core.util.CycleBreaker.startingToCycle(_IBAN)) {
            result = 37 * result + _IBAN.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_IBAN);
        }
        if (_pseudonym != null && !org.castor.core.util.CycleBreaker.startingToCycle(_pseudonym)) {
            result = 37 * result + _pseudonym.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_pseudonym);
        }
        if (_syncAcctHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_syncAcctHeader)) {
            result = 37 * result + _syncAcctHeader.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_syncAcctHeader);
        }
        if (_syncAcctBalances != null && !org.castor.core.util.CycleBreaker.startingToCycle(_syncAcctBalances)) {
            result = 37 * result + _syncAcctBalances.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_syncAcctBalances);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        return result;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false. Other exceptions thrown by validate reach the
        // caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this request as XML to the writer. It is declared to
        // throw ValidationException, so an invalid request can fail here instead of being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but emits SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'externalAccountId'.
     * 
     * @param externalAccountId the value of field 'externalAccountId'
     */
    public void setExternalAccountId(String externalAccountId)
    {
        this._externalAccountId = externalAccountId;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension)
    {
        // Same as setUserExtension. The stored Object is used as given.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'IBAN'.
     * 
     * @param IBAN the value of field 'IBAN'.
     */
    public void setIBAN(String IBAN)
    {
        this._IBAN = IBAN;
    }

    /**
     * Sets the value of field 'pseudonym'.
     * 
     * @param pseudonym the value of field 'pseudonym'.
     */
    public void setPseudonym(Pseudonym pseudonym)
    {
        // The reference is stored without a copy. Later changes to the Pseudonym alter this
        // request's equals and hashCode results.
        this._pseudonym = pseudonym;
    }

    /**
     * Sets the value of field 'standardAccountId'.
     * 
     * @param standardAccountId the value of field
     * 'standardAccountId'.
     */
    public void setStandardAccountId(String standardAccountId)
    {
        this._standardAccountId = standardAccountId;
    }

    /**
     * Sets the value of field 'syncAcctBalances'.
     * 
     * @param syncAcctBalances the value of field 'syncAcctBalances'
     */
    public void setSyncAcctBalances(SyncAcctBalances syncAcctBalances)
    {
        this._syncAcctBalances = syncAcctBalances;
    }

    /**
     * Sets the value of field 'syncAcctHeader'.
     * 
     * @param syncAcctHeader the value of field 'syncAcctHeader'.
     */
    public void setSyncAcctHeader(SyncMsgHeader syncAcctHeader)
    {
        // The header object is shared, not copied, so edits made through the caller's reference
        // show up in this request.
        this._syncAcctHeader = syncAcctHeader;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension)
    {
        // Any type is accepted here. Whatever is stored takes part in equals and hashCode through
        // its own methods.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalSyncAcctBalanceUpdateRq
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.SyncAcctBalanceUpdateRq unmarshalSyncAcctBalanceUpdateRq(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller.unmarshal returns Object, and the cast holds because this class is the
        // target passed in. Malformed input is reported as MarshalException.
        return (bf.com.oblatro.cbs.types.SyncAcctBalanceUpdateRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SyncAcctBalanceUpdateRq.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built per call, so validations share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
