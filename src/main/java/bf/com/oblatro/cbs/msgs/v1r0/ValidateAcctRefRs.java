package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ValidateAcctRef;

import java.util.Vector;

/**
 * Response to ValidateAcctRefRq
 */
public class ValidateAcctRefRs implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

    /**
     * This is a boxed Boolean, so it is null until set, which is distinct from false. Unboxing a
     * null value into boolean throws NullPointerException.
     */
    private Boolean _isAcctRef;

    private java.util.Vector _validateAcctRefList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidateAcctRefRs() {
        super();
        // The list starts empty, never null. Count, array and enumeration calls work before any
        // element is added.
        this._validateAcctRefList = new Vector();
    } //-- bf.com.oblatro.cbs.msgs.v1r0.ValidateAcctRefRs()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vValidateAcctRef
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addValidateAcctRef(
            final ValidateAcctRef vValidateAcctRef)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. There is no null check, so null elements can be stored.
        this._validateAcctRefList.addElement(vValidateAcctRef);
    } //-- void addValidateAcctRef(ValidateAcctRef) 

    /**
     * 
     * 
     * @param index
     * @param vValidateAcctRef
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addValidateAcctRef(
            final int index,
            final ValidateAcctRef vValidateAcctRef)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts an index from 0 to size inclusive, and an index equal to size
        // appends. Any other index throws ArrayIndexOutOfBoundsException.
        this._validateAcctRefList.add(index, vValidateAcctRef);
    } //-- void addValidateAcctRef(int, ValidateAcctRef) 

    /**
     * Method enumerateValidateAcctRef.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateValidateAcctRef(
    ) {
        // The enumeration reads the list itself, not a copy taken at this moment.
        return this._validateAcctRefList.elements();
    } //-- java.util.Enumeration enumerateValidateAcctRef() 

    /**
     * Returns the value of field 'isAcctRef'.
     * 
     * @return Boolean
     * @return the value of field 'isAcctRef'.
     */
    public Boolean getIsAcctRef(
    ) {
        return this._isAcctRef;
    } //-- Boolean getIsAcctRef() 

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return RsHeader
     * @return the value of field 'rsHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader(
    ) {
        return this._rsHeader;
    } //-- bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() 

    /**
     * Method getValidateAcctRef.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return ValidateAcctRef
     */
    public ValidateAcctRef getValidateAcctRef(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._validateAcctRefList.size())) {
            // For an empty list the message reads range [0..-1].
            throw new IndexOutOfBoundsException("getValidateAcctRef: Index value '" + index + "' not in range [0.." + (this._validateAcctRefList.size() - 1) + "]");
        }
        
        return (ValidateAcctRef) _validateAcctRefList.get(index);
    } //-- ValidateAcctRef getValidateAcctRef(int) 

    /**
     * Method getValidateAcctRef.Returns the contents of the
     * collection in an Array.
     * 
     * @return ValidateAcctRef
     */
    public ValidateAcctRef[] getValidateAcctRef(
    ) {
        // Given a zero-length array, toArray allocates a new one of exactly size elements. Callers
        // get a separate array, but the elements in it are shared with the list.
        ValidateAcctRef[] array = new ValidateAcctRef[0];
        return (ValidateAcctRef[]) this._validateAcctRefList.toArray(array);
    } //-- ValidateAcctRef[] getValidateAcctRef() 

    /**
     * Method getValidateAcctRefCount.
     * 
     * @return int
     */
    public int getValidateAcctRefCount(
    ) {
        return this._validateAcctRefList.size();
    } //-- int getValidateAcctRefCount() 

    /**
     * Returns the value of field 'isAcctRef'.
     * 
     * @return Boolean
     * @return the value of field 'isAcctRef'.
     */
    public Boolean isIsAcctRef(
    ) {
        // Returns the same field as getIsAcctRef, under the is-prefixed name, and likewise returns
        // null until set.
        return this._isAcctRef;
    } //-- Boolean isIsAcctRef() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false. Call validate to see the reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllValidateAcctRef(
    ) {
        this._validateAcctRefList.clear();
    } //-- void removeAllValidateAcctRef() 

    /**
     * Method removeValidateAcctRef.
     * 
     * @param vValidateAcctRef
     * @return boolean
     */
    public boolean removeValidateAcctRef(
            final ValidateAcctRef vValidateAcctRef) {
        // Removes only the first element equal to the argument. Returns false when none matches.
        boolean removed = _validateAcctRefList.remove(vValidateAcctRef);
        return removed;
    } //-- boolean removeValidateAcctRef(ValidateAcctRef) 

    /**
     * Method removeValidateAcctRefAt.
     * 
     * @param index
     * @return ValidateAcctRef
     */
    public ValidateAcctRef removeValidateAcctRefAt(
            final int index) {
        // This method has no bounds check of its own. Vector.remove throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to size - 1.
        java.lang.Object obj = this._validateAcctRefList.remove(index);
        return (ValidateAcctRef) obj;
    } //-- ValidateAcctRef removeValidateAcctRefAt(int) 

    /**
     * Sets the value of field 'isAcctRef'.
     * 
     * @param isAcctRef the value of field 'isAcctRef'.
     */
    public void setIsAcctRef(
            final Boolean isAcctRef) {
        this._isAcctRef = isAcctRef;
    } //-- void setIsAcctRef(Boolean) 

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(
            final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    } //-- void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader) 

    /**
     * 
     * 
     * @param index
     * @param vValidateAcctRef
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setValidateAcctRef(
            final int index,
            final ValidateAcctRef vValidateAcctRef)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._validateAcctRefList.size())) {
            throw new IndexOutOfBoundsException("setValidateAcctRef: Index value '" + index + "' not in range [0.." + (this._validateAcctRefList.size() - 1) + "]");
        }
        
        this._validateAcctRefList.set(index, vValidateAcctRef);
    } //-- void setValidateAcctRef(int, ValidateAcctRef) 

    /**
     * 
     * 
     * @param vValidateAcctRefArray
     */
    public void setValidateAcctRef(
            final ValidateAcctRef[] vValidateAcctRefArray) {
        //-- copy array
        _validateAcctRefList.clear();
        
        // The list was cleared first, so afterwards it holds exactly the array's elements in array
        // order. An empty array leaves it empty, and a null array throws NullPointerException
        // after the list has already been cleared.
        for (int i = 0; i < vValidateAcctRefArray.length; i++) {
                this._validateAcctRefList.add(vValidateAcctRefArray[i]);
        }
    } //-- void setValidateAcctRef(ValidateAcctRef) 

    /**
     * Method unmarshalValidateAcctRefRs.
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.msgs.v1r0.ValidateAcctRefRs unmarshalValidateAcctRefRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build exactly this class from the reader.
        return (bf.com.oblatro.cbs.msgs.v1r0.ValidateAcctRefRs) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.msgs.v1r0.ValidateAcctRefRs.class, reader);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.ValidateAcctRefRs unmarshalValidateAcctRefRs(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
