/*
 * Carries one court judgement record: a type string, three SQL dates, a custodial flag and a
 * nested ExtensionDetails, with Castor supplying XML marshalling, unmarshalling and validation.
 * equals compares the six fields in declaration order and stops at the first difference. hashCode
 * folds the same six fields with a 17/37 scheme. Both wrap each nested call in CycleBreaker marks,
 * so an ExtensionDetails graph that leads back to objects already being compared cannot recurse
 * forever. The setters store references directly, so a caller that later changes a Date it passed
 * in also changes this object.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Contains the court judgement detail fields
 */
public class CourtJudgementDtl implements java.io.Serializable {
    /**
     * A fixed serialization ID, so Java serialization does not compute one from the class shape
     * and reject streams after field changes.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Null means absent; equals treats null only as equal to null, and hashCode skips it.
     */
    private java.lang.String _courtJudgeType;

    /**
     * equals on these dates compares the millisecond time value inherited from java.util.Date, so
     * two values on the same day but at different times of day are unequal.
     */
    private java.sql.Date _judgeDate;

    private java.sql.Date _judgeEndDate;

    private java.sql.Date _judgeSpentDate;

    /**
     * Boxed, so it has three states: true, false, and null for absent.
     */
    private java.lang.Boolean _isCustodial;

    /**
     * A nested type whose own equals and hashCode are called from this class's, which is where the
     * CycleBreaker marks matter most.
     */
    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public CourtJudgementDtl() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares field by field, using CycleBreaker to guard against
     * reference cycles.
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Identity short-circuit: no fields are read and no marks are taken.
        if ( this == obj ) {
            return true;
        }

