package bf.com.oblatro.cbs.types;

/**
 * Class StaticDataChange.
 */
public class StaticDataChange implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
	public static final long serialVersionUID = 1L;

	/**
     * The action to be performed
     */
    private String _actionType;

    /**
     * The primary key of the data element to be
     * amended
     */
    private String _key;

    /**
     * Individual attributes to be amended for this
     * element
     */
    private java.util.Vector<AttributeChange> _attributeChangeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public StaticDataChange() {
        // The superclass is Object, so this constructor's real work is creating the list on the
        // next line.
        super();
        // The list is created here and the shown code never reassigns it, so every list method
        // below uses it without a null check.
        _attributeChangeList = new java.util.Vector<AttributeChange>();
    } //-- bf.com.oblatro.cbs.types.StaticDataChange()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAttributeChange.
     * 
     * @param vAttributeChange
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAttributeChange(
            final AttributeChange vAttributeChange)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null change is stored and counted like any
        // other.
        _attributeChangeList.addElement(vAttributeChange);
    } //-- void addAttributeChange(AttributeChange) 

    /**
     * Method addAttributeChange.
     * 
     * @param index
     * @param vAttributeChange
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAttributeChange(
            final int index,
            final AttributeChange vAttributeChange)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends. An index below zero or above the size makes
        // Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        _attributeChangeList.add(index, vAttributeChange);
    } //-- void addAttributeChange(int, AttributeChange) 

    /**
     * Method enumerateAttributeChange.
     * 
     * @return an Enumeration over all AttributeChange elements
     */
    public java.util.Enumeration<? extends AttributeChange> enumerateAttributeChange(
    ) {
        // The enumeration walks the live list, not a snapshot, so adding or removing elements
        // while using it changes what it yields.
        return _attributeChangeList.elements();
    } //-- java.util.Enumeration<? extends AttributeChange> enumerateAttributeChange() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal without touching the cycle registry.
        if ( this == obj )
            return true;
        
        // A null argument fails the instanceof test and falls through to the final false.
        if (obj instanceof StaticDataChange) {
            StaticDataChange temp = (StaticDataChange)obj;
            if (this._actionType != null) {
                if (temp._actionType == null) return false;
                else if (this._actionType != temp._actionType) {
                    // startingToCycle registers the object for the current thread and returns
                    // false, or returns true if a comparison further up the stack already holds
                    // it. Every false result must be paired with releaseCycleHandle on each exit
                    // path; otherwise later comparisons of that object in this thread would see it
                    // as cycling.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._actionType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._actionType);
                    
                    // When exactly one side is already registered, the field counts as unequal and
                    // only the side registered just now is released. When both sides are already
                    // registered, no comparison is made and the field counts as matching.
                    if (thcycle != tmcycle) {
                        if ( !thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._actionType );
                        }
                        if ( !tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._actionType );
                        }
                        return false;
                    }
                    else if ( !thcycle ) {
                        // This branch runs only when both sides were registered just now, so both
                        // are released whether or not the values match.
                        if(!this._actionType.equals(temp._actionType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._actionType );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._actionType );
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._actionType );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._actionType );
                        }
                    }
                }
            }
            else if (temp._actionType != null)
                return false;
            // The key uses the same null, identity and cycle rules as the action type. Two null
            // keys match.
            if (this._key != null) {
                if (temp._key == null) return false;
                else if (this._key != temp._key) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._key);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._key);
                    
                    if (thcycle != tmcycle) {
                        if ( !thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._key );
                        }
                        if ( !tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._key );
                        }
                        return false;
                    }
                    else if ( !thcycle ) {
                        if(!this._key.equals(temp._key)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._key );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._key );
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._key );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._key );
                        }
                    }
                }
            }
            else if (temp._key != null)
                return false;
            // Vector.equals requires the same size and pairwise equal elements in the same order,
            // so the same changes listed in a different order make the objects unequal.
            if (this._attributeChangeList != null) {
                if (temp._attributeChangeList == null) return false;
                else if (this._attributeChangeList != temp._attributeChangeList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._attributeChangeList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attributeChangeList);
                    
                    if (thcycle != tmcycle) {
                        if ( !thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeChangeList );
                        }
                        if ( !tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeChangeList );
                        }
                        return false;
                    }
                    else if ( !thcycle ) {
                        if(!this._attributeChangeList.equals(temp._attributeChangeList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeChangeList );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeChangeList );
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeChangeList );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeChangeList );
                        }
                    }
                }
            }
            else if (temp._attributeChangeList != null)
                return false;
            // Reached only when all three fields matched, with two nulls counting as a match.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'actionType'. The field
     * 'actionType' has the following description: The action to be
     * performed
     * 
     * @return the value of field 'actionType'.
     */
    public String getActionType(
    ) {
        return this._actionType;
    } //-- String getActionType() 

    /**
     * Method getAttributeChange.
     * 
     * @param index
     * @return the value of the AttributeChange at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AttributeChange getAttributeChange(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _attributeChangeList.size()) {
            // For an empty list the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getAttributeChange: Index value '" + index + "' not in range [0.." + (_attributeChangeList.size() - 1) + "]");
        }
        
        return (AttributeChange) _attributeChangeList.get(index);
    } //-- AttributeChange getAttributeChange(int) 

    /**
     * Method getAttributeChange.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public AttributeChange[] getAttributeChange(
    ) {
        AttributeChange[] array = new AttributeChange[0];
        // The zero-length array only supplies the element type. Vector.toArray allocates a new
        // array of exactly the current size while holding the list's lock. Writing into the
        // returned array does not change the list, but the elements themselves are shared.
        return (AttributeChange[]) this._attributeChangeList.toArray(array);
    } //-- AttributeChange[] getAttributeChange() 

    /**
     * Method getAttributeChangeCount.
     * 
     * @return the size of this collection
     */
    public int getAttributeChangeCount(
    ) {
        return this._attributeChangeList.size();
    } //-- int getAttributeChangeCount() 

    /**
     * Returns the value of field 'key'. The field 'key' has the
     * following description: The primary key of the data element
     * to be
     *  amended
     * 
     * @return the value of field 'key'.
     */
    public String getKey(
    ) {
        return this._key;
    } //-- String getKey() 

    /**
     * Method hashCode.
     * 
     * @return the hash code of this object
     */
    @Override
    public int hashCode(
    ) {
        int result = 17;
        
        // A null or cycling field is skipped entirely, including the multiply by 37. With only the
        // key set, the result is 37*17 + key.hashCode() = 629 + key.hashCode(). An object with
        // only the action type set to the same string gets the same hash, while equals still tells
        // the two apart.
        if (this._actionType != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._actionType)) {
            result = 37 * result + this._actionType.hashCode();
            // The release comes after the hash is read and matches the registration made in the
            // condition above.
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._actionType );

        }
        if (this._key != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._key)) {
            result = 37 * result + this._key.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._key );

        }
        if (this._attributeChangeList != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._attributeChangeList)) {
            // Vector.hashCode depends on element order and on each element's hash. Changing the
            // list therefore changes this hash, so an instance held as a key in a hash-based
            // collection must not have its list modified.
            result = 37 * result + this._attributeChangeList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeChangeList );

        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; any other exception raised during
            // validation propagates to the caller.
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
     * Removes all AttributeChange elements.
     */
    public void removeAllAttributeChange(
    ) {
        _attributeChangeList.clear();
    } //-- void removeAllAttributeChange() 

    /**
     * Method removeAttributeChange.
     * 
     * @param vAttributeChange
     * @return true if the object was removed from the collection.
     */
    public boolean removeAttributeChange(
            final AttributeChange vAttributeChange) {
        // Removes only the first element that equals the argument; later duplicates stay in the
        // list.
        boolean removed = _attributeChangeList.remove(vAttributeChange);
        return removed;
    } //-- boolean removeAttributeChange(AttributeChange) 

    /**
     * Method removeAttributeChangeAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AttributeChange removeAttributeChangeAt(
            final int index) {
        // There is no explicit bound check here. Vector.remove throws
        // ArrayIndexOutOfBoundsException for an index below zero or at or past the size.
        java.lang.Object obj = _attributeChangeList.remove(index);
        return (AttributeChange) obj;
    } //-- AttributeChange removeAttributeChangeAt(int) 

    /**
     * Sets the value of field 'actionType'. The field 'actionType'
     * has the following description: The action to be performed
     * 
     * @param actionType the value of field 'actionType'.
     */
    public void setActionType(
            final String actionType) {
        this._actionType = actionType;
    } //-- void setActionType(String) 

    /**
     * Method setAttributeChange.
     * 
     * @param index
     * @param vAttributeChange
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAttributeChange(
            final int index,
            final AttributeChange vAttributeChange)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _attributeChangeList.size()) {
            // Unlike the two-argument add, this method only replaces an existing position. An
            // index equal to the size is rejected, not appended.
            throw new IndexOutOfBoundsException("setAttributeChange: Index value '" + index + "' not in range [0.." + (_attributeChangeList.size() - 1) + "]");
        }
        
        _attributeChangeList.set(index, vAttributeChange);
    } //-- void setAttributeChange(int, AttributeChange) 

    /**
     * Method setAttributeChange.
     * 
     * @param vAttributeChangeArray
     */
    public void setAttributeChange(
            final AttributeChange[] vAttributeChangeArray) {
        //-- copy array
        _attributeChangeList.clear();
        
        // The list was cleared first, so a null array throws NullPointerException and leaves the
        // list empty. Null entries are copied as they are. Later changes to the array do not reach
        // the list.
        for (int i = 0; i < vAttributeChangeArray.length; i++) {
                this._attributeChangeList.add(vAttributeChangeArray[i]);
        }
    } //-- void setAttributeChange(AttributeChange) 

    /**
     * Sets the value of field 'key'. The field 'key' has the
     * following description: The primary key of the data element
     * to be
     *  amended
     * 
     * @param key the value of field 'key'.
     */
    public void setKey(
            final String key) {
        this._key = key;
    } //-- void setKey(String) 

    /**
     * Method unmarshalStaticDataChange.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled StaticDataChange
     */
    public static StaticDataChange unmarshalStaticDataChange(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (StaticDataChange) org.exolab.castor.xml.Unmarshaller.unmarshal(StaticDataChange.class, reader);
    } //-- StaticDataChange unmarshalStaticDataChange(java.io.Reader) 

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
        // A new Validator is built on each call, so validate and isValid keep no state between
        // calls.
        validator.validate(this);
    } //-- void validate() 

}
