/*
 * Carries eight nullable values (a Currency amount, three java.sql.Date dates, a FreqDtls
 * frequency, two Integer day numbers and a String indicator) as a serializable bean that Castor
 * turns into XML and back. Callers fill an instance through setters and read it through getters.
 * They may call validate or isValid before marshal writes it to a Writer or a SAX ContentHandler,
 * and unmarshalPrintRepaymentGenData builds one from a Reader. equals and hashCode walk the same
 * eight fields in the same order, guarding each nested value with Castor's CycleBreaker so that
 * graphs pointing back at themselves do not recurse forever.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;

import java.io.IOException;
import java.sql.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Java serialization of an instance also serializes whatever Currency and FreqDtls objects it
 * holds, so those types must be serializable whenever those fields are set.
 */
public class PrintRepaymentGenData implements java.io.Serializable {
    /**
     * Fixed at 1; changing it makes streams written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1;
    /**
     * All eight fields start null and may stay null; equals treats two nulls as a match, and
     * hashCode simply skips a null field.
     */
    private Currency _prinFixedRepayAmt;
    /**
     * java.sql.Date is mutable and the setters store the caller's reference, so later changes to a
     * passed Date also change this object's equality and hash.
     */
    private Date _firstPrinPayDt;
    private Date _prevPrinRepayDate;
    private FreqDtls _defaultPrinRepayFreq;
    private Date _nextPrinRepayDate;
    /**
     * Boxed rather than int, so an unset day number stays null instead of reading as 0.
     */
    private Integer _prinRepayDayNum;
    private Integer _prinRepayDayNum2;
    private String _prinRoundingInd;

    /**
     * Leaves every field null; Castor's unmarshaller needs a public no-argument constructor to
     * create an instance before filling it.
     */
    public PrintRepaymentGenData() {
        super();
    }

