package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListAccountIdRsDtls.
 */
public class ListAccountIdRsDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private AccountKeys _accountKeys;

    /**
     * Raw Vector holding AlternativeAcctId elements in insertion order. Every method that adds an
     * element takes that type.
     */
    private java.util.Vector _acctIdList;

    /**
     * This element can be used to provide custom added Host
     *  response information.
     */
    private Object _hostExtension;

    /**
     * This element can be used to provide custom added user
     *  response information.
     */
    private Object _userExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public ListAccountIdRsDtls() {
        super();
        // Created here and only cleared afterwards, never replaced, so the list accessors below
        // never meet a null list.
        this._acctIdList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAcctId.
     * 
     * @param vAcctId
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcctId(
            final AlternativeAcctId vAcctId)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null elements.
        this._acctIdList.addElement(vAcctId);
    }

    /**
     * Method addAcctId.
     * 
     * @param index
     * @param vAcctId
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcctId(
            final int index,
            final AlternativeAcctId vAcctId)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size to append. Anything outside 0..size throws from Vector.
        this._acctIdList.add(index, vAcctId);
    }

    /**
     * Method enumerateAcctId.
     * 
     * @return an Enumeration over all AlternativeAcctId elements
     */
    public java.util.Enumeration enumerateAcctId(
    ) {
        // The Enumeration reads the live Vector. Changes made while enumerating are not detected.
        return this._acctIdList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal.
        if ( this == obj )
            return true;
        
        // Null and unrelated types return false.
        if (obj instanceof ListAccountIdRsDtls) {
        

            ListAccountIdRsDtls temp = (ListAccountIdRsDtls)obj;
            if (this._accountKeys != null) {
                if (temp._accountKeys == null) return false;
                else if (!this._accountKeys.equals(temp._accountKeys))
                    return false;
            }
            else if (temp._accountKeys != null)
                return false;
            // Vector.equals compares element by element in order, so the same ids in a different
            // order are unequal.
            if (this._acctIdList != null) {
                if (temp._acctIdList == null) return false;
                else if (!this._acctIdList.equals(temp._acctIdList))
                    return false;
            }
            else if (temp._acctIdList != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!this._hostExtension.equals(temp._hostExtension))
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!this._userExtension.equals(temp._userExtension))
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            // Reached only when all four fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountKeys'.
     * 
     * @return the value of field 'AccountKeys'.
     */
    public AccountKeys getAccountKeys(
    ) {
        return this._accountKeys;
    }

    /**
     * Method getAcctId.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AlternativeAcctId at the given
     * index
     */
    public AlternativeAcctId getAcctId(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._acctIdList.size()) {
            // For an empty list the message reads "[0..-1]" because the upper bound is size - 1.
            throw new IndexOutOfBoundsException("getAcctId: Index value '" + index + "' not in range [0.." + (this._acctIdList.size() - 1) + "]");
        }
        
        // The cast holds as long as elements only entered through the typed add and set methods.
        return (AlternativeAcctId) _acctIdList.get(index);
    }

    /**
     * Method getAcctId.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public AlternativeAcctId[] getAcctId(
    ) {
        AlternativeAcctId[] array = new AlternativeAcctId[0];
        // An empty list yields an empty array, never null.
        return (AlternativeAcctId[]) this._acctIdList.toArray(array);
    }

    /**
     * Method getAcctIdCount.
     * 
     * @return the size of this collection
     */
    public int getAcctIdCount(
    ) {
        return this._acctIdList.size();
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: This element
     * can be used to provide custom added Host response
     * information.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This element
     * can be used to provide custom added user response
     * information.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = 17;
        if (_accountKeys != null) {
           result = 37 * result + _accountKeys.hashCode();
        }
        if (_acctIdList != null) {
           // Vector.hashCode depends on element order, matching the order-sensitive equals().
           result = 37 * result + _acctIdList.hashCode();
        }
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAcctId.
     * 
     * @param vAcctId
     * @return true if the object was removed from the collection.
     */
    public boolean removeAcctId(
            final AlternativeAcctId vAcctId) {
        // Removes only the first element equal to vAcctId; returns false if none matches.
        boolean removed = _acctIdList.remove(vAcctId);
        return removed;
    }

    /**
     * Method removeAcctIdAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AlternativeAcctId removeAcctIdAt(
            final int index) {
        // Unlike getAcctId, there is no range check here. A bad index throws Vector's own
        // exception with its default message.
        java.lang.Object obj = this._acctIdList.remove(index);
        return (AlternativeAcctId) obj;
    }

    /**
     * Removes all AlternativeAcctId elements.
     */
    public void removeAllAcctId(
    ) {
        // Empties the list but keeps the same Vector instance.
        this._acctIdList.clear();
    }

    /**
     * Sets the value of field 'accountKeys'.
     * 
     * @param accountKeys the value of field 'accountKeys'.
     */
    public void setAccountKeys(
            final AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    }

    /**
     * 
     * 
     * @param index
     * @param vAcctId
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAcctId(
            final int index,
            final AlternativeAcctId vAcctId)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._acctIdList.size()) {
            // index must name an existing element; unlike addAcctId(int, ...), size itself is
            // rejected.
            throw new IndexOutOfBoundsException("setAcctId: Index value '" + index + "' not in range [0.." + (this._acctIdList.size() - 1) + "]");
        }
        
        this._acctIdList.set(index, vAcctId);
    }

    /**
     * 
     * 
     * @param vAcctIdArray
     */
    public void setAcctId(
            final AlternativeAcctId[] vAcctIdArray) {
        //-- copy array
        _acctIdList.clear();
        
        // The list is cleared before the loop, so a null array throws NullPointerException here
        // and leaves the list empty. Elements are copied by reference, in array order.
        for (int i = 0; i < vAcctIdArray.length; i++) {
                this._acctIdList.add(vAcctIdArray[i]);
        }
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: This element
     * can be used to provide custom added Host response
     * information.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This element
     * can be used to provide custom added user response
     * information.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalListAccountIdRsDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled object ListAccountIdRsDtls
     */
    public static bf.com.oblatro.cbs.types.ListAccountIdRsDtls unmarshalListAccountIdRsDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ListAccountIdRsDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListAccountIdRsDtls.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
