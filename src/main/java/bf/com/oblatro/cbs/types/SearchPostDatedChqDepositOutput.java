package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Search Post dated Cheque Deposit Output
 */
public class SearchPostDatedChqDepositOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _postDatedChqDepositResultList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchPostDatedChqDepositOutput() {
        super();
        // The list starts empty rather than null, so the add, get, count and remove methods can
        // use it without a null check.
        _postDatedChqDepositResultList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPostDatedChqDepositResult
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPostDatedChqDepositResult(PostDatedChqDepositResult vPostDatedChqDepositResult)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null elements and duplicates are accepted, and elements keep their
        // insertion order.
        _postDatedChqDepositResultList.addElement(vPostDatedChqDepositResult);
    }

    /**
     * 
     * 
     * @param index
     * @param vPostDatedChqDepositResult
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPostDatedChqDepositResult(
            final int index,
            final PostDatedChqDepositResult vPostDatedChqDepositResult)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive, and index == size appends. Anything outside
        // that range makes Vector throw ArrayIndexOutOfBoundsException, which is a subclass of
        // IndexOutOfBoundsException.
        _postDatedChqDepositResultList.add(index, vPostDatedChqDepositResult);
    }

    /**
     * Method enumeratePostDatedChqDepositResult.
     * 
     * @return an Enumeration over all PostDatedChqDepositResult
     * elements
     */
    public java.util.Enumeration enumeratePostDatedChqDepositResult(
    ) {
        // The enumeration reads the live list, not a snapshot, so changes made while enumerating
        // show through.
        return _postDatedChqDepositResultList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given Object is equal to this instance
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof SearchPostDatedChqDepositOutput) {

            SearchPostDatedChqDepositOutput temp = (SearchPostDatedChqDepositOutput)obj;
            // Two outputs are equal when their lists hold equal elements in the same order. The
            // null branches only matter if the field is ever set to null outside the constructor.
            if (this._postDatedChqDepositResultList != null) {
                if (temp._postDatedChqDepositResultList == null) return false;
                else if (!(this._postDatedChqDepositResultList.equals(temp._postDatedChqDepositResultList)))
                    return false;
            }
            else if (temp._postDatedChqDepositResultList != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getPostDatedChqDepositResult.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the PostDatedChqDepositResult at the
     * given index
     */
    public PostDatedChqDepositResult getPostDatedChqDepositResult(
            final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( index < 0 || index >= _postDatedChqDepositResultList.size() ) {
            // On an empty list the message reads "not in range [0..-1]", because size - 1 is -1.
            throw new IndexOutOfBoundsException("getPostDatedChqDepositResult: Index value '" + index + "' not in range [0.." + (_postDatedChqDepositResultList.size() - 1) + "]");
        }

        return (PostDatedChqDepositResult) _postDatedChqDepositResultList.get(index);
    }

    /**
     * Method getPostDatedChqDepositResult.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public PostDatedChqDepositResult[] getPostDatedChqDepositResult(
    ) {
        // A zero-length typed array makes toArray allocate a new array of exactly the right size.
        // An empty list gives an empty array, not null, and writing to the returned array does not
        // change the list.
        PostDatedChqDepositResult[] array = new PostDatedChqDepositResult[0];
        return (PostDatedChqDepositResult[]) this._postDatedChqDepositResultList.toArray(array);
    }

    /**
     * Method getPostDatedChqDepositResultCount.
     * 
     * @return the size of this collection
     */
    public int getPostDatedChqDepositResultCount(
    ) {
        return _postDatedChqDepositResultList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        int result = 17;

        if (_postDatedChqDepositResultList != null) {
           // Example: an empty Vector hashes to 1, so an empty output gives 37 * 17 + 1 = 630.
           result = 37 * result + _postDatedChqDepositResultList.hashCode();
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException is turned into false. Any other exception from validate
            // still propagates.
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
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllPostDatedChqDepositResult(
    ) {
        _postDatedChqDepositResultList.clear();
    }

    /**
     * Method removePostDatedChqDepositResult.
     * 
     * @param vPostDatedChqDepositResult
     * @return true if the object was removed from the collection.
     */
    public boolean removePostDatedChqDepositResult(
            final PostDatedChqDepositResult vPostDatedChqDepositResult) {
        // Removes only the first element equal to the argument, and returns false when none
        // matches.
        boolean removed = _postDatedChqDepositResultList.remove(vPostDatedChqDepositResult);
        return removed;
    }

    /**
     * Method removePostDatedChqDepositResultAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PostDatedChqDepositResult removePostDatedChqDepositResultAt(
            final int index) {
        // There is no explicit bounds check here, unlike get and set; Vector throws
        // ArrayIndexOutOfBoundsException for a bad index.
        Object obj = _postDatedChqDepositResultList.remove(index);
        return (PostDatedChqDepositResult) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vPostDatedChqDepositResult
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setPostDatedChqDepositResult(
            final int index,
            final PostDatedChqDepositResult vPostDatedChqDepositResult)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( index < 0 || index >= _postDatedChqDepositResultList.size() ) {
            throw new IndexOutOfBoundsException("setPostDatedChqDepositResult: Index value '" + index + "' not in range [0.." + (_postDatedChqDepositResultList.size() - 1) + "]");
        }

        _postDatedChqDepositResultList.set(index, vPostDatedChqDepositResult);
    }

    /**
     * 
     * 
     * @param vPostDatedChqDepositResultArray
     */
    public void setPostDatedChqDepositResult(
            final PostDatedChqDepositResult[] vPostDatedChqDepositResultArray) {
        //-- copy array
        _postDatedChqDepositResultList.clear();

        // The list was cleared first, so afterwards it holds exactly the array's elements. A null
        // array throws NullPointerException at this point, leaving the list already empty.
        for (int i = 0; i < vPostDatedChqDepositResultArray.length; i++) {
                this._postDatedChqDepositResultList.add(vPostDatedChqDepositResultArray[i]);
        }
    }

    /**
     * Method unmarshalSearchPostDatedChqDepositOutput.
     * 
     * @param reader
     * @return the unmarshaled instance of type 'SearchPostDatedChqDepositOutput'.
     */
    public static SearchPostDatedChqDepositOutput unmarshalSearchPostDatedChqDepositOutput(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the target class is passed to the unmarshaller.
        return (SearchPostDatedChqDepositOutput) Unmarshaller.unmarshal(SearchPostDatedChqDepositOutput.class, reader);
    }

    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation failures surface as ValidationException, which isValid turns into false.
        validator.validate(this);
    }

}