    /**
     * Returns true only when obj is a PrintRepaymentGenData and each of the eight fields matches
     * in turn: both are null, both are the same reference, or both are non-null and equal by the
     * field's own equals. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) falls through to the final return false;
        // an instance of a subclass also passes this test.
        if (obj instanceof PrintRepaymentGenData) {
            PrintRepaymentGenData temp = (PrintRepaymentGenData) obj;
            // Reused for every field; they record whether this side's value and the other side's
            // value were already being compared higher up in the same thread's call chain.
            boolean thcycle,
                    tmcycle;
            // A non-null value on this side needs a non-null value on the other side before any
            // deeper comparison happens.
            if (this._prinFixedRepayAmt != null) {
                if (temp._prinFixedRepayAmt == null) {
                    return false;
                } else if (this._prinFixedRepayAmt != temp._prinFixedRepayAmt) {
                    // startingToCycle registers the value as in progress for this thread and
                    // reports whether it already was. Every registration made here has to be
                    // released below, or later comparisons on this thread would wrongly see a
                    // cycle.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._prinFixedRepayAmt);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._prinFixedRepayAmt);
                    // One side is mid-cycle and the other is not, so the two graphs differ in
                    // shape, and the field is treated as a mismatch.
                    if (thcycle != tmcycle) {
                        // Only a value whose startingToCycle returned false was registered by this
                        // call, so only that one is released; releasing the other would drop a
                        // handle that an outer comparison still holds.
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinFixedRepayAmt);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinFixedRepayAmt);
                        }

                        return false;
                    }
                    // When both sides are already in progress, the nested equals is skipped and
                    // the field counts as equal, which is what stops endless recursion on
                    // self-referencing graphs.
                    if (!thcycle) {
                        // Both handles are released on either outcome, returning the thread's
                        // CycleBreaker state to what it was before this field was checked.
                        if (!this._prinFixedRepayAmt.equals(temp._prinFixedRepayAmt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinFixedRepayAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinFixedRepayAmt);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinFixedRepayAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinFixedRepayAmt);
                        }
                    }
                }
            } else if (temp._prinFixedRepayAmt != null) {
                // Null on this side but set on the other side is a mismatch, which keeps equals
                // symmetric for null fields.
                return false;
            }
            // The same null check, identity shortcut and cycle guard repeat for each remaining
            // field in declaration order, so a mismatch in an earlier field returns before later
            // fields are examined.
            if (this._firstPrinPayDt != null) {
                if (temp._firstPrinPayDt == null) {
                    return false;
                } else if (this._firstPrinPayDt != temp._firstPrinPayDt) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._firstPrinPayDt);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._firstPrinPayDt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstPrinPayDt);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstPrinPayDt);
                        }

                        return false;
                    }
                    if (!thcycle) {
                        if (!this._firstPrinPayDt.equals(temp._firstPrinPayDt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstPrinPayDt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstPrinPayDt);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstPrinPayDt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstPrinPayDt);
                        }
                    }
                }
            } else if (temp._firstPrinPayDt != null) {
                return false;
            }
            if (this._prevPrinRepayDate != null) {
                if (temp._prevPrinRepayDate == null) {
                    return false;
                } else if (this._prevPrinRepayDate != temp._prevPrinRepayDate) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._prevPrinRepayDate);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._prevPrinRepayDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prevPrinRepayDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prevPrinRepayDate);
                        }

                        return false;
                    }
                    if (!thcycle) {
                        if (!this._prevPrinRepayDate.equals(temp._prevPrinRepayDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prevPrinRepayDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prevPrinRepayDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prevPrinRepayDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prevPrinRepayDate);
                        }
                    }
                }
            } else if (temp._prevPrinRepayDate != null) {
                return false;
            }
            if (this._defaultPrinRepayFreq != null) {
                if (temp._defaultPrinRepayFreq == null) {
                    return false;
                } else if (this._defaultPrinRepayFreq != temp._defaultPrinRepayFreq) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._defaultPrinRepayFreq);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._defaultPrinRepayFreq);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultPrinRepayFreq);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultPrinRepayFreq);
                        }

                        return false;
                    }
                    if (!thcycle) {
                        if (!this._defaultPrinRepayFreq.equals(temp._defaultPrinRepayFreq)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultPrinRepayFreq);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultPrinRepayFreq);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultPrinRepayFreq);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultPrinRepayFreq);
                        }
                    }
                }
            } else if (temp._defaultPrinRepayFreq != null) {
                return false;
            }
            if (this._nextPrinRepayDate != null) {
                if (temp._nextPrinRepayDate == null) {
                    return false;
                } else if (this._nextPrinRepayDate != temp._nextPrinRepayDate) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nextPrinRepayDate);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nextPrinRepayDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextPrinRepayDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextPrinRepayDate);
                        }

                        return false;
                    }
                    if (!thcycle) {
                        if (!this._nextPrinRepayDate.equals(temp._nextPrinRepayDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextPrinRepayDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextPrinRepayDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextPrinRepayDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nextPrinRepayDate);
                        }
                    }
                }
            } else if (temp._nextPrinRepayDate != null) {
                return false;
            }
            if (this._prinRepayDayNum != null) {
                if (temp._prinRepayDayNum == null) {
                    return false;
                } else if (this._prinRepayDayNum != temp._prinRepayDayNum) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._prinRepayDayNum);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._prinRepayDayNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRepayDayNum);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRepayDayNum);
                        }

                        return false;
                    }
                    if (!thcycle) {
                        if (!this._prinRepayDayNum.equals(temp._prinRepayDayNum)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRepayDayNum);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRepayDayNum);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRepayDayNum);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRepayDayNum);
                        }
                    }
                }
            } else if (temp._prinRepayDayNum != null) {
                return false;
            }
            if (this._prinRepayDayNum2 != null) {
                if (temp._prinRepayDayNum2 == null) {
                    return false;
                } else if (this._prinRepayDayNum2 != temp._prinRepayDayNum2) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._prinRepayDayNum2);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._prinRepayDayNum2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRepayDayNum2);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRepayDayNum2);
                        }

                        return false;
                    }
                    if (!thcycle) {
                        if (!this._prinRepayDayNum2.equals(temp._prinRepayDayNum2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRepayDayNum2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRepayDayNum2);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRepayDayNum2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRepayDayNum2);
                        }
                    }
                }
            } else if (temp._prinRepayDayNum2 != null) {
                return false;
            }
            if (this._prinRoundingInd != null) {
                if (temp._prinRoundingInd == null) {
                    return false;
                } else if (this._prinRoundingInd != temp._prinRoundingInd) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._prinRoundingInd);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._prinRoundingInd);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRoundingInd);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRoundingInd);
                        }

                        return false;
                    }
                    if (!thcycle) {
                        if (!this._prinRoundingInd.equals(temp._prinRoundingInd)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRoundingInd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRoundingInd);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRoundingInd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prinRoundingInd);
                        }
                    }
                }
            } else if (temp._prinRoundingInd != null) {
                return false;
            }
            // Reached only after all eight fields matched.
            return true;
        }
        // Any other type, or null, is never equal to this object.
        return false;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned FreqDtls also show up
     * in this object.
     */
    public FreqDtls getDefaultPrinRepayFreq() {
        return this._defaultPrinRepayFreq;
    }

    public Date getFirstPrinPayDt() {
        return this._firstPrinPayDt;
    }

    public Date getNextPrinRepayDate() {
        return this._nextPrinRepayDate;
    }

    public Date getPrevPrinRepayDate() {
        return this._prevPrinRepayDate;
    }

    public Currency getPrinFixedRepayAmt() {
        return this._prinFixedRepayAmt;
    }

