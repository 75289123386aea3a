package bf.com.oblatro.cbs.types;

/**
 * Class CreateScorecardInput.
 */
public class CreateScorecardInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    private ScoreCardDtl _scorecardDtl;

    private java.util.Vector<ScorecardScores> _scorecardScoresList;

    private java.util.Vector<ScorecardAttribute> _scorecardAttributeList;

    /**
     * Either extension may hold any object. equals and hashCode call its own equals and hashCode,
     * so those two should agree with each other.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateScorecardInput() {
        super();
        // The two lists are created here and no method replaces them, so the list accessors below
        // never check them for null.
        this._scorecardScoresList = new java.util.Vector<ScorecardScores>();
        this._scorecardAttributeList = new java.util.Vector<ScorecardAttribute>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a ScorecardAttribute to the collection.
     * 
     * @param vScorecardAttribute
     */
    public void addScorecardAttribute(ScorecardAttribute vScorecardAttribute)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null and duplicate elements, so both are stored as
        // given.
        this._scorecardAttributeList.addElement(vScorecardAttribute);
    }

    /**
     * Inserts a ScorecardAttribute at the given index.
     * 
     * @param index
     * @param vScorecardAttribute
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addScorecardAttribute(final int index, final ScorecardAttribute vScorecardAttribute)
        throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive, so index == size appends. get and set stop
        // at size - 1. Elements at and after index shift up by one.
        this._scorecardAttributeList.add(index, vScorecardAttribute);
    }

    /**
     * Appends a ScorecardScores to the collection.
     * 
     * @param vScorecardScores
     */
    public void addScorecardScores(ScorecardScores vScorecardScores)
        throws java.lang.IndexOutOfBoundsException {
        this._scorecardScoresList.addElement(vScorecardScores);
    }

    /**
     * Inserts a ScorecardScores at the given index.
     * 
     * @param index
     * @param vScorecardScores
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addScorecardScores(final int index, final ScorecardScores vScorecardScores)
        throws java.lang.IndexOutOfBoundsException {
        this._scorecardScoresList.add(index, vScorecardScores);
    }

    /**
     * Method enumerateScorecardAttribute.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends ScorecardAttribute> enumerateScorecardAttribute(
    ) {
        // The enumeration walks the live list, not a copy, so adding or removing while it is in
        // use changes what it yields.
        return this._scorecardAttributeList.elements();
    }

    /**
     * Method enumerateScorecardScores.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends ScorecardScores> enumerateScorecardScores(
    ) {
        return this._scorecardScoresList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true or false depending on equality
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without looking at any field. A null or foreign-type
        // argument falls through to the final return false.
        if ( this == obj )
            return true;
        
        if (obj instanceof CreateScorecardInput) {

            CreateScorecardInput temp = (CreateScorecardInput)obj;
            // Every field follows one pattern. Both null is a match, one null is a mismatch, and
            // the same reference is a match without calling equals.
            if (this._scorecardDtl != null) {
                if (temp._scorecardDtl == null) return false;
                else if (this._scorecardDtl != temp._scorecardDtl) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardDtl);
                    // startingToCycle marks an object as under comparison and returns true if it
                    // was already marked further up the call stack.
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardDtl);
                    // If only one side is already marked, the two graphs differ, so false is
                    // returned. Only the side marked here is released, because the other mark
                    // belongs to the outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                        return false;
                    } else if (!thcycle) {
                        if (!this._scorecardDtl.equals(temp._scorecardDtl)) {
                            // Marks taken here are released on every exit path. A mark left behind
                            // would make a later equals or hashCode on the same object see a cycle
                            // and skip the field.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                    }
                }
            } else {
                if (temp._scorecardDtl != null)
                    return false;
            }
            if (this._scorecardScoresList != null) {
                if (temp._scorecardScoresList == null) return false;
                else if (this._scorecardScoresList != temp._scorecardScoresList) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardScoresList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardScoresList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoresList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoresList);
                        return false;
                    } else if (!thcycle) {
                        // Vector equality compares element by element in order, so the same scores
                        // in a different order are not equal.
                        if (!this._scorecardScoresList.equals(temp._scorecardScoresList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoresList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoresList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoresList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoresList);
                    }
                }
            } else {
                if (temp._scorecardScoresList != null)
                    return false;
            }
            if (this._scorecardAttributeList != null) {
                if (temp._scorecardAttributeList == null) return false;
                else if (this._scorecardAttributeList != temp._scorecardAttributeList) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardAttributeList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardAttributeList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                        return false;
                    } else if (!thcycle) {
                        if (!this._scorecardAttributeList.equals(temp._scorecardAttributeList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                    }
                }
            } else {
                if (temp._scorecardAttributeList != null)
                    return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else {
                if (temp._hostExtension != null)
                    return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // Check for cycles before passing this into the equals method
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else {
                if (temp._userExtension != null)
                    return false;
            }
            // All five fields matched. A field added later must be checked here and also folded
            // into hashCode, or equal objects could hash differently.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the ScorecardAttribute at the given index.
     * 
     * @param index
     * @return the value of the ScorecardAttribute at the given
     * index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ScorecardAttribute getScorecardAttribute(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._scorecardAttributeList.size())) {
            // Example: with three elements, index 5 reports "not in range [0..2]". An empty list
            // reports "[0..-1]" for any index.
            throw new IndexOutOfBoundsException("getScorecardAttribute: Index value '" + index + "' not in range [0.." + (this._scorecardAttributeList.size() - 1) + "]");
        }
        
        return (ScorecardAttribute) _scorecardAttributeList.get(index);
    }

    /**
     * Method getScorecardAttribute. Returns the contents of the
     * collection in an Array. A 0-length Array of the correct type
     * is passed to toArray, so the Array returned has the element
     * type and exactly the length of the collection.
     * 
     * @return this collection as an Array
     */
    public ScorecardAttribute[] getScorecardAttribute(
    ) {
        // The empty array only carries the element type, so toArray allocates a new array of
        // exactly the list's size. Changing the returned array never changes the list, though the
        // elements themselves are shared.
        ScorecardAttribute[] array = new ScorecardAttribute[0];
        return (ScorecardAttribute[]) this._scorecardAttributeList.toArray(array);
    }

    /**
     * Method getScorecardAttributeCount.
     * 
     * @return the size of this collection
     */
    public int getScorecardAttributeCount(
    ) {
        return this._scorecardAttributeList.size();
    }

    /**
     * Returns the value of field 'scorecardDtl'.
     * 
     * @return the value of field 'ScorecardDtl'.
     */
    public ScoreCardDtl getScorecardDtl(
    ) {
        return this._scorecardDtl;
    }

    /**
     * Returns the ScorecardScores at the given index.
     * 
     * @param index
     * @return the value of the ScorecardScores at the given index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ScorecardScores getScorecardScores(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._scorecardScoresList.size())) {
            // Same bounds rule as getScorecardAttribute: with two scores, index -1 or 2 is
            // rejected with "[0..1]".
            throw new IndexOutOfBoundsException("getScorecardScores: Index value '" + index + "' not in range [0.." + (this._scorecardScoresList.size() - 1) + "]");
        }
        
        return (ScorecardScores) _scorecardScoresList.get(index);
    }

    /**
     * Method getScorecardScores. Returns the contents of the
     * collection in an Array. A 0-length Array of the correct type
     * is passed to toArray, so the Array returned has the element
     * type and exactly the length of the collection.
     * 
     * @return this collection as an Array
     */
    public ScorecardScores[] getScorecardScores(
    ) {
        ScorecardScores[] array = new ScorecardScores[0];
        // Returns a fresh array each call, in list order; an empty list gives a zero-length array,
        // never null.
        return (ScorecardScores[]) this._scorecardScoresList.toArray(array);
    }

    /**
     * Method getScorecardScoresCount.
     * 
     * @return the size of this collection
     */
    public int getScorecardScoresCount(
    ) {
        return this._scorecardScoresList.size();
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode for this instance
     */
    public int hashCode(
    ) {
        // Each non-null field folds in as 37 * result + hash, and int overflow simply wraps. A
        // fresh instance hashes to 23311: the null detail is skipped, each empty list hashes to 1,
        // so 37 * 17 + 1 = 630, then 37 * 630 + 1 = 23311.
        int result = 17;

        if (_scorecardDtl != null) {
            // A field already being hashed further up the stack adds nothing. This keeps a cyclic
            // graph from recursing forever, and the handle is released only when it was taken
            // here.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardDtl)) {
                result = 37 * result + _scorecardDtl.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardDtl);
            }
        }
        if (_scorecardScoresList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardScoresList)) {
                result = 37 * result + _scorecardScoresList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardScoresList);
            }
        }
        if (_scorecardAttributeList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardAttributeList)) {
                result = 37 * result + _scorecardAttributeList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardAttributeList);
            }
        }
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Any other exception thrown during validation
            // reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object to the given Writer.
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
        // Writes this object as XML through Castor, using the mapping for this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given ContentHandler.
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
    }

    public void removeAllScorecardAttribute(
    ) {
        // The same Vector instance is kept, so an enumeration obtained earlier now has no more
        // elements to yield.
        this._scorecardAttributeList.clear();
    }

    public void removeAllScorecardScores(
    ) {
        this._scorecardScoresList.clear();
    }

    /**
     * Removes the given ScorecardAttribute from the collection.
     * 
     * @param vScorecardAttribute
     * @return true if the object was removed from the collection.
     */
    public boolean removeScorecardAttribute(
            final ScorecardAttribute vScorecardAttribute) {
        // Removes only the first element equal to the argument, and later duplicates stay. Returns
        // false when nothing matched.
        final boolean removed = _scorecardAttributeList.remove(vScorecardAttribute);
        return removed;
    }

    /**
     * Removes the ScorecardAttribute at the given index.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ScorecardAttribute removeScorecardAttributeAt(
            final int index) {
        // An index outside 0 to size - 1 throws ArrayIndexOutOfBoundsException from Vector itself,
        // without the range message the getter builds.
        final java.lang.Object obj = this._scorecardAttributeList.remove(index);
        return (ScorecardAttribute) obj;
    }

    /**
     * Removes the given ScorecardScores from the collection.
     * 
     * @param vScorecardScores
     * @return true if the object was removed from the collection.
     */
    public boolean removeScorecardScores(
            final ScorecardScores vScorecardScores) {
        final boolean removed = _scorecardScoresList.remove(vScorecardScores);
        return removed;
    }

    /**
     * Removes the ScorecardScores at the given index.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ScorecardScores removeScorecardScoresAt(
            final int index) {
        final java.lang.Object obj = this._scorecardScoresList.remove(index);
        return (ScorecardScores) obj;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Replaces the ScorecardAttribute at the given index.
     * 
     * @param index
     * @param vScorecardAttribute
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setScorecardAttribute(
            final int index,
            final ScorecardAttribute vScorecardAttribute)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._scorecardAttributeList.size())) {
            throw new IndexOutOfBoundsException("setScorecardAttribute: Index value '" + index + "' not in range [0.." + (this._scorecardAttributeList.size() - 1) + "]");
        }
        
        // Replaces in place, so the list size does not change.
        this._scorecardAttributeList.set(index, vScorecardAttribute);
    }

    /**
     * Replaces the collection with the contents of the given Array.
     * 
     * @param vScorecardAttributeArray
     */
    public void setScorecardAttribute(
            final ScorecardAttribute[] vScorecardAttributeArray) {
        //-- copy array
        _scorecardAttributeList.clear();
        
        // The list is cleared before this loop, so a null array throws NullPointerException with
        // the list already empty. Elements are copied by reference, in array order, nulls
        // included.
        for (int i = 0; i < vScorecardAttributeArray.length; i++) {
                this._scorecardAttributeList.add(vScorecardAttributeArray[i]);
        }
    }

    /**
     * Sets the value of field 'scorecardDtl'.
     * 
     * @param scorecardDtl the value of field 'scorecardDtl'.
     */
    public void setScorecardDtl(
            final ScoreCardDtl scorecardDtl) {
        // Stores the reference as given, null included. Nothing is checked until validate runs.
        this._scorecardDtl = scorecardDtl;
    }

    /**
     * Replaces the ScorecardScores at the given index.
     * 
     * @param index
     * @param vScorecardScores
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setScorecardScores(
            final int index,
            final ScorecardScores vScorecardScores)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._scorecardScoresList.size())) {
            throw new IndexOutOfBoundsException("setScorecardScores: Index value '" + index + "' not in range [0.." + (this._scorecardScoresList.size() - 1) + "]");
        }
        
        this._scorecardScoresList.set(index, vScorecardScores);
    }

    /**
     * Replaces the collection with the contents of the given Array.
     * 
     * @param vScorecardScoresArray
     */
    public void setScorecardScores(
            final ScorecardScores[] vScorecardScoresArray) {
        //-- copy array
        _scorecardScoresList.clear();
        
        for (int i = 0; i < vScorecardScoresArray.length; i++) {
                this._scorecardScoresList.add(vScorecardScoresArray[i]);
        }
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCreateScorecardInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if any
     * SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.CreateScorecardInput
     */
    public static CreateScorecardInput unmarshalCreateScorecardInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML read from reader, using the mapping for this
        // class.
        return (CreateScorecardInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CreateScorecardInput.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call, so no validation state carries over between calls.
        validator.validate(this);
    }

}
