package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds an ordered list of ListCurDenomDetail entries for Castor XML binding. Entries keep the
 * order in which they were added or placed by index.
 */
public class ListCurDenomDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _listCurDenomDetailList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListCurDenomDetails() {
        super();
        // Created here so no collection method needs a null check.
        _listCurDenomDetailList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addListCurDenomDetail(final ListCurDenomDetail vListCurDenomDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        _listCurDenomDetailList.addElement(vListCurDenomDetail);
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addListCurDenomDetail(final int index, final ListCurDenomDetail vListCurDenomDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Vector rejects anything below zero
        // or above the size, and later entries shift up by one.
        _listCurDenomDetailList.add(index, vListCurDenomDetail);
    }

    public java.util.Enumeration enumerateListCurDenomDetail()
    {
        // The enumeration reads the live list, so changes made while it is in use show through.
        return _listCurDenomDetailList.elements();
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ListCurDenomDetail getListCurDenomDetail(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _listCurDenomDetailList.size()) {
            // With three entries and index 3, the message reads "not in range [0..2]". On an empty
            // list it shows [0..-1].
            throw new IndexOutOfBoundsException("getListCurDenomDetail: Index value '" + index + "' not in range [0.." + (_listCurDenomDetailList.size() - 1) + "]");
        }

        return (ListCurDenomDetail) _listCurDenomDetailList.get(index);
    }

    /**
     * Method getListCurDenomDetail.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ListCurDenomDetail[] getListCurDenomDetail()
    {
        ListCurDenomDetail[] array = new ListCurDenomDetail[0];
        // The zero-length array makes toArray allocate a new array of exact size and element type.
        // An empty list gives a zero-length array.
        return (ListCurDenomDetail[]) _listCurDenomDetailList.toArray(array);
    }

    public int getListCurDenomDetailCount()
    {
        return _listCurDenomDetailList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException maps to false. Any other exception from validate
            // propagates.
            return false;
        }
        return true;
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object graph are not valid
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid document
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid document
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object graph are not valid
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllListCurDenomDetail()
    {
        _listCurDenomDetailList.clear();
    }

    public boolean removeListCurDenomDetail(final ListCurDenomDetail vListCurDenomDetail)
    {
        // Removes only the first entry equal to the argument, by that element's equals. Returns
        // false when none matches.
        boolean removed = _listCurDenomDetailList.remove(vListCurDenomDetail);
        return removed;
    }

    public ListCurDenomDetail removeListCurDenomDetailAt(final int index)
    {
        // There is no explicit bounds check here. Vector throws for an index outside 0 to size-1,
        // and later entries shift down.
        Object obj = _listCurDenomDetailList.remove(index);
        return (ListCurDenomDetail) obj;
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setListCurDenomDetail(final int index, final ListCurDenomDetail vListCurDenomDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _listCurDenomDetailList.size()) {
            // Unlike the indexed add, an index equal to the size is rejected here, because set can
            // only replace an existing entry.
            throw new IndexOutOfBoundsException("setListCurDenomDetail: Index value '" + index + "' not in range [0.." + (_listCurDenomDetailList.size() - 1) + "]");
        }

        _listCurDenomDetailList.set(index, vListCurDenomDetail);
    }

    public void setListCurDenomDetail(final ListCurDenomDetail[] vListCurDenomDetailArray)
    {
        //-- copy array
        _listCurDenomDetailList.clear();

        // The list is cleared before the array length is read, so a null array leaves the list
        // empty and then throws NullPointerException. Entries are copied by reference, so later
        // changes to the array do not reach the list.
        for (int i = 0; i < vListCurDenomDetailArray.length; i++) {
                _listCurDenomDetailList.add(vListCurDenomDetailArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * ListCurDenomDetails
     */
    public static bf.com.oblatro.cbs.types.ListCurDenomDetails unmarshalListCurDenomDetails(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.ListCurDenomDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListCurDenomDetails.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
