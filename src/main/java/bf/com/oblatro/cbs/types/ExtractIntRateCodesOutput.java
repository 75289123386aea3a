/*
 * Holds the result of an interest-rate-code extraction: an extract-mode string plus an ordered
 * list of ExtractInterestRateDetail records, and converts it to and from XML through Castor. The
 * list is a Vector created in the constructor, and only the constructor assigns it, so every
 * indexed getter, setter, adder and remover works on that one list. The array setter replaces the
 * list's contents wholesale. equals and hashCode both take in the mode and the list in element
 * order. validate runs Castor's Validator, isValid turns its exception into false, marshal writes
 * XML and the static unmarshal method reads it back.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * This element is to Fetch the existing Interest rate
 * master maintenance
 * 
 */
public class ExtractIntRateCodesOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Single, Multiple or Maximum records extract
     * modes
     * 
     */
    private java.lang.String _extractMode;

    /**
     * Interest Rate Details
     * 
     */
    private java.util.Vector _extractInterestRateDetailList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntRateCodesOutput() {
        super();
        // Built here so the list methods can use it without a null check; equals and hashCode
        // still guard against null.
        _extractInterestRateDetailList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExtractInterestRateDetail
     * 
     * @param vExtractInterestRateDetail
     */
    public void addExtractInterestRateDetail(
            final bf.com.oblatro.cbs.types.ExtractInterestRateDetail vExtractInterestRateDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and the Vector grows as needed, so this form does not hit the
        // declared IndexOutOfBoundsException.
        _extractInterestRateDetailList.addElement(vExtractInterestRateDetail);
    }

    /**
     * Method addExtractInterestRateDetail
     * 
     * @param index
     * @param vExtractInterestRateDetail
     */
    public void addExtractInterestRateDetail(
            final int index, 
            final bf.com.oblatro.cbs.types.ExtractInterestRateDetail vExtractInterestRateDetail)
    throws java.lang.IndexOutOfBoundsException {
        // There is no explicit bounds check here, unlike the get and set methods; Vector.add
        // accepts 0 to size inclusive. For example, on a list of 2, index 2 appends and index 3
        // throws IndexOutOfBoundsException.
        _extractInterestRateDetailList.add(index, vExtractInterestRateDetail);
    }

    /**
     * Method enumerateExtractInterestRateDetail
     */
    public java.util.Enumeration enumerateExtractInterestRateDetail(
    ) {
        // The Enumeration reads the live Vector, not a snapshot of it.
        return _extractInterestRateDetailList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) falls through to return false.
        if (obj instanceof ExtractIntRateCodesOutput) {
        
            ExtractIntRateCodesOutput temp = (ExtractIntRateCodesOutput)obj;
            // Each field is compared null-safely: both null counts as equal, and exactly one null
            // as unequal.
            if (this._extractMode != null) {
                if (temp._extractMode == null) return false;
                else if (!(this._extractMode.equals(temp._extractMode))) 
                    return false;
            }
            else if (temp._extractMode != null)
                return false;
            // Vector.equals checks size and then each element in order, so the same details in a
            // different order make two outputs unequal.
            if (this._extractInterestRateDetailList != null) {
                if (temp._extractInterestRateDetailList == null) return false;
                else if (!(this._extractInterestRateDetailList.equals(temp._extractInterestRateDetailList))) 
                    return false;
            }
            else if (temp._extractInterestRateDetailList != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Method getExtractInterestRateDetail
     * 
     * @param index
     */
    public bf.com.oblatro.cbs.types.ExtractInterestRateDetail getExtractInterestRateDetail(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _extractInterestRateDetailList.size()) {
            // The message shows the valid range; on an empty list it reads [0..-1].
            throw new IndexOutOfBoundsException("getExtractInterestRateDetail: Index value '" + index + "' not in range [0.." + (_extractInterestRateDetailList.size() - 1) + "]");
        }
        
        // The Vector is raw, so the cast restores the element type that the typed add and set
        // methods put in.
        return (bf.com.oblatro.cbs.types.ExtractInterestRateDetail) _extractInterestRateDetailList.get(index);
    }

    /**
     * Method getExtractInterestRateDetail
     */
    public bf.com.oblatro.cbs.types.ExtractInterestRateDetail[] getExtractInterestRateDetail(
    ) {
        // The zero-length array only gives toArray the runtime type; toArray allocates a new array
        // of the right size.
        bf.com.oblatro.cbs.types.ExtractInterestRateDetail[] array = new bf.com.oblatro.cbs.types.ExtractInterestRateDetail[0];
        // The returned array is separate from the list, so changing it leaves the list unchanged,
        // though both share the same element objects.
        return (bf.com.oblatro.cbs.types.ExtractInterestRateDetail[]) this._extractInterestRateDetailList.toArray(array);
    }

    /**
     * Method getExtractInterestRateDetailCount
     */
    public int getExtractInterestRateDetailCount(
    ) {
        return _extractInterestRateDetailList.size();
    }

    /**
     * Returns the value of field 'extractMode'. The field
     * 'extractMode' has the following description: Single,
     * Multiple or Maximum records extract modes
     * 
     * 
     * @return the value of field 'extractMode'.
     */
    public java.lang.String getExtractMode(
    ) {
        return _extractMode;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Starts at 17 and folds each non-null field in with a factor of 37; a null field skips
        // its step. For example, a null mode and an empty list, whose hash is 1, give 37*17+1 =
        // 630.
        int result = 17;
        if (_extractMode != null) {
            result = 37 * result + _extractMode.hashCode();
        }
        if (_extractInterestRateDetailList != null) {
            result = 37 * result + _extractInterestRateDetailList.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // validate signals failure only by throwing, and isValid maps that to false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllExtractInterestRateDetail
     */
    public void removeAllExtractInterestRateDetail(
    ) {
        // Empties the existing Vector in place rather than replacing it.
        _extractInterestRateDetailList.clear();
    }

    /**
     * Method removeExtractInterestRateDetail
     * 
     * @param vExtractInterestRateDetail
     */
    public boolean removeExtractInterestRateDetail(
            final bf.com.oblatro.cbs.types.ExtractInterestRateDetail vExtractInterestRateDetail) {
        // Removes the first element that is equal under equals, and reports whether one was found.
        boolean removed = _extractInterestRateDetailList.remove(vExtractInterestRateDetail);
        return removed;
    }

    /**
     * Method removeExtractInterestRateDetailAt
     * 
     * @param index
     */
    public bf.com.oblatro.cbs.types.ExtractInterestRateDetail removeExtractInterestRateDetailAt(
            final int index) {
        // There is no explicit check here; Vector.remove throws ArrayIndexOutOfBoundsException for
        // an index outside 0 to size-1.
        java.lang.Object obj = _extractInterestRateDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.ExtractInterestRateDetail) obj;
    }

    /**
     * Method setExtractInterestRateDetail
     * 
     * @param index
     * @param vExtractInterestRateDetail
     */
    public void setExtractInterestRateDetail(
            final int index, 
            final bf.com.oblatro.cbs.types.ExtractInterestRateDetail vExtractInterestRateDetail)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _extractInterestRateDetailList.size()) {
            // Uses the same range as the getter, so set cannot append: an index equal to size is
            // rejected.
            throw new IndexOutOfBoundsException("setExtractInterestRateDetail: Index value '" + index + "' not in range [0.." + (_extractInterestRateDetailList.size() - 1) + "]");
        }
        
        _extractInterestRateDetailList.set(index, vExtractInterestRateDetail);
    }

    /**
     * Method setExtractInterestRateDetail
     * 
     * @param vExtractInterestRateDetailArray
     */
    public void setExtractInterestRateDetail(
            final bf.com.oblatro.cbs.types.ExtractInterestRateDetail[] vExtractInterestRateDetailArray) {
        //-- copy array
        _extractInterestRateDetailList.clear();
        
        // If the array is null, the list has already been cleared when the length read throws
        // NullPointerException.
        for (int i = 0; i < vExtractInterestRateDetailArray.length; i++) {
                // The element references are stored as given, with no copying, and null entries
                // are added as they are.
                _extractInterestRateDetailList.add(vExtractInterestRateDetailArray[i]);
        }
    }

    /**
     * Sets the value of field 'extractMode'. The field
     * 'extractMode' has the following description: Single,
     * Multiple or Maximum records extract modes
     * 
     * 
     * @param extractMode the value of field 'extractMode'.
     */
    public void setExtractMode(
            final java.lang.String extractMode) {
        _extractMode = extractMode;
    }

    /**
     * Method unmarshalExtractIntRateCodesOutput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput unmarshalExtractIntRateCodesOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance of this class from the reader's XML, which is why the cast
        // to this type holds.
        return (bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator checks this object and throws ValidationException if it does not pass.
        validator.validate(this);
    }

}
