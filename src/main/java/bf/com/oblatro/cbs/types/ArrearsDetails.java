package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * There is no equals or hashCode override here, so two instances compare by identity. Both lists
 * are raw Vectors, and the typed getters cast each element back.
 */
@SuppressWarnings("serial") public class ArrearsDetails implements java.io.Serializable {
    
    /**
     * Field _delinqProfile.
     */
    private String _delinqProfile;
    
    /**
     * The ID set for the 4 level scheme (normal to legal) of the arrears
     * management scheme.
     */
    private String _delinqStatusCode;
    
    /**
     * The description of the standard delinquency status of the account.
     */
    private String _delinqStatusDesc;
    
    /**
     * The date effective for the delinquency status code. Usually this the date
     * the account becamse delinquint for the first time or the date the status
     * was changed.
     */
    private Date _delinqStatusDate;
    
    /**
     * Set to 0 is account is normal set to 1 is they are in arrears.
     */
    private Boolean _arrearStatus;
    
    /**
     * Date when the account was placed in arrears for the first time.
     */
    private Date _arrearStatusDate;
    
    /**
     * The manual managed status for the account. They can be set and reset
     * manually using transaction entry. The id of the code is based on a
     * maitained code mapping for 2-level depth (write of, manual arrears etc.)
     * scheme.
     */
    private String _manualStatus;
    
    /**
     * The date the manual managed status was changed
     */
    private Date _manualStatusDate;
    
    /**
     * Current legal status of the account. For 2-level depth (foreclosed,
     * foreclosure in process etc.) scheme.
     */
    private String _legalStatus;
    
    /**
     * Date the legal status of the account was modified.
     */
    private Date _legalStatusDate;
    
    /**
     * 2-level depth status for the account collection status.
     */
    private String _collectionStatus;
    
    /**
     * The date the collection status of the account was assigned or reset.
     */
    private Date _collectionStatusDate;
    
    /**
     * Setting this value to TRUE implies that interest accrual will not happen
     * on this account.
     */
    private Boolean _accrualStatus;
    
    /**
     * Details of penal interest charged  on the account.
     */
    private Vector _penalInterestDtlsList;
    
    /**
     * The percentage subtracted from accumulated accruals and interest reserves
     * to be added to tracking accounts as required by the respective country's
     * provisioning policy.
     */
    private BigDecimal _generalProvision;
    
    /**
     * The percentage of the account that has been provisioned for based on the
     * respective country's regulations applicable to arrears.
     */
    private ProvisionDtls _acctProvisionDtls;
    
    /**
     * A collection of overdue charges assessed for each overdue amount for the
     * account.
     */
    private Vector _acctOverdueChargeList;
    
    /**
     * The value date for arrears details and  details changed as on date 
     * updated.
     */
    private Date _valueDate;
    
    /**
     * Filler lines for user and host specific extensions.
     */
    private Object _userExtension;
    
