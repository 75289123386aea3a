/*
 * Holds the result of generating a loan repayment schedule as a plain data object that Castor
 * converts to and from XML. Callers fill it through the setters, or build it with the static
 * unmarshal method from a Reader, and read it back through the getters. equals and hashCode both
 * look at the same nine fields in the same order, using Castor's CycleBreaker so that nested
 * objects pointing back at each other do not cause endless recursion. validate and isValid run
 * Castor's Validator over the object, and marshal writes it out as XML to a Writer or a SAX
 * ContentHandler.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Mutable value holder with nine nullable fields: three String identifiers, a loan summary, two
 * Currency totals, a payment count and two frequency details. Instances are not synchronized, so a
 * shared instance needs outside locking if several threads set fields.
 */
public class GenerateLoanRepaySchOutput implements java.io.Serializable {
    /**
     * Fixed at 1, so Java serialization treats any build with this same value as compatible, even
     * after fields change.
     */
    public static final long serialVersionUID = 1L;

    /**
     * loan Identification number
     *
     */
    private String _loanId;

    /**
     * Application Identifier.
     *
     */
    private String _applicationId;

    /**
     * Unique reference number specified for the application
     *
     */
    private String _quotationRef;

    /**
     * Loan Summary for Quotation
     *
     */
    private LoanSummaryInfo _loanSummaryInfo;

    /**
     * Total interest charged
     *
     */
    private Currency _loanTotalInterest;

    /**
     * Total of all registration charges
     *
     */
    private Currency _totalRegCharges;

    /**
     * Number of payments
     *
     */
    private Integer _numberOfPymt;

    /**
     * Defines details about the interest repayment frequency.
     *
     */
    private FreqDtls _interestRepayFreq;

    /**
     * Defines details about the principal repayment frequency.
     *
     */
    private FreqDtls _principalRepayFreq;

    /**
     * Leaves every field null; equals and hashCode handle null on each field, so an empty instance
     * can be compared and hashed at once.
     */
    public GenerateLoanRepaySchOutput() {
        super();
    } // -- bf/com/oblatro/cbs/lending/types/GenerateLoanRepaySchOutput()

