/*
 * Holds five optional values for a loan charge (a nested details object, a Currency value, an
 * Integer span, a Term and a Boolean flag) and binds them to XML through Castor. A new instance
 * has every field null. The setters or unmarshalLoanRegCharge fill it, marshal writes it to a
 * Writer or SAX ContentHandler, and validate or isValid check it with Castor's Validator. equals
 * and hashCode read the same five fields in the same order. Each nested call is wrapped in a
 * CycleBreaker start and release pair, so a value already being compared or hashed higher in the
 * call chain is not entered again.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.Term;

/**
 * Suppresses the serialization warning for the class; the serialVersionUID declared below still
 * governs compatibility.
 */
@SuppressWarnings("serial")
public class LoanRegCharge implements java.io.Serializable {
   
    /**
     * Fixed at 1, so serialized instances stay readable after changes that Java serialization
     * treats as compatible.
     */
    public static final long serialVersionUID = 1L;
	/**
	 * Nested details object; null when absent, and compared and hashed through its own equals and
	 * hashCode.
	 */
	private RegChgDataDtls _regChgData;

    /**
     * Currency value; null when not set.
     */
    private Currency _regChgTotalAmt;

    /**
     * Boxed so that null can mean the value was never set, as distinct from zero.
     */
    private java.lang.Integer _regChgSpan;

    /**
     * Term value; null when not set, and compared and hashed through the Term class's own methods.
     */
    private Term _regChgTerm;

    /**
     * Boxed Boolean, so the field has three states: true, false or not set (null).
     */
    private java.lang.Boolean _regChgCaplse;


    /**
     * Leaves every field null. Castor's Unmarshaller creates the object through this public
     * no-argument constructor before filling it.
     */
    public LoanRegCharge() {
        super();
    }


