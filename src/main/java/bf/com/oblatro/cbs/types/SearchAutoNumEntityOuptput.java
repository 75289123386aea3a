package bf.com.oblatro.cbs.types;

/**
 * Holds an ordered list of AutoNumByRangeList entries and two untyped extension slots, and is read
 * from and written to XML through Castor.
 */
public class SearchAutoNumEntityOuptput implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

       private java.util.Vector _autoNumByRangeListList = new java.util.Vector();

    /**
     * Both extension slots take any object and keep the reference as passed, with no type check.
     */
    private Object _userExtension;

    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchAutoNumEntityOuptput() {
        super();
    } //-- bf.com.oblatro.cbs.types.SearchAutoNumEntityOuptput()


      //-----------/
     //- Methods -/
    //-----------/


    /**
     * 
     * 
     * @param vAutoNumByRangeList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAutoNumByRangeList(bf.com.oblatro.cbs.types.AutoNumByRangeList vAutoNumByRangeList) throws java.lang.IndexOutOfBoundsException
    {
       // Appends at the end of the list. A null entry is accepted, since a Vector allows it.
       _autoNumByRangeListList.addElement(vAutoNumByRangeList);

    } //-- void addAutoNumByRangeList(bf.com.oblatro.cbs.types.AutoNumByRangeList) 

    /**
     * 
     * 
     * @param index
     * @param vAutoNumByRangeList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAutoNumByRangeList(int index, bf.com.oblatro.cbs.types.AutoNumByRangeList vAutoNumByRangeList) throws java.lang.IndexOutOfBoundsException
    {
       // An index equal to the current count appends. An index below zero or above the count makes
       // the Vector throw ArrayIndexOutOfBoundsException, which the declared exception covers.
       _autoNumByRangeListList.add(index, vAutoNumByRangeList);

    } //-- void addAutoNumByRangeList(int, bf.com.oblatro.cbs.types.AutoNumByRangeList) 

    /**
     * Method enumerateAutoNumByRangeList
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAutoNumByRangeList() {
       // The enumeration reads the live Vector, so the list changing while it is in use shows
       // through instead of raising an error.
       return _autoNumByRangeListList.elements();
    } //-- java.util.Enumeration enumerateAutoNumByRangeList() 

    /**
     * Returns the value of field 'autoNumByRangeList'.
     * 
     * @param index
     * @return AutoNumByRangeList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public bf.com.oblatro.cbs.types.AutoNumByRangeList getAutoNumByRangeList(int index) throws java.lang.IndexOutOfBoundsException
    {
       //-- check bounds for index
       if ((index < 0) || (index >= _autoNumByRangeListList.size())) {
          // The check is done here, not left to the Vector, so the message names this method. With
          // no entries the range reads [0..-1].
          throw new IndexOutOfBoundsException("getAutoNumByRangeList: Index value '" + index + "' not in range [0.." + (_autoNumByRangeListList.size() - 1) + "]");
       }
       
       return (bf.com.oblatro.cbs.types.AutoNumByRangeList) _autoNumByRangeListList.get(index);
    } //-- bf.com.oblatro.cbs.types.AutoNumByRangeList getAutoNumByRangeList(int) 

    /**
     * Returns the value of field 'autoNumByRangeList'.
     * 
     * @return AutoNumByRangeList
     */
    public bf.com.oblatro.cbs.types.AutoNumByRangeList[] getAutoNumByRangeList() {
       int size = _autoNumByRangeListList.size();
       // The array is newly built on each call, so callers may change its slots freely. The
       // AutoNumByRangeList objects inside are shared with this object, not copied.
       bf.com.oblatro.cbs.types.AutoNumByRangeList[] mArray = new bf.com.oblatro.cbs.types.AutoNumByRangeList[size];
       for (int index = 0; index < size; index++) {
          mArray[index] = (bf.com.oblatro.cbs.types.AutoNumByRangeList) _autoNumByRangeListList.get(index);
       }
       return mArray;
    } //-- bf.com.oblatro.cbs.types.AutoNumByRangeList[] getAutoNumByRangeList() 

    /**
     * Method getAutoNumByRangeListCount
     * 
     * 
     * 
     * @return int
     */
    public int getAutoNumByRangeListCount() {
       return _autoNumByRangeListList.size();
    } //-- int getAutoNumByRangeListCount() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     */
    public Object getHostExtension() {
        return this._hostExtension;
    } //-- Object getHostExtension() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     */
    public Object getUserExtension() {
        return this._userExtension;
    } //-- Object getUserExtension() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false. Runtime exceptions from validate
            // reach the caller.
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
    public void marshal(java.io.Writer out)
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllAutoNumByRangeList
     * 
     */
    public void removeAllAutoNumByRangeList() {
       _autoNumByRangeListList.clear();
    } //-- void removeAllAutoNumByRangeList() 

    /**
     * Method removeAutoNumByRangeList
     * 
     * 
     * 
     * @param vAutoNumByRangeList
     * @return boolean
     */
    public boolean removeAutoNumByRangeList(bf.com.oblatro.cbs.types.AutoNumByRangeList vAutoNumByRangeList) {
       // Removes the first entry equal to the argument and leaves any later duplicates. Returns
       // false if nothing matched.
       boolean removed = _autoNumByRangeListList.remove(vAutoNumByRangeList);
       return removed;
    } //-- boolean removeAutoNumByRangeList(bf.com.oblatro.cbs.types.AutoNumByRangeList) 

    /**
     * Method removeAutoNumByRangeListAt
     * 
     * 
     * 
     * @param index
     * @return AutoNumByRangeList
     */
    public bf.com.oblatro.cbs.types.AutoNumByRangeList removeAutoNumByRangeListAt(int index) {
       // There is no bounds check, so an index outside 0 to count-1 surfaces as the Vector's
       // ArrayIndexOutOfBoundsException. Elements after the removed one move down by one place.
       java.lang.Object obj = _autoNumByRangeListList.remove(index);
       return (bf.com.oblatro.cbs.types.AutoNumByRangeList) obj;
    } //-- bf.com.oblatro.cbs.types.AutoNumByRangeList removeAutoNumByRangeListAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vAutoNumByRangeList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setAutoNumByRangeList(int index, bf.com.oblatro.cbs.types.AutoNumByRangeList vAutoNumByRangeList) throws java.lang.IndexOutOfBoundsException
    {
       //-- check bounds for index
       if ((index < 0) || (index >= _autoNumByRangeListList.size())) {
          throw new IndexOutOfBoundsException("setAutoNumByRangeList: Index value '" + index + "' not in range [0.." + (_autoNumByRangeListList.size() - 1) + "]");
       }
       
       _autoNumByRangeListList.set(index, vAutoNumByRangeList);
    } //-- void setAutoNumByRangeList(int, bf.com.oblatro.cbs.types.AutoNumByRangeList) 

    /**
     * 
     * 
     * @param autoNumByRangeListArray
     */
    public void setAutoNumByRangeList(bf.com.oblatro.cbs.types.AutoNumByRangeList[] autoNumByRangeListArray) {
       //-- copy array
       _autoNumByRangeListList.clear();
       
       // Clearing comes first, so a null array leaves the list empty and then throws
       // NullPointerException. Entries are added in array order, and null entries are kept.
       for (int i = 0; i < autoNumByRangeListArray.length; i++) {
          _autoNumByRangeListList.add(autoNumByRangeListArray[i]);
       }
    } //-- void setAutoNumByRangeList(bf.com.oblatro.cbs.types.AutoNumByRangeList[]) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(Object) 

    /**
     * Method unmarshalSearchAutoNumEntityOuptput
     * 
     * 
     * 
     * @param reader
     * @return SearchAutoNumEntityOuptput
     */
    public static bf.com.oblatro.cbs.types.SearchAutoNumEntityOuptput unmarshalSearchAutoNumEntityOuptput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reports unreadable or invalid XML through the declared exceptions rather than
        // returning null.
        return (bf.com.oblatro.cbs.types.SearchAutoNumEntityOuptput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchAutoNumEntityOuptput.class, reader);
    } //-- bf.com.oblatro.cbs.types.SearchAutoNumEntityOuptput unmarshalSearchAutoNumEntityOuptput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // Each call builds its own Validator, which checks this object against the constraints
        // Castor holds for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
