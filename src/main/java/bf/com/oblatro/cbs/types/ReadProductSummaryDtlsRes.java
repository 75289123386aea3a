/*
 * Holds the response of a product-summary read: one ProductSummaryDtls value and two untyped
 * extension objects, each set and read through plain accessors. Instances move to and from XML
 * through Castor: marshal writes this object to a Writer or a SAX ContentHandler, the static
 * unmarshal method builds one from a Reader, and validate or isValid checks it against Castor's
 * validation rules. equals and hashCode visit the three fields in the same order. Each nested call
 * is wrapped in Castor's CycleBreaker, which tracks per thread the objects already being compared
 * or hashed, so an object graph that refers back to itself does not recurse without end.
 */
package bf.com.oblatro.cbs.types;

/**
 * ReadProductSummaryDtls Response
 */
public class ReadProductSummaryDtlsRes implements java.io.Serializable {

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Product Summary Details
     */
    private bf.com.oblatro.cbs.types.ProductSummaryDtls _productSummaryDtls;

    /**
     * The user extension
     */
    private java.lang.Object _userExtension;

    /**
     * The host extension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadProductSummaryDtlsRes() {
        // Leaves all three fields null until they are set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal at once; null or any object not of this class fails the
        // instanceof test and reaches the final false.
        if ( this == obj ) return true;
        if (obj instanceof ReadProductSummaryDtlsRes) {
            ReadProductSummaryDtlsRes temp = (ReadProductSummaryDtlsRes)obj;
            // Every field gets the same test: both null matches, exactly one null fails, the same
            // reference matches without calling equals, and two distinct values are compared under
            // CycleBreaker.
            if (this._productSummaryDtls != null) {
                if (temp._productSummaryDtls == null) return false;
                else if (this._productSummaryDtls != temp._productSummaryDtls) {
                    // startingToCycle registers the object for this thread and returns false, or
                    // returns true when it is already registered, meaning a comparison of that
                    // object is already running further up the call stack.
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(this._productSummaryDtls);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._productSummaryDtls);
                    // If only one side is already in progress, the two graphs differ in shape and
                    // the result is false; only the handle this call just registered is released,
                    // so the outer call keeps its own.
                    if(thcycle!=tmcycle) {
                        if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productSummaryDtls);
                        if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                        return false;
                    }
                    else if(!thcycle) {
                        // Both sides were newly registered, so their values are compared for real,
                        // and both handles are released on either outcome so later calls on this
                        // thread start clean; when both were already in progress neither branch
                        // runs and the field counts as matching, which stops the recursion.
                        if(!this._productSummaryDtls.equals(temp._productSummaryDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productSummaryDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productSummaryDtls);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                    }
                }
            }
            else if (temp._productSummaryDtls != null) return false;
            // _userExtension is typed as Object, so the comparison below uses whatever equals the
            // stored value's class provides.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if(thcycle!=tmcycle) {
                        if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else if(!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle=org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle=org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if(thcycle!=tmcycle) {
                        if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else if(!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            // Reaching this point means all three fields matched under the rules above.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: The host
     * extension
     *
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'productSummaryDtls'. The field
     * 'productSummaryDtls' has the following description: Product
     * Summary Details
     *
     * @return the value of field 'ProductSummaryDtls'.
     */
    public bf.com.oblatro.cbs.types.ProductSummaryDtls getProductSummaryDtls(
    ) {
        return this._productSummaryDtls;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: The user
     * extension
     *
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 times the running value plus the field's
     * hash, in the same order as equals; with every field null the result is 17, and with only
     * _productSummaryDtls set to a value whose hash is h it is 37 * 17 + h = 629 + h.
     */
    public int hashCode() {
        int _hashCode = 17;
        if (_productSummaryDtls != null ){
            // A field already being hashed on this thread is skipped and adds nothing, instead of
            // recursing; the handle is released only when this call registered it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_productSummaryDtls)) {
                _hashCode = 37 * _hashCode + _productSummaryDtls.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_productSummaryDtls);
            }
        }
        if (_userExtension != null ){
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                _hashCode = 37 * _hashCode + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null ){
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                _hashCode = 37 * _hashCode + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        return _hashCode;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException from validate into false; the exception's details are
        // dropped, so call validate directly to learn which rule failed.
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
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this object as XML to out; it declares ValidationException,
        // so an object that fails validation can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same XML as the Writer form, delivered as SAX events to handler, which also lets
        // IOException through.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: The host
     * extension
     *
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'productSummaryDtls'. The field
     * 'productSummaryDtls' has the following description: Product
     * Summary Details
     *
     * @param productSummaryDtls the value of field
     * 'productSummaryDtls'.
     */
    public void setProductSummaryDtls(
            final bf.com.oblatro.cbs.types.ProductSummaryDtls productSummaryDtls) {
        // Stores the given reference as is, with no copy or null check; a null value is then
        // skipped by hashCode.
        this._productSummaryDtls = productSummaryDtls;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: The user
     * extension
     *
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ReadProductSummaryDtlsRes unmarshalReadProductSummaryDtlsRes(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads XML from reader and builds an object of the class passed in, which is why
        // the cast to this class holds.
        return (bf.com.oblatro.cbs.types.ReadProductSummaryDtlsRes) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadProductSummaryDtlsRes.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator for each call; it throws ValidationException when this object breaks a
        // rule, and returning normally means it passed.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
