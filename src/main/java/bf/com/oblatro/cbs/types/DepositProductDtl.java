package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("serial")
public class DepositProductDtl implements java.io.Serializable {
	
	public static final long serialVersionUID = 1L;
	
	private ProductSummaryDtls _productSummaryDtls;
	private DepositProductDetails _depositProductDetails;


	public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        
        // A null field equals only a null field. The instanceof test lets a subclass instance
        // compare equal.
        if (obj instanceof DepositProductDtl) {
            DepositProductDtl temp = (DepositProductDtl)obj;
            if (this._productSummaryDtls != null) {
                if (temp._productSummaryDtls == null) return false;
                else if (this._productSummaryDtls != temp._productSummaryDtls) {
                    // startingToCycle marks the object as visited on this thread and returns true
                    // if it is already being compared further up the stack.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productSummaryDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productSummaryDtls);
                    // If only one side is already in progress, the two object graphs differ in
                    // shape. Release only the handle this call acquired, or the mark would stay
                    // and later comparisons would skip that object.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productSummaryDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                        return false;
                    } 
                    else if (!thcycle) {
                        // When both sides are already in progress, the pair counts as equal so the
                        // recursion stops. Otherwise compare them, and release both handles
                        // whatever the result.
                        if(!this._productSummaryDtls.equals(temp._productSummaryDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productSummaryDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productSummaryDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                        }
                    }
                }
            }
            else if (temp._productSummaryDtls != null) return false;
            
            if (this._depositProductDetails != null) {
                if (temp._depositProductDetails == null) return false;
                else if (this._depositProductDetails != temp._depositProductDetails) {
                    // Same cycle rules as for _productSummaryDtls above.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._depositProductDetails);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._depositProductDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductDetails);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductDetails);
                        return false;
                    } 
                    else if (!thcycle) {
                        if(!this._depositProductDetails.equals(temp._depositProductDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductDetails);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductDetails);
                        }
                    }
                }
            }
            else if (temp._depositProductDetails != null) return false;
            
            return true;
        }
        return false;
    }

	/**
	 * @return the value of field 'DepositProductDetails'.
	 */
	public DepositProductDetails getDepositProductDetails(
	            ) {
	    return this._depositProductDetails;
	}

	/**
	 * @return the value of field 'ProductSummaryDtls'.
	 */
	public ProductSummaryDtls getProductSummaryDtls(
	            ) {
	    return this._productSummaryDtls;
	}
	
	public int hashCode() {
        // Null fields add nothing. With both fields null the result is 17. With only
        // _productSummaryDtls set, whose hash is h, the result is 37 * 17 + h = 629 + h.
        int result = 17;
        
        if (_productSummaryDtls != null) {
           // A field already being hashed up the stack adds nothing, so cyclic graphs terminate.
           // The handle is released afterwards so the next call hashes the field again.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_productSummaryDtls)) {
               result = 37 * result + _productSummaryDtls.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_productSummaryDtls);
            }
        }
        if (_depositProductDetails != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_depositProductDetails)) {
               result = 37 * result + _depositProductDetails.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_depositProductDetails);
            }
        }
        
        return result;
    }
	
	/**
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	        ) {
	    // Only a ValidationException becomes false. Runtime exceptions from validation still
	    // propagate.
	    try {
	        validate();
	    } catch (org.exolab.castor.xml.ValidationException vex) {
	        return false;
	    }
	    return true;
	}

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
	        final java.io.Writer out) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    // Validation errors surface here as ValidationException as well as from validate().
	    Marshaller.marshal(this, out);
	}

	/**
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
	 * @param depositProductDetails the value of field 'depositProductDetails'.
	 */
	public void setDepositProductDetails(
	            final DepositProductDetails depositProductDetails) {
	    this._depositProductDetails = depositProductDetails;
	}

	/**
	 * @param productSummaryDtls the value of field 'productSummaryDtls'.
	 */
	public void setProductSummaryDtls(
	            final ProductSummaryDtls productSummaryDtls) {
	    this._productSummaryDtls = productSummaryDtls;
	}

	/**
	 * Method unmarshalDepositProductDtl.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *  DepositProductDtl
	 */
	public static DepositProductDtl unmarshalDepositProductDtl(
	        final java.io.Reader reader) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    // The class argument tells Castor which type to build, so the cast matches what it
	    // returns.
	    return (DepositProductDtl) Unmarshaller.unmarshal(DepositProductDtl.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	        )
	throws org.exolab.castor.xml.ValidationException {
	    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	    validator.validate(this);
	}    
	    
}