    /**
     * Compares the fields in declaration order and returns false at the first difference; a null
     * field equals only a null field. Before calling a field's own equals, both values are
     * registered with CycleBreaker, so a graph that loops back to one of them stops instead of
     * recursing. Every handle this call registered is released before it moves on or returns.
     */
    public boolean equals(final java.lang.Object obj) {
        // A reference to itself is equal at once, before any field or CycleBreaker work.
        if (this == obj) {
            return true;
        }
        
        // Anything that is not a LoanRegCharge, including null, skips to the final return false;
        // instanceof also admits subclasses.
        if (obj instanceof LoanRegCharge) {
            LoanRegCharge temp = (LoanRegCharge)obj;
            if (this._regChgData != null) {
                if (temp._regChgData == null) { return false; }
                // The same reference on both sides counts as equal, with no further comparison or
                // CycleBreaker bookkeeping.
                if (this._regChgData != temp._regChgData) {
                    // startingToCycle reports whether the value is already being processed further
                    // up the current call chain, and marks it when it is not. If only one side was
                    // already marked, the two graphs differ in shape: the handles this call did
                    // take are released and the result is false.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._regChgData);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._regChgData);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgData);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgData);
                        }
                        return false;
                    }
                    // When both sides were already marked, they are taken as equal here and left
                    // to the outer comparison. Otherwise the field's own equals decides, and both
                    // handles are released whether or not the values match, so a later equals or
                    // hashCode on the same objects starts unmarked.
                    if (!thcycle) {
                        if (!this._regChgData.equals(
                            temp._regChgData)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgData);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgData);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgData);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgData);
                        }
                    }
                }
            } else {
                // A null field here is equal only when the other object's field is null too.
                if (temp._regChgData != null) {
                    return false;
                }
            }
            // The Currency value follows the same steps. Null matches only null, the same
            // reference matches at once, and otherwise its own equals decides.
            if (this._regChgTotalAmt != null) {
                if (temp._regChgTotalAmt == null) { return false; }
                if (this._regChgTotalAmt != temp._regChgTotalAmt) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._regChgTotalAmt);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._regChgTotalAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgTotalAmt);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgTotalAmt);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._regChgTotalAmt.equals(
                            temp._regChgTotalAmt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgTotalAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgTotalAmt);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgTotalAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgTotalAmt);
                        }
                    }
                }
            } else {
                if (temp._regChgTotalAmt != null) {
                    return false;
                }
            }
            // For the boxed Integer, != compares references. Two distinct Integer objects holding
            // 1000 therefore reach equals below and are found equal.
            if (this._regChgSpan != null) {
                if (temp._regChgSpan == null) { return false; }
                if (this._regChgSpan != temp._regChgSpan) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._regChgSpan);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._regChgSpan);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgSpan);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgSpan);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._regChgSpan.equals(
                            temp._regChgSpan)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgSpan);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgSpan);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgSpan);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgSpan);
                        }
                    }
                }
            } else {
                if (temp._regChgSpan != null) {
                    return false;
                }
            }
            // Term values go through the same null, reference and CycleBreaker steps before their
            // own equals decides.
            if (this._regChgTerm != null) {
                if (temp._regChgTerm == null) { return false; }
                if (this._regChgTerm != temp._regChgTerm) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._regChgTerm);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._regChgTerm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgTerm);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgTerm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._regChgTerm.equals(
                            temp._regChgTerm)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgTerm);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgTerm);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgTerm);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgTerm);
                        }
                    }
                }
            } else {
                if (temp._regChgTerm != null) {
                    return false;
                }
            }
            // For the Boolean, distinct objects holding the same value, such as two separately
            // created true values, reach equals and compare equal.
            if (this._regChgCaplse != null) {
                if (temp._regChgCaplse == null) { return false; }
                if (this._regChgCaplse != temp._regChgCaplse) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        this._regChgCaplse);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
                        temp._regChgCaplse);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgCaplse);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgCaplse);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._regChgCaplse.equals(
                            temp._regChgCaplse)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgCaplse);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgCaplse);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                this._regChgCaplse);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                                temp._regChgCaplse);
                        }
                    }
                }
            } else {
                if (temp._regChgCaplse != null) {
                    return false;
                }
            }
            // Reached only when all five fields matched.
            return true;
        }
        return false;
    }


    /**
     * @return returns the value of field 'RegChgCaplse'.
     */
    public java.lang.Boolean getRegChgCaplse() {
        // Returns the boxed value as stored, so callers must handle null before unboxing.
        return this._regChgCaplse;
    }


    /**
     * @return returns the value of field 'RegChgData'.
     */
    public RegChgDataDtls getRegChgData() {
        // Returns the stored reference itself, so changes made through it are visible in this
        // object.
        return this._regChgData;
    }


    /**
     * @return returns the value of field 'RegChgSpan'.
     */
    public java.lang.Integer getRegChgSpan() {
        // May return null, since the span is boxed and never given a default.
        return this._regChgSpan;
    }


    /**
     * @return returns the value of field 'RegChgTerm'.
     */
    public Term getRegChgTerm() {
        return this._regChgTerm;
    }


    /**
     * @return returns the value of field 'RegChgTotalAmt'.
     */
    public Currency getRegChgTotalAmt() {
        // Returns the stored Currency reference itself, not a copy.
        return this._regChgTotalAmt;
    }


    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + hash, in the same order
        // as equals. Null fields are skipped rather than counted as zero. With only the span set
        // to 5, the result is 37 * 17 + 5 = 634; with only the flag set to true, it is 629 + 1231
        // = 1860.
        int result = 17;
        if (_regChgData != null) {
           // A field already being hashed higher in the call chain is left out, so a
           // self-referencing graph cannot recurse forever. The handle is released only when this
           // call took it.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_regChgData)) {
               result = 37 * result + _regChgData.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_regChgData);
           }
        }
        if (_regChgTotalAmt != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_regChgTotalAmt)) {
               result = 37 * result + _regChgTotalAmt.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_regChgTotalAmt);
           }
        }
        if (_regChgSpan != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_regChgSpan)) {
               result = 37 * result + _regChgSpan.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_regChgSpan);
           }
        }
        if (_regChgTerm != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_regChgTerm)) {
               result = 37 * result + _regChgTerm.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_regChgTerm);
           }
        }
        if (_regChgCaplse != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_regChgCaplse)) {
               result = 37 * result + _regChgCaplse.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_regChgCaplse);
           }
        }
        
        // The result depends only on field values, so any setter call changes it. An instance
        // stored as a hash key should not be changed while stored.
        return result;
    }


    /**
     * @return returns the value of field 'RegChgCaplse'.
     */
    public java.lang.Boolean isRegChgCaplse() {
        // Reads the same field as getRegChgCaplse, boxed, so the result may be null.
        return this._regChgCaplse;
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
     * @param regChgCaplse the value of field 'regChgCaplse'.
     */
    public void setRegChgCaplse(final java.lang.Boolean regChgCaplse) {
        // Stores the value as given; nothing is checked until validate is called.
        this._regChgCaplse = regChgCaplse;
    }


    /**
     * @param regChgData the value of field 'regChgData'
     */
    public void setRegChgData(final RegChgDataDtls regChgData) {
        this._regChgData = regChgData;
    }


    /**
     * @param regChgSpan the value of field 'regChgSpan'.
     */
    public void setRegChgSpan(final java.lang.Integer regChgSpan) {
        this._regChgSpan = regChgSpan;
    }


    /**
     * @param regChgTerm the value of field 'regChgTerm'.
     */
    public void setRegChgTerm(final Term regChgTerm) {
        this._regChgTerm = regChgTerm;
    }


    /**
     * @param regChgTotalAmt the value of field 'regChgTotalAmt'.
     */
    public void setRegChgTotalAmt(final Currency regChgTotalAmt) {
        this._regChgTotalAmt = regChgTotalAmt;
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
     * LoanRegCharge
     */
    public static LoanRegCharge unmarshalLoanRegCharge(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object. The class argument
        // tells Castor which type to build from the Reader.
        return (LoanRegCharge) org.exolab.castor.xml.Unmarshaller.unmarshal(LoanRegCharge.class,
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
