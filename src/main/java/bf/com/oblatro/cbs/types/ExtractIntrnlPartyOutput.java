package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * list of internal customers
 */
public class ExtractIntrnlPartyOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Mode of extract i.e ALL, DELETE, MIGRATE.
     */
    private java.lang.String _extractMode;

    /**
     * Identifier of party group
     */
    private java.lang.String _partyGroupId;

    /**
     * Name of party group
     */
    private java.lang.String _partyGroupName;

    /**
     * collection
     */
    private java.util.Vector _extractIntrnlPartyDtlsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractIntrnlPartyOutput() {
        // Only the list is set up; the mode and group fields start null.
        super();
        // The list is created once and never replaced, so accessors need no null check. An output
        // with no parties holds an empty list, not null.
        _extractIntrnlPartyDtlsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExtractIntrnlPartyDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtractIntrnlPartyDtls(ExtractIntrnlPartyDtl vExtractIntrnlPartyDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted, since the Vector checks
        // neither.
        _extractIntrnlPartyDtlsList.addElement(vExtractIntrnlPartyDtls);
    } //-- void addExtractIntrnlPartyDtls(ExtractIntrnlPartyDtl) 

    /**
     * 
     * 
     * @param index
     * @param vExtractIntrnlPartyDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtractIntrnlPartyDtls(int index, ExtractIntrnlPartyDtl vExtractIntrnlPartyDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts later ones up. The index may equal
        // the size to append. Anything below 0 or above the size makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        _extractIntrnlPartyDtlsList.add(index, vExtractIntrnlPartyDtls);
    } //-- void addExtractIntrnlPartyDtls(int, ExtractIntrnlPartyDtl) 

    /**
     * Method enumerateExtractIntrnlPartyDtls.
     * 
     * @return an Enumeration over all ExtractIntrnlPartyDtl
     * elements
     */
    public java.util.Enumeration enumerateExtractIntrnlPartyDtls()
    {
        // The Enumeration reads the live Vector, so entries added or removed during enumeration
        // change what it returns.
        return _extractIntrnlPartyDtlsList.elements();
    } //-- java.util.Enumeration enumerateExtractIntrnlPartyDtls() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ExtractIntrnlPartyDtl at the given
     * index
     */
    public ExtractIntrnlPartyDtl getExtractIntrnlPartyDtls(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _extractIntrnlPartyDtlsList.size()) {
            // The message shows the valid range. For an empty list it reads [0..-1], meaning no
            // index is valid.
            throw new IndexOutOfBoundsException("getExtractIntrnlPartyDtls: Index value '" + index + "' not in range [0.." + (_extractIntrnlPartyDtlsList.size() - 1) + "]");
        }
        
        return (ExtractIntrnlPartyDtl) _extractIntrnlPartyDtlsList.get(index);
    } //-- ExtractIntrnlPartyDtl getExtractIntrnlPartyDtls(int) 

    /**
     * Method getExtractIntrnlPartyDtls.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we
     * pass a 0-length Array of the correct type into the API
     * call.  This way we <i>know</i> that the Array returned
     * is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public ExtractIntrnlPartyDtl[] getExtractIntrnlPartyDtls()
    {
        ExtractIntrnlPartyDtl[] array = new ExtractIntrnlPartyDtl[0];
        // An empty list gives a zero-length array, never null. The array is new, but the party
        // detail objects in it are the same ones held by the list.
        return (ExtractIntrnlPartyDtl[]) this._extractIntrnlPartyDtlsList.toArray(array);
    } //-- ExtractIntrnlPartyDtl[] getExtractIntrnlPartyDtls() 

    /**
     * Method getExtractIntrnlPartyDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getExtractIntrnlPartyDtlsCount()
    {
        // Reflects the list at the moment of the call; it may differ from a later array or
        // Enumeration if the list changes in between.
        return this._extractIntrnlPartyDtlsList.size();
    } //-- int getExtractIntrnlPartyDtlsCount() 

    /**
     * Returns the value of field 'extractMode'. The field
     * 'extractMode' has the following description: Mode of extract
     * i.e ALL, DELETE, MIGRATE.
     * 
     * @return the value of field 'ExtractMode'.
     */
    public java.lang.String getExtractMode()
    {
        return this._extractMode;
    } //-- java.lang.String getExtractMode() 

    /**
     * Returns the value of field 'partyGroupId'. The field
     * 'partyGroupId' has the following description: Identifier of
     * party group
     * 
     * @return the value of field 'PartyGroupId'.
     */
    public java.lang.String getPartyGroupId()
    {
        // Returned as stored; the id is not checked against the party entries in the list.
        return this._partyGroupId;
    } //-- java.lang.String getPartyGroupId() 

    /**
     * Returns the value of field 'partyGroupName'. The field
     * 'partyGroupName' has the following description: Name of
     * party group
     * 
     * @return the value of field 'PartyGroupName'.
     */
    public java.lang.String getPartyGroupName()
    {
        return this._partyGroupName;
    } //-- java.lang.String getPartyGroupName() 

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
        // Writes the group fields and every list entry as XML through Castor; an empty list writes
        // no party entries.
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
     * Removes every party entry but keeps the same Vector instance, so earlier Enumerations see an
     * empty list.
     */
    public void removeAllExtractIntrnlPartyDtls()
    {
        _extractIntrnlPartyDtlsList.clear();
    } //-- void removeAllExtractIntrnlPartyDtls() 

    /**
     * 
     * 
     * @param vExtractIntrnlPartyDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeExtractIntrnlPartyDtls(ExtractIntrnlPartyDtl vExtractIntrnlPartyDtls)
    {
        // Removes only the first entry equal to the argument by its equals. Later duplicates stay,
        // and false means no entry matched.
        boolean removed = _extractIntrnlPartyDtlsList.remove(vExtractIntrnlPartyDtls);
        return removed;
    } //-- boolean removeExtractIntrnlPartyDtls(ExtractIntrnlPartyDtl) 

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ExtractIntrnlPartyDtl removeExtractIntrnlPartyDtlsAt(int index)
    {
        // There is no bounds check of its own. An index outside 0..size-1 makes the Vector throw
        // ArrayIndexOutOfBoundsException, and later entries shift down by one.
        java.lang.Object obj = _extractIntrnlPartyDtlsList.remove(index);
        return (ExtractIntrnlPartyDtl) obj;
    } //-- ExtractIntrnlPartyDtl removeExtractIntrnlPartyDtlsAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vExtractIntrnlPartyDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtractIntrnlPartyDtls(int index, ExtractIntrnlPartyDtl vExtractIntrnlPartyDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _extractIntrnlPartyDtlsList.size()) {
            throw new IndexOutOfBoundsException("setExtractIntrnlPartyDtls: Index value '" + index + "' not in range [0.." + (_extractIntrnlPartyDtlsList.size() - 1) + "]");
        }
        
        // Replaces in place, so the size is unchanged; the check above means this never appends.
        _extractIntrnlPartyDtlsList.set(index, vExtractIntrnlPartyDtls);
    } //-- void setExtractIntrnlPartyDtls(int, ExtractIntrnlPartyDtl) 

    /**
     * 
     * 
     * @param vExtractIntrnlPartyDtlsArray
     */
    public void setExtractIntrnlPartyDtls(ExtractIntrnlPartyDtl[] vExtractIntrnlPartyDtlsArray)
    {
        //-- copy array
        _extractIntrnlPartyDtlsList.clear();
        
        // The list was cleared first, so the array order becomes the list order and nothing
        // earlier survives. Only the references are copied, so later changes to the array are not
        // seen.
        for (int i = 0; i < vExtractIntrnlPartyDtlsArray.length; i++) {
            this._extractIntrnlPartyDtlsList.add(vExtractIntrnlPartyDtlsArray[i]);
        }
    } //-- void setExtractIntrnlPartyDtls(ExtractIntrnlPartyDtl[]) 

    /**
     * Sets the value of field 'extractMode'. The field
     * 'extractMode' has the following description: Mode of extract
     * i.e ALL, DELETE, MIGRATE.
     * 
     * @param extractMode the value of field 'extractMode'.
     */
    public void setExtractMode(java.lang.String extractMode)
    {
        // Stored without checks; whether the mode is acceptable is decided only by validation.
        this._extractMode = extractMode;
    } //-- void setExtractMode(java.lang.String) 

    /**
     * Sets the value of field 'partyGroupId'. The field
     * 'partyGroupId' has the following description: Identifier of
     * party group
     * 
     * @param partyGroupId the value of field 'partyGroupId'.
     */
    public void setPartyGroupId(java.lang.String partyGroupId)
    {
        this._partyGroupId = partyGroupId;
    } //-- void setPartyGroupId(java.lang.String) 

    /**
     * Sets the value of field 'partyGroupName'. The field
     * 'partyGroupName' has the following description: Name of
     * party group
     * 
     * @param partyGroupName the value of field 'partyGroupName'.
     */
    public void setPartyGroupName(java.lang.String partyGroupName)
    {
        // Any string is stored, including null; no link to the group id is enforced.
        this._partyGroupName = partyGroupName;
    } //-- void setPartyGroupName(java.lang.String) 

    /**
     * Method unmarshalExtractIntrnlPartyOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput
     */
    public static bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput unmarshalExtractIntrnlPartyOutput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new instance read from reader; the cast holds because the class is passed to
        // the Unmarshaller.
        return (bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput unmarshalExtractIntrnlPartyOutput(java.io.Reader) 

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
        // A fresh Validator each call, so validate keeps no state between calls.
        validator.validate(this);
    } //-- void validate() 

}
