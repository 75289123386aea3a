package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Response holder with an extract mode string and an ordered list of ExtractCurrenciesDetail
 * entries. The list is a Vector, so each single call on it is synchronized, but pairs of calls,
 * such as a size check followed by a get, are not atomic.
 */
public class ExtractCurrenciesOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * extractMode
     */
    private java.lang.String _extractMode;

    /**
     * extractCurrenciesDetails
     */
    private java.util.Vector _extractCurrenciesDetailsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractCurrenciesOutput() 
     {
        super();
        // The list is created here, and no method replaces it, so methods that touch it never see
        // it null on an instance built by this constructor.
        _extractCurrenciesDetailsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExtractCurrenciesDetails
     * 
     * 
     * 
     * @param vExtractCurrenciesDetails
     */
    public void addExtractCurrenciesDetails(
            final ExtractCurrenciesDetail vExtractCurrenciesDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null detail is accepted and stored like any other element.
        _extractCurrenciesDetailsList.addElement(vExtractCurrenciesDetails);
    } //-- void addExtractCurrenciesDetails(ExtractCurrenciesDetail) 

    /**
     * Method addExtractCurrenciesDetails
     * 
     * 
     * 
     * @param index
     * @param vExtractCurrenciesDetails
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtractCurrenciesDetails(
            final int index,
            final ExtractCurrenciesDetail vExtractCurrenciesDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive, so index == size appends.
        // Later elements shift one place right, and any other index makes Vector throw.
        _extractCurrenciesDetailsList.add(index, vExtractCurrenciesDetails);
    } //-- void addExtractCurrenciesDetails(int, ExtractCurrenciesDetail) 

    /**
     * Method enumerateExtractCurrenciesDetails
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateExtractCurrenciesDetails(
    ) {
        // The enumeration reads the live list and is not fail-fast, so changes made while
        // iterating are silently seen or skipped.
        return _extractCurrenciesDetailsList.elements();
    } //-- java.util.Enumeration enumerateExtractCurrenciesDetails() 

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // instanceof lets subclasses match and makes equals(null) false.
        if (obj instanceof ExtractCurrenciesOutput) {
        
            ExtractCurrenciesOutput temp = (ExtractCurrenciesOutput)obj;
            if (this._extractMode != null) {
                if (temp._extractMode == null) return false;
                else if (!(this._extractMode.equals(temp._extractMode))) 
                    return false;
            }
            else if (temp._extractMode != null)
                return false;
            // Vector equality is element-wise and order-sensitive, so the same details in a
            // different order make two outputs unequal.
            if (this._extractCurrenciesDetailsList != null) {
                if (temp._extractCurrenciesDetailsList == null) return false;
                else if (!(this._extractCurrenciesDetailsList.equals(temp._extractCurrenciesDetailsList))) 
                    return false;
            }
            else if (temp._extractCurrenciesDetailsList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getExtractCurrenciesDetails
     * 
     * 
     * 
     * @param index
     * @return ExtractCurrenciesDetail
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ExtractCurrenciesDetail getExtractCurrenciesDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _extractCurrenciesDetailsList.size())) {
            // The explicit check reports the valid range. For example, index 3 on a list of 3
            // reports "[0..2]", and on an empty list the range reads "[0..-1]".
            throw new IndexOutOfBoundsException("getExtractCurrenciesDetails: Index value '" + index + "' not in range [0.." + (_extractCurrenciesDetailsList.size() - 1) + "]");
        }
        
        return (ExtractCurrenciesDetail) _extractCurrenciesDetailsList.get(index);
    } //-- ExtractCurrenciesDetail getExtractCurrenciesDetails(int) 

    /**
     * Method getExtractCurrenciesDetails
     * 
     * 
     * 
     * @return ExtractCurrenciesDetail
     */
    public ExtractCurrenciesDetail[] getExtractCurrenciesDetails(
    ) {
        // A zero-length array makes toArray allocate one of the exact size, so an empty list
        // yields an empty array, never null. Each call returns a new array, but the detail objects
        // in it are shared with the list.
        ExtractCurrenciesDetail[] array = new ExtractCurrenciesDetail[0];
        return (ExtractCurrenciesDetail[]) this._extractCurrenciesDetailsList.toArray(array);
    } //-- ExtractCurrenciesDetail[] getExtractCurrenciesDetails() 

    /**
     * Method getExtractCurrenciesDetailsCount
     * 
     * 
     * 
     * @return int
     */
    public int getExtractCurrenciesDetailsCount(
    ) {
        return _extractCurrenciesDetailsList.size();
    } //-- int getExtractCurrenciesDetailsCount() 

    /**
     * Returns the value of field 'extractMode'.
     * 
     * @return String
     * @return the value of field 'extractMode'.
     */
    public java.lang.String getExtractMode(
    ) {
        return this._extractMode;
    } //-- java.lang.String getExtractMode() 

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // A fresh instance, with a null mode and an empty list whose hash is 1, hashes to 37 * 17
        // + 1 = 630.
        int result = 17;
        
        if (_extractMode != null) {
           result = 37 * result + _extractMode.hashCode();
        }
        if (_extractCurrenciesDetailsList != null) {
           // The list hash depends on its elements, so adding, removing or changing details
           // changes this value. Don't mutate an instance while it is a key in a hash-based
           // collection.
           result = 37 * result + _extractCurrenciesDetailsList.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false and its message is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // The declared ValidationException lets marshalling refuse an object that fails its
        // constraints.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllExtractCurrenciesDetails
     * 
     */
    public void removeAllExtractCurrenciesDetails(
    ) {
        _extractCurrenciesDetailsList.clear();
    } //-- void removeAllExtractCurrenciesDetails() 

    /**
     * Method removeExtractCurrenciesDetails
     * 
     * 
     * 
     * @param vExtractCurrenciesDetails
     * @return boolean
     */
    public boolean removeExtractCurrenciesDetails(
            final ExtractCurrenciesDetail vExtractCurrenciesDetails) {
        // Removes only the first element equal to the argument and returns false when none
        // matches. Further equal entries stay in the list.
        boolean removed = _extractCurrenciesDetailsList.remove(vExtractCurrenciesDetails);
        return removed;
    } //-- boolean removeExtractCurrenciesDetails(ExtractCurrenciesDetail) 

    /**
     * Method removeExtractCurrenciesDetailsAt
     * 
     * 
     * 
     * @param index
     * @return ExtractCurrenciesDetail
     */
    public ExtractCurrenciesDetail removeExtractCurrenciesDetailsAt(
            final int index) {
        // There is no range check here, so a bad index surfaces as Vector's own exception without
        // the range message. Later elements shift one place left.
        java.lang.Object obj = _extractCurrenciesDetailsList.remove(index);
        return (ExtractCurrenciesDetail) obj;
    } //-- ExtractCurrenciesDetail removeExtractCurrenciesDetailsAt(int) 

    /**
     * Method setExtractCurrenciesDetails
     * 
     * 
     * 
     * @param index
     * @param vExtractCurrenciesDetails
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtractCurrenciesDetails(
            final int index,
            final ExtractCurrenciesDetail vExtractCurrenciesDetails)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _extractCurrenciesDetailsList.size())) {
            // Unlike the inserting add, index == size is rejected here, because set only replaces
            // an existing slot.
            throw new IndexOutOfBoundsException("setExtractCurrenciesDetails: Index value '" + index + "' not in range [0.." + (_extractCurrenciesDetailsList.size() - 1) + "]");
        }
        
        _extractCurrenciesDetailsList.set(index, vExtractCurrenciesDetails);
    } //-- void setExtractCurrenciesDetails(int, ExtractCurrenciesDetail) 

    /**
     * Method setExtractCurrenciesDetails
     * 
     * 
     * 
     * @param vExtractCurrenciesDetailsArray
     */
    public void setExtractCurrenciesDetails(
            final ExtractCurrenciesDetail[] vExtractCurrenciesDetailsArray) {
        //-- copy array
        _extractCurrenciesDetailsList.clear();
        
        // The list is cleared and refilled, not replaced, so enumerations taken earlier see the
        // new content. A null array throws NullPointerException after the clear, which leaves the
        // list empty.
        for (int i = 0; i < vExtractCurrenciesDetailsArray.length; i++) {
                _extractCurrenciesDetailsList.add(vExtractCurrenciesDetailsArray[i]);
        }
    } //-- void setExtractCurrenciesDetails(ExtractCurrenciesDetail[]) 

    /**
     * Sets the value of field 'extractMode'.
     * 
     * @param extractMode the value of field 'extractMode'.
     */
    public void setExtractMode(
            final java.lang.String extractMode) {
        this._extractMode = extractMode;
    } //-- void setExtractMode(java.lang.String) 

    /**
     * Method unmarshalExtractCurrenciesOutput
     * 
     * 
     * 
     * @param reader
     * @return ExtractCurrenciesOutput
     */
    public static ExtractCurrenciesOutput unmarshalExtractCurrenciesOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ExtractCurrenciesOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractCurrenciesOutput.class, reader);
    } //-- ExtractCurrenciesOutput unmarshalExtractCurrenciesOutput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator on each call, so no state carries over between validations.
        validator.validate(this);
    } //-- void validate() 

}