    public Integer getPrinRepayDayNum() {
        return this._prinRepayDayNum;
    }

    public Integer getPrinRepayDayNum2() {
        return this._prinRepayDayNum2;
    }

    public String getPrinRoundingInd() {
        return this._prinRoundingInd;
    }

    /**
     * Starts at 17 and, for each non-null field in declaration order, multiplies by 37 and adds
     * that field's hash; null fields add nothing. With only prinRepayDayNum set to 5, the result
     * is 37 * 17 + 5 = 634. Also setting prinRepayDayNum2 to 10 gives 37 * 634 + 10 = 23468.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (this._prinFixedRepayAmt != null) {
            // A field already in progress on this thread is left out of the hash, which keeps a
            // self-referencing graph from recursing; the handle is released only on the path that
            // registered it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._prinFixedRepayAmt)) {
                // int arithmetic wraps silently on overflow, which is acceptable for a hash
                // because only consistency between equal objects matters.
                result = 37 * result + this._prinFixedRepayAmt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinFixedRepayAmt);
            }
        }
        if (this._firstPrinPayDt != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._firstPrinPayDt)) {
                result = 37 * result + this._firstPrinPayDt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstPrinPayDt);
            }
        }
        if (this._prevPrinRepayDate != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._prevPrinRepayDate)) {
                result = 37 * result + this._prevPrinRepayDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prevPrinRepayDate);
            }
        }
        if (this._defaultPrinRepayFreq != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._defaultPrinRepayFreq)) {
                result = 37 * result + this._defaultPrinRepayFreq.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultPrinRepayFreq);
            }
        }
        if (this._nextPrinRepayDate != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._nextPrinRepayDate)) {
                result = 37 * result + this._nextPrinRepayDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nextPrinRepayDate);
            }
        }
        if (this._prinRepayDayNum != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._prinRepayDayNum)) {
                result = 37 * result + this._prinRepayDayNum.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRepayDayNum);
            }
        }
        if (this._prinRepayDayNum2 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._prinRepayDayNum2)) {
                result = 37 * result + this._prinRepayDayNum2.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRepayDayNum2);
            }
        }
        if (this._prinRoundingInd != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._prinRoundingInd)) {
                result = 37 * result + this._prinRoundingInd.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._prinRoundingInd);
            }
        }
        return result;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception is not caught
     * and still propagates to the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML text through Castor's static Marshaller; the declared
     * ValidationException lets a validation failure surface from this call.
     */
    public void marshal(final java.io.Writer out)
            throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Does the same as the Writer form but emits SAX events to the given handler, so the output
     * can feed another XML pipeline instead of becoming text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws IOException,
            MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference as given; passing null clears the field, which equals and hashCode then
     * treat as absent.
     */
    public void setDefaultPrinRepayFreq(final FreqDtls defaultPrinRepayFreq) {
        this._defaultPrinRepayFreq = defaultPrinRepayFreq;
    }

    public void setFirstPrinPayDt(final Date firstPrinPayDt) {
        this._firstPrinPayDt = firstPrinPayDt;
    }

    public void setNextPrinRepayDate(final Date nextPrinRepayDate) {
        this._nextPrinRepayDate = nextPrinRepayDate;
    }

    public void setPrevPrinRepayDate(final Date prevPrinRepayDate) {
        this._prevPrinRepayDate = prevPrinRepayDate;
    }

    public void setPrinFixedRepayAmt(final Currency prinFixedRepayAmt) {
        this._prinFixedRepayAmt = prinFixedRepayAmt;
    }

    /**
     * No range check is made here; any Integer, including null, zero or a negative value, is
     * accepted as is.
     */
    public void setPrinRepayDayNum(final Integer prinRepayDayNum) {
        this._prinRepayDayNum = prinRepayDayNum;
    }

    public void setPrinRepayDayNum2(final Integer prinRepayDayNum2) {
        this._prinRepayDayNum2 = prinRepayDayNum2;
    }

    /**
     * Any string is accepted, including an empty one or null; no trimming or case folding happens
     * before it is stored.
     */
    public void setPrinRoundingInd(final String prinRoundingInd) {
        this._prinRoundingInd = prinRoundingInd;
    }

    /**
     * Reads XML from reader into a new instance through Castor and casts the result to this type;
     * parse and binding problems surface as MarshalException or ValidationException.
     */
    public static PrintRepaymentGenData unmarshalPrintRepaymentGenData(final java.io.Reader reader)
            throws MarshalException,
            ValidationException {
        return (PrintRepaymentGenData) Unmarshaller.unmarshal(PrintRepaymentGenData.class, reader);
    }

    /**
     * Creates a fresh Castor Validator on each call and checks this object with it; failure is
     * reported only by throwing ValidationException, so a normal return means the check passed.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
