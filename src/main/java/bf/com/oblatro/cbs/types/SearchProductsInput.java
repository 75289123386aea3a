/*
 * Carries eight optional values (product category, product type, product ID, currency, active
 * flag, segment and two untyped extension objects) as a mutable bean filled through setters and
 * read back through getters. Castor's Marshaller and Unmarshaller turn an instance into XML and
 * back, and validate and isValid check it through Castor's Validator. equals and hashCode cover
 * every field, treat two nulls as a match, and pass each non-null value through Castor's
 * CycleBreaker so that values which lead back to themselves do not recurse without end. No method
 * calls another except isValid calling validate, so calls need no particular order.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Every field starts null after construction, and no setter rejects or changes a value, so null
 * means unset and is carried as-is into equals, hashCode and the XML.
 */
public class SearchProductsInput implements Serializable {

    
    /**
     * Fixed version for Java serialization; changing it makes instances serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    
    /**
     * Null when unset; like every String field here it is compared with case-sensitive
     * String.equals and hashed with String.hashCode.
     */
    private String _productCategory;

    /**
     * Product  Type
     */
    private String _productType;

    /**
     * Product ID associated with the Deposit ctracted
     */
    private String _productID;
    
    /**
     * Stored exactly as given, with no format, case or length check.
     */
    private String _currency;
    /**
     * IsActive
     */
    private Boolean _isActive;

    /**
     * Customer segment
     */
    private String _segmentId;

    /**
     * User extension
     */
    private java.lang.Object _userExtension;

