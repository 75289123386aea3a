package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Verify Document Receipt vs Documents Checklist Details.
 */
public class VfyDocsVsChkLstOutput implements java.io.Serializable {
    /**
     * Serial version UID
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Identifier of the Checklist.
     */
    private java.lang.String _checklistId;

    /**
     * Description of the Checklist.
     */
    private java.lang.String _description;

    /**
     * Are all mandatory documents received? Yes or No.
     */
    private java.lang.Boolean _allMandDocsRecvd;

    /**
     * Field _allOptDocsRecvd
     */
    private java.lang.Boolean _allOptDocsRecvd;

    /**
     * The Document Check List Result Type.
     */
    private java.util.Vector<bf.com.oblatro.cbs.types.DocChkListResult> _docChkListResultList;


      //----------------/
     //- Constructors -/
    //----------------/

    public VfyDocsVsChkLstOutput() {
        // All scalar fields start null; only the result list is created here.
        super();
        // The list is built once here and no method shown replaces it, so the list accessors below
        // never check it for null.
        _docChkListResultList = new Vector<bf.com.oblatro.cbs.types.DocChkListResult>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDocChkListResult
     * @throws java.lang.IndexOutOfBoundsException if the index
     * provided is out of bounds
     */
    public void addDocChkListResult(final bf.com.oblatro.cbs.types.DocChkListResult vDocChkListResult)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate entries are kept as given, and this form never
        // raises the declared IndexOutOfBoundsException.
        _docChkListResultList.addElement(vDocChkListResult);
    }

