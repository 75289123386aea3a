package bf.com.oblatro.cbs.types;

/**
 * Class GenerateLoanSchInput.
 * 
 */
public class GenerateLoanSchInput implements java.io.Serializable {


	
    /**
     * Field _loanID
     */
	
	
    private java.lang.String _loanID;

    /**
     * Field _applicationId
     */
    private java.lang.String _applicationId;

    /**
     * Field _loanInputDtls
     */
    private bf.com.oblatro.cbs.types.LoanInputDtls _loanInputDtls;

    /**
     * Field _loanCustomer
     */
    private bf.com.oblatro.cbs.types.CustShortDetails _loanCustomer;

    /**
     * Field _loanScheduleGenDtls
     */
    private bf.com.oblatro.cbs.types.LoanScheduleGenDtls _loanScheduleGenDtls;

    /**
     * Field _loanDrawdownList
     */
    private java.util.Vector _loanDrawdownList;

    /**
     * Field _loanPrinRepayList
     */
    private java.util.Vector _loanPrinRepayList;

    /**
     * Field _loanInterestAndTax
     */
    private bf.com.oblatro.cbs.types.LoanInterestAndTax _loanInterestAndTax;

    /**
     * Field _loanRepricing
     */
    private bf.com.oblatro.cbs.types.RepricingDtl _loanRepricing;

    /**
     * Field _loanRepricingDtList
     */
    private java.util.Vector _loanRepricingDtList;

    /**
     * Field _loanStepDtlsList
     */
    private java.util.Vector _loanStepDtlsList;

    /**
     * Field _loanChargesList
     */
    private java.util.Vector _loanChargesList;

    /**
     * Field _loanInsurance
     */
    private bf.com.oblatro.cbs.types.LoanInsurance _loanInsurance;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    
    
    
    public GenerateLoanSchInput() {
		super();
		// The five lists are created here, and no method in this class assigns these fields again.
		// So the list methods never meet a null list from this class's own code, and the null
		// checks on the lists in equals and hashCode never skip one.
		this._loanDrawdownList = new java.util.Vector();
		this._loanPrinRepayList = new java.util.Vector();
		this._loanRepricingDtList = new java.util.Vector();
		this._loanStepDtlsList = new java.util.Vector();
		this._loanChargesList = new java.util.Vector();
	}

	/**
     * 
     * 
     * @param vLoanCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanCharges(final bf.com.oblatro.cbs.types.LoanCharges vLoanCharges)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The list grows as needed and null is accepted.
        this._loanChargesList.addElement(vLoanCharges);
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanCharges(final int index, final bf.com.oblatro.cbs.types.LoanCharges vLoanCharges)
            throws java.lang.IndexOutOfBoundsException {
        // Accepts an index from 0 to size inclusive, where size appends at the end, and shifts
        // later entries up by one. Outside that range Vector throws
        // ArrayIndexOutOfBoundsException, a subclass of the declared IndexOutOfBoundsException.
        this._loanChargesList.add(index, vLoanCharges);
    }

    /**
     * 
     * 
     * @param vLoanDrawdown
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanDrawdown(final bf.com.oblatro.cbs.types.LoanDrawdown vLoanDrawdown)
            throws java.lang.IndexOutOfBoundsException {
        // Same rules as addLoanCharges: appends at the end and accepts null.
        this._loanDrawdownList.addElement(vLoanDrawdown);
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanDrawdown
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanDrawdown(final int index, final bf.com.oblatro.cbs.types.LoanDrawdown vLoanDrawdown)
            throws java.lang.IndexOutOfBoundsException {
        // Index range 0 to size inclusive. Later drawdowns shift up by one.
        this._loanDrawdownList.add(index, vLoanDrawdown);
    }

    /**
     * 
     * 
     * @param vLoanPrinRepay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanPrinRepay(final bf.com.oblatro.cbs.types.AmountSchedule vLoanPrinRepay)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and accepts null.
        this._loanPrinRepayList.addElement(vLoanPrinRepay);
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanPrinRepay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanPrinRepay(final int index, final bf.com.oblatro.cbs.types.AmountSchedule vLoanPrinRepay)
            throws java.lang.IndexOutOfBoundsException {
        // Index range 0 to size inclusive. Later entries shift up by one.
        this._loanPrinRepayList.add(index, vLoanPrinRepay);
    }

    /**
     * 
     * 
     * @param vLoanRepricingDt
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanRepricingDt(final bf.com.oblatro.cbs.types.InterestSchedule vLoanRepricingDt)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and accepts null.
        this._loanRepricingDtList.addElement(vLoanRepricingDt);
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanRepricingDt
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanRepricingDt(final int index, final bf.com.oblatro.cbs.types.InterestSchedule vLoanRepricingDt)
            throws java.lang.IndexOutOfBoundsException {
        // Index range 0 to size inclusive. Later entries shift up by one.
        this._loanRepricingDtList.add(index, vLoanRepricingDt);
    }

    /**
     * 
     * 
     * @param vLoanStepDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanStepDtls(final bf.com.oblatro.cbs.types.LoanStepDtls vLoanStepDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and accepts null.
        this._loanStepDtlsList.addElement(vLoanStepDtls);
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanStepDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoanStepDtls(final int index,final bf.com.oblatro.cbs.types.LoanStepDtls vLoanStepDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Index range 0 to size inclusive. Later entries shift up by one.
        this._loanStepDtlsList.add(index, vLoanStepDtls);
    }

    /**
     * Method enumerateLoanCharges.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.LoanCharges elements
     */
    public java.util.Enumeration enumerateLoanCharges() {
        // The Enumeration reads the live list and is not fail-fast. Adding or removing entries
        // while enumerating can skip or repeat entries instead of throwing.
        return this._loanChargesList.elements();
    }

