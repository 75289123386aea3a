package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This type contains all basic details of an SO.
 */
public class SoBasicDetails implements java.io.Serializable 
{

    /**
     * This value must stay fixed at 1. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The regular (recurring) amount to be paid for this SO.
     */
    private Currency _soRegularAmt;

    /**
     * The first amount to be paid for this SO.
     */
    private Currency _soFirstAmt;

    /**
     * The last amount to be paid for this SO.
     */
    private Currency _soLastAmt;

    /**
     * Exchange Rate Details.
     */
    private ExchangeRateDetails _exchRateDetails;

    /**
     * Description for the Standing Order.
     */
    private String _soDesc;

    /**
     * Standing Order Start Date.
     */
    private java.sql.Timestamp _startDate;

    /**
     * Standing Order End Date.
     */
    private java.sql.Timestamp _endDate;

    /**
     * Standing Order Contract / Execution Date.
     */
    private java.sql.Timestamp _contractDate;

    /**
     * Standing Order Frequency Number.
     */
    private Integer _frequencyNumber;

    /**
     * Standing Order Frequency Code.
     */
    private String _frequencyCode;

    /**
     * Standing Order next payment date.
     */
    private java.sql.Timestamp _nextPayDate;

    /**
     * Standing Order Status.
     */
    private String _soStatus;

    /**
     * Standing Order Group.
     */
    private String _soGroup;

    /**
     * SO Narrative.
     */
    private Narrative _narrative;

    /**
     * SO Extension Fields Data.
     */
    private ExtensionDetails _extensionDetails;

 
     //-----------/
    //- Methods -/
   //-----------/

