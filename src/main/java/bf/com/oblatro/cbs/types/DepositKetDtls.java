package bf.com.oblatro.cbs.types;

/**
 * This is a key type and contains key information about the
 * Deposit contract like DealProductId,DealReference,
 * CustomerId and BranchCode
 */
public class DepositKetDtls implements java.io.Serializable {
	
        /**
         * All key parts start null and any may stay null. Equality treats a missing part as a
         * value of its own, so a key with a null customerId never equals one that has it set.
         */
        private java.lang.String _branchCode;

        private java.lang.String _dealProductId;

        private java.lang.String _dealReference;

        private java.lang.String _customerId;

        /**
         * Typed as Object, so serializing this class throws NotSerializableException if either
         * extension holds a value that is not Serializable.
         */
        private Object _userExtension;

        private Object _hostExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public DepositKetDtls() {
        // Leaves every field null. This is the only constructor, so values arrive only through
        // setters or unmarshalling.
        super();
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
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and returns false. A subclass instance passes and is
        // compared using these fields only.
        if (obj instanceof DepositKetDtls) {
        
            DepositKetDtls temp = (DepositKetDtls)obj;
            // Both null is a match, one null is a mismatch, and otherwise String.equals decides,
            // which is case-sensitive. So "b1" and "B1" are different branch codes.
            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                else if (!(this._branchCode.equals(temp._branchCode))) 
                    return false;
            }
            else if (temp._branchCode != null)
                return false;
            if (this._dealProductId != null) {
                if (temp._dealProductId == null) return false;
                else if (!(this._dealProductId.equals(temp._dealProductId))) 
                    return false;
            }
            else if (temp._dealProductId != null)
                return false;
            if (this._dealReference != null) {
                if (temp._dealReference == null) return false;
                else if (!(this._dealReference.equals(temp._dealReference))) 
                    return false;
            }
            else if (temp._dealReference != null)
                return false;
            if (this._customerId != null) {
                if (temp._customerId == null) return false;
                else if (!(this._customerId.equals(temp._customerId))) 
                    return false;
            }
            else if (temp._customerId != null)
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
            
            // Reached only when all six fields matched. This list must stay the same as the one in
            // hashCode.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return String
     * @return the value of field 'BranchCode'.
     */
    public java.lang.String getBranchCode(
    ) {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'customerId'.
     * 
     * @return String
     * @return the value of field 'CustomerId'.
     */
    public java.lang.String getCustomerId(
    ) {
        return this._customerId;
    }

    /**
     * Returns the value of field 'dealProductId'.
     * 
     * @return String
     * @return the value of field 'DealProductId'.
     */
    public java.lang.String getDealProductId(
    ) {
        return this._dealProductId;
    }

    /**
     * Returns the value of field 'dealReference'.
     * 
     * @return String
     * @return the value of field 'DealReference'.
     */
    public java.lang.String getDealReference(
    ) {
        return this._dealReference;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * result + field hash. Null fields
        // are skipped, so position is lost. A key with only branchCode "A" and one with only
        // dealReference "A" both hash to 37 * 17 + 65 = 694.
        int result = 17;
        
        if (_branchCode != null) {
            result = 37 * result + _branchCode.hashCode();
        }
        if (_dealProductId != null) {
            result = 37 * result + _dealProductId.hashCode();
        }
        if (_dealReference != null) {
            result = 37 * result + _dealReference.hashCode();
        }
        if (_customerId != null) {
            result = 37 * result + _customerId.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        // Built from mutable fields. Changing any part after the object is used as a HashMap key
        // or stored in a HashSet leaves it filed under its old hash, where lookups no longer find
        // it.
        return result;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other exceptions from validation propagate to
        // the caller.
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
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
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
     * Sets the value of field 'customerId'.
     * 
     * @param customerId the value of field 'customerId'.
     */
    public void setCustomerId(
            final java.lang.String customerId) {
        this._customerId = customerId;
    }

    /**
     * Sets the value of field 'dealProductId'.
     * 
     * @param dealProductId the value of field 'dealProductId'.
     */
    public void setDealProductId(
            final java.lang.String dealProductId) {
        this._dealProductId = dealProductId;
    }

    /**
     * Sets the value of field 'dealReference'.
     * 
     * @param dealReference the value of field 'dealReference'.
     */
    public void setDealReference(
            final java.lang.String dealReference) {
        this._dealReference = dealReference;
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
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalDepositKetDtls
     * 
     * 
     * 
     * @param reader
     * @return DepositKetDtls
     */
    public static bf.com.oblatro.cbs.types.DepositKetDtls unmarshalDepositKetDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance read from the reader. Malformed XML raises MarshalException, and
        // content failing Castor's checks raises ValidationException.
        return (bf.com.oblatro.cbs.types.DepositKetDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DepositKetDtls.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call. No rule is coded here, so whatever is
        // enforced comes from Castor's handling of this type.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
