package bf.com.oblatro.cbs.types;

/**
 * Holds an ordered list of AutoNumberList entries and two untyped extension slots, and is read
 * from and written to XML through Castor.
 */
public class SearchAutoNoOutput implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

       private java.util.Vector _autoNumberListList = new java.util.Vector();

    /**
     * The extension slots accept any object and keep the reference as passed, with no check on
     * type.
     */
    private Object _userExtension;

    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchAutoNoOutput() {
        super();
    } //-- bf.com.oblatro.cbs.types.SearchAutoNoOutput()


      //-----------/
     //- Methods -/
    //-----------/


    /**
     * 
     * 
     * @param vAutoNumberList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAutoNumberList(bf.com.oblatro.cbs.types.AutoNumberList vAutoNumberList) throws java.lang.IndexOutOfBoundsException
    {
       // Appends at the end. Null is accepted, since a Vector allows it.
       _autoNumberListList.addElement(vAutoNumberList);

    } //-- void addAutoNumberList(bf.com.oblatro.cbs.types.AutoNumberList) 

    /**
     * 
     * 
     * @param index
     * @param vAutoNumberList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAutoNumberList(int index, bf.com.oblatro.cbs.types.AutoNumberList vAutoNumberList) throws java.lang.IndexOutOfBoundsException
    {
       // An index equal to the current count appends. An index below zero or above the count makes
       // the Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared exception.
       _autoNumberListList.add(index, vAutoNumberList);

    } //-- void addAutoNumberList(int, bf.com.oblatro.cbs.types.AutoNumberList) 

    /**
     * Method enumerateAutoNumberList
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAutoNumberList() {
       // The enumeration walks the live Vector, so adds or removes made while it is in use show
       // through instead of failing fast.
       return _autoNumberListList.elements();
    } //-- java.util.Enumeration enumerateAutoNumberList() 

    /**
     * Returns the value of field 'autoNumberList'.
     * 
     * @param index
     * @return AutoNumberList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public bf.com.oblatro.cbs.types.AutoNumberList getAutoNumberList(int index) throws java.lang.IndexOutOfBoundsException
    {
       //-- check bounds for index
       if ((index < 0) || (index >= _autoNumberListList.size())) {
          // The check is done here, not left to the Vector, so the message names this method. On
          // an empty list the range reads [0..-1].
          throw new IndexOutOfBoundsException("getAutoNumberList: Index value '" + index + "' not in range [0.." + (_autoNumberListList.size() - 1) + "]");
       }
       
       return (bf.com.oblatro.cbs.types.AutoNumberList) _autoNumberListList.get(index);
    } //-- bf.com.oblatro.cbs.types.AutoNumberList getAutoNumberList(int) 

    /**
     * Returns the value of field 'autoNumberList'.
     * 
     * @return AutoNumberList
     */
    public bf.com.oblatro.cbs.types.AutoNumberList[] getAutoNumberList() {
       int size = _autoNumberListList.size();
       // The returned array is a fresh copy, so changing its slots does not touch this object. Its
       // elements are the same instances held in the list.
       bf.com.oblatro.cbs.types.AutoNumberList[] mArray = new bf.com.oblatro.cbs.types.AutoNumberList[size];
       for (int index = 0; index < size; index++) {
          mArray[index] = (bf.com.oblatro.cbs.types.AutoNumberList) _autoNumberListList.get(index);
       }
       return mArray;
    } //-- bf.com.oblatro.cbs.types.AutoNumberList[] getAutoNumberList() 

    /**
     * Method getAutoNumberListCount
     * 
     * 
     * 
     * @return int
     */
    public int getAutoNumberListCount() {
       return _autoNumberListList.size();
    } //-- int getAutoNumberListCount() 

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
            // Only a validation failure maps to false. Any other exception from validate still
            // propagates.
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
     * Method removeAllAutoNumberList
     * 
     */
    public void removeAllAutoNumberList() {
       _autoNumberListList.clear();
    } //-- void removeAllAutoNumberList() 

    /**
     * Method removeAutoNumberList
     * 
     * 
     * 
     * @param vAutoNumberList
     * @return boolean
     */
    public boolean removeAutoNumberList(bf.com.oblatro.cbs.types.AutoNumberList vAutoNumberList) {
       // Only the first element equal to the argument is removed. Returns false when none matches.
       boolean removed = _autoNumberListList.remove(vAutoNumberList);
       return removed;
    } //-- boolean removeAutoNumberList(bf.com.oblatro.cbs.types.AutoNumberList) 

    /**
     * Method removeAutoNumberListAt
     * 
     * 
     * 
     * @param index
     * @return AutoNumberList
     */
    public bf.com.oblatro.cbs.types.AutoNumberList removeAutoNumberListAt(int index) {
       // There is no bounds check here, so a bad index surfaces as the Vector's own
       // ArrayIndexOutOfBoundsException. Later elements shift down by one.
       java.lang.Object obj = _autoNumberListList.remove(index);
       return (bf.com.oblatro.cbs.types.AutoNumberList) obj;
    } //-- bf.com.oblatro.cbs.types.AutoNumberList removeAutoNumberListAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vAutoNumberList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setAutoNumberList(int index, bf.com.oblatro.cbs.types.AutoNumberList vAutoNumberList) throws java.lang.IndexOutOfBoundsException
    {
       //-- check bounds for index
       if ((index < 0) || (index >= _autoNumberListList.size())) {
          throw new IndexOutOfBoundsException("setAutoNumberList: Index value '" + index + "' not in range [0.." + (_autoNumberListList.size() - 1) + "]");
       }
       
       _autoNumberListList.set(index, vAutoNumberList);
    } //-- void setAutoNumberList(int, bf.com.oblatro.cbs.types.AutoNumberList) 

    /**
     * 
     * 
     * @param autoNumberListArray
     */
    public void setAutoNumberList(bf.com.oblatro.cbs.types.AutoNumberList[] autoNumberListArray) {
       //-- copy array
       _autoNumberListList.clear();
       
       // The list is cleared before the array is read, so a null array leaves the list empty and
       // then throws NullPointerException. Elements are stored as given, nulls included.
       for (int i = 0; i < autoNumberListArray.length; i++) {
          _autoNumberListList.add(autoNumberListArray[i]);
       }
    } //-- void setAutoNumberList(bf.com.oblatro.cbs.types.AutoNumberList[]) 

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
     * Method unmarshalSearchAutoNoOutput
     * 
     * 
     * 
     * @param reader
     * @return SearchAutoNoOutput
     */
    public static bf.com.oblatro.cbs.types.SearchAutoNoOutput unmarshalSearchAutoNoOutput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reports malformed or invalid input through the declared exceptions rather than
        // returning null.
        return (bf.com.oblatro.cbs.types.SearchAutoNoOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchAutoNoOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.SearchAutoNoOutput unmarshalSearchAutoNoOutput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call and checks this object against the constraints
        // Castor holds for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
