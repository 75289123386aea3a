package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchMonInstDetails.
 */
public class SearchMonInstDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _searchMonInstDetailList.
     */
    private java.util.Vector _searchMonInstDetailList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchMonInstDetails() {
        super();
        // The list is created here and never replaced, so every accessor can use it without a null
        // check. An empty list means no details.
        _searchMonInstDetailList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSearchMonInstDetail.
     * 
     * @param vSearchMonInstDetail
     */
    public void addSearchMonInstDetail(final bf.com.oblatro.cbs.types.SearchMonInstDetail vSearchMonInstDetail)
    throws java.lang.IndexOutOfBoundsException {
        _searchMonInstDetailList.addElement(vSearchMonInstDetail);
    }

    /**
     * Method addSearchMonInstDetail.
     * 
     * @param index
     * @param vSearchMonInstDetail
     */
    public void addSearchMonInstDetail(final int index, final bf.com.oblatro.cbs.types.SearchMonInstDetail vSearchMonInstDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive. An index equal to size
        // appends, and any other index outside that range makes the Vector throw.
        _searchMonInstDetailList.add(index, vSearchMonInstDetail);
    }

    /**
     * Method enumerateSearchMonInstDetail.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSearchMonInstDetail(
    ) {
        // The Enumeration reads the backing Vector directly, so changes made while enumerating
        // show through instead of being isolated in a copy.
        return _searchMonInstDetailList.elements();
    }

    /**
     * Method getSearchMonInstDetail.
     * 
     * @param index
     * @return SearchMonInstDetail
     */
    public bf.com.oblatro.cbs.types.SearchMonInstDetail getSearchMonInstDetail(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _searchMonInstDetailList.size()) {
            // The message is built from size() - 1, so on an empty list it reads "[0..-1]".
            throw new IndexOutOfBoundsException("getSearchMonInstDetail: Index value '" + index + "' not in range [0.." + (_searchMonInstDetailList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.SearchMonInstDetail) _searchMonInstDetailList.get(index);
    }

    /**
     * Method getSearchMonInstDetail.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return SearchMonInstDetail
     */
    public bf.com.oblatro.cbs.types.SearchMonInstDetail[] getSearchMonInstDetail(
    ) {
        // Passing a zero-length array of the element type makes toArray allocate a new one of
        // exactly the list's size. An empty list yields an empty array, never null.
        bf.com.oblatro.cbs.types.SearchMonInstDetail[] array = new bf.com.oblatro.cbs.types.SearchMonInstDetail[0];
        return (SearchMonInstDetail[]) _searchMonInstDetailList.toArray(array);
    }

    /**
     * Method getSearchMonInstDetailCount.
     * 
     * @return int
     */
    public int getSearchMonInstDetailCount(
    ) {
        return _searchMonInstDetailList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // The ValidationException is dropped, so the reason for failure is lost. Call validate()
        // directly to see it.
        try {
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
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSearchMonInstDetail(
    ) {
        _searchMonInstDetailList.clear();
    }

    /**
     * Method removeSearchMonInstDetail.
     * 
     * @param vSearchMonInstDetail
     * @return boolean
     */
    public boolean removeSearchMonInstDetail(final bf.com.oblatro.cbs.types.SearchMonInstDetail vSearchMonInstDetail) {
        // Matches by equals() and removes only the first occurrence. Returns false when nothing
        // matched.
        boolean removed = _searchMonInstDetailList.remove(vSearchMonInstDetail);
        return removed;
    }

    /**
     * Method removeSearchMonInstDetailAt.
     * 
     * @param index
     * @return SearchMonInstDetail
     */
    public bf.com.oblatro.cbs.types.SearchMonInstDetail removeSearchMonInstDetailAt(final int index) {
        // Unlike the get and set accessors there is no explicit range check here, so an
        // out-of-range index surfaces as the Vector's own exception.
        java.lang.Object obj = _searchMonInstDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.SearchMonInstDetail) obj;
    }

    /**
     * Method setSearchMonInstDetail.
     * 
     * @param index
     * @param vSearchMonInstDetail
     */
    public void setSearchMonInstDetail(final int index, final bf.com.oblatro.cbs.types.SearchMonInstDetail vSearchMonInstDetail)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _searchMonInstDetailList.size()) {
            throw new IndexOutOfBoundsException("setSearchMonInstDetail: Index value '" + index + "' not in range [0.." + (_searchMonInstDetailList.size() - 1) + "]");
        }

        _searchMonInstDetailList.set(index, vSearchMonInstDetail);
    }

    /**
     * The list is cleared before the array is read, so a null array throws only after the old
     * contents are gone. Null elements in the array are copied as they are.
     */
    public void setSearchMonInstDetail(final bf.com.oblatro.cbs.types.SearchMonInstDetail[] vSearchMonInstDetailArray) {
        //-- copy array
        _searchMonInstDetailList.clear();

        for (int i = 0; i < vSearchMonInstDetailArray.length; i++) {
                _searchMonInstDetailList.add(vSearchMonInstDetailArray[i]);
        }
    }

    /**
     * Method unmarshalSearchMonInstDetails.
     * 
     * @param reader
     * @return SearchMonInstDetails
     */
    public static bf.com.oblatro.cbs.types.SearchMonInstDetails unmarshalSearchMonInstDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchMonInstDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchMonInstDetails.class, reader);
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