    /**
     * Compares the nine fields one after another and stops at the first difference. Two nulls
     * count as equal, and a null against a non-null counts as different.
     */
    public boolean equals(final Object obj) {
        // Same reference means equal, so no field is touched and no cycle marks are set.
        if (this == obj) {
            return true;
        }

        // Any object that is not this type, including null, skips to the final return false.
        if (obj instanceof GenerateLoanRepaySchOutput) {
            GenerateLoanRepaySchOutput temp = (GenerateLoanRepaySchOutput) obj;
            // Each field follows the same pattern. Null on this side must meet null on the other
            // side. Identical references pass without further work. Otherwise both values are
            // marked in CycleBreaker before their own equals is called.
            if (this._loanId != null) {
                if (temp._loanId == null) {
                    return false;
                } else if (this._loanId != temp._loanId) {
                    // startingToCycle reports true when the value is already being visited further
                    // up this comparison, and otherwise marks it as visited. Every later exit has
                    // to clear only the marks that this step set.
                    boolean thcycle = CycleBreaker.startingToCycle(this._loanId);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._loanId);
                    // If only one side is already being visited, the two graphs differ in shape
                    // and the objects are unequal. If both sides are already being visited, the
                    // field is taken as equal and the comparison moves on, which ends the
                    // recursion.
                    if (thcycle != tmcycle) {
                        // Only the value that this step just marked is released; the one that was
                        // already marked belongs to an outer call and must keep its mark.
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._loanId);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._loanId);
                        }

                        return false;
                    } else if (!thcycle) {
                        // Both values were freshly marked here, so both marks are cleared on
                        // either outcome. Clearing on the false path as well keeps later
                        // comparisons on this thread from wrongly seeing them as in progress.
                        if (!this._loanId.equals(temp._loanId)) {
                            CycleBreaker.releaseCycleHandle(this._loanId);
                            CycleBreaker.releaseCycleHandle(temp._loanId);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._loanId);
                            CycleBreaker.releaseCycleHandle(temp._loanId);
                        }
                    }
                }
            } else if (temp._loanId != null) {
                // This side is null but the other is not, so the objects are unequal.
                return false;
            }
            // Same null, identity and cycle handling as the loan id, applied to the application
            // identifier.
            if (this._applicationId != null) {
                if (temp._applicationId == null) {
                    return false;
                } else if (this._applicationId != temp._applicationId) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._applicationId);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._applicationId);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._applicationId);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._applicationId.equals(temp._applicationId)) {
                            CycleBreaker.releaseCycleHandle(this._applicationId);
                            CycleBreaker.releaseCycleHandle(temp._applicationId);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._applicationId);
                            CycleBreaker.releaseCycleHandle(temp._applicationId);
                        }
                    }
                }
            } else if (temp._applicationId != null) {
                return false;
            }
            // Same pattern for the quotation reference string.
            if (this._quotationRef != null) {
                if (temp._quotationRef == null) {
                    return false;
                } else if (this._quotationRef != temp._quotationRef) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._quotationRef);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._quotationRef);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._quotationRef);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._quotationRef);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._quotationRef.equals(temp._quotationRef)) {
                            CycleBreaker.releaseCycleHandle(this._quotationRef);
                            CycleBreaker.releaseCycleHandle(temp._quotationRef);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._quotationRef);
                            CycleBreaker.releaseCycleHandle(temp._quotationRef);
                        }
                    }
                }
            } else if (temp._quotationRef != null) {
                return false;
            }
            // LoanSummaryInfo is compared through its own equals. Any recursion back into this
            // object is stopped by the marks set just above.
            if (this._loanSummaryInfo != null) {
                if (temp._loanSummaryInfo == null) {
                    return false;
                } else if (this._loanSummaryInfo != temp._loanSummaryInfo) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._loanSummaryInfo);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._loanSummaryInfo);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._loanSummaryInfo);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._loanSummaryInfo);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._loanSummaryInfo.equals(temp._loanSummaryInfo)) {
                            CycleBreaker.releaseCycleHandle(this._loanSummaryInfo);
                            CycleBreaker.releaseCycleHandle(temp._loanSummaryInfo);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._loanSummaryInfo);
                            CycleBreaker.releaseCycleHandle(temp._loanSummaryInfo);
                        }
                    }
                }
            } else if (temp._loanSummaryInfo != null) {
                return false;
            }
            // Currency totals are compared with Currency.equals, so their meaning of equality
            // decides this field.
            if (this._loanTotalInterest != null) {
                if (temp._loanTotalInterest == null) {
                    return false;
                } else if (this._loanTotalInterest != temp._loanTotalInterest) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._loanTotalInterest);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._loanTotalInterest);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._loanTotalInterest);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._loanTotalInterest);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._loanTotalInterest.equals(temp._loanTotalInterest)) {
                            CycleBreaker.releaseCycleHandle(this._loanTotalInterest);
                            CycleBreaker.releaseCycleHandle(temp._loanTotalInterest);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._loanTotalInterest);
                            CycleBreaker.releaseCycleHandle(temp._loanTotalInterest);
                        }
                    }
                }
            } else if (temp._loanTotalInterest != null) {
                return false;
            }
            // Same pattern for the registration charges total.
            if (this._totalRegCharges != null) {
                if (temp._totalRegCharges == null) {
                    return false;
                } else if (this._totalRegCharges != temp._totalRegCharges) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._totalRegCharges);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._totalRegCharges);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._totalRegCharges);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._totalRegCharges);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._totalRegCharges.equals(temp._totalRegCharges)) {
                            CycleBreaker.releaseCycleHandle(this._totalRegCharges);
                            CycleBreaker.releaseCycleHandle(temp._totalRegCharges);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._totalRegCharges);
                            CycleBreaker.releaseCycleHandle(temp._totalRegCharges);
                        }
                    }
                }
            } else if (temp._totalRegCharges != null) {
                return false;
            }
            // Integer values are compared first by reference and then by value. For example, two
            // separate Integer objects each holding 12 fail the reference check but pass
            // equals(12), so the field matches.
            if (this._numberOfPymt != null) {
                if (temp._numberOfPymt == null) {
                    return false;
                } else if (this._numberOfPymt != temp._numberOfPymt) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._numberOfPymt);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._numberOfPymt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._numberOfPymt);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._numberOfPymt);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._numberOfPymt.equals(temp._numberOfPymt)) {
                            CycleBreaker.releaseCycleHandle(this._numberOfPymt);
                            CycleBreaker.releaseCycleHandle(temp._numberOfPymt);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._numberOfPymt);
                            CycleBreaker.releaseCycleHandle(temp._numberOfPymt);
                        }
                    }
                }
            } else if (temp._numberOfPymt != null) {
                return false;
            }
            // Interest frequency details compare through FreqDtls.equals with the usual cycle
            // guards.
            if (this._interestRepayFreq != null) {
                if (temp._interestRepayFreq == null) {
                    return false;
                } else if (this._interestRepayFreq != temp._interestRepayFreq) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._interestRepayFreq);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._interestRepayFreq);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._interestRepayFreq);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._interestRepayFreq);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._interestRepayFreq.equals(temp._interestRepayFreq)) {
                            CycleBreaker.releaseCycleHandle(this._interestRepayFreq);
                            CycleBreaker.releaseCycleHandle(temp._interestRepayFreq);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._interestRepayFreq);
                            CycleBreaker.releaseCycleHandle(temp._interestRepayFreq);
                        }
                    }
                }
            } else if (temp._interestRepayFreq != null) {
                return false;
            }
            // Principal frequency details are the last field checked. Reaching the end of this
            // block means all nine fields matched.
            if (this._principalRepayFreq != null) {
                if (temp._principalRepayFreq == null) {
                    return false;
                } else if (this._principalRepayFreq != temp._principalRepayFreq) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._principalRepayFreq);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._principalRepayFreq);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._principalRepayFreq);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._principalRepayFreq);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._principalRepayFreq.equals(temp._principalRepayFreq)) {
                            CycleBreaker.releaseCycleHandle(this._principalRepayFreq);
                            CycleBreaker.releaseCycleHandle(temp._principalRepayFreq);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._principalRepayFreq);
                            CycleBreaker.releaseCycleHandle(temp._principalRepayFreq);
                        }
                    }
                }
            } else if (temp._principalRepayFreq != null) {
                return false;
            }

            // All nine fields were null on both sides, identical, equal, or in progress on both
            // sides.
            return true;
        }
        // Reached only when obj is null or of another type.
        return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Returns the stored reference, which may be null when the value was never set.
     */
    public String getApplicationId() {
        return this._applicationId;
    } // -- java.lang.String getApplicationId()

    /**
     * Returns the stored FreqDtls object itself, so changes made to it through this reference
     * change this output too.
     */
    public FreqDtls getInterestRepayFreq() {
        return this._interestRepayFreq;
    } // -- bf.com.oblatro.cbs.types.FreqDtls getInterestRepayFreq()

    /**
     * Returns the loan id as stored, null until set or unmarshalled.
     */
    public String getLoanId() {
        return this._loanId;
    } // -- java.lang.String getLoanId()

    /**
     * Returns the nested summary object itself, not a copy.
     */
    public LoanSummaryInfo getLoanSummaryInfo() {
        return this._loanSummaryInfo;
    } // -- bf.com.oblatro.cbs.lending.types.LoanSummaryInfo
      // getLoanSummaryInfo()

    public Currency getLoanTotalInterest() {
        // Returns the stored interest total, which may be null.
        return this._loanTotalInterest;
    } // -- bf.com.oblatro.cbs.types.Currency getLoanTotalInterest()

    /**
     * Boxed, so null means no payment count was given, which is different from zero.
     */
    public Integer getNumberOfPymt() {
        return this._numberOfPymt;
    } // -- java.lang.Integer getNumberOfPymt()

    /**
     * Returns the stored principal frequency object itself.
     */
    public FreqDtls getPrincipalRepayFreq() {
        return this._principalRepayFreq;
    } // -- bf.com.oblatro.cbs.types.FreqDtls getPrincipalRepayFreq()

    /**
     * Returns the quotation reference as stored.
     */
    public String getQuotationRef() {
        return this._quotationRef;
    } // -- java.lang.String getQuotationRef()

    /**
     * Returns the stored registration charges total.
     */
    public Currency getTotalRegCharges() {
        return this._totalRegCharges;
    } // -- bf.com.oblatro.cbs.types.Currency getTotalRegCharges()

    /**
     * Builds the hash with the usual 17 and 37 scheme over the same fields that equals compares,
     * so equal objects get equal hashes. Null fields leave the running value unchanged.
     */
    public int hashCode() {
        // Seed value. An instance with every field null hashes to 17.
        int result = 17;

        if (_loanId != null) {
            // A field that is already being hashed further up the call chain adds nothing, which
            // stops endless recursion through nested objects that point back here.
            if (!CycleBreaker.startingToCycle(_loanId)) {
                // Worked example: with only the loan id set to "A", the result is 37 * 17 + 65 =
                // 694, since "A".hashCode() is 65. Values that grow past the int range wrap around
                // silently.
                result = 37 * result + _loanId.hashCode();
                // Clears the mark right after use, so the next field or a later call starts from a
                // clean state.
                CycleBreaker.releaseCycleHandle(_loanId);
            }
        }
        if (_applicationId != null) {
            if (!CycleBreaker.startingToCycle(_applicationId)) {
                result = 37 * result + _applicationId.hashCode();
                CycleBreaker.releaseCycleHandle(_applicationId);
            }
        }
        if (_quotationRef != null) {
            if (!CycleBreaker.startingToCycle(_quotationRef)) {
                result = 37 * result + _quotationRef.hashCode();
                CycleBreaker.releaseCycleHandle(_quotationRef);
            }
        }
        // The nested summary's own hashCode may call back into this object; the mark set here
        // stops that loop.
        if (_loanSummaryInfo != null) {
            if (!CycleBreaker.startingToCycle(_loanSummaryInfo)) {
                result = 37 * result + _loanSummaryInfo.hashCode();
                CycleBreaker.releaseCycleHandle(_loanSummaryInfo);
            }
        }
        if (_loanTotalInterest != null) {
            if (!CycleBreaker.startingToCycle(_loanTotalInterest)) {
                result = 37 * result + _loanTotalInterest.hashCode();
                CycleBreaker.releaseCycleHandle(_loanTotalInterest);
            }
        }
        if (_totalRegCharges != null) {
            if (!CycleBreaker.startingToCycle(_totalRegCharges)) {
                result = 37 * result + _totalRegCharges.hashCode();
                CycleBreaker.releaseCycleHandle(_totalRegCharges);
            }
        }
        // Integer.hashCode is the numeric value, so a payment count of 12 adds 12 after the
        // running value is multiplied by 37.
        if (_numberOfPymt != null) {
            if (!CycleBreaker.startingToCycle(_numberOfPymt)) {
                result = 37 * result + _numberOfPymt.hashCode();
                CycleBreaker.releaseCycleHandle(_numberOfPymt);
            }
        }
        if (_interestRepayFreq != null) {
            if (!CycleBreaker.startingToCycle(_interestRepayFreq)) {
                result = 37 * result + _interestRepayFreq.hashCode();
                CycleBreaker.releaseCycleHandle(_interestRepayFreq);
            }
        }
        if (_principalRepayFreq != null) {
            if (!CycleBreaker.startingToCycle(_principalRepayFreq)) {
                result = 37 * result + _principalRepayFreq.hashCode();
                CycleBreaker.releaseCycleHandle(_principalRepayFreq);
            }
        }
        // Fields that are skipped because of a cycle, or that are null, take no part in the
        // result.
        return result;
    } // -- int hashCode()

    /**
     * Turns validation into a boolean. Only ValidationException becomes false; any other exception
     * thrown by the validator still reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped, so a caller that needs the reason must
            // call validate directly.
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Writes this object as XML through Castor's static Marshaller. Any MarshalException or
     * ValidationException is passed on to the caller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static marshal call is expected to validate the object before writing it, which
        // is why this method declares ValidationException.
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Same as the Writer form, but sends SAX events to the handler instead of writing text. The
     * handler may also raise IOException.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Stores the value as given, null included. Nothing is checked until validate or marshal runs.
     */
    public void setApplicationId(final java.lang.String applicationId) {
        this._applicationId = applicationId;
    } // -- void setApplicationId(java.lang.String)

    /**
     * Keeps the caller's FreqDtls reference, so later changes the caller makes to that object show
     * through here.
     */
    public void setInterestRepayFreq(final FreqDtls interestRepayFreq) {
        this._interestRepayFreq = interestRepayFreq;
    } // -- void setInterestRepayFreq(bf.com.oblatro.cbs.types.FreqDtls)

    /**
     * Stores the loan id. Changing it after this object has been put in a hash-based collection
     * changes its hash code.
     */
    public void setLoanId(final java.lang.String loanId) {
        this._loanId = loanId;
    } // -- void setLoanId(java.lang.String)

    /**
     * Keeps the caller's summary reference as is.
     */
    public void setLoanSummaryInfo(final LoanSummaryInfo loanSummaryInfo) {
        this._loanSummaryInfo = loanSummaryInfo;
    } // -- void setLoanSummaryInfo(bf.com.oblatro.cbs.lending.types.LoanSummaryInfo)

    /**
     * Keeps the caller's Currency reference as is.
     */
    public void setLoanTotalInterest(final Currency loanTotalInterest) {
        this._loanTotalInterest = loanTotalInterest;
    } // -- void setLoanTotalInterest(bf.com.oblatro.cbs.types.Currency)

    /**
     * Null clears the count; no range check is made on the number.
     */
    public void setNumberOfPymt(final java.lang.Integer numberOfPymt) {
        this._numberOfPymt = numberOfPymt;
    } // -- void setNumberOfPymt(java.lang.Integer)

    /**
     * Keeps the caller's principal frequency reference.
     */
    public void setPrincipalRepayFreq(final FreqDtls principalRepayFreq) {
        this._principalRepayFreq = principalRepayFreq;
    } // -- void setPrincipalRepayFreq(bf.com.oblatro.cbs.types.FreqDtls)

    /**
     * Stores the quotation reference as given.
     */
    public void setQuotationRef(final java.lang.String quotationRef) {
        this._quotationRef = quotationRef;
    } // -- void setQuotationRef(java.lang.String)

    /**
     * Keeps the caller's registration charges reference.
     */
    public void setTotalRegCharges(final Currency totalRegCharges) {
        this._totalRegCharges = totalRegCharges;
    } // -- void setTotalRegCharges(bf.com.oblatro.cbs.types.Currency)

    /**
     * Builds a new instance from XML read from the reader, using Castor's class-based
     * unmarshalling. Malformed or mismatched input comes back as a MarshalException or
     * ValidationException.
     */
    public static GenerateLoanRepaySchOutput unmarshalGenerateLoanRepaySchOutput(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object. Castor creates the
        // object of the class passed to it.
        return (GenerateLoanRepaySchOutput) Unmarshaller.unmarshal(GenerateLoanRepaySchOutput.class, reader);
    } // --
      // bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput
      // unmarshalGenerateLoanRepaySchOutput(java.io.Reader)

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, so nothing is kept between validations. Castor's rules for
        // this type decide which fields are required.
        Validator validator = new Validator();
        validator.validate(this);
    } // -- void validate()
}
