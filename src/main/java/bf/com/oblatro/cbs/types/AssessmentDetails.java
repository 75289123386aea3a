package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AssessmentDetails.
 */
public class AssessmentDetails implements java.io.Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _assessmentDtlsID.
     */
    private java.lang.String _assessmentDtlsID;

    /**
     * Field _applicationID.
     */
    private java.lang.String _applicationID;

    /**
     * Field _accruedScore.
     */
    private java.lang.Integer _accruedScore;

    /**
     * Field _nonScoreResult.
     */
    private java.lang.String _nonScoreResult;

    /**
     * Field _assessmentType.
     */
    private java.lang.String _assessmentType;

    /**
     * Field _assessmentDate.
     */
    private java.sql.Timestamp _assessmentDate;

    /**
     * Field _assessmentResonsList.
     */
    private java.util.Vector<AssessmentReasonDetails> _assessmentResonsList;

    /**
     * Field _assessmentAttrValList.
     */
    private java.util.Vector<AssessmentAttrValue> _assessmentAttrValList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AssessmentDetails() {
        // Both lists start empty and no shown method assigns null to them, so the collection
        // methods below never see a null list.
        super();
        this._assessmentResonsList = new Vector<AssessmentReasonDetails>();
        this._assessmentAttrValList = new Vector<AssessmentAttrValue>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAssessmentAttrVal.
     * 
     * @param vAssessmentAttrVal the value to add to the collection
     * @throws IndexOutOfBoundsException if the implied add method throws
     */
    public void addAssessmentAttrVal(
            final AssessmentAttrValue vAssessmentAttrVal)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null elements are accepted.
        this._assessmentAttrValList.addElement(vAssessmentAttrVal);
    }

    /**
     * Method addAssessmentAttrVal.
     * 
     * @param index the index to add the collection
     * @param vAssessmentAttrVal the value to add to the collection
     * @throws IndexOutOfBoundsException if the implied add method throws
     */
    public void addAssessmentAttrVal(
            final int index,
            final AssessmentAttrValue vAssessmentAttrVal)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Anything outside 0..size throws.
        this._assessmentAttrValList.add(index, vAssessmentAttrVal);
    }

    /**
     * Method addAssessmentResons.
     * 
     * @param vAssessmentResons the value to add to the collection
     * @throws IndexOutOfBoundsException if the implied add method throws
     */
    public void addAssessmentResons(
            final AssessmentReasonDetails vAssessmentResons)
    throws java.lang.IndexOutOfBoundsException {
        this._assessmentResonsList.addElement(vAssessmentResons);
    }

    /**
     * Method addAssessmentResons.
     * 
     * @param index the index to add the collection
     * @param vAssessmentResons the value to add to the collection
     * @throws IndexOutOfBoundsException if the implied add method throws
     */
    public void addAssessmentResons(
            final int index,
            final AssessmentReasonDetails vAssessmentResons)
    throws java.lang.IndexOutOfBoundsException {
        this._assessmentResonsList.add(index, vAssessmentResons);
    }

    /**
     * Method enumerateAssessmentAttrVal.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends AssessmentAttrValue> enumerateAssessmentAttrVal(
    ) {
        // The enumeration is a live view of the list, not a snapshot.
        return this._assessmentAttrValList.elements();
    }

    /**
     * Method enumerateAssessmentResons.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends AssessmentReasonDetails> enumerateAssessmentResons(
    ) {
        return this._assessmentResonsList.elements();
    }

    /**
     * Field-by-field comparison, guarded against reference cycles.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Identical references are equal without any cycle bookkeeping.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and falls through to false. Subclass instances are
        // compared field by field like this class.
        if (obj instanceof AssessmentDetails) {
        
            AssessmentDetails temp = (AssessmentDetails)obj;
            // Each field follows the same pattern. Both null counts as a match, and exactly one
            // null is a mismatch. The first mismatching field ends the comparison, so later fields
            // are never examined.
            if (this._assessmentDtlsID != null) {
                if (temp._assessmentDtlsID == null) return false;
                else if (this._assessmentDtlsID != temp._assessmentDtlsID) {
                    // This is reached only when the two references differ. startingToCycle returns
                    // true when that object is already being visited higher up the current call
                    // chain. Otherwise it marks the object and returns false, and that mark must
                    // be released on every exit path.
                    boolean thcycle = CycleBreaker.startingToCycle(this._assessmentDtlsID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._assessmentDtlsID);
                    // If exactly one side is already being visited, the field counts as a
                    // mismatch. Only the side this call marked (the one that returned false) is
                    // released; the other mark belongs to an outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._assessmentDtlsID);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._assessmentDtlsID);
                        return false;
                    }
                    // If both sides are already being visited, the field counts as a match, which
                    // stops infinite recursion through cyclic graphs. Neither mark was taken here,
                    // so nothing is released.
                    if (!thcycle) {
                        // Both handles are released whether or not the values match. A leftover
                        // mark would make later comparisons or hashes treat the object as cyclic.
                        if( ! this._assessmentDtlsID.equals( temp._assessmentDtlsID ) ) {
                            CycleBreaker.releaseCycleHandle(this._assessmentDtlsID);
                            CycleBreaker.releaseCycleHandle(temp._assessmentDtlsID);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._assessmentDtlsID);
                        CycleBreaker.releaseCycleHandle(temp._assessmentDtlsID);
                    }
                }
            }
            else if (temp._assessmentDtlsID != null) return false;
            if (this._applicationID != null) {
                if (temp._applicationID == null) return false;
                else if (this._applicationID != temp._applicationID) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._applicationID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._applicationID);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._applicationID);
                        return false;
                    }
                    if (!thcycle) {
                        if( ! this._applicationID.equals( temp._applicationID ) ) {
                            CycleBreaker.releaseCycleHandle(this._applicationID);
                            CycleBreaker.releaseCycleHandle(temp._applicationID);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._applicationID);
                        CycleBreaker.releaseCycleHandle(temp._applicationID);
                    }
                }
            }
            else if (temp._applicationID != null) return false;
            if (this._accruedScore != null) {
                if (temp._accruedScore == null) return false;
                else if (this._accruedScore != temp._accruedScore) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._accruedScore);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._accruedScore);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._accruedScore);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._accruedScore);
                        return false;
                    }
                    if (!thcycle) {
                        if( ! this._accruedScore.equals( temp._accruedScore ) ) {
                            CycleBreaker.releaseCycleHandle(this._accruedScore);
                            CycleBreaker.releaseCycleHandle(temp._accruedScore);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._accruedScore);
                        CycleBreaker.releaseCycleHandle(temp._accruedScore);
                    }
                }
            }
            else if (temp._accruedScore != null) return false;
            if (this._nonScoreResult != null) {
                if (temp._nonScoreResult == null) return false;
                else if (this._nonScoreResult != temp._nonScoreResult) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._nonScoreResult);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._nonScoreResult);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._nonScoreResult);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._nonScoreResult);
                        return false;
                    }
                    if (!thcycle) {
                        if( ! this._nonScoreResult.equals( temp._nonScoreResult ) ) {
                            CycleBreaker.releaseCycleHandle(this._nonScoreResult);
                            CycleBreaker.releaseCycleHandle(temp._nonScoreResult);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._nonScoreResult);
                        CycleBreaker.releaseCycleHandle(temp._nonScoreResult);
                    }
                }
            }
            else if (temp._nonScoreResult != null) return false;
            if (this._assessmentType != null) {
                if (temp._assessmentType == null) return false;
                else if (this._assessmentType != temp._assessmentType) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._assessmentType);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._assessmentType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._assessmentType);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._assessmentType);
                        return false;
                    }
                    if (!thcycle) {
                        if( ! this._assessmentType.equals( temp._assessmentType ) ) {
                            CycleBreaker.releaseCycleHandle(this._assessmentType);
                            CycleBreaker.releaseCycleHandle(temp._assessmentType);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._assessmentType);
                        CycleBreaker.releaseCycleHandle(temp._assessmentType);
                    }
                }
            }
            else if (temp._assessmentType != null) return false;
            if (this._assessmentDate != null) {
                if (temp._assessmentDate == null) return false;
                else if (this._assessmentDate != temp._assessmentDate) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._assessmentDate);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._assessmentDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._assessmentDate);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._assessmentDate);
                        return false;
                    }
                    if (!thcycle) {
                        if( ! this._assessmentDate.equals( temp._assessmentDate ) ) {
                            CycleBreaker.releaseCycleHandle(this._assessmentDate);
                            CycleBreaker.releaseCycleHandle(temp._assessmentDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._assessmentDate);
                        CycleBreaker.releaseCycleHandle(temp._assessmentDate);
                    }
                }
            }
            else if (temp._assessmentDate != null) return false;
            // The null checks on the two lists keep the same shape as the scalar fields, even
            // though these lists are never null here.
            if (this._assessmentResonsList != null) {
                if (temp._assessmentResonsList == null) return false;
                else if (this._assessmentResonsList != temp._assessmentResonsList) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._assessmentResonsList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._assessmentResonsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._assessmentResonsList);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._assessmentResonsList);
                        return false;
                    }
                    if (!thcycle) {
                        // Vector equality compares elements pairwise in order. The same reasons in
                        // a different order make the two objects unequal.
                        if( ! this._assessmentResonsList.equals( temp._assessmentResonsList ) ) {
                            CycleBreaker.releaseCycleHandle(this._assessmentResonsList);
                            CycleBreaker.releaseCycleHandle(temp._assessmentResonsList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._assessmentResonsList);
                        CycleBreaker.releaseCycleHandle(temp._assessmentResonsList);
                    }
                }
            }
            else if (temp._assessmentResonsList != null) return false;
            if (this._assessmentAttrValList != null) {
                if (temp._assessmentAttrValList == null) return false;
                else if (this._assessmentAttrValList != temp._assessmentAttrValList) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._assessmentAttrValList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._assessmentAttrValList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._assessmentAttrValList);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._assessmentAttrValList);
                        return false;
                    }
                    if (!thcycle) {
                        if( ! this._assessmentAttrValList.equals( temp._assessmentAttrValList ) ) {
                            CycleBreaker.releaseCycleHandle(this._assessmentAttrValList);
                            CycleBreaker.releaseCycleHandle(temp._assessmentAttrValList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._assessmentAttrValList);
                        CycleBreaker.releaseCycleHandle(temp._assessmentAttrValList);
                    }
                }
            }
            else if (temp._assessmentAttrValList != null) return false;
            // All eight fields matched or were skipped as already being visited.
            return true;
        }
        // Reached for null and for objects of unrelated types.
        return false;
    }

    /**
     * Returns the value of field 'accruedScore'.
     * 
     * @return the value of field 'accruedScore'.
     */
    public java.lang.Integer getAccruedScore(
    ) {
        return this._accruedScore;
    }

    /**
     * Returns the value of field 'applicationID'.
     * 
     * @return the value of field 'applicationID'.
     */
    public java.lang.String getApplicationID(
    ) {
        return this._applicationID;
    }

    /**
     * Method getAssessmentAttrVal.
     * 
     * @param index
     * @return the value of the AssessmentAttrVal at the given index
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public AssessmentAttrValue getAssessmentAttrVal(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._assessmentAttrValList.size()) {
            // For an empty list the message reads "[0..-1]", because the upper bound is size minus
            // one.
            throw new IndexOutOfBoundsException("getAssessmentAttrVal: Index value '" + index + "' not in range [0.." + (this._assessmentAttrValList.size() - 1) + "]");
        }
        
        return (AssessmentAttrValue) _assessmentAttrValList.get(index);
    }

    /**
     * Method getAssessmentAttrVal.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AssessmentAttrValue[] getAssessmentAttrVal(
    ) {
        // The zero-length array only fixes the runtime element type. When the list is empty this
        // same empty array is returned. Otherwise a new array is allocated and filled. Either way,
        // writing to the returned array does not change the list, although the elements themselves
        // are shared.
        AssessmentAttrValue[] array = new AssessmentAttrValue[0];
        return (AssessmentAttrValue[]) this._assessmentAttrValList.toArray(array);
    }

    /**
     * Method getAssessmentAttrValCount.
     * 
     * @return the size of this collection
     */
    public int getAssessmentAttrValCount(
    ) {
        return this._assessmentAttrValList.size();
    }

    /**
     * Returns the value of field 'assessmentDate'.
     * 
     * @return the value of field 'assessmentDate'.
     */
    public java.sql.Timestamp getAssessmentDate(
    ) {
        return this._assessmentDate;
    }

    /**
     * Returns the value of field 'assessmentDtlsID'.
     * 
     * @return the value of field 'assessmentDtlsID'.
     */
    public java.lang.String getAssessmentDtlsID(
    ) {
        return this._assessmentDtlsID;
    }

    /**
     * Method getAssessmentResons.
     * 
     * @param index
     * @return the value of the AssessmentResons at the given index
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public AssessmentReasonDetails getAssessmentResons(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._assessmentResonsList.size()) {
            throw new IndexOutOfBoundsException("getAssessmentResons: Index value '" + index + "' not in range [0.." + (this._assessmentResonsList.size() - 1) + "]");
        }
        
        return (AssessmentReasonDetails) _assessmentResonsList.get(index);
    }

    /**
     * Method getAssessmentResons.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AssessmentReasonDetails[] getAssessmentResons(
    ) {
        // Same rules as the AttrVal array form: empty input returns the passed empty array, and
        // the result is detached from the list.
        AssessmentReasonDetails[] array = new AssessmentReasonDetails[0];
        return (AssessmentReasonDetails[]) this._assessmentResonsList.toArray(array);
    }

    /**
     * Method getAssessmentResonsCount.
     * 
     * @return the size of this collection
     */
    public int getAssessmentResonsCount(
    ) {
        return this._assessmentResonsList.size();
    }

    /**
     * Returns the value of field 'assessmentType'.
     * 
     * @return the value of field 'assessmentType'.
     */
    public java.lang.String getAssessmentType(
    ) {
        return this._assessmentType;
    }

    /**
     * Returns the value of field 'nonScoreResult'.
     * 
     * @return the value of field 'nonScoreResult'.
     */
    public java.lang.String getNonScoreResult(
    ) {
        return this._nonScoreResult;
    }

    /**
     * Hash over all fields, skipping any that are already being visited.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // The seed is 17 and each contributing field multiplies by 37, in declaration order. A
        // null field, or one already being visited, leaves the result unchanged. Example: only
        // accruedScore = 5 and both lists empty (an empty Vector hashes to 1). 37*17+5 = 634, then
        // 37*634+1 = 23459, then 37*23459+1 = 867984. Large values wrap silently in int
        // arithmetic.
        int result = 17;
        
        if (_assessmentDtlsID != null
           && !CycleBreaker.startingToCycle(_assessmentDtlsID)) {
            result = 37 * result + _assessmentDtlsID.hashCode();
            // The release happens only after a successful startingToCycle, which mirrors the
            // pairing in equals.
            CycleBreaker.releaseCycleHandle(_assessmentDtlsID);
        }
        if (_applicationID != null
           && !CycleBreaker.startingToCycle(_applicationID)) {
            result = 37 * result + _applicationID.hashCode();
            CycleBreaker.releaseCycleHandle(_applicationID);
        }
        if (_accruedScore != null
           && !CycleBreaker.startingToCycle(_accruedScore)) {
            result = 37 * result + _accruedScore.hashCode();
            CycleBreaker.releaseCycleHandle(_accruedScore);
        }
        if (_nonScoreResult != null
           && !CycleBreaker.startingToCycle(_nonScoreResult)) {
            result = 37 * result + _nonScoreResult.hashCode();
            CycleBreaker.releaseCycleHandle(_nonScoreResult);
        }
        if (_assessmentType != null
           && !CycleBreaker.startingToCycle(_assessmentType)) {
            result = 37 * result + _assessmentType.hashCode();
            CycleBreaker.releaseCycleHandle(_assessmentType);
        }
        if (_assessmentDate != null
           && !CycleBreaker.startingToCycle(_assessmentDate)) {
            result = 37 * result + _assessmentDate.hashCode();
            CycleBreaker.releaseCycleHandle(_assessmentDate);
        }
        if (_assessmentResonsList != null
           && !CycleBreaker.startingToCycle(_assessmentResonsList)) {
            result = 37 * result + _assessmentResonsList.hashCode();
            CycleBreaker.releaseCycleHandle(_assessmentResonsList);
        }
        if (_assessmentAttrValList != null
           && !CycleBreaker.startingToCycle(_assessmentAttrValList)) {
            result = 37 * result + _assessmentAttrValList.hashCode();
            CycleBreaker.releaseCycleHandle(_assessmentAttrValList);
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
        // Only ValidationException is turned into false. Any other exception from validate
        // propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling and validation failures surface as the declared exceptions, and nothing is
        // written back to this object.
        Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given SAX content handler.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllAssessmentAttrVal(
    ) {
        // The list stays the same instance, so enumerations obtained earlier now see no elements.
        this._assessmentAttrValList.clear();
    }

    public void removeAllAssessmentResons(
    ) {
        this._assessmentResonsList.clear();
    }

    /**
     * Method removeAssessmentAttrVal.
     * 
     * @param vAssessmentAttrVal
     * @return true if the object was removed from the collection.
     */
    public boolean removeAssessmentAttrVal(
            final AssessmentAttrValue vAssessmentAttrVal) {
        // Matching uses the element's equals, and only the first matching element is removed.
        // Returns false when nothing matched.
        boolean removed = _assessmentAttrValList.remove(vAssessmentAttrVal);
        return removed;
    }

    /**
     * Method removeAssessmentAttrValAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AssessmentAttrValue removeAssessmentAttrValAt(
            final int index) {
        // An invalid index throws from the Vector itself, without the range message used by the
        // getters and setters.
        java.lang.Object obj = this._assessmentAttrValList.remove(index);
        return (AssessmentAttrValue) obj;
    }

    /**
     * Method removeAssessmentResons.
     * 
     * @param vAssessmentResons
     * @return true if the object was removed from the collection.
     */
    public boolean removeAssessmentResons(
            final AssessmentReasonDetails vAssessmentResons) {
        // Removes only the first element that equals the argument.
        boolean removed = _assessmentResonsList.remove(vAssessmentResons);
        return removed;
    }

    /**
     * Method removeAssessmentResonsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AssessmentReasonDetails removeAssessmentResonsAt(
            final int index) {
        // Same as removeAssessmentAttrValAt: a bad index throws from the Vector, without the
        // custom message.
        java.lang.Object obj = this._assessmentResonsList.remove(index);
        return (AssessmentReasonDetails) obj;
    }

    /**
     * Sets the value of field 'accruedScore'.
     * 
     * @param accruedScore the value of field 'accruedScore'.
     */
    public void setAccruedScore(
            final java.lang.Integer accruedScore) {
        // Null is accepted and clears the score. equals treats two null scores as matching.
        this._accruedScore = accruedScore;
    }

    /**
     * Sets the value of field 'applicationID'.
     * 
     * @param applicationID the value of field 'applicationID'.
     */
    public void setApplicationID(
            final java.lang.String applicationID) {
        this._applicationID = applicationID;
    }

    /**
     * Replaces the AssessmentAttrVal at the given index.
     * 
     * @param index
     * @param vAssessmentAttrVal
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setAssessmentAttrVal(
            final int index,
            final AssessmentAttrValue vAssessmentAttrVal)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._assessmentAttrValList.size()) {
            throw new IndexOutOfBoundsException("setAssessmentAttrVal: Index value '" + index + "' not in range [0.." + (this._assessmentAttrValList.size() - 1) + "]");
        }
        
        // The bounds check above means set can only replace an existing element; it never grows
        // the list.
        this._assessmentAttrValList.set(index, vAssessmentAttrVal);
    }

    /**
     * Replaces the whole collection with the given array's contents.
     * 
     * @param vAssessmentAttrValArray
     */
    public void setAssessmentAttrVal(
            final AssessmentAttrValue[] vAssessmentAttrValArray) {
        //-- copy array
        _assessmentAttrValList.clear();
        
        // The list is cleared before the loop. A null array therefore leaves the list empty and
        // then throws NullPointerException. Elements are copied by reference, and null entries are
        // kept.
        for (int i = 0; i < vAssessmentAttrValArray.length; i++) {
                this._assessmentAttrValList.add(vAssessmentAttrValArray[i]);
        }
    }

    /**
     * Sets the value of field 'assessmentDate'.
     * 
     * @param assessmentDate the value of field 'assessmentDate'.
     */
    public void setAssessmentDate(
            final java.sql.Timestamp assessmentDate) {
        this._assessmentDate = assessmentDate;
    }

    /**
     * Sets the value of field 'assessmentDtlsID'.
     * 
     * @param assessmentDtlsID the value of field 'assessmentDtlsID'
     */
    public void setAssessmentDtlsID(
            final java.lang.String assessmentDtlsID) {
        this._assessmentDtlsID = assessmentDtlsID;
    }

    /**
     * Replaces the AssessmentResons at the given index.
     * 
     * @param index
     * @param vAssessmentResons
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setAssessmentResons(
            final int index,
            final AssessmentReasonDetails vAssessmentResons)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._assessmentResonsList.size()) {
            throw new IndexOutOfBoundsException("setAssessmentResons: Index value '" + index + "' not in range [0.." + (this._assessmentResonsList.size() - 1) + "]");
        }
        
        // Only replaces an existing position; the bounds check rejects index == size.
        this._assessmentResonsList.set(index, vAssessmentResons);
    }

    /**
     * Replaces the whole collection with the given array's contents.
     * 
     * @param vAssessmentResonsArray
     */
    public void setAssessmentResons(
            final AssessmentReasonDetails[] vAssessmentResonsArray) {
        //-- copy array
        _assessmentResonsList.clear();
        
        // Clears first and then copies by reference, with the same null-array outcome as
        // setAssessmentAttrVal.
        for (int i = 0; i < vAssessmentResonsArray.length; i++) {
                this._assessmentResonsList.add(vAssessmentResonsArray[i]);
        }
    }

    /**
     * Sets the value of field 'assessmentType'.
     * 
     * @param assessmentType the value of field 'assessmentType'.
     */
    public void setAssessmentType(
            final java.lang.String assessmentType) {
        this._assessmentType = assessmentType;
    }

    /**
     * Sets the value of field 'nonScoreResult'.
     * 
     * @param nonScoreResult the value of field 'nonScoreResult'.
     */
    public void setNonScoreResult(
            final java.lang.String nonScoreResult) {
        this._nonScoreResult = nonScoreResult;
    }

    /**
     * Method unmarshalAssessmentDetails.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.AssessmentDetails
     */
    public static bf.com.oblatro.cbs.types.AssessmentDetails unmarshalAssessmentDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is to the requested class, so the returned object is always a new instance,
        // separate from any existing one.
        return (bf.com.oblatro.cbs.types.AssessmentDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AssessmentDetails.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
