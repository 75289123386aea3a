package bf.com.oblatro.cbs.types;

/**
 * Castor-bound result with an optional scorecard detail, two ordered lists of scores and
 * attributes, and two untyped extension slots. The lists are java.util.Vector, so single calls are
 * synchronized. Sequences such as clear-then-fill in the array setters are not atomic.
 */
public class ReadScorecardOutput implements java.io.Serializable {
// --------------------------------------------------------------------
// member variables
// --------------------------------------------------------------------

	public static final long serialVersionUID = 1L;


	private ScoreCardDtl _scorecardDtl;


	/**
	 * These lists are never null from the constructor onward. No method here assigns a new list;
	 * clear and the array setters empty them in place.
	 */
	private java.util.Vector<ScorecardScores> _scorecardScoreList;


	private java.util.Vector<ScorecardAttribute> _scorecardAttributeList;


	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;


// --------------------------------------------------------------------
// constructors
// --------------------------------------------------------------------

	public ReadScorecardOutput() {
        super();
        // The lists are created eagerly so adders, counts and getters work on a fresh instance. A
        // count of 0 means empty, not unset.
        this._scorecardScoreList = new java.util.Vector<ScorecardScores>();
        this._scorecardAttributeList = new java.util.Vector<ScorecardAttribute>();
    }



// --------------------------------------------------------------------
// adders
// --------------------------------------------------------------------

	/** 
	 * 
	 * 
	 * @param vScorecardAttribute
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addScorecardAttribute(
            final ScorecardAttribute vScorecardAttribute)
    throws java.lang.IndexOutOfBoundsException 
    {
        // This appends at the end, so no index can be out of range here. Null elements are
        // accepted.
        this._scorecardAttributeList.addElement(vScorecardAttribute);
    }

	/** 
	 * 
	 * 
	 * @param index
	 * @param vScorecardAttribute
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addScorecardAttribute(
            final int index,
            final ScorecardAttribute vScorecardAttribute)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size, which appends. Anything below 0 or above the size
        // throws ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        this._scorecardAttributeList.add(index, vScorecardAttribute);
    }

	/** 
	 * 
	 * 
	 * @param vScorecardScore
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addScorecardScore(
            final ScorecardScores vScorecardScore)
    throws java.lang.IndexOutOfBoundsException 
    {
        this._scorecardScoreList.addElement(vScorecardScore);
    }

	/** 
	 * 
	 * 
	 * @param index
	 * @param vScorecardScore
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addScorecardScore(
            final int index,
            final ScorecardScores vScorecardScore)
    throws java.lang.IndexOutOfBoundsException {
        this._scorecardScoreList.add(index, vScorecardScore);
    }

// --------------------------------------------------------------------
// enumerators
// --------------------------------------------------------------------

	/** 
	 * Method enumerateScorecardAttribute.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends ScorecardAttribute> enumerateScorecardAttribute(
	) {
        // The enumeration reads the live list and is not fail-fast. Changing the list while
        // enumerating can skip or repeat elements, or end in NoSuchElementException.
        return this._scorecardAttributeList.elements();
    } 
    
	/** 
	 * Method enumerateScorecardScore.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends ScorecardScores> enumerateScorecardScore(
	) {
        return this._scorecardScoreList.elements();
    } 
// --------------------------------------------------------------------
// equals method
// --------------------------------------------------------------------
	/** 
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Each field follows the CycleBreaker pattern of ReadScorecardInput. The same reference is
        // equal, one side already in progress is unequal, and both in progress counts as equal.
        // Every handle taken is released.
        if (obj instanceof ReadScorecardOutput) {

            ReadScorecardOutput temp = (ReadScorecardOutput)obj;
            boolean thcycle;
            boolean tmcycle;
            if (this._scorecardDtl != null) {
                if (temp._scorecardDtl == null) return false;
                else if ( this._scorecardDtl != temp._scorecardDtl) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardDtl);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardDtl);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                        return false;
                    }
                    if (thcycle == false) {
                        if  (!(this._scorecardDtl.equals(temp._scorecardDtl))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                        }
                    }
                }
            }
            else if (temp._scorecardDtl != null)
                return false;
            if (this._scorecardScoreList != null) {
                if (temp._scorecardScoreList == null) return false;
                else if ( this._scorecardScoreList != temp._scorecardScoreList) {
                    // Lists compare through Vector.equals, which requires the same size and equal
                    // elements in the same order. The same items in another order make the outputs
                    // unequal.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardScoreList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardScoreList);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoreList);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoreList);
                        return false;
                    }
                    if (thcycle == false) {
                        if  (!(this._scorecardScoreList.equals(temp._scorecardScoreList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoreList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoreList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoreList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoreList);
                        }
                    }
                }
            }
            else if (temp._scorecardScoreList != null)
                return false;
            if (this._scorecardAttributeList != null) {
                if (temp._scorecardAttributeList == null) return false;
                else if ( this._scorecardAttributeList != temp._scorecardAttributeList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardAttributeList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardAttributeList);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                        return false;
                    }
                    if (thcycle == false) {
                        if  (!(this._scorecardAttributeList.equals(temp._scorecardAttributeList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                        }
                    }
                }
            }
            else if (temp._scorecardAttributeList != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if ( this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (thcycle == false) {
                        if  (!(this._hostExtension.equals(temp._hostExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if ( this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (thcycle == false) {
                        if  (!(this._userExtension.equals(temp._userExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            
            return true;
        }
        return false;
    } 


	/** 
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getHostExtension(
	) {
        return this._hostExtension;
    } 


	/** 
	 * Method getScorecardAttribute.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return ScorecardAttribute
	 */
	public ScorecardAttribute getScorecardAttribute(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._scorecardAttributeList.size()) {
            // For an empty list the message reads "[0..-1]". The range is built from the size at
            // the moment of the throw.
            throw new IndexOutOfBoundsException("getScorecardAttribute: Index value '" + index + "' not in range [0.." + (this._scorecardAttributeList.size() - 1) + "]");
        }
        
