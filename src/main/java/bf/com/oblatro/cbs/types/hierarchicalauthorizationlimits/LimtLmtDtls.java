package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class LimtLmtDtls.
 */
@SuppressWarnings("serial")
public class LimtLmtDtls implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Limit keys
     */
    private bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys _authLmtKeys;

    /**
     * Limit amount
     */
    private bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimitAmount _limitAmount;

    /**
     * Internal field used for maintaining additional limit keys
     */
    private java.util.Vector _authAddlKeysList;

    /**
     * Host extension if mapping is not available in
     * standard pattern.
     */
    private java.lang.Object _hostExtension;

    /**
     * User extension if mapping is not available in
     * standard pattern.
     */
    private java.lang.Object _userExtension;


    //----------------/
    //- Constructors -/
    //----------------/

    public LimtLmtDtls() {
        super();
        // Created eagerly so the collection methods work on a fresh instance. The details start
        // with zero additional keys.
        _authAddlKeysList = new Vector();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAuthAddlKeys
     */
    public void addAuthAddlKeys(
            final bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes vAuthAddlKeys)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null elements are kept as given.
        _authAddlKeysList.addElement(vAuthAddlKeys);
    }

    /**
     * 
     * 
     * @param index
     * @param vAuthAddlKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuthAddlKeys(
            final int index,
            final bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes vAuthAddlKeys)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the size, which appends. Below zero or above the size, the Vector
        // throws. With one key, index 1 appends and index 2 throws.
        _authAddlKeysList.add(index, vAuthAddlKeys);
    }

    /**
     * Method enumerateAuthAddlKeys.
     * 
     * @return an Enumeration over all possible elements of
     * this collection
     */
    public java.util.Enumeration enumerateAuthAddlKeys(
    ) {
        // The Enumeration is backed by the live list, not a snapshot.
        return _authAddlKeysList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes getAuthAddlKeys(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _authAddlKeysList.size())) {
            // The message names the valid range. An empty list gives [0..-1].
            throw new IndexOutOfBoundsException("getAuthAddlKeys: Index value '" + index + "' not in range [0.." + (_authAddlKeysList.size() - 1) + "]");
        }

        // Elements enter only through methods typed to AuthLimitCodes, so the cast holds for them.
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes) _authAddlKeysList.get(index);
    }

    /**
     * Method getAuthAddlKeys.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes[] getAuthAddlKeys(
    ) {
        bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes[] array = new bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes[0];
        // The zero-length array makes toArray allocate a new array of the list's size. The result
        // is never null, and edits to it leave the list unchanged.
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes[]) _authAddlKeysList.toArray(array);
    }

    /**
     * Method getAuthAddlKeysCount.
     * 
     * @return the size of this collection
     */
    public int getAuthAddlKeysCount(
    ) {
        return _authAddlKeysList.size();
    }

    /**
     * Returns the value of field 'authLmtKeys'.
     * 
     * @return the value of field 'AuthLmtKeys'.
     */
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys getAuthLmtKeys(
    ) {
        return this._authLmtKeys;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension
     * if mapping is not available in standard pattern.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'limitAmount'.
     * 
     * @return the value of field 'LimitAmount'.
     */
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimitAmount getLimitAmount(
    ) {
        return this._limitAmount;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * extension if mapping is not available in standard pattern.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is mapped to false. Other exceptions propagate, and the
            // reason is lost.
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
    }

    /**
     * Empties the list while keeping the same list object.
     */
    public void removeAllAuthAddlKeys(
    ) {
        _authAddlKeysList.clear();
    }

    /**
     * Method removeAuthAddlKeys.
     * 
     * @param vAuthAddlKeys
     * @return true if the object was removed from the collection.
     */
    public boolean removeAuthAddlKeys(
            final bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes vAuthAddlKeys) {
        // Matches by equals and drops only the first match. A duplicate remains in the list.
        boolean removed = _authAddlKeysList.remove(vAuthAddlKeys);
        return removed;
    }

    /**
     * Method removeAuthAddlKeysAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes removeAuthAddlKeysAt(
            final int index) {
        // There is no range check with a message here. The Vector throws on a bad index, and later
        // elements shift down.
        java.lang.Object obj = _authAddlKeysList.remove(index);
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAuthAddlKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAuthAddlKeys(
            final int index,
            final bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes vAuthAddlKeys)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _authAddlKeysList.size())) {
            // Rejects an index equal to the size, so this method can only replace an existing
            // element.
            throw new IndexOutOfBoundsException("setAuthAddlKeys: Index value '" + index + "' not in range [0.." + (_authAddlKeysList.size() - 1) + "]");
        }

        _authAddlKeysList.set(index, vAuthAddlKeys);
    }

    /**
     * 
     * 
     * @param vAuthAddlKeysArray
     */
    public void setAuthAddlKeys(
            final bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes[] vAuthAddlKeysArray) {
        //-- copy array
        _authAddlKeysList.clear();

        for (int i = 0; i < vAuthAddlKeysArray.length; i++) {
                // The list is cleared before copying, so the array replaces the keys. Elements are
                // shared, not copied. A null array throws after the clear, leaving the list empty.
                _authAddlKeysList.add(vAuthAddlKeysArray[i]);
        }
    }

    /**
     * Sets the value of field 'authLmtKeys'.
     * 
     * @param authLmtKeys the value of field 'authLmtKeys'.
     */
    public void setAuthLmtKeys(
            final bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys authLmtKeys) {
        this._authLmtKeys = authLmtKeys;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * extension if mapping is not available in standard pattern.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'limitAmount'.
     * 
     * @param limitAmount the value of field 'limitAmount'.
     */
    public void setLimitAmount(
            final bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimitAmount limitAmount) {
        // Stored as given with no check. Null is accepted.
        this._limitAmount = limitAmount;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * extension if mapping is not available in standard pattern.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalLimtLmtDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls
     */
    public static bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls unmarshalLimtLmtDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor building the class it is given.
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls.class, reader);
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
        // A fresh Validator per call holds no state between validations.
        validator.validate(this);
    }

}