    /**
     * Field _hostExtension.
     */
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArrearsDetails() {
        super();
        // Both lists are created here and never replaced, so the count methods return 0 on a fresh
        // instance. Every other field starts null.
        _penalInterestDtlsList = new Vector();
        _acctOverdueChargeList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAcctOverdueCharge(AcctOverdueCharge vAcctOverdueCharge)
        throws IndexOutOfBoundsException
    {
    
        // Vector accepts null, so a null charge is stored and counted.
        _acctOverdueChargeList.addElement(vAcctOverdueCharge);
    
    }

    public void addAcctOverdueCharge(int index, AcctOverdueCharge vAcctOverdueCharge)
            throws IndexOutOfBoundsException
    {
    
        // The index may equal the current size to append. Past that, or below 0, Vector throws
        // ArrayIndexOutOfBoundsException without the range message the getter uses.
        _acctOverdueChargeList.add(index, vAcctOverdueCharge);
    
    }

    public void addPenalInterestDtls(PenalIntDtls vPenalInterestDtls)
        throws IndexOutOfBoundsException
    {
    
        // Vector accepts null, so a null entry is stored and counted.
        _penalInterestDtlsList.addElement(vPenalInterestDtls);
    
    }

    public void addPenalInterestDtls(int index, PenalIntDtls vPenalInterestDtls)
            throws IndexOutOfBoundsException
    {
    
        // Same index rule as addAcctOverdueCharge(int, ...): the size itself is allowed, anything
        // larger or negative is not.
        _penalInterestDtlsList.add(index, vPenalInterestDtls);
    
    }

    /**
     * Method enumerateAcctOverdueCharge.
     * 
     * @return an Enumeration over all AcctOverdueCharge elements
     */
    public Enumeration enumerateAcctOverdueCharge(
    ) {
        // The Enumeration reads the live list, not a copy, so changes made while iterating alter
        // what it yields.
        return _acctOverdueChargeList.elements();
    }

    /**
     * Method enumeratePenalInterestDtls.
     * 
     * @return an Enumeration over all PenalIntDtls elements
     */
    public Enumeration enumeratePenalInterestDtls(
    ) {
        return _penalInterestDtlsList.elements();
    }

    /**
     * Returns the value of field 'accrualStatus'. The field 'accrualStatus'
     * has the following description: Setting this value to TRUE implies that
     * interest accrual will not happen on this account.
     * 
     * @return the value of field 'AccrualStatus'.
     */
    public Boolean getAccrualStatus(
    ) {
        // This is a Boolean, so it is null until set. Unboxing it into a primitive boolean throws
        // NullPointerException.
        return this._accrualStatus;
    }

    public AcctOverdueCharge getAcctOverdueCharge(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _acctOverdueChargeList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getAcctOverdueCharge: Index value '" + index + "' not in range [0.." + (_acctOverdueChargeList.size() - 1) + "]");
        }
        
        // Every insertion path in this class takes an AcctOverdueCharge, so this cast holds for
        // elements added here.
        return (AcctOverdueCharge) _acctOverdueChargeList.get(index);
    }

    public AcctOverdueCharge[] getAcctOverdueCharge() {
        AcctOverdueCharge[] array = new AcctOverdueCharge[0];
        // A zero-length array lets toArray size the result itself. Each call returns a new array,
        // empty rather than null when the list has no entries.
        return (AcctOverdueCharge[]) this._acctOverdueChargeList.toArray(array);
    }

    public int getAcctOverdueChargeCount(
    ) {
        return this._acctOverdueChargeList.size();
    }

    /**
     * Returns the value of field 'acctProvisionDtls'. The field
     * 'acctProvisionDtls' has the following description: The percentage of the
     * account that has been provisioned for based on the respective country's
     * regulations applicable to arrears.
     * 
     * @return the value of field 'AcctProvisionDtls'.
     */
    public ProvisionDtls getAcctProvisionDtls(
    ) {
        return this._acctProvisionDtls;
    }

    /**
     * Returns the value of field 'arrearStatus'. The field 'arrearStatus' has
     * the following description: Set to 0 is account is normal set to 1 is
     * they are in arrears.
     * 
     * @return the value of field 'ArrearStatus'.
     */
    public Boolean getArrearStatus(
    ) {
        // This is a Boolean, not a number. It is null until set, so callers unboxing it must check
        // for null first.
        return this._arrearStatus;
    }

    /**
     * Returns the value of field 'arrearStatusDate'. The field
     * 'arrearStatusDate' has the following description: Date when the account
     * was placed in arrears for the first time.
     * 
     * @return the value of field 'ArrearStatusDate'.
     */
    public Date getArrearStatusDate(
    ) {
        // The stored Date is returned itself, not a copy, so changing it changes this object as
        // well.
        return this._arrearStatusDate;
    }

    /**
     * Returns the value of field 'collectionStatus'. The field
     * 'collectionStatus' has the following description: 2-level depth status
     * for the account collection status.
     * 
     * @return the value of field 'CollectionStatus'.
     */
    public String getCollectionStatus(
    ) {
        return this._collectionStatus;
    }