    /**
     * Compares all fields, guarding against reference cycles.
     * 
     * @param obj
     */
    public boolean equals(final Object obj) 
    {
        // The same object is always equal to itself, and this check avoids walking its fields and
        // registering them with the cycle guard.
        if ( this == obj ) 
        {
            return true;
        }
        
        // A null argument or an object of any other type falls through to false at the end.
        // Because instanceof is used, an instance of a subclass can compare equal to an instance
        // of this class.
        if (obj instanceof SoBasicDetails) 
        {

            // Fields are compared in declaration order, and the method returns at the first
            // mismatch. On that path the handles for later fields are never taken, so nothing is
            // left to release.
            SoBasicDetails temp = (SoBasicDetails)obj;
            // Every field follows the same null rules. Both null counts as equal and exactly one
            // null as unequal. The same instance on both sides counts as equal without calling
            // equals or touching the cycle guard. This pattern repeats for every field below.
            if (this._soRegularAmt != null) 
            {
                if (temp._soRegularAmt == null) return false;
                else if (this._soRegularAmt != temp._soRegularAmt) 
                {
                    // Each side is registered with the cycle guard before the comparison goes into
                    // it. A false result means this call took the handle for that object on the
                    // current thread, so this frame must release it. A true result means an outer
                    // call is already comparing that object, which is how a reference cycle is
                    // detected.
                    boolean thcycle = CycleBreaker.startingToCycle(this._soRegularAmt);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._soRegularAmt);
                    // If only one side is already in progress, the two object graphs differ in
                    // shape, so they are unequal. Only a handle this frame took is released.
                    // Releasing the other one would free a handle that an outer frame still holds.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._soRegularAmt); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._soRegularAmt); }
                        return false;
                    }
                    // When both sides are already in progress, the field is skipped and counted as
                    // equal, which ends the recursion. No handle was taken here, so none is
                    // released.
                    if (!thcycle) 
                    {
                        if (!(this._soRegularAmt.equals(temp._soRegularAmt))) {
                            // Handles are released before returning on a mismatch as well. A
                            // handle left behind would make later equals or hashCode calls on this
                            // thread treat the object as cycling and skip it silently.
                            CycleBreaker.releaseCycleHandle(this._soRegularAmt);
                            CycleBreaker.releaseCycleHandle(temp._soRegularAmt);
                            return false;
                        }
                        else {
                            // On a match both handles are released before the next field is
                            // checked, so each field's handles are held only while that field is
                            // being compared.
                            CycleBreaker.releaseCycleHandle(this._soRegularAmt);
                            CycleBreaker.releaseCycleHandle(temp._soRegularAmt);
                        }
                    }
                }
            }
            else if (temp._soRegularAmt != null) return false;
            if (this._soFirstAmt != null) 
            {
                if (temp._soFirstAmt == null) return false;
                else if (this._soFirstAmt != temp._soFirstAmt) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._soFirstAmt);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._soFirstAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._soFirstAmt); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._soFirstAmt); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._soFirstAmt.equals(temp._soFirstAmt))) {
                            CycleBreaker.releaseCycleHandle(this._soFirstAmt);
                            CycleBreaker.releaseCycleHandle(temp._soFirstAmt);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._soFirstAmt);
                            CycleBreaker.releaseCycleHandle(temp._soFirstAmt);
                        }
                    }
                }
            }
            else if (temp._soFirstAmt != null) return false;
            if (this._soLastAmt != null) 
            {
                if (temp._soLastAmt == null) return false;
                else if (this._soLastAmt != temp._soLastAmt) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._soLastAmt);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._soLastAmt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._soLastAmt); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._soLastAmt); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._soLastAmt.equals(temp._soLastAmt))) {
                            CycleBreaker.releaseCycleHandle(this._soLastAmt);
                            CycleBreaker.releaseCycleHandle(temp._soLastAmt);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._soLastAmt);
                            CycleBreaker.releaseCycleHandle(temp._soLastAmt);
                        }
                    }
                }
            }
            else if (temp._soLastAmt != null) return false;
            if (this._exchRateDetails != null) 
            {
                if (temp._exchRateDetails == null) return false;
                else if (this._exchRateDetails != temp._exchRateDetails) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._exchRateDetails);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._exchRateDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._exchRateDetails); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._exchRateDetails); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._exchRateDetails.equals(temp._exchRateDetails))) {
                            CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                            CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._exchRateDetails);
                            CycleBreaker.releaseCycleHandle(temp._exchRateDetails);
                        }
                    }
                }
            }
            else if (temp._exchRateDetails != null) return false;
            // String fields go through the same guard. String equals compares characters, so two
            // distinct String instances with the same text are equal.
            if (this._soDesc != null) 
            {
                if (temp._soDesc == null) return false;
                else if (this._soDesc != temp._soDesc) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._soDesc);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._soDesc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._soDesc); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._soDesc); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._soDesc.equals(temp._soDesc))) {
                            CycleBreaker.releaseCycleHandle(this._soDesc);
                            CycleBreaker.releaseCycleHandle(temp._soDesc);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._soDesc);
                            CycleBreaker.releaseCycleHandle(temp._soDesc);
                        }
                    }
                }
            }
            else if (temp._soDesc != null) return false;
            // Timestamp equals also compares the nanosecond part, so two dates that differ only
            // below the millisecond are unequal.
            if (this._startDate != null) 
            {
                if (temp._startDate == null) return false;
                else if (this._startDate != temp._startDate) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._startDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._startDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._startDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._startDate); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._startDate.equals(temp._startDate))) {
                            CycleBreaker.releaseCycleHandle(this._startDate);
                            CycleBreaker.releaseCycleHandle(temp._startDate);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._startDate);
                            CycleBreaker.releaseCycleHandle(temp._startDate);
                        }
                    }
                }
            }
            else if (temp._startDate != null) return false;
            if (this._endDate != null) 
            {
                if (temp._endDate == null) return false;
                else if (this._endDate != temp._endDate) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._endDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._endDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._endDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._endDate); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._endDate.equals(temp._endDate))) {
                            CycleBreaker.releaseCycleHandle(this._endDate);
                            CycleBreaker.releaseCycleHandle(temp._endDate);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._endDate);
                            CycleBreaker.releaseCycleHandle(temp._endDate);
                        }
                    }
                }
            }
            else if (temp._endDate != null) return false;
            if (this._contractDate != null) 
            {
                if (temp._contractDate == null) return false;
                else if (this._contractDate != temp._contractDate) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._contractDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._contractDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._contractDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._contractDate); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._contractDate.equals(temp._contractDate))) {
                            CycleBreaker.releaseCycleHandle(this._contractDate);
                            CycleBreaker.releaseCycleHandle(temp._contractDate);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._contractDate);
                            CycleBreaker.releaseCycleHandle(temp._contractDate);
                        }
                    }
                }
            }
            else if (temp._contractDate != null) return false;
            // For the Integer field the test above is a reference check. Two distinct Integer
            // objects holding the same value, for example two boxes of 1000, fall through to
            // equals here and compare equal by value.
            if (this._frequencyNumber != null) 
            {
                if (temp._frequencyNumber == null) return false;
                else if (this._frequencyNumber != temp._frequencyNumber) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._frequencyNumber);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._frequencyNumber);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._frequencyNumber); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._frequencyNumber); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._frequencyNumber.equals(temp._frequencyNumber))) {
                            CycleBreaker.releaseCycleHandle(this._frequencyNumber);
                            CycleBreaker.releaseCycleHandle(temp._frequencyNumber);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._frequencyNumber);
                            CycleBreaker.releaseCycleHandle(temp._frequencyNumber);
                        }
                    }
                }
            }
            else if (temp._frequencyNumber != null) return false;
            if (this._frequencyCode != null) 
            {
                if (temp._frequencyCode == null) return false;
                else if (this._frequencyCode != temp._frequencyCode) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._frequencyCode);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._frequencyCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._frequencyCode); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._frequencyCode); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._frequencyCode.equals(temp._frequencyCode))) {
                            CycleBreaker.releaseCycleHandle(this._frequencyCode);
                            CycleBreaker.releaseCycleHandle(temp._frequencyCode);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._frequencyCode);
                            CycleBreaker.releaseCycleHandle(temp._frequencyCode);
                        }
                    }
                }
            }
            else if (temp._frequencyCode != null) return false;
            if (this._nextPayDate != null) 
            {
                if (temp._nextPayDate == null) return false;
                else if (this._nextPayDate != temp._nextPayDate) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._nextPayDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._nextPayDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._nextPayDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._nextPayDate); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._nextPayDate.equals(temp._nextPayDate))) {
                            CycleBreaker.releaseCycleHandle(this._nextPayDate);
                            CycleBreaker.releaseCycleHandle(temp._nextPayDate);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._nextPayDate);
                            CycleBreaker.releaseCycleHandle(temp._nextPayDate);
                        }
                    }
                }
            }
            else if (temp._nextPayDate != null) return false;
            if (this._soStatus != null) 
            {
                if (temp._soStatus == null) return false;
                else if (this._soStatus != temp._soStatus) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._soStatus);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._soStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._soStatus); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._soStatus); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._soStatus.equals(temp._soStatus))) {
                            CycleBreaker.releaseCycleHandle(this._soStatus);
                            CycleBreaker.releaseCycleHandle(temp._soStatus);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._soStatus);
                            CycleBreaker.releaseCycleHandle(temp._soStatus);
                        }
                    }
                }
            }
            else if (temp._soStatus != null) return false;
            if (this._soGroup != null) 
            {
                if (temp._soGroup == null) return false;
                else if (this._soGroup != temp._soGroup) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._soGroup);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._soGroup);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._soGroup); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._soGroup); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._soGroup.equals(temp._soGroup))) {
                            CycleBreaker.releaseCycleHandle(this._soGroup);
                            CycleBreaker.releaseCycleHandle(temp._soGroup);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._soGroup);
                            CycleBreaker.releaseCycleHandle(temp._soGroup);
                        }
                    }
                }
            }
            else if (temp._soGroup != null) return false;
            if (this._narrative != null) 
            {
                if (temp._narrative == null) return false;
                else if (this._narrative != temp._narrative) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._narrative);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._narrative);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._narrative); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._narrative); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._narrative.equals(temp._narrative))) {
                            CycleBreaker.releaseCycleHandle(this._narrative);
                            CycleBreaker.releaseCycleHandle(temp._narrative);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._narrative);
                            CycleBreaker.releaseCycleHandle(temp._narrative);
                        }
                    }
                }
            }
            else if (temp._narrative != null) return false;
            if (this._extensionDetails != null) 
            {
                if (temp._extensionDetails == null) return false;
                else if (this._extensionDetails != temp._extensionDetails) 
                {
                    boolean thcycle = CycleBreaker.startingToCycle(this._extensionDetails);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._extensionDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._extensionDetails); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._extensionDetails); }
                        return false;
                    }
                    if (!thcycle) 
                    {
                        if (!(this._extensionDetails.equals(temp._extensionDetails))) {
                            CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                        }
                    }
                }
            }
            else if (temp._extensionDetails != null) return false;
            // This is reached only when every field was null on both sides, the same instance,
            // skipped as in progress on both sides, or equal.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'contractDate'. The field
     * 'contractDate' has the following description: Standing Order
     * Contract / Execution Date.
     * 
     * @return Timestamp
     * @return the value of field 'ContractDate'.
     */
    public java.sql.Timestamp getContractDate()
    {
        // The stored reference itself is returned. Changing the returned Timestamp changes this
        // object's state and its hash code.
        return this._contractDate;
    }

    /**
     * Returns the value of field 'endDate'. The field 'endDate' has
     * the following description: Standing Order End Date.
     * 
     * @return Timestamp
     * @return the value of field 'EndDate'.
     */
    public java.sql.Timestamp getEndDate()
    {
        return this._endDate;
    }

    /**
     * Returns the value of field 'exchRateDetails'. The field
     * 'exchRateDetails' has the following description: Exchange
     * Rate Details.
     * 
     * @return ExchangeRateDetails
     * @return the value of field 'ExchRateDetails'.
     */
    public ExchangeRateDetails getExchRateDetails()
    {
        return this._exchRateDetails;
    }

    /**
     * Returns the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: SO
     * Extension Fields Data.
     * 
     * @return ExtensionDetails
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails()
    {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'frequencyCode'. The field
     * 'frequencyCode' has the following description: Standing
     * Order Frequency Code.
     * 
     * @return String
     * @return the value of field 'FrequencyCode'.
     */
    public String getFrequencyCode()
    {
        return this._frequencyCode;
    }

    /**
     * Returns the value of field 'frequencyNumber'. The field
     * 'frequencyNumber' has the following description: Standing
     * Order Frequency Number.
     * 
     * @return Integer
     * @return the value of field 'FrequencyNumber'.
     */
    public Integer getFrequencyNumber()
    {
        return this._frequencyNumber;
    }

    /**
     * Returns the value of field 'narrative'. The field 'narrative'
     * has the following description: SO Narrative.
     * 
     * @return Narrative
     * @return the value of field 'Narrative'.
     */
    public Narrative getNarrative()
    {
        return this._narrative;
    }

    /**
     * Returns the value of field 'nextPayDate'. The field
     * 'nextPayDate' has the following description: Standing Order
     * next payment date.
     * 
     * @return Timestamp
     * @return the value of field 'NextPayDate'.
     */
    public java.sql.Timestamp getNextPayDate()
    {
        return this._nextPayDate;
    }

    /**
     * Returns the value of field 'soDesc'. The field 'soDesc' has
     * the following description: Description for the Standing
     * Order.
     * 
     * @return String
     * @return the value of field 'SoDesc'.
     */
    public String getSoDesc()
    {
        return this._soDesc;
    }

    /**
     * Returns the value of field 'soFirstAmt'. The field
     * 'soFirstAmt' has the following description: The first amount
     * to be paid for this SO.
     * 
     * @return Currency
     * @return the value of field 'SoFirstAmt'.
     */
    public Currency getSoFirstAmt()
    {
        return this._soFirstAmt;
    }

    /**
     * Returns the value of field 'soGroup'. The field 'soGroup' has
     * the following description: Standing Order Group.
     * 
     * @return String
     * @return the value of field 'SoGroup'.
     */
    public String getSoGroup()
    {
        return this._soGroup;
    }

    /**
     * Returns the value of field 'soLastAmt'. The field 'soLastAmt'
     * has the following description: The last amount to be paid for
     * this SO.
     * 
     * @return Currency
     * @return the value of field 'SoLastAmt'.
     */
    public Currency getSoLastAmt()
    {
        return this._soLastAmt;
    }

    /**
     * Returns the value of field 'soRegularAmt'. The field
     * 'soRegularAmt' has the following description: The regular
     * (recurring) amount to be paid for this SO.
     * 
     * @return Currency
     * @return the value of field 'SoRegularAmt'.
     */
    public Currency getSoRegularAmt()
    {
        return this._soRegularAmt;
    }

    /**
     * Returns the value of field 'soStatus'. The field 'soStatus'
     * has the following description: Standing Order Status.
     * 
     * @return String
     * @return the value of field 'SoStatus'.
     */
    public String getSoStatus()
    {
        return this._soStatus;
    }

    /**
     * Returns the value of field 'startDate'. The field 'startDate'
     * has the following description: Standing Order Start Date.
     * 
     * @return Timestamp
     * @return the value of field 'StartDate'.
     */
    public java.sql.Timestamp getStartDate()
    {
        return this._startDate;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() 
    {
        // The hash starts at 17 and each non-null field folds in as result = 37 * result +
        // fieldHash. For example, with only frequencyNumber set to 5, the result is 37 * 17 + 5 =
        // 634. With every field null, it stays 17.
        int result = 17;
        
        // Fields are folded in the same declaration order as equals uses. Moving a value from one
        // field to another usually changes the result even when the set of values is the same.
        if (_soRegularAmt != null) 
        {
           // A field is hashed only when this call takes its handle. A field already being hashed
           // further up the stack adds nothing, so a cycle ends instead of recursing without
           // limit. A null field also adds nothing, so null and in-progress fields contribute the
           // same amount.
           if (!CycleBreaker.startingToCycle(_soRegularAmt)) {
               result = 37 * result + _soRegularAmt.hashCode();
               // The handle is released right after the field is hashed. If it were kept, later
               // equals or hashCode calls on this thread would treat the object as cycling and
               // skip it.
               CycleBreaker.releaseCycleHandle(_soRegularAmt);
           }
        }
        if (_soFirstAmt != null) 
        {
           if (!CycleBreaker.startingToCycle(_soFirstAmt)) {
               result = 37 * result + _soFirstAmt.hashCode();
               CycleBreaker.releaseCycleHandle(_soFirstAmt);
           }
        }
        if (_soLastAmt != null) 
        {
           if (!CycleBreaker.startingToCycle(_soLastAmt)) {
               result = 37 * result + _soLastAmt.hashCode();
               CycleBreaker.releaseCycleHandle(_soLastAmt);
           }
        }
        if (_exchRateDetails != null) 
        {
           if (!CycleBreaker.startingToCycle(_exchRateDetails)) {
               result = 37 * result + _exchRateDetails.hashCode();
               CycleBreaker.releaseCycleHandle(_exchRateDetails);
           }
        }
        if (_soDesc != null) 
        {
           if (!CycleBreaker.startingToCycle(_soDesc)) {
               result = 37 * result + _soDesc.hashCode();
               CycleBreaker.releaseCycleHandle(_soDesc);
           }
        }
        if (_startDate != null) 
        {
           if (!CycleBreaker.startingToCycle(_startDate)) {
               result = 37 * result + _startDate.hashCode();
               CycleBreaker.releaseCycleHandle(_startDate);
           }
        }
        if (_endDate != null) 
        {
           if (!CycleBreaker.startingToCycle(_endDate)) {
               result = 37 * result + _endDate.hashCode();
               CycleBreaker.releaseCycleHandle(_endDate);
           }
        }
        if (_contractDate != null) 
        {
           if (!CycleBreaker.startingToCycle(_contractDate)) {
               result = 37 * result + _contractDate.hashCode();
               CycleBreaker.releaseCycleHandle(_contractDate);
           }
        }
        if (_frequencyNumber != null) 
        {
           if (!CycleBreaker.startingToCycle(_frequencyNumber)) {
               result = 37 * result + _frequencyNumber.hashCode();
               CycleBreaker.releaseCycleHandle(_frequencyNumber);
           }
        }
        if (_frequencyCode != null) 
        {
           if (!CycleBreaker.startingToCycle(_frequencyCode)) {
               result = 37 * result + _frequencyCode.hashCode();
               CycleBreaker.releaseCycleHandle(_frequencyCode);
           }
        }
        if (_nextPayDate != null) 
        {
           if (!CycleBreaker.startingToCycle(_nextPayDate)) {
               result = 37 * result + _nextPayDate.hashCode();
               CycleBreaker.releaseCycleHandle(_nextPayDate);
           }
        }
        if (_soStatus != null) 
        {
           if (!CycleBreaker.startingToCycle(_soStatus)) {
               result = 37 * result + _soStatus.hashCode();
               CycleBreaker.releaseCycleHandle(_soStatus);
           }
        }
        if (_soGroup != null) 
        {
           if (!CycleBreaker.startingToCycle(_soGroup)) {
               result = 37 * result + _soGroup.hashCode();
               CycleBreaker.releaseCycleHandle(_soGroup);
           }
        }
        if (_narrative != null) 
        {
           if (!CycleBreaker.startingToCycle(_narrative)) {
               result = 37 * result + _narrative.hashCode();
               CycleBreaker.releaseCycleHandle(_narrative);
           }
        }
        if (_extensionDetails != null) 
        {
           if (!CycleBreaker.startingToCycle(_extensionDetails)) {
               result = 37 * result + _extensionDetails.hashCode();
               CycleBreaker.releaseCycleHandle(_extensionDetails);
           }
        }
        // Objects that are equal under equals also get equal results here, because both methods
        // cover the same fields under the same null rules.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() 
    {
        // isValid runs the same schema check as validate, but it reports the outcome as a boolean
        // instead of throwing.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is mapped to false. Any other exception thrown by validate
            // propagates to the caller.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
    {
        // This writes this object as XML to the given writer. Marshalling can also throw
        // ValidationException when the object does not satisfy the schema, so an invalid instance
        // is never written silently.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
    {
        // This sends this object as SAX events to the handler instead of writing text. It throws
        // the same exceptions as the writer form, plus IOException.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'contractDate'. The field
     * 'contractDate' has the following description: Standing Order
     * Contract / Execution Date.
     * 
     * @param contractDate the value of field 'contractDate'.
     */
    public void setContractDate(final java.sql.Timestamp contractDate)
    {
        // The reference is stored as passed, with no copy. Timestamp is mutable, so later changes
        // made through the caller's reference show up here and in equals and hashCode. Passing
        // null clears the field, and equals and hashCode treat a cleared field as absent.
        this._contractDate = contractDate;
    }

    /**
     * Sets the value of field 'endDate'. The field 'endDate' has
     * the following description: Standing Order End Date.
     * 
     * @param endDate the value of field 'endDate'.
     */
    public void setEndDate(final java.sql.Timestamp endDate)
    {
        // The reference is stored without a copy, as in setContractDate. Later changes to the
        // passed Timestamp affect this object.
        this._endDate = endDate;
    }

    /**
     * Sets the value of field 'exchRateDetails'. The field
     * 'exchRateDetails' has the following description: Exchange
     * Rate Details.
     * 
     * @param exchRateDetails the value of field 'exchRateDetails'.
     */
    public void setExchRateDetails(final ExchangeRateDetails exchRateDetails)
    {
        // The nested details object is stored by reference. Changes made to it after this call are
        // seen by equals, hashCode and marshalling of this object.
        this._exchRateDetails = exchRateDetails;
    }

    /**
     * Sets the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: SO
     * Extension Fields Data.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(final ExtensionDetails extensionDetails)
    {
        // The nested details object is stored by reference. Changes made to it after this call are
        // seen by equals, hashCode and marshalling of this object.
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'frequencyCode'. The field
     * 'frequencyCode' has the following description: Standing
     * Order Frequency Code.
     * 
     * @param frequencyCode the value of field 'frequencyCode'.
     */
    public void setFrequencyCode(final String frequencyCode)
    {
        this._frequencyCode = frequencyCode;
    }

    /**
     * Sets the value of field 'frequencyNumber'. The field
     * 'frequencyNumber' has the following description: Standing
     * Order Frequency Number.
     * 
     * @param frequencyNumber the value of field 'frequencyNumber'.
     */
    public void setFrequencyNumber(final Integer frequencyNumber)
    {
        // Null is accepted and clears the field. The number is stored as an Integer object, so
        // equals compares it by value rather than by reference.
        this._frequencyNumber = frequencyNumber;
    }

    /**
     * Sets the value of field 'narrative'. The field 'narrative'
     * has the following description: SO Narrative.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(final Narrative narrative)
    {
        // The narrative is stored by reference. Changes made to it after this call are seen by
        // equals, hashCode and marshalling of this object.
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'nextPayDate'. The field 'nextPayDate'
     * has the following description: Standing Order next payment
     * date.
     * 
     * @param nextPayDate the value of field 'nextPayDate'.
     */
    public void setNextPayDate(final java.sql.Timestamp nextPayDate)
    {
        // The reference is stored without a copy, as in setContractDate. Later changes to the
        // passed Timestamp affect this object.
        this._nextPayDate = nextPayDate;
    }

    /**
     * Sets the value of field 'soDesc'. The field 'soDesc' has the
     * following description: Description for the Standing Order.
     * 
     * @param soDesc the value of field 'soDesc'.
     */
    public void setSoDesc(final String soDesc)
    {
        this._soDesc = soDesc;
    }

    /**
     * Sets the value of field 'soFirstAmt'. The field 'soFirstAmt'
     * has the following description: The first amount to be paid for
     * this SO.
     * 
     * @param soFirstAmt the value of field 'soFirstAmt'.
     */
    public void setSoFirstAmt(final Currency soFirstAmt)
    {
        // The Currency object is stored by reference. Its own equals and hashCode decide how this
        // field compares and hashes.
        this._soFirstAmt = soFirstAmt;
    }

    /**
     * Sets the value of field 'soGroup'. The field 'soGroup' has the
     * following description: Standing Order Group.
     * 
     * @param soGroup the value of field 'soGroup'.
     */
    public void setSoGroup(final String soGroup)
    {
        this._soGroup = soGroup;
    }

    /**
     * Sets the value of field 'soLastAmt'. The field 'soLastAmt' has
     * the following description: The last amount to be paid for this
     * SO.
     * 
     * @param soLastAmt the value of field 'soLastAmt'.
     */
    public void setSoLastAmt(final Currency soLastAmt)
    {
        this._soLastAmt = soLastAmt;
    }

    /**
     * Sets the value of field 'soRegularAmt'. The field
     * 'soRegularAmt' has the following description: The regular
     * (recurring) amount to be paid for this SO.
     * 
     * @param soRegularAmt the value of field 'soRegularAmt'.
     */
    public void setSoRegularAmt(final Currency soRegularAmt)
    {
        this._soRegularAmt = soRegularAmt;
    }

    /**
     * Sets the value of field 'soStatus'. The field 'soStatus' has
     * the following description: Standing Order Status.
     * 
     * @param soStatus the value of field 'soStatus'.
     */
    public void setSoStatus(final String soStatus)
    {
        this._soStatus = soStatus;
    }

    /**
     * Sets the value of field 'startDate'. The field 'startDate' has
     * the following description: Standing Order Start Date.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(final java.sql.Timestamp startDate)
    {
        // The reference is stored without a copy, as in setContractDate. Later changes to the
        // passed Timestamp affect this object.
        this._startDate = startDate;
    }

    /**
     * Method unmarshalSoBasicDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SoBasicDetails
     */
    public static bf.com.oblatro.cbs.types.SoBasicDetails unmarshalSoBasicDetails(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
    {
        // This reads one element from the reader and builds a new instance from it. The cast is
        // needed because the unmarshaller returns Object. Malformed input raises MarshalException,
        // and content that breaks the schema raises ValidationException.
        return (bf.com.oblatro.cbs.types.SoBasicDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SoBasicDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException 
    {
        // A new Validator is created on every call, so no validation state is shared between calls
        // or between instances.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
