package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Castor XML binding holding one optional ListScorecardEntityAttrDtl, an ordered list of
 * EntityAttrDtls and two untyped extension objects.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial", "unused", "unchecked"})
public class ListScorecardEntityAttrOutput implements java.io.Serializable {
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //---     Constructor      ---/
    //--------------------------/

    public ListScorecardEntityAttrOutput() {
        super();
        // The list is created here and no method in this class reassigns it. The list methods
        // below rely on it being non-null.
        this._entityAttrDtlsList = new Vector<>();
    } //-- bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput()

    //--------------------------/
    //---     Methods          ---/
    //--------------------------/
    /**
     * 
     * 
     * @param vEntityAttrDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntityAttrDtls(
            final bf.com.oblatro.cbs.types.EntityAttrDtls vEntityAttrDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null entries are accepted, and the declared
        // IndexOutOfBoundsException cannot arise here.
        this._entityAttrDtlsList.addElement(vEntityAttrDtls);
    } //-- void addEntityAttrDtls(bf.com.oblatro.cbs.types.EntityAttrDtls) 

    /**
     * 
     * 
     * @param index
     * @param vEntityAttrDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntityAttrDtls(
            final int index,
            final bf.com.oblatro.cbs.types.EntityAttrDtls vEntityAttrDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive, and an index equal to size appends. Any
        // other index makes Vector throw an IndexOutOfBoundsException, and later elements shift up
        // by one.
        this._entityAttrDtlsList.add(index, vEntityAttrDtls);
    } //-- void addEntityAttrDtls(int, bf.com.oblatro.cbs.types.EntityAttrDtls) 

    /**
     * Method enumerateEntityAttrDtls.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.EntityAttrDtls elements
     */
    public java.util.Enumeration<? extends bf.com.oblatro.cbs.types.EntityAttrDtls> enumerateEntityAttrDtls()
    {
        // The enumeration reads the live list rather than a snapshot, so changes made while
        // enumerating show through.
        return this._entityAttrDtlsList.elements();
    } //-- java.util.Enumeration<? extends bf.com.oblatro.cbs.types.EntityAttrDtls> enumerateEntityAttrDtls() 

    /**
     * Method equals
     * 
     * @param obj
     * @return true if the objects are equal,
     * return false otherwise
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // Uses the same equality scheme as ListScorecardEntityAttrDtl. Both null is equal, one
        // null is unequal, and the same reference is equal. Otherwise values are compared under a
        // CycleBreaker guard, with handles released on every exit.
        if (obj instanceof ListScorecardEntityAttrOutput) {

            ListScorecardEntityAttrOutput temp = (ListScorecardEntityAttrOutput) obj;
            if (this._listScorecardEntityAttrDtl != null) {
                if (temp._listScorecardEntityAttrDtl == null) return false;
                else if (this._listScorecardEntityAttrDtl != temp._listScorecardEntityAttrDtl) {
                    // Comparing the nested detail calls its own equals, which registers its fields
                    // in turn. This field's handle stays held during that call, so a reference
                    // back to it is seen as a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._listScorecardEntityAttrDtl);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._listScorecardEntityAttrDtl);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrDtl);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrDtl);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._listScorecardEntityAttrDtl.equals(temp._listScorecardEntityAttrDtl)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrDtl);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrDtl);
                        }
                    }
                }
            } else if (temp._listScorecardEntityAttrDtl != null) return false;
            if (this._entityAttrDtlsList != null) {
                if (temp._entityAttrDtlsList == null) return false;
                else if (this._entityAttrDtlsList != temp._entityAttrDtlsList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityAttrDtlsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityAttrDtlsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityAttrDtlsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityAttrDtlsList);
                        return false;
                    }
                    else if (!thcycle) {
                        // Vector equality compares element by element in order. The same items in
                        // a different order make two outputs unequal.
                        if (!this._entityAttrDtlsList.equals(temp._entityAttrDtlsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityAttrDtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityAttrDtlsList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityAttrDtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityAttrDtlsList);
                        }
                    }
                }
            } else if (temp._entityAttrDtlsList != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) return false;

            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getEntityAttrDtls.Returns the value of field
     * 'entityAttrDtlsList'. The field 'entityAttrDtlsList' has the
     * following description: Stores the details of the entity
     * 
     * @param index
     * @return the value of the
     * bf.com.oblatro.cbs.types.EntityAttrDtls at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public bf.com.oblatro.cbs.types.EntityAttrDtls getEntityAttrDtls(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._entityAttrDtlsList.size()) {
            // Message example: index 5 on a list of 3 gives "not in range [0..2]", and an empty
            // list reads "[0..-1]".
            throw new IndexOutOfBoundsException("getEntityAttrDtls: Index value '" + index + "' not in range [0.." + (this._entityAttrDtlsList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.EntityAttrDtls) _entityAttrDtlsList.get(index);
    } //-- bf.com.oblatro.cbs.types.EntityAttrDtls getEntityAttrDtls(int) 

    /**
     * Method getEntityAttrDtls.Returns the value of field
     * 'entityAttrDtlsList'. The field 'entityAttrDtlsList' has the
     * following description: Stores the details of the entity
     * 
     * @return the value of the
     * bf.com.oblatro.cbs.types.EntityAttrDtls[] entityAttrDtlsList
     * collection.
     */
    public bf.com.oblatro.cbs.types.EntityAttrDtls[] getEntityAttrDtls() {
        //-- copy array
        EntityAttrDtls[] array = new EntityAttrDtls[0];
        // The zero-length array lets toArray size the result to the list, so writing into the
        // returned array does not change the list. The elements themselves are shared, not copied.
        return (EntityAttrDtls[]) this._entityAttrDtlsList.toArray(array);
    } //-- bf.com.oblatro.cbs.types.EntityAttrDtls[] getEntityAttrDtls() 

