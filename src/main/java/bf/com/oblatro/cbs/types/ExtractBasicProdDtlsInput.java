package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractBasicProdDtlsInput.
 */
@SuppressWarnings("serial")
public class ExtractBasicProdDtlsInput implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private ExtractParams _extractParams;

    private String _application;

    private String _productCategory;

    private String _productType;

    private String _productId;

    private Object _hostExtension;

    private Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractBasicProdDtlsInput() {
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
        
        // Using instanceof lets a subclass instance compare equal when all fields match. A null
        // obj returns false.
        if (obj instanceof ExtractBasicProdDtlsInput) {

            ExtractBasicProdDtlsInput temp = (ExtractBasicProdDtlsInput)obj;
            // Per field, both null is equal, exactly one null is unequal, and otherwise the
            // field's own equals decides. A field added to the class must be added here and in
            // hashCode alike.
            if (this._extractParams != null) {
                if (temp._extractParams == null) return false;
                if (!(this._extractParams.equals(temp._extractParams))) 
                    return false;
            }
            else if (temp._extractParams != null)
                return false;
            if (this._application != null) {
                if (temp._application == null) return false;
                if (!(this._application.equals(temp._application))) 
                    return false;
            }
            else if (temp._application != null)
                return false;
            if (this._productCategory != null) {
                if (temp._productCategory == null) return false;
                if (!(this._productCategory.equals(temp._productCategory))) 
                    return false;
            }
            else if (temp._productCategory != null)
                return false;
            if (this._productType != null) {
                if (temp._productType == null) return false;
                if (!(this._productType.equals(temp._productType))) 
                    return false;
            }
            else if (temp._productType != null)
                return false;
            if (this._productId != null) {
                if (temp._productId == null) return false;
                if (!(this._productId.equals(temp._productId))) 
                    return false;
            }
            else if (temp._productId != null)
                return false;
            // In this class hostExtension is declared, compared and hashed before userExtension.
            // Keeping the same order in equals and hashCode leaves the hash unchanged by any edit
            // that only touches equals.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            // The extension objects use their own equals. If their type does not override it,
            // inputs that are otherwise equal differ unless they share the same extension
            // instance.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'application'.
     * 
     * @return the value of field 'application'.
     */
    public String getApplication(
    ) {
        return this._application;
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
     * Returns the value of field 'productId'.
     * 
     * @return the value of field 'productId'.
     */
    public String getProductId(
    ) {
        return this._productId;
    }

    /**
     * Returns the value of field 'productType'.
     * 
     * @return the value of field 'productType'.
     */
    public String getProductType(
    ) {
        return this._productType;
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
        // order; null fields are skipped, not treated as zero. With only productId set to "A"
        // (hash 65): 37 * 17 + 65 = 694. With only application set to "A" the result is also 694,
        // because skipped nulls leave no trace of which field held the value.
        int result = 17;
        
        if (this._extractParams != null) {
            result = 37 * result + this._extractParams.hashCode();
        }
        if (this._application != null) {
            result = 37 * result + this._application.hashCode();
        }
        if (this._productCategory != null) {
            result = 37 * result + this._productCategory.hashCode();
        }
        if (this._productType != null) {
            result = 37 * result + this._productType.hashCode();
        }
        if (this._productId != null) {
            result = 37 * result + this._productId.hashCode();
        }
        if (this._hostExtension != null) {
            result = 37 * result + this._hostExtension.hashCode();
        }
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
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
        // Only ValidationException becomes false; any other exception raised while validating
        // propagates.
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
     * Sets the value of field 'application'.
     * 
     * @param application the value of field 'application'.
     */
    public void setApplication(
            final String application) {
        this._application = application;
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
     * Sets the value of field 'productId'.
     * 
     * @param productId the value of field 'productId'.
     */
    public void setProductId(
            final String productId) {
        this._productId = productId;
    }

    /**
     * Sets the value of field 'productType'.
     * 
     * @param productType the value of field 'productType'.
     */
    public void setProductType(
            final String productType) {
        this._productType = productType;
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
     * Method unmarshalExtractBasicProdDtlsInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractBasicProdDtlsInput
     */
    public static ExtractBasicProdDtlsInput unmarshalExtractBasicProdDtlsInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object. The cast holds because the requested class is this
        // one.
        return (ExtractBasicProdDtlsInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractBasicProdDtlsInput.class, reader);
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
        // A fresh Validator is built per call, so validation keeps no state on this object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
