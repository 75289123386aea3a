package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class ChqHistoryDetails.
 */
public class ChqHistoryDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Represents the check number to which status change needs
     * to be applied
     */
    private String _chequeNumber;

    /**
     * Represents the curreny status of the check
     */
    private java.lang.Object _chequeStatus;

    /**
     * Holds the issue date of the check .
     */
    private java.sql.Date _issueDate;

    /**
     * Stores the user id who has issued the cheque
     */
    private String _issueUser;

    /**
     * Holds the payment date of the check .
     */
    private java.sql.Date _paymentDate;

    /**
     * Refers the payment amount of the cheque
     */
    private Currency _paymentAmount;

    /**
     * Stores the transaction reference for which the cheque has
     * been debited
     */
    private String _txnReference;

    /**
     * Field _stopChqActionsList
     */
    private java.util.Vector _stopChqActionsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqHistoryDetails() {
        // Holds one cheque's history fields plus an ordered list of StopChqActions. Equality and
        // hashing cover every field, including that list. There is no explicit serialVersionUID,
        // so Java derives one from the class members, and changing the members makes previously
        // serialized instances unreadable.
        super();
        // The list is created here and no method shown sets it to null. That is why the list
        // methods below use it without a null check.
        this._stopChqActionsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vStopChqActions
     * @throws java.lang.IndexOutOfBoundsException if the index
     * used for adding is out of bounds
     */
    public void addStopChqActions(
            final bf.com.oblatro.cbs.types.StopChqActions vStopChqActions)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts null and duplicate entries. Each call appends at the end, and that
        // insertion order is what equals and the array getter see.
        this._stopChqActionsList.addElement(vStopChqActions);
    } //-- void addStopChqActions(bf.com.oblatro.cbs.types.StopChqActions) 

    /**
     * 
     * 
     * @param index
     * @param vStopChqActions
     * @throws java.lang.IndexOutOfBoundsException if the index
     * used for adding is out of bounds
     */
    public void addStopChqActions(
            final int index,
            final bf.com.oblatro.cbs.types.StopChqActions vStopChqActions)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts an index from 0 up to the current size inclusive. An index equal to the
        // size appends. Any other index throws IndexOutOfBoundsException and leaves the list
        // unchanged.
        this._stopChqActionsList.add(index, vStopChqActions);
    } //-- void addStopChqActions(int, bf.com.oblatro.cbs.types.StopChqActions) 

    /**
     * Method enumerateStopChqActions.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.StopChqActions
     * elements
     */
    public java.util.Enumeration enumerateStopChqActions(
    ) {
        // The Enumeration reads the live Vector and is not fail-fast. Changes made during
        // iteration may show up or be skipped, and no exception is thrown.
        return this._stopChqActionsList.elements();
    } //-- java.util.Enumeration enumerateStopChqActions() 

    /**
     * 
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Two instances are equal only when every field matches, and a null field matches only
        // null. Subclass instances also pass the instanceof test below.
        if ( this == obj )
            return true;
        
        if (obj instanceof ChqHistoryDetails) {
        
            ChqHistoryDetails temp = (ChqHistoryDetails)obj;
            if (this._chequeNumber != null) {
                if (temp._chequeNumber == null) return false;
                else if (!(this._chequeNumber.equals(temp._chequeNumber))) 
                    return false;
            }
            else if (temp._chequeNumber != null)
                return false;
            // The status is typed as Object, so this comparison uses the equals of whatever
            // runtime value is stored on this side.
            if (this._chequeStatus != null) {
                if (temp._chequeStatus == null) return false;
                else if (!(this._chequeStatus.equals(temp._chequeStatus))) 
                    return false;
            }
            else if (temp._chequeStatus != null)
                return false;
            // java.sql.Date uses java.util.Date.equals, which compares millisecond values. Two
            // dates on the same day with different time parts are therefore unequal.
            if (this._issueDate != null) {
                if (temp._issueDate == null) return false;
                else if (!(this._issueDate.equals(temp._issueDate))) 
                    return false;
            }
            else if (temp._issueDate != null)
                return false;
            if (this._issueUser != null) {
                if (temp._issueUser == null) return false;
                else if (!(this._issueUser.equals(temp._issueUser))) 
                    return false;
            }
            else if (temp._issueUser != null)
                return false;
            if (this._paymentDate != null) {
                if (temp._paymentDate == null) return false;
                else if (!(this._paymentDate.equals(temp._paymentDate))) 
                    return false;
            }
            else if (temp._paymentDate != null)
                return false;
            // Amount equality is whatever Currency.equals decides.
            if (this._paymentAmount != null) {
                if (temp._paymentAmount == null) return false;
                else if (!(this._paymentAmount.equals(temp._paymentAmount))) 
                    return false;
            }
            else if (temp._paymentAmount != null)
                return false;
            if (this._txnReference != null) {
                if (temp._txnReference == null) return false;
                else if (!(this._txnReference.equals(temp._txnReference))) 
                    return false;
            }
            else if (temp._txnReference != null)
                return false;
            // Vector.equals compares element by element in order, so the same actions held in a
            // different order make two objects unequal.
            if (this._stopChqActionsList != null) {
                if (temp._stopChqActionsList == null) return false;
                else if (!(this._stopChqActionsList.equals(temp._stopChqActionsList))) 
                    return false;
            }
            else if (temp._stopChqActionsList != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'chequeNumber'. The field
     * 'chequeNumber' has the following description: Represents
     * the check number to which status change needs to be applied
     * 
     * @return String
     * @return the value of field 'chequeNumber'.
     */
    public String getChequeNumber(
    ) {
        return this._chequeNumber;
    } //-- String getChequeNumber() 

    /**
     * Returns the value of field 'chequeStatus'. The field
     * 'chequeStatus' has the following description: Represents the
     * curreny status of the check
     * 
     * @return Object
     * @return the value of field 'chequeStatus'.
     */
    public java.lang.Object getChequeStatus(
    ) {
        return this._chequeStatus;
    } //-- java.lang.Object getChequeStatus() 

    /**
     * Returns the value of field 'issueDate'. The field
     * 'issueDate' has the following description: Holds the issue
     * date of the check .
     * 
     * @return Date
     * @return the value of field 'issueDate'.
     */
    public java.sql.Date getIssueDate(
    ) {
        return this._issueDate;
    } //-- java.sql.Date getIssueDate() 

    /**
     * Returns the value of field 'issueUser'. The field
     * 'issueUser' has the following description: Stores the user
     * id who has issued the cheque
     * 
     * @return String
     * @return the value of field 'issueUser'.
     */
    public String getIssueUser(
    ) {
        return this._issueUser;
    } //-- String getIssueUser() 

    /**
     * Returns the value of field 'paymentAmount'. The field
     * 'paymentAmount' has the following description: Refers the
     * payment amount of the cheque
     * 
     * @return Currency
     * @return the value of field 'paymentAmount'.
     */
    public Currency getPaymentAmount(
    ) {
        return this._paymentAmount;
    } //-- Currency getPaymentAmount() 

    /**
     * Returns the value of field 'paymentDate'. The field
     * 'paymentDate' has the following description: Holds the
     * payment date of the check .
     * 
     * @return Date
     * @return the value of field 'paymentDate'.
     */
    public java.sql.Date getPaymentDate(
    ) {
        return this._paymentDate;
    } //-- java.sql.Date getPaymentDate() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return StopChqActions
     */
    public bf.com.oblatro.cbs.types.StopChqActions getStopChqActions(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._stopChqActionsList.size())) {
            // For an empty list the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getStopChqActions: Index value '" + index + "' not in range [0.." + (this._stopChqActionsList.size() - 1) + "]");
        }
        
        // Only the typed add and set methods fill the list, so the cast succeeds. A stored null is
        // returned as null.
        return (StopChqActions) _stopChqActionsList.get(index);
    } //-- bf.com.oblatro.cbs.types.StopChqActions getStopChqActions(int) 

    /**
     * Method getStopChqActions.Returns the contents of the
     * collection in an Array.
     * 
     * @return StopChqActions[]
     */
    public bf.com.oblatro.cbs.types.StopChqActions[] getStopChqActions(
    ) {
        // Passing a zero-length typed array makes Vector allocate a new StopChqActions[] of the
        // exact size. The result is therefore a fresh array, and writing to it does not change the
        // list. An empty list gives an empty array, never null.
        StopChqActions[] array = new StopChqActions[0];
        return (StopChqActions[]) this._stopChqActionsList.toArray(array);
    } //-- bf.com.oblatro.cbs.types.StopChqActions[] getStopChqActions() 

    /**
     * Method getStopChqActionsCount.
     * 
     * @return the size of this collection
     */
    public int getStopChqActionsCount(
    ) {
        return this._stopChqActionsList.size();
    } //-- int getStopChqActionsCount() 

    /**
     * Returns the value of field 'txnReference'. The field
     * 'txnReference' has the following description: Stores the
     * transaction reference for which the cheque has been debited
     * 
     * @return String
     * @return the value of field 'txnReference'.
     */
    public String getTxnReference(
    ) {
        return this._txnReference;
    } //-- String getTxnReference() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object
     */
    public int hashCode(
    ) {
        // This hashes the same fields equals compares and skips nulls, so equal objects always
        // hash alike. Example: with every field null and an empty list, the empty Vector hashes to
        // 1 and the result is 37 * 17 + 1 = 630. Every field can be changed through a setter or
        // list method. If that happens after the object is stored in a hash-based collection, the
        // object stays filed under its old hash.
        int result = 17;
        
        if (_chequeNumber != null) {
           result = 37 * result + _chequeNumber.hashCode();
        }
        if (_chequeStatus != null) {
           result = 37 * result + _chequeStatus.hashCode();
        }
        if (_issueDate != null) {
           result = 37 * result + _issueDate.hashCode();
        }
        if (_issueUser != null) {
           result = 37 * result + _issueUser.hashCode();
        }
        if (_paymentDate != null) {
           result = 37 * result + _paymentDate.hashCode();
        }
        if (_paymentAmount != null) {
           result = 37 * result + _paymentAmount.hashCode();
        }
        if (_txnReference != null) {
           result = 37 * result + _txnReference.hashCode();
        }
        if (_stopChqActionsList != null) {
           result = 37 * result + _stopChqActionsList.hashCode();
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
        // Only ValidationException is turned into false; any other exception thrown by validate
        // still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Castor's Marshaller can raise a ValidationException here because it checks the object
        // against the schema before writing.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllStopChqActions(
    ) {
        // The list is emptied in place and the same Vector instance is kept.
        this._stopChqActionsList.clear();
    } //-- void removeAllStopChqActions() 

    /**
     * Method removeStopChqActions.
     * 
     * @param vStopChqActions
     * @return true if the object was removed from the collection.
     */
    public boolean removeStopChqActions(
            final bf.com.oblatro.cbs.types.StopChqActions vStopChqActions) {
        // Removes only the first element equal to the argument, as decided by
        // StopChqActions.equals, and returns false when none matches.
        boolean removed = _stopChqActionsList.remove(vStopChqActions);
        return removed;
    } //-- boolean removeStopChqActions(bf.com.oblatro.cbs.types.StopChqActions) 

    /**
     * Method removeStopChqActionsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.StopChqActions removeStopChqActionsAt(
            final int index) {
        // This method has no explicit bounds check of its own. Vector throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to size minus one and leaves the
        // list unchanged.
        java.lang.Object obj = this._stopChqActionsList.remove(index);
        return (StopChqActions) obj;
    } //-- bf.com.oblatro.cbs.types.StopChqActions removeStopChqActionsAt(int) 

    /**
     * Sets the value of field 'chequeNumber'. The field
     * 'chequeNumber' has the following description: Represents the
     * check number to which status change needs to be applied
     * 
     * @param chequeNumber the value of field 'chequeNumber'.
     */
    public void setChequeNumber(
            final String chequeNumber) {
        this._chequeNumber = chequeNumber;
    } //-- void setChequeNumber(String) 

    /**
     * Sets the value of field 'chequeStatus'. The field
     * 'chequeStatus' has the following description: Represents the
     * curreny status of the check
     * 
     * @param chequeStatus the value of field 'chequeStatus'.
     */
    public void setChequeStatus(
            final java.lang.Object chequeStatus) {
        this._chequeStatus = chequeStatus;
    } //-- void setChequeStatus(java.lang.Object) 

    /**
     * Sets the value of field 'issueDate'. The field 'issueDate'
     * has the following description: Holds the issue date of the
     * check .
     * 
     * @param issueDate the value of field 'issueDate'.
     */
    public void setIssueDate(
            final java.sql.Date issueDate) {
        this._issueDate = issueDate;
    } //-- void setIssueDate(java.sql.Date) 

    /**
     * Sets the value of field 'issueUser'. The field 'issueUser'
     * has the following description: Stores the user id who has
     * issued the cheque
     * 
     * @param issueUser the value of field 'issueUser'.
     */
    public void setIssueUser(
            final String issueUser) {
        this._issueUser = issueUser;
    } //-- void setIssueUser(String) 

    /**
     * Sets the value of field 'paymentAmount'. The field
     * 'paymentAmount' has the following description: Refers the
     * payment amount of the cheque
     * 
     * @param paymentAmount the value of field 'paymentAmount'.
     */
    public void setPaymentAmount(
            final Currency paymentAmount) {
        this._paymentAmount = paymentAmount;
    } //-- void setPaymentAmount(Currency) 

    /**
     * Sets the value of field 'paymentDate'. The field
     * 'paymentDate' has the following description: Holds the
     * payment date of the check .
     * 
     * @param paymentDate the value of field 'paymentDate'.
     */
    public void setPaymentDate(
            final java.sql.Date paymentDate) {
        this._paymentDate = paymentDate;
    } //-- void setPaymentDate(java.sql.Date) 

    /**
     * 
     * 
     * @param index
     * @param vStopChqActions
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStopChqActions(
            final int index,
            final bf.com.oblatro.cbs.types.StopChqActions vStopChqActions)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._stopChqActionsList.size())) {
            throw new IndexOutOfBoundsException("setStopChqActions: Index value '" + index + "' not in range [0.." + (this._stopChqActionsList.size() - 1) + "]");
        }
        
        // Replaces the element in place, so the list size does not change.
        this._stopChqActionsList.set(index, vStopChqActions);
    } //-- void setStopChqActions(int, bf.com.oblatro.cbs.types.StopChqActions) 

    /**
     * 
     * 
     * @param vStopChqActionsArray
     */
    public void setStopChqActions(
            final bf.com.oblatro.cbs.types.StopChqActions[] vStopChqActionsArray) {
        //-- copy array
        _stopChqActionsList.clear();
        
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old actions are already gone. Elements are copied by reference into the existing
        // list, and the array itself is not kept.
        for (int i = 0; i < vStopChqActionsArray.length; i++) {
                this._stopChqActionsList.add(vStopChqActionsArray[i]);
        }
    } //-- void setStopChqActions(bf.com.oblatro.cbs.types.StopChqActions[]) 

    /**
     * Sets the value of field 'txnReference'. The field
     * 'txnReference' has the following description: Stores the
     * transaction reference for which the cheque has been debited
     * 
     * @param txnReference the value of field 'txnReference'.
     */
    public void setTxnReference(
            final String txnReference) {
        this._txnReference = txnReference;
    } //-- void setTxnReference(String) 

    /**
     * Method unmarshalChqHistoryDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ChqHistoryDetails
     */
    public static bf.com.oblatro.cbs.types.ChqHistoryDetails unmarshalChqHistoryDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the class given, and the cast relies on the result being
        // of that class.
        return (bf.com.oblatro.cbs.types.ChqHistoryDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqHistoryDetails.class, reader);
    } //-- bf.com.oblatro.cbs.types.ChqHistoryDetails unmarshalChqHistoryDetails(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call and checks this object against the constraints
        // Castor holds for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