    /**
     * 
     * 
     * @param index
     * @param vDocChkListResult
     * @throws java.lang.IndexOutOfBoundsException if the index
     * provided is out of bounds
     */
    public void addDocChkListResult(
            final int index,
            final bf.com.oblatro.cbs.types.DocChkListResult vDocChkListResult)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current count inclusive; the count itself appends, and
        // any other value makes the Vector throw an IndexOutOfBoundsException.
        _docChkListResultList.add(index, vDocChkListResult);
    }

    /**
     * Method enumerateDocChkListResult.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.DocChkListResult elements
     */
    public java.util.Enumeration<? extends bf.com.oblatro.cbs.types.DocChkListResult> enumerateDocChkListResult(
    ) {
        // The enumeration reads the live vector rather than a copy, so adding or removing results
        // while enumerating changes what it yields.
        return _docChkListResultList.elements();
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // Identity check first; it also keeps an object equal to itself when a field leads back to
        // it.
        if ( this == obj )
            return true;

        // A null argument fails the instanceof test and gives false; an instance of a subclass can
        // still compare equal here.
        if (obj instanceof VfyDocsVsChkLstOutput) {

            VfyDocsVsChkLstOutput temp = (VfyDocsVsChkLstOutput)obj;
            // Every field goes through the same steps: both null is equal, one null is unequal,
            // the same reference is equal, otherwise the values are compared under the cycle
            // guard.
            if (this._checklistId != null) {
                if (temp._checklistId == null) return false;
                else if ( this._checklistId != temp._checklistId ) {
                    // startingToCycle marks the value as being compared and reports whether it
                    // already was, which happens when comparing it leads back to the same value.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._checklistId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._checklistId);
                    // If only one side is already in progress the objects are unequal; only the
                    // handles taken by this call are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                        return false;
                    }
                    // When both sides are already in progress the field is taken as equal without
                    // comparing, which ends the recursion instead of overflowing the stack.
                    if (!thcycle) {
                        if ( ! this._checklistId.equals( temp._checklistId ) ) {
                            // Handles are released on every exit path; a handle left behind would
                            // make later equals or hashCode calls treat the value as already in
                            // progress and skip it.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                    }
                }
            } else if (temp._checklistId != null)
                return false;

            if (this._description != null) {
                if (temp._description == null) return false;
                else if ( this._description != temp._description ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._description);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        return false;
                    }
                    if (!thcycle) {
                        if ( ! this._description.equals( temp._description ) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                    }
                }
            } else if (temp._description != null)
                return false;

            if (this._allMandDocsRecvd != null) {
                if (temp._allMandDocsRecvd == null) return false;
                else if ( this._allMandDocsRecvd != temp._allMandDocsRecvd ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._allMandDocsRecvd);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allMandDocsRecvd);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allMandDocsRecvd);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allMandDocsRecvd);
                        return false;
                    }
                    if (!thcycle) {
                        if ( ! this._allMandDocsRecvd.equals( temp._allMandDocsRecvd ) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allMandDocsRecvd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allMandDocsRecvd);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allMandDocsRecvd);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allMandDocsRecvd);
                    }
                }
            } else if (temp._allMandDocsRecvd != null)
                return false;

            if (this._allOptDocsRecvd != null) {
                if (temp._allOptDocsRecvd == null) return false;
                else if ( this._allOptDocsRecvd != temp._allOptDocsRecvd ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._allOptDocsRecvd);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allOptDocsRecvd);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allOptDocsRecvd);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allOptDocsRecvd);
                        return false;
                    }
                    if (!thcycle) {
                        if ( ! this._allOptDocsRecvd.equals( temp._allOptDocsRecvd ) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allOptDocsRecvd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allOptDocsRecvd);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allOptDocsRecvd);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allOptDocsRecvd);
                    }
                }
            } else if (temp._allOptDocsRecvd != null)
                return false;

            if (this._docChkListResultList != null) {
                if (temp._docChkListResultList == null) return false;
                else if ( this._docChkListResultList != temp._docChkListResultList ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docChkListResultList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docChkListResultList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListResultList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListResultList);
                        return false;
                    }
                    if (!thcycle) {
                        // Vector equality goes element by element in order, so the same results
                        // held in a different order make the two objects unequal.
                        if ( ! this._docChkListResultList.equals( temp._docChkListResultList ) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListResultList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListResultList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListResultList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListResultList);
                    }
                }
            } else if (temp._docChkListResultList != null)
                return false;
            // Reached only when all five fields matched or were taken as equal because both sides
            // were in progress.
            return true;
        }
        return false;
    }

    /**
     * 
     * 
     * @return the value of field 'AllMandDocsRecvd'.
     */
    public java.lang.Boolean getAllMandDocsRecvd(
    ) {
        return this._allMandDocsRecvd;
    }

    /**
     * Returns the value of field 'AllOptDocsRecvd'.
     * 
     * @return the value of field 'AllOptDocsRecvd'.
     */
    public java.lang.Boolean getAllOptDocsRecvd(
    ) {
        return this._allOptDocsRecvd;
    }

    /**
     * Returns the value of field 'ChecklistId'. The field
     * 'ChecklistId' has the following description: Identifier of
     * the Checklist.
     * 
     * @return the value of field 'ChecklistId'.
     */
    public java.lang.String getChecklistId(
    ) {
        return this._checklistId;
    }

    /**
     * Returns the value of field 'Description'. The field
     * 'Description' has the following description: Description of
     * the Checklist.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * provided is out of bounds
     */
    public bf.com.oblatro.cbs.types.DocChkListResult getDocChkListResult(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _docChkListResultList.size()) {
            // The message states the valid range; for an empty list it reads [0..-1].
            throw new IndexOutOfBoundsException("getDocChkListResult: Index value '" + index + "' not in range [0.." + (_docChkListResultList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.DocChkListResult) _docChkListResultList.get(index);
    }

    /**
     * 
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.DocChkListResult[] getDocChkListResult(
    ) {
        // A zero-length array makes toArray allocate one of the exact size, so the caller gets a
        // new array, while the result objects inside it are shared with this list.
        bf.com.oblatro.cbs.types.DocChkListResult[] array = new bf.com.oblatro.cbs.types.DocChkListResult[0];
        return (bf.com.oblatro.cbs.types.DocChkListResult[]) this._docChkListResultList.toArray(array);
    }

    /**
     * Method getDocChkListResultCount.
     * 
     * @return the size of this collection
     */
    public int getDocChkListResultCount(
    ) {
        return this._docChkListResultList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        // Seed 17, multiplier 37 per contributing field. With only the checklist id set the result
        // is 37 * 17 + id.hashCode(), that is 629 plus the string hash; overflow wraps silently.
        int result = 17;

        // A null field, or one already being hashed further up the call chain, is skipped and adds
        // no step, matching equals, which treats in-progress values as equal.
        if (_checklistId != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_checklistId)) {
            result = 37 * result + _checklistId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_checklistId);
        }
        if (_description != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
            result = 37 * result + _description.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
        }
        if (_allMandDocsRecvd != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_allMandDocsRecvd)) {
            result = 37 * result + _allMandDocsRecvd.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_allMandDocsRecvd);
        }
        if (_allOptDocsRecvd != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_allOptDocsRecvd)) {
            result = 37 * result + _allOptDocsRecvd.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_allOptDocsRecvd);
        }
        if (_docChkListResultList != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_docChkListResultList)) {
            // The list hash depends on every element and its position, so changing the list
            // changes this object's hash; avoid that while the object is held in a hash-based
            // collection.
            result = 37 * result + _docChkListResultList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docChkListResultList);
        }

        return result;
    }

    /**
     * Returns the value of field 'AllMandDocsRecvd'.
     * 
     * @return the value of field 'AllMandDocsRecvd'.
     */
    public java.lang.Boolean isAllMandDocsRecvd(
    ) {
        // Same value as getAllMandDocsRecvd and may be null; using it directly in a boolean
        // condition unboxes it and throws NullPointerException when unset.
        return this._allMandDocsRecvd;
    }

    /**
     * Returns the value of field 'AllOptDocsRecvd'.
     * 
     * @return the value of field 'AllOptDocsRecvd'.
     */
    public java.lang.Boolean isAllOptDocsRecvd(
    ) {
        return this._allOptDocsRecvd;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The validation message is dropped here; call validate to learn which rule failed.
            return false;
        }
        return true;
    }

    /**
     * 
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
        // Writes this object as XML to the writer through Castor; schema violations are reported
        // as ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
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

    public void removeAllDocChkListResult(
    ) {
        // Empties the list but keeps the same vector instance, so enumerations already handed out
        // see it empty.
        _docChkListResultList.clear();
    }

    /**
     * 
     * 
     * @param vDocChkListResult
     * @return true if the object was removed from the collection.
     */
    public boolean removeDocChkListResult(
            final bf.com.oblatro.cbs.types.DocChkListResult vDocChkListResult) {
        // Removes only the first element equal to the argument; returns false and changes nothing
        // when none matches.
        boolean removed = _docChkListResultList.remove(vDocChkListResult);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.DocChkListResult removeDocChkListResultAt(
            final int index) {
        // Later elements move down one position; an index outside 0 to count minus 1 throws from
        // the Vector.
        java.lang.Object obj = _docChkListResultList.remove(index);
        return (bf.com.oblatro.cbs.types.DocChkListResult) obj;
    }

    /**
     * Sets the value of field 'AllMandDocsRecvd'.
     * 
     * @param allMandDocsRecvd the value of field 'AllMandDocsRecvd'.
     */
    public void setAllMandDocsRecvd(
            final java.lang.Boolean allMandDocsRecvd) {
        this._allMandDocsRecvd = allMandDocsRecvd;
    }

    /**
     * Sets the value of field 'AllOptDocsRecvd'.
     * 
     * @param allOptDocsRecvd the value of field 'AllOptDocsRecvd'.
     */
    public void setAllOptDocsRecvd(
            final java.lang.Boolean allOptDocsRecvd) {
        this._allOptDocsRecvd = allOptDocsRecvd;
    }

    /**
     * Sets the value of field 'ChecklistId'. The field
     * 'ChecklistId' has the following description: Identifier of
     * the Checklist.
     * 
     * @param checklistId the value of field 'ChecklistId'.
     */
    public void setChecklistId(
            final java.lang.String checklistId) {
        this._checklistId = checklistId;
    }

    /**
     * Sets the value of field 'Description'. The field
     * 'Description' has the following description: Description of
     * the Checklist.
     * 
     * @param description the value of field 'Description'.
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    }

    /**
     * 
     * 
     * @param index
     * @param vDocChkListResult
     * @throws java.lang.IndexOutOfBoundsException if the index
     * provided is out of bounds
     */
    public void setDocChkListResult(
            final int index,
            final bf.com.oblatro.cbs.types.DocChkListResult vDocChkListResult)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _docChkListResultList.size()) {
            throw new IndexOutOfBoundsException("setDocChkListResult: Index value '" + index + "' not in range [0.." + (_docChkListResultList.size() - 1) + "]");
        }

        // Replaces in place; the count stays the same and null is stored as given.
        _docChkListResultList.set(index, vDocChkListResult);
    }

    /**
     * 
     * 
     * @param vDocChkListResultArray
     */
    public void setDocChkListResult(
            final bf.com.oblatro.cbs.types.DocChkListResult[] vDocChkListResultArray) {
        //-- copy array
        _docChkListResultList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. The array itself is not kept, so later
        // changes to it do not reach this object.
        for (int i = 0; i < vDocChkListResultArray.length; i++) {
                this._docChkListResultList.add(vDocChkListResultArray[i]);
        }
    }

    /**
     * Method unmarshalVfyDocsVsChkLstOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput
     */
    public static bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput unmarshalVfyDocsVsChkLstOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read from the reader; the cast holds because this
        // class is passed as the target.
        return (bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
