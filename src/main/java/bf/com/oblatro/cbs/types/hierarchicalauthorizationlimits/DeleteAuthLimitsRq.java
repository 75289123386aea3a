package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DeleteAuthLimitsRq.
 */
@SuppressWarnings("serial")
public class DeleteAuthLimitsRq implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Response header
     */
    private bf.com.oblatro.cbs.types.header.RsHeader _rqHeader;

    /**
     * A plain string with no format check in this class. It is null until set or unmarshalled.
     */
    private java.lang.String _authLmtBk;

    /**
     * Limit key
     */
    private bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys _authLmtKeys;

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

    public DeleteAuthLimitsRq() {
        super();
        // The list is created here so the collection methods never meet a null list. A new request
        // holds zero additional keys.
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
        // Appends at the end. Duplicates and null elements are kept, since the Vector accepts
        // both.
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
        // The index may equal the size, which appends. With two keys, index 2 appends and index 3
        // throws from the Vector.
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
        // The Enumeration is backed by the live list, so later changes to the keys show through
        // it.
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
            // On an empty list the message reads [0..-1], meaning no index is valid.
            throw new IndexOutOfBoundsException("getAuthAddlKeys: Index value '" + index + "' not in range [0.." + (_authAddlKeysList.size() - 1) + "]");
        }

        // All insertion methods here take AuthLimitCodes, so the cast holds for elements added
        // through this class.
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
        // Returns a new array sized to the list. An empty list gives an empty array, never null,
        // and edits to the array do not reach the list.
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
     * Returns the value of field 'authLmtBk'.
     * 
     * @return the value of field 'AuthLmtBk'.
     */
    public java.lang.String getAuthLmtBk(
    ) {
        return this._authLmtBk;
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
     * Returns the value of field 'rqHeader'. The field 'rqHeader'
     * has the following description: Response header
     * 
     * @return the value of field 'RqHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RsHeader getRqHeader(
    ) {
        return this._rqHeader;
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
            // Only ValidationException becomes false. Other exceptions propagate, and the cause is
            // dropped.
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
     * Empties the list but keeps it, so later adds need no re-creation.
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
        // Matches by equals and removes only the first occurrence. False means no element matched.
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
        // There is no explicit range check. A bad index throws from the Vector without the range
        // message, and later elements move down one place.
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
            // An index equal to the size is rejected, so this method replaces an element and never
            // appends.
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
                // Clearing first makes the array replace the keys. The elements are shared, not
                // copied. A null array throws NullPointerException after the clear, leaving the
                // list empty.
                _authAddlKeysList.add(vAuthAddlKeysArray[i]);
        }
    }

    /**
     * Sets the value of field 'authLmtBk'.
     * 
     * @param authLmtBk the value of field 'authLmtBk'.
     */
    public void setAuthLmtBk(
            final java.lang.String authLmtBk) {
        // Stored as given. Null is accepted.
        this._authLmtBk = authLmtBk;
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
     * Sets the value of field 'rqHeader'. The field 'rqHeader' has
     * the following description: Response header
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(
            final bf.com.oblatro.cbs.types.header.RsHeader rqHeader) {
        this._rqHeader = rqHeader;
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
     * Method unmarshalDeleteAuthLimitsRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.DeleteAuthLimitsRq
     */
    public static bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.DeleteAuthLimitsRq unmarshalDeleteAuthLimitsRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor returning an instance of the requested class.
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.DeleteAuthLimitsRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.DeleteAuthLimitsRq.class, reader);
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
        // A new Validator on each call keeps no state between calls.
        validator.validate(this);
    }

}
