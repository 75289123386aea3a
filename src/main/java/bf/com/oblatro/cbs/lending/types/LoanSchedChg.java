/*
 * Holds a scheduled charge record (three String identifiers, a start and an end java.sql.Date and
 * a Boolean flag) and binds it to XML through Castor. A new instance has every field null. The
 * setters or unmarshalLoanSchedChg fill it, marshal writes it to a Writer or SAX ContentHandler,
 * and validate or isValid check it with Castor's Validator. equals and hashCode read the same six
 * fields in the same order. Each nested call is wrapped in a CycleBreaker start and release pair,
 * so a value already in progress higher in the call chain is not entered again.
 */
package bf.com.oblatro.cbs.lending.types;

/**
 * Suppresses the serialization warning; the declared serialVersionUID still governs compatibility.
 */
@SuppressWarnings("serial")
public class LoanSchedChg implements java.io.Serializable {
   
    /**
     * Fixed at 1, so serialized instances stay readable across changes that Java serialization
     * treats as compatible.
     */
    public static final long serialVersionUID = 1L;
	/**
	 * Identifier text. equals compares it by content, so two different String objects with the
	 * same characters match.
	 */
	private java.lang.String _chargeCodeId;

    /**
     * Second identifier; null when not set, and compared by content like the other Strings.
     */
    private java.lang.String _productId;

    /**
     * Third String field; equals and hashCode treat it the same way as the other Strings.
     */
    private java.lang.String _partyProfile;

    /**
     * java.sql.Date, compared by its millisecond value. Two values on the same calendar day but
     * with different milliseconds are unequal.
     */
    private java.sql.Date _schedChgStartDate;

    /**
     * Independent of the start date in this class: either may be null, and equals and hashCode
     * treat each one separately.
     */
    private java.sql.Date _schedChgEndDate;

    /**
     * Boxed so that null (not set) stays distinct from false.
     */
    private java.lang.Boolean _applyProRata;


    /**
     * Leaves all six fields null. Castor's Unmarshaller creates the object through this public
     * no-argument constructor before setting fields.
     */
    public LoanSchedChg() {
        super();
    }


