package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Data holder bound to XML through Castor. Scalar fields may be null. Ten repeated fields live in
 * Vectors with add, get, set, remove, count and enumerate accessors.
 */
public class CreateLoanAccountOutput implements java.io.Serializable {
   
   /**
    *  Branch Mnemonic
    */
   private java.lang.String _loanBranch;
   
   /**
    *  Loan Identification Number
    */
   private java.lang.String _loanID;
  

   /**
    *  Loan applicationId
    */
   private java.lang.String _applicationId;


   /**
    * Nullable like the other scalar fields. It is compared in equals and hashed in hashCode in the
    * same position.
    */
   private java.lang.String _quotationRef;
   
   /**
    *  Loan Input Details
    */
   private bf.com.oblatro.cbs.types.LoanSummaryInfo _loanInputDtls;
   
   /**
    *  Loan Customer Details
    */
   private bf.com.oblatro.cbs.types.CustShortDetails _loanCustomer;
   
   /**
    *  Co-Applicant List
    */
   private java.util.Vector _loanCoApplicantsList;   
   
   /**
    *  Loan Schedule Generation Details
    */
   private bf.com.oblatro.cbs.types.LoanScheduleGenDtls _loanScheduleGenDtls;
   
   /**
    *  Loan Step Details List
    */
   private java.util.Vector _loanStepDtlsList;   
   
   /**
    *  Other Loan Details
    */
   private bf.com.oblatro.cbs.types.OtherLoanDtls _otherLoanDtls;
   
   /**
    *  Loan Draw Down List
    */
   private java.util.Vector _loanDrawdownList;   
   
   /**
    *  Loan Principle Repayment List
    */
   private java.util.Vector _loanPrinRepayList;   
   
   /**
    *  Loan Interest Details
    */
   private bf.com.oblatro.cbs.types.LoanInterestAndTax _loanInterestAndTax;
   
   /**
    *  Loan Holiday List
    */
   private java.util.Vector _loanHolidaysList;   
   
   /**
    *  Repricing Details
    */
   private bf.com.oblatro.cbs.types.RepricingDtl _loanRepricing;
   
   /**
    *  Loan Repricing Details List
    */
   private java.util.Vector _loanRepricingDtList;   
   
   /**
    *  Indicates whether inception charges can be applied
    */
   private java.lang.Boolean _capitaliseIncepChgs;
   
   /**
    *  Loan Inception Details List
    */
   private java.util.Vector _loanInceptionChargesList;   
   
   /**
    *  Loan Charge List
    */
   private java.util.Vector _loanChargesList;   
   
   /**
    *  Loan Schedule Details List
    */
   private java.util.Vector _loanScheduleDetailsList;   
   
   /**
    *  Collateral Details List
    */
   private java.util.Vector _collateralDetailsList;   
   
   /**
    *  Reserved for user
    */
   private java.lang.Object _userExtension;
   
   /**
    *  Reserved for host
    */
   private java.lang.Object _hostExtension;
   

 //----------------/
 //- Constructors -/
 //----------------/

   public CreateLoanAccountOutput() 
    {
        // Every list field starts as an empty Vector, and no method shown assigns another value to
        // them, so the list accessors never need a null check.
        _loanCoApplicantsList = new Vector();
        _loanStepDtlsList = new Vector();
        _loanDrawdownList = new Vector();
        _loanPrinRepayList = new Vector();
        _loanHolidaysList = new Vector();
        _loanRepricingDtList = new Vector();
        _loanInceptionChargesList = new Vector();
        _loanChargesList = new Vector();
        _loanScheduleDetailsList = new Vector();
        _collateralDetailsList = new Vector();
    }


 //-----------/
 //- Methods -/
 //-----------/

   /**
    * Method addCollateralDetails
    * 
    * @param vCollateralDetails
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addCollateralDetails(bf.com.oblatro.cbs.types.CollateralKeys vCollateralDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no checks, so null and duplicates are accepted.
        _collateralDetailsList.addElement(vCollateralDetails);
    }

   /**
    * Method addCollateralDetails
    * 
    * @param index
    * @param vCollateralDetails
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addCollateralDetails(int index, bf.com.oblatro.cbs.types.CollateralKeys vCollateralDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector accepts 0 through size inclusive. An index equal to size appends, and later
        // elements shift up by one. Outside that range Vector throws
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        _collateralDetailsList.add(index, vCollateralDetails);
    }

   /**
    * Method addLoanCharges
    * 
    * @param vLoanCharges
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanCharges(bf.com.oblatro.cbs.types.LoanCharges vLoanCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        _loanChargesList.addElement(vLoanCharges);
    }

   /**
    * Method addLoanCharges
    * 
    * @param index
    * @param vLoanCharges
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanCharges(int index, bf.com.oblatro.cbs.types.LoanCharges vLoanCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at 0 through size inclusive. Later charges shift up, and out of range throws
        // from Vector.
        _loanChargesList.add(index, vLoanCharges);
    }

   /**
    * Method addLoanCoApplicants
    * 
    * @param vLoanCoApplicants
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanCoApplicants(java.lang.String vLoanCoApplicants)
        throws java.lang.IndexOutOfBoundsException
    {
        // Co-applicants are plain Strings appended in call order.
        _loanCoApplicantsList.addElement(vLoanCoApplicants);
    }

   /**
    * Method addLoanCoApplicants
    * 
    * @param index
    * @param vLoanCoApplicants
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanCoApplicants(int index, java.lang.String vLoanCoApplicants)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts a co-applicant at 0 through size inclusive. Later ones shift up.
        _loanCoApplicantsList.add(index, vLoanCoApplicants);
    }

   /**
    * Method addLoanDrawdown
    * 
    * @param vLoanDrawdown
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanDrawdown(bf.com.oblatro.cbs.types.LoanDrawdown vLoanDrawdown)
        throws java.lang.IndexOutOfBoundsException
    {
        _loanDrawdownList.addElement(vLoanDrawdown);
    }

   /**
    * Method addLoanDrawdown
    * 
    * @param index
    * @param vLoanDrawdown
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanDrawdown(int index, bf.com.oblatro.cbs.types.LoanDrawdown vLoanDrawdown)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts a drawdown at 0 through size inclusive. Later ones shift up.
        _loanDrawdownList.add(index, vLoanDrawdown);
    }

   /**
    * Method addLoanHolidays
    * 
    * @param vLoanHolidays
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanHolidays(java.sql.Date vLoanHolidays)
        throws java.lang.IndexOutOfBoundsException
    {
        // Holiday entries are java.sql.Date values kept in insertion order, with no sorting or
        // duplicate check.
        _loanHolidaysList.addElement(vLoanHolidays);
    }

   /**
    * Method addLoanHolidays
    * 
    * @param index
    * @param vLoanHolidays
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanHolidays(int index, java.sql.Date vLoanHolidays)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts a date at 0 through size inclusive. No ordering by date is enforced.
        _loanHolidaysList.add(index, vLoanHolidays);
    }

   /**
    * Method addLoanInceptionCharges
    * 
    * @param vLoanInceptionCharges
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanInceptionCharges(bf.com.oblatro.cbs.types.LoanIncepCharges vLoanInceptionCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        _loanInceptionChargesList.addElement(vLoanInceptionCharges);
    }

   /**
    * Method addLoanInceptionCharges
    * 
    * @param index
    * @param vLoanInceptionCharges
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanInceptionCharges(int index, bf.com.oblatro.cbs.types.LoanIncepCharges vLoanInceptionCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at 0 through size inclusive. Later entries shift up.
        _loanInceptionChargesList.add(index, vLoanInceptionCharges);
    }

   /**
    * Method addLoanPrinRepay
    * 
    * @param vLoanPrinRepay
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanPrinRepay(bf.com.oblatro.cbs.types.AmountSchedule vLoanPrinRepay)
        throws java.lang.IndexOutOfBoundsException
    {
        _loanPrinRepayList.addElement(vLoanPrinRepay);
    }

   /**
    * Method addLoanPrinRepay
    * 
    * @param index
    * @param vLoanPrinRepay
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanPrinRepay(int index, bf.com.oblatro.cbs.types.AmountSchedule vLoanPrinRepay)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at 0 through size inclusive. Later entries shift up.
        _loanPrinRepayList.add(index, vLoanPrinRepay);
    }

   /**
    * Method addLoanRepricingDt
    * 
    * @param vLoanRepricingDt
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanRepricingDt(bf.com.oblatro.cbs.types.InterestSchedule vLoanRepricingDt)
        throws java.lang.IndexOutOfBoundsException
    {
        _loanRepricingDtList.addElement(vLoanRepricingDt);
    }

   /**
    * Method addLoanRepricingDt
    * 
    * @param index
    * @param vLoanRepricingDt
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanRepricingDt(int index, bf.com.oblatro.cbs.types.InterestSchedule vLoanRepricingDt)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at 0 through size inclusive. Later entries shift up.
        _loanRepricingDtList.add(index, vLoanRepricingDt);
    }

   /**
    * Method addLoanScheduleDetails
    * 
    * @param vLoanScheduleDetails
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanScheduleDetails(bf.com.oblatro.cbs.types.LoanScheduleDtls vLoanScheduleDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        _loanScheduleDetailsList.addElement(vLoanScheduleDetails);
    }

   /**
    * Method addLoanScheduleDetails
    * 
    * @param index
    * @param vLoanScheduleDetails
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanScheduleDetails(int index, bf.com.oblatro.cbs.types.LoanScheduleDtls vLoanScheduleDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at 0 through size inclusive. Later entries shift up.
        _loanScheduleDetailsList.add(index, vLoanScheduleDetails);
    }

   /**
    * Method addLoanStepDtls
    * 
    * @param vLoanStepDtls
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanStepDtls(bf.com.oblatro.cbs.types.LoanStepDtls vLoanStepDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        _loanStepDtlsList.addElement(vLoanStepDtls);
    }

   /**
    * Method addLoanStepDtls
    * 
    * @param index
    * @param vLoanStepDtls
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void addLoanStepDtls(int index, bf.com.oblatro.cbs.types.LoanStepDtls vLoanStepDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at 0 through size inclusive. Later entries shift up.
        _loanStepDtlsList.add(index, vLoanStepDtls);
    }

   /**
    * Method enumerateCollateralDetails
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateCollateralDetails()
    {
        // The Enumeration walks the live Vector, not a snapshot. Adds or removes made while
        // iterating change what it returns.
        return _collateralDetailsList.elements();
    }

   /**
    * Method enumerateLoanCharges
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanCharges()
    {
        // Live view of the charge list, not a copy.
        return _loanChargesList.elements();
    }

   /**
    * Method enumerateLoanCoApplicants
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanCoApplicants()
    {
        // Live view of the co-applicant list, not a copy.
        return _loanCoApplicantsList.elements();
    }

   /**
    * Method enumerateLoanDrawdown
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanDrawdown()
    {
        // Live view of the drawdown list, not a copy.
        return _loanDrawdownList.elements();
    }

   /**
    * Method enumerateLoanHolidays
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanHolidays()
    {
        // Live view of the holiday list, not a copy.
        return _loanHolidaysList.elements();
    }

   /**
    * Method enumerateLoanInceptionCharges
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanInceptionCharges()
    {
        // Live view of the inception charge list, not a copy.
        return _loanInceptionChargesList.elements();
    }

   /**
    * Method enumerateLoanPrinRepay
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanPrinRepay()
    {
        // Live view of the principal repayment list, not a copy.
        return _loanPrinRepayList.elements();
    }

   /**
    * Method enumerateLoanRepricingDt
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanRepricingDt()
    {
        // Live view of the repricing list, not a copy.
        return _loanRepricingDtList.elements();
    }

   /**
    * Method enumerateLoanScheduleDetails
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanScheduleDetails()
    {
        // Live view of the schedule detail list, not a copy.
        return _loanScheduleDetailsList.elements();
    }

   /**
    * Method enumerateLoanStepDtls
    * 
    * @return Enumeration
    */
    public java.util.Enumeration enumerateLoanStepDtls()
    {
        // Live view of the step list, not a copy.
        return _loanStepDtlsList.elements();
    }

