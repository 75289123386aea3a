package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CreateAuthLimitRq.
 */
@SuppressWarnings("serial")
public class CreateAuthLimitRq implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Request header
     */
    private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

    /**
     * Limit scope
     */
    private java.lang.String _limitScope;

    /**
     * Limit key
     */
    private bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys _authLmtKeys;

    /**
     * Internal field used for maintaining additional limit keys
     */
    private java.util.Vector _authAddlKeysList;

    /**
     * Limit amount
     */
    private bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimitAmount _limitAmount;

    /**
     * Attribute group Id
     */
    private java.lang.String _attributeGroupId;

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

    public CreateAuthLimitRq() {
        super();
        // The list is created here so every collection method can use it without a null check. A
        // new request starts with zero additional keys, not a null list.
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
        // Appends at the end. Duplicates and null elements are both kept, since the Vector accepts
        // them.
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
        // The index may equal the current size, which appends. Beyond that, or below zero, the
        // Vector throws. With three keys, index 3 appends and index 4 throws.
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
        // The Enumeration is backed by the live list, not a snapshot, so it sees later additions
        // and removals.
        return _authAddlKeysList.elements();
    }

    /**
     * Returns the value of field 'attributeGroupId'.
     * 
     * @return the value of field 'AttributeGroupId'.
     */
    public java.lang.String getAttributeGroupId(
    ) {
        return this._attributeGroupId;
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
            // The message gives the valid range. On an empty list it reads [0..-1], meaning no
            // index is valid.
            throw new IndexOutOfBoundsException("getAuthAddlKeys: Index value '" + index + "' not in range [0.." + (_authAddlKeysList.size() - 1) + "]");
        }

        // Every insertion method in this class takes AuthLimitCodes, so the cast holds for
        // elements added through it.
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes) _authAddlKeysList.get(index);
    }

    /**
     * Method getAuthAddlKeys.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes[] getAuthAddlKeys(
    ) {
        // Passing a zero-length array lets toArray allocate a new array of exactly the list size,
        // with the right element type.
        bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes[] array = new bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes[0];
        // The result is a copy. An empty list gives an empty array, never null, and changing the
        // array leaves the list untouched.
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
     * Returns the value of field 'limitScope'.
     * 
     * @return the value of field 'LimitScope'.
     */
    public java.lang.String getLimitScope(
    ) {
        return this._limitScope;
    }

    /**
     * Returns the value of field 'rqHeader'. The field 'rqHeader'
     * has the following description: Request header
     * 
     * @return the value of field 'RqHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader(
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
            // Only ValidationException is turned into false. Any other exception still propagates,
            // and the reason for a failure is not kept.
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
     * Leaves the list empty but still present, so later adds need no re-creation.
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
        // Vector.remove(Object) matches by equals and removes only the first match. A duplicate
        // stays in the list, and false means nothing matched.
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
        // There is no range check here, unlike getAuthAddlKeys. An out-of-range index throws from
        // the Vector without the range message, and later elements shift down one place.
        java.lang.Object obj = _authAddlKeysList.remove(index);
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes) obj;
    }

    /**
     * Sets the value of field 'attributeGroupId'.
     * 
     * @param attributeGroupId the value of field 'attributeGroupId'
     */
    public void setAttributeGroupId(
            final java.lang.String attributeGroupId) {
        this._attributeGroupId = attributeGroupId;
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
            // Unlike addAuthAddlKeys with an index, this cannot append. An index equal to the size
            // is rejected here.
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
                // The list is cleared first, so the array replaces the keys rather than extending
                // them. The elements are shared, not copied. A null array throws
                // NullPointerException after the clear, leaving the list empty.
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
        this._limitAmount = limitAmount;
    }

    /**
     * Sets the value of field 'limitScope'.
     * 
     * @param limitScope the value of field 'limitScope'.
     */
    public void setLimitScope(
            final java.lang.String limitScope) {
        // Stored as given with no check. Null is accepted.
        this._limitScope = limitScope;
    }

    /**
     * Sets the value of field 'rqHeader'. The field 'rqHeader' has
     * the following description: Request header
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(
            final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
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
     * Method unmarshalCreateAuthLimitRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRq
     */
    public static bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRq unmarshalCreateAuthLimitRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor returning an instance of the class it is asked for.
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRq.class, reader);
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
        // A new Validator is made on each call, so no validation state is kept between calls.
        validator.validate(this);
    }

}