    /**
     * Method getEntityAttrDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getEntityAttrDtlsCount() {
        // This is never negative, and an empty list gives 0.
        return this._entityAttrDtlsList.size();
    } //-- int getEntityAttrDtlsCount() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Field For
     * Representing any additional data
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'listScorecardEntityAttrDtl'.
     * 
     * @return the value of field 'ListScorecardEntityAttrDtl'.
     */
    public bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl getListScorecardEntityAttrDtl() {
        return this._listScorecardEntityAttrDtl;
    } //-- bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl getListScorecardEntityAttrDtl() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Field for
     * representing any additional data
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return the HashCode of the object
     */
    public int hashCode() {
        int result = 17;

        // The seed is 17, and each included field multiplies by 37 in the order detail, list,
        // host, user. Example: with only the empty list present, an empty Vector hashes to 1,
        // giving 37*17+1 = 630. Overflow wraps silently.
        if (_listScorecardEntityAttrDtl != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_listScorecardEntityAttrDtl)) {
            result = 37*result + _listScorecardEntityAttrDtl.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_listScorecardEntityAttrDtl);
        }
        if (_entityAttrDtlsList != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_entityAttrDtlsList)) {
            // The list hash depends on element order and on each element's hashCode, which matches
            // the ordered equality above.
            result = 37*result + _entityAttrDtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityAttrDtlsList);
        }
        if (_hostExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37*result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37*result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }

        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllEntityAttrDtls
     */
    public void removeAllEntityAttrDtls() {
        // Empties the list in place. The same list object stays, so enumerations obtained earlier
        // now see it empty.
        this._entityAttrDtlsList.clear();
    } //-- void removeAllEntityAttrDtls() 

    /**
     * Method removeEntityAttrDtls
     * 
     * @param vEntityAttrDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeEntityAttrDtls(
            final bf.com.oblatro.cbs.types.EntityAttrDtls vEntityAttrDtls) {
        // Removes only the first element equal to the argument by equals. When none matches it
        // returns false and leaves the list unchanged.
        boolean removed = _entityAttrDtlsList.remove(vEntityAttrDtls);
        return removed;
    } //-- boolean removeEntityAttrDtls(bf.com.oblatro.cbs.types.EntityAttrDtls) 

    /**
     * Method removeEntityAttrDtlsAt
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.EntityAttrDtls removeEntityAttrDtlsAt(
            final int index) {
        // No explicit bounds check is made here. Vector throws ArrayIndexOutOfBoundsException for
        // an index outside 0 to size-1, and later elements shift down by one.
        java.lang.Object obj = this._entityAttrDtlsList.remove(index);
        return (bf.com.oblatro.cbs.types.EntityAttrDtls) obj;
    } //-- bf.com.oblatro.cbs.types.EntityAttrDtls removeEntityAttrDtlsAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vEntityAttrDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEntityAttrDtls(
            final int index,
            final bf.com.oblatro.cbs.types.EntityAttrDtls vEntityAttrDtls)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._entityAttrDtlsList.size()) {
            // Uses the same range and message format as getEntityAttrDtls. set cannot grow the
            // list, so an index equal to size is rejected here, though add accepts it.
            throw new IndexOutOfBoundsException("setEntityAttrDtls: Index value '" + index + "' not in range [0.." + (this._entityAttrDtlsList.size() - 1) + "]");
        }

        // Replaces the element in place. The previous element is discarded, since Vector.set's
        // return value is ignored.
        this._entityAttrDtlsList.set(index, vEntityAttrDtls);
    } //-- void setEntityAttrDtls(int, bf.com.oblatro.cbs.types.EntityAttrDtls) 

    /**
     * Method setEntityAttrDtls.Sets the value of field
     * 'entityAttrDtlsList'. The field 'entityAttrDtlsList' has the
     * following description: Stores the details of the entity
     * 
     * @param vEntityAttrDtlsArray
     */
    public void setEntityAttrDtls(
            final bf.com.oblatro.cbs.types.EntityAttrDtls[] vEntityAttrDtlsArray) {
        //-- copy array
        _entityAttrDtlsList.clear();

        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old contents are already gone. Null entries are copied as
        // they are, and later changes to the array do not affect the list.
        for (int i = 0; i < vEntityAttrDtlsArray.length; i++) {
            this._entityAttrDtlsList.add(vEntityAttrDtlsArray[i]);
        }
    } //-- void setEntityAttrDtls(bf.com.oblatro.cbs.types.EntityAttrDtls[]) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Field For
     * Representing any additional data
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'listScorecardEntityAttrDtl'.
     * 
     * @param listScorecardEntityAttrDtl the value of field
     * 'listScorecardEntityAttrDtl'.
     */
    public void setListScorecardEntityAttrDtl(final bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl listScorecardEntityAttrDtl) {
        // Stored by reference, so later changes to the passed object show through this one's
        // equals and hashCode.
        this._listScorecardEntityAttrDtl = listScorecardEntityAttrDtl;
    } //-- void setListScorecardEntityAttrDtl(bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Field for
     * representing any additional data
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled instance of this class
     */
    public static bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput unmarshalListScorecardEntityAttrOutput(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast throws ClassCastException if the unmarshalled object is not of this class.
        return (bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput unmarshalListScorecardEntityAttrOutput(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    //-----------/
    //- Members -/
    //-----------/
    private Object _userExtension;


    private Object _hostExtension;

    // Optional. Null is allowed and only matters in equals as null against non-null.
    private ListScorecardEntityAttrDtl _listScorecardEntityAttrDtl;

    /**
     * Stores the details of the entity
     */
    private Vector<EntityAttrDtls> _entityAttrDtlsList;

}
