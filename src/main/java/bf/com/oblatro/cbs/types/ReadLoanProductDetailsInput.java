package bf.com.oblatro.cbs.types;

/**
 * This Input type specifies the product details using which the system
 * retrieves the loan product details.
 * 
 */
public class ReadLoanProductDetailsInput implements java.io.Serializable {
    /* Serial Version UID */
    public static final long serialVersionUID = 1L;

    /**
     * Identifier of a product category. This can be one of the pre-defined
     * product categories (e.g. CURRENT_ACCOUNT) or a custom product category.
     */
    private java.lang.String _productCategory;

    /**
     * Identifier of a product type. This can be one of the pre-defined product
     * types (e.g. CURRENT) or a custom product type.
     */
    private java.lang.String _productType;

    /**
     * Transactional currency for the account.
     */
    private java.lang.String _currency;

    /**
     * Identifier of the loan product.
     */
    private java.lang.String _loanProductID;

    /**
     * Indicates whether a loan product that is active is to be queried.
     */
    private java.lang.Boolean _isActive;

    /**
     * Generic type to hold user and implementation specific content.
     */
    private java.lang.Object _userExtension;

    /**
     * Generic type to hold host specific content.
     */
    private java.lang.Object _hostExtension;

    /**
     * All fields start as null. equals and hashCode below treat a null field as absent rather than
     * as an error, so a new instance equals any other instance whose seven fields are all null.
     * For Java serialization to succeed, the two Object extension fields must hold Serializable
     * values; otherwise writing the instance throws NotSerializableException.
     */
    public ReadLoanProductDetailsInput() {
        super();
    }

