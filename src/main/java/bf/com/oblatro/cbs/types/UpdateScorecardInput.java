/*
 * Holds the data for a scorecard update: one scorecard detail object, an ordered list of scores,
 * an ordered list of attributes, and two untyped extension objects. Both lists are created in the
 * constructor and no method reassigns them, so the add, get, set, remove and count methods work on
 * a new instance straight away. Castor's Marshaller, Unmarshaller and Validator turn the object
 * into XML, build it back from XML, and check it. The equals and hashCode methods use Castor's
 * CycleBreaker so that object graphs that refer back to themselves cannot make a comparison or
 * hash recurse forever.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Update the scorecard with score
 */
@SuppressWarnings("serial") //$JL-SERIAL$
public class UpdateScorecardInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * The two lists are created here and nowhere else. The scorecard detail and both extensions
	 * start as null.
	 */
	public UpdateScorecardInput()
     {
        super();
        // Both lists start empty, so each count is 0 and each array getter returns a zero-length
        // array until items are added.
        _scorecardScoreList = new Vector<ScorecardScores>();
        _scorecardAttributeList = new Vector<ScorecardAttribute>();
    } //-- bf.com.oblatro.cbs.types.UpdateScorecardInput()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addScorecardAttribute
     * 
     * @param vScorecardAttribute
     */
    public void addScorecardAttribute(
    		ScorecardAttribute vScorecardAttribute)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector.addElement always appends at the end and accepts null. An append never raises the
        // declared IndexOutOfBoundsException.
        _scorecardAttributeList.addElement(vScorecardAttribute);
    } //-- void addScorecardAttribute(ScorecardAttribute) 

    /**
     * Method addScorecardAttribute
     * 
     * @param index
     * @param vScorecardAttribute
     */
    public void addScorecardAttribute(
    		int index,
    		ScorecardAttribute vScorecardAttribute)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive, and an index equal to size appends. For
        // example, inserting at index 1 into [a, b] gives [a, new, b], with b moved to index 2.
        // Any other index makes Vector throw.
        _scorecardAttributeList.add(index, vScorecardAttribute);
    } //-- void addScorecardAttribute(int, ScorecardAttribute) 

    /**
     * Method addScorecardScore
     * 
     * @param vScorecardScore
     */
    public void addScorecardScore(
    		ScorecardScores vScorecardScore)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the score list, the same way the attribute append does.
        _scorecardScoreList.addElement(vScorecardScore);
    } //-- void addScorecardScore(ScorecardScores) 

    /**
     * Method addScorecardScore
     * 
     * @param index
     * @param vScorecardScore
     */
    public void addScorecardScore(
    		int index,
    		ScorecardScores vScorecardScore)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts into the score list. The index range is 0 to size, and later elements shift
        // right, as in the attribute insert.
        _scorecardScoreList.add(index, vScorecardScore);
    } //-- void addScorecardScore(int, ScorecardScores) 

    /**
     * Method enumerateScorecardAttribute
     */
    public java.util.Enumeration<? extends ScorecardAttribute> enumerateScorecardAttribute()
    {
        // The enumeration reads the live Vector, not a copy, so adds or removes made while
        // enumerating show through.
        return _scorecardAttributeList.elements();
    } //-- java.util.Enumeration enumerateScorecardAttribute() 

    /**
     * Method enumerateScorecardScore
     */
    public java.util.Enumeration<? extends ScorecardScores> enumerateScorecardScore()
    {
        // Enumerates the live score list, not a snapshot.
        return _scorecardScoreList.elements();
    } //-- java.util.Enumeration enumerateScorecardScore() 

    /**
     * Method equals
     * 
     * @param obj
     */
	public boolean equals(
    		java.lang.Object obj)
    {
        // Comparing an object to itself returns true without touching any field or CycleBreaker
        // handle.
        if (this == obj) return true;
        // A null argument or an object of another class fails this test and falls through to
        // return false.
        if (obj instanceof UpdateScorecardInput) {

            UpdateScorecardInput temp = (UpdateScorecardInput)obj;
		    // The two flags are reused for every field. They record whether this side's field or
		    // the other side's field is already being compared higher up the call stack on this
		    // thread.
		    boolean thcycle = false;
		    boolean tmcycle = false;

            // Each field follows the same rule: both null counts as equal, exactly one null means
            // unequal, and the very same reference skips the deep comparison.
            if (this._scorecardDtl != null) {

                if (temp._scorecardDtl == null) 
                    return false;
                else if (this._scorecardDtl != temp._scorecardDtl) {
                    // Here startingToCycle returns true when the object is already being compared
                    // further up the stack; otherwise it marks the object. This code releases a
                    // handle only when its own call returned false, so it never undoes a mark made
                    // by an outer call.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardDtl);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardDtl);
                    // If only one side is already being compared, the two graphs differ in shape,
                    // so the method returns false. It first releases whichever side it marked just
                    // now so later comparisons are not blocked.
                    if (thcycle != tmcycle) {
                        //-- we don't care if we break a cycle here.
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                        return false;
                    }
                    // When both sides are already being compared, the deep comparison is skipped
                    // and the field counts as equal. This stops an endless loop when a nested
                    // object points back to one being compared.
                    if (!thcycle) {
                        // Both handles are released on the unequal path and on the equal path, so
                        // no mark outlives this call.
                        if (!(this._scorecardDtl.equals(temp._scorecardDtl))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                    }
                }
            }
            else if (temp._scorecardDtl != null)
                return false;

            // Vector.equals compares sizes and then elements in order with their own equals. For
            // example, [a, b] and [b, a] are unequal, and two empty lists are equal.
            if (this._scorecardScoreList != null) {

                // The constructor always creates this list, but another instance's field is still
                // null-checked before use.
                if (temp._scorecardScoreList == null) 
                    return false;
                else if (this._scorecardScoreList != temp._scorecardScoreList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardScoreList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardScoreList);
                    if (thcycle != tmcycle) {
                        //-- we don't care if we break a cycle here.
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoreList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoreList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._scorecardScoreList.equals(temp._scorecardScoreList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoreList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoreList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardScoreList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardScoreList);
                    }
                }
            }
            else if (temp._scorecardScoreList != null)
                return false;

            // The attribute lists are compared the same way as the score lists, so order and
            // duplicates matter.
            if (this._scorecardAttributeList != null) {

                if (temp._scorecardAttributeList == null) 
                    return false;
                else if (this._scorecardAttributeList != temp._scorecardAttributeList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardAttributeList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardAttributeList);
                    if (thcycle != tmcycle) {
                        //-- we don't care if we break a cycle here.
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._scorecardAttributeList.equals(temp._scorecardAttributeList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeList);
                    }
                }
            }
            else if (temp._scorecardAttributeList != null)
                return false;

            // The extensions are typed as Object, so their equality comes from the runtime class's
            // equals. A class that does not override equals compares by identity.
            if (this._hostExtension != null) {

                if (temp._hostExtension == null) 
                    return false;
                else if (this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        //-- we don't care if we break a cycle here.
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._hostExtension.equals(temp._hostExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;

            // The user extension follows the same null, identity and cycle rules as the host
            // extension.
            if (this._userExtension != null) {

                if (temp._userExtension == null) 
                    return false;
                else if (this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        //-- we don't care if we break a cycle here.
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(this._userExtension.equals(temp._userExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            // Reached only when every field matched or was skipped because both sides were already
            // being compared.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        // Returns the stored reference itself, so changes made through it affect this object.
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Method getScorecardAttribute
     * 
     * @param index
     */
    public ScorecardAttribute getScorecardAttribute(
    		int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _scorecardAttributeList.size()) {
            // The message gives the valid range from the current size. For example, index 5 on a
            // list of 3 reports [0..2], and any index on an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getScorecardAttribute: Index value '" + index + "' not in range [0.." + (_scorecardAttributeList.size() - 1) + "]");
        }
        
        return (ScorecardAttribute) _scorecardAttributeList.get(index);
    } //-- ScorecardAttribute getScorecardAttribute(int) 

    /**
     * Method getScorecardAttribute
     */
    public ScorecardAttribute[] getScorecardAttribute()
    {
        // Passing a zero-length array makes Vector allocate a new array of the exact size. The
        // returned array is separate from the list, but its elements are the same objects.
        ScorecardAttribute[] array = new ScorecardAttribute[0];
        return (ScorecardAttribute[]) this._scorecardAttributeList.toArray(array);
    } //-- ScorecardAttribute[] getScorecardAttribute() 

    /**
     * Method getScorecardAttributeCount
     */
    public int getScorecardAttributeCount()
    {
        // Reflects the live list, so it changes after each add, remove or clear.
        return this._scorecardAttributeList.size();
    } //-- int getScorecardAttributeCount() 

    /**
     * Returns the value of field 'scorecardDtl'.
     * 
     * @return ScoreCardDtl
     * @return the value of field 'scorecardDtl'.
     */
    public ScoreCardDtl getScorecardDtl()
    {
        return this._scorecardDtl;
    } //-- ScoreCardDtl getScorecardDtl() 

    /**
     * Method getScorecardScore
     * 
     * @param index
     */
    public ScorecardScores getScorecardScore(
    		int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _scorecardScoreList.size()) {
            // Same bounds rule as the attribute getter: valid indexes run from 0 to size minus 1.
            throw new IndexOutOfBoundsException("getScorecardScore: Index value '" + index + "' not in range [0.." + (_scorecardScoreList.size() - 1) + "]");
        }
        
        return (ScorecardScores) _scorecardScoreList.get(index);
    } //-- ScorecardScores getScorecardScore(int) 

    /**
     * Method getScorecardScore
     */
    public ScorecardScores[] getScorecardScore()
    {
        // Returns a new array with the exact size. An empty list gives a zero-length array, not
        // null.
        ScorecardScores[] array = new ScorecardScores[0];
        return (ScorecardScores[]) this._scorecardScoreList.toArray(array);
    } //-- ScorecardScores[] getScorecardScore() 

    /**
     * Method getScorecardScoreCount
     */
    public int getScorecardScoreCount()
    {
        return this._scorecardScoreList.size();
    } //-- int getScorecardScoreCount() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode
     */
    public int hashCode()
    {
        // Each non-null field that is not already being hashed folds in as 37 * result +
        // fieldHash. For a fresh instance, only the two empty Vectors count, and an empty Vector
        // hashes to 1: 17 becomes 37*17+1 = 630, then 37*630+1 = 23311.
        int result = 17;

        if (_scorecardDtl != null) {
            // A field that is already being hashed further up the stack is skipped and leaves
            // result unchanged. This matches equals, which treats such fields as equal.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardDtl)) {
                result = 37 * result + _scorecardDtl.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardDtl);
            }
        }
        if (_scorecardScoreList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardScoreList)) {
                // Vector.hashCode depends on element order and on each element's hash, so
                // reordering the list changes the result.
                result = 37 * result + _scorecardScoreList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardScoreList);
            }
        }
        if (_scorecardAttributeList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardAttributeList)) {
                result = 37 * result + _scorecardAttributeList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardAttributeList);
            }
        }
        // An extension's contribution comes from its runtime class's hashCode.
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

        // The multiplications may overflow; int arithmetic wraps without error, and the hash stays
        // deterministic.
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Turns a ValidationException from validate into false. Any other exception still
        // propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
    		java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object as XML to the writer. It can throw ValidationException as well
        // as MarshalException, as the signature declares.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
    		org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends the XML as SAX events to the handler instead of writing characters, so the caller
        // controls the output.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllScorecardAttribute
     */
    public void removeAllScorecardAttribute()
    {
        // Empties the list in place; the field keeps the same Vector and never becomes null.
        _scorecardAttributeList.clear();
    } //-- void removeAllScorecardAttribute() 

    /**
     * Method removeAllScorecardScore
     */
    public void removeAllScorecardScore()
    {
        _scorecardScoreList.clear();
    } //-- void removeAllScorecardScore() 

    /**
     * Method removeScorecardAttribute
     * 
     * @param vScorecardAttribute
     */
    public boolean removeScorecardAttribute(
    		ScorecardAttribute vScorecardAttribute)
    {
        // Removes only the first element that equals the argument and shifts later elements left.
        // It returns false and changes nothing when no element matches.
        boolean removed = _scorecardAttributeList.remove(vScorecardAttribute);
        return removed;
    } //-- boolean removeScorecardAttribute(ScorecardAttribute) 

    /**
     * Method removeScorecardAttributeAt
     * 
     * @param index
     */
    public ScorecardAttribute removeScorecardAttributeAt(
    		int index)
    {
        // There is no bounds check of its own, so a bad index surfaces as Vector's exception
        // rather than the formatted message the getters use.
        java.lang.Object obj = _scorecardAttributeList.remove(index);
        return (ScorecardAttribute) obj;
    } //-- ScorecardAttribute removeScorecardAttributeAt(int) 

    /**
     * Method removeScorecardScore
     * 
     * @param vScorecardScore
     */
    public boolean removeScorecardScore(
    		ScorecardScores vScorecardScore)
    {
        // Removes the first matching score by equals, and returns false if none matches.
        boolean removed = _scorecardScoreList.remove(vScorecardScore);
        return removed;
    } //-- boolean removeScorecardScore(ScorecardScores) 

    /**
     * Method removeScorecardScoreAt
     * 
     * @param index
     */
    public ScorecardScores removeScorecardScoreAt(
    		int index)
    {
        // Vector raises the exception for an out-of-range index here, as in the attribute removal.
        java.lang.Object obj = _scorecardScoreList.remove(index);
        return (ScorecardScores) obj;
    } //-- ScorecardScores removeScorecardScoreAt(int) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
    		java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Method setScorecardAttribute
     * 
     * @param index
     * @param vScorecardAttribute
     */
    public void setScorecardAttribute(
    		int index,
    		ScorecardAttribute vScorecardAttribute)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _scorecardAttributeList.size()) {
            // Unlike insertion, set rejects an index equal to size, because it only replaces an
            // existing element.
            throw new IndexOutOfBoundsException("setScorecardAttribute: Index value '" + index + "' not in range [0.." + (_scorecardAttributeList.size() - 1) + "]");
        }
        
        _scorecardAttributeList.set(index, vScorecardAttribute);
    } //-- void setScorecardAttribute(int, ScorecardAttribute) 

    /**
     * Method setScorecardAttribute
     * 
     * @param vScorecardAttributeArray
     */
    public void setScorecardAttribute(
    		ScorecardAttribute[] vScorecardAttributeArray)
    {
        //-- copy array
        _scorecardAttributeList.clear();
        
        // The list is cleared before copying. A null array therefore throws NullPointerException
        // with the list already empty. Later changes to the array do not reach the list.
        for (int i = 0; i < vScorecardAttributeArray.length; i++) {
                this._scorecardAttributeList.add(vScorecardAttributeArray[i]);
        }
    } //-- void setScorecardAttribute(ScorecardAttribute[]) 

    /**
     * Sets the value of field 'scorecardDtl'.
     * 
     * @param scorecardDtl the value of field 'scorecardDtl'.
     */
    public void setScorecardDtl(
    		ScoreCardDtl scorecardDtl)
    {
        this._scorecardDtl = scorecardDtl;
    } //-- void setScorecardDtl(ScoreCardDtl) 

    /**
     * Method setScorecardScore
     * 
     * @param index
     * @param vScorecardScore
     */
    public void setScorecardScore(
    		int index,
    		ScorecardScores vScorecardScore)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _scorecardScoreList.size()) {
            // Replacement needs an existing element, so valid indexes run from 0 to size minus 1.
            throw new IndexOutOfBoundsException("setScorecardScore: Index value '" + index + "' not in range [0.." + (_scorecardScoreList.size() - 1) + "]");
        }
        
        _scorecardScoreList.set(index, vScorecardScore);
    } //-- void setScorecardScore(int, ScorecardScores) 

    /**
     * Method setScorecardScore
     * 
     * @param vScorecardScoreArray
     */
    public void setScorecardScore(
    		ScorecardScores[] vScorecardScoreArray)
    {
        //-- copy array
        _scorecardScoreList.clear();
        
        // Clears and then copies element by element, the same way as the attribute array setter.
        for (int i = 0; i < vScorecardScoreArray.length; i++) {
                this._scorecardScoreList.add(vScorecardScoreArray[i]);
        }
    } //-- void setScorecardScore(ScorecardScores[]) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
    		java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalUpdateScorecardInput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.UpdateScorecardInput unmarshalUpdateScorecardInput(
    		java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance of the given class from the XML in the reader. The cast
        // matches that class.
        return (bf.com.oblatro.cbs.types.UpdateScorecardInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.UpdateScorecardInput.class, reader);
    } //-- bf.com.oblatro.cbs.types.UpdateScorecardInput unmarshalUpdateScorecardInput(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, and it throws ValidationException when this object
        // breaks a constraint Castor knows for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ScoreCardDtl _scorecardDtl;
    /**
     * The list is ordered and allows duplicates and nulls. Each Vector call locks on its own, but
     * a bounds check followed by get or set is two separate calls.
     */
    private Vector<ScorecardScores> _scorecardScoreList;
    /**
     * Attributes are kept in insertion order, which equals and hashCode both depend on.
     */
    private Vector<ScorecardAttribute> _scorecardAttributeList;
    /**
     * Can hold any object; marshalling, equality and hashing rely on its runtime class.
     */
    private java.lang.Object _hostExtension;
    /**
     * Can hold any object, treated the same way as the host extension in equals and hashCode.
     */
    private java.lang.Object _userExtension;

}
