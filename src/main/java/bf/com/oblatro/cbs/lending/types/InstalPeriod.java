/*
 * Holds the settings of one installment period as a mutable, serializable bean with seven optional
 * fields: two method strings, first and last payment numbers, start and end dates, and a Term.
 * Data comes in through the setters or unmarshalInstalPeriod, which reads XML with Castor. It goes
 * out through the getters or either marshal overload. validate and isValid check the object
 * through Castor's Validator. equals and hashCode go field by field under Castor's CycleBreaker,
 * which marks a field object as in progress so a reference cycle leading back through a field ends
 * instead of recursing forever.
 */
package bf.com.oblatro.cbs.lending.types;

import org.castor.core.util.CycleBreaker;

/**
 * class InstalPeriod.java.
 */

@SuppressWarnings("all") public class InstalPeriod implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _instalMethod;

    /**
     * Every field starts as null, and null means absent: equals treats two nulls as a match and
     * hashCode leaves a null field out of the hash.
     */
    private java.lang.String _constRepayCalcMethod;

    /**
     * Kept boxed so that an unset payment number (null) stays distinct from 0.
     */
    private java.lang.Integer _instalFirstPmtNum;

    private java.lang.Integer _installLastPmtNum;

    /**
     * java.sql.Date is mutable, and the getter and setter share the reference, so a caller that
     * changes the Date afterwards also changes this object's equality and hash.
     */
    private java.sql.Date _instalStartDate;

    private java.sql.Date _instalEndtDate;

    /**
     * Term is the one field whose equals and hashCode are not JDK code, so a chain of references
     * that returns to this object would pass through here; the CycleBreaker guard below is what
     * stops it.
     */
    private bf.com.oblatro.cbs.types.Term _instalTerm;

    /**
     * A fixed UID means Java serialization does not reject streams written before fields were
     * added or removed; such fields are just left at their defaults.
     */
    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public InstalPeriod() {
        // Leaves every field null; Castor's Unmarshaller needs this public no-argument constructor
        // to create the instance before it fills the fields.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     *
     * @param obj the reference object with which to compare.
     * @return a boolean indicating whether or not the current object
     * is equal to this object.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Same reference: equal without looking at any field.
        if ( this == obj ) {
            return true;
        }
        // A null obj or another type skips to the final false; subclasses of InstalPeriod pass
        // this check.
        if (obj instanceof InstalPeriod) {

            InstalPeriod temp = (InstalPeriod)obj;
            // Each field follows the same steps: both null matches, one null does not, and the
            // same reference matches without calling equals.
            if (this._instalMethod != null) {
                if (temp._instalMethod == null) return false;
                else if (this._instalMethod != temp._instalMethod) {
                    // startingToCycle marks the object as in progress on the current thread and
                    // returns true if it was already marked, meaning an outer equals or hashCode
                    // is still working on it.
                    boolean thcycle = CycleBreaker.startingToCycle(this._instalMethod);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._instalMethod);
                    // If only one side is already marked, the pair is taken as unequal; only the
                    // side this call marked is released, so an outer call's mark stays in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._instalMethod);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._instalMethod);
                        return false;
                    } else if (!thcycle) {
                        // Both marks are released before returning on either outcome; a mark left
                        // behind would make later comparisons of these objects on this thread look
                        // like cycles.
                        if (!this._instalMethod.equals(temp._instalMethod)) {
                            CycleBreaker.releaseCycleHandle(this._instalMethod);
                            CycleBreaker.releaseCycleHandle(temp._instalMethod);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._instalMethod);
                        CycleBreaker.releaseCycleHandle(temp._instalMethod);
                    }
                }  
            }
            else if (temp._instalMethod != null) return false;
            // Same steps as the field above, applied to the repayment calculation method string.
            if (this._constRepayCalcMethod != null) {
                if (temp._constRepayCalcMethod == null) return false;
                else if (this._constRepayCalcMethod != temp._constRepayCalcMethod) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._constRepayCalcMethod);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._constRepayCalcMethod);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._constRepayCalcMethod);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._constRepayCalcMethod);
                        return false;
                    } else if (!thcycle) {
                        if (!this._constRepayCalcMethod.equals(temp._constRepayCalcMethod)) {
                            CycleBreaker.releaseCycleHandle(this._constRepayCalcMethod);
                            CycleBreaker.releaseCycleHandle(temp._constRepayCalcMethod);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._constRepayCalcMethod);
                        CycleBreaker.releaseCycleHandle(temp._constRepayCalcMethod);
                    }
                }  
            }
            else if (temp._constRepayCalcMethod != null) return false;
            // Here != compares Integer references, not values. Two separately boxed Integers
            // holding 1000 are usually different objects, so they go on to equals and still match
            // by value.
            if (this._instalFirstPmtNum != null) {
                if (temp._instalFirstPmtNum == null) return false;
                else if (this._instalFirstPmtNum != temp._instalFirstPmtNum) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._instalFirstPmtNum);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._instalFirstPmtNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._instalFirstPmtNum);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._instalFirstPmtNum);
                        return false;
                    } else if (!thcycle) {
                        if (!this._instalFirstPmtNum.equals(temp._instalFirstPmtNum)) {
                            CycleBreaker.releaseCycleHandle(this._instalFirstPmtNum);
                            CycleBreaker.releaseCycleHandle(temp._instalFirstPmtNum);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._instalFirstPmtNum);
                        CycleBreaker.releaseCycleHandle(temp._instalFirstPmtNum);
                    }
                }  
            }
            else if (temp._instalFirstPmtNum != null) return false;
            // Same reference-then-value check, applied to the last payment number.
            if (this._installLastPmtNum != null) {
                if (temp._installLastPmtNum == null) return false;
                else if (this._installLastPmtNum != temp._installLastPmtNum) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._installLastPmtNum);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._installLastPmtNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._installLastPmtNum);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._installLastPmtNum);
                        return false;
                    } else if (!thcycle) {
                        if (!this._installLastPmtNum.equals(temp._installLastPmtNum)) {
                            CycleBreaker.releaseCycleHandle(this._installLastPmtNum);
                            CycleBreaker.releaseCycleHandle(temp._installLastPmtNum);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._installLastPmtNum);
                        CycleBreaker.releaseCycleHandle(temp._installLastPmtNum);
                    }
                }  
            }
            else if (temp._installLastPmtNum != null) return false;
            // Dates compare through equals, which java.sql.Date takes from java.util.Date, so two
            // distinct Date objects with the same millisecond value match.
            if (this._instalStartDate != null) {
                if (temp._instalStartDate == null) return false;
                else if (this._instalStartDate != temp._instalStartDate) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._instalStartDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._instalStartDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._instalStartDate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._instalStartDate);
                        return false;
                    } else if (!thcycle) {
                        if (!this._instalStartDate.equals(temp._instalStartDate)) {
                            CycleBreaker.releaseCycleHandle(this._instalStartDate);
                            CycleBreaker.releaseCycleHandle(temp._instalStartDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._instalStartDate);
                        CycleBreaker.releaseCycleHandle(temp._instalStartDate);
                    }
                }  
            }
            else if (temp._instalStartDate != null) return false;
            // Same check, applied to the end date.
            if (this._instalEndtDate != null) {
                if (temp._instalEndtDate == null) return false;
                else if (this._instalEndtDate != temp._instalEndtDate) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._instalEndtDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._instalEndtDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._instalEndtDate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._instalEndtDate);
                        return false;
                    } else if (!thcycle) {
                        if (!this._instalEndtDate.equals(temp._instalEndtDate)) {
                            CycleBreaker.releaseCycleHandle(this._instalEndtDate);
                            CycleBreaker.releaseCycleHandle(temp._instalEndtDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._instalEndtDate);
                        CycleBreaker.releaseCycleHandle(temp._instalEndtDate);
                    }
                }  
            }
            else if (temp._instalEndtDate != null) return false;
            // The same check calls Term.equals, and the marks set here are the ones a cycle
            // running back through Term would hit.
            if (this._instalTerm != null) {
                if (temp._instalTerm == null) return false;
                else if (this._instalTerm != temp._instalTerm) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._instalTerm);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._instalTerm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._instalTerm);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._instalTerm);
                        return false;
                    } else if (!thcycle) {
                        if (!this._instalTerm.equals(temp._instalTerm)) {
                            CycleBreaker.releaseCycleHandle(this._instalTerm);
                            CycleBreaker.releaseCycleHandle(temp._instalTerm);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._instalTerm);
                        CycleBreaker.releaseCycleHandle(temp._instalTerm);
                    }
                }  
            }
            else if (temp._instalTerm != null) return false;
            // Reached only when all seven fields matched, were the same reference, or were skipped
            // as mid-cycle on both sides.
            return true;
        }
        // null or an object that is not an InstalPeriod.
        return false;
    }

    /**
     * Returns the value of field 'constRepayCalcMethod'.
     * 
     * @return String
     * @return the value of field 'constRepayCalcMethod'.
     */
    public java.lang.String getConstRepayCalcMethod(
        ) {
        return this._constRepayCalcMethod;
    }

    /**
     * Returns the value of field 'instalEndtDate'.
     * 
     * @return Date
     * @return the value of field 'instalEndtDate'.
     */
    public java.sql.Date getInstalEndtDate(
        ) {
        // Returns the stored Date itself, not a copy.
        return this._instalEndtDate;
    }

    /**
     * Returns the value of field 'instalFirstPmtNum'.
     * 
     * @return Integer
     * @return the value of field 'instalFirstPmtNum'.
     */
    public java.lang.Integer getInstalFirstPmtNum(
        ) {
        return this._instalFirstPmtNum;
    }

    /**
     * Returns the value of field 'instalMethod'.
     * 
     * @return String
     * @return the value of field 'instalMethod'.
     */
    public java.lang.String getInstalMethod(
        ) {
        return this._instalMethod;
    }

    /**
     * Returns the value of field 'instalStartDate'.
     * 
     * @return Date
     * @return the value of field 'instalStartDate'.
     */
    public java.sql.Date getInstalStartDate(
        ) {
        return this._instalStartDate;
    }

    /**
     * Returns the value of field 'instalTerm'.
     * 
     * @return Term
     * @return the value of field 'instalTerm'.
     */
    public bf.com.oblatro.cbs.types.Term getInstalTerm(
        ) {
        return this._instalTerm;
    }

    /**
     * Returns the value of field 'installLastPmtNum'.
     * 
     * @return Integer
     * @return the value of field 'installLastPmtNum'.
     */
    public java.lang.Integer getInstallLastPmtNum(
        ) {
        // Returns the stored Integer, which may be null if it was never set or the XML had no
        // value for it.
        return this._installLastPmtNum;
    }

    /**
     * Method hashCode.
     * 
     * @return int a hash code value for this object.
     */
    public int hashCode() {
        // Starts at 17 and, for each field that is non-null and not already marked, multiplies by
        // 37 and adds that field's hash. For example, with only instalFirstPmtNum = 5 set, the
        // result is 37 * 17 + 5 = 634.
        int result = 17;
        
        // A null field, or one already being hashed further up this thread, leaves result
        // unchanged. This matches equals, where two nulls are equal.
        if (_instalMethod != null
           && !CycleBreaker.startingToCycle(_instalMethod)) {
            result = 37 * result + _instalMethod.hashCode();
            // Released right after use so the next hashCode or equals on this thread does not take
            // the field for a cycle.
            CycleBreaker.releaseCycleHandle(_instalMethod);
        }
        if (_constRepayCalcMethod != null
           && !CycleBreaker.startingToCycle(_constRepayCalcMethod)) {
            result = 37 * result + _constRepayCalcMethod.hashCode();
            CycleBreaker.releaseCycleHandle(_constRepayCalcMethod);
        }
        // Integer.hashCode is the int value itself, so payment numbers feed into the hash
        // directly.
        if (_instalFirstPmtNum != null
           && !CycleBreaker.startingToCycle(_instalFirstPmtNum)) {
            result = 37 * result + _instalFirstPmtNum.hashCode();
            CycleBreaker.releaseCycleHandle(_instalFirstPmtNum);
        }
        if (_installLastPmtNum != null
           && !CycleBreaker.startingToCycle(_installLastPmtNum)) {
            result = 37 * result + _installLastPmtNum.hashCode();
            CycleBreaker.releaseCycleHandle(_installLastPmtNum);
        }
        // Date hashes come from the millisecond value, so changing a shared Date after this object
        // is put in a hash-based collection makes it hard to find again.
        if (_instalStartDate != null
           && !CycleBreaker.startingToCycle(_instalStartDate)) {
            result = 37 * result + _instalStartDate.hashCode();
            CycleBreaker.releaseCycleHandle(_instalStartDate);
        }
        if (_instalEndtDate != null
           && !CycleBreaker.startingToCycle(_instalEndtDate)) {
            result = 37 * result + _instalEndtDate.hashCode();
            CycleBreaker.releaseCycleHandle(_instalEndtDate);
        }
        // Term's hash is added last, and the CycleBreaker mark set here is what a cycle back
        // through Term would hit.
        if (_instalTerm != null
           && !CycleBreaker.startingToCycle(_instalTerm)) {
            result = 37 * result + _instalTerm.hashCode();
            CycleBreaker.releaseCycleHandle(_instalTerm);
        }
        
        // Depends on the order of the steps above: swapping any two fields gives different hashes
        // for the same data.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a validation failure into false; any other runtime exception from validate still
        // reaches the caller.
        try {
            // validate builds a new Validator on each call, so isValid keeps no state between
            // calls.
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
        // Castor's static Marshaller writes this object as XML to the writer and can throw if
        // marshalling or validation fails; out is neither flushed nor closed here.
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
        // Same as the Writer form, but sends the XML as SAX events to the handler instead of as
        // characters.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'constRepayCalcMethod'.
     * 
     * @param constRepayCalcMethod the value of field
     * 'constRepayCalcMethod'.
     */
    public void setConstRepayCalcMethod(
            final java.lang.String constRepayCalcMethod) {
        // Stores the reference as given; null is accepted and clears the field.
        this._constRepayCalcMethod = constRepayCalcMethod;
    }

    /**
     * Sets the value of field 'instalEndtDate'.
     * 
     * @param instalEndtDate the value of field 'instalEndtDate'.
     */
    public void setInstalEndtDate(
            final java.sql.Date instalEndtDate) {
        // Keeps the caller's Date object itself, so later changes to it show through this object.
        this._instalEndtDate = instalEndtDate;
    }

    /**
     * Sets the value of field 'instalFirstPmtNum'.
     * 
     * @param instalFirstPmtNum the value of field
     * 'instalFirstPmtNum'.
     */
    public void setInstalFirstPmtNum(
            final java.lang.Integer instalFirstPmtNum) {
        // Takes any Integer, null included; nothing here checks it against instalFirstPmtNum or
        // installLastPmtNum.
        this._instalFirstPmtNum = instalFirstPmtNum;
    }

    /**
     * Sets the value of field 'instalMethod'.
     * 
     * @param instalMethod the value of field 'instalMethod'.
     */
    public void setInstalMethod(
            final java.lang.String instalMethod) {
        this._instalMethod = instalMethod;
    }

    /**
     * Sets the value of field 'instalStartDate'.
     * 
     * @param instalStartDate the value of field 'instalStartDate'.
     */
    public void setInstalStartDate(
            final java.sql.Date instalStartDate) {
        this._instalStartDate = instalStartDate;
    }

    /**
     * Sets the value of field 'instalTerm'.
     * 
     * @param instalTerm the value of field 'instalTerm'.
     */
    public void setInstalTerm(
            final bf.com.oblatro.cbs.types.Term instalTerm) {
        // Stores the Term reference; a Term that leads back to this object is handled in equals
        // and hashCode through CycleBreaker.
        this._instalTerm = instalTerm;
    }

    /**
     * Sets the value of field 'installLastPmtNum'.
     * 
     * @param installLastPmtNum the value of field
     * 'installLastPmtNum'.
     */
    public void setInstallLastPmtNum(
            final java.lang.Integer installLastPmtNum) {
        // Stores the value without checking that it is not below instalFirstPmtNum.
        this._installLastPmtNum = installLastPmtNum;
    }

    /**
     * Method unmarshalInstalPeriod.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.lending.types.InstalPeriod
     */
    public static bf.com.oblatro.cbs.lending.types.InstalPeriod unmarshalInstalPeriod(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail for a normal result, because Castor is asked for this exact class;
        // malformed XML surfaces as a MarshalException.
        return (bf.com.oblatro.cbs.lending.types.InstalPeriod) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.lending.types.InstalPeriod.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator for each call; it throws ValidationException on a violation of the
        // class's Castor rules, and isValid relies on that.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
