/*
 * Holds the criteria of one standing-order enquiry request as thirteen nullable fields, each with
 * a plain getter and setter, and converts that state to and from XML through Castor's static
 * Marshaller and Unmarshaller. A caller fills an instance through the setters, or gets one from
 * unmarshalInputEnquireStandingOrderRq. It may then check the instance with validate or isValid
 * before writing it with one of the two marshal methods. equals and hashCode walk the same
 * thirteen fields in the same order and treat null as absent. They wrap every field comparison in
 * Castor's CycleBreaker, so an object graph that loops back on itself does not recurse forever.
 * The setters accept any value, null included, and checks run only when validate is called.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;

/**
 * Being Serializable lets instances also travel through Java serialization. serialVersionUID is
 * fixed at 1, so a stream written before a field was added or removed still loads, and any field
 * absent from the stream is left at its default of null.
 */
public class InputEnquireStandingOrderRq implements java.io.Serializable {
// -- serialVersionUID
    public static final long serialVersionUID = 1L;

// -- soKeyDtls
    private SoKeyDtls _soKeyDtls;

// -- soStatus
    private String _soStatus;

// -- payeeBranch
    private String _payeeBranch;

// -- payMode
    private String _payMode;

// -- payType
    private String _payType;

// -- settInstrId
    private String _settInstrId;

// -- fromStartDate
    private Timestamp _fromStartDate;

// -- toStartDate
    private Timestamp _toStartDate;

// -- frmSORegularAmt
    private Currency _frmSORegularAmt;

// -- toSORegularAmt
    private Currency _toSORegularAmt;

// -- beneficiaryBank
    private String _beneficiaryBank;

// -- extensionDetails
    private ExtensionDetails _extensionDetails;

// -- customerID
    private String _customerID;



      //----------------/
     //- Constructors -/
    //----------------/

