package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Contains details for limit check.
 */
public class LimitCheckInput implements java.io.Serializable {
	
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Limit Scope of the account for which the limit check/TC registration is
     * required
     */
    private String _limitScope;

    /**
     * List of Limit Keys associated with a particular limit scope
     */
    private Vector _limitKeysList;

    /**
     * Transaction amount in Transaction currency.
     */
    private Currency _taxAmount;

    /**
     * Action that will follow the change/txn processor. Possible values:
     * NEW/AMEND/REVSE. NOTE: When the LimitCheck is called during monetory
     * posting, postingAction field should have the values NEW or REVSE. When
     * The LimitCheck is called from CAU, and for CAU based transactions the
     * Sub-action names are sent as 'ACTIVATION'/MODIFY / CHANGESTATUS. They
     * also pass the post Change amount
     */
    private String _postingAction;

    /**
     * Transaction Mode of the Transaction which called the limit check method.
     */
    private String _txnMode;

    /**
     * This is where the Entity related info is holded.( ChangeForLimit and
     * Entity Backend (FCE,FAR.HLT and ODL) passes a populated IDataContainer to
     * increase the limit headroom (when a existing liability is being adjusted
     * when the backend (FCE,FAR.HLT and ODL) in FCE,FAR.HLT and ODL. is called
     * either from Limit Tool (RL.LIMITS) or from Delivery message while
     * enriching the Txn at AM manager.
     */
    private Vector _entityDetailList;

    /**
     * For user to use as required
     */
    private Object _userExtension;

    /**
     * For Limit interface to use as required
     */
    private Object _hostExtension;


    //----------------/
    //- Constructors -/
    //----------------/

