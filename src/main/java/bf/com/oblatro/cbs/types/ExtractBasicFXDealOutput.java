package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractBasicFXDealOutput.
 */
@SuppressWarnings("serial")
public class ExtractBasicFXDealOutput implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String _extractMode;

    private String _crudMode;

    private String _productCategory;

    private FxDealBasicDtls _fxDealBasicData;

    private Object _userExtension;

    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractBasicFXDealOutput() {
        // A freshly constructed instance has every field null, so it hashes to 17 and equals any
        // other fresh instance.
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
        
        // Using instanceof lets a subclass instance compare equal when the fields match. A null
        // obj returns false.
        if (obj instanceof ExtractBasicFXDealOutput) {

            ExtractBasicFXDealOutput temp = (ExtractBasicFXDealOutput)obj;
            // Per field, both null is equal, exactly one null is unequal, and otherwise the
            // field's own equals decides. Any field added must also go into hashCode, in the same
            // order, to keep equal objects hashing alike.
            if (this._extractMode != null) {
                if (temp._extractMode == null) return false;
                if (!(this._extractMode.equals(temp._extractMode))) 
                    return false;
            }
            else if (temp._extractMode != null)
                return false;
            if (this._crudMode != null) {
                if (temp._crudMode == null) return false;
                if (!(this._crudMode.equals(temp._crudMode))) 
                    return false;
            }
            else if (temp._crudMode != null)
                return false;
            if (this._productCategory != null) {
                if (temp._productCategory == null) return false;
                if (!(this._productCategory.equals(temp._productCategory))) 
                    return false;
            }
            else if (temp._productCategory != null)
                return false;
            // Equality of the deal data rests entirely on FxDealBasicDtls.equals. Changes made to
            // that object after this one is stored in a hash-based collection also shift this
            // hash.
            if (this._fxDealBasicData != null) {
                if (temp._fxDealBasicData == null) return false;
                if (!(this._fxDealBasicData.equals(temp._fxDealBasicData))) 
                    return false;
            }
            else if (temp._fxDealBasicData != null)
                return false;
            // The extension objects use their own equals. If their type does not override it, only
            // the very same instance matches.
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
     * Returns the value of field 'crudMode'.
     * 
     * @return the value of field 'crudMode'.
     */
    public String getCrudMode(
    ) {
        return this._crudMode;
    }

    /**
     * Returns the value of field 'extractMode'.
     * 
     * @return the value of field 'extractMode'.
     */
    public String getExtractMode(
    ) {
        return this._extractMode;
    }

    /**
     * Returns the value of field 'fxDealBasicData'.
     * 
     * @return the value of field 'fxDealBasicData'.
     */
    public FxDealBasicDtls getFxDealBasicData(
    ) {
        return this._fxDealBasicData;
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
     * Returns the value of field 'productCategory'.
     * 
     * @return the value of field 'productCategory'.
     */
    public String getProductCategory(
    ) {
        return this._productCategory;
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
        // Starts at 17 and folds each non-null field in as 37 * result + hash, in declaration
        // order; null fields are skipped. With only crudMode set to "A" (hash 65): 37 * 17 + 65 =
        // 694. Overflow wraps silently.
        int result = 17;
        
        if (this._extractMode != null) {
            result = 37 * result + this._extractMode.hashCode();
        }
        if (this._crudMode != null) {
            result = 37 * result + this._crudMode.hashCode();
        }
        if (this._productCategory != null) {
            result = 37 * result + this._productCategory.hashCode();
        }
        if (this._fxDealBasicData != null) {
            result = 37 * result + this._fxDealBasicData.hashCode();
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
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; any other exception propagates.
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
        // The declared ValidationException means an instance that fails validate() can abort the
        // write.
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
     * Sets the value of field 'crudMode'.
     * 
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(
            final String crudMode) {
        this._crudMode = crudMode;
    }

    /**
     * Sets the value of field 'extractMode'.
     * 
     * @param extractMode the value of field 'extractMode'.
     */
    public void setExtractMode(
            final String extractMode) {
        this._extractMode = extractMode;
    }

    /**
     * Sets the value of field 'fxDealBasicData'.
     * 
     * @param fxDealBasicData the value of field 'fxDealBasicData'.
     */
    public void setFxDealBasicData(
            final FxDealBasicDtls fxDealBasicData) {
        // Stores the caller's instance itself, not a copy. Later changes to it through any
        // reference alter this object's equals and hashCode.
        this._fxDealBasicData = fxDealBasicData;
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
     * Sets the value of field 'productCategory'.
     * 
     * @param productCategory the value of field 'productCategory'.
     */
    public void setProductCategory(
            final String productCategory) {
        this._productCategory = productCategory;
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
     * Method unmarshalExtractBasicFXDealOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractBasicFXDealOutput
     */
    public static ExtractBasicFXDealOutput unmarshalExtractBasicFXDealOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for this exact class.
        return (ExtractBasicFXDealOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractBasicFXDealOutput.class, reader);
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
        // A fresh Validator is built per call, so no validation state is kept on this object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
