/*
 * Holds one loan's summary: product id, currency amount, contract, start and maturity timestamps,
 * description, rate and APR. Setters store references and getters return them as they are. equals
 * and hashCode walk the eight fields in the same fixed order and wrap each access in Castor's
 * CycleBreaker, so an object graph that leads back to an object already being compared or hashed
 * is not walked again. Castor's Marshaller writes the object as XML to a Writer or a SAX
 * ContentHandler, a static method reads one back from a Reader, and validate and isValid check it
 * with Castor's Validator.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Plain mutable bean. Every field may be null, no field is checked when it is set, and rules are
 * applied only when validate, isValid or a marshal call runs the Castor Validator over the object.
 */
@SuppressWarnings("unused")
public class LoanSummaryInfo implements java.io.Serializable {
  
/**
 * Java serialization checks this value. Changing it makes instances serialized before the change
 * fail to deserialize with an InvalidClassException.
 */
public static final long serialVersionUID = 1;
    private String _productId;
    /**
     * Held by reference, so equals and hashCode depend on Currency's own equals and hashCode,
     * which are not defined here.
     */
    private Currency _loanCurrencyAmount;
    /**
     * The three Timestamp fields are mutable objects shared with whoever set them. Changing one
     * from outside changes this object's hashCode, which breaks lookups in any hash set or map
     * that already holds it.
     */
    private Timestamp _loanContractDt;
    private Timestamp _loanStartDate;
    private Timestamp _loanMaturityDate;
    private String _loanDescription;
    /**
     * BigDecimal equality includes scale, so a rate of 5.0 and one of 5.00 make two summaries
     * unequal even though the numbers match.
     */
    private BigDecimal _loanRate;
    private BigDecimal _loanAPR;

    /**
     * All eight fields start as null, and this public no-argument constructor lets an object be
     * built from the class alone before its fields are filled.
     */
    public LoanSummaryInfo() {
        super();
    }

    /**
     * Two summaries are equal when each of the eight fields is null in both or equal in both. The
     * first field that differs ends the check at once.
     */
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut: an object is always equal to itself, without touching CycleBreaker.
        if (this == obj)
            return true;