    public LimitCheckInput() {
        // Both lists start as empty Vectors and no method here replaces them, so the list
        // accessors can call size(), get() and clear() without a null check. The scalar and
        // extension fields stay null until set.
        super();
        _limitKeysList     = new Vector();
        _entityDetailList  = new Vector();
    } //-- bf.com.oblatro.cbs.types.LimitCheckInput()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEntityDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntityDetail(
            final bf.com.oblatro.cbs.types.EntityDetails vEntityDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null element is accepted and stored. Appending never throws the
        // declared IndexOutOfBoundsException.
        _entityDetailList.addElement(vEntityDetail);
    } //-- void addEntityDetail(bf.com.oblatro.cbs.types.EntityDetails) 

    /**
     * 
     * 
     * @param index
     * @param vEntityDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntityDetail(
            final int index,
            final bf.com.oblatro.cbs.types.EntityDetails vEntityDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to getEntityDetailCount() inclusive. An index equal to the
        // count appends. Later elements shift up by one. Any other index throws
        // ArrayIndexOutOfBoundsException from Vector.
        _entityDetailList.add(index, vEntityDetail);
    } //-- void addEntityDetail(int, bf.com.oblatro.cbs.types.EntityDetails) 

    /**
     * 
     * 
     * @param vLimitKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLimitKeys(
            final bf.com.oblatro.cbs.types.AuthLimitCodes vLimitKeys)
    throws java.lang.IndexOutOfBoundsException {
        _limitKeysList.addElement(vLimitKeys);
    } //-- void addLimitKeys(bf.com.oblatro.cbs.types.AuthLimitCodes) 

    /**
     * 
     * 
     * @param index
     * @param vLimitKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLimitKeys(
            final int index,
            final bf.com.oblatro.cbs.types.AuthLimitCodes vLimitKeys)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rule as addEntityDetail(int, ...): 0 up to and including the current count.
        _limitKeysList.add(index, vLimitKeys);
    } //-- void addLimitKeys(int, bf.com.oblatro.cbs.types.AuthLimitCodes) 

    /**
     * Method enumerateEntityDetail.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.EntityDetails
     * elements
     */
    public java.util.Enumeration enumerateEntityDetail(
    ) {
        // The Enumeration reads the live Vector, not a snapshot. Adding or removing elements while
        // enumerating can skip or repeat entries instead of failing. Use getEntityDetail() for a
        // copy.
        return _entityDetailList.elements();
    } //-- java.util.Enumeration enumerateEntityDetail() 

    /**
     * Method enumerateLimitKeys.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.AuthLimitCodes
     * elements
     */
    public java.util.Enumeration enumerateLimitKeys(
    ) {
        // Live view of the limit keys, as in enumerateEntityDetail().
        return _limitKeysList.elements();
    } //-- java.util.Enumeration enumerateLimitKeys() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to the object
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference skips all field comparisons.
        if ( this == obj ) return true;
        
        // A null argument fails instanceof and returns false. A subclass instance with equal
        // fields also compares equal.
        if (obj instanceof LimitCheckInput) {

            LimitCheckInput temp = (LimitCheckInput)obj;
            // Every field follows this pattern: both null counts as equal, one null as unequal,
            // otherwise the field's own equals decides.
            if (this._limitScope != null) {
                if (temp._limitScope == null) return false;
                else if (!(this._limitScope.equals(temp._limitScope))) 
                    return false;
            }
            else if (temp._limitScope != null)
                return false;
            // Vector.equals compares element by element in order. The same limit keys added in a
            // different order make the objects unequal.
            if (this._limitKeysList != null) {
                if (temp._limitKeysList == null) return false;
                else if (!(this._limitKeysList.equals(temp._limitKeysList))) 
                    return false;
            }
            else if (temp._limitKeysList != null)
                return false;
            if (this._taxAmount != null) {
                if (temp._taxAmount == null) return false;
                else if (!(this._taxAmount.equals(temp._taxAmount))) 
                    return false;
            }
            else if (temp._taxAmount != null)
                return false;
            if (this._postingAction != null) {
                if (temp._postingAction == null) return false;
                else if (!(this._postingAction.equals(temp._postingAction))) 
                    return false;
            }
            else if (temp._postingAction != null)
                return false;
            if (this._txnMode != null) {
                if (temp._txnMode == null) return false;
                else if (!(this._txnMode.equals(temp._txnMode))) 
                    return false;
            }
            else if (temp._txnMode != null)
                return false;
            if (this._entityDetailList != null) {
                if (temp._entityDetailList == null) return false;
                else if (!(this._entityDetailList.equals(temp._entityDetailList))) 
                    return false;
            }
            else if (temp._entityDetailList != null)
                return false;
            // The extension objects are compared with their own equals. For a type that does not
            // override it, that means the same reference.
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
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getEntityDetail.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the bf.com.oblatro.cbs.types.EntityDetails at
     * the given index
     */
    public bf.com.oblatro.cbs.types.EntityDetails getEntityDetail(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _entityDetailList.size()) {
            // For an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getEntityDetail: Index value '" + index + "' not in range [0.." + (_entityDetailList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.EntityDetails) _entityDetailList.get(index);
    } //-- bf.com.oblatro.cbs.types.EntityDetails getEntityDetail(int) 

    /**
     * Method getEntityDetail.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.EntityDetails[] getEntityDetail(
    ) {
        // A zero-length array of the element type makes toArray allocate a new array of exactly
        // the list's size with that runtime type, so the cast to EntityDetails[] holds. On an
        // empty list the zero-length array itself is returned. The array is a new container, but
        // its elements are the same objects the list holds.
        bf.com.oblatro.cbs.types.EntityDetails[] array = new bf.com.oblatro.cbs.types.EntityDetails[0];
        return (bf.com.oblatro.cbs.types.EntityDetails[]) this._entityDetailList.toArray(array);
    } //-- bf.com.oblatro.cbs.types.EntityDetails[] getEntityDetail() 

    /**
     * Method getEntityDetailCount.
     * 
     * @return the size of this collection
     */
    public int getEntityDetailCount(
    ) {
        return this._entityDetailList.size();
    } //-- int getEntityDetailCount() 

    /**
     * Returns the value of field 'hostExtension'. For Limit interface
     * to use as required
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- Object getHostExtension() 

    /**
     * Method getLimitKeys.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the bf.com.oblatro.cbs.types.AuthLimitCodes at
     * the given index
     */
    public bf.com.oblatro.cbs.types.AuthLimitCodes getLimitKeys(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _limitKeysList.size()) {
            throw new IndexOutOfBoundsException("getLimitKeys: Index value '" + index + "' not in range [0.." + (_limitKeysList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.AuthLimitCodes) _limitKeysList.get(index);
    } //-- bf.com.oblatro.cbs.types.AuthLimitCodes getLimitKeys(int) 

    /**
     * Method getLimitKeys.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.AuthLimitCodes[] getLimitKeys(
    ) {
        // Same zero-length array technique as getEntityDetail(). The result is a new array sized
        // to the list and is not affected by later list changes.
        bf.com.oblatro.cbs.types.AuthLimitCodes[] array = new bf.com.oblatro.cbs.types.AuthLimitCodes[0];
        return (bf.com.oblatro.cbs.types.AuthLimitCodes[]) this._limitKeysList.toArray(array);
    } //-- bf.com.oblatro.cbs.types.AuthLimitCodes[] getLimitKeys() 

    /**
     * Method getLimitKeysCount.
     * 
     * @return the size of this collection
     */
    public int getLimitKeysCount(
    ) {
        return this._limitKeysList.size();
    } //-- int getLimitKeysCount() 

    /**
     * Returns the value of field 'limitScope'. Limit Scope of the
     * account for which the limit check/TC registration is required
     * 
     * @return String
     * @return the value of field 'limitScope'.
     */
    public String getLimitScope(
    ) {
        return this._limitScope;
    } //-- String getLimitScope() 

    /**
     * Returns the value of field 'postingAction'. Action that will
     * follow the change/txn processor. Possible values:
     * NEW/AMEND/REVSE.
     * NOTE: When the LimitCheck is called during monetory posting,
     * postingAction field should have the values NEW or REVSE.
     * When
     * The LimitCheck is called from CAU, and for CAU based
     * transactions the Sub-action names are sent as
     * 'ACTIVATION'/MODIFY / CHANGESTATUS. They also pass the post
     * Change amount
     * 
     * @return String
     * @return the value of field 'postingAction'.
     */
    public String getPostingAction(
    ) {
        return this._postingAction;
    } //-- String getPostingAction() 

    /**
     * Returns the value of field 'taxAmount'. Transaction amount in
     * Transaction currency.
     * 
     * @return Currency
     * @return the value of field 'taxAmount'.
     */
    public Currency getTaxAmount(
    ) {
        return this._taxAmount;
    } //-- Currency getTaxAmount() 

    /**
     * Returns the value of field 'txnMode'. Transaction Mode of the
     * Transaction which called the limit check method.
     * 
     * @return String
     * @return the value of field 'txnMode'.
     */
    public String getTxnMode(
    ) {
        return this._txnMode;
    } //-- String getTxnMode() 

    /**
     * Returns the value of field 'userExtension'. For user to use as
     * required
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this object
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * result + fieldHash, in declaration
        // order. A null field is skipped, not hashed as 0; equal objects have the same null
        // fields, so they still get the same hash. For a new instance only the two empty Vectors
        // count, each hashing to 1: 37*17+1 = 630, then 37*630+1 = 23311. Int overflow wraps
        // silently.
        int result = 17;
        
        if (_limitScope != null) {
           result = 37 * result + _limitScope.hashCode();
        }
        // The hash follows the list contents, so adding or removing keys changes it. An instance
        // stored as a HashMap or HashSet key must not be modified while stored.
        if (_limitKeysList != null) {
           result = 37 * result + _limitKeysList.hashCode();
        }
        if (_taxAmount != null) {
           result = 37 * result + _taxAmount.hashCode();
        }
        if (_postingAction != null) {
           result = 37 * result + _postingAction.hashCode();
        }
        if (_txnMode != null) {
           result = 37 * result + _txnMode.hashCode();
        }
        if (_entityDetailList != null) {
           result = 37 * result + _entityDetailList.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // The ValidationException and its message are discarded. Call validate() directly to
            // learn which rule failed.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllEntityDetail.
     */
    public void removeAllEntityDetail(
    ) {
        // Clears in place. Arrays previously returned by getEntityDetail() keep their contents.
        _entityDetailList.clear();
    } //-- void removeAllEntityDetail() 

    /**
     * Method removeAllLimitKeys.
     */
    public void removeAllLimitKeys(
    ) {
        _limitKeysList.clear();
    } //-- void removeAllLimitKeys() 

    /**
     * Method removeEntityDetail.
     * 
     * @param vEntityDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeEntityDetail(
            final bf.com.oblatro.cbs.types.EntityDetails vEntityDetail) {
        // Removes only the first element that equals the argument; null matches a stored null.
        // Returns false and leaves the list unchanged when nothing matches.
        boolean removed = _entityDetailList.remove(vEntityDetail);
        return removed;
    } //-- boolean removeEntityDetail(bf.com.oblatro.cbs.types.EntityDetails) 

    /**
     * Method removeEntityDetailAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.EntityDetails removeEntityDetailAt(
            final int index) {
        // There is no explicit bounds check here. An index outside 0..count-1 throws
        // ArrayIndexOutOfBoundsException from Vector, which is an IndexOutOfBoundsException. Later
        // elements shift down by one.
        java.lang.Object obj = _entityDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.EntityDetails) obj;
    } //-- bf.com.oblatro.cbs.types.EntityDetails removeEntityDetailAt(int) 

    /**
     * Method removeLimitKeys.
     * 
     * @param vLimitKeys
     * @return true if the object was removed from the collection.
     */
    public boolean removeLimitKeys(
            final bf.com.oblatro.cbs.types.AuthLimitCodes vLimitKeys) {
        boolean removed = _limitKeysList.remove(vLimitKeys);
        return removed;
    } //-- boolean removeLimitKeys(bf.com.oblatro.cbs.types.AuthLimitCodes) 

    /**
     * Method removeLimitKeysAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.AuthLimitCodes removeLimitKeysAt(
            final int index) {
        java.lang.Object obj = _limitKeysList.remove(index);
        return (bf.com.oblatro.cbs.types.AuthLimitCodes) obj;
    } //-- bf.com.oblatro.cbs.types.AuthLimitCodes removeLimitKeysAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vEntityDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEntityDetail(
            final int index,
            final bf.com.oblatro.cbs.types.EntityDetails vEntityDetail)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _entityDetailList.size()) {
            // Only replaces an existing slot. An index equal to the count is rejected, so use
            // addEntityDetail to grow the list.
            throw new IndexOutOfBoundsException("setEntityDetail: Index value '" + index + "' not in range [0.." + (_entityDetailList.size() - 1) + "]");
        }
        
        _entityDetailList.set(index, vEntityDetail);
    } //-- void setEntityDetail(int, bf.com.oblatro.cbs.types.EntityDetails) 

    /**
     * 
     * 
     * @param vEntityDetailArray
     */
    public void setEntityDetail(
            final bf.com.oblatro.cbs.types.EntityDetails[] vEntityDetailArray) {
        //-- copy array
        _entityDetailList.clear();
        
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException with the list already empty. Later changes to the array do not
        // affect the list, though the element objects are shared.
        for (int i = 0; i < vEntityDetailArray.length; i++) {
                _entityDetailList.add(vEntityDetailArray[i]);
        }
    } //-- void setEntityDetail(bf.com.oblatro.cbs.types.EntityDetails[]) 

    /**
     * Sets the value of field 'hostExtension'. For Limit interface to
     * use as required
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        // Stores the reference as given. equals and hashCode then depend on this object's own
        // equals and hashCode.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 

    /**
     * 
     * 
     * @param index
     * @param vLimitKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLimitKeys(
            final int index,
            final bf.com.oblatro.cbs.types.AuthLimitCodes vLimitKeys)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _limitKeysList.size()) {
            throw new IndexOutOfBoundsException("setLimitKeys: Index value '" + index + "' not in range [0.." + (_limitKeysList.size() - 1) + "]");
        }
        
        _limitKeysList.set(index, vLimitKeys);
    } //-- void setLimitKeys(int, bf.com.oblatro.cbs.types.AuthLimitCodes) 

    /**
     * 
     * 
     * @param vLimitKeysArray
     */
    public void setLimitKeys(
            final bf.com.oblatro.cbs.types.AuthLimitCodes[] vLimitKeysArray) {
        //-- copy array
        _limitKeysList.clear();
        
        // Same clear-then-copy order as setEntityDetail(EntityDetails[]). A null array leaves the
        // limit keys empty before throwing.
        for (int i = 0; i < vLimitKeysArray.length; i++) {
                _limitKeysList.add(vLimitKeysArray[i]);
        }
    } //-- void setLimitKeys(bf.com.oblatro.cbs.types.AuthLimitCodes[]) 

    /**
     * Sets the value of field 'limitScope'. Limit Scope of the
     * account for which the limit check/TC registration is required
     * 
     * @param limitScope the value of field 'limitScope'.
     */
    public void setLimitScope(
            final String limitScope) {
        this._limitScope = limitScope;
    } //-- void setLimitScope(String) 

    /**
     * Sets the value of field 'postingAction'. Action that will
     * follow the change/txn processor. Possible values:
     * NEW/AMEND/REVSE.
     * NOTE: When the LimitCheck is called during monetory posting,
     * postingAction field should have the values NEW or REVSE.
     * When
     * The LimitCheck is called from CAU, and for CAU based
     * transactions the Sub-action names are sent as
     * 'ACTIVATION'/MODIFY / CHANGESTATUS. They also pass the post
     * Change amount
     * 
     * @param postingAction the value of field 'postingAction'.
     */
    public void setPostingAction(
            final String postingAction) {
        this._postingAction = postingAction;
    } //-- void setPostingAction(String) 

    /**
     * Sets the value of field 'taxAmount'. Transaction amount in
     * Transaction currency.
     * 
     * @param taxAmount the value of field 'taxAmount'.
     */
    public void setTaxAmount(
            final Currency taxAmount) {
        this._taxAmount = taxAmount;
    } //-- void setTaxAmount(Currency) 

    /**
     * Sets the value of field 'txnMode'. Transaction Mode of the
     * Transaction which called the limit check method.
     * 
     * @param txnMode the value of field 'txnMode'.
     */
    public void setTxnMode(
            final String txnMode) {
        this._txnMode = txnMode;
    } //-- void setTxnMode(String) 

    /**
     * Sets the value of field 'userExtension'. For user to use as
     * required
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(Object) 

    /**
     * Method unmarshalLimitCheckInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.LimitCheckInput
     */
    public static bf.com.oblatro.cbs.types.LimitCheckInput unmarshalLimitCheckInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML in reader. Malformed XML gives MarshalException;
        // schema violations give ValidationException.
        return (bf.com.oblatro.cbs.types.LimitCheckInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LimitCheckInput.class, reader);
    } //-- bf.com.oblatro.cbs.types.LimitCheckInput unmarshalLimitCheckInput(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call and checks this object against its Castor
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