    /**
     * Returns the value of field 'collectionStatusDate'. The field
     * 'collectionStatusDate' has the following description: The date the
     * collection status of the account was assigned or reset.
     * 
     * @return the value of field 'CollectionStatusDate'.
     */
    public Date getCollectionStatusDate(
    ) {
        return this._collectionStatusDate;
    }

    /**
     * Returns the value of field 'delinqProfile'.
     * 
     * @return the value of field 'DelinqProfile'.
     */
    public String getDelinqProfile(
    ) {
        return this._delinqProfile;
    }

    /**
     * Returns the value of field 'delinqStatusCode'. The field
     * 'delinqStatusCode' has the following description: The ID set for the 4
     * level scheme (normal to legal) of the arrears management scheme.
     * 
     * @return the value of field 'DelinqStatusCode'.
     */
    public String getDelinqStatusCode(
    ) {
        return this._delinqStatusCode;
    }

    /**
     * Returns the value of field 'delinqStatusDate'. The field
     * 'delinqStatusDate' has the following description: The date effective for
     * the delinquency status code. Usually this the date the account becamse
     * delinquint for the first time or the date the status was changed.
     * 
     * @return the value of field 'DelinqStatusDate'.
     */
    public Date getDelinqStatusDate(
    ) {
        return this._delinqStatusDate;
    }

    /**
     * Returns the value of field 'delinqStatusDesc'. The field
     * 'delinqStatusDesc' has the following description: The description of the
     * standard delinquency status of the account.
     * 
     * @return the value of field 'DelinqStatusDesc'.
     */
    public String getDelinqStatusDesc(
    ) {
        return this._delinqStatusDesc;
    }

    /**
     * Returns the value of field 'generalProvision'. The field
     * 'generalProvision' has the following description: The percentage
     * subtracted from accumulated accruals and interest reserves to be added
     * to tracking accounts as required by the respective country's
     * provisioning policy.
     * 
     * @return the value of field 'GeneralProvision'.
     */
    public BigDecimal getGeneralProvision(
    ) {
        return this._generalProvision;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'legalStatus'. The field 'legalStatus' has
     * the following description: Current legal status of the account. For 2-
     * level depth (foreclosed, foreclosure in process etc.) scheme.
     * 
     * @return the value of field 'LegalStatus'.
     */
    public String getLegalStatus(
    ) {
        return this._legalStatus;
    }

    /**
     * Returns the value of field 'legalStatusDate'. The field
     * 'legalStatusDate' has the following description: Date the legal status of
     * the account was modified.
     * 
     * @return the value of field 'LegalStatusDate'.
     */
    public Date getLegalStatusDate(
    ) {
        return this._legalStatusDate;
    }

    /**
     * Returns the value of field 'manualStatus'. The field 'manualStatus' has
     * the following description: The manual managed status for the account.
     * They can be set and reset manually using transaction entry. The id of
     * the code is based on a maitained code mapping for 2-level depth (write of
     * off, manual arrears etc.) scheme.
     * 
     * @return the value of field 'ManualStatus'.
     */
    public String getManualStatus(
    ) {
        return this._manualStatus;
    }

    /**
     * Returns the value of field 'manualStatusDate'. The field
     * 'manualStatusDate' has the following description: The date the manual
     * managed status was changed
     * 
     * @return the value of field 'ManualStatusDate'.
     */
    public Date getManualStatusDate(
    ) {
        return this._manualStatusDate;
    }

    public PenalIntDtls getPenalInterestDtls(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _penalInterestDtlsList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getPenalInterestDtls: Index value '" + index + "' not in range [0.." + (_penalInterestDtlsList.size() - 1) + "]");
        }
        
        return (PenalIntDtls) _penalInterestDtlsList.get(index);
    }

    public PenalIntDtls[] getPenalInterestDtls() {
        PenalIntDtls[] array = new PenalIntDtls[0];
        // Each call returns a new array, empty rather than null when the list has no entries.
        return (PenalIntDtls[]) this._penalInterestDtlsList.toArray(array);
    }