        // instanceof is false for null and for unrelated types, so both fall through to return
        // false. A subclass instance passes this test.
        if (obj instanceof LoanSummaryInfo) {
            LoanSummaryInfo temp = (LoanSummaryInfo)obj;
            // Null handling repeats for every field: a null here matches only a null there, and a
            // non-null value never matches a null.
            if (this._productId != null) {
                if (temp._productId == null) return false;
                else if (this._productId != temp._productId) {
                    // startingToCycle is false when the value was not already being visited, and
                    // in that case this call holds a handle that it must release before leaving. A
                    // true result means an outer equals or hashCode is already inside that value.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productId);
                    // One side is already being visited and the other is not, so the field is
                    // treated as different. Only the handle this call took is released, so an
                    // outer call's mark is left in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                        return false;
                    }
                    // When both sides are already being visited, the field is counted as equal
                    // without calling equals. This stops endless recursion through a cycle.
                    if (!thcycle) {
                        // Only here does the field's own equals run, with both handles held. Both
                        // handles are released on either result so that later comparisons do not
                        // mistake the values for a cycle in progress.
                        if(!this._productId.equals(temp._productId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                    }
                }
            } else if (temp._productId != null) return false;
            // Same null, cycle and release steps as for the product id, applied to the Currency
            // value.
            if (this._loanCurrencyAmount != null) {
                if (temp._loanCurrencyAmount == null) return false;
                else if (this._loanCurrencyAmount != temp._loanCurrencyAmount) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanCurrencyAmount);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanCurrencyAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCurrencyAmount);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCurrencyAmount);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._loanCurrencyAmount.equals(temp._loanCurrencyAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCurrencyAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCurrencyAmount);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanCurrencyAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCurrencyAmount);
                    }
                }
            } else if (temp._loanCurrencyAmount != null) return false;
            // Timestamp equality also compares nanoseconds, so two dates with the same millisecond
            // but different nanos are unequal.
            if (this._loanContractDt != null) {
                if (temp._loanContractDt == null) return false;
                else if (this._loanContractDt != temp._loanContractDt) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanContractDt);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanContractDt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanContractDt);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanContractDt);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._loanContractDt.equals(temp._loanContractDt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanContractDt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanContractDt);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanContractDt);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanContractDt);
                    }
                }
            } else if (temp._loanContractDt != null) return false;
            // Same steps for the start date. The field order here matches hashCode, which keeps
            // the two methods consistent.
            if (this._loanStartDate != null) {
                if (temp._loanStartDate == null) return false;
                else if (this._loanStartDate != temp._loanStartDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanStartDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanStartDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStartDate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStartDate);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._loanStartDate.equals(temp._loanStartDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStartDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStartDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStartDate);
                    }
                }
            } else if (temp._loanStartDate != null) return false;
            // Same steps for the maturity date.
            if (this._loanMaturityDate != null) {
                if (temp._loanMaturityDate == null) return false;
                else if (this._loanMaturityDate != temp._loanMaturityDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanMaturityDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanMaturityDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanMaturityDate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanMaturityDate);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._loanMaturityDate.equals(temp._loanMaturityDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanMaturityDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanMaturityDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanMaturityDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanMaturityDate);
                    }
                }
            } else if (temp._loanMaturityDate != null) return false;
            // Same steps for the description. String equals is case-sensitive, so "Car" and "car"
            // differ.
            if (this._loanDescription != null) {
                if (temp._loanDescription == null) return false;
                else if (this._loanDescription != temp._loanDescription) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanDescription);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanDescription);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanDescription);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDescription);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._loanDescription.equals(temp._loanDescription)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanDescription);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDescription);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanDescription);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDescription);
                    }
                }
            } else if (temp._loanDescription != null) return false;
            // Same steps for the rate. For example, 5.0 against 5.00 passes the null and cycle
            // checks, then BigDecimal.equals returns false because the scales are 1 and 2.
            if (this._loanRate != null) {
                if (temp._loanRate == null) return false;
                else if (this._loanRate != temp._loanRate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanRate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRate);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._loanRate.equals(temp._loanRate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanRate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanRate);
                    }
                }
            } else if (temp._loanRate != null) return false;
            // Same steps for the APR, the last of the eight fields.
            if (this._loanAPR != null) {
                if (temp._loanAPR == null) return false;
                else if (this._loanAPR != temp._loanAPR) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanAPR);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanAPR);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanAPR);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanAPR);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._loanAPR.equals(temp._loanAPR)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanAPR);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanAPR);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanAPR);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanAPR);
                    }
                }
            } else if (temp._loanAPR != null) return false;
            // Reached only after all eight fields matched or were skipped as part of a cycle.
            return true;
        }
        return false;
    }

    public java.math.BigDecimal getLoanAPR() {
        return this._loanAPR;
    }

    public java.sql.Timestamp getLoanContractDt() {
        return this._loanContractDt;
    }

    public Currency getLoanCurrencyAmount() {
        return this._loanCurrencyAmount;
    }

    public java.lang.String getLoanDescription() {
        return this._loanDescription;
    }

    public java.sql.Timestamp getLoanMaturityDate() {
        return this._loanMaturityDate;
    }

    public java.math.BigDecimal getLoanRate() {
        return this._loanRate;
    }

    public java.sql.Timestamp getLoanStartDate() {
        return this._loanStartDate;
    }

    public java.lang.String getProductId() {
        return this._productId;
    }

    /**
     * Starts at 17 and, for each non-null field that is not already being visited, multiplies by
     * 37 and adds that field's hash. With only productId "A" set the result is 37 * 17 + 65 = 694.
     * Null fields add nothing and skip the multiply. int overflow wraps silently. Equal objects
     * get equal hashes because equals checks the same fields the same way.
     */
    public int hashCode() {
        int result = 17;

        if (_productId != null) {
            // A field already being visited by an outer call is left out of the hash. Its handle
            // is released right after use, so a later hashCode sees it as free again.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_productId)) {
                result = 37 * result + _productId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_productId);
            }
        }
        if (_loanCurrencyAmount != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanCurrencyAmount)) {
                result = 37 * result + _loanCurrencyAmount.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanCurrencyAmount);
            }
        }
        if (_loanContractDt != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanContractDt)) {
                result = 37 * result + _loanContractDt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanContractDt);
            }
        }
        if (_loanStartDate != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanStartDate)) {
                result = 37 * result + _loanStartDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanStartDate);
            }
        }
        if (_loanMaturityDate != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanMaturityDate)) {
                result = 37 * result + _loanMaturityDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanMaturityDate);
            }
        }
        if (_loanDescription != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanDescription)) {
                result = 37 * result + _loanDescription.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanDescription);
            }
        }
        // BigDecimal's hash also depends on scale, in line with equals, so 5.0 and 5.00 usually
        // hash differently.
        if (_loanRate != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanRate)) {
                result = 37 * result + _loanRate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanRate);
            }
        }
        if (_loanAPR != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanAPR)) {
                result = 37 * result + _loanAPR.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanAPR);
            }
        }
        return result;
    }

    /**
     * Runs validate and turns its ValidationException into false. The details of what failed are
     * dropped, so call validate directly when the reason is needed.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor writes this object as XML to the Writer. It throws MarshalException when writing
     * fails and ValidationException when the object breaks a rule it checks. The Writer stays open
     * and is not flushed here.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but the output goes to the SAX handler as events. An IOException
     * can also come out.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Each setter stores the given reference, null included, with no copy and no check. A
     * Timestamp or Currency set here stays shared with the caller.
     */
    public void setLoanAPR(final java.math.BigDecimal loanAPR) {
        this._loanAPR = loanAPR;
    }

    /**
     * Storing a new contract date changes hashCode, so do not call this while the object sits in a
     * hash-based collection.
     */
    public void setLoanContractDt(final java.sql.Timestamp loanContractDt) {
        this._loanContractDt = loanContractDt;
    }

    /**
     * The Currency is kept as given, and any later change to it shows up in equals and hashCode
     * here.
     */
    public void setLoanCurrencyAmount(final Currency loanCurrencyAmount) {
        this._loanCurrencyAmount = loanCurrencyAmount;
    }

    /**
     * A null description is allowed and counts as equal only to another null description.
     */
    public void setLoanDescription(final java.lang.String loanDescription) {
        this._loanDescription = loanDescription;
    }

    /**
     * No ordering is enforced against the start or contract dates. A maturity before the start is
     * stored as given.
     */
    public void setLoanMaturityDate(final java.sql.Timestamp loanMaturityDate) {
        this._loanMaturityDate = loanMaturityDate;
    }

    /**
     * Stored with its scale unchanged, which matters for equals and hashCode.
     */
    public void setLoanRate(final java.math.BigDecimal loanRate) {
        this._loanRate = loanRate;
    }

    /**
     * Like the other setters, this keeps the caller's Timestamp object and does not copy it.
     */
    public void setLoanStartDate(final java.sql.Timestamp loanStartDate) {
        this._loanStartDate = loanStartDate;
    }

    /**
     * The product id is not trimmed or checked here. An empty string and null are different values
     * for equals.
     */
    public void setProductId(final java.lang.String productId) {
        this._productId = productId;
    }

    /**
     * Castor builds a new instance from the XML read from the Reader, and the result is cast to
     * this class. It throws MarshalException on unreadable input and ValidationException when the
     * result breaks a rule. The Reader is not closed here.
     */
    public static LoanSummaryInfo unmarshalLoanSummaryInfo(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LoanSummaryInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(LoanSummaryInfo.class, reader);
    }

    /**
     * A new Validator is made on each call. It throws ValidationException on the first rule broken
     * and returns normally when the object passes.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