    /**
     * Walks the six fields in declaration order and returns false at the first mismatch; a null
     * field matches only a null field. Each pair of non-identical values is marked with
     * CycleBreaker before its own equals runs. Every mark this call made is released before moving
     * on or returning, so the next comparison starts unmarked.
     */
    public boolean equals(final java.lang.Object obj) {
        // The same object is equal to itself at once, with no field or CycleBreaker work.
        if (this == obj) {
            return true;
        }
        
        // Null and objects of other classes skip to the final return false; instanceof also lets
        // subclasses through.
        if (obj instanceof LoanSchedChg) {
            LoanSchedChg temp = (LoanSchedChg)obj;
            if (this._chargeCodeId != null) {
                if (temp._chargeCodeId == null) { return false; }
                // != compares String references. Two distinct objects both holding the same
                // characters pass this test and are then compared by content below.
                if (this._chargeCodeId != temp._chargeCodeId) {
                    // startingToCycle reports whether the value is already being processed higher
                    // in the current call chain, and marks it when it is not. The result for each
                    // side is kept so that only marks taken here are released later.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._chargeCodeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._chargeCodeId);
                    // If just one side was already marked, the values cannot match. The mark this
                    // call took is released on whichever side took one, and the result is false.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._chargeCodeId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._chargeCodeId);
                        }
                        return false;
                    }
                    // Both already marked means an outer call is handling them, so they count as
                    // equal here. Otherwise String.equals decides, and both marks are released on
                    // either outcome before returning or moving on.
                    if (!thcycle) {
                        if (!this._chargeCodeId.equals(
                            temp._chargeCodeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._chargeCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._chargeCodeId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._chargeCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._chargeCodeId);
                        }
                    }
                }
            } else {
                // A null field is equal only when the other object's field is also null.
                if (temp._chargeCodeId != null) {
                    return false;
                }
            }
            // The product identifier repeats the String steps: null only matches null, the same
            // reference matches at once, and otherwise content decides.
            if (this._productId != null) {
                if (temp._productId == null) { return false; }
                if (this._productId != temp._productId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._productId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._productId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._productId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._productId);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._productId.equals(
                            temp._productId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._productId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._productId);
                        }
                    }
                }
            } else {
                if (temp._productId != null) {
                    return false;
                }
            }
            // The party profile uses the same null, reference, CycleBreaker and content steps.
            if (this._partyProfile != null) {
                if (temp._partyProfile == null) { return false; }
                if (this._partyProfile != temp._partyProfile) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._partyProfile);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._partyProfile);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._partyProfile);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._partyProfile);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._partyProfile.equals(
                            temp._partyProfile)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._partyProfile);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._partyProfile);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._partyProfile);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._partyProfile);
                        }
                    }
                }
            } else {
                if (temp._partyProfile != null) {
                    return false;
                }
            }
            // Dates built separately from the same getTime value, say 0 and 0, are different
            // references, so they reach equals and compare equal; 0 and 1 would not.
            if (this._schedChgStartDate != null) {
                if (temp._schedChgStartDate == null) { return false; }
                if (this._schedChgStartDate != temp._schedChgStartDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._schedChgStartDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._schedChgStartDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._schedChgStartDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._schedChgStartDate);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._schedChgStartDate.equals(
                            temp._schedChgStartDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._schedChgStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._schedChgStartDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._schedChgStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._schedChgStartDate);
                        }
                    }
                }
            } else {
                if (temp._schedChgStartDate != null) {
                    return false;
                }
            }
            // The end date is compared on its own, by the same steps; it is never checked against
            // the start date.
            if (this._schedChgEndDate != null) {
                if (temp._schedChgEndDate == null) { return false; }
                if (this._schedChgEndDate != temp._schedChgEndDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._schedChgEndDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._schedChgEndDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._schedChgEndDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._schedChgEndDate);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._schedChgEndDate.equals(
                            temp._schedChgEndDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._schedChgEndDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._schedChgEndDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._schedChgEndDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._schedChgEndDate);
                        }
                    }
                }
            } else {
                if (temp._schedChgEndDate != null) {
                    return false;
                }
            }
            // For the Boolean, a separately created true object differs by reference from
            // Boolean.TRUE but still reaches equals and matches it.
            if (this._applyProRata != null) {
                if (temp._applyProRata == null) { return false; }
                if (this._applyProRata != temp._applyProRata) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._applyProRata);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._applyProRata);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._applyProRata);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._applyProRata);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._applyProRata.equals(
                            temp._applyProRata)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._applyProRata);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._applyProRata);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._applyProRata);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._applyProRata);
                        }
                    }
                }
            } else {
                if (temp._applyProRata != null) {
                    return false;
                }
            }
            // Reached only when all six fields matched.
            return true;
        }
        // Not a LoanSchedChg, or null.
        return false;
    }


    /**
     * Returns the value of field 'applyProRata'.
     * 
     * @return the value of field 'ApplyProRata'.
     */
    public java.lang.Boolean getApplyProRata() {
        // Boxed, so callers must check for null before unboxing.
        return this._applyProRata;
    }


    /**
     * charge Id Loan sched Chg
     * 
     * @return returns the value of field 'ChargeCodeId'.
     */
    public java.lang.String getChargeCodeId() {
        // Returns the String as stored. Strings are immutable, so the caller cannot change this
        // object through it.
        return this._chargeCodeId;
    }


    /**
     * Get the partyProfile field for the LoanSchedChg.
     * 
     * @return String
     */
    public java.lang.String getPartyProfile() {
        // Null when the profile was never set.
        return this._partyProfile;
    }


    /**
     * Returns the value of field 'productId'.
     * 
     * @return the value of field 'ProductId'.
     */
    public java.lang.String getProductId() {
        // Null when no product identifier was set.
        return this._productId;
    }


    /**
     * Returns the value of field 'schedChgEndDate'.
     * 
     * @return the value of field 'SchedChgEndDate'.
     */
    public java.sql.Date getSchedChgEndDate() {
        // Returns the stored Date object itself. java.sql.Date is mutable, so calling setTime on
        // the result also changes this object and its hashCode.
        return this._schedChgEndDate;
    }


    /**
     * Returns the value of field 'schedChgStartDate'.
     * 
     * @return the value of field 'SchedChgStartDate'.
     */
    public java.sql.Date getSchedChgStartDate() {
        // Returns the stored start Date itself; the same mutability applies as for the end date.
        return this._schedChgStartDate;
    }


    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + hash, in the same field
        // order as equals. Null fields are skipped, not counted as zero. With only the charge code
        // set to "A", the result is 37 * 17 + 65 = 694; with only the flag set to false, it is 629
        // + 1237 = 1866.
        int result = 17;
        if (_chargeCodeId != null) {
           // A value already being hashed higher in the call chain is left out, which stops
           // self-referencing graphs from recursing. The mark is released only when this call took
           // it.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
               result = 37 * result + _chargeCodeId.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
           }
        }
        if (_productId != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_productId)) {
               result = 37 * result + _productId.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_productId);
           }
        }
        if (_partyProfile != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyProfile)) {
               result = 37 * result + _partyProfile.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyProfile);
           }
        }
        if (_schedChgStartDate != null) {
           // A Date's hash comes from its millisecond value, so it agrees with Date equality.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_schedChgStartDate)) {
               result = 37 * result + _schedChgStartDate.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_schedChgStartDate);
           }
        }
        if (_schedChgEndDate != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_schedChgEndDate)) {
               result = 37 * result + _schedChgEndDate.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_schedChgEndDate);
           }
        }
        // Boolean hashes are fixed: true gives 1231 and false gives 1237.
        if (_applyProRata != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_applyProRata)) {
               result = 37 * result + _applyProRata.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_applyProRata);
           }
        }
        
        // The result depends only on current field values, so changing a field changes it. An
        // instance stored as a hash key should not be changed while stored.
        return result;
    }


    /**
     * Returns the value of field 'applyProRata'.
     * 
     * @return the value of field 'ApplyProRata'.
     */
    public java.lang.Boolean isApplyProRata() {
        // Reads the same field as getApplyProRata and may likewise return null.
        return this._applyProRata;
    }


    /**
     * Turns the checked ValidationException from validate into false; any other exception still
     * propagates.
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
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates wholly to Castor's static Marshaller. This method does not close the Writer,
        // so the caller keeps ownership of it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     * according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the output goes to the handler as SAX events instead of
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    /**
     * Sets the value of field 'applyProRata'.
     * 
     * @param applyProRata the value of field 'applyProRata'.
     */
    public void setApplyProRata(final java.lang.Boolean applyProRata) {
        // Stores the value as given, null included; nothing is checked until validate is called.
        this._applyProRata = applyProRata;
    }


    /**
     * charge Id Loan sched Chg
     * 
     * @param chargeCodeId the value of field 'chargeCodeId'
     */
    public void setChargeCodeId(final java.lang.String chargeCodeId) {
        // No trimming or format check happens here, so equals later compares the exact characters
        // stored.
        this._chargeCodeId = chargeCodeId;
    }


    /**
     * Set the partyProfile field for the LoanSchedChg.
     * 
     * @param partyProfile String
     */
    public void setPartyProfile(final java.lang.String partyProfile) {
        // Stores the String as given; null clears the field.
        this._partyProfile = partyProfile;
    }


    /**
     * Sets the value of field 'productId'.
     * 
     * @param productId the value of field 'productId'.
     */
    public void setProductId(final java.lang.String productId) {
        // Stores the String as given; null clears the field.
        this._productId = productId;
    }


    /**
     * Sets the value of field 'schedChgEndDate'.
     * 
     * @param schedChgEndDate the value of field 'schedChgEndDate'
     */
    public void setSchedChgEndDate(final java.sql.Date schedChgEndDate) {
        // Stores the caller's Date reference, not a copy, so later changes the caller makes to
        // that Date show up in this object.
        this._schedChgEndDate = schedChgEndDate;
    }


    /**
     * Sets the value of field 'schedChgStartDate'.
     * 
     * @param schedChgStartDate the value of field
     * 'schedChgStartDate'.
     */
    public void setSchedChgStartDate(final java.sql.Date schedChgStartDate) {
        // Stores the Date reference as given; no ordering against the end date is enforced here.
        this._schedChgStartDate = schedChgStartDate;
    }


    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     * according to the schema
     * @return the unmarshaled
     * LoanSchedChg
     */
    public static LoanSchedChg unmarshalLoanSchedChg(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object. The class argument
        // tells Castor which type to build from the Reader.
        return (LoanSchedChg) org.exolab.castor.xml.Unmarshaller.unmarshal(LoanSchedChg.class,
            reader);
    }


    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. It throws ValidationException when the object
        // breaks a rule, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
