package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Extracts Internal account details
 */
public class ExtractIntrnlAcctDtlsOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Mode Of Extract i.e. ALL,DELETE,MIGRATE
     */
    private java.lang.String _extractMode;

    /**
     * collection
     */
    private java.util.Vector _extractIntrnlAcctDtlsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntrnlAcctDtlsOutput() {
        // Calls the Serializable-free base constructor only; the detail list is created on the
        // next line.
        super();
        // The list is created here and never replaced, so every accessor can use it without a null
        // check. An output with no details holds an empty list, not null.
        _extractIntrnlAcctDtlsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExtractIntrnlAcctDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtractIntrnlAcctDtls(ExtractIntrnlAcctDtl vExtractIntrnlAcctDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted as given, since the Vector
        // checks neither.
        _extractIntrnlAcctDtlsList.addElement(vExtractIntrnlAcctDtls);
    } //-- void addExtractIntrnlAcctDtls(ExtractIntrnlAcctDtl) 

    /**
     * 
     * 
     * @param index
     * @param vExtractIntrnlAcctDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtractIntrnlAcctDtls(int index, ExtractIntrnlAcctDtl vExtractIntrnlAcctDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts later ones up. The index may equal
        // the size, which appends. An index below 0 or above the size makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        _extractIntrnlAcctDtlsList.add(index, vExtractIntrnlAcctDtls);
    } //-- void addExtractIntrnlAcctDtls(int, ExtractIntrnlAcctDtl) 

    /**
     * Method enumerateExtractIntrnlAcctDtls.
     * 
     * @return an Enumeration over all ExtractIntrnlAcctDtl
     * elements
     */
    public java.util.Enumeration enumerateExtractIntrnlAcctDtls()
    {
        // The Enumeration reads the live Vector, so entries added or removed while enumerating
        // change what it returns.
        return _extractIntrnlAcctDtlsList.elements();
    } //-- java.util.Enumeration enumerateExtractIntrnlAcctDtls() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ExtractIntrnlAcctDtl at the given
     * index
     */
    public ExtractIntrnlAcctDtl getExtractIntrnlAcctDtls(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _extractIntrnlAcctDtlsList.size()) {
            // The message shows the valid range. For an empty list it reads [0..-1], meaning no
            // index is valid.
            throw new IndexOutOfBoundsException("getExtractIntrnlAcctDtls: Index value '" + index + "' not in range [0.." + (_extractIntrnlAcctDtlsList.size() - 1) + "]");
        }
        
        return (ExtractIntrnlAcctDtl) _extractIntrnlAcctDtlsList.get(index);
    } //-- ExtractIntrnlAcctDtl getExtractIntrnlAcctDtls(int) 

    /**
     * Method getExtractIntrnlAcctDtls.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we
     * pass a 0-length Array of the correct type into the API
     * call.  This way we <i>know</i> that the Array returned
     * is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public ExtractIntrnlAcctDtl[] getExtractIntrnlAcctDtls()
    {
        ExtractIntrnlAcctDtl[] array = new ExtractIntrnlAcctDtl[0];
        // An empty list gives a zero-length array, never null. The array is new, so changing it
        // leaves the list alone, but the elements themselves are shared.
        return (ExtractIntrnlAcctDtl[]) this._extractIntrnlAcctDtlsList.toArray(array);
    } //-- ExtractIntrnlAcctDtl[] getExtractIntrnlAcctDtls() 

    /**
     * Method getExtractIntrnlAcctDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getExtractIntrnlAcctDtlsCount()
    {
        return this._extractIntrnlAcctDtlsList.size();
    } //-- int getExtractIntrnlAcctDtlsCount() 

    /**
     * Returns the value of field 'extractMode'. The field
     * 'extractMode' has the following description: Mode Of
     * Extract i.e. ALL,DELETE,MIGRATE
     * 
     * @return the value of field 'ExtractMode'.
     */
    public java.lang.String getExtractMode()
    {
        return this._extractMode;
    } //-- java.lang.String getExtractMode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; any other exception from validation reaches
            // the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Removes every detail entry but keeps the same Vector instance.
     */
    public void removeAllExtractIntrnlAcctDtls()
    {
        _extractIntrnlAcctDtlsList.clear();
    } //-- void removeAllExtractIntrnlAcctDtls() 

    /**
     * 
     * 
     * @param vExtractIntrnlAcctDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeExtractIntrnlAcctDtls(ExtractIntrnlAcctDtl vExtractIntrnlAcctDtls)
    {
        // Removes only the first entry equal to the argument by its equals. Later duplicates stay,
        // and false means no entry matched.
        boolean removed = _extractIntrnlAcctDtlsList.remove(vExtractIntrnlAcctDtls);
        return removed;
    } //-- boolean removeExtractIntrnlAcctDtls(ExtractIntrnlAcctDtl) 

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ExtractIntrnlAcctDtl removeExtractIntrnlAcctDtlsAt(int index)
    {
        // There is no bounds check of its own. An index outside 0..size-1 makes the Vector throw
        // ArrayIndexOutOfBoundsException, and later entries shift down by one.
        java.lang.Object obj = _extractIntrnlAcctDtlsList.remove(index);
        return (ExtractIntrnlAcctDtl) obj;
    } //-- ExtractIntrnlAcctDtl removeExtractIntrnlAcctDtlsAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vExtractIntrnlAcctDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtractIntrnlAcctDtls(int index, ExtractIntrnlAcctDtl vExtractIntrnlAcctDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _extractIntrnlAcctDtlsList.size()) {
            throw new IndexOutOfBoundsException("setExtractIntrnlAcctDtls: Index value '" + index + "' not in range [0.." + (_extractIntrnlAcctDtlsList.size() - 1) + "]");
        }
        
        // Replaces in place, so the size is unchanged; the check above means this never appends.
        _extractIntrnlAcctDtlsList.set(index, vExtractIntrnlAcctDtls);
    } //-- void setExtractIntrnlAcctDtls(int, ExtractIntrnlAcctDtl) 

    /**
     * 
     * 
     * @param vExtractIntrnlAcctDtlsArray
     */
    public void setExtractIntrnlAcctDtls(ExtractIntrnlAcctDtl[] vExtractIntrnlAcctDtlsArray)
    {
        //-- copy array
        _extractIntrnlAcctDtlsList.clear();
        
        // The list was cleared first, so the array order becomes the list order and nothing
        // earlier survives. Only the references are copied, so later changes to the array itself
        // are not seen.
        for (int i = 0; i < vExtractIntrnlAcctDtlsArray.length; i++) {
            this._extractIntrnlAcctDtlsList.add(vExtractIntrnlAcctDtlsArray[i]);
        }
    } //-- void setExtractIntrnlAcctDtls(ExtractIntrnlAcctDtl[]) 

    /**
     * Sets the value of field 'extractMode'. The field
     * 'extractMode' has the following description: Mode Of Extract
     * i.e. ALL,DELETE,MIGRATE
     * 
     * @param extractMode the value of field 'extractMode'.
     */
    public void setExtractMode(java.lang.String extractMode)
    {
        // Stored without any check. Whether the value is acceptable is decided only when validate
        // runs.
        this._extractMode = extractMode;
    } //-- void setExtractMode(java.lang.String) 

    /**
     * Method unmarshalExtractIntrnlAcctDtlsOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput
     */
    public static bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput unmarshalExtractIntrnlAcctDtlsOutput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML read from reader. The cast holds because the target
        // class is passed to the Unmarshaller.
        return (bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput unmarshalExtractIntrnlAcctDtlsOutput(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator is made on each call, so validate keeps no state between calls.
        validator.validate(this);
    } //-- void validate() 

}
