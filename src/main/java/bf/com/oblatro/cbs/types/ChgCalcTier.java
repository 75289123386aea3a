/*
 * Holds one tier of a charge calculation: a from amount, a to amount, a fixed amount, a percentage
 * and two untyped extension slots, as a bean that Castor reads from and writes to XML. No
 * arithmetic happens here, and nothing enforces an order between the bounds or a range on any
 * amount. equals and hashCode walk the same six fields in the same order, wrapping each field in
 * CycleBreaker calls so a value already in progress further up the call chain is skipped. Because
 * BigDecimal equality includes scale, two tiers holding the same amounts with different numbers of
 * decimal digits are not equal.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

/**
 * 
 *                   Charge calculation tier.
 *                 
 */
@SuppressWarnings("all") public class ChgCalcTier implements java.io.Serializable {
	
	/**
	 * Fixed at 1, so Java serialization uses this value instead of a computed one. Changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     *                   Minimum Value
     *                 
     */
    private BigDecimal _fromAmount;

    /**
     * 
     *                   Maximum Value
     *                 
     */
    private BigDecimal _toAmount;

    /**
     * 
     *                   Fixed amount
     *                 
     */
    private BigDecimal _fixedAmt;

    /**
     * 
     *                   Percentage
     *                 
     */
    private BigDecimal _percentage;

    /**
     * 
     *                   Control of user extensions (XML elements
     *                   defined in a different namespace)
     *                 
     */
    private Object _userExtension;