        return (ScorecardAttribute) _scorecardAttributeList.get(index);
    }
	/** 
	 * Method getScorecardAttribute.Returns the contents of the
	 * collection in an Array.
	 *  <p>
	 *  Note:  Just in case the collection contents are changing in
	 *  another thread, we pass a 0-length Array of the correct type
	 *  into the API call.  This way we <i>know</i> that the Array
	 *  returned is of exactly the correct length.
	 * 
	 * @return ScorecardAttribute[]
	 */
	public ScorecardAttribute[] getScorecardAttribute(
	) {
        ScorecardAttribute[] array = new ScorecardAttribute[0];
        // The returned array is new on each call. Replacing its slots does not touch the list, but
        // the elements are the same objects.
        return (ScorecardAttribute[]) this._scorecardAttributeList.toArray(array);
    } 

	/** 
	 * Method getScorecardAttributeCount.
	 * 
	 * @return int
	 */
	public int getScorecardAttributeCount(
	) {
        return this._scorecardAttributeList.size();
    } 

	/** 
	 * Returns the value of field 'scorecardDtl'.
	 * 
	 * @return ScoreCardDtl
	 */
	public ScoreCardDtl getScorecardDtl(
	) {
        return this._scorecardDtl;
    } 

	/** 
	 * Method getScorecardScore.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return ScorecardScores
	 */
	public ScorecardScores getScorecardScore(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._scorecardScoreList.size()) {
            throw new IndexOutOfBoundsException("getScorecardScore: Index value '" + index + "' not in range [0.." + (this._scorecardScoreList.size() - 1) + "]");
        }
        
        return (ScorecardScores) _scorecardScoreList.get(index);
    }
	/** 
	 * Method getScorecardScore.Returns the contents of the
	 * collection in an Array.
	 *  <p>
	 *  Note:  Just in case the collection contents are changing in
	 *  another thread, we pass a 0-length Array of the correct type
	 *  into the API call.  This way we <i>know</i> that the Array
	 *  returned is of exactly the correct length.
	 * 
	 * @return ScorecardScores[]
	 */
	public ScorecardScores[] getScorecardScore(
	) {
        ScorecardScores[] array = new ScorecardScores[0];
        return (ScorecardScores[]) this._scorecardScoreList.toArray(array);
    } 

	/** 
	 * Method getScorecardScoreCount.
	 * 
	 * @return int
	 */
	public int getScorecardScoreCount(
	) {
        return this._scorecardScoreList.size();
    } 

	/** 
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getUserExtension(
	) {
        return this._userExtension;
    } 


	/** 
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode(
	) {
        final int HASH_SEED = 17;
        int result = HASH_SEED;
        
        if (this._scorecardDtl != null) {
           // Fields fold in the order detail, scores, attributes, host, user. An empty list is not
           // skipped, because its List hash is 1. With no detail or extensions and both lists
           // empty: 37 * 17 + 1 = 630, then 37 * 630 + 1 = 23311. So a fresh instance hashes to
           // 23311.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardDtl)) { 
                result = 37 * result + this._scorecardDtl.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
           }
        }

        // A list's hash covers its elements. Adding, removing or reordering items changes this
        // object's hash, so an instance used as a hash key must not be changed while it is stored.
        if (this._scorecardScoreList != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardScoreList)) { 
                result = 37 * result + this._scorecardScoreList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoreList);
           }
        }

        if (this._scorecardAttributeList != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardAttributeList)) { 
                result = 37 * result + this._scorecardAttributeList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
           }
        }

        if (this._hostExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) { 
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
           }
        }

        if (this._userExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) { 
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
           }
        }

        return result;
    }

    
	/** 
	 * Method isValid.
	 * 
	 * @return true if this ReadScorecardOutput is valid according to the schema
	 */
	public boolean isValid(
	) {
        // Only ValidationException is turned into false.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    
	/** 
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } 

    
	/** 
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 */
	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } 


	/** 
	 * Method removeAllScorecardAttribute.
	 */
	public void removeAllScorecardAttribute(
	) {
        this._scorecardAttributeList.clear();
    }

	/** 
	 * Method removeAllScorecardScore.
	 */
	public void removeAllScorecardScore(
	) {
        this._scorecardScoreList.clear();
    }
	/** 
	 * Method removeScorecardAttribute.
	 * 
	 * @param vScorecardAttribute
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeScorecardAttribute(
            final ScorecardAttribute vScorecardAttribute) {
        // Only the first element equal to the argument is removed; later duplicates stay. Returns
        // false when nothing matched.
        boolean removed = _scorecardAttributeList.remove(vScorecardAttribute);
        return removed;
    }

	/** 
	 * Method removeScorecardAttributeAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ScorecardAttribute removeScorecardAttributeAt(
            final int index) {
        // There is no bounds message here. An out-of-range index throws
        // ArrayIndexOutOfBoundsException from the list itself.
        java.lang.Object obj = this._scorecardAttributeList.remove(index);
        return (ScorecardAttribute) obj;
    }
	/** 
	 * Method removeScorecardScore.
	 * 
	 * @param vScorecardScore
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeScorecardScore(
            final ScorecardScores vScorecardScore) {
        boolean removed = _scorecardScoreList.remove(vScorecardScore);
        return removed;
    }

	/** 
	 * Method removeScorecardScoreAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ScorecardScores removeScorecardScoreAt(
            final int index) {
        java.lang.Object obj = this._scorecardScoreList.remove(index);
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
	 * 
	 * 
	 * @param index
	 * @param vScorecardAttribute
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setScorecardAttribute(
            final int index,
            final ScorecardAttribute vScorecardAttribute)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._scorecardAttributeList.size()) {
            // set only replaces, so index must be below the size. Use addScorecardAttribute to
            // grow the list.
            throw new IndexOutOfBoundsException("setScorecardAttribute: Index value '" + index + "' not in range [0.." + (this._scorecardAttributeList.size() - 1) + "]");
        }
        
        this._scorecardAttributeList.set(index, vScorecardAttribute);
    } 

	/** 
	 * 
	 * 
	 * @param vScorecardAttributeArray
	 */
	public void setScorecardAttribute(
            final ScorecardAttribute[] vScorecardAttributeArray) {
        //-- copy array
        _scorecardAttributeList.clear();
        // The list is already cleared when this loop starts, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied by reference, and
        // later changes to the array do not reach the list.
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
        this._scorecardDtl = scorecardDtl;
    }
	/** 
	 * 
	 * 
	 * @param index
	 * @param vScorecardScore
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setScorecardScore(
            final int index,
            final ScorecardScores vScorecardScore)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._scorecardScoreList.size()) {
            // As with attributes, index must be below the size. Use addScorecardScore to grow the
            // list.
            throw new IndexOutOfBoundsException("setScorecardScore: Index value '" + index + "' not in range [0.." + (this._scorecardScoreList.size() - 1) + "]");
        }
        
        this._scorecardScoreList.set(index, vScorecardScore);
    } 

	/** 
	 * 
	 * 
	 * @param vScorecardScoreArray
	 */
	public void setScorecardScore(
            final ScorecardScores[] vScorecardScoreArray) {
        //-- copy array
        _scorecardScoreList.clear();
        // This works the same as setScorecardAttribute(array). The list is cleared first, a null
        // array leaves it empty, and elements are shared with the array.
        for (int i = 0; i < vScorecardScoreArray.length; i++) {
                this._scorecardScoreList.add(vScorecardScoreArray[i]);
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
	 * Method unmarshalReadScorecardOutput.
	 * 
	 * @param reader
	 * @return ReadScorecardOutput
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.ReadScorecardOutput unmarshalReadScorecardOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ReadScorecardOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadScorecardOutput.class, reader);
    } 

    
	/** 
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate(
	)
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
