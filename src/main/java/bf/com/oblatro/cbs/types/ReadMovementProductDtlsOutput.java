/*
 * Holds the result of reading a movement product's details as a set of optional nested sections,
 * two strings and two untyped extension slots. Every field starts null and changes only through
 * its setter, and each getter hands back the stored reference itself. Castor's Marshaller and
 * Unmarshaller convert instances to and from XML, and the Validator checks them against the rules
 * Castor associates with this class. equals and hashCode go through the same field sequence,
 * wrapping each nested call in CycleBreaker handles so that object graphs which refer back to
 * themselves do not recurse forever. isValid turns validate's exception into a boolean.
 */
package bf.com.oblatro.cbs.types;

/**
 * ReadMovementProductDtls output details.
**/
public class ReadMovementProductDtlsOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * First of thirteen nullable references that together make up the output; equals and hashCode
     * both visit them in this declaration order.
     */
    private ProductSummaryDtls _productSummaryDtls;

    /**
     * Plain string compared by String.equals in equals; null and unset are the same state.
     */
    private java.lang.String _analysisCode;

    private java.lang.String _analysisValue;

    /**
     * Credit-side and debit-side sections are held separately, so either one may be present
     * without the other.
     */
    private CreditIntDtls _movementCrInt;

    private DebitIntDtls _movementDrInt;

    private ProductLimits _limitDetails;

    private ProductStatement _statementDetails;

    private MovementProductAddDtls _productAddlDetails;

    private DepositPenaltyDtls _noticePenaltyDtls;

    private ChqBkTypeDtls _productChqBooks;

    private EventCharge _productCharges;

    /**
     * Typed as Object, so equals and hashCode defer to whatever runtime class the caller stored
     * here.
     */
    private java.lang.Object _userExtension;

    /**
     * Like userExtension, any object may be stored; its own equals and hashCode decide how it
     * takes part in comparison.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadMovementProductDtlsOutput() {
        // No field is assigned here, so a fresh instance has all thirteen references null,
        // compares equal to any other fresh instance and hashes to 17.
        super();
    }
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // Identity shortcut returns before any CycleBreaker handle is taken, so comparing an
        // object with itself never touches the cycle tracking.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and falls through to false, while subclass instances
        // pass and are compared field by field.
        if (obj instanceof ReadMovementProductDtlsOutput) {
        
            // The cast is needed to read temp's private fields directly rather than through
            // getters.
            ReadMovementProductDtlsOutput temp = (ReadMovementProductDtlsOutput)obj;
            // Each field follows the same pattern: both null counts as a match, exactly one null
            // is an immediate false, and two distinct non-null references go on to a guarded
            // equals call.
            if (this._productSummaryDtls != null) {
                // Returning here skips the rest of the fields, so the first mismatch in
                // declaration order decides the result.
                if (temp._productSummaryDtls == null) return false;
                else if (this._productSummaryDtls != temp._productSummaryDtls) {
                    java.lang.Object object1 = this._productSummaryDtls;
                    java.lang.Object object2 = temp._productSummaryDtls;
                    // startingToCycle marks the object as being visited on the current thread and
                    // reports true when it was already marked, which happens when the comparison
                    // has looped back to an object still in progress higher up the call chain.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    // If only one side is already in progress, the two graphs differ in shape, so
                    // the method returns false after releasing only the handle this call itself
                    // registered; releasing the other would clear a mark owned by an outer call.
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    // When both sides are already in progress the field is treated as matching and
                    // not compared again, which is what stops the recursion; otherwise both
                    // handles are released on the false and true paths alike, so no mark is left
                    // behind to skew a later comparison.
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._productSummaryDtls != null) return false;
            // Strings cannot refer back to this object, yet the same guarded sequence is used, so
            // the handles are still taken and released around String.equals.
            if (this._analysisCode != null) {
                if (temp._analysisCode == null) return false;
                else if (this._analysisCode != temp._analysisCode) {
                    java.lang.Object object1 = this._analysisCode;
                    java.lang.Object object2 = temp._analysisCode;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._analysisCode != null) return false;
            // Same null-match rule as analysisCode; for example a code set to "X" with a null
            // value differs from one where both are set.
            if (this._analysisValue != null) {
                if (temp._analysisValue == null) return false;
                else if (this._analysisValue != temp._analysisValue) {
                    java.lang.Object object1 = this._analysisValue;
                    java.lang.Object object2 = temp._analysisValue;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._analysisValue != null) return false;
            // Credit interest section compared through CreditIntDtls.equals, guarded by the same
            // handle pattern.
            if (this._movementCrInt != null) {
                if (temp._movementCrInt == null) return false;
                else if (this._movementCrInt != temp._movementCrInt) {
                    java.lang.Object object1 = this._movementCrInt;
                    java.lang.Object object2 = temp._movementCrInt;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._movementCrInt != null) return false;
            // Debit interest section compared through DebitIntDtls.equals in the same way.
            if (this._movementDrInt != null) {
                if (temp._movementDrInt == null) return false;
                else if (this._movementDrInt != temp._movementDrInt) {
                    java.lang.Object object1 = this._movementDrInt;
                    java.lang.Object object2 = temp._movementDrInt;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._movementDrInt != null) return false;
            // Limits section; a missing section on one side is an immediate false here, before any
            // nested comparison runs.
            if (this._limitDetails != null) {
                if (temp._limitDetails == null) return false;
                else if (this._limitDetails != temp._limitDetails) {
                    java.lang.Object object1 = this._limitDetails;
                    java.lang.Object object2 = temp._limitDetails;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._limitDetails != null) return false;
            // Statement section compared through ProductStatement.equals under the same guard.
            if (this._statementDetails != null) {
                if (temp._statementDetails == null) return false;
                else if (this._statementDetails != temp._statementDetails) {
                    java.lang.Object object1 = this._statementDetails;
                    java.lang.Object object2 = temp._statementDetails;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._statementDetails != null) return false;
            // Additional details section; the identity check on the line above skips the nested
            // call when both outputs share one instance.
            if (this._productAddlDetails != null) {
                if (temp._productAddlDetails == null) return false;
                else if (this._productAddlDetails != temp._productAddlDetails) {
                    java.lang.Object object1 = this._productAddlDetails;
                    java.lang.Object object2 = temp._productAddlDetails;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._productAddlDetails != null) return false;
            // Penalty section, compared only when both sides hold different non-null references.
            if (this._noticePenaltyDtls != null) {
                if (temp._noticePenaltyDtls == null) return false;
                else if (this._noticePenaltyDtls != temp._noticePenaltyDtls) {
                    java.lang.Object object1 = this._noticePenaltyDtls;
                    java.lang.Object object2 = temp._noticePenaltyDtls;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._noticePenaltyDtls != null) return false;
            // Cheque book section, handled exactly like the sections before it.
            if (this._productChqBooks != null) {
                if (temp._productChqBooks == null) return false;
                else if (this._productChqBooks != temp._productChqBooks) {
                    java.lang.Object object1 = this._productChqBooks;
                    java.lang.Object object2 = temp._productChqBooks;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._productChqBooks != null) return false;
            // Charges section; as with every field, handles are released before either outcome is
            // returned.
            if (this._productCharges != null) {
                if (temp._productCharges == null) return false;
                else if (this._productCharges != temp._productCharges) {
                    java.lang.Object object1 = this._productCharges;
                    java.lang.Object object2 = temp._productCharges;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._productCharges != null) return false;
            // For the untyped extension, equality is whatever the stored object's equals defines,
            // so two different runtime classes normally compare unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    java.lang.Object object1 = this._userExtension;
                    java.lang.Object object2 = temp._userExtension;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._userExtension != null) return false;
            // Last field checked; getting past it means every field either matched or was skipped
            // as already in progress.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    java.lang.Object object1 = this._hostExtension;
                    java.lang.Object object2 = temp._hostExtension;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(object1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(object2);
                    if ( thcycle != tmcycle) {
                        if ( ! thcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object1);
                        if ( ! tmcycle ) org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);
                        return false;
                    }
                    if ( ! thcycle ) { if( !object1.equals(object2) ) {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2); return false;}else {org.castor.core.util.CycleBreaker.releaseCycleHandle(object1); org.castor.core.util.CycleBreaker.releaseCycleHandle(object2);} }
                }
            }
            else if (temp._hostExtension != null) return false;
            
            // Reached only when none of the thirteen checks returned false.
            return true;
        }
        // Non-null objects of unrelated classes end up here.
        return false;
    } //-- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'analysisCode'.
     * 
     * @return the value of field 'AnalysisCode'.
     */
    public java.lang.String getAnalysisCode(
    ) {
        // Returns the stored reference itself, or null when never set.
        return this._analysisCode;
    } //-- java.lang.String getAnalysisCode() 

    /**
     * Returns the value of field 'analysisValue'.
     * 
     * @return the value of field 'AnalysisValue'.
     */
    public java.lang.String getAnalysisValue(
    ) {
        // No default is supplied; a null result means the value is absent.
        return this._analysisValue;
    } //-- java.lang.String getAnalysisValue() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // The caller must know or test the runtime type, since the field accepts any object.
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'limitDetails'.
     * 
     * @return the value of field 'LimitDetails'.
     */
    public ProductLimits getLimitDetails(
    ) {
        // Returns the same ProductLimits instance held here, not a copy, so changes made through
        // it show up in this output's equals and hashCode.
        return this._limitDetails;
    } //-- ProductLimits getLimitDetails() 

    /**
     * Returns the value of field 'movementCrInt'.
     * 
     * @return the value of field 'MovementCrInt'.
     */
    public CreditIntDtls getMovementCrInt(
    ) {
        // Same reference as stored; null when the credit section is absent.
        return this._movementCrInt;
    } //-- CreditIntDtls getMovementCrInt() 

    /**
     * Returns the value of field 'movementDrInt'.
     * 
     * @return the value of field 'MovementDrInt'.
     */
    public DebitIntDtls getMovementDrInt(
    ) {
        // Same reference as stored; null when the debit section is absent.
        return this._movementDrInt;
    } //-- DebitIntDtls getMovementDrInt() 

    /**
     * Returns the value of field 'noticePenaltyDtls'.
     * 
     * @return the value of field 'NoticePenaltyDtls'.
     */
    public DepositPenaltyDtls getNoticePenaltyDtls(
    ) {
        // Returns the shared instance, so mutating it mutates this output.
        return this._noticePenaltyDtls;
    } //-- DepositPenaltyDtls getNoticePenaltyDtls() 

    /**
     * Returns the value of field 'productAddlDetails'.
     * 
     * @return the value of field 'ProductAddlDetails'.
     */
    public MovementProductAddDtls getProductAddlDetails(
    ) {
        // Returns the stored additional details without copying.
        return this._productAddlDetails;
    } //-- MovementProductAddDtls getProductAddlDetails() 

    /**
     * Returns the value of field 'productCharges'.
     * 
     * @return the value of field 'ProductCharges'.
     */
    public EventCharge getProductCharges(
    ) {
        // Returns the stored charges section, null if none was set.
        return this._productCharges;
    } //-- EventCharge getProductCharges() 

    /**
     * Returns the value of field 'productChqBooks'.
     * 
     * @return the value of field 'ProductChqBooks'.
     */
    public ChqBkTypeDtls getProductChqBooks(
    ) {
        // Returns the stored cheque book section, null if none was set.
        return this._productChqBooks;
    } //-- ChqBkTypeDtls getProductChqBooks() 

    /**
     * Returns the value of field 'productSummaryDtls'.
     * 
     * @return the value of field 'ProductSummaryDtls'.
     */
    public ProductSummaryDtls getProductSummaryDtls(
    ) {
        // Returns the stored summary section, null if none was set.
        return this._productSummaryDtls;
    } //-- ProductSummaryDtls getProductSummaryDtls() 

    /**
     * Returns the value of field 'statementDetails'.
     * 
     * @return the value of field 'StatementDetails'.
     */
    public ProductStatement getStatementDetails(
    ) {
        // Returns the stored statement section, null if none was set.
        return this._statementDetails;
    } //-- ProductStatement getStatementDetails() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        // Any object may come back here, depending on what setUserExtension received.
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // Seed 17 is multiplied by 37 for each contributing field; an output with every field null
        // therefore hashes to exactly 17.
        int result = 17;
        
        // Null fields contribute nothing at all, not even the multiplication by 37, so the result
        // depends only on which fields are set and their hashes.
        if (_productSummaryDtls != null) {
           java.lang.Object object = _productSummaryDtls;
            // A field already being hashed further up the chain is skipped rather than recursed
            // into, which stops a cycle at the cost of leaving that field out of the hash.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                // Worked example: with only analysisCode set and its hash equal to h, the result
                // is 37 * 17 + h, that is 629 + h; int overflow just wraps around.
                result = 37 * result + object.hashCode();
                // Released straight after use so that later hashing of the same object, whether in
                // this call or another, is not mistaken for a cycle.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // String hash, stable for equal text, so two outputs with the same code agree here.
        if (_analysisCode != null) {
           java.lang.Object object = _analysisCode;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // With analysisCode hashing to a and this to b, and nothing else set, the result is 37 *
        // (629 + a) + b.
        if (_analysisValue != null) {
           java.lang.Object object = _analysisValue;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Nested section hashes depend on those classes' own hashCode methods.
        if (_movementCrInt != null) {
           java.lang.Object object = _movementCrInt;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Same guarded contribution as the credit section above.
        if (_movementDrInt != null) {
           java.lang.Object object = _movementDrInt;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Field order matters: swapping the order of any two contributions would change the result
        // because of the repeated multiplication.
        if (_limitDetails != null) {
           java.lang.Object object = _limitDetails;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Mutating the nested statement object after storing this output in a hash-based
        // collection changes this hash.
        if (_statementDetails != null) {
           java.lang.Object object = _statementDetails;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Guarded like every other field; no handle remains held once this block ends.
        if (_productAddlDetails != null) {
           java.lang.Object object = _productAddlDetails;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Contributes only when set and not already being visited.
        if (_noticePenaltyDtls != null) {
           java.lang.Object object = _noticePenaltyDtls;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Contributes only when set and not already being visited.
        if (_productChqBooks != null) {
           java.lang.Object object = _productChqBooks;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Contributes only when set and not already being visited.
        if (_productCharges != null) {
           java.lang.Object object = _productCharges;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Hash comes from whatever runtime object was stored as the extension.
        if (_userExtension != null) {
           java.lang.Object object = _userExtension;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Final contribution; the extension's runtime class decides its hash.
        if (_hostExtension != null) {
           java.lang.Object object = _hostExtension;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(object)) {
                result = 37 * result + object.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(object);
            }
        }
        
        // Every guarded handle has been released by this point, so the thread's cycle tracking is
        // left as it was found.
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Delegates all the checking to validate, so both methods apply the same rules.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is mapped to false; any other runtime exception still
            // reaches the caller.
            return false;
        }
        // True means the Validator accepted the whole object.
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object's fields as XML to the writer and can reject an invalid object
        // with ValidationException; the writer is neither flushed nor closed here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same conversion, but emitted as SAX events to the handler instead of as characters,
        // which lets a caller pipe the output into another XML consumer.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'analysisCode'.
     * 
     * @param analysisCode the value of field 'analysisCode'.
     */
    public void setAnalysisCode(
            final java.lang.String analysisCode) {
        // Stores the reference as given; null clears the field, and no check runs until validate
        // is called.
        this._analysisCode = analysisCode;
    } //-- void setAnalysisCode(java.lang.String) 

    /**
     * Sets the value of field 'analysisValue'.
     * 
     * @param analysisValue the value of field 'analysisValue'.
     */
    public void setAnalysisValue(
            final java.lang.String analysisValue) {
        // No cross-check against analysisCode; any combination of the two strings can be stored.
        this._analysisValue = analysisValue;
    } //-- void setAnalysisValue(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Accepts any object, including one that later fails marshalling if Castor cannot map it.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'limitDetails'.
     * 
     * @param limitDetails the value of field 'limitDetails'.
     */
    public void setLimitDetails(
            final ProductLimits limitDetails) {
        // Keeps the caller's instance, so later changes to it are visible through this output.
        this._limitDetails = limitDetails;
    } //-- void setLimitDetails(ProductLimits) 

    /**
     * Sets the value of field 'movementCrInt'.
     * 
     * @param movementCrInt the value of field 'movementCrInt'.
     */
    public void setMovementCrInt(
            final CreditIntDtls movementCrInt) {
        // Stores the credit section as given, with null meaning absent.
        this._movementCrInt = movementCrInt;
    } //-- void setMovementCrInt(CreditIntDtls) 

    /**
     * Sets the value of field 'movementDrInt'.
     * 
     * @param movementDrInt the value of field 'movementDrInt'.
     */
    public void setMovementDrInt(
            final DebitIntDtls movementDrInt) {
        // Stores the debit section as given, with null meaning absent.
        this._movementDrInt = movementDrInt;
    } //-- void setMovementDrInt(DebitIntDtls) 

    /**
     * Sets the value of field 'noticePenaltyDtls'.
     * 
     * @param noticePenaltyDtls the value of field
     * 'noticePenaltyDtls'.
     */
    public void setNoticePenaltyDtls(
            final DepositPenaltyDtls noticePenaltyDtls) {
        // Stores the penalty section reference with no copy.
        this._noticePenaltyDtls = noticePenaltyDtls;
    } //-- void setNoticePenaltyDtls(DepositPenaltyDtls) 

    /**
     * Sets the value of field 'productAddlDetails'.
     * 
     * @param productAddlDetails the value of field
     * 'productAddlDetails'.
     */
    public void setProductAddlDetails(
            final MovementProductAddDtls productAddlDetails) {
        // Stores the additional details reference with no copy.
        this._productAddlDetails = productAddlDetails;
    } //-- void setProductAddlDetails(MovementProductAddDtls) 

    /**
     * Sets the value of field 'productCharges'.
     * 
     * @param productCharges the value of field 'productCharges'.
     */
    public void setProductCharges(
            final EventCharge productCharges) {
        // Stores the charges reference with no copy.
        this._productCharges = productCharges;
    } //-- void setProductCharges(EventCharge) 

    /**
     * Sets the value of field 'productChqBooks'.
     * 
     * @param productChqBooks the value of field 'productChqBooks'.
     */
    public void setProductChqBooks(
            final ChqBkTypeDtls productChqBooks) {
        // Stores the cheque book reference with no copy.
        this._productChqBooks = productChqBooks;
    } //-- void setProductChqBooks(ChqBkTypeDtls) 

    /**
     * Sets the value of field 'productSummaryDtls'.
     * 
     * @param productSummaryDtls the value of field
     * 'productSummaryDtls'.
     */
    public void setProductSummaryDtls(
            final ProductSummaryDtls productSummaryDtls) {
        // Stores the summary reference with no copy.
        this._productSummaryDtls = productSummaryDtls;
    } //-- void setProductSummaryDtls(ProductSummaryDtls) 

    /**
     * Sets the value of field 'statementDetails'.
     * 
     * @param statementDetails the value of field 'statementDetails'
     */
    public void setStatementDetails(
            final ProductStatement statementDetails) {
        // Stores the statement reference with no copy.
        this._statementDetails = statementDetails;
    } //-- void setStatementDetails(ProductStatement) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Accepts any object; equals and hashCode will depend on its runtime class.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalReadMovementProductDtlsOutput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ReadMovementProductDtlsOutput unmarshalReadMovementProductDtlsOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance of this class from the XML in the reader; the cast is
        // needed because Unmarshaller.unmarshal is declared to return Object, and malformed input
        // surfaces as MarshalException.
        return (bf.com.oblatro.cbs.types.ReadMovementProductDtlsOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadMovementProductDtlsOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.ReadMovementProductDtlsOutput unmarshalReadMovementProductDtlsOutput(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException on the first rule that fails; returning normally means the
        // object passed.
        validator.validate(this);
    } //-- void validate() 

}
