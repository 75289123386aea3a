package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class ListMonInstCurDetails.
 */
@SuppressWarnings("serial")
public class ListMonInstCurDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal container for holding the ListMonInstCurDetail elements
     */
    private java.util.Vector _listMonInstCurDetailList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListMonInstCurDetails() {
        super();
        // The list is created here and never reassigned in this class, so no method checks it for
        // null. No equals or hashCode is declared, so two instances compare by identity even when
        // they hold the same elements.
        _listMonInstCurDetailList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addListMonInstCurDetail.
     * 
     * @param vListMonInstCurDetail
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addListMonInstCurDetail(final ListMonInstCurDetail vListMonInstCurDetail)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so null elements can be stored. This call
        // cannot raise the declared IndexOutOfBoundsException.
        _listMonInstCurDetailList.addElement(vListMonInstCurDetail);
    }

    /**
     * Method addListMonInstCurDetail.
     * 
     * @param index
     * @param vListMonInstCurDetail
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addListMonInstCurDetail(final int index, final ListMonInstCurDetail vListMonInstCurDetail)
            throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Below zero or above the size,
        // Vector throws its own exception without the message used by get and set.
        _listMonInstCurDetailList.add(index, vListMonInstCurDetail);
    }

    /**
     * Method enumerateListMonInstCurDetail.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.ListMonInstCurDetail
     * elements
     */
    public java.util.Enumeration enumerateListMonInstCurDetail(
    ) {
        // The Vector enumeration is not fail-fast. Changing the list while enumerating throws
        // nothing, but elements may be skipped or repeated.
        return _listMonInstCurDetailList.elements();
    }

    /**
     * Method getListMonInstCurDetail.
     * 
     * @param index
     * @return the value of the bf.com.oblatro.cbs.types.ListMonInstCurDetail at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public bf.com.oblatro.cbs.types.ListMonInstCurDetail getListMonInstCurDetail(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _listMonInstCurDetailList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getListMonInstCurDetail: Index value '" + index + "' not in range [0.." + (_listMonInstCurDetailList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.ListMonInstCurDetail) _listMonInstCurDetailList.get(index);
    }

    /**
     * Method getListMonInstCurDetail.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.ListMonInstCurDetail[] getListMonInstCurDetail(
    ) {
        bf.com.oblatro.cbs.types.ListMonInstCurDetail[] array = new bf.com.oblatro.cbs.types.ListMonInstCurDetail[0];
        // A zero-length array makes toArray allocate a new array of the exact size and element
        // type. An empty list gives an empty array, never null. The array is new, but it holds the
        // same element references.
        return (bf.com.oblatro.cbs.types.ListMonInstCurDetail[]) this._listMonInstCurDetailList.toArray(array);
    }

    /**
     * Method getListMonInstCurDetailCount.
     * 
     * @return the size of this collection
     */
    public int getListMonInstCurDetailCount(
    ) {
        return _listMonInstCurDetailList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The exception detail is dropped here. Call validate to learn why an instance fails.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllListMonInstCurDetail(
    ) {
        _listMonInstCurDetailList.clear();
    }

    /**
     * Method removeListMonInstCurDetail.
     * 
     * @param vListMonInstCurDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeListMonInstCurDetail(final ListMonInstCurDetail vListMonInstCurDetail) {
        // Removes only the first element equal to the argument by its equals method. Later
        // duplicates stay.
        boolean removed = _listMonInstCurDetailList.remove(vListMonInstCurDetail);
        return removed;
    }

    /**
     * Method removeListMonInstCurDetailAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.ListMonInstCurDetail removeListMonInstCurDetailAt(final int index) {
        // There is no bounds check here, unlike get and set, so an out-of-range index surfaces as
        // Vector's own exception.
        Object obj = _listMonInstCurDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.ListMonInstCurDetail) obj;
    }

    /**
     * Method setListMonInstCurDetail.
     * 
     * @param index
     * @param vListMonInstCurDetail
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setListMonInstCurDetail(final int index, final ListMonInstCurDetail vListMonInstCurDetail)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _listMonInstCurDetailList.size()) {
            throw new IndexOutOfBoundsException("setListMonInstCurDetail: Index value '" + index + "' not in range [0.." + (_listMonInstCurDetailList.size() - 1) + "]");
        }

        // Replaces in place. Unlike add with an index, an index equal to the size is rejected
        // above, so set cannot append.
        _listMonInstCurDetailList.set(index, vListMonInstCurDetail);
    }

    /**
     * Method setListMonInstCurDetail.
     * 
     * @param vListMonInstCurDetailArray
     */
    public void setListMonInstCurDetail(final ListMonInstCurDetail[] vListMonInstCurDetailArray) {
        //-- copy array
        _listMonInstCurDetailList.clear();

        // The clear runs first. A null array therefore throws NullPointerException here with the
        // list already emptied. Null entries in the array are copied as null.
        for (int i = 0; i < vListMonInstCurDetailArray.length; i++) {
                this._listMonInstCurDetailList.add(vListMonInstCurDetailArray[i]);
        }
    }

    /**
     * Method unmarshalListMonInstCurDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ListMonInstCurDetails
     */
    public static bf.com.oblatro.cbs.types.ListMonInstCurDetails unmarshalListMonInstCurDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ListMonInstCurDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListMonInstCurDetails.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate(
    )throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
