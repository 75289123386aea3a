package bf.com.oblatro.cbs.types;

/**
 * 
 *             Extract details of an account type
 *         
**/
public class ExtractAccountTypeDetail implements java.io.Serializable {
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.lang.String _crudMode;

   /**
    * The nested summary is compared by its own equals and hashed by its own hashCode.
    */
   private bf.com.oblatro.cbs.types.ProductSummaryDtls _productSummaryDtls;

   private java.lang.String _crInterestDaysBasis;

   private java.lang.String _drInterestDaysBasis;

   /**
    * The Boolean fields are three-state: null, TRUE or FALSE. In equals, null is not the same as
    * FALSE.
    */
   private java.lang.Boolean _isValidForSettlement;

   private java.lang.Boolean _isInternal;

   private java.lang.Boolean _isContingent;

   /**
    * Unlike ExtensionDetails, both extension objects here are compared and hashed directly, with
    * no cycle tracking.
    */
   private java.lang.Object _hostExtension;

   private java.lang.Object _userExtension;

   //----------------/
   //- Constructors -/
   //----------------/

   public ExtractAccountTypeDetail() {
      super();
   }

   //-----------/
   //- Methods -/
   //-----------/

    public boolean equals(
    final java.lang.Object obj) {
        // The same instance is equal without examining any field.
        if ( this == obj ) 
            return true;
        
        if (obj instanceof ExtractAccountTypeDetail) {

            ExtractAccountTypeDetail temp = (ExtractAccountTypeDetail)obj;
            // Each field follows one rule: null matches only null, and otherwise the field's own
            // equals decides. The first difference returns false, so later fields are never
            // examined.
            if (this._crudMode != null) {
                if (temp._crudMode == null) return false;
                else if (!(this._crudMode.equals(temp._crudMode)))
                    return false;
            }
            else if (temp._crudMode != null)
                return false;
            // This recurses into ProductSummaryDtls.equals, so the cost grows with the nested
            // structure.
            if (this._productSummaryDtls != null) {
                if (temp._productSummaryDtls == null) return false;
                else if (!(this._productSummaryDtls.equals(temp._productSummaryDtls)))
                    return false;
            }
            else if (temp._productSummaryDtls != null)
                return false;
            if (this._crInterestDaysBasis != null) {
                if (temp._crInterestDaysBasis == null) return false;
                else if (!(this._crInterestDaysBasis.equals(temp._crInterestDaysBasis)))
                    return false;
            }
            else if (temp._crInterestDaysBasis != null)
                return false;
            if (this._drInterestDaysBasis != null) {
                if (temp._drInterestDaysBasis == null) return false;
                else if (!(this._drInterestDaysBasis.equals(temp._drInterestDaysBasis)))
                    return false;
            }
            else if (temp._drInterestDaysBasis != null)
                return false;
            if (this._isValidForSettlement != null) {
                if (temp._isValidForSettlement == null) return false;
                else if (!(this._isValidForSettlement.equals(temp._isValidForSettlement)))
                    return false;
            }
            else if (temp._isValidForSettlement != null)
                return false;
            if (this._isInternal != null) {
                if (temp._isInternal == null) return false;
                else if (!(this._isInternal.equals(temp._isInternal)))
                    return false;
            }
            else if (temp._isInternal != null)
                return false;
            if (this._isContingent != null) {
                if (temp._isContingent == null) return false;
                else if (!(this._isContingent.equals(temp._isContingent)))
                    return false;
            }
            else if (temp._isContingent != null)
                return false;
            // The extension objects are compared by their own equals. Their behaviour depends
            // entirely on the objects stored in them.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'crInterestDaysBasis'.
     * 
     * @return the value of field 'CrInterestDaysBasis'.
    **/
    public java.lang.String getCrInterestDaysBasis()
    {
        return this._crInterestDaysBasis;
    }

    /**
     * Returns the value of field 'crudMode'.
     * 
     * @return the value of field 'CrudMode'.
    **/
    public java.lang.String getCrudMode()
    {
        return this._crudMode;
    }

    /**
     * Returns the value of field 'drInterestDaysBasis'.
     * 
     * @return the value of field 'DrInterestDaysBasis'.
    **/
    public java.lang.String getDrInterestDaysBasis()
    {
        return this._drInterestDaysBasis;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
    **/
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isContingent'.
     * 
     * @return the value of field 'IsContingent'.
    **/
    public java.lang.Boolean getIsContingent()
    {
        return this._isContingent;
    }

    /**
     * Returns the value of field 'isInternal'.
     * 
     * @return the value of field 'IsInternal'.
    **/
    public java.lang.Boolean getIsInternal()
    {
        return this._isInternal;
    }

    /**
     * Returns the value of field 'isValidForSettlement'.
     * 
     * @return the value of field 'IsValidForSettlement'.
    **/
    public java.lang.Boolean getIsValidForSettlement()
    {
        return this._isValidForSettlement;
    }

    /**
     * Returns the value of field 'productSummaryDtls'.
     * 
     * @return the value of field 'ProductSummaryDtls'.
    **/
    public bf.com.oblatro.cbs.types.ProductSummaryDtls getProductSummaryDtls()
    {
        return this._productSummaryDtls;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
    **/
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    public int hashCode() {
        // equals and hashCode cover the same nine fields, and any new field must be added to both.
        // All fields null gives 17. Only isInternal TRUE gives 37 * 17 + 1231 = 1860.
        int result = 17;
        if (_crudMode != null) {
           result = 37 * result + _crudMode.hashCode();
        }
        // A null nested summary adds nothing, exactly like any other null field.
        if (_productSummaryDtls != null) {
           result = 37 * result + _productSummaryDtls.hashCode();
        }
        if (_crInterestDaysBasis != null) {
           result = 37 * result + _crInterestDaysBasis.hashCode();
        }
        if (_drInterestDaysBasis != null) {
           result = 37 * result + _drInterestDaysBasis.hashCode();
        }
        if (_isValidForSettlement != null) {
           result = 37 * result + _isValidForSettlement.hashCode();
        }
        if (_isInternal != null) {
           result = 37 * result + _isInternal.hashCode();
        }
        if (_isContingent != null) {
           result = 37 * result + _isContingent.hashCode();
        }
        // A field that is null and a field whose hash is 0 leave the same intermediate value
        // except for the multiply by 37, so they still differ.
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        return result;
    }

    /**
     * Returns the value of field 'isContingent'.
     * 
     * @return the value of field 'IsContingent'.
    **/
    public java.lang.Boolean isIsContingent()
    {
        // Returns the same field as getIsContingent. Either accessor may be used, and a null stays
        // null rather than becoming false.
        return this._isContingent;
    }

    /**
     * Returns the value of field 'isInternal'.
     * 
     * @return the value of field 'IsInternal'.
    **/
    public java.lang.Boolean isIsInternal()
    {
        // Same field as getIsInternal, so null is returned unchanged.
        return this._isInternal;
    }

    /**
     * Returns the value of field 'isValidForSettlement'.
     * 
     * @return the value of field 'IsValidForSettlement'.
    **/
    public java.lang.Boolean isIsValidForSettlement()
    {
        // Same field as getIsValidForSettlement, so null is returned unchanged.
        return this._isValidForSettlement;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
    **/
    public boolean isValid()
    {
        // Only a ValidationException maps to false. Any other exception from validate propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
    **/
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshals through Castor's static marshaller. Failures surface as the declared
        // exceptions, never as a return value.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
    **/
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'crInterestDaysBasis'.
     * 
     * @param crInterestDaysBasis the value of field
     * 'crInterestDaysBasis'.
    **/
    public void setCrInterestDaysBasis(
    final java.lang.String crInterestDaysBasis)
    {
        this._crInterestDaysBasis = crInterestDaysBasis;
    }

    /**
     * Sets the value of field 'crudMode'.
     * 
     * @param crudMode the value of field 'crudMode'.
    **/
    public void setCrudMode(
    final java.lang.String crudMode)
    {
        // The reference is stored as given, and null clears the field.
        this._crudMode = crudMode;
    }

    /**
     * Sets the value of field 'drInterestDaysBasis'.
     * 
     * @param drInterestDaysBasis the value of field
     * 'drInterestDaysBasis'.
    **/
    public void setDrInterestDaysBasis(
    final java.lang.String drInterestDaysBasis)
    {
        this._drInterestDaysBasis = drInterestDaysBasis;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
    **/
    public void setHostExtension(
    final java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isContingent'.
     * 
     * @param isContingent the value of field 'isContingent'.
    **/
    public void setIsContingent(
    final java.lang.Boolean isContingent)
    {
        this._isContingent = isContingent;
    }

    /**
     * Sets the value of field 'isInternal'.
     * 
     * @param isInternal the value of field 'isInternal'.
    **/
    public void setIsInternal(
    final java.lang.Boolean isInternal)
    {
        this._isInternal = isInternal;
    }

    /**
     * Sets the value of field 'isValidForSettlement'.
     * 
     * @param isValidForSettlement the value of field
     * 'isValidForSettlement'.
    **/
    public void setIsValidForSettlement(
    final java.lang.Boolean isValidForSettlement)
    {
        this._isValidForSettlement = isValidForSettlement;
    }

    /**
     * Sets the value of field 'productSummaryDtls'.
     * 
     * @param productSummaryDtls the value of field
     * 'productSummaryDtls'.
    **/
    public void setProductSummaryDtls(
    final bf.com.oblatro.cbs.types.ProductSummaryDtls productSummaryDtls)
    {
        // The nested object is kept by reference, so later changes to it are visible through this
        // instance.
        this._productSummaryDtls = productSummaryDtls;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
    **/
    public void setUserExtension(
    final java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalExtractAccountTypeDetail
     * 
     * 
     * 
     * @param reader
     * @return ExtractAccountTypeDetail
    **/
    public static bf.com.oblatro.cbs.types.ExtractAccountTypeDetail unmarshalExtractAccountTypeDetail(
    final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Binds the XML from reader to a new ExtractAccountTypeDetail. Unreadable or unmappable
        // input raises one of the declared exceptions.
        return (bf.com.oblatro.cbs.types.ExtractAccountTypeDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractAccountTypeDetail.class, reader);
    }

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built for each call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