   /**
    * Method equals
    * 
    * @param obj
    * @return boolean
    */
    public boolean equals(java.lang.Object obj)
    {
        // The same reference is equal without any field comparison.
        if ( this == obj )
            return true;
        
        // instanceof rejects null, which falls through to false, and also accepts subclasses.
        if (obj instanceof CreateLoanAccountOutput) {
        
            CreateLoanAccountOutput temp = (CreateLoanAccountOutput)obj;
            // Every field follows the same three-way rule. Both null match, one null does not, and
            // otherwise the field's own equals decides. The fields checked here must stay the same
            // set that hashCode folds in, or equal objects could hash differently.
            if (this._loanBranch != null) {
                if (temp._loanBranch == null) return false;
                else if (!(this._loanBranch.equals(temp._loanBranch))) 
                    return false;
            }
            else if (temp._loanBranch != null)
                return false;
            if (this._loanID != null) {
                if (temp._loanID == null) return false;
                else if (!(this._loanID.equals(temp._loanID))) 
                    return false;
            }
            else if (temp._loanID != null)
                return false;
            if (this._applicationId != null) {
                if (temp._applicationId == null) return false;
                else if (!(this._applicationId.equals(temp._applicationId))) 
                    return false;
            }
            else if (temp._applicationId != null)
                return false;

            if (this._quotationRef != null) {
                if (temp._quotationRef == null) return false;
                else if (!(this._quotationRef.equals(temp._quotationRef)))
                    return false;
            }
            else if (temp._quotationRef != null)
                return false;

            if (this._loanInputDtls != null) {
                if (temp._loanInputDtls == null) return false;
                else if (!(this._loanInputDtls.equals(temp._loanInputDtls)))
                    return false;
            }
            else if (temp._loanInputDtls != null)
                return false;
            if (this._loanCustomer != null) {
                if (temp._loanCustomer == null) return false;
                else if (!(this._loanCustomer.equals(temp._loanCustomer)))
                    return false;
            }
            else if (temp._loanCustomer != null)
                return false;
            // Vector.equals requires the same size and pairwise equal elements in the same order.
            // The same items in a different order make the two outputs unequal.
            if (this._loanCoApplicantsList != null) {
                if (temp._loanCoApplicantsList == null) return false;
                else if (!(this._loanCoApplicantsList.equals(temp._loanCoApplicantsList)))
                    return false;
            }
            else if (temp._loanCoApplicantsList != null)
                return false;
            if (this._loanScheduleGenDtls != null) {
                if (temp._loanScheduleGenDtls == null) return false;
                else if (!(this._loanScheduleGenDtls.equals(temp._loanScheduleGenDtls)))
                    return false;
            }
            else if (temp._loanScheduleGenDtls != null)
                return false;
            if (this._loanStepDtlsList != null) {
                if (temp._loanStepDtlsList == null) return false;
                else if (!(this._loanStepDtlsList.equals(temp._loanStepDtlsList)))
                    return false;
            }
            else if (temp._loanStepDtlsList != null)
                return false;
            if (this._otherLoanDtls != null) {
                if (temp._otherLoanDtls == null) return false;
                else if (!(this._otherLoanDtls.equals(temp._otherLoanDtls)))
                    return false;
            }
            else if (temp._otherLoanDtls != null)
                return false;
            if (this._loanDrawdownList != null) {
                if (temp._loanDrawdownList == null) return false;
                else if (!(this._loanDrawdownList.equals(temp._loanDrawdownList)))
                    return false;
            }
            else if (temp._loanDrawdownList != null)
                return false;
            if (this._loanPrinRepayList != null) {
                if (temp._loanPrinRepayList == null) return false;
                else if (!(this._loanPrinRepayList.equals(temp._loanPrinRepayList)))
                    return false;
            }
            else if (temp._loanPrinRepayList != null)
                return false;
            if (this._loanInterestAndTax != null) {
                if (temp._loanInterestAndTax == null) return false;
                else if (!(this._loanInterestAndTax.equals(temp._loanInterestAndTax)))
                    return false;
            }
            else if (temp._loanInterestAndTax != null)
                return false;
            if (this._loanHolidaysList != null) {
                if (temp._loanHolidaysList == null) return false;
                else if (!(this._loanHolidaysList.equals(temp._loanHolidaysList)))
                    return false;
            }
            else if (temp._loanHolidaysList != null)
                return false;
            if (this._loanRepricing != null) {
                if (temp._loanRepricing == null) return false;
                else if (!(this._loanRepricing.equals(temp._loanRepricing)))
                    return false;
            }
            else if (temp._loanRepricing != null)
                return false;
            if (this._loanRepricingDtList != null) {
                if (temp._loanRepricingDtList == null) return false;
                else if (!(this._loanRepricingDtList.equals(temp._loanRepricingDtList)))
                    return false;
            }
            else if (temp._loanRepricingDtList != null)
                return false;
            // A null flag does not equal Boolean.FALSE, so unset and false stay distinct.
            if (this._capitaliseIncepChgs != null) {
                if (temp._capitaliseIncepChgs == null) return false;
                else if (!(this._capitaliseIncepChgs.equals(temp._capitaliseIncepChgs)))
                    return false;
            }
            else if (temp._capitaliseIncepChgs != null)
                return false;
            if (this._loanInceptionChargesList != null) {
                if (temp._loanInceptionChargesList == null) return false;
                else if (!(this._loanInceptionChargesList.equals(temp._loanInceptionChargesList)))
                    return false;
            }
            else if (temp._loanInceptionChargesList != null)
                return false;
            if (this._loanChargesList != null) {
                if (temp._loanChargesList == null) return false;
                else if (!(this._loanChargesList.equals(temp._loanChargesList)))
                    return false;
            }
            else if (temp._loanChargesList != null)
                return false;
            if (this._loanScheduleDetailsList != null) {
                if (temp._loanScheduleDetailsList == null) return false;
                else if (!(this._loanScheduleDetailsList.equals(temp._loanScheduleDetailsList)))
                    return false;
            }
            else if (temp._loanScheduleDetailsList != null)
                return false;
            if (this._collateralDetailsList != null) {
                if (temp._collateralDetailsList == null) return false;
                else if (!(this._collateralDetailsList.equals(temp._collateralDetailsList)))
                    return false;
            }
            else if (temp._collateralDetailsList != null)
                return false;
            // The extension objects use their own equals. A type that does not override it
            // compares by identity, so two separately built but identical extensions make the
            // outputs unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            
            // Reached only when every field has matched.
            return true;
        }
        
        return false;
    }

