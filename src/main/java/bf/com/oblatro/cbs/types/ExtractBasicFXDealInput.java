package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractBasicFXDealInput.
 */
@SuppressWarnings("serial")
public class ExtractBasicFXDealInput implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private ExtractParams _extractParams;

    /**
     * A freshly constructed instance has every field null. Two fresh instances are equal, and each
     * hashes to 17.
     */
    private String _branchCode;

    private Boolean _isNetted;

    private String _nettParentReference;

    private Boolean _isMaturedDeals;

    private String _productCategory;

    private String _dealTxnType;

    private String _txnTypeCategory;

    /**
     * Each from/to date pair is two independent fields. Nothing in this class checks that a from
     * date is not after its to date.
     */
    private Timestamp _fromPostingDate;

    private Timestamp _toPostingDate;

    private Timestamp _fromValueDate;

    private Timestamp _toValueDate;

    private Object _userExtension;

    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractBasicFXDealInput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;
        
        // Using instanceof lets a subclass instance compare equal to this class when all fields
        // match. A null obj fails the test and returns false.
        if (obj instanceof ExtractBasicFXDealInput) {

            ExtractBasicFXDealInput temp = (ExtractBasicFXDealInput)obj;
            // Every field follows the same rule: both null is equal, exactly one null is unequal,
            // and otherwise the field's own equals decides. A field added to the class must be
            // added here and in hashCode the same way, or equal objects may hash differently.
            if (this._extractParams != null) {
                if (temp._extractParams == null) return false;
                if (!(this._extractParams.equals(temp._extractParams))) 
                    return false;
            }
            else if (temp._extractParams != null)
                return false;
            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                if (!(this._branchCode.equals(temp._branchCode))) 
                    return false;
            }
            else if (temp._branchCode != null)
                return false;
            // The Boolean flags are three-valued. Null (unset) is unequal to both Boolean.TRUE and
            // Boolean.FALSE.
            if (this._isNetted != null) {
                if (temp._isNetted == null) return false;
                if (!(this._isNetted.equals(temp._isNetted))) 
                    return false;
            }
            else if (temp._isNetted != null)
                return false;
            if (this._nettParentReference != null) {
                if (temp._nettParentReference == null) return false;
                if (!(this._nettParentReference.equals(temp._nettParentReference))) 
                    return false;
            }
            else if (temp._nettParentReference != null)
                return false;
            if (this._isMaturedDeals != null) {
                if (temp._isMaturedDeals == null) return false;
                if (!(this._isMaturedDeals.equals(temp._isMaturedDeals))) 
                    return false;
            }
            else if (temp._isMaturedDeals != null)
                return false;
            if (this._productCategory != null) {
                if (temp._productCategory == null) return false;
                if (!(this._productCategory.equals(temp._productCategory))) 
                    return false;
            }
            else if (temp._productCategory != null)
                return false;
            if (this._dealTxnType != null) {
                if (temp._dealTxnType == null) return false;
                if (!(this._dealTxnType.equals(temp._dealTxnType))) 
                    return false;
            }
            else if (temp._dealTxnType != null)
                return false;
            if (this._txnTypeCategory != null) {
                if (temp._txnTypeCategory == null) return false;
                if (!(this._txnTypeCategory.equals(temp._txnTypeCategory))) 
                    return false;
            }
            else if (temp._txnTypeCategory != null)
                return false;
            // Timestamp.equals also compares nanoseconds, but Timestamp.hashCode ignores anything
            // below a millisecond. Two values that differ only there are unequal yet share a hash,
            // which still meets the equals/hashCode contract.
            if (this._fromPostingDate != null) {
                if (temp._fromPostingDate == null) return false;
                if (!(this._fromPostingDate.equals(temp._fromPostingDate))) 
                    return false;
            }
            else if (temp._fromPostingDate != null)
                return false;
            if (this._toPostingDate != null) {
                if (temp._toPostingDate == null) return false;
                if (!(this._toPostingDate.equals(temp._toPostingDate))) 
                    return false;
            }
            else if (temp._toPostingDate != null)
                return false;
            if (this._fromValueDate != null) {
                if (temp._fromValueDate == null) return false;
                if (!(this._fromValueDate.equals(temp._fromValueDate))) 
                    return false;
            }
            else if (temp._fromValueDate != null)
                return false;
            if (this._toValueDate != null) {
                if (temp._toValueDate == null) return false;
                if (!(this._toValueDate.equals(temp._toValueDate))) 
                    return false;
            }
            else if (temp._toValueDate != null)
                return false;
            // The extension objects are compared with their own equals. If their type does not
            // override it, two inputs that are otherwise equal differ unless they hold the very
            // same extension instance.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return the value of field 'branchCode'.
     */
    public String getBranchCode(
    ) {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'dealTxnType'.
     * 
     * @return the value of field 'dealTxnType'.
     */
    public String getDealTxnType(
    ) {
        return this._dealTxnType;
    }

    /**
     * Returns the value of field 'extractParams'.
     * 
     * @return the value of field 'extractParams'.
     */
    public ExtractParams getExtractParams(
    ) {
        return this._extractParams;
    }

    /**
     * Returns the value of field 'fromPostingDate'.
     * 
     * @return the value of field 'fromPostingDate'.
     */
    public Timestamp getFromPostingDate(
    ) {
        return this._fromPostingDate;
    }

    /**
     * Returns the value of field 'fromValueDate'.
     * 
     * @return the value of field 'fromValueDate'.
     */
    public Timestamp getFromValueDate(
    ) {
        return this._fromValueDate;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isMaturedDeals'.
     * 
     * @return the value of field 'isMaturedDeals'.
     */
    public Boolean getIsMaturedDeals(
    ) {
        return this._isMaturedDeals;
    }

    /**
     * Returns the value of field 'isNetted'.
     * 
     * @return the value of field 'isNetted'.
     */
    public Boolean getIsNetted(
    ) {
        return this._isNetted;
    }

    /**
     * Returns the value of field 'nettParentReference'.
     * 
     * @return the value of field 'nettParentReference'.
     */
    public String getNettParentReference(
    ) {
        return this._nettParentReference;
    }

    /**
     * Returns the value of field 'productCategory'.
     * 
     * @return the value of field 'productCategory'.
     */
    public String getProductCategory(
    ) {
        return this._productCategory;
    }

    /**
     * Returns the value of field 'toPostingDate'.
     * 
     * @return the value of field 'toPostingDate'.
     */
    public Timestamp getToPostingDate(
    ) {
        return this._toPostingDate;
    }

    /**
     * Returns the value of field 'toValueDate'.
     * 
     * @return the value of field 'toValueDate'.
     */
    public Timestamp getToValueDate(
    ) {
        return this._toValueDate;
    }

    /**
     * Returns the value of field 'txnTypeCategory'.
     * 
     * @return the value of field 'txnTypeCategory'.
     */
    public String getTxnTypeCategory(
    ) {
        return this._txnTypeCategory;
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

    /**
     * Method hashCode.
     * 
     * @return int
     */
    @Override
    public int hashCode(
    ) {
        // Fields are folded in declaration order, starting from 17. A null field is skipped rather
        // than folded in as zero. With only branchCode set to "A" (hash 65), the result is 37 * 17
        // + 65 = 694. With only isNetted set to Boolean.TRUE (hash 1231), it is 37 * 17 + 1231 =
        // 1860. Overflow wraps silently, and reordering the fields changes every hash.
        int result = 17;
        
        if (this._extractParams != null) {
            result = 37 * result + this._extractParams.hashCode();
        }
        if (this._branchCode != null) {
            result = 37 * result + this._branchCode.hashCode();
        }
        if (this._isNetted != null) {
            result = 37 * result + this._isNetted.hashCode();
        }
        if (this._nettParentReference != null) {
            result = 37 * result + this._nettParentReference.hashCode();
        }
        if (this._isMaturedDeals != null) {
            result = 37 * result + this._isMaturedDeals.hashCode();
        }
        if (this._productCategory != null) {
            result = 37 * result + this._productCategory.hashCode();
        }
        if (this._dealTxnType != null) {
            result = 37 * result + this._dealTxnType.hashCode();
        }
        if (this._txnTypeCategory != null) {
            result = 37 * result + this._txnTypeCategory.hashCode();
        }
        // Timestamp is mutable. Changing one after this object is placed in a hash-based
        // collection changes this hash and can leave the entry unreachable.
        if (this._fromPostingDate != null) {
            result = 37 * result + this._fromPostingDate.hashCode();
        }
        if (this._toPostingDate != null) {
            result = 37 * result + this._toPostingDate.hashCode();
        }
        if (this._fromValueDate != null) {
            result = 37 * result + this._fromValueDate.hashCode();
        }
        if (this._toValueDate != null) {
            result = 37 * result + this._toValueDate.hashCode();
        }
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
        }
        if (this._hostExtension != null) {
            result = 37 * result + this._hostExtension.hashCode();
        }
        
        return result;
    }

    /**
     * Returns the value of field 'isMaturedDeals'.
     * 
     * @return the value of field 'isMaturedDeals'.
     */
    public Boolean isIsMaturedDeals(
    ) {
        // Returns the same field as getIsMaturedDeals. Both accessor names read it, so any change
        // to how the flag is read must be made in both.
        return this._isMaturedDeals;
    }

    /**
     * Returns the value of field 'isNetted'.
     * 
     * @return the value of field 'isNetted'.
     */
    public Boolean isIsNetted(
    ) {
        // Returns the same field as getIsNetted; keep the two accessors in step.
        return this._isNetted;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception raised while
        // validating propagates to the caller.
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
        // Castor writes this object through its descriptor for the class. The declared
        // ValidationException means an instance that fails validate() can abort the write.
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
     * Sets the value of field 'branchCode'.
     * 
     * @param branchCode the value of field 'branchCode'.
     */
    public void setBranchCode(
            final String branchCode) {
        this._branchCode = branchCode;
    }

    /**
     * Sets the value of field 'dealTxnType'.
     * 
     * @param dealTxnType the value of field 'dealTxnType'.
     */
    public void setDealTxnType(
            final String dealTxnType) {
        this._dealTxnType = dealTxnType;
    }

    /**
     * Sets the value of field 'extractParams'.
     * 
     * @param extractParams the value of field 'extractParams'.
     */
    public void setExtractParams(
            final ExtractParams extractParams) {
        this._extractParams = extractParams;
    }

    /**
     * Sets the value of field 'fromPostingDate'.
     * 
     * @param fromPostingDate the value of field 'fromPostingDate'.
     */
    public void setFromPostingDate(
            final Timestamp fromPostingDate) {
        // Stores the caller's Timestamp itself, not a copy. Later changes made through the
        // caller's reference show up here, in equals and in hashCode.
        this._fromPostingDate = fromPostingDate;
    }

    /**
     * Sets the value of field 'fromValueDate'.
     * 
     * @param fromValueDate the value of field 'fromValueDate'.
     */
    public void setFromValueDate(
            final Timestamp fromValueDate) {
        this._fromValueDate = fromValueDate;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isMaturedDeals'.
     * 
     * @param isMaturedDeals the value of field 'isMaturedDeals'.
     */
    public void setIsMaturedDeals(
            final Boolean isMaturedDeals) {
        // Passing null makes the flag unset again, which equals and hashCode treat as distinct
        // from Boolean.FALSE.
        this._isMaturedDeals = isMaturedDeals;
    }

    /**
     * Sets the value of field 'isNetted'.
     * 
     * @param isNetted the value of field 'isNetted'.
     */
    public void setIsNetted(
            final Boolean isNetted) {
        this._isNetted = isNetted;
    }

    /**
     * Sets the value of field 'nettParentReference'.
     * 
     * @param nettParentReference the value of field
     * 'nettParentReference'.
     */
    public void setNettParentReference(
            final String nettParentReference) {
        this._nettParentReference = nettParentReference;
    }

    /**
     * Sets the value of field 'productCategory'.
     * 
     * @param productCategory the value of field 'productCategory'.
     */
    public void setProductCategory(
            final String productCategory) {
        this._productCategory = productCategory;
    }

    /**
     * Sets the value of field 'toPostingDate'.
     * 
     * @param toPostingDate the value of field 'toPostingDate'.
     */
    public void setToPostingDate(
            final Timestamp toPostingDate) {
        this._toPostingDate = toPostingDate;
    }

    /**
     * Sets the value of field 'toValueDate'.
     * 
     * @param toValueDate the value of field 'toValueDate'.
     */
    public void setToValueDate(
            final Timestamp toValueDate) {
        this._toValueDate = toValueDate;
    }

    /**
     * Sets the value of field 'txnTypeCategory'.
     * 
     * @param txnTypeCategory the value of field 'txnTypeCategory'
     */
    public void setTxnTypeCategory(
            final String txnTypeCategory) {
        this._txnTypeCategory = txnTypeCategory;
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
     * Method unmarshalExtractBasicFXDealInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractBasicFXDealInput
     */
    public static ExtractBasicFXDealInput unmarshalExtractBasicFXDealInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object. The cast holds because the target class passed in is
        // this class.
        return (ExtractBasicFXDealInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractBasicFXDealInput.class, reader);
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
        // A new Validator is built on each call, so no validation state is kept on this object
        // between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