    public InputEnquireStandingOrderRq() {
        // No field is initialised, so a fresh request has all thirteen fields null. It equals any
        // other fresh instance, and its hashCode is the seed 17 because every field is skipped.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // The same reference returns true before any CycleBreaker bookkeeping, so comparing an
        // object with itself marks nothing.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) falls through to the final return false.
        // An instance of a subclass passes this test and is compared on these thirteen fields
        // alone.
        if (obj instanceof InputEnquireStandingOrderRq) {
        
            // temp lets the code read the other object's private fields directly, which is allowed
            // because both objects are of this class.
            InputEnquireStandingOrderRq temp = (InputEnquireStandingOrderRq)obj;
            // thcycle and tmcycle are shared by every field block below. Each is reassigned before
            // it is read, so no value carries over from one field to the next.
            boolean thcycle;
            boolean tmcycle;
            // The same null rule applies to every field: both null counts as equal and moves on,
            // and exactly one null returns false. The cycle check and the equals call run only
            // when both values are non-null and are different references.
            if (this._soKeyDtls != null) {
                if (temp._soKeyDtls == null) return false;
                else if (this._soKeyDtls != temp._soKeyDtls) {
                    // As used here, startingToCycle reports whether the object is already marked
                    // as being compared further up the call chain, and marks it when it is not. A
                    // mark set here must be cleared with releaseCycleHandle, which is why every
                    // exit below releases the handles this call set.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soKeyDtls);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soKeyDtls);
                    // One side already in progress while the other is not means the two graphs
                    // loop in different places, so the objects are unequal. Only a side whose flag
                    // is false was marked by this call, and only that side is released, which
                    // leaves the outer caller's mark in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soKeyDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soKeyDtls);
                        return false;
                    }
                    // When both flags are true, both values are already being compared higher up.
                    // The field is then taken as equal without calling equals, and that is what
                    // ends a loop in which a nested value refers back to an object already in
                    // progress.
                    if (!thcycle) {
                        // This delegates to the nested object's own equals, which may recurse into
                        // values that point back here. The marks set just above stop that
                        // recursion from looping.
                        if(!this._soKeyDtls.equals(temp._soKeyDtls)) {
                            // The marks are released before the early return. If they stayed, a
                            // later comparison involving the same objects would find them already
                            // marked and skip comparing them.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soKeyDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soKeyDtls);
                            return false;
                        }
                        else {
                            // On a match the marks are cleared as well, so the next field and any
                            // later equals or hashCode call start without stale marks.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soKeyDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soKeyDtls);
                        }
                    }
                }
            } else if (temp._soKeyDtls != null) return false;
            // soStatus goes through the same null, identity, cycle and equals steps. String.equals
            // compares characters case-sensitively, so "a" and "A" make the requests unequal.
            if (this._soStatus != null) {
                if (temp._soStatus == null) return false;
                else if (this._soStatus != temp._soStatus) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soStatus);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soStatus);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soStatus);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._soStatus.equals(temp._soStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soStatus);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soStatus);
                        }
                    }
                }
            } else if (temp._soStatus != null) return false;
            // The != test compares references, not text. Two distinct String objects holding the
            // same characters pass it and go on to equals, which then returns true, so the field
            // still counts as equal.
            if (this._payeeBranch != null) {
                if (temp._payeeBranch == null) return false;
                else if (this._payeeBranch != temp._payeeBranch) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._payeeBranch);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._payeeBranch);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeBranch);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payeeBranch);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._payeeBranch.equals(temp._payeeBranch)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeBranch);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payeeBranch);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeBranch);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payeeBranch);
                        }
                    }
                }
            } else if (temp._payeeBranch != null) return false;
            // Fields are checked in declaration order and the first mismatch returns at once. A
            // difference in payMode is therefore found without examining payType or any later
            // field, and without marking them.
            if (this._payMode != null) {
                if (temp._payMode == null) return false;
                else if (this._payMode != temp._payMode) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._payMode);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._payMode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payMode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payMode);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._payMode.equals(temp._payMode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payMode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payMode);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payMode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payMode);
                        }
                    }
                }
            } else if (temp._payMode != null) return false;
            if (this._payType != null) {
                if (temp._payType == null) return false;
                else if (this._payType != temp._payType) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._payType);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._payType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payType);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._payType.equals(temp._payType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payType);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payType);
                        }
                    }
                }
            } else if (temp._payType != null) return false;
            if (this._settInstrId != null) {
                if (temp._settInstrId == null) return false;
                else if (this._settInstrId != temp._settInstrId) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settInstrId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settInstrId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._settInstrId.equals(temp._settInstrId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                        }
                    }
                }
            } else if (temp._settInstrId != null) return false;
            // Timestamp.equals also compares nanoseconds. Two stamps with the same millisecond but
            // different nanosecond parts make the requests unequal.
            if (this._fromStartDate != null) {
                if (temp._fromStartDate == null) return false;
                else if (this._fromStartDate != temp._fromStartDate) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._fromStartDate);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._fromStartDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromStartDate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromStartDate);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._fromStartDate.equals(temp._fromStartDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromStartDate);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromStartDate);
                        }
                    }
                }
            } else if (temp._fromStartDate != null) return false;
            // equals never relates the two date bounds to each other. It only compares toStartDate
            // with the other object's toStartDate, so a range whose bounds are reversed is
            // compared like any other.
            if (this._toStartDate != null) {
                if (temp._toStartDate == null) return false;
                else if (this._toStartDate != temp._toStartDate) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._toStartDate);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._toStartDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toStartDate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toStartDate);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._toStartDate.equals(temp._toStartDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toStartDate);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toStartDate);
                        }
                    }
                }
            } else if (temp._toStartDate != null) return false;
            // Currency here is the type from this package, because no import brings in another
            // Currency and only java.lang is implicit. Its own equals decides whether the two
            // amounts match.
            if (this._frmSORegularAmt != null) {
                if (temp._frmSORegularAmt == null) return false;
                else if (this._frmSORegularAmt != temp._frmSORegularAmt) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._frmSORegularAmt);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._frmSORegularAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmSORegularAmt);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmSORegularAmt);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._frmSORegularAmt.equals(temp._frmSORegularAmt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmSORegularAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmSORegularAmt);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frmSORegularAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frmSORegularAmt);
                        }
                    }
                }
            } else if (temp._frmSORegularAmt != null) return false;
            if (this._toSORegularAmt != null) {
                if (temp._toSORegularAmt == null) return false;
                else if (this._toSORegularAmt != temp._toSORegularAmt) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._toSORegularAmt);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._toSORegularAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toSORegularAmt);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toSORegularAmt);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._toSORegularAmt.equals(temp._toSORegularAmt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toSORegularAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toSORegularAmt);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toSORegularAmt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toSORegularAmt);
                        }
                    }
                }
            } else if (temp._toSORegularAmt != null) return false;
            if (this._beneficiaryBank != null) {
                if (temp._beneficiaryBank == null) return false;
                else if (this._beneficiaryBank != temp._beneficiaryBank) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._beneficiaryBank);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._beneficiaryBank);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._beneficiaryBank);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._beneficiaryBank);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._beneficiaryBank.equals(temp._beneficiaryBank)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._beneficiaryBank);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._beneficiaryBank);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._beneficiaryBank);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._beneficiaryBank);
                        }
                    }
                }
            } else if (temp._beneficiaryBank != null) return false;
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (this._extensionDetails != temp._extensionDetails) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._extensionDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._extensionDetails.equals(temp._extensionDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                        }
                    }
                }
            } else if (temp._extensionDetails != null) return false;
            // customerID is the last field checked. Getting past its block without a return means
            // all thirteen fields matched.
            if (this._customerID != null) {
                if (temp._customerID == null) return false;
                else if (this._customerID != temp._customerID) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._customerID);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._customerID.equals(temp._customerID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerID);
                        }
                    }
                }
            } else if (temp._customerID != null) return false;
            // This is reached only when every field was equal, both null, or skipped because both
            // sides were already in progress.
            return true;
        }
        // This is reached for null and for any object that is not an InputEnquireStandingOrderRq.
        return false;
    }

    /**
     * Returns the value of field 'beneficiaryBank'.
     * 
     * @return the value of field 'BeneficiaryBank'.
     */
    public java.lang.String getBeneficiaryBank() {
        // Returns the stored reference, which is null when the field was never set or was set to
        // null.
        return this._beneficiaryBank;
    }

    /**
     * Returns the value of field 'customerID'.
     * 
     * @return the value of field 'CustomerID'.
     */
    public java.lang.String getCustomerID() {
        return this._customerID;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails() {
        // Hands out the nested ExtensionDetails itself. Edits made through it change this
        // request's equals and hashCode results, and the XML that marshal writes afterwards.
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'frmSORegularAmt'.
     * 
     * @return the value of field 'FrmSORegularAmt'.
     */
    public Currency getFrmSORegularAmt() {
        return this._frmSORegularAmt;
    }

    /**
     * Returns the value of field 'fromStartDate'.
     * 
     * @return the value of field 'FromStartDate'.
     */
    public java.sql.Timestamp getFromStartDate() {
        // Returns the stored Timestamp itself, not a copy. Changing it through this reference
        // changes the request, and its hashCode, in place.
        return this._fromStartDate;
    }

    /**
     * Returns the value of field 'payMode'.
     * 
     * @return the value of field 'PayMode'.
     */
    public java.lang.String getPayMode() {
        return this._payMode;
    }

    /**
     * Returns the value of field 'payType'.
     * 
     * @return the value of field 'PayType'.
     */
    public java.lang.String getPayType() {
        return this._payType;
    }

    /**
     * Returns the value of field 'payeeBranch'.
     * 
     * @return the value of field 'PayeeBranch'.
     */
    public java.lang.String getPayeeBranch() {
        return this._payeeBranch;
    }

    /**
     * Returns the value of field 'settInstrId'.
     * 
     * @return the value of field 'SettInstrId'.
     */
    public java.lang.String getSettInstrId() {
        return this._settInstrId;
    }

    /**
     * Returns the value of field 'soKeyDtls'.
     * 
     * @return the value of field 'SoKeyDtls'.
     */
    public SoKeyDtls getSoKeyDtls() {
        // The nested SoKeyDtls is shared with the caller. Both equals and hashCode recurse into
        // it, guarded by the CycleBreaker marks.
        return this._soKeyDtls;
    }

    /**
     * Returns the value of field 'soStatus'.
     * 
     * @return the value of field 'SoStatus'.
     */
    public java.lang.String getSoStatus() {
        return this._soStatus;
    }

    /**
     * Returns the value of field 'toSORegularAmt'.
     * 
     * @return the value of field 'ToSORegularAmt'.
     */
    public Currency getToSORegularAmt() {
        return this._toSORegularAmt;
    }

    /**
     * Returns the value of field 'toStartDate'.
     * 
     * @return the value of field 'ToStartDate'.
     */
    public java.sql.Timestamp getToStartDate() {
        return this._toStartDate;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Starts from 17, and for each non-null field that is not already in progress multiplies
        // the total by 37 and adds the field's hash. With only soStatus set to a string whose hash
        // is h, the result is 37 * 17 + h = 629 + h. Overflow past the int range wraps silently.
        int result = 17;
        
        // A field already marked in progress is skipped and adds nothing, so hashing a looping
        // graph ends. A null field is skipped too, without the multiply step, so an absent field
        // leaves no trace in the result.
        if (_soKeyDtls != null && !org.castor.core.util.CycleBreaker.startingToCycle(_soKeyDtls)) {
            result = 37 * result + _soKeyDtls.hashCode();
            // The mark is released right after the field's hash is taken, so it does not survive
            // into the next hashCode or equals call.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_soKeyDtls);
        }
        // Because absent fields add no multiply step, positions are not encoded. A request with
        // only soStatus set to s and one with only payMode set to s both hash to 629 +
        // s.hashCode(), while equals still tells them apart.
        if (_soStatus != null && !org.castor.core.util.CycleBreaker.startingToCycle(_soStatus)) {
            result = 37 * result + _soStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_soStatus);
        }
        if (_payeeBranch != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payeeBranch)) {
            result = 37 * result + _payeeBranch.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_payeeBranch);
        }
        if (_payMode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payMode)) {
            result = 37 * result + _payMode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_payMode);
        }
        if (_payType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payType)) {
            result = 37 * result + _payType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_payType);
        }
        if (_settInstrId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_settInstrId)) {
            result = 37 * result + _settInstrId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrId);
        }
        // Timestamp hashing ignores the sub-millisecond nanoseconds that equals does compare.
        // Stamps differing only there share a hash but stay unequal, which keeps hashCode
        // consistent with equals.
        if (_fromStartDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_fromStartDate)) {
            result = 37 * result + _fromStartDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_fromStartDate);
        }
        if (_toStartDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_toStartDate)) {
            result = 37 * result + _toStartDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_toStartDate);
        }
        if (_frmSORegularAmt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_frmSORegularAmt)) {
            result = 37 * result + _frmSORegularAmt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_frmSORegularAmt);
        }
        if (_toSORegularAmt != null && !org.castor.core.util.CycleBreaker.startingToCycle(_toSORegularAmt)) {
            result = 37 * result + _toSORegularAmt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_toSORegularAmt);
        }
        if (_beneficiaryBank != null && !org.castor.core.util.CycleBreaker.startingToCycle(_beneficiaryBank)) {
            result = 37 * result + _beneficiaryBank.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_beneficiaryBank);
        }
        if (_extensionDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
            result = 37 * result + _extensionDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
        }
        if (_customerID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_customerID)) {
            result = 37 * result + _customerID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerID);
        }
        
        // Equal requests always produce the same result, because both methods read the same
        // thirteen fields and both skip null ones. Changing a field of an instance already used as
        // a hash key changes this value, so the key may no longer be found.
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Any other exception raised while
        // validating, such as a runtime one, still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // true means validate returned without throwing.
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Writes this object as XML text to out through Castor's static Marshaller.
        // ValidationException is declared, so an object that fails validation can stop the write,
        // and this method does not close out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // Delivers the same content as SAX events to handler instead of text, which suits a caller
        // feeding another SAX pipeline. IOException is declared in addition to the Castor
        // exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'beneficiaryBank'.
     * 
     * @param beneficiaryBank the value of field 'beneficiaryBank'.
     */
    public void setBeneficiaryBank(java.lang.String beneficiaryBank) {
        // Any value is accepted, including null. Null makes the field absent for equals and
        // hashCode.
        this._beneficiaryBank = beneficiaryBank;
    }

    /**
     * Sets the value of field 'customerID'.
     * 
     * @param customerID the value of field 'customerID'.
     */
    public void setCustomerID(java.lang.String customerID) {
        this._customerID = customerID;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'frmSORegularAmt'.
     * 
     * @param frmSORegularAmt the value of field 'frmSORegularAmt'.
     */
    public void setFrmSORegularAmt(Currency frmSORegularAmt) {
        this._frmSORegularAmt = frmSORegularAmt;
    }

    /**
     * Sets the value of field 'fromStartDate'.
     * 
     * @param fromStartDate the value of field 'fromStartDate'.
     */
    public void setFromStartDate(java.sql.Timestamp fromStartDate) {
        // The caller's Timestamp is kept by reference. If the caller later mutates it, this
        // request changes too, including its hashCode.
        this._fromStartDate = fromStartDate;
    }

    /**
     * Sets the value of field 'payMode'.
     * 
     * @param payMode the value of field 'payMode'.
     */
    public void setPayMode(java.lang.String payMode) {
        this._payMode = payMode;
    }

    /**
     * Sets the value of field 'payType'.
     * 
     * @param payType the value of field 'payType'.
     */
    public void setPayType(java.lang.String payType) {
        this._payType = payType;
    }

    /**
     * Sets the value of field 'payeeBranch'.
     * 
     * @param payeeBranch the value of field 'payeeBranch'.
     */
    public void setPayeeBranch(java.lang.String payeeBranch) {
        this._payeeBranch = payeeBranch;
    }

    /**
     * Sets the value of field 'settInstrId'.
     * 
     * @param settInstrId the value of field 'settInstrId'.
     */
    public void setSettInstrId(java.lang.String settInstrId) {
        this._settInstrId = settInstrId;
    }

    /**
     * Sets the value of field 'soKeyDtls'.
     * 
     * @param soKeyDtls the value of field 'soKeyDtls'.
     */
    public void setSoKeyDtls(SoKeyDtls soKeyDtls) {
        // The nested object is stored as given, with no check or copy. A graph that leads back to
        // this request is still handled by the CycleBreaker steps in equals and hashCode.
        this._soKeyDtls = soKeyDtls;
    }

    /**
     * Sets the value of field 'soStatus'.
     * 
     * @param soStatus the value of field 'soStatus'.
     */
    public void setSoStatus(java.lang.String soStatus) {
        this._soStatus = soStatus;
    }

    /**
     * Sets the value of field 'toSORegularAmt'.
     * 
     * @param toSORegularAmt the value of field 'toSORegularAmt'.
     */
    public void setToSORegularAmt(Currency toSORegularAmt) {
        // Only the reference is stored. Nothing relates this amount to frmSORegularAmt, in either
        // order.
        this._toSORegularAmt = toSORegularAmt;
    }

    /**
     * Sets the value of field 'toStartDate'.
     * 
     * @param toStartDate the value of field 'toStartDate'.
     */
    public void setToStartDate(java.sql.Timestamp toStartDate) {
        this._toStartDate = toStartDate;
    }

    /**
     * Method unmarshalInputEnquireStandingOrderRq
     * 
     * 
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.InputEnquireStandingOrderRq unmarshalInputEnquireStandingOrderRq(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Parses XML from reader into a new instance through Castor's static Unmarshaller, which
        // returns Object, hence the cast to this class. This method does not close reader.
        // Malformed input surfaces as MarshalException, and content that breaks the rules surfaces
        // as ValidationException.
        return (bf.com.oblatro.cbs.types.InputEnquireStandingOrderRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputEnquireStandingOrderRq.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on every call, so validate keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Failure is reported only by throwing ValidationException, which isValid converts into
        // false and which marshal also declares.
        validator.validate(this);
    }

}
