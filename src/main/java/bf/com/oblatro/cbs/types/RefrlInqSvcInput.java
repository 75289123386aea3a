package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Businesss keys and additional
 * info for retrieval of referrals.
**/
public class RefrlInqSvcInput implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refrlbusKeys
     */
    private RefrlBusKeys _refrlbusKeys;

    /**
     * To be used only for retrieval of
     * referrals with a specific process code
     * is specified.
     * 
     */
    private java.lang.String _processID;

    /**
     * To be used only for retrieval of
     * referrals with a specific sub process code
     * is specified.
     * 
     */
    private java.lang.String _subProcessCode;

    /**
     * To be used only for retrieval of
     * referrals with a specific correlation ID
     * is specified.
     * 
     */
    private java.lang.String _correlationID;

    /**
     * To be used only for retrieval of
     * referrals with a specific referral reason
     * is specified.
     * 
     */
    private java.lang.String _referralReason;

    /**
     * To be used only for retrieval of
     * referrals with a specific originator channel
     * is specified.
     * 
     */
    private java.lang.String _originatorchannel;

    /**
     * To be used only for retrieval of
     * referrals with a specific host unit
     * is specified.
     * 
     */
    private java.lang.String _hostUnit;

    /**
     * To be used only for retrieval of
     * referrals with a specific branch code
     * is specified.
     * 
     */
    private java.lang.String _branchCode;

    /**
     * To be used only for retrieval of
     * referrals associated with a specific
     * Originator specified.
     * 
     */
    private java.lang.String _originatorID;

    /**
     * To be used only for retrieval of
     * referrals at a specific approval level
     * if this is specified.
     * 
     */
    private java.lang.String _authoriserID;

    /**
     * To be used only for retrieval of
     * referrals at a specific role level
     * if this is specified.
     * 
     */
    private Vector _authRoleListList = new Vector();

    /**
     * To be used only for retrieval of
     * referrals only raised since a specific date
     * is specified.
     * 
     */
    private java.sql.Timestamp _raisedFromDate;

    /**
     * To be used only for retrieval of
     * referrals only raised up to a specific date
     * is specified.
     * 
     */
    private java.sql.Timestamp _raisedToDate;

    /**
     * To be used to indicate the status of
     * the referral.
     * 
     */
    private java.lang.String _referralStatus;

    /**
     * To be used for any future extensions
     */
    private java.lang.Object _userExtension;

    /**
     * To be used for any future extensions
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RefrlInqSvcInput() {
        // Every filter starts null and the role list starts empty, so a fresh instance carries no
        // selection criteria.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAuthRoleList
    **/
    public void addAuthRoleList(
            final RoleList vAuthRoleList)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; null entries are accepted and kept. An append cannot go out of
        // bounds.
        _authRoleListList.addElement(vAuthRoleList);
    }

    /**
     * 
     * 
     * @param index
     * @param vAuthRoleList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void addAuthRoleList(
            final int index,
            final RoleList vAuthRoleList)
    throws java.lang.IndexOutOfBoundsException {
        // Index may run from 0 up to and including size, where size appends. Outside that range
        // Vector throws ArrayIndexOutOfBoundsException.
        _authRoleListList.add(index, vAuthRoleList);
    }

    /**
     * Method enumerateAuthRoleList.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
    **/
    public java.util.Enumeration enumerateAuthRoleList(
    ) {
        // The Enumeration reads the live Vector, so changes made while enumerating show through,
        // and no exception flags them.
        return _authRoleListList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public RoleList getAuthRoleList(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _authRoleListList.size()) {
            // Checked before the Vector is touched, so the message names this method. On an empty
            // list it reads [0..-1].
            throw new IndexOutOfBoundsException("getAuthRoleList: Index value '" + index + "' not in range [0.." + (_authRoleListList.size() - 1) + "]");
        }

        return (RoleList) _authRoleListList.get(index);
    }

    /**
     * Method getAuthRoleList.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
    **/
    public RoleList[] getAuthRoleList(
    ) {
        RoleList[] array = new RoleList[0];
        // The empty array only sets the runtime element type; toArray returns a new RoleList array
        // sized to the list. Edits to that array do not reach the list, but the RoleList objects
        // are shared.
        return (RoleList[]) this._authRoleListList.toArray(array);
    }

    /**
     * Method getAuthRoleListCount.
     * 
     * @return the size of this collection
    **/
    public int getAuthRoleListCount(
    ) {
        // Null entries count toward this size.
        return this._authRoleListList.size();
    }

    /**
     * Returns the value of field 'authoriserID'. The field
     * 'authoriserID' has the following description: To be used
     * only for retrieval of referrals at a specific approval
     * level if this is specified.
     * 
     * @return the value of field 'AuthoriserID'.
    **/
    public java.lang.String getAuthoriserID(
    ) {
        return this._authoriserID;
    }

    /**
     * Returns the value of field 'branchCode'. The field
     * 'branchCode' has the following description: To be used only
     * for retrieval of referrals with a specific branch code is
     * specified.
     * 
     * 
     * @return the value of field 'BranchCode'.
    **/
    public java.lang.String getBranchCode(
    ) {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'correlationID'. The field
     * 'correlationID' has the following description: To be used
     * only for retrieval of referrals with a specific correlation
     * ID is specified.
     * 
     * 
     * @return the value of field 'CorrelationID'.
    **/
    public java.lang.String getCorrelationID(
    ) {
        return this._correlationID;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: To be used
     * for any future extensions
     * 
     * @return the value of field 'HostExtension'.
    **/
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'hostUnit'. The field 'hostUnit'
     * has the following description: To be used only for retrieval
     * of referrals with a specific host unit is specified.
     * 
     * 
     * @return the value of field 'HostUnit'.
    **/
    public java.lang.String getHostUnit(
    ) {
        return this._hostUnit;
    }

    /**
     * Returns the value of field 'originatorID'. The field
     * 'originatorID' has the following description: To be used
     * only for retrieval of referrals associated with a specific
     * Originator specified.
     * 
     * 
     * @return the value of field 'OriginatorID'.
    **/
    public java.lang.String getOriginatorID(
    ) {
        return this._originatorID;
    }

    /**
     * Returns the value of field 'originatorchannel'. The field
     * 'originatorchannel' has the following description: To be
     * used only for retrieval of referrals with a specific
     * originator channel is specified.
     * 
     * 
     * @return the value of field 'Originatorchannel'.
    **/
    public java.lang.String getOriginatorchannel(
    ) {
        return this._originatorchannel;
    }

    /**
     * Returns the value of field 'processID'. The field
     * 'processID' has the following description: To be used only
     * for retrieval of referrals with a specific process code is
     * specified.
     * 
     * 
     * @return the value of field 'ProcessID'.
    **/
    public java.lang.String getProcessID(
    ) {
        return this._processID;
    }

    /**
     * Returns the value of field 'raisedFromDate'. The field
     * 'raisedFromDate' has the following description: To be used
     * only for retrieval of referrals only raised since a
     * specific date is specified.
     * 
     * 
     * @return the value of field 'RaisedFromDate'.
    **/
    public java.sql.Timestamp getRaisedFromDate(
    ) {
        // The stored Timestamp is returned itself, not a copy, so changing it changes this input's
        // lower bound.
        return this._raisedFromDate;
    }

    /**
     * Returns the value of field 'raisedToDate'. The field
     * 'raisedToDate' has the following description: To be used
     * only for retrieval of referrals only raised up to a
     * specific date is specified.
     * 
     * 
     * @return the value of field 'RaisedToDate'.
    **/
    public java.sql.Timestamp getRaisedToDate(
    ) {
        // As with raisedFromDate, the returned Timestamp is the stored instance.
        return this._raisedToDate;
    }

    /**
     * Returns the value of field 'referralReason'. The field
     * 'referralReason' has the following description: To be used
     * only for retrieval of referrals with a specific referral
     * reason is specified.
     * 
     * 
     * @return the value of field 'ReferralReason'.
    **/
    public java.lang.String getReferralReason(
    ) {
        return this._referralReason;
    }

    /**
     * Returns the value of field 'referralStatus'. The field
     * 'referralStatus' has the following description: To be used
     * to indicate the status of the referral.
     * 
     * 
     * @return the value of field 'ReferralStatus'.
    **/
    public java.lang.String getReferralStatus(
    ) {
        return this._referralStatus;
    }

    /**
     * Returns the value of field 'refrlbusKeys'.
     * 
     * @return the value of field 'RefrlbusKeys'.
    **/
    public RefrlBusKeys getRefrlbusKeys(
    ) {
        // Returns the held RefrlBusKeys itself, or null when none was set. Changes made through it
        // show up in this input.
        return this._refrlbusKeys;
    }

    /**
     * Returns the value of field 'subProcessCode'. The field
     * 'subProcessCode' has the following description: To be used
     * only for retrieval of referrals with a specific sub process
     * code is specified.
     * 
     * 
     * @return the value of field 'SubProcessCode'.
    **/
    public java.lang.String getSubProcessCode(
    ) {
        return this._subProcessCode;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: To be used
     * for any future extensions
     * 
     * @return the value of field 'UserExtension'.
    **/
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid(
    ) {
        try {
            // Turns only ValidationException into false. Other exceptions thrown by validate pass
            // through.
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
    **/
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // ValidationException is declared alongside MarshalException, so writing can fail for an
        // object that breaks the schema.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
    **/
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes all authoriser roles from the collection.
    **/
    public void removeAllAuthRoleList(
    ) {
        _authRoleListList.clear();
    }

    /**
     * Method removeAuthRoleList.
     * 
     * @param vAuthRoleList
     * @return true if the object was removed from the collection.
    **/
    public boolean removeAuthRoleList(
            final RoleList vAuthRoleList) {
        // Finds the first entry that RoleList.equals matches and removes only that one. Duplicates
        // after it remain.
        boolean removed = _authRoleListList.remove(vAuthRoleList);
        return removed;
    }

    /**
     * Method removeAuthRoleListAt.
     * 
     * @param index
     * @return the element removed from the collection
    **/
    public RoleList removeAuthRoleListAt(
            final int index) {
        // No range check of its own. An index outside 0..size-1 makes Vector throw
        // ArrayIndexOutOfBoundsException without this method's name in the message.
        java.lang.Object obj = _authRoleListList.remove(index);
        return (RoleList) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAuthRoleList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void setAuthRoleList(
            final int index,
            final RoleList vAuthRoleList)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _authRoleListList.size()) {
            // The index must name an existing entry (0..size-1). Use addAuthRoleList to grow the
            // list.
            throw new IndexOutOfBoundsException("setAuthRoleList: Index value '" + index + "' not in range [0.." + (_authRoleListList.size() - 1) + "]");
        }

        _authRoleListList.set(index, vAuthRoleList);
    }

    /**
     * 
     * 
     * @param vAuthRoleListArray
    **/
    public void setAuthRoleList(
            final RoleList[] vAuthRoleListArray) {
        //-- copy array
        _authRoleListList.clear();

        // The clear comes first, so a null array throws NullPointerException here with the list
        // already emptied. The RoleList references are copied, not the objects.
        for (int i = 0; i < vAuthRoleListArray.length; i++) {
                this._authRoleListList.add(vAuthRoleListArray[i]);
        }
    }

    /**
     * Sets the value of field 'authoriserID'. The field
     * 'authoriserID' has the following description: To be used
     * only for retrieval of referrals at a specific approval
     * level if this is specified.
     * 
     * @param authoriserID the value of field 'authoriserID'.
    **/
    public void setAuthoriserID(
            final java.lang.String authoriserID) {
        this._authoriserID = authoriserID;
    }

    /**
     * Sets the value of field 'branchCode'. The field 'branchCode'
     * has the following description: To be used only for retrieval
     * of referrals with a specific branch code is specified.
     * 
     * @param branchCode the value of field 'branchCode'.
    **/
    public void setBranchCode(
            final java.lang.String branchCode) {
        this._branchCode = branchCode;
    }

    /**
     * Sets the value of field 'correlationID'. The field
     * 'correlationID' has the following description: To be used
     * only for retrieval of referrals with a specific correlation
     * ID is specified.
     * 
     * @param correlationID the value of field 'correlationID'.
    **/
    public void setCorrelationID(
            final java.lang.String correlationID) {
        this._correlationID = correlationID;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: To be used
     * for any future extensions
     * 
     * @param hostExtension the value of field 'hostExtension'.
    **/
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'hostUnit'. The field 'hostUnit' has
     * the following description: To be used only for retrieval of
     * referrals with a specific host unit is specified.
     * 
     * @param hostUnit the value of field 'hostUnit'.
    **/
    public void setHostUnit(
            final java.lang.String hostUnit) {
        this._hostUnit = hostUnit;
    }

    /**
     * Sets the value of field 'originatorID'. The field
     * 'originatorID' has the following description: To be used
     * only for retrieval of referrals associated with a specific
     * Originator specified.
     * 
     * @param originatorID the value of field 'originatorID'.
    **/
    public void setOriginatorID(
            final java.lang.String originatorID) {
        this._originatorID = originatorID;
    }

    /**
     * Sets the value of field 'originatorchannel'. The field
     * 'originatorchannel' has the following description: To be
     * used only for retrieval of referrals with a specific
     * originator channel is specified.
     * 
     * @param originatorchannel the value of field
     * 'originatorchannel'.
    **/
    public void setOriginatorchannel(
            final java.lang.String originatorchannel) {
        this._originatorchannel = originatorchannel;
    }

    /**
     * Sets the value of field 'processID'. The field 'processID'
     * has the following description: To be used only for retrieval
     * of referrals with a specific process code is specified.
     * 
     * @param processID the value of field 'processID'.
    **/
    public void setProcessID(
            final java.lang.String processID) {
        this._processID = processID;
    }

    /**
     * Sets the value of field 'raisedFromDate'. The field
     * 'raisedFromDate' has the following description: To be used
     * only for retrieval of referrals only raised since a
     * specific date is specified.
     * 
     * @param raisedFromDate the value of field 'raisedFromDate'.
    **/
    public void setRaisedFromDate(
            final java.sql.Timestamp raisedFromDate) {
        // Held by reference, so a caller who later mutates this Timestamp moves the bound. Nothing
        // here checks it against raisedToDate.
        this._raisedFromDate = raisedFromDate;
    }

    /**
     * Sets the value of field 'raisedToDate'. The field
     * 'raisedToDate' has the following description: To be used
     * only for retrieval of referrals only raised up to a
     * specific date is specified.
     * 
     * @param raisedToDate the value of field 'raisedToDate'.
    **/
    public void setRaisedToDate(
            final java.sql.Timestamp raisedToDate) {
        // Held by reference as well. No ordering against raisedFromDate is enforced in this class.
        this._raisedToDate = raisedToDate;
    }

    /**
     * Sets the value of field 'referralReason'. The field
     * 'referralReason' has the following description: To be used
     * only for retrieval of referrals with a specific referral
     * reason is specified.
     * 
     * @param referralReason the value of field 'referralReason'.
    **/
    public void setReferralReason(
            final java.lang.String referralReason) {
        this._referralReason = referralReason;
    }

    /**
     * Sets the value of field 'referralStatus'. The field
     * 'referralStatus' has the following description: To be used
     * to indicate the status of the referral.
     * 
     * @param referralStatus the value of field 'referralStatus'.
    **/
    public void setReferralStatus(
            final java.lang.String referralStatus) {
        this._referralStatus = referralStatus;
    }

    /**
     * Sets the value of field 'refrlbusKeys'.
     * 
     * @param refrlbusKeys the value of field 'refrlbusKeys'.
    **/
    public void setRefrlbusKeys(
            final RefrlBusKeys refrlbusKeys) {
        // Holds the caller's RefrlBusKeys by reference, so later edits to it show through. A null
        // clears the keys.
        this._refrlbusKeys = refrlbusKeys;
    }

    /**
     * Sets the value of field 'subProcessCode'. The field
     * 'subProcessCode' has the following description: To be used
     * only for retrieval of referrals with a specific sub process
     * code is specified.
     * 
     * @param subProcessCode the value of field 'subProcessCode'.
    **/
    public void setSubProcessCode(
            final java.lang.String subProcessCode) {
        this._subProcessCode = subProcessCode;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: To be used
     * for any future extensions
     * 
     * @param userExtension the value of field 'userExtension'.
    **/
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Takes any object, or null, without a type check.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRefrlInqSvcInput.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RefrlInqSvcInput
    **/
    public static bf.com.oblatro.cbs.types.RefrlInqSvcInput unmarshalRefrlInqSvcInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance built from the reader's XML. The cast matches the class passed
        // in.
        return (bf.com.oblatro.cbs.types.RefrlInqSvcInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RefrlInqSvcInput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator per call; schema breaches come back as ValidationException.
        validator.validate(this);
    }

}
