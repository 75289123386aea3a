package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Response holder with an extract mode string and an ordered list of ExRtDetails entries. The list
 * is a Vector, so each single call is synchronized, but pairs of calls, such as a size check
 * followed by a get, are not atomic.
 */
public class ExtractExchangeRatesOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * extractMode
     */
    private java.lang.String _extractMode;

    /**
     * exchangeRateDtls
     */
    private java.util.Vector _exchangeRateDtlsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractExchangeRatesOutput() 
     {
        super();
        // The list is created here and no method replaces it, so list methods never see it null on
        // an instance built by this constructor.
        _exchangeRateDtlsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExchangeRateDtls
     * 
     * 
     * 
     * @param vExchangeRateDtls
     */
    public void addExchangeRateDtls(
            final ExRtDetails vExchangeRateDtls)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null entry is accepted and stored like any other.
        _exchangeRateDtlsList.addElement(vExchangeRateDtls);
    } //-- void addExchangeRateDtls(ExRtDetails) 

    /**
     * Method addExchangeRateDtls
     * 
     * 
     * 
     * @param index
     * @param vExchangeRateDtls
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExchangeRateDtls(
            final int index,
            final ExRtDetails vExchangeRateDtls)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive, so index == size appends. Later entries
        // shift right, and any other index makes Vector throw.
        _exchangeRateDtlsList.add(index, vExchangeRateDtls);
    } //-- void addExchangeRateDtls(int, ExRtDetails) 

    /**
     * Method enumerateExchangeRateDtls
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateExchangeRateDtls(
    ) {
        // The enumeration reads the live list and is not fail-fast, so changes made while
        // iterating are silently seen or skipped.
        return _exchangeRateDtlsList.elements();
    } //-- java.util.Enumeration enumerateExchangeRateDtls() 

    /**
     * Method getExchangeRateDtls
     * 
     * 
     * 
     * @param index
     * @return ExRtDetails
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ExRtDetails getExchangeRateDtls(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _exchangeRateDtlsList.size())) {
            // The message carries the valid range. For example, index 5 on a list of 2 reports
            // "[0..1]", and an empty list reads "[0..-1]".
            throw new IndexOutOfBoundsException("getExchangeRateDtls: Index value '" + index + "' not in range [0.." + (_exchangeRateDtlsList.size() - 1) + "]");
        }
        
        return (ExRtDetails) _exchangeRateDtlsList.get(index);
    } //-- ExRtDetails getExchangeRateDtls(int) 

    /**
     * Method getExchangeRateDtls
     * 
     * 
     * 
     * @return ExRtDetails
     */
    public ExRtDetails[] getExchangeRateDtls(
    ) {
        // A zero-length array makes toArray size a new one exactly, so an empty list yields an
        // empty array, never null. The entries are shared with the list.
        ExRtDetails[] array = new ExRtDetails[0];
        return (ExRtDetails[]) this._exchangeRateDtlsList.toArray(array);
    } //-- ExRtDetails[] getExchangeRateDtls() 

    /**
     * Method getExchangeRateDtlsCount
     * 
     * 
     * 
     * @return int
     */
    public int getExchangeRateDtlsCount(
    ) {
        return _exchangeRateDtlsList.size();
    } //-- int getExchangeRateDtlsCount() 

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
     * Method removeAllExchangeRateDtls
     * 
     */
    public void removeAllExchangeRateDtls(
    ) {
        _exchangeRateDtlsList.clear();
    } //-- void removeAllExchangeRateDtls() 

    /**
     * Method removeExchangeRateDtls
     * 
     * 
     * 
     * @param vExchangeRateDtls
     * @return boolean
     */
    public boolean removeExchangeRateDtls(
            final ExRtDetails vExchangeRateDtls) {
        // Removes only the first equal entry and returns false when there is none.
        boolean removed = _exchangeRateDtlsList.remove(vExchangeRateDtls);
        return removed;
    } //-- boolean removeExchangeRateDtls(ExRtDetails) 

    /**
     * Method removeExchangeRateDtlsAt
     * 
     * 
     * 
     * @param index
     * @return ExRtDetails
     */
    public ExRtDetails removeExchangeRateDtlsAt(
            final int index) {
        // There is no range check here, so a bad index raises Vector's own exception without the
        // range message. Later entries shift left.
        java.lang.Object obj = _exchangeRateDtlsList.remove(index);
        return (ExRtDetails) obj;
    } //-- ExRtDetails removeExchangeRateDtlsAt(int) 

    /**
     * Method setExchangeRateDtls
     * 
     * 
     * 
     * @param index
     * @param vExchangeRateDtls
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExchangeRateDtls(
            final int index,
            final ExRtDetails vExchangeRateDtls)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _exchangeRateDtlsList.size())) {
            // index == size is rejected, unlike the inserting add, because set only replaces an
            // existing slot.
            throw new IndexOutOfBoundsException("setExchangeRateDtls: Index value '" + index + "' not in range [0.." + (_exchangeRateDtlsList.size() - 1) + "]");
        }
        
        _exchangeRateDtlsList.set(index, vExchangeRateDtls);
    } //-- void setExchangeRateDtls(int, ExRtDetails) 

    /**
     * Method setExchangeRateDtls
     * 
     * 
     * 
     * @param vExchangeRateDtlsArray
     */
    public void setExchangeRateDtls(
            final ExRtDetails[] vExchangeRateDtlsArray) {
        //-- copy array
        _exchangeRateDtlsList.clear();
        
        // The list is cleared and refilled, not replaced, so earlier enumerations see the new
        // content. A null array throws NullPointerException after the clear, leaving the list
        // empty.
        for (int i = 0; i < vExchangeRateDtlsArray.length; i++) {
                _exchangeRateDtlsList.add(vExchangeRateDtlsArray[i]);
        }
    } //-- void setExchangeRateDtls(ExRtDetails[]) 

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
     * Method unmarshalExtractExchangeRatesOutput
     * 
     * 
     * 
     * @param reader
     * @return ExtractExchangeRatesOutput
     */
    public static ExtractExchangeRatesOutput unmarshalExtractExchangeRatesOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ExtractExchangeRatesOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput.class, reader);
    } //-- ExtractExchangeRatesOutput unmarshalExtractExchangeRatesOutput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