    /**
     * Host  extension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchProductsInput() {
        // Leaves every field null; the public no-argument constructor is what Castor's
        // Unmarshaller uses to create an instance before filling it from XML.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given Object is equal to this instance
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // Comparing an instance with itself returns here, before any CycleBreaker bookkeeping, so
        // nothing is marked.
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this test too.
        if (obj instanceof SearchProductsInput) {

            SearchProductsInput temp = (SearchProductsInput)obj;
            // Each field below follows the same pattern: both null is a match, one null is a
            // mismatch, and the same reference is a match without calling equals.
            if (this._productCategory != null) {
                if (temp._productCategory == null) return false;
                else if (this._productCategory != temp._productCategory) {
                    // CycleBreaker.startingToCycle returns true when the value is already being
                    // processed on the current thread; otherwise it records the value and returns
                    // false.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productCategory);
                    // If only one side was already in progress, the two values are treated as
                    // different; only the side recorded just now is released, so the mark held by
                    // the outer call stays in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                        return false;
                    }
                    // When both sides were already in progress, the field counts as a match
                    // without calling equals and without releasing, because the outer call that
                    // recorded them releases them.
                    if (!thcycle) {
                        // Both marks are released on the mismatch path as well as the match path,
                        // so no value stays recorded after equals returns.
                        if (!(this._productCategory.equals(temp._productCategory))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                        }
                    }
                }
            }
            else if (temp._productCategory != null)
                return false;
            // Same sequence for the product type; any mismatch returns false at once, so later
            // fields are not examined.
            if (this._productType != null) {
                if (temp._productType == null) return false;
                else if (this._productType != temp._productType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._productType.equals(temp._productType))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                        }
                    }
                }
            }
            else if (temp._productType != null)
                return false;
            // Example: productID "P1" against a different String object holding "P1" fails the
            // reference test, neither side is in progress, equals returns true, both marks are
            // released and comparison goes on.
            if (this._productID != null) {
                if (temp._productID == null) return false;
                else if (this._productID != temp._productID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productID);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._productID.equals(temp._productID))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productID);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productID);
                        }
                    }
                }
            }
            else if (temp._productID != null)
                return false;
            // The comparison is case-sensitive, so currency "eur" against "EUR" makes the whole
            // instances unequal.
            if (this._currency != null) {
                if (temp._currency == null) return false;
                else if (this._currency != temp._currency) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currency);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currency);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._currency.equals(temp._currency))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                        }
                    }
                }
            }
            else if (temp._currency != null)
                return false;
            
            // Boolean objects are compared by reference first; Boolean.TRUE against another
            // Boolean object holding true falls through to equals, which matches.
            if (this._isActive != null) {
                if (temp._isActive == null) return false;
                else if (this._isActive != temp._isActive) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isActive);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isActive);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._isActive.equals(temp._isActive))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
                        }
                    }
                }
            }
            else if (temp._isActive != null)
                return false;
            
            // A null segment on one side and a set segment on the other ends the comparison with
            // false.
            if (this._segmentId != null) {
                if (temp._segmentId == null) return false;
                else if (this._segmentId != temp._segmentId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._segmentId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._segmentId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._segmentId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._segmentId);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._segmentId.equals(temp._segmentId))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._segmentId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._segmentId);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._segmentId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._segmentId);
                        }
                    }
                }
            }
            else if (temp._segmentId != null)
                return false;
            // Equality of the extension fields is whatever their own equals defines; if that
            // equals leads back to the same extension objects, the second visit finds both marked
            // and treats them as a match.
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
                        if (!(this._userExtension.equals(temp._userExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            // Last field; a mismatch here still releases both marks before returning false.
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
                        if (!(this._hostExtension.equals(temp._hostExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            // Reached only when each of the eight fields matched or was skipped as already in
            // progress.
            return true;
        }
        // Covers null and any object that is not a SearchProductsInput.
        return false;
    }

    /**
     * Returns the value of field 'currency'.
     * 
     * @return String
     * @return the value of field 'currency'.
     */
    public String getCurrency() {
        return this._currency;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host 
     * extension
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the stored object itself, not a copy.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isActive'.
     * 
     * @return Boolean
     * @return the value of field 'IsActive'.
     */
    public Boolean getIsActive(
    ) {
        // Null when unset, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return this._isActive;
    }

    /**
     * Returns the value of field 'productCategory'.
     * 
     * @return String
     * @return the value of field 'productCategory'.
     */
    public java.lang.String getProductCategory(
    ) {
        return this._productCategory;
    }

    /**
     * Returns the value of field 'productID'. The field
     * 'productID' has the following description: Product ID
     * associated with the Deposit ctracted
     * 
     * @return the value of field 'ProductID'.
     */
    public java.lang.String getProductID(
    ) {
        return this._productID;
    }

    /**
     * Returns the value of field 'productType'. The field
     * 'productType' has the following description: Product 
     * Type
     * 
     * @return the value of field 'ProductType'.
     */
    public java.lang.String getProductType(
    ) {
        return this._productType;
    }

    /**
     * Returns the value of field 'segmentId'. The field
     * 'segmentId' has the following description: Customer segment
     * 
     * @return the value of field 'SegmentId'.
     */
    public java.lang.String getSegmentId(
    ) {
        return this._segmentId;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User 
     * extension
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        // Seed 17; each non-null field then folds in as result = 37 * result + its hashCode, in
        // declaration order, so with every field null the result stays 17.
        int result = 17;

        // A value already being processed on this thread is skipped, which stops recursion through
        // values that lead back to themselves; the mark is released right after the value's hash
        // is taken.
        if (_productCategory != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_productCategory)) {
           // Example: with only productCategory set to "A" (String hash 65), the result is 37 * 17
           // + 65 = 694.
           result = 37 * result + _productCategory.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_productCategory);
        }
        // Null fields are skipped without the multiply, so productType "A" alone also gives 694;
        // unequal instances may share a hash, which the hashCode contract allows.
        if (_productType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_productType)) {
           result = 37 * result + _productType.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_productType);
        }
        if (_productID != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_productID)) {
           result = 37 * result + _productID.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_productID);
        }
        if (_currency != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_currency)) {
        result = 37 * result + _currency.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
     }
        // Boolean.TRUE hashes to 1231 and FALSE to 1237; with only isActive set to true the result
        // is 629 + 1231 = 1860.
        if (_isActive != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_isActive)) {
           result = 37 * result + _isActive.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_isActive);
        }
        if (_segmentId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_segmentId)) {
           result = 37 * result + _segmentId.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_segmentId);
        }
        // The extension hashes come from the objects themselves; if such an object changes after
        // this instance is put in a hash-based collection, the instance can no longer be found
        // there.
        if (_userExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
           result = 37 * result + _userExtension.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
           result = 37 * result + _hostExtension.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }

        // The multiply-add overflows and wraps as int arithmetic does once several long strings
        // are folded in; the result is still a valid hash.
        return result;
    }

    /**
     * Returns the value of field 'isActive'.
     * 
     * @return Boolean
     * @return the value of field 'IsActive'.
     */
    public Boolean isIsActive(
    ) {
        // Returns the same field as getIsActive, including null when unset.
        return this._isActive;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other exception thrown during
        // validation reaches the caller.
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
     */
    public void marshal(
            final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this instance as XML to the writer; because it
        // declares ValidationException, marshalling can stop partway if the instance fails
        // validation.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but emits SAX events to the handler instead of writing text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'currency'.
     * 
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(
            final String currency) {
        // Stored as given; passing null makes the field unset again.
        this._currency = currency;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host 
     * extension
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Keeps the caller's object by reference, so later changes to that object show up in
        // equals, hashCode and the marshalled XML.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isActive'.
     * 
     * @param isActive the value of field 'isActive'.
     */
    public void setIsActive(
            final Boolean isActive) {
        // Null is accepted and stored, leaving the flag unset rather than false.
        this._isActive = isActive;
    }

    /**
     * Sets the value of field 'productCategory'.
     * 
     * @param productCategory the value of field 'productCategory'.
     */
    public void setProductCategory(
            final java.lang.String productCategory) {
        this._productCategory = productCategory;
    }

    /**
     * Sets the value of field 'productID'. The field 'productID'
     * has the following description: Product ID associated with
     * the Deposit ctracted
     * 
     * @param productID the value of field 'productID'.
     */
    public void setProductID(
            final java.lang.String productID) {
        // No check ties the product ID to the category or type; each field is stored on its own.
        this._productID = productID;
    }

    /**
     * Sets the value of field 'productType'. The field
     * 'productType' has the following description: Product  Type
     * 
     * @param productType the value of field 'productType'.
     */
    public void setProductType(
            final java.lang.String productType) {
        this._productType = productType;
    }

    /**
     * Sets the value of field 'segmentId'. The field 'segmentId'
     * has the following description: Customer segment
     * 
     * @param segmentId the value of field 'segmentId'.
     */
    public void setSegmentId(
            final java.lang.String segmentId) {
        this._segmentId = segmentId;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User 
     * extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Like the host extension, the object is shared with the caller and not copied.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalSearchProductsInput.
     * 
     * @param reader
     * @return the unmarshaled instance of type
     * 'SearchProductsInput'.
     */
    public static SearchProductsInput unmarshalSearchProductsInput(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML in the reader through Castor; the cast holds because
        // Unmarshaller is asked for this exact class.
        return (SearchProductsInput) Unmarshaller.unmarshal(SearchProductsInput.class, reader);
    }

    /**
     * Throws ValidationException when the instance breaks the rules known to Castor; isValid is
     * the form that returns a boolean instead.
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validation state is shared between calls
        // or instances.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