    /**
     * Method enumerateLoanDrawdown.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.LoanDrawdown elements
     */
    public java.util.Enumeration enumerateLoanDrawdown() {
        return this._loanDrawdownList.elements();
    }

    /**
     * Method enumerateLoanPrinRepay.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.AmountSchedule elements
     */
    public java.util.Enumeration enumerateLoanPrinRepay() {
        return this._loanPrinRepayList.elements();
    }

    /**
     * Method enumerateLoanRepricingDt.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.InterestSchedule elements
     */
    public java.util.Enumeration enumerateLoanRepricingDt() {
        return this._loanRepricingDtList.elements();
    }

    /**
     * Method enumerateLoanStepDtls.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.LoanStepDtls elements
     */
    public java.util.Enumeration enumerateLoanStepDtls() {
        return this._loanStepDtlsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to this instance.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, gives false. Subclasses of this class pass the instanceof
        // test.
        if (obj instanceof GenerateLoanSchInput) {
        	GenerateLoanSchInput temp = (GenerateLoanSchInput) obj;
            // Each field pair counts as equal when both sides are null or when this side's equals
            // accepts the other. A null on only one side gives false. Nested types are compared
            // with their own equals.
            if (this._loanID != null) {
                if (temp._loanID == null) { 
                	return false; 
                }
                else if (!(this._loanID.equals(temp._loanID))) { 
                	return false; 
                }
            }
            else if (temp._loanID != null) { 
            	return false;
            }
            if (this._applicationId != null) {
                if (temp._applicationId == null) {
                	return false; 
                }   
                else if (!(this._applicationId.equals(temp._applicationId))) { 
                return false; }
            }
            else if (temp._applicationId != null) { 
            	return false;
            }
            if (this._loanInputDtls != null) {
                if (temp._loanInputDtls == null) { 
                	return false; 
                }
                else if (!(this._loanInputDtls.equals(temp._loanInputDtls))) { 
                	return false; 
                }
            }
            else if (temp._loanInputDtls != null) { 
            	return false;
        	}
            if (this._loanCustomer != null) {
                if (temp._loanCustomer == null) { 
                	return false; 
                }
                else if (!(this._loanCustomer.equals(temp._loanCustomer))) { 
                	return false; 
                }
            }
            else if (temp._loanCustomer != null) { 
            	return false;
            }
            if (this._loanScheduleGenDtls != null) {
                if (temp._loanScheduleGenDtls == null) { 
                	return false; 
                }
                else if (!(this._loanScheduleGenDtls.equals(temp._loanScheduleGenDtls))) { 
                	return false; 
                }
            }
            else if (temp._loanScheduleGenDtls != null) { 
            	return false;
            }
            // Vector.equals compares element by element in order, so two lists holding the same
            // entries in a different order are not equal. An empty list equals another empty list.
            if (this._loanDrawdownList != null) {
                if (temp._loanDrawdownList == null) {
                	return false;
                }
                else if (!(this._loanDrawdownList.equals(temp._loanDrawdownList))) { 
                	return false; 
                }
            }
            else if (temp._loanDrawdownList != null) { 
            	return false;
            }
            if (this._loanPrinRepayList != null) {
                if (temp._loanPrinRepayList == null) { 
                	return false; 
                }
                else if (!(this._loanPrinRepayList.equals(temp._loanPrinRepayList))) { 
                	return false; 
                }
            }
            else if (temp._loanPrinRepayList != null) { return false;}
            if (this._loanInterestAndTax != null) {
                if (temp._loanInterestAndTax == null) { return false; }
                else if (!(this._loanInterestAndTax.equals(
                        temp._loanInterestAndTax))) { return false; }
            }
            else if (temp._loanInterestAndTax != null) { return false;}
            if (this._loanRepricing != null) {
                if (temp._loanRepricing == null) { return false; }
                else if (!(this._loanRepricing.equals(
                        temp._loanRepricing))) { return false; }
            }
            else if (temp._loanRepricing != null) { return false;}
            if (this._loanRepricingDtList != null) {
                if (temp._loanRepricingDtList == null) { return false; }
                else if (!(this._loanRepricingDtList.equals(
                        temp._loanRepricingDtList))) { return false; }
            }
            else if (temp._loanRepricingDtList != null) { return false;}
            if (this._loanStepDtlsList != null) {
                if (temp._loanStepDtlsList == null) { return false; }
                else if (!(this._loanStepDtlsList.equals(
                        temp._loanStepDtlsList))) { return false; }
            }
            else if (temp._loanStepDtlsList != null) { return false;}
            if (this._loanChargesList != null) {
                if (temp._loanChargesList == null) { return false; }
                else if (!(this._loanChargesList.equals(
                        temp._loanChargesList))) { return false; }
            }
            else if (temp._loanChargesList != null) { return false;}
            if (this._loanInsurance != null) {
                if (temp._loanInsurance == null) { return false; }
                else if (!(this._loanInsurance.equals(
                        temp._loanInsurance))) { return false; }
            }
            else if (temp._loanInsurance != null) { return false;}
            // The extension fields are plain Objects, so the result depends on the equals of
            // whatever runtime type they hold. With a type that keeps Object's identity equals,
            // two separately built but identical inputs compare unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) { return false; }
                else if (!(this._userExtension.equals(
                        temp._userExtension))) { return false; }
            }
            else if (temp._userExtension != null) { return false;}
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) { return false; }
                else if (!(this._hostExtension.equals(
                        temp._hostExtension))) { return false; }
            }
            else if (temp._hostExtension != null) { return false;}
            // Reached only when all fifteen fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'applicationId'.
     * 
     * @return the value of field 'applicationId'.
     */
    public java.lang.String getApplicationId() {
        return this._applicationId;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Method getLoanCharges.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.LoanCharges at the given index
     */
    public bf.com.oblatro.cbs.types.LoanCharges getLoanCharges(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanChargesList.size()) {
            // The bounds are checked here so the message names the method and the valid range. On
            // an empty list the range reads [0..-1].
            throw new IndexOutOfBoundsException("getLoanCharges: Index value '" + index + "' not in range [0.." + (this._loanChargesList.size() - 1) + "]");
        }

        // The cast holds because the add and set methods in this class only accept LoanCharges.
        return (bf.com.oblatro.cbs.types.LoanCharges) _loanChargesList.get(index);
    }

    /**
     * Method getLoanCharges.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread,
     * we pass a 0-length Array of the correct type into
     * the API call.  This way we <i>know</i> that the
     * Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.LoanCharges[] getLoanCharges() {
        bf.com.oblatro.cbs.types.LoanCharges[] array = new bf.com.oblatro.cbs.types.LoanCharges[0];
        // The zero-length argument makes toArray allocate a new array of exactly the list's size
        // and element type. Reordering or replacing slots in that array leaves the list untouched,
        // but its elements are the same objects the list holds.
        return (bf.com.oblatro.cbs.types.LoanCharges[]) this._loanChargesList.toArray(array);
    }

    /**
     * Method getLoanChargesCount.
     * 
     * @return the size of this collection
     */
    public int getLoanChargesCount() {
        return this._loanChargesList.size();
    }

    /**
     * Returns the value of field 'loanCustomer'.
     * 
     * @return the value of field 'loanCustomer'.
     */
    public bf.com.oblatro.cbs.types.CustShortDetails getLoanCustomer() {
        return this._loanCustomer;
    }

    /**
     * Method getLoanDrawdown.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.LoanDrawdown at the given index
     */
    public bf.com.oblatro.cbs.types.LoanDrawdown getLoanDrawdown(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanDrawdownList.size()) {
            // Same explicit check as getLoanCharges, so the message names this method.
            throw new IndexOutOfBoundsException("getLoanDrawdown: Index value '" + index + "' not in range [0.." + (this._loanDrawdownList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.LoanDrawdown) _loanDrawdownList.get(index);
    }

    /**
     * Method getLoanDrawdown.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread,
     * we pass a 0-length Array of the correct type into
     * the API call.  This way we <i>know</i> that the
     * Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.LoanDrawdown[] getLoanDrawdown() {
        bf.com.oblatro.cbs.types.LoanDrawdown[] array = new bf.com.oblatro.cbs.types.LoanDrawdown[0];
        // New array of exact size. Changes to it do not reach the list.
        return (bf.com.oblatro.cbs.types.LoanDrawdown[]) this._loanDrawdownList.toArray(array);
    }

    /**
     * Method getLoanDrawdownCount.
     * 
     * @return the size of this collection
     */
    public int getLoanDrawdownCount() {
        return this._loanDrawdownList.size();
    }

    /**
     * Returns the value of field 'loanID'.
     * 
     * @return the value of field 'loanID'.
     */
    public java.lang.String getLoanID() {
        return this._loanID;
    }

    /**
     * Returns the value of field 'loanInputDtls'.
     * 
     * @return the value of field 'loanInputDtls'.
     */
    public bf.com.oblatro.cbs.types.LoanInputDtls getLoanInputDtls() {
        return this._loanInputDtls;
    }

    /**
     * Returns the value of field 'loanInsurance'.
     * 
     * @return the value of field 'loanInsurance'.
     */
    public bf.com.oblatro.cbs.types.LoanInsurance getLoanInsurance() {
        return this._loanInsurance;
    }

    /**
     * Returns the value of field 'loanInterestAndTax'.
     * 
     * @return the value of field 'loanInterestAndTax'.
     */
    public bf.com.oblatro.cbs.types.LoanInterestAndTax getLoanInterestAndTax() {
        return this._loanInterestAndTax;
    }

    /**
     * Method getLoanPrinRepay.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.AmountSchedule at the given index
     */
    public bf.com.oblatro.cbs.types.AmountSchedule getLoanPrinRepay(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanPrinRepayList.size()) {
            // Explicit check, so the message names this method and shows [0..-1] when empty.
            throw new IndexOutOfBoundsException("getLoanPrinRepay: Index value '" + index + "' not in range [0.." + (this._loanPrinRepayList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.AmountSchedule) _loanPrinRepayList.get(index);
    }

    /**
     * Method getLoanPrinRepay.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread,
     * we pass a 0-length Array of the correct type into
     * the API call.  This way we <i>know</i> that the
     * Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.AmountSchedule[] getLoanPrinRepay() {
        bf.com.oblatro.cbs.types.AmountSchedule[] array = new bf.com.oblatro.cbs.types.AmountSchedule[0];
        // New array of exact size holding the same AmountSchedule objects.
        return (bf.com.oblatro.cbs.types.AmountSchedule[]) this._loanPrinRepayList.toArray(array);
    }

    /**
     * Method getLoanPrinRepayCount.
     * 
     * @return the size of this collection
     */
    public int getLoanPrinRepayCount() {
        return this._loanPrinRepayList.size();
    }

    /**
     * Returns the value of field 'loanRepricing'.
     * 
     * @return the value of field 'loanRepricing'.
     */
    public bf.com.oblatro.cbs.types.RepricingDtl getLoanRepricing() {
        return this._loanRepricing;
    }

    /**
     * Method getLoanRepricingDt.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.InterestSchedule at the given index
     */
    public bf.com.oblatro.cbs.types.InterestSchedule getLoanRepricingDt(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanRepricingDtList.size()) {
            // Explicit check, so the message names this method.
            throw new IndexOutOfBoundsException("getLoanRepricingDt: Index value '" + index + "' not in range [0.." + (this._loanRepricingDtList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.InterestSchedule) _loanRepricingDtList.get(index);
    }

    /**
     * Method getLoanRepricingDt.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread,
     * we pass a 0-length Array of the correct type into
     * the API call.  This way we <i>know</i> that the
     * Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.InterestSchedule[] getLoanRepricingDt() {
        bf.com.oblatro.cbs.types.InterestSchedule[] array = new bf.com.oblatro.cbs.types.InterestSchedule[0];
        // New array of exact size holding the same InterestSchedule objects.
        return (bf.com.oblatro.cbs.types.InterestSchedule[]) this._loanRepricingDtList.toArray(array);
    }

    /**
     * Method getLoanRepricingDtCount.
     * 
     * @return the size of this collection
     */
    public int getLoanRepricingDtCount() {
        return this._loanRepricingDtList.size();
    }

    /**
     * Returns the value of field 'loanScheduleGenDtls'.
     * 
     * @return the value of field 'loanScheduleGenDtls'.
     */
    public bf.com.oblatro.cbs.types.LoanScheduleGenDtls getLoanScheduleGenDtls() {
        return this._loanScheduleGenDtls;
    }

    /**
     * Method getLoanStepDtls.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.LoanStepDtls at the given index
     */
    public bf.com.oblatro.cbs.types.LoanStepDtls getLoanStepDtls(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanStepDtlsList.size()) {
            // Explicit check, so the message names this method.
            throw new IndexOutOfBoundsException("getLoanStepDtls: Index value '" + index + "' not in range [0.." + (this._loanStepDtlsList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.LoanStepDtls) _loanStepDtlsList.get(index);
    }

    /**
     * Method getLoanStepDtls.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread,
     * we pass a 0-length Array of the correct type into
     * the API call.  This way we <i>know</i> that the
     * Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.LoanStepDtls[] getLoanStepDtls() {
        bf.com.oblatro.cbs.types.LoanStepDtls[] array = new bf.com.oblatro.cbs.types.LoanStepDtls[0];
        // New array of exact size holding the same LoanStepDtls objects.
        return (bf.com.oblatro.cbs.types.LoanStepDtls[]) this._loanStepDtlsList.toArray(array);
    }

    /**
     * Method getLoanStepDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getLoanStepDtlsCount() {
        return this._loanStepDtlsList.size();
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
    	// Starts at 17 and folds in each non-null field as 37 * result + field hash, in the same
    	// field order that equals compares them. A null field is skipped rather than hashed as
    	// zero. An empty Vector hashes to 1, so a fresh instance, with every single-valued field
    	// null and all five lists empty, gives 17 → 630 → 23311 → 862508 → 31912797 → 1180773490.
    	// Larger values wrap around in int arithmetic without error.
    	int result = 17;
        
        if (this._loanID != null) {
           result = 37 * result + this._loanID.hashCode();
        }
        if (this._applicationId != null) {
           result = 37 * result + this._applicationId.hashCode();
        }
        if (this._loanInputDtls != null) {
           result = 37 * result + this._loanInputDtls.hashCode();
        }
        if (this._loanCustomer != null) {
           result = 37 * result + this._loanCustomer.hashCode();
        }
        if (this._loanScheduleGenDtls != null) {
           result = 37 * result + this._loanScheduleGenDtls.hashCode();
        }
        if (this._loanDrawdownList != null) {
           result = 37 * result + this._loanDrawdownList.hashCode();
        }
        if (this._loanPrinRepayList != null) {
           result = 37 * result + this._loanPrinRepayList.hashCode();
        }
        if (this._loanInterestAndTax != null) {
           result = 37 * result + this._loanInterestAndTax.hashCode();
        }
        if (this._loanRepricing != null) {
           result = 37 * result + this._loanRepricing.hashCode();
        }
        if (this._loanRepricingDtList != null) {
           result = 37 * result + this._loanRepricingDtList.hashCode();
        }
        if (this._loanStepDtlsList != null) {
           result = 37 * result + this._loanStepDtlsList.hashCode();
        }
        if (this._loanChargesList != null) {
           result = 37 * result + this._loanChargesList.hashCode();
        }
        if (this._loanInsurance != null) {
           result = 37 * result + this._loanInsurance.hashCode();
        }
        if (this._userExtension != null) {
           result = 37 * result + this._userExtension.hashCode();
        }
        if (this._hostExtension != null) {
           result = 37 * result + this._hostExtension.hashCode();
        }
        
        // Equal instances get equal hashes only while every nested type's hashCode agrees with its
        // own equals. The result changes whenever a field or a list entry changes, so an instance
        // must not be changed while it is a key in a hash-based collection.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Validation problems are reported only as ValidationException.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Any other exception thrown during validation
            // propagates to the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller works out the XML mapping for this class at run time. The
        // declared ValidationException means an invalid instance can fail here instead of
        // producing output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same mapping and failure rules as the Writer form, with events sent to the SAX handler
        // instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllLoanCharges() {
        // Empties the list in place. The Vector object itself stays, so an Enumeration already
        // handed out sees the removal.
        this._loanChargesList.clear();
    }

    public void removeAllLoanDrawdown() {
        this._loanDrawdownList.clear();
    }

    public void removeAllLoanPrinRepay() {
        this._loanPrinRepayList.clear();
    }

    public void removeAllLoanRepricingDt() {
        this._loanRepricingDtList.clear();
    }

    public void removeAllLoanStepDtls() {
        this._loanStepDtlsList.clear();
    }

    /**
     * Method removeLoanCharges.
     * 
     * @param vLoanCharges
     * @return true if the object was removed from the collection.
     */
    public boolean removeLoanCharges(final bf.com.oblatro.cbs.types.LoanCharges vLoanCharges) {
        // Removes only the first entry equal to the argument by its equals and returns false when
        // none matches. A null argument removes the first null entry.
        boolean removed = _loanChargesList.remove(vLoanCharges);
        return removed;
    }

    /**
     * Method removeLoanChargesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.LoanCharges removeLoanChargesAt(final int index) {
        // There is no range check here. An index outside 0 to size - 1 makes Vector throw
        // ArrayIndexOutOfBoundsException. Later entries shift down by one.
        java.lang.Object obj = this._loanChargesList.remove(index);
        return (bf.com.oblatro.cbs.types.LoanCharges) obj;
    }

    /**
     * Method removeLoanDrawdown.
     * 
     * @param vLoanDrawdown
     * @return true if the object was removed from the collection.
     */
    public boolean removeLoanDrawdown(final bf.com.oblatro.cbs.types.LoanDrawdown vLoanDrawdown) {
        boolean removed = _loanDrawdownList.remove(vLoanDrawdown);
        return removed;
    }

    /**
     * Method removeLoanDrawdownAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.LoanDrawdown removeLoanDrawdownAt(final int index) {
        // Unchecked index. Vector throws ArrayIndexOutOfBoundsException outside 0 to size - 1.
        java.lang.Object obj = this._loanDrawdownList.remove(index);
        return (bf.com.oblatro.cbs.types.LoanDrawdown) obj;
    }

    /**
     * Method removeLoanPrinRepay.
     * 
     * @param vLoanPrinRepay
     * @return true if the object was removed from the collection.
     */
    public boolean removeLoanPrinRepay(final bf.com.oblatro.cbs.types.AmountSchedule vLoanPrinRepay) {
        boolean removed = _loanPrinRepayList.remove(vLoanPrinRepay);
        return removed;
    }

    /**
     * Method removeLoanPrinRepayAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.AmountSchedule removeLoanPrinRepayAt(final int index) {
        // Unchecked index. Vector reports a bad one with ArrayIndexOutOfBoundsException.
        java.lang.Object obj = this._loanPrinRepayList.remove(index);
        return (bf.com.oblatro.cbs.types.AmountSchedule) obj;
    }

    /**
     * Method removeLoanRepricingDt.
     * 
     * @param vLoanRepricingDt
     * @return true if the object was removed from the collection.
     */
    public boolean removeLoanRepricingDt(final bf.com.oblatro.cbs.types.InterestSchedule vLoanRepricingDt) {
        boolean removed = _loanRepricingDtList.remove(vLoanRepricingDt);
        return removed;
    }

    /**
     * Method removeLoanRepricingDtAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.InterestSchedule removeLoanRepricingDtAt(final int index) {
        // Unchecked index. Vector throws ArrayIndexOutOfBoundsException outside 0 to size - 1.
        java.lang.Object obj = this._loanRepricingDtList.remove(index);
        return (bf.com.oblatro.cbs.types.InterestSchedule) obj;
    }

    /**
     * Method removeLoanStepDtls.
     * 
     * @param vLoanStepDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeLoanStepDtls(final bf.com.oblatro.cbs.types.LoanStepDtls vLoanStepDtls) {
        boolean removed = _loanStepDtlsList.remove(vLoanStepDtls);
        return removed;
    }

    /**
     * Method removeLoanStepDtlsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.LoanStepDtls removeLoanStepDtlsAt(final int index) {
        // Unchecked index. Vector throws ArrayIndexOutOfBoundsException outside 0 to size - 1.
        java.lang.Object obj = this._loanStepDtlsList.remove(index);
        return (bf.com.oblatro.cbs.types.LoanStepDtls) obj;
    }

    /**
     * Sets the value of field 'applicationId'.
     * 
     * @param applicationId the value of field 'applicationId'.
     */
    public void setApplicationId(final java.lang.String applicationId) {
        this._applicationId = applicationId;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLoanCharges(final int index, final bf.com.oblatro.cbs.types.LoanCharges vLoanCharges)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanChargesList.size()) {
            throw new IndexOutOfBoundsException("setLoanCharges: Index value '" + index + "' not in range [0.." + (this._loanChargesList.size() - 1) + "]");
        }

        // Replaces an existing entry only. An index equal to the size is rejected above, so use
        // addLoanCharges to append.
        this._loanChargesList.set(index, vLoanCharges);
    }

    /**
     * 
     * 
     * @param loanChargesArray
     */
    public void setLoanCharges(final bf.com.oblatro.cbs.types.LoanCharges[] loanChargesArray) {
        //-- copy array
        _loanChargesList.clear();

        // The list is cleared before the array's length is read, so a null array throws
        // NullPointerException and leaves this list empty. Entries are added in array order and
        // null entries are kept. The array is not retained, only its element references.
        for (int i = 0; i < loanChargesArray.length; i++) {
            this._loanChargesList.add(loanChargesArray[i]);
        }
    }

    /**
     * Sets the value of field 'loanCustomer'.
     * 
     * @param loanCustomer the value of field 'loanCustomer'.
     */
    public void setLoanCustomer(final bf.com.oblatro.cbs.types.CustShortDetails loanCustomer) {
        this._loanCustomer = loanCustomer;
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanDrawdown
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLoanDrawdown(final int index, final bf.com.oblatro.cbs.types.LoanDrawdown vLoanDrawdown)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanDrawdownList.size()) {
            throw new IndexOutOfBoundsException("setLoanDrawdown: Index value '" + index + "' not in range [0.." + (this._loanDrawdownList.size() - 1) + "]");
        }

        // Replaces only. Appending goes through addLoanDrawdown.
        this._loanDrawdownList.set(index, vLoanDrawdown);
    }

    /**
     * 
     * 
     * @param loanDrawdownArray
     */
    public void setLoanDrawdown(final bf.com.oblatro.cbs.types.LoanDrawdown[] loanDrawdownArray) {
        //-- copy array
        _loanDrawdownList.clear();

        // Same clear-then-copy order as setLoanCharges(array): a null array throws after the list
        // has been emptied.
        for (int i = 0; i < loanDrawdownArray.length; i++) {
            this._loanDrawdownList.add(loanDrawdownArray[i]);
        }
    }

    /**
     * Sets the value of field 'loanID'.
     * 
     * @param loanID the value of field 'loanID'.
     */
    public void setLoanID(final java.lang.String loanID) {
        this._loanID = loanID;
    }

    /**
     * Sets the value of field 'loanInputDtls'.
     * 
     * @param loanInputDtls the value of field 'loanInputDtls'.
     */
    public void setLoanInputDtls(final bf.com.oblatro.cbs.types.LoanInputDtls loanInputDtls) {
        this._loanInputDtls = loanInputDtls;
    }

    /**
     * Sets the value of field 'loanInsurance'.
     * 
     * @param loanInsurance the value of field 'loanInsurance'.
     */
    public void setLoanInsurance(final bf.com.oblatro.cbs.types.LoanInsurance loanInsurance) {
        this._loanInsurance = loanInsurance;
    }

    /**
     * Sets the value of field 'loanInterestAndTax'.
     * 
     * @param loanInterestAndTax the value of field
     * 'loanInterestAndTax'.
     */
    public void setLoanInterestAndTax(final bf.com.oblatro.cbs.types.LoanInterestAndTax loanInterestAndTax) {
        this._loanInterestAndTax = loanInterestAndTax;
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanPrinRepay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLoanPrinRepay(final int index, final bf.com.oblatro.cbs.types.AmountSchedule vLoanPrinRepay)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanPrinRepayList.size()) {
            throw new IndexOutOfBoundsException("setLoanPrinRepay: Index value '" + index + "' not in range [0.." + (this._loanPrinRepayList.size() - 1) + "]");
        }

        // Replaces only. Appending goes through addLoanPrinRepay.
        this._loanPrinRepayList.set(index, vLoanPrinRepay);
    }

    /**
     * 
     * 
     * @param loanPrinRepayArray
     */
    public void setLoanPrinRepay(final bf.com.oblatro.cbs.types.AmountSchedule[] loanPrinRepayArray) {
        //-- copy array
        _loanPrinRepayList.clear();

        // A null array throws after the list has already been cleared.
        for (int i = 0; i < loanPrinRepayArray.length; i++) {
            this._loanPrinRepayList.add(loanPrinRepayArray[i]);
        }
    }

    /**
     * Sets the value of field 'loanRepricing'.
     * 
     * @param loanRepricing the value of field 'loanRepricing'.
     */
    public void setLoanRepricing(final bf.com.oblatro.cbs.types.RepricingDtl loanRepricing) {
        this._loanRepricing = loanRepricing;
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanRepricingDt
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLoanRepricingDt(final int index, final bf.com.oblatro.cbs.types.InterestSchedule vLoanRepricingDt)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanRepricingDtList.size()) {
            throw new IndexOutOfBoundsException("setLoanRepricingDt: Index value '" + index + "' not in range [0.." + (this._loanRepricingDtList.size() - 1) + "]");
        }

        // Replaces only. Appending goes through addLoanRepricingDt.
        this._loanRepricingDtList.set(index, vLoanRepricingDt);
    }

    /**
     * 
     * 
     * @param loanRepricingDtArray
     */
    public void setLoanRepricingDt(final bf.com.oblatro.cbs.types.InterestSchedule[] loanRepricingDtArray) {
        //-- copy array
        _loanRepricingDtList.clear();

        // A null array throws after the list has already been cleared.
        for (int i = 0; i < loanRepricingDtArray.length; i++) {
            this._loanRepricingDtList.add(loanRepricingDtArray[i]);
        }
    }

    /**
     * Sets the value of field 'loanScheduleGenDtls'.
     * 
     * @param loanScheduleGenDtls the value of field
     * 'loanScheduleGenDtls'.
     */
    public void setLoanScheduleGenDtls(final bf.com.oblatro.cbs.types.LoanScheduleGenDtls loanScheduleGenDtls) {
        this._loanScheduleGenDtls = loanScheduleGenDtls;
    }

    /**
     * 
     * 
     * @param index
     * @param vLoanStepDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLoanStepDtls(final int index, final bf.com.oblatro.cbs.types.LoanStepDtls vLoanStepDtls)
            throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= this._loanStepDtlsList.size()) {
            throw new IndexOutOfBoundsException("setLoanStepDtls: Index value '" + index + "' not in range [0.." + (this._loanStepDtlsList.size() - 1) + "]");
        }

        // Replaces only. Appending goes through addLoanStepDtls.
        this._loanStepDtlsList.set(index, vLoanStepDtls);
    }

    /**
     * 
     * 
     * @param loanStepDtlsArray
     */
    public void setLoanStepDtls(final bf.com.oblatro.cbs.types.LoanStepDtls[] loanStepDtlsArray) {
        //-- copy array
        _loanStepDtlsList.clear();

        // A null array throws after the list has already been cleared.
        for (int i = 0; i < loanStepDtlsArray.length; i++) {
            this._loanStepDtlsList.add(loanStepDtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        // The extension is stored as given, and equals and hashCode then depend on its runtime
        // type.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalGenerateLoanSchInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.GenerateLoanSchInput
     */
    public static bf.com.oblatro.cbs.types.GenerateLoanSchInput unmarshalGenerateLoanSchInput(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. The cast holds because this class is the
        // requested target.
        return (bf.com.oblatro.cbs.types.GenerateLoanSchInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.GenerateLoanSchInput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is used on every call and checks this object against the constraints
        // Castor holds for this class.
        validator.validate(this);
    }

}
