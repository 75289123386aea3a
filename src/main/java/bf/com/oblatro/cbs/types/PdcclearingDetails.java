package bf.com.oblatro.cbs.types;

/**
 * defines pdc clearing dtls
**/
public class PdcclearingDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _instrumentType;

    /**
     * Boxed so that null can mean the value is absent, which equals and hashCode keep apart from
     * zero.
     */
    private java.lang.Integer _clearingDays;

    /**
     * Held by reference, and equals and hashCode call this object's own equals and hashCode.
     */
    private bf.com.oblatro.cbs.types.AccountKeys _settlementAccount;

    private bf.com.oblatro.cbs.types.Pseudonym _pseudonym;

    private java.lang.String _bankCode;

    private java.lang.String _branchCode;

    private java.lang.String _othBankAccount;

    /**
     * Any object can be stored here. Equality and hashing then rest on that object's equals and
     * hashCode, which compare by identity unless its class overrides them.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public PdcclearingDetails() {
        // Every field starts null, so two newly built instances are equal and each hashes to 17.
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
    public boolean equals(java.lang.Object obj) {
        // The same reference is equal without comparing any field.
        if ( this == obj )
            return true;
        
        // instanceof rejects null and accepts subclasses, so equals(null) falls through to false.
        if (obj instanceof PdcclearingDetails) {
        
            PdcclearingDetails temp = (PdcclearingDetails)obj;
            // Every field follows the same rule: two nulls match, exactly one null does not match,
            // and otherwise the value's own equals decides. A new field needs a block here and a
            // matching one in hashCode.
            if (this._instrumentType != null) {
                if (temp._instrumentType == null) return false;
                else if (!(this._instrumentType.equals(temp._instrumentType))) 
                    return false;
            }
            else if (temp._instrumentType != null)
                return false;
            if (this._clearingDays != null) {
                if (temp._clearingDays == null) return false;
                else if (!(this._clearingDays.equals(temp._clearingDays))) 
                    return false;
            }
            else if (temp._clearingDays != null)
                return false;
            if (this._settlementAccount != null) {
                if (temp._settlementAccount == null) return false;
                else if (!(this._settlementAccount.equals(temp._settlementAccount))) 
                    return false;
            }
            else if (temp._settlementAccount != null)
                return false;
            if (this._pseudonym != null) {
                if (temp._pseudonym == null) return false;
                else if (!(this._pseudonym.equals(temp._pseudonym))) 
                    return false;
            }
            else if (temp._pseudonym != null)
                return false;
            if (this._bankCode != null) {
                if (temp._bankCode == null) return false;
                else if (!(this._bankCode.equals(temp._bankCode))) 
                    return false;
            }
            else if (temp._bankCode != null)
                return false;
            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                else if (!(this._branchCode.equals(temp._branchCode))) 
                    return false;
            }
            else if (temp._branchCode != null)
                return false;
            if (this._othBankAccount != null) {
                if (temp._othBankAccount == null) return false;
                else if (!(this._othBankAccount.equals(temp._othBankAccount))) 
                    return false;
            }
            else if (temp._othBankAccount != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            // Reached only when all nine fields match.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'bankCode'.
     * 
     * @return the value of field 'bankCode'.
     */
    public java.lang.String getBankCode(
    ) {
        return this._bankCode;
    }

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return the value of field 'branchCode'.
     */
    public java.lang.String getBranchCode(
    ) {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'clearingDays'.
     * 
     * @return the value of field 'clearingDays'.
     */
    public java.lang.Integer getClearingDays(
    ) {
        return this._clearingDays;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: used to
     *  represent container class object as host extension
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'instrumentType'. The field
     * 'instrumentType' has the following description:
     *  defines instrument type
     * 
     * @return the value of field 'instrumentType'.
     */
    public java.lang.String getInstrumentType(
    ) {
        return this._instrumentType;
    }

    /**
     * Returns the value of field 'othBankAccount'.
     * 
     * @return the value of field 'othBankAccount'.
     */
    public java.lang.String getOthBankAccount(
    ) {
        return this._othBankAccount;
    }

    /**
     * Returns the value of field 'pseudonym'.
     * 
     * @return the value of field 'pseudonym'.
     */
    public bf.com.oblatro.cbs.types.Pseudonym getPseudonym(
    ) {
        return this._pseudonym;
    }

    /**
     * Returns the value of field 'settlementAccount'. The field
     * 'settlementAccount' has the following description:
     * container defined in this package for managing account
     * parameters
     * 
     * @return the value of field 'settlementAccount'.
     */
    public bf.com.oblatro.cbs.types.AccountKeys getSettlementAccount(
    ) {
        // Returns the stored reference, not a copy.
        return this._settlementAccount;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: used to
     * represent container class object as user extension
     * 
     * @return the value of field 'userExtension'.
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
    public int hashCode(
    ) {
        // Uses the same nine fields as equals, so equal instances get equal hashes. For example,
        // with only bankCode set and its hash h, the result is 37 * 17 + h = 629 + h. Overflow
        // wraps silently in int arithmetic, and a hash still works when it wraps.
        int result = 17;
        
        // A null field is skipped rather than folded in as zero, so it adds no multiply step.
        if (_instrumentType != null) {
            result = 37 * result + _instrumentType.hashCode();
        }
        if (_clearingDays != null) {
            result = 37 * result + _clearingDays.hashCode();
        }
        if (_settlementAccount != null) {
            result = 37 * result + _settlementAccount.hashCode();
        }
        if (_pseudonym != null) {
            result = 37 * result + _pseudonym.hashCode();
        }
        if (_bankCode != null) {
            result = 37 * result + _bankCode.hashCode();
        }
        if (_branchCode != null) {
            result = 37 * result + _branchCode.hashCode();
        }
        if (_othBankAccount != null) {
            result = 37 * result + _othBankAccount.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        // The result changes whenever a setter changes a field, so an instance held in a
        // hash-based collection must not be changed while it is there.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other exception from validate still
        // propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Castor can reject an invalid instance here with ValidationException as well as
        // MarshalException. The writer is left open for the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
        // The same marshalling as the Writer form, but it sends SAX events to the handler instead
        // of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bankCode'.
     * 
     * @param bankCode the value of field 'bankCode'.
     */
    public void setBankCode(
            final java.lang.String bankCode) {
        // Setters store the argument as given and accept null. A null clears the field and drops
        // it from equals and hashCode.
        this._bankCode = bankCode;
    }

    /**
     * Sets the value of field 'branchCode'.
     * 
     * @param branchCode the value of field 'branchCode'.
     */
    public void setBranchCode(
            final java.lang.String branchCode) {
        this._branchCode = branchCode;
    }

    /**
     * Sets the value of field 'clearingDays'.
     * 
     * @param clearingDays the value of field 'clearingDays'.
     */
    public void setClearingDays(
            final java.lang.Integer clearingDays) {
        this._clearingDays = clearingDays;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: used to
     * represent container class object as host extension
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'instrumentType'. The field
     * 'instrumentType' has the following description:
     *  defines instrument type
     * 
     * @param instrumentType the value of field 'instrumentType'.
     */
    public void setInstrumentType(
            final java.lang.String instrumentType) {
        this._instrumentType = instrumentType;
    }

    /**
     * Sets the value of field 'othBankAccount'.
     * 
     * @param othBankAccount the value of field 'othBankAccount'.
     */
    public void setOthBankAccount(
            final java.lang.String othBankAccount) {
        this._othBankAccount = othBankAccount;
    }

    /**
     * Sets the value of field 'pseudonym'.
     * 
     * @param pseudonym the value of field 'pseudonym'.
     */
    public void setPseudonym(
            final bf.com.oblatro.cbs.types.Pseudonym pseudonym) {
        this._pseudonym = pseudonym;
    }

    /**
     * Sets the value of field 'settlementAccount'. The field
     * 'settlementAccount' has the following description:
     * container defined in this package for managing account
     * parameters
     * 
     * @param settlementAccount the value of field
     * 'settlementAccount'.
     */
    public void setSettlementAccount(
            final bf.com.oblatro.cbs.types.AccountKeys settlementAccount) {
        this._settlementAccount = settlementAccount;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: used to
     * represent container class object as user extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalPdcclearingDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.PdcclearingDetails
     */
    public static bf.com.oblatro.cbs.types.PdcclearingDetails unmarshalPdcclearingDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that builds a new instance from the XML on reader. Unmarshal is given the
        // target class, and its result is cast to that type.
        return (bf.com.oblatro.cbs.types.PdcclearingDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PdcclearingDetails.class, reader);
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
        // A new Validator is made on every call, so calls share no validator state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