    public int getPenalInterestDtlsCount(
    ) {
        return this._penalInterestDtlsList.size();
    }

    /**
     * Returns the value of field 'userExtension'. The field 'userExtension'
     * has the following description: Filler lines for user and host specific
     * extensions.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'valueDate'. The field 'valueDate' has the
     * following description: The value date for arrears details and  details
     * changed as on date  updated.
     * 
     * @return the value of field 'ValueDate'.
     */
    public Date getValueDate(
    ) {
        return this._valueDate;
    }

    /**
     * Returns the value of field 'accrualStatus'. The field 'accrualStatus'
     * has the following description: Setting this value to TRUE implies that
     * interest accrual will not happen on this account.
     * 
     * @return the value of field 'AccrualStatus'.
     */
    public Boolean isAccrualStatus(
    ) {
        // This reads the same field as getAccrualStatus and returns a Boolean, so it can also be
        // null.
        return this._accrualStatus;
    }

    /**
     * Returns the value of field 'arrearStatus'. The field 'arrearStatus' has
     * the following description: Set to 0 is account is normal set to 1 is
     * they are in arrears.
     * 
     * @return the value of field 'ArrearStatus'.
     */
    public Boolean isArrearStatus(
    ) {
        // This reads the same field as getArrearStatus and can be null.
        return this._arrearStatus;
    }

    /**
     * Note: hashCode() has not been overriden
     * 
     * @returns true if the object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Other exceptions from validate still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAcctOverdueCharge.
     * 
     * @param vAcctOverdueCharge
     * @return true if the object was removed from the collection.
     */
    public boolean removeAcctOverdueCharge(
            final AcctOverdueCharge vAcctOverdueCharge) {
        // Only the first element equal to the argument is removed. Without an equals override on
        // the element, that means the same instance.
        boolean removed = _acctOverdueChargeList.remove(vAcctOverdueCharge);
        return removed;
    }

    /**
     * Method removeAcctOverdueChargeAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AcctOverdueCharge removeAcctOverdueChargeAt(
            final int index) {
        // An out-of-range index raises Vector's own exception, without a range message.
        Object obj = _acctOverdueChargeList.remove(index);
        return (AcctOverdueCharge) obj;
    }

    public void removeAllAcctOverdueCharge(
    ) {
        _acctOverdueChargeList.clear();
    }

    public void removeAllPenalInterestDtls(
    ) {
        _penalInterestDtlsList.clear();
    }

    /**
     * Method removePenalInterestDtls.
     * 
     * @param vPenalInterestDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removePenalInterestDtls(
            final PenalIntDtls vPenalInterestDtls) {
        // Only the first matching element is removed, and any duplicates remain.
        boolean removed = _penalInterestDtlsList.remove(vPenalInterestDtls);
        return removed;
    }

    /**
     * Method removePenalInterestDtlsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PenalIntDtls removePenalInterestDtlsAt(
            final int index) {
        Object obj = _penalInterestDtlsList.remove(index);
        return (PenalIntDtls) obj;
    }

    /**
     * Sets the value of field 'accrualStatus'. The field 'accrualStatus' has
     * the following description: Setting this value to TRUE implies that
     * interest accrual will not happen on this account.
     * 
     * @param accrualStatus the value of field 'accrualStatus'.
     */
    public void setAccrualStatus(
            final Boolean accrualStatus) {
        // Passing null clears the flag back to the unset state.
        this._accrualStatus = accrualStatus;
    }

