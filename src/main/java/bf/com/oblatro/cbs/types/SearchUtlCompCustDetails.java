/*
 * Keeps an ordered, growable list of SearchUtlCompCustDetail rows in a Vector that the constructor
 * creates empty. Rows are added, read, replaced and removed by index or by value. The indexed
 * getter and setter check bounds themselves and throw with a message naming the valid range, while
 * indexed insert and removal leave that check to Vector. Equality and hashing follow the rows in
 * order, and XML reading, writing and checking go through Castor.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchUtlCompCustDetails.
 * 
 */
@SuppressWarnings("unused")
public class SearchUtlCompCustDetails implements java.io.Serializable {
	
	
	      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * searchUtlCompCustDetail
     */
    private java.util.Vector _searchUtlCompCustDetailList;
    
    
      //----------------/
     //- Constructors -/
    //----------------/

    public SearchUtlCompCustDetails() {
        super();
        // The list is created here and is not reassigned anywhere in this class, so the other
        // members use it without null checks.
        this._searchUtlCompCustDetailList = new Vector();
    }

    public void addSearchUtlCompCustDetail(bf.com.oblatro.cbs.types.SearchUtlCompCustDetail vSearchUtlCompCustDetail)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; a null row is accepted, because Vector stores it like any other
        // element.
        this._searchUtlCompCustDetailList.addElement(vSearchUtlCompCustDetail);
    }

    public void addSearchUtlCompCustDetail(int index, bf.com.oblatro.cbs.types.SearchUtlCompCustDetail vSearchUtlCompCustDetail)
        throws java.lang.IndexOutOfBoundsException {
        // Inserts before the row now at index and shifts later rows right; index may equal the
        // size to append, and anything below 0 or above the size makes Vector throw.
        this._searchUtlCompCustDetailList.add(index, vSearchUtlCompCustDetail);
    }

    /**
     * Method enumerateSearchUtlCompCustDetail.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.SearchUtlCompCustDetail elements
     */
    public java.util.Enumeration enumerateSearchUtlCompCustDetail() {
        // The enumeration walks the backing Vector itself rather than a copy, so rows added or
        // removed while it runs show through.
        return this._searchUtlCompCustDetailList.elements();
    }

    public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;
        
        if ( obj instanceof SearchUtlCompCustDetails) {
        
            SearchUtlCompCustDetails temp = (SearchUtlCompCustDetails)obj;
            boolean thePass = true;
            // Lists compare element by element, in order, with each row's equals, so two holders
            // with the same rows in a different order are not equal.
            if (this._searchUtlCompCustDetailList != null) {
                if (temp._searchUtlCompCustDetailList == null) return false;
                else if (!(this._searchUtlCompCustDetailList.equals(temp._searchUtlCompCustDetailList))) 
                    return false;
            }
            else if (temp._searchUtlCompCustDetailList != null)
                return false;
            return thePass;
        }
        return false;
    }

    /**
     * Method getSearchUtlCompCustDetail.
     * 
     * @param index
     * @return the value of the
     * bf.com.oblatro.cbs.types.SearchUtlCompCustDetail at the given
     * index
     */
    public bf.com.oblatro.cbs.types.SearchUtlCompCustDetail getSearchUtlCompCustDetail(int index)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._searchUtlCompCustDetailList.size()) {
            // With three rows and index 3 the message reads "not in range [0..2]"; on an empty
            // list the upper bound prints as -1.
            throw new IndexOutOfBoundsException("getSearchUtlCompCustDetail: Index value '" + index + "' not in range [0.." + (this._searchUtlCompCustDetailList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.SearchUtlCompCustDetail) _searchUtlCompCustDetailList.get(index);
    }

    /**
     * Method getSearchUtlCompCustDetail.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.SearchUtlCompCustDetail[] getSearchUtlCompCustDetail() {
        bf.com.oblatro.cbs.types.SearchUtlCompCustDetail[] array = new bf.com.oblatro.cbs.types.SearchUtlCompCustDetail[0];
        // toArray finds the zero-length array too small and returns a new one sized to the current
        // row count; the rows in it are the same objects as in the list.
        return (bf.com.oblatro.cbs.types.SearchUtlCompCustDetail[]) this._searchUtlCompCustDetailList.toArray(array);
    }

    /**
     * Method getSearchUtlCompCustDetailCount.
     * 
     * @return the size of this collection
     */
    public int getSearchUtlCompCustDetailCount() {
        return this._searchUtlCompCustDetailList.size();
    }


    public int hashCode() {
        int result = 17;
        
        if (_searchUtlCompCustDetailList != null) {
            // Uses the list's own hash, which mixes each row's hash in order; an empty list hashes
            // to 1, giving 37 * 17 + 1 = 630.
            result = 37 * result + _searchUtlCompCustDetailList.hashCode();
        }
        
        return result;
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure becomes false here, and the exception's detail is not kept.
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

    public void removeAllSearchUtlCompCustDetail() {
        this._searchUtlCompCustDetailList.clear();
    }

    /**
     * Method removeSearchUtlCompCustDetail.
     * 
     * @param vSearchUtlCompCustDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeSearchUtlCompCustDetail(bf.com.oblatro.cbs.types.SearchUtlCompCustDetail vSearchUtlCompCustDetail) {
        // Removes only the first row that equals the argument under
        // SearchUtlCompCustDetail.equals, so an equal but distinct object also matches; returns
        // false if no row matches.
        boolean removed = _searchUtlCompCustDetailList.remove(vSearchUtlCompCustDetail);
        return removed;
    }

    /**
     * Method removeSearchUtlCompCustDetailAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.SearchUtlCompCustDetail removeSearchUtlCompCustDetailAt(int index) {
        // There is no bounds check of its own here: an index outside 0..size-1 makes Vector throw
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = this._searchUtlCompCustDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.SearchUtlCompCustDetail) obj;
    }

    public void setSearchUtlCompCustDetail(int index, bf.com.oblatro.cbs.types.SearchUtlCompCustDetail vSearchUtlCompCustDetail)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._searchUtlCompCustDetailList.size()) {
            throw new IndexOutOfBoundsException("setSearchUtlCompCustDetail: Index value '" + index + "' not in range [0.." + (this._searchUtlCompCustDetailList.size() - 1) + "]");
        }
        
        // Replaces the row in place, leaving the size and every other position unchanged.
        this._searchUtlCompCustDetailList.set(index, vSearchUtlCompCustDetail);
    }

    public void setSearchUtlCompCustDetail(bf.com.oblatro.cbs.types.SearchUtlCompCustDetail[] vSearchUtlCompCustDetailArray) {
        //-- copy array
        _searchUtlCompCustDetailList.clear();
        
        // The old rows are cleared before the array is read, so afterwards the list holds exactly
        // the array's rows in its order; a null array throws NullPointerException after the list
        // has been emptied.
        for (int i = 0; i < vSearchUtlCompCustDetailArray.length; i++) {
                this._searchUtlCompCustDetailList.add(vSearchUtlCompCustDetailArray[i]);
        }
    }

    public static bf.com.oblatro.cbs.types.SearchUtlCompCustDetails unmarshalSearchUtlCompCustDetails(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new holder built by Castor from the reader, with failures reported as the
        // declared MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.SearchUtlCompCustDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchUtlCompCustDetails.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