        // Null and unrelated types fail instanceof and end at the final return false.
        if (obj instanceof CourtJudgementDtl) {

            CourtJudgementDtl temp = (CourtJudgementDtl)obj;
            // Each field follows the same pattern: null on one side only is unequal, the same
            // reference is equal, and otherwise both values are marked before equals is called.
            if (this._courtJudgeType != null) {
                if (temp._courtJudgeType == null) return false;
                else if ((this._courtJudgeType != temp._courtJudgeType)) {
                    // startingToCycle returns true if the value is already marked as in progress
                    // and marks it otherwise, so both calls must happen before either result is
                    // used.
                    boolean thcycle = CycleBreaker.startingToCycle(this._courtJudgeType);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._courtJudgeType);
                    // A mismatch in cycle state counts as unequal; only the marks taken here are
                    // released, leaving an outer call's marks in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._courtJudgeType);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._courtJudgeType);}
                        return false;
                    } else if (!thcycle) {
                        // Runs only when neither side was already in progress; if both were, the
                        // field is treated as matching and skipped, which breaks the recursion.
                        if (!this._courtJudgeType.equals(temp._courtJudgeType)) {
                            CycleBreaker.releaseCycleHandle(this._courtJudgeType);
                            CycleBreaker.releaseCycleHandle(temp._courtJudgeType);
                            return false;
                        } else {
                            // Releasing on the match path as well keeps the marks from leaking
                            // into the next field or into a later call.
                            CycleBreaker.releaseCycleHandle(this._courtJudgeType);
                            CycleBreaker.releaseCycleHandle(temp._courtJudgeType);
                        }
                    }
                }
            } else if (temp._courtJudgeType != null)
                return false;
            // Judgement date, compared by time value as described on the field.
            if (this._judgeDate != null) {
                if (temp._judgeDate == null) return false;
                else if ((this._judgeDate != temp._judgeDate)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._judgeDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._judgeDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._judgeDate);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._judgeDate);}
                        return false;
                    } else if (!thcycle) {
                        if (!this._judgeDate.equals(temp._judgeDate)) {
                            CycleBreaker.releaseCycleHandle(this._judgeDate);
                            CycleBreaker.releaseCycleHandle(temp._judgeDate);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._judgeDate);
                            CycleBreaker.releaseCycleHandle(temp._judgeDate);
                        }
                    }
                }
            } else if (temp._judgeDate != null)
                return false;
            // End date, handled exactly like judgeDate.
            if (this._judgeEndDate != null) {
                if (temp._judgeEndDate == null) return false;
                else if ((this._judgeEndDate != temp._judgeEndDate)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._judgeEndDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._judgeEndDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._judgeEndDate);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._judgeEndDate);}
                        return false;
                    } else if (!thcycle) {
                        if (!this._judgeEndDate.equals(temp._judgeEndDate)) {
                            CycleBreaker.releaseCycleHandle(this._judgeEndDate);
                            CycleBreaker.releaseCycleHandle(temp._judgeEndDate);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._judgeEndDate);
                            CycleBreaker.releaseCycleHandle(temp._judgeEndDate);
                        }
                    }
                }
            } else if (temp._judgeEndDate != null)
                return false;
            // Spent date, handled exactly like judgeDate.
            if (this._judgeSpentDate != null) {
                if (temp._judgeSpentDate == null) return false;
                else if ((this._judgeSpentDate != temp._judgeSpentDate)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._judgeSpentDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._judgeSpentDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._judgeSpentDate);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._judgeSpentDate);}
                        return false;
                    } else if (!thcycle) {
                        if (!this._judgeSpentDate.equals(temp._judgeSpentDate)) {
                            CycleBreaker.releaseCycleHandle(this._judgeSpentDate);
                            CycleBreaker.releaseCycleHandle(temp._judgeSpentDate);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._judgeSpentDate);
                            CycleBreaker.releaseCycleHandle(temp._judgeSpentDate);
                        }
                    }
                }
            } else if (temp._judgeSpentDate != null)
                return false;
            // The custodial flag is compared with Boolean.equals once the null and identity checks
            // pass.
            if (this._isCustodial != null) {
                if (temp._isCustodial == null) return false;
                else if ((this._isCustodial != temp._isCustodial)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._isCustodial);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._isCustodial);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._isCustodial);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._isCustodial);}
                        return false;
                    } else if (!thcycle) {
                        if (!this._isCustodial.equals(temp._isCustodial)) {
                            CycleBreaker.releaseCycleHandle(this._isCustodial);
                            CycleBreaker.releaseCycleHandle(temp._isCustodial);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._isCustodial);
                            CycleBreaker.releaseCycleHandle(temp._isCustodial);
                        }
                    }
                }
            } else if (temp._isCustodial != null)
                return false;
            // If comparing the two ExtensionDetails reaches the same ExtensionDetails objects
            // again, the inner check finds them marked and skips them instead of recursing.
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if ((this._extensionDetails != temp._extensionDetails)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._extensionDetails);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._extensionDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._extensionDetails);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._extensionDetails);}
                        return false;
                    } else if (!thcycle) {
                        if (!this._extensionDetails.equals(temp._extensionDetails)) {
                            CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                        }
                    }
                }
            } else if (temp._extensionDetails != null)
                return false;
            // All six fields matched, were both null, or were skipped as already in progress.
            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'courtJudgeType'.
     * 
     * @return the value of field 'CourtJudgeType'.
     */
    public java.lang.String getCourtJudgeType(
    ) {
        return this._courtJudgeType;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails(
    ) {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'isCustodial'.
     * 
     * @return the value of field 'IsCustodial'.
     */
    public java.lang.Boolean getIsCustodial(
    ) {
        return this._isCustodial;
    }

    /**
     * Returns the value of field 'judgeDate'.
     * 
     * @return the value of field 'JudgeDate'.
     */
    public java.sql.Date getJudgeDate(
    ) {
        return this._judgeDate;
    }

    /**
     * Returns the value of field 'judgeEndDate'.
     * 
     * @return the value of field 'JudgeEndDate'.
     */
    public java.sql.Date getJudgeEndDate(
    ) {
        return this._judgeEndDate;
    }

    /**
     * Returns the value of field 'judgeSpentDate'.
     * 
     * @return the value of field 'JudgeSpentDate'.
     */
    public java.sql.Date getJudgeSpentDate(
    ) {
        return this._judgeSpentDate;
    }

    public int hashCode(
    ) {
        // Starts at 17, and each non-null field not already in progress adds its hash as 37 *
        // result + hash. With every field null the result stays 17. With only isCustodial set to
        // true, the four earlier fields leave 17, so the result is 37 * 17 + 1231 = 1860, where
        // 1231 is Boolean.TRUE's hash.
        int result = 17;

        if (_courtJudgeType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_courtJudgeType)) {
            result = 37 * result + _courtJudgeType.hashCode();
            // The mark is dropped right after the field's hash is taken, so the next field and
            // later calls see a clean state.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_courtJudgeType);
        }
        if (_judgeDate != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_judgeDate)) {
            result = 37 * result + _judgeDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_judgeDate);
        }
        if (_judgeEndDate != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_judgeEndDate)) {
            result = 37 * result + _judgeEndDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_judgeEndDate);
        }
        if (_judgeSpentDate != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_judgeSpentDate)) {
            result = 37 * result + _judgeSpentDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_judgeSpentDate);
        }
        if (_isCustodial != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_isCustodial)) {
            result = 37 * result + _isCustodial.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isCustodial);
        }
        if (_extensionDetails != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
            // The nested hashCode runs while its object is marked, so a path back to this same
            // ExtensionDetails adds nothing instead of recursing.
            result = 37 * result + _extensionDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
        }

        return result;
    }

    /**
     * Returns the value of field 'isCustodial'.
     * 
     * @return the value of field 'IsCustodial'.
     */
    public java.lang.Boolean isIsCustodial(
    ) {
        // Returns the same field as getIsCustodial, so both accessors always agree.
        return this._isCustodial;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; other exceptions still reach the
            // caller.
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
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static marshal writes this object as XML text to the writer.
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
        // Same output as the Writer form, delivered to the handler as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'courtJudgeType'.
     * 
     * @param courtJudgeType the value of field 'courtJudgeType'.
     */
    public void setCourtJudgeType(
            final java.lang.String courtJudgeType) {
        this._courtJudgeType = courtJudgeType;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(
            final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'isCustodial'.
     * 
     * @param isCustodial the value of field 'isCustodial'.
     */
    public void setIsCustodial(
            final java.lang.Boolean isCustodial) {
        this._isCustodial = isCustodial;
    }

    /**
     * Sets the value of field 'judgeDate'.
     * 
     * @param judgeDate the value of field 'judgeDate'.
     */
    public void setJudgeDate(
            final java.sql.Date judgeDate) {
        // The Date reference is kept, not copied, because java.sql.Date is mutable, so later
        // changes by the caller show through here and in equals and hashCode.
        this._judgeDate = judgeDate;
    }

    /**
     * Sets the value of field 'judgeEndDate'.
     * 
     * @param judgeEndDate the value of field 'judgeEndDate'.
     */
    public void setJudgeEndDate(
            final java.sql.Date judgeEndDate) {
        this._judgeEndDate = judgeEndDate;
    }

    /**
     * Sets the value of field 'judgeSpentDate'.
     * 
     * @param judgeSpentDate the value of field 'judgeSpentDate'.
     */
    public void setJudgeSpentDate(
            final java.sql.Date judgeSpentDate) {
        this._judgeSpentDate = judgeSpentDate;
    }

    public static bf.com.oblatro.cbs.types.CourtJudgementDtl unmarshalCourtJudgementDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor returning an instance of the requested class.
        return (bf.com.oblatro.cbs.types.CourtJudgementDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CourtJudgementDtl.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call; it signals a broken constraint by throwing
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
