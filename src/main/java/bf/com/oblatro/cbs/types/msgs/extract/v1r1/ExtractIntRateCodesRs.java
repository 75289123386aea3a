/*
 * Castor XML binding for a response message that holds a response header, paging information and
 * an ordered list of ExtractIntRateCodesOutput items. The item list is a Vector created by the
 * constructor, and every list method works on that one instance instead of replacing it. equals
 * and hashCode cover all three fields. marshal writes the object out through the Castor
 * Marshaller, the static unmarshal method builds one from a Reader, and validate and isValid run
 * the Castor Validator over the whole object.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ExtractIntRateCodesRs implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Contains or references a complex element
     */
    private RsHeader _rsHeader;

    /**
     * Contains or references a complex element
     */
    private PagedQuery _pagingInfo;

    /**
     * Raw Vector, so element types are not enforced here. The getters cast each element to
     * ExtractIntRateCodesOutput, so only that type should be stored.
     */
    private java.util.Vector _extractIntRateCodesOutputList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntRateCodesRs() {
        super();
        // Created up front so that the list methods, equals and hashCode always find a list. A new
        // response holds an empty list, not a null one.
        _extractIntRateCodesOutputList = new Vector<Object>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addExtractIntRateCodesOutput(bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput vExtractIntRateCodesOutput)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null item is stored and counted.
        _extractIntRateCodesOutputList.addElement(vExtractIntRateCodesOutput);
    }

    public void addExtractIntRateCodesOutput(int index, bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput vExtractIntRateCodesOutput)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts any index from 0 to size inclusive. For a list of size 3, index 3 appends
        // and index 4 throws.
        _extractIntRateCodesOutputList.add(index, vExtractIntRateCodesOutput);
    }

    public java.util.Enumeration enumerateExtractIntRateCodesOutput() {
        // The Enumeration reads the live Vector, so items added or removed while it is being
        // walked show up in it.
        return _extractIntRateCodesOutputList.elements();
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) 
            return true;
        
        if (obj instanceof ExtractIntRateCodesRs) {
        
            ExtractIntRateCodesRs temp = (ExtractIntRateCodesRs)obj;
            // Each field is compared in turn, and a null field matches only a null field.
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) return false;
                else if (!(this._rsHeader.equals(temp._rsHeader))) 
                    return false;
            }
            else if (temp._rsHeader != null)
                return false;
            if (this._pagingInfo != null) {
                if (temp._pagingInfo == null) return false;
                else if (!(this._pagingInfo.equals(temp._pagingInfo))) 
                    return false;
            }
            else if (temp._pagingInfo != null)
                return false;
            // Vector.equals requires the same size and pairwise-equal items in the same order.
            // [a,b] therefore does not equal [b,a].
            if (this._extractIntRateCodesOutputList != null) {
                if (temp._extractIntRateCodesOutputList == null) return false;
                else if (!(this._extractIntRateCodesOutputList.equals(temp._extractIntRateCodesOutputList))) 
                    return false;
            }
            else if (temp._extractIntRateCodesOutputList != null)
                return false;
            return true;
        }
        return false;
    }

    public bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput getExtractIntRateCodesOutput(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _extractIntRateCodesOutputList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getExtractIntRateCodesOutput: Index value '" + index + "' not in range [0.." + (_extractIntRateCodesOutputList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput) _extractIntRateCodesOutputList.get(index);
    }

    public bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput[] getExtractIntRateCodesOutput() {
        // The zero-length array tells toArray which element type to use. toArray then allocates a
        // new array of the right size, so the cast succeeds.
        bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput[] array = new bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput[0];
        // The array is a new copy. Changing its slots does not change the list, although the items
        // themselves are shared.
        return (bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput[]) _extractIntRateCodesOutputList.toArray(array);
    }

    public int getExtractIntRateCodesOutputCount() {
        return _extractIntRateCodesOutputList.size();
    }

    /**
     * Returns the value of field 'pagingInfo'.
     * 
     * @return PagedQuery
     * @return the value of field 'pagingInfo'.
     */
    public PagedQuery getPagingInfo() {
        return this._pagingInfo;
    }

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return RsHeader
     * @return the value of field 'rsHeader'.
     */
    public RsHeader getRsHeader() {
        return this._rsHeader;
    }

    public int hashCode() {
        // Starts at 17 and folds each non-null field in as 37*result+hash. Because the list is
        // never null, it always contributes. An empty Vector hashes to 1, so with null header and
        // paging the result is 37*17+1=630.
        int result = 17;
        if (_rsHeader != null) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if (_pagingInfo != null) {
            result = 37 * result + _pagingInfo.hashCode();
        }
        if (_extractIntRateCodesOutputList != null) {
            result = 37 * result + _extractIntRateCodesOutputList.hashCode();
        }
        
        return result;
    }

    public boolean isValid() {
        try {
            // A ValidationException becomes false here. The exception detail is lost, so call
            // validate directly when the reason is needed.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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

    public void removeAllExtractIntRateCodesOutput() {
        _extractIntRateCodesOutputList.clear();
    }

    public boolean removeExtractIntRateCodesOutput(bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput vExtractIntRateCodesOutput) {
        // Removes only the first item that is equal to the argument and shifts later items left.
        // Returns false if no item matches.
        boolean removed = _extractIntRateCodesOutputList.remove(vExtractIntRateCodesOutput);
        return removed;
    }

    public bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput removeExtractIntRateCodesOutputAt(int index) {
        // Vector.remove(int) throws for an index outside 0..size-1 and shifts later items down by
        // one.
        java.lang.Object obj = _extractIntRateCodesOutputList.remove(index);
        return (bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput) obj;
    }

    public void setExtractIntRateCodesOutput(int index, bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput vExtractIntRateCodesOutput)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _extractIntRateCodesOutputList.size()) {
            throw new IndexOutOfBoundsException("setExtractIntRateCodesOutput: Index value '" + index + "' not in range [0.." + (_extractIntRateCodesOutputList.size() - 1) + "]");
        }
        // Only replaces an existing slot. An index equal to size is rejected above, so this method
        // cannot grow the list.
        _extractIntRateCodesOutputList.set(index, vExtractIntRateCodesOutput);
    }

    public void setExtractIntRateCodesOutput(bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput[] vExtractIntRateCodesOutputArray) {
        //-- copy array
        _extractIntRateCodesOutputList.clear();
        
        // The list is cleared before the array is read. A null array therefore empties the list
        // and then throws NullPointerException on length.
        for (int i = 0; i < vExtractIntRateCodesOutputArray.length; i++) {
                _extractIntRateCodesOutputList.add(vExtractIntRateCodesOutputArray[i]);
        }
    }

    /**
     * Sets the value of field 'pagingInfo'.
     * 
     * @param pagingInfo the value of field 'pagingInfo'.
     */
    public void setPagingInfo(PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    public static bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntRateCodesRs unmarshalExtractIntRateCodesRs(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the XML read from reader. Bad XML or content that fails
        // validation raises MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntRateCodesRs) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntRateCodesRs.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
