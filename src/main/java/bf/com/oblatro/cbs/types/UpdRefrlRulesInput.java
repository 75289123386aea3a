package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Referral Rules.
 */
public class UpdRefrlRulesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Update Type
     */
    private java.lang.String _updateType;

    /**
     * Rule Criteria
     */
    private RtvRuleCriteria _rtvRuleCriteria;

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

    public UpdRefrlRulesInput() {
        // Both lists are created here and no method in this class ever sets them to null. Every
        // count, enumeration and array getter can therefore rely on a non-null Vector. An empty
        // list gives zero, an empty enumeration or a zero-length array.
        super();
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
    public void addProcessesList(RuleEntryLists vProcessesList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end without any size check. Null is stored like any other element and
        // counts toward the size.
        _processesListList.addElement(vProcessesList);
    } //-- void addProcessesList(RuleEntryLists) 

    /**
     * Method addProcessesList
     * 
     * 
     * 
     * @param index
     * @param vProcessesList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addProcessesList(int index, RuleEntryLists vProcessesList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts the rest up. Index may equal the
        // current size, which appends; anything outside 0..size makes the Vector throw an
        // ArrayIndexOutOfBoundsException.
        _processesListList.add(index, vProcessesList);
    } //-- void addProcessesList(int, RuleEntryLists) 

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
        // The enumeration reads the live list, not a copy, so adds or removals made while it is
        // being walked show up in the walk or disturb it.
        return _processesListList.elements();
    } //-- java.util.Enumeration enumerateProcessesList() 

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
        
        // instanceof also admits subclasses. A null argument fails this test and falls through to
        // false.
        if (obj instanceof UpdRefrlRulesInput) {
        
            UpdRefrlRulesInput temp = (UpdRefrlRulesInput)obj;
            if (this._updateType != null) {
                if (temp._updateType == null) return false;
                else if (!(this._updateType.equals(temp._updateType))) 
                    return false;
            }
            else if (temp._updateType != null)
                return false;
            if (this._rtvRuleCriteria != null) {
                if (temp._rtvRuleCriteria == null) return false;
                else if (!(this._rtvRuleCriteria.equals(temp._rtvRuleCriteria))) 
                    return false;
            }
            else if (temp._rtvRuleCriteria != null)
                return false;
            // Vector equality compares elements pairwise in order, so the same process entries in
            // a different order make the two inputs unequal.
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
            // The extension objects are compared with their own equals, which for types that do
            // not override it means identity.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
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
     * Method getProcessesList
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return RuleEntryLists
     */
    public RuleEntryLists getProcessesList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _processesListList.size()) {
            // For an empty list the message reads "[0..-1]", since the upper bound is size minus
            // one.
            throw new IndexOutOfBoundsException("getProcessesList: Index value '" + index + "' not in range [0.." + (_processesListList.size() - 1) + "]");
        }
        
        return (RuleEntryLists) _processesListList.get(index);
    } //-- RuleEntryLists getProcessesList(int) 

    /**
     * Method getProcessesList
     * 
     * 
     * 
     * @return RuleEntryLists
     */
    public RuleEntryLists[] getProcessesList()
    {
        int size = _processesListList.size();
        // A fresh array is built on each call. Writing into it leaves the list alone, but its
        // elements are the same objects the list holds.
        RuleEntryLists[] mArray = new RuleEntryLists[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RuleEntryLists) _processesListList.get(index);
        }
        return mArray;
    } //-- RuleEntryLists[] getProcessesList() 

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
     * Returns the value of field 'rtvRuleCriteria'. The field
     * 'rtvRuleCriteria' has the following description: Rule
     * Criteria
     * 
     * @return the value of field 'rtvRuleCriteria'.
     */
    public RtvRuleCriteria getRtvRuleCriteria()
    {
        return this._rtvRuleCriteria;
    } //-- RtvRuleCriteria getRtvRuleCriteria() 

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
     * 'updateType' has the following description: Update Type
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
        // Fields are folded in the same order equals checks them. Example: updateType "A", no
        // criteria, both lists empty, no extensions gives 37*17+65=694, then 37*694+1=25679 and
        // 37*25679+1=950124. An empty list hashes to 1 rather than being skipped. Products wrap
        // silently on int overflow. The lists are hashed by content, so changing them after the
        // object is placed in a hash-based collection leaves it filed under the old hash.
        int result = 17;
        // null fields leave the result unchanged
        if (_updateType != null)
            result = (37 * result) + _updateType.hashCode();
        if (_rtvRuleCriteria != null)
            result = (37 * result) + _rtvRuleCriteria.hashCode();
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
            // Only ValidationException is turned into false. Any other runtime exception from
            // validate still propagates.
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
        // Castor chooses the XML mapping for this class. The call can fail with
        // ValidationException as well as MarshalException.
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
    public boolean removeProcessesList(RuleEntryLists vProcessesList)
    {
        // Removes only the first element equal to the argument. Returns false and leaves the list
        // unchanged when there is none.
        boolean removed = _processesListList.remove(vProcessesList);
        return removed;
    } //-- boolean removeProcessesList(RuleEntryLists) 

    /**
     * Method removeProcessesListAt
     * 
     * 
     * 
     * @param index
     * @return RuleEntryLists
     */
    public RuleEntryLists removeProcessesListAt(int index)
    {
        // There is no bounds check of its own here. An out-of-range index surfaces as the Vector's
        // ArrayIndexOutOfBoundsException, without the range message used by the getters.
        java.lang.Object obj = _processesListList.remove(index);
        return (RuleEntryLists) obj;
    } //-- RuleEntryLists removeProcessesListAt(int) 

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
     * Method setProcessesList
     * 
     * 
     * 
     * @param index
     * @param vProcessesList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setProcessesList(int index, RuleEntryLists vProcessesList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _processesListList.size()) {
            // Replacement only: this cannot grow the list, so an index equal to the size is
            // rejected. Use addProcessesList to append.
            throw new IndexOutOfBoundsException("setProcessesList: Index value '" + index + "' not in range [0.." + (_processesListList.size() - 1) + "]");
        }
        
        _processesListList.set(index, vProcessesList);
    } //-- void setProcessesList(int, RuleEntryLists) 

    /**
     * Method setProcessesList
     * 
     * 
     * 
     * @param vProcessesListArray
     */
    public void setProcessesList(RuleEntryLists[] vProcessesListArray)
    {
        //-- copy array
        _processesListList.clear();
        
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Null elements are copied as they are,
        // and the array itself is not kept.
        for (int i = 0; i < vProcessesListArray.length; i++) {
                _processesListList.add(vProcessesListArray[i]);
        }
    } //-- void setProcessesList(RuleEntryLists[]) 

    /**
     * Sets the value of field 'rtvRuleCriteria'. The field
     * 'rtvRuleCriteria' has the following description: Rule
     * Criteria
     * 
     * @param rtvRuleCriteria the value of field 'rtvRuleCriteria'.
     */
    public void setRtvRuleCriteria(RtvRuleCriteria rtvRuleCriteria)
    {
        this._rtvRuleCriteria = rtvRuleCriteria;
    } //-- void setRtvRuleCriteria(RtvRuleCriteria) 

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
     * has the following description: Update Type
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
     * Method unmarshalUpdRefrlRulesInput
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return UpdRefrlRulesInput
     */
    public static UpdRefrlRulesInput unmarshalUpdRefrlRulesInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument fixes the root type, so the cast matches what Castor was asked to
        // build.
        return (UpdRefrlRulesInput) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdRefrlRulesInput.class, reader);
    } //-- UpdRefrlRulesInput unmarshalUpdRefrlRulesInput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The constraints checked are not written in this class. A new Validator is built per call
        // and reports failure by throwing ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
