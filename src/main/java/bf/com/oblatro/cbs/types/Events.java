package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds event codes and event parameters as ordered lists, together with single-valued category,
 * severity, error description and parameter value, and binds to XML through Castor. The lists
 * exist from construction and are never replaced; the string fields start null.
 */
public class Events implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    
    private java.util.Vector    _eventCodeList = new java.util.Vector();
    private String _eventCategory;
    private String _severity;
    private String _errorDescription;
    /**
     * Both lists are raw Vectors; only the add and set methods keep them to Strings, and every
     * read casts back to String.
     */
    private java.util.Vector    _eventParametersList = new java.util.Vector();
    private String _eventParameterValue;
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public Events() {
        super();
    }
    
    // -----------/
    // - Methods -/
    // -----------/
    
    
    /**
     * Method addEventCode
     * @param vEventCode
     */
    public void addEventCode(final String vEventCode)
    throws IndexOutOfBoundsException
    {
        _eventCodeList.addElement(vEventCode);
    } //-- Events/addEventCode(String)
    
    /**
     * Method addEventCode
     * @param index
     * @param vEventCode
     */
    public void addEventCode(final int index, final String vEventCode)
    throws IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; any index outside 0..size throws
        // from the Vector. Null and duplicate codes are both accepted.
        _eventCodeList.add(index, vEventCode);
    } //-- Events/addEventCode(int, String)
    
    /**
     * Method addEventParameters
     * @param vEventParameters
     */
    public void addEventParameters(final String vEventParameters)
    throws IndexOutOfBoundsException
    {
        _eventParametersList.addElement(vEventParameters);
    } //-- Events/addEventParameters(String)
    
    /**
     * Method addEventParameters
     * @param index
     * @param vEventParameters
     */
    public void addEventParameters(final int index, final String vEventParameters)
    throws IndexOutOfBoundsException
    {
        _eventParametersList.add(index, vEventParameters);
    } //-- Events/addEventParameters(int, String)
    
    /**
     * Method enumerateEventCode
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateEventCode()
    {
        // The enumeration reads the live list, not a copy.
        return _eventCodeList.elements();
    } //-- java.util.Enumeration Events/enumerateEventCode()
    
    /**
     * Method enumerateEventParameters
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateEventParameters()
    {
        return _eventParametersList.elements();
    } //-- java.util.Enumeration Events/enumerateEventParameters()
    
    /**
     * Method equals
     * @param obj
     */
    public boolean equals(final Object obj)
    {
        if ( this == obj )
            return true;
        
        // The test is instanceof, not a class comparison, so an instance of a subclass can compare
        // equal to a plain Events.
        if (obj instanceof Events) {
        
            Events temp = (Events)obj;
            // No method here reassigns the two lists, so these null branches never fire for
            // instances built by this class. List equality is order-sensitive: codes ["A","B"]
            // against ["B","A"] make two objects unequal even though they hold the same codes.
            if (this._eventCodeList != null) {
                if (temp._eventCodeList == null) return false;
                else if (!(this._eventCodeList.equals(temp._eventCodeList))) 
                    return false;
            }
            else if (temp._eventCodeList != null)
                return false;
            if (this._eventCategory != null) {
                if (temp._eventCategory == null) return false;
                else if (!(this._eventCategory.equals(temp._eventCategory))) 
                    return false;
            }
            else if (temp._eventCategory != null)
                return false;
            if (this._severity != null) {
                if (temp._severity == null) return false;
                else if (!(this._severity.equals(temp._severity))) 
                    return false;
            }
            else if (temp._severity != null)
                return false;
            if (this._errorDescription != null) {
                if (temp._errorDescription == null) return false;
                else if (!(this._errorDescription.equals(temp._errorDescription))) 
                    return false;
            }
            else if (temp._errorDescription != null)
                return false;
            if (this._eventParametersList != null) {
                if (temp._eventParametersList == null) return false;
                else if (!(this._eventParametersList.equals(temp._eventParametersList))) 
                    return false;
            }
            else if (temp._eventParametersList != null)
                return false;
            if (this._eventParameterValue != null) {
                if (temp._eventParameterValue == null) return false;
                else if (!(this._eventParameterValue.equals(temp._eventParameterValue))) 
                    return false;
            }
            else if (temp._eventParameterValue != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean Events/equals(Object)
    
    /**
     * Returns the value of field 'errorDescription'.
     * @return the value of field 'errorDescription'.
     */
    public String getErrorDescription()
    {
        return this._errorDescription;
    } //-- String Events/getErrorDescription()
    
    /**
     * Returns the value of field 'eventCategory'.
     * @return the value of field 'eventCategory'.
     */
    public String getEventCategory()
    {
        return this._eventCategory;
    } //-- String Events/getEventCategory()
    
    /**
     * Method getEventCode
     * @param index
     * @return the value of the field at index
     */
    public String getEventCode(final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _eventCodeList.size())) {
            // On an empty list the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getEventCode: Index value '" + index + "' not in range [0.." + (_eventCodeList.size() - 1) + "]");
        }
        
        return (String) _eventCodeList.get(index);
    } //-- String Events/getEventCode(int)
    
    /**
     * Method getEventCode
     * @return all event codes as an array
     */
    public String[] getEventCode()
    {
        // The empty array only fixes the element type. toArray returns a new array sized to the
        // list, so an empty list yields a zero-length array, never null, and writes to the result
        // do not reach the list.
        String[] array = new String[0];
        return (String[]) _eventCodeList.toArray(array);
    } //-- String[] Events/getEventCode()
    
    /**
     * Method getEventCodeCount
     * @returns the size of this collection
     */
    public int getEventCodeCount()
    {
        return _eventCodeList.size();
    } //-- int Events/getEventCodeCount()
    
    /**
     * Returns the value of field 'eventParameterValue'.
     * @return the value of field 'eventParameterValue'.
     */
    public String getEventParameterValue()
    {
        return this._eventParameterValue;
    } //-- String Events/getEventParameterValue()
    
    /**
     * Method getEventParameters
     * @param index
     * @return the value of the field at index
     */
    public String getEventParameters(final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _eventParametersList.size())) {
            throw new IndexOutOfBoundsException("getEventParameters: Index value '" + index + "' not in range [0.." + (_eventParametersList.size() - 1) + "]");
        }
        
        return (String) _eventParametersList.get(index);
    } //-- String Events/getEventParameters(int)
    
    /**
     * Method getEventParameters
     * @return all event parameters as an array
     */
    public String[] getEventParameters()
    {
        String[] array = new String[0];
        return (String[]) _eventParametersList.toArray(array);
    } //-- String[] Events/getEventParameters()
    
    /**
     * Method getEventParametersCount
     * @returns the size of this collection
     */
    public int getEventParametersCount()
    {
        return _eventParametersList.size();
    } //-- int Events/getEventParametersCount()
    
    /**
     * Returns the value of field 'severity'.
     * @return the value of field 'severity'.
     */
    public String getSeverity()
    {
        return this._severity;
    } //-- String Events/getSeverity()
    
    /**
     * Method hashCode
     */
    public int hashCode()
    {
        // Fields fold in the same order equals compares them, and nulls are skipped. Each empty
        // list hashes to 1, so with both lists empty and every string null the result is 17 ->
        // 37*17+1 = 630 -> 37*630+1 = 23311. The hash follows the list contents, so adding or
        // removing codes while the object sits in a hash-based collection makes it unreachable
        // there.
        int result = 17;
        
        if (_eventCodeList != null) {
            result = 37 * result + _eventCodeList.hashCode();
        }
        if (_eventCategory != null) {
            result = 37 * result + _eventCategory.hashCode();
        }
        if (_severity != null) {
            result = 37 * result + _severity.hashCode();
        }
        if (_errorDescription != null) {
            result = 37 * result + _errorDescription.hashCode();
        }
        if (_eventParametersList != null) {
            result = 37 * result + _eventParametersList.hashCode();
        }
        if (_eventParameterValue != null) {
            result = 37 * result + _eventParameterValue.hashCode();
        }
        
        return result;
    } //-- int Events/hashCode()
    
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException turns into false; any other exception raised while validating
        // still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean Events/isValid()
    
    /**
     * Method marshal
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void Events/marshal(java.io.Writer)
    
    /**
     * Method marshal
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void Events/marshal(org.xml.sax.ContentHandler)
    
    /**
     * Method removeAllEventCode
     */
    public void removeAllEventCode()
    {
        _eventCodeList.clear();
    } //-- void Events/removeAllEventCode()
    
    /**
     * Method removeAllEventParameters
     */
    public void removeAllEventParameters()
    {
        _eventParametersList.clear();
    } //-- void Events/removeAllEventParameters()
    
    /**
     * Method removeEventCode
     * @param vEventCode
     */
    public boolean removeEventCode(final String vEventCode)
    {
        // Removes only the first element equal to the argument and returns false when none
        // matches.
        boolean removed = _eventCodeList.remove(vEventCode);
        return removed;
    } //-- boolean Events/removeEventCode(String)
    
    /**
     * Method removeEventCodeAt
     * @param index
     */
    public String removeEventCodeAt(final int index)
    {
        // No bounds check here, unlike getEventCode(int); the Vector itself throws
        // ArrayIndexOutOfBoundsException for a bad index.
        java.lang.Object obj = _eventCodeList.remove(index);
        return (String) obj;
    } //-- String Events/removeEventCodeAt(int)
    
    /**
     * Method removeEventParameters
     * @param vEventParameters
     */
    public boolean removeEventParameters(final String vEventParameters)
    {
        boolean removed = _eventParametersList.remove(vEventParameters);
        return removed;
    } //-- boolean Events/removeEventParameters(String)
    
    /**
     * Method removeEventParametersAt
     * @param index
     */
    public String removeEventParametersAt(final int index)
    {
        java.lang.Object obj = _eventParametersList.remove(index);
        return (String) obj;
    } //-- String Events/removeEventParametersAt(int)
    
    /**
     * Sets the value of field 'errorDescription'.
     * @param errorDescription the value of field 'errorDescription'
     */
    public void setErrorDescription(final String errorDescription)
    {
        this._errorDescription = errorDescription;
    } //-- void Events/setErrorDescription(String)
    
    /**
     * Sets the value of field 'eventCategory'.
     * @param eventCategory the value of field 'eventCategory'.
     */
    public void setEventCategory(final String eventCategory)
    {
        this._eventCategory = eventCategory;
    } //-- void Events/setEventCategory(String)
    
    /**
     * Method setEventCode
     * @param index
     * @param vEventCode
     */
    public void setEventCode(final int index, final String vEventCode)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _eventCodeList.size())) {
            throw new IndexOutOfBoundsException("setEventCode: Index value '" + index + "' not in range [0.." + (_eventCodeList.size() - 1) + "]");
        }
        
        _eventCodeList.set(index, vEventCode);
    } //-- void Events/setEventCode(int, String)
    
    /**
     * Method setEventCode
     * @param vEventCodeArray
     */
    public void setEventCode(final String[] vEventCodeArray)
    {
        //-- copy array
        _eventCodeList.clear();
        
        // The list has already been cleared at this point, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied one at a time, so
        // later writes to the caller's array never reach the list.
        for (int i = 0; i < vEventCodeArray.length; i++) {
                _eventCodeList.add(vEventCodeArray[i]);
        }
    } //-- void Events/setEventCode(String[])
    
    /**
     * Sets the value of field 'eventParameterValue'.
     * @param eventParameterValue the value of field
     * 'eventParameterValue'.
     */
    public void setEventParameterValue(final String eventParameterValue)
    {
        this._eventParameterValue = eventParameterValue;
    } //-- void Events/setEventParameterValue(String)
    
    /**
     * Method setEventParameters
     * @param index
     * @param vEventParameters
     */
    public void setEventParameters(final int index, final String vEventParameters)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _eventParametersList.size())) {
            throw new IndexOutOfBoundsException("setEventParameters: Index value '" + index + "' not in range [0.." + (_eventParametersList.size() - 1) + "]");
        }
        
        _eventParametersList.set(index, vEventParameters);
    } //-- void Events/setEventParameters(int, String)
    
    /**
     * Method setEventParameters
     * @param vEventParametersArray
     */
    public void setEventParameters(final String[] vEventParametersArray)
    {
        //-- copy array
        _eventParametersList.clear();
        
        // The same holds for parameters: a null array leaves the list empty, and the array is
        // copied, not kept.
        for (int i = 0; i < vEventParametersArray.length; i++) {
                _eventParametersList.add(vEventParametersArray[i]);
        }
    } //-- void Events/setEventParameters(String[])
    
    /**
     * Sets the value of field 'severity'.
     * @param severity the value of field 'severity'.
     */
    public void setSeverity(final String severity)
    {
        this._severity = severity;
    } //-- void Events/setSeverity(String)
    
    /**
     * Method unmarshalEvents
     * @param reader
     */
    public static Events unmarshalEvents(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Events.class is the target type handed to Castor.
        return (Events) Unmarshaller.unmarshal(Events.class, reader);
    } //-- Events Events/unmarshalEvents(java.io.Reader)
    
    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void Events/validate()
    
}
