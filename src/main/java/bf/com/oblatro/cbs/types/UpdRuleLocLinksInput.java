package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * 
 * Updates Rules Location Links
 */
public class UpdRuleLocLinksInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Determines type of update to be made
     */
    private java.lang.String _updateType;

    /**
     * Rule Description
     */
    private java.util.Vector _ruleDescrListList;

    /**
     * Location span for rule
     */
    private java.lang.String _locationSpan;

    /**
     * Process Type
     */
    private java.util.Vector _processesListList;

    /**
     * Specific Location
     */
    private java.util.Vector _specificsListList;

    /**
     * User Extension field
     */
    private java.lang.Object _userExtension;

    /**
     * Host Extension Field
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdRuleLocLinksInput() {
        // All three lists start empty here and no method in this class sets them to null. Getters,
        // counts and enumerations therefore need no null check of their own.
        super();
        _ruleDescrListList = new Vector();
        _processesListList = new Vector();
        _specificsListList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addProcessesList
     * 
     * 
     * 
     * @param vProcessesList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addProcessesList(RuleEntryList vProcessesList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without a size check. A null element is accepted and counted.
        _processesListList.addElement(vProcessesList);
    } //-- void addProcessesList(RuleEntryList) 

    /**
     * Method addProcessesList
     * 
     * 
     * 
     * @param index
     * @param vProcessesList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addProcessesList(int index, RuleEntryList vProcessesList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Shifts the element at index and those after it up by one. Index may range from 0 to the
        // current size inclusive; outside that the Vector throws ArrayIndexOutOfBoundsException.
        _processesListList.add(index, vProcessesList);
    } //-- void addProcessesList(int, RuleEntryList) 

    /**
     * Method addRuleDescrList
     * 
     * 
     * 
     * @param vRuleDescrList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRuleDescrList(RuleDescrList vRuleDescrList)
        throws java.lang.IndexOutOfBoundsException
    {
        _ruleDescrListList.addElement(vRuleDescrList);
    } //-- void addRuleDescrList(RuleDescrList) 

    /**
     * Method addRuleDescrList
     * 
     * 
     * 
     * @param index
     * @param vRuleDescrList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRuleDescrList(int index, RuleDescrList vRuleDescrList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same insertion rule as the other lists: 0..size inclusive, with size meaning append.
        _ruleDescrListList.add(index, vRuleDescrList);
    } //-- void addRuleDescrList(int, RuleDescrList) 

    /**
     * Method addSpecificsList
     * 
     * 
     * 
     * @param vSpecificsList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSpecificsList(SpecificLocations vSpecificsList)
        throws java.lang.IndexOutOfBoundsException
    {
        _specificsListList.addElement(vSpecificsList);
    } //-- void addSpecificsList(SpecificLocations) 

    /**
     * Method addSpecificsList
     * 
     * 
     * 
     * @param index
     * @param vSpecificsList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSpecificsList(int index, SpecificLocations vSpecificsList)
        throws java.lang.IndexOutOfBoundsException
    {
        _specificsListList.add(index, vSpecificsList);
    } //-- void addSpecificsList(int, SpecificLocations) 

    /**
     * Method enumerateProcessesList
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateProcessesList()
    {
        // This is a live view of the list rather than a snapshot. Changing the list while walking
        // it changes or disturbs what the enumeration returns.
        return _processesListList.elements();
    } //-- java.util.Enumeration enumerateProcessesList() 

    /**
     * Method enumerateRuleDescrList
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRuleDescrList()
    {
        return _ruleDescrListList.elements();
    } //-- java.util.Enumeration enumerateRuleDescrList() 

    /**
     * Method enumerateSpecificsList
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSpecificsList()
    {
        return _specificsListList.elements();
    } //-- java.util.Enumeration enumerateSpecificsList() 

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // Subclass instances pass this test too. Null never does, so equals(null) is false.
        if (obj instanceof UpdRuleLocLinksInput) {
        
            UpdRuleLocLinksInput temp = (UpdRuleLocLinksInput)obj;
            if (this._updateType != null) {
                if (temp._updateType == null) return false;
                else if (!(this._updateType.equals(temp._updateType))) 
                    return false;
            }
            else if (temp._updateType != null)
                return false;
            // Lists compare element by element in order, so the same rule descriptions in another
            // order make the objects unequal.
            if (this._ruleDescrListList != null) {
                if (temp._ruleDescrListList == null) return false;
                else if (!(this._ruleDescrListList.equals(temp._ruleDescrListList))) 
                    return false;
            }
            else if (temp._ruleDescrListList != null)
                return false;
            // locationSpan is compared as an exact, case-sensitive string, and null equals only
            // null.
            if (this._locationSpan != null) {
                if (temp._locationSpan == null) return false;
                else if (!(this._locationSpan.equals(temp._locationSpan))) 
                    return false;
            }
            else if (temp._locationSpan != null)
                return false;
            if (this._processesListList != null) {
                if (temp._processesListList == null) return false;
                else if (!(this._processesListList.equals(temp._processesListList))) 
                    return false;
            }
            else if (temp._processesListList != null)
                return false;
            if (this._specificsListList != null) {
                if (temp._specificsListList == null) return false;
                else if (!(this._specificsListList.equals(temp._specificsListList))) 
                    return false;
            }
            else if (temp._specificsListList != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            // The extension fields rely on their own equals. For objects that do not override it,
            // that is reference identity.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension Field
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'locationSpan'. The field
     * 'locationSpan' has the following description: Location span
     * for rule
     * 
     * @return the value of field 'locationSpan'.
     */
    public java.lang.String getLocationSpan()
    {
        return this._locationSpan;
    } //-- java.lang.String getLocationSpan() 

    /**
     * Method getProcessesList
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return RuleEntryList
     */
    public RuleEntryList getProcessesList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _processesListList.size()) {
            // On an empty list the reported range is "[0..-1]".
            throw new IndexOutOfBoundsException("getProcessesList: Index value '" + index + "' not in range [0.." + (_processesListList.size() - 1) + "]");
        }
        
        return (RuleEntryList) _processesListList.get(index);
    } //-- RuleEntryList getProcessesList(int) 

    /**
     * Method getProcessesList
     * 
     * 
     * 
     * @return RuleEntryList
     */
    public RuleEntryList[] getProcessesList()
    {
        int size = _processesListList.size();
        // A new array is built on every call. Changing its slots does not touch the list, though
        // the elements themselves are shared with it.
        RuleEntryList[] mArray = new RuleEntryList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RuleEntryList) _processesListList.get(index);
        }
        return mArray;
    } //-- RuleEntryList[] getProcessesList() 

    /**
     * Method getProcessesListCount
     * 
     * 
     * 
     * @return int
     */
    public int getProcessesListCount()
    {
        return _processesListList.size();
    } //-- int getProcessesListCount() 

    /**
     * Method getRuleDescrList
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return RuleDescrList
     */
    public RuleDescrList getRuleDescrList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _ruleDescrListList.size()) {
            throw new IndexOutOfBoundsException("getRuleDescrList: Index value '" + index + "' not in range [0.." + (_ruleDescrListList.size() - 1) + "]");
        }
        
        // The explicit check above gives a message naming the method and the valid range, before
        // the Vector's own check would fire.
        return (RuleDescrList) _ruleDescrListList.get(index);
    } //-- RuleDescrList getRuleDescrList(int) 

    /**
     * Method getRuleDescrList
     * 
     * 
     * 
     * @return RuleDescrList
     */
    public RuleDescrList[] getRuleDescrList()
    {
        int size = _ruleDescrListList.size();
        RuleDescrList[] mArray = new RuleDescrList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RuleDescrList) _ruleDescrListList.get(index);
        }
        return mArray;
    } //-- RuleDescrList[] getRuleDescrList() 

    /**
     * Method getRuleDescrListCount
     * 
     * 
     * 
     * @return int
     */
    public int getRuleDescrListCount()
    {
        return _ruleDescrListList.size();
    } //-- int getRuleDescrListCount() 

    /**
     * Method getSpecificsList
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return SpecificLocations
     */
    public SpecificLocations getSpecificsList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _specificsListList.size()) {
            throw new IndexOutOfBoundsException("getSpecificsList: Index value '" + index + "' not in range [0.." + (_specificsListList.size() - 1) + "]");
        }
        
        return (SpecificLocations) _specificsListList.get(index);
    } //-- SpecificLocations getSpecificsList(int) 

    /**
     * Method getSpecificsList
     * 
     * 
     * 
     * @return SpecificLocations
     */
    public SpecificLocations[] getSpecificsList()
    {
        int size = _specificsListList.size();
        SpecificLocations[] mArray = new SpecificLocations[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SpecificLocations) _specificsListList.get(index);
        }
        return mArray;
    } //-- SpecificLocations[] getSpecificsList() 

    /**
     * Method getSpecificsListCount
     * 
     * 
     * 
     * @return int
     */
    public int getSpecificsListCount()
    {
        return _specificsListList.size();
    } //-- int getSpecificsListCount() 

    /**
     * Returns the value of field 'updateType'. The field
     * 'updateType' has the following description: Determines type
     * of update to be made
     * 
     * @return the value of field 'updateType'.
     */
    public java.lang.String getUpdateType()
    {
        return this._updateType;
    } //-- java.lang.String getUpdateType() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * Extension field
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode()
    {
        // Seven fields fold in the same order equals tests them. Example: only locationSpan "B"
        // set, all three lists empty. Start at 17; ruleDescr gives 37*17+1=630. "B" hashes to 66,
        // giving 37*630+66=23376. Processes give 37*23376+1=864913, and specifics give
        // 37*864913+1=32001782. Int overflow wraps without error. Mutating any list after the
        // object is placed in a hash-based collection leaves it under a stale hash.
        int result = 17;
        // null fields leave the result unchanged
        if (_updateType != null)
            result = (37 * result) + _updateType.hashCode();
        if (_ruleDescrListList != null)
            result = (37 * result) + _ruleDescrListList.hashCode();
        if (_locationSpan != null)
            result = (37 * result) + _locationSpan.hashCode();
        if (_processesListList != null)
            result = (37 * result) + _processesListList.hashCode();
        if (_specificsListList != null)
            result = (37 * result) + _specificsListList.hashCode();
        if (_userExtension != null)
            result = (37 * result) + _userExtension.hashCode();
        if (_hostExtension != null)
            result = (37 * result) + _hostExtension.hashCode();
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Converts only a ValidationException into false. Other exceptions from validate are
            // not caught.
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
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The XML mapping is Castor's. Besides MarshalException, this can throw
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllProcessesList
     * 
     */
    public void removeAllProcessesList()
    {
        _processesListList.clear();
    } //-- void removeAllProcessesList() 

    /**
     * Method removeAllRuleDescrList
     * 
     */
    public void removeAllRuleDescrList()
    {
        _ruleDescrListList.clear();
    } //-- void removeAllRuleDescrList() 

    /**
     * Method removeAllSpecificsList
     * 
     */
    public void removeAllSpecificsList()
    {
        _specificsListList.clear();
    } //-- void removeAllSpecificsList() 

    /**
     * Method removeProcessesList
     * 
     * 
     * 
     * @param vProcessesList
     * @return boolean
     */
    public boolean removeProcessesList(RuleEntryList vProcessesList)
    {
        // Removes the first element equal to the argument. Returns false, with no change, when
        // none matches.
        boolean removed = _processesListList.remove(vProcessesList);
        return removed;
    } //-- boolean removeProcessesList(RuleEntryList) 

    /**
     * Method removeProcessesListAt
     * 
     * 
     * 
     * @param index
     * @return RuleEntryList
     */
    public RuleEntryList removeProcessesListAt(int index)
    {
        // Relies on the Vector's own bounds check, so a bad index throws
        // ArrayIndexOutOfBoundsException without the range message the getters give.
        java.lang.Object obj = _processesListList.remove(index);
        return (RuleEntryList) obj;
    } //-- RuleEntryList removeProcessesListAt(int) 

    /**
     * Method removeRuleDescrList
     * 
     * 
     * 
     * @param vRuleDescrList
     * @return boolean
     */
    public boolean removeRuleDescrList(RuleDescrList vRuleDescrList)
    {
        boolean removed = _ruleDescrListList.remove(vRuleDescrList);
        return removed;
    } //-- boolean removeRuleDescrList(RuleDescrList) 

    /**
     * Method removeRuleDescrListAt
     * 
     * 
     * 
     * @param index
     * @return RuleDescrList
     */
    public RuleDescrList removeRuleDescrListAt(int index)
    {
        // Same as the other remove-at methods: there is no explicit check. The removed element is
        // returned after later ones shift down.
        java.lang.Object obj = _ruleDescrListList.remove(index);
        return (RuleDescrList) obj;
    } //-- RuleDescrList removeRuleDescrListAt(int) 

    /**
     * Method removeSpecificsList
     * 
     * 
     * 
     * @param vSpecificsList
     * @return boolean
     */
    public boolean removeSpecificsList(SpecificLocations vSpecificsList)
    {
        boolean removed = _specificsListList.remove(vSpecificsList);
        return removed;
    } //-- boolean removeSpecificsList(SpecificLocations) 

    /**
     * Method removeSpecificsListAt
     * 
     * 
     * 
     * @param index
     * @return SpecificLocations
     */
    public SpecificLocations removeSpecificsListAt(int index)
    {
        java.lang.Object obj = _specificsListList.remove(index);
        return (SpecificLocations) obj;
    } //-- SpecificLocations removeSpecificsListAt(int) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension Field
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'locationSpan'. The field
     * 'locationSpan' has the following description: Location span
     * for rule
     * 
     * @param locationSpan the value of field 'locationSpan'.
     */
    public void setLocationSpan(java.lang.String locationSpan)
    {
        this._locationSpan = locationSpan;
    } //-- void setLocationSpan(java.lang.String) 

    /**
     * Method setProcessesList
     * 
     * 
     * 
     * @param index
     * @param vProcessesList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setProcessesList(int index, RuleEntryList vProcessesList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _processesListList.size()) {
            // Replaces an existing slot only. An index equal to the size is rejected here, even
            // though addProcessesList accepts it.
            throw new IndexOutOfBoundsException("setProcessesList: Index value '" + index + "' not in range [0.." + (_processesListList.size() - 1) + "]");
        }
        
        _processesListList.set(index, vProcessesList);
    } //-- void setProcessesList(int, RuleEntryList) 

    /**
     * Method setProcessesList
     * 
     * 
     * 
     * @param vProcessesListArray
     */
    public void setProcessesList(RuleEntryList[] vProcessesListArray)
    {
        //-- copy array
        _processesListList.clear();
        
        // The clear above runs first, so a null array ends in NullPointerException with the list
        // already empty. Elements, including nulls, are copied one by one, and the array is not
        // retained.
        for (int i = 0; i < vProcessesListArray.length; i++) {
                _processesListList.add(vProcessesListArray[i]);
        }
    } //-- void setProcessesList(RuleEntryList[]) 

    /**
     * Method setRuleDescrList
     * 
     * 
     * 
     * @param index
     * @param vRuleDescrList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setRuleDescrList(int index, RuleDescrList vRuleDescrList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _ruleDescrListList.size()) {
            throw new IndexOutOfBoundsException("setRuleDescrList: Index value '" + index + "' not in range [0.." + (_ruleDescrListList.size() - 1) + "]");
        }
        
        _ruleDescrListList.set(index, vRuleDescrList);
    } //-- void setRuleDescrList(int, RuleDescrList) 

    /**
     * Method setRuleDescrList
     * 
     * 
     * 
     * @param vRuleDescrListArray
     */
    public void setRuleDescrList(RuleDescrList[] vRuleDescrListArray)
    {
        //-- copy array
        _ruleDescrListList.clear();
        
        // Same replace-all rule for rule descriptions: clear first, then copy. An empty array
        // leaves the list empty.
        for (int i = 0; i < vRuleDescrListArray.length; i++) {
                _ruleDescrListList.add(vRuleDescrListArray[i]);
        }
    } //-- void setRuleDescrList(RuleDescrList[]) 

    /**
     * Method setSpecificsList
     * 
     * 
     * 
     * @param index
     * @param vSpecificsList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setSpecificsList(int index, SpecificLocations vSpecificsList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _specificsListList.size()) {
            throw new IndexOutOfBoundsException("setSpecificsList: Index value '" + index + "' not in range [0.." + (_specificsListList.size() - 1) + "]");
        }
        
        _specificsListList.set(index, vSpecificsList);
    } //-- void setSpecificsList(int, SpecificLocations) 

    /**
     * Method setSpecificsList
     * 
     * 
     * 
     * @param vSpecificsListArray
     */
    public void setSpecificsList(SpecificLocations[] vSpecificsListArray)
    {
        //-- copy array
        _specificsListList.clear();
        
        for (int i = 0; i < vSpecificsListArray.length; i++) {
                _specificsListList.add(vSpecificsListArray[i]);
        }
    } //-- void setSpecificsList(SpecificLocations[]) 

    /**
     * Sets the value of field 'updateType'. The field 'updateType'
     * has the following description: Determines type of update to
     * be made
     * 
     * @param updateType the value of field 'updateType'.
     */
    public void setUpdateType(java.lang.String updateType)
    {
        this._updateType = updateType;
    } //-- void setUpdateType(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * Extension field
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalUpdRuleLocLinksInput
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return UpdRuleLocLinksInput
     */
    public static UpdRuleLocLinksInput unmarshalUpdRuleLocLinksInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Passing the class fixes the root type Castor builds, so the cast matches it.
        return (UpdRuleLocLinksInput) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdRuleLocLinksInput.class, reader);
    } //-- UpdRuleLocLinksInput unmarshalUpdRuleLocLinksInput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The rules checked come from Castor's view of this type, not from code in this class.
        // Failure is reported by throwing.
        validator.validate(this);
    } //-- void validate() 

}