    /**
     * 
     *                   Control of host extensions. To be used by host
     *                   systems only without passing it into route.
     *                 
     */
    private Object _hostExtension;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     */
    @Override
    public boolean equals(
            final Object obj) {
        // Identity short-circuit that avoids every field comparison and CycleBreaker call.
        if ( this == obj )
            return true;
        
        // null and non-tier arguments fail instanceof and reach the final return false. A subclass
        // instance can still compare equal on these fields.
        if (obj instanceof ChgCalcTier) {

            // The cast is safe after instanceof, and the fields of temp are read directly.
            ChgCalcTier temp = (ChgCalcTier)obj;
            // Null rule, applied to each field: both null is a match, and exactly one null returns
            // false. The cycle logic below runs only for two distinct non-null references.
            if (this._fromAmount != null) {
                if (temp._fromAmount == null) return false;
                else if (this._fromAmount != temp._fromAmount) {
                    // startingToCycle registers each value and returns true if it was already
                    // registered by an enclosing equals or hashCode.
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._fromAmount);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._fromAmount);
                    // One side already in progress and the other not counts as unequal. Only
                    // handles taken by this call (where startingToCycle returned false) are
                    // released, leaving the enclosing call's registration in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromAmount);
                        }
                        return false;
                    }
                    // When both sides are already in progress, the comparison is skipped and the
                    // field counts as matching, which stops endless recursion.
                    if (!thcycle) {
                        // BigDecimal.equals compares value and scale, so 100.0 and 100.00 are
                        // unequal here even though compareTo returns 0 for them. Both handles are
                        // released on both outcomes.
                        if (!this._fromAmount.equals(temp._fromAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromAmount);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromAmount);
                    }
                }
            }
            else if (temp._fromAmount != null) return false;
            // The upper bound is compared the same way. Nothing here checks that fromAmount is not
            // above toAmount.
            if (this._toAmount != null) {
                if (temp._toAmount == null) return false;
                else if (this._toAmount != temp._toAmount) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._toAmount);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._toAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toAmount);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toAmount);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._toAmount.equals(temp._toAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toAmount);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toAmount);
                    }
                }
            }
            else if (temp._toAmount != null) return false;
            // The fixed amount uses the same scale-sensitive equality as the bounds.
            if (this._fixedAmt != null) {
                if (temp._fixedAmt == null) return false;
                else if (this._fixedAmt != temp._fixedAmt) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._fixedAmt);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._fixedAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fixedAmt);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fixedAmt);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._fixedAmt.equals(temp._fixedAmt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fixedAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fixedAmt);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fixedAmt);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fixedAmt);
                    }
                }
            }
            else if (temp._fixedAmt != null) return false;
            // The percentage is compared as stored. 5 and 0.05 are different values, and the shown
            // code does not define which convention applies.
            if (this._percentage != null) {
                if (temp._percentage == null) return false;
                else if (this._percentage != temp._percentage) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._percentage);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._percentage);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._percentage);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._percentage);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._percentage.equals(temp._percentage)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._percentage);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._percentage);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._percentage);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._percentage);
                    }
                }
            }
            else if (temp._percentage != null) return false;
            // Any Object can sit here, and its own equals decides. A reference back to this tier
            // is where the cycle guard takes effect.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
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
            else if (temp._userExtension != null) return false;
            // The host extension takes part in equality, so tiers differing only there are
            // unequal.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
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
            else if (temp._hostExtension != null) return false;
            // Every field matched or was skipped as cycling.
            return true;
        }
        // Argument is null or not a ChgCalcTier.
        return false;
    }

    /**
     * 
     *                   Fixed amount
     *                 
     * 
     * @return BigDecimal
     */
    public BigDecimal getFixedAmt(
    ) {
        return this._fixedAmt;
    }

    /**
     * 
     *                   Minimum Value
     *                 
     * 
     * @return BigDecimal
     */
    public BigDecimal getFromAmount(
    ) {
        // Returned as stored, possibly null. No bound relation to toAmount is kept by this class.
        return this._fromAmount;
    }

    /**
     * 
     *                   Control of host extensions. To be used by host
     *                   systems only without passing it into route.
     *                 
     * 
     * @return Object
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * 
     *                   Percentage
     *                 
     * 
     * @return BigDecimal
     */
    public BigDecimal getPercentage(
    ) {
        return this._percentage;
    }

    /**
     * 
     *                   Maximum Value
     *                 
     * 
     * @return BigDecimal
     */
    public BigDecimal getToAmount(
    ) {
        // May be null. The shown code gives no meaning to an absent upper bound.
        return this._toAmount;
    }

    /**
     * 
     *                   Control of user extensions (XML elements
     *                   defined in a different namespace)
     *                 
     * 
     * @return Object
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     *
     * @return the hashCode of this object
     */
    @Override
    public int hashCode(
    ) {
        // Seed 17, then 37*hash + field.hashCode() for each non-null field, in the same order
        // equals checks them. A fresh tier with every field null hashes to 17. With only
        // fromAmount set to a value whose hash is h, the result is 37*17 + h = 629 + h. Int
        // overflow wraps silently.
        int hash = 17;
        
        // A null field adds nothing and skips the multiply, so the same amount in fromAmount or in
        // toAmount alone yields the same hash. equals still separates those tiers.
        if (_fromAmount != null) {
           // A value already in progress contributes nothing, and the handle is released only when
           // this call registered it.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_fromAmount)) {
              hash = 37*hash + _fromAmount.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_fromAmount);
           }
        }
        if (_toAmount != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_toAmount)) {
              hash = 37*hash + _toAmount.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_toAmount);
           }
        }
        if (_fixedAmt != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_fixedAmt)) {
              hash = 37*hash + _fixedAmt.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_fixedAmt);
           }
        }
        if (_percentage != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_percentage)) {
              hash = 37*hash + _percentage.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_percentage);
           }
        }
        // The extension's hashCode must agree with its equals, or equal tiers may hash
        // differently.
        if (_userExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
              hash = 37*hash + _userExtension.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
           }
        }
        if (_hostExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
              hash = 37*hash + _hostExtension.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
           }
        }
        return hash;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other exceptions from validation reach the
        // caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller.marshal writes this tier as XML to the writer.
        // ValidationException can surface here for an invalid object.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same content delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     *                   Fixed amount
     *                 
     * 
     * @param fixedAmt the value of field 'fixedAmt'.
     */
    public void setFixedAmt(
            final BigDecimal fixedAmt) {
        // Stored as given, with no rounding or scale normalisation, so the scale supplied here is
        // the one that equals and hashCode see.
        this._fixedAmt = fixedAmt;
    }

    /**
     * 
     *                   Minimum Value
     *                 
     * 
     * @param fromAmount the value of field 'fromAmount'.
     */
    public void setFromAmount(
            final BigDecimal fromAmount) {
        // Accepts any value, including null or one above the current toAmount.
        this._fromAmount = fromAmount;
    }

    /**
     * 
     *                   Control of host extensions. To be used by host
     *                   systems only without passing it into route.
     *                 
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * 
     *                   Percentage
     *                 
     * 
     * @param percentage the value of field 'percentage'.
     */
    public void setPercentage(
            final BigDecimal percentage) {
        // No range check, so negative or very large percentages are stored unchanged.
        this._percentage = percentage;
    }

    /**
     * 
     *                   Maximum Value
     *                 
     * 
     * @param toAmount the value of field 'toAmount'.
     */
    public void setToAmount(
            final BigDecimal toAmount) {
        this._toAmount = toAmount;
    }

    /**
     * 
     *                   Control of user extensions (XML elements
     *                   defined in a different namespace)
     *                 
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChgCalcTier.
     *
     * @param reader
     * @return the unmarshaled
     *         ChgCalcTier
     */
    public static ChgCalcTier unmarshalChgCalcTier(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a ChgCalcTier from the XML in reader, and the result is cast back.
        // Malformed XML gives MarshalException, and failed validation gives ValidationException.
        return (ChgCalcTier) org.exolab.castor.xml.Unmarshaller.unmarshal(ChgCalcTier.class, reader);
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
        // A fresh Validator is built on each call, so repeated validation shares no state through
        // this object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