    public void setAcctOverdueCharge(int index, AcctOverdueCharge vAcctOverdueCharge)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _acctOverdueChargeList.size()) {
            // Only an existing position can be replaced. Index == size is rejected here, though
            // the insert method accepts it.
            throw new IndexOutOfBoundsException("setAcctOverdueCharge: Index value '" + index + "' not in range [0.." + (_acctOverdueChargeList.size() - 1) + "]");
        }
        
        _acctOverdueChargeList.set(index, vAcctOverdueCharge);
    }

    /**
     * The list is cleared before the array is read, so a null array throws NullPointerException
     * and leaves the list empty.
     */
    public void setAcctOverdueCharge(AcctOverdueCharge[] vAcctOverdueChargeArray) {
        //-- copy array
        _acctOverdueChargeList.clear();
        
        for (int i = 0; i < vAcctOverdueChargeArray.length; i++) {
                // Only references are copied, not the charge objects.
                _acctOverdueChargeList.add(vAcctOverdueChargeArray[i]);
        }
    }

    /**
     * Sets the value of field 'acctProvisionDtls'. The field
     * 'acctProvisionDtls' has the following description: The percentage of the
     * account that has been provisioned for based on the respective country's
     * regulations applicable to arrears.
     * 
     * @param acctProvisionDtls the value of field 'acctProvisionDtls'.
     */
    public void setAcctProvisionDtls(
            final ProvisionDtls acctProvisionDtls) {
        this._acctProvisionDtls = acctProvisionDtls;
    }

    /**
     * Sets the value of field 'arrearStatus'. The field 'arrearStatus' has the
     * following description: Set to 0 is account is normal set to 1 is they
     * are in arrears.
     * 
     * @param arrearStatus the value of field 'arrearStatus'.
     */
    public void setArrearStatus(
            final Boolean arrearStatus) {
        this._arrearStatus = arrearStatus;
    }

    /**
     * Sets the value of field 'arrearStatusDate'. The field 'arrearStatusDate'
     * has the following description: Date when the account was placed in
     * arrears for the first time.
     * 
     * @param arrearStatusDate the value of field 'arrearStatusDate'.
     */
    public void setArrearStatusDate(
            final Date arrearStatusDate) {
        // The Date is stored by reference, so later changes by the caller to the same object show
        // here.
        this._arrearStatusDate = arrearStatusDate;
    }

    /**
     * Sets the value of field 'collectionStatus'. The field
     * 'collectionStatus' has the following description: 2-level depth status
     * for the account collection status.
     * 
     * @param collectionStatus the value of field 'collectionStatus'.
     */
    public void setCollectionStatus(
            final String collectionStatus) {
        this._collectionStatus = collectionStatus;
    }

    /**
     * Sets the value of field 'collectionStatusDate'. The field
     * 'collectionStatusDate' has the following description: The date the
     * collection status of the account was assigned or reset.
     * 
     * @param collectionStatusDate the value of field
     * 'collectionStatusDate'.
     */
    public void setCollectionStatusDate(
            final Date collectionStatusDate) {
        this._collectionStatusDate = collectionStatusDate;
    }

    /**
     * Sets the value of field 'delinqProfile'.
     * 
     * @param delinqProfile the value of field 'delinqProfile'.
     */
    public void setDelinqProfile(
            final String delinqProfile) {
        this._delinqProfile = delinqProfile;
    }

    /**
     * Sets the value of field 'delinqStatusCode'. The field
     * 'delinqStatusCode' has the following description: The ID set for the 4
     * level scheme (normal to legal) of the arrears management scheme.
     * 
     * @param delinqStatusCode the value of field 'delinqStatusCode'.
     */
    public void setDelinqStatusCode(
            final String delinqStatusCode) {
        this._delinqStatusCode = delinqStatusCode;
    }

    /**
     * Sets the value of field 'delinqStatusDate'. The field
     * 'delinqStatusDate' has the following description: The date effective for
     * the delinquency status code. Usually this the date the account becamse
     * delinquint for the first time or the date the status was changed.
     * 
     * @param delinqStatusDate the value of field 'delinqStatusDate'.
     */
    public void setDelinqStatusDate(
            final Date delinqStatusDate) {
        this._delinqStatusDate = delinqStatusDate;
    }

    /**
     * Sets the value of field 'delinqStatusDesc'. The field
     * 'delinqStatusDesc' has the following description: The description of the
     * standard delinquency status of the account.
     * 
     * @param delinqStatusDesc the value of field 'delinqStatusDesc'.
     */
    public void setDelinqStatusDesc(
            final String delinqStatusDesc) {
        this._delinqStatusDesc = delinqStatusDesc;
    }

    /**
     * Sets the value of field 'generalProvision'. The field 'generalProvision'
     * has the following description: The percentage subtracted from
     * accumulated accruals and interest reserves to be added to tracking
     * accounts as required by the respective country's provisioning policy.
     * 
     * @param generalProvision the value of field 'generalProvision'.
     */
    public void setGeneralProvision(
            final BigDecimal generalProvision) {
        this._generalProvision = generalProvision;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'legalStatus'. The field 'legalStatus' has the
     * following description: Current legal status of the account. For 2-level
     * depth (foreclosed, foreclosure in process etc.) scheme.
     * 
     * @param legalStatus the value of field 'legalStatus'.
     */
    public void setLegalStatus(
            final String legalStatus) {
        this._legalStatus = legalStatus;
    }

    /**
     * Sets the value of field 'legalStatusDate'. The field 'legalStatusDate'
     * has the following description: Date the legal status of the account was
     * modified.
     * 
     * @param legalStatusDate the value of field 'legalStatusDate'.
     */
    public void setLegalStatusDate(
            final Date legalStatusDate) {
        this._legalStatusDate = legalStatusDate;
    }

    /**
     * Sets the value of field 'manualStatus'. The field 'manualStatus' has the
     * following description: The manual managed status for the account. They
     * can be set and reset manually using transaction entry. The id of the
     * code is based on a maitained code mapping for 2-level depth (write of
     * off, manual arrears etc.) scheme.
     * 
     * @param manualStatus the value of field 'manualStatus'.
     */
    public void setManualStatus(
            final String manualStatus) {
        this._manualStatus = manualStatus;
    }

    /**
     * Sets the value of field 'manualStatusDate'. The field 'manualStatusDate'
     * has the following description: The date the manual managed status was
     * changed
     * 
     * @param manualStatusDate the value of field 'manualStatusDate'.
     */
    public void setManualStatusDate(
            final Date manualStatusDate) {
        this._manualStatusDate = manualStatusDate;
    }

    public void setPenalInterestDtls(int index, PenalIntDtls vPenalInterestDtls)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _penalInterestDtlsList.size()) {
            // Only an existing position can be replaced. Use addPenalInterestDtls to append.
            throw new IndexOutOfBoundsException("setPenalInterestDtls: Index value '" + index + "' not in range [0.." + (_penalInterestDtlsList.size() - 1) + "]");
        }
        
        _penalInterestDtlsList.set(index, vPenalInterestDtls);
    }

    /**
     * The list is cleared first, so a null array throws after emptying the list. The elements are
     * shared, not copied.
     */
    public void setPenalInterestDtls(PenalIntDtls[] vPenalInterestDtlsArray) {
        //-- copy array
        _penalInterestDtlsList.clear();
        
        for (int i = 0; i < vPenalInterestDtlsArray.length; i++) {
                _penalInterestDtlsList.add(vPenalInterestDtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'userExtension'. The field 'userExtension' has
     * the following description: Filler lines for user and host specific
     * extensions.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Sets the value of field 'valueDate'. The field 'valueDate' has the
     * following description: The value date for arrears details and  details
     * changed as on date  updated.
     * 
     * @param valueDate the value of field 'valueDate'.
     */
    public void setValueDate(
            final Date valueDate) {
        this._valueDate = valueDate;
    }

    /**
     * Method unmarshalArrearsDetails
     * 
     * @param reader
     */
    public static ArrearsDetails unmarshalArrearsDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Each call builds a new instance from the reader. Fields absent from the input stay null,
        // and the lists stay empty.
        return (ArrearsDetails) Unmarshaller.unmarshal(ArrearsDetails.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // A new Validator is built on each call, and it signals failure by throwing
        // ValidationException.
        validator.validate(this);
    }

}
