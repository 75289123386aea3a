package bf.com.oblatro.cbs.types;

/**
 * Class StandingOrderDetails.
 */
public class StandingOrderDetails implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _soKeyDtls
     */
    private SoKeyDtls _soKeyDtls;

    /**
     * Field _soBasicDetails
     */
    private SoBasicDetails _soBasicDetails;

    /**
     * Field _soPayDetails
     */
    private SoPayDetails _soPayDetails;

    /**
     * Field _soAddDtls
     */
    private SoAddDtls _soAddDtls;

    /**
     * Field _flexiDateDtlsList
     */
    private java.util.Vector<FlexiDateDtls> _flexiDateDtlsList;

    // ----------------/
    // - Constructors -
    // ----------------/

    public StandingOrderDetails() {
        super();
        // Only this constructor assigns the list, and every list method here uses it without a
        // null check. No code in this class sets it to null.
        _flexiDateDtlsList = new java.util.Vector<FlexiDateDtls>();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * 
     * 
     * @param vFlexiDateDtls
     * @throws java.lang.IndexOutOfBoundsException if the index was out
     *         of bounds
     */
    public void addFlexiDateDtls(final FlexiDateDtls vFlexiDateDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Null elements and duplicates are accepted as given.
        _flexiDateDtlsList.addElement(vFlexiDateDtls);
    }

    /**
     * 
     * 
     * @param index
     * @param vFlexiDateDtls
     * @throws java.lang.IndexOutOfBoundsException if the index was out
     *         of bounds
     */
    public void addFlexiDateDtls(final int index, final FlexiDateDtls vFlexiDateDtls)
            throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size, which appends. Outside 0..size, Vector throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        _flexiDateDtlsList.add(index, vFlexiDateDtls);
    }

    /**
     * Method enumerateFlexiDateDtls.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration<? extends FlexiDateDtls> enumerateFlexiDateDtls() {
        // The Enumeration reads the live Vector and is not fail-fast. Elements added or removed
        // during enumeration show up or are skipped instead of raising an error.
        return _flexiDateDtlsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof StandingOrderDetails) {

            StandingOrderDetails temp = (StandingOrderDetails) obj;
            if (this._soKeyDtls != null) {
                if (temp._soKeyDtls == null) {
                    return false;
                } else if (this._soKeyDtls != temp._soKeyDtls) {
                    java.lang.Object thObj = this._soKeyDtls;
                    java.lang.Object tmObj = temp._soKeyDtls;
                    // startingToCycle marks the object as in progress and returns true if it was
                    // already marked, meaning this comparison re-entered through a reference
                    // cycle. Every call that returned false must be paired with releaseCycleHandle
                    // on each path out. Otherwise later equals or hashCode calls on that object
                    // would see a cycle that is not there.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thObj);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmObj);

                    // If only one side is already in progress, the two object graphs differ in
                    // shape, so the result is false. Before returning, the side that was newly
                    // marked is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                        if (!tmcycle) 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        return false;
                    } else if (!thcycle) {
                        // Both handles are released whether or not the fields match, so the marks
                        // never outlive this comparison.
                        if (!this._soKeyDtls.equals(temp._soKeyDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        }
                    }
                }
            } else if (temp._soKeyDtls != null) {
                return false;
            }
            // This uses the same pattern as soKeyDtls. Fields are checked in declaration order,
            // and the first mismatch returns false without visiting later fields.
            if (this._soBasicDetails != null) {
                if (temp._soBasicDetails == null) {
                    return false;
                } else if (this._soBasicDetails != temp._soBasicDetails) {
                    java.lang.Object thObj = this._soBasicDetails;
                    java.lang.Object tmObj = temp._soBasicDetails;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thObj);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmObj);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                        if (!tmcycle) 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        return false;
                    } else if (!thcycle) {
                        if (!this._soBasicDetails.equals(temp._soBasicDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        }
                    }
                }
            } else if (temp._soBasicDetails != null) {
                return false;
            }
            if (this._soPayDetails != null) {
                if (temp._soPayDetails == null) {
                    return false;
                } else if (this._soPayDetails != temp._soPayDetails) {
                    java.lang.Object thObj = this._soPayDetails;
                    java.lang.Object tmObj = temp._soPayDetails;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thObj);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmObj);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                        if (!tmcycle) 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        return false;
                    } else if (!thcycle) {
                        if (!this._soPayDetails.equals(temp._soPayDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        }
                    }
                }
            } else if (temp._soPayDetails != null) {
                return false;
            }
            if (this._soAddDtls != null) {
                if (temp._soAddDtls == null) {
                    return false;
                } else if (this._soAddDtls != temp._soAddDtls) {
                    java.lang.Object thObj = this._soAddDtls;
                    java.lang.Object tmObj = temp._soAddDtls;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thObj);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmObj);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                        if (!tmcycle) 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        return false;
                    } else if (!thcycle) {
                        if (!this._soAddDtls.equals(temp._soAddDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        }
                    }
                }
            } else if (temp._soAddDtls != null) {
                return false;
            }
            // Vector.equals compares size, then each element in order by equals. The same
            // FlexiDateDtls entries in a different order therefore make the objects unequal.
            if (this._flexiDateDtlsList != null) {
                if (temp._flexiDateDtlsList == null) {
                    return false;
                } else if (this._flexiDateDtlsList != temp._flexiDateDtlsList) {
                    java.lang.Object thObj = this._flexiDateDtlsList;
                    java.lang.Object tmObj = temp._flexiDateDtlsList;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thObj);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmObj);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                        if (!tmcycle) 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        return false;
                    } else if (!thcycle) {
                        if (!this._flexiDateDtlsList.equals(temp._flexiDateDtlsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(thObj);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmObj);
                        }
                    }
                }
            } else if (temp._flexiDateDtlsList != null) {
                return false;
            }
            // Reached only when every field was null on both sides, the same reference, equal, or
            // already under comparison on both sides.
            return true;
        }
        return false;
    }

    /**
     * Method getFlexiDateDtls.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index was out
     *         of bounds
     * @return the value of the FlexiDateDtls at the given index
     */
    public FlexiDateDtls getFlexiDateDtls(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _flexiDateDtlsList.size()) {
            // For an empty list the message reads range [0..-1].
            throw new IndexOutOfBoundsException("getFlexiDateDtls: Index value '" + index
                    + "' not in range [0.." + (_flexiDateDtlsList.size() - 1) + "]");
        }

        return (FlexiDateDtls) _flexiDateDtlsList.get(index);
    }

    /**
     * Method getFlexiDateDtls.Returns the contents of the collection
     * in an Array.
     * <p>
     *  Note:  Just in case the collection contents are changing in
     * another thread, we pass a 0-length Array of the correct type
     * into the API call.  This way we <i>know</i> that the Array
     * returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public FlexiDateDtls[] getFlexiDateDtls() {
        FlexiDateDtls[] array = new FlexiDateDtls[0];
        return (FlexiDateDtls[]) _flexiDateDtlsList.toArray(array);
    }

    /**
     * Method getFlexiDateDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getFlexiDateDtlsCount() {
        return _flexiDateDtlsList.size();
    }

    /**
     * Returns the value of field 'soAddDtls'.
     * 
     * @return the value of field 'SoAddDtls'.
     */
    public SoAddDtls getSoAddDtls() {
        return this._soAddDtls;
    }

    /**
     * Returns the value of field 'soBasicDetails'.
     * 
     * @return the value of field 'SoBasicDetails'.
     */
    public SoBasicDetails getSoBasicDetails() {
        return this._soBasicDetails;
    }

    /**
     * Returns the value of field 'soKeyDtls'.
     * 
     * @return the value of field 'SoKeyDtls'.
     */
    public SoKeyDtls getSoKeyDtls() {
        return this._soKeyDtls;
    }

    /**
     * Returns the value of field 'soPayDetails'.
     * 
     * @return the value of field 'SoPayDetails'.
     */
    public SoPayDetails getSoPayDetails() {
        return this._soPayDetails;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // This uses the same 17/37 scheme as the other types. A field that is already being hashed
        // further up the call chain contributes nothing, as if it were null, which keeps a cyclic
        // graph from recursing forever. Each handle is released right after use, so sibling fields
        // are still hashed.
        int result = 17;

        if (_soKeyDtls != null) {
            java.lang.Object obj = _soKeyDtls;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(obj)) {
                result = 37 * result + obj.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(obj);
            }
        }
        if (_soBasicDetails != null) {
            java.lang.Object obj = _soBasicDetails;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(obj)) {
                result = 37 * result + obj.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(obj);
            }
        }
        if (_soPayDetails != null) {
            java.lang.Object obj = _soPayDetails;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(obj)) {
                result = 37 * result + obj.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(obj);
            }
        }
        if (_soAddDtls != null) {
            java.lang.Object obj = _soAddDtls;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(obj)) {
                result = 37 * result + obj.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(obj);
            }
        }
        // The list's hash combines its elements' hashes in order, so reordering FlexiDateDtls
        // changes the result, consistent with equals.
        if (_flexiDateDtlsList != null) {
            java.lang.Object obj = _flexiDateDtlsList;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(obj)) {
                result = 37 * result + obj.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(obj);
            }
        }

        return result;
    }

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
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * This clears in place. Arrays previously returned by getFlexiDateDtls() are separate and keep
     * their elements.
     */
    public void removeAllFlexiDateDtls() {
        _flexiDateDtlsList.clear();
    }

    /**
     * Method removeFlexiDateDtls.
     * 
     * @param vFlexiDateDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeFlexiDateDtls(final FlexiDateDtls vFlexiDateDtls) {
        // Only the first element that is equal by equals is removed. When nothing matches, it
        // returns false and leaves the list unchanged.
        boolean removed = _flexiDateDtlsList.remove(vFlexiDateDtls);
        return removed;
    }

    /**
     * Method removeFlexiDateDtlsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public FlexiDateDtls removeFlexiDateDtlsAt(final int index) {
        // There is no bounds check here, unlike the indexed getter and setter. An out-of-range
        // index throws ArrayIndexOutOfBoundsException from Vector with its own message.
        java.lang.Object obj = _flexiDateDtlsList.remove(index);
        return (FlexiDateDtls) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vFlexiDateDtls
     * @throws java.lang.IndexOutOfBoundsException if the index was out
     *         of bounds
     */
    public void setFlexiDateDtls(final int index, final FlexiDateDtls vFlexiDateDtls)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _flexiDateDtlsList.size()) {
            throw new IndexOutOfBoundsException("setFlexiDateDtls: Index value '" + index
                    + "' not in range [0.." + (_flexiDateDtlsList.size() - 1) + "]");
        }

        // The element is replaced in place, and the size stays the same.
        _flexiDateDtlsList.set(index, vFlexiDateDtls);
    }

    /**
     * 
     * 
     * @param vFlexiDateDtlsArray
     */
    public void setFlexiDateDtls(final FlexiDateDtls[] vFlexiDateDtlsArray) {
        // -- copy array
        _flexiDateDtlsList.clear();

        // The list is cleared before this loop, so a null array throws NullPointerException and
        // leaves the list empty rather than unchanged. An empty array simply empties it. Elements
        // are copied by reference, and later changes to the array itself do not affect the list.
        for (int i = 0; i < vFlexiDateDtlsArray.length; i++) {
            _flexiDateDtlsList.add(vFlexiDateDtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'soAddDtls'.
     * 
     * @param soAddDtls the value of field 'soAddDtls'.
     */
    public void setSoAddDtls(final SoAddDtls soAddDtls) {
        this._soAddDtls = soAddDtls;
    }

    /**
     * Sets the value of field 'soBasicDetails'.
     * 
     * @param soBasicDetails the value of field 'soBasicDetails'.
     */
    public void setSoBasicDetails(final SoBasicDetails soBasicDetails) {
        this._soBasicDetails = soBasicDetails;
    }

    /**
     * Sets the value of field 'soKeyDtls'.
     * 
     * @param soKeyDtls the value of field 'soKeyDtls'.
     */
    public void setSoKeyDtls(final SoKeyDtls soKeyDtls) {
        // The reference is stored, so the caller and this object share the same SoKeyDtls.
        this._soKeyDtls = soKeyDtls;
    }

    /**
     * Sets the value of field 'soPayDetails'.
     * 
     * @param soPayDetails the value of field 'soPayDetails'.
     */
    public void setSoPayDetails(final SoPayDetails soPayDetails) {
        this._soPayDetails = soPayDetails;
    }

    /**
     * Method unmarshalStandingOrderDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled StandingOrderDetails
     */
    public static StandingOrderDetails unmarshalStandingOrderDetails(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (StandingOrderDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(StandingOrderDetails.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
