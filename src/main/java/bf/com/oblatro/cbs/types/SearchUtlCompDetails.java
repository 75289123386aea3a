/*
 * Manages an ordered list of SearchUtlCompDetail rows held in a Vector that starts empty. Callers
 * add, read, replace and remove rows by position or by value. The indexed get and set methods
 * check the index themselves and report the allowed range, while indexed insert and removal rely
 * on Vector's own checks. Equality and hashing depend on the rows and their order, and XML
 * conversion and checking are delegated to Castor.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchUtlCompDetails.
 * 
 */
@SuppressWarnings("unused")
public class SearchUtlCompDetails implements java.io.Serializable {
	
	
	      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * searchUtlCompDetail
     */
    private java.util.Vector _searchUtlCompDetailList;
    
    
      //----------------/
     //- Constructors -/
    //----------------/

    public SearchUtlCompDetails() {
        super();
        // Created once here and never reassigned in this class, so no member needs a null check on
        // the list.
        this._searchUtlCompDetailList = new Vector<>();
    }

    public void addSearchUtlCompDetail(bf.com.oblatro.cbs.types.SearchUtlCompDetail vSearchUtlCompDetail)
        throws java.lang.IndexOutOfBoundsException {
        // Adds the row after the current last one; null is stored like any other element.
        this._searchUtlCompDetailList.addElement(vSearchUtlCompDetail);
    }

    public void addSearchUtlCompDetail(int index, bf.com.oblatro.cbs.types.SearchUtlCompDetail vSearchUtlCompDetail)
        throws java.lang.IndexOutOfBoundsException {
        // The row goes in at index and the rows from there on move one place right; index equal to
        // the size appends, and an index below 0 or above the size makes Vector throw.
        this._searchUtlCompDetailList.add(index, vSearchUtlCompDetail);
    }

    /**
     * Method enumerateSearchUtlCompDetail.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.SearchUtlCompDetail elements
     */
    public java.util.Enumeration enumerateSearchUtlCompDetail() {
        // Enumerates the backing Vector directly, not a snapshot, so changes made during the walk
        // are visible.
        return this._searchUtlCompDetailList.elements();
    }

    public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;
        
        if ( obj instanceof SearchUtlCompDetails) {
        
            SearchUtlCompDetails temp = (SearchUtlCompDetails)obj;
            boolean thePass = true;
            // Vector equality walks both lists in step using each row's equals, so the same rows
            // in another order give false.
            if (this._searchUtlCompDetailList != null) {
                if (temp._searchUtlCompDetailList == null) return false;
                else if (!(this._searchUtlCompDetailList.equals(temp._searchUtlCompDetailList))) 
                    return false;
            }
            else if (temp._searchUtlCompDetailList != null)
                return false;
            return thePass;
        }
        return false;
    }

    /**
     * Method getSearchUtlCompDetail.
     * 
     * @param index
     * @return the value of the bf.com.oblatro.cbs.types.SearchUtlCompDetail
     * at the given index
     */
    public bf.com.oblatro.cbs.types.SearchUtlCompDetail getSearchUtlCompDetail(int index)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._searchUtlCompDetailList.size()) {
            // For five rows and index -1 the message ends with "not in range [0..4]".
            throw new IndexOutOfBoundsException("getSearchUtlCompDetail: Index value '" + index + "' not in range [0.." + (this._searchUtlCompDetailList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.SearchUtlCompDetail) _searchUtlCompDetailList.get(index);
    }

    /**
     * Method getSearchUtlCompDetail.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.SearchUtlCompDetail[] getSearchUtlCompDetail() {
        bf.com.oblatro.cbs.types.SearchUtlCompDetail[] array = new bf.com.oblatro.cbs.types.SearchUtlCompDetail[0];
        // Because the passed array has length zero, toArray allocates a new array of exactly the
        // current size; it holds the list's own row objects.
        return (bf.com.oblatro.cbs.types.SearchUtlCompDetail[]) this._searchUtlCompDetailList.toArray(array);
    }

    /**
     * Method getSearchUtlCompDetailCount.
     * 
     * @return the size of this collection
     */
    public int getSearchUtlCompDetailCount() {
        return this._searchUtlCompDetailList.size();
    }


    public int hashCode() {
        int result = 17;
        
        if (_searchUtlCompDetailList != null) {
            // The list hash starts at 1 and, per row, becomes 31 times itself plus the row's hash,
            // so one row with hash h gives 629 + 31 + h = 660 + h, wrapping on int overflow.
            result = 37 * result + _searchUtlCompDetailList.hashCode();
        }
        
        return result;
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure is reported only as false; the exception is discarded.
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSearchUtlCompDetail() {
        this._searchUtlCompDetailList.clear();
    }

    /**
     * Method removeSearchUtlCompDetail.
     * 
     * @param vSearchUtlCompDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeSearchUtlCompDetail(bf.com.oblatro.cbs.types.SearchUtlCompDetail vSearchUtlCompDetail) {
        // Only the first row equal to the argument under SearchUtlCompDetail.equals is taken out,
        // so a different but equal object also matches; false means no row matched.
        boolean removed = _searchUtlCompDetailList.remove(vSearchUtlCompDetail);
        return removed;
    }

    /**
     * Method removeSearchUtlCompDetailAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.SearchUtlCompDetail removeSearchUtlCompDetailAt(int index) {
        // An index outside 0..size-1 is not checked here and makes Vector throw
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = this._searchUtlCompDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.SearchUtlCompDetail) obj;
    }

    public void setSearchUtlCompDetail(int index, bf.com.oblatro.cbs.types.SearchUtlCompDetail vSearchUtlCompDetail)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._searchUtlCompDetailList.size()) {
            throw new IndexOutOfBoundsException("setSearchUtlCompDetail: Index value '" + index + "' not in range [0.." + (this._searchUtlCompDetailList.size() - 1) + "]");
        }
        
        // Overwrites the row at index without changing the size or any other position.
        this._searchUtlCompDetailList.set(index, vSearchUtlCompDetail);
    }

    public void setSearchUtlCompDetail(bf.com.oblatro.cbs.types.SearchUtlCompDetail[] vSearchUtlCompDetailArray) {
        //-- copy array
        _searchUtlCompDetailList.clear();
        
        // The list is emptied before the array is read, so it ends with exactly the array's rows
        // in array order; a null array throws NullPointerException after the clear has already
        // happened.
        for (int i = 0; i < vSearchUtlCompDetailArray.length; i++) {
                this._searchUtlCompDetailList.add(vSearchUtlCompDetailArray[i]);
        }
    }

    public static bf.com.oblatro.cbs.types.SearchUtlCompDetails unmarshalSearchUtlCompDetails(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new holder from the reader, and failures arrive as the declared
        // MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.SearchUtlCompDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchUtlCompDetails.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
