package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Referrals inquiry service output data.
**/
public class RefrlInqSvcOutput implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refrlInqResultsList
     */
    private Vector _refrlInqResultsList = new Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public RefrlInqSvcOutput() {
        // Starts with an empty results list. An inquiry with no matches yields a count of 0, and
        // the array getter returns an empty array.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRefrlInqResults
    **/
    public void addRefrlInqResults(
            final RefrlInqResults vRefrlInqResults)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, keeping result order; null is accepted. An append never goes out of
        // bounds.
        _refrlInqResultsList.addElement(vRefrlInqResults);
    }

    /**
     * 
     * 
     * @param index
     * @param vRefrlInqResults
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void addRefrlInqResults(
            final int index,
            final RefrlInqResults vRefrlInqResults)
    throws java.lang.IndexOutOfBoundsException {
        // Index from 0 to size inclusive, where size appends. Anything else makes Vector throw
        // ArrayIndexOutOfBoundsException.
        _refrlInqResultsList.add(index, vRefrlInqResults);
    }

    /**
     * Method enumerateRefrlInqResults.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
    **/
    public java.util.Enumeration enumerateRefrlInqResults(
    ) {
        return _refrlInqResultsList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public RefrlInqResults getRefrlInqResults(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _refrlInqResultsList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getRefrlInqResults: Index value '" + index + "' not in range [0.." + (_refrlInqResultsList.size() - 1) + "]");
        }

        return (RefrlInqResults) _refrlInqResultsList.get(index);
    }

    /**
     * Method getRefrlInqResults.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
    **/
    public RefrlInqResults[] getRefrlInqResults(
    ) {
        RefrlInqResults[] array = new RefrlInqResults[0];
        // Returns a new array, so reordering it leaves the list as is. The RefrlInqResults objects
        // are shared with the list.
        return (RefrlInqResults[]) this._refrlInqResultsList.toArray(array);
    }

    /**
     * Method getRefrlInqResultsCount.
     * 
     * @return the size of this collection
    **/
    public int getRefrlInqResultsCount(
    ) {
        return this._refrlInqResultsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid(
    ) {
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
    **/
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
    **/
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes all inquiry results from the collection.
    **/
    public void removeAllRefrlInqResults(
    ) {
        _refrlInqResultsList.clear();
    }

    /**
     * Method removeRefrlInqResults.
     * 
     * @param vRefrlInqResults
     * @return true if the object was removed from the collection.
    **/
    public boolean removeRefrlInqResults(
            final RefrlInqResults vRefrlInqResults) {
        // RefrlInqResults does not override equals, so only the very same instance matches. An
        // equal-looking copy leaves the list unchanged and returns false.
        boolean removed = _refrlInqResultsList.remove(vRefrlInqResults);
        return removed;
    }

    /**
     * Method removeRefrlInqResultsAt.
     * 
     * @param index
     * @return the element removed from the collection
    **/
    public RefrlInqResults removeRefrlInqResultsAt(
            final int index) {
        // No explicit bounds check. An index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = _refrlInqResultsList.remove(index);
        return (RefrlInqResults) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vRefrlInqResults
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void setRefrlInqResults(
            final int index,
            final RefrlInqResults vRefrlInqResults)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _refrlInqResultsList.size()) {
            throw new IndexOutOfBoundsException("setRefrlInqResults: Index value '" + index + "' not in range [0.." + (_refrlInqResultsList.size() - 1) + "]");
        }

        _refrlInqResultsList.set(index, vRefrlInqResults);
    }

    /**
     * 
     * 
     * @param vRefrlInqResultsArray
    **/
    public void setRefrlInqResults(
            final RefrlInqResults[] vRefrlInqResultsArray) {
        //-- copy array
        _refrlInqResultsList.clear();

        // Runs after the clear, so a null array throws NullPointerException with the list already
        // empty. Result references are copied in array order.
        for (int i = 0; i < vRefrlInqResultsArray.length; i++) {
                this._refrlInqResultsList.add(vRefrlInqResultsArray[i]);
        }
    }

    /**
     * Method unmarshalRefrlInqSvcOutput.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RefrlInqSvcOutput
    **/
    public static bf.com.oblatro.cbs.types.RefrlInqSvcOutput unmarshalRefrlInqSvcOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. The cast holds because this class is the one
        // requested.
        return (bf.com.oblatro.cbs.types.RefrlInqSvcOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RefrlInqSvcOutput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