    /**
     * Two instances are equal only when all seven fields match, and null matches only null.
     * Because instanceof accepts subclasses, an instance of a subclass is compared on these seven
     * fields alone.
     */
    public boolean equals(final java.lang.Object obj) {
        // The same-reference shortcut keeps equals reflexive without touching CycleBreaker at all.
        if (this == obj)
            return true;

        // instanceof is false for null, so equals(null) falls through to the final false.
        if (obj instanceof ReadLoanProductDetailsInput) {
            ReadLoanProductDetailsInput temp = (ReadLoanProductDetailsInput) obj;
            // Each field follows the same pattern: both null passes, exactly one null fails, and
            // the same reference on both sides passes with no further work.
            if (this._productCategory != null) {
                if (temp._productCategory == null)
                    return false;
                else if (
                    this._productCategory != temp._productCategory) {
                    // startingToCycle marks the value as being visited and returns true when it
                    // was already marked, which happens when a value leads back into a comparison
                    // already under way. Both sides are asked before comparing, so a cycle on one
                    // side only is noticed.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productCategory);
                    // One side is already being visited and the other is not, so the two
                    // structures differ. Only the handle this call acquired is released; the
                    // marked side belongs to an outer call that releases it itself.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                        }
                        return false;
                    }
                    // When both sides are already being visited, the field counts as equal here,
                    // which stops the recursion; the outer call makes the real comparison.
                    if (!thcycle) {
                        // Both handles are released on the mismatch path and on the match path
                        // alike. A value left marked would be treated as already visited by later
                        // equals or hashCode calls.
                        if (!this._productCategory.equals(temp._productCategory)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                    }
                }
            }
            else if (temp._productCategory != null)
                return false;
            // Same pattern as the product category, for the product type.
            if (this._productType != null) {
                if (temp._productType == null)
                    return false;
                else if (this._productType != temp._productType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._productType.equals(temp._productType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                    }
                }
            }
            else if (temp._productType != null)
                return false;
            // Same pattern for the currency; string contents decide once the references differ.
            if (this._currency != null) {
                if (temp._currency == null)
                    return false;
                else if (this._currency != temp._currency) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currency);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currency);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._currency.equals(temp._currency)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                    }
                }
            }
            else if (temp._currency != null)
                return false;
            // Same pattern for the loan product identifier.
            if (this._loanProductID != null) {
                if (temp._loanProductID == null)
                    return false;
                else if (this._loanProductID != temp._loanProductID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanProductID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanProductID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanProductID);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductID);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._loanProductID.equals(temp._loanProductID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanProductID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanProductID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductID);
                    }
                }
            }
            else if (temp._loanProductID != null)
                return false;
            // A Boolean is compared by reference first. Two distinct Boolean objects both holding
            // true fall through to equals, which compares the wrapped values. Null and FALSE count
            // as different.
            if (this._isActive != null) {
                if (temp._isActive == null)
                    return false;
                else if (this._isActive != temp._isActive) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isActive);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isActive);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._isActive.equals(temp._isActive)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
                    }
                }
            }
            else if (temp._isActive != null)
                return false;
            // The extension fields hold arbitrary objects, so the result depends on their own
            // equals. An object that does not override equals matches only itself.
            if (this._userExtension != null) {
                if (temp._userExtension == null)
                    return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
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
            // Same pattern for the host extension, the last field checked.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null)
                    return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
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

            // Reached only when every field has passed.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'currency'. The field 'currency' has the
     * following description: Transactional currency for the account.
     * 
     * @return the value of field 'Currency'.
     */
    public java.lang.String getCurrency() {
        return this._currency;
    }

    /**
     * Returns the value of field 'hostExtension'. The field 'hostExtension'
     * has the following description: Generic type to hold host specific
     * content.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isActive'. The field 'isActive' has the
     * following description: Indicates whether a loan product that is active is
     * to be queried.
     * 
     * @return the value of field 'IsActive'.
     */
    public java.lang.Boolean getIsActive() {
        // Null means the flag was never set, which is distinct from FALSE.
        return this._isActive;
    }

    /**
     * Returns the value of field 'loanProductID'. The field 'loanProductID' has
     * the following description: Identifier of the loan product.
     * 
     * @return the value of field 'LoanProductID'.
     */
    public java.lang.String getLoanProductID() {
        return this._loanProductID;
    }

    /**
     * Returns the value of field 'productCategory'. The field 'productCategory'
     * has the following description: Identifier of a product category. This can
     * be one of the pre-defined product categories (e.g. CURRENT_ACCOUNT) or a
     * custom product category.
     * 
     * @return the value of field 'ProductCategory'.
     */
    public java.lang.String getProductCategory() {
        return this._productCategory;
    }

    /**
     * Returns the value of field 'productType'. The field 'productType' has the
     * following description: Identifier of a product type. This can be one of
     * the pre-defined product types (e.g. CURRENT) or a custom product type.
     * 
     * @return the value of field 'ProductType'.
     */
    public java.lang.String getProductType() {
        return this._productType;
    }

    /**
     * Returns the value of field 'userExtension'. The field 'userExtension' has
     * the following description: Generic type to hold user and implementation
     * specific content.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Uses the same seven fields as equals and the same null rule, so equal instances always
     * produce equal hashes.
     */
    public int hashCode() {
        // The seed is 17 and each non-null field folds in as 37 * result + hash. With all fields
        // null the result is 17. With only isActive = TRUE (hash 1231) it is 37 * 17 + 1231 =
        // 1860. Null fields are skipped rather than folded in as zero, so the same string alone in
        // currency or alone in productType gives the same 37 * 17 + h; equals still tells them
        // apart.
        int result = 17;
        if (_productCategory != null) {
            // A value already being visited through a cycle is left out of the hash instead of
            // recursing. The handle is released only on the path where this call acquired it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_productCategory)) {
                // int multiplication wraps on overflow, and for a hash that is acceptable.
                result = 37 * result + _productCategory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_productCategory);
            }
        }
        if (_productType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_productType)) {
                result = 37 * result + _productType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_productType);
            }
        }
        if (_currency != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_currency)) {
                result = 37 * result + _currency.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
            }
        }
        if (_loanProductID != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanProductID)) {
                result = 37 * result + _loanProductID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductID);
            }
        }
        if (_isActive != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isActive)) {
                result = 37 * result + _isActive.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isActive);
            }
        }
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        return result;
    }

    /**
     * Returns the value of field 'isActive'. The field 'isActive' has the
     * following description: Indicates whether a loan product that is active is
     * to be queried.
     * 
     * @return the value of field 'IsActive'.
     */
    public java.lang.Boolean isIsActive() {
        // Returns exactly what getIsActive returns. The value may be null, so unboxing it into a
        // boolean throws NullPointerException when the flag is unset.
        return this._isActive;
    }

    /**
     * Returns true when validate passes. Only ValidationException becomes false; runtime
     * exceptions from validation still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static Castor entry point. Element names and field mapping come from Castor's mapping
        // for this class, not from this method.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but the output goes to the handler as SAX events instead of
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'currency'. The field 'currency' has the
     * following description: Transactional currency for the account.
     * 
     * @param currency
     *            the value of field 'currency'.
     */
    public void setCurrency(final java.lang.String currency) {
        // No check happens when a value is set. Any string, including null, is stored, and only
        // validate() judges it against the schema.
        this._currency = currency;
    }

    /**
     * Sets the value of field 'hostExtension'. The field 'hostExtension' has
     * the following description: Generic type to hold host specific content.
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        // Accepts any object, but it must be Serializable for the instance to survive Java
        // serialization.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isActive'. The field 'isActive' has the
     * following description: Indicates whether a loan product that is active is
     * to be queried.
     * 
     * @param isActive
     *            the value of field 'isActive'.
     */
    public void setIsActive(final java.lang.Boolean isActive) {
        // Null is accepted and kept apart from FALSE in both equals and hashCode.
        this._isActive = isActive;
    }

    /**
     * Sets the value of field 'loanProductID'. The field 'loanProductID' has
     * the following description: Identifier of the loan product.
     * 
     * @param loanProductID
     *            the value of field 'loanProductID'.
     */
    public void setLoanProductID(final java.lang.String loanProductID) {
        this._loanProductID = loanProductID;
    }

    /**
     * Sets the value of field 'productCategory'. The field 'productCategory'
     * has the following description: Identifier of a product category. This can
     * be one of the pre-defined product categories (e.g. CURRENT_ACCOUNT) or a
     * custom product category.
     * 
     * @param productCategory
     *            the value of field 'productCategory'.
     */
    public void setProductCategory(final java.lang.String productCategory) {
        this._productCategory = productCategory;
    }

    /**
     * Sets the value of field 'productType'. The field 'productType' has the
     * following description: Identifier of a product type. This can be one of
     * the pre-defined product types (e.g. CURRENT) or a custom product type.
     * 
     * @param productType
     *            the value of field 'productType'.
     */
    public void setProductType(final java.lang.String productType) {
        this._productType = productType;
    }

    /**
     * Sets the value of field 'userExtension'. The field 'userExtension' has
     * the following description: Generic type to hold user and implementation
     * specific content.
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalReadLoanProductDetailsInput
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.types.ReadLoanProductDetailsInput
     */
    public static bf.com.oblatro.cbs.types.ReadLoanProductDetailsInput unmarshalReadLoanProductDetailsInput(
        final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class passed in tells Castor which type to build, and the cast relies on that. Each
        // call returns a new instance.
        return (bf.com.oblatro.cbs.types.ReadLoanProductDetailsInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
            bf.com.oblatro.cbs.types.ReadLoanProductDetailsInput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when a field breaks the constraints Castor holds for this
        // class; it returns normally otherwise.
        validator.validate(this);
    }
}