   /**
    * Returns the value of field 'applicationId'.
    * 
    * @return String
    * @return the value of field 'applicationId'.
    */
    public java.lang.String getApplicationId()
    {
        return this._applicationId;
    }

   /**
    * Returns the value of field 'capitaliseIncepChgs'. The field
    * 'capitaliseIncepChgs' has the following description:
    * Indicates whether inception charges can be applied
    * 
    * @return Boolean
    * @return the value of field 'capitaliseIncepChgs'.
    */
    public java.lang.Boolean getCapitaliseIncepChgs()
    {
        return this._capitaliseIncepChgs;
    }

   /**
    * Method getCollateralDetails
    * 
    * @param index
    * @return CollateralKeys
    * @throws java.lang.IndexOutOfBoundsException
    */
    public bf.com.oblatro.cbs.types.CollateralKeys getCollateralDetails(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _collateralDetailsList.size())) {
            // Rejects the index before Vector sees it. With 3 entries, index 3 gives "Index value
            // '3' not in range [0..2]". On an empty list the range reads [0..-1].
            throw new IndexOutOfBoundsException("getCollateralDetails: Index value '" + index + "' not in range [0.." + (_collateralDetailsList.size() - 1) + "]");
        }
        
        // The bound check and the read are separate Vector calls. A caller sharing this object
        // across threads needs its own lock to make them one step.
        return (bf.com.oblatro.cbs.types.CollateralKeys) _collateralDetailsList.get(index);
    }

   /**
    * Method getCollateralDetails
    * 
    * @return CollateralKeys
    */
    public bf.com.oblatro.cbs.types.CollateralKeys[] getCollateralDetails()
    {
        // Builds a new array sized to the current count, so an empty list gives a zero-length
        // array, never null. Writing into the array leaves the list unchanged, but the elements
        // are the same objects the list holds.
        int size = _collateralDetailsList.size();
        bf.com.oblatro.cbs.types.CollateralKeys[] mArray = new bf.com.oblatro.cbs.types.CollateralKeys[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (bf.com.oblatro.cbs.types.CollateralKeys) _collateralDetailsList.get(index);
        }
        return mArray;
    }

   /**
    * Method getCollateralDetailsCount
    * 
    * @return int
    */
    public int getCollateralDetailsCount()
    {
        return _collateralDetailsList.size();
    }

   /**
    * Returns the value of field 'hostExtension'. The field
    * 'hostExtension' has the following description: Reserved for
    * host
    * 
    * @return Object
    * @return the value of field 'hostExtension'.
    */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

   /**
    * Returns the value of field 'loanBranch'. The field
    * 'loanBranch' has the following description: Branch Mnemonic
    * 
    * @return String
    * @return the value of field 'loanBranch'.
    */
    public java.lang.String getLoanBranch()
    {
        return this._loanBranch;
    }

   /**
    * Method getLoanCharges
    * 
    * @param index
    * @return LoanCharges
    * @throws java.lang.IndexOutOfBoundsException
    */
    public bf.com.oblatro.cbs.types.LoanCharges getLoanCharges(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanChargesList.size())) {
            // With an empty charge list any index fails, and the message shows the range [0..-1].
            throw new IndexOutOfBoundsException("getLoanCharges: Index value '" + index + "' not in range [0.." + (_loanChargesList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.LoanCharges) _loanChargesList.get(index);
    }

   /**
    * Method getLoanCharges
    * 
    * @return LoanCharges
    */
    public bf.com.oblatro.cbs.types.LoanCharges[] getLoanCharges()
    {
        // Copies into a new array, so an empty list gives length 0 and the caller may change the
        // array freely.
        int size = _loanChargesList.size();
        bf.com.oblatro.cbs.types.LoanCharges[] mArray = new bf.com.oblatro.cbs.types.LoanCharges[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (bf.com.oblatro.cbs.types.LoanCharges) _loanChargesList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanChargesCount
    * 
    * @return int
    */
    public int getLoanChargesCount()
    {
        return _loanChargesList.size();
    }

   /**
    * Method getLoanCoApplicants
    * 
    * @param index
    * @return String
    * @throws java.lang.IndexOutOfBoundsException
    */
    public java.lang.String getLoanCoApplicants(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanCoApplicantsList.size())) {
            // Index must be 0 through size - 1. The message reports the index and the valid range.
            throw new IndexOutOfBoundsException("getLoanCoApplicants: Index value '" + index + "' not in range [0.." + (_loanCoApplicantsList.size() - 1) + "]");
        }
        
        return (java.lang.String) _loanCoApplicantsList.get(index);
    }

   /**
    * Method getLoanCoApplicants
    * 
    * @return String
    */
    public java.lang.String[] getLoanCoApplicants()
    {
        // Copies into a new String array of the current count, never null.
        int size = _loanCoApplicantsList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _loanCoApplicantsList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanCoApplicantsCount
    * 
    * @return int
    */
    public int getLoanCoApplicantsCount()
    {
        return _loanCoApplicantsList.size();
    }

   /**
    * Returns the value of field 'loanCustomer'. The field
    * 'loanCustomer' has the following description: Loan Customer
    * Details
    * 
    * @return CustShortDetails
    * @return the value of field 'loanCustomer'.
    */
    public bf.com.oblatro.cbs.types.CustShortDetails getLoanCustomer()
    {
        return this._loanCustomer;
    }

   /**
    * Method getLoanDrawdown
    * 
    * @param index
    * @return LoanDrawdown
    * @throws java.lang.IndexOutOfBoundsException
    */
    public bf.com.oblatro.cbs.types.LoanDrawdown getLoanDrawdown(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanDrawdownList.size())) {
            // Index must be 0 through size - 1. The message reports the index and the valid range.
            throw new IndexOutOfBoundsException("getLoanDrawdown: Index value '" + index + "' not in range [0.." + (_loanDrawdownList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.LoanDrawdown) _loanDrawdownList.get(index);
    }

   /**
    * Method getLoanDrawdown
    * 
    * @return LoanDrawdown
    */
    public bf.com.oblatro.cbs.types.LoanDrawdown[] getLoanDrawdown()
    {
        // Copies into a new array of the current count, with elements shared with the list.
        int size = _loanDrawdownList.size();
        bf.com.oblatro.cbs.types.LoanDrawdown[] mArray = new bf.com.oblatro.cbs.types.LoanDrawdown[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (bf.com.oblatro.cbs.types.LoanDrawdown) _loanDrawdownList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanDrawdownCount
    * 
    * @return int
    */
    public int getLoanDrawdownCount()
    {
        return _loanDrawdownList.size();
    }

   /**
    * Method getLoanHolidays
    * 
    * @param index
    * @return Date
    * @throws java.lang.IndexOutOfBoundsException
    */
    public java.sql.Date getLoanHolidays(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanHolidaysList.size())) {
            // Index must be 0 through size - 1. The message reports the index and the valid range.
            throw new IndexOutOfBoundsException("getLoanHolidays: Index value '" + index + "' not in range [0.." + (_loanHolidaysList.size() - 1) + "]");
        }
        
        return (java.sql.Date) _loanHolidaysList.get(index);
    }

   /**
    * Method getLoanHolidays
    * 
    * @return Date
    */
    public java.sql.Date[] getLoanHolidays()
    {
        // Copies into a new array of the current count. The Date objects are shared and remain
        // mutable.
        int size = _loanHolidaysList.size();
        java.sql.Date[] mArray = new java.sql.Date[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.sql.Date) _loanHolidaysList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanHolidaysCount
    * 
    * @return int
    */
    public int getLoanHolidaysCount()
    {
        return _loanHolidaysList.size();
    }

   /**
    * Returns the value of field 'loanID'. The field 'loanID' has
    * the following description: Loan Identification Number
    * 
    * @return String
    * @return the value of field 'loanID'.
    */
    public java.lang.String getLoanID()
    {
        return this._loanID;
    }

   /**
    * Method getLoanInceptionCharges
    * 
    * @param index
    * @return LoanIncepCharges
    * @throws java.lang.IndexOutOfBoundsException
    */
    public bf.com.oblatro.cbs.types.LoanIncepCharges getLoanInceptionCharges(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanInceptionChargesList.size())) {
            // Index must be 0 through size - 1. The message reports the index and the valid range.
            throw new IndexOutOfBoundsException("getLoanInceptionCharges: Index value '" + index + "' not in range [0.." + (_loanInceptionChargesList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.LoanIncepCharges) _loanInceptionChargesList.get(index);
    }

   /**
    * Method getLoanInceptionCharges
    * 
    * @return LoanIncepCharges
    */
    public bf.com.oblatro.cbs.types.LoanIncepCharges[] getLoanInceptionCharges()
    {
        // Copies into a new array of the current count, with elements shared with the list.
        int size = _loanInceptionChargesList.size();
        bf.com.oblatro.cbs.types.LoanIncepCharges[] mArray = new bf.com.oblatro.cbs.types.LoanIncepCharges[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (bf.com.oblatro.cbs.types.LoanIncepCharges) _loanInceptionChargesList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanInceptionChargesCount
    * 
    * @return int
    */
    public int getLoanInceptionChargesCount()
    {
        return _loanInceptionChargesList.size();
    }

   /**
    * Returns the value of field 'loanInputDtls'. The field
    * 'loanInputDtls' has the following description: Loan Input
    * Details
    * 
    * @return LoanSummaryInfo
    * @return the value of field 'loanInputDtls'.
    */
    public bf.com.oblatro.cbs.types.LoanSummaryInfo getLoanInputDtls()
    {
        return this._loanInputDtls;
    }

   /**
    * Returns the value of field 'loanInterestAndTax'. The field
    * 'loanInterestAndTax' has the following description: Loan
    * Interest Details
    * 
    * @return LoanInterestAndTax
    * @return the value of field 'loanInterestAndTax'.
    */
    public bf.com.oblatro.cbs.types.LoanInterestAndTax getLoanInterestAndTax()
    {
        return this._loanInterestAndTax;
    }

   /**
    * Method getLoanPrinRepay
    * 
    * @param index
    * @return AmountSchedule
    * @throws java.lang.IndexOutOfBoundsException
    */
    public bf.com.oblatro.cbs.types.AmountSchedule getLoanPrinRepay(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanPrinRepayList.size())) {
            // Index must be 0 through size - 1. The message reports the index and the valid range.
            throw new IndexOutOfBoundsException("getLoanPrinRepay: Index value '" + index + "' not in range [0.." + (_loanPrinRepayList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.AmountSchedule) _loanPrinRepayList.get(index);
    }

   /**
    * Method getLoanPrinRepay
    * 
    * @return AmountSchedule
    */
    public bf.com.oblatro.cbs.types.AmountSchedule[] getLoanPrinRepay()
    {
        // Copies into a new array of the current count, with elements shared with the list.
        int size = _loanPrinRepayList.size();
        bf.com.oblatro.cbs.types.AmountSchedule[] mArray = new bf.com.oblatro.cbs.types.AmountSchedule[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (bf.com.oblatro.cbs.types.AmountSchedule) _loanPrinRepayList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanPrinRepayCount
    * 
    * @return int
    */
    public int getLoanPrinRepayCount()
    {
        return _loanPrinRepayList.size();
    }

   /**
    * Returns the value of field 'loanRepricing'. The field
    * 'loanRepricing' has the following description: Repricing
    * Details
    * 
    * @return RepricingDtl
    * @return the value of field 'loanRepricing'.
    */
    public bf.com.oblatro.cbs.types.RepricingDtl getLoanRepricing()
    {
        return this._loanRepricing;
    }

   /**
    * Method getLoanRepricingDt
    * 
    * @param index
    * @return InterestSchedule
    * @throws java.lang.IndexOutOfBoundsException
    */
    public bf.com.oblatro.cbs.types.InterestSchedule getLoanRepricingDt(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanRepricingDtList.size())) {
            // Index must be 0 through size - 1. The message reports the index and the valid range.
            throw new IndexOutOfBoundsException("getLoanRepricingDt: Index value '" + index + "' not in range [0.." + (_loanRepricingDtList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.InterestSchedule) _loanRepricingDtList.get(index);
    }

   /**
    * Method getLoanRepricingDt
    * 
    * @return InterestSchedule
    */
    public bf.com.oblatro.cbs.types.InterestSchedule[] getLoanRepricingDt()
    {
        // Copies into a new array of the current count, with elements shared with the list.
        int size = _loanRepricingDtList.size();
        bf.com.oblatro.cbs.types.InterestSchedule[] mArray = new bf.com.oblatro.cbs.types.InterestSchedule[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (bf.com.oblatro.cbs.types.InterestSchedule) _loanRepricingDtList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanRepricingDtCount
    * 
    * @return int
    */
    public int getLoanRepricingDtCount()
    {
        return _loanRepricingDtList.size();
    }

   /**
    * Method getLoanScheduleDetails
    * 
    * @param index
    * @return LoanScheduleDtls
    * @throws java.lang.IndexOutOfBoundsException
    */
    public bf.com.oblatro.cbs.types.LoanScheduleDtls getLoanScheduleDetails(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanScheduleDetailsList.size())) {
            // Index must be 0 through size - 1. The message reports the index and the valid range.
            throw new IndexOutOfBoundsException("getLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.LoanScheduleDtls) _loanScheduleDetailsList.get(index);
    }

   /**
    * Method getLoanScheduleDetails
    * 
    * @return LoanScheduleDtls
    */
    public bf.com.oblatro.cbs.types.LoanScheduleDtls[] getLoanScheduleDetails()
    {
        // Copies into a new array of the current count, with elements shared with the list.
        int size = _loanScheduleDetailsList.size();
        bf.com.oblatro.cbs.types.LoanScheduleDtls[] mArray = new bf.com.oblatro.cbs.types.LoanScheduleDtls[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (bf.com.oblatro.cbs.types.LoanScheduleDtls) _loanScheduleDetailsList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanScheduleDetailsCount
    * 
    * @return int
    */
    public int getLoanScheduleDetailsCount()
    {
        return _loanScheduleDetailsList.size();
    }

   /**
    * Returns the value of field 'loanScheduleGenDtls'. The field
    * 'loanScheduleGenDtls' has the following description: Loan
    * Schedule Generation Details
    * 
    * @return LoanScheduleGenDtls
    * @return the value of field 'loanScheduleGenDtls'.
    */
    public bf.com.oblatro.cbs.types.LoanScheduleGenDtls getLoanScheduleGenDtls()
    {
        return this._loanScheduleGenDtls;
    }

   /**
    * Method getLoanStepDtls
    * 
    * @param index
    * @return LoanStepDtls
    * @throws java.lang.IndexOutOfBoundsException
    */
    public bf.com.oblatro.cbs.types.LoanStepDtls getLoanStepDtls(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanStepDtlsList.size())) {
            // Index must be 0 through size - 1. The message reports the index and the valid range.
            throw new IndexOutOfBoundsException("getLoanStepDtls: Index value '" + index + "' not in range [0.." + (_loanStepDtlsList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.LoanStepDtls) _loanStepDtlsList.get(index);
    }

   /**
    * Method getLoanStepDtls
    * 
    * @return LoanStepDtls
    */
    public bf.com.oblatro.cbs.types.LoanStepDtls[] getLoanStepDtls()
    {
        // Copies into a new array of the current count, with elements shared with the list.
        int size = _loanStepDtlsList.size();
        bf.com.oblatro.cbs.types.LoanStepDtls[] mArray = new bf.com.oblatro.cbs.types.LoanStepDtls[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (bf.com.oblatro.cbs.types.LoanStepDtls) _loanStepDtlsList.get(index);
        }
        return mArray;
    }

   /**
    * Method getLoanStepDtlsCount
    * 
    * @return int
    */
    public int getLoanStepDtlsCount()
    {
        return _loanStepDtlsList.size();
    }

   /**
    * Returns the value of field 'otherLoanDtls'. The field
    * 'otherLoanDtls' has the following description: Other Loan
    * Details
    * 
    * @return OtherLoanDtls
    * @return the value of field 'otherLoanDtls'.
    */
    public bf.com.oblatro.cbs.types.OtherLoanDtls getOtherLoanDtls()
    {
        return this._otherLoanDtls;
    }

   /**
    * Returns the value of field 'quotationRef'.
    * 
    * @return String
    * @return the value of field 'quotationRef'.
    */
    public java.lang.String getQuotationRef()
    {
        return this._quotationRef;
    }

   /**
    * Returns the value of field 'userExtension'. The field
    * 'userExtension' has the following description: Reserved for
    * user
    * 
    * @return Object
    * @return the value of field 'userExtension'.
    */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

   /**
    * Method hashCode
    * 
    * @return int
    */
    public int hashCode()
    {
        // Starts at 17 and folds in each non-null field as result = 37 * result + fieldHash, in
        // declaration order, so the same value held in two different fields gives different
        // hashes. With only the branch set to a value whose hash is h, the first step gives 37 *
        // 17 + h = 629 + h. The int arithmetic wraps on overflow without error.
        int result = 17;
        
        // A null field is skipped, not mixed in as zero. This matches equals, where two nulls
        // count as equal.
        if (_loanBranch != null) {
           result = 37 * result + _loanBranch.hashCode();
        }
        if (_loanID != null) {
           result = 37 * result + _loanID.hashCode();
        }
        if (_applicationId != null) {
           result = 37 * result + _applicationId.hashCode();

        }
        if (_quotationRef != null) {
           result = 37 * result + _quotationRef.hashCode();
        }

        if (_loanInputDtls != null) {
           result = 37 * result + _loanInputDtls.hashCode();
        }
        if (_loanCustomer != null) {
           result = 37 * result + _loanCustomer.hashCode();
        }
        // The constructor sets the list fields and no method shown replaces them, so this branch
        // always runs. A Vector's hash depends on element order and on each element's hash, and an
        // empty list contributes 1.
        if (_loanCoApplicantsList != null) {
           result = 37 * result + _loanCoApplicantsList.hashCode();
        }
        if (_loanScheduleGenDtls != null) {
           result = 37 * result + _loanScheduleGenDtls.hashCode();
        }
        if (_loanStepDtlsList != null) {
           result = 37 * result + _loanStepDtlsList.hashCode();
        }
        if (_otherLoanDtls != null) {
           result = 37 * result + _otherLoanDtls.hashCode();
        }
        if (_loanDrawdownList != null) {
           result = 37 * result + _loanDrawdownList.hashCode();
        }
        if (_loanPrinRepayList != null) {
           result = 37 * result + _loanPrinRepayList.hashCode();
        }
        if (_loanInterestAndTax != null) {
           result = 37 * result + _loanInterestAndTax.hashCode();
        }
        if (_loanHolidaysList != null) {
           result = 37 * result + _loanHolidaysList.hashCode();
        }
        if (_loanRepricing != null) {
           result = 37 * result + _loanRepricing.hashCode();
        }
        if (_loanRepricingDtList != null) {
           result = 37 * result + _loanRepricingDtList.hashCode();
        }
        if (_capitaliseIncepChgs != null) {
           result = 37 * result + _capitaliseIncepChgs.hashCode();
        }
        if (_loanInceptionChargesList != null) {
           result = 37 * result + _loanInceptionChargesList.hashCode();
        }
        if (_loanChargesList != null) {
           result = 37 * result + _loanChargesList.hashCode();
        }
        if (_loanScheduleDetailsList != null) {
           result = 37 * result + _loanScheduleDetailsList.hashCode();
        }
        if (_collateralDetailsList != null) {
           result = 37 * result + _collateralDetailsList.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        
        // Every field feeds the result. Changing any field or list element after the object goes
        // into a HashSet, or becomes a HashMap key, leaves it filed under its old hash.
        return result;
    }

   /**
    * Returns the value of field 'capitaliseIncepChgs'. The field
    * 'capitaliseIncepChgs' has the following description:
    * Indicates whether inception charges can be applied
    * 
    * @return Boolean
    * @return the value of field 'capitaliseIncepChgs'.
    */
    public java.lang.Boolean isCapitaliseIncepChgs()
    {
        // Reads the same field as getCapitaliseIncepChgs. The result is a Boolean that is null
        // when unset, so unboxing it straight to boolean throws NullPointerException.
        return this._capitaliseIncepChgs;
    }

   /**
    * Method isValid
    * 
    * @return boolean
    */
    public boolean isValid()
    {
        // Runs the full validate() and turns only ValidationException into false. Any other
        // exception still propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

   /**
    * Method marshal
    * 
    * @param out
    * @throws org.exolab.castor.xml.MarshalException
    * @throws org.exolab.castor.xml.ValidationException
    */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as XML to the writer through Castor's static Marshaller. The declared
        // exceptions come from Castor.
        Marshaller.marshal(this, out);
    }

   /**
    * Method marshal
    * 
    * @param handler
    * @throws java.io.IOException
    * @throws org.exolab.castor.xml.MarshalException
    * @throws org.exolab.castor.xml.ValidationException
    */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but the XML goes out as SAX events to the handler.
        Marshaller.marshal(this, handler);
    }

   /**
    * Method removeAllCollateralDetails
    */
    public void removeAllCollateralDetails()
    {
        // Empties the list but keeps the same Vector, so the field never becomes null.
        _collateralDetailsList.clear();
    }

   /**
    * Method removeAllLoanCharges
    */
    public void removeAllLoanCharges()
    {
        _loanChargesList.clear();
    }

   /**
    * Method removeAllLoanCoApplicants
    */
    public void removeAllLoanCoApplicants()
    {
        _loanCoApplicantsList.clear();
    }

   /**
    * Method removeAllLoanDrawdown
    */
    public void removeAllLoanDrawdown()
    {
        _loanDrawdownList.clear();
    }

   /**
    * Method removeAllLoanHolidays
    */
    public void removeAllLoanHolidays()
    {
        _loanHolidaysList.clear();
    }

   /**
    * Method removeAllLoanInceptionCharges
    */
    public void removeAllLoanInceptionCharges()
    {
        _loanInceptionChargesList.clear();
    }

   /**
    * Method removeAllLoanPrinRepay
    */
    public void removeAllLoanPrinRepay()
    {
        _loanPrinRepayList.clear();
    }

   /**
    * Method removeAllLoanRepricingDt
    */
    public void removeAllLoanRepricingDt()
    {
        _loanRepricingDtList.clear();
    }

   /**
    * Method removeAllLoanScheduleDetails
    */
    public void removeAllLoanScheduleDetails()
    {
        _loanScheduleDetailsList.clear();
    }

   /**
    * Method removeAllLoanStepDtls
    */
    public void removeAllLoanStepDtls()
    {
        _loanStepDtlsList.clear();
    }

   /**
    * Method removeCollateralDetails
    * 
    * @param vCollateralDetails
    * @return boolean
    */
    public boolean removeCollateralDetails(bf.com.oblatro.cbs.types.CollateralKeys vCollateralDetails)
    {
        // Removes only the first element equal to the argument by its equals. When none matches it
        // returns false and leaves the list unchanged.
        boolean removed = _collateralDetailsList.remove(vCollateralDetails);
        return removed;
    }

   /**
    * Method removeCollateralDetailsAt
    * 
    * @param index
    * @return CollateralKeys
    */
    public bf.com.oblatro.cbs.types.CollateralKeys removeCollateralDetailsAt(int index)
    {
        // There is no bound check here. Vector throws ArrayIndexOutOfBoundsException for an index
        // outside 0 through size - 1, and later elements shift down by one.
        java.lang.Object obj = _collateralDetailsList.remove(index);
        return (bf.com.oblatro.cbs.types.CollateralKeys) obj;
    }

   /**
    * Method removeLoanCharges
    * 
    * @param vLoanCharges
    * @return boolean
    */
    public boolean removeLoanCharges(bf.com.oblatro.cbs.types.LoanCharges vLoanCharges)
    {
        // Removes only the first equal charge and returns false when none matches.
        boolean removed = _loanChargesList.remove(vLoanCharges);
        return removed;
    }

   /**
    * Method removeLoanChargesAt
    * 
    * @param index
    * @return LoanCharges
    */
    public bf.com.oblatro.cbs.types.LoanCharges removeLoanChargesAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanChargesList.remove(index);
        return (bf.com.oblatro.cbs.types.LoanCharges) obj;
    }

   /**
    * Method removeLoanCoApplicants
    * 
    * @param vLoanCoApplicants
    * @return boolean
    */
    public boolean removeLoanCoApplicants(java.lang.String vLoanCoApplicants)
    {
        // Matching uses String.equals, so it is case-sensitive and exact.
        boolean removed = _loanCoApplicantsList.remove(vLoanCoApplicants);
        return removed;
    }

   /**
    * Method removeLoanCoApplicantsAt
    * 
    * @param index
    * @return String
    */
    public java.lang.String removeLoanCoApplicantsAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanCoApplicantsList.remove(index);
        return (java.lang.String) obj;
    }

   /**
    * Method removeLoanDrawdown
    * 
    * @param vLoanDrawdown
    * @return boolean
    */
    public boolean removeLoanDrawdown(bf.com.oblatro.cbs.types.LoanDrawdown vLoanDrawdown)
    {
        // Removes only the first equal drawdown and returns false when none matches.
        boolean removed = _loanDrawdownList.remove(vLoanDrawdown);
        return removed;
    }

   /**
    * Method removeLoanDrawdownAt
    * 
    * @param index
    * @return LoanDrawdown
    */
    public bf.com.oblatro.cbs.types.LoanDrawdown removeLoanDrawdownAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanDrawdownList.remove(index);
        return (bf.com.oblatro.cbs.types.LoanDrawdown) obj;
    }

   /**
    * Method removeLoanHolidays
    * 
    * @param vLoanHolidays
    * @return boolean
    */
    public boolean removeLoanHolidays(java.sql.Date vLoanHolidays)
    {
        // Removal uses Date.equals, which compares the full millisecond time. Two dates for the
        // same day with different time parts do not match.
        boolean removed = _loanHolidaysList.remove(vLoanHolidays);
        return removed;
    }

   /**
    * Method removeLoanHolidaysAt
    * 
    * @param index
    * @return Date
    */
    public java.sql.Date removeLoanHolidaysAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanHolidaysList.remove(index);
        return (java.sql.Date) obj;
    }

   /**
    * Method removeLoanInceptionCharges
    * 
    * @param vLoanInceptionCharges
    * @return boolean
    */
    public boolean removeLoanInceptionCharges(bf.com.oblatro.cbs.types.LoanIncepCharges vLoanInceptionCharges)
    {
        // Removes only the first equal entry and returns false when none matches.
        boolean removed = _loanInceptionChargesList.remove(vLoanInceptionCharges);
        return removed;
    }

   /**
    * Method removeLoanInceptionChargesAt
    * 
    * @param index
    * @return LoanIncepCharges
    */
    public bf.com.oblatro.cbs.types.LoanIncepCharges removeLoanInceptionChargesAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanInceptionChargesList.remove(index);
        return (bf.com.oblatro.cbs.types.LoanIncepCharges) obj;
    }

   /**
    * Method removeLoanPrinRepay
    * 
    * @param vLoanPrinRepay
    * @return boolean
    */
    public boolean removeLoanPrinRepay(bf.com.oblatro.cbs.types.AmountSchedule vLoanPrinRepay)
    {
        // Removes only the first equal entry and returns false when none matches.
        boolean removed = _loanPrinRepayList.remove(vLoanPrinRepay);
        return removed;
    }

   /**
    * Method removeLoanPrinRepayAt
    * 
    * @param index
    * @return AmountSchedule
    */
    public bf.com.oblatro.cbs.types.AmountSchedule removeLoanPrinRepayAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanPrinRepayList.remove(index);
        return (bf.com.oblatro.cbs.types.AmountSchedule) obj;
    }

   /**
    * Method removeLoanRepricingDt
    * 
    * @param vLoanRepricingDt
    * @return boolean
    */
    public boolean removeLoanRepricingDt(bf.com.oblatro.cbs.types.InterestSchedule vLoanRepricingDt)
    {
        // Removes only the first equal entry and returns false when none matches.
        boolean removed = _loanRepricingDtList.remove(vLoanRepricingDt);
        return removed;
    }

   /**
    * Method removeLoanRepricingDtAt
    * 
    * @param index
    * @return InterestSchedule
    */
    public bf.com.oblatro.cbs.types.InterestSchedule removeLoanRepricingDtAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanRepricingDtList.remove(index);
        return (bf.com.oblatro.cbs.types.InterestSchedule) obj;
    }

   /**
    * Method removeLoanScheduleDetails
    * 
    * @param vLoanScheduleDetails
    * @return boolean
    */
    public boolean removeLoanScheduleDetails(bf.com.oblatro.cbs.types.LoanScheduleDtls vLoanScheduleDetails)
    {
        // Removes only the first equal entry and returns false when none matches.
        boolean removed = _loanScheduleDetailsList.remove(vLoanScheduleDetails);
        return removed;
    }

   /**
    * Method removeLoanScheduleDetailsAt
    * 
    * @param index
    * @return LoanScheduleDtls
    */
    public bf.com.oblatro.cbs.types.LoanScheduleDtls removeLoanScheduleDetailsAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanScheduleDetailsList.remove(index);
        return (bf.com.oblatro.cbs.types.LoanScheduleDtls) obj;
    }

   /**
    * Method removeLoanStepDtls
    * 
    * @param vLoanStepDtls
    * @return boolean
    */
    public boolean removeLoanStepDtls(bf.com.oblatro.cbs.types.LoanStepDtls vLoanStepDtls)
    {
        // Removes only the first equal entry and returns false when none matches.
        boolean removed = _loanStepDtlsList.remove(vLoanStepDtls);
        return removed;
    }

   /**
    * Method removeLoanStepDtlsAt
    * 
    * @param index
    * @return LoanStepDtls
    */
    public bf.com.oblatro.cbs.types.LoanStepDtls removeLoanStepDtlsAt(int index)
    {
        // No bound check. Vector throws for an index outside 0 through size - 1.
        java.lang.Object obj = _loanStepDtlsList.remove(index);
        return (bf.com.oblatro.cbs.types.LoanStepDtls) obj;
    }

   /**
    * Sets the value of field 'applicationId'.
    * 
    * @param applicationId the value of field 'applicationId'.
    */
    public void setApplicationId(java.lang.String applicationId)
    {
        this._applicationId = applicationId;
    }

   /**
    * Sets the value of field 'capitaliseIncepChgs'. The field
    * 'capitaliseIncepChgs' has the following description:
    * Indicates whether inception charges can be applied
    * 
    * @param capitaliseIncepChgs the value of field
    * 'capitaliseIncepChgs'.
    */
    public void setCapitaliseIncepChgs(java.lang.Boolean capitaliseIncepChgs)
    {
        this._capitaliseIncepChgs = capitaliseIncepChgs;
    }

   /**
    * Method setCollateralDetails
    * 
    * @param index
    * @param vCollateralDetails
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setCollateralDetails(int index, bf.com.oblatro.cbs.types.CollateralKeys vCollateralDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _collateralDetailsList.size())) {
            // Unlike the insert form, index == size is rejected here, since there is no element to
            // replace.
            throw new IndexOutOfBoundsException("setCollateralDetails: Index value '" + index + "' not in range [0.." + (_collateralDetailsList.size() - 1) + "]");
        }
        
        // Replaces in place without changing the size. A null element is accepted.
        _collateralDetailsList.set(index, vCollateralDetails);
    }

   /**
    * Method setCollateralDetails
    * 
    * @param vCollateralDetailsArray
    */
    public void setCollateralDetails(bf.com.oblatro.cbs.types.CollateralKeys[] vCollateralDetailsArray)
    {
        //-- copy array
        _collateralDetailsList.clear();
        
        // The list was cleared first, so this call replaces the contents rather than appending.
        // The array must be non-null. Its elements are added by reference in array order, and null
        // entries and duplicates are kept.
        for (int i = 0; i < vCollateralDetailsArray.length; i++) {
                _collateralDetailsList.add(vCollateralDetailsArray[i]);
        }
    }

   /**
    * Sets the value of field 'hostExtension'. The field
    * 'hostExtension' has the following description: Reserved for
    * host
    * 
    * @param hostExtension the value of field 'hostExtension'.
    */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

   /**
    * Sets the value of field 'loanBranch'. The field 'loanBranch'
    * has the following description: Branch Mnemonic
    * 
    * @param loanBranch the value of field 'loanBranch'.
    */
    public void setLoanBranch(java.lang.String loanBranch)
    {
        this._loanBranch = loanBranch;
    }

   /**
    * Method setLoanCharges
    * 
    * @param index
    * @param vLoanCharges
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanCharges(int index, bf.com.oblatro.cbs.types.LoanCharges vLoanCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanChargesList.size())) {
            throw new IndexOutOfBoundsException("setLoanCharges: Index value '" + index + "' not in range [0.." + (_loanChargesList.size() - 1) + "]");
        }
        
        _loanChargesList.set(index, vLoanCharges);
    }

   /**
    * Method setLoanCharges
    * 
    * @param vLoanChargesArray
    */
    public void setLoanCharges(bf.com.oblatro.cbs.types.LoanCharges[] vLoanChargesArray)
    {
        //-- copy array
        _loanChargesList.clear();
        
        // Clears, then copies the charges array in order. A non-null array is required, and null
        // entries are kept.
        for (int i = 0; i < vLoanChargesArray.length; i++) {
                _loanChargesList.add(vLoanChargesArray[i]);
        }
    }

   /**
    * Method setLoanCoApplicants
    * 
    * @param index
    * @param vLoanCoApplicants
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanCoApplicants(int index, java.lang.String vLoanCoApplicants)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanCoApplicantsList.size())) {
            throw new IndexOutOfBoundsException("setLoanCoApplicants: Index value '" + index + "' not in range [0.." + (_loanCoApplicantsList.size() - 1) + "]");
        }
        
        _loanCoApplicantsList.set(index, vLoanCoApplicants);
    }

   /**
    * Method setLoanCoApplicants
    * 
    * @param vLoanCoApplicantsArray
    */
    public void setLoanCoApplicants(java.lang.String[] vLoanCoApplicantsArray)
    {
        //-- copy array
        _loanCoApplicantsList.clear();
        
        // Replaces all co-applicants with the array contents in order. A zero-length array leaves
        // the list empty.
        for (int i = 0; i < vLoanCoApplicantsArray.length; i++) {
                _loanCoApplicantsList.add(vLoanCoApplicantsArray[i]);
        }
    }

   /**
    * Sets the value of field 'loanCustomer'. The field
    * 'loanCustomer' has the following description: Loan Customer
    * Details
    * 
    * @param loanCustomer the value of field 'loanCustomer'.
    */
    public void setLoanCustomer(bf.com.oblatro.cbs.types.CustShortDetails loanCustomer)
    {
        this._loanCustomer = loanCustomer;
    }

   /**
    * Method setLoanDrawdown
    * 
    * @param index
    * @param vLoanDrawdown
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanDrawdown(int index, bf.com.oblatro.cbs.types.LoanDrawdown vLoanDrawdown)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanDrawdownList.size())) {
            throw new IndexOutOfBoundsException("setLoanDrawdown: Index value '" + index + "' not in range [0.." + (_loanDrawdownList.size() - 1) + "]");
        }
        
        _loanDrawdownList.set(index, vLoanDrawdown);
    }

   /**
    * Method setLoanDrawdown
    * 
    * @param vLoanDrawdownArray
    */
    public void setLoanDrawdown(bf.com.oblatro.cbs.types.LoanDrawdown[] vLoanDrawdownArray)
    {
        //-- copy array
        _loanDrawdownList.clear();
        
        // Replaces the drawdown list with the array contents. The list holds the same objects, not
        // copies.
        for (int i = 0; i < vLoanDrawdownArray.length; i++) {
                _loanDrawdownList.add(vLoanDrawdownArray[i]);
        }
    }

   /**
    * Method setLoanHolidays
    * 
    * @param index
    * @param vLoanHolidays
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanHolidays(int index, java.sql.Date vLoanHolidays)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanHolidaysList.size())) {
            throw new IndexOutOfBoundsException("setLoanHolidays: Index value '" + index + "' not in range [0.." + (_loanHolidaysList.size() - 1) + "]");
        }
        
        _loanHolidaysList.set(index, vLoanHolidays);
    }

   /**
    * Method setLoanHolidays
    * 
    * @param vLoanHolidaysArray
    */
    public void setLoanHolidays(java.sql.Date[] vLoanHolidaysArray)
    {
        //-- copy array
        _loanHolidaysList.clear();
        
        // Replaces the holiday dates with the array contents. Duplicates in the array stay
        // duplicates in the list.
        for (int i = 0; i < vLoanHolidaysArray.length; i++) {
                _loanHolidaysList.add(vLoanHolidaysArray[i]);
        }
    }

   /**
    * Sets the value of field 'loanID'. The field 'loanID' has the
    * following description: Loan Identification Number
    * 
    * @param loanID the value of field 'loanID'.
    */
    public void setLoanID(java.lang.String loanID)
    {
        this._loanID = loanID;
    }

   /**
    * Method setLoanInceptionCharges
    * 
    * @param index
    * @param vLoanInceptionCharges
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanInceptionCharges(int index, bf.com.oblatro.cbs.types.LoanIncepCharges vLoanInceptionCharges)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanInceptionChargesList.size())) {
            throw new IndexOutOfBoundsException("setLoanInceptionCharges: Index value '" + index + "' not in range [0.." + (_loanInceptionChargesList.size() - 1) + "]");
        }
        
        _loanInceptionChargesList.set(index, vLoanInceptionCharges);
    }

   /**
    * Method setLoanInceptionCharges
    * 
    * @param vLoanInceptionChargesArray
    */
    public void setLoanInceptionCharges(bf.com.oblatro.cbs.types.LoanIncepCharges[] vLoanInceptionChargesArray)
    {
        //-- copy array
        _loanInceptionChargesList.clear();
        
        for (int i = 0; i < vLoanInceptionChargesArray.length; i++) {
                // Replaces the inception charge entries with the array contents in array order.
                _loanInceptionChargesList.add(vLoanInceptionChargesArray[i]);
        }
    }

   /**
    * Sets the value of field 'loanInputDtls'. The field
    * 'loanInputDtls' has the following description: Loan Input
    * Details
    * 
    * @param loanInputDtls the value of field 'loanInputDtls'.
    */
    public void setLoanInputDtls(bf.com.oblatro.cbs.types.LoanSummaryInfo loanInputDtls)
    {
        this._loanInputDtls = loanInputDtls;
    }

   /**
    * Sets the value of field 'loanInterestAndTax'. The field
    * 'loanInterestAndTax' has the following description: Loan
    * Interest Details
    * 
    * @param loanInterestAndTax the value of field
    * 'loanInterestAndTax'.
    */
    public void setLoanInterestAndTax(bf.com.oblatro.cbs.types.LoanInterestAndTax loanInterestAndTax)
    {
        this._loanInterestAndTax = loanInterestAndTax;
    }

   /**
    * Method setLoanPrinRepay
    * 
    * @param index
    * @param vLoanPrinRepay
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanPrinRepay(int index, bf.com.oblatro.cbs.types.AmountSchedule vLoanPrinRepay)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanPrinRepayList.size())) {
            throw new IndexOutOfBoundsException("setLoanPrinRepay: Index value '" + index + "' not in range [0.." + (_loanPrinRepayList.size() - 1) + "]");
        }
        
        _loanPrinRepayList.set(index, vLoanPrinRepay);
    }

   /**
    * Method setLoanPrinRepay
    * 
    * @param vLoanPrinRepayArray
    */
    public void setLoanPrinRepay(bf.com.oblatro.cbs.types.AmountSchedule[] vLoanPrinRepayArray)
    {
        //-- copy array
        _loanPrinRepayList.clear();
        
        for (int i = 0; i < vLoanPrinRepayArray.length; i++) {
                // Replaces the principal repayment entries with the array contents in array order.
                _loanPrinRepayList.add(vLoanPrinRepayArray[i]);
        }
    }

   /**
    * Sets the value of field 'loanRepricing'. The field
    * 'loanRepricing' has the following description: Repricing
    * Details
    * 
    * @param loanRepricing the value of field 'loanRepricing'.
    */
    public void setLoanRepricing(bf.com.oblatro.cbs.types.RepricingDtl loanRepricing)
    {
        this._loanRepricing = loanRepricing;
    }

   /**
    * Method setLoanRepricingDt
    * 
    * @param index
    * @param vLoanRepricingDt
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanRepricingDt(int index, bf.com.oblatro.cbs.types.InterestSchedule vLoanRepricingDt)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanRepricingDtList.size())) {
            throw new IndexOutOfBoundsException("setLoanRepricingDt: Index value '" + index + "' not in range [0.." + (_loanRepricingDtList.size() - 1) + "]");
        }
        
        _loanRepricingDtList.set(index, vLoanRepricingDt);
    }

   /**
    * Method setLoanRepricingDt
    * 
    * @param vLoanRepricingDtArray
    */
    public void setLoanRepricingDt(bf.com.oblatro.cbs.types.InterestSchedule[] vLoanRepricingDtArray)
    {
        //-- copy array
        _loanRepricingDtList.clear();
        
        for (int i = 0; i < vLoanRepricingDtArray.length; i++) {
                // Replaces the repricing entries with the array contents in array order.
                _loanRepricingDtList.add(vLoanRepricingDtArray[i]);
        }
    }

   /**
    * Method setLoanScheduleDetails
    * 
    * @param index
    * @param vLoanScheduleDetails
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanScheduleDetails(int index, bf.com.oblatro.cbs.types.LoanScheduleDtls vLoanScheduleDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanScheduleDetailsList.size())) {
            throw new IndexOutOfBoundsException("setLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1) + "]");
        }
        
        _loanScheduleDetailsList.set(index, vLoanScheduleDetails);
    }

   /**
    * Method setLoanScheduleDetails
    * 
    * @param vLoanScheduleDetailsArray
    */
    public void setLoanScheduleDetails(bf.com.oblatro.cbs.types.LoanScheduleDtls[] vLoanScheduleDetailsArray)
    {
        //-- copy array
        _loanScheduleDetailsList.clear();
        
        for (int i = 0; i < vLoanScheduleDetailsArray.length; i++) {
                // Replaces the schedule detail entries with the array contents in array order.
                _loanScheduleDetailsList.add(vLoanScheduleDetailsArray[i]);
        }
    }

   /**
    * Sets the value of field 'loanScheduleGenDtls'. The field
    * 'loanScheduleGenDtls' has the following description: Loan
    * Schedule Generation Details
    * 
    * @param loanScheduleGenDtls the value of field
    * 'loanScheduleGenDtls'.
    */
    public void setLoanScheduleGenDtls(bf.com.oblatro.cbs.types.LoanScheduleGenDtls loanScheduleGenDtls)
    {
        this._loanScheduleGenDtls = loanScheduleGenDtls;
    }

   /**
    * Method setLoanStepDtls
    * 
    * @param index
    * @param vLoanStepDtls
    * @throws java.lang.IndexOutOfBoundsException
    */
    public void setLoanStepDtls(int index, bf.com.oblatro.cbs.types.LoanStepDtls vLoanStepDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanStepDtlsList.size())) {
            throw new IndexOutOfBoundsException("setLoanStepDtls: Index value '" + index + "' not in range [0.." + (_loanStepDtlsList.size() - 1) + "]");
        }
        
        _loanStepDtlsList.set(index, vLoanStepDtls);
    }

   /**
    * Method setLoanStepDtls
    * 
    * @param vLoanStepDtlsArray
    */
    public void setLoanStepDtls(bf.com.oblatro.cbs.types.LoanStepDtls[] vLoanStepDtlsArray)
    {
        //-- copy array
        _loanStepDtlsList.clear();
        
        for (int i = 0; i < vLoanStepDtlsArray.length; i++) {
                // Replaces the step entries with the array contents in array order.
                _loanStepDtlsList.add(vLoanStepDtlsArray[i]);
        }
    }

   /**
    * Sets the value of field 'otherLoanDtls'. The field
    * 'otherLoanDtls' has the following description: Other Loan
    * Details
    * 
    * @param otherLoanDtls the value of field 'otherLoanDtls'.
    */
    public void setOtherLoanDtls(bf.com.oblatro.cbs.types.OtherLoanDtls otherLoanDtls)
    {
        this._otherLoanDtls = otherLoanDtls;
    }

   /**
    * Sets the value of field 'quotationRef'.
    * 
    * @param quotationRef the value of field 'quotationRef'.
    */
    public void setQuotationRef(java.lang.String quotationRef)
    {
        this._quotationRef = quotationRef;
    }

   /**
    * Sets the value of field 'userExtension'. The field
    * 'userExtension' has the following description: Reserved for
    * user
    * 
    * @param userExtension the value of field 'userExtension'.
    */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

   /**
    * Method unmarshalCreateLoanAccountOutput
    * 
    * @param reader
    * @return CreateLoanAccountOutput
    * @throws org.exolab.castor.xml.MarshalException
    * @throws org.exolab.castor.xml.ValidationException
    */
    public static bf.com.oblatro.cbs.types.CreateLoanAccountOutput unmarshalCreateLoanAccountOutput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory that reads XML from the reader and returns a new instance. The cast holds
        // because Castor is told which class to build.
        return (bf.com.oblatro.cbs.types.CreateLoanAccountOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CreateLoanAccountOutput.class, reader);
    }

   /**
    * Method validate
    * 
    * @throws org.exolab.castor.xml.ValidationException
    */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call. Success means a normal return, and failure is
        // reported only through ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
