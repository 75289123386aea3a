package bf.com.oblatro.cbs.types;

/**
 * Class Statistics.
 */
public class Statistics implements java.io.Serializable {

    /**
     * Holds Statistical period for which the
     * values are returned.
     * 
     */
    private String _statisticalPeriod;

    /**
     * StatisticalData elements.
     * 
     */
    private java.util.Vector _statisticalDataList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Statistics() {
        super();
        // The list is created here and the shown code never reassigns it, so the methods below use
        // it without a null check.
        _statisticalDataList = new java.util.Vector();
    } //-- bf.com.oblatro.cbs.types.Statistics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addStatisticalData.
     * 
     * @param vStatisticalData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStatisticalData(
            final StatisticalData vStatisticalData)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null entry is stored and counted.
        _statisticalDataList.addElement(vStatisticalData);
    } //-- void addStatisticalData(StatisticalData) 

    /**
     * Method addStatisticalData.
     * 
     * @param index
     * @param vStatisticalData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStatisticalData(
            final int index,
            final StatisticalData vStatisticalData)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. An index below zero or above the size makes Vector
        // throw ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        _statisticalDataList.add(index, vStatisticalData);
    } //-- void addStatisticalData(int, StatisticalData) 

    /**
     * Method enumerateStatisticalData.
     * 
     * @return an Enumeration over all StatisticalData elements
     */
    public java.util.Enumeration enumerateStatisticalData(
    ) {
        // The enumeration reads the live list, so changes made while walking it affect what it
        // yields.
        return _statisticalDataList.elements();
    } //-- java.util.Enumeration enumerateStatisticalData() 

    /**
     * Method getStatisticalData.
     * 
     * @param index
     * @return the value of the StatisticalData at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public StatisticalData getStatisticalData(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _statisticalDataList.size()) {
            // For an empty list the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getStatisticalData: Index value '" + index + "' not in range [0.." + (_statisticalDataList.size() - 1) + "]");
        }
        
        // The Vector is untyped. This cast holds because the typed add and set methods only ever
        // store StatisticalData or null.
        return (StatisticalData) _statisticalDataList.get(index);
    } //-- StatisticalData getStatisticalData(int) 

    /**
     * Method getStatisticalData.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public StatisticalData[] getStatisticalData(
    ) {
        StatisticalData[] array = new StatisticalData[0];
        // The empty array only supplies the element type. Vector.toArray returns a new array of
        // exactly the current size. Writing into that array does not change the list.
        return (StatisticalData[]) this._statisticalDataList.toArray(array);
    } //-- StatisticalData[] getStatisticalData() 

    /**
     * Method getStatisticalDataCount.
     * 
     * @return the size of this collection
     */
    public int getStatisticalDataCount(
    ) {
        return this._statisticalDataList.size();
    } //-- int getStatisticalDataCount() 

    /**
     * Returns the value of field 'statisticalPeriod'. The field
     * 'statisticalPeriod' has the following description: Holds
     * Statistical period for which the
     * values are returned.
     * 
     * 
     * @return the value of field 'statisticalPeriod'.
     */
    public String getStatisticalPeriod(
    ) {
        return this._statisticalPeriod;
    } //-- String getStatisticalPeriod() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Removes all StatisticalData elements.
     */
    public void removeAllStatisticalData(
    ) {
        _statisticalDataList.clear();
    } //-- void removeAllStatisticalData() 

    /**
     * Method removeStatisticalData.
     * 
     * @param vStatisticalData
     * @return true if the object was removed from the collection.
     */
    public boolean removeStatisticalData(
            final StatisticalData vStatisticalData) {
        // Removes only the first element equal to the argument; later duplicates stay.
        boolean removed = _statisticalDataList.remove(vStatisticalData);
        return removed;
    } //-- boolean removeStatisticalData(StatisticalData) 

    /**
     * Method removeStatisticalDataAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public StatisticalData removeStatisticalDataAt(
            final int index) {
        // Without an explicit bound check, Vector.remove throws ArrayIndexOutOfBoundsException for
        // an index below zero or at or past the size.
        java.lang.Object obj = _statisticalDataList.remove(index);
        return (StatisticalData) obj;
    } //-- StatisticalData removeStatisticalDataAt(int) 

    /**
     * Method setStatisticalData.
     * 
     * @param index
     * @param vStatisticalData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStatisticalData(
            final int index,
            final StatisticalData vStatisticalData)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _statisticalDataList.size()) {
            throw new IndexOutOfBoundsException("setStatisticalData: Index value '" + index + "' not in range [0.." + (_statisticalDataList.size() - 1) + "]");
        }
        
        // Only replaces an existing position. An index equal to the size is rejected rather than
        // appended.
        _statisticalDataList.set(index, vStatisticalData);
    } //-- void setStatisticalData(int, StatisticalData) 

    /**
     * Method setStatisticalData.
     * 
     * @param vStatisticalDataArray
     */
    public void setStatisticalData(
            final StatisticalData[] vStatisticalDataArray) {
        //-- copy array
        _statisticalDataList.clear();
        
        // The list was already cleared, so a null array throws NullPointerException and leaves the
        // list empty. Later changes to the array do not reach the list.
        for (int i = 0; i < vStatisticalDataArray.length; i++) {
                this._statisticalDataList.add(vStatisticalDataArray[i]);
        }
    } //-- void setStatisticalData(StatisticalData) 

    /**
     * Sets the value of field 'statisticalPeriod'. The field
     * 'statisticalPeriod' has the following description: Holds
     * Statistical period for which the
     * values are returned.
     * 
     * 
     * @param statisticalPeriod the value of field
     * 'statisticalPeriod'.
     */
    public void setStatisticalPeriod(
            final String statisticalPeriod) {
        this._statisticalPeriod = statisticalPeriod;
    } //-- void setStatisticalPeriod(String) 

    /**
     * Method unmarshalStatistics.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Statistics
     */
    public static Statistics unmarshalStatistics(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Statistics) org.exolab.castor.xml.Unmarshaller.unmarshal(Statistics.class, reader);
    } //-- Statistics unmarshalStatistics(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on each call, so no state carries over between calls.
        validator.validate(this);
    } //-- void validate() 

}
