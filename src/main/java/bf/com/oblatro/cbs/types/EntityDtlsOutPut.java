package bf.com.oblatro.cbs.types;

/**
 * Class EntityDtlsOutPut.
 */
public class EntityDtlsOutPut implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _entityDtlList
     */
    private java.util.Vector<EntityDtls> _entityDtlList;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

      //----------------/
    //- Constructors -/
   //----------------/

    public EntityDtlsOutPut() {
        super();
        // The list starts empty and no setter replaces it, so the list methods here never meet a
        // null list.
        _entityDtlList = new java.util.Vector<EntityDtls>();
    }

      //-----------/
    //- Methods -/
   //-----------/

    /**
     * Method addEntityDtl.
     * 
     * @param vEntityDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntityDtl(final EntityDtls vEntityDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end and accepts null. No index is involved despite the declared
        // exception.
        _entityDtlList.addElement(vEntityDtl);
    }

    /**
     * Method addEntityDtl.
     * 
     * @param index
     * @param vEntityDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntityDtl(final int index, final EntityDtls vEntityDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may equal size(), which appends. Anything outside 0..size() makes Vector throw.
        _entityDtlList.add(index, vEntityDtl);
    }

    /**
     * Method enumerateEntityDtl.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.EntityDtls
     * elements
     */
    public java.util.Enumeration<? extends EntityDtls> enumerateEntityDtl()
    {
        return _entityDtlList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
	public boolean equals(final java.lang.Object obj)
    {
        if (this == obj)
            return true;
        
        // Any other type, including null, makes the objects unequal. A subclass instance can still
        // compare equal.
        if (obj instanceof EntityDtlsOutPut) {

            EntityDtlsOutPut temp = (EntityDtlsOutPut)obj;
            if (this._entityDtlList != null) {
                if (temp._entityDtlList == null) return false;
                else if (this._entityDtlList != temp._entityDtlList) {
                    // startingToCycle reports whether this object is already being compared
                    // further up the same call chain. Each handle it opens must be released on
                    // every exit path, or later equals and hashCode calls on that list will see a
                    // cycle that no longer exists.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityDtlList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityDtlList);
                    // If only one side is already inside a comparison, the graphs differ in shape,
                    // so the result is false. Only the handles this call opened are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityDtlList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityDtlList);
                        return false;
                    }
                    // If both sides are already being compared higher up, this field is taken as
                    // equal here. The outer comparison decides the result, which is what stops
                    // infinite recursion on self-referencing graphs.
                    if (!thcycle) {
                        if(!this._entityDtlList.equals(temp._entityDtlList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityDtlList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityDtlList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityDtlList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityDtlList);
                        }                    }
                }
            } else if (temp._entityDtlList != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // Same cycle handling as the list: open, compare, then release on both the
                    // unequal and the equal path.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // Same cycle handling as the list. The extension objects are compared only
                    // through their own equals.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }                    }
                }
            } else if (temp._userExtension != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Method getEntityDtl.
     * 
     * @param index
     * @return the value of the bf.com.oblatro.cbs.types.EntityDtls at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public EntityDtls getEntityDtl(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _entityDtlList.size()) {
            // On an empty list the message reads "[0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getEntityDtl: Index value '" + index + "' not in range [0.." + (_entityDtlList.size() - 1) + "]");
        }
        
        return _entityDtlList.get(index);
    }

    /**
     * Method getEntityDtl.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public EntityDtls[] getEntityDtl()
    {
        // The zero-length array makes toArray allocate a new array of the exact size. Writes to
        // the result do not reach the list, but the elements are shared.
        EntityDtls[] array = new EntityDtls[0];
        return (EntityDtls[]) this._entityDtlList.toArray(array);
    }

    /**
     * Method getEntityDtlCount.
     * 
     * @return the size of this collection
     */
    public int getEntityDtlCount()
    {
        return this._entityDtlList.size();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
	public int hashCode()
    {
        // Nonzero fields are folded in as 37 * result + hash. For example, an empty list (hash 1)
        // with both extensions null gives 37 * 17 + 1 = 630.
        int result = 17;
        
        if (_entityDtlList != null) {
            // A field already being hashed higher up the chain adds nothing. This keeps
            // self-referencing graphs from recursing forever. Equal objects still hash equally
            // because equals skips the same fields.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._entityDtlList)) {
                result = 37 * result + _entityDtlList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityDtlList);
            }
        }
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
            }
        }
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            }
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException is turned into false. Any other runtime exception from
            // validate propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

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
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllEntityDtl.
     */
    public void removeAllEntityDtl()
    {
        _entityDtlList.clear();
    }

    /**
     * Method removeEntityDtl.
     * 
     * @param vEntityDtl
     * @return true if the object was removed from the collection.
     */
    public boolean removeEntityDtl(final EntityDtls vEntityDtl)
    {
        // Removes only the first element equal to vEntityDtl. It returns false when there is none.
        boolean removed = _entityDtlList.remove(vEntityDtl);
        return removed;
    }

    /**
     * Method removeEntityDtlAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EntityDtls removeEntityDtlAt(final int index)
    {
        // There is no bounds check here, so Vector's own ArrayIndexOutOfBoundsException reaches
        // the caller.
        java.lang.Object obj = _entityDtlList.remove(index);
        return (EntityDtls) obj;
    }

    /**
     * Method setEntityDtl.
     * 
     * @param index
     * @param vEntityDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEntityDtl(final int index, final EntityDtls vEntityDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _entityDtlList.size()) {
            throw new IndexOutOfBoundsException("setEntityDtl: Index value '" + index + "' not in range [0.." + (_entityDtlList.size() - 1) + "]");
        }
        
        // Replaces the element in place. The size does not change.
        _entityDtlList.set(index, vEntityDtl);
    }

    /**
     * Method setEntityDtl.
     * 
     * @param vEntityDtlArray
     */
    public void setEntityDtl(final EntityDtls[] vEntityDtlArray)
    {
        //-- copy array
        _entityDtlList.clear();
        
        // The old contents are cleared before the loop. A null array therefore leaves the list
        // empty before length throws. Null elements are added as they are.
        for (int i = 0; i < vEntityDtlArray.length; i++) {
                this._entityDtlList.add(vEntityDtlArray[i]);
        }
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension)
    {
        // Stored by reference, not copied. Later changes to the object show through this field, in
        // equals and in hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension)
    {
        // Stored by reference, not copied, the same as hostExtension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalEntityDtlsOutPut.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.EntityDtlsOutPut
     */
    public static bf.com.oblatro.cbs.types.EntityDtlsOutPut unmarshalEntityDtlsOutPut(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the target class is passed to unmarshal.
        return (bf.com.oblatro.cbs.types.EntityDtlsOutPut) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EntityDtlsOutPut.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
