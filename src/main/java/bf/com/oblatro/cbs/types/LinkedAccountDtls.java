package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Linked account details block
 */
public class LinkedAccountDtls implements java.io.Serializable {
	
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Linked reference id
     */
    private String _linkedReference;

    /**
     * Reference type
     */
    private String _refType;

    /**
     * Is editable
     */
    private Boolean _isEditable = new Boolean("false");

    /**
     * Is common customer
     */
    private Boolean _isCommonCustomer = new Boolean("false");

    /**
     * Common customer block
     */
    private Vector _commonAcctHolderList;


      //----------------/
     //- Constructors -/
    //----------------/

    public LinkedAccountDtls() {
        // This class declares no equals or hashCode. Two instances with the same content are
        // therefore unequal, and lists or sets holding them compare by reference. _isEditable and
        // _isCommonCustomer already default to false from their initializers, while
        // _linkedReference and _refType stay null.
        super();
        // The list starts empty and no method here replaces it, so the list accessors need no null
        // check.
        _commonAcctHolderList = new Vector();
    } //-- bf.com.oblatro.cbs.types.LinkedAccountDtls()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCommonAcctHolder
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCommonAcctHolder(
            final bf.com.oblatro.cbs.types.CommonAcctHolder vCommonAcctHolder)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null element is accepted. Appending never throws the declared
        // exception.
        _commonAcctHolderList.addElement(vCommonAcctHolder);
    } //-- void addCommonAcctHolder(bf.com.oblatro.cbs.types.CommonAcctHolder) 

    /**
     * 
     * 
     * @param index
     * @param vCommonAcctHolder
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCommonAcctHolder(
            final int index,
            final bf.com.oblatro.cbs.types.CommonAcctHolder vCommonAcctHolder)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to getCommonAcctHolderCount() inclusive. An index equal to the
        // count appends. Later elements shift up by one.
        _commonAcctHolderList.add(index, vCommonAcctHolder);
    } //-- void addCommonAcctHolder(int, bf.com.oblatro.cbs.types.CommonAcctHolder) 

    /**
     * Method enumerateCommonAcctHolder.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.CommonAcctHolder elements
     */
    public java.util.Enumeration enumerateCommonAcctHolder(
    ) {
        // The Enumeration reads the live Vector, not a snapshot. Changing the list while
        // enumerating can skip or repeat entries.
        return _commonAcctHolderList.elements();
    } //-- java.util.Enumeration enumerateCommonAcctHolder() 

    /**
     * Method getCommonAcctHolder.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.CommonAcctHolder at the given index
     */
    public bf.com.oblatro.cbs.types.CommonAcctHolder getCommonAcctHolder(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _commonAcctHolderList.size()) {
            // For an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getCommonAcctHolder: Index value '" + index + "' not in range [0.." + (_commonAcctHolderList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.CommonAcctHolder) _commonAcctHolderList.get(index);
    } //-- bf.com.oblatro.cbs.types.CommonAcctHolder getCommonAcctHolder(int) 

    /**
     * Method getCommonAcctHolder.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.CommonAcctHolder[] getCommonAcctHolder(
    ) {
        // The zero-length array makes toArray return a new array of exactly the list's size with
        // the CommonAcctHolder runtime type. On an empty list that zero-length array is returned.
        bf.com.oblatro.cbs.types.CommonAcctHolder[] array = new bf.com.oblatro.cbs.types.CommonAcctHolder[0];
        return (bf.com.oblatro.cbs.types.CommonAcctHolder[]) this._commonAcctHolderList.toArray(array);
    } //-- bf.com.oblatro.cbs.types.CommonAcctHolder[] getCommonAcctHolder() 

    /**
     * Method getCommonAcctHolderCount.
     * 
     * @return the size of this collection
     */
    public int getCommonAcctHolderCount(
    ) {
        return this._commonAcctHolderList.size();
    } //-- int getCommonAcctHolderCount() 

    /**
     * Returns the value of field 'isCommonCustomer'. Is common
     * customer
     * 
     * @return Boolean
     * @return the value of field 'isCommonCustomer'.
     */
    public Boolean getIsCommonCustomer(
    ) {
        // May return null. The false default is replaced by whatever setIsCommonCustomer received,
        // including null, and unboxing a null to boolean throws NullPointerException. The default
        // is a new Boolean instance, so compare with equals or booleanValue(), not with == against
        // Boolean.FALSE.
        return this._isCommonCustomer;
    } //-- Boolean getIsCommonCustomer() 

    /**
     * Returns the value of field 'isEditable'. Is editable
     * 
     * @return Boolean
     * @return the value of field 'isEditable'.
     */
    public Boolean getIsEditable(
    ) {
        // Same null and identity rules as getIsCommonCustomer().
        return this._isEditable;
    } //-- Boolean getIsEditable() 

    /**
     * Returns the value of field 'linkedReference'. Linked
     * reference id
     * 
     * @return String
     * @return the value of field 'linkedReference'.
     */
    public String getLinkedReference(
    ) {
        return this._linkedReference;
    } //-- String getLinkedReference() 

    /**
     * Returns the value of field 'refType'. Reference type
     * 
     * @return String
     * @return the value of field 'refType'.
     */
    public String getRefType(
    ) {
        return this._refType;
    } //-- String getRefType() 

    /**
     * Returns the value of field 'isCommonCustomer'. Is common
     * customer
     * 
     * @return Boolean
     * @return the value of field 'isCommonCustomer'.
     */
    public Boolean isIsCommonCustomer(
    ) {
        // Reads the same field as getIsCommonCustomer(). Both accessor names return it, so they
        // always agree.
        return this._isCommonCustomer;
    } //-- Boolean isIsCommonCustomer() 

    /**
     * Returns the value of field 'isEditable'. Is editable
     * 
     * @return Boolean
     * @return the value of field 'isEditable'.
     */
    public Boolean isIsEditable(
    ) {
        // Reads the same field as getIsEditable().
        return this._isEditable;
    } //-- Boolean isIsEditable() 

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
            // The reason for the validation failure is dropped. Call validate() to see it.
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
     * Method removeAllCommonAcctHolder.
     */
    public void removeAllCommonAcctHolder(
    ) {
        // Clears in place. Arrays previously returned by getCommonAcctHolder() keep their
        // contents.
        _commonAcctHolderList.clear();
    } //-- void removeAllCommonAcctHolder() 

    /**
     * Method removeCommonAcctHolder.
     * 
     * @param vCommonAcctHolder
     * @return true if the object was removed from the collection.
     */
    public boolean removeCommonAcctHolder(
            final bf.com.oblatro.cbs.types.CommonAcctHolder vCommonAcctHolder) {
        // Matches with CommonAcctHolder.equals and removes the first occurrence only. Returns
        // false when nothing matches.
        boolean removed = _commonAcctHolderList.remove(vCommonAcctHolder);
        return removed;
    } //-- boolean removeCommonAcctHolder(bf.com.oblatro.cbs.types.CommonAcctHolder) 

    /**
     * Method removeCommonAcctHolderAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.CommonAcctHolder removeCommonAcctHolderAt(
            final int index) {
        // No explicit bounds check. An index outside 0..count-1 throws
        // ArrayIndexOutOfBoundsException from Vector, and later elements shift down by one.
        java.lang.Object obj = _commonAcctHolderList.remove(index);
        return (bf.com.oblatro.cbs.types.CommonAcctHolder) obj;
    } //-- bf.com.oblatro.cbs.types.CommonAcctHolder removeCommonAcctHolderAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vCommonAcctHolder
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCommonAcctHolder(
            final int index,
            final bf.com.oblatro.cbs.types.CommonAcctHolder vCommonAcctHolder)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _commonAcctHolderList.size()) {
            // Only replaces an existing slot. Use addCommonAcctHolder to grow the list.
            throw new IndexOutOfBoundsException("setCommonAcctHolder: Index value '" + index + "' not in range [0.." + (_commonAcctHolderList.size() - 1) + "]");
        }
        
        _commonAcctHolderList.set(index, vCommonAcctHolder);
    } //-- void setCommonAcctHolder(int, bf.com.oblatro.cbs.types.CommonAcctHolder) 

    /**
     * 
     * 
     * @param vCommonAcctHolderArray
     */
    public void setCommonAcctHolder(
            final bf.com.oblatro.cbs.types.CommonAcctHolder[] vCommonAcctHolderArray) {
        //-- copy array
        _commonAcctHolderList.clear();
        
        // The list is already cleared when the array is read. A null array throws
        // NullPointerException and leaves the list empty. The element objects are shared with the
        // array.
        for (int i = 0; i < vCommonAcctHolderArray.length; i++) {
                _commonAcctHolderList.add(vCommonAcctHolderArray[i]);
        }
    } //-- void setCommonAcctHolder(bf.com.oblatro.cbs.types.CommonAcctHolder[]) 

    /**
     * Sets the value of field 'isCommonCustomer'. Is common
     * customer
     * 
     * @param isCommonCustomer the value of field 'isCommonCustomer'
     */
    public void setIsCommonCustomer(
            final Boolean isCommonCustomer) {
        // Null is stored as given and replaces the false default.
        this._isCommonCustomer = isCommonCustomer;
    } //-- void setIsCommonCustomer(Boolean) 

    /**
     * Sets the value of field 'isEditable'. Is editable
     * 
     * @param isEditable the value of field 'isEditable'.
     */
    public void setIsEditable(
            final Boolean isEditable) {
        // Null is stored as given and replaces the false default.
        this._isEditable = isEditable;
    } //-- void setIsEditable(Boolean) 

    /**
     * Sets the value of field 'linkedReference'. Linked reference
     * id
     * 
     * @param linkedReference the value of field 'linkedReference'.
     */
    public void setLinkedReference(
            final String linkedReference) {
        this._linkedReference = linkedReference;
    } //-- void setLinkedReference(String) 

    /**
     * Sets the value of field 'refType'. Reference type
     * 
     * @param refType the value of field 'refType'.
     */
    public void setRefType(
            final String refType) {
        this._refType = refType;
    } //-- void setRefType(String) 

    /**
     * Method unmarshalLinkedAccountDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.LinkedAccountDtls
     */
    public static bf.com.oblatro.cbs.types.LinkedAccountDtls unmarshalLinkedAccountDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance. Malformed XML gives MarshalException; schema violations give
        // ValidationException.
        return (bf.com.oblatro.cbs.types.LinkedAccountDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LinkedAccountDtls.class, reader);
    } //-- bf.com.oblatro.cbs.types.LinkedAccountDtls unmarshalLinkedAccountDtls(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call and checks this object against its Castor
        // descriptor.
        validator.validate(this);
    } //-- void validate() 

}
